// Stand-in for the runtime's data source (fr.pcsoft.wdjava.core.types.database.WDSourceDonnees): the named
// result of hExecuteRequeteSQL, browsed row by row, its columns read by alias.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.g;

import java.util.ArrayList;
import java.util.List;

public class WDSourceDonnees extends WDObjet
{
	private String m_nomSource = "";
	private String[] m_colonnes = new String[0];
	private List<WDObjet[]> m_lignes = new ArrayList<WDObjet[]>();
	private int m_position = -1;

	public WDSourceDonnees()
	{
	}

	public void setNomSource(String nomSource)
	{
		m_nomSource = nomSource;
	}

	// The result of a query: its column names and rows; the source stands on its first row.
	public void setResultat(String[] colonnes, List<WDObjet[]> lignes)
	{
		m_colonnes = colonnes;
		m_lignes = lignes;
		m_position = lignes.isEmpty() ? -1 : 0;
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public void setPosition(int position)
	{
		m_position = position;
	}

	// The column of that alias (blind to case and accents) in the current row.
	@Override
	public WDObjet get(String colonne)
	{
		String nom = g.normaliser(colonne);
		for (int i = 0; i < m_colonnes.length; i++)
		{
			if (g.normaliser(m_colonnes[i]).equals(nom))
			{
				if (m_position < 0 || m_position >= m_lignes.size())
				{
					return new WDChaineU("");
				}
				return m_lignes.get(m_position)[i];
			}
		}
		throw new IllegalArgumentException("Colonne " + colonne + " inconnue dans la source " + m_nomSource);
	}
}
