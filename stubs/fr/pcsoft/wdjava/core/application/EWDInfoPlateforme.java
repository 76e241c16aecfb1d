// Stand-in for the runtime's platform metrics keys (fr.pcsoft.wdjava.core.application.EWDInfoPlateforme),
// asked of WDProjet#getInfoPlateforme (the reference screen the windows were designed for).
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
