// Stand-in for the runtime's date type (fr.pcsoft.wdjava.core.types.WDDate): a date held as its
// "AAAAMMJJ" text, compared and concatenated as that text.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private String m_valeur;

	/** A new date variable holds today's date. */
	public WDDate()
	{
		m_valeur = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	public WDDate(String aaaammjj)
	{
		m_valeur = aaaammjj == null ? "" : aaaammjj;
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
		return m_valeur.length() > 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? "" : valeurTenue(valeur).getString();
	}
}
