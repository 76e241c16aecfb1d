// Stand-in for the runtime's string functions (fr.pcsoft.wdjava.api.WDAPIChaine): Gauche, Droite,
// Taille, Position, Remplace, ExtraitChaine, ChaîneConstruit... Positions are 1-based.
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIChaine
{
	private static String texte(WDObjet o)
	{
		return o == null ? "" : o.getString();
	}

	/** Caract(n): the character whose code is n. */
	public static WDObjet caract(int code)
	{
		return new WDChaineU(new String(Character.toChars(code)));
	}

	/** ChaîneConstruit(s, p1, p2...): %1, %2... replaced by the parameters ("%%" gives "%"). */
	public static WDObjet chaineConstruit(WDObjet modele, String... parametres)
	{
		String s = texte(modele);
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < s.length())
		{
			char c = s.charAt(i);
			if (c == '%' && i + 1 < s.length())
			{
				char n = s.charAt(i + 1);
				if (n == '%')
				{
					sb.append('%');
					i += 2;
					continue;
				}
				if (n >= '1' && n <= '9')
				{
					int j = i + 1;
					while (j < s.length() && Character.isDigit(s.charAt(j)))
					{
						j++;
					}
					int numero = Integer.parseInt(s.substring(i + 1, j));
					if (parametres != null && numero <= parametres.length)
					{
						String p = parametres[numero - 1];
						sb.append(p == null ? "" : p);
					}
					i = j;
					continue;
				}
			}
			sb.append(c);
			i++;
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet chaineConstruit(WDObjet modele, WDObjet... parametres)
	{
		String[] textes = new String[parametres == null ? 0 : parametres.length];
		for (int i = 0; i < textes.length; i++)
		{
			textes[i] = texte(parametres[i]);
		}
		return chaineConstruit(modele, textes);
	}

	/** ChaîneOccurrence(s, cherche): how many times cherche appears in s (without overlap). */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String s = texte(chaine);
		String c = texte(cherche);
		int n = 0;
		if (c.length() > 0)
		{
			int i = s.indexOf(c);
			while (i >= 0)
			{
				n++;
				i = s.indexOf(c, i + c.length());
			}
		}
		return new WDEntier4(n);
	}

	/** ComplèteRep(rep): the directory with its trailing separator. */
	public static WDObjet completeRep(String repertoire)
	{
		String r = repertoire == null ? "" : repertoire;
		if (r.length() > 0 && !r.endsWith("/") && !r.endsWith("\\"))
		{
			r = r + (r.indexOf('\\') >= 0 && r.indexOf('/') < 0 ? "\\" : java.io.File.separator);
		}
		return new WDChaineU(r);
	}

	/** Contient(s, cherche): true when cherche appears anywhere in s (case-sensitive). */
	public static WDObjet contient(WDObjet chaine, WDObjet cherche)
	{
		return new WDBooleen(texte(chaine).contains(texte(cherche)));
	}

	/** Droite(s, n): the last n characters. */
	public static WDObjet droite(WDObjet chaine, int n)
	{
		String s = texte(chaine);
		if (n <= 0)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(n >= s.length() ? s : s.substring(s.length() - n));
	}

	/** Gauche(s, n): the first n characters. */
	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = texte(chaine);
		if (n <= 0)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(n >= s.length() ? s : s.substring(0, n));
	}

	/** ExtraitChaine(s, i): the i-th (1-based) piece of s cut at tabs; "" when there is none. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang)
	{
		return extraitChaine(chaine, rang, new WDChaineU("\t"));
	}

	/** ExtraitChaine(s, i, sep): the i-th (1-based) piece of s cut at sep; "" when there is none. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String s = texte(chaine);
		String sep = texte(separateur);
		if (rang < 1)
		{
			return new WDChaineU("");
		}
		if (sep.length() == 0)
		{
			return new WDChaineU(rang == 1 ? s : "");
		}
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int j = s.indexOf(sep, debut);
			if (j < 0)
			{
				return new WDChaineU("");
			}
			debut = j + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}

	/** Majuscule(s). */
	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(texte(chaine).toUpperCase());
	}

	/** Position(s, cherche, depuis): 1-based position of cherche in s from depuis, 0 when absent. */
	public static WDObjet position(WDObjet chaine, WDObjet cherche, int depuis)
	{
		String s = texte(chaine);
		int i = s.indexOf(texte(cherche), Math.max(depuis, 1) - 1);
		return new WDEntier4(i + 1);
	}

	/** Remplace(s, ancien, nouveau): every occurrence replaced (case-sensitive). */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String s = texte(chaine);
		String a = texte(ancien);
		if (a.length() == 0)
		{
			return new WDChaineU(s);
		}
		return new WDChaineU(s.replace(a, texte(nouveau)));
	}

	/** Répète(s, n): s n times. */
	public static WDObjet repete(WDObjet chaine, int n)
	{
		String s = texte(chaine);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++)
		{
			sb.append(s);
		}
		return new WDChaineU(sb.toString());
	}

	/** SansAccent(s): accented letters replaced by their plain letter. */
	public static WDObjet sansAccent(WDObjet chaine)
	{
		return new WDChaineU(retirerAccents(texte(chaine)));
	}

	/** The text with its accents removed (also used by name lookups). */
	public static String retirerAccents(String s)
	{
		String d = Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD);
		d = d.replaceAll("\\p{M}", "");
		return d.replace("Œ", "OE").replace("œ", "oe").replace("Æ", "AE").replace("æ", "ae").replace("ß", "ss");
	}

	/** SansEspace(s): spaces, tabs and line breaks removed at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		String s = texte(chaine);
		int d = 0;
		int f = s.length();
		while (d < f && " \t\r\n".indexOf(s.charAt(d)) >= 0)
		{
			d++;
		}
		while (f > d && " \t\r\n".indexOf(s.charAt(f - 1)) >= 0)
		{
			f--;
		}
		return new WDChaineU(s.substring(d, f));
	}

	/** Taille(s): number of characters. */
	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(texte(chaine).length());
	}

	/** Val(s): the number at the start of the text (0 when there is none). */
	public static WDObjet val(WDObjet chaine)
	{
		double d = WDObjet.versDouble(texte(chaine));
		if (d == Math.rint(d) && Math.abs(d) < 9e18)
		{
			return WDObjet.nombre((long) d);
		}
		return new WDNumerique(d);
	}
}
