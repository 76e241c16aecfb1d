// Stand-in for the runtime's gauge (fr.pcsoft.wdjava.ui.champs.jauge.WDJauge): a value between two
// bounds, drawn by the first-commit JaugeView and animated by ProgressAnimation.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDJauge extends WDChamp
{
	// Duration of the move from the old value to the new one, in milliseconds.
	private static final long DUREE_ANIMATION = 250;

	// Read by JaugeView and ProgressAnimation.
	int value;
	int minValue;
	int maxValue = 100;
	ProgressAnimation animation;
	View progressView;

	protected boolean m_bVertical;
	protected int m_nCouleurRemplissage = 0xFF3080E0;
	protected IWDDegrade m_degradeRemplissage;

	public WDJauge()
	{
	}

	// Bounds, initial value and orientation (true = vertical).
	public void setParamJauge(int nMin, int nMax, int nValeur, boolean bVertical)
	{
		minValue = nMin;
		maxValue = nMax;
		value = nValeur;
		m_bVertical = bVertical;
		majVue();
	}

	boolean isVertical()
	{
		return m_bVertical;
	}

	// The value the gauge moves towards.
	int getProgressValue()
	{
		return value;
	}

	//-------------------------------------------------------------------------------------------
	// Value and bounds
	//-------------------------------------------------------------------------------------------
	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(value);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		int nNouvelle = valeur == null ? 0 : valeur.getInt();
		int nAffichee = (animation != null && animation.isRunning()) ? animation.getCurrentValue() : value;
		value = nNouvelle;
		if(progressView != null && nAffichee != nNouvelle)
		{
			if(animation == null)
			{
				animation = new ProgressAnimation(this);
			}
			animation.setStartValue(nAffichee);
			animation.start(DUREE_ANIMATION);
		}
		majVue();
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
		if(strValeur != null && strValeur.trim().matches("-?\\d+"))
		{
			value = Integer.parseInt(strValeur.trim());
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_BORNEMIN:
				return new WDEntier4(minValue);
			case PROP_BORNEMAX:
				return new WDEntier4(maxValue);
			case PROP_VALEUR:
				return getValeur();
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch(prop)
		{
			case PROP_BORNEMIN:
				minValue = valeur.getInt();
				majVue();
				break;
			case PROP_BORNEMAX:
				maxValue = valeur.getInt();
				majVue();
				break;
			default:
				super.setProp(prop, valeur);
				break;
		}
	}

	//-------------------------------------------------------------------------------------------
	// View
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		JaugeView vue = new JaugeView(this, ctx);
		progressView = vue;
		return vue;
	}

	@Override
	public void libererVue()
	{
		super.libererVue();
		if(animation != null)
		{
			animation.cancel();
		}
		progressView = null;
	}

	@Override
	protected void majFond()
	{
		if(!(m_vue instanceof JaugeView))
		{
			super.majFond();
			return;
		}
		// With a visible frame, JaugeView paints it (fill and line) under the gauge; otherwise the
		// background colour is used.
		JaugeView vue = (JaugeView) m_vue;
		Border cadre = m_cadreExterieur;
		boolean bCadreVisible = cadre != null && (cadre.getCouleurFond() != 0 || cadre.getThickness() > 0 || cadre.getDegradeFond() != null);
		vue.setFrame(bCadreVisible ? cadre : null);
		if(!bCadreVisible)
		{
			vue.setBackgroundColor(ColorUtils.fromWD(m_nCouleurFond, 0));
		}
	}

	@Override
	protected void majContenu()
	{
		if(!(m_vue instanceof JaugeView))
		{
			return;
		}
		JaugeView vue = (JaugeView) m_vue;
		if(m_degradeRemplissage != null)
		{
			vue.setDrawable(m_degradeRemplissage.creerDrawable());
		}
		else
		{
			vue.setDrawable(null);
			vue.setFillColor(m_nCouleurRemplissage);
		}
	}
}
