// Stand-in for the runtime's browse of a "FOR ALL" loop (fr.pcsoft.wdjava.core.parcours.IWDParcours).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	// Moves to the next element; false once the browse is over.
	boolean testParcours();

	// Ends the browse (always called, in finally).
	void finParcours();

	// The element the browse is on.
	WDObjet getVariableParcours();
}
