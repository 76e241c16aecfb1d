// Stand-in for the runtime's indirection operator (fr.pcsoft.wdjava.core.WDIndirection): finds by its
// name, at run time, a control ("WINDOW.CONTROL", flag 4), a variable (flag 5) or a data file item
// ("FILE.ITEM", flag 6), blind to case and accents.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDIndirection
{
	private static final int CHAMP = 4;
	private static final int VARIABLE = 5;
	private static final int RUBRIQUE = 6;

	public static WDObjet get(String strNom, int nType)
	{
		String strNomTrim = strNom == null ? "" : strNom.trim();
		WDObjet resultat;
		switch(nType)
		{
			case CHAMP:
				resultat = getChamp(strNomTrim);
				break;
			case VARIABLE:
				resultat = getVariable(strNomTrim);
				break;
			case RUBRIQUE:
				resultat = getRubrique(strNomTrim);
				break;
			default:
				resultat = getChamp(strNomTrim);
				if(resultat == null)
				{
					resultat = getVariable(strNomTrim);
				}
				break;
		}
		if(resultat == null)
		{
			throw new IllegalArgumentException("Indirection : « " + strNomTrim + " » est inconnu.");
		}
		return resultat;
	}

	// "WINDOW.CONTROL" (the window by its registered name), or "CONTROL" in the window in front.
	private static WDObjet getChamp(String strNom)
	{
		WDProjet projet = WDProjet.getInstance();
		int nPoint = strNom.indexOf('.');
		if(nPoint > 0 && projet != null)
		{
			WDFenetre fenetre = projet.getFenetre(strNom.substring(0, nPoint));
			if(fenetre != null)
			{
				return fenetre.getChamp(strNom.substring(nPoint + 1));
			}
		}
		WDFenetre fenetre = WDActivite.getFenetreEnCours();
		return fenetre == null ? null : fenetre.getChamp(strNom);
	}

	// A variable: "WINDOW.VARIABLE"; else one of the window in front, else of any window, else a
	// project global.
	private static WDObjet getVariable(String strNom)
	{
		WDProjet projet = WDProjet.getInstance();
		int nPoint = strNom.indexOf('.');
		if(nPoint > 0 && projet != null)
		{
			WDFenetre fenetre = projet.getFenetre(strNom.substring(0, nPoint));
			if(fenetre != null)
			{
				return fenetre.getVariableGlobale(strNom.substring(nPoint + 1));
			}
		}
		WDFenetre enCours = WDActivite.getFenetreEnCours();
		if(enCours != null)
		{
			WDObjet v = enCours.getVariableGlobale(strNom);
			if(v != null)
			{
				return v;
			}
		}
		if(projet == null)
		{
			return null;
		}
		for(WDFenetre fenetre : projet.getFenetres())
		{
			WDObjet v = fenetre.getVariableGlobale(strNom);
			if(v != null)
			{
				return v;
			}
		}
		return projet.getVariableGlobale(strNom);
	}

	// "FILE.ITEM": the item of the file's current record.
	private static WDObjet getRubrique(String strNom)
	{
		int nPoint = strNom.indexOf('.');
		if(nPoint <= 0)
		{
			return null;
		}
		g fichier = WDAPIHF.getFichierSansCasseNiAccent(strNom.substring(0, nPoint));
		return fichier == null ? null : fichier.getRubriqueSansCasseNiAccent(strNom.substring(nPoint + 1));
	}
}
