// Stand-in for the runtime's "not yet allocated" variable (fr.pcsoft.wdjava.core.WDVarNonAllouee):
// the shared placeholder that globals hold until they are allocated; it reads as empty and keeps
// whatever is written to it.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	/** The shared placeholder. */
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDObjet m_valeur;

	@Override
	public synchronized WDObjet getValeur()
	{
		return m_valeur == null ? this : m_valeur;
	}

	@Override
	public synchronized void setValeur(WDObjet valeur)
	{
		m_valeur = copieDeValeur(valeur);
	}
}
