// Stand-in for the runtime's base value type (fr.pcsoft.wdjava.core.WDObjet): every variable, value,
// control, window and file item of the generated code is a WDObjet; the operators work on getValeur().
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDObjet
{
	// ---------------------------------------------------------------- value hook and kinds

	/** The value actually held; controls and file items override it to give their current value. */
	public WDObjet getValeur()
	{
		return this;
	}

	/** True when the value held is a number (integer or real). */
	public boolean isNumerique()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.isNumerique() : false;
	}

	/** True when the value held is a string (dates and times count as strings). */
	public boolean isChaine()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.isChaine() : false;
	}

	/** True when the value held is a boolean. */
	public boolean isBooleen()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.isBooleen() : false;
	}

	/** True when the value held is a whole number (Entier4, Entier8). */
	public boolean isEntier()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.isEntier() : false;
	}

	// ---------------------------------------------------------------- readers

	public String getString()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.getString() : "";
	}

	public double getDouble()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.getDouble() : versDouble(getString());
	}

	public long getLong()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.getLong() : (long) getDouble();
	}

	public int getInt()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.getInt() : (int) getLong();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		return v != this && v != null ? v.getBoolean() : versBooleen(getString());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---------------------------------------------------------------- writers

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException("setValeur is not available on " + getClass().getName());
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDNumerique(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	// ---------------------------------------------------------------- properties

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException("Property " + propriete + " is not available on " + getClass().getName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException("Property " + propriete + " is not available on " + getClass().getName());
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, double valeur)
	{
		setProp(propriete, new WDNumerique(valeur));
	}

	public void opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, sommeNombres(getProp(propriete), pas, false));
	}

	public void opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, sommeNombres(getProp(propriete), pas, true));
	}

	// ---------------------------------------------------------------- elements

	public WDObjet get(WDObjet indice)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.get(indice);
		}
		throw new UnsupportedOperationException("No elements in " + getClass().getName());
	}

	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.get(indice);
		}
		throw new UnsupportedOperationException("No elements in " + getClass().getName());
	}

	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.get(nom);
		}
		throw new UnsupportedOperationException("No element " + nom + " in " + getClass().getName());
	}

	/** s[[i]]: the single character at 1-based position i ("" outside the string). */
	public WDObjet extraireChaine(int position)
	{
		String s = getString();
		if (position < 1 || position > s.length())
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(position - 1, position));
	}

	/** s[[debut A fin]]: the characters from 1-based position debut to fin, both included. */
	public WDObjet extraireSousChaine(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(debut, 1);
		int f = Math.min(fin, s.length());
		if (d > f)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(d - 1, f));
	}

	// ---------------------------------------------------------------- arithmetic

	public WDObjet opPlus(WDObjet o)
	{
		WDObjet l = valeurTenue(this);
		WDObjet r = valeurTenue(o);
		if (l.isChaine() || (!l.isNumerique() && !l.isBooleen()))
		{
			return new WDChaineU(l.getString() + r.getString());
		}
		if (r.isChaine() && !estNombre(r.getString()) && r.getString().length() > 0)
		{
			// a number followed by text that is no number: the text is appended
			return new WDChaineU(l.getString() + r.getString());
		}
		return sommeNombres(l, r, false);
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier4(n));
	}

	public WDObjet opPlus(long n)
	{
		return opPlus(new WDEntier8(n));
	}

	public WDObjet opPlus(double n)
	{
		return opPlus(new WDNumerique(n));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return sommeNombres(valeurTenue(this), valeurTenue(o), true);
	}

	public WDObjet opMoins(int n)
	{
		return opMoins(new WDEntier4(n));
	}

	public WDObjet opMoins(long n)
	{
		return opMoins(new WDEntier8(n));
	}

	public WDObjet opMoins(double n)
	{
		return opMoins(new WDNumerique(n));
	}

	public WDObjet opMult(WDObjet o)
	{
		WDObjet l = valeurTenue(this);
		WDObjet r = valeurTenue(o);
		if (entier(l) && entier(r))
		{
			return nombre(l.getLong() * r.getLong());
		}
		return nombre(decimal(l).multiply(decimal(r)).doubleValue());
	}

	public WDObjet opMult(int n)
	{
		return opMult(new WDEntier4(n));
	}

	public WDObjet opMult(long n)
	{
		return opMult(new WDEntier8(n));
	}

	public WDObjet opMult(double n)
	{
		return opMult(new WDNumerique(n));
	}

	/** Real division: stored into an integer variable it keeps the integer part. */
	public WDObjet opDiv(WDObjet o)
	{
		WDObjet l = valeurTenue(this);
		WDObjet r = valeurTenue(o);
		double d = r.getDouble();
		if (d == 0)
		{
			throw new ArithmeticException("Division by zero");
		}
		if (entier(l) && entier(r) && l.getLong() % r.getLong() == 0)
		{
			return nombre(l.getLong() / r.getLong());
		}
		return new WDNumerique(decimal(l).divide(decimal(r), java.math.MathContext.DECIMAL64).doubleValue());
	}

	public WDObjet opDiv(int n)
	{
		return opDiv(new WDEntier4(n));
	}

	public WDObjet opDiv(long n)
	{
		return opDiv(new WDEntier8(n));
	}

	public WDObjet opDiv(double n)
	{
		return opDiv(new WDNumerique(n));
	}

	/** Remainder of the division (the sign follows the dividend). */
	public WDObjet opMod(WDObjet o)
	{
		WDObjet l = valeurTenue(this);
		WDObjet r = valeurTenue(o);
		if (entier(l) && entier(r))
		{
			long d = r.getLong();
			if (d == 0)
			{
				throw new ArithmeticException("Division by zero");
			}
			return nombre(l.getLong() % d);
		}
		double d = r.getDouble();
		if (d == 0)
		{
			throw new ArithmeticException("Division by zero");
		}
		return nombre(l.getDouble() % d);
	}

	public WDObjet opMod(int n)
	{
		return opMod(new WDEntier4(n));
	}

	public WDObjet opMod(long n)
	{
		return opMod(new WDEntier8(n));
	}

	public WDObjet opMod(double n)
	{
		return opMod(new WDNumerique(n));
	}

	public void opInc()
	{
		setValeur(sommeNombres(valeurTenue(this), new WDEntier4(1), false));
	}

	public void opDec()
	{
		setValeur(sommeNombres(valeurTenue(this), new WDEntier4(1), true));
	}

	// ---------------------------------------------------------------- comparisons

	public boolean opEgal(WDObjet o)
	{
		return sontEgaux(valeurTenue(this), valeurTenue(o));
	}

	public boolean opEgal(String s)
	{
		return opEgal(new WDChaineU(s));
	}

	public boolean opEgal(int n)
	{
		return opEgal(new WDEntier4(n));
	}

	public boolean opEgal(long n)
	{
		return opEgal(new WDEntier8(n));
	}

	public boolean opEgal(double n)
	{
		return opEgal(new WDNumerique(n));
	}

	public boolean opEgal(boolean b)
	{
		return opEgal(new WDBooleen(b));
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n);
	}

	public boolean opDiff(long n)
	{
		return !opEgal(n);
	}

	public boolean opDiff(double n)
	{
		return !opEgal(n);
	}

	public boolean opDiff(boolean b)
	{
		return !opEgal(b);
	}

	public boolean opInf(WDObjet o)
	{
		return comparerValeurs(valeurTenue(this), valeurTenue(o)) < 0;
	}

	public boolean opInf(String s)
	{
		return opInf(new WDChaineU(s));
	}

	public boolean opInf(int n)
	{
		return opInf(new WDEntier4(n));
	}

	public boolean opInf(long n)
	{
		return opInf(new WDEntier8(n));
	}

	public boolean opInf(double n)
	{
		return opInf(new WDNumerique(n));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparerValeurs(valeurTenue(this), valeurTenue(o)) <= 0;
	}

	public boolean opInfEgal(String s)
	{
		return opInfEgal(new WDChaineU(s));
	}

	public boolean opInfEgal(int n)
	{
		return opInfEgal(new WDEntier4(n));
	}

	public boolean opInfEgal(long n)
	{
		return opInfEgal(new WDEntier8(n));
	}

	public boolean opInfEgal(double n)
	{
		return opInfEgal(new WDNumerique(n));
	}

	public boolean opSup(WDObjet o)
	{
		return comparerValeurs(valeurTenue(this), valeurTenue(o)) > 0;
	}

	public boolean opSup(String s)
	{
		return opSup(new WDChaineU(s));
	}

	public boolean opSup(int n)
	{
		return opSup(new WDEntier4(n));
	}

	public boolean opSup(long n)
	{
		return opSup(new WDEntier8(n));
	}

	public boolean opSup(double n)
	{
		return opSup(new WDNumerique(n));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return comparerValeurs(valeurTenue(this), valeurTenue(o)) >= 0;
	}

	public boolean opSupEgal(String s)
	{
		return opSupEgal(new WDChaineU(s));
	}

	public boolean opSupEgal(int n)
	{
		return opSupEgal(new WDEntier4(n));
	}

	public boolean opSupEgal(long n)
	{
		return opSupEgal(new WDEntier8(n));
	}

	public boolean opSupEgal(double n)
	{
		return opSupEgal(new WDNumerique(n));
	}

	/** x DANS (a, b, ...): true when x equals one of the values. */
	public boolean opDans(WDObjet[] valeurs)
	{
		if (valeurs == null)
		{
			return false;
		}
		for (WDObjet v : valeurs)
		{
			if (opEgal(v))
			{
				return true;
			}
		}
		return false;
	}

	// ---------------------------------------------------------------- conversion helpers (shared by the value types)

	/** The held value of o; a missing object reads as an empty string. */
	protected static WDObjet valeurTenue(WDObjet o)
	{
		if (o == null)
		{
			return new WDChaineU("");
		}
		WDObjet v = o.getValeur();
		if (v == null)
		{
			return new WDChaineU("");
		}
		// getValeur may hand out another object that itself delegates (a control holding a variable)
		int garde = 0;
		while (v.getValeur() != v && v.getValeur() != null && garde++ < 16)
		{
			v = v.getValeur();
		}
		return v;
	}

	/** A copy of the value held by o, for variables that keep what they are given. */
	protected static WDObjet copieDeValeur(WDObjet o)
	{
		WDObjet v = valeurTenue(o);
		if (v.isBooleen())
		{
			return new WDBooleen(v.getBoolean());
		}
		if (v.isEntier())
		{
			return nombre(v.getLong());
		}
		if (v.isNumerique())
		{
			return new WDNumerique(v.getDouble());
		}
		if (v instanceof fr.pcsoft.wdjava.core.types.WDDate)
		{
			return new fr.pcsoft.wdjava.core.types.WDDate(v.getString());
		}
		if (v.isChaine())
		{
			return new WDChaineU(v.getString());
		}
		return v;
	}

	private static boolean entier(WDObjet v)
	{
		if (v.isEntier() || v.isBooleen())
		{
			return true;
		}
		if (v.isNumerique())
		{
			return false;
		}
		String s = v.getString().trim();
		return s.length() == 0 || s.matches("[-+]?[0-9]{1,18}");
	}

	/** l + r (or l - r) as numbers: whole when both are whole. */
	protected static WDObjet sommeNombres(WDObjet l, WDObjet r, boolean soustraire)
	{
		l = valeurTenue(l);
		r = valeurTenue(r);
		if (entier(l) && entier(r))
		{
			return nombre(soustraire ? l.getLong() - r.getLong() : l.getLong() + r.getLong());
		}
		return nombre(soustraire ? decimal(l).subtract(decimal(r)).doubleValue() : decimal(l).add(decimal(r)).doubleValue());
	}

	/** The number held by v as an exact decimal (so that 2.3 * 100 gives 230, as with decimal numbers). */
	private static java.math.BigDecimal decimal(WDObjet v)
	{
		double d = v.getDouble();
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			throw new ArithmeticException("Not a number: " + d);
		}
		return new java.math.BigDecimal(Double.toString(d));
	}

	/** A whole number as an Entier4 when it fits, otherwise an Entier8. */
	public static WDObjet nombre(long n)
	{
		if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE)
		{
			return new WDEntier4((int) n);
		}
		return new WDEntier8(n);
	}

	/** A real number. */
	public static WDObjet nombre(double d)
	{
		return new WDNumerique(d);
	}

	/** Equality: booleans as booleans, numbers by value ("1" equals 1), strings as they are. */
	protected static boolean sontEgaux(WDObjet l, WDObjet r)
	{
		if (l.isBooleen() || r.isBooleen())
		{
			WDObjet autre = l.isBooleen() ? r : l;
			if (autre.isBooleen() || autre.isNumerique() || estNombre(autre.getString()) || estMotBooleen(autre.getString()))
			{
				return l.getBoolean() == r.getBoolean();
			}
			return l.getString().equals(r.getString());
		}
		return comparerValeurs(l, r) == 0;
	}

	/** Ordering: numbers by value when both sides read as numbers, otherwise plain string order. */
	protected static int comparerValeurs(WDObjet l, WDObjet r)
	{
		boolean ln = l.isNumerique() || l.isBooleen();
		boolean rn = r.isNumerique() || r.isBooleen();
		if ((ln && rn) || (ln && estNombre(r.getString())) || (rn && estNombre(l.getString())))
		{
			if (entier(l) && entier(r))
			{
				return Long.compare(l.getLong(), r.getLong());
			}
			return Double.compare(l.getDouble(), r.getDouble());
		}
		int c = l.getString().compareTo(r.getString());
		return c < 0 ? -1 : (c > 0 ? 1 : 0);
	}

	/** True when s (blanks around ignored) is a whole or decimal number. */
	public static boolean estNombre(String s)
	{
		if (s == null)
		{
			return false;
		}
		String t = s.trim();
		return t.length() > 0 && t.matches("[-+]?([0-9]+([.,][0-9]*)?|[.,][0-9]+)([eE][-+]?[0-9]+)?");
	}

	/** Text to number: the leading number of the text (blanks skipped), 0 when there is none. */
	public static double versDouble(String s)
	{
		if (s == null)
		{
			return 0;
		}
		String t = s.trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?([0-9]+([.,][0-9]*)?|[.,][0-9]+)([eE][-+]?[0-9]+)?").matcher(t);
		if (!m.find())
		{
			return 0;
		}
		try
		{
			return Double.parseDouble(m.group().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Text to whole number (integer part of the leading number). */
	public static long versLong(String s)
	{
		if (s != null)
		{
			String t = s.trim();
			if (t.matches("[-+]?[0-9]{1,18}"))
			{
				return Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
			}
		}
		return (long) versDouble(s);
	}

	private static boolean estMotBooleen(String s)
	{
		String t = s.trim().toLowerCase();
		return t.equals("vrai") || t.equals("faux") || t.equals("true") || t.equals("false");
	}

	/** Text to boolean: a number is true when not 0, "Vrai"/"True" true, "Faux"/"False" and "" false. */
	public static boolean versBooleen(String s)
	{
		if (s == null)
		{
			return false;
		}
		String t = s.trim();
		if (estNombre(t))
		{
			return versDouble(t) != 0;
		}
		String b = t.toLowerCase();
		if (b.equals("faux") || b.equals("false") || b.length() == 0)
		{
			return false;
		}
		return true;
	}
}
