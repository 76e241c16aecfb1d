package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPProc_Jetons extends WDCollProcAndroid
{
	private final static GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	/**
	 * Prepares the token window: sizes the modal pane, shows the challenge marker from today's
	 * points, then loads the settings.
	 */
	public static void fWD_jetons_Jeu_Initialisation()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Initialisation");
		try
		{
			// The game parameters are read first, because the challenge threshold and the settings
			// loaded below depend on them.
			GWDCPProc_Service.fWD_service_Jeux_Lecture_Parametres();
			// The modal pane is placed at 1,1 and sized to the screen resolution so it covers the
			// whole display.
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_X, 1);
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_Y, 1);
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_LARGEUR, fr.pcsoft.wdjava.api.WDAPISys.sysXRes());
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_HAUTEUR, fr.pcsoft.wdjava.api.WDAPISys.sysYRes());
			fr.pcsoft.wdjava.database.hf.g fichierPoints = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points");
			fr.pcsoft.wdjava.database.hf.h rubriqueCle = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
			// The search key combines the active avatar code, its level, today's system date, the
			// current jeu_num and two zero fields, so a points record matches only for this
			// avatar, level, day and game.
			fr.pcsoft.wdjava.core.types.collection.WDSerie s_hlitrecherche = new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0)});
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fichierPoints, rubriqueCle, s_hlitrecherche, 524288L);
			// If no record is found, neither challenge-done control is touched and they keep
			// whatever visibility they already had.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
			{
				fr.pcsoft.wdjava.core.types.database.a rubriqueEtapesGagnees = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees");
				// The challenge counts as done once the stages won reach the required stage count;
				// equality is enough.
				if (rubriqueEtapesGagnees.opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi))
				{
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// The parameters are loaded before the parameters pane is reset to false, so the
			// stored values are read before the pane is reset.
			fWD_jetons_Jeu_Parametres_Lecture();
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Parametres.setValeur(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets up a board from the mode and the avatar's level. "T" gives the TTT boards and "P" gives
	 * the PU4 boards; levels D, C and E give increasingly larger boards.
	 */
	public static void fWD_jetons_Jeu_Choix(WDObjet pMode)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix");
		try
		{
			GWDPJeux.getInstance().vWD_G_Jetons_Mode_Actif.setValeur(pMode);
			// Any mode or level outside T/P and D/C/E sets no board values, so the values from the
			// previous game are kept.
			if (pMode.opEgal("T"))
			{
				if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("D"))
				{
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("TTT_3x3");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P02");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(3);
					// The cell count is always the cells per line squared, for example 3 x 3 = 9
					// and 9 x 9 = 81.
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(9);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(3);
					// The background file name ends with the image size, for example
					// "TTT_Fond_3x3_" + size + ".png".
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("TTT_Fond_3x3_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					// "*" marks that TTT has no tinted background; the tinted control is only
					// filled for PU4 boards.
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute.setValeur("*");
				}
				else if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("C"))
				{
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("TTT_4x4");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P03");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(3);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(4);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(16);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(4);
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("TTT_Fond_4x4_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute.setValeur("*");
				}
				else if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("E"))
				{
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("TTT_5x5");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P04");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(4);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(5);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(25);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(5);
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("TTT_Fond_5x5_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute.setValeur("*");
				}
			}
			if (pMode.opEgal("P"))
			{
				if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("D"))
				{
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("PU4_7x7");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P05");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(5);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(7);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(49);
					// In PU4 the winning length is shorter than the line, so a 7x7 board needs 4
					// in a row.
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(4);
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("PU4_Fond_7x7_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("PU4_Fond_Bleuté_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
				}
				else if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("C"))
				{
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("PU4_8x8");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P06");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(6);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(8);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(64);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(5);
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("PU4_Fond_8x8_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("PU4_Fond_Bleuté_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
				}
				else if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("E"))
				{
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("PU4_9x9");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P07");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(7);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(9);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(81);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(6);
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("PU4_Fond_9x9_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("PU4_Fond_Bleuté_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
				}
			}
			// The control is found by name from the plan, for example plan "P02" gives
			// "FEN_Jetons.P02_Fond_Jeu", so every plan must provide a control with that suffix.
			fr.pcsoft.wdjava.core.WDObjet champFond = fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(), (int)4) ;
			champFond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu));
			// Only PU4 boards have a tinted-background control, which is selected by the "PU4"
			// prefix of the active game name.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3).opEgal("PU4"))
			{
				champFond = fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Bleuté").getString(), (int)4) ;
				champFond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute));
			}
			// A token type other than OX, RV or SM leaves both token images unchanged.
			if (GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.opEgal("OX"))
			{
				GWDPJeux.getInstance().vWD_G_Jetons_Image_1.setValeur("Jeton_O.png");
				GWDPJeux.getInstance().vWD_G_Jetons_Image_2.setValeur("Jeton_X.png");
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.opEgal("RV"))
			{
				GWDPJeux.getInstance().vWD_G_Jetons_Image_1.setValeur("Jeton_Rouge.png");
				GWDPJeux.getInstance().vWD_G_Jetons_Image_2.setValeur("Jeton_Vert.png");
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.opEgal("SM"))
			{
				// The random number is padded to three digits: "000" + 7 gives "0007", and the
				// right three characters give "Smiley_007.png".
				GWDPJeux.getInstance().vWD_G_Jetons_Image_1.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("Smiley_")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite((new fr.pcsoft.wdjava.core.types.WDChaineU("000")).opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(1, 37)), 3)).opPlus(".png"));
				// Player 2 draws from 38..74, which does not overlap player 1's range of 1..37, so
				// the two smileys always differ.
				GWDPJeux.getInstance().vWD_G_Jetons_Image_2.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("Smiley_")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite((new fr.pcsoft.wdjava.core.types.WDChaineU("000")).opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(38, 74)), 3)).opPlus(".png"));
			}
			// Player 1 always moves first in a new game.
			GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.setValeur(1);
			// The TTT and PU4 routines depend on the board values set above, so those values must
			// be assigned before this point.
			if (GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opEgal("TTT_3x3"))
			{
				fWD_jetons_Jeu_Choix_TTT_RAZ_Cases();
				fWD_jetons_Jeu_Choix_TTT_Affiche_Joueurs();
				fWD_jetons_Jeu_Choix_TTT_Images_Traits_Horiz_Verti();
				fWD_jetons_Jeu_Choix_TTT_Images_Traits_Diago();
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opEgal("TTT_4x4"))
			{
				fWD_jetons_Jeu_Choix_TTT_RAZ_Cases();
				fWD_jetons_Jeu_Choix_TTT_Affiche_Joueurs();
				fWD_jetons_Jeu_Choix_TTT_Images_Traits_Horiz_Verti();
				fWD_jetons_Jeu_Choix_TTT_Images_Traits_Diago();
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opEgal("TTT_5x5"))
			{
				fWD_jetons_Jeu_Choix_TTT_RAZ_Cases();
				fWD_jetons_Jeu_Choix_TTT_Affiche_Joueurs();
				fWD_jetons_Jeu_Choix_TTT_Images_Traits_Horiz_Verti();
				fWD_jetons_Jeu_Choix_TTT_Images_Traits_Diago();
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opEgal("PU4_7x7"))
			{
				fWD_jetons_Jeu_Choix_PU4_RAZ_Cases();
				fWD_jetons_Jeu_Choix_PU4_Affiche_Joueurs();
				fWD_jetons_Jeu_Choix_PU4_Images_Traits_Horiz_Verti();
				fWD_jetons_Jeu_Choix_PU4_Images_Traits_Diago();
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opEgal("PU4_8x8"))
			{
				fWD_jetons_Jeu_Choix_PU4_RAZ_Cases();
				fWD_jetons_Jeu_Choix_PU4_Affiche_Joueurs();
				fWD_jetons_Jeu_Choix_PU4_Images_Traits_Horiz_Verti();
				fWD_jetons_Jeu_Choix_PU4_Images_Traits_Diago();
			}
			else if (GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opEgal("PU4_9x9"))
			{
				fWD_jetons_Jeu_Choix_PU4_RAZ_Cases();
				fWD_jetons_Jeu_Choix_PU4_Affiche_Joueurs();
				fWD_jetons_Jeu_Choix_PU4_Images_Traits_Horiz_Verti();
				fWD_jetons_Jeu_Choix_PU4_Images_Traits_Diago();
			}
			// Any win banner from the previous game is hidden.
			GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Gagne.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The window switches to the plan number chosen above, which must match the plan
			// prefix used to find the background controls.
			GWDPJeux.getInstance().mWD_FEN_Jetons.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
