// Stand-in for the runtime's list box (fr.pcsoft.wdjava.ui.champs.liste.WDListe): elements in order,
// a set of selected elements, shown in an Android ListView; its value is the first selected
// position (1-based, 0 = none).
package fr.pcsoft.wdjava.ui.champs.liste;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.police.WDPolice;
import fr.pcsoft.wdjava.ui.text.TextSetter;
import fr.pcsoft.wdjava.ui.utils.Dimensions;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

public class WDListe extends WDChamp
{
	private final List<String> m_listeElements = new ArrayList<String>();
	private final TreeSet<Integer> m_setSelection = new TreeSet<Integer>();
	private boolean m_bTriee;
	private boolean m_bRetourneValeur;
	private int m_nCouleurElement = -1;
	private int m_nFondElement = -1;
	private WDPolice m_policeElement;
	private int m_nHauteurElement = 30;
	private int m_nCouleurSelection = -1;
	private int m_nFondSelection = -1;

	// Copy of the elements and selection shown by the view (updated on the main thread).
	private final List<String> m_listeAffichee = new ArrayList<String>();
	private final TreeSet<Integer> m_setSelectionAffichee = new TreeSet<Integer>();
	private Adaptateur m_adaptateur;

	public WDListe()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Settings
	//-------------------------------------------------------------------------------------------
	// Elements separated by CR LF.
	public void setContenuInitial(String strContenu)
	{
		synchronized(m_listeElements)
		{
			m_listeElements.clear();
			m_setSelection.clear();
			if(strContenu != null && !strContenu.isEmpty())
			{
				for(String s : strContenu.split("\r\n|\n|\r", -1))
				{
					m_listeElements.add(s);
				}
			}
			trier();
		}
		majListe(-1);
	}

	public void setTriee(boolean bTriee)
	{
		m_bTriee = bTriee;
		synchronized(m_listeElements)
		{
			trier();
		}
	}

	// false: the list's value is the selected position; true: the selected element's text.
	public void setRetourneValeurProgrammation(boolean bRetourneValeur)
	{
		m_bRetourneValeur = bRetourneValeur;
	}

	public void setScrollRapide(boolean bRapide, boolean bOption)
	{
	}

	public void setStyleElement(int nCouleur, int nCouleurFond, WDPolice police, int nHauteur)
	{
		m_nCouleurElement = nCouleur;
		m_nFondElement = nCouleurFond;
		m_policeElement = police;
		if(nHauteur > 0)
		{
			m_nHauteurElement = nHauteur;
		}
	}

	public void setStyleSelection(int nCouleur, int nCouleurFond, WDPolice police)
	{
		m_nCouleurSelection = nCouleur;
		m_nFondSelection = nCouleurFond;
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
	}

	private void trier()
	{
		if(m_bTriee)
		{
			Collections.sort(m_listeElements);
		}
	}

	//-------------------------------------------------------------------------------------------
	// Elements (WDAPIListe)
	//-------------------------------------------------------------------------------------------
	// Adds an element (in order, or sorted in a sorted list); returns its position.
	public int ajouter(String strElement)
	{
		int nPosition;
		synchronized(m_listeElements)
		{
			String s = strElement == null ? "" : strElement;
			m_listeElements.add(s);
			trier();
			nPosition = m_listeElements.lastIndexOf(s) + 1;
		}
		majListe(-1);
		return nPosition;
	}

	public int getNbElements()
	{
		synchronized(m_listeElements)
		{
			return m_listeElements.size();
		}
	}

	public String getElement(int nPosition)
	{
		synchronized(m_listeElements)
		{
			return nPosition >= 1 && nPosition <= m_listeElements.size() ? m_listeElements.get(nPosition - 1) : "";
		}
	}

	public void supprimerTout()
	{
		synchronized(m_listeElements)
		{
			m_listeElements.clear();
			m_setSelection.clear();
		}
		majListe(-1);
	}

	// Selects the given positions (they replace the selection) and brings the last one into view.
	public void selectionner(int[] tabPositions)
	{
		int nDerniere = -1;
		synchronized(m_listeElements)
		{
			m_setSelection.clear();
			if(tabPositions != null)
			{
				for(int n : tabPositions)
				{
					if(n >= 1 && n <= m_listeElements.size())
					{
						m_setSelection.add(n);
						nDerniere = n;
					}
				}
			}
		}
		majListe(nDerniere);
	}

	public int[] getSelection()
	{
		synchronized(m_listeElements)
		{
			int[] tab = new int[m_setSelection.size()];
			int i = 0;
			for(Integer n : m_setSelection)
			{
				tab[i++] = n;
			}
			return tab;
		}
	}

	//-------------------------------------------------------------------------------------------
	// Value
	//-------------------------------------------------------------------------------------------
	@Override
	public WDObjet getValeur()
	{
		int[] tab = getSelection();
		int n = tab.length == 0 ? 0 : tab[0];
		if(m_bRetourneValeur)
		{
			return new WDChaineU(getElement(n));
		}
		return new WDEntier4(n);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? new WDEntier4(0) : valeur.getValeur();
		int n;
		if(m_bRetourneValeur && !v.isNumerique())
		{
			synchronized(m_listeElements)
			{
				n = m_listeElements.indexOf(v.getString()) + 1;
			}
		}
		else
		{
			n = v.getInt();
		}
		selectionner(new int[]{n});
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
	private class Adaptateur extends BaseAdapter
	{
		public int getCount()
		{
			return m_listeAffichee.size();
		}

		public Object getItem(int nPosition)
		{
			return m_listeAffichee.get(nPosition);
		}

		public long getItemId(int nPosition)
		{
			return nPosition;
		}

		public View getView(int nPosition, View convertView, ViewGroup parent)
		{
			TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
			float fEchelle = getEchelle();
			boolean bSelection = m_setSelectionAffichee.contains(nPosition + 1);
			ViewUtils.configure(tv, 1);
			tv.setPadding(Dimensions.paddingLeft, 0, Dimensions.paddingRight, 0);
			WDPolice police = m_policeElement != null ? m_policeElement : m_police;
			if(police != null)
			{
				police.appliquer(tv, fEchelle);
			}
			int nTexte = ColorUtils.fromWD(bSelection ? m_nCouleurSelection : m_nCouleurElement, 0xFF000000);
			ViewUtils.applyTextStyle(tv, nTexte, m_nCadrageHorizontal, nTexte);
			int nFond = ColorUtils.fromWD(bSelection ? m_nFondSelection : m_nFondElement, bSelection ? 0xFFBBDEFB : 0);
			tv.setBackgroundColor(nFond);
			tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(m_nHauteurElement * fEchelle)));
			TextSetter.setText(tv, m_listeAffichee.get(nPosition));
			return tv;
		}
	}

	@Override
	protected View creerVue(Context ctx)
	{
		ListView vue = new ListView(ctx);
		m_adaptateur = new Adaptateur();
		copierPourAffichage();
		vue.setAdapter(m_adaptateur);
		vue.setDivider(null);
		vue.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener()
		{
			public void onItemClick(android.widget.AdapterView<?> parent, View v, int nPosition, long lId)
			{
				if(isActif())
				{
					selectionner(new int[]{nPosition + 1});
				}
			}
		});
		return vue;
	}

	@Override
	public void libererVue()
	{
		super.libererVue();
		m_adaptateur = null;
	}

	private void copierPourAffichage()
	{
		synchronized(m_listeElements)
		{
			m_listeAffichee.clear();
			m_listeAffichee.addAll(m_listeElements);
			m_setSelectionAffichee.clear();
			m_setSelectionAffichee.addAll(m_setSelection);
		}
	}

	// Shows the current elements and selection; nVisible (1-based, or -1) is scrolled into view.
	private void majListe(final int nVisible)
	{
		if(m_vue == null)
		{
			return;
		}
		executerSurThreadUI(new Runnable()
		{
			public void run()
			{
				if(!(m_vue instanceof ListView) || m_adaptateur == null)
				{
					return;
				}
				copierPourAffichage();
				m_adaptateur.notifyDataSetChanged();
				if(nVisible >= 1)
				{
					((ListView) m_vue).setSelection(nVisible - 1);
				}
			}
		});
	}

	@Override
	protected void majContenu()
	{
		if(m_vue instanceof ListView && m_adaptateur != null)
		{
			copierPourAffichage();
			m_adaptateur.notifyDataSetChanged();
		}
	}
}
