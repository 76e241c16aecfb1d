// Stand-in for the runtime's single-line input (fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple):
// an editable text; its value is its text; typing fires modification when it is listened to.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDChampSaisieSimple extends WDChamp
{
	protected String m_strTexte = "";
	protected int m_nTailleMax;
	protected boolean m_bMotDePasse;
	protected int m_nTypeSaisie;
	protected WDChaineU m_masqueSaisie;
	protected WDChaineU m_masqueAffichage;
	protected int m_nEllipse;
	protected String m_strIndication = "";
	protected int m_nRetraitGauche;
	private boolean m_bMajEnCours;

	public WDChampSaisieSimple()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Setters of the generated code
	//-------------------------------------------------------------------------------------------
	public void setTaille(int nTaille)
	{
		m_nTailleMax = nTaille;
	}

	public void setMotDePasse(boolean bMotDePasse)
	{
		m_bMotDePasse = bMotDePasse;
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

	public void setMasqueAffichage(WDChaineU masque)
	{
		m_masqueAffichage = masque;
	}

	public void setEllipse(int nEllipse)
	{
		m_nEllipse = nEllipse;
	}

	public void setIndication(String strIndication)
	{
		m_strIndication = strIndication == null ? "" : strIndication;
		majVue();
	}

	public void setEffacementAutomatique(boolean b)
	{
	}

	public void setFinSaisieAutomatique(boolean b)
	{
	}

	public void setSelectionEnAffichage(boolean b)
	{
	}

	public void setClavierEnSaisie(boolean b)
	{
	}

	public void setParamBtnActionClavier(int nAction, String strLibelle)
	{
	}

	public void setRetraitGauche(int nRetrait)
	{
		m_nRetraitGauche = nRetrait;
	}

	public void setMiseABlancSiZero(boolean b)
	{
	}

	public void setVerifieOrthographe(boolean b)
	{
	}

	public void setBoutonSuppression(int nMode)
	{
	}

	public void setStyleJeton(Border cadre, int nCouleur, String strSeparateurs, int nOption)
	{
	}

	// Style of the typed text: colour and font.
	public void setStyleSaisie(int nCouleur, WDPolice police)
	{
		m_nCouleur = nCouleur;
		m_police = police;
		majVue();
	}

	public void setRectLibelle(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_strTexte);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strTexte = valeur == null ? "" : valeur.getString();
		majVue();
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
		m_strTexte = strValeur == null ? "" : strValeur;
		majVue();
	}

	//-------------------------------------------------------------------------------------------
	// View
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		EditText et = new EditText(ctx);
		et.setSingleLine(true);
		et.setIncludeFontPadding(false);
		et.setPadding(4, 0, 4, 0);
		et.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int nDebut, int nNb, int nApres)
			{
			}

			public void onTextChanged(CharSequence s, int nDebut, int nAvant, int nNb)
			{
			}

			public void afterTextChanged(Editable s)
			{
				if(m_bMajEnCours)
				{
					return;
				}
				String strNouveau = s.toString();
				if(strNouveau.equals(m_strTexte))
				{
					return;
				}
				m_strTexte = strNouveau;
				if(m_bEcouteModification)
				{
					modification();
				}
			}
		});
		return et;
	}

	@Override
	protected void majFond()
	{
		if(WDCadreFactory.versCouleurAndroid(m_nCouleurFond, 0) != 0)
		{
			m_vue.setBackgroundColor(WDCadreFactory.versCouleurAndroid(m_nCouleurFond, 0));
		}
		else if(m_cadreInterne != null || m_cadreExterieur != null)
		{
			m_vue.setBackground((m_cadreInterne != null ? m_cadreInterne : m_cadreExterieur).creerDrawable());
		}
	}

	@Override
	protected void majContenu()
	{
		EditText et = (EditText) m_vue;
		m_bMajEnCours = true;
		try
		{
			if(!et.getText().toString().equals(m_strTexte))
			{
				et.setText(m_strTexte);
				et.setSelection(et.getText().length());
			}
			et.setHint(m_strIndication);
			int nType = InputType.TYPE_CLASS_TEXT;
			if(m_bMotDePasse)
			{
				nType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
			}
			if(et.getInputType() != nType)
			{
				et.setInputType(nType);
			}
			if(m_nTailleMax > 0)
			{
				et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(m_nTailleMax)});
			}
			appliquerStyleTexte(et, 0xFF000000);
		}
		finally
		{
			m_bMajEnCours = false;
		}
	}
}
