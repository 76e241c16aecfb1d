// Stand-in for the runtime's switch option (fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher):
// one option of a WDInterrupteur, with its caption and its checked state.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * Holds an option's checked state; changing it or the caption refreshes the attached
 * WDInterrupteur's view, when one is set.
 */
public class WDCaseACocher extends WDChamp
{
	protected boolean m_bCoche;
	protected int m_nHauteurOption;
	protected WDInterrupteur m_interrupteur;

	public WDCaseACocher()
	{
	}

	public void setHauteurOption(int nHauteur)
	{
		m_nHauteurOption = nHauteur;
	}

	public void setStyleLibelleOption(int nCouleur, WDPolice police)
	{
		m_nCouleur = nCouleur;
		m_police = police;
	}

	void setInterrupteur(WDInterrupteur interrupteur)
	{
		m_interrupteur = interrupteur;
	}

	public int getCouleurTexte()
	{
		return m_nCouleur;
	}

	public void setCoche(boolean bCoche)
	{
		m_bCoche = bCoche;
		if(m_interrupteur != null)
		{
			m_interrupteur.majVue();
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDBooleen(m_bCoche);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setCoche(valeur != null && valeur.getBoolean());
	}

	@Override
	public void setLibelle(String strLibelle)
	{
		super.setLibelle(strLibelle);
		if(m_interrupteur != null)
		{
			m_interrupteur.majVue();
		}
	}
}
