// Stand-in for the runtime's callback source (fr.pcsoft.wdjava.core.CallbackSource): the procedure
// that a runtime function calls back when it has a result, given by its name.
package fr.pcsoft.wdjava.core;

public class CallbackSource
{
	private final String m_strNomProcedure;

	public CallbackSource(String strNomProcedure)
	{
		m_strNomProcedure = strNomProcedure;
	}

	// "Proc_X.Name" or "Name", as WDProjet#appelerProcedure takes it.
	public String getNomProcedure()
	{
		return m_strNomProcedure;
	}
}
