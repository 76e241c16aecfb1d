// Stand-in for the runtime's series of values (fr.pcsoft.wdjava.core.types.collection.WDSerie): the
// list of values given for a composite key, e.g. hLitRecherche(file, key, new WDSerie(new WDObjet[]{a, b})).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		m_valeurs = valeurs == null ? new WDObjet[0] : valeurs.clone();
	}

	/** The listed values (as given, read them through getValeur()). */
	public WDObjet[] getValeurs()
	{
		return m_valeurs.clone();
	}

	public int getNbElements()
	{
		return m_valeurs.length;
	}

	/** Value at 1-based position i. */
	@Override
	public WDObjet get(int i)
	{
		return m_valeurs[i - 1];
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(valeurTenue(i).getInt());
	}

	/** The values' texts one after the other. */
	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet v : m_valeurs)
		{
			sb.append(valeurTenue(v).getString());
		}
		return sb.toString();
	}
}
