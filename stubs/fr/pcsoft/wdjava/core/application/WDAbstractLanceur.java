// Stand-in for the runtime's launcher activity (fr.pcsoft.wdjava.core.application.WDAbstractLanceur),
// base of the generated GWDPJeux$WDLanceur: it starts the project, shows the splash screen, opens
// the first window and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public abstract class WDAbstractLanceur extends Activity
{
	private static final String TAG = "WDLanceur";

	// The project class to start.
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet = demarrerProjet(this, getClasseProjet());
		IWDSplashScreen splash = chercherSplash(projet);
		if(splash != null)
		{
			setContentView(creerVueSplash(splash));
		}
		// The first window opens once the splash has been laid out (on the next turn of the main
		// loop), then the launcher leaves.
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				ouvrirPremiereFenetre();
			}
		});
	}

	// Starts a project: creates it, makes it the running project, runs its initialisation
	// (globals), declares its resources, lays the associated files out in the database folder
	// and initialises its procedure collections.
	public static WDProjet demarrerProjet(Context contexte, Class<? extends WDProjet> classeProjet)
	{
		WDProjet.setContexteAndroid(contexte);
		WDProjet projet;
		try
		{
			projet = classeProjet.getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException("Impossible de créer le projet " + classeProjet.getName(), e);
		}
		WDProjet.ms_instance = projet;
		projet.trtInitProjet();
		projet.declarerRessources();
		projet.deployerFichiersAssocies();
		projet.initCollections();
		return projet;
	}

	private void ouvrirPremiereFenetre()
	{
		if(isFinishing() || isDestroyed())
		{
			return;
		}
		WDProjet projet = WDProjet.getInstance();
		WDFenetre fenetre = projet == null ? null : projet.getPremiereFenetre();
		if(fenetre == null)
		{
			Log.e(TAG, "Le projet ne déclare aucune fenêtre à ouvrir.");
		}
		else
		{
			fenetre.ouvrir(this, new WDObjet[0]);
		}
		finish();
	}

	// The project's splash screen: class WDSplashScreenGen in the project's package, or null.
	private static IWDSplashScreen chercherSplash(WDProjet projet)
	{
		String strClasse = projet.getClass().getPackage().getName() + ".WDSplashScreenGen";
		try
		{
			Object o = Class.forName(strClasse, true, projet.getClass().getClassLoader()).getDeclaredConstructor().newInstance();
			return o instanceof IWDSplashScreen ? (IWDSplashScreen) o : null;
		}
		catch(ReflectiveOperationException e)
		{
			return null;
		}
	}

	// Background colour or gradient, background image, centred logo and the optional texts.
	private View creerVueSplash(IWDSplashScreen splash)
	{
		FrameLayout racine = new FrameLayout(this);
		racine.setBackgroundColor(splash.getCouleurFond());
		IWDDegrade degrade = splash.getFondDegrade();
		if(degrade != null)
		{
			racine.setBackground(degrade.creerDrawable());
		}
		if(splash.getIdImageFond() != 0)
		{
			ImageView fond = new ImageView(this);
			fond.setImageResource(splash.getIdImageFond());
			fond.setScaleType(ImageView.ScaleType.CENTER_CROP);
			racine.addView(fond, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		LinearLayout centre = new LinearLayout(this);
		centre.setOrientation(LinearLayout.VERTICAL);
		centre.setGravity(Gravity.CENTER);
		if(splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			centre.addView(logo);
		}
		int nCouleurTexte = splash.getCouleurLibelle();
		if((nCouleurTexte & 0xFF000000) == 0)
		{
			nCouleurTexte |= 0xFF000000;
		}
		int[] tabTextes = new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() };
		for(int nId : tabTextes)
		{
			if(nId != 0)
			{
				TextView texte = new TextView(this);
				texte.setText(nId);
				texte.setTextColor(nCouleurTexte);
				texte.setGravity(Gravity.CENTER);
				centre.addView(texte);
			}
		}
		if(splash.isAvecAnimationChargement())
		{
			centre.addView(new ProgressBar(this));
		}
		racine.addView(centre, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		return racine;
	}
}
