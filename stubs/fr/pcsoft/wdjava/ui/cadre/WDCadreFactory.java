// Stand-in for the runtime's frame factory (fr.pcsoft.wdjava.ui.cadre.WDCadreFactory).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDCadreFactory
{
	// Style 1 is a plain frame (fill only, no line); the other styles (2, 6, 0x1B ...) draw a line
	// in nCouleurBord, rounded by the two radii, nEpaisseur thick, over the fill nCouleurFond.
	// Colours are runtime colours (0xBBGGRR); a value with a high byte (-1, 0xF4000000 ...) means none.
	public static Border creerCadre_GEN(int nStyle, int nCouleurBord, int nCouleurBord2, int nCouleurFond, double dRayonX, double dRayonY, int nEpaisseur, int nOption)
	{
		return creer(nStyle, nCouleurBord, nCouleurBord2, versCouleurAndroid(nCouleurFond, 0), null, dRayonX, dRayonY, nEpaisseur);
	}

	// Same, with a gradient as the fill.
	public static Border creerCadre_GEN(int nStyle, int nCouleurBord, int nCouleurBord2, IWDDegrade degradeFond, double dRayonX, double dRayonY, int nEpaisseur, int nOption)
	{
		return creer(nStyle, nCouleurBord, nCouleurBord2, 0, degradeFond, dRayonX, dRayonY, nEpaisseur);
	}

	private static Border creer(int nStyle, int nCouleurBord, int nCouleurBord2, int nFond, IWDDegrade degrade, double dRayonX, double dRayonY, int nEpaisseur)
	{
		int nBord = nStyle == 1 ? 0 : versCouleurAndroid(nCouleurBord, versCouleurAndroid(nCouleurBord2, 0));
		if(nStyle == 1)
		{
			return new Border(0, nFond, degrade, dRayonX, dRayonY, 0);
		}
		if(nStyle == 0x1B)
		{
			return new BorderStyle(nStyle, nBord, nFond, degrade, dRayonX, dRayonY, nEpaisseur);
		}
		return new Border(nBord, nFond, degrade, dRayonX, dRayonY, nEpaisseur);
	}

	// Runtime colour (0xBBGGRR, high byte 0) to an opaque Android colour; other values give nDefaut.
	public static int versCouleurAndroid(int nCouleurWD, int nDefaut)
	{
		if((nCouleurWD & 0xFF000000) != 0)
		{
			return nDefaut;
		}
		int r = nCouleurWD & 0xFF;
		int g = (nCouleurWD >> 8) & 0xFF;
		int b = (nCouleurWD >> 16) & 0xFF;
		return 0xFF000000 | (r << 16) | (g << 8) | b;
	}
}
