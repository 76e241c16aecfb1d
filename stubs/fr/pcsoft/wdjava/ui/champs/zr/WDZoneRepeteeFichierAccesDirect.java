// Stand-in for the runtime's file-bound looping zone (fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect):
// one row per record of a data file in key order; the row controls bound with setLiaisonFichier
// (automatic attributes) take the record's items, and a picture control bound to a binary memo shows
// the memo (extracted to the cache folder).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.io.File;

import android.content.Context;
import android.util.Log;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
	protected String m_strFichier = "";
	protected String m_strCle = "";
	protected boolean m_bRempli;

	public WDZoneRepeteeFichierAccesDirect()
	{
	}

	// Data file and browse key (the other arguments are filter and options of the runtime).
	public void setSourceRemplissage(String strFichier, String strCle, String strFiltre, boolean bOption1, String strOption, boolean bOption2)
	{
		m_strFichier = strFichier == null ? "" : strFichier;
		m_strCle = strCle == null ? "" : strCle;
	}

	// Re-reads the file: one row per record in key order.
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
				int nLigne = m_listeLignes.size() + 1;
				WDObjet[] tabValeurs = new WDObjet[m_listeAttributs.size()];
				for(int i = 0; i < tabValeurs.length; i++)
				{
					WDAttributZR attribut = m_listeAttributs.get(i);
					String strRubrique = attribut.getRubrique();
					if(strRubrique.isEmpty())
					{
						attribut.memoriserValeurDefaut();
						tabValeurs[i] = attribut.getValeurDefaut();
					}
					else if(attribut.getChampAssocie() instanceof WDChampImage)
					{
						tabValeurs[i] = lireImage(fichier, strRubrique, nLigne);
					}
					else
					{
						tabValeurs[i] = fichier.getRubriqueSansCasseNiAccent(strRubrique);
					}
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
		if(m_nLigneEnCours > m_listeLignes.size())
		{
			m_nLigneEnCours = 0;
		}
	}

	private void ajouterLigneSansRafraichir(WDObjet[] tabValeurs)
	{
		m_listeLignes.add(new WDObjet[0]);
		int nLigne = m_listeLignes.size();
		for(int i = 0; i < tabValeurs.length; i++)
		{
			setValeurAttribut(nLigne, i, tabValeurs[i]);
		}
	}

	// The picture of a record: a binary memo extracted to a cache file, else the item's text (a path).
	private WDObjet lireImage(g fichier, String strRubrique, int nLigne)
	{
		Context ctx = WDProjet.getContexteAndroid();
		if(ctx != null)
		{
			File dossier = new File(ctx.getCacheDir(), "zr_memos");
			dossier.mkdirs();
			File f = new File(dossier, normaliserNom(m_strFichier) + "_" + nLigne + "_" + normaliserNom(strRubrique));
			f.delete();
			try
			{
				WDAPIHF.hExtraitMemo(fichier, WDAPIHF.getRubriqueSansCasseNiAccent(strRubrique), f.getAbsolutePath());
			}
			catch(RuntimeException e)
			{
				Log.w("WDZoneRepetee", "Mémo " + strRubrique + " non extrait", e);
			}
			if(f.isFile() && f.length() > 0)
			{
				return new WDChaineU(f.getAbsolutePath());
			}
		}
		return new WDChaineU(fichier.getRubriqueSansCasseNiAccent(strRubrique).getString());
	}

	// zoneRepeteeAffiche: re-reads the file and redisplays.
	@Override
	public void afficher(String strMode)
	{
		remplir();
		majVue();
	}

	// The file is read the first time the zone is shown.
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
				Log.e("WDZoneRepetee", "Lecture de " + m_strFichier + " impossible pour " + getNom(), e);
			}
		}
		return vue;
	}
}
