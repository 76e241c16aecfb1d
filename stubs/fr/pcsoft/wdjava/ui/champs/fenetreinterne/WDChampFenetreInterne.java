// Stand-in for the runtime's internal window control (fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne):
// a control of a window that hosts an internal window (WDFenetreInterne) named by setFenetreInterne
// and shows its controls inside its own area.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

public class WDChampFenetreInterne extends WDChamp
{
	protected String m_strNomFenetreInterne = "";
	protected WDFenetreInterne m_fenetreInterne;
	protected int m_nCouleurTexteAutomatique;
	protected int[] m_tabParamAnimation = new int[3];

	public WDChampFenetreInterne()
	{
	}

	// Names the internal window to show; it is found (and built) at once when it exists.
	public void setFenetreInterne(String strNom)
	{
		m_strNomFenetreInterne = strNom == null ? "" : strNom;
		m_fenetreInterne = null;
		getFenetreInterne();
	}

	// The hosted internal window: the one registered under the name, else the project's field or
	// getter of that name (mWD_<name>, get<name>()); built on first access.
	public WDFenetreInterne getFenetreInterne()
	{
		if(m_fenetreInterne == null && !m_strNomFenetreInterne.isEmpty())
		{
			WDFenetreInterne fi = WDFenetreInterne.getFenetreInterne(m_strNomFenetreInterne);
			if(fi == null)
			{
				fi = chercherDansProjet(m_strNomFenetreInterne);
			}
			if(fi != null)
			{
				m_fenetreInterne = fi;
				fi.setChampHote(this);
				fi.creerSiNecessaire();
			}
		}
		return m_fenetreInterne;
	}

	private static WDFenetreInterne chercherDansProjet(String strNom)
	{
		WDProjet projet = WDProjet.getInstance();
		if(projet == null)
		{
			return null;
		}
		try
		{
			Field champ = projet.getClass().getField("mWD_" + strNom);
			Object o = champ.get(projet);
			if(o instanceof WDFenetreInterne)
			{
				return (WDFenetreInterne) o;
			}
		}
		catch(ReflectiveOperationException | RuntimeException e)
		{
			// not a field of the project: try the getter
		}
		try
		{
			Method m = projet.getClass().getMethod("get" + strNom);
			Object o = m.invoke(projet);
			if(o instanceof WDFenetreInterne)
			{
				return (WDFenetreInterne) o;
			}
		}
		catch(ReflectiveOperationException | RuntimeException e)
		{
			// no such getter
		}
		return null;
	}

	public void setCouleurTexteAutomatique(int nCouleur)
	{
		m_nCouleurTexteAutomatique = nCouleur;
	}

	// Show and hide animations and their duration in milliseconds.
	public void setParamAnimationChamp(int nAnimationAffichage, int nAnimationMasquage, int nDuree)
	{
		m_tabParamAnimation = new int[]{nAnimationAffichage, nAnimationMasquage, nDuree};
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
	}

	//-------------------------------------------------------------------------------------------
	// View: the internal window's controls, placed in this control's area
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		FrameLayout vue = new FrameLayout(ctx);
		vue.setClipChildren(true);
		WDFenetreInterne fi = getFenetreInterne();
		if(fi != null)
		{
			List<WDChamp> liste = fi.getChamps();
			Collections.sort(liste, new Comparator<WDChamp>()
			{
				public int compare(WDChamp a, WDChamp b)
				{
					return Integer.compare(a.getAltitude(), b.getAltitude());
				}
			});
			for(WDChamp champ : liste)
			{
				View vueChamp = champ.construireVue(ctx);
				if(vueChamp == null)
				{
					continue;
				}
				if(vueChamp.getParent() instanceof ViewGroup)
				{
					((ViewGroup) vueChamp.getParent()).removeView(vueChamp);
				}
				vue.addView(vueChamp);
				champ.majVue();
			}
		}
		return vue;
	}

	@Override
	public void libererVue()
	{
		super.libererVue();
		if(m_fenetreInterne != null)
		{
			for(WDChamp champ : m_fenetreInterne.getChamps())
			{
				champ.libererVue();
			}
		}
	}

	// Background: the internal window's picture, else its colour, else this control's own.
	@Override
	protected void majFond()
	{
		WDFenetreInterne fi = m_fenetreInterne;
		if(fi != null && m_vue != null)
		{
			Drawable d = chargerImage(m_vue.getContext(), fi.getImageFond());
			if(d != null)
			{
				m_vue.setBackground(d);
				return;
			}
			int nCouleur = ColorUtils.fromWD(fi.getCouleurFondFenetre(), 0);
			if(nCouleur != 0)
			{
				m_vue.setBackgroundColor(nCouleur);
				return;
			}
		}
		super.majFond();
	}

	@Override
	protected void majContenu()
	{
		if(m_fenetreInterne != null)
		{
			m_fenetreInterne.majVuesChamps();
		}
	}
}
