// Stand-in for the runtime's date and time functions (fr.pcsoft.wdjava.api.WDAPIDate): dates are
// "AAAAMMJJ" texts, times "HHMMSSCC" texts (CC = hundredths), integer times count hundredths of a
// second since midnight and integer dates count days (01/01/0001 is day 1).
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate
{
	private static final long JOUR_1 = LocalDate.of(1, 1, 1).toEpochDay() - 1;

	private static final String[] JOURS = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
	private static final String[] MOIS = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};

	/** DateSys(): today as "AAAAMMJJ". */
	public static WDObjet dateSys()
	{
		return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** HeureSys(): the time now as "HHMMSSCC". */
	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000));
	}

	private static LocalDate lireDate(String s)
	{
		String t = s == null ? "" : s.trim();
		if (t.length() < 8 || !t.substring(0, 8).matches("[0-9]{8}"))
		{
			return null;
		}
		try
		{
			return LocalDate.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)), Integer.parseInt(t.substring(6, 8)));
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** DateVersChaine(d): "JJ/MM/AAAA". */
	public static WDObjet dateVersChaine(WDObjet date)
	{
		return dateVersChaine(date, "JJ/MM/AAAA");
	}

	/** DateVersChaine(d, format): JJ, MM, AAAA, AA (and JJJJ/MMMM for the names) replaced. */
	public static WDObjet dateVersChaine(WDObjet date, String format)
	{
		String s = date == null ? "" : date.getString();
		LocalDate d = lireDate(s);
		if (d == null)
		{
			return new WDChaineU("");
		}
		String f = format == null ? "JJ/MM/AAAA" : format;
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < f.length())
		{
			if (f.startsWith("JJJJ", i))
			{
				sb.append(JOURS[d.getDayOfWeek().getValue() - 1]);
				i += 4;
			}
			else if (f.startsWith("JJ", i))
			{
				sb.append(String.format("%02d", d.getDayOfMonth()));
				i += 2;
			}
			else if (f.startsWith("MMMM", i))
			{
				sb.append(MOIS[d.getMonthValue() - 1]);
				i += 4;
			}
			else if (f.startsWith("MM", i))
			{
				sb.append(String.format("%02d", d.getMonthValue()));
				i += 2;
			}
			else if (f.startsWith("AAAA", i))
			{
				sb.append(String.format("%04d", d.getYear()));
				i += 4;
			}
			else if (f.startsWith("AA", i))
			{
				sb.append(String.format("%02d", d.getYear() % 100));
				i += 2;
			}
			else
			{
				sb.append(f.charAt(i));
				i++;
			}
		}
		return new WDChaineU(sb.toString());
	}

	/** DateVersEntier(d): days since 31/12/0000 (01/01/0001 is 1); 0 for no valid date. */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		LocalDate d = lireDate(date == null ? "" : date.getString());
		return new WDEntier4(d == null ? 0 : (int) (d.toEpochDay() - JOUR_1));
	}

	/** EntierVersDate(n): the "AAAAMMJJ" date of day n. */
	public static WDObjet entierVersDate(int jour)
	{
		return new WDDate(LocalDate.ofEpochDay(jour + JOUR_1).format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** EntierVersHeure(n): n hundredths of a second since midnight as "HHMMSSCC". */
	public static WDObjet entierVersHeure(int centiemes)
	{
		long n = Math.max(centiemes, 0);
		long h = n / 360000;
		long m = (n / 6000) % 60;
		long s = (n / 100) % 60;
		long c = n % 100;
		return new WDChaineU(String.format("%02d%02d%02d%02d", h, m, s, c));
	}

	/** HeureVersEntier(h): hundredths of a second since midnight of a "HHMMSSCC" time. */
	public static WDObjet heureVersEntier(WDObjet heure)
	{
		String s = chiffresHeure(heure);
		long n = Long.parseLong(s.substring(0, 2)) * 360000 + Long.parseLong(s.substring(2, 4)) * 6000 + Long.parseLong(s.substring(4, 6)) * 100 + Long.parseLong(s.substring(6, 8));
		return new WDEntier4((int) n);
	}

	private static String chiffresHeure(WDObjet heure)
	{
		String s = heure == null ? "" : heure.getString().replaceAll("[^0-9]", "");
		while (s.length() < 8)
		{
			s = s + "0";
		}
		return s;
	}

	/** HeureVersChaine(h): "HH:MM:SS:CC". */
	public static WDObjet heureVersChaine(WDObjet heure)
	{
		return heureVersChaine(heure, "HH:MM:SS:CC");
	}

	/** HeureVersChaine(h, format): HH, MM, SS, CC replaced. */
	public static WDObjet heureVersChaine(WDObjet heure, String format)
	{
		String s = chiffresHeure(heure);
		String f = format == null ? "HH:MM:SS:CC" : format;
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < f.length())
		{
			if (f.startsWith("HH", i))
			{
				sb.append(s, 0, 2);
				i += 2;
			}
			else if (f.startsWith("MM", i))
			{
				sb.append(s, 2, 4);
				i += 2;
			}
			else if (f.startsWith("SS", i))
			{
				sb.append(s, 4, 6);
				i += 2;
			}
			else if (f.startsWith("CC", i))
			{
				sb.append(s, 6, 8);
				i += 2;
			}
			else
			{
				sb.append(f.charAt(i));
				i++;
			}
		}
		return new WDChaineU(sb.toString());
	}
}
