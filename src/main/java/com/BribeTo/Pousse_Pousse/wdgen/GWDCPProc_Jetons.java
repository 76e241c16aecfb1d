/*
 * Static procedures behind the tokens window FEN_Jetons, which hosts Tic Tac Toe on 3x3 to 5x5
 * grids and Puissance 4 on 7x7 to 9x9 grids, along with a menu plan, settings panels, help and a
 * tablet opponent. Jeu_Choix picks the grid from the mode (T or P) and the active level (D, C or
 * E), stores its size and plan prefix in GWDPJeux globals, resets the board array
 * G_Jetons_TAB_Cases and switches the window to that plan. Each click then fills a cell (TTT) or
 * drops a token in a column (PU4) and tallies the lines listed in fic_jetons_cases_structure. The
 * game then ends with messages, counters, blinking lines and points, or the turn passes on. In
 * one-player mode the tablet rebuilds an automate file from the board, picks a cell or column and
 * runs that field's processing. Most fields are reached by name through WDIndirection, built from
 * the current plan prefix such as P02, and every procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the shared singleton.
 */
package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.database.a;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

/**
 * Apart from the overrides, every member is static; the single instance held in ms_instance is
 * what each procedure sends its start and end notifications through.
 */
class GWDCPProc_Jetons extends WDCollProcAndroid
{
  /**
   * Both this and getEnsemble give the runtime the same GWDPJeux singleton, which also owns every
   * G_ global and window field these procedures read and write.
   */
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
   * Created eagerly when the class loads; init and term later drive its declaration and
   * termination phases.
   */
  private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

  public static final GWDCPProc_Jetons getInstance()
  {
    return ms_instance;
  }

  /**
   * Opens the collection's declaration phase on the singleton and closes it with the inherited
   * static finDeclarationCollection; the two calls form a pair, so any declaration work belongs
   * between them.
   */
  public static void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  /**
   * Mirror of init for shutdown: termination is opened on the instance and closed by
   * finTerminaisonCollection in the same pairing.
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Loads the window's artwork: menu buttons and badges, the two settings backgrounds and, for
   * each game plan, the replay button and draw banner. Each file name is a fixed stem, then the
   * size value G_Taille_Image, then .png. With a size value of T10, the stem Bouton_00_ gives
   * Bouton_00_T10.png. Every name passes through Service_Affiche_Image before it is assigned.
   * Nothing here depends on the state of a game.
   */
  public static void fWD_jetons_Affiche_Images()
  {
    // Every procedure in this collection opens with initExecProcGlobale under its own name and
    // closes with finExecProcGlobale in a finally block, so the end notification still runs when
    // the body throws or returns early.
    ms_instance.initExecProcGlobale( "Jetons_Affiche_Images" );
    try
    {
      
      // The avatar button only receives its background here; its foreground image, the player's
      // avatar, is set by Jetons_Joueur_Donnees.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      // The caption is emptied so the button shows images only; the Retour button receives the
      // same treatment further down.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_LIBELLE,"");
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Outils_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Paramètres_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Scores_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Défi_Réalisé_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Niveaux_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Retour_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE,"");
      
      // The Jetons and Joueurs buttons use the Bouton_04_ background, while the other menu buttons
      // use Bouton_00_.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Jetons.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_04_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueurs.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_04_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Aide.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      // Both challenge badges receive their images here but not their visibility, which
      // Jeu_Initialisation and the Partie_Gagnee_Points procedures decide from the points file.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Défi_Réalisé_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Défi_Réalisé_Bulle_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      // The TTT and PU4 banners share the same violet image; Parametres_Gestion and Jetons_Aide
      // hide and show them around the settings and help panels.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Jeton_Bandeau_Violet_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Jeton_Bandeau_Violet_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      // P09_Fond_1 and P09_Fond_2 are the backgrounds that Parametres_Gestion moves into plan 1,
      // for the Jetons panel and the Joueurs panel respectively.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Fond_Param_Jetons_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Fond_Param_Joueurs_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));

      // Champs des plans P02 à P07, retrouvés par leur nom
      WDObjet vLOC_Jeton = new WDEntier4(2);
      // Runs for n = 2 to 7 and builds FEN_Jetons.P02_ through FEN_Jetons.P07_, one for each game
      // plan set by Jeu_Choix. The fixed P0 prefix only works while n is a single digit; a tenth
      // plan would produce P010.
      for( ; vLOC_Jeton.opInfEgal( 7 ); vLOC_Jeton.opInc() )
      {
        
        // Each game plan has its own replay button, FEN_Jetons.P0n_BTN_Autre_Partie, whose
        // visibility the click procedures also test to know whether the game is over.
        WDIndirection.get(new WDChaineU("FEN_Jetons.P0" ).opPlus( vLOC_Jeton ).opPlus( "_BTN_Autre_Partie").getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_01_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
        
        // The draw banner uses the Jeton_Bandeau_ image, not the violet image of the menu banners.
        WDIndirection.get(new WDChaineU("FEN_Jetons.P0" ).opPlus( vLOC_Jeton ).opPlus( "_Bandeau_Partie_Nulle").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Jeton_Bandeau_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Two-step exit. When the window already shows plan 1, the menu, it closes. From any other plan,
   * such as a game plan set by Jeu_Choix, it only switches back to plan 1, so a second call is
   * needed to close the window.
   */
  public static void fWD_jetons_Ferme()
  {
    ms_instance.initExecProcGlobale( "Jetons_Ferme" );
    try
    {
      
      // Si FEN_Jetons est affichée de 1er plan alors
      if (GWDPJeux.getInstance().mWD_FEN_Jetons.getProp(EWDPropriete.PROP_PLAN).opEgal (  1  ))
      {
        
        // Ferme FEN_Jetons
        WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Jetons);
      }
      else {
        
        // FEN_Jetons revient au plan 1
        
        GWDPJeux.getInstance().mWD_FEN_Jetons.setProp (EWDPropriete.PROP_PLAN,  1  );
      
      }// fin si
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Fills the player strip of the menu plan from the Service_Joueur_Donnees_* getters (avatar
   * image, first name, level and today's points) and makes each text field visible after filling
   * it.
   */
  public static void fWD_jetons_Joueur_Donnees()
  {
    ms_instance.initExecProcGlobale( "Jetons_Joueur_Données" );
    try
    {
      
      // Affiche l'avatar du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueur_Avatar.setProp (EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(GWDCPProc_Service.fWD_service_Joueur_Donnees_Avatar()));
      
      // Rempli le prénom du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Prenom.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Prenom());
      
      // Rend visible le prénom du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Prenom.setProp (EWDPropriete.PROP_VISIBLE,  true  );
      
      // Rempli le niveau du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Niveau.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Niveau());
      
      // Rend visible le niveau du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Niveau.setProp (EWDPropriete.PROP_VISIBLE,  true  );
      
      // Rempli le score du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Score.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Points_du_Jour());
      
      // Rend visible le score du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Score.setProp (EWDPropriete.PROP_VISIBLE,  true  );
    }
    finally
    {
      finExecProcGlobale();
    }
  }

	/**
	 * Prepares the window. It reads the game parameters, stretches the modal overlay to the
	 * screen, shows or hides the challenge badges from today's points record, then loads the token
	 * settings. It fills G_Jetons_Type_Actif and G_Jetons_Nbr_Joueurs, which Jeu_Bandeau and
	 * Jeu_Choix read.
	 */
	public static void fWD_jetons_Jeu_Initialisation()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Initialisation");
		try
		{
			GWDCPProc_Service.fWD_service_Jeux_Lecture_Parametres();
			// The overlay P00_Modal is placed at (1, 1) and sized to sysXRes by sysYRes, the
			// screen resolution, so it covers the whole display on any device.
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_X, 1);
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_Y, 1);
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_LARGEUR, fr.pcsoft.wdjava.api.WDAPISys.sysXRes());
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Modal.setProp(EWDPropriete.PROP_HAUTEUR, fr.pcsoft.wdjava.api.WDAPISys.sysYRes());
			// These two handles serve only the hLitRecherche below; the found test and the item
			// read fetch the file again by name.
			fr.pcsoft.wdjava.database.hf.g fichierPoints = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points");
			fr.pcsoft.wdjava.database.hf.h rubriqueCle = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
			// The six-part key is the active avatar code, its level, today's date, the jeu_num
			// item of fic_jeux and two zeros. The Points procedures search the same file with the
			// same layout but use G_Num_Jeu_Actif as the fourth part.
			fr.pcsoft.wdjava.core.types.collection.WDSerie s_hlitrecherche = new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0)});
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fichierPoints, rubriqueCle, s_hlitrecherche, 524288L);
			// When there is no record for today, the badges keep whatever visibility they already
			// had.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
			{
				fr.pcsoft.wdjava.core.types.database.a rubriqueEtapesGagnees = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees");
				// When the won steps reach or pass the required count, the badge and its bubble
				// are both shown; below it, both are hidden. With G_Jeux_Nbr_Etapes_Defi at 3, a
				// record holding 3 or 4 won steps shows them and one holding 2 hides them.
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
			// Fills G_Jetons_Type_Actif and G_Jetons_Nbr_Joueurs from fic_parametres; a missing
			// record shows an error and leaves the corresponding global unchanged.
			fWD_jetons_Jeu_Parametres_Lecture();
			// The settings toggle starts unselected; Jetons_Aide sets it to true when the help
			// opens and back to false when it closes.
			GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Parametres.setValeur(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets up one game from pMode (T for Tic Tac Toe, P for Puissance 4) and the active level (D,
	 * C or E), then resets and displays the matching plan. The board procedures read the globals
	 * set here: plan prefix, plan number, cells per line, total cells, cells to align and
	 * backgrounds. A mode other than T or P, or a level other than D, C or E, leaves those globals
	 * as an earlier call set them.
	 */
	public static void fWD_jetons_Jeu_Choix(WDObjet pMode)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix");
		try
		{
			GWDPJeux.getInstance().vWD_G_Jetons_Mode_Actif.setValeur(pMode);
			// Tic Tac Toe: level D gives 3x3 on plan P02, C gives 4x4 on P03 and E gives 5x5 on
			// P04. In each case a whole row, column or diagonal must be filled to win, e.g. 4 of 4
			// on the 4x4 grid.
			if (pMode.opEgal("T"))
			{
				if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("D"))
				{
					// G_Jetons_Jeu_Actif selects the setup branch below, and its last three
					// characters (3x3 from TTT_3x3) select the structure records used for
					// tallying.
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("TTT_3x3");
					// The prefix P02 names every field of this board, e.g. FEN_Jetons.P02_Case_05,
					// and the number 2 is the window plan switched to at the end.
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P02");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(2);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(3);
					// The total of 9 cells bounds the reset, draw and count loops; 3 cells per
					// line is the width of the tablet's scan.
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(9);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(3);
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("TTT_Fond_3x3_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					// TTT has no tinted overlay. The star is stored, but only PU4 grids load
					// G_Jetons_Fond_Bleute into a field, further down.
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
			// Puissance 4: D gives 7x7 on P05 needing 4 aligned, C gives 8x8 on P06 needing 5, and
			// E gives 9x9 on P07 needing 6. In all three the target is shorter than a row.
			if (pMode.opEgal("P"))
			{
				if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("D"))
				{
					GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.setValeur("PU4_7x7");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan.setValeur("P05");
					GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num.setValeur(5);
					// Seven cells per line is also the step between vertically adjacent cells in
					// the drop arithmetic of Jeu_PU4_Clic_Colonne, and the range of the tablet's
					// random column.
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.setValeur(7);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu.setValeur(49);
					GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.setValeur(4);
					GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("PU4_Fond_7x7_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
					// All three PU4 sizes share the same tinted overlay image, whereas each has
					// its own background.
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
			// The board background field is found by name, e.g. FEN_Jetons.P05_Fond_Jeu for plan
			// P05, and receives the background chosen above.
			fr.pcsoft.wdjava.core.WDObjet champFond = fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(), (int)4) ;
			champFond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Fond_De_Jeu));
			// Only PU4 plans have a _Fond_Bleuté field, so this test on the first three letters of
			// the game name keeps TTT plans from looking one up.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3).opEgal("PU4"))
			{
				champFond = fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Bleuté").getString(), (int)4) ;
				champFond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Fond_Bleute));
			}
			// Token images follow the token type read from the parameters: OX, RV (red and green)
			// or SM (smileys). Any other value keeps the images of the previous game. The two
			// globals are later read by name as G_Jetons_Image_1 and G_Jetons_Image_2, indexed by
			// the active player.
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
				// Player 1 draws a smiley number from 1 to 37 and pads it with zeros: 5 gives
				// 0005, whose last three characters make Smiley_005.png, and 25 gives
				// Smiley_025.png.
				GWDPJeux.getInstance().vWD_G_Jetons_Image_1.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("Smiley_")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite((new fr.pcsoft.wdjava.core.types.WDChaineU("000")).opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(1, 37)), 3)).opPlus(".png"));
				// Player 2 draws from 38 to 74, a range disjoint from player 1's, so the two
				// players cannot receive the same smiley.
				GWDPJeux.getInstance().vWD_G_Jetons_Image_2.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineU("Smiley_")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite((new fr.pcsoft.wdjava.core.types.WDChaineU("000")).opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(38, 74)), 3)).opPlus(".png"));
			}
			// Player 1 moves first in each new game; the click procedures toggle this global
			// between 1 and 2.
			GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.setValeur(1);
			// Each TTT size runs the same four setup steps (clear cells, labels, straight line
			// images, diagonal line images), and each PU4 size runs the PU4 versions, all acting
			// on the plan G_Jetons_Plan now names. An unrecognised G_Jetons_Jeu_Actif runs none of
			// them.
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
			// GR_Gagne is hidden at the start of every game.
			GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Gagne.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Switching the window plan to G_Jetons_Plan_Num (e.g. 5 for PU4_7x7) brings the
			// prepared board on screen; Jetons_Ferme sets it back to 1.
			GWDPJeux.getInstance().mWD_FEN_Jetons.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.getInstance().vWD_G_Jetons_Plan_Num);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fills the two game buttons and captions of the menu plan for the active level and token
	 * type, then the sample token and player-count images. The button image name joins game, token
	 * type, grid and size: with type RV at level C it is TTT_Menu_RV_4x4_, the size value and
	 * .png. A level outside D, C and E changes no button.
	 */
	static public void fWD_jetons_Jeu_Bandeau()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Bandeau");
		try
		{
			if (GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.opEgal("D"))
			{
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("TTT_Menu_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif).opPlus("_3x3_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				// Each caption states how many symbols must be aligned, matching the
				// G_Jetons_Nbr_Cases_Pour_Gagner value Jeu_Choix sets for the same level.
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
			// The two sample tokens show the pair of the active type. For smileys the fixed
			// pictures Smiley_025 and Smiley_008 are shown, not the ones Jeu_Choix draws at
			// random.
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
			// Only a count of 1 or 2 changes the picture, to Jeton_1.png or Jeton_2.png; any other
			// count leaves it as it was.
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

	/**
	 * Loads the two token settings from fic_parametres. The record coded Jetons 1 gives the token
	 * type from its text value, and Jetons 2 gives the player count from its numeric value. Each
	 * lookup is an exact search on par_code followed by hTrouve.
	 */
	static public void fWD_jetons_Jeu_Parametres_Lecture()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Paramètres_Lecture");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Jetons 1"),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
				GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_texte"));
			else
			{
				// A missing Jetons 1 record aborts after the error message, so Jetons 2 is not
				// read either; the finally block still ends the call.
				WDAPIDialogue.erreur("Jetons 1 non trouvé");
				return ;
			}
			// Reached only when Jetons 1 was found; a missing Jetons 2 shows its error, but the
			// token type already read stays in place.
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
	 * Writes the two token settings back to their fic_parametres records, mirroring
	 * Jeu_Parametres_Lecture: search by code, assign the item, then hModifie.
	 */
	static public void fWD_jetons_Jeu_Parametres_Sauvegarde()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Paramètres_Sauvegarde");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Jetons 1"),524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
			{
				// The item is set in the buffer of the record the search has just found, and
				// hModifie then writes that record.
				WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_texte").setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));
			}
			else
			{
				WDAPIDialogue.erreur("Jetons 1 non trouvé");
				// As in the reader, a missing Jetons 1 stops here without touching Jetons 2.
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
	 * Handles a click on a Tic Tac Toe cell, given the clicked field's name. The click is ignored,
	 * with a sound, when the game is over or the cell is taken. Otherwise the active player's
	 * token is drawn and stored, the board is tallied, and the game ends as a draw or a win, or
	 * passes to the other player and, in one-player mode, to the tablet.
	 */
	static public void fWD_jetons_Jeu_TTT_Clic_Case(final WDObjet pWD_jeux_case)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case");
		try
		{
			// Receives the cell field name derived from the clicked one.
			WDObjet wD_nom_case = new WDChaineU();
			// This local and the next two receive the tally's tuple in order: the winning player
			// (0 if none), the comma list of line directions, and the comma list of the lines'
			// first cells.
			WDObjet wD_result = new WDEntier4();
			WDChaineU wD_point_x_debut = new WDChaineU();
			WDChaineU wD_point_y_debut = new WDChaineU();

			// Once a game is over, clicks on the board only play a sound
			if (WDIndirection.get(((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				// A visible replay button means the game has ended, so the click only plays a
				// sound.
				WDAPIMedia.son("Modal.wav");
			}
			else
			{
				// Clic is replaced by Case in the clicked field's name to reach the cell field. A
				// name such as P02_Clic_05 becomes P02_Case_05, and its last two characters, 05,
				// index cell 5 of G_Jetons_TAB_Cases.
				wD_nom_case.setValeur(WDAPIChaine.remplace(pWD_jeux_case,new WDChaineU("Clic"),new WDChaineU("Case")));
				// The last two characters of the cell name index the board array
				if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDAPIChaine.droite(wD_nom_case,2)).opDiff(0))
				{
					// A non-zero array entry means the cell already holds a token, so nothing is
					// played.
					WDAPIMedia.son("Modal.wav");
				}
				else
				{
					// The P00_Trace field shows the clicked name and the cell name it maps to,
					// joined by >.
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Trace.setValeur(pWD_jeux_case.opPlus(" > ").opPlus(wD_nom_case));
					// The token image is the global named G_Jetons_Image_ followed by the active
					// player (1 or 2), which Jeu_Choix filled with that player's file name.
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(wD_nom_case).getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(WDIndirection.get(((WDObjet) new WDChaineU("G_Jetons_Image_")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif).getString(),5)));
					// The array entry is written before the tally so that the new token counts
					// towards a line.
					GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDAPIChaine.droite(wD_nom_case,2)).setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif);
					// The tuple assignment spreads the tally's three results over the three locals
					// in order.
					new WDTuple(wD_result,wD_point_x_debut,wD_point_y_debut).setValeur(fWD_jetons_Jeu_TTT_Clic_Case_Depouillement());
					// A draw needs both no winner and no free cell, and Partie_Nulle is evaluated
					// only when there is no winner. A full board on which the last token completes
					// a line is reported as a win.
					if (wD_result.opEgal(0) && fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle().opEgal(true))
					{
						fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle_Message();
					}
					else
					{
						// Win handling runs in this order: message, counters, blinking lines,
						// points for player 1 only, then the replay button that locks the board.
						if (wD_result.opSup(0))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Message(wD_result);
						if (wD_result.opSup(0))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Compteurs(wD_result);
						if (wD_result.opSup(0))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits(wD_point_x_debut,wD_point_y_debut);
						// Points go only to player 1, labelled Le joueur in one-player mode; a
						// player 2 win updates only the display and counters.
						if (wD_result.opEgal(1))
							fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Points();
						if (wD_result.opSup(0))
						{
							// Showing the replay button is what makes later clicks on this board
							// play only a sound.
							WDIndirection.get(((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							// No winner and cells left: the turn is handed over, then the tablet
							// may move. Jeu_TTT_Clic_Case_Tablette returns at once unless there is
							// one player and player 2 is now to move.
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


	/**
	 * Opens or closes the settings panels laid over the menu. Ouvre Jetons moves the token panel
	 * (P09_Fond_1, buttons 1 to 3, images 1 to 6) into plan 1. Ouvre Joueurs moves the player
	 * panel (P09_Fond_2, buttons 4 and 5, images 7 and 8) into plan 1. Both hide the menu's game
	 * buttons, banners and captions. Ferme moves every P09 field to plan 9 and shows the menu
	 * items again. Any other action only repaints.
	 */
	public static void fWD_jetons_Jeu_Parametres_Gestion(WDObjet act_) {
		ms_instance.initExecProcGlobale("Jetons_Jeu_Paramètres_Gestion");
		try {
			// Loop counter for the numbered field names; 2 gives FEN_Jetons.P09_BTN_2.
			WDObjet local_idx_ = new WDEntier4();
			// Target plan for the moved fields: 1 when a panel opens, 9 when it closes. For an
			// unknown action it stays 0, and no branch below uses it.
			WDObjet local_couleur_ = new WDEntier4();

			// plan à appliquer selon l'action demandée
			if (act_.opEgal("Ouvre Jetons")) {
				local_couleur_.setValeur(1);
			}
			if (act_.opEgal("Ouvre Joueurs")) {
				local_couleur_.setValeur(1);
			}
			if (act_.opEgal("Ferme")) {
				local_couleur_.setValeur(9);
			}

			if (act_.opEgal("Ouvre Jetons")) {
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4
						.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Only the background of the panel being opened moves; opening Jetons leaves
				// P09_Fond_2 in its current plan.
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_1
						.setProp(EWDPropriete.PROP_PLAN, local_couleur_);

				// les boutons 1 à 3 passent dans ce plan
				local_idx_.setValeur(1);
				// Buttons 1 to 3 belong to the token panel; buttons 4 and 5 belong to the player
				// panel and are moved by the Ouvre Joueurs branch.
				while (local_idx_.opInfEgal(3)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_BTN_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}

				// les images 1 à 6 passent dans ce plan
				local_idx_.setValeur(1);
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

				// The player panel uses the second background and the upper numbers of the shared
				// button and image series.
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_2
						.setProp(EWDPropriete.PROP_PLAN, local_couleur_);

				// les boutons 4 à 5 passent dans ce plan
				local_idx_.setValeur(4);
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

			// Closing resets both panels at once, whichever was open, by moving every P09
			// background, button and image to plan 9.
			if (act_.opEgal("Ferme")) {
				// les fonds 1 à 2 passent dans ce plan
				local_idx_.setValeur(1);
				while (local_idx_.opInfEgal(2)) {
					WDIndirection.get(
							new WDChaineU("FEN_Jetons.P09_Fond_").opPlus(
									local_idx_).getString(), 4).setProp(
							EWDPropriete.PROP_PLAN, local_couleur_);
					local_idx_.opInc();
				}

				// les boutons 1 à 5 passent dans ce plan
				local_idx_.setValeur(1);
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
				// The menu items hidden by either opening action are shown again.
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
			// multitacheRepeint lets the window be repainted before returning, so the plan changes
			// appear at once.
			WDAPIFenetre
					.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Places the vertical winning-line image of the current plan over the column of the given
	 * cell, blinks it and plays the win sound. The line is centred horizontally on that cell and
	 * vertically on the board background, so any cell of the column gives the same place.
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
			// Only the argument's last two characters are used, so any string ending in 05 targets
			// FEN_Jetons.<plan>_Case_05.
			local_NomFenRedim_.setValeur(WDAPIChaine.droite(x_, 2));

			// centré horizontalement sur la case
			local_px_
					.setValeur(WDIndirection.get(new WDChaineU(
							"FEN_Jetons.")
							.opPlus(GWDPJeux.vWD_G_Jetons_Plan)
							.opPlus("_Case_").opPlus(local_NomFenRedim_)
							.getString(), 4).getProp(
							EWDPropriete.PROP_X));
			// X becomes the cell's X plus half its width, the cell's centre: a cell at X 100 with
			// width 80 gives 140, and half the line's width is then taken off.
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
			// X and Y are set before the line is made visible, so it never shows at its previous
			// place.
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

			// This repaint shows the line before the blinking starts.
			WDAPIFenetre
					.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// faire clignoter le bandeau : six bascules de visibilité
			for (int local_cpt_ = 0; local_cpt_ < 6; local_cpt_++)
			{

				// Each pass reads the current visibility and writes its negation. Starting from
				// the visible state set above, six passes end with the line visible; an odd count
				// would leave it hidden.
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
				// The pause after each repaint keeps each state on screen long enough for the
				// blink to be seen.
				WDAPIThread.threadPause(new WDEntier4( 5) );
			}

			// son de partie gagnée
			WDAPIMedia.son("Gagné.wav", 0);

		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Horizontal counterpart of Traits_Verticale: the line is centred horizontally on the board
	 * background and vertically on the given cell, so the row's first cell, which the callers
	 * pass, places it.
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
			local_NomFenRedim_.setValeur(WDAPIChaine.droite(x_, 2));

			// centré horizontalement sur le fond du jeu
			local_px_
					.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(
					GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Fond_Jeu")
					.getString(), 4).getProp(EWDPropriete.PROP_X));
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
			// The cell's centre Y: a cell at Y 140 with height 80 gives 180, from which half the
			// line height is then taken off.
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

				// Same six-toggle blink as the vertical line, ending visible.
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


  /**
   * A diagonal line spans the whole board, so only the board's centre matters. The argument GD or
   * DG selects the field _Gagné_Diagonale_GD or _Gagné_Diagonale_DG of the current plan, and no
   * cell number is needed.
   */
  public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(final WDObjet p_sDiagonale)
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Traits_Diagonale") ;
    try
    {
      
      WDObjet vWD_P1_Abscisse__19 = new WDEntier4();
      WDObjet vWD_P2_Ordonnée__20 = new WDEntier4();
      
      // Centre le trait de la diagonale sur le fond du jeu
      vWD_P1_Abscisse__19.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_X));
      // The board's centre X: background X 50 plus half its width of 300 gives 200.
      vWD_P1_Abscisse__19.setValeur(vWD_P1_Abscisse__19.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
      // Subtracting half the line's own width (140 for a 280-wide image) puts the line's left edge
      // at 60, so its centre matches the board's.
      vWD_P1_Abscisse__19.setValeur(vWD_P1_Abscisse__19.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
      vWD_P2_Ordonnée__20.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_Y));
      vWD_P2_Ordonnée__20.setValeur(vWD_P2_Ordonnée__20.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
      vWD_P2_Ordonnée__20.setValeur(vWD_P2_Ordonnée__20.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
      WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).setProp(EWDPropriete.PROP_X,vWD_P1_Abscisse__19);
      WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).setProp(EWDPropriete.PROP_Y,vWD_P2_Ordonnée__20);
      WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
      WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      
      // Fait clignoter le trait 6 fois
      for(int vWD_I__21 = 1; vWD_I__21 <= 6 ; vWD_I__21++){
        WDObjet vWD_Trait__22 = WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4);
        // The field is fetched into vWD_Trait__22 for writing and again by name for reading; both
        // refer to the same field.
        vWD_Trait__22.setProp(EWDPropriete.PROP_VISIBLE,! WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        WDAPIThread.threadPause(new WDEntier4(5));
      }
      // The win sound follows the six blinks. Each line drawn plays it once, so a move that
      // completes two lines plays it twice.
      WDAPIMedia.son("Gagné.wav",0);
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  /**
   * Handles a click on a Puissance 4 column button. It finds the lowest free cell of that column,
   * draws the token in the column's top cell, slides it down in steps of 24, copies it into the
   * landing cell and bounces it. The board is then tallied, and the game ends as a draw or a win,
   * or passes to the other player and, in one-player mode, to the tablet.
   */
  public static void fWD_jetons_Jeu_PU4_Clic_Colonne(final WDObjet p_sBTN)
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_PU4_Clic_Colonne") ;
    try
    {
      // The column number, taken from the last character of the button name.
      WDObjet vWD_L_Numéro_Colonne__22 = new WDEntier4();
      WDObjet vWD_L_Libellé_Colonne__23 = new WDEntier4();
      // Index of the candidate landing cell; it starts on the bottom row and moves up one row for
      // each occupied cell.
      WDObjet vWD_L_Case_MDS_Colonne__24 = new WDEntier4();
      // Field name of the column's top cell, where the token is first drawn.
      WDObjet vWD_L_Image_Jeton__25 = new WDChaineU();
      // Field name of the candidate landing cell, rebuilt on each pass.
      WDObjet vWD_L_Image_Libre__26 = new WDChaineU();
      // The top cell's original Y, saved so the field can return there after the slide.
      WDObjet vWD_P1_Ordonnée_Graine_Place__27 = new WDEntier4();
      // This local and the next two receive the tally's winner, direction list and first-cell
      // list.
      WDObjet vWD_O1_Nbr_Cases_Alignées__28 = new WDEntier4();
      WDChaineU vWD_O2_Resultat__29 = new WDChaineU();
      WDChaineU vWD_O3_Resultat__30 = new WDChaineU();
                            
      // A visible replay button means the game is over: sound only, and the return still runs the
      // finally block.
      if(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)){
        // Autres Partie : Arrêt prématuré
        WDAPIMedia.son("Modal.wav");
        return;
      }
      
      // Only the last character is read, so column numbers must run from 1 to 9, which covers the
      // 9x9 grid: P05_BTN_Colonne_3 gives column 3.
      vWD_L_Numéro_Colonne__22.setValeur(WDAPIChaine.droite(p_sBTN,1));
      vWD_L_Libellé_Colonne__23.setValeur(vWD_L_Numéro_Colonne__22);
      // Cells are numbered row by row from the top, so the bottom cell of column c is c plus total
      // cells minus cells per line: column 3 of a 7x7 grid starts at 3 + 49 − 7 = 45.
      vWD_L_Case_MDS_Colonne__24.setValeur(vWD_L_Numéro_Colonne__22.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu).opMoins(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne));
      // The column's top cell is numbered like the column itself, padded to two digits: column 3
      // of plan P05 gives P05_Case_03.
      vWD_L_Image_Jeton__25.setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Plan.opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_L_Libellé_Colonne__23),2)));
      
      // Remonte la colonne tant que les cases sont occupées
      for(WDObjet vWD_I__31 = new WDEntier4(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne); vWD_I__31.opSupEgal(1) ; vWD_I__31.setValeur(vWD_I__31.opPlus(-1))){
        // Each pass tests the candidate cell's field. If it holds an image, the candidate moves up
        // a row; otherwise it stays. After as many passes as there are rows, it rests on the
        // lowest empty cell. With cells 45 and 38 taken in column 3 of a 7x7 grid, the candidate
        // goes 45, 38, 31 and stays at 31.
        vWD_L_Image_Libre__26.setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Plan.opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_L_Case_MDS_Colonne__24),2)));
        // Occupancy is read from the cell field's value, which the reset procedure empties, not
        // from G_Jetons_TAB_Cases.
        if(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).opDiff("")){
          vWD_L_Case_MDS_Colonne__24.setValeur(vWD_L_Case_MDS_Colonne__24.opMoins(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne));
        }
      }
      
      // A full column pushes the candidate above the board: with all seven cells of column 3 taken
      // on 7x7, 45 − 7×7 = −4, which lands here.
      if(vWD_L_Case_MDS_Colonne__24.opInfEgal(0)){
        // Case libre non trouvée : Le joueur clique sur une colonne full 
        WDAPIMedia.son("Modal.wav");
        return;
      }
      
      // The trace shows column, column label and landing cell, e.g. Colonne : 3, Cases : 3/31.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Trace.setValeur(new WDChaineU("Colonne : ").opPlus(vWD_L_Numéro_Colonne__22).opPlus("     Cases : ").opPlus(vWD_L_Libellé_Colonne__23).opPlus("/").opPlus(vWD_L_Case_MDS_Colonne__24));
      if(vWD_L_Case_MDS_Colonne__24.opSup(0)){
        // The landing cell's array entry records the active player before the tally reads the
        // board.
        GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_L_Case_MDS_Colonne__24).setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif);
      }
      
      // The token is drawn first in the column's top cell, which then slides down.
      WDObjet vWD_Jeton__32 = WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4);
      vWD_Jeton__32.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(WDIndirection.get(new WDChaineU("G_Jetons_Image_").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif).getString(),5)));
      WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      
      // Mémorise l'ordonnée de départ du jeton
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        // When the landing cell is the top cell, the two names match and the token stays where it
        // was drawn, skipping the save, slide, copy and clearing steps.
        vWD_P1_Ordonnée_Graine_Place__27.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).getProp(EWDPropriete.PROP_Y));
      }
      
      // Fait descendre le jeton jusqu'à la case libre
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        // Slide: the top cell field moves down by 24 at a time while its Y does not pass the
        // landing cell's Y. From Y 100 to a landing Y of 400 it stops at 388, since the next step,
        // 412, would pass it.
        for(WDObjet vWD_Y__33 = new WDEntier4(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).getProp(EWDPropriete.PROP_Y)); vWD_Y__33.opInfEgal(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).getProp(EWDPropriete.PROP_Y)) ; vWD_Y__33.setValeur(vWD_Y__33.opPlus(24))){
          WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).setProp(EWDPropriete.PROP_Y,vWD_Y__33);
          WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        }
      }
      
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        // Once the slide is done, the landing field takes the top field's value, the token image.
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4));
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      }
      
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        // The top field is emptied and put back at its saved Y, so the column's top cell is free
        // and in place again.
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).setValeur("");
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).setProp(EWDPropriete.PROP_Y,vWD_P1_Ordonnée_Graine_Place__27);
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      }
      
      // Jeton à sa place : Anime le cadre
      
      // POUR I = 10 A 1 Pas -1  // Boucle avec décrémentation.
      for(WDObjet vWD_I__34 = new WDEntier4(10); vWD_I__34.opSupEgal(1) ; vWD_I__34.setValeur(vWD_I__34.opPlus(-1))){
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).opDecProp(EWDPropriete.PROP_Y,vWD_I__34);
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        WDAPIThread.threadPause(new WDEntier4(2));
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).opIncProp(EWDPropriete.PROP_Y,vWD_I__34);
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        WDAPIThread.threadPause(new WDEntier4(2));
        // FIN // Fin de la boucle.
        
      }
      

      // The tally returns the winner (0 for none) and the directions and first cells of the
      // winning lines, which draw those lines.
      new WDTuple<>(vWD_O1_Nbr_Cases_Alignées__28,vWD_O2_Resultat__29,vWD_O3_Resultat__30).setValeur(fWD_jetons_Jeu_PU4_Clic_Colonne_Depouillement());
      
      // The trace shows the winner and the two comma lists, separated by slashes.
      WDAPITrace.trace(vWD_O1_Nbr_Cases_Alignées__28.opPlus(" / ").opPlus(vWD_O2_Resultat__29).opPlus(" / ").opPlus(vWD_O3_Resultat__30));
      // No winner and no free cell is a draw; the return skips the win handling and the turn
      // change.
      if(vWD_O1_Nbr_Cases_Alignées__28.opEgal(0) && fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle().opEgal(true)){
        // Partie Nulle : Arrêt prématuré
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message();
        return;
      }
      
      // Win handling runs in this order: message, counters, blinking lines, points for player 1,
      // then the replay button.
      if(vWD_O1_Nbr_Cases_Alignées__28.opSup(0)){
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Message(vWD_O1_Nbr_Cases_Alignées__28);
      }
      
      if(vWD_O1_Nbr_Cases_Alignées__28.opSup(0)){
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Compteurs(vWD_O1_Nbr_Cases_Alignées__28);
      }
      if(vWD_O1_Nbr_Cases_Alignées__28.opSup(0)){
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_1(vWD_O2_Resultat__29,vWD_O3_Resultat__30);
      }
      
      // Points are awarded only when player 1 wins; message, counters and lines follow either win.
      if(vWD_O1_Nbr_Cases_Alignées__28.opEgal(1)){
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Points();
      }
      
      if(vWD_O1_Nbr_Cases_Alignées__28.opSup(0)){
        // The visible replay button both offers a new game and blocks further moves; returning
        // here keeps the turn from passing.
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        // FIN DU JEU
        return;
      }
      
      // No winner and cells left: the turn passes, and the tablet procedure acts only with one
      // player and player 2 to move.
      fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Le_Jeu_Continue();
      fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette();
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  /**
   * Empties every cell of the current TTT plan, from 1 to G_Jetons_Nbr_Cases_Du_Jeu: the field's
   * image is cleared and its array entry set to 0.
   */
  public static void fWD_jetons_Jeu_Choix_TTT_RAZ_Cases()
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_Choix_TTT_RAZ_Cases") ;
    try
    {
      
      // POUR I = 1 A GabaritJeu::Nbr_Cases_Du_Jeu Pas 1  // Boucle de 1 à GabaritJeu::Nbr_Cases_Du_Jeu avec incrémentation explicite.
      for(WDObjet vWD_I__36 = new WDEntier4(1); vWD_I__36.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu) ; vWD_I__36.opInc()){
        // The cell name pads the index to two digits (4 gives FEN_Jetons.P02_Case_04), which works
        // up to 99 cells; the largest grid here has 81.
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_I__36),2)).getString(),4).setValeur("");
        // 0 marks a free cell for every procedure that reads the array: tallies, draw test, counts
        // and tablet.
        GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_I__36).setValeur(0);
        // FIN // Fin de la boucle.
        
      }
      
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  /**
   * PU4 reset: clears fields and array like the TTT version, and also makes each cell field
   * visible.
   */
  public static void fWD_jetons_Jeu_Choix_PU4_RAZ_Cases()
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_Choix_PU4_RAZ_Cases") ;
    try
    {
      
      // POUR I = 1 A GabaritJeu::Nbr_Cases_Du_Jeu Pas 1  // Boucle de 1 à GabaritJeu::Nbr_Cases_Du_Jeu avec incrémentation explicite.
      for(WDObjet vWD_I__40 = new WDEntier4(1); vWD_I__40.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu) ; vWD_I__40.opInc()){
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_I__40),2)).getString(),4).setValeur("");
        // Visibility is forced back to true on every cell of the plan.
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_I__40),2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_I__40).setValeur(0);
        // FIN // Fin de la boucle.
        
      }
      
    }
    finally
    {
      finExecProcGlobale();
    }
  }


	/**
	 * Sets the player captions and icons of the current TTT plan and hides the end-of-game items.
	 * Exactly 2 players gives Joueur n° 1 and Joueur n° 2; any other count gives the one-player
	 * captions Le joueur and La tablette. Player 1's turn message starts shown.
	 */
	public static void fWD_jetons_Jeu_Choix_TTT_Affiche_Joueurs() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_TTT_Affiche_Joueurs");
		try {
			if (GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.opEgal(2)) {
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1")).getString(), 4).setValeur("Joueur n° 1");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2")).getString(), 4).setValeur("Joueur n° 2");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2")).getString(), 4).setValeur("A vous de jouer ...");
			}
			else {
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1")).getString(), 4).setValeur("Le joueur");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2")).getString(), 4).setValeur("La tablette");
				WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2")).getString(), 4).setValeur("La tablette joue ...");
			}
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// The icons take the token images Jeu_Choix chose just before calling this procedure.
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_1")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Image_1));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_2")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.getInstance().vWD_G_Jetons_Image_2));
			// The winner badges are loaded but left hidden; Partie_Gagnee_Message later shows the
			// winning player's badge.
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("Gagné_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("Gagné_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Hiding the replay button reopens the board to clicks, since the click procedures
			// treat it as the game-over marker.
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the horizontal and vertical winning-line images of the current TTT plan; one image per
	 * direction serves every row or column, and the Traits procedures move it into place.
	 */
	public static void fWD_jetons_Jeu_Choix_TTT_Images_Traits_Horiz_Verti() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_TTT_Images_Traits_Horiz_Verti");
		try {
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("TTT_Gagné_Horizontale_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)new WDChaineU("TTT_Gagné_Verticale_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Loads both diagonal line images, DG and GD, for the current TTT plan.
	 */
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

	/**
	 * PU4 version: the file stem starts with the game name, e.g. PU4_9x9_Gagné_Diagonale_DG_ plus
	 * the size value plus .png, so each grid size has its own diagonal images.
	 */
	public static void fWD_jetons_Jeu_Choix_PU4_Images_Traits_Diago() 
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_PU4_Images_Traits_Diago");
		try {
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_DG")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opPlus("_Gagné_Diagonale_DG_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
			WDIndirection.get((( (WDObjet)new WDChaineU("FEN_Jetons.") ).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_GD")).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((( (WDObjet)GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif.opPlus("_Gagné_Diagonale_GD_") ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"))));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The PU4 horizontal and vertical line images are also named after the game, e.g.
	 * PU4_7x7_Gagné_Horizontale_.
	 */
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
		// The tally scans every record of fic_jetons_cases_structure; each record lists the cell
		// numbers of one line of a grid, up to nine of them.
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Dépouillement");
		try {
			WDObjet wDVAR_Valeurs_Cases = new WDChaineU();
			WDObjet wDVAR_Type_Depouillement = new WDChaineU();
			WDObjet wDVAR_Gagnant = new WDEntier4();
			WDObjet wDVAR_Traits = new WDChaineU();
			WDObjet wDVAR_Cases = new WDChaineU();
			// The last three characters of the game name (3x3 from TTT_3x3) select which structure
			// records belong to this grid.
			wDVAR_Type_Depouillement.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3));
			IWDParcours oParcours = null;
			try {
				// The file loop is closed in the finally below even if a read throws.
				oParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"), WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"), true);
				while (oParcours.testParcours()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(wDVAR_Type_Depouillement)) {
						// Concatenate the contents of the cells making up this line
						wDVAR_Valeurs_Cases.setValeur("");
						WDObjet wDVAR_i = new WDEntier4(1);
						while (wDVAR_i.opInfEgal(9)) {
							// Slots JET_Case_1 to JET_Case_9 hold cell numbers, with 0 meaning
							// unused. Only used slots add their array value, so a row listing
							// cells 4, 5 and 6 holding 1, 2 and 0 yields 120.
							if (WDIndirection.get((( (WDObjet)new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_") ).opPlus(wDVAR_i)).getString(), 6).opSup(0)) {
								wDVAR_Valeurs_Cases.setValeur(wDVAR_Valeurs_Cases.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((( (WDObjet)new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_") ).opPlus(wDVAR_i)).getString(), 6))));
							}
							wDVAR_i.opInc();
						}
						// A winning line contains a run of G_Jetons_Nbr_Cases_Pour_Gagner ones:
						// with 3 to win, 111 matches and 1101 does not. Each match appends the
						// record's direction and first cell, each followed by a comma, so several
						// lines can be reported at once.
						if (WDAPIChaine.contient(wDVAR_Valeurs_Cases, WDAPIChaine.repete(new WDChaineU("1"), GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) {
							wDVAR_Gagnant.setValeur(1);
							wDVAR_Traits.setValeur(wDVAR_Traits.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(",")));
							wDVAR_Cases.setValeur(wDVAR_Cases.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(",")));
						}
						// Player 2 is tested after player 1 on the same record, so if both
						// matched, the result would read 2.
						if (WDAPIChaine.contient(wDVAR_Valeurs_Cases, WDAPIChaine.repete(new WDChaineU("2"), GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) {
							wDVAR_Gagnant.setValeur(2);
							wDVAR_Traits.setValeur(wDVAR_Traits.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(",")));
							wDVAR_Cases.setValeur(wDVAR_Cases.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(",")));
						}
					}
				}
			}
			finally {
				if (oParcours != null) {
					oParcours.finParcours();
				}
			}
			// For a player 1 win on the row starting at cell 4 and the column starting at cell 2,
			// the tuple holds 1, H,V, and 4,2, in file key order.
			return new WDTuple<>(wDVAR_Gagnant, wDVAR_Traits, wDVAR_Cases);
		}
		finally {
			finExecProcGlobale();
		}
	}

	// True when no free cell is left on the board
	public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle() 
	{
		// Counts the array entries equal to 0 from cell 1 to G_Jetons_Nbr_Cases_Du_Jeu and returns
		// true only when there are none.
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Nulle");
		try {
			WDObjet wDVAR_Nbr_Cases_Libres = new WDEntier4();
			WDObjet wDVAR_i = new WDEntier4(1);
			while (wDVAR_i.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu)) {
				if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(wDVAR_i).opEgal(0)) {
					wDVAR_Nbr_Cases_Libres.opInc();
				}
				wDVAR_i.opInc();
			}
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


  /**
   * Awards points for a TTT win by player 1, then handles steps and the challenge. It makes two
   * Coup calls to the points service, adds a step bonus every G_Jeux_Nbr_Coups_Etape won moves,
   * awards the challenge when the won steps reach G_Jeux_Nbr_Etapes_Defi, and updates the
   * challenge badges.
   */
  public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Points() {
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Points");
    try {
      Object wL_Status_Points = WDChaineU.c;

      // Each win makes two Coup calls, one with Gagné and one with Jetons, before the step and
      // challenge checks.
      GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));

      GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Jetons"));

      // Gestion de l'étape
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),
          WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),
          new WDSerie(new WDObjet[] {
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
              WDAPIDate.dateSys(),
              GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
              (new WDEntier4(0)),
              (new WDEntier4(0)) }),
          524288L);
      // Each check searches for today's record again, since the points service call before it may
      // have changed it. The more-than-zero test matters because 0 mod n is 0, so a record with no
      // won moves would otherwise earn a step. With 5 moves per step, 10 won moves give 10 mod 5 =
      // 0 and a step; 11 give 1 and none.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()
          && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")
              .opSup(0)) {
        // Si le nb de coup gagné / le nb de coup par étape retourne 0
        if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")
            .opMod((GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape)).opEgal(0)) {
          // La gestion des étapes se fait dans la procédure Service_Jeux_Points_Gestion
          GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Etape"), new WDChaineU(""));
        }
      }

      // Incrément et test de la réalisation du défi
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),
          WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),
          new WDSerie(new WDObjet[] {
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
              WDAPIDate.dateSys(),
              GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
              (new WDEntier4(0)),
              (new WDEntier4(0)) }),
          524288L);
      // The challenge is awarded only when the won steps equal the target and pts_defi_gagne is
      // still false, so a record already marked as won is skipped.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
        // Si le défi n'est pas déjà réalisé, on le complété
        if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")
            .opEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)
            && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne")
                .opEgal(false)) {
          GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Défi"), new WDChaineU(""));
        }
      }

      // Affichage de l'indicateur de défi réalisé
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),
          WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),
          new WDSerie(new WDObjet[] {
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
              WDAPIDate.dateSys(),
              GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
              (new WDEntier4(0)),
              (new WDEntier4(0)) }),
          524288L);
      // At or above the target the badge is shown, and the bubble too if the badge was hidden
      // until now, which is the win that first reaches the target; below the target both are
      // hidden.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
        if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")
            .opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)) {
          if (GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE)
              .opEgal(false)) {
            // Réalisation de la bulle
            GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
          }
          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * One tablet move for TTT: the automate is rebuilt from the board, then the first free cell it
   * ranks highest is taken. Returns that cell's full field name, or __ERREUR__ when none is found.
   */
  public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Un_Coup() {
    WDObjet result;
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette_Un_Coup");
    try {
      // Cette procédure va prendre une décision afin de jouer le meilleur
      // coup possible
      result = new WDChaineU();
      // -- ETAPE 1 : On va chercher la structure du Jeu encours
      // et remplir l'automate à partir du fichier structure
      fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Automate();
      // -- ETAPE 2 : On va trouver la premiere case à jouer
      result.setValeur(fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Case());
    }
    finally {
      finExecProcGlobale();
    }
    return result;
  }

  /**
   * Rebuilds fic_jetons_ttt_automate from scratch, with one record per structure line of the
   * current grid. Each record holds the line's mode and rank and how many of its cells are free or
   * belong to player 1. Jeu_TTT_Clic_Case_Tablette_Case then reads these records in key order.
   */
  public static void fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Automate() {
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette_Automate");
    try {
      // Grid code, e.g. 4x4 from TTT_4x4, matched against jet_type.
      WDObjet TTT_Jeu_Code = new WDChaineU();
      // Free cells of the current line; reset for each record, like nbr_jeu_1.
      WDObjet nbr_libres = new WDEntier4();
      WDObjet nbr_jeu_1 = new WDEntier4();
      // -- Avant On va vider l'automate on va le charger à partir du fichier structure
      WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate"));
      // -- ETAPE 1 : Vider le L'automate et le remplir dans la foulée
      // Le code est les 3 caractères de droite du jeu actif
      TTT_Jeu_Code.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3));
      // Ouverture de la description des cases
      IWDParcours c_HLitPremier_1 = null;
      try {
      // Structure records are read in jet_cle order, and the loop handle is closed in the finally
      // below.
      c_HLitPremier_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"), WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"), true);
      while (c_HLitPremier_1.testParcours()) {
      // Recup des lignes horizontales 123 456 789 verticales 147 258 369 et diagonales 159 et 357
      if (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(TTT_Jeu_Code)) {
        // Initialisation des compteurs de cases du jeu
        // nbr_libres contient le nombre de cases dans l'état 0 correspondant aux cases libres
        // nbr_jeu_1 contient le nombre de cases appartenant au jeu 1
        nbr_libres.setValeur(0);
        // Both counters restart at 0 for each matching record, so each automate entry describes
        // one line only.
        nbr_jeu_1.setValeur(0);
        // Parcours des 9 cases :1 2 3 4 5 6 7 8 9

        WDObjet i = new WDEntier4(1);
        while (i.opInfEgal(9)) {

          // Zero slots are skipped, so a line with fewer than nine cells counts only its real
          // cells.
          if (WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i).getString(), 6).opSup(0)) {
            // A cell is free when its array entry is 0 and belongs to player 1 when it is 1;
            // player 2's cells fall in neither count.
            if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i).getString(), 6)).opEgal(0)) {
              // La case vaut 0 c'est à dire qu'elle ne contient pas de jeu encore
              nbr_libres.setValeur(nbr_libres.opPlus(1));
            }
            if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i).getString(), 6)).opEgal(1)) {
              // -- Etat 1 : la case appartient au joueur1
              nbr_jeu_1.setValeur(nbr_jeu_1.opPlus(1));
            }
          }
          // Incrémentation de 1 à 9
                i.opInc();
            }
          // Copie de la valeur Mode dans le fichier automate
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_mode")
              .setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")
                  .getRubriqueSansCasseNiAccent("jet_mode"));
          // Idem pour le rang
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_rang")
              .setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")
                  .getRubriqueSansCasseNiAccent("jet_rang"));
          // Sockage du nb de cases vides
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_nbr_libres")
              .setValeur(nbr_libres);
          // All four buffer fields are assigned before hAjoute adds the record, so no value
          // carries over from the previous line.
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_nbr_jeu_1")
              .setValeur(nbr_jeu_1);
          // Ajout d'un nouveau coup dans l'automate
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate"));

        }

      }
      } finally {
      if (c_HLitPremier_1!=null) {
        c_HLitPremier_1.finParcours();
      }
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Picks the tablet's cell from the automate. The first record in aut_cle_jeu_1 order with at
   * least one free cell decides. Its line is looked up again in the structure file by grid, mode
   * and rank, and the first free cell among its first G_Jetons_Nbr_Cases_Par_Ligne slots is
   * chosen.
   */
  public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Case() {
    WDObjet result;
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette_Case");
    try {
      // Cette fonction renvoie la premiere case disponible
      result = new WDChaineU();
      // Initialisation
      WDObjet num_Case = new WDEntier4();
      WDObjet TTT_Jeu_Code = new WDChaineU();
      num_Case.setValeur(0);
      // Template FEN_Jetons.<plan>_Case_$$, whose $$ is replaced at the end by the two-digit cell
      // number.
      result.setValeur(((WDObjet) ((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan)).opPlus(
        "_Case_$$"));
      // Parcours les meilleurs cases par rapport à l'automate
      IWDParcours c_HLitPremier_2 = null;
      try {
      // The automate's aut_cle_jeu_1 key sets the order in which lines are considered, and so the
      // tablet's priorities.
      c_HLitPremier_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate"), WDAPIHF.getRubriqueSansCasseNiAccent("aut_cle_jeu_1"), true);
      while (c_HLitPremier_2.testParcours()) {
      // Premier enregistrement de l'automate ayant au moins une case libre
      if (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_nbr_libres")
          .opSupEgal(1)) {
        // Same grid code as the automate build, so the structure search matches its records.
        TTT_Jeu_Code.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3));
        // Recherche des cases correspondant au
        // Rang et au Mode choisi
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"),
            WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"),
            new WDSerie(new WDObjet[] {
                TTT_Jeu_Code,
                WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_mode"),
                WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate")
                .getRubriqueSansCasseNiAccent("aut_rang") }),
            524288L);
        // Si on trouve la priorité choisie (mode/rang)
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")).getBoolean()) {
          WDObjet i = new WDEntier4(1);
          // Only the first cells-per-line slots are scanned (3 on 3x3), as many as a TTT line has.
          while (i.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
          // On parcours les cases et l'on sauvegarde la premiere case vide.
            if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases
                .get(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i)
                    .getString(), 6))
                .opEgal(0)) {
              // The cell number itself is kept, not the slot index, and the break stops at the
              // first free cell.
              num_Case
                  .setValeur(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_"))
                      .opPlus(i).getString(), 6));
              break;
            }
            i.opInc();
          }

        }
        // The search ends after the first record with a free cell, even if its structure lookup
        // failed; later records are not tried.
        break;
      }
      }
      } finally {
      if (c_HLitPremier_2!=null) {
        c_HLitPremier_2.finParcours();
      }
      }

      // With cell 7 on plan P02 the template becomes FEN_Jetons.P02_Case_07; with no cell (0) the
      // result is __ERREUR__, which the caller turns into a draw display.
      if (num_Case.opDiff(0)) {

        result.setValeur(WDAPIChaine.remplace(result, new WDChaineU("$$"),
            WDAPIChaine.droite(((WDObjet) new WDChaineU("00")).opPlus(num_Case), 2)));
      } else {
        result.setValeur("__ERREUR__");

      }
    }
    finally {
      finExecProcGlobale();
    }
    return result;
  }

  /**
   * Counts the occupied cells, those whose array entry is not 0, over the whole grid and returns
   * the count.
   */
  public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Partie_Compte() {
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Compte");
    try {
      // Procédure vérifiant le nb de cases cochées
      WDObjet v_compte = new WDEntier4();
      // Parcours des cases
      WDObjet nbr = new WDEntier4(1);
      while (nbr.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu)) {
        // Si le case contient un jeux x ou o alors on peut compter
        if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(nbr).opDiff(0)) {
          v_compte.opInc();
        }
        nbr.opInc();
      }
      return v_compte;
    }
    finally {
      finExecProcGlobale();
    }
  }
	/**
	 * Opens or closes the help panel of plan 10, depending on whether the parameter is Ouvre or
	 * Ferme; any other value changes nothing on screen. Two internal procedures are declared to
	 * the call context. Initialisation fills the texts and images for the active level. Zones
	 * moves the P10 fields to the plan it receives and toggles the menu banners.
	 */
	public static void fWD_jetons_Aide(WDObjet p_wd_AideOuvreFerme)
	{
		ms_instance.initExecProcGlobale("Jetons_Aide");
		try
		{
			// Procédure interne Initialisation
			WDProcedureInterne mWD_Initialisation = new WDProcedureInterne() {
				// Entry point used by executer_void: checks that no argument was passed, then runs
				// the body.
				@Override
				public void executer_void(WDObjet... p_wdParametres)
				      {
				    verifNbParametres(p_wdParametres.length, 0);
				    fWD_initialisation();
				      }
				public void fWD_initialisation()
				  {
				    // Internal procedures bracket their body with initExecProcInterne and
				    // finExecProcInterne, as the global ones do with their own pair.
				    initExecProcInterne();
				    try
				    {
				       GWDPJeux.getInstance();
				       // For each level the help shows its two grid sizes and how many symbols to
				       // align, using images with the fixed _T10 suffix rather than
				       // G_Taille_Image, e.g. TTT_Menu_OX_3x3_T10.png for level D with token type
				       // OX.
				       if ( GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("D") ) {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_0.setValeur("Joueur niveau Débutant") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("TTT_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_3x3_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("PU4_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_7x7_T10.png"))) ;
				          // The \r\n pairs split each caption into lines, with a blank line
				          // between grid and rule.
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_1.setValeur("Grille 3x3\r\n\r\nAligner 3 symboles") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_2.setValeur("Grille 7x7\r\n\r\nAligner 4 symboles") ;
				       }
				       else if ( GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("C") ) {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_0.setValeur("Joueur niveau Confirmé") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("TTT_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_4x4_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("PU4_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_8x8_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_1.setValeur("Grille 4x4\r\n\r\nAligner 4 symboles") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_2.setValeur("Grille 8x8\r\n\r\nAligner 5 symboles") ;
				       }
				       else if ( GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("E") ) {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_0.setValeur("Joueur niveau Expert") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("TTT_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_5x5_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("PU4_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_9x9_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_1.setValeur("Grille 5x5\r\n\r\nAligner 5 symboles") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_2.setValeur("Grille 9x9\r\n\r\nAligner 6 symboles") ;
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
					return "Initialisation";
				}
			};
			// Each internal procedure is declared to the current call context before it is
			// executed below.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Initialisation);

			// Procédure interne Zones
			WDProcedureInterne mWD_Zones = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p_wdParametres)
				      {
				    // Zones takes exactly one argument, the plan to give the help fields; the
				    // value 1 also means hide the menu banners.
				    verifNbParametres(p_wdParametres.length, 1);
				    fWD_zones(p_wdParametres[0]);
				      }
				public void fWD_zones(WDObjet p_wd_Visibilite)
				  {
				    initExecProcInterne();
				    WDObjet l_i;

					try
				    {
				       // ! En priorité, on montre/cache les bandeaux
				       if ( p_wd_Visibilite.opEgal(1) ) {
				          // The value 1, used when the help opens, hides the banners and captions;
				          // any other value shows them again.
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				       }
				       else
				       {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				       }
				       // ! Ensuite, attribut "Plan" aux boutons et aux labels
				       GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Fond.setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       // The background, both Retour buttons, titles 0 to 5 and images 1 to 4 all
				       // move to the given plan: 1, the plan Jetons_Ferme returns the window to,
				       // or 10.
				       GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_BTN_Retour_1.setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_BTN_Retour_2.setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       // ===== Zones texte
				       for(l_i = new WDEntier4(0); l_i.opInfEgal(5); l_i.opInc()) {
				          // Titles are numbered from 0 and images from 1.
				          WDIndirection.get(new WDChaineU("FEN_Jetons.P10_Titre_").opPlus(l_i).getString(),4).setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       }
				       // ===== Images
				       for(l_i = new WDEntier4(1); l_i.opInfEgal(4); l_i.opInc()) {
				          WDIndirection.get(new WDChaineU("FEN_Jetons.P10_Image_").opPlus(l_i).getString(),4).setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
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
					return "Zones";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Zones);

			// ! Ouverture ou fermeture de la fenêtre d'aide selon la valeur du paramètre
			// #    Initialisations
			if ( ( p_wd_AideOuvreFerme.opEgal("Ouvre") ) ) {
			   // Opening fills the texts first, then hides the game buttons and moves the help
			   // fields into plan 1 with the banners hidden.
			   mWD_Initialisation.executer_void();
			   // ! 1) On cache les boutons d'ouverture (menu)
			   // ! 2) On cache les bandeaux et on montre les zones d'aide
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			   mWD_Zones.executer_void(new WDEntier4(1)) ;
			   // #    Bouton "Paramètres" sélectionné
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Parametres.setValeur(true) ;
			}
			if ( ( p_wd_AideOuvreFerme.opEgal("Ferme") ) ) {
			   // ! 1) On montre les boutons d'ouverture (menu)
			   // ! 2) On montre les bandeaux et on cache les zones d'aide
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setProp(EWDPropriete.PROP_VISIBLE,true) ;
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4.setProp(EWDPropriete.PROP_VISIBLE,true) ;
			   // Closing sends the help fields to plan 10 and shows the banners again; the texts
			   // are not refilled.
			   mWD_Zones.executer_void(new WDEntier4(10)) ;
			   // #    Bouton Paramètres non sélectionné
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Parametres.setValeur(false) ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * PU4 version of Affiche_Joueurs: same captions, icons, hidden winner badges, replay button
	 * and draw banner, addressed through the current PU4 plan.
	 */
	public static void fWD_jetons_Jeu_Choix_PU4_Affiche_Joueurs()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_PU4_Affiche_Joueurs");
		try
		{
			// ! 1) Définir les noms des deux joueurs
			// ===== Le libellé 2 dépend du nombre de joueurs
			GWDPJeux.getInstance();
			// Exactly 2 players gives two human captions; any other count is treated as one player
			// against the tablet.
			if ( GWDPJeux.vWD_G_Jetons_Nbr_Joueurs.opEgal(2) ) {
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1").getString(),4).setValeur("Joueur n° 1") ;
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2").getString(),4).setValeur("Joueur n° 2") ;
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setValeur("A vous de jouer ...") ;
			}
			else
			{
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1").getString(),4).setValeur("Le joueur") ;
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2").getString(),4).setValeur("La tablette") ;
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setValeur("La tablette joue ...") ;
			}
			// ! 2) Montrer le message du joueur 1, cacher celui du joueur 2
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			// ! 3) Afficher les symboles des joueurs
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.vWD_G_Jetons_Image_1)) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.vWD_G_Jetons_Image_2)) ;
			// ! 4) Préparer les images du vainqueur (invisibles)
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Gagné_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png"))) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Gagné_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png"))) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			// ! 5) Cacher le bouton "Autre partie" et le bandeau partie nulle
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * PU4 tally, using the same scan as the TTT one. Each structure record of the grid's type
	 * becomes a string of its cells' array values, searched for a winning run of player 1, then of
	 * player 2. Returns the winner (0 if none) and the comma lists of directions and first cells.
	 */
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Depouillement()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Dépouillement") ;
		try
		{
					WDObjet vWD_L_Elements = new WDChaineU();
					WDObjet vWD_L_Pion_Actif = new WDChaineU();
					WDObjet vWD_L_Gagne_OUI_NON = new WDEntier4();
					WDObjet vWD_L_TR_Gagn_coord_trait = new WDChaineU();
					WDObjet vWD_L_TR_Gagn_coord_case = new WDChaineU();

					// Dépouillement du tableau des cases d'un pion "actif"
					GWDPJeux.getInstance();
					// Grid code from the game name, e.g. 8x8 from PU4_8x8.
					vWD_L_Pion_Actif.setValeur(WDAPIChaine.droite(GWDPJeux.vWD_G_Jetons_Jeu_Actif,3));

					IWDParcours __p1=null;
					try
					{
						__p1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"),
								WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"),true);
						while(__p1.testParcours())
						{
							if ((WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(vWD_L_Pion_Actif))) 
							{
								vWD_L_Elements.setValeur("");

								// Concaténation des valeurs des cases (1 à 9) de la combinaison
								WDObjet vWD_L_Trouver_Elt = new WDEntier4();
								
								// Up to nine slots are read; zero slots are skipped.
								for(vWD_L_Trouver_Elt.setValeur(1);vWD_L_Trouver_Elt.opInfEgal(9);vWD_L_Trouver_Elt.opInc())
								{
									if (WDIndirection.get((((WDObjet) (new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_"))).opPlus(vWD_L_Trouver_Elt).getString()),6).opSup(0)) 
									{
										vWD_L_Elements.setValeur((WDObjet) (vWD_L_Elements.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(((WDObjet) (WDIndirection.get((((WDObjet) (new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_"))).opPlus(vWD_L_Trouver_Elt).getString()),6))))))) ;
									}


								}

								{
									WDChaineU __vWD_000001 = new WDChaineU("1");
									GWDPJeux.getInstance();
									// Le joueur 1 a aligné le nombre de cases requis
									if (WDAPIChaine.contient(vWD_L_Elements,WDAPIChaine.repete(__vWD_000001,GWDPJeux.vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) 
									{
										// On 8x8 with 5 to win, the values 21111100 contain 11111,
										// so player 1 is the winner and the line's direction and
										// first cell are appended for drawing.
										vWD_L_Gagne_OUI_NON.setValeur(1);
										vWD_L_TR_Gagn_coord_trait.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_trait.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(","))))) ;

										vWD_L_TR_Gagn_coord_case.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_case.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(","))))) ;

									}

								}

								{
									WDChaineU __vWD_000002 = new WDChaineU("2");
									GWDPJeux.getInstance();
									// Le joueur 2 a aligné le nombre de cases requis
									if (WDAPIChaine.contient(vWD_L_Elements,WDAPIChaine.repete(__vWD_000002,GWDPJeux.vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) 
									{
										// Tested after player 1, so player 2 would prevail if both
										// matched.
										vWD_L_Gagne_OUI_NON.setValeur(2);
										vWD_L_TR_Gagn_coord_trait.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_trait.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(","))))) ;

										vWD_L_TR_Gagn_coord_case.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_case.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(","))))) ;

									}

								}

							}

						}

					}
					finally
					{
						if(__p1!=null)
						{
							__p1.finParcours();
						}
					}

					// Same tuple shape as the TTT tally, so the win procedures consume both alike.
					return new WDTuple<WDObjet>(vWD_L_Gagne_OUI_NON,vWD_L_TR_Gagn_coord_trait,vWD_L_TR_Gagn_coord_case);
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Draw display for TTT: both turn messages are hidden, and the draw banner, its caption and
	 * the replay button are shown; the replay button also stops further clicks.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle_Message()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Nulle_Message") ;
		try
		{

					{
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000004 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000004)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000005 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000005)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Hides both turn messages and shows the given player's winner badge, named _Gagné_Joueur_
	 * followed by the player, e.g. P03_Gagné_Joueur_2.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Message(WDObjet pWD_P_Joueur_Actif)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Message") ;
		try
		{

					{
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_").opPlus(pWD_P_Joueur_Actif).getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Adds one to the given player's win counter for the current game, then refreshes both
	 * players' counter images. Counters are named per game (e.g. Jetons_Compteur_TTT_3x3_1), so
	 * each grid size keeps its own tally, and nothing in this collection resets them between
	 * games.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Compteurs(WDObjet pWD_P_Joueur_Actif)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Compteurs") ;
		try
		{

					// On incrémente le compteur du joueur
					{
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
						GWDPJeux.getInstance();
						// The counter is read, increased by one and written back through the same
						// indirect name.
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(pWD_P_Joueur_Actif).getString()),5).setValeur(WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(pWD_P_Joueur_Actif).getString()),5).opPlus(1));
					}

					// Affichage du compteur du joueur 1 : image du chiffre, ou "plus" au-delà de 50
					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
						GWDPJeux.getInstance();
						// A counter still at 0 keeps its image hidden. From 1 to 50 the image is
						// Chiffre_<n>.png, and above 50 it is the single Chiffre_Plus.png: 7 gives
						// Chiffre_7.png and 51 gives Chiffre_Plus.png.
						if (WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString()),5).opSup(0)) 
						{
							{
								WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
								GWDPJeux.getInstance();
								if (WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString()),5).opInfEgal(50)) 
								{
									{
										WDChaineU __vWD_000004 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDChaineU __vWD_000005 = new WDChaineU("Chiffre_");
										WDChaineU __vWD_000006 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000004)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) (__vWD_000005)).opPlus(WDIndirection.get((((WDObjet) (__vWD_000006)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString()),5)).opPlus(".png")));
									}

								}
								else {
									{
										WDChaineU __vWD_000007 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000007)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Chiffre_Plus.png")));
									}

								}
							}

							{
								WDChaineU __vWD_000008 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								// The counter field is made visible once its image is set.
								WDIndirection.get((((WDObjet) (__vWD_000008)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}

						}

					}

					// Affichage du compteur du joueur 2 : image du chiffre, ou "plus" au-delà de 50
					{
						WDChaineU __vWD_000009 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
						GWDPJeux.getInstance();
						// The player 2 counter follows the same rules as player 1's.
						if (WDIndirection.get((((WDObjet) (__vWD_000009)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString()),5).opSup(0)) 
						{
							{
								WDChaineU __vWD_000010 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
								GWDPJeux.getInstance();
								if (WDIndirection.get((((WDObjet) (__vWD_000010)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString()),5).opInfEgal(50)) 
								{
									{
										WDChaineU __vWD_000011 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDChaineU __vWD_000012 = new WDChaineU("Chiffre_");
										WDChaineU __vWD_000013 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000011)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) (__vWD_000012)).opPlus(WDIndirection.get((((WDObjet) (__vWD_000013)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString()),5)).opPlus(".png")));
									}

								}
								else {
									{
										WDChaineU __vWD_000014 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000014)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Chiffre_Plus.png")));
									}

								}
							}

							{
								WDChaineU __vWD_000015 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								WDIndirection.get((((WDObjet) (__vWD_000015)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}

						}

					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Draws every winning line the tally reports. pWD_P_Traits is the comma list of directions and
	 * pWD_P_Cases the matching list of first cells; the nth direction goes with the nth cell.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits(WDObjet pWD_P_Traits, WDObjet pWD_P_Cases)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Traits") ;
		try
		{
					WDObjet vWD_L_I = new WDEntier4();
					WDObjet vWD_L_Trait = new WDChaineU();
					// On va de trait en trait et on identifie ceux à dessiner
					vWD_L_I.setValeur(0);

					IWDParcours __p1=null;
					try
					{
						// Walks the direction list split on commas; the loop is closed in the
						// finally below.
						__p1=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,pWD_P_Traits,",",2);
						while(__p1.testParcours())
						{
							// Running position in the list, used to pick the matching first cell.
							vWD_L_I.opInc();

							{
								WDChaineU __vWD_000001 = new WDChaineU("00");
								// The nth first cell, padded to two digits: with cells 4,2, the
								// first element gives 04 and the second gives 02.
								vWD_L_Trait.setValeur(WDAPIChaine.droite((((WDObjet) (__vWD_000001)).opPlus(WDAPIChaine.extraitChaine(pWD_P_Cases,vWD_L_I.getInt(),new WDChaineU(",")))),2));
							}

							WDObjet vWD_LP_SansNom = __p1.getVariableParcours();
							// H draws a horizontal line through the cell's row and V a vertical
							// one through its column; an empty or unknown element draws nothing.
							if (vWD_LP_SansNom.opEgal("H")) 
							{
								fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Horizontale(vWD_L_Trait);

							}
							else {
								if (vWD_LP_SansNom.opEgal("V")) 
								{
									fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Verticale(vWD_L_Trait);

								}
								else {
									// A backslash selects the GD diagonal image and a slash the DG
									// one; diagonals need no cell.
									if (vWD_LP_SansNom.opEgal("\\")) 
									{
										fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(new WDChaineU("GD"));

									}
									else {
										if (vWD_LP_SansNom.opEgal("/")) 
										{
											fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(new WDChaineU("DG"));

										}

									}

								}

							}

						}

					}
					finally
					{
						if(__p1!=null)
						{
							__p1.finParcours();
						}
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Passes the turn: player 1 becomes 2 and 2 becomes 1, and the visible turn message swaps with
	 * it. Any other value is left as it is.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Le_Jeu_Continue()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Le_Jeu_Continue") ;
		try
		{

					// Puisque le jeu continue on change de joueur
					GWDPJeux.getInstance();
					if (GWDPJeux.vWD_G_Jetons_Joueur_Actif.opEgal(1)) 
					{
						GWDPJeux.getInstance();
						GWDPJeux.vWD_G_Jetons_Joueur_Actif.setValeur(2);
						{
							WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
							GWDPJeux.getInstance();
							WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
						}

						{
							WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
							GWDPJeux.getInstance();
							WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}

					}
					else {
						if (GWDPJeux.vWD_G_Jetons_Joueur_Actif.opEgal(2)) 
						{
							GWDPJeux.getInstance();
							GWDPJeux.vWD_G_Jetons_Joueur_Actif.setValeur(1);
							{
								WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}

							{
								WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
							}

						}

					}

					// The repaint shows the new turn message before the tablet's pause begins.
					WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Plays the tablet's TTT move after a pause, only in one-player mode with player 2 to move.
	 * The move is made by running the chosen cell field's processing; when no cell is found, the
	 * game is shown as a draw.
	 */
	public static void fWD_jetons_Jeu_TTT_Clic_Case_Tablette()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette") ;
		try
		{
					WDObjet vWD_L_Objet_Dessine = new WDChaineU();

					// Uniquement si 1 joueur
					{
						GWDPJeux.getInstance();
						// With any player count other than one, the tablet does not play.
						if (!GWDPJeux.vWD_G_Jetons_Nbr_Joueurs.opEgal(1)) 
						{
							return;
						}

					}

					// Uniquement si c'est au joueur 2 (virtuel) de jouer
					{
						GWDPJeux.getInstance();
						if (!GWDPJeux.vWD_G_Jetons_Joueur_Actif.opEgal(2)) 
						{
							return;
						}

					}

					// The pause of 150 delays the tablet's move after the human's.
					WDAPIThread.threadPause(new WDEntier4(150));
					vWD_L_Objet_Dessine.setValeur(fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Un_Coup());

					// Coup trouvé : on exécute le traitement du champ joué par la tablette
					if (vWD_L_Objet_Dessine.opDiff("__ERREUR__")) 
					{
						// The field named by the result (e.g. FEN_Jetons.P02_Case_07) has its
						// processing run through WDAPIVM.executeTraitement, and the return skips
						// the draw display.
						WDAPIVM.executeTraitement(WDIndirection.get(vWD_L_Objet_Dessine.getString(),4),18);

						return;
					}

					// Aucun coup possible : partie nulle
					{
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						// Here the automate found no free cell, so the board is shown as a draw
						// with the replay button.
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000004 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000004)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000005 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000005)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}





   /**
    * PU4 count of occupied cells (array entries not 0) from cell 1 to the grid total; the test
    * before the do-while keeps a grid total below 1 from reading cell 1.
    */
   public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Compte() {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Compte");

      WDObjet compte;
      try {
         compte = new WDEntier4();
         WDObjet indice = new WDEntier4(1);
         // counts the occupied cells of the board
         if (indice.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu)) {
            do {
               if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(indice).opDiff(0)) {
                  compte.opInc();
               }

               indice.opInc();
            } while(indice.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu));
         }

         return compte;
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * PU4 counterpart of Partie_Gagnee_Compteurs. It increments the given player's per-game counter
    * (e.g. Jetons_Compteur_PU4_7x7_2), then shows each non-zero counter as Chiffre_<n>.png, or as
    * Chiffre_Plus.png above 50.
    */
   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Compteurs(WDObjet joueur) {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Compteurs");

      try {
         WDChaineU nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         WDObjet champ = ((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(joueur);
         // champ now holds the counter itself, which the next line rewrites one higher.
         champ = WDIndirection.get(champ.getString(), 5);
         nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         champ.setValeur(WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(joueur).getString(), 5).opPlus(1));
         nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         // From here, champ is reused for player 1's counter value and then for its image field.
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString(), 5);
         if (champ.opSup(0)) {
            nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
            champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString(), 5);
            // above 50 a generic "plus" image is shown instead of the number
            if (champ.opInfEgal(50)) {
               nom = new WDChaineU("FEN_Jetons.");
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString(), 4);
               nom = new WDChaineU("Chiffre_");
               WDChaineU nomCompteur = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
               // A counter value of 12 gives Chiffre_12.png.
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)nom).opPlus(WDIndirection.get(((WDObjet)nomCompteur).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString(), 5)).opPlus(".png")));
            } else {
               nom = new WDChaineU("FEN_Jetons.");
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString(), 4);
               nom = new WDChaineU("Chiffre_Plus.png");
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(nom));
            }

            nom = new WDChaineU("FEN_Jetons.");
            WDObjet champCompteur = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString(), 4);
            champCompteur.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString(), 5);
         // Player 2's counter, under the same rules.
         if (champ.opSup(0)) {
            nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
            champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString(), 5);
            if (champ.opInfEgal(50)) {
               nom = new WDChaineU("FEN_Jetons.");
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString(), 4);
               nom = new WDChaineU("Chiffre_");
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)nom).opPlus(WDIndirection.get(((WDObjet)(new WDChaineU("FEN_Jetons.Jetons_Compteur_"))).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString(), 5)).opPlus(".png")));
            } else {
               nom = new WDChaineU("FEN_Jetons.");
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString(), 4);
               nom = new WDChaineU("Chiffre_Plus.png");
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(nom));
            }

            nom = new WDChaineU("FEN_Jetons.");
            champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString(), 4);
            champ.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Hides both turn messages and shows the winning player's badge, e.g. P05_Gagné_Joueur_1.
    */
   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Message(WDObjet joueur) {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Message");

      try {
         WDChaineU nom = new WDChaineU("FEN_Jetons.");
         WDObjet champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(), 4);
         champ.setProp(EWDPropriete.PROP_VISIBLE, false);
         nom = new WDChaineU("FEN_Jetons.");
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(), 4);
         champ.setProp(EWDPropriete.PROP_VISIBLE, false);
         nom = new WDChaineU("FEN_Jetons.");
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_").opPlus(joueur).getString(), 4);
         champ.setProp(EWDPropriete.PROP_VISIBLE, true);
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Same points logic as the TTT version. It makes two Coup calls, adds a step bonus when the
    * won-move count is a positive multiple of G_Jeux_Nbr_Coups_Etape, awards the challenge when
    * the won steps equal G_Jeux_Nbr_Etapes_Defi and pts_defi_gagne is false, then updates the
    * badges.
    */
   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Points() {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Points");

      try {
         Object constante = WDChaineU.c;
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Jetons"));
         g fichier = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
         h rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
         // The key parts are the avatar code, level, today's date, the active game number and two
         // zeros; the array is rebuilt before each of the three searches.
         WDObjet[] cle = new WDObjet[6];
         cle[0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code;
         cle[1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau;
         cle[2] = WDAPIDate.dateSys();
         cle[3] = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
         cle[4] = new WDEntier4(0);
         cle[5] = new WDEntier4(0);
         WDAPIHF.hLitRecherche(fichier, rubriqueCle, new WDSerie(cle), 1L << 19);
         a rubrique;
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
            rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes");
            // A positive count is required, since 0 would pass the modulo test.
            if (rubrique.opSup(0)) {
               rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes");
               // every completed step of won moves gives a step bonus
               if (rubrique.opMod(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape).opEgal(0)) {
                  GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Etape"), new WDChaineU(""));
               }
            }
         }

         fichier = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
         rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
         cle = new WDObjet[6];
         cle[0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code;
         cle[1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau;
         cle[2] = WDAPIDate.dateSys();
         cle[3] = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
         cle[4] = new WDEntier4(0);
         cle[5] = new WDEntier4(0);
         WDAPIHF.hLitRecherche(fichier, rubriqueCle, new WDSerie(cle), 1L << 19);
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
            rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees");
            // The test is equality, not at-least, so the award happens on the step that reaches
            // the target.
            if (rubrique.opEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)) {
               rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne");
               if (rubrique.opEgal(false)) {
                  GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Défi"), new WDChaineU(""));
               }
            }
         }

         fichier = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
         rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
         cle = new WDObjet[6];
         cle[0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code;
         cle[1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau;
         cle[2] = WDAPIDate.dateSys();
         cle[3] = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
         cle[4] = new WDEntier4(0);
         cle[5] = new WDEntier4(0);
         WDAPIHF.hLitRecherche(fichier, rubriqueCle, new WDSerie(cle), 1L << 19);
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
            rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees");
            WDObjet etapesDefi = GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi;
            if (rubrique.opSupEgal(etapesDefi)) {
               // The bubble appears only on the change from a hidden badge to a shown one.
               if (GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false)) {
                  GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
               }

               GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
               GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
               GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * PU4 counterpart of Partie_Gagnee_Traits: pairs each comma-separated direction with the first
    * cell at the same position and calls the matching _1 line procedure.
    */
   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_1(WDObjet directions, WDObjet positions) {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_1");

      try {
         WDEntier4 numero = new WDEntier4();
         WDChaineU position = new WDChaineU();
         WDChaineU sousChaine = new WDChaineU();
         numero.setValeur(0);
         IWDParcours parcours = null;

         try {
            parcours = WDParcoursSousChaine.pourTout(sousChaine, (WDObjet)null, (WDObjet)null, directions, ",", 2);

            while(parcours.testParcours()) {
               // Counts elements from 1 to pick the matching cell with extraitChaine.
               numero.opInc();
               // position of the matching element, padded to two digits
               position.setValeur(WDAPIChaine.droite(((WDObjet)(new WDChaineU("00"))).opPlus(WDAPIChaine.extraitChaine(positions, numero.getInt(), new WDChaineU(","))), 2));
               // H and V need the padded cell; a backslash maps to GD and a slash to DG.
               WDObjet direction = parcours.getVariableParcours();
               if (direction.opEgal("H")) {
                  fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Horizontale_1(position);
               } else if (direction.opEgal("V")) {
                  fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Verticale_1(position);
               } else if (direction.opEgal("\\")) {
                  fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Diagonale_1(new WDChaineU("GD"));
               } else if (direction.opEgal("/")) {
                  fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Diagonale_1(new WDChaineU("DG"));
               }
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }

         }
      } finally {
         finExecProcGlobale();
      }

   }

	
	/**
	 * PU4 diagonal line: centred on the board background using the field _Gagné_Diagonale_ plus GD
	 * or DG, made visible, blinked six times and followed by the win sound.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Diagonale_1(WDObjet apMode_1)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_Diagonale_1");
		try	{
			WDObjet vWD_ND_X = new WDEntier4();
			WDObjet vWD_ND_Y = new WDEntier4();
			
			// Calcul de la position X du trait
			vWD_ND_X.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_X));
			vWD_ND_X.setValeur(vWD_ND_X.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			// The board's centre X minus half the line width; Y below is computed the same way.
			vWD_ND_X.setValeur(vWD_ND_X.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			
			// Calcul de la position Y du trait
			vWD_ND_Y.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_Y));
			vWD_ND_Y.setValeur(vWD_ND_Y.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			vWD_ND_Y.setValeur(vWD_ND_Y.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			
			// Positionne le trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_X, vWD_ND_X);
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_Y, vWD_ND_Y);

			// Affichage du trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// The repaint before the blink lets the placed line be seen.
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// Inversion de l'affichage du trait
			for	(int vWD_ND_I = 0; vWD_ND_I < 6; vWD_ND_I++)
				{
				// Six negations of the visibility set just above leave the line visible at the
				// end.
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, !WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

				// Rafraichissement de l'ecran
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				WDAPIThread.threadPause(new WDEntier4(5));
				}
			
			// Bruitage
			WDAPIMedia.son("Gagné.wav",0);
		}
		finally	{
			finExecProcGlobale();
		}
	}
	/**
	 * PU4 horizontal line: centred horizontally on the board and vertically on the given cell,
	 * whose number is the argument's last two characters.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Horizontale_1(WDObjet apMode_1)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_Horizontale_1");
		try	{
			WDObjet vWD_ND_Case = new WDChaineU();
			WDObjet vWD_ND_X = new WDEntier4();
			WDObjet vWD_ND_Y = new WDEntier4();
			
			// Recuperation du numero de la case
			vWD_ND_Case.setValeur(WDAPIChaine.droite(apMode_1,2));

			// Calcul de la position X du trait
			vWD_ND_X.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_X));
			vWD_ND_X.setValeur(vWD_ND_X.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			vWD_ND_X.setValeur(vWD_ND_X.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
		
			// Calcul de la position Y du trait
			vWD_ND_Y.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_Y));
			// The cell's Y plus half its height, e.g. 300 + 40 = 340, from which half the line
			// height is then taken off.
			vWD_ND_Y.setValeur(vWD_ND_Y.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			vWD_ND_Y.setValeur(vWD_ND_Y.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			
			// Positionne le trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_X, vWD_ND_X);
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_Y, vWD_ND_Y);

			// Affichage du trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// Inversion de l'affichage du trait
			for	(int vWD_ND_I = 0; vWD_ND_I < 6; vWD_ND_I++)
				{
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, !WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

				// Rafraichissement de l'ecran
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				WDAPIThread.threadPause(new WDEntier4(5));
				}
			
			// Bruitage
			WDAPIMedia.son("Gagné.wav",0);
		}
		finally	{
			finExecProcGlobale();
		}
	}
	/**
	 * PU4 vertical line: centred horizontally on the given cell and vertically on the board
	 * background.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Verticale_1(WDObjet apMode_1)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_Verticale_1");
		try	{
			WDObjet vWD_ND_Case = new WDChaineU();
			WDObjet vWD_ND_X = new WDEntier4();
			WDObjet vWD_ND_Y = new WDEntier4();
			
			// Recuperation du numero de la case
			vWD_ND_Case.setValeur(WDAPIChaine.droite(apMode_1,2));

			// Calcul de la position X du trait
			vWD_ND_X.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_X));
			// The cell's X plus half its width gives the column's centre, before half the line
			// width is taken off.
			vWD_ND_X.setValeur(vWD_ND_X.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			vWD_ND_X.setValeur(vWD_ND_X.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				
			// Calcul de la position Y du trait
			vWD_ND_Y.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_Y));
			// The board's centre Y, from which half the line height is taken off below.
			vWD_ND_Y.setValeur(vWD_ND_Y.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			vWD_ND_Y.setValeur(vWD_ND_Y.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			
			// Positionne le trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_X, vWD_ND_X);
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_Y, vWD_ND_Y);

			// Affichage du trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// Inversion de l'affichage du trait
			for	(int vWD_ND_I = 0; vWD_ND_I < 6; vWD_ND_I++)
				{
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, !WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

				// Rafraichissement de l'ecran
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				WDAPIThread.threadPause(new WDEntier4(5));
				}
			
			// Bruitage
			WDAPIMedia.son("Gagné.wav",0);
		}
		finally	{
			finExecProcGlobale();
		}
	}
	/**
	 * PU4 turn change, with the same effect as the TTT one: toggles between 1 and 2 and swaps the
	 * visible turn message.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Le_Jeu_Continue()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Le_Jeu_Continue");
		try	{

			// Change le joueur actif
			if	(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.opEgal(1))	{
				GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.setValeur(2);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.opEgal(2))   {
				GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.setValeur(1);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Rafraichit l'affichage
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

		}
		finally	{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns true only when no cell of the grid has the array value 0.
	 */
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle");
		try	{
			WDObjet vWD_ND_valeur = new WDEntier4(0);
			
			// Recherche si une case est vide
			for	(WDObjet vWD_ND_I = new WDEntier4(1); vWD_ND_I.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu); vWD_ND_I.opInc())
			{
				// Compte le nombre de case vide
				if	(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_ND_I).opEgal(0))   {
					vWD_ND_valeur.opInc();
				}
			}
			
			// retour en fonction du nombre de case vide
			if	(vWD_ND_valeur.opEgal(0))   {
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally	{
			finExecProcGlobale();
		}
	}
	

	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message()
	//  #DESCRIPTION: Gérer le message de partie nulle
	//  
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message()
	{
		// Shows the draw state: the turn messages are hidden, and the banner, caption and replay
		// button are shown.
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message");
		try {
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libell\u00e9_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette()
	//  #DESCRIPTION: Gérer le clic sur une colonne sur tablette.
	//  
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette()
	{
		// PU4 tablet move. It returns at once unless there is one player and player 2 is to move.
		// Otherwise it pauses, asks for a column button name, falls back to a random non-full
		// column on __HASARD__, and runs that button's processing.
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette");
		try {
			WDObjet vLoc_Un_Coup = new WDChaineU();
			
			// The empty branches let execution continue; any other player count or active player
			// returns.
			if ( GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.opEgal(1)) {
			} else {
				return;
			}
			if ( GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.opEgal(2)) {
			} else {
				return;
			}
			// Courte pause avant le coup automatique
			WDAPIThread.threadPause(new WDEntier4(150));
			// The result is either a button name such as P05_BTN_Colonne_4 or the marker
			// __HASARD__.
			vLoc_Un_Coup.setValeur(GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup());
			WDAPITrace.trace(vLoc_Un_Coup);
			// "__HASARD__": no column proposed, so the tablet plays a random column whose top cell
			// (numbered like the column) is free; the board is not full, or the game would be over.
			if ( vLoc_Un_Coup.opEgal("__HASARD__")) {
				WDObjet vLoc_Colonne = new WDEntier4();
				do {
					// Draws a column from 1 to the row length until the array entry with that
					// number, the column's top cell, is 0.
					vLoc_Colonne.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(1, GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.getInt()));
				} while ( GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vLoc_Colonne).opDiff(0));
				// Builds the button name from plan and column, e.g. P06_BTN_Colonne_5;
				// Clic_Colonne reads the column back from its last character.
				vLoc_Un_Coup.setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Plan.opPlus("_BTN_Colonne_").opPlus(vLoc_Colonne));
			}
			// The button's click handler is run as if the player had pressed it.
			WDAPIVM.executeTraitement(WDIndirection.get(vLoc_Un_Coup.getString(),4), 18);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate()
	//  #DESCRIPTION: Modifier le fichier automate en fonction du plateau en cours.
	//  
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate()
	{
		// Rebuilds fic_jetons_pu4_automate. The first pass records each line where player 1 is one
		// token short of a win, with mode L (row) or C (column) and a rank. The second pass gives
		// each record a column to play: the rank itself for a column, and for a row the nearest
		// free cell left of player 1's run, or else the nearest one to its right. Diagonal lines
		// are not recorded.
		try {
			ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate");
			try {
				WDObjet vLoc_J = new WDChaineU();
				WDObjet vLoc_Nb_Pions = new WDEntier4();
				WDChaineU vLoc_Mode = new WDChaineU();
				WDChaineU vLoc_Colonne = new WDChaineU();
				WDObjet vLoc_Case_Index = new WDEntier4();
				WDObjet vLoc_Select_Ligne_Depute = new WDEntier4();
				WDChaineU vLoc_Element = new WDChaineU();
				WDObjet vLoc_Cases_PU4 = new WDChaineU();
				WDObjet vLoc_Selection_Case = new WDEntier4();
				WDObjet vLoc_Case_Select_Depute = new WDEntier4();
				WDObjet vLoc_Colonne_Gauche = new WDEntier4();
				WDObjet vLoc_Colonne_Droite = new WDEntier4();
				
				// The automate is emptied before each move, so it reflects only the present board.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
				(new WDTuple<>(vLoc_Nb_Pions,vLoc_Mode,vLoc_Colonne)).setValeur(GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Depouillement());
				// Tablette_Depouillement returns whether any near-win line exists, the comma list
				// of their modes (L, C, or an unchanged diagonal mark) and the comma list of their
				// first cells.
				WDAPITrace.trace(vLoc_Nb_Pions.opPlus(" / ").opPlus(vLoc_Mode).opPlus(" / ").opPlus(vLoc_Colonne));
				// Position in the mode list, used to pick the matching first cell.
				vLoc_Case_Index.setValeur(0);
				
				// Enregistrer dans l'automate chaque ligne ou colonne relevée par le dépouillement
				IWDParcours vParcoursMode = null;
				try {
					vParcoursMode = WDParcoursSousChaine.pourTout(vLoc_Element, null, null, vLoc_Mode, ",", 2);
					while (vParcoursMode.testParcours()) {
						vLoc_Case_Index.opInc();
						// The nth line's first cell, padded then converted to a number: element 15
						// gives 15.
						vLoc_Select_Ligne_Depute.setValeur(WDAPIChaine.val(WDAPIChaine.droite((new WDChaineU("00")).opPlus(WDAPIChaine.extraitChaine(vLoc_Colonne, vLoc_Case_Index.getInt(), new WDChaineU(","))), 2)));
						if ( vParcoursMode.getVariableParcours().opEgal("L")) {
							// For a row, the first cell becomes its row number, (cell − 1) / cells
							// per line + 1: cell 15 on 7x7 gives 14 / 7 + 1 = 3. A column's rank
							// stays its first cell's number.
							vLoc_Select_Ligne_Depute.setValeur(vLoc_Select_Ligne_Depute.opMoins(1).opDiv(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne).opPlus(1));
						}
						// Only L and C entries with a non-zero rank are recorded; aut_col_a_jouer
						// starts at 0 and is filled in the second pass.
						if ( vParcoursMode.getVariableParcours().opDans(new WDObjet[] { new WDChaineU("L"), new WDChaineU("C") }) & vLoc_Select_Ligne_Depute.opDiff(0)) {
							WDAPITrace.trace((new WDChaineU("PU4 : ")).opPlus(vParcoursMode.getVariableParcours()).opPlus("  ").opPlus(vLoc_Select_Ligne_Depute));
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode").setValeur(vParcoursMode.getVariableParcours());
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_rang").setValeur(vLoc_Select_Ligne_Depute);
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(0);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
						}
					}
				}
				finally
				{
					if (vParcoursMode != null)
					{
						vParcoursMode.finParcours();
					}
				}
				
				// Déterminer la colonne à jouer pour chaque enregistrement de l'automate
				IWDParcours vParcoursAutomate = null;
				try {
					// Second pass over the automate in aut_cle order; each record is updated in
					// place with hModifie.
					vParcoursAutomate = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"), WDAPIHF.getRubriqueSansCasseNiAccent("aut_cle"), true);
					while (vParcoursAutomate.testParcours()) {
						if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode").opEgal("C")) {
							// For a column, the rank is used directly as the column to play.
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_rang"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
						}
						if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode").opEgal("L")) {
							vLoc_J.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif,3));
							// For a row, the structure record with the same grid, mode L and rank
							// is fetched to rebuild the row's cell values.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"),WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"),new WDSerie (new WDObjet[] { vLoc_J,WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode"),WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_rang")}),524288L);
							// With no such structure row, the column to play is set to 0, so
							// Tablette_Colonne skips this record.
							if ( !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(0);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
							}
							if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")).getBoolean()) {
								// Concatenated array values of the row's cells in listed order,
								// e.g. 0111002 on 7x7.
								vLoc_Cases_PU4.setValeur("");
								WDObjet vLoc_I = new WDEntier4(1);
								while (vLoc_I.opInfEgal(9)) {
									if ( WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_I).getString(),6).opSup(0)) {
										vLoc_Cases_PU4.setValeur(vLoc_Cases_PU4.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_I).getString(),6))));
									}
									vLoc_I.opInc();
								}
								
								// Recherche d'une suite de cases connexes
								vLoc_Selection_Case.setValeur(WDAPIChaine.position(vLoc_Cases_PU4,WDAPIChaine.repete(new WDChaineU("1"),GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.opMoins(1).getInt()),1));
								// Start and end of the first run of (cells to win − 1) ones: with
								// 4 to win the run is 111, and in 0111002 it starts at 2 and ends
								// at 2 + 4 − 2 = 4.
								vLoc_Case_Select_Depute.setValeur(vLoc_Selection_Case.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.opMoins(2)));
								// A negative start is clamped to 0, and an end beyond the row is
								// set to 0 so that no right-side candidate is formed.
								if ( vLoc_Selection_Case.opInf(0)) {
									vLoc_Selection_Case.setValeur(0);
								}
								if ( vLoc_Case_Select_Depute.opSup(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
									vLoc_Case_Select_Depute.setValeur(0);
								}
								
								// Scanner à gauche
								if ( vLoc_Selection_Case.opSup(1)) {
									// The left candidate starts just before the run (1 for a run
									// starting at 2); a run at the row's start leaves no left
									// candidate.
									vLoc_Colonne_Gauche.setValeur(vLoc_Selection_Case.opMoins(1));
								} else  {
											vLoc_Colonne_Gauche.setValeur(0);
								}
								// For up to row-length steps, the left candidate moves further
								// left while its cell is taken, reaching 0 when it runs out of
								// row.
								for (int i = 0 ; i < GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.getInt() ; i++) {
									if ( vLoc_Colonne_Gauche.opDiff(0) && GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_Colonne_Gauche).getString(),6)).opDiff(0)) {
										vLoc_Colonne_Gauche.setValeur(vLoc_Colonne_Gauche.opMoins(1));
									}
								}
								// Scanner à droite inversement
								if ( vLoc_Case_Select_Depute.opSup(0) & vLoc_Case_Select_Depute.opInf(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
									// The right candidate starts just after the run (5 for a run
									// ending at 4), but only when the run ends before the last
									// slot.
									vLoc_Colonne_Droite.setValeur(vLoc_Case_Select_Depute.opPlus(1));
								} else  {
											vLoc_Colonne_Droite.setValeur(0);
								}
								for (int i = 0 ; i < GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.getInt() ; i++) {
									// Moves right while the candidate's cell is taken; passing the
									// row length resets it to 0, meaning no free cell on that
									// side.
									if ( vLoc_Colonne_Droite.opDiff(0) & vLoc_Colonne_Droite.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne) && GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_Colonne_Droite).getString(),6)).opDiff(0)) {
										vLoc_Colonne_Droite.setValeur(vLoc_Colonne_Droite.opPlus(1));
										if ( vLoc_Colonne_Droite.opSup(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
											vLoc_Colonne_Droite.setValeur(0);
										}
									}
								}
								
								// The left side takes precedence; the right candidate is used only
								// when no left column was set.
								if ( vLoc_Colonne_Gauche.opSup(0)) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(vLoc_Colonne_Gauche);
								}
								// In the 0111002 example, slot 1 is free, so the left candidate 1
								// is chosen; if slot 1 were taken, the right candidate 5 would be.
								if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").opEgal(0) & vLoc_Colonne_Droite.opSup(0)) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(vLoc_Colonne_Droite);
								}
								// Writes the chosen column, or 0, back to the current automate
								// record.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
								
								WDAPITrace.trace(vLoc_Selection_Case.opPlus("  ").opPlus(vLoc_Case_Select_Depute).opPlus("  ").opPlus(vLoc_Colonne_Gauche).opPlus("  ").opPlus(vLoc_Colonne_Droite));
							}
						}
					}
				}
				finally
				{
					if (vParcoursAutomate != null)
					{
						vParcoursAutomate.finParcours();
					}
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			// Any Throwable caught here is rethrown unchanged through rethrow$, which lets checked
			// exceptions pass without being declared.
			throw rethrow$(undeclared$);
		}
	}
	
	
	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne()
	//  #DESCRIPTION: Gérer le choix de la colonne automate
	//  
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne()
	{
		// Picks the column the tablet plays from the automate. An empty automate, or one with no
		// record holding a non-zero column whose top cell is free, returns __HASARD__; otherwise
		// the result is a button name such as P05_BTN_Colonne_3.
		try {
			ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne");
			try {
				WDObjet vLoc_Colonne = new WDEntier4();
				WDObjet vLoc_Colonne_Nom = new WDChaineU();
				
				// No near-win line on the board, so the caller chooses at random.
				if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate")).opEgal(0)) {
					return new WDChaineU("__HASARD__");
				}
				
				// Première colonne à jouer trouvée dans l'automate
				IWDParcours vParcoursAutomate = null;
				try {
					vParcoursAutomate = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"), WDAPIHF.getRubriqueSansCasseNiAccent("aut_cle"), true);
					// Rows are read in aut_cle order and the first non-zero column whose top cell
					// is free wins, so entries added earlier take priority.
					while (vParcoursAutomate.testParcours()) {
						if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").opDiff(0) && GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer")).opEgal(0)) {
							vLoc_Colonne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer"));
							break;
						}
					}
				}
				finally
				{
					if (vParcoursAutomate != null)
					{
						vParcoursAutomate.finParcours();
					}
				}
				
				if ( vLoc_Colonne.opDiff(0)) {
					// The name is prefixed only with the plan, e.g. P07_BTN_Colonne_9, and the
					// caller resolves it by name.
					vLoc_Colonne_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Plan.opPlus("_BTN_Colonne_").opPlus(vLoc_Colonne));
					return vLoc_Colonne_Nom;
				} else {
					return new WDChaineU("__HASARD__");
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	
	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup()
	//  #DESCRIPTION: Envoyer qu'un seul coup
	//  
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup()
	{
		// Rebuilds the PU4 automate for the current board, then asks it for a column; the result
		// is a button name or __HASARD__.
		WDObjet vLoc_Un_Coup;
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup");
		try {
			vLoc_Un_Coup = new WDChaineU();
			GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate();
			vLoc_Un_Coup.setValeur(GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne());
		}
		finally
		{
			finExecProcGlobale();
		}
		return vLoc_Un_Coup;
	}

	/**
	 * Finds the lines where player 1 is one token short of winning: each structure record of the
	 * grid's type whose cell values contain a run of (cells to win − 1) ones. Returns 1 if any
	 * matched, the comma list of their directions with H turned into L and V into C, and the comma
	 * list of their first cells.
	 */
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Depouillement() {
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_D\u00e9pouillement");
		try {
			WDObjet w_C_Chaine_Cases_Signe = new WDChaineU();
			WDObjet w_C_Signe_Utilise = new WDChaineU();
			WDObjet w_C_Gagner = new WDEntier4();
			WDObjet w_G_Trait = new WDChaineU();
			WDObjet w_G_Cases = new WDChaineU();
			WDObjet w_C_Trait = new WDChaineU();
			
			GWDPJeux.getInstance();
			// Grid code, e.g. 9x9 from PU4_9x9, selects the structure records.
			w_C_Signe_Utilise.setValeur(WDAPIChaine.droite(GWDPJeux.vWD_G_Jetons_Jeu_Actif, 3));
	
	
			//Parcours du fichier de structure des cases
			{
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"), WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"), true);
					while (parcours1.testParcours()) {
				
						if(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(w_C_Signe_Utilise))
						{
				
							// Each matching record starts with an empty value string.
							w_C_Chaine_Cases_Signe.setValeur("");
							//BOUCLE DE TEST DE COMPLETUDE
			
							{
								//Constitution de la chaine des cases qui contiennent le signe
								WDObjet nIndiceCase = new WDEntier4(1);
								while (nIndiceCase.opInfEgal(9)) {
									// Zero slots mark unused positions and are skipped.
									if(WDIndirection.get( ((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(nIndiceCase).getString(), 6).opSup(0))
									{
					
										GWDPJeux.getInstance();
										w_C_Chaine_Cases_Signe.setValeur(w_C_Chaine_Cases_Signe.opPlus(GWDPJeux.vWD_G_Jetons_TAB_Cases.get(
											WDIndirection.get( ((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(nIndiceCase).getString(), 6)))); 
									}
			
									nIndiceCase.opInc();
								}
								
							}
			
			
			
							WDChaineU sCaseOccupee = new WDChaineU("1");
							
			
			
			
							GWDPJeux.getInstance();
							// With 6 to win on 9x9, the search is for 11111; a line already
							// holding six ones in a row also matches, since it contains five.
							if(WDAPIChaine.contient(w_C_Chaine_Cases_Signe, WDAPIChaine.repete(sCaseOccupee, GWDPJeux.vWD_G_Jetons_Nbr_Cases_Pour_Gagner.opMoins(1).getInt())).opEgal(true))
							{
				
							{
									w_C_Gagner.setValeur(1);
			
									// The record's direction mark, converted to the automate's
									// mode letters below.
									w_C_Trait.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait"));
									//Conversion du trait : H devient L, V devient C
									w_C_Trait.setValeur(WDAPIChaine.remplace(w_C_Trait, new WDChaineU("H"), new WDChaineU("L")));
									// After both replacements H reads L and V reads C; diagonal
									// marks pass through unchanged, and the automate build ignores
									// them.
									w_C_Trait.setValeur(WDAPIChaine.remplace(w_C_Trait, new WDChaineU("V"), new WDChaineU("C")));
									w_G_Trait.setValeur(w_G_Trait.opPlus(w_C_Trait.opPlus(",")));
			
									// The first cell, appended with a comma in step with the
									// direction list.
									w_G_Cases.setValeur(w_G_Cases.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(",")));
								}
			
			
							}
			
							
					
						}
			
			
			
			
					}
			
				} finally {
					if(parcours1 != null)
					{
						 parcours1.finParcours();
					}
				}
			}
			
	
			// The flag becomes 1 once any line matches and is not reset within a call.
			return new WDTuple<WDObjet>(w_C_Gagner,w_G_Trait,w_G_Cases);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Shows or hides the tool button group GR_Outils and moves the four tool buttons with it. The
	 * group's visibility is toggled first: the action is OUVRE if it is now visible and FERME
	 * otherwise. A parameter of FERME forces it hidden, while any other parameter, OUVRE included,
	 * keeps the toggle's outcome.
	 */
	public static void fWD_jetons_Menu(WDObjet p_C_Action) {
		ms_instance.initExecProcGlobale("Jetons_Menu");
		try {
			WDObjet w_C_Action = new WDChaineU();
			//Inverse la visibilité du menu
			GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() == false);
			// The visibility after the toggle decides the action.
			WDObjet vVisible = GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE);
			if(vVisible.opEgal(true))
			{
				w_C_Action.setValeur("OUVRE");
			}
			else if(vVisible.opEgal(false))
			{
				w_C_Action.setValeur("FERME");
			}
			// FERME hides the group whatever the toggle did, so the Outils_* openers end with the
			// menu closed.
			if(p_C_Action.opEgal("FERME"))
			{
				GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, false);
				w_C_Action.setValeur("FERME");
			}
			// Closing stacks Paramètres, Scores, Défis and Niveaux at a single X, 10 past the
			// right edge of Outils: Outils at X 20 with width 60 gives 90.
			if(w_C_Action.opEgal("FERME"))
			{
				//Compact les boutons
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
			}
			if(w_C_Action.opEgal("OUVRE"))
			{
				//Décompacte les boutons
				WDObjet nPositionX = new WDEntier4(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.getProp(EWDPropriete.PROP_X));
				// Opening slides the four buttons from Paramètres' X towards Outils in steps of 6,
				// repainting at each step: from 90 with Outils at 20 they pass 90, 84, …, 24 and
				// the loop stops at 18.
				while (nPositionX.opSupEgal(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X))) {
					//Déplace les boutons de 6 en 6 vers le bouton Outils
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, nPositionX);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, nPositionX);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, nPositionX);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, nPositionX);
					//On laisse au multitache la possibilité de repeindre la fenetre
					WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
					nPositionX.setValeur(nPositionX.opPlus(-6));
				}
				// The final placement lands the buttons exactly on Outils' X, which the steps of 6
				// may miss, e.g. 20 after 24.
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				//On laisse au multitache la possibilité de repeindre la fenetre
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Passes OUVRE, which Jetons_Menu does not force, so each call toggles the menu.
	 */
	public static void fWD_jetons_Outils() {
		ms_instance.initExecProcGlobale("Jetons_Outils");
		try {
			fWD_jetons_Menu(new WDChaineU("OUVRE"));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the challenges window as a child window, then closes the tool menu with the forced
	 * FERME.
	 */
	public static void fWD_jetons_Outils_Defis() {
		ms_instance.initExecProcGlobale("Jetons_Outils_D\u00e9fis");
		try {
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Defis);
			fWD_jetons_Menu(new WDChaineU("FERME"));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the game-levels window with ouvre, whereas the other three openers use ouvreFille, and
	 * leaves the tool menu as it is.
	 */
	public static void fWD_jetons_Outils_Niveaux() {
		ms_instance.initExecProcGlobale("Jetons_Outils_Niveaux");
		try {
			WDAPIFenetre.ouvre(GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the settings window as a child window, then forces the menu closed.
	 */
	public static void fWD_jetons_Outils_Parametres() {
		ms_instance.initExecProcGlobale("Jetons_Outils_Param\u00e8tres");
		try {
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Parametres);
			fWD_jetons_Menu(new WDChaineU("FERME"));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the scores window as a child window, then forces the menu closed.
	 */
	public static void fWD_jetons_Outils_Scores() {
		ms_instance.initExecProcGlobale("Jetons_Outils_Scores");
		try {
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Scores);
			fWD_jetons_Menu(new WDChaineU("FERME"));
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Collection name reported to the runtime.
	 */
	@Override
	protected String getNomCollection() {
		return "Proc_Jetons";
	}

	/**
	 * Throws any Throwable without a throws clause being needed. T is inferred as an unchecked
	 * type at the call site and the cast is erased, so the original exception, checked or not,
	 * propagates unchanged. The RuntimeException return type lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
