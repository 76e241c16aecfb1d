// Stand-in for the runtime's multi-line text column (fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne):
// its cells wrap their text.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonneTexte
{
	public WDColonneTexteMultiLigne()
	{
	}
}
