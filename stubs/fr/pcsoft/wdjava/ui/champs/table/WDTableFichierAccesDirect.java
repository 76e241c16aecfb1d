// Stand-in for the runtime's file-bound table (fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect):
// its rows are the records of a data file browsed by a key; the columns bound with setLiaisonFichier
// take the record's items.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.util.Log;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDTableFichierAccesDirect extends WDTable
{
	protected String m_strFichier = "";
	protected String m_strCle = "";
	protected boolean m_bRempli;

	public WDTableFichierAccesDirect()
	{
	}

	// Data file and browse key (the other arguments are filter and options of the runtime).
	public void setSourceRemplissage(String strFichier, String strCle, String strFiltre, boolean bOption1, String strOption, boolean bOption2)
	{
		m_strFichier = strFichier == null ? "" : strFichier;
		m_strCle = strCle == null ? "" : strCle;
	}

	// Re-reads the file: one row per record in key order, then affichageLigne for each row.
	public void remplir()
	{
		m_bRempli = true;
		m_listeLignes.clear();
		if(m_strFichier.isEmpty())
		{
			return;
		}
		g fichier = WDAPIHF.getFichierSansCasseNiAccent(m_strFichier);
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(fichier, m_strCle.isEmpty() ? null : WDAPIHF.getRubriqueSansCasseNiAccent(m_strCle), true);
			while(parcours.testParcours())
			{
				Object[] tabValeurs = new Object[m_listeColonnes.size()];
				for(WDColonne colonne : m_listeColonnes)
				{
					String strFichierLie = colonne.getFichierLie();
					String strRubrique = colonne.getRubriqueLiee();
					if(strRubrique == null || strRubrique.isEmpty())
					{
						continue;
					}
					g source = (strFichierLie == null || strFichierLie.isEmpty()) ? fichier : WDAPIHF.getFichierSansCasseNiAccent(strFichierLie);
					tabValeurs[colonne.getIndice()] = source.getRubriqueSansCasseNiAccent(strRubrique);
				}
				ajouterLigneSansRafraichir(tabValeurs);
			}
		}
		finally
		{
			if(parcours != null)
			{
				parcours.finParcours();
			}
		}
		if(m_nLigneSelectionnee > m_listeLignes.size() || (m_nLigneSelectionnee == 0 && !m_listeLignes.isEmpty()))
		{
			m_nLigneSelectionnee = m_listeLignes.isEmpty() ? 0 : 1;
		}
		executerAffichageLignes();
	}

	private void ajouterLigneSansRafraichir(Object[] tabValeurs)
	{
		int nSelection = m_nLigneSelectionnee;
		ajouterLigne(tabValeurs);
		m_nLigneSelectionnee = nSelection;
	}

	// tableAffiche: re-reads the file and redisplays.
	@Override
	public void afficher(String strMode)
	{
		remplir();
		majVue();
	}

	// The file is read the first time the table is shown.
	@Override
	protected View creerVue(Context ctx)
	{
		View vue = super.creerVue(ctx);
		if(!m_bRempli)
		{
			try
			{
				remplir();
			}
			catch(RuntimeException e)
			{
				Log.e("WDTable", "Lecture de " + m_strFichier + " impossible pour " + getNom(), e);
			}
		}
		return vue;
	}
}
