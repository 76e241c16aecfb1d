// Stand-in for the runtime's single-line text column (fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends WDColonneTexte
{
	protected String m_strFormatMemorise = "";

	public WDColonneTexteSimple()
	{
	}

	// Storage format of the values (e.g. "AAAAMMJJ" for a date column).
	public void setFormatMemorise(String strFormat)
	{
		m_strFormatMemorise = strFormat == null ? "" : strFormat;
	}
}
