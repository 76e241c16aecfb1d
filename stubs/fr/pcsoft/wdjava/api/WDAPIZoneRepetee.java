// Stand-in for the runtime's looping zone functions (fr.pcsoft.wdjava.api.WDAPIZoneRepetee):
// ZoneRépétéeSupprimeTout, ZoneRépétéeAjouteLigne, ZoneRépétéeAffiche.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zone(WDObjet champ)
	{
		if(champ instanceof WDZoneRepetee)
		{
			return (WDZoneRepetee) champ;
		}
		throw new IllegalArgumentException("Le champ " + champ + " n'est pas une zone répétée");
	}

	public static void zoneRepeteeSupprimeTout(WDObjet champ)
	{
		zone(champ).supprimerTout();
	}

	// Adds a row (attribute values in order, the others at their default); returns its number.
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet champ, WDObjet... tabValeurs)
	{
		return new WDEntier4(zone(champ).ajouterLigne(tabValeurs));
	}

	// Redisplays the zone; a file-bound zone re-reads its file.
	public static void zoneRepeteeAffiche(WDObjet champ, WDObjet mode)
	{
		zone(champ).afficher(mode == null ? "" : mode.getString());
	}
}
