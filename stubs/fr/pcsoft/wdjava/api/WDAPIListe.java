// Stand-in for the runtime's list functions (fr.pcsoft.wdjava.api.WDAPIListe): ListeAjoute,
// ListeOccurrence, ListeSelectPlus, ListeSupprimeTout.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

public class WDAPIListe
{
	private static WDListe liste(WDObjet champ)
	{
		if(champ instanceof WDListe)
		{
			return (WDListe) champ;
		}
		throw new IllegalArgumentException("Le champ " + champ + " n'est pas une liste");
	}

	// Adds an element; returns its position.
	public static WDObjet listeAjoute(WDObjet champ, String strElement)
	{
		return new WDEntier4(liste(champ).ajouter(strElement));
	}

	// Number of elements.
	public static WDObjet listeOccurrence(WDObjet champ)
	{
		return new WDEntier4(liste(champ).getNbElements());
	}

	// Selects the given positions (1-based).
	public static void listeSelectPlus(WDObjet champ, int[] tabPositions)
	{
		liste(champ).selectionner(tabPositions);
	}

	public static void listeSupprimeTout(WDObjet champ)
	{
		liste(champ).supprimerTout();
	}
}
