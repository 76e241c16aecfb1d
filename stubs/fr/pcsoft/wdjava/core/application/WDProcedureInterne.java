// Stand-in for the runtime's internal procedure (fr.pcsoft.wdjava.core.application.WDProcedureInterne):
// a procedure declared inside another one; the generated code subclasses it anonymously and
// overrides executer_void or executer, plus getNom.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDProcedureInterne
{
	public WDProcedureInterne()
	{
	}

	// The procedure's name (as written in the project).
	public abstract String getNom();

	// Runs the procedure for its effect. Subclasses that return a value override executer instead.
	public void executer_void(WDObjet... tabParametres)
	{
		executer(tabParametres);
	}

	// Runs the procedure and gives its result. Subclasses that return nothing override
	// executer_void instead (the result is then null).
	public WDObjet executer(WDObjet... tabParametres)
	{
		executer_void(tabParametres);
		return null;
	}

	// A call must pass exactly the number of parameters the procedure declares.
	public void verifNbParametres(int nNbRecus, int nNbAttendus)
	{
		if(nNbRecus != nNbAttendus)
		{
			throw new IllegalArgumentException("Procédure interne " + getNom() + " : " + nNbRecus
				+ " paramètre(s) passé(s), " + nNbAttendus + " attendu(s).");
		}
	}

	// Opens this procedure's frame in the call context; always paired with finExecProcInterne.
	public void initExecProcInterne()
	{
		WDAppelContexte.ouvrir(getNom());
	}

	public void finExecProcInterne()
	{
		WDAppelContexte.fermer();
	}
}
