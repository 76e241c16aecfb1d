/*
 * Runs the matchstick equation puzzle shown in the FEN_Allumettes window as a set of global
 * procedures that share one execution context (ms_instance) and the GWDPJeux globals. A game
 * starts in Jeu_Clic_Sur_Grille, which calls Nouveau_Jeu; that runs Grille_Choix, Modele_Init,
 * Trace, Grille_Init and Resultat_Init in order, each reading the records that the previous step
 * left current in the HF data files. Each match's state is kept in
 * fic_allumettes_grilles_resultat. A click on a match runs Mouvement and then Correction; a solved
 * grid leads to Gagne, Points, Dernier_Jeu, Etat, Jeu_Suivant and Ferme. The remaining procedures
 * page the grid list, show or hide the help panel, and slide the tools menu.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.api.WDAPIBitmap;

/**
 * Single collection object. getProjet and getEnsemble both return the GWDPJeux singleton, which
 * attaches these procedures to that project for the runtime.
 */
@SuppressWarnings("all")
class GWDCPProc_Allumettes extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPJeux.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJeux.getInstance();
	}
	/**
	 * Created when the class loads. Every procedure below calls initExecProcGlobale on it, so all
	 * of them share this one instance as their execution context.
	 */
	private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();
	/**
	* Retourne l'instance unique de la collection de procédures "Allumettes".
	*/
	public static final GWDCPProc_Allumettes getInstance()
	{
		return ms_instance;
	}
	public static void init()
	{
		// Opens the collection's declaration phase on the shared instance and then closes it with
		// the static finDeclarationCollection. term mirrors this for the termination phase.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Procedure globale : Allumettes_Affiche_Images
	 */
	public static void fWD_allumettes_Affiche_Images()
	{
		// Each image name is built as prefix + size code + ".png", and every result passes through
		// service_Affiche_Image before it is assigned. With G_Taille_Image "T10", the avatar
		// button background becomes "Bouton_00_T10.png". The P02, P03 and P04 controls are the
		// game planes that the help code uses for models 1, 2 and 3.
		ms_instance.initExecProcGlobale("Allumettes_Affiche_Images");
		try
		{
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			// Emptying the caption leaves no text drawn over the button images.
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Outils_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Paramètres_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Scores_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Défi_Réalisé_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Niveaux_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Aide.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Aide.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Allumettes_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Aide.setProp(EWDPropriete.PROP_LIBELLE, "" );
			// The challenge badge and its bubble get their picture through setValeur, not
			// PROP_IMAGE. Their visibility is decided later by Jeu_Initialisation and
			// Clic_Sur_Allumette_Points.
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Défi_Réalisé_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Défi_Réalisé_Bulle_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Precedent.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Précédent_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Precedent.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Suivant.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Suivant_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Suivant.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Debut.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Début_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Debut.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Fin.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Fin_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Fin.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_BTN_Aide.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			// The banner and win pictures use fixed names ending in "_01.png" with no size code.
			// The help bubbles, like the buttons, do carry the size code.
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Bandeau.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Bandeau_01.png")));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Gagne.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Gagné_01.png")));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Allumettes_Aide_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Aide_Bulle_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_BTN_Aide.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Bandeau.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Bandeau_01.png")));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Gagne.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Gagné_01.png")));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Allumettes_Aide_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Aide_Bulle_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_BTN_Aide.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Bandeau_01.png")));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Gagne.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Gagné_01.png")));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Allumettes_Aide_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Aide_Bulle_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
		}
		finally
		{
			// Sits in finally, so the global execution started by initExecProcGlobale is always
			// closed, even when a property assignment throws.
			finExecProcGlobale();
		}
	}

	/**
	 * Back action. On plane 1, the grid list, it closes the window. On any other plane, a game
	 * page, it hides the active model's help and returns to plane 1. A won game also ends here, so
	 * the player lands back on the list page that Jeu_Suivant has just prepared.
	 */
	public static void fWD_allumettes_Ferme()
	{
		ms_instance.initExecProcGlobale( "Allumettes_Ferme" ) ;
		try
		{
			if ((   GWDPJeux.getInstance().mWD_FEN_Allumettes.getProp( EWDPropriete.PROP_PLAN ).opEgal( 1 )   ))
			{
				WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Allumettes ) ;
			}
			else
			{
				// The help is hidden through the active model's own controls before the plane
				// changes, so the help elements are left hidden when the game page is next shown.
				fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(new WDChaineU( "Cache" )) ;
				GWDPJeux.getInstance().mWD_FEN_Allumettes.setProp( EWDPropriete.PROP_PLAN, 1 ) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Copies the active player's avatar, first name, level and today's points into the header
	 * controls and makes them visible. It then repaints at once so the values appear while other
	 * work is still running.
	 */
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
			// Two independent tests, not an else chain. A size code other than "T10" or "T07"
			// fills and shows neither score control.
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
			// Forces an immediate repaint of the window rather than waiting for the current
			// processing to end.
			WDAPIFenetre.multitacheRepeint() ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Decides whether the "challenge done" badge is shown when the game opens. It reloads the game
	 * parameters, then reads today's points record for the active avatar and game and compares the
	 * stages won with the challenge target. When no record exists for today, the badge and bubble
	 * keep whatever visibility they already had.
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
			// Six-part value for the composite key pts_cle: avatar code, avatar level, system
			// date, game number, then two zeros. The game number comes from the current record of
			// fic_jeux, so that file must already sit on this game. Clic_Sur_Allumette_Points
			// builds the same key from G_Num_Jeu_Actif instead.
			WDObjet [] cleRecherche = new WDObjet[6] ;
			cleRecherche [0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code ;
			cleRecherche [1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau ;
			cleRecherche [2] = WDAPIDate.dateSys() ;
			cleRecherche [3] = WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num") ;
			cleRecherche [4] = new WDEntier4( 0 ) ;
			cleRecherche [5] = new WDEntier4( 0 ) ;
			WDAPIHF.hLitRecherche(fichierPoints , rubriqueCle , new WDSerie( (WDObjet[])cleRecherche) , 524288L  )  ;
			if ((   WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()   ))
			{
				// The test is "at least", not "equal". With a target of 3 stages, 3 or 4 stages
				// won show the badge and bubble, while 2 hides both.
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
	 * Handles a tap on one match. The argument is the tapped control's name; a line code and a
	 * match number are cut from fixed positions in it and later used as the two parts of the
	 * all_cle key in the result file. The tap sound plays and any open help closes before the move
	 * is checked, so even a refused tap closes the help.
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
			vWD_M_Ligne_Lue_8349 .setValeur(   iWD_nom_du_bouton__8347 .extraireSousChaine( 5 , 6 )  ) ;
			vWD_M_Numero_Lu_8351 .setValeur(   iWD_nom_du_bouton__8347 .extraireChaine( 9 )  ) ;
			// Mouvement reports false when no result row matches the tapped control, or when the
			// box is empty and a match would have to be taken from it. Either case ends the tap
			// with no solution check.
			if ((   fWD_allumettes_Jeu_Clic_Sur_Allumette_Mouvement(vWD_M_Ligne_Lue_8349 , vWD_M_Numero_Lu_8351).opEgal( false )   ))
			{
				return ;
			}
			// Correction is true once every match is back in its target format and mode. Points,
			// the last-won rank and the grid states are updated only when the grid was not already
			// won; Clic_Sur_Grille set that flag from state "G". Replaying a won grid therefore
			// shows the win but earns nothing. Jeu_Suivant must run before Ferme, because Ferme
			// leaves the game plane for the list.
			if ((   fWD_allumettes_Jeu_Clic_Sur_Allumette_Correction().opEgal( true )   ))
			{
				fWD_allumettes_Jeu_Clic_Sur_Allumette_Gagne() ;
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
	 * Opens a grid from a list button. The argument is the control name after "FEN_Allumettes.";
	 * the button's caption holds the grid's display rank, which Liste_Page_Active assigned to
	 * these P01_Jeu_nn controls. It returns false when no grid has that rank, and a WDVoid
	 * otherwise.
	 */
	public static WDObjet fWD_allumettes_Jeu_Clic_Sur_Grille(final WDObjet iWD_grille_8369)
	{
		ms_instance.initExecProcGlobale( "Allumettes_Jeu_Clic_Sur_Grille" ) ;
		try
		{
			final WDObjet vWD_M_Numero_Grille_8371 =new WDEntier4() ;
			vWD_M_Numero_Grille_8371 .setValeur(   WDIndirection.get(   (     ((   new WDChaineU( "FEN_Allumettes." )  ) .opPlus( iWD_grille_8369 )  )      )   .getString()  , 4    )     .getProp( EWDPropriete.PROP_LIBELLE )   ) ;
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu") , vWD_M_Numero_Grille_8371 , 524288L  )  ;
			if ((   WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).opEgal( false )   ))
			{
				WDAPIMedia.son("Erreur.wav") ;
				WDAPIToast.toastAffiche("Grille non trouvée !") ;
				return (   new WDBooleen( false )   ) ;
			}
			// A grid in state "G" was already won. The flag set here is read by Clic_Sur_Allumette
			// to skip the reward steps on a replay.
			if ((   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").opEgal( "G" )   ))
			{
				GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Deja_Jouee.setValeur( true ) ;
			}
			else
			{
				GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Deja_Jouee.setValeur( false ) ;
			}
			// The variable is reused. It now holds the grid's own number all_grille_num, which is
			// distinct from the display rank, because Nouveau_Jeu and Grille_Choix search by that
			// number.
			vWD_M_Numero_Grille_8371 .setValeur(   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_num")  ) ;
			fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(new WDChaineU( "Cache" )) ;
			// Help is hidden before the new game draws itself, and the tools menu is closed after
			// it. The game itself may be refused inside Nouveau_Jeu without any report back here.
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
	 * Prepares the active model's plane from the current record of fic_allumettes_modeles, which
	 * Grille_Choix has just positioned. It stores the plane name, plane number, roman flag and
	 * two-digit-result flag in globals. It then draws the model's base matches: Arabic models from
	 * the detail rows, roman models from a fixed pattern. Finally it empties the box slots and the
	 * banner text and switches the window to the model's plane.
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
			// These four globals are read by almost every later step, such as Trace, Grille_Init,
			// Mouvement and Gagne. This procedure must therefore run before them for each new
			// grid.
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_plan")) ;
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan_Num.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_plan_num")) ;
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_romains")) ;
			GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Resultat_2_Chiffres.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles"). getRubriqueSansCasseNiAccent("all_modele_resultat_2_chiffres")) ;

			if (    (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal( false ) )    )
			{
				IWDParcours hParcours_8193=null ;
				try
				{
					// Browses all of fic_allumettes_modeles_details in all_modele_cle order and
					// filters on all_modele_num in code. Every row of the active model yields one
					// control to draw.
					hParcours_8193=  WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details") , WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true ) ;
					while (hParcours_8193.testParcours())
					{
						if ((   (   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_num")  ). opEgal( GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif )    )   )
						{
							vWD_M_Format_8187 .setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_format")) ;
							vWD_M_Mode_8189 .setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_mode")) ;
							// The image is found by the pair (format, mode) read from the detail
							// row. Any "Txx" in the stored name is then replaced by the size code,
							// for example "T07".
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"), WDAPIHF.getRubriqueSansCasseNiAccent("all_cle")  ,  new WDSerie(new WDObjet[]{vWD_M_Format_8187 , vWD_M_Mode_8189})  , 524288L  )  ;
							if ((    WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean()    )   )
							{
								vWD_M_Nom_Image_8183 .setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"). getRubriqueSansCasseNiAccent("all_image")) ;
								vWD_M_Nom_Image_8183 .setValeur( WDAPIChaine.remplace(vWD_M_Nom_Image_8183 ,  new WDChaineU( "Txx")  ,GWDPJeux.getInstance().vWD_G_Taille_Image) ) ;
							}
							else
							{
								// "*" marks a (format, mode) pair with no image row. The matching
								// control then keeps whatever picture it already had.
								vWD_M_Nom_Image_8183 .setValeur( "*" ) ;
							}
							if ((   vWD_M_Nom_Image_8183 .opDiff( "*" )   ))
							{
								// The control name is Plan_ChampCode_A + ChampRang. With plane
								// "P02", field code "C1" and rank 3, the row draws
								// "FEN_Allumettes.P02_C1_A3".
								vWD_M_Nom_Controle_8185 .setValeur( GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "_"  )) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_champ_code"))) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "_"  )) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( "A"  )) ;
								vWD_M_Nom_Controle_8185 .setValeur( vWD_M_Nom_Controle_8185 .opPlus( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"). getRubriqueSansCasseNiAccent("all_modele_champ_rang"))) ;
								WDIndirection.get(   (     ((   new WDChaineU( "FEN_Allumettes." )  ) .opPlus( vWD_M_Nom_Controle_8185 )  )      )   .getString()  , 4   ) .setValeur( GWDCPProc_Service.fWD_service_Affiche_Image(vWD_M_Nom_Image_8183) ) ;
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

			if (    (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal( true ) )    )
			{
				// The roman model uses fixed control names on plane P04. There are three groups,
				// C1 to C3, each with five matches A1 to A5, and the second match of each group
				// uses the "V" image instead of "I". That makes 15 controls set by name, not read
				// from the detail rows.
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

			// Slots A1 to A5 of the box and the banner text are cleared here. Grille_Boite and
			// Grille_Message refill them later inside Grille_Init, so this must run first or old
			// content would remain.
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
			// Switching to the model's plane number is what brings the game page on screen. Ferme
			// later compares the plane with 1 to decide between closing the window and going back
			// to the list.
			GWDPJeux.getInstance().mWD_FEN_Allumettes.setProp( EWDPropriete.PROP_PLAN, GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan_Num ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Draws the chosen grid's equation on the active plane, then fills the match counts, the box
	 * and the instruction banner. It reads the current record of fic_allumettes_grilles, which
	 * Grille_Choix positioned. Four internal procedures share the captured name variables and
	 * overwrite them on each call, so they must not run interleaved. Arabic models draw digits and
	 * the sign from fic_allumettes_chiffres; roman models first map numbers to "Rnn" codes. In
	 * both cases the grid's error rows are painted afterwards, over the correct digits.
	 */
	public static void fWD_allumettes_Nouveau_Jeu_Grille_Init() {
			ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Init");
			try {
											final WDObjet vWD_Nom_Image = new WDChaineU();
											final WDObjet vWD_Nom_Champ = new WDChaineU();
											final WDObjet vWD_Nom_Format = new WDChaineU();
											final WDObjet vWD_Nom_Mode = new WDChaineU();
											final WDObjet vWD_Source_Romain = new WDChaineU();
											// One-element final arrays let each internal procedure
											// object be created after its declaration and then
											// called through the array.
											final WDProcedureInterne[] fWD_un_Chiffre_Arabe = new WDProcedureInterne[1]; final WDProcedureInterne[] fWD_un_Chiffre_Arabe_Erreurs = new WDProcedureInterne[1]; final WDProcedureInterne[] fWD_un_Chiffre_Romain = new WDProcedureInterne[1]; final WDProcedureInterne[] fWD_un_Chiffre_Romain_Erreurs = new WDProcedureInterne[1];
					/* Procedure fWD_un_Chiffre_Arabe (Code,Rang) */
					fWD_un_Chiffre_Arabe[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							// The runtime check rejects a call that does not pass exactly the two
							// expected arguments, code and rank prefix.
							verifNbParametres(_parametres_.length, 2);
							fWD_un_Chiffre_Arabe((WDObjet)_parametres_[0],(WDObjet)_parametres_[1]);
						}
						// Paints one digit or sign. Every fic_allumettes_chiffres row whose
						// all_modele_code equals the code paints one match. Its image is looked up
						// by (row format, "ALL"), and the control name is Plan + prefix +
						// all_modele_rang. With plane "P02", prefix "_C1_A" and rank 4, the target
						// is "FEN_Allumettes.P02_C1_A4".
						public void fWD_un_Chiffre_Arabe(final WDObjet vP_Code,final WDObjet vP_Rang) {
							try  {
								initExecProcInterne();
								try {
									IWDParcours vWD_Parcours_Temp_2=null;
									try {
										vWD_Parcours_Temp_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres") , WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true);
										
										while (vWD_Parcours_Temp_2.testParcours())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_code").opEgal(vP_Code))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
												// "ALL" is the same mode value that Mouvement treats
												// as a placed match, with "LIB" as a free one. The
												// digit is therefore drawn with all its matches in
												// place.
												vWD_Nom_Mode.setValeur("ALL");
												
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													vWD_Nom_Image.setValeur("*");
												}
												
												if (vWD_Nom_Image.opDiff("*"))
												{
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(vP_Rang));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_rang")));
													// Controls are reached by building their full name
													// at run time. A row whose built name matches no
													// control on the window fails here, at draw time.
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										if (vWD_Parcours_Temp_2!=null) {
											vWD_Parcours_Temp_2.finParcours();
										}
									}
								}
								finally
								{
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Arabe";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Arabe[0]);

					/* Procedure fWD_un_Chiffre_Arabe_Erreurs (Numero) */
					fWD_un_Chiffre_Arabe_Erreurs[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							verifNbParametres(_parametres_.length, 1);
							fWD_un_Chiffre_Arabe_Erreurs((WDObjet)_parametres_[0]);
						}
						// Overlays the grid's own deviations. Each fic_allumettes_grilles_erreurs
						// row for grid vP_Numero names a control (code and rank) and the format
						// and mode to show there. It runs after the digits, so its picture
						// replaces the one Un_Chiffre_Arabe just drew. Resultat_Init applies the
						// same rows to the stored state, which keeps the screen and the state in
						// step.
						public void fWD_un_Chiffre_Arabe_Erreurs(final WDObjet vP_Numero) {
							try  {
								initExecProcInterne();
								try {
									IWDParcours vWD_Parcours_Temp_3=null;
									try {
										vWD_Parcours_Temp_3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs") , WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_cle"), true);
										
										while (vWD_Parcours_Temp_3.testParcours())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_num").opEgal(vP_Numero))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_format"));
												vWD_Nom_Mode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_mode"));
												
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													vWD_Nom_Image.setValeur("*");
												}
												
												if (vWD_Nom_Image.opDiff("*"))
												{
													// Unlike the digit procedures, the name here is
													// built with explicit "_" and "_A" separators:
													// Plan_ChampCode_A + ChampRang, for example
													// "P02_C2_A5".
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_code")));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_A"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_rang")));
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										if (vWD_Parcours_Temp_3!=null) {
											vWD_Parcours_Temp_3.finParcours();
										}
									}
								}
								finally
								{
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Arabe_Erreurs";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Arabe_Erreurs[0]);

					/* Procedure fWD_un_Chiffre_Romain (Chiffre,Rang) */
					fWD_un_Chiffre_Romain[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							verifNbParametres(_parametres_.length, 2);
							fWD_un_Chiffre_Romain((WDObjet)_parametres_[0],(WDObjet)_parametres_[1]);
						}
						// Roman variant of Un_Chiffre_Arabe. The value is first turned into a
						// lookup code: 1 to 13 become "R01" to "R13", and any other value, such as
						// a sign, is used unchanged. For example, 7 is looked up as "R07" while
						// "+" stays "+". The paint step is then the same as for Arabic digits.
						public void fWD_un_Chiffre_Romain(final WDObjet vP_Chiffre,final WDObjet vP_Rang) {
							try  {
								initExecProcInterne();
								try {
									if (vP_Chiffre.opEgal(1))
									{
										vWD_Source_Romain.setValeur("R01");
									}
									else
									{
										if (vP_Chiffre.opEgal(2))
										{
											vWD_Source_Romain.setValeur("R02");
										}
										else
										{
											if (vP_Chiffre.opEgal(3))
											{
												vWD_Source_Romain.setValeur("R03");
											}
											else
											{
												if (vP_Chiffre.opEgal(4))
												{
													vWD_Source_Romain.setValeur("R04");
												}
												else
												{
													if (vP_Chiffre.opEgal(5))
													{
														vWD_Source_Romain.setValeur("R05");
													}
													else
													{
														if (vP_Chiffre.opEgal(6))
														{
															vWD_Source_Romain.setValeur("R06");
														}
														else
														{
															if (vP_Chiffre.opEgal(7))
															{
																vWD_Source_Romain.setValeur("R07");
															}
															else
															{
																if (vP_Chiffre.opEgal(8))
																{
																	vWD_Source_Romain.setValeur("R08");
																}
																else
																{
																	if (vP_Chiffre.opEgal(9))
																	{
																		vWD_Source_Romain.setValeur("R09");
																	}
																	else
																	{
																		if (vP_Chiffre.opEgal(10))
																		{
																			vWD_Source_Romain.setValeur("R10");
																		}
																		else
																		{
																			if (vP_Chiffre.opEgal(11))
																			{
																				vWD_Source_Romain.setValeur("R11");
																			}
																			else
																			{
																				if (vP_Chiffre.opEgal(12))
																				{
																					vWD_Source_Romain.setValeur("R12");
																				}
																				else
																				{
																					if (vP_Chiffre.opEgal(13))
																					{
																						vWD_Source_Romain.setValeur("R13");
																					}
																					else
																					{
																						// A value outside 1 to 13 is passed through as it
																						// is, so signs and other codes match their own
																						// fic_allumettes_chiffres rows.
																						vWD_Source_Romain.setValeur(vP_Chiffre);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
									IWDParcours vWD_Parcours_Temp_4=null;
									try {
										vWD_Parcours_Temp_4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres") , WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true);
										while (vWD_Parcours_Temp_4.testParcours())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_code").opEgal(vWD_Source_Romain))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
												vWD_Nom_Mode.setValeur("ALL");
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													vWD_Nom_Image.setValeur("*");
												}
												if (vWD_Nom_Image.opDiff("*"))
												{
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(vP_Rang));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_rang")));
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										if (vWD_Parcours_Temp_4!=null) {
											vWD_Parcours_Temp_4.finParcours();
										}
									}
								}
								finally
								{
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Romain";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Romain[0]);

					/* Procedure fWD_un_Chiffre_Romain_Erreurs (Numero) */
					fWD_un_Chiffre_Romain_Erreurs[0] = new WDProcedureInterne() {
						public void executer_void(final WDObjet ... _parametres_) {
							verifNbParametres(_parametres_.length, 1);
							fWD_un_Chiffre_Romain_Erreurs((WDObjet)_parametres_[0]);
						}
						// Same overlay as Un_Chiffre_Arabe_Erreurs, declared separately for roman
						// models. It reads grilles_erreurs rows for the given grid number and
						// repaints each named control.
						public void fWD_un_Chiffre_Romain_Erreurs(final WDObjet vP_Numero) {
							try  {
								initExecProcInterne();
								try {
									IWDParcours vWD_Parcours_Temp_5=null;
									try {
										vWD_Parcours_Temp_5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs") , WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_cle"), true);
										
										while (vWD_Parcours_Temp_5.testParcours())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_num").opEgal(vP_Numero))
											{
												vWD_Nom_Format.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_format"));
												vWD_Nom_Mode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_mode"));
												
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images") , WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),new WDSerie(new WDObjet[]{vWD_Nom_Format, vWD_Nom_Mode}), 524288L);
												
												if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images")).getBoolean())
												{
													vWD_Nom_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
													vWD_Nom_Image.setValeur( WDAPIChaine.remplace(vWD_Nom_Image, new WDChaineU("Txx"), GWDPJeux.getInstance().vWD_G_Taille_Image));
												}
												else
												{
													vWD_Nom_Image.setValeur("*");
												}
												
												if (vWD_Nom_Image.opDiff("*"))
												{
													vWD_Nom_Champ.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_code")));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus("_A"));
													vWD_Nom_Champ.setValeur(vWD_Nom_Champ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_rang")));
													WDIndirection.get(new WDChaineU("FEN_Allumettes.").opPlus(vWD_Nom_Champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Nom_Image));
												}
											}
										}
									} finally {
										if (vWD_Parcours_Temp_5!=null) {
											vWD_Parcours_Temp_5.finParcours();
										}
									}
								}
								finally
								{
									finExecProcInterne();
								}
							} catch (final Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						public String getNom() {
							return "Un_Chiffre_Romain_Erreurs";
						}

						// Rethrows any throwable unchanged, without wrapping checked exceptions
						@SuppressWarnings("unchecked")
						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(fWD_un_Chiffre_Romain_Erreurs[0]);

				// Nombres du modèle actif
				GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_ajouter"));
				GWDPJeux.getInstance().vWD_G_Allumettes_Ajouter_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_ajouter"));
				GWDPJeux.getInstance().vWD_G_Allumettes_Supprimer_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_supprimer"));
				GWDPJeux.getInstance().vWD_G_Allumettes_Deplacer_Nbr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_nbr_a_deplacer"));

				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal(false))
				{
					// le modèle utilise les chiffre Arabes
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"), new WDChaineU("_C1_A"));
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe"), new WDChaineU("_Op_A"));
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2"), new WDChaineU("_C2_A"));
					fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3"), new WDChaineU("_C3_A"));
					
					// The fourth group _C4_A is drawn only when the model flags a two-digit
					// result.
					if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Resultat_2_Chiffres.opEgal(true))
					{
						// Résultat sur 2 chiffres
						fWD_un_Chiffre_Arabe[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4"), new WDChaineU("_C4_A"));
					}
					
					// Modèle chiffre et autre grille active
					fWD_un_Chiffre_Arabe_Erreurs[0].executer_void(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active);
				}
				
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Romains.opEgal(true))
				{
					// le modèle utilise les chiffre Romains
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"), new WDChaineU("_C1_A"));
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe"), new WDChaineU("_Op_A"));
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2"), new WDChaineU("_C2_A"));
					fWD_un_Chiffre_Romain[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3"), new WDChaineU("_C3_A"));
					// Modèle chiffre et autre grille active
					fWD_un_Chiffre_Romain_Erreurs[0].executer_void(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active);
				}
				
				// Both need the counts set just above, so they must follow the assignments from
				// the grid record.
				fWD_allumettes_Nouveau_Jeu_Grille_Boite();
				fWD_allumettes_Nouveau_Jeu_Grille_Message();
			}
			finally
			{
				finExecProcGlobale();
			}
	}

  /**
   * Checks and activates grid param_all_grille_num. It refuses, with a sound and a toast, a grid
   * that does not exist or is in state "V" (locked). Otherwise it stores the grid number, its
   * display rank and its model number in globals and positions fic_allumettes_modeles on that
   * model. It returns true only when the model exists. On success, both file records stay current
   * for the steps Nouveau_Jeu runs next.
   */
  public static WDObjet fWD_allumettes_Nouveau_Jeu_Grille_Choix(WDObjet param_all_grille_num) {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Choix");
    try {
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_num"), param_all_grille_num, 524288L);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).opEgal(false)) {
        WDAPIMedia.son("Erreur.wav");
        WDAPIToast.toastAffiche("Grille non trouvée !");
        return new WDBooleen(false);
      }
      else if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").opEgal("V")) {
        WDAPIMedia.son("Erreur.wav");
        WDAPIToast.toastAffiche("Grille non accessible !");
        return new WDBooleen(false);
      }
      else {
        GWDPJeux.getInstance();
        // Grille_Active is the key that Grille_Init and Resultat_Init use for error rows.
        // Grille_Visu is the display rank used by Etat, Dernier_Jeu and Jeu_Suivant.
        GWDPJeux.vWD_G_Allumettes_Grille_Active.setValeur(param_all_grille_num);
        GWDPJeux.getInstance();
        GWDPJeux.vWD_G_Allumettes_Grille_Visu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_rang_visu"));
        GWDPJeux.getInstance();
        GWDPJeux.vWD_G_Allumettes_Modele_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_modele_num"));
        g fichier_Modeles = WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles");
        h rubrique_Modele_Num = WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_num");
        GWDPJeux.getInstance();
        WDAPIHF.hLitRecherche(fichier_Modeles, rubrique_Modele_Num, GWDPJeux.vWD_G_Allumettes_Modele_Actif, 524288L);
        // A grid that points at a model number absent from fic_allumettes_modeles is reported in a
        // modal error and refused, even though the grid globals have already been changed.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles")).opEgal(false)) {
          GWDPJeux.getInstance();
          WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Modèle n° ")).opPlus(GWDPJeux.vWD_G_Allumettes_Modele_Actif).opPlus(" non trouvé !").getString());
          return new WDBooleen(false);
        }
        return new WDBooleen(true);
      }
    } finally { finExecProcGlobale(); }
  }

  /**
   * The order is required. Grille_Choix positions the grid and model records; Modele_Init reads
   * the model and selects the plane; Trace and Grille_Init draw from the grid record on that
   * plane; Resultat_Init rebuilds the per-match state. A refused grid stops everything before the
   * screen changes.
   */
  public static void fWD_allumettes_Nouveau_Jeu(WDObjet param_all_grille_num) {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu");
    try {
      if (fWD_allumettes_Nouveau_Jeu_Grille_Choix(param_all_grille_num).opEgal(false))
        return;
      fWD_allumettes_Nouveau_Jeu_Modele_Init();
      fWD_allumettes_Nouveau_Jeu_Trace();
      fWD_allumettes_Nouveau_Jeu_Grille_Init();
      fWD_allumettes_Nouveau_Jeu_Resultat_Init();
    } finally { finExecProcGlobale(); }
  }

  /**
   * Writes the equation as plain text into the plane's "_Objectif" control. With chiffre_1 3, sign
   * "+", chiffre_2 4 and chiffre_3 7, the text is "3 + 4 = 7". When the result has two digits,
   * chiffre_4 is appended with no space, so 1 and 2 give "= 12".
   */
  public static void fWD_allumettes_Nouveau_Jeu_Trace() {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Trace");
    try {
      WDObjet texte_Objectif= new WDChaineU();

      texte_Objectif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe")));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2")));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus("="));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3")));
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Modele_Resultat_2_Chiffres.opEgal(true)) {
        texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4")));
      }

      GWDPJeux.getInstance();
      WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.vWD_G_Allumettes_Modele_Plan).opPlus("_Objectif").getString(), 4).setValeur(texte_Objectif);
    } finally { finExecProcGlobale(); }
  }

  /**
   * Draws the box and its filled slots from G_Allumettes_Boite_Nbr. The box has five slots (A1 to
   * A5), so the count is capped at 5: a count of 7 fills all five. A count of 0 shows the
   * empty-box image and fills no slot. Slots above the count are left as they are, which is why
   * Modele_Init clears all five first.
   */
  public static void fWD_allumettes_Nouveau_Jeu_Grille_Boite() {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Boite");
    try {
      WDObjet chaine_Nom_du_champ= new WDChaineU();
      WDObjet entier_Compteur= new WDEntier4();
      WDObjet entier_Nombre_de_boites= new WDEntier4();

      GWDPJeux.getInstance();
      entier_Nombre_de_boites.setValeur(GWDPJeux.vWD_G_Allumettes_Boite_Nbr);
      if (entier_Nombre_de_boites.opSup(5)) {
        entier_Nombre_de_boites.setValeur(5);
      }

      GWDPJeux.getInstance();
      chaine_Nom_du_champ.setValeur(GWDPJeux.vWD_G_Allumettes_Modele_Plan);
      chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus("_Boite"));
      if (entier_Nombre_de_boites.opEgal(0)) {
        WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_Vide_01.png")));
      }
      else
      {
        WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_01.png")));
      }
      for(entier_Compteur.setValeur(1); ((WDObjet)entier_Compteur).opInfEgal(entier_Nombre_de_boites); ((WDObjet)entier_Compteur).opInc()) {
        GWDPJeux.getInstance();
        chaine_Nom_du_champ.setValeur(GWDPJeux.vWD_G_Allumettes_Modele_Plan);
        chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus("_Boite_A"));
        chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus(entier_Compteur));
        GWDPJeux.getInstance();
        WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)new WDChaineU("Allumette_Boite_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      }
    } finally { finExecProcGlobale(); }
  }

  /**
   * Builds the instruction banner from the add, remove and move counts, skipping any count of 0. A
   * six-space separator is inserted only between non-empty parts, and "s" is added when a count is
   * above 1. With add 0, remove 1 and move 2, the banner reads "Supprimer 1 allumette
   * Déplacer 2 allumettes".
   */
  public static void fWD_allumettes_Nouveau_Jeu_Grille_Message() {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Message");
    try {
      WDObjet chaine_Nom_du_champ= new WDChaineU();
      WDObjet chaine_Texte_instructions= new WDChaineU();

      GWDPJeux.getInstance();
      chaine_Nom_du_champ.setValeur(GWDPJeux.vWD_G_Allumettes_Modele_Plan);
      chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus("_Bandeau_Texte"));

      chaine_Texte_instructions.setValeur("");
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Ajouter_Nbr.opSup(0)) {
        GWDPJeux.getInstance();
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus(((WDObjet)new WDChaineU("Ajouter ")).opPlus(GWDPJeux.vWD_G_Allumettes_Ajouter_Nbr).opPlus(" allumette")));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Ajouter_Nbr.opSup(1)) {
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("s"));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Supprimer_Nbr.opSup(0)) {
        if (chaine_Texte_instructions.opDiff("")) {
          chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("      "));
        }
        GWDPJeux.getInstance();
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus(((WDObjet)new WDChaineU("Supprimer ")).opPlus(GWDPJeux.vWD_G_Allumettes_Supprimer_Nbr).opPlus(" allumette")));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Supprimer_Nbr.opSup(1)) {
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("s"));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Deplacer_Nbr.opSup(0)) {
        if (chaine_Texte_instructions.opDiff("")) {
          chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("      "));
        }
        GWDPJeux.getInstance();
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus(((WDObjet)new WDChaineU("Déplacer ")).opPlus(GWDPJeux.vWD_G_Allumettes_Deplacer_Nbr).opPlus(" allumette")));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Deplacer_Nbr.opSup(1)) {
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("s"));
      }

      WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(chaine_Texte_instructions);
    } finally { finExecProcGlobale(); }
  }

	/**
	 * Rebuilds fic_allumettes_grilles_resultat, one row per match slot of the active model, keyed
	 * by all_cle (field code, rank). First every slot gets empty formats and modes. The model's
	 * detail rows then fill the initial and actual columns. The grid's digits then set the mode,
	 * and for model 3 also the format, of their matches in both columns. Last, the grid's error
	 * rows change only the actual columns. Correction later compares initial with actual for every
	 * row.
	 */
	public static void fWD_allumettes_Nouveau_Jeu_Resultat_Init()
	{
		ms_instance.initExecProcGlobale( "Allumettes_Nouveau_Jeu_Résultat_Init" );
		try
		{
			WDProcedureInterne procInt;
			WDProcedureInterne [] tabProcIntAjoute;
			WDProcedureInterne [] tabProcIntApplique;
			WDObjet vWD_Rg = new WDEntier4();
			WDObjet vWD_Source_Romain = new WDChaineU();
			
			
			procInt = new WDProcedureInterne ()
			{
			  // Corps de la procédure locale
			   @Override
			   public void executer_void( WDObjet ... parametres )
			   {
			     // Cette procédure s'attend à avoir 2 paramètre(s).
			     verifNbParametres(parametres.length, 2);
			     fWD_structure_Ajoute_Un_Resultat( parametres[0] , parametres[1]) ;
			   }
			   
			   // Appends one empty slot row for field code p_WD_Code and rank p_WD_Rang. It shares
			   // the counter vWD_Rg with the enclosing procedure, which resets it to 0 before any
			   // call.
			   public void fWD_structure_Ajoute_Un_Resultat ( WDObjet p_WD_Code , WDObjet p_WD_Rang) 
			   { 
			     initExecProcInterne();  
			     try
			     {
			       // Clears the record buffer so no field from the previously read row leaks into
			       // the new one.
			       WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			       // Incremented before use, so the first row after the reset gets
			       // all_numero_allumette 1, the second 2, and so on. Correction browses the file
			       // in this order.
			       vWD_Rg.opInc();
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_numero_allumette").setValeur(vWD_Rg);
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_champ_code").setValeur(p_WD_Code);
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_champ_rang").setValeur(p_WD_Rang);
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").setValeur("");
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").setValeur("");
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur("");
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("");
			       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_etat").setValeur(false);
			       WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			
			     }
			     finally
			     {
			       finExecProcInterne();
			     }
			   }
			
			  @Override
			  public String getNom()
			  {
			    return "Structure_Ajoute_Un_Résultat";
			  }
			};
			tabProcIntAjoute = new WDProcedureInterne [] { procInt };
			WDAppelContexte.getContexte().declarerProcedureInterne( procInt );
			
			
			procInt = new WDProcedureInterne ()
			{
			  // Corps de la procédure locale
			   @Override
			   public void executer_void( WDObjet ... parametres )
			   {
			     // Cette procédure s'attend à avoir 2 paramètre(s).
			     verifNbParametres(parametres.length, 2);
			     fWD_structure_Applique_Un_Chiffre( parametres[0] , parametres[1]) ;
			   }
			   
			   // Marks the matches of one digit or sign in the slot rows of group p_WD_Rang ("C1"
			   // to "C4"). Every fic_allumettes_chiffres row for the digit's code names a rank;
			   // the slot (group, rank) gets mode "ALL" in both columns, and for model 3 also the
			   // row's format. Slots with no slot row are skipped.
			   public void fWD_structure_Applique_Un_Chiffre ( WDObjet p_WD_Chiffre , WDObjet p_WD_Rang) 
			   { 
			     initExecProcInterne();  
			     try
			     {
			       // Déclaration des variables locales
			       IWDParcours parcours1 ;
			       parcours1 = null;
			
			
			
			       try
			       {
			         if(p_WD_Chiffre.opEgal(1))
			            {
			             vWD_Source_Romain.setValeur("R01");
			            } 
			         else if(p_WD_Chiffre.opEgal(2))
			            {
			             vWD_Source_Romain.setValeur("R02");
			            } 
			         else if(p_WD_Chiffre.opEgal(3))
			            {
			             vWD_Source_Romain.setValeur("R03");
			            } 
			         else if(p_WD_Chiffre.opEgal(4))
			            {
			             vWD_Source_Romain.setValeur("R04");
			            } 
			         else if(p_WD_Chiffre.opEgal(5))
			            {
			             vWD_Source_Romain.setValeur("R05");
			            } 
			         else if(p_WD_Chiffre.opEgal(6))
			            {
			             vWD_Source_Romain.setValeur("R06");
			            } 
			         else if(p_WD_Chiffre.opEgal(7))
			            {
			             vWD_Source_Romain.setValeur("R07");
			            } 
			         else if(p_WD_Chiffre.opEgal(8))
			            {
			             vWD_Source_Romain.setValeur("R08");
			            } 
			         else if(p_WD_Chiffre.opEgal(9))
			            {
			             vWD_Source_Romain.setValeur("R09");
			            } 
			         else if(p_WD_Chiffre.opEgal(10))
			            {
			             vWD_Source_Romain.setValeur("R10");
			            } 
			         else if(p_WD_Chiffre.opEgal(11))
			            {
			             vWD_Source_Romain.setValeur("R11");
			            } 
			         else if(p_WD_Chiffre.opEgal(12))
			            {
			             vWD_Source_Romain.setValeur("R12");
			            } 
			         else if(p_WD_Chiffre.opEgal(13))
			            {
			             vWD_Source_Romain.setValeur("R13");
			            } 
			         else 
			            {
			             vWD_Source_Romain.setValeur(p_WD_Chiffre);
			            }
			         // The "Rnn" code is kept only for model 3. For any other model the raw digit
			         // replaces it, so 7 is looked up as "7" in model 1 but as "R07" in model 3.
			         if(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opDiff(3))
			            {
			             vWD_Source_Romain.setValeur(p_WD_Chiffre);
			            }
			
			         parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres"), WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true) ;
			         while(parcours1.testParcours())
			         {
			           if( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_code").opEgal(vWD_Source_Romain))
			              {
			               WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_cle") , new WDSerie(new WDObjet [] {p_WD_Rang , WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_rang")}), 524288L );
			               if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			                  {
			                   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").setValeur("ALL");
			                   WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("ALL");
			                   if(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3))
			                      {
			                       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
			                       WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_chiffres").getRubriqueSansCasseNiAccent("all_modele_format"));
			                      }
			                   WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			                  }
			              }
			         }
			       }
			       finally
			       {
			         if(parcours1 != null)
			         {
			           parcours1.finParcours();
			         }
			       }
			
			     }
			     finally
			     {
			       finExecProcInterne();
			     }
			   }
			
			  @Override
			  public String getNom()
			  {
			    return "Structure_Applique_Un_Chiffre";
			  }
			};
			tabProcIntApplique = new WDProcedureInterne [] { procInt };
			WDAppelContexte.getContexte().declarerProcedureInterne( procInt );
			
			
			// Déclaration des variables locales
			IWDParcours parcours2 ;
			IWDParcours parcours3 ;
			parcours2 = null;
			parcours3 = null;
			
			// The file is emptied and the counter reset before any row is added, so the numbering
			// starts again at 1 for each new grid.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			vWD_Rg.setValeur(0);
			
			// Déclaration des variables locales
			WDObjet vWD_i = new WDEntier4();
			
			
			WDObjet vWD_Modele_Actif = GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif;
			// Slot counts by model: model 1 has groups C1 to C3 with 7 ranks each (21 rows), model
			// 2 adds C4 (28 rows), and model 3 has C1 to C3 with 5 ranks each (15 rows). Any other
			// model number adds no rows, and every later step then finds nothing to update.
			if(vWD_Modele_Actif.opEgal(1))
			   {
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C1") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C2") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C3") , vWD_i );
			      vWD_i.opInc();
			    }
			   } 
			else if(vWD_Modele_Actif.opEgal(2))
			   {
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C1") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C2") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C3") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 7 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C4") , vWD_i );
			      vWD_i.opInc();
			    }
			   } 
			else if(vWD_Modele_Actif.opEgal(3))
			   {
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 5 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C1") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 5 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C2") , vWD_i );
			      vWD_i.opInc();
			    }
			    vWD_i.setValeur(1);
			    while(vWD_i.opInfEgal( 5 ))
			    {
			      tabProcIntAjoute[0].executer_void( new WDChaineU( "C3") , vWD_i );
			      vWD_i.opInc();
			    }
			   }
			
			
			try
			{
			  // Copies each detail row of the active model into both the initial and the actual
			  // columns of its slot. This gives the model's base layout before any digit is
			  // applied.
			  parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details"), WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_cle"), true) ;
			  while(parcours2.testParcours())
			  {
			    if( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_num").opEgal(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif))
			       {
			        WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_cle") , new WDSerie(new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_champ_code") , WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_champ_rang")}), 524288L );
			        if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			           {
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_format"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_mode"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_format"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles_details").getRubriqueSansCasseNiAccent("all_modele_mode"));
			            WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			           }
			       }
			  }
			}
			finally
			{
			  if(parcours2 != null)
			  {
			    parcours2.finParcours();
			  }
			}
			
			
			// Positions fic_allumettes_grilles on the active grid so that the all_chiffre fields
			// read next belong to that grid.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_num") , GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active, 524288L );
			
			tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1") , new WDChaineU( "C1") );
			tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2") , new WDChaineU( "C2") );
			tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3") , new WDChaineU( "C3") );
			// The fourth digit is applied here for model 2 by model number, while Grille_Init
			// draws it when the two-digit-result flag is set.
			if(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2))
			   {
			    tabProcIntApplique[0].executer_void( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4") , new WDChaineU( "C4") );
			   }
			
			try
			{
			  // Error rows change only the actual format and mode, and set all_etat to true. This
			  // leaves those slots different from their initial values until the player's moves
			  // bring them back.
			  parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_cle"), true) ;
			  while(parcours3.testParcours())
			  {
			    if( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_num").opEgal(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Active))
			       {
			        WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_cle") , new WDSerie(new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_code") , WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_rang")}), 524288L );
			        if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			           {
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_format"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_erreurs").getRubriqueSansCasseNiAccent("all_grille_champ_mode"));
			            WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_etat").setValeur(true);
			            WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
			           }
			       }
			  }
			}
			finally
			{
			  if(parcours3 != null)
			  {
			    parcours3.finParcours();
			  }
			}
			
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
/**
 * Global procedures of the matchstick game: the matchstick box display, the click-move logic,
 * the win sequence, the correction check and the points recording.
 */
	
	public static WDObjet fWD_allumettes_Jeu_Clic_Sur_Allumette_Mouvement(WDObjet param_ligne, WDObjet param_colonne)
	{
		// Toggles one match between placed ("ALL") and free ("LIB") in the slot (param_ligne,
		// param_colonne). Freeing a placed match adds 1 to the box count. Placing a free match
		// needs the box count above 0 and takes 1 from it. Each move stores the new mode, redraws
		// that match with the image for (actual format, new mode), then redraws the box. It
		// returns true after a move and false when no slot row exists or the box is empty; a mode
		// other than "ALL" or "LIB" falls through to the WDVoid return.
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Mouvement");
		try
		{
			WDObjet vWD_L_Ancien_Mode = new WDChaineU();
			WDObjet vWD_L_Allumette_Nom = new WDChaineU();
			WDObjet vWD_L_Nom_Image = new WDChaineU();
			
			// Procédures internes
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{// Boite_Allumettes : état des allumettes dans la boîte
					public void executer_void(WDObjet ... param)
					{
						final int nbParam = 0;
						verifNbParametres(param.length, nbParam);
						fWD_boite_Allumettes();
					}
					
					// Redraws the box from G_Allumettes_Boite_Nbr: the empty image for 0, the full
					// one otherwise. Slots A1 to A5 up to the count show a match and the others
					// are blanked; with a count of 2, A1 and A2 show a match and A3 to A5 are
					// emptied. It reuses vWD_L_Allumette_Nom, so it is called only after the outer
					// code has finished with that name.
					public void fWD_boite_Allumettes()
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_LL_Compteur = new WDEntier4();
							
							//L Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Boite"
							vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
							vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_Boite"));
							// Nombre d'allumettes <=> Image de la boîte
							if(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opEgal(0))
							{
								WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_Vide_01.png")));
							}
							else
							{
								WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_01.png")));
							}
							for(vWD_LL_Compteur.setValeur(1); vWD_LL_Compteur.opInfEgal(5); vWD_LL_Compteur.opInc())
							{
								//LL Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Boite_A"
								vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
								vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_Boite_A"));
								vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(vWD_LL_Compteur));
								// Unlike Grille_Boite, the loop always covers all five slots and
								// blanks the ones above the count, so a count that drops from 3 to
								// 2 clears A3.
								if(vWD_LL_Compteur.opInfEgal(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr))
								{
									WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Allumette_Boite_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
								}
								else
								{
									WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur("");
								}
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					public String getNom()
					{
						return "Boite_Allumettes";
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
			
			//hLitRecherche(fic_allumettes_grilles_resultat, all_cle, param_ligne, param_colonne, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(
				WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),
				WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),
				new WDSerie(new WDObjet[]{
					param_ligne,
					param_colonne
				}),
				524288L
			);
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			{
				//L Ancien_Mode = fic_allumettes_grilles_resultat.all_mode_actuel
				vWD_L_Ancien_Mode.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel"));
				// Taking a placed match off puts it into the box. The count is raised without an
				// upper limit, although only five slots can show it.
				if(vWD_L_Ancien_Mode.opEgal("ALL"))
				{
					//fic_allumettes_grilles_resultat.all_mode_actuel = "LIB"
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("LIB");
					//hModifie(fic_allumettes_grilles_resultat)
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
					//L Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_" || param_ligne || "_A" || param_colonne
					vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_"));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_ligne));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_A"));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_colonne));
					//hLitRecherche(fic_allumettes_images, all_cle, fic_allumettes_grilles_resultat.all_format_actuel, "LIB", hNormalWithNoCase)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDSerie(new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel"),new WDChaineU("LIB")}), 524288L);
					//L Nom_Image = fic_allumettes_images.all_image
					vWD_L_Nom_Image.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
					//L Nom_Image = Remplace(Nom_Image, "Txx", GWDPJeux.vWD_G_Taille_Image)
					vWD_L_Nom_Image.setValeur(WDAPIChaine.remplace(vWD_L_Nom_Image,new WDChaineU("Txx"),GWDPJeux.getInstance().vWD_G_Taille_Image));
					//FEN_Allumettes.Allumette_Nom = service_Affiche_Image(Nom_Image)
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_L_Nom_Image));
					//GWDPJeux.vWD_G_Allumettes_Boite_Nbr++
					GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opPlus(1));
					//Procedure Interne
					proceduresInternes[0].executer_void();
					//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = True
					return new WDBooleen(true);
				}
				else if(vWD_L_Ancien_Mode.opEgal("LIB"))
				{
					//GWDPJeux.vWD_G_Allumettes_Boite_Nbr<=0
					if(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opInfEgal(0))
					{
						//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = False
						return new WDBooleen(false);
					}
					//fic_allumettes_grilles_resultat.all_mode_actuel = "ALL"
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("ALL");
					//hModifie(fic_allumettes_grilles_resultat)
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
					//L Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_" + param_ligne || "_A" + param_colonne
					vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_"));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_ligne));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_A"));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_colonne));
					//hLitRecherche(fic_allumettes_images, all_cle, fic_allumettes_grilles_resultat.all_format_actuel, "ALL", hNormalWithNoCase)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDSerie(new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel"),new WDChaineU("ALL")}), 524288L);
					//L Nom_Image = fic_allumettes_images.all_image
					vWD_L_Nom_Image.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
					//L Nom_Image = Remplace(Nom_Image, "Txx", GWDPJeux.vWD_G_Taille_Image)
					vWD_L_Nom_Image.setValeur(WDAPIChaine.remplace(vWD_L_Nom_Image,new WDChaineU("Txx"),GWDPJeux.getInstance().vWD_G_Taille_Image));
					//FEN_Allumettes.Allumette_Nom = service_Affiche_Image(Nom_Image)
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_L_Nom_Image));
					//GWDPJeux.vWD_G_Allumettes_Boite_Nbr--
					GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opMoins(1));
					//Procedure Interne
					proceduresInternes[0].executer_void();
					//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = True
					return new WDBooleen(true);
				}
			}
			else
			{
				//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = False
				return new WDBooleen(false);
			}
			// Reached only when the slot row exists but its mode is neither "ALL" nor "LIB".
			// Clic_Sur_Allumette then compares this value with false.
			return new WDVoid("fWD_allumettes_Jeu_Clic_Sur_Allumette_Mouvement");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_allumettes_Jeu_Clic_Sur_Allumette_Correction()
	{
		// Reports whether the grid is solved. It browses every slot row in match-number order and
		// turns the result false on any row whose actual format or mode differs from the initial
		// one. The scan does not stop at the first difference, and an empty result file gives
		// true. A single row with initial mode "ALL" and actual mode "LIB" makes the whole result
		// false.
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Correction");
		try
		{
			// Variables Locales
			WDObjet vWD_L_Correction = new WDBooleen();
			//	Pour chaque allumette de la grille, cette procedure compare la position initiale a la position actuelle
			vWD_L_Correction.setValeur(true);//L Correction = True
			//POUR TOUT ENREGISTREMENT fic_allumettes_grilles_resultat
			IWDParcours parcours_POUR_TOUT0 = null;
			try
			{
				parcours_POUR_TOUT0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_numero_allumette"),true);
				while(parcours_POUR_TOUT0.testParcours())
				{
					//SI fic_allumettes_grilles_resultat.all_format_initial <> fic_allumettes_grilles_resultat.all_format_actuel ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel")))
					{
						//Correction = False
						vWD_L_Correction.setValeur(false);
					}
					//SI fic_allumettes_grilles_resultat.all_mode_initial <> fic_allumettes_grilles_resultat.all_mode_actuel ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel")))
					{
						//Correction = False
						vWD_L_Correction.setValeur(false);
					}
				}
			}
			finally
			{
				if(parcours_POUR_TOUT0 != null)
				{
					parcours_POUR_TOUT0.finParcours();
				}
			}
			return vWD_L_Correction;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Gagne()
	{
		// Win sequence. It swaps the instruction banner for the plane's "_Gagné" image, repaints
		// so that image is on screen before the thread blocks, plays the win sound, pauses, then
		// restores the banner. The pause holds the current thread for the WDDuree given, so
		// nothing else in this procedure runs meanwhile.
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Gagné");
		try
		{
			//FEN_Allumettes.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Bandeau_Texte".Visible = Faux
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Bandeau_Texte").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			//FEN_Allumettes.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Gagné".Visible = Vrai
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Gagné").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Without this repaint, the visibility changes would only be drawn after the pause,
			// when the win image is already hidden again.
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			//Gestion du son de fin
			//Son("Gagné.wav")
			WDAPIMedia.son("Gagné.wav");
			//Thread en pause pendant un court instant
			WDAPIThread.threadPause(new WDDuree("0000002000"));
			//Fenetre.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Gagné".Visible = Faux
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Gagné").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			//Fenetre.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Bandeau_Texte".Visible = Vrai
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Bandeau_Texte").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Points()
	{
		// Rewards a solved grid in three steps, each starting from a fresh read of today's points
		// record. The first step records the winning move. A stage is then added each time the
		// moves won reach a multiple of G_Jeux_Nbr_Coups_Etape; with a stage size of 5, 10 moves
		// won gives 10 mod 5 = 0 and adds a stage. The challenge is awarded once, when the stages
		// won equal the target and it is not yet marked won. Finally the badge is shown or hidden,
		// the bubble appearing only if the badge was hidden before.
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Points");
		try
		{
			//Mise à jour points
			//Coup gagné
			GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));
			//Etape gagnée
			//hLitRecherche(fic_points, pts_cle, GWDPJeux.vWD_G_Avatar_Actif_Code, GWDPJeux.vWD_G_Avatar_Actif_Niveau, Date(), GWDPJeux.vWD_G_Num_Jeu_Actif, 0, 0, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[]{GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,new WDEntier4(0),new WDEntier4(0)}),524288L);
			//SI HTrouve(fic_points) ET fic_points.pts_nbr_coups_gagnes > 0 ALORS
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opSup(0))
			{
				//SI fic_points.pts_nbr_coups_gagnes % GWDPJeux.vWD_G_Jeux_Nbr_Coups_Etape = 0 ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opMod(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape).opEgal(0))
				{
					//Etape
					GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Etape"), new WDChaineU(""));
				}
			}
			//Défi gagné
			//hLitRecherche(fic_points, pts_cle, GWDPJeux.vWD_G_Avatar_Actif_Code, GWDPJeux.vWD_G_Avatar_Actif_Niveau, Date(), GWDPJeux.vWD_G_Num_Jeu_Actif, 0, 0, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[]{GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,new WDEntier4(0),new WDEntier4(0)}),524288L);
			//SI HTrouve(fic_points) ALORS
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
			{
				//SI fic_points.pts_nbr_etapes_gagnees = GWDPJeux.vWD_G_Jeux_Nbr_Etapes_Defi ET fic_points.pts_defi_gagne = Faux ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi) && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(false))
				{
					//Défi
					GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Défi"), new WDChaineU(""));
				}
			}
			//Défi Réalisé
			//hLitRecherche(fic_points, pts_cle, GWDPJeux.vWD_G_Avatar_Actif_Code, GWDPJeux.vWD_G_Avatar_Actif_Niveau, Date(), GWDPJeux.vWD_G_Num_Jeu_Actif, 0, 0, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[]{GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,new WDEntier4(0),new WDEntier4(0)}),524288L);
			//SI HTrouve(fic_points) ALORS
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
			{
				//SI fic_points.pts_nbr_etapes_gagnees >= GWDPJeux.vWD_G_Jeux_Nbr_Etapes_Defi ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi))
				{
					// Bulle d'aide
					//SI FEN_Allumettes.P01_Defi_Realise.Visible = Faux ALORS
					if(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false))
					{
						//FEN_Allumettes.P01_Defi_Realise_Bulle.Visible = Vrai
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					//FEN_Allumettes.P01_Defi_Realise.Visible = Vrai
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					//FEN_Allumettes.P01_Defi_Realise.Visible = Faux
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
					//FEN_Allumettes.P01_Defi_Realise_Bulle.Visible = Faux
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
// Procedures of the matchstick game's grid list: page browsing, the last-won grid,
// and the per-grid state shown on screen.


	public static void fWD_allumettes_Jeu_Grilles_Liste(WDObjet p_wdAction_Page) {
		// Closes the menu, works out the number of pages of 16 grids, then sets
		// G_Allumettes_Page_Active from the request and lists that page. "I" only resets to page 1
		// and returns without listing. "P" and "S" step back and forth with an error sound at
		// either end. "R" jumps to the page of the last won grid. Any other value is read as a
		// grid rank.
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Grilles_Liste");
		try {
			// ------------------------------------------------------------------------------------------------------
			// La liste des grilles est demandée.
			//
			// p_wdAction_Page peut être :
			// - Le rang d'une grille dont la page est à afficher.
			// - "I" : page Initiale (la 1ère)
			// - "S" : afficher la page Suivante
			// - "P" : afficher la page Précédente
			// - "R" : afficher la page de la dernière grille réussie
			// ------------------------------------------------------------------------------------------------------
			fWD_allumettes_Menu(new WDChaineU("FERME"));

			// Calcule le nombre de pages de grilles disponible.
			// Il faut ajouter 1 page supplémentaire si le reste de la division est différent de 0.
			GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi
					.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"))
							.opDiv(16));
			// Rounds up. With 35 grids and Page_Maxi keeping the whole part of 35/16, the quotient
			// 2 plus 1 for the remainder 3 gives 3 pages.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).opMod(16).opSup(0)) {
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi
						.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi.opPlus(1));
			}

			// Selon la page demandée...
			if (p_wdAction_Page.opEgal("I")) {
				// Retourner à la 1ère page, sans réafficher la liste
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.setValeur(1);
				return;
			} else if (p_wdAction_Page.opEgal("P")) {
				// Retourner à la page précédente
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opMoins(1));
				// Empêcher le retour avant la page 1
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opInfEgal(0)) {
					WDAPIMedia.son("Erreur.wav");
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.setValeur(1);
				}
			} else if (p_wdAction_Page.opEgal("S")) {
				// Aller à la page suivante
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opPlus(1));
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opSup(
						GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi)) {
					// Empêcher le défilement au delà de la dernière page.
					WDAPIMedia.son("Erreur.wav");
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
							.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi);
				}
			} else if (p_wdAction_Page.opEgal("R")) {
				// Retourner à la page de la dernière grille réussie.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"),
						WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDChaineU("D"),
						524288L);
				// The page of rank r is r/16 rounded up. Rank 17 gives 1 plus 1 for the remainder,
				// so page 2, while rank 16 gives page 1. A stored rank of 0 gives page 0, which
				// the next test raises to 1.
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee")
								.getRubriqueSansCasseNiAccent("all_dernier_rang").opDiv(16));
				if (WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee")
						.getRubriqueSansCasseNiAccent("all_dernier_rang")
						.opMod(16).opSup(0)) {
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
							.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opPlus(1));
				}
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opInfEgal(0)) {
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.setValeur(1);
				}
			} else {
				// Aller à la page de la grille demandée
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(WDAPIChaine.val(p_wdAction_Page).opDiv(16));
				// Same rounding for a rank given directly. Jeu_Suivant passes a number here, and
				// Val converts both numbers and numeric strings; "33" gives 2 plus 1, so page 3.
				if (WDAPIChaine.val(p_wdAction_Page).opMod(16).opSup(0)) {
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
							.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opPlus(1));
				}
			}

			// Liste les grilles de la page demandée sur la fenêtre
			fWD_allumettes_Jeu_Grilles_Liste_Page_Active();
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Fills the 16 list buttons P01_Jeu_01 to P01_Jeu_16 for the active page. Page p covers
	 * display ranks 16p-15 to 16p, so page 2 shows ranks 17 to 32. Each existing grid gives its
	 * button the rank as value, an image for its state and visibility. Ranks with no grid hide
	 * their button, so a last, partly filled page shows fewer buttons.
	 */
	public static void fWD_allumettes_Jeu_Grilles_Liste_Page_Active() {
		WDObjet local_wdRang;
		WDObjet local_wdDebut;
		WDObjet local_wdFin;
		WDObjet local_wdNb;
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Grilles_Liste_Page_Active");
		try {
			// ------------------------------------------------------------------------------------------------------
			// On a demandé à afficher une page de grilles : l'afficher.
			// ------------------------------------------------------------------------------------------------------

			// Calcule le rang de la { 1ère grille, dernière grille } de la page demandée
			local_wdRang = new WDEntier4();
			local_wdDebut = new WDEntier4();
			local_wdFin = new WDEntier4();
			local_wdNb = new WDEntier4();

			// The last rank is computed first, and the first rank is derived from it by
			// subtracting 15, so rank numbering starts at 1.
			local_wdFin.setValeur(new WDEntier4(16).opMult(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active));
			// La 1ère grille de la page commence par 1 et non par 0
			local_wdDebut.setValeur(local_wdFin.opMoins(15));
			local_wdNb.setValeur(0);
			local_wdRang.setValeur(local_wdDebut);
			while (local_wdRang.opInfEgal(local_wdFin)) {
				// Numéro du bouton de la page qui affiche la grille
				local_wdNb.opInc();

				// Cherche si la grille existe.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
						WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), local_wdRang, 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean()) {
					// La grille existe => il faut l'afficher

					// Place le rang de la grille dans le bouton de la page,
					// pour retrouver la grille quand on clique dessus
					WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
							.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
							4).setValeur(local_wdRang);

					// (Re)positionne le fond du bouton de la page selon l'état de la grille.
					WDObjet local_wdEtat = WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat");
					// State codes: "J" to play, "D" available, "G" won, "V" locked. A state
					// outside these four leaves the button's previous image in place.
					if (local_wdEtat.opEgal("J")) {
						// Jouer
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_A_Jouer_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					} else if (local_wdEtat.opEgal("D")) {
						// Disponible
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Disponible_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					} else if (local_wdEtat.opEgal("G")) {
						// Gagné
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Gagn\u00e9_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					} else if (local_wdEtat.opEgal("V")) {
						// Verrouillé
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Verrouill\u00e9_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					}

					// Afficher le bouton pour la grille demandée
					WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
							.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
							4).setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					// La grille n'existe pas encore => bouton invisible sur l'affichage
					WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
							.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
							4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				local_wdRang.opInc();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Stores the display rank of the grid just won in the single record keyed "D" of
	 * fic_allumettes_grilles_derniere_gagnee. The "R" request of Jeu_Grilles_Liste reads the same
	 * record to return to that grid's page.
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Dernier_Jeu() {
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Dernier_Jeu");
		try {
			// Mémorise la grille visualisée comme dernier rang
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDChaineU("D"));
			WDAPIHF
					.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee")
					.getRubriqueSansCasseNiAccent("all_dernier_rang")
					.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu);
			WDAPIHF.hModifie(WDAPIHF
					.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * After a win, lists the page holding the next grid. When the won grid has the highest rank,
	 * judged against the total number of grid records, it lists that grid's own page. With 40
	 * grids, winning rank 16 lists rank 17 on page 2; with 16 grids, rank 16 stays on page 1.
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Jeu_Suivant() {
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Jeu_Suivant");
		try {
			// Liste la grille suivante
			if (GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opInf(WDAPIHF
					.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")))) {
				fWD_allumettes_Jeu_Grilles_Liste(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opPlus(1));
			} else {
				// Dernière grille => rester sur sa page
				fWD_allumettes_Jeu_Grilles_Liste(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Advances the grid states after a first win. The won grid becomes "G". The next rank becomes
	 * "J" unless already won, and the one after becomes "D" if it was "V". A full scan then turns
	 * every "J" back to "D" while remembering the highest-ranked one, which is set back to "J".
	 * This leaves at most one grid to play. Winning rank 4 while rank 2 was "J" gives 4 "G", 5
	 * "J", 6 "D" and 2 "D".
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Etat() {
		WDObjet local_wdGrille_a_visu;
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Etat");
		try {
			// On vient de cliquer sur le bouton de changement d'état de la partie accessible depuis l'allumette
			// ------------------------------------------------------------------------------------------------------
			local_wdGrille_a_visu = new WDEntier4();

			// Marque la grille visualisée comme gagnée (G)
			// Rappel : - G (gagné), V (verrouillé), J (à jouer), D (disponible)
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"),
					GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean()) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat")
						.setValeur("G");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}

			// La grille suivante passe à jouer (J), sauf si elle est déjà gagnée
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"),
					GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opPlus(1), 524288L);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean())
					&& (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat")
							.opDiff("G")
					)) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat")
						.setValeur(
								"J");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}

			// La grille d'après devient disponible (D) si elle était verrouillée
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"),
					GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opPlus(2), 524288L);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean())
					&& (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat")
							.opEgal("V")
					)) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat")
						.setValeur(
								"D");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}

			// Les grilles marquées "à jouer" repassent disponibles, en retenant le rang de la dernière
			IWDParcours parcours = null;
			try {
				// The browse is in display-rank order, so the last "J" met, whose rank the loop
				// keeps, is the highest-ranked one.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
						WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), true);
				while (parcours.testParcours()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat").opEgal("J")) {
						local_wdGrille_a_visu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
								.getRubriqueSansCasseNiAccent("all_grille_rang_visu"));
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
								.getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("D");
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
					}
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			// Seule la dernière grille trouvée "à jouer" le reste
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), local_wdGrille_a_visu, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("J");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}
		} finally {
			finExecProcGlobale();
		}
	}





	/**
	 * Shows the operation help for the active model when param1 is "Affiche", and hides it when
	 * param1 is "Cache". Showing is limited per day. The limit comes from the fic_parametres row
	 * "Allumettes Aide" (1 when absent), and today's count is kept in fic_allumettes_aide. Once
	 * the count reaches the limit, an error sound plays and the model's help bubble appears
	 * instead. The sign image is chosen from the grid's all_signe before the model-specific
	 * builder runs.
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(WDObjet param1) {
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Aide");
		try
		{
			WDObjet vWD_Image_Signe=new WDChaineU();
			WDObjet vWD_Reponse_Parametre=new WDEntier4();
			WDObjet vWD_Chiffre_Romain=new WDChaineU();
			WDObjet vWD_InfoBitmap_Retour=new WDChaineU();
			WDObjet vWD_InfoBitmap_Largeur=new WDEntier4();
			WDObjet vWD_Largeur_Totale=new WDEntier4();
			WDObjet vWD_Largeur_Ecart=new WDEntier4();
			WDObjet vWD_Point_Initial=new WDEntier4();
			// The four internal procedures are created before vWD_Image_Signe is set, but they
			// read it only when called, which happens after the sign image has been chosen below.
			WDProcedureInterne[] vWDI_affiche_Modele_1=new WDProcedureInterne[1];
			WDProcedureInterne[] vWDI_affiche_Modele_2=new WDProcedureInterne[1];
			WDProcedureInterne[] vWDI_affiche_Modele_3=new WDProcedureInterne[1];
			WDProcedureInterne[] vWDI_traduction_Romain=new WDProcedureInterne[1];
			vWDI_affiche_Modele_1[0]=new WDProcedureInterne(){

				@Override
				public void executer_void(WDObjet ...param) {
					this.verifNbParametres(param.length,0);
					fWD_affiche_Modele_1();
				}
				// Model 1 help on plane P02, in five images: first number, sign, second number,
				// equals sign and result. Each number image is "Allumettes_Aide_" + the grid field
				// + ".png".
				public void fWD_affiche_Modele_1() {
					this.initExecProcInterne();
					try
					{
						//Cache la zone d'aide, le temps de son chargement
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Chargement de l'image représentant le premier chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1")).opPlus(".png")));
						//Chargement de l'image représentant le symbole de l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Image_Signe));
						//Chargement de l'image représentant le deuxième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2")).opPlus(".png")));
						//Chargement de l'image représentant le signe égal
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_Egal.png")));
						//Chargement de l'image représentant le résultat
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_5.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3")).opPlus(".png")));
						//Cache le bandeau de texte
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Montre la zone d'aide qui explique l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,true);
						
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Affiche_Modèle_1";
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affiche_Modele_1[0]);
			vWDI_affiche_Modele_2[0]=new WDProcedureInterne(){

				@Override
				public void executer_void(WDObjet ...param) {
					this.verifNbParametres(param.length,0);
					fWD_affiche_Modele_2();
				}
				// Model 2 help on plane P03: the same five images plus a sixth for the result's
				// second digit (all_chiffre_4).
				public void fWD_affiche_Modele_2() {
					this.initExecProcInterne();
					try
					{
						//Cache la zone d'aide, le temps de son chargement
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Charge l'image représentant le premier chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1")).opPlus(".png")));
						//Charge l'image représentant le symbole de l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Image_Signe));
						//Charge l'image représentant le deuxième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2")).opPlus(".png")));
						//Charge l'image représentant le signe égal
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_Egal.png")));
						//Charge l'image représentant le troisième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_5.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3")).opPlus(".png")));
						//Charge l'image représentant le quatrième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_6.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4")).opPlus(".png")));
						//Cache le bandeau de texte
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Montre la zone d'aide qui explique l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,true);
						
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Affiche_Modèle_2";
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affiche_Modele_2[0]);
			vWDI_affiche_Modele_3[0]=new WDProcedureInterne(){

				@Override
				public void executer_void(WDObjet ...param) {
					this.verifNbParametres(param.length,0);
					fWD_affiche_Modele_3();
				}
				// Model 3 help on plane P04 with roman numerals. Each of the five images is sized
				// to its bitmap width, and the row is centred in the P04 banner. Each number goes
				// through Traduction_Romain to build "Allumettes_Aide_Rnn.png", so 7 gives
				// "Allumettes_Aide_R07.png".
				public void fWD_affiche_Modele_3() {
					this.initExecProcInterne();
					try
					{
						//Cache la zone d'aide, le temps de son chargement
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Met à jour l'affichage
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
						//Traduction du premier chiffre de l'opération en chiffres romains
						vWD_Chiffre_Romain.setValeur(new WDChaineU ("Allumettes_Aide_").opPlus(vWDI_traduction_Romain[0].executer(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"))).opPlus(".png"));
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le premiet chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Charge l'image représentant le symbole mathématique
						vWD_Chiffre_Romain.setValeur(vWD_Image_Signe);
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le symbole mathématique
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Ttraduction du deuxième chiffre de l'opération en chiffres romains
						vWD_Chiffre_Romain.setValeur(new WDChaineU ("Allumettes_Aide_").opPlus(vWDI_traduction_Romain[0].executer(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2"))).opPlus(".png"));
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le deuxième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Chargement de l'image représentant le signe égal
						vWD_Chiffre_Romain.setValeur("Allumettes_Aide_Egal.png");
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le signe égal
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Traduction du troisième chiffre de l'opération en chiffres romains
						vWD_Chiffre_Romain.setValeur(new WDChaineU ("Allumettes_Aide_").opPlus(vWDI_traduction_Romain[0].executer(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3"))).opPlus(".png"));
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le troisième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Initialise la largeur totale pour la somme des cinque zones
						vWD_Largeur_Totale.setValeur(0);
						//Additionne la largeur du premier chiffre à la largeur totale
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur du symbole mathématique
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur du deuxième chiffre
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur du signe égal
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur de la solution
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.getProp(EWDPropriete.PROP_LARGEUR)));
						//Met à jour l'affichage
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
						//Calcule la moitié de l'écart entre la largeur du bandeau et la largeur totale des zones
						vWD_Largeur_Ecart.setValeur(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_Largeur_Totale).opDiv(2));
						//Trouve le point initial en x correspondant à la moitié de l'écart
						vWD_Point_Initial.setValeur(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau.getProp(EWDPropriete.PROP_X).opPlus(vWD_Largeur_Ecart));
						//Positionne la première zone au point initial
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.setProp(EWDPropriete.PROP_X,vWD_Point_Initial);
						//Positionne la deuième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.getProp(EWDPropriete.PROP_LARGEUR)));
						//Positionne la troisième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.getProp(EWDPropriete.PROP_LARGEUR)));
						//Positionne la quatrième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.getProp(EWDPropriete.PROP_LARGEUR)));
						//Positionne la cinquième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.getProp(EWDPropriete.PROP_LARGEUR)));
						//Met à jour l'affichage
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
						//Cache le bandeau de texte
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Montre la zone d'aide qui explique l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,true);
						
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Affiche_Modèle_3";
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affiche_Modele_3[0]);
			vWDI_traduction_Romain[0]=new WDProcedureInterne(){

				@Override
				public WDObjet executer(WDObjet ...param) {
					this.verifNbParametres(param.length,1);
					return fWD_traduction_Romain(param[0]);
				}
				// Turns 1 to 13 into "R01" to "R13" for help image names. Any other value returns
				// an empty string, which gives the name "Allumettes_Aide_.png".
				public WDObjet  fWD_traduction_Romain(final WDObjet vWD_Valeur_A_Traduire) {
					this.initExecProcInterne();
					try
					{
						WDObjet vWD_Valeur_Retour=new WDChaineU();
						//Traduction en chiffre romain d'un chiffre allant de 1 à 13
						if (vWD_Valeur_A_Traduire.opEgal(1)) {
							vWD_Valeur_Retour.setValeur("R01");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(2)) {
							vWD_Valeur_Retour.setValeur("R02");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(3)) {
							vWD_Valeur_Retour.setValeur("R03");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(4)) {
							vWD_Valeur_Retour.setValeur("R04");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(5)) {
							vWD_Valeur_Retour.setValeur("R05");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(6)) {
							vWD_Valeur_Retour.setValeur("R06");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(7)) {
							vWD_Valeur_Retour.setValeur("R07");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(8)) {
							vWD_Valeur_Retour.setValeur("R08");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(9)) {
							vWD_Valeur_Retour.setValeur("R09");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(10)) {
							vWD_Valeur_Retour.setValeur("R10");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(11)) {
							vWD_Valeur_Retour.setValeur("R11");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(12)) {
							vWD_Valeur_Retour.setValeur("R12");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(13)) {
							vWD_Valeur_Retour.setValeur("R13");
						}
						return vWD_Valeur_Retour;
						
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Traduction_Romain";
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_traduction_Romain[0]);
			if (param1.opEgal("Affiche")) {
				//Lit le paramètre fixant le nombre d'affichages quotidiens autorisés
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Allumettes Aide"),524288L);
				// When no parameter row exists, one help display per day is allowed.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean()) {
					vWD_Reponse_Parametre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique"));
				}
				else {
					vWD_Reponse_Parametre.setValeur(1);
				}
				//Lit la date du jour dans le fichier d'enregistrement du nombre d'affichages quotidiens
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide"),WDAPIHF.getRubriqueSansCasseNiAccent("all_date"),WDAPIDate.dateSys(),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide")).getBoolean()) {
					//Si l'indice quotidien est supérieur ou égal à la valeur fixée, joue un son signifiant que la limite est atteinte
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").opSupEgal(vWD_Reponse_Parametre)) {
						WDAPIMedia.son("Erreur.wav");
						//Montre la bulle d'aide
						if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(1)) {
							GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2)) {
							GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3)) {
							GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						return;
					}
					else {
						//Incrémente le nombre d'affichages dans le jour
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").opPlus(1));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide"));
					}
				}
				else {
					//Inscrit la date du jour et l'indice quotidien à 1
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_date").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").setValeur(1);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide"));
				}
			}
			//Charge le signe mathématique représenté dans ce modèle d'opération
			WDObjet vWD_Signe_Operation=WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe");
			// A sign other than "+", "-", "x" or "/" leaves vWD_Image_Signe empty, and the sign
			// image then receives an empty name.
			if (vWD_Signe_Operation.opEgal("+")) {
				//Pour un symbole d'addition
				vWD_Image_Signe.setValeur("Allumettes_Aide_Addition.png");
			}
			else if (vWD_Signe_Operation.opEgal("-")) {
				//Pour un symbole de soustraction
				vWD_Image_Signe.setValeur("Allumettes_Aide_Soustraction.png");
			}
			else if (vWD_Signe_Operation.opEgal("x")) {
				//Pour un symbole de multiplication
				vWD_Image_Signe.setValeur("Allumettes_Aide_Multiplication.png");
			}
			else if (vWD_Signe_Operation.opEgal("/")) {
				//Pour un symbole de division
				vWD_Image_Signe.setValeur("Allumettes_Aide_Division.png");
			}
			//Ne modifie la zone d'aide que lorsque la commande sert à la montrer
			if (param1.opEgal("Affiche")) {
				//Affiche l'aide contextuelle en fonction du modèle actif
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(1)) {
					vWDI_affiche_Modele_1[0].executer_void();
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2)) {
					vWDI_affiche_Modele_2[0].executer_void();
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3)) {
					vWDI_affiche_Modele_3[0].executer_void();
				}
				//Met à jour l'affichage
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			}
			else if (param1.opEgal("Cache")) {
				//Cache l'aide contextuelle en fonction du modèle actif
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(1)) {
					//Cache la zone d'aide, affiche le bandeau de texte et cache la bulle d'aide
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2)) {
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3)) {
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				//Met à jour l'affichage
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			}
			
		}
		finally
		{
			// Called through ms_instance, the same object that initExecProcGlobale was called on
			// above.
			ms_instance.finExecProcGlobale();
		}
	}
/**
 * Procedures that open the help window and the tools menu of the matches game, and that show
 * or hide its tool buttons.
 */

	// Chiffres_Aide

	public static void fWD_allumettes_Chiffres_Aide()
	{
		// Closes the tools menu, then opens the help window FEN_Allumettes_Aide as a child window.
		ms_instance.initExecProcGlobale("Allumettes_Chiffres_Aide");
		try
		{
			fWD_allumettes_Menu(new WDChaineU("FERME"));
			// Affiche l'
			//      aide de
			//      capturer
			//    des
			//   chiffres à 
			//    Allumettes.
			//          Lors de 
			//       l'ouverture 
			//           de cette
			//            fenêtre
			//              , le
			//                menu
			//                 est
			//                  fermé
			//              .
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_FEN_Allumettes_Aide);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Menu

	public static void fWD_allumettes_Menu(WDObjet ptParam_Action)
	{
		// Toggles the tools group GR_Outils and places the menu buttons to match. The visibility
		// is flipped first and the state is read from the result. "FERME" then forces the group
		// hidden, so it always ends closed; "OUVRE" only toggles, so calling it while open closes
		// the menu. When closed, the four buttons sit 10 pixels right of the Outils button. When
		// open, they slide left in 6-pixel steps with a repaint at each step, then snap onto the
		// Outils button's x.
		ms_instance.initExecProcGlobale("Allumettes_Menu");
		try
		{
			// Procédure
			//       s'occupant
			//        de gérer le
			//        menu de 
			//      l'écran de 
			//      jeu de
			//     Allumettes.
			WDObjet vWD_vEtat = new WDChaineU();
			//Retient
			//     l'état du 
			//   Menu qui
			//      peut être
			//        "OUVRE"
			//      ou "FERME
			//      ".
			// 
			//Si le menu
			//     n'est pas
			//          visible
			//           alors
			//          ce que
			//          nous 
			//     voulons 
			//      c'est l'
			//     afficher
			//     .
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE,
																			 !(GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE)
																							 .getBoolean()));
			//Si le menu
			//     est visible alors nous voulons le cacher (si gWD_FEN_Allumettes.GR_Outils.Visible alors 
			//            gWD_FEN_Allumettes.GR_Outils.Visible = faux sinon gWD_FEN_Allumettes.GR_Outils.Visible =
			//  vrai fin)
			//A la suite du
			//          test précédent la groupe de boutons peut être afficher ou cacher.
			//               Cette 
			//                ligne 
			//                      de 
			//                      
			//                      code
			//                         retient
			//                        qu'elle
			//                          est 
			//                           l'
			//                     tat du 
			//                       menu.
			//       Donc 
			//    ou 
			//      "Ouvert" 
			//       ou "Fermé
			//      "
			WDObjet vWD_vVisible = GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE);
			if(vWD_vVisible.opEgal(true))
			{
				vWD_vEtat.setValeur("OUVRE");
				//Si la 
				//     propriété
				//       Visible
				//         du 
				//        groupe
				//        de boutons GR_Outils est vrai alors nous mettons vEtat à "Ouvert".
			}
			else if(vWD_vVisible.opEgal(false))
			{
				vWD_vEtat.setValeur("FERME");
				//Tandis 
				//    que Si le groupe de boutons GR_Outils est invisible nous mettons vEtat à "Ferme".
			}
			if(ptParam_Action.opEgal("FERME"))
			{
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, false);
				//On vérifie si 
				//                ptAction
				//                             vaut
				// la chaîne de 
				//             caractèr
				//             es "
				//                FERME
				//               ".
				// 
				//     Si c'
				//       est la cas nous
				//     allons
				//           cacher 
				//          GR_Outils.
				vWD_vEtat.setValeur("FERME");
				//Nous retenons 
				//              aussi 
				//                  que
				//                    nous
				//                    
				//                  venons
				//                   
				//                ferm
				//                 er
				//             le groupe.
			}
			if(vWD_vEtat.opEgal("FERME"))
			{
				// Menu fermé : les boutons du menu sont placés à droite du bouton Outils.
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,
																						  (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																										  .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,
																					  (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																									  .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,
																					 (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																									 .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,
																						   (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																										   .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
			}
			// Menu ouvert : les boutons glissent vers la gauche jusqu'au bouton Outils,
			// puis y sont alignés.
			if(vWD_vEtat.opEgal("OUVRE"))
			{
				// The slide starts from the Parametres button's current x and moves all four
				// buttons together. From 94 down to an Outils x of 20, they pass through 13
				// positions (94, 88, down to 22) before the snap to 20.
				WDObjet vWD_cptX = new WDEntier4(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.getProp(EWDPropriete.PROP_X));
				while(vWD_cptX.opSupEgal(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)))
				{
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,
																					   vWD_cptX);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,
							vWD_cptX);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,
																				  vWD_cptX);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,
																						   vWD_cptX);
					WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
					// Each step redraws at once through multitacheRepeint, so the slide is visible
					// while the loop runs.
					vWD_cptX.setValeur(vWD_cptX.opPlus(-6));
					//vWD_cptX reçoit (vWD_cptX + -6)
				}
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,
																				   GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,
																			  GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,
																					   GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils

	public static void fWD_allumettes_Outils()
	{
		// Passes "OUVRE", which toggles the menu, so the same Outils button both opens and closes
		// it.
		ms_instance.initExecProcGlobale("Allumettes_Outils");
		try
		{
			// Ouverture
			//    du Menu
			//   Outils. 
			fWD_allumettes_Menu(new WDChaineU("OUVRE"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Défis

	public static void fWD_allumettes_Outils_Defis()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Défis");
		try
		{
			// Opens the challenge list as a child window, then closes the tools menu. The
			// Parametres and Scores procedures below follow the same order.
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Defis);
			fWD_allumettes_Menu(new WDChaineU("FERME"));
			// Ouverture
			//            de la fenêtre
			//                listant le
			//               s différen
			//               ts défis.
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Paramètres

	public static void fWD_allumettes_Outils_Parametres()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Paramètres");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Parametres);
			fWD_allumettes_Menu(new WDChaineU("FERME"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Scores

	public static void fWD_allumettes_Outils_Scores()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Scores");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Scores);
			fWD_allumettes_Menu(new WDChaineU("FERME"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Niveaux

	public static void fWD_allumettes_Outils_Niveaux()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Niveaux");
		try
		{
			// Opens the level window with ouvre rather than ouvreFille, and leaves the tools menu
			// in its current state.
			WDAPIFenetre.ouvre(GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	@Override
	protected String getNomCollection()
	{
		// Name under which the runtime identifies this procedure collection.
		return "Proc_Allumettes";
	}

}
