// Stand-in for the runtime's Unicode string type (fr.pcsoft.wdjava.core.types.WDChaineU).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	/** Constant read by the generated code into unused locals. */
	public static final Object c = new Object();

	private String m_valeur;

	public WDChaineU()
	{
		m_valeur = "";
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public boolean isNumerique()
	{
		return false;
	}

	@Override
	public boolean isBooleen()
	{
		return false;
	}

	@Override
	public boolean isEntier()
	{
		return false;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public double getDouble()
	{
		return versDouble(m_valeur);
	}

	@Override
	public long getLong()
	{
		return versLong(m_valeur);
	}

	@Override
	public int getInt()
	{
		return (int) getLong();
	}

	@Override
	public boolean getBoolean()
	{
		return versBooleen(m_valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? "" : valeurTenue(valeur).getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}
}
