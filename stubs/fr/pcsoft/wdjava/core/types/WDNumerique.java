// Stand-in for the runtime's decimal number type (fr.pcsoft.wdjava.core.types.WDNumerique).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private double m_valeur;
	/** Number of decimals kept, or -1 when not limited. */
	private int m_nbDecimales = -1;

	public WDNumerique()
	{
		m_valeur = 0;
	}

	public WDNumerique(double valeur)
	{
		m_valeur = valeur;
	}

	/** An empty number with that many integer digits and decimals ("32, 6": 32 digits and 6 decimals). */
	public WDNumerique(int nbChiffresEntiers, int nbDecimales)
	{
		m_valeur = 0;
		m_nbDecimales = nbDecimales;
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
		return false;
	}

	@Override
	public String getString()
	{
		return formater(m_valeur);
	}

	/** A real number as text: no exponent, no trailing zeros, "." as the decimal point. */
	public static String formater(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			return Double.toString(d);
		}
		if (d == Math.rint(d) && Math.abs(d) < 1e18)
		{
			return Long.toString((long) d);
		}
		String s = new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
		return s;
	}

	@Override
	public double getDouble()
	{
		return m_valeur;
	}

	@Override
	public long getLong()
	{
		return (long) m_valeur;
	}

	@Override
	public int getInt()
	{
		return (int) (long) m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		double d = valeur == null ? 0 : valeurTenue(valeur).getDouble();
		if (m_nbDecimales >= 0 && !Double.isNaN(d) && !Double.isInfinite(d))
		{
			d = new BigDecimal(Double.toString(d)).setScale(m_nbDecimales, RoundingMode.HALF_UP).doubleValue();
		}
		m_valeur = d;
	}

	@Override
	public void setValeur(double valeur)
	{
		setValeur(new WDNumerique(valeur));
	}
}
