// Stand-in for the runtime's window functions (fr.pcsoft.wdjava.api.WDAPIFenetre): Ouvre,
// OuvreFille, Ferme, MultitâcheRepeint, FenRepeint, FenAgencementEnCours, FenChangeAgencement,
// FenEnCours, TitreSuivant.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	// The window meant by o: a window object, or a window name registered in the project.
	public static WDFenetre getFenetre(WDObjet o)
	{
		if(o == null)
		{
			return WDActivite.getFenetreEnCours();
		}
		if(o instanceof WDFenetre)
		{
			return (WDFenetre) o;
		}
		WDProjet projet = WDProjet.getInstance();
		if(projet == null)
		{
			return null;
		}
		Object fen = projet.getFenetre(o.getString());
		return fen instanceof WDFenetre ? (WDFenetre) fen : null;
	}

	private static WDFenetre getFenetreOuErreur(WDObjet o)
	{
		WDFenetre fen = getFenetre(o);
		if(fen == null)
		{
			throw new IllegalArgumentException("Fenêtre inconnue : " + (o == null ? "" : o.getString()));
		}
		return fen;
	}

	// Opens a window (it does not block: the caller goes on at once).
	public static WDObjet ouvre(WDObjet fenetre, WDObjet... tabParametres)
	{
		getFenetreOuErreur(fenetre).ouvrir(WDActivite.getActiviteEnCours(), tabParametres);
		return new WDChaineU("");
	}

	// Opens a child window without blocking; the opener stays open.
	public static void ouvreFille(WDObjet fenetre, WDObjet... tabParametres)
	{
		getFenetreOuErreur(fenetre).ouvrir(WDActivite.getActiviteEnCours(), tabParametres);
	}

	public static void ferme(WDObjet fenetre)
	{
		WDFenetre fen = getFenetre(fenetre);
		if(fen != null)
		{
			fen.fermer();
		}
	}

	public static void ferme()
	{
		WDFenetre fen = WDActivite.getFenetreEnCours();
		if(fen != null)
		{
			fen.fermer();
		}
	}

	// Repaints the window (pending display work is done by the main looper).
	public static void multitacheRepeint(WDObjet fenetre)
	{
		fenRepeint(fenetre);
	}

	public static void multitacheRepeint()
	{
		fenRepeint(null);
	}

	public static void fenRepeint(WDObjet fenetre)
	{
		WDFenetre fen = getFenetre(fenetre);
		if(fen != null)
		{
			fen.repeindre();
		}
	}

	// Layout in use, 1-based.
	public static WDObjet fenAgencementEnCours(WDObjet fenetre)
	{
		WDFenetre fen = getFenetreOuErreur(fenetre);
		fen.creerSiNecessaire();
		return new WDEntier4(fen.getIndexAgencement() + 1);
	}

	// Switches the window to layout nAgencement (1-based).
	public static WDObjet fenChangeAgencement(WDObjet fenetre, int nAgencement)
	{
		WDFenetre fen = getFenetreOuErreur(fenetre);
		if(nAgencement < 1 || nAgencement > fen.getNbAgencements())
		{
			return new WDBooleen(false);
		}
		fen.changerAgencement(nAgencement - 1);
		return new WDBooleen(true);
	}

	// Name of the window in front, or "".
	public static WDObjet fenEnCours()
	{
		WDFenetre fen = WDActivite.getFenetreEnCours();
		return new WDChaineU(fen == null ? "" : fen.getNom());
	}

	// Sets the title of the window in front.
	public static void titreSuivant(String strTitre)
	{
		WDFenetre fen = WDActivite.getFenetreEnCours();
		if(fen != null)
		{
			fen.setTitre(strTitre);
		}
	}
}
