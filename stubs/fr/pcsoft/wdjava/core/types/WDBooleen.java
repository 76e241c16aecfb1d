// Stand-in for the runtime's boolean type (fr.pcsoft.wdjava.core.types.WDBooleen).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen()
	{
		m_valeur = false;
	}

	public WDBooleen(boolean valeur)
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
		return false;
	}

	@Override
	public boolean isBooleen()
	{
		return true;
	}

	@Override
	public boolean isEntier()
	{
		return false;
	}

	/** A boolean reads as 1 or 0. */
	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}

	@Override
	public double getDouble()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public long getLong()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public int getInt()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur != null && valeurTenue(valeur).getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_valeur = valeur;
	}
}
