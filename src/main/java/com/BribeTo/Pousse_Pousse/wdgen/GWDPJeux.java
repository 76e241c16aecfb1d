/*
 * Defines the project object for an Android game app on the framework's WDProjet base. The
 * constructor registers nine procedure collections, fourteen windows, one internal window and
 * three queries. trtInitProjet allocates the static globals, registers each under its display
 * name, starts a system timer and, in test mode, redirects the data files. declarerRessources maps
 * data-file, sound and image names to Android resources. The window getters call checkOuverture on
 * the one instance built with the project. initCollections and terminaisonCollections run the same
 * nine collections in opposite orders.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import com.BribeTo.Pousse_Pousse.R;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The project object; the framework's static ms_instance is cast back to it by getInstance, and
 * WDLanceur at the end names this class as the project type.
 */
public  class GWDPJeux extends WDProjet 
{
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref marker and is replaced by a typed
	 * object only inside trtInitProjet. Any code that reads one of these fields before that method
	 * has run gets the unallocated marker, not a value.
	 */
	public static WDObjet vWD_G_Bleu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Developpeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur = WDVarNonAllouee.ref;
	/**
	 * G_Taille_Fenêtre becomes an integer, while both image-size globals become strings, so they
	 * hold text rather than numbers after initialisation.
	 */
	public static WDObjet vWD_G_Taille_Fenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Taille_Image = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Taille_Image_FI = WDVarNonAllouee.ref;
	/**
	 * G_Modal is one of the three booleans (with G_Mode_Développeur and G_Traceur) that
	 * trtInitProjet sets explicitly to false right after creating them.
	 */
	public static WDObjet vWD_G_Modal = WDVarNonAllouee.ref;
	/**
	 * All three active-avatar globals become WDChaineU strings, the level included, and
	 * trtInitProjet gives none of them a value.
	 */
	public static WDObjet vWD_G_Avatar_Actif_Code = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Avatar_Actif_Prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Avatar_Actif_Niveau = WDVarNonAllouee.ref;
	/**
	 * G_Num_Jeu_Actif and G_Module_Actif become integers, while the active window name and the
	 * elapsed-time procedure name become strings.
	 */
	public static WDObjet vWD_G_Num_Jeu_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Nom_Fenetre_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Nom_Proc_Temps_Ecoule = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Module_Actif = WDVarNonAllouee.ref;
	/**
	 * The six G_Jeux_ scoring and pacing globals all become WDEntier4 integers in trtInitProjet,
	 * and none is given a value there.
	 */
	public static WDObjet vWD_G_Jeux_Nbr_Points_Coup_Gagne = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jeux_Nbr_Points_Etape_Gagnee = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jeux_Nbr_Points_Defi_Gagne = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jeux_Nbr_Coups_Etape = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jeux_Nbr_Etapes_Defi = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jeux_Temps_Alloue = WDVarNonAllouee.ref;
	/**
	 * Allumettes globals: the model-plan name is the only string, the Romains, Résultat_2_Chiffres
	 * and Grille_Déjà_Jouée flags are booleans, and all the rest are integers; trtInitProjet sets
	 * no value on any of them.
	 */
	public static WDObjet vWD_G_Allumettes_Grille_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Grille_Visu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Modele_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Modele_Plan = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Modele_Plan_Num = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Modele_Romains = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Modele_Resultat_2_Chiffres = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Boite_Nbr = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Ajouter_Nbr = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Supprimer_Nbr = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Deplacer_Nbr = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Page_Maxi = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Page_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Allumettes_Grille_Deja_Jouee = WDVarNonAllouee.ref;
	/**
	 * Pousse globals are all integers except G_Pousse_Fond_Nom, which is a string, and
	 * G_Pousse_Montrer_Cases_Gagnantes, which is a boolean; none receives an initial value.
	 */
	public static WDObjet vWD_G_Pousse_Jeu_Couleur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Jeu_Taille = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Jeu_Choix_Taille = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Jeu_Option = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Jeu_Choix_Option = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Nbr_Cases_Par_Ligne = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Nbr_Cases_Du_Jeu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Fond_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Cases_Taille = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Cases_Ecart = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Cases_Ajuste_X = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Cases_Ajuste_Y = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Cases_Police = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Guides_Taille = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Guides_Ecart = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Guides_Ajuste_X = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Guides_Ajuste_Y = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Guides_Police = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pousse_Montrer_Cases_Gagnantes = WDVarNonAllouee.ref;
	/**
	 * Jetons globals mix strings (active game, mode, type, plan, backgrounds and the two images),
	 * integers (players, active player, plan number, cell counts) and one array,
	 * G_Jetons_TAB_Cases.
	 */
	public static WDObjet vWD_G_Jetons_Jeu_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Mode_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Type_Actif = WDVarNonAllouee.ref;
	/**
	 * Becomes a one-dimensional WDTableauSimple of 81 elements in trtInitProjet, the only array
	 * among the globals.
	 */
	public static WDObjet vWD_G_Jetons_TAB_Cases = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Nbr_Joueurs = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Joueur_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Plan = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Plan_Num = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Nbr_Cases_Par_Ligne = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Nbr_Cases_Du_Jeu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Nbr_Cases_Pour_Gagner = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Fond_De_Jeu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Fond_Bleute = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Image_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Jetons_Image_2 = WDVarNonAllouee.ref;
	/**
	 * G_Chrono_Actif becomes a boolean and G_Chrono_Valeur the only WDNumerique global; both exist
	 * before the system timer is started.
	 */
	public static WDObjet vWD_G_Chrono_Actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Chrono_Valeur = WDVarNonAllouee.ref;
	/**
	 * The six FTP globals are allocated last in trtInitProjet, after the timer and the test-mode
	 * block, and only then are their values assigned.
	 */
	public static WDObjet vWD_G_FTP_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Login = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Mot_de_Passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Port = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Delai = WDVarNonAllouee.ref;

	/**
	 * One object per window is created when the project is constructed. Java runs these field
	 * initialisers after super() and before the rest of the constructor body, so each object
	 * already exists when ajouterFenetre registers it.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFSRV_Developpeur mWD_SRV_Developpeur = new GWDFSRV_Developpeur();
	public GWDFFEN_Quiz mWD_FEN_Quiz = new GWDFFEN_Quiz();
	public GWDFFEN_Jetons mWD_FEN_Jetons = new GWDFFEN_Jetons();
	public GWDFSRV_Parametres mWD_SRV_Parametres = new GWDFSRV_Parametres();
	public GWDFFEN_Allumettes mWD_FEN_Allumettes = new GWDFFEN_Allumettes();
	public GWDFFEN_Pousse mWD_FEN_Pousse = new GWDFFEN_Pousse();
	public GWDFSRV_Debug mWD_SRV_Debug = new GWDFSRV_Debug();
	public GWDFFEN_Allumettes_Aide mWD_FEN_Allumettes_Aide = new GWDFFEN_Allumettes_Aide();
	public GWDFSRV_Scores mWD_SRV_Scores = new GWDFSRV_Scores();
	public GWDFSRV_Defis mWD_SRV_Defis = new GWDFSRV_Defis();
	public GWDFSRV_Oui_Non mWD_SRV_Oui_Non = new GWDFSRV_Oui_Non();
	public GWDFSRV_Outils mWD_SRV_Outils = new GWDFSRV_Outils();
	public GWDFSRV_Niveaux_de_Jeu mWD_SRV_Niveaux_de_Jeu = new GWDFSRV_Niveaux_de_Jeu();
	/**
	 * Unlike the windows above, this internal window object is never passed to a registration
	 * call. Only its name goes to ajouterFenetreInterne, and getFI_Applications uses this field
	 * only as a fallback.
	 */
	public GWDFIFI_Applications mWD_FI_Applications = new GWDFIFI_Applications();

	/**
	 * Returns whatever WDProjet.ms_instance holds, cast to this class. If that field holds another
	 * WDProjet subclass the cast throws ClassCastException, and if it is null the result is null.
	 */
	public static GWDPJeux getInstance()
	{
		return ((GWDPJeux) WDProjet.ms_instance);
	}

	/**
	 * Builds the project registry in a fixed order: language settings, then procedure collections,
	 * windows, the internal window and queries. The collections added here are the same nine that
	 * initCollections and terminaisonCollections handle.
	 */
	public GWDPJeux()
	{
		super();
		// Language setup comes first, before any collection, window or query is registered.
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		// Each collection is added through its own static getInstance, so the registry holds that
		// shared instance rather than a new one.
		ajouterCollectionProcedures(GWDCPProc_Service.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Accueil.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Pousse.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Allumettes.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Quiz.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Jetons.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Parametres.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Scores.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Defis.getInstance());
		// The registered names keep their accents (SRV_Développeur, SRV_Paramètres, SRV_Défis)
		// while the Java fields drop them, so a lookup by name must use the accented spelling
		// passed here.
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("SRV_Développeur",mWD_SRV_Developpeur);
		ajouterFenetre("FEN_Quiz",mWD_FEN_Quiz);
		ajouterFenetre("FEN_Jetons",mWD_FEN_Jetons);
		ajouterFenetre("SRV_Paramètres",mWD_SRV_Parametres);
		ajouterFenetre("FEN_Allumettes",mWD_FEN_Allumettes);
		ajouterFenetre("FEN_Pousse",mWD_FEN_Pousse);
		ajouterFenetre("SRV_Debug",mWD_SRV_Debug);
		ajouterFenetre("FEN_Allumettes_Aide",mWD_FEN_Allumettes_Aide);
		ajouterFenetre("SRV_Scores",mWD_SRV_Scores);
		ajouterFenetre("SRV_Défis",mWD_SRV_Defis);
		ajouterFenetre("SRV_Oui_Non",mWD_SRV_Oui_Non);
		ajouterFenetre("SRV_Outils",mWD_SRV_Outils);
		ajouterFenetre("SRV_Niveaux_de_Jeu",mWD_SRV_Niveaux_de_Jeu);
		// Only the name is registered for the internal window. The live instance comes from the
		// call context, as getFI_Applications shows.
		ajouterFenetreInterne("FI_Applications");
		// Each query is registered as a new object built here, one per query class.
		ajouterRequeteWDR(new GWDRCompte_Defis_Gagnes());
		ajouterRequeteWDR(new GWDRRAZ_Points());
		ajouterRequeteWDR(new GWDRChoix_Questions());
	}

	/**
	 * Every window getter follows this pattern: checkOuverture runs on the field's instance, then
	 * that same instance is returned, so repeated calls always give the same object.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}	

	public GWDFSRV_Developpeur getSRV_Developpeur()
	{
		mWD_SRV_Developpeur.checkOuverture();
		return mWD_SRV_Developpeur;
	}	

	public GWDFFEN_Quiz getFEN_Quiz()
	{
		mWD_FEN_Quiz.checkOuverture();
		return mWD_FEN_Quiz;
	}	

	public GWDFFEN_Jetons getFEN_Jetons()
	{
		mWD_FEN_Jetons.checkOuverture();
		return mWD_FEN_Jetons;
	}	

	public GWDFSRV_Parametres getSRV_Parametres()
	{
		mWD_SRV_Parametres.checkOuverture();
		return mWD_SRV_Parametres;
	}	

	public GWDFFEN_Allumettes getFEN_Allumettes()
	{
		mWD_FEN_Allumettes.checkOuverture();
		return mWD_FEN_Allumettes;
	}	

	public GWDFFEN_Pousse getFEN_Pousse()
	{
		mWD_FEN_Pousse.checkOuverture();
		return mWD_FEN_Pousse;
	}	

	public GWDFSRV_Debug getSRV_Debug()
	{
		mWD_SRV_Debug.checkOuverture();
		return mWD_SRV_Debug;
	}	

	public GWDFFEN_Allumettes_Aide getFEN_Allumettes_Aide()
	{
		mWD_FEN_Allumettes_Aide.checkOuverture();
		return mWD_FEN_Allumettes_Aide;
	}	

	public GWDFSRV_Scores getSRV_Scores()
	{
		mWD_SRV_Scores.checkOuverture();
		return mWD_SRV_Scores;
	}	

	public GWDFSRV_Defis getSRV_Defis()
	{
		mWD_SRV_Defis.checkOuverture();
		return mWD_SRV_Defis;
	}	

	public GWDFSRV_Oui_Non getSRV_Oui_Non()
	{
		mWD_SRV_Oui_Non.checkOuverture();
		return mWD_SRV_Oui_Non;
	}	

	public GWDFSRV_Outils getSRV_Outils()
	{
		mWD_SRV_Outils.checkOuverture();
		return mWD_SRV_Outils;
	}	

	public GWDFSRV_Niveaux_de_Jeu getSRV_Niveaux_de_Jeu()
	{
		mWD_SRV_Niveaux_de_Jeu.checkOuverture();
		return mWD_SRV_Niveaux_de_Jeu;
	}	

	/**
	 * Prefers the FI_Applications instance held by the current call context. When the context
	 * returns null, for example when no such internal window is open there, it falls back to the
	 * field built with the project. A context object of another type would make the cast throw
	 * ClassCastException.
	 */
	public GWDFIFI_Applications getFI_Applications()
	{
		GWDFIFI_Applications fenetreInterne = 
			 ((GWDFIFI_Applications) WDAppelContexte.getContexte().getFenetreInterne("FI_Applications")) ;
		return((fenetreInterne==null)?mWD_FI_Applications:fenetreInterne);
	}

	/**
	 * Allocates each global as a typed object and registers it under its display name, which
	 * carries the accents the field names lack (G_Nom_Fenêtre_Active, G_Jeux_Temps_Alloué). The
	 * order matters. The timer starts only after the chrono globals exist, the test-mode block
	 * changes the developer flag after its false default, and the FTP globals are allocated and
	 * filled last.
	 */
	public void trtInitProjet()
	{
		vWD_G_Bleu = new WDEntier4();
		// rvb packs red 53, green 152 and blue 219 into the single integer held by G_Bleu; it is
		// the only global given a colour here.
		vWD_G_Bleu.setValeur(WDAPIDessin.rvb(53,152,219));
		super.ajouterVariableGlobale("G_Bleu",vWD_G_Bleu);
		vWD_G_Mode_Developpeur = new WDBooleen();
		// Set to false here; the test-mode check further down may switch it to true, so this is
		// the default for installed builds only.
		vWD_G_Mode_Developpeur.setValeur(false);
		super.ajouterVariableGlobale("G_Mode_Développeur",vWD_G_Mode_Developpeur);
		vWD_G_Traceur = new WDBooleen();
		vWD_G_Traceur.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur",vWD_G_Traceur);
		vWD_G_Taille_Fenetre = new WDEntier4();
		super.ajouterVariableGlobale("G_Taille_Fenêtre",vWD_G_Taille_Fenetre);
		vWD_G_Taille_Image = new WDChaineU();
		super.ajouterVariableGlobale("G_Taille_Image",vWD_G_Taille_Image);
		vWD_G_Taille_Image_FI = new WDChaineU();
		super.ajouterVariableGlobale("G_Taille_Image_FI",vWD_G_Taille_Image_FI);
		vWD_G_Modal = new WDBooleen();
		vWD_G_Modal.setValeur(false);
		super.ajouterVariableGlobale("G_Modal",vWD_G_Modal);
		vWD_G_Avatar_Actif_Code = new WDChaineU();
		super.ajouterVariableGlobale("G_Avatar_Actif_Code",vWD_G_Avatar_Actif_Code);
		vWD_G_Avatar_Actif_Prenom = new WDChaineU();
		super.ajouterVariableGlobale("G_Avatar_Actif_Prénom",vWD_G_Avatar_Actif_Prenom);
		vWD_G_Avatar_Actif_Niveau = new WDChaineU();
		super.ajouterVariableGlobale("G_Avatar_Actif_Niveau",vWD_G_Avatar_Actif_Niveau);
		vWD_G_Num_Jeu_Actif = new WDEntier4();
		super.ajouterVariableGlobale("G_Num_Jeu_Actif",vWD_G_Num_Jeu_Actif);
		vWD_G_Nom_Fenetre_Active = new WDChaineU();
		super.ajouterVariableGlobale("G_Nom_Fenêtre_Active",vWD_G_Nom_Fenetre_Active);
		vWD_G_Nom_Proc_Temps_Ecoule = new WDChaineU();
		super.ajouterVariableGlobale("G_Nom_Proc_Temps_Ecoulé",vWD_G_Nom_Proc_Temps_Ecoule);
		vWD_G_Module_Actif = new WDEntier4();
		super.ajouterVariableGlobale("G_Module_Actif",vWD_G_Module_Actif);
		vWD_G_Jeux_Nbr_Points_Coup_Gagne = new WDEntier4();
		super.ajouterVariableGlobale("G_Jeux_Nbr_Points_Coup_Gagné",vWD_G_Jeux_Nbr_Points_Coup_Gagne);
		vWD_G_Jeux_Nbr_Points_Etape_Gagnee = new WDEntier4();
		super.ajouterVariableGlobale("G_Jeux_Nbr_Points_Etape_Gagnée",vWD_G_Jeux_Nbr_Points_Etape_Gagnee);
		vWD_G_Jeux_Nbr_Points_Defi_Gagne = new WDEntier4();
		super.ajouterVariableGlobale("G_Jeux_Nbr_Points_Défi_Gagné",vWD_G_Jeux_Nbr_Points_Defi_Gagne);
		vWD_G_Jeux_Nbr_Coups_Etape = new WDEntier4();
		super.ajouterVariableGlobale("G_Jeux_Nbr_Coups_Etape",vWD_G_Jeux_Nbr_Coups_Etape);
		vWD_G_Jeux_Nbr_Etapes_Defi = new WDEntier4();
		super.ajouterVariableGlobale("G_Jeux_Nbr_Etapes_Défi",vWD_G_Jeux_Nbr_Etapes_Defi);
		vWD_G_Jeux_Temps_Alloue = new WDEntier4();
		super.ajouterVariableGlobale("G_Jeux_Temps_Alloué",vWD_G_Jeux_Temps_Alloue);
		vWD_G_Allumettes_Grille_Active = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Grille_Active",vWD_G_Allumettes_Grille_Active);
		vWD_G_Allumettes_Grille_Visu = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Grille_Visu",vWD_G_Allumettes_Grille_Visu);
		vWD_G_Allumettes_Modele_Actif = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Modèle_Actif",vWD_G_Allumettes_Modele_Actif);
		vWD_G_Allumettes_Modele_Plan = new WDChaineU();
		super.ajouterVariableGlobale("G_Allumettes_Modèle_Plan",vWD_G_Allumettes_Modele_Plan);
		vWD_G_Allumettes_Modele_Plan_Num = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Modèle_Plan_Num",vWD_G_Allumettes_Modele_Plan_Num);
		vWD_G_Allumettes_Modele_Romains = new WDBooleen();
		super.ajouterVariableGlobale("G_Allumettes_Modèle_Romains",vWD_G_Allumettes_Modele_Romains);
		vWD_G_Allumettes_Modele_Resultat_2_Chiffres = new WDBooleen();
		super.ajouterVariableGlobale("G_Allumettes_Modèle_Résultat_2_Chiffres",vWD_G_Allumettes_Modele_Resultat_2_Chiffres);
		vWD_G_Allumettes_Boite_Nbr = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Boite_Nbr",vWD_G_Allumettes_Boite_Nbr);
		vWD_G_Allumettes_Ajouter_Nbr = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Ajouter_Nbr",vWD_G_Allumettes_Ajouter_Nbr);
		vWD_G_Allumettes_Supprimer_Nbr = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Supprimer_Nbr",vWD_G_Allumettes_Supprimer_Nbr);
		vWD_G_Allumettes_Deplacer_Nbr = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Déplacer_Nbr",vWD_G_Allumettes_Deplacer_Nbr);
		vWD_G_Allumettes_Page_Maxi = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Page_Maxi",vWD_G_Allumettes_Page_Maxi);
		vWD_G_Allumettes_Page_Active = new WDEntier4();
		super.ajouterVariableGlobale("G_Allumettes_Page_Active",vWD_G_Allumettes_Page_Active);
		vWD_G_Allumettes_Grille_Deja_Jouee = new WDBooleen();
		super.ajouterVariableGlobale("G_Allumettes_Grille_Déjà_Jouée",vWD_G_Allumettes_Grille_Deja_Jouee);
		vWD_G_Pousse_Jeu_Couleur = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Jeu_Couleur",vWD_G_Pousse_Jeu_Couleur);
		vWD_G_Pousse_Jeu_Taille = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Jeu_Taille",vWD_G_Pousse_Jeu_Taille);
		vWD_G_Pousse_Jeu_Choix_Taille = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Jeu_Choix_Taille",vWD_G_Pousse_Jeu_Choix_Taille);
		vWD_G_Pousse_Jeu_Option = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Jeu_Option",vWD_G_Pousse_Jeu_Option);
		vWD_G_Pousse_Jeu_Choix_Option = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Jeu_Choix_Option",vWD_G_Pousse_Jeu_Choix_Option);
		vWD_G_Pousse_Nbr_Cases_Par_Ligne = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Nbr_Cases_Par_Ligne",vWD_G_Pousse_Nbr_Cases_Par_Ligne);
		vWD_G_Pousse_Nbr_Cases_Du_Jeu = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Nbr_Cases_Du_Jeu",vWD_G_Pousse_Nbr_Cases_Du_Jeu);
		vWD_G_Pousse_Fond_Nom = new WDChaineU();
		super.ajouterVariableGlobale("G_Pousse_Fond_Nom",vWD_G_Pousse_Fond_Nom);
		vWD_G_Pousse_Cases_Taille = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Cases_Taille",vWD_G_Pousse_Cases_Taille);
		vWD_G_Pousse_Cases_Ecart = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Cases_Ecart",vWD_G_Pousse_Cases_Ecart);
		vWD_G_Pousse_Cases_Ajuste_X = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Cases_Ajuste_X",vWD_G_Pousse_Cases_Ajuste_X);
		vWD_G_Pousse_Cases_Ajuste_Y = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Cases_Ajuste_Y",vWD_G_Pousse_Cases_Ajuste_Y);
		vWD_G_Pousse_Cases_Police = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Cases_Police",vWD_G_Pousse_Cases_Police);
		vWD_G_Pousse_Guides_Taille = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Guides_Taille",vWD_G_Pousse_Guides_Taille);
		vWD_G_Pousse_Guides_Ecart = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Guides_Ecart",vWD_G_Pousse_Guides_Ecart);
		vWD_G_Pousse_Guides_Ajuste_X = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Guides_Ajuste_X",vWD_G_Pousse_Guides_Ajuste_X);
		vWD_G_Pousse_Guides_Ajuste_Y = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Guides_Ajuste_Y",vWD_G_Pousse_Guides_Ajuste_Y);
		vWD_G_Pousse_Guides_Police = new WDEntier4();
		super.ajouterVariableGlobale("G_Pousse_Guides_Police",vWD_G_Pousse_Guides_Police);
		vWD_G_Pousse_Montrer_Cases_Gagnantes = new WDBooleen();
		super.ajouterVariableGlobale("G_Pousse_Montrer_Cases_Gagnantes",vWD_G_Pousse_Montrer_Cases_Gagnantes);
		vWD_G_Jetons_Jeu_Actif = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Jeu_Actif",vWD_G_Jetons_Jeu_Actif);
		vWD_G_Jetons_Mode_Actif = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Mode_Actif",vWD_G_Jetons_Mode_Actif);
		vWD_G_Jetons_Type_Actif = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Type_Actif",vWD_G_Jetons_Type_Actif);
		// Arguments: dimension count 1, one size of 81 elements, then 0 and 8. This global is an
		// array, while all the others are scalar values.
		vWD_G_Jetons_TAB_Cases = new WDTableauSimple(1,new int[]{81},0,8);
		super.ajouterVariableGlobale("G_Jetons_TAB_Cases",vWD_G_Jetons_TAB_Cases);
		vWD_G_Jetons_Nbr_Joueurs = new WDEntier4();
		super.ajouterVariableGlobale("G_Jetons_Nbr_Joueurs",vWD_G_Jetons_Nbr_Joueurs);
		vWD_G_Jetons_Joueur_Actif = new WDEntier4();
		super.ajouterVariableGlobale("G_Jetons_Joueur_Actif",vWD_G_Jetons_Joueur_Actif);
		vWD_G_Jetons_Plan = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Plan",vWD_G_Jetons_Plan);
		vWD_G_Jetons_Plan_Num = new WDEntier4();
		super.ajouterVariableGlobale("G_Jetons_Plan_Num",vWD_G_Jetons_Plan_Num);
		vWD_G_Jetons_Nbr_Cases_Par_Ligne = new WDEntier4();
		super.ajouterVariableGlobale("G_Jetons_Nbr_Cases_Par_Ligne",vWD_G_Jetons_Nbr_Cases_Par_Ligne);
		vWD_G_Jetons_Nbr_Cases_Du_Jeu = new WDEntier4();
		super.ajouterVariableGlobale("G_Jetons_Nbr_Cases_Du_Jeu",vWD_G_Jetons_Nbr_Cases_Du_Jeu);
		vWD_G_Jetons_Nbr_Cases_Pour_Gagner = new WDEntier4();
		super.ajouterVariableGlobale("G_Jetons_Nbr_Cases_Pour_Gagner",vWD_G_Jetons_Nbr_Cases_Pour_Gagner);
		vWD_G_Jetons_Fond_De_Jeu = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Fond_De_Jeu",vWD_G_Jetons_Fond_De_Jeu);
		vWD_G_Jetons_Fond_Bleute = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Fond_Bleuté",vWD_G_Jetons_Fond_Bleute);
		vWD_G_Jetons_Image_1 = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Image_1",vWD_G_Jetons_Image_1);
		vWD_G_Jetons_Image_2 = new WDChaineU();
		super.ajouterVariableGlobale("G_Jetons_Image_2",vWD_G_Jetons_Image_2);
		vWD_G_Chrono_Actif = new WDBooleen();
		super.ajouterVariableGlobale("G_Chrono_Actif",vWD_G_Chrono_Actif);
		// Built with 32 and 6 as arguments, the only WDNumerique global; it and G_Chrono_Actif are
		// registered before the timer below is started.
		vWD_G_Chrono_Valeur = new WDNumerique(32,6);
		super.ajouterVariableGlobale("G_Chrono_Valeur",vWD_G_Chrono_Valeur);
		{
			// Names the timer procedure as the text "Proc_Service.Service_Chronomètre" rather than
			// by a Java reference, so the string, accent included, must match that procedure's
			// name. The second argument is 100 and the third the long 1. The timer starts before
			// the FTP globals exist.
			WDAPITimer.timerSys(
				new WDChaineU("Proc_Service.Service_Chronomètre"),
				new WDEntier4(100),
				1L
				);
		}
		// In test mode the developer flag is raised to true, overriding the false set just above.
		if (WDAPIVM.enModeTest().opEgal(true))
		{
			vWD_G_Mode_Developpeur.setValeur(true);
		}
		// In test mode the data files are read from the development directory
		if (WDAPIVM.enModeTest().getBoolean())
		{
			// Applies to all data files through "*". The directory change must come before
			// hCreationSiInexistant so that missing files are created in the new directory rather
			// than the default one.
			WDAPIHF.hChangeRep(
				new WDChaineU("*"),
				"C:\\_GD Développement\\Mélizen\\Jeux\\Fichiers\\"
				);
			// Creates any data file missing from the current directory; this runs only in test
			// mode, right after the directory change.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		}
		// The FTP globals are registered in two passes: all six are allocated and registered
		// first, and then lines that follow assign their values.
		vWD_G_FTP_Site = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Site",vWD_G_FTP_Site);
		vWD_G_FTP_Login = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Login",vWD_G_FTP_Login);
		vWD_G_FTP_Mot_de_Passe = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Mot_de_Passe",vWD_G_FTP_Mot_de_Passe);
		vWD_G_FTP_Port = new WDEntier4();
		super.ajouterVariableGlobale("G_FTP_Port",vWD_G_FTP_Port);
		vWD_G_FTP_Type = new WDBooleen();
		super.ajouterVariableGlobale("G_FTP_Type",vWD_G_FTP_Type);
		vWD_G_FTP_Delai = new WDEntier4();
		super.ajouterVariableGlobale("G_FTP_Délai",vWD_G_FTP_Delai);
		// Values are assigned only after all six FTP globals are registered; 21 is the standard
		// FTP control port, and the login and password are set from the literals shown.
		vWD_G_FTP_Site.setValeur("www.editeur-jeux.example");
		vWD_G_FTP_Login.setValeur("<FTP_LOGIN>");
		vWD_G_FTP_Mot_de_Passe.setValeur("<FTP_PASSWORD>");
		vWD_G_FTP_Port.setValeur(21);
		vWD_G_FTP_Type.setValeur(true);
		vWD_G_FTP_Delai.setValeur(2);
	}

	/**
	 * Returns fixed platform metrics: 160 dpi, a screen 800 wide and 1280 high, an action bar of
	 * 56, a bottom bar of 48, a title bar of 25 and a system bar of 0. At 160 dpi, Android's
	 * baseline density, one density-independent unit is one pixel, so 56 here is both 56 dp and 56
	 * px.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _infoPlateforme)
	{
		switch(_infoPlateforme)
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_BARRE_BAS:
				return 48;
			case HAUTEUR_BARRE_SYSTEME:
				return 0;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ECRAN:
				return 1280;
			case LARGEUR_ECRAN:
				return 800;
		}
		// Any enum constant not listed above, for example one added later, falls through to 0. A
		// null argument makes the switch throw NullPointerException before this line is reached.
		return 0;
	}

	/**
	 * Maps each logical file name to an Android resource id and a target path. Data files (.fic,
	 * .ndx, .mmo) each get their own entry with a "##BDD##/" target in lower case without accents.
	 * For example "FIC_Pousse_Mots_Sélecteur.ndx" maps to R.raw.fic_pousse_mots_selecteur_10 with
	 * target "##BDD##/fic_pousse_mots_selecteur.ndx".
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles_Dernière_Gagnée.fic",R.raw.fic_allumettes_grilles_derniere_gagnee_5, "##BDD##/fic_allumettes_grilles_derniere_gagnee.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles_Erreurs.ndx",R.raw.fic_allumettes_grilles_erreurs_6, "##BDD##/fic_allumettes_grilles_erreurs.ndx");
		super.ajouterFichierAssocie("FIC_Points.ndx",R.raw.fic_points_7, "##BDD##/fic_points.ndx");
		super.ajouterFichierAssocie("FIC_Jetons_PU4_Automate.ndx",R.raw.fic_jetons_pu4_automate_8, "##BDD##/fic_jetons_pu4_automate.ndx");
		super.ajouterFichierAssocie("FIC_Avatars.FIC",R.raw.fic_avatars_9, "##BDD##/fic_avatars.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Mots_Sélecteur.ndx",R.raw.fic_pousse_mots_selecteur_10, "##BDD##/fic_pousse_mots_selecteur.ndx");
		super.ajouterFichierAssocie("FIC_Pousse_Modes_Jeu.ndx",R.raw.fic_pousse_modes_jeu_11, "##BDD##/fic_pousse_modes_jeu.ndx");
		super.ajouterFichierAssocie("FIC_Quiz_Solutions.ndx",R.raw.fic_quiz_solutions_12, "##BDD##/fic_quiz_solutions.ndx");
		super.ajouterFichierAssocie("FIC_Quiz_Choisies.ndx",R.raw.fic_quiz_choisies_13, "##BDD##/fic_quiz_choisies.ndx");
		super.ajouterFichierAssocie("FIC_Pousse_Cases_Dépouillement.ndx",R.raw.fic_pousse_cases_depouillement_14, "##BDD##/fic_pousse_cases_depouillement.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles_Résultat.fic",R.raw.fic_allumettes_grilles_resultat_15, "##BDD##/fic_allumettes_grilles_resultat.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles_Dernière_Gagnée.ndx",R.raw.fic_allumettes_grilles_derniere_gagnee_16, "##BDD##/fic_allumettes_grilles_derniere_gagnee.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Modèles_Détails.ndx",R.raw.fic_allumettes_modeles_details_17, "##BDD##/fic_allumettes_modeles_details.ndx");
		super.ajouterFichierAssocie("FIC_Points.fic",R.raw.fic_points_18, "##BDD##/fic_points.fic");
		super.ajouterFichierAssocie("FIC_Avatars.ndx",R.raw.fic_avatars_19, "##BDD##/fic_avatars.ndx");
		// Sound entries pass an empty target path, unlike the data files, which all have a
		// "##BDD##/" destination.
		super.ajouterFichierAssocie("Modal.wav",R.raw.modal_20, "");
		super.ajouterFichierAssocie("FIC_Paramètres.ndx",R.raw.fic_parametres_21, "##BDD##/fic_parametres.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Images.fic",R.raw.fic_allumettes_images_22, "##BDD##/fic_allumettes_images.fic");
		super.ajouterFichierAssocie("FIC_Images.mmo",R.raw.fic_images_23, "##BDD##/fic_images.mmo");
		super.ajouterFichierAssocie("FIC_Quiz_QR.fic",R.raw.fic_quiz_qr_24, "##BDD##/fic_quiz_qr.fic");
		super.ajouterFichierAssocie("FIC_Jetons_TTT_Automate.fic",R.raw.fic_jetons_ttt_automate_25, "##BDD##/fic_jetons_ttt_automate.fic");
		super.ajouterFichierAssocie("FIC_Jetons_Cases_Structure.fic",R.raw.fic_jetons_cases_structure_26, "##BDD##/fic_jetons_cases_structure.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Modèles.ndx",R.raw.fic_allumettes_modeles_27, "##BDD##/fic_allumettes_modeles.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Chiffres.fic",R.raw.fic_allumettes_chiffres_28, "##BDD##/fic_allumettes_chiffres.fic");
		super.ajouterFichierAssocie("FIC_Jeux.fic",R.raw.fic_jeux_29, "##BDD##/fic_jeux.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Cases_Dépouillement.fic",R.raw.fic_pousse_cases_depouillement_30, "##BDD##/fic_pousse_cases_depouillement.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Aide.ndx",R.raw.fic_allumettes_aide_31, "##BDD##/fic_allumettes_aide.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Modèles_Détails.fic",R.raw.fic_allumettes_modeles_details_32, "##BDD##/fic_allumettes_modeles_details.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles.ndx",R.raw.fic_allumettes_grilles_33, "##BDD##/fic_allumettes_grilles.ndx");
		super.ajouterFichierAssocie("Perdu.wav",R.raw.perdu_34, "");
		super.ajouterFichierAssocie("FIC_Quiz_Solutions.fic",R.raw.fic_quiz_solutions_35, "##BDD##/fic_quiz_solutions.fic");
		super.ajouterFichierAssocie("FIC_Jetons_Cases_Structure.ndx",R.raw.fic_jetons_cases_structure_36, "##BDD##/fic_jetons_cases_structure.ndx");
		super.ajouterFichierAssocie("FIC_Pousse_Mots_6_Lettres.FIC",R.raw.fic_pousse_mots_6_lettres_37, "##BDD##/fic_pousse_mots_6_lettres.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Mots_5_Lettres.FIC",R.raw.fic_pousse_mots_5_lettres_38, "##BDD##/fic_pousse_mots_5_lettres.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Mots_4_Lettres.FIC",R.raw.fic_pousse_mots_4_lettres_39, "##BDD##/fic_pousse_mots_4_lettres.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Mots_3_Lettres.FIC",R.raw.fic_pousse_mots_3_lettres_40, "##BDD##/fic_pousse_mots_3_lettres.fic");
		super.ajouterFichierAssocie("Clic.wav",R.raw.clic_41, "");
		super.ajouterFichierAssocie("Défis.wav",R.raw.defis_42, "");
		super.ajouterFichierAssocie("FIC_Jetons_PU4_Automate.fic",R.raw.fic_jetons_pu4_automate_43, "##BDD##/fic_jetons_pu4_automate.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Couleurs_Cases.ndx",R.raw.fic_pousse_couleurs_cases_44, "##BDD##/fic_pousse_couleurs_cases.ndx");
		super.ajouterFichierAssocie("FIC_Paramètres.fic",R.raw.fic_parametres_45, "##BDD##/fic_parametres.fic");
		super.ajouterFichierAssocie("OK.wav",R.raw.ok_46, "");
		super.ajouterFichierAssocie("FIC_Quiz_QR.ndx",R.raw.fic_quiz_qr_47, "##BDD##/fic_quiz_qr.ndx");
		super.ajouterFichierAssocie("FIC_Pousse_Modes_Jeu.fic",R.raw.fic_pousse_modes_jeu_48, "##BDD##/fic_pousse_modes_jeu.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Cases.fic",R.raw.fic_pousse_cases_49, "##BDD##/fic_pousse_cases.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles_Résultat.ndx",R.raw.fic_allumettes_grilles_resultat_50, "##BDD##/fic_allumettes_grilles_resultat.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Modèles.fic",R.raw.fic_allumettes_modeles_51, "##BDD##/fic_allumettes_modeles.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles_Erreurs.fic",R.raw.fic_allumettes_grilles_erreurs_52, "##BDD##/fic_allumettes_grilles_erreurs.fic");
		super.ajouterFichierAssocie("Gagné.wav",R.raw.gagne_53, "");
		super.ajouterFichierAssocie("FIC_Images.FIC",R.raw.fic_images_54, "##BDD##/fic_images.fic");
		super.ajouterFichierAssocie("FIC_Quiz_Choisies.fic",R.raw.fic_quiz_choisies_55, "##BDD##/fic_quiz_choisies.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Images.ndx",R.raw.fic_allumettes_images_56, "##BDD##/fic_allumettes_images.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Grilles.fic",R.raw.fic_allumettes_grilles_57, "##BDD##/fic_allumettes_grilles.fic");
		super.ajouterFichierAssocie("Faux.wav",R.raw.faux_58, "");
		super.ajouterFichierAssocie("FIC_Jeux.ndx",R.raw.fic_jeux_59, "##BDD##/fic_jeux.ndx");
		super.ajouterFichierAssocie("Erreur.wav",R.raw.erreur_60, "");
		super.ajouterFichierAssocie("FIC_Pousse_Couleurs_Cases.fic",R.raw.fic_pousse_couleurs_cases_61, "##BDD##/fic_pousse_couleurs_cases.fic");
		super.ajouterFichierAssocie("FIC_Allumettes_Aide.fic",R.raw.fic_allumettes_aide_62, "##BDD##/fic_allumettes_aide.fic");
		super.ajouterFichierAssocie("FIC_Quiz_Solutions.mmo",R.raw.fic_quiz_solutions_63, "##BDD##/fic_quiz_solutions.mmo");
		super.ajouterFichierAssocie("FIC_Quiz_QR.mmo",R.raw.fic_quiz_qr_64, "##BDD##/fic_quiz_qr.mmo");
		super.ajouterFichierAssocie("FIC_Jetons_TTT_Automate.ndx",R.raw.fic_jetons_ttt_automate_65, "##BDD##/fic_jetons_ttt_automate.ndx");
		super.ajouterFichierAssocie("FIC_Allumettes_Chiffres.ndx",R.raw.fic_allumettes_chiffres_66, "##BDD##/fic_allumettes_chiffres.ndx");
		super.ajouterFichierAssocie("TicTac.wav",R.raw.tictac_67, "");
		super.ajouterFichierAssocie("FIC_Pousse_Mots_Sélecteur.fic",R.raw.fic_pousse_mots_selecteur_68, "##BDD##/fic_pousse_mots_selecteur.fic");
		super.ajouterFichierAssocie("FIC_Pousse_Cases.ndx",R.raw.fic_pousse_cases_69, "##BDD##/fic_pousse_cases.ndx");
		super.ajouterFichierAssocie("FIC_Images.ndx",R.raw.fic_images_70, "##BDD##/fic_images.ndx");
		super.ajouterFichierAssocie("FIC_Développeur.FIC",R.raw.fic_developpeur_71, "##BDD##/fic_developpeur.fic");
		// Image entries are keyed by their full upper-case source path and map to R.drawable ids
		// with an empty target. Keys ending "?_1NP" or "?_2NP" pair with drawables whose names end
		// np1 or np2.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_00_T53.PNG?_1NP",R.drawable.bouton_00_t53_72_np1, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",R.drawable.bouton_02_t10_73, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\IMAGE_GOOGLE_PLAY.PNG",R.drawable.image_google_play_74, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\IMAGE_WEB.PNG",R.drawable.image_web_75, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_POST_IT.PNG",R.drawable.fond_post_it_76, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_DÉVELOPPEUR.PNG",R.drawable.bouton_developpeur_77, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\IMAGE_PARAMÈTRES_T10.PNG",R.drawable.image_parametres_t10_78, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES FONDS\\FOND_DÉVELOPPEUR.JPG",R.drawable.fond_developpeur_79, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\COCHE_JAUNE_TAB.PNG",R.drawable.coche_jaune_tab_80, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTES_BOITE_VIDE_01.PNG",R.drawable.allumettes_boite_vide_01_81, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTES_FOND_01.PNG",R.drawable.allumettes_fond_01_82, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTES_FOND_02.PNG",R.drawable.allumettes_fond_02_83, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTE_BOITE_SILHOUETTE_T10.PNG",R.drawable.allumette_boite_silhouette_t10_84, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTE_HORIZ_SILHOUETTE_T10.PNG",R.drawable.allumette_horiz_silhouette_t10_85, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTE_HORIZ_T10.PNG",R.drawable.allumette_horiz_t10_86, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTE_OPÉRATION_T10.PNG",R.drawable.allumette_operation_t10_87, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTE_ROMAIN_I_SILHOUETTE_T10.PNG",R.drawable.allumette_romain_i_silhouette_t10_88, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTE_ROMAIN_V_SILHOUETTE_T10.PNG",R.drawable.allumette_romain_v_silhouette_t10_89, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTE_VERTI_SILHOUETTE_T10.PNG",R.drawable.allumette_verti_silhouette_t10_90, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_BLEU_NIVEAU_TAB.PNG?_2NP",R.drawable.fond_bleu_niveau_tab_91_np2, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_BLEU_PRÉNOM_TAB.PNG?_2NP",R.drawable.fond_bleu_prenom_tab_92_np2, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_OR_SCORE_TAB.PNG?_2NP",R.drawable.fond_or_score_tab_93_np2, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTES_AIDE.PNG",R.drawable.allumettes_aide_94, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_03_T07.PNG",R.drawable.bouton_03_t07_95, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETONS_AIDE.PNG",R.drawable.jetons_aide_96, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_1.PNG",R.drawable.jeton_1_97, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_2.PNG",R.drawable.jeton_2_98, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_O.PNG",R.drawable.jeton_o_99, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_ROUGE.PNG",R.drawable.jeton_rouge_100, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_VERT.PNG",R.drawable.jeton_vert_101, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_X.PNG",R.drawable.jeton_x_102, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES SMILEY\\SMILEY_008.PNG",R.drawable.smiley_008_103, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES SMILEY\\SMILEY_025.PNG",R.drawable.smiley_025_104, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\CIBLE_VERTE_TAB.PNG",R.drawable.cible_verte_tab_105, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\COCHE_TAB.PNG",R.drawable.coche_tab_106, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\MODAL.PNG",R.drawable.modal_107, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES POUSSE POUSSE\\POUSSE_GAGNÉ_.PNG",R.drawable.pousse_gagne__108, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T07.PNG",R.drawable.bouton_02_t07_110, "");
	}

	/**
	 * Translation index 0 shows a "Confirmer" dialog with buttons NON and OUI, mapped to 1 and 2,
	 * and passes the caller's strings through. Every other index goes to the base class. For
	 * example index 0 builds the dialog here, while index 1 returns super.afficherDialogue(1,
	 * ...).
	 */
	public WDObjet afficherDialogue(int _nIndiceTraduction, String... _vWD_ChaineType)
	{
		switch(_nIndiceTraduction)
		{
			case 0:
			{
				return(
					WDAPIDialogue.dialogue("Confirmer",
						new String[]{"NON","OUI"},
						new int[]{1,2},
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2049187669259214977_1_109,
						_vWD_ChaineType
						)
					);
			}
		}
		return super.afficherDialogue(_nIndiceTraduction, _vWD_ChaineType );
	}

	/**
	 * Same index-0 "Confirmer" NON/OUI layout as afficherDialogue, but through
	 * WDAPIDialogue.saisie, and it also forwards _imageSupport. Other indices go to the base class
	 * unchanged.
	 */
	public WDObjet afficherSaisie(int _nIndiceTraduction, WDObjet _imageSupport, String... _vWD_ChaineType)
	{
		switch(_nIndiceTraduction)
		{
			case 0:
			{
				return(
					WDAPIDialogue.saisie("Confirmer",
						new String[]{"NON","OUI"},
						new int[]{1,2},
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2049187669259214977_1_109,
						_imageSupport,
						_vWD_ChaineType
						)
					);
			}
		}
		return super.afficherSaisie(_nIndiceTraduction, _imageSupport, _vWD_ChaineType );
	}

	/**
	 * Runs each collection's init in the order they were registered in the constructor, from
	 * Proc_Service to Proc_Defis.
	 */
	public void initCollections()
	{
		GWDCPProc_Service.init();
		GWDCPProc_Accueil.init();
		GWDCPProc_Pousse.init();
		GWDCPProc_Allumettes.init();
		GWDCPProc_Quiz.init();
		GWDCPProc_Jetons.init();
		GWDCPProc_Parametres.init();
		GWDCPProc_Scores.init();
		GWDCPProc_Defis.init();
	}

	/**
	 * Runs term in exactly the reverse of initCollections, Proc_Defis first and Proc_Service last,
	 * so the first collection set up is the last one shut down.
	 */
	public void terminaisonCollections()
	{
		GWDCPProc_Defis.term();
		GWDCPProc_Scores.term();
		GWDCPProc_Parametres.term();
		GWDCPProc_Jetons.term();
		GWDCPProc_Quiz.term();
		GWDCPProc_Allumettes.term();
		GWDCPProc_Pousse.term();
		GWDCPProc_Accueil.term();
		GWDCPProc_Service.term();
	}

	/**
	 * Returns a fixed contact address literal.
	 */
	public String getAdresseEmail()
	{
		return "contact@editeur-jeux.example";
	}

	/**
	 * Returns null rather than a file name, so callers get no WDM file from this project.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * The icon and app name come from compiled Android resource ids, not strings, so renaming them
	 * means changing the R references here.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.pousse_icone_2;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Returns an empty string literal, the same kind of constant as the other getters.
	 */
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * The APK name contains a space and differs from the project name returned by getNomProjet.
	 */
	public String getNomAPK()
	{
		return "Pousse Pousse";
	}

	/**
	 * The analysis is named "jeux" in lower case, while getNomProjet returns "Jeux" with a capital
	 * letter.
	 */
	public String getNomAnalyse()
	{
		return "jeux";
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getNomProjet()
	{
		return "Jeux";
	}

	public String getNomSociete()
	{
		return "Editeur Jeux";
	}

	/**
	 * Must stay equal to the package declared at the top of this file, com.BribeTo.Pousse_Pousse.
	 */
	public String getPackageRacine()
	{
		return "com.BribeTo.Pousse_Pousse";
	}

	public String getVersionApplication()
	{
		return "1.0.12.0";
	}

	/**
	 * Each of the boolean overrides from here down returns a constant, so changing one of these
	 * settings means changing its literal; none depends on runtime state.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * Returns true; the explicit hCreationSiInexistant call in trtInitProjet runs in test mode
	 * only.
	 */
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Returns false, the only one of these flags besides isModeAnsi and isUniteAffichageLogique
	 * that is off.
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Launcher subclass whose single override reports GWDPJeux.class as the project class, which
	 * links the launcher base to this project.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPJeux.class;
		}
	}
}
