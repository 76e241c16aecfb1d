// Stand-in for the runtime's window activity (fr.pcsoft.wdjava.ui.activite.WDActivite): the Android
// activity that shows one window (each window class has its own WDActiviteFenetre subclass).
package fr.pcsoft.wdjava.ui.activite;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity
{
	// Live window activities, the most recently resumed last.
	private static final List<WDActivite> ms_listeActivites = new ArrayList<WDActivite>();

	private boolean m_bFocus;

	// The window this activity shows (the project's single instance of it).
	protected WDFenetre getFenetre()
	{
		return null;
	}

	// Public access to the window shown by this activity.
	public WDFenetre getFenetreAffichee()
	{
		return getFenetre();
	}

	// The current window activity (the last resumed one still alive), or null.
	public static WDActivite getActiviteEnCours()
	{
		synchronized(ms_listeActivites)
		{
			for(int i = ms_listeActivites.size() - 1; i >= 0; i--)
			{
				WDActivite a = ms_listeActivites.get(i);
				if(!a.isFinishing() && !a.isDestroyed())
				{
					return a;
				}
			}
		}
		return null;
	}

	// The window of the current window activity, or null.
	public static WDFenetre getFenetreEnCours()
	{
		WDActivite a = getActiviteEnCours();
		return a == null ? null : a.getFenetre();
	}

	private static void placerEnTete(WDActivite a)
	{
		synchronized(ms_listeActivites)
		{
			ms_listeActivites.remove(a);
			ms_listeActivites.add(a);
		}
	}

	private static void retirer(WDActivite a)
	{
		synchronized(ms_listeActivites)
		{
			ms_listeActivites.remove(a);
		}
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		if(fenetre == null)
		{
			finish();
			return;
		}
		placerEnTete(this);
		fenetre.surCreationActivite(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		placerEnTete(this);
		gagnerFocus();
	}

	@Override
	public void onWindowFocusChanged(boolean bFocus)
	{
		super.onWindowFocusChanged(bFocus);
		if(bFocus)
		{
			gagnerFocus();
		}
	}

	// Runs priseDeFocus once per focus gain (onResume and the window focus of the same return
	// count once).
	private void gagnerFocus()
	{
		if(m_bFocus || isFinishing())
		{
			return;
		}
		m_bFocus = true;
		WDFenetre fenetre = getFenetre();
		if(fenetre != null)
		{
			fenetre.surPriseDeFocus(this);
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		m_bFocus = false;
	}

	@Override
	public void finish()
	{
		super.finish();
		retirer(this);
	}

	@Override
	protected void onDestroy()
	{
		retirer(this);
		WDFenetre fenetre = getFenetre();
		if(fenetre != null)
		{
			fenetre.surDestructionActivite(this);
		}
		super.onDestroy();
	}
}
