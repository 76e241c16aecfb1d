// Stand-in for the runtime's executable information (fr.pcsoft.wdjava.api.WDAPIExe): ExeInfo.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	// "Nom": the executable's file name with its extension (e.g. "Pousse Pousse.apk");
	// "Version": the application's version. Other information is not known ("").
	public static WDObjet exeInfo(String strInfo)
	{
		WDProjet projet = WDProjet.getInstance();
		String strCle = strInfo == null ? "" : strInfo.trim();
		if(projet != null && strCle.equalsIgnoreCase("Nom"))
		{
			return new WDChaineU(projet.getNomExecutable());
		}
		if(projet != null && strCle.equalsIgnoreCase("Version"))
		{
			return new WDChaineU(projet.getVersionApplication());
		}
		return new WDChaineU("");
	}
}
