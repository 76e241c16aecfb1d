// Stand-in for the runtime's query-node options (fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	SELECT
}
