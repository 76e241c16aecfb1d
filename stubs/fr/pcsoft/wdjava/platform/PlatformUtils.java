// Stand-in for the runtime's platform helpers (fr.pcsoft.wdjava.platform.PlatformUtils): the main thread.
package fr.pcsoft.wdjava.platform;

import android.os.Handler;
import android.os.Looper;

public class PlatformUtils
{
	private static Handler ms_handler;

	// Handler of the main (UI) thread.
	public static synchronized Handler getHandler()
	{
		if(ms_handler == null || ms_handler.getLooper() != Looper.getMainLooper())
		{
			ms_handler = new Handler(Looper.getMainLooper());
		}
		return ms_handler;
	}

	public static boolean isUiThread()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}
}
