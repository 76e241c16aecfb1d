// Stand-in for the runtime's procedure collection base (fr.pcsoft.wdjava.core.application.WDCollProcAndroid),
// base of the generated GWDCPProc_* classes: it opens and closes the call-context frame of each
// global procedure, and of the collection's declaration and termination code.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	// The collection's name in the project ("Proc_Service", "Proc_Paramètres" ...).
	protected abstract String getNomCollection();

	// Opens the frame of global procedure strNomProcedure; paired with finExecProcGlobale.
	public void initExecProcGlobale(String strNomProcedure)
	{
		WDAppelContexte.ouvrir(strNomProcedure);
	}

	public static void finExecProcGlobale()
	{
		WDAppelContexte.fermer();
	}

	// Opens the frame of the collection's declaration code (run by init()).
	public void initDeclarationCollection()
	{
		WDAppelContexte.ouvrir(getNomCollection());
	}

	public static void finDeclarationCollection()
	{
		WDAppelContexte.fermer();
	}

	// Opens the frame of the collection's termination code (run by term()).
	public void initTerminaisonCollection()
	{
		WDAppelContexte.ouvrir(getNomCollection());
	}

	public static void finTerminaisonCollection()
	{
		WDAppelContexte.fermer();
	}
}
