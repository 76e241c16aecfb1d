// Stand-in for the runtime's object instance holder (fr.pcsoft.wdjava.core.poo.WDInstance): a variable
// that holds an object (e.g. a WDImage); reading and writing it act on the held object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet == null ? this : m_objet.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if(m_objet != null)
		{
			m_objet.setValeur(valeur);
		}
	}
}
