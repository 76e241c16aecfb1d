// Stand-in for the runtime's array (fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple):
// a one-dimensional array whose elements are reached by 1-based index.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDTableauSimple extends WDObjet
{
	private final int m_type;
	private WDObjet[] m_elements;

	/**
	 * @param nbDimensions number of dimensions (the project uses 1)
	 * @param dimensions size of each dimension ({81}: 81 elements)
	 * @param options creation options (0)
	 * @param type type of the elements (8: integer)
	 */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int type)
	{
		m_type = type;
		int n = 1;
		if (dimensions != null)
		{
			for (int d : dimensions)
			{
				n *= Math.max(d, 0);
			}
		}
		m_elements = new WDObjet[n];
		for (int i = 0; i < n; i++)
		{
			m_elements[i] = nouvelElement();
		}
	}

	private WDObjet nouvelElement()
	{
		switch (m_type)
		{
			case 8:
				return new WDEntier4();
			case 9:
				return new WDEntier8();
			case 16:
				return new WDChaineU();
			case 1:
				return new WDBooleen();
			case 30:
				return new WDNumerique();
			default:
				return new WDElementVariant();
		}
	}

	/** Element at 1-based index i. */
	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_elements.length)
		{
			throw new ArrayIndexOutOfBoundsException("Index " + i + " outside the array (1 to " + m_elements.length + ")");
		}
		return m_elements[i - 1];
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(valeurTenue(i).getInt());
	}

	public int getNbElements()
	{
		return m_elements.length;
	}

	/** Assigning another array copies its elements. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurTenue(valeur);
		if (v instanceof WDTableauSimple)
		{
			WDTableauSimple source = (WDTableauSimple) v;
			m_elements = new WDObjet[source.m_elements.length];
			for (int i = 0; i < m_elements.length; i++)
			{
				m_elements[i] = nouvelElement();
				m_elements[i].setValeur(source.m_elements[i]);
			}
			return;
		}
		throw new UnsupportedOperationException("Only an array can be assigned to an array");
	}

	/** Element of a variant array: keeps whatever value it is given. */
	private static final class WDElementVariant extends WDObjet
	{
		private WDObjet m_valeur = new WDChaineU();

		@Override
		public WDObjet getValeur()
		{
			return m_valeur;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			m_valeur = copieDeValeur(valeur);
		}
	}
}
