package com.BribeTo.Pousse_Pousse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the host's part for the tests and the start runner: starts the launcher, builds each
 * activity that the program starts (Robolectric only records startActivity), resumes the one below
 * when the top one finishes, and touches controls through their Android views.
 */
public class Ecran
{
	private final List<ActivityController<? extends Activity>> m_pile = new ArrayList<>();

	/** Starts the program as Android would, with the executable name given (null: the default). */
	public static Ecran demarrer(String strNomApk)
	{
		if(strNomApk == null)
		{
			System.clearProperty("pousse.apk");
		}
		else
		{
			System.setProperty("pousse.apk", strNomApk);
		}
		// A start of the program in the same process waits for the usage tracer of the previous one
		// (thread "INIT"), as a device would have ended it with its process.
		for(Thread thread : Thread.getAllStackTraces().keySet())
		{
			if("INIT".equals(thread.getName()))
			{
				try
				{
					thread.join(10000);
				}
				catch(InterruptedException e)
				{
					Thread.currentThread().interrupt();
				}
			}
		}
		Ecran ecran = new Ecran();
		ecran.m_pile.add(Robolectric.buildActivity(GWDPJeux.WDLanceur.class).setup());
		ecran.suivre();
		return ecran;
	}

	/** Runs pending work, builds the started activities and drops the finished ones. */
	public void suivre()
	{
		for(int n = 0; n < 50; n++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			boolean bChange = false;
			Intent intent = prochainDemarrage();
			if(intent != null)
			{
				construire(intent);
				bChange = true;
			}
			for(int i = m_pile.size() - 1; i >= 0; i--)
			{
				ActivityController<? extends Activity> c = m_pile.get(i);
				if(c.get().isFinishing())
				{
					boolean bHaut = i == m_pile.size() - 1;
					m_pile.remove(i);
					if(bHaut)
					{
						c.pause().stop().destroy();
					}
					else
					{
						c.stop().destroy();
					}
					if(bHaut && !m_pile.isEmpty())
					{
						ActivityController<? extends Activity> dessous = m_pile.get(m_pile.size() - 1);
						dessous.restart().start().resume().visible().windowFocusChanged(true);
					}
					bChange = true;
				}
			}
			if(!bChange)
			{
				return;
			}
		}
	}

	private Intent prochainDemarrage()
	{
		for(ActivityController<? extends Activity> c : m_pile)
		{
			Intent intent = shadowOf(c.get()).getNextStartedActivity();
			if(intent != null)
			{
				return intent;
			}
		}
		return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@SuppressWarnings("unchecked")
	private void construire(Intent intent)
	{
		if(intent.getComponent() == null || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
		{
			// No activity of the program: another application (a link, the store) would open it
			System.out.println("opens " + (intent.getData() != null ? intent.getData() : intent));
			return;
		}
		try
		{
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			if(!m_pile.isEmpty())
			{
				ActivityController<? extends Activity> haut = m_pile.get(m_pile.size() - 1);
				if(!haut.get().isFinishing())
				{
					haut.pause();
				}
			}
			ActivityController<? extends Activity> c = Robolectric.buildActivity(classe, intent).setup();
			c.windowFocusChanged(true);
			m_pile.add(c);
		}
		catch(ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The window shown on top. */
	public WDFenetre fenetre()
	{
		for(int i = m_pile.size() - 1; i >= 0; i--)
		{
			Activity a = m_pile.get(i).get();
			if(a instanceof WDActivite && !a.isFinishing())
			{
				return ((WDActivite) a).getFenetreAffichee();
			}
		}
		return null;
	}

	/** The window's name ("FEN_Accueil" ...). */
	public String nomFenetre()
	{
		WDFenetre f = fenetre();
		return f == null ? null : f.getNom();
	}

	/** A control of the window shown on top, or of an internal window shown in it. */
	public WDChamp champ(String strNom)
	{
		WDObjet o = fenetre().getChamp(strNom);
		for(WDChamp hote : fenetre().getChamps())
		{
			if(o == null && hote.isAffiche() && hote instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) hote).getFenetreInterne() != null)
			{
				o = ((WDChampFenetreInterne) hote).getFenetreInterne().getChamp(strNom);
			}
		}
		if(!(o instanceof WDChamp))
		{
			throw new IllegalArgumentException("No control " + strNom + " on " + nomFenetre());
		}
		return (WDChamp) o;
	}

	/** Touches a shown control, as a finger does. */
	public Ecran toucher(String strNom)
	{
		View vue = vueAffichee(strNom);
		vue.performClick();
		suivre();
		return this;
	}

	/** Touches a control in row nLigne (1-based) of a shown repeating zone. */
	public Ecran toucherLigne(String strZone, int nLigne, String strNom)
	{
		ViewGroup corps = (ViewGroup) ((ViewGroup) vueAffichee(strZone)).getChildAt(0);
		View vue = ((ViewGroup) corps.getChildAt(nLigne - 1)).findViewWithTag(strNom);
		if(vue == null)
		{
			throw new IllegalStateException(strNom + " is not in row " + nLigne + " of " + strZone);
		}
		vue.performClick();
		suivre();
		return this;
	}

	/** Holds a finger on a shown control. */
	public Ecran appuiLong(String strNom)
	{
		vueAffichee(strNom).performLongClick();
		suivre();
		return this;
	}

	/** Types a text into a shown input. */
	public Ecran saisir(String strNom, String strTexte)
	{
		View vue = vueAffichee(strNom);
		if(!(vue instanceof TextView))
		{
			throw new IllegalStateException(strNom + " takes no text");
		}
		((TextView) vue).setText(strTexte);
		suivre();
		return this;
	}

	/** Lets the given time pass on the main looper (timers). */
	public Ecran attendre(Duration duree)
	{
		shadowOf(Looper.getMainLooper()).idleFor(duree);
		suivre();
		return this;
	}

	private View vueAffichee(String strNom)
	{
		WDChamp champ = champ(strNom);
		View vue = champ.getVue();
		if(vue == null || !champ.isAffiche() || vue.getVisibility() != View.VISIBLE)
		{
			throw new IllegalStateException(strNom + " is not shown on " + nomFenetre());
		}
		return vue;
	}

	/** The shown controls of the window on top: one line each, name, kind and text or image. */
	public String description()
	{
		StringBuilder sb = new StringBuilder();
		WDFenetre f = fenetre();
		sb.append("Window ").append(f.getNom()).append(" (plan ").append(f.getPlanEnCours()).append(")\n");
		for(WDChamp champ : f.getChamps())
		{
			if(!champ.isAffiche())
			{
				continue;
			}
			String strGenre = champ.getClass().getSuperclass().getSimpleName();
			String strValeur;
			try
			{
				strValeur = champ.getValeur().getString();
			}
			catch(RuntimeException e)
			{
				strValeur = "";
			}
			String strLibelle = champ.getLibelle();
			sb.append("  ").append(champ.getNom()).append(" [").append(strGenre).append("]");
			if(strLibelle != null && !strLibelle.isEmpty())
			{
				sb.append(" \"").append(strLibelle.replace("\r\n", " / ")).append("\"");
			}
			if(strValeur != null && !strValeur.isEmpty() && !strValeur.equals(strLibelle))
			{
				sb.append(" = ").append(strValeur.replace("\r\n", " / "));
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/** First column of the first row that a query gives on the program's data files, or null. */
	public static String valeur(String strSQL, String... tabValeurs)
	{
		try(Cursor c = g.getBase().rawQuery(strSQL, tabValeurs))
		{
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	/** Writes what the screen shows to a PNG file. */
	public void capturer(File fichier) throws Exception
	{
		View racine = m_pile.get(m_pile.size() - 1).get().getWindow().getDecorView();
		int nL = Math.max(racine.getWidth(), 1);
		int nH = Math.max(racine.getHeight(), 1);
		Bitmap image = Bitmap.createBitmap(nL, nH, Bitmap.Config.ARGB_8888);
		racine.draw(new Canvas(image));
		fichier.getParentFile().mkdirs();
		try(FileOutputStream out = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
