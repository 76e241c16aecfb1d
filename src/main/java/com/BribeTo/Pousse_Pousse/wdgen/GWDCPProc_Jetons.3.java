package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Jetons extends WDCollProcAndroid
{
	static private final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	/**
	 * Fills the banner images and labels for the active level and token set. Each level steps the
	 * grid up by one: D gives 3x3 and 7x7, C gives 4x4 and 8x8, and E gives 5x5 and 9x9.
	 */
	static public void fWD_jetons_Jeu_Bandeau()
	{
		// Every global procedure here pairs initExecProcGlobale with finExecProcGlobale in a
		// finally block, so the pair stays balanced even when a procedure returns early.
		ms_instance.initExecProcGlobale("Jetons_Jeu_Bandeau");
		try
		{
			if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("D"))
			{
				// The image name is built from parts. For example, set OX with size 48 gives
				// "TTT_Menu_OX_3x3_48.png".
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("TTT_Menu_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif).opPlus("_3x3_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT.setValeur("Tic Tac Toe : Aligner 3 symboles");
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("PU4_Menu_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif).opPlus("_7x7_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4.setValeur("Puissance 4 : Aligner 4 symboles");
			}
			else if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("C"))
			{
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("TTT_Menu_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif).opPlus("_4x4_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT.setValeur("Tic Tac Toe : Aligner 4 symboles");
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("PU4_Menu_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif).opPlus("_8x8_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4.setValeur("Puissance 4 : Aligner 5 symboles");
			}
			else
				if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("E"))
				{
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("TTT_Menu_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif).opPlus("_5x5_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT.setValeur("Tic Tac Toe : Aligner 5 symboles");
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("PU4_Menu_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif).opPlus("_9x9_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4.setValeur("Puissance 4 : Aligner 6 symboles");
				}
			// Any other level, token set or player count falls through every branch, so those
			// controls keep their previous images.
			if (GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.opEgal("OX"))
			{
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Jetons_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jeton_O.png")));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Jetons_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jeton_X.png")));
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.opEgal("RV"))
			{
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Jetons_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jeton_Rouge.png")));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Jetons_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jeton_Vert.png")));
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.opEgal("SM"))
			{
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Jetons_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Smiley_025.png")));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Jetons_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Smiley_008.png")));
			}
			if (GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.opEgal(1))
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueurs_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jeton_1.png")));
			else
				if (GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.opEgal(2))
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueurs_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jeton_2.png")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_jetons_Jeu_Parametres_Lecture()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Paramètres_Lecture");
		try
		{
			// The 524288 flag is passed unchanged to every lookup in this file. The setting stored
			// under code "Jetons 1" holds the token set, such as OX, RV or SM.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Jetons 1"),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
				GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_texte"));
			else
			{
				WDAPIDialogue.erreur("Jetons 1 non trouvé");
				// Returns without reading "Jetons 2", so a missing first record leaves the player
				// count unchanged.
				return ;
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Jetons 2"),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
				GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique"));
			else
				WDAPIDialogue.erreur("Jetons 2 non trouvé");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Writes both settings back to their existing records only. A missing record is reported and
	 * never created, and if "Jetons 1" is missing, "Jetons 2" is not saved either.
	 */
	static public void fWD_jetons_Jeu_Parametres_Sauvegarde()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Paramètres_Sauvegarde");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Jetons 1"),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
			{
				// The field must be set before hModifie, which writes the record found by the
				// preceding search.
				WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_texte").setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));
			}
			else
			{
				WDAPIDialogue.erreur("Jetons 1 non trouvé");
				return ;
			}
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Jetons 2"),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique").setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));
			}
			else
				WDAPIDialogue.erreur("Jetons 2 non trouvé");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Handles a click on a board cell: the cell is named by replacing "Clic" with "Case" in the
	 * clicked control's name, and its last two characters index G_Jetons_TAB_Cases, so every cell
	 * control name must end in a two-character key.
	 */
	static public void fWD_jetons_Jeu_TTT_Clic_Case(final WDObjet pWD_jeux_case)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case");
		try
		{
			WDObjet wD_nom_case = new WDChaineU();
			WDObjet wD_result = new WDEntier4();
			WDChaineU wD_point_x_debut = new WDChaineU();
			WDChaineU wD_point_y_debut = new WDChaineU();

			// Once a game is over, clicks on the board only play a sound
			if (WDIndirection.get(((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				WDAPIMedia.son("Modal.wav");
			}
			else
			{
				wD_nom_case.setValeur(WDAPIChaine.remplace(pWD_jeux_case,new WDChaineU("Clic"),new WDChaineU("Case")));
				// The last two characters of the cell name index the board array
				if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDAPIChaine.droite(wD_nom_case,2)).opDiff(0))
				{
					WDAPIMedia.son("Modal.wav");
				}
				else
				{
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Trace.setValeur(pWD_jeux_case.opPlus(" > ").opPlus(wD_nom_case));
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(wD_nom_case).getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(WDIndirection.get(((WDObjet) new WDChaineU("G_Jetons_Image_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif).getString(),5)));
					// The board array holds the active player's number, so it must not be 0 or the
					// cell would still read as free.
					GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDAPIChaine.droite(wD_nom_case,2)).setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif);
					// The check returns a tuple (result, start x, start y). A result above 0 means
					// a win, and the start coordinates are only used in that case to draw the
					// winning line.
					new WDTuple(wD_result,wD_point_x_debut,wD_point_y_debut).setValeur(fWD_jetons_Jeu_TTT_Clic_Case_Depouillement());
					// The draw check only runs when nobody has won. Because of the short-circuit,
					// a move that wins on the last free cell is scored as a win, not a draw.
					if (wD_result.opEgal(0) && fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle().opEgal(true))
					{
						fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle_Message();
					}
					else
					{
						if (wD_result.opSup(0))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Message(wD_result);
						if (wD_result.opSup(0))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Compteurs(wD_result);
						if (wD_result.opSup(0))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits(wD_point_x_debut,wD_point_y_debut);
						// Points are awarded only when the result is exactly 1. Other positive
						// results still get the message, the counters and the line, but no points.
						if (wD_result.opEgal(1))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Points();
						// Showing the "other game" button is what locks the board, because the
						// visibility test at the top of this method makes later clicks only play a
						// sound.
						if (wD_result.opSup(0))
						{
							WDIndirection.get(((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							// Only a move that neither wins nor draws hands over to the next turn
							// and then runs the tablet step, in that order.
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Le_Jeu_Continue();
							fWD_jetons_Jeu_TTT_Clic_Case_Tablette();
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

};
