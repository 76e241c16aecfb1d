// Stand-in for the runtime's combo box (fr.pcsoft.wdjava.ui.champs.combo.WDCombo): a list of elements
// shown by the first-commit ComboSpinner with ComboItemView rows; its value is the selected position
// (1-based, 0 = none), and a change by the user runs its change code through PCodeTask.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.ComboAdapter;
import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.font.FontHolder;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDCombo extends WDChamp implements ComboPopup, ComboAdapter.Source
{
	// Event number of the combo's change code (run by PCodeTask).
	static final int TRT_SELECTION = 15;

	// Width of the arrow button and size of the arrow, in pixels (read by ComboSpinner).
	static int buttonWidth = 20;
	static int arrowSize = 7;

	// Read by ComboSpinner: outer frame, button frame, popup owner, arrow paint and colour.
	Border frame;
	Border buttonFrame;
	ComboPopup popup;
	Paint arrowPaint;
	int arrowColor = 0xFF404040;

	private final List<String> m_listeElements = new ArrayList<String>();
	private int m_nSelection;
	private boolean m_bTriee;
	private boolean m_bRetourneValeur;
	private int m_nCouleurElement = -1;
	private int m_nFondElement = -1;
	private WDPolice m_policeElement;
	private int m_nHauteurElement = 30;
	private int m_nCouleurSelection = -1;
	private int m_nFondSelection = -1;
	// Position last given to the spinner by the program (its echo is not a user change).
	private int m_nPositionProgrammee = -1;

	public WDCombo()
	{
		popup = this;
	}

	//-------------------------------------------------------------------------------------------
	// Settings
	//-------------------------------------------------------------------------------------------
	// Elements separated by CR LF.
	public void setContenuInitial(String strContenu)
	{
		m_listeElements.clear();
		if(strContenu != null && !strContenu.isEmpty())
		{
			for(String s : strContenu.split("\r\n|\n|\r", -1))
			{
				m_listeElements.add(s);
			}
		}
		trier();
		majListe();
	}

	public void setTriee(boolean bTriee)
	{
		m_bTriee = bTriee;
		trier();
	}

	// false: the combo's value is the selected position; true: the selected element's text.
	public void setRetourneValeurProgrammation(boolean bRetourneValeur)
	{
		m_bRetourneValeur = bRetourneValeur;
	}

	public void setStyleBouton(Border cadre, int nCouleurFleche)
	{
		buttonFrame = cadre;
		arrowColor = ColorUtils.fromWD(nCouleurFleche, 0xFF404040);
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
	public void setCadreExterieur(Border cadre, int nMargeG, int nMargeH, int nMargeD, int nMargeB)
	{
		frame = cadre;
		super.setCadreExterieur(cadre, nMargeG, nMargeH, nMargeD, nMargeB);
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
		if(strValeur != null && !strValeur.trim().isEmpty())
		{
			setValeur(new WDChaineU(strValeur.trim()));
		}
	}

	private void trier()
	{
		if(m_bTriee)
		{
			Collections.sort(m_listeElements);
		}
	}

	//-------------------------------------------------------------------------------------------
	// Value
	//-------------------------------------------------------------------------------------------
	public int getSelection()
	{
		return m_nSelection;
	}

	@Override
	public WDObjet getValeur()
	{
		if(m_bRetourneValeur)
		{
			return new WDChaineU(m_nSelection > 0 ? m_listeElements.get(m_nSelection - 1) : "");
		}
		return new WDEntier4(m_nSelection);
	}

	// A number selects that position; with setRetourneValeurProgrammation(true) a text selects the
	// element with that text.
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? new WDEntier4(0) : valeur.getValeur();
		int n = -1;
		if(m_bRetourneValeur && !v.isNumerique())
		{
			n = m_listeElements.indexOf(v.getString()) + 1;
		}
		else
		{
			n = v.getInt();
		}
		if(n < 0 || n > m_listeElements.size())
		{
			n = 0;
		}
		m_nSelection = n;
		majVue();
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

	// Runs the code of event nTraitement (PCodeTask passes the change event).
	void appelPCode(int nTraitement)
	{
		executerTraitement(nTraitement);
	}

	//-------------------------------------------------------------------------------------------
	// ComboPopup
	//-------------------------------------------------------------------------------------------
	// Adds an element (the text typed, else the value) and returns its position.
	public Object creerItem(String strValeur, String strSaisie)
	{
		String s = strSaisie != null && !strSaisie.isEmpty() ? strSaisie : (strValeur == null ? "" : strValeur);
		m_listeElements.add(s);
		trier();
		majListe();
		return Integer.valueOf(m_listeElements.indexOf(s) + 1);
	}

	// The spinner's list closes by itself once an element is chosen or the list is dismissed.
	public void enroule()
	{
	}

	public void deroule()
	{
		if(m_vue != null)
		{
			m_vue.performClick();
		}
	}

	//-------------------------------------------------------------------------------------------
	// ComboAdapter.Source
	//-------------------------------------------------------------------------------------------
	public int getNbElements()
	{
		return m_listeElements.size();
	}

	public String getElement(int nPosition)
	{
		return nPosition >= 0 && nPosition < m_listeElements.size() ? m_listeElements.get(nPosition) : "";
	}

	public ListItem creerLigne()
	{
		Context ctx = m_vue != null ? m_vue.getContext() : getContexte();
		return new ComboItemView(this, ctx);
	}

	public void remplirLigne(ListItem ligne, int nPosition, boolean bDeroule)
	{
		float fEchelle = getEchelle();
		boolean bSelection = bDeroule && nPosition == m_nSelection - 1;
		int nTexte = ColorUtils.fromWD(bSelection ? m_nCouleurSelection : m_nCouleurElement, 0xFF000000);
		int nFond = bDeroule ? ColorUtils.fromWD(bSelection ? m_nFondSelection : m_nFondElement, 0xFFFFFFFF) : 0;
		int nHauteur = bDeroule ? Math.round(m_nHauteurElement * fEchelle) : Math.max(1, Math.round(m_nHauteur * fEchelle) - 2);
		WDPolice police = m_policeElement != null ? m_policeElement : m_police;
		String strTexte = (!bDeroule && m_nSelection == 0) ? "" : getElement(nPosition);
		ligne.update(strTexte, nTexte, m_nCadrageHorizontal, nFond, new FontHolder(police, fEchelle), nHauteur);
	}

	//-------------------------------------------------------------------------------------------
	// View
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		ComboSpinner spinner = new ComboSpinner(this, ctx, Spinner.MODE_DROPDOWN);
		spinner.setAdapter(new ComboAdapter(this));
		positionnerSpinner(spinner);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View view, int nPosition, long lId)
			{
				if(nPosition == m_nPositionProgrammee)
				{
					m_nPositionProgrammee = -1;
					return;
				}
				m_nPositionProgrammee = -1;
				if(nPosition + 1 != m_nSelection)
				{
					m_nSelection = nPosition + 1;
					new Handler(Looper.getMainLooper()).post(new PCodeTask(WDCombo.this));
				}
			}

			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return spinner;
	}

	private void positionnerSpinner(Spinner spinner)
	{
		int nPosition = m_nSelection > 0 ? m_nSelection - 1 : 0;
		if(spinner.getSelectedItemPosition() != nPosition && nPosition < m_listeElements.size())
		{
			m_nPositionProgrammee = nPosition;
			spinner.setSelection(nPosition, false);
		}
	}

	private void majListe()
	{
		if(m_vue instanceof Spinner)
		{
			executerSurThreadUI(new Runnable()
			{
				public void run()
				{
					if(m_vue instanceof Spinner && ((Spinner) m_vue).getAdapter() instanceof ComboAdapter)
					{
						((ComboAdapter) ((Spinner) m_vue).getAdapter()).notifyDataSetChanged();
					}
				}
			});
		}
	}

	@Override
	protected void majContenu()
	{
		if(m_vue instanceof Spinner)
		{
			Spinner spinner = (Spinner) m_vue;
			positionnerSpinner(spinner);
			if(spinner.getAdapter() instanceof ComboAdapter)
			{
				((ComboAdapter) spinner.getAdapter()).notifyDataSetChanged();
			}
		}
	}
}
