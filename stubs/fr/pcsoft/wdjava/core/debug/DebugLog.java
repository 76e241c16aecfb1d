// Stand-in for the runtime's debug log (fr.pcsoft.wdjava.core.debug.DebugLog): messages to Android's log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class DebugLog
{
	private static final String TAG = "WDDebug";

	public static void log(String strMessage)
	{
		Log.d(TAG, strMessage == null ? "" : strMessage);
	}

	public static void log(String strMessage, Throwable erreur)
	{
		Log.d(TAG, strMessage == null ? "" : strMessage, erreur);
	}
}
