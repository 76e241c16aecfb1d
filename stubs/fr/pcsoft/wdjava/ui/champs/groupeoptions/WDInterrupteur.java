// Stand-in for the runtime's switch control (fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur):
// a list of on/off options; with one option its value is that option's state (a boolean), with
// several the sum of 2^(i-1) over the checked options.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	protected final List<WDCaseACocher> m_listeOptions = new ArrayList<WDCaseACocher>();
	protected String m_strImageCoche = "";
	private boolean m_bMajEnCours;

	public WDInterrupteur()
	{
	}

	// Adds an option (and initialises it).
	public void ajouterOption(WDCaseACocher option)
	{
		if(option == null || m_listeOptions.contains(option))
		{
			return;
		}
		option.setInterrupteur(this);
		if(!option.isInitialise())
		{
			option.initialiserObjet();
		}
		option.setFenetre(m_fenetre);
		m_listeOptions.add(option);
		if(m_strValeurInitiale != null && !m_strValeurInitiale.isEmpty())
		{
			setValeurInitialeChamp(m_strValeurInitiale);
		}
	}

	public void positionnerOptions()
	{
		majVue();
	}

	public void setParamOptions(boolean bOption1, int nNbColonnes, boolean bOption2, boolean bOption3, boolean bOption4)
	{
	}

	public void setImageCoche(String strImage, int nMode)
	{
		m_strImageCoche = strImage == null ? "" : strImage;
	}

	// Animated state change: applies at once.
	public void setParamAnimationChamp(int nAnimation, int nAnimation2, int nDuree)
	{
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
		int n = 0;
		try
		{
			n = Integer.parseInt(strValeur.trim());
		}
		catch(NumberFormatException e)
		{
			n = "vrai".equalsIgnoreCase(strValeur.trim()) || "true".equalsIgnoreCase(strValeur.trim()) ? 1 : 0;
		}
		appliquerMasque(n);
	}

	private void appliquerMasque(int nMasque)
	{
		for(int i = 0; i < m_listeOptions.size(); i++)
		{
			m_listeOptions.get(i).m_bCoche = (nMasque & (1 << i)) != 0;
		}
		majVue();
	}

	//-------------------------------------------------------------------------------------------
	// Value
	//-------------------------------------------------------------------------------------------
	@Override
	public WDObjet getValeur()
	{
		if(m_listeOptions.size() <= 1)
		{
			return new WDBooleen(!m_listeOptions.isEmpty() && m_listeOptions.get(0).m_bCoche);
		}
		int nMasque = 0;
		for(int i = 0; i < m_listeOptions.size(); i++)
		{
			if(m_listeOptions.get(i).m_bCoche)
			{
				nMasque |= 1 << i;
			}
		}
		return new WDEntier4(nMasque);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if(valeur == null)
		{
			appliquerMasque(0);
			return;
		}
		WDObjet v = valeur.getValeur();
		if(m_listeOptions.size() <= 1 || v.isBooleen())
		{
			appliquerMasque(v.getBoolean() ? (m_listeOptions.size() <= 1 ? 1 : (1 << m_listeOptions.size()) - 1) : 0);
		}
		else
		{
			appliquerMasque(v.getInt());
		}
	}

	// Interrupteur[n]: the n-th option (1-based).
	@Override
	public WDObjet get(int nIndice)
	{
		if(nIndice >= 1 && nIndice <= m_listeOptions.size())
		{
			return m_listeOptions.get(nIndice - 1);
		}
		return new WDBooleen(false);
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if(prop == EWDPropriete.PROP_LIBELLE && m_listeOptions.size() == 1)
		{
			return m_listeOptions.get(0).getProp(prop);
		}
		return super.getProp(prop);
	}

	//-------------------------------------------------------------------------------------------
	// View: one Android switch per option, stacked
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		LinearLayout ll = new LinearLayout(ctx);
		ll.setOrientation(LinearLayout.VERTICAL);
		return ll;
	}

	@Override
	protected void majContenu()
	{
		LinearLayout ll = (LinearLayout) m_vue;
		m_bMajEnCours = true;
		try
		{
			if(ll.getChildCount() != m_listeOptions.size())
			{
				ll.removeAllViews();
				for(int i = 0; i < m_listeOptions.size(); i++)
				{
					final WDCaseACocher option = m_listeOptions.get(i);
					Switch sw = new Switch(ll.getContext());
					sw.setGravity(Gravity.CENTER_VERTICAL);
					sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
					{
						public void onCheckedChanged(CompoundButton b, boolean bCoche)
						{
							if(!m_bMajEnCours && isActif())
							{
								option.m_bCoche = bCoche;
							}
						}
					});
					ll.addView(sw, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
				}
			}
			for(int i = 0; i < m_listeOptions.size(); i++)
			{
				WDCaseACocher option = m_listeOptions.get(i);
				Switch sw = (Switch) ll.getChildAt(i);
				sw.setText(option.getLibelle());
				if(option.getPolice() != null)
				{
					option.getPolice().appliquer(sw, getEchelle());
				}
				sw.setTextColor(WDCadreFactory.versCouleurAndroid(option.getCouleurTexte(), 0xFF000000));
				sw.setChecked(option.m_bCoche);
				sw.setEnabled(isActif());
			}
		}
		finally
		{
			m_bMajEnCours = false;
		}
	}
}
