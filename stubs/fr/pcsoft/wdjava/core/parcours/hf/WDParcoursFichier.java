// Stand-in for the runtime's "FOR ALL" browse of a data file or a query result
// (fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

import java.util.List;

public class WDParcoursFichier implements IWDParcours
{
	private final g m_fichier;
	private final List<Long> m_ids;
	private final WDSourceDonnees m_source;
	private int m_position = -1;

	private WDParcoursFichier(g fichier, List<Long> ids, WDSourceDonnees source)
	{
		m_fichier = fichier;
		m_ids = ids;
		m_source = source;
	}

	// Every record of the file in the key's order, each loaded in turn into the file's buffer. The order is
	// taken when the browse starts, so records changed or deleted inside the loop do not disturb it.
	public static IWDParcours pourTout(g fichier, h cle, boolean avecVerrou)
	{
		return new WDParcoursFichier(fichier, fichier.listerIds(cle), null);
	}

	// Every row of a query result.
	public static IWDParcours pourTout(WDSourceDonnees source, h cle, boolean avecVerrou)
	{
		return new WDParcoursFichier(null, null, source);
	}

	@Override
	public boolean testParcours()
	{
		if (m_source != null)
		{
			if (m_position + 1 >= m_source.getNbLignes())
			{
				m_position = m_source.getNbLignes();
				return false;
			}
			m_position++;
			m_source.setPosition(m_position);
			return true;
		}
		while (m_position + 1 < m_ids.size())
		{
			m_position++;
			if (m_fichier.lireParcours(m_ids.get(m_position)))
			{
				return true;
			}
		}
		if (m_position < m_ids.size())
		{
			m_position = m_ids.size();
			m_fichier.finirParcours();
		}
		return false;
	}

	@Override
	public void finParcours()
	{
		m_position = m_source != null ? m_source.getNbLignes() : m_ids.size();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_source;
	}
}
