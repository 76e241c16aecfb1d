// Stand-in for the runtime's UI dimensions (fr.pcsoft.wdjava.ui.utils.Dimensions): paddings shared
// by list and combo rows, in pixels.
package fr.pcsoft.wdjava.ui.utils;

public class Dimensions
{
	public static int paddingLeft = 8;
	public static int paddingRight = 8;
}
