// Stand-in for the runtime's table column base (the common part of fr.pcsoft.wdjava.ui.champs.table.colonne.*):
// a column of a WDTable; read as a value it gives its cell in the table's current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonne extends WDChamp
{
	protected WDTable m_table;
	protected int m_nIndice = -1;
	protected String m_strTitre = "";
	protected int m_nLargeurInitiale = 80;
	protected int m_nLargeurMin;
	protected boolean m_bTriable;
	protected boolean m_bDeplacable;
	protected int m_nTauxAncrageLargeur;
	protected boolean m_bAjustable;
	protected boolean m_bAvecRecherche;
	protected boolean m_bDessinBandeauSelection;

	public WDColonne()
	{
	}

	// Called by WDTable.ajouterColonne.
	public void setTable(WDTable table, int nIndice)
	{
		m_table = table;
		m_nIndice = nIndice;
	}

	public int getIndice()
	{
		return m_nIndice;
	}

	// Sets up the edit control behind the cells (masks, alignment ...); the generated columns
	// override it and the column's initialiserObjet calls it.
	protected void initChampAssocie()
	{
	}

	public void setTitre(String strTitre)
	{
		m_strTitre = strTitre == null ? "" : strTitre;
	}

	public void setLargeurInitiale(int nLargeur)
	{
		m_nLargeurInitiale = nLargeur;
		m_nLargeur = nLargeur;
	}

	public int getLargeurColonne()
	{
		return Math.max(m_nLargeurInitiale, m_nLargeurMin);
	}

	public void setLargeurMin(int nLargeur)
	{
		m_nLargeurMin = nLargeur;
	}

	public void setTriable(boolean bTriable)
	{
		m_bTriable = bTriable;
	}

	public void setDeplacable(boolean bDeplacable)
	{
		m_bDeplacable = bDeplacable;
	}

	public void setTauxAncrageLargeur(int nTaux)
	{
		m_nTauxAncrageLargeur = nTaux;
	}

	public void setAjustable(boolean bAjustable)
	{
		m_bAjustable = bAjustable;
	}

	public void setAvecRecherche(boolean bAvecRecherche)
	{
		m_bAvecRecherche = bAvecRecherche;
	}

	public void setDessinBandeauSelection(boolean bDessin)
	{
		m_bDessinBandeauSelection = bDessin;
	}

	// Horizontal alignment of the cells (0 left, 1 centre, 2 right).
	public int getCadrageHorizontalColonne()
	{
		return m_nCadrageHorizontal;
	}

	// Text shown in a cell for value v (kinds override: dates, check marks ...).
	public String getTexteAffiche(WDObjet v)
	{
		return v == null ? "" : v.getString();
	}

	// True when the cells show a picture (the value is an image path).
	public boolean isColonneImage()
	{
		return false;
	}

	//-------------------------------------------------------------------------------------------
	// Value: the cell of the table's current row (or of the row being displayed, in affichageLigne)
	//-------------------------------------------------------------------------------------------
	// The cell of a row: get(table) is the row being displayed in affichageLigne (else the current
	// row); get(n) is row n (1-based).
	@Override
	public WDObjet get(WDObjet indice)
	{
		if(m_table == null)
		{
			return new WDChaineU("");
		}
		if(indice instanceof WDTable)
		{
			return m_table.getCellule(m_table.getLigneContexte(), m_nIndice);
		}
		return m_table.getCellule(indice.getInt(), m_nIndice);
	}

	@Override
	public WDObjet get(int nIndice)
	{
		if(m_table == null)
		{
			return new WDChaineU("");
		}
		return m_table.getCellule(nIndice, m_nIndice);
	}

	@Override
	public WDObjet getValeur()
	{
		if(m_table == null)
		{
			return new WDChaineU("");
		}
		WDObjet cellule = m_table.getCellule(m_table.getLigneContexte(), m_nIndice);
		return cellule.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if(m_table != null)
		{
			m_table.getCellule(m_table.getLigneContexte(), m_nIndice).setValeur(valeur);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_VALEUR:
				return copierValeur(getValeur());
			case PROP_LIBELLE:
				return new WDChaineU(m_strTitre);
			case PROP_LARGEUR:
				return new fr.pcsoft.wdjava.core.types.WDEntier4(getLargeurColonne());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch(prop)
		{
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			case PROP_LIBELLE:
				setTitre(valeur.getString());
				rafraichirTable();
				break;
			case PROP_LARGEUR:
				setLargeurInitiale(valeur.getInt());
				rafraichirTable();
				break;
			case PROP_VISIBLE:
				m_bVisible = valeur.getBoolean();
				rafraichirTable();
				break;
			default:
				super.setProp(prop, valeur);
				break;
		}
	}

	// A column has no view of its own: the table draws it.
	@Override
	public void majVue()
	{
	}

	protected void rafraichirTable()
	{
		if(m_table != null)
		{
			m_table.rafraichir();
		}
	}
}
