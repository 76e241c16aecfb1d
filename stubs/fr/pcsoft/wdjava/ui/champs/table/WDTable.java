// Stand-in for the runtime's memory table control (fr.pcsoft.wdjava.ui.champs.table.WDTable): rows of
// cells in column order, a header, a current (selected) row, and its Android view.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.police.WDPolice;
import fr.pcsoft.wdjava.ui.text.TextSetter;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

public class WDTable extends WDChamp
{
	// One cell of a row: a value plus the colours that affichageLigne may give it (runtime colours,
	// -1 = the row's colour).
	public static class Cellule extends WDObjet
	{
		private final WDTable m_table;
		private WDObjet m_valeur = new WDChaineU("");
		private int m_nCouleur = -1;
		private int m_nCouleurFond = -1;

		Cellule(WDTable table)
		{
			m_table = table;
		}

		@Override
		public WDObjet getValeur()
		{
			return m_valeur;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			m_valeur = copierValeur(valeur);
			changement();
		}

		public int getCouleur()
		{
			return m_nCouleur;
		}

		public int getCouleurFond()
		{
			return m_nCouleurFond;
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			switch(prop)
			{
				case PROP_COULEUR:
					return new WDEntier4(m_nCouleur);
				case PROP_COULEURFOND:
					return new WDEntier4(m_nCouleurFond);
				case PROP_VALEUR:
					return copierValeur(m_valeur);
				default:
					return new WDChaineU("");
			}
		}

		@Override
		public void setProp(EWDPropriete prop, WDObjet valeur)
		{
			switch(prop)
			{
				case PROP_COULEUR:
					m_nCouleur = valeur.getInt();
					changement();
					break;
				case PROP_COULEURFOND:
					m_nCouleurFond = valeur.getInt();
					changement();
					break;
				case PROP_VALEUR:
					setValeur(valeur);
					break;
				default:
					break;
			}
		}

		private void changement()
		{
			if(m_table != null)
			{
				m_table.rafraichir();
			}
		}
	}

	protected final List<WDColonne> m_listeColonnes = new ArrayList<WDColonne>();
	protected final List<Cellule[]> m_listeLignes = new ArrayList<Cellule[]>();
	// Current row (1-based, 0 = none) and row being displayed by affichageLigne (0 = none).
	protected int m_nLigneSelectionnee;
	protected int m_nLigneAffichee;
	protected boolean m_bEcouteAffichageLigne;

	// Style (runtime colours, layout units)
	protected int m_nHauteurLigne = 24;
	protected int m_nHauteurEntete = 24;
	protected int m_nCouleurEntete = -1;
	protected Border m_cadreEntete;
	protected WDPolice m_policeEntete;
	protected WDPolice m_policeColonne;
	protected int[] m_tabCouleursLigne = new int[]{-1, -1, -1, -1};
	protected int m_nCouleurSelection = -1;
	protected int m_nCouleurFondSelection = -1;
	protected int m_nNumColonneAncree;
	protected int m_nNbMaxLignes;
	protected boolean m_bDessinerLigneVide;

	private LinearLayout m_vueEntete;
	private LinearLayout m_vueCorps;
	private boolean m_bRafraichissementPrevu;

	public WDTable()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Columns
	//-------------------------------------------------------------------------------------------
	public void ajouterColonne(String strNom, WDColonne colonne)
	{
		if(colonne == null)
		{
			return;
		}
		if(colonne.getNom() == null || colonne.getNom().isEmpty())
		{
			colonne.setNom(strNom);
		}
		colonne.setTable(this, m_listeColonnes.size());
		m_listeColonnes.add(colonne);
	}

	// Header id of a column for a header row; getLibelleEnteteFromId gives its label (null = no
	// label). The generated tables override both.
	protected int getIdEnteteAt(int nColonne, int nEntete)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int nId)
	{
		return null;
	}

	public String getLibelleEntete(int nColonne)
	{
		String strLibelle = getLibelleEnteteFromId(getIdEnteteAt(nColonne, 0));
		return strLibelle == null ? "" : strLibelle;
	}

	//-------------------------------------------------------------------------------------------
	// Settings
	//-------------------------------------------------------------------------------------------
	public void setTailleCellule(int nHauteurLigne, int nMargeG, int nMargeH, int nMargeD, int nMargeB, int nOption)
	{
		if(nHauteurLigne > 0)
		{
			m_nHauteurLigne = nHauteurLigne;
		}
	}

	public void setNumColonneAncree(int nNum)
	{
		m_nNumColonneAncree = nNum;
	}

	public void setEnregistrementSortieLigne(boolean b)
	{
	}

	public void setSaisieEnCascade(boolean b)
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
		m_bDessinerLigneVide = b;
	}

	// Text and background colours of odd rows, then of even rows.
	public void setCouleursLigne(int nCouleur1, int nFond1, int nCouleur2, int nFond2)
	{
		m_tabCouleursLigne = new int[]{nCouleur1, nFond1, nCouleur2, nFond2};
	}

	public void setScrollRapideTable(boolean b, Object option)
	{
	}

	public void setBtnEnrouleDeroule(boolean b)
	{
	}

	public void setSwipe(int nSwipe)
	{
	}

	public void setNbMaxLignes(int nNb)
	{
		m_nNbMaxLignes = nNb;
	}

	public void setImagePlusMoins(String strImage)
	{
	}

	public void setMargeInterneEnteteColonne(int nG, int nH, int nD, int nB)
	{
	}

	public void setStyleSelection(int nCouleur, int nCouleurFond, WDPolice police)
	{
		m_nCouleurSelection = nCouleur;
		m_nCouleurFondSelection = nCouleurFond;
	}

	public void setStyleEnteteColonne(int nHauteur, int nOption, Border cadre, WDPolice police, int nCouleur, boolean bOption, String strImage)
	{
		if(nHauteur > 0)
		{
			m_nHauteurEntete = nHauteur;
		}
		m_cadreEntete = cadre;
		m_policeEntete = police;
		m_nCouleurEntete = nCouleur;
	}

	public void setPoliceColonne(WDPolice police)
	{
		m_policeColonne = police;
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
	}

	//-------------------------------------------------------------------------------------------
	// Row display event
	//-------------------------------------------------------------------------------------------
	public void activerEcouteurAffichageLigne()
	{
		m_bEcouteAffichageLigne = true;
	}

	// Runs once for each displayed row; the columns' get(table) give that row's cells.
	public void affichageLigne()
	{
	}

	// Runs affichageLigne for every row, when the table listens to it.
	protected void executerAffichageLignes()
	{
		if(!m_bEcouteAffichageLigne)
		{
			return;
		}
		for(int i = 1; i <= m_listeLignes.size(); i++)
		{
			m_nLigneAffichee = i;
			try
			{
				affichageLigne();
			}
			finally
			{
				m_nLigneAffichee = 0;
			}
		}
	}

	//-------------------------------------------------------------------------------------------
	// Rows (WDAPITable)
	//-------------------------------------------------------------------------------------------
	public int getNbLignes()
	{
		return m_listeLignes.size();
	}

	// Row that a column reads: the row being displayed, else the current row.
	public int getLigneContexte()
	{
		return m_nLigneAffichee > 0 ? m_nLigneAffichee : m_nLigneSelectionnee;
	}

	// Cell of row nLigne (1-based) and column nColonne (0-based); a detached empty cell when
	// there is no such row.
	public Cellule getCellule(int nLigne, int nColonne)
	{
		if(nLigne < 1 || nLigne > m_listeLignes.size() || nColonne < 0)
		{
			return new Cellule(null);
		}
		Cellule[] tab = m_listeLignes.get(nLigne - 1);
		if(nColonne >= tab.length)
		{
			Cellule[] tabPlus = new Cellule[Math.max(nColonne + 1, m_listeColonnes.size())];
			System.arraycopy(tab, 0, tabPlus, 0, tab.length);
			for(int i = tab.length; i < tabPlus.length; i++)
			{
				tabPlus[i] = new Cellule(this);
			}
			m_listeLignes.set(nLigne - 1, tabPlus);
			tab = tabPlus;
		}
		return tab[nColonne];
	}

	public void supprimerTout()
	{
		m_listeLignes.clear();
		m_nLigneSelectionnee = 0;
		rafraichir();
	}

	// Adds a row whose values are given in column order; returns its number (1-based).
	public int ajouterLigne(Object[] tabValeurs)
	{
		int nNb = Math.max(m_listeColonnes.size(), tabValeurs == null ? 0 : tabValeurs.length);
		Cellule[] tab = new Cellule[nNb];
		for(int i = 0; i < nNb; i++)
		{
			tab[i] = new Cellule(this);
			if(tabValeurs != null && i < tabValeurs.length)
			{
				tab[i].m_valeur = versValeur(tabValeurs[i]);
			}
		}
		m_listeLignes.add(tab);
		if(m_nLigneSelectionnee == 0)
		{
			m_nLigneSelectionnee = 1;
		}
		rafraichir();
		return m_listeLignes.size();
	}

	// Adds a row from a string whose values are separated by TAB.
	public int ajouterLigneTexte(String strLigne)
	{
		String[] tab = (strLigne == null ? "" : strLigne).split("\t", -1);
		return ajouterLigne(tab);
	}

	// Redisplays the table (runs affichageLigne again for each row).
	public void afficher(String strMode)
	{
		executerAffichageLignes();
		majVue();
	}

	public void selectionner(int nLigne)
	{
		if(nLigne >= 0 && nLigne <= m_listeLignes.size())
		{
			m_nLigneSelectionnee = nLigne;
			rafraichir();
		}
	}

	// A value given to a row: a WDObjet (copied), a Java string, number or boolean.
	protected static WDObjet versValeur(Object o)
	{
		if(o == null)
		{
			return new WDChaineU("");
		}
		if(o instanceof WDObjet)
		{
			return copierValeur((WDObjet) o);
		}
		if(o instanceof Boolean)
		{
			return new WDBooleen((Boolean) o);
		}
		if(o instanceof Integer || o instanceof Short || o instanceof Byte)
		{
			return new WDEntier4(((Number) o).intValue());
		}
		if(o instanceof Long)
		{
			return new WDEntier8((Long) o);
		}
		if(o instanceof Number)
		{
			return new WDNumerique(((Number) o).doubleValue());
		}
		return new WDChaineU(o.toString());
	}

	//-------------------------------------------------------------------------------------------
	// Value and properties
	//-------------------------------------------------------------------------------------------
	// A table's value is its current row number.
	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nLigneSelectionnee);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		selectionner(valeur.getInt());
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

	//-------------------------------------------------------------------------------------------
	// View
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		LinearLayout racine = new LinearLayout(ctx);
		racine.setOrientation(LinearLayout.VERTICAL);
		m_vueEntete = new LinearLayout(ctx);
		m_vueEntete.setOrientation(LinearLayout.HORIZONTAL);
		racine.addView(m_vueEntete, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		ScrollView defilement = new ScrollView(ctx);
		m_vueCorps = new LinearLayout(ctx);
		m_vueCorps.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(m_vueCorps, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		racine.addView(defilement, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
		return racine;
	}

	@Override
	public void libererVue()
	{
		super.libererVue();
		m_vueEntete = null;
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
		if(m_vueEntete == null || m_vueCorps == null)
		{
			return;
		}
		Context ctx = m_vue.getContext();
		float fEchelle = getEchelle();
		m_vueEntete.removeAllViews();
		int nHauteurEntete = Math.round(m_nHauteurEntete * fEchelle);
		boolean bEntete = false;
		for(WDColonne colonne : m_listeColonnes)
		{
			bEntete |= colonne.isVisible() && !getLibelleEntete(colonne.getIndice()).isEmpty();
		}
		for(WDColonne colonne : m_listeColonnes)
		{
			if(!bEntete || !colonne.isVisible())
			{
				continue;
			}
			TextView tv = new TextView(ctx);
			ViewUtils.configure(tv, 2);
			TextSetter.setText(tv, getLibelleEntete(colonne.getIndice()));
			WDPolice police = m_policeEntete != null ? m_policeEntete : m_policeColonne;
			if(police != null)
			{
				police.appliquer(tv, fEchelle);
			}
			tv.setTextColor(ColorUtils.fromWD(m_nCouleurEntete, 0xFF000000));
			tv.setGravity(Gravity.CENTER);
			if(m_cadreEntete != null)
			{
				tv.setBackground(m_cadreEntete.creerDrawable());
			}
			else
			{
				tv.setBackgroundColor(0xFFE0E0E0);
			}
			m_vueEntete.addView(tv, new LinearLayout.LayoutParams(Math.round(colonne.getLargeurColonne() * fEchelle), nHauteurEntete));
		}
		m_vueCorps.removeAllViews();
		for(int i = 1; i <= m_listeLignes.size(); i++)
		{
			m_vueCorps.addView(creerVueLigne(ctx, i, fEchelle));
		}
	}

	private View creerVueLigne(Context ctx, final int nLigne, float fEchelle)
	{
		LinearLayout ligne = new LinearLayout(ctx);
		ligne.setOrientation(LinearLayout.HORIZONTAL);
		boolean bSelection = nLigne == m_nLigneSelectionnee;
		boolean bPaire = (nLigne % 2) == 0;
		int nTexte = ColorUtils.fromWD(bPaire ? m_tabCouleursLigne[2] : m_tabCouleursLigne[0], 0xFF000000);
		int nFond = ColorUtils.fromWD(bPaire ? m_tabCouleursLigne[3] : m_tabCouleursLigne[1], 0);
		if(bSelection)
		{
			nTexte = ColorUtils.fromWD(m_nCouleurSelection, nTexte);
			nFond = ColorUtils.fromWD(m_nCouleurFondSelection, 0xFFBBDEFB);
		}
		ligne.setBackgroundColor(nFond);
		int nHauteur = Math.round(m_nHauteurLigne * fEchelle);
		for(WDColonne colonne : m_listeColonnes)
		{
			if(!colonne.isVisible())
			{
				continue;
			}
			Cellule cellule = getCellule(nLigne, colonne.getIndice());
			View vueCellule;
			if(colonne.isColonneImage())
			{
				String strChemin = cellule.getValeur().getString();
				Drawable d = chargerImage(ctx, strChemin);
				if(d != null)
				{
					ImageView iv = new ImageView(ctx);
					iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
					iv.setImageDrawable(d);
					vueCellule = iv;
				}
				else
				{
					TextView tv = new TextView(ctx);
					tv.setText(getMotImage(strChemin));
					tv.setTextColor(nTexte);
					tv.setGravity(Gravity.CENTER);
					vueCellule = tv;
				}
			}
			else
			{
				TextView tv = new TextView(ctx);
				ViewUtils.configure(tv, colonne instanceof WDColonneTexteMultiLigne ? 0 : 1);
				if(colonne instanceof WDColonneTexteMultiLigne)
				{
					tv.setEllipsize(TextUtils.TruncateAt.END);
				}
				TextSetter.setText(tv, colonne.getTexteAffiche(cellule.getValeur()));
				WDPolice police = m_policeColonne != null ? m_policeColonne : m_police;
				if(police != null)
				{
					police.appliquer(tv, fEchelle);
				}
				ViewUtils.applyTextStyle(tv, ColorUtils.fromWD(cellule.getCouleur(), nTexte), cadrage(colonne), nTexte);
				tv.setPadding(Math.round(3 * fEchelle), 0, Math.round(3 * fEchelle), 0);
				vueCellule = tv;
			}
			int nFondCellule = ColorUtils.fromWD(cellule.getCouleurFond(), 0);
			if(nFondCellule != 0)
			{
				vueCellule.setBackgroundColor(nFondCellule);
			}
			ligne.addView(vueCellule, new LinearLayout.LayoutParams(Math.round(colonne.getLargeurColonne() * fEchelle), nHauteur));
		}
		ligne.setClickable(true);
		ligne.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				if(isActif())
				{
					selectionner(nLigne);
				}
			}
		});
		return ligne;
	}

	private static int cadrage(WDColonne colonne)
	{
		return colonne.getCadrageHorizontalColonne();
	}
}
