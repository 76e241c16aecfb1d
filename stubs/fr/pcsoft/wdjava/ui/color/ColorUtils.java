// Stand-in for the runtime's colour helpers (fr.pcsoft.wdjava.ui.color.ColorUtils).
package fr.pcsoft.wdjava.ui.color;

public class ColorUtils
{
	// Alpha of an Android ARGB colour (0 = fully transparent).
	public static int getAlpha(int color)
	{
		return (color >>> 24) & 0xFF;
	}

	// Runtime colour (0xBBGGRR, high byte 0) to an opaque Android colour. -1 and the other values
	// with a high byte (theme colours such as 0xF4000000) give nDefaut.
	public static int fromWD(int nCouleurWD, int nDefaut)
	{
		if((nCouleurWD & 0xFF000000) != 0)
		{
			return nDefaut;
		}
		int r = nCouleurWD & 0xFF;
		int g = (nCouleurWD >> 8) & 0xFF;
		int b = (nCouleurWD >> 16) & 0xFF;
		return 0xFF000000 | (r << 16) | (g << 8) | b;
	}
}
