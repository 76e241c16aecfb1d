// Stand-in for the runtime's miscellaneous standard functions (fr.pcsoft.wdjava.api.WDAPIDiversSTD):
// Hasard and DonneGUID.
package fr.pcsoft.wdjava.api;

import java.util.Random;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD
{
	private static final Random ms_hasard = new Random();

	/** Hasard(min, max): a whole number from min to max, both included. */
	public static WDObjet hasard(int min, int max)
	{
		long a = Math.min(min, max);
		long b = Math.max(min, max);
		long n = a + (long) (ms_hasard.nextDouble() * (b - a + 1));
		if (n > b)
		{
			n = b;
		}
		return WDObjet.nombre(n);
	}

	/** DonneGUID(format): a new unique identifier; format 0 gives 32 hexadecimal digits. */
	public static WDObjet donneGUID(int format)
	{
		String g = UUID.randomUUID().toString().toUpperCase();
		if (format == 0)
		{
			g = g.replace("-", "");
		}
		else
		{
			g = "{" + g + "}";
		}
		return new WDChaineU(g);
	}
}
