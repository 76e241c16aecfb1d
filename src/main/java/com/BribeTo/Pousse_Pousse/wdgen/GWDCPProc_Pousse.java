package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Procedure collection of the game screen; assigns the background and icon images
// of its buttons and panels for the current image size.
class GWDCPProc_Pousse extends WDCollProcAndroid
{

	/**
	 * The one instance of the collection, created when the class loads. The static procedures use
	 * it to open and close their execution frame, so all of them share this object rather than
	 * creating one of their own.
	 */
	private static final GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();
	/**
	 * getProjet and getEnsemble return the same GWDPJeux singleton. That object also owns the
	 * FEN_Pousse window and every G_ variable that the procedures below read and write.
	 */
	public WDProjet getProjet()
	{
		return GWDPJeux.getInstance();
	}
	/**
	 * Returns the same object as getProjet, typed as the element set that the collection belongs
	 * to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJeux.getInstance();
	}

	/**
	 * Returns the shared instance to outside callers. The procedures in this class reach
	 * ms_instance directly and do not go through this accessor.
	 */
	public static final GWDCPProc_Pousse getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the shared instance, then closes it with the static
	 * finDeclarationCollection. The two calls form a pair and stay in this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors init for the termination phase: initTerminaisonCollection on the instance, followed
	 * by the static closing call.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Every image name is built as a prefix, then G_Taille_Image, then ".png". With G_Taille_Image
	 * set to "T10", the prefix "Bouton_00_" gives "Bouton_00_T10.png". The result of
	 * service_Affiche_Image for that name is assigned to either PROP_IMAGEFOND (the button
	 * background) or PROP_IMAGE (the pictogram drawn on top).
	 */
	public static void fWD_pousse_Affiche_Images()
	{
		// Each procedure passes its own name here, and its finally block ends with
		// finExecProcGlobale. An exception thrown by a control lookup or an image call still
		// closes the frame.
		ms_instance.initExecProcGlobale("Pousse_Affiche_Images");
		try
		{
			//Page principale (01)
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// Clearing the caption leaves only the shared background. The avatar picture itself is
			// set later, through PROP_IMAGE, by Pousse_Joueur_Donnees.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_LIBELLE, "");
			
			// A button that carries a pictogram gets two images: the common "Bouton_00_"
			// background and its own "Image_…" icon. Changing only one of the two properties
			// leaves the other as designed.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Outils_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Paramètres_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Scores_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Défi_Réalisé_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Niveaux_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Retour_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The Retour button loses its caption so that only its icon shows, as with the avatar
			// button.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");
			
			// Play only gets the common background. Its caption is left untouched, unlike Retour
			// and the avatar button.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jouer.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			// The badge and its bubble receive their pictures through setValeur because they are
			// image controls, not buttons. Whether they are shown is decided by
			// Pousse_Jeu_Initialisation and Pousse_Jeu_Clic_Sur_Case_Points.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Défi_Réalisé_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Défi_Réalisé_Bulle_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));			
			
			// Walks size buttons 1 to 3 by name, for example "FEN_Pousse.P01_BTN_Jeu_Taille_2".
			// The check mark goes on button 1, which matches the value 1 that
			// Pousse_Jeu_Initialisation writes into G_Pousse_Jeu_Choix_Taille.
			// Pousse_Jeu_Initialisation_Choix_Taille redraws the marks when the player picks
			// another size.
			for (WDObjet vL_portee_qw_Compteur = new WDEntier4( 1 ) ; vL_portee_qw_Compteur.opInfEgal( 3 ) ; vL_portee_qw_Compteur.opInc() )
			{
				// WDIndirection resolves the control from the string at run time, so the built
				// name must match a FEN_Pousse control exactly. Every button gets the same menu
				// background whether or not it carries the check mark.
				WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Menu_Taille_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				if (vL_portee_qw_Compteur.opEgal( 1 ))
				{
					// Only the first button receives the "Pousse_Coche_" pictogram. The others
					// have PROP_IMAGE cleared in the else branch, so a mark left from an earlier
					// state disappears.
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Coche_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				}
				else
				{
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
				}
			}
			// The _OFF variant of size button 3 gets the guide background image, the same picture
			// that P02_Guide_Fond_Image uses below.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jeu_Taille_3_OFF.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Guide_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The same pattern for option buttons 1 to 5: menu background on each, check mark on
			// button 1 only. This matches G_Pousse_Jeu_Choix_Option = 1 as set by
			// Pousse_Jeu_Initialisation. Pousse_Jeu_Initialisation_Choix_Option moves the mark
			// later.
			for (WDObjet vL_portee_qw_Compteur = new WDEntier4( 1 ) ; vL_portee_qw_Compteur.opInfEgal( 5 ) ; vL_portee_qw_Compteur.opInc() )
			{
				WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Option_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Menu_Option_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				if (vL_portee_qw_Compteur.opEgal( 1 ))
				{
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Option_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Coche_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				}
				else
				{
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Option_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
				}
			}
			
			//Page de jeu (02)
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The pause icon starts as "Image_Pause_". Pousse_Jeu_Pause swaps it for
			// "Image_Reprendre_" while the game is paused and swaps it back on resume.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Pause_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The caption is cleared so the pause button shows only its background and icon.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_LIBELLE, "");
				
			// All three board backgrounds get their picture here. Pousse_Jeu_Initialisation_Taille
			// shows the one whose name it stored in G_Pousse_Fond_Nom, and
			// Pousse_Jeu_Initialisation_Grille_Une_Case measures tile positions from that
			// control's X and Y.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Carre_De_Fond_Grand.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Grand_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Carre_De_Fond_Moyen.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Moyen_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Carre_De_Fond_Petit.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Petit_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The progress background is loaded now but stays hidden until the first accepted
			// click. Pousse_Jeu_Initialisation_Taille hides it again at each new game.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Avance_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// P02_Guide_Fond_Image shows the guide frame picture. The small guide cells that
			// Pousse_Jeu_Initialisation_Guide lays out are positioned from P02_Guide_Fond, a
			// separate control.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Guide_Fond_Image.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Guide_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			// The chronometer button uses the "Bouton_02_" background, unlike the "Bouton_00_" of
			// the menu buttons.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Chronometre.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_02_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
		}
		finally
		{
			// Closes the frame opened by initExecProcGlobale, whether the image assignments
			// finished or threw.
			finExecProcGlobale();
		}
	}


/**
 * Procedures of the Pousse game window: closing, player data, game
 * initialisation and handling of a click on the board.
 */



	/**
	 * <BR><B>fWD_pousse_Ferme</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Ferme" </TD></TR>sortie</TD><TD> $commentaire </TD><TD>=</TD><TD> {dans le cas de la pause du jeu, test si Chrono vaut Vrai
si partie en cours
appel SRV_Oui_Non}
{dans le cas de l'arrêt du jeu}</TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Ferme()
	{
		// Decides by the window's current plane. On plane 1 (the P01 menu page) FEN_Pousse is
		// closed. On any other plane, a running chronometer leads to the SRV_Oui_Non child window;
		// otherwise the game page is left by switching back to plane 1. All three branches stop
		// the chronometer first.
		ms_instance.initExecProcGlobale("Pousse_Ferme");
		try {
			// dans le cas de la pause du jeu, test si Chrono vaut Vrai
			// si partie en cours
			// appel SRV_Oui_Non
			// dans le cas de l'arrêt du jeu
			if (GWDPJeux.getInstance().mWD_FEN_Pousse.getProp(EWDPropriete.PROP_PLAN).opEgal(1)) { 
				// The chronometer is stopped before the window closes, so the "STOP" handling in
				// the service procedure runs while FEN_Pousse still exists.
				GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP")); 
				
				// Clearing the pause flag keeps it from carrying over into the next game.
				// Pousse_Jeu_Clic_Sur_Case rejects every click while P02_En_Pause is true.
				GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(false);
				WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Pousse); 
			}
			else { 
				// G_Chrono_Actif is the test for a game in progress. Only then is confirmation
				// asked. Stopping the chronometer before the dialog opens freezes the time shown
				// while the player answers.
				if (GWDPJeux.getInstance().vWD_G_Chrono_Actif.opEgal(true)) { 
					GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP")); 
					
					// ouvreFille opens a child window and this procedure continues to its end.
					// Unlike the other branches, neither the pause flag nor the plane is changed
					// here.
					WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Oui_Non); 
				}
				else { 
					// No game is running, so the page can be left at once. The chronometer is
					// still stopped, so its state is the same whichever branch ran.
					GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP")); 
					
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(false);
					// Plane 1 holds the P01 menu controls. Pousse_Jeu_Initialisation_Taille is the
					// procedure that moves the window to plane 2 for play.
					GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * <BR><B>fWD_pousse_Joueur_Donnees</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Joueur_Données" </TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Joueur_Donnees()
	{
		// Copies the active player's data, as returned by the service procedures, into the P01
		// page. The avatar picture goes into PROP_IMAGE of the avatar button, so the "Bouton_00_"
		// background from Pousse_Affiche_Images stays behind it. First name, level and the day's
		// points are made visible only after each has received its value.
		ms_instance.initExecProcGlobale("Pousse_Joueur_Données");
		try {
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(GWDCPProc_Service.fWD_service_Joueur_Donnees_Avatar()));
			
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Prenom.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Prenom());
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Niveau.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Niveau());
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Niveau.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Score.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Points_du_Jour());
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Score.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * <BR><B>fWD_pousse_Jeu_Initialisation</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Jeu_Initialisation" </TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Jeu_Initialisation()
	{
		// Resets the choice globals to 1, then reads two stored facts: whether winning tiles
		// should be highlighted, and whether today's challenge is already met for the active
		// player. It does not build a board. Pousse_Jeu_Initialisation_Taille does that from the
		// values set here.
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation");
		try {
			
			// Initialisation des paramètres du jeu (par défaut)
			GWDCPProc_Service.fWD_service_Jeux_Lecture_Parametres();
			
			// Détermination de la taille du plateau
			GWDPJeux.getInstance();
			// Choice 1 is the large board. Pousse_Jeu_Initialisation_Taille maps it to 4 tiles per
			// line and 16 cells. G_Pousse_Jeu_Choix_Taille is what the size buttons show;
			// G_Pousse_Jeu_Taille is the value the board code switches on.
			GWDPJeux.vWD_G_Pousse_Jeu_Choix_Taille.setValeur(1);
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Pousse_Jeu_Taille.setValeur(1);
			// Détermination du type de partie
			GWDPJeux.getInstance();
			// These option and colour values are only starting points.
			// Pousse_Jeu_Initialisation_Tirage draws colour and option again before every board,
			// and with Choix_Option = 1 it picks option 1 or 2 (numeric values).
			GWDPJeux.vWD_G_Pousse_Jeu_Choix_Option.setValeur(1);
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Pousse_Jeu_Option.setValeur(1);
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Pousse_Jeu_Couleur.setValeur(1);
			
			// Lecture de la base Paramètres
			
			// Faut-il montrer les cases gagnantes ?
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Pousse Pousse"),524288L);
			
			// The flag is read from the fic_parametres record whose par_code is "Pousse Pousse".
			// When no such record exists, highlighting is off. The Dépouillement procedure then
			// never draws the "_OK" backgrounds.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean()) { 
				GWDPJeux.getInstance();
				// The yes/no field is copied as is. The Dépouillement procedure compares this
				// global with true before it swaps a correct tile's background.
				GWDPJeux.vWD_G_Pousse_Montrer_Cases_Gagnantes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non"));
			}
			else { 
				GWDPJeux.getInstance();
				GWDPJeux.vWD_G_Pousse_Montrer_Cases_Gagnantes.setValeur(false);
			}
			
			// Détermine si la personne a déjà réalisé une partie qui correspond au defi du jour
			// si oui, afficher le macaron
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num"),new WDEntier4(0),new WDEntier4(0)}),524288L);
			
			// The search key is the active avatar code, its level, today's date, the game number
			// from the current fic_jeux buffer and two zeros. When no record matches, the two
			// badge controls keep whatever visibility they already had.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) { 
				// The badge shows once the steps won today reach the challenge count. For example,
				// a count of 3 with 4 steps won shows it, and 2 steps won hides it.
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)) { 
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else { 
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * <BR><B>fWD_pousse_Jeu_Clic_Sur_Case</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Jeu_Clic_Sur_Case" </TD></TR>sortie</TD><TD> $commentaire </TD><TD>=</TD><TD> {procédure appelée une fois que le joueur a cliqué sur la grille}
{si Gagne vaut vrai, erreur sonore}
{si En_Pause vaut vrai, alors erreur sonore}
{Lancer le chrono}
{si le dépouillement indique une partie complète alors
gain, points et suite
Sinon
Afficher l'avancement}</TD></TR>
	 * <TR> <TD>entrée</TD><TD> <B>WDObjet objet</B> </TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case(
			final WDObjet objet)
	{
		// Handles one click on a tile. objet is the clicked control's name; the Déplacement
		// procedure reads its last two characters as the tile rank. The move runs before the tally
		// because the tally reads the current lines and columns that the move has just written.
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case");
		try {
			// {procédure appelée une fois que le joueur a cliqué sur la grille}
			
			WDObjet partieComplete=new WDBooleen();
			
			// vérification si la partie est déjà gagnée
			if (GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne_Temoin.opEgal(true)) { 
				// si Gagne vaut vrai, erreur sonore
				WDAPIMedia.son("Erreur.wav");
				// Returning inside try still runs the finally block, so the frame closes. A won
				// board accepts no move and leaves the chronometer as it is.
				return ;
			}
			else { 
				if (GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(true)) { 
					// si En_Pause vaut vrai, alors erreur sonore
					WDAPIMedia.son("Erreur.wav");
					// While paused, a click only plays the error sound. Pousse_Jeu_Pause must
					// resume before tiles can move again.
					return ;
				}
			}
			// The first accepted click reveals the progress and chronometer controls that
			// Pousse_Jeu_Initialisation_Taille hid. On later clicks these assignments change
			// nothing.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Chronometre.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Lancer le chrono
			GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("START"));
			
			// When the clicked tile is not aligned with the hole, the Déplacement procedure shows
			// a toast and returns without moving anything. Control still comes back here, so the
			// tally and the progress update run anyway, and the chronometer has already been
			// started.
			fWD_pousse_Jeu_Clic_Sur_Case_Deplacement(objet);
			
			// The Dépouillement procedure returns a WDBooleen that is true only when none of the
			// counted positions mismatches. It also redraws tile backgrounds as a side effect.
			partieComplete.setValeur(fWD_pousse_Jeu_Clic_Sur_Case_Depouillement());
			
			// si le dépouillement indique une partie complète : gain, points et suite
			// sinon : afficher l'avancement
			if (partieComplete.opEgal(true)) { 
				// Pousse_Jeu_Clic_Sur_Case_Gagne sets P02_Gagne_Temoin and stops the chronometer
				// before the points are computed. The "Chrono" scoring in the Points procedure
				// therefore sees the stopped time, and further clicks are refused.
				fWD_pousse_Jeu_Clic_Sur_Case_Gagne();
				fWD_pousse_Jeu_Clic_Sur_Case_Points();
				fWD_pousse_Jeu_Clic_Sur_Case_Suite();
			} else if (partieComplete.opEgal(false)) { 
				// Only an incomplete board gets a percentage. A completed one shows "100 %",
				// written by Pousse_Jeu_Clic_Sur_Case_Gagne instead.
				fWD_pousse_Jeu_Clic_Sur_Case_Avancement();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Prepares a new game from the size choice. It derives the board globals, draws option and
	 * colour, resets the page controls and chronometer, switches to plane 2, then builds the tiles
	 * and the guide in that order. Pousse_Jeu_Initialisation_Grille_Une_Case and
	 * Pousse_Jeu_Initialisation_Guide depend on every global set before them.
	 */
	public static void fWD_pousse_Jeu_Initialisation_Taille() {
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Taille");
		try {
			// Hides the warning and the win message and buttons left from the previous game.
			// Setting P02_Gagne_Temoin to false lets Pousse_Jeu_Clic_Sur_Case accept clicks again.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Avertissement.setProp(EWDPropriete.PROP_VISIBLE,
					false);

			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Oui.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Non.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne_Temoin.setValeur(false);
			// Choice 1 (large) gives 4 tiles per line and 16 cells, choice 2 gives 5 and 25,
			// choice 3 gives 6 and 36. With any other value no branch runs, and the globals keep
			// their values from the previous game.
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Taille.opEgal(1) == true) {// Grand
				GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.setValeur(1);
				GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne.setValeur(4);
				GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu.setValeur(16);

				// The tile size is the width of a template control named by board type and image
				// size, for example "Fen_Pousse.P01_Case_Grande_T10". Tile size therefore follows
				// the designed control, not a constant written in the code.
				GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.setValeur(WDIndirection.get(
						((WDObjet) new WDChaineU("Fen_Pousse.P01_Case_Grande_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).getString(),
						4).getProp(EWDPropriete.PROP_LARGEUR));
				// A gap of 2 separates tiles. Pousse_Jeu_Initialisation_Grille_Une_Case adds size
				// plus gap per column or line, and Affiche_Case in the Déplacement procedure moves
				// a tile by the same amount.
				GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart.setValeur(2);
				// Only the control name is stored. It is later prefixed with "FEN_Pousse." so that
				// WDIndirection can show this background and read its X and Y as the board origin.
				GWDPJeux.getInstance().vWD_G_Pousse_Fond_Nom.setValeur("P02_Carré_De_Fond_Grand");

				// For "T10" images, tiles are offset by 13 and 12 inside the background with font
				// 18. Every other image size uses 10, 9 and 14. The medium and small branches
				// lower only the font size, to 16/12 and 14/10.
				if (GWDPJeux.getInstance().vWD_G_Taille_Image.opEgal("T10") == true) {
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(13);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(12);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(18);
				} else {
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X.setValeur(10);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y.setValeur(9);
					GWDPJeux.getInstance().vWD_G_Pousse_Cases_Police.setValeur(14);
				}

				// Guide cells are sized from their own template ("Fen_Pousse.P01_Guide_Grand_"
				// plus image size), with their own gap, offsets and font.
				// Pousse_Jeu_Initialisation_Guide reads all of these.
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
				// Medium board: 5 tiles per line and 25 cells. Tile and guide sizes come from the
				// "Moyenne" and "Moyen" templates.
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
					// Small board: 6 tiles per line and 36 cells. Only here do the guide offsets
					// differ between "T10" (1) and other sizes (3).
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

			// A zero colour or option is replaced by 1. Pousse_Jeu_Initialisation_Tirage then
			// overwrites colour in every case, and overwrites option whenever Choix_Option is
			// between 1 and 5.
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

			// The GR_Cases group is hidden before the tiles are generated.
			// Pousse_Jeu_Initialisation_Grille_Une_Case then makes each P02_Case_ control visible
			// one by one.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Cases.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			// Builds, for example, "FEN_Pousse.P02_Carré_De_Fond_Grand" and shows it. The
			// backgrounds of the other two sizes are not hidden by this procedure.
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.")).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Fond_Nom).getString(),
					4).setProp(EWDPropriete.PROP_VISIBLE, true);

			// The progress display is hidden and emptied so that a new game starts without the
			// previous percentage. Pousse_Jeu_Clic_Sur_Case shows it again on the first click.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setValeur("");
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Chronometre.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			
			// The chronometer display stays hidden until the first click, which also sends
			// "START". Until then only "INIT" below has reached the service procedure.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			
			// Resets the chronometer through the service procedure before play. The "START" on the
			// first click begins from this state.
			GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("INIT"));
			
			
			// Plane 2 holds the game page. Pousse_Ferme uses the plane to tell the menu page from
			// a game in progress.
			GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(EWDPropriete.PROP_PLAN, 2);

			// The board must exist before the guide is built, because
			// Pousse_Jeu_Initialisation_Guide walks the fic_pousse_cases records that
			// Pousse_Jeu_Initialisation_Grille has just rewritten.
			fWD_pousse_Jeu_Initialisation_Grille();

			fWD_pousse_Jeu_Initialisation_Guide();

		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Draws the colour and the concrete option for the next board from the player's option choice.
	 * Its results are read by Pousse_Jeu_Initialisation_Grille, which must therefore run after it.
	 */
	public static void fWD_pousse_Jeu_Initialisation_Tirage() {
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Tirage");
		try {
			// Colour is drawn from 1 to 7. Colours 1 to 6 give every tile that colour in
			// Couleur_Cases_1à4; 7 makes that procedure pick a random colour per tile. Options 5
			// to 9 use their own colour procedures and ignore this value.
			GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur.setValeur(WDAPIDiversSTD.hasard(1, 7));

			// Each choice gives one of two options: 1→1 or 2, 2→3 or 4, 3→5 or 6, 4→7 or 8, and 5
			// always gives 9. Any other choice leaves G_Pousse_Jeu_Option unchanged.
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
			// On the small 6×6 board, option 3 becomes 1 and option 4 becomes 2. Valeur_Cases_3
			// and Valeur_Cases_4 therefore never run on a 36-cell board.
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


	/*!
	PROCEDURE Pousse_Jeu_Initialisation_Grille
	*/
	public static void fWD_pousse_Jeu_Initialisation_Grille()
	{
		// Rebuilds fic_pousse_cases for a new board. It creates one record per tile, scatters them
		// over the grid by a random key, gives each tile a value and a colour according to
		// G_Pousse_Jeu_Option, adds the hole in the last line and column, and then draws every
		// tile. The value and colour rules live in inner procedures that share the locals declared
		// below.
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Grille");
		try
		{
			// Each inner procedure is held in a one-element array. An anonymous class can only
			// capture effectively final locals; the array reference is final while its slot is
			// filled later. This lets Valeur_Cases_9 call the word procedures, which are assigned
			// after it.
			WDProcedureInterne procValeurCases1[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases2[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases3[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases4[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases5[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases6[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases7[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases8[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases9[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases93Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases94Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases95Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procValeurCases96Lettres[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases1a4[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases5[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases6[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases7[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases8[] = new WDProcedureInterne[1];
			WDProcedureInterne procCouleurCases9[] = new WDProcedureInterne[1];
			// These locals are captured by the inner procedures: vWD_I as the running counter, the
			// Indice variables as distinct colour or value numbers, and vWD_Mots as the
			// concatenated words. One call's values can remain when the next procedure starts.
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_Colonne = new WDEntier4();
			WDObjet vWD_Ligne = new WDEntier4();
			WDObjet vWD_M_Initial = new WDEntier4();
			// vWD_M is the same object as vWD_M_Initial, not a copy, so a setValeur on either one
			// changes both. The same holds for vWD_Indice_5 and vWD_Mots.
			WDObjet vWD_M = vWD_M_Initial;
			WDObjet vWD_Indice_1 = new WDEntier4();
			WDObjet vWD_Indice_2 = new WDEntier4();
			WDObjet vWD_Indice_3 = new WDEntier4();
			WDObjet vWD_Indice_4 = new WDEntier4();
			WDObjet vWD_Indice_5_Initial = new WDEntier4();
			WDObjet vWD_Indice_5 = vWD_Indice_5_Initial;
			WDObjet vWD_Mots_Initial = new WDChaineU();
			WDObjet vWD_Mots = vWD_Mots_Initial;

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_1
			procValeurCases1[0] = new WDProcedureInterne() {

				// Every inner procedure has this entry point: it checks that no argument was
				// passed, then runs the body, which is bracketed by initExecProcInterne and
				// finExecProcInterne.
				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_1();
				}

				public void fWD_valeur_Cases_1()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA8288 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(0);
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA8288 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							// Walks the tile records in ascending rank and counts from 1. Rank k
							// receives value k, so on a 4×4 board the values run from 1 to 15.
							while (vWD_$AA8288.testParcours())
							{
								vWD_I.opInc();
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(vWD_I);
								// hModifie writes the field just set back to the current record of
								// the walk. Without it the new value would stay in the buffer
								// only.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							// finParcours releases the walk even when the loop body throws. Every
							// walk in this file is closed the same way.
							if (vWD_$AA8288 != null) {
								vWD_$AA8288.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_1";
				}
			};
			// Registers the inner procedure with the current call context. Each procedure is
			// registered right after it is created, before the switches below can call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases1[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_1

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_2
			procValeurCases2[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_2();
				}

				public void fWD_valeur_Cases_2()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA1660 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu);
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA1660 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							// The counter starts at the cell count and is decremented before each
							// write. On a 16-cell board, rank 1 gets 15 and rank 15 gets 1.
							while (vWD_$AA1660.testParcours())
							{
								vWD_I.opDec();
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(vWD_I);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA1660 != null) {
								vWD_$AA1660.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_2";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases2[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_2

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_3
			procValeurCases3[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_3();
				}

				public void fWD_valeur_Cases_3()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA9110 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(64);
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA9110 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							// The counter starts at 64 and is incremented before each write, so
							// rank 1 gets the character whose code is 65 and rank k the character
							// whose code is 64 + k.
							while (vWD_$AA9110.testParcours())
							{
								vWD_I.opInc();
								// caract turns the integer code into a one-character string, which
								// becomes the tile's initial value.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(WDAPIChaine.caract(vWD_I.getInt()));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA9110 != null) {
								vWD_$AA9110.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_3";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases3[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_3

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_4
			procValeurCases4[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_4();
				}

				public void fWD_valeur_Cases_4()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA11072 = null;
						// Initialise le compteur pour valeur
						vWD_I.setValeur(new WDEntier4(64).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu));
						// Parcourt les cases du plateau
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA11072 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							// The counter starts at 64 plus the cell count and is decremented
							// first. On a 16-cell board, rank 1 gets the character with code 79
							// and rank 15 the one with code 65.
							while (vWD_$AA11072.testParcours())
							{
								vWD_I.opDec();
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(WDAPIChaine.caract(vWD_I.getInt()));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA11072 != null) {
								vWD_$AA11072.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_4";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases4[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_4

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_5
			procValeurCases5[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_5();
				}

				public void fWD_valeur_Cases_5()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA13246 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA13246 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA13246.testParcours())
							{
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("L"))));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA13246 != null) {
								vWD_$AA13246.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_5";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases5[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_5

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_6
			procValeurCases6[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_6();
				}

				public void fWD_valeur_Cases_6()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA1299 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA1299 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA1299.testParcours())
							{
								// Same as Valeur_Cases_5 but with the column. On a 4×4 board, rank
								// 7 is in column 3 and gets "F3".
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("C"))));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA1299 != null) {
								vWD_$AA1299.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_6";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases6[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_6

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_7
			procValeurCases7[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_7();
				}

				public void fWD_valeur_Cases_7()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA14383 = null;
						// Générer 4 entiers aléatoirement avec pour borne 1 et 6
						do{
							// The first number is free in 1 to 6. Each following one must differ
							// from all earlier ones, which gives up to five distinct numbers out
							// of six.
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							// Seeding Indice_2 with Indice_1 makes the while loop draw at least
							// once and keep drawing until the values differ. For example, with
							// Indice_1 = 4, draws of 4, 4 and 2 stop at 2.
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							// The single | evaluates both comparisons. The result is the same as
							// ||, so the loop repeats while the draw equals any earlier index.
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA14383 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							// Walks by the random pou_numerotation key. Each value depends only on
							// the rank, so the walk order does not change the result.
							while (vWD_$AA14383.testParcours())
							{
								// Every tile first gets "F" plus Indice_1. The tests below
								// override it by rank. When a rank appears in two lists, the later
								// test wins, which is how the small board's centre ends with
								// Indice_4.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_1));
								// The single & evaluates the size test and the rank membership.
								// The size test confines each rank list to the board it was
								// written for.
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									// On the 4×4 board, ranks 6, 7, 10 and 11 form the centre 2×2
									// by the rank mapping of Pousse_Service_Ligne_Colonne, and
									// they get Indice_2.
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									// Ranks 1, 4 and 13 are three corners of the 4×4 board. Rank
									// 16, the fourth corner, is the hole and does not exist yet at
									// this point.
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(7), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19)}))) {
									// On the 5×5 board, the eight ranks around the centre get
									// Indice_2, the corners 1, 5 and 21 get Indice_3, and the
									// centre 13 gets Indice_4.
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opEgal(13))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(8), new WDEntier4(9), new WDEntier4(10), new WDEntier4(11), new WDEntier4(14), new WDEntier4(15), new WDEntier4(16), new WDEntier4(17), new WDEntier4(20), new WDEntier4(21), new WDEntier4(22), new WDEntier4(23), new WDEntier4(26), new WDEntier4(27), new WDEntier4(28), new WDEntier4(29)}))) {
									// On the 6×6 board, the inner 4×4 block gets Indice_2. Its
									// centre ranks 15, 16, 21 and 22 are overwritten by Indice_4
									// two tests further on.
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								// The record is written once, after all overrides. Only the last
								// value assigned to pou_valeur_init is stored.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA14383 != null) {
								vWD_$AA14383.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_7";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases7[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_7

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_8
			procValeurCases8[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_8();
				}

				public void fWD_valeur_Cases_8()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA2259 = null;
						// Générer 5 entiers aléatoirement avec pour borne 1 et 6
						do{
							// Valeur_Cases_8 draws five distinct numbers the same way as
							// Valeur_Cases_7, then uses one more region per board size.
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_5.setValeur(vWD_Indice_1);
							while (vWD_Indice_5.opEgal(vWD_Indice_1)
									| vWD_Indice_5.opEgal(vWD_Indice_2)
									| vWD_Indice_5.opEgal(vWD_Indice_3)
									| vWD_Indice_5.opEgal(vWD_Indice_4)) {
								vWD_Indice_5.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA2259 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA2259.testParcours())
							{
								// On the 4×4 board, the edge tiles 2, 3, 5, 8, 9, 12, 14 and 15
								// get Indice_2, the centre gets Indice_3, and the corners 1, 4 and
								// 13 get Indice_4. No tile keeps Indice_1 on this board.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_1));
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3), new WDEntier4(5), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(15)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(8), new WDEntier4(11), new WDEntier4(12), new WDEntier4(13), new WDEntier4(14), new WDEntier4(15), new WDEntier4(18), new WDEntier4(23)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(7), new WDEntier4(9), new WDEntier4(17), new WDEntier4(19), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(4), new WDEntier4(9), new WDEntier4(10), new WDEntier4(13), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19), new WDEntier4(20), new WDEntier4(23), new WDEntier4(24), new WDEntier4(27), new WDEntier4(28), new WDEntier4(33), new WDEntier4(34)}))) {
									// On the 6×6 board, the four rank lists for Indice_2 to
									// Indice_5 share no rank, so test order does not matter here.
									// The centre 2×2 (15, 16, 21, 22) alone gets Indice_5.
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_2));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(8), new WDEntier4(11), new WDEntier4(26), new WDEntier4(29), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_3));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(5), new WDEntier4(7), new WDEntier4(12), new WDEntier4(25), new WDEntier4(30), new WDEntier4(32), new WDEntier4(35)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_4));
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(new WDChaineU("F").opPlus(vWD_Indice_5));
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA2259 != null) {
								vWD_$AA2259.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_8";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases8[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_8

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9
			procValeurCases9[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9();
				}

				// Builds a string of words whose total length equals the tile count, then stores
				// its characters on the tiles in rank order. Large board: three 4-letter words and
				// one 3-letter word, 15 letters. Medium: four 5-letter words and one 4-letter
				// word, 24 letters. Small: five 6-letter words and one 5-letter word, 35 letters.
				public void fWD_valeur_Cases_9()
				{
					initExecProcInterne();
					try {
						// Initialise la variable qui va contenir la liste des mots
						vWD_Mots.setValeur("");
						// Ajoute le nombre choisi de mots en fonction de la taille du plateau
						switch (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.getInt()) {
//  - Cas : 1
						case 1:
							// Affecte les cases à partir des mots de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Ajoute 1 mot de 3 lettres
							procValeurCases93Lettres[0].executer_void();
							// Fin > Cas : 1
							break;
//  - Cas : 2
						case 2:
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Ajoute 1 mot de 4 lettres
							procValeurCases94Lettres[0].executer_void();
							// Fin > Cas : 2
							break;
//  - Cas : 3
						case 3:
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Affecte les cases à partir des mots de 6 lettres
							procValeurCases96Lettres[0].executer_void();
							// Ajoute 1 mot de 5 lettres
							procValeurCases95Lettres[0].executer_void();
							// Fin > Cas : 3
							break;
						}
						// Extrait les mots et les affecte sur les cases
						// Récupère le nombre de lettres du total des mots
						vWD_M.setValeur(WDAPIChaine.taille(vWD_Mots));
						// Parcourt la liste des mots
						for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_M); vWD_I.opInc()) {
							// Se positionne sur la case à modifier
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), vWD_I);
							// Modifie la valeur de la case
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(vWD_Mots.extraireChaine(vWD_I.getInt()));
							// Valide la modification
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
						}
					}
					finally {
						// Closes the frame of Valeur_Cases_9. The word procedures it called have
						// already closed their own frames.
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases9[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_3_Lettres
			procValeurCases93Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_3_Lettres();
				}

				// Appends the next 3-letter word. The fic_pousse_mots_selecteur row for that
				// length holds the last word number used, so successive games continue through the
				// list instead of restarting at the first word.
				public void fWD_valeur_Cases_9_3_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(3), 524288L);
						// The counter is incremented in the record buffer. It is written back by
						// the hModifie that follows, after the wrap test.
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							// Past the maximum, the counter restarts at 1. For example, with
							// pou_nbr_maxi at 40 and the counter moving from 40 to 41, the word
							// read is number 1. The word is then read by that record number
							// through hLit.
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_3_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_3_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_3_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases93Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_3_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_4_Lettres
			procValeurCases94Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_4_Lettres();
				}

				public void fWD_valeur_Cases_9_4_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(4), 524288L);
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_4_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_4_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_4_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases94Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_4_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_5_Lettres
			procValeurCases95Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_5_Lettres();
				}

				public void fWD_valeur_Cases_9_5_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(5), 524288L);
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_5_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_5_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_5_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases95Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_5_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_6_Lettres
			procValeurCases96Lettres[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_valeur_Cases_9_6_Lettres();
				}

				public void fWD_valeur_Cases_9_6_Lettres()
				{
					initExecProcInterne();
					try {
						// Lit le sélecteur des mots de cette taille et passe au mot suivant
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_taille_mots"),  new WDEntier4(6), 524288L);
						WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opInc();
						// Recommence à 1 si on a dépassé le maxi possible
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").opSup(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_maxi"))) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").setValeur(1);
						}
						// Enregistre
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur"));
						// Lit le mot correspondant dans la liste des mots
						WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_6_lettres"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_selecteur").getRubriqueSansCasseNiAccent("pou_nbr_choisis").getLong());
						// Ajoute le libellé du mot
						vWD_Mots.setValeur(vWD_Mots.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_mots_6_lettres").getRubriqueSansCasseNiAccent("mot_libelle")));
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Valeur_Cases_9_6_Lettres";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procValeurCases96Lettres[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Valeur_Cases_9_6_Lettres

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_1à4
			procCouleurCases1a4[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_1a4();
				}

				public void fWD_couleur_Cases_1a4()
				{
					initExecProcInterne();
					try {
						// Used for options 1 to 4. With a drawn colour of 1 to 6, every tile gets
						// that colour. With 7, each tile gets its own random colour in 1 to 6, so
						// two tiles holding the same colour can occur.
						IWDParcours vWD_$AA3388 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA3388 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA3388.testParcours())
							{
								// Si la couleur du joueur est inférieure à 7
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur.opInf(7))) {
									// Affecte la couleur du joueur à la case
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Couleur);
								} else {
									// Affecte une couleur au hasard
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(WDAPIDiversSTD.hasard(1, 6));
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA3388 != null) {
								vWD_$AA3388.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_1à4";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases1a4[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_1à4

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_5
			procCouleurCases5[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_5();
				}

				public void fWD_couleur_Cases_5()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA4314 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA4314 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA4314.testParcours())
							{
								// The colour is the line number of the rank. On a 4×4 board, ranks
								// 5 to 8 get colour 2. Paired with Valeur_Cases_5, value and
								// colour then agree line by line.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("L")));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA4314 != null) {
								vWD_$AA4314.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_5";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases5[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_5

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_6
			procCouleurCases6[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_6();
				}

				public void fWD_couleur_Cases_6()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA5347 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA5347 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA5347.testParcours())
							{
								// The colour is the column number of the rank. On a 4×4 board,
								// ranks 3, 7, 11 and 15 get colour 3.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("C")));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA5347 != null) {
								vWD_$AA5347.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_6";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases6[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_6

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_7
			procCouleurCases7[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_7();
				}

				public void fWD_couleur_Cases_7()
				{
					initExecProcInterne();
					try {
						// Couleur_Cases_7 draws new numbers into the same shared Indice variables.
						// After Valeur_Cases_7 has run, the colour groups have the same shape as
						// the value groups, but their numbers are drawn again.
						IWDParcours vWD_$AA6379 = null;
						// Générer 4 entiers aléatoirement avec pour borne 1 et 6
						do{
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA6379 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA6379.testParcours())
							{
								// Writes colour numbers rather than "F" values, over the same rank
								// regions as Valeur_Cases_7, with the same rule that a later test
								// overrides an earlier one.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_1);
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(7), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opEgal(13))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(8), new WDEntier4(9), new WDEntier4(10), new WDEntier4(11), new WDEntier4(14), new WDEntier4(15), new WDEntier4(16), new WDEntier4(17), new WDEntier4(20), new WDEntier4(21), new WDEntier4(22), new WDEntier4(23), new WDEntier4(26), new WDEntier4(27), new WDEntier4(28), new WDEntier4(29)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA6379 != null) {
								vWD_$AA6379.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_7";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases7[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_7

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_8
			procCouleurCases8[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_8();
				}

				public void fWD_couleur_Cases_8()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA7409 = null;
						// Générer 5 entiers aléatoirement avec pour borne 1 et 6
						do{
							vWD_Indice_1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						}while(false);
						do{
							vWD_Indice_2.setValeur(vWD_Indice_1);
							while (vWD_Indice_2.opEgal(vWD_Indice_1)) {
								vWD_Indice_2.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_3.setValeur(vWD_Indice_1);
							while (vWD_Indice_3.opEgal(vWD_Indice_1)
									| vWD_Indice_3.opEgal(vWD_Indice_2)) {
								vWD_Indice_3.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_4.setValeur(vWD_Indice_1);
							while (vWD_Indice_4.opEgal(vWD_Indice_1)
									| vWD_Indice_4.opEgal(vWD_Indice_2)
									| vWD_Indice_4.opEgal(vWD_Indice_3)) {
								vWD_Indice_4.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						do{
							vWD_Indice_5.setValeur(vWD_Indice_1);
							while (vWD_Indice_5.opEgal(vWD_Indice_1)
									| vWD_Indice_5.opEgal(vWD_Indice_2)
									| vWD_Indice_5.opEgal(vWD_Indice_3)
									| vWD_Indice_5.opEgal(vWD_Indice_4)) {
								vWD_Indice_5.setValeur(WDAPIDiversSTD.hasard(1, 6));
							}
						}while(false);
						// Parcourt les cases qui doivent avoir la même couleur et les affecter à la case
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA7409 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
							while (vWD_$AA7409.testParcours())
							{
								// Colour version of Valeur_Cases_8, with five freshly drawn
								// distinct numbers over the same regions.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_1);
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3), new WDEntier4(5), new WDEntier4(8), new WDEntier4(9), new WDEntier4(12), new WDEntier4(14), new WDEntier4(15)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(6), new WDEntier4(7), new WDEntier4(10), new WDEntier4(11)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(1)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4), new WDEntier4(13)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(8), new WDEntier4(11), new WDEntier4(12), new WDEntier4(13), new WDEntier4(14), new WDEntier4(15), new WDEntier4(18), new WDEntier4(23)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(2)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(5), new WDEntier4(7), new WDEntier4(9), new WDEntier4(17), new WDEntier4(19), new WDEntier4(21)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(4), new WDEntier4(9), new WDEntier4(10), new WDEntier4(13), new WDEntier4(14), new WDEntier4(17), new WDEntier4(18), new WDEntier4(19), new WDEntier4(20), new WDEntier4(23), new WDEntier4(24), new WDEntier4(27), new WDEntier4(28), new WDEntier4(33), new WDEntier4(34)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_2);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(6), new WDEntier4(8), new WDEntier4(11), new WDEntier4(26), new WDEntier4(29), new WDEntier4(31)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_3);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(5), new WDEntier4(7), new WDEntier4(12), new WDEntier4(25), new WDEntier4(30), new WDEntier4(32), new WDEntier4(35)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_4);
								}
								if((GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille.opEgal(3)
										&
										WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDans(new WDObjet[]{new WDEntier4(15), new WDEntier4(16), new WDEntier4(21), new WDEntier4(22)}))) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(vWD_Indice_5);
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA7409 != null) {
								vWD_$AA7409.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_8";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases8[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_8

			// Ajout Procédure Interne : PROCEDURE INTERNE Couleur_Cases_9
			procCouleurCases9[0] = new WDProcedureInterne() {

				public void executer_void(WDObjet ... pParamsObjet)
				{
					verifNbParametres(pParamsObjet.length, 0);
					fWD_couleur_Cases_9();
				}

				public void fWD_couleur_Cases_9()
				{
					initExecProcInterne();
					try {
						IWDParcours vWD_$AA81003 = null;
						// Parcourt la grille
						try
						{
							// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
							vWD_$AA81003 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
							while (vWD_$AA81003.testParcours())
							{
								// Option 9 colours each tile by its target line, exactly as
								// Couleur_Cases_5 does, while the tile values come from the words.
								WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(fWD_pousse_Service_Ligne_Colonne(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"), new WDChaineU("L")));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
							}
						}
						finally
						{
							if (vWD_$AA81003 != null) {
								vWD_$AA81003.finParcours();
							}
						}
					}
					finally {
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Couleur_Cases_9";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCouleurCases9[0]);
			// fin Procédure Interne : PROCEDURE INTERNE Couleur_Cases_9

			// Efface la table des cases du plateau
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			// Initialise la table des cases du plateau.
			// Preparer les cases du plateau en fonction du nombre de cases souhaité
			// Parcourt les cases du plateau pour créer le nombre souhaité
			for(vWD_I.setValeur(1); vWD_I.opInfEgal((GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu.opMoins(1))); vWD_I.opInc()) {
				// Prépare l\'enregistrement
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
				// Creates one record per tile with ranks 1 to N−1, for example 15 records for a
				// 16-cell board. The hole record is added after values and colours are assigned.
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").setValeur(vWD_I);
				// A random number in 3333..999999999 serves as sort key. The walk below follows
				// this key, which is what scatters the ranks across the grid.
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_numerotation").setValeur(WDAPIDiversSTD.hasard(3333, 999999999));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			}
			// Positionner les colonnes et les lignes
			vWD_Colonne.setValeur(0);
			vWD_Ligne.setValeur(1);
			// Parcourt les cases dans l'ordre de leur numérotation
			IWDParcours vWD_$AA82748 = null;
			try
			{
				// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
				vWD_$AA82748 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numerotation"), true);
				// Assigns positions in reading order along the random key. Starting and current
				// line and column start equal. The current pair changes with each move; the
				// starting pair stays fixed.
				while (vWD_$AA82748.testParcours())
				{
					// Place la case en fonction de la ligne et de la colonne souhaitée
					vWD_Colonne.opInc();
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").setValeur(vWD_Ligne);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").setValeur(vWD_Colonne);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(vWD_Ligne);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(vWD_Colonne);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
					// Change de ligne
					if((vWD_Colonne.opEgal(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne))) {
						vWD_Ligne.opInc();
						vWD_Colonne.setValeur(0);
					}
				}
			}
			finally
			{
				if (vWD_$AA82748 != null) {
					vWD_$AA82748.finParcours();
				}
			}
			// Appelle la procédure interne correspondant à la valeur
			switch (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.getInt()) {
//  - Cas : 1
			case 1:
				// Procédure Valeur_Cases_1
				procValeurCases1[0].executer_void();
				// Fin > Cas : 1
				break;
//  - Cas : 2
			case 2:
				// Procédure Valeur_Cases_2
				procValeurCases2[0].executer_void();
				// Fin > Cas : 2
				break;
//  - Cas : 3
			case 3:
				// Procédure Valeur_Cases_3
				procValeurCases3[0].executer_void();
				// Fin > Cas : 3
				break;
//  - Cas : 4
			case 4:
				// Procédure Valeur_Cases_4
				procValeurCases4[0].executer_void();
				// Fin > Cas : 4
				break;
//  - Cas : 5
			case 5:
				// Procédure Valeur_Cases_5
				procValeurCases5[0].executer_void();
				// Fin > Cas : 5
				break;
//  - Cas : 6
			case 6:
				// Procédure Valeur_Cases_6
				procValeurCases6[0].executer_void();
				// Fin > Cas : 6
				break;
//  - Cas : 7
			case 7:
				// Procédure Valeur_Cases_7
				procValeurCases7[0].executer_void();
				// Fin > Cas : 7
				break;
//  - Cas : 8
			case 8:
				// Procédure Valeur_Cases_8
				procValeurCases8[0].executer_void();
				// Fin > Cas : 8
				break;
//  - Cas : 9
			case 9:
				// Procédure Valeur_Cases_9
				procValeurCases9[0].executer_void();
				// Fin > Cas : 9
				break;
			}
			// Appelle la procédure interne correspondant à la couleur
			switch (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.getInt()) {
//  - Cas : 1
			case 1:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 1
				break;
//  - Cas : 2
			case 2:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 2
				break;
//  - Cas : 3
			case 3:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 3
				break;
//  - Cas : 4
			case 4:
				// Procédure Couleur_Cases_1à4
				procCouleurCases1a4[0].executer_void();
				// Fin > Cas : 4
				break;
//  - Cas : 5
			case 5:
				// Procédure Couleur_Cases_5
				procCouleurCases5[0].executer_void();
				// Fin > Cas : 5
				break;
//  - Cas : 6
			case 6:
				// Procédure Couleur_Cases_6
				procCouleurCases6[0].executer_void();
				// Fin > Cas : 6
				break;
//  - Cas : 7
			case 7:
				// Procédure Couleur_Cases_7
				procCouleurCases7[0].executer_void();
				// Fin > Cas : 7
				break;
//  - Cas : 8
			case 8:
				// Procédure Couleur_Cases_8
				procCouleurCases8[0].executer_void();
				// Fin > Cas : 8
				break;
//  - Cas : 9
			case 9:
				// Procédure Couleur_Cases_9
				procCouleurCases9[0].executer_void();
				// Fin > Cas : 9
				break;
			}

			// Ajoute la case vide en dernière ligne et dernière colonne
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			// The hole takes the last rank and the last line and column. The value and colour
			// procedures ran before it existed, so it gets an empty value and colour 0 here. The
			// Déplacement procedure finds the hole by that empty value.
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Par_Ligne);
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(0);
			// After this hAjoute the file holds exactly N records, and the Dépouillement and
			// Déplacement procedures rely on that.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
			// Cache le tag
			GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_TAG.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Initialise chaque case du plateau
			IWDParcours vWD_$AA92377 = null;
			try
			{
				// Parcourt la table des cases tant qu\'On ne couvre pas la totalité des cases
				vWD_$AA92377 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
				while (vWD_$AA92377.testParcours())
				{
					// Sauf si la case = à la case vide
					if((WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDiff(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu))) {
						// Pousse_Jeu_Initialisation_Grille_Une_Case reads the current record of
						// this walk from the file buffer, so it must be called while the walk is
						// positioned on the tile to draw.
						fWD_pousse_Jeu_Initialisation_Grille_Une_Case();
					}
				}
			}
			finally
			{
				if (vWD_$AA92377 != null) {
					vWD_$AA92377.finParcours();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	
		/**
		 * Positions, sizes and paints the control of the tile in the current fic_pousse_cases
		 * buffer. Its placement uses the starting line and column, not the current ones. The board
		 * background named by G_Pousse_Fond_Nom is the origin.
		 */
		public static  void fWD_pousse_Jeu_Initialisation_Grille_Une_Case()
		{
			GWDCPProc_Pousse.ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Grille_Une_Case");
			try
			{
				WDObjet vWDP_nom_image = new WDChaineU();
				WDObjet vWDP_nom_case = new WDChaineU();
				WDObjet vWDP_nom_Tag = new WDChaineU();
				WDObjet vWDP_position_X_case = new WDEntier4();
				WDObjet vWDP_position_Y_case = new WDEntier4();
				
				// The control name is the rank padded to two digits: rank 7 gives "007", and its
				// last two characters give "FEN_Pousse.P02_Case_07". Ranks above 99 would not fit
				// this scheme, but the largest board has 36.
				vWDP_nom_case.setValeur(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang")),2)));
				vWDP_nom_Tag.setValeur(WDAPIChaine.remplace(vWDP_nom_case,new WDChaineU("Case"),new WDChaineU("Tag")));
				
				GWDPJeux.getInstance();
				// X = background X + offset + (size + gap) × (column − 1). For example, background
				// at 100, offset 10, size 60 and gap 2 put column 3 at 100 + 10 + 120 + 4 = 234.
				vWDP_position_X_case.setValeur(WDIndirection.get(new WDChaineU("FEN_Pousse.").opPlus(GWDPJeux.vWD_G_Pousse_Fond_Nom).getString(),4).getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_X));
				GWDPJeux.getInstance();
				vWDP_position_X_case.setValeur(vWDP_position_X_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Taille.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").opMoins(1))));
				GWDPJeux.getInstance();
				vWDP_position_X_case.setValeur(vWDP_position_X_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Ecart.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne_init").opMoins(1))));
				
				GWDPJeux.getInstance();
				// Y is built the same way from the background's Y, the Y offset and the starting
				// line.
				vWDP_position_Y_case.setValeur(WDIndirection.get(new WDChaineU("FEN_Pousse.").opPlus(GWDPJeux.vWD_G_Pousse_Fond_Nom).getString(),4).getProp(EWDPropriete.PROP_Y).opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ajuste_Y));
				GWDPJeux.getInstance();
				vWDP_position_Y_case.setValeur(vWDP_position_Y_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Taille.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").opMoins(1))));
				GWDPJeux.getInstance();
				vWDP_position_Y_case.setValeur(vWDP_position_Y_case.opPlus(GWDPJeux.vWD_G_Pousse_Cases_Ecart.opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne_init").opMoins(1))));
				
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_X,vWDP_position_X_case);
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_Y,vWDP_position_Y_case);
				GWDPJeux.getInstance();
				// The tile is square: width and height both take G_Pousse_Cases_Taille. The move
				// step in Affiche_Case assumes this same size.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_LARGEUR,GWDPJeux.vWD_G_Pousse_Cases_Taille);
				GWDPJeux.getInstance();
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,GWDPJeux.vWD_G_Pousse_Cases_Taille);
				
				/*Affectations de l'image correspondant à la case, à partir des nomenclatures de noms*/
				vWDP_nom_image.setValeur(new WDChaineU("Case_Fond_$$COULEUR$$_$$TYPE$$_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png"));
				
				GWDPJeux.getInstance();
				// The template "Case_Fond_$$COULEUR$$_$$TYPE$$_T10.png" gets its type from the
				// board size (Grand, Moyen or Petit) and its colour from the
				// fic_pousse_couleurs_cases label.
				WDObjet vWDL_jeu_taille = GWDPJeux.vWD_G_Pousse_Jeu_Taille;
				if (vWDL_jeu_taille.opEgal(1))
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$TYPE$$"),new WDChaineU("Grand")));}
				else if (vWDL_jeu_taille.opEgal(2))
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$TYPE$$"),new WDChaineU("Moyen")));}
				else if (vWDL_jeu_taille.opEgal(3))
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$TYPE$$"),new WDChaineU("Petit")));}
				
				// The colour label is looked up by the tile's pou_couleur_init. When no colour
				// record matches, the "$$COULEUR$$" marker stays in the name passed to
				// service_Affiche_Image.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases")).getBoolean())
				{vWDP_nom_image.setValeur(WDAPIChaine.remplace(vWDP_nom_image,new WDChaineU("$$COULEUR$$"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));}
				
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(vWDP_nom_image));
				
				/*Affectations de l'image représentant la valeur initiale de la case*/
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").opDans(new WDObjet[]{new WDChaineU("F1"),new WDChaineU("F2"),new WDChaineU("F3"),new WDChaineU("F4"),new WDChaineU("F5"),new WDChaineU("F6")}))
				{
				// Values "F1" to "F6" are drawn as a picture, for example "Pousse_F3_T10.png", and
				// the control text is emptied. The picture then carries the value on its own.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init")).opPlus("_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
				WDIndirection.get(vWDP_nom_case.getString(),4).setValeur("");
				}
				else
				{
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_IMAGE,"");
				// Other values (numbers, characters) are shown as text, with any picture left from
				// an earlier game cleared.
				WDIndirection.get(vWDP_nom_case.getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
				}
				
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPJeux.getInstance();
				// The font size comes from G_Pousse_Cases_Police, which
				// Pousse_Jeu_Initialisation_Taille chose from the board size and image size.
				WDIndirection.get(vWDP_nom_case.getString(),4).setProp(EWDPropriete.PROP_POLICETAILLE,GWDPJeux.vWD_G_Pousse_Cases_Police);
				
				// The window is repainted after each tile, so the board appears tile by tile while
				// the loop in Pousse_Jeu_Initialisation_Grille runs.
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Pousse);
				
			}
			finally
			{
				GWDCPProc_Pousse.ms_instance.finExecProcGlobale();
			}
		}
		public static  WDObjet fWD_pousse_Service_Ligne_Colonne(final WDObjet vWDP_n_case, final WDObjet vWDP_L_C)
		{
			GWDCPProc_Pousse.ms_instance.initExecProcGlobale("Pousse_Service_Ligne_Colonne");
			try
			{
				
				WDObjet vWDL_num_ligne = new WDEntier4();
				WDObjet vWDL_num_colonne = new WDEntier4();
				
				GWDPJeux.getInstance();
				WDObjet vWDL_jeu_taille = GWDPJeux.vWD_G_Pousse_Jeu_Taille;
				
				if (vWDL_jeu_taille.opEgal(1))																// Grille 4x4
				{
					// Each board size has its own rank ranges. A rank outside them, or a size
					// other than 1 to 3, leaves the line and column at the value they were created
					// with.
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
				// Any selector other than "L" or "C" returns a WDVoid rather than a number. The
				// callers here always pass "L" or "C".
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
		 * Redraws the five option buttons so that only the chosen one carries the check mark, then
		 * stores the choice for Pousse_Jeu_Initialisation_Tirage to map to an option.
		 */
		public static  void fWD_pousse_Jeu_Initialisation_Choix_Option(final WDObjet vWDP_nb_joueurs)
		{
			GWDCPProc_Pousse.ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Choix_Option");
			try
			{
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
				
				// Choosing option 2 hides size button 3. Any other choice shows it again.
				if (vWDP_nb_joueurs.opEgal(2))
				{GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jeu_Taille_3.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jeu_Taille_3.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				GWDPJeux.getInstance();
				// Only the choice is stored here. The concrete G_Pousse_Jeu_Option is drawn later,
				// at the next Pousse_Jeu_Initialisation_Tirage.
				GWDPJeux.vWD_G_Pousse_Jeu_Choix_Option.setValeur(vWDP_nb_joueurs);
				
			}
			finally
			{
				GWDCPProc_Pousse.ms_instance.finExecProcGlobale();
			}
		}
		/**
		 * Toggles pause during a game. A won board or a game not yet started answers with the
		 * error sound. Pausing stops the chronometer and shows "En pause"; resuming restarts it
		 * and restores the pause icon.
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
					// The branch runs when the chronometer is active or the game is paused. Before
					// the first click, with the chronometer inactive and no pause, the else branch
					// plays the error sound.
					if(!(GWDPJeux.vWD_G_Chrono_Actif.opEgal(false) & GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(false)))
					{
						if(GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(false))
						{
							// The flag is set before the chronometer stops.
							// Pousse_Jeu_Clic_Sur_Case checks this flag and rejects clicks while
							// it is true.
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(true);
							GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Reprendre_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setValeur("En pause");
						}
						else if(GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(true))
						{
							// Resuming clears the flag and sends "START" again. The "En pause"
							// text stays in P02_Chronometre until the chronometer service writes
							// to that control.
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
	
	/**
	 * Lays out the small guide grid from the tile records, placed by rank in reading order. That
	 * ordering is the target arrangement the Dépouillement procedure checks for. Earlier guide
	 * controls are hidden first, so a smaller board leaves no guide cells from a larger one
	 * visible.
	 */
	public static void fWD_pousse_Jeu_Initialisation_Guide()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Guide");


		// These locals are declared outside try so that the finally block can clear them after the
		// walk, whatever happens inside.
		WDObjet demoLigne = new WDEntier4();
		WDObjet demoCol = new WDEntier4();
		WDObjet demoImg = new WDChaineU();
		WDObjet demoFen = new WDChaineU();
		try
		{
			demoLigne.setValeur(1);
			{
				// Hides guides 1 to N−1 by name, for example "FEN_Pousse.P02_Guide_05". Only the
				// controls for the current board size are reached.
				for(WDObjet demoNum = new WDEntier8(1); demoNum.opInfEgal(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Nbr_Cases_Du_Jeu.opMoins(1)); demoNum.opInc())
				{
					demoFen.setValeur(new WDChaineU("FEN_Pousse.P02_Guide_").opPlus(
						WDAPIChaine.droite(
							new WDChaineU("00").opPlus(demoNum), 2)));
					WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				} //POUR demoNum
			} //Fin du bloc de code utilisé pour localiser les variables
			
			IWDParcours demoParc = null;
			
			try
			{
				// Walks by rank and skips the hole. Guide cells therefore fill lines in rank order
				// regardless of where the tiles currently sit.
				demoParc = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
				while (demoParc.testParcours() )
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDiff(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Nbr_Cases_Du_Jeu))
					{
						// The guide picture name follows the same $$COULEUR$$ and $$TYPE$$
						// template as the tiles, with the prefix "Guide_Fond_". A colour without a
						// matching label leaves its marker in the name.
						demoImg.setValeur(new WDChaineU("Guide_Fond_$$COULEUR$$_$$TYPE$$_").opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Taille_Image).opPlus(".png"));
						if (((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Jeu_Taille.opEgal(1))
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$TYPE$$"), new WDChaineU("Grand")));
						}
						else if (((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Jeu_Taille.opEgal(2))
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$TYPE$$"), new WDChaineU("Moyen")));
						}
						else if (((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Jeu_Taille.opEgal(3))
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$TYPE$$"), new WDChaineU("Petit")));
						}
						// Couleur du fond d'après la couleur initiale de la case
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"), 524288);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases")).getBoolean())
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$COULEUR$$"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));
						}
						demoFen.setValeur(new WDChaineU("FEN_Pousse.P02_Guide_").opPlus(
							WDAPIChaine.droite(
								new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang")), 2)));
						WDObjet demoX = new WDEntier4();
						WDObjet demoY = new WDEntier4();
						// demoCol starts at 0 and is incremented before use. X and Y are computed
						// before the wrap test, so the last cell of a line still uses that line's
						// number.
						demoCol.opInc();
						// X = guide background X + offset + (guide size + gap) × (column − 1).
						// With size 20 and gap 2, column 4 sits 66 pixels past the offset.
						demoX.setValeur(((GWDFFEN_Pousse)GWDPJeux.getInstance().getFEN_Pousse()).mWD_P02_Guide_Fond.getProp(EWDPropriete.PROP_X).opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ajuste_X));
						demoX.setValeur(demoX.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille.opMult(demoCol.opMoins(1))));
						demoX.setValeur(demoX.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ecart.opMult(demoCol.opMoins(1))));
						demoY.setValeur(((GWDFFEN_Pousse)GWDPJeux.getInstance().getFEN_Pousse()).mWD_P02_Guide_Fond.getProp(EWDPropriete.PROP_Y).opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ajuste_X));
						demoY.setValeur(demoY.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille.opMult(demoLigne.opMoins(1))));
						demoY.setValeur(demoY.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ecart.opMult(demoLigne.opMoins(1))));
						if (demoCol.opEgal(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Nbr_Cases_Par_Ligne))
						{
							demoLigne.opInc();
							demoCol.setValeur(0);
						}
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_X, demoX);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_Y, demoY);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, ((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, ((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(demoImg));
						// As with the tiles, "F1" to "F6" values are shown as a picture with empty
						// text, and other values as text with no picture.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").opDans(new WDObjet[]{new WDChaineU("F1"), new WDChaineU("F2"), new WDChaineU("F3"), new WDChaineU("F4"), new WDChaineU("F5"), new WDChaineU("F6")}))
						{
							WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init")).opPlus("_T07.png")));
							WDIndirection.get(demoFen.getString(), 4).setValeur("");
						}
						else
						{
							WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
							WDIndirection.get(demoFen.getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
						} //Fin AUTRE
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_POLICETAILLE, ((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Police);
					}
				}
			}
			finally
			{
				if (demoParc != null)
				{
					demoParc.finParcours();
				}
			}
		}
		finally
		{
			// The locals are cleared before the frame closes. finExecProcGlobale stays the last
			// call in the finally block.
			demoImg = null;
			demoLigne = null;
			demoCol = null;
			demoFen = null;
			finExecProcGlobale();
		}
	}	

	/**
	 * Decides whether the board is solved and redraws tile backgrounds. For each position k in
	 * reading order it compares the value and colour of the tile of rank k with those of the tile
	 * now at position k. It returns true only when every counted position matches.
	 */
	public static WDObjet fWD_pousse_Jeu_Clic_Sur_Case_Depouillement()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Dépouillement");
		try {
			WDObjet wdTMP_NB_Fausses=null;
			WDObjet wdVAR_rang_tmp=new WDEntier4();
			WDObjet wdVAR_resultat=new WDBooleen();
			WDObjet wdVAR_nb_fausses=new WDEntier4();
			WDObjet wdVAR_nom_case=new WDChaineU();
			WDObjet wdVAR_nom_image=new WDChaineU();
			// The tally file is rebuilt from scratch on every click, so no result from an earlier
			// click can remain.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
			IWDParcours wdParcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours0.testParcours()){
					// rang_tmp counts 1, 2, 3 in rank order. Ranks run from 1 to N without gaps,
					// so the count equals the rank.
					wdVAR_rang_tmp.opInc();
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
					// pou_nom_case receives the tile's rank. The else branch further down uses it
					// to find that tile again in fic_pousse_cases.
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_nom_case").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_rang").setValeur(wdVAR_rang_tmp);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
				}
			}
			finally {
				if (wdParcours0 != null) {
					wdParcours0.finParcours();
				}
			}
			// The counter is reused for the second walk, so the k-th tile in position order
			// updates the tally record created for rank k.
			wdVAR_rang_tmp.setValeur(0);
			// Walks the cells in key order and stores their current state next to the initial one
			IWDParcours wdParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"),true);
			try {
				while (wdParcours1.testParcours()){
					wdVAR_rang_tmp.opInc();
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),wdVAR_rang_tmp,524288L);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_actuelle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_actuelle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_ligne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_colonne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
				}
			}
			finally {
				if (wdParcours1 != null) {
					wdParcours1.finParcours();
				}
			}
			// The record with the highest rank is removed from the tally
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"));
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
			// The removed record is rank N, the hole's own rank. The position it paired with is
			// therefore never counted, which is how a board with the hole in the last cell can
			// pass.
			IWDParcours wdParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours2.testParcours()){
					// Each record starts as a success and becomes a failure if either value or
					// colour differs. A matching value with the wrong colour still fails.
					wdVAR_resultat.setValeur(true);
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_init").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_actuelle"))) {
						wdVAR_resultat.setValeur(false);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_init").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_actuelle"))) {
						wdVAR_resultat.setValeur(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").setValeur(wdVAR_resultat);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
				}
			}
			finally {
				if (wdParcours2 != null) {
					wdParcours2.finParcours();
				}
			}
			// In options 5 to 8 several tiles share a value or a colour, so the tile drawn is the
			// one at the position, found by line and column. Tile rank k may sit elsewhere while
			// an equivalent tile fills its place.
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.opDans(new WDObjet[]{new WDEntier4(5),new WDEntier4(6),new WDEntier4(7),new WDEntier4(8)})) {
				IWDParcours wdParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
				try {
					while (wdParcours3.testParcours()){
						// Searches by the key built from line and column, using the current
						// position stored in the tally. The search finds the tile that is at that
						// position now.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_ligne"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_colonne")}));
						wdVAR_nom_case.setValeur(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang")),2)));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
						// Builds, for example, "Case_Fond_<label>_Grand_OK_T10.png" from the
						// tile's colour label, the board size and the image size.
						wdVAR_nom_image.setValeur("Case_Fond_");
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_"));
						WDObjet wdTMP_Taille=null;
						wdTMP_Taille = GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille;
						if (wdTMP_Taille.opEgal(1)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Grand"));
						}
						else if (wdTMP_Taille.opEgal(2)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Moyen"));
						}
						else if (wdTMP_Taille.opEgal(3)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Petit"));
						}
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_OK_"));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(".png"));
						// A correct position shows the "_OK" background only when highlighting is
						// on. With highlighting off, the background is not touched at all.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(true)) {
							if (GWDPJeux.getInstance().vWD_G_Pousse_Montrer_Cases_Gagnantes.opEgal(true)) {
								WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(wdVAR_nom_image));
							}
						}
						else {
							// Removing "_OK" turns "Case_Fond_<label>_Grand_OK_T10.png" into
							// "Case_Fond_<label>_Grand_T10.png", the normal background, so a tile
							// that leaves its place loses the highlight.
							WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(WDAPIChaine.remplace(wdVAR_nom_image,new WDChaineU("_OK"),new WDChaineU(""))));
						}
					}
				}
				finally {
					if (wdParcours3 != null) {
						wdParcours3.finParcours();
					}
				}

			}

			else {
				IWDParcours wdParcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
				try {
					while (wdParcours4.testParcours()){
						// For options 1 to 4 and 9 the tile drawn is the tile of rank k, found
						// through the rank kept in pou_nom_case. Its control name comes from the
						// tally rank, which equals that rank.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_nom_case"));
						wdVAR_nom_case.setValeur(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_rang")),2)));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
						wdVAR_nom_image.setValeur("Case_Fond_");
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_"));
						WDObjet wdTMP_Taille2=null;
						wdTMP_Taille2 = GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille;
						if (wdTMP_Taille2.opEgal(1)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Grand"));
						}
						else if (wdTMP_Taille2.opEgal(2)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Moyen"));
						}
						else if (wdTMP_Taille2.opEgal(3)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Petit"));
						}
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_OK_"));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(".png"));
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(true)) {
							if (GWDPJeux.getInstance().vWD_G_Pousse_Montrer_Cases_Gagnantes.opEgal(true)) {
								WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(wdVAR_nom_image));
							}
						}
						else {
							WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(WDAPIChaine.remplace(wdVAR_nom_image,new WDChaineU("_OK"),new WDChaineU(""))));
						}
					}
				}
				finally {
					if (wdParcours4 != null) {
						wdParcours4.finParcours();
					}
				}
			}

			// Counts the failed records in the tally. This count alone decides the return value.
			wdVAR_nb_fausses.setValeur(0);
			IWDParcours wdParcours5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours5.testParcours()){
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(false)) {
						wdVAR_nb_fausses.opInc();
					}
				}
			}
			finally {
				if (wdParcours5 != null) {
					wdParcours5.finParcours();
				}
			}
			// Zero failures returns true. Any failure returns false. Both results are new
			// WDBooleen objects built on each call.
			if (wdVAR_nb_fausses.opEgal(0)) {
				wdTMP_NB_Fausses = new WDBooleen(true);
				return wdTMP_NB_Fausses;
			}
			else {
				wdTMP_NB_Fausses = new WDBooleen(false);
				return wdTMP_NB_Fausses;
			}
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Turns the tally left by the Dépouillement procedure into a percentage on P02_Avance. It must
	 * run after that procedure on the same click; otherwise it would read an older tally.
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Avancement()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Avancement");
		try {
			WDObjet wdVAR_nb_echecs=new WDEntier4();
			WDObjet wdVAR_nb_reussites=new WDEntier4();
			WDObjet wdVAR_nb_total=new WDEntier4();
			WDObjet wdVAR_pourcentage=new WDEntier4();
			IWDParcours wdParcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours0.testParcours()){
					// Successes and failures are counted separately over the same records. Each
					// record holds true or false, so the two counts add up to the total.
					wdVAR_nb_total.opInc();
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(true)) {
						wdVAR_nb_reussites.opInc();
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(false)) {
						wdVAR_nb_echecs.opInc();
					}
				}
			}
			finally {
				if (wdParcours0 != null) {
					wdParcours0.finParcours();
				}
			}
			// The tally holds no record for the hole (the dépouillement removed it), so the total is
			// the tile count.
			if (wdVAR_nb_echecs.opDiff(0)) {
				// This division only runs when there is at least one failure, so at least one
				// record exists.
				wdVAR_pourcentage.setValeur((wdVAR_nb_reussites.opDiv(wdVAR_nb_total).opMult(100)));
			}
			else {
				// With no failure the result is 100 without dividing. On an incomplete board this
				// branch does not occur, since the caller only comes here when a failure exists.
				wdVAR_pourcentage.setValeur(100);
			}
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The percentage is shown with " %" appended. For example, 12 correct out of 15 gives
			// 12 / 15 × 100, displayed as "80 %".
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setValeur((wdVAR_pourcentage).opPlus(" %"));
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Slides the clicked tile and every tile between it and the hole one step toward the hole,
	 * provided the clicked tile shares a line or a column with it. File positions are updated tile
	 * by tile, and each control is animated step by step through Affiche_Case.
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Deplacement(WDObjet vWD_Case)
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Déplacement");
		try
		{
			WDVarNonAllouee vWD_Temp_Deplacement1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Temp_Deplacement2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Jeu_Case_Temp1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Jeu_Case_Temp2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Jeu_Case_Temp3 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Pousse_Case_Temp = WDVarNonAllouee.ref;

			WDObjet vWD_Deplacement_Valide = new WDBooleen();
			WDObjet vWD_Sens_Deplacement = new WDChaineU();
			WDObjet vWD_Nombre_Cases = new WDEntier4();
			WDObjet vWD_Indice = new WDEntier4();
			WDObjet vWD_Ligne_Initiale = new WDEntier4();
			WDObjet vWD_Colonne_Initiale = new WDEntier4();

			// Affiche_Case moves one tile control by one cell (size plus gap) in the current
			// direction, then repaints and pauses briefly, so a multi-tile move is visible one
			// step at a time.
			WDProcedureInterne[] procInternes = { new WDProcedureInterne() {
				public void executer_void(WDObjet... vWD_Param)
				{
					verifNbParametres(vWD_Param.length, 1);
					final WDObjet vWD_P01_Case = vWD_Param[0];

					initExecProcInterne();
					try
					{
						// Décale le champ de la case d'une position dans le sens du déplacement
						if (vWD_Sens_Deplacement.opEgal("HB"))
						{
							// "HB" moves the control down and "BH" up, changing Y. "GD" moves
							// right and "DG" left, changing X. With size 60 and gap 2, a step is
							// 62 pixels.
							WDIndirection.get(vWD_P01_Case.getString(), 4).opIncProp(EWDPropriete.PROP_Y, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						else if (vWD_Sens_Deplacement.opEgal("BH"))
						{
							WDIndirection.get(vWD_P01_Case.getString(), 4).opDecProp(EWDPropriete.PROP_Y, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						else if (vWD_Sens_Deplacement.opEgal("GD"))
						{
							WDIndirection.get(vWD_P01_Case.getString(), 4).opIncProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						else if (vWD_Sens_Deplacement.opEgal("DG"))
						{
							WDIndirection.get(vWD_P01_Case.getString(), 4).opDecProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Pousse);
						WDAPIThread.threadPause(new WDEntier4(10));
					}
					finally
					{
						// Fin de procédure
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Affiche_Case";
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);

			// Chain arrays: Pousse_Case_* hold each moving tile's rank and position, Jeu_* the
			// position it moves to. The largest distance, 5 on the 6×6 board, bounds how many
			// entries are used.
			WDObjet vWD_Jeu_Ligne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Jeu_Colonne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Jeu_Rang = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Pousse_Case_Ligne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Pousse_Case_Colonne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Pousse_Case_Rang = new WDTableauSimple(1, new int[] { 5 }, 0, 8);

			vWD_Indice.setValeur(1);
			IWDParcours parcours = null;
			try { // Parcours du fichier dans l'ordre des rangs
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);

				// Recherche de la case vide (sans valeur initiale)
				while (parcours.testParcours()){
					// The hole is the only record created with an empty value. Its rank, line and
					// column go into entry 1 of the Jeu arrays, and the walk stops there.
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").opEgal(""))
					{
						// Mémorise la position de la case vide puis arrête le parcours
						vWD_Jeu_Rang .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
						;
						vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
						;
						vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
						;
						break;
					}
				}
			} finally {
				if (parcours != null) parcours.finParcours();
			}
			// The clicked control name ends in the two-digit rank: "FEN_Pousse.P02_Case_07" gives
			// "07". That tile's rank and current position go into entry 1 of the Pousse_Case
			// arrays.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), WDAPIChaine.droite(vWD_Case, 2), 524288L);
			vWD_Pousse_Case_Rang .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
			vWD_Pousse_Case_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
			;
			vWD_Pousse_Case_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
			;
			vWD_Deplacement_Valide.setValeur(false);
			// A tile on the hole's line or column can move. Clicking the hole itself passes both
			// tests, but no direction is set and the count stays 0, so nothing moves.
			if (vWD_Pousse_Case_Ligne .get(vWD_Indice).opEgal(vWD_Jeu_Ligne .get(vWD_Indice)))
			{
				;
				vWD_Deplacement_Valide.setValeur(true);
			}
			if (vWD_Pousse_Case_Colonne .get(vWD_Indice).opEgal(vWD_Jeu_Colonne .get(vWD_Indice)))
			{
				;
				vWD_Deplacement_Valide.setValeur(true);
			}
			if (vWD_Deplacement_Valide.opEgal(false))
			{
				;
				// A tile that is not aligned only shows the toast. The return still runs the
				// finally block, and the caller goes on to the tally.
				WDAPIToast.toastAffiche("Déplacement non autorisé");
				return;
			}
			// The hole's line below the tile means moving down ("HB"), above means "BH". A column
			// to the right means "GD", to the left "DG". Only one of the four tests can hold for
			// an aligned tile.
			if (vWD_Jeu_Ligne .get(vWD_Indice).opSup(vWD_Pousse_Case_Ligne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("HB");
			}
			if (vWD_Jeu_Ligne .get(vWD_Indice).opInf(vWD_Pousse_Case_Ligne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("BH");
			}
			if (vWD_Jeu_Colonne .get(vWD_Indice).opSup(vWD_Pousse_Case_Colonne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("GD");
			}
			if (vWD_Jeu_Colonne .get(vWD_Indice).opInf(vWD_Pousse_Case_Colonne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("DG");
			}
			if (vWD_Sens_Deplacement.opEgal("HB"))
			{
				vWD_Nombre_Cases.setValeur(vWD_Jeu_Ligne .get(vWD_Indice).opMoins(vWD_Pousse_Case_Ligne .get(vWD_Indice)));
				;
			}
			else if (vWD_Sens_Deplacement.opEgal("BH"))
			{
				vWD_Nombre_Cases.setValeur(vWD_Pousse_Case_Ligne .get(vWD_Indice).opMoins(vWD_Jeu_Ligne .get(vWD_Indice)));
				;
			}
			else if (vWD_Sens_Deplacement.opEgal("GD"))
			{
				vWD_Nombre_Cases.setValeur(vWD_Jeu_Colonne .get(vWD_Indice).opMoins(vWD_Pousse_Case_Colonne .get(vWD_Indice)));
				;
			}
			else if (vWD_Sens_Deplacement.opEgal("DG"))
			{
				vWD_Nombre_Cases.setValeur(vWD_Pousse_Case_Colonne .get(vWD_Indice).opMoins(vWD_Jeu_Colonne .get(vWD_Indice)));
				;
			}
			// With one tile, entry 1 already holds both ends of the move. With more, the chain is
			// rebuilt from the clicked tile toward the hole, one neighbour per entry.
			if (vWD_Nombre_Cases.opSup(1))
			{
				;
				// The hole's position is kept before entry 1 is overwritten, because every chain
				// entry below records that position.
				vWD_Ligne_Initiale.setValeur(vWD_Jeu_Ligne .get(1));
				;
				vWD_Colonne_Initiale.setValeur(vWD_Jeu_Colonne .get(1));
				;
				vWD_Indice.setValeur(1);
				while (vWD_Indice.opInfEgal(vWD_Nombre_Cases))
				{
					if (vWD_Indice.opEgal(1))
					{
						// Entry 1 searches the clicked tile at its own line and column. This keeps
						// the buffer on that tile, so the neighbour searches that follow start
						// from it.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne") }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("HB"))
					{
						// Each later entry reads the neighbour one step toward the hole from the
						// record just read. For "HB" that is line + 1 in the same column.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opPlus(1), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne") }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("BH"))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opMoins(1), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne") }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("GD"))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opPlus(1) }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("DG"))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opMoins(1) }), 524288L);
						;
					}
					vWD_Pousse_Case_Rang .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
					;
					vWD_Pousse_Case_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					;
					vWD_Pousse_Case_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					;
					// Every entry points at the hole record, rank N. Entry i also gets the hole's
					// starting position, which the reverse loop below replaces.
					vWD_Jeu_Rang .get(vWD_Indice).setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu);
					;
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(vWD_Ligne_Initiale);
					;
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(vWD_Colonne_Initiale);
					;
					vWD_Indice.opInc();
				}
			}
			// The loop runs from the tile nearest the hole back to the clicked tile, so each tile
			// moves into the cell that the previous step just freed.
			vWD_Indice.setValeur(vWD_Nombre_Cases);
			while (vWD_Indice.opSupEgal(1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), vWD_Jeu_Rang .get(vWD_Indice), 524288L);
				;
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(vWD_Pousse_Case_Ligne .get(vWD_Indice));
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(vWD_Pousse_Case_Colonne .get(vWD_Indice));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
				if (vWD_Sens_Deplacement.opEgal("HB"))
				{
					// Tile i's new position is one step from the cell the hole just left. For "HB"
					// that is the hole's new line + 1, which was the hole's previous line.
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opPlus(1));
					;
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					;
				}
				else if (vWD_Sens_Deplacement.opEgal("BH"))
				{
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opMoins(1));
					;
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					;
				}
				else if (vWD_Sens_Deplacement.opEgal("GD"))
				{
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opPlus(1));
					;
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					;
				}
				else if (vWD_Sens_Deplacement.opEgal("DG"))
				{
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opMoins(1));
					;
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					;
				}
				// The control is animated before the record is written. Affiche_Case works only on
				// the control and does not read the file.
				procInternes[0].executer_void(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_Pousse_Case_Rang .get(vWD_Indice)), 2)));
				;
				// Tile i's record is found again by rank and given its new position. The hole
				// record was read in between, so the buffer no longer held this tile.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), vWD_Pousse_Case_Rang .get(vWD_Indice), 524288L);
				;
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(vWD_Jeu_Ligne .get(vWD_Indice));
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(vWD_Jeu_Colonne .get(vWD_Indice));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
				vWD_Indice.setValeur(vWD_Indice.opPlus(-1));
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}
	}

	/**
	 * Marks the game as won, which blocks further clicks and pauses, stops the chronometer, plays
	 * the win sound and forces the progress text to "100 %".
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Gagne()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Gagné");
		try
		{
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne_Temoin.setValeur(true);
			GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
			WDAPIMedia.son("Gagné.wav");
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setValeur("100 %");
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}
	}

	/**
	 * Scores a finished board through the service procedure, first for the win and then for the
	 * time. It then reads today's fic_points record three times, once before each test, so each
	 * test sees what is stored at that moment rather than the buffer left by the preceding service
	 * call.
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Points()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Points");
try
{
Object local_initialiser = WDChaineU.c;
   // "Gagné" is scored before "Chrono". Both run on every solved board, before any step or
   // challenge test.
   GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Coup"), new WDChaineU("Gagné"));  // Appel de la procédure <Service_Jeux_Points_Gestion>
   GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Coup"), new WDChaineU("Chrono"));  // Appel de la procédure <Service_Jeux_Points_Gestion>

   // JE PEUX METTRE A JOUR A CHAQUE COUP

   // Réussite d'une étape
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points") ,WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle") , new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, WDAPIDate.dateSys(), GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif, new WDEntier4(0), new WDEntier4(0)}) , 524288L);
   // A step is scored when today's count of won boards is a positive multiple of
   // G_Jeux_Nbr_Coups_Etape. With 5 boards per step, the 10th win scores one, and the 11th does
   // not.
   if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
     if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opSup(0))
       if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opMod( GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape).opEgal(0))   // Propriété <FIC_points->RUB_pts_nbr_coups_gagnes>
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Etape"), new WDChaineU(""));  // Appel de la procédure <Service_Jeux_Points_Gestion>

   // Réussite d'un défi
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points") ,WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle") , new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, WDAPIDate.dateSys(), GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif, new WDEntier4(0), new WDEntier4(0)}) , 524288L);
   // The challenge is scored once: only when steps won equal the challenge count and
   // pts_defi_gagne is still false.
   if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
     if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opEgal( GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi))
       if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(false))   // Propriété <FIC_points->RUB_pts_defi_gagne>
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Défi"), new WDChaineU(""));  // Appel de la procédure <Service_Jeux_Points_Gestion>

   // Afficher l'état d'un défi
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points") ,WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle") , new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, WDAPIDate.dateSys(), GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif, new WDEntier4(0), new WDEntier4(0)}) , 524288L);
   // Badge display: once steps won reach the challenge count the badge is shown, otherwise both
   // controls are hidden. Without today's record nothing changes.
   if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
   {
     if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal( GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi))   // Propriété <FIC_points->RUB_pts_nbr_etapes_gagnees>
     {
       // The bubble is turned on only when the badge was hidden until now, so it appears when the
       // challenge is first shown as met and is not forced on again afterwards.
       if (GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false))
         GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE,true);
     }
     else
     {
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE,false);
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
     }
   }


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Shows the win message with its yes and no buttons and hides the GR_Gagne group.
	 * Pousse_Jeu_Initialisation_Taille hides the three controls again at the next game.
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Suite()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Suite");
try
{
GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Gagne.setProp(EWDPropriete.PROP_VISIBLE,false);    // Masquer le groupe
   GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne.setProp(EWDPropriete.PROP_VISIBLE,true);   // Propriété <P02_Gagné>
   GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Oui.setProp(EWDPropriete.PROP_VISIBLE,true);   // Propriété <P02_BTN_Gagné_Oui>
   GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Non.setProp(EWDPropriete.PROP_VISIBLE,true);   // Propriété <P02_BTN_Gagné_Non>


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Puts the check mark on the chosen size button (1 to 3) and clears the other two, then stores
	 * the choice. The board is only resized at the next Pousse_Jeu_Initialisation_Taille.
	 */
	public static void fWD_pousse_Jeu_Initialisation_Choix_Taille(final WDObjet pos_Choix)
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Choix_Taille");
try
{
WDObjet local_pos = new WDEntier4(1);
   //  je déclare une variable pour ma boucle
   while( local_pos.opInfEgal(3) )   // Faire de 1 à 3
   {
     if (local_pos.opEgal( pos_Choix))   // Si le rang est égal à :  Choix Taille
       WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus(local_pos).getString() , 4).setProp(EWDPropriete.PROP_IMAGE , GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Coche_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));


     else
       WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus(local_pos).getString() , 4).setProp(EWDPropriete.PROP_IMAGE , "");


     local_pos.opInc();
   }


   // Only the choice is written. G_Pousse_Jeu_Taille and the cell counts change when
   // Pousse_Jeu_Initialisation_Taille runs.
   GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Taille.setValeur( pos_Choix);


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Toggles the tools group and moves four buttons with it. "FERME" always ends with the group
	 * hidden and the buttons in closed position. "OUVRE" gets no special test: the toggle alone
	 * decides whether the group opens or closes.
	 */
	public static void fWD_pousse_Menu(final WDObjet pos_Action)
	{
		ms_instance.initExecProcGlobale("Pousse_Menu");
try
{
WDObjet local_etat = new WDChaineU();
// The group's visibility is inverted first. Its new state is then read back to choose between
// opening and closing the button row.
GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE,!GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());    // Afficher/Masquer le groupe

WDObjet local_visible = GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE);
   if (local_visible.opEgal(true))
     local_etat.setValeur("OUVRE");
   else
     if (local_visible.opEgal(false))
       local_etat.setValeur("FERME");

   // Forcing "FERME" after the toggle means that a hidden group, briefly made visible by the
   // toggle, is hidden again and its buttons go back to closed position.
   if (pos_Action.opEgal("FERME"))
   {
     GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE,false);    // Masquer le groupe
     local_etat.setValeur("FERME");
   }

   // Je replace les boutons

   if (local_etat.opEgal("FERME"))
   {
     // Closed position puts each button 10 pixels right of the tools button. For example, tools X
     // 20 and width 60 give X 90 for all four.
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
   }

   if (local_etat.opEgal("OUVRE"))
   {
     // Opening slides the four buttons left 6 pixels per repaint, from the Parametres button's X,
     // until they pass the tools button's X. From 90 toward 20 the steps are 90, 84, … 24.
     WDObjet local_j = new WDEntier4(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Paramètres>
     while( local_j.opSupEgal(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)) )   // Tant que v X >= pos X
     {
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Paramètres>
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Scores>
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Défis>
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Niveaux>
       WDAPIFenetre.multitacheRepeint( GWDPJeux.getInstance().mWD_FEN_Pousse);

       // The step is subtracted after the repaint. The loop stops once the value falls below the
       // tools button's X, which is why the exact snap follows.
       local_j.setValeur( local_j.opPlus( -6));
     }
     // After the slide, all four buttons are placed exactly on the tools button's X and the window
     // is repainted once more.
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     WDAPIFenetre.multitacheRepeint( GWDPJeux.getInstance().mWD_FEN_Pousse);

   }

}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Passes "OUVRE", which Pousse_Menu does not test. The call therefore toggles the tools group:
	 * a click opens it when closed and closes it when open.
	 */
	public static void fWD_pousse_Outils()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils");
try
{
GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("OUVRE"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Opens the challenges child window, then forces the tools group closed so the menu does not
	 * stay open behind it.
	 */
	public static void fWD_pousse_Outils_Defis()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Défis");
try
{
WDAPIFenetre.ouvreFille( GWDPJeux.getInstance().mWD_SRV_Defis);               // Ouvrir <SRV_Défis>
   GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("FERME"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Opens the levels window with ouvre, not as a child window, and leaves the tools group as it
	 * is, unlike the other tool procedures.
	 */
	public static void fWD_pousse_Outils_Niveaux()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Niveaux");
try
{
WDAPIFenetre.ouvre( GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);           // Ouvrir <SRV_Niveaux de Jeu>


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Opens the settings child window, then closes the tools group through Pousse_Menu with
	 * "FERME".
	 */
	public static void fWD_pousse_Outils_Parametres()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Paramètres");
try
{
WDAPIFenetre.ouvreFille( GWDPJeux.getInstance().mWD_SRV_Parametres);          // Ouvrir <SRV_Paramètres>
   GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("FERME"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Opens the scores child window, then closes the tools group the same way as the settings and
	 * challenges procedures.
	 */
	public static void fWD_pousse_Outils_Scores()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Scores");
try
{
WDAPIFenetre.ouvreFille( GWDPJeux.getInstance().mWD_SRV_Scores);               // Ouvrir <SRV_Scores>
   GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("FERME"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Returns the name the collection is registered under. It differs from the Java class name.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Proc_Pousse";
	}


}
