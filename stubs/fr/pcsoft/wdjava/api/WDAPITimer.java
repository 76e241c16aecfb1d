// Stand-in for the runtime's timer function (fr.pcsoft.wdjava.api.WDAPITimer): TimerSys calls a
// procedure, given by name, every n hundredths of a second on the main looper (Handler.postDelayed,
// so a Robolectric test drives it by advancing the main looper's clock).
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPITimer
{
	// Running timers by number.
	private static final Map<Long, Runnable> ms_mapTimers = new HashMap<Long, Runnable>();

	// Starts timer lNumero: procedure ("Proc_X.Name" or "Name") is called with no parameter every
	// periode hundredths of a second, until the program ends; a timer of the same number is
	// replaced. Returns the timer's number.
	public static WDObjet timerSys(WDObjet procedure, WDObjet periode, long lNumero)
	{
		final String strProcedure = procedure.getString();
		final long lDelaiMs = Math.max(1L, periode.getLong() * 10L);
		final Handler handler = new Handler(Looper.getMainLooper());
		final Long cle = Long.valueOf(lNumero);
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				synchronized(ms_mapTimers)
				{
					if(ms_mapTimers.get(cle) != this)
					{
						return;
					}
				}
				handler.postDelayed(this, lDelaiMs);
				WDProjet projet = WDProjet.getInstance();
				if(projet != null)
				{
					projet.appelerProcedure(strProcedure);
				}
			}
		};
		synchronized(ms_mapTimers)
		{
			Runnable ancien = ms_mapTimers.put(cle, tic);
			if(ancien != null)
			{
				handler.removeCallbacks(ancien);
			}
		}
		handler.postDelayed(tic, lDelaiMs);
		return new WDEntier4((int) lNumero);
	}
}
