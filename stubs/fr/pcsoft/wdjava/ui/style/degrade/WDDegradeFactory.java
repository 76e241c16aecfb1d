// Stand-in for the runtime's gradient factory (fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory).
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	// Builds a linear gradient from runtime colours, an angle in degrees and optional stops.
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, int[] tabPositions)
	{
		return new WDDegrade(tabCouleurs, nAngle, tabPositions);
	}
}
