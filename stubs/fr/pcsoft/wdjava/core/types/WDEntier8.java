// Stand-in for the runtime's 8-byte integer type (fr.pcsoft.wdjava.core.types.WDEntier8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long m_valeur;

	public WDEntier8()
	{
		m_valeur = 0;
	}

	public WDEntier8(long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isBooleen()
	{
		return false;
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_valeur);
	}

	@Override
	public double getDouble()
	{
		return m_valeur;
	}

	@Override
	public long getLong()
	{
		return m_valeur;
	}

	@Override
	public int getInt()
	{
		return (int) m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? 0 : valeurTenue(valeur).getLong();
	}
}
