// Stand-in for the runtime's execution functions (fr.pcsoft.wdjava.api.WDAPIVM): EnModeTest,
// ExécuteTraitement, Multitâche.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	// The program runs as installed on a device, never in the editor's test mode.
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	// Runs event nTraitement of a control (18 = click), or a procedure given by name
	// ("Proc_X.Name" or "Name").
	public static void executeTraitement(WDObjet cible, int nTraitement)
	{
		if(cible == null)
		{
			return;
		}
		if(cible instanceof WDChamp)
		{
			((WDChamp) cible).executerTraitement(nTraitement);
			return;
		}
		String strNom = cible.getString();
		if(strNom == null || strNom.trim().isEmpty())
		{
			return;
		}
		WDProjet projet = WDProjet.getInstance();
		if(projet == null)
		{
			return;
		}
		int nPos = strNom.indexOf('.');
		if(nPos > 0)
		{
			Object fen = projet.getFenetre(strNom.substring(0, nPos));
			if(fen instanceof WDFenetre)
			{
				WDObjet champ = ((WDFenetre) fen).getChamp(strNom.substring(nPos + 1));
				if(champ instanceof WDChamp)
				{
					((WDChamp) champ).executerTraitement(nTraitement);
					return;
				}
			}
		}
		projet.appelerProcedure(strNom);
	}

	public static void executeTraitement(String strNom, int nTraitement)
	{
		executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(strNom), nTraitement);
	}

	// Lets pending work run: on the main thread the looper does it after the current event; off
	// the main thread a positive duration (hundredths of a second) waits.
	public static void multitache(WDObjet duree)
	{
		multitache(duree == null ? 0 : duree.getInt());
	}

	public static void multitache(int nDuree)
	{
		if(nDuree > 0 && android.os.Looper.myLooper() != android.os.Looper.getMainLooper())
		{
			try
			{
				Thread.sleep(nDuree * 10L);
			}
			catch(InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
	}
}
