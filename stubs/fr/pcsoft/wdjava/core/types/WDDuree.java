// Stand-in for the runtime's duration type (fr.pcsoft.wdjava.core.types.WDDuree): a duration given
// as digits "...JJHHMMSSmmm" (right-aligned: milliseconds, seconds, minutes, hours, days); its
// numeric value is in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private long m_millisecondes;

	public WDDuree()
	{
		m_millisecondes = 0;
	}

	/** "0000002000": 2 seconds. */
	public WDDuree(String valeur)
	{
		m_millisecondes = lire(valeur);
	}

	private static long lire(String valeur)
	{
		String s = valeur == null ? "" : valeur.replaceAll("[^0-9]", "");
		if (s.length() == 0)
		{
			return 0;
		}
		long ms = 0;
		int fin = s.length();
		ms += morceau(s, fin - 3, fin);
		ms += morceau(s, fin - 5, fin - 3) * 1000L;
		ms += morceau(s, fin - 7, fin - 5) * 60000L;
		ms += morceau(s, fin - 9, fin - 7) * 3600000L;
		ms += morceau(s, 0, fin - 9) * 86400000L;
		return ms;
	}

	private static long morceau(String s, int debut, int fin)
	{
		debut = Math.max(debut, 0);
		if (fin <= debut)
		{
			return 0;
		}
		return Long.parseLong(s.substring(debut, fin));
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	public boolean isBooleen()
	{
		return false;
	}

	@Override
	public long getLong()
	{
		return m_millisecondes;
	}

	@Override
	public int getInt()
	{
		return (int) m_millisecondes;
	}

	@Override
	public double getDouble()
	{
		return m_millisecondes;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_millisecondes);
	}

	@Override
	public boolean getBoolean()
	{
		return m_millisecondes != 0;
	}

	/** Duration in milliseconds. */
	public long getMillisecondes()
	{
		return m_millisecondes;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_millisecondes = valeur == null ? 0 : valeurTenue(valeur).getLong();
	}
}
