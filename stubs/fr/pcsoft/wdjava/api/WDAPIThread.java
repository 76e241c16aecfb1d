// Stand-in for the runtime's thread functions (fr.pcsoft.wdjava.api.WDAPIThread): ThreadExécute runs a
// procedure, given by name, on a new Java thread; ThreadPause pauses the calling thread.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIThread
{
	private static final String TAG = "WDAPIThread";

	// Running threads by name.
	private static final Map<String, Thread> ms_mapThreads = new HashMap<String, Thread>();

	// Starts thread strNom running procedure ("Proc_X.Name" or "Name") with tabParametres. A
	// thread of that name still running is an error. nMode 0: normal thread.
	public static void threadExecute(final String strNom, int nMode, WDObjet procedure, final WDObjet... tabParametres)
	{
		final String strProcedure = procedure.getString();
		final WDProjet projet = WDProjet.getInstance();
		if(projet == null)
		{
			throw new IllegalStateException("Aucun projet en cours pour lancer le thread " + strNom + ".");
		}
		Thread thread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					projet.appelerProcedure(strProcedure, tabParametres == null ? new WDObjet[0] : tabParametres);
				}
				catch(Throwable t)
				{
					Log.e(TAG, "Erreur dans le thread " + strNom + " (" + strProcedure + ")", t);
				}
				finally
				{
					synchronized(ms_mapThreads)
					{
						if(ms_mapThreads.get(strNom) == Thread.currentThread())
						{
							ms_mapThreads.remove(strNom);
						}
					}
				}
			}
		}, strNom);
		synchronized(ms_mapThreads)
		{
			Thread existant = ms_mapThreads.get(strNom);
			if(existant != null && existant.isAlive())
			{
				throw new IllegalStateException("Un thread nommé " + strNom + " est déjà en cours.");
			}
			ms_mapThreads.put(strNom, thread);
		}
		thread.start();
	}

	// Pauses the calling thread: a duration (WDDuree) or a number of milliseconds. On the main
	// thread the pause goes through SystemClock (under Robolectric it moves the clock on).
	public static void threadPause(WDObjet duree)
	{
		long lMs = duree instanceof WDDuree ? ((WDDuree) duree).getMillisecondes() : duree.getLong();
		if(lMs <= 0)
		{
			return;
		}
		if(Looper.myLooper() == Looper.getMainLooper())
		{
			SystemClock.sleep(lMs);
		}
		else
		{
			try
			{
				Thread.sleep(lMs);
			}
			catch(InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
	}
}
