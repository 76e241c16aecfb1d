// Stand-in for the runtime's 4-byte integer type (fr.pcsoft.wdjava.core.types.WDEntier4).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_valeur;

	public WDEntier4()
	{
		m_valeur = 0;
	}

	public WDEntier4(int valeur)
	{
		m_valeur = valeur;
	}

	public WDEntier4(WDObjet valeur)
	{
		setValeur(valeur);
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
		return Integer.toString(m_valeur);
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
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != 0;
	}

	/** Any value converts to its integer part (a real is truncated, a text read as a number). */
	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? 0 : (int) valeurTenue(valeur).getLong();
	}

	@Override
	public void setValeur(int valeur)
	{
		m_valeur = valeur;
	}
}
