// Stand-in for the runtime's tuple (fr.pcsoft.wdjava.core.WDTuple): the several values a procedure
// returns; "new WDTuple(x, y, z).setValeur(proc())" assigns each returned value to x, y, z.
package fr.pcsoft.wdjava.core;

public class WDTuple<T extends WDObjet> extends WDObjet
{
	private final WDObjet[] m_elements;

	@SafeVarargs
	public WDTuple(T... elements)
	{
		m_elements = elements == null ? new WDObjet[0] : elements.clone();
	}

	/** Element at 1-based position i. */
	@Override
	public WDObjet get(int i)
	{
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

	/** Reading a tuple as one value reads its first element. */
	@Override
	public WDObjet getValeur()
	{
		return m_elements.length > 0 && m_elements[0] != null ? valeurTenue(m_elements[0]) : this;
	}

	/** Multiple assignment: each element receives the value in the same position of the source. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur instanceof WDTuple)
		{
			WDTuple<?> source = (WDTuple<?>) valeur;
			int n = Math.min(m_elements.length, source.m_elements.length);
			for (int i = 0; i < n; i++)
			{
				if (m_elements[i] != null)
				{
					m_elements[i].setValeur(valeurTenue(source.m_elements[i]));
				}
			}
		}
		else if (m_elements.length > 0 && m_elements[0] != null)
		{
			m_elements[0].setValeur(valeur);
		}
	}
}
