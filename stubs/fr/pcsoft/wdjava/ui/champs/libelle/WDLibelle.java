// Stand-in for the runtime's label (fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle): a text; its
// value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDLibelle extends WDChamp
{
	protected int m_nTypeSaisie;
	protected WDChaineU m_masqueSaisie;
	protected int m_nEllipse;

	public WDLibelle()
	{
	}

	// Text style: text colour, background colour, font, two layout options, and the grey that every
	// control's style ends with (as in the other controls' setStyleLibelle, not the text's colour).
	public void setStyleLibelle(int nCouleur, int nCouleurFond, WDPolice police, int nOption1, int nOption2, int nCouleurGrise)
	{
		m_police = police;
		m_nCouleur = nCouleur;
		if((nCouleurFond & 0xFF000000) == 0)
		{
			m_nCouleurFond = nCouleurFond;
		}
		majVue();
	}

	public void setTypeSaisie(int nType)
	{
		m_nTypeSaisie = nType;
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
		m_masqueSaisie = masque;
	}

	public void setEllipse(int nEllipse)
	{
		m_nEllipse = nEllipse;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_strLibelle);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur == null ? "" : valeur.getString());
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
		setLibelle(strValeur);
	}

	@Override
	protected View creerVue(Context ctx)
	{
		TextView tv = new TextView(ctx);
		tv.setIncludeFontPadding(false);
		return tv;
	}

	@Override
	protected void majContenu()
	{
		TextView tv = (TextView) m_vue;
		tv.setText(m_strLibelle);
		appliquerStyleTexte(tv, 0xFF000000);
		tv.setEllipsize(m_nEllipse != 0 ? TextUtils.TruncateAt.END : null);
	}
}
