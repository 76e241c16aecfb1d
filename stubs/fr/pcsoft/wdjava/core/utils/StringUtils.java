// Stand-in for the runtime's string helpers (fr.pcsoft.wdjava.core.utils.StringUtils).
package fr.pcsoft.wdjava.core.utils;

public class StringUtils
{
	/** True for null or "". */
	public static boolean isEmpty(String s)
	{
		return s == null || s.length() == 0;
	}
}
