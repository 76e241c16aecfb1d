package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Holds the Pousse game procedures; the state they share lives in the project's global variables.
 */
class GWDCPProc_Pousse extends WDCollProcAndroid {

	private static final GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();

	/**
	 * Resets the game window for a new game: hides the warning and win controls, sets the board
	 * size values, draws the colour and option, then builds the grid and guides.
	 */
	public static void fWD_pousse_Jeu_Initialisation_Taille() {
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Taille");
		try {
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Avertissement.setProp(EWDPropriete.PROP_VISIBLE,
					false);

			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Oui.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Non.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne_Temoin.setValeur(false);
			// Choice 1 gives a 4 by 4 board of 16 cells, choice 2 a 5 by 5 board of 25 and choice
			// 3 a 6 by 6 board of 36; the cell count is always the square of cells per line. Any
			// other choice leaves every size value from the previous game unchanged.
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Taille.opEgal(1) == true) {// Grand
				GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.setValeur(1);
				GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne.setValeur(4);
				GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu.setValeur(16);

				// The control name is built from a prefix plus the image size suffix, for example
				// "Fen_Pousse.P01_Case_Grande_" plus "T10" gives "Fen_Pousse.P01_Case_Grande_T10",
				// and the cell size is taken from that control's width.
				GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.setValeur(WDIndirection.get(
						((WDObjet) new WDChaineU("Fen_Pousse.P01_Case_Grande_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).getString(),
						4).getProp(EWDPropriete.PROP_LARGEUR));
				GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart.setValeur(2);
				GWDPJeux.getInstance().vWD_G_Pousse_Fond_Nom.setValeur("P02_Carré_De_Fond_Grand");

				// With the "T10" image size, the cell offsets are 13 and 12 and the font is
				// larger; every other image size uses 10 and 9 with a smaller font.
				if (GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal("T10") == true) {
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(13);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(12);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(18);
				} else {
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(10);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(9);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(14);
				}

				GWDPJeux.getInstance().vWD_G_Pousse_Guides_Taille.setValeur(WDIndirection.get(
						((WDObjet) new WDChaineU("Fen_Pousse.P01_Guide_Grand_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).getString(),
						4).getProp(EWDPropriete.PROP_LARGEUR));
				GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ecart.setValeur(2);
				if (GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal("T10") == true) {
					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_X.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_Y.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Police.setValeur(8);
				} else {
					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_X.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_Y.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Police.setValeur(7);
				}

			} else {
				if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Taille.opEgal(2) == true) {// Moyen
					GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne.setValeur(5);
					GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu.setValeur(25);

					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.setValeur(WDIndirection.get(
							((WDObjet) new WDChaineU("Fen_Pousse.P01_Case_Moyenne_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).getString(),
							4).getProp(EWDPropriete.PROP_LARGEUR));
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Pousse_Fond_Nom.setValeur("P02_Carré_De_Fond_Moyen");

					if (GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal("T10") == true) {
						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(13);
						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(12);
						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(16);
					} else {
						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(10);
						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(9);
						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(12);
					}

					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Taille.setValeur(WDIndirection.get(
							((WDObjet) new WDChaineU("Fen_Pousse.P01_Guide_Moyen_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).getString(),
							4).getProp(EWDPropriete.PROP_LARGEUR));
					GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ecart.setValeur(2);
					if (GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal("T10") == true) {
						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_X.setValeur(2);
						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_Y.setValeur(2);
						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Police.setValeur(8);
					} else {
						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_X.setValeur(2);
						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_Y.setValeur(2);
						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Police.setValeur(7);
					}

				} else {
					if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Taille.opEgal(3) == true) {// Petit
						GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.setValeur(3);
						GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne.setValeur(6);
						GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu.setValeur(36);

						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.setValeur(WDIndirection.get(
								((WDObjet) new WDChaineU("Fen_Pousse.P01_Case_Petite_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).getString(),
								4).getProp(EWDPropriete.PROP_LARGEUR));
						GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart.setValeur(2);
						GWDPJeux.getInstance().vWD_G_Pousse_Fond_Nom.setValeur("P02_Carré_De_Fond_Petit");

						if (GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal("T10") == true) {
							GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(13);
							GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(12);
							GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(14);
						} else {
							GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(10);
							GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(9);
							GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(10);
						}

						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Taille.setValeur(WDIndirection.get(
								((WDObjet) new WDChaineU("Fen_Pousse.P01_Guide_Petit_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).getString(),
								4).getProp(EWDPropriete.PROP_LARGEUR));
						GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ecart.setValeur(2);
						if (GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal("T10") == true) {
							GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_X.setValeur(1);
							GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_Y.setValeur(1);
							GWDPJeux.getInstance().vWD_G_Pousse_Guides_Police.setValeur(8);
						} else {
							GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_X.setValeur(3);
							GWDPJeux.getInstance().vWD_G_Pousse_Guides_Ajuste_Y.setValeur(3);
							GWDPJeux.getInstance().vWD_G_Pousse_Guides_Police.setValeur(7);
						}

					}
				}
			}

			// A value of 0 is moved up to 1 so that later code never works with 0 for colour,
			// option choice or option.
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur.opEgal(0) == true) {
				GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur.setValeur(1);
			}
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Option.opEgal(0) == true) {
				GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Option.setValeur(1);
			}
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.opEgal(0) == true) {
				GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(1);
			}

			// init tirage
			fWD_pousse_Jeu_Initialisation_Tirage();

			GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Cases.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			// Shows the background whose name was chosen by the board size, so it must come after
			// the size block has set the name.
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.")).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Fond_Nom).getString(),
					4).setProp(EWDPropriete.PROP_VISIBLE, true);

			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setValeur("");
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Chronometre.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			
			// Resets the chronometer after its controls are hidden, so a new game starts from
			// zero.
			GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("INIT"));
			
			
			// Switches the window to plane 2 before the grid and guides are built.
			GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(EWDPropriete.PROP_PLAN, 2);

			// The grid is built before the guides, and both rely on the cell and guide sizes,
			// offsets and fonts set above.
			fWD_pousse_Jeu_Initialisation_Grille();

			fWD_pousse_Jeu_Initialisation_Guide();

		} finally {
			// Runs even when a step throws, so every start of a global procedure is matched by its
			// end.
			finExecProcGlobale();
		}
	}

	/**
	 * Draws the colour and the option for a new game from the current option choice.
	 */
	public static void fWD_pousse_Jeu_Initialisation_Tirage() {
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Tirage");
		try {
			// Draws the colour at random on every call, replacing the value set earlier, so the
			// fallback from 0 to 1 in the caller only matters if this draw is skipped or fails.
			GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur.setValeur(WDAPIDiversSTD.hasard(1, 7));

			// Each option choice maps to its own range: choice 1 draws 1 or 2, choice 2 draws 3 or
			// 4, choice 3 draws 5 or 6, choice 4 draws 7 or 8, and choice 5 is fixed at 9. Any
			// other choice leaves the option as it was.
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Option.opEgal(1) == true) {
				GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(WDAPIDiversSTD.hasard(1, 2));
			} else {
				if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Option.opEgal(2) == true) {
					GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(WDAPIDiversSTD.hasard(3, 4));
				} else {
					if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Option.opEgal(3) == true) {
						GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(WDAPIDiversSTD.hasard(5, 6));
					} else {
						if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Option.opEgal(4) == true) {
							GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(WDAPIDiversSTD.hasard(7, 8));
						} else {
							if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Option.opEgal(5) == true) {
								GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(9);
							}
						}
					}
				}
			}
			// On the small board, options 3 and 4 are folded back onto 1 and 2, so this check must
			// stay after the option draw; a choice of 2 on the small board always ends with option
			// 1 or 2.
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3) == true) {// petit
				if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.opEgal(3) == true) {
					GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(1);
				}
				if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.opEgal(4) == true) {
					GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.setValeur(2);
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
