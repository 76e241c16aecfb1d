// Stand-in for the part shared by the runtime's text columns (WDColonneTexteSimple and
// WDColonneTexteMultiLigne, fr.pcsoft.wdjava.ui.champs.table.colonne): the edit settings of their cells.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Setters only store the edit settings; the displayed text ignores masks, password and ellipsis,
 * blanks all-zero text when asked, and turns eight-digit values of input type 2 into
 * day/month/year order.
 */
public class WDColonneTexte extends WDColonne
{
	protected boolean m_bMotDePasse;
	protected int m_nTailleSaisie;
	protected boolean m_bEffacementAutomatique;
	protected boolean m_bFinSaisieAutomatique;
	// 0 text, 1 numeric, 2 date ...
	protected int m_nTypeSaisie;
	protected String m_strMasqueSaisie = "";
	protected String m_strMasqueAffichage = "";
	protected int m_nEllipse;
	protected boolean m_bMiseABlancSiZero;
	protected boolean m_bVerifieOrthographe;

	public WDColonneTexte()
	{
	}

	public void setMotDePasse(boolean bMotDePasse)
	{
		m_bMotDePasse = bMotDePasse;
	}

	public void setTaille(int nTaille)
	{
		m_nTailleSaisie = nTaille;
	}

	public void setEffacementAutomatique(boolean b)
	{
		m_bEffacementAutomatique = b;
	}

	public void setFinSaisieAutomatique(boolean b)
	{
		m_bFinSaisieAutomatique = b;
	}

	public void setTypeSaisie(int nType)
	{
		m_nTypeSaisie = nType;
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
		m_strMasqueSaisie = masque == null ? "" : masque.getString();
	}

	public void setEllipse(int nEllipse)
	{
		m_nEllipse = nEllipse;
	}

	public void setMasqueAffichage(WDChaineU masque)
	{
		m_strMasqueAffichage = masque == null ? "" : masque.getString();
	}

	public void setMiseABlancSiZero(boolean b)
	{
		m_bMiseABlancSiZero = b;
	}

	public void setVerifieOrthographe(boolean b)
	{
		m_bVerifieOrthographe = b;
	}

	// Dates (input type 2) stored as AAAAMMJJ show as JJ/MM/AAAA; zero shows blank when asked.
	@Override
	public String getTexteAffiche(WDObjet v)
	{
		String s = v == null ? "" : v.getString();
		if(s == null)
		{
			return "";
		}
		if(m_bMiseABlancSiZero && (s.isEmpty() || s.matches("0+")))
		{
			return "";
		}
		if(m_nTypeSaisie == 2 && s.matches("\\d{8}"))
		{
			return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
		}
		return s;
	}
}
