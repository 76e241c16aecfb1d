// Stand-in for the runtime's number functions (fr.pcsoft.wdjava.api.WDAPINum): NumériqueVersChaine
// with a C-like format "[flags][width][.decimals]type[S]" (type d, f, x, X or e; S groups the
// thousands with spaces), e.g. "10.0f" pads to 10 characters with no decimals.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("^([-+0 ]*)([0-9]*)(?:\\.([0-9]*))?([dfxXeE]?)(S?)$");

	/** NumériqueVersChaine(n): the number as plain text. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineU(nombre == null ? "0" : WDNumerique.formater(nombre.getDouble()));
	}

	/** NumériqueVersChaine(n, format). */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		double d = nombre == null ? 0 : nombre.getDouble();
		Matcher m = FORMAT.matcher(format == null ? "" : format.trim());
		if (!m.matches())
		{
			return numeriqueVersChaine(nombre);
		}
		String drapeaux = m.group(1);
		int largeur = m.group(2).length() > 0 ? Integer.parseInt(m.group(2)) : 0;
		String dec = m.group(3);
		String type = m.group(4);
		boolean milliers = m.group(5).length() > 0;
		boolean gauche = drapeaux.indexOf('-') >= 0;
		boolean zeros = drapeaux.indexOf('0') >= 0 && !gauche;
		boolean signe = drapeaux.indexOf('+') >= 0;

		String corps;
		boolean negatif = d < 0;
		double abs = Math.abs(d);
		if (type.equals("x") || type.equals("X"))
		{
			corps = Long.toHexString((long) d);
			if (type.equals("X"))
			{
				corps = corps.toUpperCase();
			}
			negatif = false;
		}
		else if (type.equals("e") || type.equals("E"))
		{
			int p = dec == null || dec.length() == 0 ? 6 : Integer.parseInt(dec);
			corps = String.format(Locale.ROOT, "%." + p + type, abs);
		}
		else if (type.equals("d"))
		{
			corps = Long.toString(Math.abs((long) d));
			if (milliers)
			{
				corps = grouper(corps);
			}
		}
		else if (type.equals("f"))
		{
			int p = dec == null || dec.length() == 0 ? 6 : Integer.parseInt(dec);
			corps = new BigDecimal(Double.toString(abs)).setScale(p, RoundingMode.HALF_UP).toPlainString();
			if (milliers)
			{
				int point = corps.indexOf('.');
				corps = point < 0 ? grouper(corps) : grouper(corps.substring(0, point)) + corps.substring(point);
			}
		}
		else
		{
			corps = WDNumerique.formater(abs);
		}
		String prefixe = negatif && !isZero(corps) ? "-" : (signe ? "+" : "");
		StringBuilder sb = new StringBuilder();
		int manque = largeur - prefixe.length() - corps.length();
		if (gauche)
		{
			sb.append(prefixe).append(corps);
			for (int i = 0; i < manque; i++)
			{
				sb.append(' ');
			}
		}
		else if (zeros)
		{
			sb.append(prefixe);
			for (int i = 0; i < manque; i++)
			{
				sb.append('0');
			}
			sb.append(corps);
		}
		else
		{
			for (int i = 0; i < manque; i++)
			{
				sb.append(' ');
			}
			sb.append(prefixe).append(corps);
		}
		return new WDChaineU(sb.toString());
	}

	private static boolean isZero(String corps)
	{
		return corps.replaceAll("[0. ]", "").length() == 0;
	}

	private static String grouper(String chiffres)
	{
		StringBuilder sb = new StringBuilder();
		int n = chiffres.length();
		for (int i = 0; i < n; i++)
		{
			if (i > 0 && (n - i) % 3 == 0)
			{
				sb.append(' ');
			}
			sb.append(chiffres.charAt(i));
		}
		return sb.toString();
	}
}
