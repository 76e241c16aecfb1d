// Stand-in for the runtime's looping-zone attribute (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR): a
// per-row value bound to a property of a row control. Read as a value it gives the zone's current
// (last clicked) row; get(n) gives row n.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	// The value of one attribute in one row.
	public static class Cellule extends WDObjet
	{
		private final WDAttributZR m_attribut;
		private final int m_nLigne;

		Cellule(WDAttributZR attribut, int nLigne)
		{
			m_attribut = attribut;
			m_nLigne = nLigne;
		}

		@Override
		public WDObjet getValeur()
		{
			return m_attribut.getValeurLigne(m_nLigne);
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			m_attribut.setValeurLigne(m_nLigne, valeur);
		}
	}

	protected WDZoneRepetee m_zr;
	protected int m_nIndice = -1;
	protected WDChamp m_champAssocie;
	protected EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;
	// Item of the zone's data file that fills this attribute (file-bound zones), or "".
	protected String m_strRubrique = "";
	protected WDObjet m_valeurDefaut;

	public WDAttributZR()
	{
	}

	// Called by WDZoneRepetee.ajouterAttributZR.
	void setZoneRepetee(WDZoneRepetee zr, int nIndice)
	{
		m_zr = zr;
		m_nIndice = nIndice;
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return m_champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete prop)
	{
		m_proprieteAssociee = prop == null ? EWDPropriete.PROP_VALEUR : prop;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return m_proprieteAssociee;
	}

	void setRubrique(String strRubrique)
	{
		m_strRubrique = strRubrique == null ? "" : strRubrique;
	}

	String getRubrique()
	{
		return m_strRubrique;
	}

	// Value of a new row: the bound control's property as initialised.
	void memoriserValeurDefaut()
	{
		if(m_valeurDefaut == null)
		{
			m_valeurDefaut = lireDepuisChamp();
		}
	}

	WDObjet getValeurDefaut()
	{
		return m_valeurDefaut != null ? m_valeurDefaut : new WDChaineU("");
	}

	WDObjet lireDepuisChamp()
	{
		if(m_champAssocie == null)
		{
			return new WDChaineU("");
		}
		if(m_proprieteAssociee == EWDPropriete.PROP_VALEUR)
		{
			return copierValeur(m_champAssocie.getValeur());
		}
		return copierValeur(m_champAssocie.getProp(m_proprieteAssociee));
	}

	// Puts the row's value into the bound control (before the row's views are made).
	void appliquerAuChamp(WDObjet valeur)
	{
		if(m_champAssocie == null)
		{
			return;
		}
		if(m_proprieteAssociee == EWDPropriete.PROP_VALEUR)
		{
			m_champAssocie.setValeur(valeur);
		}
		else
		{
			m_champAssocie.setProp(m_proprieteAssociee, valeur);
		}
	}

	WDObjet getValeurLigne(int nLigne)
	{
		return m_zr == null ? new WDChaineU("") : m_zr.getValeurAttribut(nLigne, m_nIndice);
	}

	void setValeurLigne(int nLigne, WDObjet valeur)
	{
		if(m_zr != null)
		{
			m_zr.setValeurAttribut(nLigne, m_nIndice, valeur);
		}
	}

	//-------------------------------------------------------------------------------------------
	// Value
	//-------------------------------------------------------------------------------------------
	@Override
	public WDObjet get(WDObjet indice)
	{
		return new Cellule(this, indice.getInt());
	}

	@Override
	public WDObjet get(int nIndice)
	{
		return new Cellule(this, nIndice);
	}

	// The value in the zone's current row.
	@Override
	public WDObjet getValeur()
	{
		return getValeurLigne(m_zr == null ? 0 : m_zr.getLigneEnCours());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeurLigne(m_zr == null ? 0 : m_zr.getLigneEnCours(), valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if(prop == EWDPropriete.PROP_VALEUR)
		{
			return copierValeur(getValeur());
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if(prop == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		super.setProp(prop, valeur);
	}

	// An attribute has no view.
	@Override
	public void majVue()
	{
	}
}
