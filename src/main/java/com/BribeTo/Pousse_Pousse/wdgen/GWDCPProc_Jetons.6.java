package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Jetons extends WDCollProcAndroid
{
	private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	/**
	 * Resets the player panel of the current layout before a tic-tac-toe game: names and messages
	 * depend on whether two people play or one plays against the tablet.
	 */
	public static void fWD_jetons_Jeu_Choix_TTT_Affiche_Joueurs() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_TTT_Affiche_Joueurs");
		try {
			// With exactly 2 players both slots are human; any other count is treated as a single
			// player facing the tablet.
			if (GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.opEgal(2)) {
				// Control names are built at run time from the current layout prefix, so every
				// layout must provide controls with these exact suffixes.
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1")).getString(), 4).setValeur("Joueur n° 1");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2")).getString(), 4).setValeur("Joueur n° 2");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2")).getString(), 4).setValeur("A vous de jouer ...");
			}
			else {
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1")).getString(), 4).setValeur("Le joueur");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2")).getString(), 4).setValeur("La tablette");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2")).getString(), 4).setValeur("La tablette joue ...");
			}
			// Player 1 always starts, so only the first player's message is shown at the start.
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Win markers, the replay button and the draw banner are hidden here so nothing from
			// the previous game stays visible.
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_1")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Image_1));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_2")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Image_2));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("Gagné_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("Gagné_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Jeu_Choix_TTT_Images_Traits_Horiz_Verti() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_TTT_Images_Traits_Horiz_Verti");
		try {
			// The image file name ends with the current image size, e.g. size 2 gives
			// "TTT_Gagné_Horizontale_2.png"; a file must exist for every size used.
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("TTT_Gagné_Horizontale_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("TTT_Gagné_Verticale_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Jeu_Choix_TTT_Images_Traits_Diago() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_TTT_Images_Traits_Diago");
		try {
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_DG")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("TTT_Gagné_Diagonale_DG_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_GD")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("TTT_Gagné_Diagonale_GD_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Jeu_Choix_PU4_Images_Traits_Diago() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_PU4_Images_Traits_Diago");
		try {
			// Unlike the tic-tac-toe version, the image name starts with the active game name, so
			// each such game needs its own set of images for every image size.
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_DG")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opPlus("_Gagné_Diagonale_DG_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_GD")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opPlus("_Gagné_Diagonale_GD_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Jeu_Choix_PU4_Images_Traits_Horiz_Verti() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_PU4_Images_Traits_Horiz_Verti");
		try {
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opPlus("_Gagné_Horizontale_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opPlus("_Gagné_Verticale_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
		}
		finally {
			finExecProcGlobale();
		}
	}

	// Returns (winning player, list of winning lines, list of first cells of those lines)
	public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Depouillement() 
	{
		// Returns the winner (0 for none, 1 or 2), the winning lines and the first cell of each
		// line, each list comma-separated.
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Dépouillement");
		try {
			WDObjet wDVAR_Valeurs_Cases = new WDChaineU();
			WDObjet wDVAR_Type_Depouillement = new WDChaineU();
			WDObjet wDVAR_Gagnant = new WDEntier4();
			WDObjet wDVAR_Traits = new WDChaineU();
			WDObjet wDVAR_Cases = new WDChaineU();
			// The last 3 characters of the active game name select which rows of the
			// line-structure file are checked; only rows whose JET_type equals that suffix are
			// scanned.
			wDVAR_Type_Depouillement.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3));
			IWDParcours oParcours = null;
			try {
				oParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"), WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"), true);
				while (oParcours.testParcours()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(wDVAR_Type_Depouillement)) {
						// Concatenate the contents of the cells making up this line
						wDVAR_Valeurs_Cases.setValeur("");
						WDObjet wDVAR_i = new WDEntier4(1);
						while (wDVAR_i.opInfEgal(9)) {
							// JET_Case_1 to JET_Case_9 hold board cell numbers for this line; a
							// value of 0 or less means the slot is unused, so lines shorter than 9
							// cells are simply padded with zeros.
							if (WDIndirection.get((( (WDObjet)new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_") ).opPlus(wDVAR_i)).getString(), 6).opSup(0)) {
								// Each used slot appends that cell's content from the board array,
								// so a line of cells 1, 2, 3 holding player 1, player 1, empty
								// gives "110" if an empty cell holds 0.
								wDVAR_Valeurs_Cases.setValeur(wDVAR_Valeurs_Cases.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((( (WDObjet)new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_") ).opPlus(wDVAR_i)).getString(), 6))));
							}
							wDVAR_i.opInc();
						}
						// A win is a run of the required length anywhere in the concatenated
						// string, not the whole string; with 3 cells needed, "0111" contains "111"
						// and counts for player 1.
						if (WDAPIChaine.contient(wDVAR_Valeurs_Cases, WDAPIChaine.repete(new WDChaineU("1"), GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) {
							wDVAR_Gagnant.setValeur(1);
							// Every winning line is accumulated with a trailing comma, so several
							// simultaneous winning lines all end up in the result, e.g. "3,7," for
							// two lines.
							wDVAR_Traits.setValeur(wDVAR_Traits.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(",")));
							wDVAR_Cases.setValeur(wDVAR_Cases.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(",")));
						}
						// This check runs even when player 1 has already won on an earlier line,
						// so if both players have winning lines the winner returned is whichever
						// matched last in key order.
						if (WDAPIChaine.contient(wDVAR_Valeurs_Cases, WDAPIChaine.repete(new WDChaineU("2"), GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) {
							wDVAR_Gagnant.setValeur(2);
							wDVAR_Traits.setValeur(wDVAR_Traits.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(",")));
							wDVAR_Cases.setValeur(wDVAR_Cases.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(",")));
						}
					}
				}
			}
			finally {
				// The file scan must be released even when a comparison or lookup throws,
				// otherwise the browse stays open on the structure file.
				if (oParcours != null) {
					oParcours.finParcours();
				}
			}
			// The winner stays 0 when no line matched, and both lists are then empty strings;
			// callers should test the winner before splitting the lists.
			return new WDTuple<>(wDVAR_Gagnant, wDVAR_Traits, wDVAR_Cases);
		}
		finally {
			finExecProcGlobale();
		}
	}

	// True when no free cell is left on the board
	public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Nulle");
		try {
			WDObjet wDVAR_Nbr_Cases_Libres = new WDEntier4();
			WDObjet wDVAR_i = new WDEntier4(1);
			// Only the first Nbr_Cases_Du_Jeu entries of the board array are counted, so that
			// global must match the size of the current board.
			while (wDVAR_i.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu)) {
				// A cell equal to 0 is free; any other value is taken to be occupied by a player.
				if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(wDVAR_i).opEgal(0)) {
					wDVAR_Nbr_Cases_Libres.opInc();
				}
				wDVAR_i.opInc();
			}
			// A draw is reported only on a full board; this routine does not check for a win, so a
			// caller has to test for a winner first, since a winning last move also fills the
			// board.
			if (wDVAR_Nbr_Cases_Libres.opEgal(0)) {
				return new WDBooleen(true);
			}
			else {
				return new WDBooleen(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

}
