// Stand-in for the runtime's error for an invalid stored query (fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
