package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

class GWDCPProc_Allumettes extends WDCollProcAndroid
{
	private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();

	/**
	 * Shared exit path used both by the close action and after a game is won.
	 */
	public static void fWD_allumettes_Ferme()
	{
		ms_instance.initExecProcGlobale( "Allumettes_Ferme" ) ;
		try
		{
			// Closing depends on the current plane: from plane 1 the window itself closes, from
			// any other plane the help is hidden and the window returns to plane 1.
			if ((   GWDPJeux.getInstance().mWD_FEN_Allumettes.getProp( EWDPropriete.PROP_PLAN ).opEgal( 1 )   ))
			{
				WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Allumettes ) ;
			}
			else
			{
				fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(new WDChaineU( "Cache" )) ;
				GWDPJeux.getInstance().mWD_FEN_Allumettes.setProp( EWDPropriete.PROP_PLAN, 1 ) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_allumettes_Joueur_Donnees()
	{
		ms_instance.initExecProcGlobale( "Allumettes_Joueur_Données" ) ;
		try
		{
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Joueur_Avatar.setProp( EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(GWDCPProc_Service.fWD_service_Joueur_Donnees_Avatar())  ) ;
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Prenom.setValeur( GWDCPProc_Service.fWD_service_Joueur_Donnees_Prenom() ) ;
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Prenom.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Niveau.setValeur( GWDCPProc_Service.fWD_service_Joueur_Donnees_Niveau() ) ;
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Niveau.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
			// Only the score control matching the current image size, T10 or T07, is filled and
			// shown; any other size leaves both hidden.
			if ((   GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal( "T10" )   ))
			{
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Score_T10.setValeur( GWDCPProc_Service.fWD_service_Joueur_Donnees_Points_du_Jour() ) ;
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Score_T10.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
			}
			if ((   GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal( "T07" )   ))
			{
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Score_T07.setValeur( GWDCPProc_Service.fWD_service_Joueur_Donnees_Points_du_Jour() ) ;
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Joueur_Score_T07.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
			}
			// Forces a repaint so the player data shows at once instead of after the current
			// processing ends.
			WDAPIFenetre.multitacheRepeint() ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Reloads the game parameters first, since the challenge step count compared below comes from
	 * them.
	 */
	public static void fWD_allumettes_Jeu_Initialisation()
	{
		ms_instance.initExecProcGlobale( "Allumettes_Jeu_Initialisation" ) ;
		try
		{
			// Le défi du jour est-il réalisé pour l'avatar actif ?
			GWDCPProc_Service.fWD_service_Jeux_Lecture_Parametres() ;
			g fichierPoints  =WDAPIHF.getFichierSansCasseNiAccent("fic_points")  ;
			h rubriqueCle  =WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle") ;
			// The key has six parts in the order of pts_cle: avatar code, level, today's date,
			// game number, then two zero parts.
			WDObjet [] cleRecherche = new WDObjet[6] ;
			cleRecherche [0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code ;
			cleRecherche [1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau ;
			cleRecherche [2] = WDAPIDate.dateSys() ;
			cleRecherche [3] = WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num") ;
			cleRecherche [4] = new WDEntier4( 0 ) ;
			cleRecherche [5] = new WDEntier4( 0 ) ;
			WDAPIHF.hLitRecherche(fichierPoints , rubriqueCle , new WDSerie( (WDObjet[])cleRecherche) , 524288L  )  ;
			// When no record exists for today, the challenge indicators keep whatever visibility
			// they already had.
			if ((   WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()   ))
			{
				// The challenge counts as done once the steps won today reach the configured
				// challenge step count, so exceeding it still shows the badge.
				if ((   (    WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi )    )   ))
				{
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				}
				else
				{
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Handles a tap on a match: plays the click sound, hides the help, applies the move, and when
	 * the puzzle is solved records the win and moves to the next game.
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette(final WDObjet iWD_nom_du_bouton__8347)
	{
		ms_instance.initExecProcGlobale( "Allumettes_Jeu_Clic_Sur_Allumette" ) ;
		try
		{
			WDObjet vWD_M_Ligne_Lue_8349 =new WDChaineU() ;
			WDObjet vWD_M_Numero_Lu_8351 =new WDEntier4() ;
			WDAPIMedia.son("Clic.wav") ;
			fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(new WDChaineU( "Cache" )) ;
			// The button name encodes the row and the match: characters 5 and 6 give the row,
			// everything from character 9 gives the match number. Renaming the buttons breaks this
			// parsing.
			vWD_M_Ligne_Lue_8349 .setValeur(   iWD_nom_du_bouton__8347 .extraireSousChaine( 5 , 6 )  ) ;
			vWD_M_Numero_Lu_8351 .setValeur(   iWD_nom_du_bouton__8347 .extraireChaine( 9 )  ) ;
			// A false result means the move was refused, so nothing is checked or saved for this
			// click.
			if ((   fWD_allumettes_Jeu_Clic_Sur_Allumette_Mouvement(vWD_M_Ligne_Lue_8349 , vWD_M_Numero_Lu_8351).opEgal( false )   ))
			{
				return ;
			}
			if ((   fWD_allumettes_Jeu_Clic_Sur_Allumette_Correction().opEgal( true )   ))
			{
				fWD_allumettes_Jeu_Clic_Sur_Allumette_Gagne() ;
				// Points, last game and state are only recorded the first time a grid is solved;
				// replaying a grid already marked "G" just moves on to the next game.
				if ((   GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Deja_Jouee.opEgal( false )   ))
				{
					fWD_allumettes_Jeu_Clic_Sur_Allumette_Points() ;
					fWD_allumettes_Jeu_Clic_Sur_Allumette_Dernier_Jeu() ;
					fWD_allumettes_Jeu_Clic_Sur_Allumette_Etat() ;
				}
				fWD_allumettes_Jeu_Clic_Sur_Allumette_Jeu_Suivant() ;
				fWD_allumettes_Ferme() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Loads the grid chosen from the menu; returns false when the grid is not found.
	 */
	public static WDObjet fWD_allumettes_Jeu_Clic_Sur_Grille(final WDObjet iWD_grille_8369)
	{
		ms_instance.initExecProcGlobale( "Allumettes_Jeu_Clic_Sur_Grille" ) ;
		try
		{
			final WDObjet vWD_M_Numero_Grille_8371 =new WDEntier4() ;
			// The grid control's caption holds the display rank, which is the key searched in
			// all_grille_rang_visu; the rank is later replaced by the real grid number read from
			// the record.
			vWD_M_Numero_Grille_8371 .setValeur(   WDIndirection.get(   (     ((   new WDChaineU( "FEN_Allumettes." )  ) .opPlus( iWD_grille_8369 )  )      )   .getString()  , 4    )     .getProp( EWDPropriete.PROP_LIBELLE )   ) ;
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu") , vWD_M_Numero_Grille_8371 , 524288L  )  ;
			// On a missing grid the procedure returns false and leaves the current game and menu
			// untouched.
			if ((   WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).opEgal( false )   ))
			{
				WDAPIMedia.son("Erreur.wav") ;
				WDAPIToast.toastAffiche("Grille non trouvée !") ;
				return (   new WDBooleen( false )   ) ;
			}
			// The "G" state marks a grid already won; the flag set here decides later whether
			// solving it again earns points.
			if ((   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").opEgal( "G" )   ))
			{
				GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Deja_Jouee.setValeur( true ) ;
			}
			else
			{
				GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Deja_Jouee.setValeur( false ) ;
			}
			// From here the variable holds all_grille_num, not the display rank, so Nouveau_Jeu
			// receives the stored grid number.
			vWD_M_Numero_Grille_8371 .setValeur(   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_num")  ) ;
			fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(new WDChaineU( "Cache" )) ;
			fWD_allumettes_Nouveau_Jeu(vWD_M_Numero_Grille_8371) ;
			fWD_allumettes_Menu(new WDChaineU( "FERME" )) ;
			return (   new WDVoid( "fWD_allumettes_Jeu_Clic_Sur_Grille" )   ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Reads the active model's plane and flags, then fills the match images for that plane. It
	 * relies on fic_allumettes_modeles already being positioned on the active model.
	 */
	public static void fWD_allumettes_Nouveau_Jeu_Modele_Init()
	{
		ms_instance.initExecProcGlobale( "Allumettes_Nouveau_Jeu_Modèle_Init" ) ;
		try
		{
			WDObjet vWD_M_Nom_Image_8183 =new WDChaineU() ;
			WDObjet vWD_M_Nom_Controle_8185 =new WDChaineU() ;
			WDObjet vWD_M_Format_8187 =new WDChaineU() ;
			WDObjet vWD_M_Mode_8189 =new WDChaineU() ;
			WDObjet vWD_M_Rang_8191 =new WDEntier4() ;
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_plan")) ;
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan_Num.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_plan_num")) ;
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_romains")) ;
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Resultat_2_Chiffres.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_resultat_2_chiffres")) ;

			// Models without Roman numerals take their images from the detail file, one image per
			// detail row of the active model.
			if (    (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal( false ) )    )
			{
				IWDParcours hParcours_8193=null ;
				try
				{
					// Every detail row is scanned, and rows of other models are skipped by the
					// test below.
					hParcours_8193=  WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details") , WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true ) ;
					while (hParcours_8193.testParcours())
					{
						if ((   (   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_num")  ). opEgal( GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif )    )   )
						{
							vWD_M_Format_8187 .setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_format")) ;
							vWD_M_Mode_8189 .setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_mode")) ;
							// The image is looked up by format and mode together; when no row
							// matches, "*" marks the missing image and the control is left
							// unchanged.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"), WDAPIHF.getRubriqueSansCasseNiAccent("all_cle")  ,  new WDSerie(new WDObjet[]{vWD_M_Format_8187 , vWD_M_Mode_8189})  , 524288L  )  ;
							if ((    WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean()    )   )
							{
								vWD_M_Nom_Image_8183 .setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"). getRubriqueSansCasseNiAccent("all_image")) ;
								// The stored image name contains the placeholder "Txx", which is
								// replaced by the current size, e.g. "Txx" becomes "T10".
								vWD_M_Nom_Image_8183 .setValeur( WDAPIChaine.remplace(vWD_M_Nom_Image_8183 ,  new WDChaineU( "Txx")  ,GWDPJeux.getInstance().vWD_G_Taille_Image) ) ;
							}
							else
							{
								vWD_M_Nom_Image_8183 .setValeur( "*" ) ;
							}
							if ((   vWD_M_Nom_Image_8183 .opDiff( "*" )   ))
							{
								// Control name built as plane_code_A rank, e.g. plane "P02", code
								// "C1", rank 3 gives "P02_C1_A3".
								vWD_M_Nom_Controle_8185 .setValeur( GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "_"  )) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_champ_code"))) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "_"  )) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "A"  )) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_champ_rang"))) ;
								WDIndirection.get(   (     ((   new WDChaineU( "FEN_Allumettes." )  ) .opPlus( vWD_M_Nom_Controle_8185 )  )      )   .getString()  , 4   ) .setValeur( GWDCPProc_Service.fWD_service_Affiche_Image(vWD_M_Nom_Image_8183) ) ;
								// A background colour of -1 clears any colour left from an earlier
								// game on this control.
								WDIndirection.get(   (     ((   new WDChaineU( "FEN_Allumettes." )  ) .opPlus( vWD_M_Nom_Controle_8185 )  )      )   .getString()  , 4   ) .setProp(EWDPropriete.PROP_COULEURFOND, -1)  ;
							}
						}
					}
				}
				finally
				{
					if (hParcours_8193!=null)
					{
						hParcours_8193.finParcours() ;
					}
				}
			}

			// Roman models reset three rows of five matches, slots A1 to A5, with slot A2 showing
			// a V and the others an I, e.g. P04_C2_A2.
			if (    (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal( true ) )    )
			{
				vWD_M_Rang_8191 .setValeur( 1 ) ;
				while (vWD_M_Rang_8191 .opInfEgal( 3 ))
				{
					WDIndirection.get(   (     (     ((   new WDChaineU( "FEN_Allumettes.P04_C" )  ) .opPlus( vWD_M_Rang_8191 )  )    .opPlus( "_A1" )  )      )   .getString()  , 4   ) .setValeur( GWDCPProc_Service.fWD_service_Affiche_Image(   (    ((   new WDChaineU( "Allumette_Romain_I_Libre_" )  ) .opPlus( GWDPJeux.getInstance().vWD_G_Taille_Image )  )    .opPlus( ".png" )  ) ) ) ;
					WDIndirection.get(   (     (     ((   new WDChaineU( "FEN_Allumettes.P04_C" )  ) .opPlus( vWD_M_Rang_8191 )  )    .opPlus( "_A2" )  )      )   .getString()  , 4   ) .setValeur( GWDCPProc_Service.fWD_service_Affiche_Image(   (    ((   new WDChaineU( "Allumette_Romain_V_Libre_" )  ) .opPlus( GWDPJeux.getInstance().vWD_G_Taille_Image )  )    .opPlus( ".png" )  ) ) ) ;
					WDIndirection.get(   (     (     ((   new WDChaineU( "FEN_Allumettes.P04_C" )  ) .opPlus( vWD_M_Rang_8191 )  )    .opPlus( "_A3" )  )      )   .getString()  , 4   ) .setValeur( GWDCPProc_Service.fWD_service_Affiche_Image(   (    ((   new WDChaineU( "Allumette_Romain_I_Libre_" )  ) .opPlus( GWDPJeux.getInstance().vWD_G_Taille_Image )  )    .opPlus( ".png" )  ) ) ) ;
					WDIndirection.get(   (     (     ((   new WDChaineU( "FEN_Allumettes.P04_C" )  ) .opPlus( vWD_M_Rang_8191 )  )    .opPlus( "_A4" )  )      )   .getString()  , 4   ) .setValeur( GWDCPProc_Service.fWD_service_Affiche_Image(   (    ((   new WDChaineU( "Allumette_Romain_I_Libre_" )  ) .opPlus( GWDPJeux.getInstance().vWD_G_Taille_Image )  )    .opPlus( ".png" )  ) ) ) ;
					WDIndirection.get(   (     (     ((   new WDChaineU( "FEN_Allumettes.P04_C" )  ) .opPlus( vWD_M_Rang_8191 )  )    .opPlus( "_A5" )  )      )   .getString()  , 4   ) .setValeur( GWDCPProc_Service.fWD_service_Affiche_Image(   (    ((   new WDChaineU( "Allumette_Romain_I_Libre_" )  ) .opPlus( GWDPJeux.getInstance().vWD_G_Taille_Image )  )    .opPlus( ".png" )  ) ) ) ;
					vWD_M_Rang_8191 .opInc() ;
				}
			}

			// The five boxes and the banner text of the model's plane are emptied for both kinds
			// of model.
			WDObjet vWD_M_Compteur_8203 =new WDEntier4( 1 ) ;
			while (vWD_M_Compteur_8203 .opInfEgal( 5 ))
			{
				vWD_M_Nom_Controle_8185 .setValeur( GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan) ;
				vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "_Boite_A"  )) ;
				vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( vWD_M_Compteur_8203 )) ;
				WDIndirection.get(   (     ((   new WDChaineU( "FEN_Allumettes." )  ) .opPlus( vWD_M_Nom_Controle_8185 )  )      )   .getString()  , 4   ) .setValeur( "" ) ;
				vWD_M_Compteur_8203 .opInc() ;
			}
			vWD_M_Nom_Controle_8185 .setValeur( GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan) ;
			vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "_Bandeau_Texte"  )) ;
			WDIndirection.get(   (     ((   new WDChaineU( "FEN_Allumettes." )  ) .opPlus( vWD_M_Nom_Controle_8185 )  )      )   .getString()  , 4   ) .setValeur( "" ) ;
			// The plane is switched only after every control is filled, so the player never sees
			// it half set.
			GWDPJeux.getInstance().mWD_FEN_Allumettes.setProp( EWDPropriete.PROP_PLAN, GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan_Num ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
}
