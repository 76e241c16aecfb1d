// Stand-in for the runtime's display helpers (fr.pcsoft.wdjava.ui.utils.DisplayUtils).
package fr.pcsoft.wdjava.ui.utils;

import android.content.res.Resources;
import android.util.TypedValue;

public class DisplayUtils
{
	// A length in the given TypedValue unit (1 dp, 2 sp, 0 px ...) converted to pixels.
	public static int toPixels(float valeur, int unite)
	{
		return Math.round(TypedValue.applyDimension(unite, valeur, Resources.getSystem().getDisplayMetrics()));
	}
}
