// Stand-in for the runtime's callback (fr.pcsoft.wdjava.core.WDCallback): a procedure to call back,
// with its parameters, on the main thread or on the caller's.
package fr.pcsoft.wdjava.core;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCallback
{
	private final CallbackSource m_source;
	private final int m_nNbParametres;
	private final boolean m_bThreadPrincipal;

	private WDCallback(CallbackSource source, int nNbParametres, boolean bThreadPrincipal)
	{
		m_source = source;
		m_nNbParametres = nNbParametres;
		m_bThreadPrincipal = bThreadPrincipal;
	}

	// nNbParametres: parameters passed back (-1: as many as given); bThreadPrincipal: the
	// procedure runs on the main thread.
	public static WDCallback create(CallbackSource source, int nNbParametres, boolean bThreadPrincipal)
	{
		return source == null ? null : new WDCallback(source, nNbParametres, bThreadPrincipal);
	}

	// Calls the procedure back; Java values are passed as WDObjet (int -> entier, others -> chaîne).
	public void execute(Object... tabParametres)
	{
		int n = tabParametres == null ? 0 : tabParametres.length;
		if(m_nNbParametres >= 0)
		{
			n = Math.min(n, m_nNbParametres);
		}
		final WDObjet[] params = new WDObjet[n];
		for(int i = 0; i < n; i++)
		{
			Object o = tabParametres[i];
			params[i] = o instanceof WDObjet ? (WDObjet) o : o instanceof Integer ? new WDEntier4((Integer) o) : new WDChaineU(o == null ? "" : o.toString());
		}
		Runnable appel = new Runnable()
		{
			@Override
			public void run()
			{
				WDProjet.getInstance().appelerProcedure(m_source.getNomProcedure(), params);
			}
		};
		if(m_bThreadPrincipal && Looper.myLooper() != Looper.getMainLooper())
		{
			new Handler(Looper.getMainLooper()).post(appel);
		}
		else
		{
			appel.run();
		}
	}
}
