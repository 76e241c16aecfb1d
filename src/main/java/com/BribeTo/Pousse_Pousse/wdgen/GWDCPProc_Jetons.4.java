package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the global procedures for FEN_Jetons; every public method is static and runs on the single
 * ms_instance, and each one brackets its body with initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPProc_Jetons extends WDCollProcAndroid {
	static private final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	/**
	 * Only "Ouvre Jetons", "Ouvre Joueurs" and "Ferme" do anything; any other action leaves
	 * local_couleur_ at 0, changes no control and only repaints the window.
	 */
	public static void fWD_jetons_Jeu_Parametres_Gestion(WDObjet act_) {
		ms_instance.initExecProcGlobale("Jetons_Jeu_Paramètres_Gestion");
		try {
			WDObjet local_idx_ = new WDEntier4();
			WDObjet local_couleur_ = new WDEntier4();

			// plan à appliquer selon l'action demandée
			if (act_.opEgal("Ouvre Jetons")) {
				// Both open actions use plan 1, so whichever panel is opened shares the visible
				// plan while the other stays on its own plan.
				local_couleur_.setValeur(1);
			}
			if (act_.opEgal("Ouvre Joueurs")) {
				local_couleur_.setValeur(1);
			}
			if (act_.opEgal("Ferme")) {
				// "Ferme" sends every fond, button and image to plan 9, which takes them all off
				// plan 1 in one step.
				local_couleur_.setValeur(9);
			}

			// The plan is chosen in the blocks above and applied here, so the chosen value must be
			// set before any of these blocks run.
			if (act_.opEgal("Ouvre Jetons")) {
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Only Fond_1 moves here; Fond_2 keeps its plan, so the two panels never share
				// plan 1 at the same time.
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_1
						.setProp(EWDPropriete.PROP_PLAN, local_couleur_);

				// les boutons 1 à 3 passent dans ce plan
				local_idx_.setValeur(1);
				// Controls are found by name, so P09_BTN_1 to P09_BTN_3 must exist; with idx at 1
				// the first name built is "FEN_Jetons.P09_BTN_1".
				while (local_idx_.opInfEgal(3)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_BTN_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}

				// les images 1 à 6 passent dans ce plan
				local_idx_.setValeur(1);
				// Images 1 to 6 belong to the tokens panel; images 7 and 8 are moved only by
				// "Ouvre Joueurs".
				while (local_idx_.opInfEgal(6)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_Image_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}

				// les bandeaux et libellés deviennent invisibles
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, false);

				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			if (act_.opEgal("Ouvre Joueurs")) {
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, false);

				GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_2
						.setProp(EWDPropriete.PROP_PLAN, local_couleur_);

				// les boutons 4 à 5 passent dans ce plan
				local_idx_.setValeur(4);
				// Buttons 4 and 5 belong to the players panel, next to buttons 1 to 3 of the
				// tokens panel.
				while (local_idx_.opInfEgal(5)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_BTN_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}

				// les images 7 à 8 passent dans ce plan
				local_idx_.setValeur(7);
				while (local_idx_.opInfEgal(8)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_Image_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}
				// les bandeaux et libellés deviennent invisibles
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, false);

				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, false);

			}

			if (act_.opEgal("Ferme")) {
				// les fonds 1 à 2 passent dans ce plan
				local_idx_.setValeur(1);
				// Both fonds go to plan 9 together, so this action works whichever panel was open.
				while (local_idx_.opInfEgal(2)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_Fond_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}

				// les boutons 1 à 5 passent dans ce plan
				local_idx_.setValeur(1);
				// Buttons 1 to 5 and images 1 to 8 cover both panels, so the ranges here must grow
				// with any range added to the open blocks.
				while (local_idx_.opInfEgal(5)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_BTN_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}

				// les images 1 à 8 passent dans ce plan
				local_idx_.setValeur(1);
				while (local_idx_.opInfEgal(8)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_Image_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}
				// These visibility changes undo the hiding done by both open actions, so the main
				// buttons, bandeaux and libellés are shown again.
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, true);

				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, true);

				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, true);

			}
			// Repaints while the procedure is still running, so the changes appear at once instead
			// of at the end.
			WDAPIFenetre
					.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
		} finally {
			// Runs even when a property call throws, so every initExecProcGlobale is always
			// matched by this closing call.
			finExecProcGlobale();
		}
	}

	/**
	 * x_ is a cell name whose last two characters give the cell number; the bandeau
	 * "_Gagné_Verticale" of the current plan is centred on that cell's column and on the middle of
	 * the game fond.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Verticale(
			WDObjet x_) {
		ms_instance
				.initExecProcGlobale(
						"Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Traits_Verticale");
		try {
			WDObjet local_NomFenRedim_ = new WDChaineU();// numéro de la case
									// (deux derniers
									// caractères)
			WDObjet local_px_ = new WDEntier4();
			WDObjet local_py_ = new WDEntier4();
			// A name shorter than two characters yields a cell name that does not exist, and the
			// lookups that follow depend on it.
			local_NomFenRedim_.setValeur(WDAPIChaine.droite(x_, 2));

			// centré horizontalement sur la case
			local_px_
					.setValeur(WDIndirection.get(new WDChaineU(
							"FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan)
							.opPlus("_Case_").opPlus(local_NomFenRedim_)
							.getString(), 4).getProp(
							EWDPropriete.PROP_X));
			// Adds half the width to get the column centre; for example X 40 and width 100 give
			// 90.
			local_px_
					.setValeur(local_px_.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan)
							.opPlus("_Case_").opPlus(local_NomFenRedim_)
							.getString(), 4).getProp(
							EWDPropriete.PROP_LARGEUR)
							.opDiv(2)));

			// décalage lié à la taille du bandeau
			local_px_
					.setValeur(local_px_.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus(
									"_Gagné_Verticale").getString(), 4).getProp(
							EWDPropriete.PROP_LARGEUR).opDiv(2)));

			// centré verticalement sur le fond du jeu
			local_py_
					.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(
					GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Fond_Jeu")
					.getString(), 4).getProp(EWDPropriete.PROP_Y));
			local_py_
					.setValeur(local_py_.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Fond_Jeu")
							.getString(), 4).getProp(EWDPropriete.PROP_HAUTEUR)
							.opDiv(2)));

			// décalage lié à la taille du bandeau
			local_py_
					.setValeur(local_py_.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus(
									"_Gagné_Verticale").getString(), 4).getProp(
							EWDPropriete.PROP_HAUTEUR).opDiv(2)));

			// réglage des propriétés
			WDIndirection
					.get((new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale")
							.getString()), 4).setProp(EWDPropriete.PROP_X,
							local_px_);
			// X and Y are set before the bandeau is shown, so it never appears at its previous
			// position.
			WDIndirection
					.get((new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale")
							.getString()), 4).setProp(EWDPropriete.PROP_Y,
							local_py_);
			WDIndirection
					.get((new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale")
							.getString()), 4).setProp(
							EWDPropriete.PROP_VISIBLE, true);

			// Repaints once before blinking, so the bandeau is seen in place before its first
			// toggle.
			WDAPIFenetre
					.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// faire clignoter le bandeau : six bascules de visibilité
			for (int local_cpt_ = 0; local_cpt_ < 6; local_cpt_++)
			{

				WDIndirection
						.get((new WDChaineU("FEN_Jetons.")
								.opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus(
										"_Gagné_Verticale").getString()), 4)
						.setProp(
								EWDPropriete.PROP_VISIBLE,
								!WDIndirection
										.get((new WDChaineU("FEN_Jetons.")
												.opPlus(
														GWDPJeux.vWD_G_Jetons_Plan)
												.opPlus("_Gagné_Verticale")
												.getString()), 4)
										.getProp(EWDPropriete.PROP_VISIBLE)
										.getBoolean());

				WDAPIFenetre
						.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				// Pauses between toggles so each state can be seen; the value 5 is passed as is to
				// threadPause.
				WDAPIThread.threadPause(new WDEntier4( 5) );
			}

			// son de partie gagnée
			WDAPIMedia.son("Gagné.wav", 0);

		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Mirrors the vertical procedure with the axes swapped: the bandeau "_Gagné_Horizontale" is
	 * centred on the game fond across and on the cell's row down.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Horizontale(
			WDObjet x_) {
		ms_instance
				.initExecProcGlobale(
						"Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Traits_Horizontale");
		try {
			WDObjet local_NomFenRedim_ = new WDChaineU();// numéro de la case
									// (deux derniers
									// caractères)
			WDObjet local_px_ = new WDEntier4();
			WDObjet local_py_ = new WDEntier4();
			// The last two characters of x_ name the cell whose Y and height place the bandeau
			// vertically.
			local_NomFenRedim_.setValeur(WDAPIChaine.droite(x_, 2));

			// centré horizontalement sur le fond du jeu
			local_px_
					.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(
					GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Fond_Jeu")
					.getString(), 4).getProp(EWDPropriete.PROP_X));
			// Centre of the fond; for example X 0 and width 300 give 150, and a bandeau of width
			// 280 then starts at 10.
			local_px_
					.setValeur(local_px_.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Fond_Jeu")
							.getString(), 4).getProp(EWDPropriete.PROP_LARGEUR)
							.opDiv(2)));

			// décalage lié à la taille du bandeau
			local_px_
					.setValeur(local_px_.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus(
									"_Gagné_Horizontale").getString(), 4).getProp(
							EWDPropriete.PROP_LARGEUR).opDiv(2)));

			// centré verticalement sur la case
			local_py_
					.setValeur(WDIndirection.get(new WDChaineU(
							"FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan)
							.opPlus("_Case_").opPlus(local_NomFenRedim_)
							.getString(), 4).getProp(
							EWDPropriete.PROP_Y));
			// Adds half the cell height to get the row centre, then half the bandeau height is
			// taken off below.
			local_py_
					.setValeur(local_py_.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan)
							.opPlus("_Case_").opPlus(local_NomFenRedim_)
							.getString(), 4).getProp(
							EWDPropriete.PROP_HAUTEUR)
							.opDiv(2)));

			// décalage lié à la taille du bandeau
			local_py_
					.setValeur(local_py_.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus(
									"_Gagné_Horizontale").getString(), 4).getProp(
							EWDPropriete.PROP_HAUTEUR).opDiv(2)));

			// réglage des propriétés
			WDIndirection
					.get((new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus(
							"_Gagné_Horizontale").getString()), 4).setProp(
							EWDPropriete.PROP_X, local_px_);
			WDIndirection
					.get((new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus(
							"_Gagné_Horizontale").getString()), 4).setProp(
							EWDPropriete.PROP_Y, local_py_);
			WDIndirection
					.get((new WDChaineU("FEN_Jetons.").opPlus(
							GWDPJeux.vWD_G_Jetons_Plan).opPlus(
							"_Gagné_Horizontale").getString()), 4).setProp(
							EWDPropriete.PROP_VISIBLE, true);

			WDAPIFenetre
					.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// faire clignoter le bandeau : six bascules de visibilité
			for (int local_cpt_ = 0; local_cpt_ < 6; local_cpt_++)
			{

				WDIndirection
						.get((new WDChaineU("FEN_Jetons.")
								.opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus(
										"_Gagné_Horizontale").getString()), 4)
						.setProp(
								EWDPropriete.PROP_VISIBLE,
								!WDIndirection
										.get((new WDChaineU("FEN_Jetons.")
												.opPlus(
														GWDPJeux.vWD_G_Jetons_Plan)
												.opPlus("_Gagné_Horizontale")
												.getString()), 4)
										.getProp(EWDPropriete.PROP_VISIBLE)
										.getBoolean());

				WDAPIFenetre
						.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				WDAPIThread.threadPause(new WDEntier4( 5) );
			}

			// son de partie gagnée
			WDAPIMedia.son("Gagné.wav", 0);

		} finally {
			finExecProcGlobale();
		}
	}

}
