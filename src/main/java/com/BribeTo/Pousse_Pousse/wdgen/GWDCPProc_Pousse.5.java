package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

class GWDCPProc_Pousse extends WDCollProcAndroid
{
	private final static GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();
	
		/**
		 * Lays out and displays one cell from the current record of fic_pousse_cases. The caller
		 * must have positioned that file on the wanted record, because every field is read from
		 * it.
		 */
		public static  void fWD_pousse_Jeu_Initialisation_Grille_Une_Case()
		{
			// Every procedure pairs this call with finExecProcGlobale in a finally block, so the
			// end call runs even when the body throws.
			GWDCPProc_Pousse.ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Grille_Une_Case");
			try
			{
				WDObjet vWDP_nom_image = new WDChaineU();
				WDObjet vWDP_nom_case = new WDChaineU();
				WDObjet vWDP_nom_Tag = new WDChaineU();
				WDObjet vWDP_position_X_case = new WDEntier4();
				WDObjet vWDP_position_Y_case = new WDEntier4();
				
				// The record's rank is left-padded with "00" and cut to its last two characters,
				// so rank 7 gives "FEN_Pousse.P02_Case_07" and the control name sorts with two
				// digits.
				vWDP_nom_case.setValeur(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang")),2)));
				vWDP_nom_Tag.setValeur(WDAPIChaine.remplace(vWDP_nom_case,new WDChaineU("Case"),new WDChaineU("Tag")));
				
				GWDPJeux.getInstance();
				// The cell position starts at the background control's corner plus the global
				// adjustment, and each column adds one cell size plus one gap. With size 50, gap 4
				// and initial column 3, X = background X + adjust X + 100 + 8.
				vWDP_position_X_case.setValeur(WDIndirection.get(new WDChaineU("FEN_Pousse.").opPlus(GWDPJeux.vWD_G_Pousse_Fond_Nom).getString(),4).getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X));
				GWDPJeux.getInstance();
				// Column numbers start at 1, so column 1 adds nothing to the offset.
				vWDP_position_X_case.setValeur(vWDP_position_X_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Taille.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").opMoins(1))));
				GWDPJeux.getInstance();
				vWDP_position_X_case.setValeur(vWDP_position_X_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Ecart.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").opMoins(1))));
				
				GWDPJeux.getInstance();
				// Y is computed the same way from the background's Y, using the initial line
				// instead of the column.
				vWDP_position_Y_case.setValeur(WDIndirection.get(new WDChaineU("FEN_Pousse.").opPlus(GWDPJeux.vWD_G_Pousse_Fond_Nom).getString(),4).getProp(EWDPropriete.PROP_Y).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y));
				GWDPJeux.getInstance();
				vWDP_position_Y_case.setValeur(vWDP_position_Y_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Taille.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").opMoins(1))));
				GWDPJeux.getInstance();
				vWDP_position_Y_case.setValeur(vWDP_position_Y_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Ecart.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").opMoins(1))));
				
				// Position and size are applied through the control name, so any rank without a
				// matching control on the window fails here.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_X,vWDP_position_X_case);
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_Y,vWDP_position_Y_case);
				GWDPJeux.getInstance();
				// Cells are square: width and height both take the single cell size.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_LARGEUR,GWDPJeux.vWD_G_Pousse_Cases_Taille);
				GWDPJeux.getInstance();
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,GWDPJeux.vWD_G_Pousse_Cases_Taille);
				
				/*Affectations de l'image correspondant à la case, à partir des nomenclatures de noms*/
				vWDP_nom_image.setValeur(new WDChaineU("Case_Fond_$$COULEUR$$_$$TYPE$$_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
				
				// The "$$TYPE$$" placeholder is replaced only for game sizes 1, 2 and 3; any other
				// value leaves the placeholder in the file name.
				GWDPJeux.getInstance();
				WDObjet vWDL_jeu_taille = GWDPJeux.vWD_G_Pousse_Jeu_Taille;
				if (vWDL_jeu_taille.opEgal(1))
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$TYPE$$"),new WDChaineU("Grand")));}
				else if (vWDL_jeu_taille.opEgal(2))
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$TYPE$$"),new WDChaineU("Moyen")));}
				else if (vWDL_jeu_taille.opEgal(3))
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$TYPE$$"),new WDChaineU("Petit")));}
				
				// The colour label comes from the colours file record whose number matches the
				// cell's initial colour. If no record is found, "$$COULEUR$$" stays in the image
				// name.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases")).getBoolean())
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$COULEUR$$"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));}
				
				// The background image is set only after both placeholders have been replaced.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(vWDP_nom_image));
				
				/*Affectations de l'image représentant la valeur initiale de la case*/
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").opDans(new WDObjet[]{new WDChaineU("F1"),new WDChaineU("F2"),new WDChaineU("F3"),new WDChaineU("F4"),new WDChaineU("F5"),new WDChaineU("F6")}))
				{
				// Values F1 to F6 are shown as an image and the cell text is emptied. Any other
				// value is shown as text, and the image is cleared so an earlier image does not
				// stay on the control.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init")).opPlus("_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				WDIndirection.get(vWDP_nom_case.getString(),4).setValeur("");
				}
				else
				{
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_IMAGE,"");
				WDIndirection.get(vWDP_nom_case.getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
				}
				
				// The cell is made visible only after its position, size, images and value are all
				// set.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPJeux.getInstance();
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_POLICETAILLE,GWDPJeux.vWD_G_Pousse_Cases_Police);
				
				// The window is repainted so each cell appears as soon as it is initialised.
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Pousse);
				
			}
			finally
			{
				GWDCPProc_Pousse.ms_instance.finExecProcGlobale();
			}
		}
		/**
		 * Converts a cell number into its line or column for the current grid: size 1 is 4x4, size
		 * 2 is 5x5, size 3 is 6x6, numbered row by row from 1. In a 5x5 grid, cell 13 is line 3,
		 * column 3.
		 */
		public static  WDObjet fWD_pousse_Service_Ligne_Colonne(final WDObjet vWDP_n_case, final WDObjet vWDP_L_C)
		{
			GWDCPProc_Pousse.ms_instance.initExecProcGlobale("Pousse_Service_Ligne_Colonne");
			try
			{
				
				// A number outside the grid, or an unknown game size, leaves these locals at their
				// initial value.
				WDObjet vWDL_num_ligne = new WDEntier4();
				WDObjet vWDL_num_colonne = new WDEntier4();
				
				GWDPJeux.getInstance();
				WDObjet vWDL_jeu_taille = GWDPJeux.vWD_G_Pousse_Jeu_Taille;
				
				if (vWDL_jeu_taille.opEgal(1))																// Grille 4x4
				{
					if (vWDP_n_case.opSupEgal(1) && vWDP_n_case.opInfEgal(4))							//Ligne 1
					{vWDL_num_ligne.setValeur(1);
					}
					else if (vWDP_n_case.opSupEgal(5) && vWDP_n_case.opInfEgal(8))						//Ligne 2
					{vWDL_num_ligne.setValeur(2);
					}
					else if (vWDP_n_case.opSupEgal(9) && vWDP_n_case.opInfEgal(12))					//Ligne 3
					{vWDL_num_ligne.setValeur(3);
					}
					else if (vWDP_n_case.opSupEgal(13) && vWDP_n_case.opInfEgal(16))					//Ligne 4
					{vWDL_num_ligne.setValeur(4);
					}
					
					if (vWDP_n_case.opEgal(1) || vWDP_n_case.opEgal(5) || vWDP_n_case.opEgal(9) || vWDP_n_case. opEgal(13))	//Colonne 1
					{vWDL_num_colonne.setValeur(1);
					}
					else if (vWDP_n_case.opEgal(2) || vWDP_n_case.opEgal(6) || vWDP_n_case.opEgal(10) || vWDP_n_case. opEgal(14))//Colonne 2
					{vWDL_num_colonne.setValeur(2);
					}
					else if (vWDP_n_case.opEgal(3) || vWDP_n_case.opEgal(7) || vWDP_n_case.opEgal(11) || vWDP_n_case. opEgal(15))	//Colonne 3
					{vWDL_num_colonne.setValeur(3);
					}
					else if (vWDP_n_case.opEgal(4) || vWDP_n_case.opEgal(8) || vWDP_n_case.opEgal(12) || vWDP_n_case. opEgal(16))	//Colonne 4
					{vWDL_num_colonne.setValeur(4);
					}
				}
				else if (vWDL_jeu_taille.opEgal(2))
				{
					if (vWDP_n_case.opSupEgal(1) &&vWDP_n_case.opInfEgal(5))
					{
						vWDL_num_ligne.setValeur(1);
					}
					else if (vWDP_n_case.opSupEgal(6) &&vWDP_n_case.opInfEgal(10))
					{
						vWDL_num_ligne.setValeur(2);
					}
					else if (vWDP_n_case.opSupEgal(11) &&vWDP_n_case.opInfEgal(15))
					{
						vWDL_num_ligne.setValeur(3);
					}
					else if (vWDP_n_case.opSupEgal(16) &&vWDP_n_case.opInfEgal(20))
					{
						vWDL_num_ligne.setValeur(4);
					}
					else if (vWDP_n_case.opSupEgal(21) &&vWDP_n_case.opInfEgal(25))
					{
						vWDL_num_ligne.setValeur(5);
					}
					
					if (vWDP_n_case.opEgal(1) || vWDP_n_case.opEgal(6) || vWDP_n_case.opEgal(11) || vWDP_n_case.opEgal(16) || vWDP_n_case.opEgal(21))
					{
						vWDL_num_colonne.setValeur(1);
					}
					else if (vWDP_n_case.opEgal(2) || vWDP_n_case.opEgal(7) || vWDP_n_case.opEgal(12) || vWDP_n_case.opEgal(17) || vWDP_n_case.opEgal(22))
					{
						vWDL_num_colonne.setValeur(2);
					}
					else if (vWDP_n_case.opEgal(3) || vWDP_n_case.opEgal(8) || vWDP_n_case.opEgal(13) || vWDP_n_case.opEgal(18) || vWDP_n_case.opEgal(23))
					{
						vWDL_num_colonne.setValeur(3);
					}
					else if (vWDP_n_case.opEgal(4) || vWDP_n_case.opEgal(9) || vWDP_n_case.opEgal(14) || vWDP_n_case.opEgal(19) || vWDP_n_case.opEgal(24))
					{
						vWDL_num_colonne.setValeur(4);
					}
					else if (vWDP_n_case.opEgal(5) || vWDP_n_case.opEgal(10) || vWDP_n_case.opEgal(15) || vWDP_n_case.opEgal(20) || vWDP_n_case.opEgal(25))
					{
						vWDL_num_colonne.setValeur(5);
					}
				}
				else if (vWDL_jeu_taille.opEgal(3))
				{
					if (vWDP_n_case.opSupEgal(1) &&vWDP_n_case.opInfEgal(6))
					{
						vWDL_num_ligne.setValeur(1);
					}
					else if (vWDP_n_case.opSupEgal(7) &&vWDP_n_case.opInfEgal(12))
					{
						vWDL_num_ligne.setValeur(2);
					}
					else if (vWDP_n_case.opSupEgal(13) &&vWDP_n_case.opInfEgal(18))
					{
						vWDL_num_ligne.setValeur(3);
					}
					else if (vWDP_n_case.opSupEgal(19) &&vWDP_n_case.opInfEgal(24))
					{
						vWDL_num_ligne.setValeur(4);
					}
					else if (vWDP_n_case.opSupEgal(25) &&vWDP_n_case.opInfEgal(30))
					{
						vWDL_num_ligne.setValeur(5);
					}
					else if (vWDP_n_case.opSupEgal(31) &&vWDP_n_case.opInfEgal(36))
					{
						vWDL_num_ligne.setValeur(6);
					}
					
					if (vWDP_n_case.opEgal(1) ||vWDP_n_case.opEgal(7) ||vWDP_n_case.opEgal(13) ||vWDP_n_case.opEgal(19) ||vWDP_n_case.opEgal(25) ||vWDP_n_case.opEgal(31))
					{
						vWDL_num_colonne.setValeur(1);
					}
					else if (vWDP_n_case.opEgal(2) ||vWDP_n_case.opEgal(8) ||vWDP_n_case.opEgal(14) ||vWDP_n_case.opEgal(20) ||vWDP_n_case.opEgal(26) ||vWDP_n_case.opEgal(32))
					{
						vWDL_num_colonne.setValeur(2);
					}
					else if (vWDP_n_case.opEgal(3) ||vWDP_n_case.opEgal(9) ||vWDP_n_case.opEgal(15) ||vWDP_n_case.opEgal(21) ||vWDP_n_case.opEgal(27) ||vWDP_n_case.opEgal(33))
					{
						vWDL_num_colonne.setValeur(3);
					}
					else if (vWDP_n_case.opEgal(4) ||vWDP_n_case.opEgal(10) ||vWDP_n_case.opEgal(16) ||vWDP_n_case.opEgal(22) ||vWDP_n_case.opEgal(28) ||vWDP_n_case.opEgal(34))
					{
						vWDL_num_colonne.setValeur(4);
					}
					else if (vWDP_n_case.opEgal(5) ||vWDP_n_case.opEgal(11) ||vWDP_n_case.opEgal(17) ||vWDP_n_case.opEgal(23) ||vWDP_n_case.opEgal(29) ||vWDP_n_case.opEgal(35))
					{
						vWDL_num_colonne.setValeur(5);
					}
					else if (vWDP_n_case.opEgal(6) ||vWDP_n_case.opEgal(12) ||vWDP_n_case.opEgal(18) ||vWDP_n_case.opEgal(24) ||vWDP_n_case.opEgal(30) ||vWDP_n_case.opEgal(36))
					{
						vWDL_num_colonne.setValeur(6);
					}
				}
				// Only "L" or "C" selects a result; any other selector returns an empty value.
				if (vWDP_L_C.opEgal("L"))
				{return vWDL_num_ligne;}
				else if (vWDP_L_C.opEgal("C"))
				{return vWDL_num_colonne;}
				return new WDVoid("fWD_pousse_Service_Ligne_Colonne");
			}
			finally
			{
				GWDCPProc_Pousse.ms_instance.finExecProcGlobale();
			}
		}
		/**
		 * Ticks the option button whose index equals the given number and clears the other four,
		 * then stores the choice globally.
		 */
		public static  void fWD_pousse_Jeu_Initialisation_Choix_Option(final WDObjet vWDP_nb_joueurs)
		{
			GWDCPProc_Pousse.ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Choix_Option");
			try
			{
				// Buttons are numbered 1 to 5, so the loop covers all of them.
				WDObjet i = new WDEntier4(1);
				while(i.opInfEgal(5))
				{
					if(i.opEgal(vWDP_nb_joueurs))
					{WDIndirection.get(new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Option_").opPlus(i).getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_Coche_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					}
					else
					WDIndirection.get(new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Option_").opPlus(i).getString(),4).setProp(EWDPropriete.PROP_IMAGE,"");
					;
					i.opInc();
				}
				
				// Option 2 hides the third game-size button, and every other option shows it
				// again, so the button's visibility always follows the last choice.
				if (vWDP_nb_joueurs.opEgal(2))
				{GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jeu_Taille_3.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jeu_Taille_3.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				GWDPJeux.getInstance();
				GWDPJeux.vWD_G_Pousse_Jeu_Choix_Option.setValeur(vWDP_nb_joueurs);
				
			}
			finally
			{
				GWDCPProc_Pousse.ms_instance.finExecProcGlobale();
			}
		}
		/**
		 * Toggles pause. After a win, or when the chronometer is inactive and the game is not
		 * paused, it only plays the error sound.
		 */
		public static  void fWD_pousse_Jeu_Pause()
		{
			GWDCPProc_Pousse.ms_instance.initExecProcGlobale("Pousse_Jeu_Pause");
			try
			{
				if(GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne_Temoin.opEgal(true))
				{
					WDAPIMedia.son("Erreur.wav");
				}
				else
				{
					GWDPJeux.getInstance();
					// Entry is allowed when the chronometer is active or the game is already
					// paused, so resuming still works while the chronometer is stopped.
					if(!(GWDPJeux.vWD_G_Chrono_Actif.opEgal(false) & GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(false)))
					{
						if(GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(false))
						{
							// The pause flag is set before the chronometer is stopped, and the
							// button switches to the resume image.
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(true);
							GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Reprendre_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
							// The chronometer display shows "En pause" while paused. Resuming does
							// not restore this text here; restarting the chronometer is left to
							// update it.
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setValeur("En pause");
						}
						else if(GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(true))
						{
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(false);
							GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("START"));
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Pause_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
						}
					}
					else
					{
						WDAPIMedia.son("Erreur.wav");
					}
				}
			}
			finally
			{
				GWDCPProc_Pousse.ms_instance.finExecProcGlobale();
			}
		}
}
