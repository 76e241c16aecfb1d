// Stand-in for the runtime's circular gauge (fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire), used
// as the chronometers: a WDJauge whose dial settings are kept; it is drawn by JaugeView, filled with
// its LCD gradient.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.police.WDPolice;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDJaugeCirculaire extends WDJauge
{
	protected double m_dAngleDebut;
	protected double m_dAngleFin;
	protected int m_nCouleurAiguille;
	protected WDPolice m_policeGraduations;

	public WDJaugeCirculaire()
	{
	}

	// Dial centre and sweep (start and end angles in degrees).
	public void setStyleJauge(double dCentreX, double dCentreY, double dAngleDebut, double dAngleFin)
	{
		m_dAngleDebut = dAngleDebut;
		m_dAngleFin = dAngleFin;
	}

	// Needle: style, inner and outer radius ratios, colour, thickness.
	public void setStyleAiguille(int nStyle, double dRayonInterieur, double dRayonExterieur, int nCouleur, int nEpaisseur)
	{
		m_nCouleurAiguille = nCouleur;
		m_nCouleurRemplissage = ColorUtils.fromWD(nCouleur, m_nCouleurRemplissage);
		majVue();
	}

	public void setStyleFond(String strImage, String strImage2, int nCouleur)
	{
		m_nCouleurFond = nCouleur;
		majVue();
	}

	public void setStyleGraduations(double dRayon, WDPolice police, int nCouleur1, int nCouleur2, int nCouleur3, int nOptions)
	{
		m_policeGraduations = police;
	}

	public void setStyleSupportAiguille(double dRayon, int nCouleur, String strImage)
	{
	}

	// Digital display: height ratio and its gradient (used to fill the gauge).
	public void setStyleLCD(double dHauteur, IWDDegrade degrade)
	{
		m_degradeRemplissage = degrade;
		majVue();
	}
}
