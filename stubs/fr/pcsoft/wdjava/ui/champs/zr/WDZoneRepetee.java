// Stand-in for the runtime's memory looping zone (fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee): rows of
// attribute values shown through one set of row controls (each row gets its own views, made from the
// row controls after the row's values are put into them); a click on a row control makes its row
// current, then runs the control's click code.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

public class WDZoneRepetee extends WDChamp
{
	protected final List<WDAttributZR> m_listeAttributs = new ArrayList<WDAttributZR>();
	protected final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<String, WDChamp>();
	protected final List<WDObjet[]> m_listeLignes = new ArrayList<WDObjet[]>();
	// Current row (1-based, 0 = none): the last row clicked or selected.
	protected int m_nLigneEnCours;
	protected int m_nLargeurLigne;
	protected int m_nHauteurLigne;
	protected int[] m_tabCouleursCellule = new int[]{-1, -1, -1, -1, -1};

	private LinearLayout m_vueCorps;
	private boolean m_bRafraichissementPrevu;

	public WDZoneRepetee()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Sub-objects
	//-------------------------------------------------------------------------------------------
	public void ajouterAttributZR(WDAttributZR attribut)
	{
		if(attribut == null || m_listeAttributs.contains(attribut))
		{
			return;
		}
		attribut.setZoneRepetee(this, m_listeAttributs.size());
		m_listeAttributs.add(attribut);
	}

	// Registers a row control (its position is relative to the row).
	public void ajouterChamp(String strNom, WDChamp champ)
	{
		if(champ == null)
		{
			return;
		}
		if(champ.getNom() == null || champ.getNom().isEmpty())
		{
			champ.setNom(strNom);
		}
		m_mapChamps.put(normaliserNom(strNom), champ);
	}

	// Adds an attribute (PROP_VALEUR) for each row control bound to a file item that no explicit
	// attribute covers yet.
	public void creerAttributAuto()
	{
		for(WDChamp champ : m_mapChamps.values())
		{
			String strRubrique = champ.getRubriqueLiee();
			if(strRubrique == null || strRubrique.isEmpty() || getAttributValeur(champ) != null)
			{
				continue;
			}
			WDAttributZR attribut = new WDAttributZR();
			attribut.setNom("ATT_" + champ.getNom());
			attribut.setChampAssocie(champ);
			attribut.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			attribut.setRubrique(strRubrique);
			attribut.terminerInitialisation();
			ajouterAttributZR(attribut);
		}
	}

	private WDAttributZR getAttributValeur(WDChamp champ)
	{
		for(WDAttributZR a : m_listeAttributs)
		{
			if(a.getChampAssocie() == champ && a.getProprieteAssociee() == EWDPropriete.PROP_VALEUR)
			{
				return a;
			}
		}
		return null;
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		for(WDAttributZR a : m_listeAttributs)
		{
			a.memoriserValeurDefaut();
		}
	}

	//-------------------------------------------------------------------------------------------
	// Settings
	//-------------------------------------------------------------------------------------------
	public void setSaisieEnCascade(boolean b)
	{
	}

	public void setEnregistrementSortieLigne(boolean b)
	{
	}

	public void setBtnEnrouleDeroule(boolean b)
	{
	}

	public void setScrollRapide(boolean b, Object option)
	{
	}

	public void setDeplacementParDnd(int nMode)
	{
	}

	public void setSwipe(int nMode, String strImageG, boolean b1, boolean b2, String strImageD, boolean b3, boolean b4)
	{
	}

	public void setRecyclageChamp(boolean b)
	{
	}

	public void setStyleSeparateurVerticaux(boolean bAvec, int nCouleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int nStyle, int nCouleur)
	{
	}

	public void setDessinerLigneVide(boolean b)
	{
	}

	// Cell colours: odd and even backgrounds, selected row text and background, and a last one.
	public void setCouleurCellule(int nFond1, int nFond2, int nCouleurSelection, int nFondSelection, int nAutre)
	{
		m_tabCouleursCellule = new int[]{nFond1, nFond2, nCouleurSelection, nFondSelection, nAutre};
	}

	public void setImagePlusMoins(String strImage)
	{
	}

	// Display: the last two values are a row's width and height, in layout units.
	public void setParamAffichage(int nOption1, int nOption2, int nNbColonnes, int nLargeurLigne, int nHauteurLigne)
	{
		m_nLargeurLigne = nLargeurLigne;
		m_nHauteurLigne = nHauteurLigne;
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
	}

	//-------------------------------------------------------------------------------------------
	// Rows (WDAPIZoneRepetee)
	//-------------------------------------------------------------------------------------------
	public int getNbLignes()
	{
		return m_listeLignes.size();
	}

	public int getLigneEnCours()
	{
		return m_nLigneEnCours;
	}

	public void supprimerTout()
	{
		m_listeLignes.clear();
		m_nLigneEnCours = 0;
		rafraichir();
	}

	// Adds a row holding each attribute's default value, then the given values in attribute order;
	// returns its number (1-based).
	public int ajouterLigne(WDObjet... tabValeurs)
	{
		WDObjet[] ligne = new WDObjet[m_listeAttributs.size()];
		for(int i = 0; i < ligne.length; i++)
		{
			WDAttributZR a = m_listeAttributs.get(i);
			a.memoriserValeurDefaut();
			ligne[i] = (tabValeurs != null && i < tabValeurs.length) ? copierValeur(tabValeurs[i]) : copierValeur(a.getValeurDefaut());
		}
		m_listeLignes.add(ligne);
		rafraichir();
		return m_listeLignes.size();
	}

	// Redisplays the rows.
	public void afficher(String strMode)
	{
		majVue();
	}

	WDObjet getValeurAttribut(int nLigne, int nAttribut)
	{
		if(nLigne < 1 || nLigne > m_listeLignes.size() || nAttribut < 0 || nAttribut >= m_listeAttributs.size())
		{
			return new WDChaineU("");
		}
		WDObjet[] ligne = m_listeLignes.get(nLigne - 1);
		if(nAttribut >= ligne.length || ligne[nAttribut] == null)
		{
			return m_listeAttributs.get(nAttribut).getValeurDefaut();
		}
		return ligne[nAttribut];
	}

	void setValeurAttribut(int nLigne, int nAttribut, WDObjet valeur)
	{
		if(nLigne < 1 || nLigne > m_listeLignes.size() || nAttribut < 0 || nAttribut >= m_listeAttributs.size())
		{
			return;
		}
		WDObjet[] ligne = m_listeLignes.get(nLigne - 1);
		if(nAttribut >= ligne.length)
		{
			WDObjet[] ligneplus = new WDObjet[m_listeAttributs.size()];
			System.arraycopy(ligne, 0, ligneplus, 0, ligne.length);
			m_listeLignes.set(nLigne - 1, ligneplus);
			ligne = ligneplus;
		}
		ligne[nAttribut] = copierValeur(valeur);
		rafraichir();
	}

	//-------------------------------------------------------------------------------------------
	// Value and properties
	//-------------------------------------------------------------------------------------------
	// A looping zone's value is its current row number.
	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nLigneEnCours);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		int n = valeur.getInt();
		if(n >= 0 && n <= m_listeLignes.size())
		{
			m_nLigneEnCours = n;
			rafraichir();
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if(prop == EWDPropriete.PROP_VALEUR)
		{
			return getValeur();
		}
		return super.getProp(prop);
	}

	// Rows react to clicks only in state 0 (active).
	public boolean isLignesActives()
	{
		return m_nEtat == 0;
	}

	//-------------------------------------------------------------------------------------------
	// View
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		ScrollView defilement = new ScrollView(ctx);
		m_vueCorps = new LinearLayout(ctx);
		m_vueCorps.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_vueCorps, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return defilement;
	}

	@Override
	public void libererVue()
	{
		super.libererVue();
		m_vueCorps = null;
	}

	// Schedules one redisplay of the rows on the main thread.
	public void rafraichir()
	{
		if(m_vue == null || m_bRafraichissementPrevu)
		{
			return;
		}
		m_bRafraichissementPrevu = true;
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			public void run()
			{
				m_bRafraichissementPrevu = false;
				majVue();
			}
		});
	}

	@Override
	protected void majContenu()
	{
		if(m_vueCorps == null)
		{
			return;
		}
		Context ctx = m_vue.getContext();
		float fEchelle = getEchelle();
		m_vueCorps.removeAllViews();
		int nLargeur = m_nLargeurLigne > 0 ? Math.round(m_nLargeurLigne * fEchelle) : ViewGroup.LayoutParams.MATCH_PARENT;
		int nHauteur = m_nHauteurLigne > 0 ? Math.round(m_nHauteurLigne * fEchelle) : ViewGroup.LayoutParams.WRAP_CONTENT;
		// The row controls keep no view: they are templates for the rows.
		for(int i = 1; i <= m_listeLignes.size(); i++)
		{
			m_vueCorps.addView(creerVueLigne(ctx, i), new LinearLayout.LayoutParams(nLargeur, nHauteur));
		}
	}

	// The views of row nLigne: the row's values are put into the row controls, which then make
	// their views.
	protected View creerVueLigne(Context ctx, final int nLigne)
	{
		FrameLayout vueLigne = new FrameLayout(ctx);
		int nFond = ColorUtils.fromWD(m_tabCouleursCellule[(nLigne % 2) == 0 ? 1 : 0], 0);
		if(nFond != 0)
		{
			vueLigne.setBackgroundColor(nFond);
		}
		// The controls must not keep the previous row's views, or the values below would reach them.
		for(WDChamp champ : m_mapChamps.values())
		{
			champ.libererVue();
		}
		for(int i = 0; i < m_listeAttributs.size(); i++)
		{
			m_listeAttributs.get(i).appliquerAuChamp(getValeurAttribut(nLigne, i));
		}
		for(final WDChamp champ : m_mapChamps.values())
		{
			View vue = champ.construireVue(ctx);
			if(vue == null)
			{
				continue;
			}
			if(vue.getParent() instanceof ViewGroup)
			{
				((ViewGroup) vue.getParent()).removeView(vue);
			}
			if(vue.hasOnClickListeners())
			{
				vue.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View v)
					{
						if(isLignesActives() && champ.isActif())
						{
							m_nLigneEnCours = nLigne;
							champ.executerTraitement(TRT_CLIC);
						}
					}
				});
			}
			vue.setEnabled(isLignesActives() && champ.isActif());
			vueLigne.addView(vue);
		}
		for(WDChamp champ : m_mapChamps.values())
		{
			champ.libererVue();
		}
		vueLigne.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				if(isLignesActives())
				{
					m_nLigneEnCours = nLigne;
				}
			}
		});
		return vueLigne;
	}
}
