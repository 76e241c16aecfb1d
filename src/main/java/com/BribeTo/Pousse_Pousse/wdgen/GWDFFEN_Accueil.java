/*
 * Builds the game's start window: it creates every control, places it for one of two layouts (1280
 * by 752 or 1024 by 600), and sends clicks, long presses and text changes to shared procedure
 * classes such as GWDCPProc_Accueil and GWDCPProc_Service. creerChamps only creates the control
 * objects, and initialiserObjet then configures and registers each of them by name, so it depends
 * on all of them already existing. declarerGlobale creates the Premier_Cycle flag, which limits
 * the heavy setup in priseDeFocus to the first focus that completes. Controls are grouped on
 * numbered planes: the start screen on plane 1, the player list on 2 and the name and level panel
 * on 3; the window begins on plane 0 and moves to plane 1 when setup ends. Much of the shared
 * state lives in globals of the GWDPJeux singleton, such as the active module, developer mode, the
 * tracer flag and image size codes, which this window both reads and writes.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("unused")
public class GWDFFEN_Accueil extends WDFenetre {

	// ! Activité
	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * Gives the activity the window instance stored on the GWDPJeux singleton instead of
		 * creating a new one, so the activity and the rest of the project work on the same
		 * FEN_Accueil object.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return ((WDFenetre)(GWDPJeux.getInstance().mWD_FEN_Accueil));
		}
	}

	// ! Fenêtre
	public WDGroupe mWD_GR_Init;

	/**
	 * Group holding the module buttons B1, B4, B5, B6 and Cacher, which join it through setGroupe;
	 * priseDeFocus makes the whole group visible and Cacher hides it, so all five appear and
	 * disappear together.
	 */
	public WDGroupe mWD_GR_Modules;

	/**
	 * Image on plane 4 that is resized to the device screen in its own init(), whatever size the
	 * layout gives it.
	 */
	public GWDHard_Copie mWD_Hard_Copie;

	/**
	 * Image at the top left of the start screen; its only event is a long press, which goes to the
	 * developer-mode long-press procedure.
	 */
	public GWDP01_Melizen mWD_P01_Melizen;

	/**
	 * Text field that starts hidden; every change to its content goes to the developer-mode
	 * password procedure.
	 */
	public GWDP01_MDP mWD_P01_MDP;

	/**
	 * Image across the bottom of the start screen; a click on it starts the same procedure as
	 * P01_BTN_Go.
	 */
	public GWDP01_Logo mWD_P01_Logo;

	/**
	 * Go button, one of three controls (with P01_Logo and P01_Centre) whose click runs
	 * fWD_accueil_Go.
	 */
	public GWDP01_BTN_Go mWD_P01_BTN_Go;

	public GWDP01_BTN_Applications mWD_P01_BTN_Applications;

	/**
	 * Opens the player list: writes the source value first, then calls the list procedure.
	 */
	public GWDP01_BTN_Avatar mWD_P01_BTN_Avatar;

	/**
	 * Label under the avatar button; it starts with the text ? and has no event handlers here.
	 */
	public GWDP01_Prenom mWD_P01_Prenom;

	public GWDP01_Centre mWD_P01_Centre;

	/**
	 * Small image that starts hidden and hides itself again when pressed.
	 */
	public GWDP01_Developpeur mWD_P01_Developpeur;

	public GWDP02_Fond_Avatar mWD_P02_Fond_Avatar;

	/**
	 * Repeated zone listing the players; each row exposes its image, name, code and level through
	 * the ZR attributes declared inside the class.
	 */
	public GWDZR_Avatars mWD_ZR_Avatars;

	public GWDP02_Titre mWD_P02_Titre;

	public GWDP03_Fond_Prenom mWD_P03_Fond_Prenom;

	public GWDP03_Titre mWD_P03_Titre;

	public GWDP03_Prenom mWD_P03_Prenom;

	/**
	 * Internal window control that shows the FI_Applications window; it starts hidden.
	 */
	public GWDP01_FI_Applications mWD_P01_FI_Applications;

	public GWDP03_Vu mWD_P03_Vu;

	/**
	 * Button whose only action is to play a sound.
	 */
	public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;

	/**
	 * Hidden combo that stores the chosen level; the three level buttons write 1, 2 or 3 into it
	 * and fWD_affiche_Niveau reads it back.
	 */
	public GWDP03_Niveau mWD_P03_Niveau;

	public GWDP02_Vu mWD_P02_Vu;

	/**
	 * Hidden label used as a value holder; P01_BTN_Avatar writes Accueil into it before opening
	 * the player list.
	 */
	public GWDP02_Source mWD_P02_Source;

	/**
	 * Level buttons labelled Débutant, Confirmé and Expert; each writes its number into
	 * P03_Niveau.
	 */
	public GWDP03_Niveau_1 mWD_P03_Niveau_1;

	public GWDP03_Niveau_2 mWD_P03_Niveau_2;

	public GWDP03_Niveau_3 mWD_P03_Niveau_3;

	/**
	 * Check marks, one per level button; fWD_affiche_Niveau keeps at most one of them visible.
	 */
	public GWDP03_Coche_1 mWD_P03_Coche_1;

	public GWDP03_Coche_2 mWD_P03_Coche_2;

	public GWDP03_Coche_3 mWD_P03_Coche_3;

	/**
	 * Module buttons in GR_Modules; B1, B4, B5 and B6 set the active module to 1, 2, 3 and 4 in
	 * that order.
	 */
	public GWDB1 mWD_B1;

	public GWDB4 mWD_B4;

	public GWDB5 mWD_B5;

	public GWDB6 mWD_B6;

	/**
	 * Button in GR_Modules that hides the module group once a module has been chosen.
	 */
	public GWDCacher mWD_Cacher;

	/**
	 * Button on plane 5 that opens the developer window as a child of this one.
	 */
	public GWDP01_Menu_Developpeur mWD_P01_Menu_Developpeur;

	/**
	 * Window flag holding the unallocated placeholder until declarerGlobale replaces it with a
	 * boolean set to false. priseDeFocus does its setup only while the flag is false and sets it
	 * to true as its last step, so the setup runs on the first focus that completes and is skipped
	 * afterwards.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/**
	 * Declares the window's globals: it hands the parameter array to the base class, counts the
	 * parameters received, puts the window on plane 0 and registers Premier_Cycle under that name
	 * so the window's code can find it by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRecupParametre) {
		super.declarerGlobale(pRecupParametre, 0, 0);
		int nCptParam=0;
		// A null parameter array leaves the count at 0 instead of throwing.
		if (pRecupParametre != null) {
			nCptParam = pRecupParametre.length;
		}
		// The window starts on plane 0; it is switched to plane 1 only at the end of the first
		// complete priseDeFocus, after images and sizes are in place.
		GWDPJeux.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_PLAN, 0) ;
		// Replaces the unallocated placeholder with a real boolean before any handler reads it;
		// priseDeFocus compares it with false on every focus.
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// Registering the variable under the name Premier_Cycle is what lets code that refers to
		// the window global by name reach this same object.
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
	}

	/**
	 * Runs on every focus gained. After the base handler it does work only on the first pass,
	 * gated by Premier_Cycle: it reads developer mode, picks size codes from the current layout,
	 * draws images, decides the active module, may show the module group, starts the tracer thread
	 * once, loads sound and avatar settings, then repaints and moves the window to plane 1.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		// False only until one pass has run to the end. If any call below throws, the assignment
		// to true at the bottom is never reached, so the whole setup is tried again on the next
		// focus.
		if (vWD_Premier_Cycle.opEgal(false)) {
			// Called before the vWD_G_Mode_Developpeur test further down in this method, so that
			// test runs after the developer-mode retrieval.
			GWDCPProc_Service.fWD_service_Mode_Developpeur_Recupere( ) ;
			// Only when running in test mode, the layout is forced for the window named
			// FEN_Accueil before the current layout is read below.
			if ((WDAPIVM.enModeTest()).opEgal(true)) {
				GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("FEN_Accueil"));
			}
			{
				// Reads which layout is in use and sets three size globals from it. For 1 the
				// window size becomes 10, the image code T10 and the internal-window image code
				// T07; for 2 they become 7, T07 and T38. Any other answer matches neither branch
				// and leaves all three globals as they were.
				WDObjet vWD_Dim = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_FEN_Accueil);
				if ( vWD_Dim.opEgal(1) ) {
					GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(10);
					GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T10");
					GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T07");
				}
				else if ( vWD_Dim.opEgal(2) ) {
					GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(7);
					GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T07");
					GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T38");
				}
			}
			// Images are drawn and the active module is decided only after the size globals above
			// are set; the module test just below reads vWD_G_Module_Actif right after these
			// calls.
			GWDCPProc_Accueil.fWD_accueil_Affiche_Images( ) ;
			GWDCPProc_Accueil.fWD_accueil_Determine_Module( ) ;
			// Uses & on the two results, so both comparisons always run. The module group is shown
			// only when developer mode is true and the active module is 0; for example developer
			// mode true with module 2 leaves the group hidden.
			if ((GWDPJeux.getInstance().vWD_G_Mode_Developpeur.opEgal(true) & GWDPJeux.getInstance().vWD_G_Module_Actif.opEgal(0))) {
				this.mWD_GR_Modules.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// vWD_G_Traceur makes the tracer start at most once while the flag stays true. In test
			// mode the thread is skipped, but the flag is still set to true below, so a later pass
			// will not start it either.
			if (GWDPJeux.getInstance().vWD_G_Traceur.opEgal(false)) {
				if ((WDAPIVM.enModeTest()).opEgal(false)) {
					// Starts a thread named INIT that runs the procedure named
					// Init_Traceur_Application with a single string argument; this window does not
					// wait for the thread.
					WDAPIThread.threadExecute(
							"INIT", 
							0, 
							new WDChaineU("Init_Traceur_Application"), 
							new WDObjet[]{
								new WDChaineU("Melizen")
							});
				}
				// Set outside the test-mode check, so it becomes true whether or not the thread
				// was started.
				GWDPJeux.getInstance().vWD_G_Traceur.setValeur(true);
			}
			// Sound settings and the avatar are loaded after module and tracer handling; both
			// calls go to shared procedure classes.
			GWDCPProc_Parametres.fWD_parametres_Son_Recupere( ) ;
			GWDCPProc_Accueil.fWD_accueil_Avatar_Initialise( ) ;
			// Forces a repaint so the changes made above are drawn before the plane changes.
			WDAPIFenetre.multitacheRepeint();
			// Moves the window from plane 0 to plane 1 as the last visible step of the setup.
			GWDPJeux.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_PLAN, 1) ;
			// Set last, so the flag is true only when every step above has finished without
			// throwing.
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	/**
	 * Long press on the window itself goes to the service hard-copy procedure after the base
	 * handling; the returned WDVoid carries the handler's name and no value.
	 */
	@Override
	public WDObjet trtAffichageMenuContextuel() {
		super.trtAffichageMenuContextuel();
		GWDCPProc_Service.fWD_service_Hard_Copie( ) ;
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_FEN_Accueil");
	}

	/**
	 * Only creates the control objects; no property is set here. initialiserObjet needs all of
	 * them to exist, in particular mWD_GR_Modules, which B1, B4, B5, B6 and Cacher join through
	 * setGroupe while they initialise.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Init = new WDGroupe();
		mWD_GR_Modules = new WDGroupe();
		mWD_Hard_Copie = new GWDHard_Copie();
		mWD_P01_Melizen = new GWDP01_Melizen();
		mWD_P01_MDP = new GWDP01_MDP();
		mWD_P01_Logo = new GWDP01_Logo();
		mWD_P01_BTN_Go = new GWDP01_BTN_Go();
		mWD_P01_BTN_Applications = new GWDP01_BTN_Applications();
		mWD_P01_BTN_Avatar = new GWDP01_BTN_Avatar();
		mWD_P01_Prenom = new GWDP01_Prenom();
		mWD_P01_Centre = new GWDP01_Centre();
		mWD_P01_Developpeur = new GWDP01_Developpeur();
		mWD_P02_Fond_Avatar = new GWDP02_Fond_Avatar();
		mWD_ZR_Avatars = new GWDZR_Avatars();
		mWD_P02_Titre = new GWDP02_Titre();
		mWD_P03_Fond_Prenom = new GWDP03_Fond_Prenom();
		mWD_P03_Titre = new GWDP03_Titre();
		mWD_P03_Prenom = new GWDP03_Prenom();
		mWD_P01_FI_Applications = new GWDP01_FI_Applications();
		mWD_P03_Vu = new GWDP03_Vu();
		mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
		mWD_P03_Niveau = new GWDP03_Niveau();
		mWD_P02_Vu = new GWDP02_Vu();
		mWD_P02_Source = new GWDP02_Source();
		mWD_P03_Niveau_1 = new GWDP03_Niveau_1();
		mWD_P03_Niveau_2 = new GWDP03_Niveau_2();
		mWD_P03_Niveau_3 = new GWDP03_Niveau_3();
		mWD_P03_Coche_1 = new GWDP03_Coche_1();
		mWD_P03_Coche_2 = new GWDP03_Coche_2();
		mWD_P03_Coche_3 = new GWDP03_Coche_3();
		mWD_B1 = new GWDB1();
		mWD_B4 = new GWDB4();
		mWD_B5 = new GWDB5();
		mWD_B6 = new GWDB6();
		mWD_Cacher = new GWDCacher();
		mWD_P01_Menu_Developpeur = new GWDP01_Menu_Developpeur();
	}

	/**
	 * Configures the window, then each control in a fixed order: both layouts are declared before
	 * appliquerAgencement applies the current one, the listeners are switched on, and each control
	 * is initialised and registered by name before terminerInitialisation closes the window's
	 * setup.
	 */
	@Override
	public void initialiserObjet() {
		// The first declaration carries 1280 by 752 and the second 1024 by 600, the same sizes
		// appliquerAgencement sets for indexes 0 and 1, so the order of these two calls has to
		// match those cases.
		declarerAgencement(0x40, 1280, 752, 800, 1280, 0xa0, 1);
		declarerAgencement(0x40, 1024, 600, 600, 1024, 0xa0, 1);
		super.setQuid(3222007864777034289L);
		super.setChecksum("818540623");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 ) ;
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The edit layout is set to 0, then the current layout index is applied, which sets the
		// window's initial size through appliquerAgencement below.
		setAgencementEnEdition(0);
		appliquerAgencement( getIndexAgencement() ) ;
		super.setTitre("FEN_Accueil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		// The window is visible at start, persistent, and placed with position mode 3; these
		// values are given as numbers to the framework.
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1 );
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// Turns on the focus and context-menu listeners defined in activerEcoute; these are the
		// events that reach priseDeFocus and trtAffichageMenuContextuel.
		activerEcoute();
		// Both groups are named and added before any control, since the module buttons attach to
		// mWD_GR_Modules during their own initialisation.
		mWD_GR_Init.init( "GR_Init" );
		ajouter("GR_Init", mWD_GR_Init);
		mWD_GR_Modules.init( "GR_Modules" );
		ajouter("GR_Modules", mWD_GR_Modules);
		// From here each control is initialised, which applies the window's current layout to it,
		// and then registered under its name. Some registered names carry accents, such as
		// P01_Prénom or P01_Développeur, that the Java field names drop; lookups by name must use
		// the registered spelling.
		mWD_Hard_Copie.initialiserObjet();
		super.ajouter("Hard_Copie", mWD_Hard_Copie);
		mWD_P01_Melizen.initialiserObjet();
		super.ajouter("P01_Melizen", mWD_P01_Melizen);
		mWD_P01_MDP.initialiserObjet();
		super.ajouter("P01_MDP", mWD_P01_MDP);
		mWD_P01_Logo.initialiserObjet();
		super.ajouter("P01_Logo", mWD_P01_Logo);
		mWD_P01_BTN_Go.initialiserObjet();
		super.ajouter("P01_BTN_Go", mWD_P01_BTN_Go);
		mWD_P01_BTN_Applications.initialiserObjet();
		super.ajouter("P01_BTN_Applications", mWD_P01_BTN_Applications);
		mWD_P01_BTN_Avatar.initialiserObjet();
		super.ajouter("P01_BTN_Avatar", mWD_P01_BTN_Avatar);
		mWD_P01_Prenom.initialiserObjet();
		super.ajouter("P01_Prénom", mWD_P01_Prenom);
		mWD_P01_Centre.initialiserObjet();
		super.ajouter("P01_Centre", mWD_P01_Centre);
		mWD_P01_Developpeur.initialiserObjet();
		super.ajouter("P01_Développeur", mWD_P01_Developpeur);
		mWD_P02_Fond_Avatar.initialiserObjet();
		super.ajouter("P02_Fond_Avatar", mWD_P02_Fond_Avatar);
		// The repeated zone builds its row controls and attributes inside its own
		// initialiserObjet, so registering it here also registers its contents with it.
		mWD_ZR_Avatars.initialiserObjet();
		super.ajouter("ZR_Avatars", mWD_ZR_Avatars);
		mWD_P02_Titre.initialiserObjet();
		super.ajouter("P02_Titre", mWD_P02_Titre);
		mWD_P03_Fond_Prenom.initialiserObjet();
		super.ajouter("P03_Fond_Prénom", mWD_P03_Fond_Prenom);
		mWD_P03_Titre.initialiserObjet();
		super.ajouter("P03_Titre", mWD_P03_Titre);
		mWD_P03_Prenom.initialiserObjet();
		super.ajouter("P03_Prénom", mWD_P03_Prenom);
		mWD_P01_FI_Applications.initialiserObjet();
		super.ajouter("P01_FI_Applications", mWD_P01_FI_Applications);
		mWD_P03_Vu.initialiserObjet();
		super.ajouter("P03_Vu", mWD_P03_Vu);
		mWD_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme", mWD_BTN_Retour_Systeme);
		mWD_P03_Niveau.initialiserObjet();
		super.ajouter("P03_Niveau", mWD_P03_Niveau);
		mWD_P02_Vu.initialiserObjet();
		super.ajouter("P02_Vu", mWD_P02_Vu);
		mWD_P02_Source.initialiserObjet();
		super.ajouter("P02_Source", mWD_P02_Source);
		mWD_P03_Niveau_1.initialiserObjet();
		super.ajouter("P03_Niveau_1", mWD_P03_Niveau_1);
		mWD_P03_Niveau_2.initialiserObjet();
		super.ajouter("P03_Niveau_2", mWD_P03_Niveau_2);
		mWD_P03_Niveau_3.initialiserObjet();
		super.ajouter("P03_Niveau_3", mWD_P03_Niveau_3);
		mWD_P03_Coche_1.initialiserObjet();
		super.ajouter("P03_Coche_1", mWD_P03_Coche_1);
		mWD_P03_Coche_2.initialiserObjet();
		super.ajouter("P03_Coche_2", mWD_P03_Coche_2);
		mWD_P03_Coche_3.initialiserObjet();
		super.ajouter("P03_Coche_3", mWD_P03_Coche_3);
		mWD_B1.initialiserObjet();
		super.ajouter("B1", mWD_B1);
		mWD_B4.initialiserObjet();
		super.ajouter("B4", mWD_B4);
		mWD_B5.initialiserObjet();
		super.ajouter("B5", mWD_B5);
		mWD_B6.initialiserObjet();
		super.ajouter("B6", mWD_B6);
		mWD_Cacher.initialiserObjet();
		super.ajouter("Cacher", mWD_Cacher);
		mWD_P01_Menu_Developpeur.initialiserObjet();
		super.ajouter("P01_Menu_Développeur", mWD_P01_Menu_Developpeur);
		// Called only after every control is registered, so the window's setup ends with all
		// controls in place.
		super.terminerInitialisation();
	}

	/**
	 * Applies the base layout handling, then sets the window's initial size: 1280 by 752 for index
	 * 0 and 1024 by 600 for index 1. Any other index matches no case and only the base handling
	 * runs.
	 */
	@Override
	public void appliquerAgencement(int _nIndexFenAgencement) {
		super.appliquerAgencement(_nIndexFenAgencement);
		switch(_nIndexFenAgencement) {
			case 0 :
				super.setTailleInitiale(1280, 752);
				break;
			case 1 :
				super.setTailleInitiale(1024, 600);
				break;
		}
	}

	/**
	 * Returns the GWDPJeux singleton, the same object whose globals this window reads and writes.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPJeux.getInstance();
	}

	/**
	 * The element set is the same GWDPJeux singleton as the project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJeux.getInstance();
	}

	/**
	 * No automatic scrollbars on the window.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * The window opens maximised and, per isAvecBarreDeTitre, without a title bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Fixed display settings: no dark theme, system bar mode 0, action bar not hidden
	 * automatically and action bar mode 0.
	 */
	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public int getModeBarreSysteme(){
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Coordinates are not in logical display units, which the layout sizes and positions in this
	 * class rely on.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * No template name is given for the window.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Subscribes the window to focus and context-menu events only; other window events are not
	 * subscribed here.
	 */
	public void activerEcoute(){
		super.activerEcouteurFocus();
		super.activerEcouteurAffichageMenuContextuel();
	}

	//! Image
	class GWDHard_Copie extends WDChampImage {

		/**
		 * Configures an empty image on plane 4 with no label, not navigable and at altitude 1. Its
		 * layout is applied before the remaining properties, and it subscribes to no events.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3222373177482846812L);
			super.setChecksum("777313265");
			super.setNom("Hard_Copie");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 0 ) ;
			// The current layout is applied before the other properties, so position, size and
			// anchoring come from the switch in appliquerAgencement.
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1 );
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both layouts place the image at 0,0 with the full layout size, 1280 by 752 or 1024 by
		 * 600; init() then replaces that size with the screen resolution.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1280, 752);
					super.setAncrageInitial(0xa, 1000, 1000, 500, 500, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 600);
					super.setAncrageInitial(0xa, 1000, 1000, 500, 500, 0);
					break;
			}
		}

		/**
		 * After the base init, width and height are overwritten with the screen resolution from
		 * sysXRes and sysYRes, so the image takes the screen size whatever the layout set; on a
		 * 1920 by 1080 screen it becomes 1920 by 1080.
		 */
		@Override
		public void init() {
			super.init();
			setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
			setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysYRes());
		}

		/**
		 * No listeners: this image reacts to no event.
		 */
		public void activerEcoute(){
		}

	}

	class GWDP01_Melizen extends WDChampImage {

		/**
		 * Configures an image on plane 1 at altitude 2 with no value and no label; its only
		 * subscribed event is the long press.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358665323164154815L);
			super.setChecksum("825993808");
			super.setNom("P01_Melizen");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1 );
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both layouts keep it at 8,8; layout 0 sizes it 453 by 126 and layout 1 350 by 97.
		 * P01_MDP is placed 8 pixels below its bottom edge in each layout.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(453, 126);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(350, 97);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * A long press on this image, not on the window background, runs the developer-mode
		 * long-press procedure after the base handling, and returns a WDVoid named after the
		 * handler.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			GWDCPProc_Service.fWD_service_Mode_Developpeur_Appui_Long( ) ;
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_P01_Melizen");
		}

		/**
		 * Only the context-menu listener is on, so a plain click on this image does nothing.
		 */
		public void activerEcoute(){
			super.activerEcouteurAffichageMenuContextuel();
		}

	}

	class GWDP01_MDP extends WDChampSaisieSimple {

		/**
		 * Configures a single-line text field on plane 1 that starts hidden. setMotDePasse(false)
		 * leaves the typed text shown as typed, and each change of content triggers the
		 * developer-mode password procedure.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The inner input area is 300 by 40 at 0,2, inside the 300 by 44 size the layout gives
			// the control.
			super.setRectCompPrincipal(0, 2, 300, 40);
			super.setQuid(3358665323164416959L);
			super.setChecksum("826253216");
			super.setNom("P01_MDP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setTaille(0);
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2") ) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// Hidden at start; no code in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage( true ) ;
			// Not persistent, so no value is restored into it when the window opens.
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true ) ;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "" ) ;
			super.setRetraitGauche(0 ) ;
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00808080, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff
					, "", 1
					);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both layouts keep the field 300 by 44 at x 8; only y changes, 142 or 113. That is 8
		 * pixels below the image above it, whose bottom edge is at 8+126=134 in layout 0 and
		 * 8+97=105 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(8, 142);
					super.setTailleInitiale(300, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11.0, 1), -1, 0, 8421504);
					super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					break;
				case 1 :
					super.setPositionInitiale(8, 113);
					super.setTailleInitiale(300, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -11.0, 1), -1, 0, 8421504);
					super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					break;
			}
		}

		/**
		 * Only the modification listener is on, so modification() below is the field's single
		 * handler.
		 */
		public void activerEcoute(){
			super.activerEcouteurModification();
		}

		/**
		 * Called on each change of the field's content, after the base handling; the password
		 * procedure therefore runs for every intermediate value, not only for the finished entry.
		 */
		@Override
		public void modification() {
			super.modification();
			GWDCPProc_Service.fWD_service_Mode_Developpeur_Saisie_Mot_de_Passe( ) ;
		}
	}

	class GWDP01_Logo extends WDChampImage {

		/**
		 * Configures a clickable image on plane 1 at altitude 4; a click runs the same start
		 * procedure as P01_BTN_Go and P01_Centre.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358679870181403566L);
			super.setChecksum("789014394");
			super.setNom("P01_Logo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1 );
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places it at 197,627 sized 886 by 134; layout 1 at 123,499 sized 778 by 106,
		 * both near the bottom of the window.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(197, 627);
					super.setTailleInitiale(886, 134);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(123, 499);
					super.setTailleInitiale(778, 106);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * A left click runs the start procedure after the base handling.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Go( ) ;
		}

	}

	class GWDP01_BTN_Go extends WDBouton {

		/**
		 * Configures a button labelled Go on plane 1 at altitude 5 with tab order 10, with the
		 * same frame for rest, hover and pressed states.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358687661256382003L);
			super.setChecksum("793317877");
			super.setNom("P01_BTN_Go");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Go");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 uses a 100 by 100 button at 8,644 with label font value -16.0; layout 1 an 80
		 * by 80 button at 8,512 with font value -12.0. Label colour is the same for rest, hover
		 * and pressed states.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(8, 644);
					super.setTailleInitiale(100, 100);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.0, 1), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(8, 512);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -12.0, 1), 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Same start procedure as the logo and the centre image, so the three controls stay in
		 * step.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Go( ) ;
		}

	}

	class GWDP01_BTN_Applications extends WDBouton {

		/**
		 * Configures a button labelled Appli on plane 1 with tab order 2, the same frame in all
		 * states.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358692407214765558L);
			super.setChecksum("812840457");
			super.setNom("P01_BTN_Applications");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Appli");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * x 1173 in layout 0 and 936 in layout 1 keep the 100 or 80 wide button at the right edge:
		 * 1173+100=1273 of 1280 and 936+80=1016 of 1024.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(1173, 1);
					super.setTailleInitiale(100, 100);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(936, 1);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * A left click runs the applications procedure after the base handling.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Applications( ) ;
		}

	}

	class GWDP01_BTN_Avatar extends WDBouton {

		/**
		 * Configures a button labelled Avatar on plane 1 with tab order 11.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358695976345019422L);
			super.setChecksum("825272176");
			super.setNom("P01_BTN_Avatar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Avatar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Bottom right corner: 1172+100=1272 of 1280 in layout 0 and 936+80=1016 of 1024 in layout
		 * 1; P01_Prenom uses the same x values.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(1172, 644);
					super.setTailleInitiale(100, 100);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0, 1), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(936, 512);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * P02_Source is written before the list procedure is called, so the value Accueil is
		 * already in the label when that procedure starts; the label is hidden, so the value is
		 * never shown.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			mWD_P02_Source.setValeur("Accueil" ) ;
			GWDCPProc_Accueil.fWD_accueil_Avatar_Gestion_Liste( ) ;
		}

	}

	class GWDP01_Prenom extends WDLibelle {

		/**
		 * Configures a label with initial text ? and initial state 1 on plane 1, centred both
		 * ways, with no event handlers.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358708534815866640L);
			super.setChecksum("811748358");
			super.setNom("P01_Prénom");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0") );
			super.setLibelle("?");
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 1 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 0xffffff, 0x7f7f7f, 0xdb9835, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Uses the same x as the avatar button, 1172 or 936, so the two line up; layout 1 also
		 * uses a narrower 80 by 20 size and font value -7.0 instead of -8.0.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(1172, 730);
					super.setTailleInitiale(100, 22);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(0xffffff, 0xdb9835, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(936, 579);
					super.setTailleInitiale(80, 20);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(0xffffff, 0xdb9835, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
		}

	}

	class GWDP01_Centre extends WDChampImage {

		/**
		 * Configures a clickable image on plane 1 at altitude 9, shown at start; a click runs the
		 * start procedure.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358711618630235009L);
			super.setChecksum("839601197");
			super.setNom("P01_Centre");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTransparence(1 );
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Centred: 320+640/2=640, half of 1280, in layout 0, and 256+512/2=512, half of 1024, in
		 * layout 1; the y values centre it the same way (176+200=376, 140+160=300).
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(320, 176);
					super.setTailleInitiale(640, 400);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(256, 140);
					super.setTailleInitiale(512, 320);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Same start procedure as P01_BTN_Go and P01_Logo.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Go( ) ;
		}

	}

	class GWDP01_Developpeur extends WDChampImage {

		/**
		 * Configures a 64 by 64 image on plane 1 that starts hidden, loads its picture from a
		 * fixed file path, and reacts to a press of the left button.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358665387589334193L);
			super.setChecksum("826663761");
			super.setNom("P01_Développeur");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("C:\\_GD Développement\\Mélizen\\Jeux\\Images Boutons\\Bouton_Développeur.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setTransparence(1 );
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Centred in both layouts: 608+32=640 and 480+32=512.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(608, 344);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(480, 268);
					super.setTailleInitiale(64, 64);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Reacts to the press of the button, not the completed click, and only hides the image
		 * itself. Cacher also hides it; no code in this window makes it visible.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			this.setProp( EWDPropriete.PROP_VISIBLE , false );
		}

	}

	/**
	 * Background image of the player list on plane 2.
	 */
	class GWDP02_Fond_Avatar extends WDChampImage {

		/**
		 * Configures an empty image on plane 2 at altitude 11 with no label and no listeners.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358935012736980505L);
			super.setChecksum("812431858");
			super.setNom("P02_Fond_Avatar");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setTransparence(1 );
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The centre x is 377+265=642 in layout 0 and 249+265=514 in layout 1; layout 1 also
		 * starts higher, at y 6, and is shorter, 586 instead of 708.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(377, 26);
					super.setTailleInitiale(530, 708);
					super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(249, 6);
					super.setTailleInitiale(530, 586);
					super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
		}

	}

	class GWDZR_Avatars extends WDZoneRepetee {

		/**
		 * The six row controls are created as field initialisers, and so are the attribute objects
		 * declared further down; all of them exist before initialiserObjet calls
		 * initialiserSousObjets.
		 */
		public GWDZR_Image mWD_ZR_Image = new GWDZR_Image();

		public GWDZR_Code mWD_ZR_Code = new GWDZR_Code();

		public GWDZR_Prenom mWD_ZR_Prenom = new GWDZR_Prenom();

		public GWDZR_MAJ mWD_ZR_MAJ = new GWDZR_MAJ();

		public GWDZR_Choix mWD_ZR_Choix = new GWDZR_Choix();

		public GWDZR_Niveau mWD_ZR_Niveau = new GWDZR_Niveau();

		/**
		 * Attributes are initialised and added first, then the six row controls, and
		 * creerAttributAuto runs last once all are registered. ATT_Image and ATT_Image_Fond both
		 * point at ZR_Image, one for its value and one for its background colour.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Prenom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prenom);
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Niveau.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Niveau);
			mWD_ATT_Image_Fond.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image_Fond);
			mWD_ZR_Image.initialiserObjet();
			super.ajouterChamp("ZR_Image", mWD_ZR_Image);
			mWD_ZR_Code.initialiserObjet();
			super.ajouterChamp("ZR_Code", mWD_ZR_Code);
			mWD_ZR_Prenom.initialiserObjet();
			super.ajouterChamp("ZR_Prénom", mWD_ZR_Prenom);
			mWD_ZR_MAJ.initialiserObjet();
			super.ajouterChamp("ZR_MAJ", mWD_ZR_MAJ);
			mWD_ZR_Choix.initialiserObjet();
			super.ajouterChamp("ZR_Choix", mWD_ZR_Choix);
			mWD_ZR_Niveau.initialiserObjet();
			super.ajouterChamp("ZR_Niveau", mWD_ZR_Niveau);
			creerAttributAuto() ;
		}

		/**
		 * Configures the repeated zone on plane 2 at altitude 12 with tab order 12, vertical
		 * separators and no empty lines drawn. It calls initialiserSousObjets itself, after its
		 * own properties and listeners are set and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 474, 72);
			super.setQuid(3358935012738094617L);
			super.setChecksum("813556002");
			super.setNom("ZR_Avatars");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setNumTab(12);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne( true ) ;
			// Not persistent, so rows are not restored from a saved state when the window opens.
			super.setPersistant(false) ;
			super.setBtnEnrouleDeroule( true ) ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false ) ;
			super.setRecyclageChamp(true ) ;
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0xf5800000, 0xe8ffff, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both layouts keep the 474 width and the same row parameters (471 by 72); only the
		 * position and the height change, 538 in layout 0 against 425 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(403, 107);
					super.setTailleInitiale(474, 538);
					super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
					super.setParamAffichage(0, 0, 1, 471, 72);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(275, 87);
					super.setTailleInitiale(474, 425);
					super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
					super.setParamAffichage(0, 0, 1, 471, 72);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
					break;
			}
		}

		/**
		 * The zone itself subscribes to no event; clicks are handled by the row controls.
		 */
		public void activerEcoute(){
		}

		//! Libellé
		class GWDZR_Niveau extends WDLibelle {

			/**
			 * Configures the row label that shows the player's level through ATT_Niveau; its
			 * default text is Niveau and it has no listeners.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3359396511263089755L);
				super.setChecksum("807723783");
				super.setNom("ZR_Niveau");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0") );
				super.setLibelle("Niveau");
				super.setNote("","");
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 1 ) ;
				appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same placement in both layouts, 78,34 with 189 by 29, under the name label.
			 */
			@Override
			public void appliquerAgencement(int _nIndexFenAgencement) {
				super.appliquerAgencement(_nIndexFenAgencement);
				switch(_nIndexFenAgencement) {
					case 0 :
						super.setPositionInitiale(78, 34);
						super.setTailleInitiale(189, 29);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(78, 34);
						super.setTailleInitiale(189, 29);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
						break;
				}
			}

			public void activerEcoute(){
			}

		}

		class GWDZR_Prenom extends WDLibelle {

			/**
			 * Configures the row label that shows the player's name through ATT_Prénom, on plane 0
			 * at row altitude 3.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3358935012738487833L);
				super.setChecksum("813936906");
				super.setNom("ZR_Prénom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0") );
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 1 ) ;
				appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two layouts differ only in y, 9 or 15; the size stays 189 by 29.
			 */
			@Override
			public void appliquerAgencement(int _nIndexFenAgencement) {
				super.appliquerAgencement(_nIndexFenAgencement);
				switch(_nIndexFenAgencement) {
					case 0 :
						super.setPositionInitiale(78, 9);
						super.setTailleInitiale(189, 29);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0xc00000, -1, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(78, 15);
						super.setTailleInitiale(189, 29);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0xc00000, -1, creerPolice_GEN("Droid Sans", -9.0, 1), 3, 0, 8421504);
						break;
				}
			}

			public void activerEcoute(){
			}

		}

		class GWDZR_Code extends WDLibelle {

			/**
			 * Configures a hidden row label that holds the row code through ATT_Code; the Choisir,
			 * Modifier and image handlers pass that attribute to their procedures.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3358935012738422297L);
				super.setChecksum("813871370");
				super.setNom("ZR_Code");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0") );
				super.setLibelle("xx");
				super.setNote("","");
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 1 ) ;
				appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same 32 by 29 box at 78,11 in both layouts; it stays hidden, so the placement only
			 * matters if it is shown.
			 */
			@Override
			public void appliquerAgencement(int _nIndexFenAgencement) {
				super.appliquerAgencement(_nIndexFenAgencement);
				switch(_nIndexFenAgencement) {
					case 0 :
						super.setPositionInitiale(78, 11);
						super.setTailleInitiale(32, 29);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(78, 11);
						super.setTailleInitiale(32, 29);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
						break;
				}
			}

			public void activerEcoute(){
			}

		}

		//! Bouton
		class GWDZR_Choix extends WDBouton {

			/**
			 * Configures the Choisir button of each row on plane 0 with tab order 1, the same
			 * rounded frame in all states.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3358935012738618905L);
				super.setChecksum("814068434");
				super.setNom("ZR_Choix");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Choisir");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 ) ;
				super.setNavigable(true) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 0x80ff, 0x007f, 0xe8ffff, 5.0, 5.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 0x80ff, 0x007f, 0xe8ffff, 5.0, 5.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 0x80ff, 0x007f, 0xe8ffff, 5.0, 5.0, 1, 1));
				super.setImageFond("", 1, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same position in both layouts, 384,11 with 80 by 48, at the right of the row after
			 * the Modifier button (275+96=371).
			 */
			@Override
			public void appliquerAgencement(int _nIndexFenAgencement) {
				super.appliquerAgencement(_nIndexFenAgencement);
				switch(_nIndexFenAgencement) {
					case 0 :
						super.setPositionInitiale(384, 11);
						super.setTailleInitiale(80, 48);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelleRepos(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleSurvol(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleEnfonce(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(384, 11);
						super.setTailleInitiale(80, 48);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelleRepos(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleSurvol(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleEnfonce(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						break;
				}
			}

			public void activerEcoute(){
				super.activerEcouteurClic();
			}

			/**
			 * Passes the zone's ATT_Code attribute object to the choice procedure; a click on the
			 * row image makes the same call.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDCPProc_Accueil.fWD_accueil_Avatar_Gestion_Choix( mWD_ATT_Code ) ;
			}

		}

		class GWDZR_MAJ extends WDBouton {

			/**
			 * Configures the two-line Modifier et choisir button of each row on plane 2 with tab
			 * order 2.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3358935012738553369L);
				super.setChecksum("814002898");
				super.setNom("ZR_MAJ");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Modifier\r\net choisir");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 ) ;
				super.setNavigable(true) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 0x80ff, 0x007f, 0xe8ffff, 5.0, 5.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 0x80ff, 0x007f, 0xe8ffff, 5.0, 5.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 0x80ff, 0x007f, 0xe8ffff, 5.0, 5.0, 1, 1));
				super.setImageFond("", 1, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same position in both layouts, 275,11 with 96 by 48, just left of the Choisir
			 * button.
			 */
			@Override
			public void appliquerAgencement(int _nIndexFenAgencement) {
				super.appliquerAgencement(_nIndexFenAgencement);
				switch(_nIndexFenAgencement) {
					case 0 :
						super.setPositionInitiale(275, 11);
						super.setTailleInitiale(96, 48);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelleRepos(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleSurvol(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleEnfonce(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(275, 11);
						super.setTailleInitiale(96, 48);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelleRepos(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleSurvol(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						super.setStyleLibelleEnfonce(0xc0, creerPolice_GEN("Droid Sans", -8.0, 1), 0, 8421504);
						break;
				}
			}

			public void activerEcoute(){
				super.activerEcouteurClic();
			}

			/**
			 * Passes the zone's ATT_Code attribute object to the name procedure instead of the
			 * choice procedure.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDCPProc_Accueil.fWD_accueil_Avatar_Gestion_Prenom( mWD_ATT_Code ) ;
			}

		}

		//! Image
		class GWDZR_Image extends WDChampImage {

			/**
			 * Configures the row image on plane 2 at row altitude 1 with its own frame, clickable.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3358935012738356761L);
				super.setChecksum("813808114");
				super.setNom("ZR_Image");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 ) ;
				super.setNavigable(false) ;
				super.setEtatInitial( 0 ) ;
				appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1 );
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1f, 0xdb9835, 0x5b1800, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The row image is 66 by 66 in layout 0 and 64 by 64 in layout 1, at 6,3 in both.
			 */
			@Override
			public void appliquerAgencement(int _nIndexFenAgencement) {
				super.appliquerAgencement(_nIndexFenAgencement);
				switch(_nIndexFenAgencement) {
					case 0 :
						super.setPositionInitiale(6, 3);
						super.setTailleInitiale(66, 66);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
						break;
					case 1 :
						super.setPositionInitiale(6, 3);
						super.setTailleInitiale(64, 64);
						super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
						break;
				}
			}

			public void activerEcoute(){
				super.activerEcouteurClic();
			}

			/**
			 * Same choice procedure and argument as the Choisir button, so a click on the picture
			 * selects the row's player too.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDCPProc_Accueil.fWD_accueil_Avatar_Gestion_Choix( mWD_ATT_Code ) ;
			}

		}

		/**
		 * Attribute bound to ZR_Image's value.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		class GWDATT_Image extends WDAttributZR {

			/**
			 * Names the attribute, binds it to its row control and property, then calls the zone's
			 * activerEcoute, which subscribes nothing, before finishing.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_ZR_Image);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ;
				GWDZR_Avatars.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute bound to ZR_Prenom's value.
		 */
		public GWDATT_Prenom mWD_ATT_Prenom = new GWDATT_Prenom();
		class GWDATT_Prenom extends WDAttributZR {

			/**
			 * Same three steps as the other attributes; the registered name keeps its accent,
			 * ATT_Prénom.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Prénom");
				super.setChampAssocie(mWD_ZR_Prenom);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ;
				GWDZR_Avatars.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute bound to the hidden ZR_Code's value; this object is the argument the row
		 * buttons and the image pass to the procedures.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		class GWDATT_Code extends WDAttributZR {

			/**
			 * Binding to PROP_VALEUR means the attribute carries the code label's value for each
			 * row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setChampAssocie(mWD_ZR_Code);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ;
				GWDZR_Avatars.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Attribute bound to ZR_Niveau's value.
		 */
		public GWDATT_Niveau mWD_ATT_Niveau = new GWDATT_Niveau();
		class GWDATT_Niveau extends WDAttributZR {

			/**
			 * Initialised after ATT_Code and before ATT_Image_Fond, following the order of
			 * initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Niveau");
				super.setChampAssocie(mWD_ZR_Niveau);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ;
				GWDZR_Avatars.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Second attribute on ZR_Image, this one bound to its background colour instead of its
		 * value.
		 */
		public GWDATT_Image_Fond mWD_ATT_Image_Fond = new GWDATT_Image_Fond();
		class GWDATT_Image_Fond extends WDAttributZR {

			/**
			 * PROP_COULEURFOND makes each row's background colour of the image come from this
			 * attribute.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Image_Fond");
				super.setChampAssocie(mWD_ZR_Image);
				super.setProprieteAssocie( EWDPropriete.PROP_COULEURFOND ) ;
				GWDZR_Avatars.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Title label of the player list, with the text Gestion des joueurs.
	 */
	class GWDP02_Titre extends WDLibelle {

		/**
		 * Configures the title on plane 2 at altitude 13, centred both ways, with no listeners.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358935012739012231L);
			super.setChecksum("814461304");
			super.setNom("P02_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0") );
			super.setLibelle("Gestion des joueurs");
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Centred: 524+116=640 in layout 0 and 396+116=512 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(524, 64);
					super.setTailleInitiale(232, 29);
					super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
					super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Droid Sans", -12.0, 1), 3, 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(396, 44);
					super.setTailleInitiale(232, 29);
					super.setAncrageInitial(5, 1000, 500, 500, 500, 0);
					super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Droid Sans", -12.0, 1), 3, 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Background image of the name and level panel on plane 3.
	 */
	class GWDP03_Fond_Prenom extends WDChampImage {

		/**
		 * Sets position 490,176 and size 300 by 400 directly instead of through a layout switch,
		 * so the same values apply in both layouts; 490+150=640 centres it in layout 0. Its
		 * picture comes from a fixed file path.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358935373518773770L);
			super.setChecksum("816972343");
			super.setNom("P03_Fond_Prénom");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(490, 176);
			super.setTailleInitiale(300, 400);
			super.setValeurInitiale("C:\\_GD Développement\\Mélizen\\Jeux\\Images Fonds\\Fond_Développeur.jpg");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1 );
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: the background reacts to no event.
		 */
		public void activerEcoute(){
		}

	}

	/**
	 * Title label of the name and level panel.
	 */
	class GWDP03_Titre extends WDLibelle {

		/**
		 * Shows Prénom et Niveau on plane 3, with position and size set directly for both layouts;
		 * 524+116=640 centres it in layout 0.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358935373519035930L);
			super.setChecksum("817232223");
			super.setNom("P03_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0") );
			super.setLibelle("Prénom et Niveau");
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(524, 200);
			super.setTailleInitiale(233, 29);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Droid Sans", -12.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Name input of the name and level panel.
	 */
	class GWDP03_Prenom extends WDChampSaisieSimple {

		/**
		 * Configures a visible single-line text field on plane 3 with tab order 14, unmasked
		 * input, position and size set directly for both layouts, and no listeners.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The inner input area is 213 by 27 at 4,3, inside the 218 by 33 control.
			super.setRectCompPrincipal(4, 3, 213, 27);
			super.setQuid(3358935373519167002L);
			super.setChecksum("817362839");
			super.setNom("P03_Prénom");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setTaille(0);
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(531, 248);
			super.setTailleInitiale(218, 33);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1") ) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage( true ) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true ) ;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "" ) ;
			super.setRetraitGauche(0 ) ;
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xc0, creerPolice_GEN("Droid Sans", -9.0, 1), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0xffffff, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0xff0000, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff, "", 
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: the typed name is read by other code, not handled here.
		 */
		public void activerEcoute(){
		}

	}

	/**
	 * Internal window control that displays FI_Applications.
	 */
	class GWDP01_FI_Applications extends WDChampFenetreInterne {

		/**
		 * Configures the internal window control on plane 1 with tab order 3; it starts hidden and
		 * is not persistent.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358936292655489859L);
			super.setChecksum("830697790");
			super.setNom("P01_FI_Applications");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			// The start position x 1325 lies beyond the 1280 width of the larger layout, and the
			// size is 300 by 350.
			super.setPositionInitiale(1325, 201);
			super.setTailleInitiale(300, 350);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setNumTab(3);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setPersistant(false) ;
			super.setFenetreInterne("FI_Applications");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// Animation settings for the control are given as three numbers to the framework.
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
		}

		/**
		 * No automatic scrollbars inside the internal window.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		/**
		 * Vertical swipe is turned off for the internal window.
		 */
		protected boolean isBalayageVertical() {
			return false;
		}

	}

	/**
	 * Vu button of the name and level panel.
	 */
	class GWDP03_Vu extends WDBouton {

		/**
		 * Configures the button on plane 3 at 616,507, 48 by 48, with tab order 19; 616+24=640
		 * centres it in layout 0.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358944517548153208L);
			super.setChecksum("860978902");
			super.setNom("P03_Vu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(616, 507);
			super.setTailleInitiale(48, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Runs the procedure that handles Vu for the name and level panel after the base handling.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Avatar_Gestion_Vu( ) ;
		}

	}

	class GWDBTN_Retour_Systeme extends WDBouton {

		/**
		 * Configures a button labelled << with button type 3 on plane 0, tab order 1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3358957015998169866L);
			super.setChecksum("956167110");
			super.setNom("BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both layouts give the same position, size and label styles, so the button does not
		 * change between layouts.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(-89, 679);
					super.setTailleInitiale(46, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(-89, 679);
					super.setTailleInitiale(46, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Plays Modal.wav through the media API after the base handling.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIMedia.son("Modal.wav");
		}

	}

	/**
	 * Holds the chosen level for the name and level panel.
	 */
	class GWDP03_Niveau extends WDCombo {

		/**
		 * Configures a hidden combo on plane 3 with tab order 16, whose initial content lists
		 * Débutant, Confirmé and Expert, one per line.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 216, 29);
			super.setQuid(3359398796211323640L);
			super.setChecksum("844273859");
			super.setNom("P03_Niveau");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("Débutant\r\nConfirmé\r\nExpert");
			// Not sorted, so the entries keep the order given above.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation( false ) ;
			super.setPersistant(false) ;
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xffffff, 2.0, 2.0, 1, 1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1), 0xf4000000);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only position changes between layouts, 115,341 or 89,256; size and styles are the same.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(115, 341);
					super.setTailleInitiale(216, 33);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
					super.setStyleElement(0xff0000, 0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0x1e);
					super.setStyleSelection(0xff0000, 0x40c0ff, creerPolice_GEN("Roboto", -9.0, 1));
					break;
				case 1 :
					super.setPositionInitiale(89, 256);
					super.setTailleInitiale(216, 33);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
					super.setStyleElement(0xff0000, 0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0x1e);
					super.setStyleSelection(0xff0000, 0x40c0ff, creerPolice_GEN("Roboto", -9.0, 1));
					break;
			}
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Vu button of the player list.
	 */
	class GWDP02_Vu extends WDBouton {

		/**
		 * Configures the button on plane 2, 48 by 48, tab order 13.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3360054238244279579L);
			super.setChecksum("792325058");
			super.setNom("P02_Vu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places it at 618,665 and layout 1 at 490,526; the size stays 48 by 48.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(618, 665);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(490, 526);
					super.setTailleInitiale(48, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -7.0, 1), 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Runs the list Vu procedure, separate from the one used by P03_Vu.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Avatar_Liste_Vu( ) ;
		}

	}

	/**
	 * Hidden label used as a value holder for the player list.
	 */
	class GWDP02_Source extends WDLibelle {

		/**
		 * Configures the label on plane 2, hidden at start, with the default text Source and no
		 * listeners; P01_BTN_Avatar overwrites it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3360058773842735471L);
			super.setChecksum("905316974");
			super.setNom("P02_Source");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0") );
			super.setLibelle("Source");
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(127, 203);
			super.setTailleInitiale(104, 29);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, -1, creerPolice_GEN("MS Shell Dlg", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Débutant level button.
	 */
	class GWDP03_Niveau_1 extends WDBouton {

		/**
		 * Configures the button on plane 3 at 560,299, 152 by 63, tab order 15, with position and
		 * size set directly for both layouts.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3377143118966110152L);
			super.setChecksum("1216300206");
			super.setNom("P03_Niveau_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Débutant");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(560, 299);
			super.setTailleInitiale(152, 63);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Writes 1 into the hidden combo and refreshes the check marks; after this click
		 * fWD_affiche_Niveau shows only P03_Coche_1.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			mWD_P03_Niveau.setValeur(1);
			fWD_affiche_Niveau( ) ;
		}

	}

	/**
	 * Confirmé level button, 68 pixels below the Débutant button.
	 */
	class GWDP03_Niveau_2 extends WDBouton {

		/**
		 * Configures the button on plane 3 at 560,367, 152 by 63, tab order 17.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3377143935013166287L);
			super.setChecksum("1219570291");
			super.setNom("P03_Niveau_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Confirmé");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(560, 367);
			super.setTailleInitiale(152, 63);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Writes 2 and refreshes the marks, so only P03_Coche_2 stays visible.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			mWD_P03_Niveau.setValeur(2);
			fWD_affiche_Niveau( ) ;
		}

	}

	/**
	 * Expert level button, 68 pixels below the Confirmé button.
	 */
	class GWDP03_Niveau_3 extends WDBouton {

		/**
		 * Configures the button on plane 3 at 560,435, 152 by 63, tab order 18.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3377143969373502136L);
			super.setChecksum("1220167780");
			super.setNom("P03_Niveau_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Expert");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(560, 435);
			super.setTailleInitiale(152, 63);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x6699cc, 0x194c, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Writes 3 and refreshes the marks, so only P03_Coche_3 stays visible.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			mWD_P03_Niveau.setValeur(3);
			fWD_affiche_Niveau( ) ;
		}

	}

	/**
	 * Shows the check mark for the level held in P03_Niveau: all three marks are hidden, then at
	 * most one is shown by comparing the combo with the strings 1, 2 and 3. Any other value, empty
	 * included, leaves all three hidden. The body runs between initExecProcLocale and
	 * finExecProcLocale, and the end call sits in finally so the local procedure context is closed
	 * even if a property call throws.
	 */
	public void fWD_affiche_Niveau() {
		initExecProcLocale("Affiche_Niveau");
		try {
			// Hiding all three first means a change from level 3 to level 1 leaves only one mark
			// visible, not two.
			mWD_P03_Coche_1.setProp( EWDPropriete.PROP_VISIBLE , false );
			mWD_P03_Coche_2.setProp( EWDPropriete.PROP_VISIBLE , false );
			mWD_P03_Coche_3.setProp( EWDPropriete.PROP_VISIBLE , false );
			// The tests run in order and stop at the first match, so at most one mark is made
			// visible.
			if (mWD_P03_Niveau.opEgal("1")) {
				mWD_P03_Coche_1.setProp( EWDPropriete.PROP_VISIBLE , true );
			}
			else if (mWD_P03_Niveau.opEgal("2")) {
				mWD_P03_Coche_2.setProp( EWDPropriete.PROP_VISIBLE , true );
			}
			else if (mWD_P03_Niveau.opEgal("3")) {
				mWD_P03_Coche_3.setProp( EWDPropriete.PROP_VISIBLE , true );
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Check mark for the Débutant button.
	 */
	class GWDP03_Coche_1 extends WDChampImage {

		/**
		 * Configures a 16 by 16 image on plane 3, hidden at start, whose picture comes from a
		 * fixed file path; it is not a click area. At 579,322 it sits inside the Débutant button,
		 * whose box spans x 560 to 712 and y 299 to 362.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3377147478411293419L);
			super.setChecksum("1269680872");
			super.setNom("P03_Coche_1");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale(579, 322);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale("C:\\_GD Développement\\Mélizen\\Jeux\\Images\\Coche_Jaune_Tab.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1 );
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Check mark for the Confirmé button.
	 */
	class GWDP03_Coche_2 extends WDChampImage {

		/**
		 * Same setup as P03_Coche_1, placed at 579,390, inside the Confirmé button's y span of 367
		 * to 430.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3377147791949483832L);
			super.setChecksum("1275258750");
			super.setNom("P03_Coche_2");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale(579, 390);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale("C:\\_GD Développement\\Mélizen\\Jeux\\Images\\Coche_Jaune_Tab.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1 );
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Check mark for the Expert button.
	 */
	class GWDP03_Coche_3 extends WDChampImage {

		/**
		 * Same setup as the other marks, placed at 579,458, inside the Expert button's y span of
		 * 435 to 498.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3377147817720015004L);
			super.setChecksum("1275986152");
			super.setNom("P03_Coche_3");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(false) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale(579, 458);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale("C:\\_GD Développement\\Mélizen\\Jeux\\Images\\Coche_Jaune_Tab.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1 );
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
		}

	}

	/**
	 * Module button labelled Quiz.
	 */
	class GWDB1 extends WDBouton {

		/**
		 * Configures the button in GR_Modules, hidden at start, at 4,288 with 87 by 48, tab order
		 * 5; it becomes visible when priseDeFocus shows the group.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Joins mWD_GR_Modules, which creerChamps has already created and initialiserObjet has
			// already initialised.
			super.setGroupe(mWD_GR_Modules);
			super.setQuid(3383139764939355981L);
			super.setChecksum("967365150");
			super.setNom("B1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Quiz");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(4, 288);
			super.setTailleInitiale(87, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Sets the active module to 1 before calling the bottom-screen procedure, so the new value
		 * is in place when that procedure starts. Any non-zero module also lets Cacher hide the
		 * group.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPJeux.getInstance().vWD_G_Module_Actif.setValeur(1 ) ;
			GWDCPProc_Accueil.fWD_accueil_Affiche_Bas_Ecran( ) ;
		}

	}

	/**
	 * Module button labelled Allumettes.
	 */
	class GWDB4 extends WDBouton {

		/**
		 * Same setup as B1, placed 51 pixels lower at 4,339 with tab order 6.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modules);
			super.setQuid(3383139764939487053L);
			super.setChecksum("967496222");
			super.setNom("B4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Allumettes");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(4, 339);
			super.setTailleInitiale(87, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Sets the active module to 2, then calls the bottom-screen procedure.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPJeux.getInstance().vWD_G_Module_Actif.setValeur(2 ) ;
			GWDCPProc_Accueil.fWD_accueil_Affiche_Bas_Ecran( ) ;
		}

	}

	/**
	 * Module button labelled Pousse Pousse over two lines.
	 */
	class GWDB5 extends WDBouton {

		/**
		 * Same setup as B1, placed at 4,390 with tab order 7.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modules);
			super.setQuid(3383139764939618141L);
			super.setChecksum("967627310");
			super.setNom("B5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Pousse\r\nPousse");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(4, 390);
			super.setTailleInitiale(87, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Sets the active module to 3, then calls the bottom-screen procedure.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPJeux.getInstance().vWD_G_Module_Actif.setValeur(3 ) ;
			GWDCPProc_Accueil.fWD_accueil_Affiche_Bas_Ecran( ) ;
		}

	}

	/**
	 * Module button labelled Tic Tac Toe.
	 */
	class GWDB6 extends WDBouton {

		/**
		 * Same setup as B1, placed at 4,441 with tab order 8.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modules);
			super.setQuid(3383139764939749213L);
			super.setChecksum("967758382");
			super.setNom("B6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tic Tac Toe");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(4, 441);
			super.setTailleInitiale(87, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Sets the active module to 4, then calls the bottom-screen procedure.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPJeux.getInstance().vWD_G_Module_Actif.setValeur(4 ) ;
			GWDCPProc_Accueil.fWD_accueil_Affiche_Bas_Ecran( ) ;
		}

	}

	/**
	 * Button in GR_Modules that hides the module group.
	 */
	class GWDCacher extends WDBouton {

		/**
		 * Same setup as the module buttons, placed last at 4,492 with tab order 9.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Modules);
			super.setQuid(3383139764939880285L);
			super.setChecksum("967889454");
			super.setNom("Cacher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Cacher");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale(4, 492);
			super.setTailleInitiale(87, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Droid Sans", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * With no module chosen (0) the click returns at once, so the group stays visible until
		 * B1, B4, B5 or B6 sets a module. Otherwise both the group, including this button, and
		 * P01_Developpeur are hidden.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (GWDPJeux.getInstance().vWD_G_Module_Actif.opEgal(0)) {
				return ;
			}
			mWD_GR_Modules.setProp( EWDPropriete.PROP_VISIBLE , false );
			mWD_P01_Developpeur.setProp( EWDPropriete.PROP_VISIBLE , false );
		}

	}

	/**
	 * Developer menu button shown with a settings picture.
	 */
	class GWDP01_Menu_Developpeur extends WDBouton {

		/**
		 * Configures the button on plane 5 with tab order 20 and a picture loaded from a fixed
		 * file path; it is visible at start.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3383819186288048433L);
			super.setChecksum("1439661552");
			super.setNom("P01_Menu_Développeur");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(true) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFFEN_Accueil.this.getIndexAgencement() ) ;
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\_GD Développement\\Mélizen\\Jeux\\Images Boutons\\Image_Paramètres_T10.png", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Placed just left of the applications button: 1083+80=1163 before 1173 in layout 0, and
		 * 848+80=928 before 936 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int _nIndexFenAgencement) {
			super.appliquerAgencement(_nIndexFenAgencement);
			switch(_nIndexFenAgencement) {
				case 0 :
					super.setPositionInitiale(1083, 11);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(848, 1);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					break;
			}
		}

		public void activerEcoute(){
			super.activerEcouteurClic();
		}

		/**
		 * Opens the developer window held by the GWDPJeux singleton as a child window through
		 * ouvreFille.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Developpeur);
		}

	}

}
