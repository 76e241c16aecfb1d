// Stand-in for the runtime's control group (fr.pcsoft.wdjava.ui.champs.WDGroupe): a named set of
// controls; a property set on the group is set on each member.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Keeps members without duplicates; visible if any member is, properties and value read from the
 * first, properties set on all.
 */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_listeMembres = new ArrayList<WDChamp>();

	public WDGroupe()
	{
	}

	public void init(String strNom)
	{
		setNom(strNom);
	}

	void ajouterMembre(WDChamp champ)
	{
		if(champ != null && !m_listeMembres.contains(champ))
		{
			m_listeMembres.add(champ);
		}
	}

	@Override
	public boolean isVisible()
	{
		for(WDChamp champ : m_listeMembres)
		{
			if(champ.isVisible())
			{
				return true;
			}
		}
		return m_listeMembres.isEmpty() && m_bVisible;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if(prop == EWDPropriete.PROP_VISIBLE)
		{
			return new WDBooleen(isVisible());
		}
		if(!m_listeMembres.isEmpty())
		{
			return m_listeMembres.get(0).getProp(prop);
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if(prop == EWDPropriete.PROP_VISIBLE)
		{
			m_bVisible = valeur.getBoolean();
		}
		for(WDChamp champ : m_listeMembres)
		{
			champ.setProp(prop, valeur);
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return m_listeMembres.isEmpty() ? super.getValeur() : m_listeMembres.get(0).getValeur();
	}
}
