// Stand-in for the runtime's styled frame (fr.pcsoft.wdjava.ui.cadre.BorderStyle): a frame whose
// style already draws its own button area (the combo then draws no separate button).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class BorderStyle extends Border
{
	private final int m_nStyle;

	public BorderStyle(int nStyle, int nCouleurBord, int nCouleurFond, IWDDegrade degradeFond, double dRayonX, double dRayonY, int nEpaisseur)
	{
		super(nCouleurBord, nCouleurFond, degradeFond, dRayonX, dRayonY, nEpaisseur);
		m_nStyle = nStyle;
	}

}
