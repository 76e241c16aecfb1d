// Stand-in for the runtime's "no value" result (fr.pcsoft.wdjava.core.types.WDVoid): what a procedure
// returns when it produces no value; it carries the procedure's name and equals no boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String m_nom;

	public WDVoid(String nom)
	{
		m_nom = nom;
	}

	/** Name of the procedure that produced no value. */
	public String getNom()
	{
		return m_nom;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public double getDouble()
	{
		return 0;
	}

	@Override
	public long getLong()
	{
		return 0;
	}

	@Override
	public int getInt()
	{
		return 0;
	}

	@Override
	public boolean getBoolean()
	{
		return false;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// a void value keeps nothing
	}
}
