// Stand-in for the runtime's property enumeration (fr.pcsoft.wdjava.core.EWDPropriete):
// the control and window properties that the generated code reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE,
	PROP_X,
	PROP_Y,
	PROP_LARGEUR,
	PROP_HAUTEUR,
	PROP_PLAN,
	PROP_IMAGE,
	PROP_IMAGEFOND,
	PROP_LIBELLE,
	PROP_VALEUR,
	PROP_COULEUR,
	PROP_COULEURFOND,
	PROP_POLICETAILLE,
	PROP_ETAT,
	PROP_BORNEMIN,
	PROP_BORNEMAX
}
