// Stand-in for the runtime's message boxes (fr.pcsoft.wdjava.api.WDAPIDialogue): Info, Erreur,
// Dialogue and Saisie as AlertDialogs on the window in front.
//
// Info and Erreur show their box and return at once (nothing waits on them). Dialogue and Saisie
// return the value of the button the user touches, so they wait for it: off the main thread the
// caller blocks until the answer; on the main thread the box runs a modal loop that keeps
// dispatching the main looper's messages (input, timers, redraws) until a button is pressed.
// Under Robolectric nothing touches the screen by itself: a test answers by posting to the main
// looper, before the call, a Runnable that presses the button (ShadowAlertDialog); if the loop
// runs dry with no answer for a few seconds the box is closed and the call fails.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static final String TAG = "WDAPIDialogue";

	// Under a host without a user (Robolectric), how long the modal loop waits with nothing to
	// dispatch before giving up.
	private static final long DELAI_SANS_REPONSE_MS = 5000;

	// Answer of one box.
	private static final class Reponse
	{
		volatile boolean m_bDonnee;
		volatile int m_nValeur;
	}

	//-------------------------------------------------------------------------------------------
	// Info / Erreur
	//-------------------------------------------------------------------------------------------
	public static void info(String strMessage)
	{
		afficherMessage(null, strMessage, android.R.drawable.ic_dialog_info);
	}

	public static void erreur(String strMessage)
	{
		afficherMessage(null, strMessage, android.R.drawable.ic_dialog_alert);
	}

	private static void afficherMessage(final String strTitre, final String strMessage, final int nIdIcone)
	{
		executerSurThreadPrincipal(new Runnable()
		{
			@Override
			public void run()
			{
				Activity activite = WDActivite.getActiviteEnCours();
				if(activite == null)
				{
					Log.w(TAG, "Aucune fenêtre pour afficher : " + strMessage);
					return;
				}
				new AlertDialog.Builder(activite)
					.setTitle(strTitre != null ? strTitre : titreApplication(activite))
					.setIcon(nIdIcone)
					.setMessage(strMessage == null ? "" : strMessage)
					.setPositiveButton(android.R.string.ok, null)
					.show();
			}
		});
	}

	//-------------------------------------------------------------------------------------------
	// Dialogue / Saisie
	//-------------------------------------------------------------------------------------------
	// The project's message box n° nIndice (WDProjet#afficherDialogue), with its %1.. parameters.
	public static WDObjet dialogue(int nIndice, String... tabParametres)
	{
		return WDProjet.getInstance().afficherDialogue(nIndice, tabParametres);
	}

	// A box with strMessage (its %1, %2 ... replaced by tabParametres) and one button per
	// tabBoutons entry; returns the value (tabValeurs) of the button pressed. nBoutonDefaut and
	// nBoutonAnnulation are 1-based button numbers (the back key answers nBoutonAnnulation);
	// strTitre "" gives the application's name; nIdImage is the box's picture (0 for none).
	public static WDObjet dialogue(String strMessage, String[] tabBoutons, int[] tabValeurs, int nType, int nBoutonDefaut,
		int nBoutonAnnulation, String strTitre, int nIcone, int nIdImage, String[] tabParametres)
	{
		return new WDEntier4(afficherEtAttendre(strMessage, tabBoutons, tabValeurs, nBoutonDefaut, nBoutonAnnulation, strTitre, nIdImage, tabParametres, null));
	}

	// Same box with an input field; the field starts with the value of vSaisie, which receives the
	// text typed when a button is pressed.
	public static WDObjet saisie(String strMessage, String[] tabBoutons, int[] tabValeurs, int nType, int nBoutonDefaut,
		int nBoutonAnnulation, String strTitre, int nIcone, int nIdImage, WDObjet vSaisie, String[] tabParametres)
	{
		return new WDEntier4(afficherEtAttendre(strMessage, tabBoutons, tabValeurs, nBoutonDefaut, nBoutonAnnulation, strTitre, nIdImage, tabParametres, vSaisie == null ? new fr.pcsoft.wdjava.core.types.WDChaineU() : vSaisie));
	}

	private static int valeurBouton(int[] tabValeurs, int nIndice)
	{
		return tabValeurs != null && nIndice >= 0 && nIndice < tabValeurs.length ? tabValeurs[nIndice] : nIndice + 1;
	}

	private static int afficherEtAttendre(final String strMessage, final String[] tabBoutons, final int[] tabValeurs, final int nBoutonDefaut,
		final int nBoutonAnnulation, final String strTitre, final int nIdImage, final String[] tabParametres, final WDObjet vSaisie)
	{
		final Reponse reponse = new Reponse();
		final AlertDialog[] tabDialogue = new AlertDialog[1];
		final CountDownLatch verrou = new CountDownLatch(1);
		Runnable affichage = new Runnable()
		{
			@Override
			public void run()
			{
				Activity activite = WDActivite.getActiviteEnCours();
				if(activite == null)
				{
					verrou.countDown();
					return;
				}
				tabDialogue[0] = creerDialogue(activite, reponse, verrou, strMessage, tabBoutons, tabValeurs, nBoutonAnnulation, strTitre, nIdImage, tabParametres, vSaisie);
				tabDialogue[0].show();
			}
		};
		if(Looper.myLooper() != Looper.getMainLooper())
		{
			new Handler(Looper.getMainLooper()).post(affichage);
			try
			{
				verrou.await();
			}
			catch(InterruptedException e)
			{
				Thread.currentThread().interrupt();
				throw new IllegalStateException("Attente de la réponse interrompue.", e);
			}
		}
		else
		{
			affichage.run();
			if(tabDialogue[0] != null)
			{
				boucleModale(reponse, tabDialogue[0]);
			}
		}
		if(!reponse.m_bDonnee)
		{
			if(tabDialogue[0] == null)
			{
				throw new IllegalStateException("Aucune fenêtre pour afficher la question : " + strMessage);
			}
			throw new IllegalStateException("La question « " + strMessage + " » est restée sans réponse.");
		}
		return reponse.m_nValeur;
	}

	private static AlertDialog creerDialogue(Activity activite, final Reponse reponse, final CountDownLatch verrou, String strMessage,
		String[] tabBoutons, final int[] tabValeurs, final int nBoutonAnnulation, String strTitre, int nIdImage, String[] tabParametres,
		final WDObjet vSaisie)
	{
		String strTexte = strMessage == null ? "" : strMessage;
		if(tabParametres != null)
		{
			for(int i = tabParametres.length; i >= 1; i--)
			{
				strTexte = strTexte.replace("%" + i, tabParametres[i - 1] == null ? "" : tabParametres[i - 1]);
			}
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activite);
		builder.setTitle(strTitre == null || strTitre.isEmpty() ? titreApplication(activite) : strTitre);
		builder.setMessage(strTexte);
		if(nIdImage != 0)
		{
			try
			{
				builder.setIcon(activite.getResources().getDrawable(nIdImage, activite.getTheme()));
			}
			catch(RuntimeException e)
			{
				// not a picture: the box goes without one
			}
		}
		final EditText champSaisie = vSaisie == null ? null : new EditText(activite);
		if(champSaisie != null)
		{
			champSaisie.setText(vSaisie.getString());
			builder.setView(champSaisie);
		}
		final String[] boutons = tabBoutons == null || tabBoutons.length == 0 ? new String[] { "OK" } : tabBoutons;
		final int[] tabTypes = typesBoutons(boutons.length);
		for(int i = 0; i < boutons.length && i < tabTypes.length; i++)
		{
			final int nValeur = valeurBouton(tabValeurs, i);
			DialogInterface.OnClickListener ecouteur = new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int nBouton)
				{
					repondre(reponse, verrou, nValeur, champSaisie, vSaisie);
				}
			};
			if(tabTypes[i] == DialogInterface.BUTTON_POSITIVE)
			{
				builder.setPositiveButton(boutons[i], ecouteur);
			}
			else if(tabTypes[i] == DialogInterface.BUTTON_NEGATIVE)
			{
				builder.setNegativeButton(boutons[i], ecouteur);
			}
			else
			{
				builder.setNeutralButton(boutons[i], ecouteur);
			}
		}
		if(boutons.length > 3)
		{
			// more buttons than an AlertDialog has: they are listed
			builder.setItems(boutons, new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int nIndice)
				{
					repondre(reponse, verrou, valeurBouton(tabValeurs, nIndice), champSaisie, vSaisie);
				}
			});
			builder.setMessage(null);
			builder.setTitle(strTexte);
		}
		builder.setCancelable(true);
		builder.setOnCancelListener(new DialogInterface.OnCancelListener()
		{
			@Override
			public void onCancel(DialogInterface dialog)
			{
				repondre(reponse, verrou, valeurBouton(tabValeurs, Math.max(0, nBoutonAnnulation - 1)), champSaisie, vSaisie);
			}
		});
		AlertDialog dialogue = builder.create();
		dialogue.setCanceledOnTouchOutside(false);
		return dialogue;
	}

	// Left-to-right order of the buttons: one -> positive; two -> negative, positive; three ->
	// neutral, negative, positive.
	private static int[] typesBoutons(int nNb)
	{
		if(nNb <= 1)
		{
			return new int[] { DialogInterface.BUTTON_POSITIVE };
		}
		if(nNb == 2)
		{
			return new int[] { DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE };
		}
		if(nNb == 3)
		{
			return new int[] { DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE };
		}
		return new int[0];
	}

	private static void repondre(Reponse reponse, CountDownLatch verrou, int nValeur, EditText champSaisie, WDObjet vSaisie)
	{
		if(reponse.m_bDonnee)
		{
			return;
		}
		if(champSaisie != null && vSaisie != null)
		{
			vSaisie.setValeur(champSaisie.getText().toString());
		}
		reponse.m_nValeur = nValeur;
		reponse.m_bDonnee = true;
		verrou.countDown();
	}

	// Dispatches the main looper's messages until the box is answered.
	private static void boucleModale(Reponse reponse, AlertDialog dialogue)
	{
		MessageQueue file = Looper.myQueue();
		Method suivant;
		try
		{
			suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
		}
		catch(ReflectiveOperationException | RuntimeException e)
		{
			dialogue.dismiss();
			throw new IllegalStateException("Boucle modale impossible sur cette plateforme.", e);
		}
		boolean bHoteSansUtilisateur = "robolectric".equals(Build.FINGERPRINT);
		long lDebutInactivite = -1;
		while(!reponse.m_bDonnee)
		{
			if(bHoteSansUtilisateur && file.isIdle())
			{
				// nothing due: only another thread can still bring the answer
				long lMaintenant = System.currentTimeMillis();
				if(lDebutInactivite < 0)
				{
					lDebutInactivite = lMaintenant;
				}
				else if(lMaintenant - lDebutInactivite > DELAI_SANS_REPONSE_MS)
				{
					dialogue.dismiss();
					return;
				}
				try
				{
					Thread.sleep(10);
				}
				catch(InterruptedException e)
				{
					Thread.currentThread().interrupt();
					dialogue.dismiss();
					return;
				}
				continue;
			}
			lDebutInactivite = -1;
			Message message;
			try
			{
				message = (Message) suivant.invoke(file);
			}
			catch(ReflectiveOperationException e)
			{
				dialogue.dismiss();
				throw new IllegalStateException("Boucle modale interrompue.", e);
			}
			if(message == null)
			{
				// the looper is quitting
				return;
			}
			if(message.getTarget() != null)
			{
				message.getTarget().dispatchMessage(message);
			}
		}
	}

	//-------------------------------------------------------------------------------------------
	private static String titreApplication(Context contexte)
	{
		return contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()).toString();
	}

	private static void executerSurThreadPrincipal(Runnable r)
	{
		if(Looper.myLooper() == Looper.getMainLooper())
		{
			r.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(r);
		}
	}
}
