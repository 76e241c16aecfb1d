// Stand-in for the runtime's "FOR EACH STRING" browse (fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine):
// walks the pieces of a text cut at a separator, each piece assigned to the browse variable.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final WDObjet m_compteur;
	private final WDObjet m_position;
	private final List<String> m_morceaux;
	private final List<Integer> m_positions;
	private int m_indice;

	private WDParcoursSousChaine(WDObjet variable, WDObjet compteur, WDObjet position, String chaine, String separateur)
	{
		m_variable = variable != null ? variable : new WDChaineU();
		m_compteur = compteur;
		m_position = position;
		m_morceaux = new ArrayList<String>();
		m_positions = new ArrayList<Integer>();
		m_indice = 0;
		// an empty text gives no piece; otherwise every piece counts, an empty last one included
		if (chaine.length() > 0)
		{
			if (separateur == null || separateur.length() == 0)
			{
				m_morceaux.add(chaine);
				m_positions.add(1);
			}
			else
			{
				int debut = 0;
				while (true)
				{
					int i = chaine.indexOf(separateur, debut);
					if (i < 0)
					{
						m_morceaux.add(chaine.substring(debut));
						m_positions.add(debut + 1);
						break;
					}
					m_morceaux.add(chaine.substring(debut, i));
					m_positions.add(debut + 1);
					debut = i + separateur.length();
				}
			}
		}
	}

	/**
	 * POUR TOUT CHAINE variable [, position [, compteur]] DE chaine SEPAREE PAR separateur.
	 *
	 * @param variable receives each piece
	 * @param position receives the 1-based position of the piece in the text (may be null)
	 * @param compteur receives the 1-based number of the piece (may be null)
	 * @param chaine the text walked
	 * @param separateur the separator
	 * @param options browse options (the project passes 2: from start to end)
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, compteur, position, chaine == null ? "" : chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (m_indice >= m_morceaux.size())
		{
			return false;
		}
		m_variable.setValeur(new WDChaineU(m_morceaux.get(m_indice)));
		if (m_position != null)
		{
			m_position.setValeur(m_positions.get(m_indice).intValue());
		}
		if (m_compteur != null)
		{
			m_compteur.setValeur(m_indice + 1);
		}
		m_indice++;
		return true;
	}

	@Override
	public void finParcours()
	{
		m_indice = m_morceaux.size();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}
}
