// Stand-in for the runtime's activity tracker (fr.pcsoft.wdjava.ui.activite.ActivityTracker).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public class ActivityTracker
{
	// The activity in front (the current window activity), or null.
	public static Activity getCurrentActivity()
	{
		return WDActivite.getActiviteEnCours();
	}
}
