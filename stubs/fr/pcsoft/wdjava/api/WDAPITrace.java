// Stand-in for the runtime's trace function (fr.pcsoft.wdjava.api.WDAPITrace): Trace writes to Android's log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	private static final String TAG = "WDTrace";

	public static void trace(String strMessage)
	{
		Log.i(TAG, strMessage == null ? "" : strMessage);
	}

	public static void trace(WDObjet valeur)
	{
		trace(valeur == null ? "" : valeur.getString());
	}
}
