// Stand-in for the runtime's table functions (fr.pcsoft.wdjava.api.WDAPITable): TableSupprimeTout,
// TableAjoute, TableAjouteLigne, TableAffiche.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	private static WDTable table(WDObjet champ)
	{
		if(champ instanceof WDTable)
		{
			return (WDTable) champ;
		}
		throw new IllegalArgumentException("Le champ " + champ + " n'est pas une table");
	}

	public static void tableSupprimeTout(WDObjet champ)
	{
		table(champ).supprimerTout();
	}

	// Adds a row given as one string, the values separated by TAB; returns its number.
	public static WDObjet tableAjoute(WDObjet champ, String strLigne)
	{
		return new WDEntier4(table(champ).ajouterLigneTexte(strLigne));
	}

	// Adds a row whose values are given in column order; returns its number.
	public static WDObjet tableAjouteLigne(WDObjet champ, Object... tabValeurs)
	{
		return new WDEntier4(table(champ).ajouterLigne(tabValeurs));
	}

	// Redisplays the table; a file-bound table re-reads its file.
	public static void tableAffiche(WDObjet champ, WDObjet mode)
	{
		table(champ).afficher(mode == null ? "" : mode.getString());
	}
}
