/*
 * Provides the shared service routines that the game windows call for tracing, image lookup, the
 * developer mode, player display strings, loading game parameters, the chronometers and points
 * bookkeeping. Each static routine brackets its body between initExecProcGlobale and
 * finExecProcGlobale on the single instance, so the runtime tracks which global procedure is
 * running even when the body returns early or throws. Routines share state through fields of the
 * GWDPJeux singleton, such as the active avatar code, level, game number, chrono values and FTP
 * settings. Points go to the fic_points data file under a six-part key of code, level, date, game,
 * type and size. Service_Jeux_Lecture_Parametres has to run first, because the chrono and points
 * routines use the per-level values it loads.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

@SuppressWarnings("all")
class GWDCPProc_Service extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * The single instance of the collection. It is created when the class loads, and init, term
	 * and every procedure work through it, so there is one declaration and one termination cycle
	 * for the whole collection.
	 */
	static final private GWDCPProc_Service ms_instance = new GWDCPProc_Service();
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance(); }
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance(); }

	static public final GWDCPProc_Service getInstance() {
		return ms_instance;
	}

	/**
	 * The declaration phase is opened on the instance and then closed by the static
	 * finDeclarationCollection. The two calls must stay in this order, because closing before
	 * opening would leave the collection without a started declaration.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Mirrors init for shutdown: termination is opened on the instance and then closed by the
	 * static finTerminaisonCollection, in that order.
	 */
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
		
	// Procédure "Init_Traceur_Application"
	static public void fWD_init_Traceur_Application(fr.pcsoft.wdjava.core.WDObjet wdParam_suffixe_A_Mettre_en_Cle_dans_la_Trace)
	{
		// Writes a four-line trace file into the data directory, named from the user identifier,
		// the current date and the current time. It then connects to FTP, moves into the
		// Connexions directory, uploads each .txt file in the data directory whose name contains
		// the identifier, and deletes each local copy after its upload. On a failed file open,
		// connection, directory change or upload it returns at once and raises no error.
		ms_instance.initExecProcGlobale("Init_Traceur_Application") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.core.WDObjet wdvar_Hnd_FTP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Hnd_Fichier = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Nom_Fichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Date_Aujourdhui = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Heure_Actuelle = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Identifiant_Utilisateur = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Message = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Nom_Repertoire_Connexions = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Repertoire_Local = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Texte_ligne = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wdvar_compt = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_compt_max = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_compt_max_ENVOI_FTP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_compt_ENVOI_FTP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet wdvar_cpt_Fichier_ID_PC = new fr.pcsoft.wdjava.core.types.WDEntier4();
			
			//Initialisation des variables locales
			wdvar_Date_Aujourdhui.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
			// Date and time are taken once as integers, so the file name and the lines written
			// below all carry the same instant even if the procedure runs across a clock tick.
			wdvar_Heure_Actuelle.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
			// The message starts as the executable name without its last four characters. For
			// example, a name of 8 characters gives a length of 8, minus 4 leaves 4, so only the
			// first 4 characters are kept.
			wdvar_Message.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("Nom"),(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("Nom"))).opMoins(4).getInt()));
			wdvar_Identifiant_Utilisateur.setValeur("");
			// In developer mode a fixed identifier replaces the one stored on the device, so all
			// traces from development runs share one key.
			if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Mode_Developpeur).opEgal(true)) {
				{
				// Identifiant fixe utilisé en mode développeur
				wdvar_Identifiant_Utilisateur.setValeur("b760c32788946ad5");
				}
			} else {
				// When Code_Série.txt already exists in the data directory, its first line becomes
				// the identifier. Each run on the same device therefore reuses the identifier that
				// was generated the first time.
				if((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString())).opPlus("Code_Série.txt").getString()))).opEgal(true)) {
					{
					wdvar_cpt_Fichier_ID_PC.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(((fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString())).opPlus("Code_Série.txt").getString()),1));
					wdvar_Identifiant_Utilisateur.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fLitLigne(wdvar_cpt_Fichier_ID_PC.getInt()));
					fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(wdvar_cpt_Fichier_ID_PC.getInt());
					}
				} else {
					{
					// Without the file, it is created and a new GUID is written to it as its only
					// line. If the open returns -1, no GUID is generated and the identifier stays
					// empty, so the test just below turns it into Anonyme.
					wdvar_cpt_Fichier_ID_PC.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(((fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString())).opPlus("Code_Série.txt").getString()),512));
					if((wdvar_cpt_Fichier_ID_PC).opDiff(-1)) {
						{
						wdvar_Identifiant_Utilisateur.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
						fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(wdvar_cpt_Fichier_ID_PC.getInt(),wdvar_Identifiant_Utilisateur.getString());
						}
					}
					fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(wdvar_cpt_Fichier_ID_PC.getInt());
					}
				}
			}	
			// An identifier of length 0 or 1 is treated as absent. That covers a failed file
			// creation and an empty or one-character first line in Code_Série.txt.
			if((fr.pcsoft.wdjava.api.WDAPIChaine.taille(wdvar_Identifiant_Utilisateur)).opInfEgal(1)) {
				{
				wdvar_Identifiant_Utilisateur.setValeur("Anonyme");
				}
			}
			// A non-empty suffix is appended after " # ". With the message "Jeux" and the suffix
			// "Menu", the result is "Jeux # Menu". The no-argument overload passes an empty
			// string, so the message stays as it is.
			if((wdParam_suffixe_A_Mettre_en_Cle_dans_la_Trace).opDiff("")) {
				{
				wdvar_Message.setValeur((wdvar_Message.opPlus(" # ")).opPlus(wdParam_suffixe_A_Mettre_en_Cle_dans_la_Trace));
				}
			}
			//Fichier de traces
			wdvar_Nom_Fichier.setValeur(((((((wdvar_Identifiant_Utilisateur.opPlus("")).opPlus(wdvar_Date_Aujourdhui)).opPlus("")).opPlus(wdvar_Heure_Actuelle)).opPlus(".txt"))));
			// A handle of -1 means the trace file could not be created. The procedure stops before
			// any FTP work, so older pending files also wait for a later call.
			wdvar_Hnd_Fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees()).opPlus("/").opPlus(wdvar_Nom_Fichier)).getString(),512));
			if((wdvar_Hnd_Fichier).opEgal(-1)) {
				{
				return;
				}
			}
			// Four lines are written in this order: the identifier, the date as text, the first
			// six characters of the time text, and the message with any suffix.
			fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(wdvar_Hnd_Fichier.getInt(),wdvar_Identifiant_Utilisateur.getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(wdvar_Hnd_Fichier.getInt(),(fr.pcsoft.wdjava.api.WDAPIDate.entierVersDate(wdvar_Date_Aujourdhui.getInt())).getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(wdvar_Hnd_Fichier.getInt(),(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.entierVersHeure(wdvar_Heure_Actuelle.getInt()),6)).getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(wdvar_Hnd_Fichier.getInt(),wdvar_Message.getString());
			fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(wdvar_Hnd_Fichier.getInt());
			// En mode test, le fichier de trace local est supprimé
			if((fr.pcsoft.wdjava.api.WDAPIVM.enModeTest()).getBoolean()) {
				{
				fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees()).opPlus("\\").opPlus(wdvar_Nom_Fichier)).getString());
				}
			} 
			//Envoi des fichiers de trace par FTP
			wdvar_Hnd_FTP.setValeur(fr.pcsoft.wdjava.api.WDAPIFtp.ftpConnecte(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_FTP_Site.getString(),com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_FTP_Login.getString(),com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_FTP_Mot_de_Passe.getString(),com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_FTP_Port.getInt(),com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_FTP_Type.getInt(),com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_FTP_Delai.getInt()));
			if((wdvar_Hnd_FTP).opEgal(-1)) {
				{
				return;
				}
			}
			//OK connexion
			wdvar_Nom_Repertoire_Connexions.setValeur("Connexions");
			// Uploads go into the remote Connexions directory. If changing into it fails, the
			// procedure returns before listing or deleting any local file, so nothing is lost.
			if((fr.pcsoft.wdjava.api.WDAPIFtp.ftpRepEnCours(wdvar_Hnd_FTP.getInt(),wdvar_Nom_Repertoire_Connexions.getString())).getBoolean()==false) {
				{
				return;
				}
			}
			//Création de la liste des logs de l'utilisateur
			wdvar_Repertoire_Local.setValeur(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees()).opPlus("/")));
			// The code treats the listing as CR LF separated and appends one more CR LF. Each file
			// name then ends with a separator, so the count of separators equals the number of
			// files. For example, two files give "a.txt CRLF b.txt CRLF", which has 2 occurrences.
			wdvar_Texte_ligne.setValeur(((fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier((wdvar_Repertoire_Local.opPlus("*.txt")).getString())).opPlus("\r\n")));
			// Removing the directory prefix leaves bare file names. These serve both as remote
			// names and as the substring searched for the identifier.
			wdvar_Texte_ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(wdvar_Texte_ligne,wdvar_Repertoire_Local,new fr.pcsoft.wdjava.core.types.WDChaineU("")));
			// compt_max is the number of listed files and is the upper bound of both loops. With
			// no .txt file the listing is only the appended CR LF, which gives 1 and an empty
			// first entry that contains no identifier.
			wdvar_compt_max.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(wdvar_Texte_ligne,new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
			//Comptage du nombre de logs de cet utilisateur
			wdvar_compt.setValeur(1);
			// The first pass only counts the files whose name contains the identifier, where
			// position returns a value other than 0. It leaves the total in compt_max_ENVOI_FTP
			// and transfers nothing.
			while((wdvar_compt).opInfEgal(wdvar_compt_max)) {
				{
				wdvar_Nom_Fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wdvar_Texte_ligne,wdvar_compt.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
				if((fr.pcsoft.wdjava.api.WDAPIChaine.position(wdvar_Nom_Fichier,wdvar_Identifiant_Utilisateur,1)).opDiff(0)) {
					wdvar_compt_max_ENVOI_FTP.opInc();
				}
				wdvar_compt.opInc();
				}
			}
			//Envoi des logs et suppression
			wdvar_compt.setValeur(1);
			// The second pass walks the same list again. Each matching file is uploaded under its
			// bare name into Connexions, and its local copy is deleted only after a successful
			// upload. The file written above is included because its name starts with the
			// identifier, unless test mode has already deleted it.
			while((wdvar_compt).opInfEgal(wdvar_compt_max)) {
				{
				wdvar_Nom_Fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wdvar_Texte_ligne,wdvar_compt.getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
				if((fr.pcsoft.wdjava.api.WDAPIChaine.position(wdvar_Nom_Fichier,wdvar_Identifiant_Utilisateur,1)).opDiff(0)) {
					{
					wdvar_compt_ENVOI_FTP.opInc();
					// multitache(-1) is called before each transfer. It stays inside the matching
					// branch, so it runs once per uploaded file and not once per listed file.
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
					// A failed upload returns at once. The file is not deleted, and neither are
					// the files after it, so they stay in the data directory and are picked up
					// again by the next call.
					if((fr.pcsoft.wdjava.api.WDAPIFtp.ftpEnvoie(wdvar_Hnd_FTP.getInt(),((fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees()).opPlus("/").opPlus(wdvar_Nom_Fichier)).getString(),wdvar_Nom_Fichier.getString())).getBoolean()==false) {
						{
						return;
						}
					}
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees()).opPlus("/").opPlus(wdvar_Nom_Fichier)).getString());
					}
				}
				wdvar_compt.opInc();
				}
			}
			// The FTP session is closed only when the loop reaches its end. The early returns
			// above leave this call unreached.
			fr.pcsoft.wdjava.api.WDAPIFtp.ftpDeconnecte(wdvar_Hnd_FTP.getInt());
		}
		finally
		{
			// Runs on every exit path, including the early returns, so the runtime's record of the
			// running global procedure is always closed.
			finExecProcGlobale() ;
		}
	}
	/**
	 * Convenience overload that passes an empty suffix, so the trace message carries no " # "
	 * part.
	 */
	static public void fWD_init_Traceur_Application()
	{
		fWD_init_Traceur_Application(new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
	}
	
	// Fonction "Service_Affiche_Image"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_Affiche_Image(fr.pcsoft.wdjava.core.WDObjet wdParam_Nom_Image)
	{
		// Returns the full path of an image file, or an empty string when it cannot be found.
		// Callers that assign the result to an image property must handle the empty case. Test
		// mode looks in the project image folders. Otherwise the data directory acts as a cache
		// that is filled from the image memo of the fic_images file.
		ms_instance.initExecProcGlobale("Service_Affiche_Image") ;
		try
		{
			// Corps de la procédure
			// Mode test : recherche dans les répertoires d'images du projet
			if((fr.pcsoft.wdjava.api.WDAPIVM.enModeTest()).opEgal(true)) {
				// Test mode searches eight folders under the parent of the current directory, in a
				// fixed order: Images, Images Boutons, Images Avatars, Images Allumettes, Images
				// Pousse Pousse, Images Jetons, Images Quiz and Images Smiley. The first folder
				// holding the name wins, so a name present in two folders resolves to the earlier
				// one.
				if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images\\").opPlus(wdParam_Nom_Image));
				}
				 else if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Boutons\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Boutons\\").opPlus(wdParam_Nom_Image));
				}
				 else if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Avatars\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Avatars\\").opPlus(wdParam_Nom_Image));
				}
				 else if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Allumettes\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Allumettes\\").opPlus(wdParam_Nom_Image));
				}
				 else if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Pousse Pousse\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Pousse Pousse\\").opPlus(wdParam_Nom_Image));
				}
				 else if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Jetons\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Jetons\\").opPlus(wdParam_Nom_Image));
				}
				 else if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Quiz\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Quiz\\").opPlus(wdParam_Nom_Image));
				}
				 else if(((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Smiley\\").opPlus(wdParam_Nom_Image)).getString()))).getBoolean()) {
					return ((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).getString())).opPlus("\\Images Smiley\\").opPlus(wdParam_Nom_Image));
				}
				 else {
					// When no folder holds the image, test mode only writes a trace line and
					// returns an empty string. No memo extraction is attempted there.
					fr.pcsoft.wdjava.api.WDAPITrace.trace((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("Image : ").opPlus(wdParam_Nom_Image).opPlus(" non trouvée !"));
					return new fr.pcsoft.wdjava.core.types.WDChaineU("");
				}
			}
			 else {
				// Image présente dans le répertoire des données
				if((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString())).opPlus(wdParam_Nom_Image).getString()))).getBoolean()==true) {
					// Outside test mode, a file already in the data directory is returned
					// directly, with no data-file access.
					return ((fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString())).opPlus(wdParam_Nom_Image));
				} else {
					// Sinon extraction depuis le mémo du fichier des images
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_images"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("img_image_nom"),wdParam_Nom_Image,524288L);
					if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_images"))).getBoolean()) {
						// On a match, the image memo is written into the data directory under the
						// requested name. Later calls then take the direct file path above instead
						// of reading the data file again.
						fr.pcsoft.wdjava.api.WDAPIHF.hExtraitMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_images"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),((fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString())).opPlus(wdParam_Nom_Image)).getString());
						return ((fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString())).opPlus(wdParam_Nom_Image));
					} else {
						// When the name is in neither place, a toast tells the user and the empty
						// string is returned.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche((((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("Image : ").opPlus(wdParam_Nom_Image)).opPlus(" non trouvée !")).getString());
						return new fr.pcsoft.wdjava.core.types.WDChaineU("");
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Procédure "Service_Hard_Copie"
	static public void fWD_service_Hard_Copie()
	{
		// Saves a PNG screenshot of the current window, only in test mode and only while a
		// HardCopie.ON file sits in the executable directory. Both checks return before any
		// drawing, so production runs never capture.
		ms_instance.initExecProcGlobale("Service_Hard_Copie") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.core.WDObjet wdvar_Nom_Fichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet wdvar_Repertoire = new fr.pcsoft.wdjava.core.types.WDChaineU();
			
			// Corps de la procédure
			if((fr.pcsoft.wdjava.api.WDAPIVM.enModeTest()).opEgal(false)) {
				return ;
			}
			//TESTS
			if((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe()).opPlus("\\HardCopie.ON")).getString())).getBoolean()==false) {
				return ;
			}
			//THE HARD COPY
			GWDPJeux.getInstance().getFEN_Accueil().mWD_Hard_Copie.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dCopieImageFenetre(new fr.pcsoft.wdjava.core.types.WDChaineU("")));
			// Files go to a HardCopie folder under the parent of the executable directory. They
			// are named after the current window, an underscore and the system time, so captures
			// taken at different times do not overwrite each other.
			wdvar_Repertoire.setValeur(((fr.pcsoft.wdjava.api.WDAPIFichier.fRepParent((fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe()).getString())).opPlus("\\HardCopie\\")));
			wdvar_Nom_Fichier.setValeur(((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours()).opPlus("_")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
			fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(GWDPJeux.getInstance().getFEN_Accueil().mWD_Hard_Copie,((wdvar_Repertoire.opPlus(wdvar_Nom_Fichier)).opPlus(".png")).getString());
			//Message
			fr.pcsoft.wdjava.api.WDAPITrace.trace((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("Hard copie faite : ").opPlus(wdvar_Nom_Fichier).opPlus(".png"));
			// The empty trace call adds a blank line after the confirmation.
			fr.pcsoft.wdjava.api.WDAPITrace.trace("");
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Fonction "Service_Modal"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_Modal()
	{
		// Returns the G_Modal flag, and plays Modal.wav first when the flag is true. A caller can
		// therefore test the modal state and give the sound feedback with one call.
		ms_instance.initExecProcGlobale("Service_Modal") ;
		try
		{
			// Corps de la procédure
			if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Modal).opEgal(true)) {
				{
				fr.pcsoft.wdjava.api.WDAPIMedia.son("Modal.wav");
				}
			}
			return com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Modal;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Procédure "Service_Mode_Développeur_Appui_Long"
	static public void fWD_service_Mode_Developpeur_Appui_Long()
	{
		// Makes the password field of FEN_Accueil visible only when the first fic_developpeur
		// record has dev_mode false. Once developer mode has been saved, a long press no longer
		// shows the field.
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Appui_Long") ;
		try
		{
			// Corps de la procédure
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
			if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur").getRubriqueSansCasseNiAccent("dev_mode")).opEgal(false)) {
				{
				GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_MDP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Procédure "Service_Mode_Développeur_Récupère"
	static public void fWD_service_Mode_Developpeur_Recupere()
	{
		// Restores developer mode at start from the first fic_developpeur record. The global is
		// only ever set to true here, never reset, so a session already in developer mode stays in
		// it. The developer control is then shown when the global is true, whether it came from
		// the file or from earlier in the session.
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Récupère") ;
		try
		{
			// Corps de la procédure
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
			if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur").getRubriqueSansCasseNiAccent("dev_mode")).opEgal(true)) {
				{
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Mode_Developpeur.setValeur(true);
				}
			}
			if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Mode_Developpeur).opEgal(true)) {
				{
				GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Developpeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Procédure "Service_Mode_Développeur_Saisie_Mot_de_Passe"
	static public void fWD_service_Mode_Developpeur_Saisie_Mot_de_Passe()
	{
		// Compares the content of the password field with the fixed developer password. On a match
		// it turns on developer mode for the session, shows the developer control and hides the
		// password field. It then saves dev_mode true into the first fic_developpeur record, so
		// Service_Mode_Developpeur_Recupere restores the mode on the next launch. Any other input
		// does nothing.
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Saisie_Mot_de_Passe") ;
		try
		{
			// Corps de la procédure
			if((GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_MDP).opEgal("<MOT_DE_PASSE_DEVELOPPEUR>")) {
				{
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Mode_Developpeur.setValeur(true);
				GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_Developpeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				GWDPJeux.getInstance().getFEN_Accueil().mWD_P01_MDP.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// The first record is read again before it is changed, so hModifie updates that
				// record and not whatever record the file was last positioned on.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur").getRubriqueSansCasseNiAccent("dev_mode").setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Fonction "Service_Joueur_Données_Avatar"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_Joueur_Donnees_Avatar()
	{
		// Builds the avatar image file name from the active avatar code and the image size. For
		// example, code 3 and size 64 give "Avatar_3_64.png", which can then go through
		// Service_Affiche_Image.
		ms_instance.initExecProcGlobale("Service_Joueur_Données_Avatar") ;
		try
		{
			// Corps de la procédure
			return ((((new fr.pcsoft.wdjava.core.types.WDChaineU("Avatar_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code)).opPlus("_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Taille_Image)).opPlus(".png");
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Fonction "Service_Joueur_Données_Défis_du_Jour"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_Joueur_Donnees_Defis_du_Jour()
	{
		// Counts the fic_points rows of today, for the active avatar code and level, whose
		// challenge-won flag is 1. Service_Jeux_Points_Gestion sets that flag only on the per-game
		// row, never on the day-total row, so the count is the number of games whose challenge was
		// won today. A failed query leaves the count at 0.
		ms_instance.initExecProcGlobale("Service_Joueur_Données_Défis_du_Jour") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.core.WDObjet wdvar_Requete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees wdvarSourceDonnees_REQ=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees() ;
			fr.pcsoft.wdjava.core.WDObjet wdvar_Nombre_de_Defis = new fr.pcsoft.wdjava.core.types.WDEntier4();

			// Corps de la procédure
			wdvarSourceDonnees_REQ.setNomSource("REQ");
			wdvar_Nombre_de_Defis.setValeur(0);
			// The query does not filter on the game number. The placeholders %1, %2 and %3 are
			// filled in below, in order, with the avatar code, the level and today's date as text.
			wdvar_Requete.setValeur("SELECT \r\n"+
			"FIC_Points.PTS_Défi_Gagné AS PTS_Défi_Gagné,\t\r\n"+
			"FIC_Points.PTS_Joueur AS PTS_Joueur,\t\r\n"+
			"FIC_Points.PTS_Niveau AS PTS_Niveau,\r\n"+
			"FIC_Points.PTS_Date AS PTS_Date\r\n"+
			"FROM \r\n"+
			"FIC_Points\r\n"+
			"WHERE \r\n"+
			"FIC_Points.PTS_Défi_Gagné = 1\r\n"+
			"AND\tFIC_Points.PTS_Joueur = '%1'\r\n"+
			"AND\tFIC_Points.PTS_Niveau = '%2'\r\n"+
			"AND\tFIC_Points.PTS_Date = '%3'");
			// chaineConstruit replaces %1, %2 and %3 with the three strings in array order, so the
			// order of the array elements must match the placeholders.
			wdvar_Requete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wdvar_Requete,new String[]{ 
					com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code.getString(),
					com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau.getString(),
					fr.pcsoft.wdjava.api.WDAPIDate.dateSys().getString()
					}));
			// The rows are counted only when the query runs successfully. Otherwise the 0 set
			// above is returned.
			if((fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wdvarSourceDonnees_REQ,wdvar_Requete)).getBoolean()) {
				fr.pcsoft.wdjava.core.parcours.IWDParcours wdparcoursParcourtTout = null;
				try {
					// Each step of the walk adds one, so the result is the number of rows the
					// query returns.
					wdparcoursParcourtTout = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(wdvarSourceDonnees_REQ,null, true);
					while (wdparcoursParcourtTout.testParcours()) {
						wdvar_Nombre_de_Defis.opInc();
					}
				} finally {
					// The walk is closed in a finally block, so the result set is released even if
					// the loop throws.
					if (wdparcoursParcourtTout != null) {
						wdparcoursParcourtTout.finParcours();
					}
				}
			}
			return wdvar_Nombre_de_Defis;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Fonction "Service_Joueur_Données_Niveau"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_Joueur_Donnees_Niveau()
	{
		// Turns the level code into a display label: "?" and "D" both give Débutant, "C" gives
		// Confirmé and "E" gives Expert. Any other code leaves the local string at its initial
		// value, and that value is returned.
		ms_instance.initExecProcGlobale("Service_Joueur_Données_Niveau") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.core.WDObjet wdvar_Niveau = new fr.pcsoft.wdjava.core.types.WDChaineU();
			
			// Corps de la procédure
			if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).opEgal("?")) {
				{
				wdvar_Niveau.setValeur("Niveau : Débutant");
				}
			}
			 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).opEgal("D")) {
				{
				wdvar_Niveau.setValeur("Niveau : Débutant");
				}
			}
			 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).opEgal("C")) {
				{
				wdvar_Niveau.setValeur("Niveau : Confirmé");
				}
			}
			 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).opEgal("E")) {
				{
				wdvar_Niveau.setValeur("Niveau : Expert");
				}
			}
			return wdvar_Niveau;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Fonction "Service_Joueur_Données_Points_du_Jour"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_Joueur_Donnees_Points_du_Jour()
	{
		// Builds the "Points du jour" label from the fic_points row keyed on the active code,
		// level, today, the active game, type 0 and size 0. That is the per-game row, not the
		// day-total row with game 0. When no row exists the label ends with 0.
		ms_instance.initExecProcGlobale("Service_Joueur_Données_Points_du_Jour") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.core.WDObjet wdvar_Points_du_Jour = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
			// Corps de la procédure
			fr.pcsoft.wdjava.database.hf.g wdrefFichierlocalFIC_Points=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points");
			fr.pcsoft.wdjava.database.hf.h wdrefRubriquelocalRUB_PTS_Cle=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
			if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
				{
				wdvar_Points_du_Jour.setValeur("Points du jour : ");
				// The points are formatted with the given mask, and sansEspace removes the spaces
				// the formatting adds, so the number follows the colon and space directly.
				wdvar_Points_du_Jour.setValeur((wdvar_Points_du_Jour.opPlus(((fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points"),"10.0fS")))))));
				}
			}
			 else {
				{
				wdvar_Points_du_Jour.setValeur("Points du jour : 0");
				}
			}
			return wdvar_Points_du_Jour;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Fonction "Service_Joueur_Données_Prénom"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_Joueur_Donnees_Prenom()
	{
		// Returns the active avatar first name held on the project singleton, with no lookup.
		ms_instance.initExecProcGlobale("Service_Joueur_Données_Prénom") ;
		try
		{
			// Corps de la procédure
			return com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Prenom;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Procédure "Service_Jeux_Lecture_Paramètres"
	static public void fWD_service_Jeux_Lecture_Parametres()
	{
		// Positions fic_jeux on the record of the active game. It then loads six level-dependent
		// values into the project globals by reading columns whose names end with the active level
		// code. It must run after the level and game are set and before the chrono and points
		// routines, which use these globals.
		ms_instance.initExecProcGlobale("Service_Jeux_Lecture_Paramètres") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.database.hf.g wdrefFichierlocalFIC_Jeux=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_jeux");
			fr.pcsoft.wdjava.database.hf.h wdrefRubriquelocalRUB_JEU_Num=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("jeu_num");
			
			// Corps de la procédure
			// Lecture du fichier et des points affectés
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(wdrefFichierlocalFIC_Jeux,wdrefRubriquelocalRUB_JEU_Num,com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,524288L);
			// The column name is built at run time. Level "D", for example, reads
			// FIC_Jeux.JEU_Points_si_Coup_Gagné_D. Each level code therefore needs a matching set
			// of columns in fic_jeux.
			com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Coup_Gagne.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FIC_Jeux.JEU_Points_si_Coup_Gagné_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).getString(),6));
			com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Etape_Gagnee.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FIC_Jeux.JEU_Points_si_Etape_Gagnée_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).getString(),6));
			com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Defi_Gagne.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FIC_Jeux.JEU_Points_si_Défi_Gagné_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).getString(),6));
			com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FIC_Jeux.JEU_Coups_pour_Gagner_Etape_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).getString(),6));
			com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FIC_Jeux.JEU_Etapes_pour_Gagner_Défi_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).getString(),6));
			// The allotted time read here becomes the starting value of the quiz countdown when
			// Service_Chronometre_1 handles INIT.
			com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Temps_Alloue.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FIC_Jeux.JEU_Temps_en_Secondes_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).getString(),6));
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Procédure "Service_Chronomètre"
	static public void fWD_service_Chronometre(fr.pcsoft.wdjava.core.WDObjet wdParam_A_Faire)
	{
		// Sends an action to the chronometer of the active game. Game 1 uses a countdown in
		// FEN_Quiz, game 3 uses a counter going up in FEN_Pousse, and any other game number does
		// nothing. The actions are INIT, START and STOP. Any other value, including the empty
		// string of the no-argument overload, performs one tick.
		ms_instance.initExecProcGlobale("Service_Chronomètre") ;
		try
		{
			// Procédure interne "Service_Chronomètre_1" : chronomètre à rebours de FEN_Quiz
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne wdprocService_Chronometre_1 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				
				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet... wdParams)
				{
					// The internal procedure takes exactly one parameter, the action, and the
					// parameter count is checked before the call is forwarded.
					verifNbParametres(wdParams.length, 1) ;
					fWD_service_Chronometre_1(wdParams[0]) ;
				}
				
				public void fWD_service_Chronometre_1(fr.pcsoft.wdjava.core.WDObjet wdParam_A_Faire) {
					initExecProcInterne();
					try {
						// INIT sets the gauge range from 0 to the allotted time, and sets the
						// gauge and its label to that full value. It leaves the chronometer
						// inactive, so ticks do nothing until START.
						if((wdParam_A_Faire).opEgal("INIT")) {
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif.setValeur(false);
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur.setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Temps_Alloue);
							GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BORNEMAX,com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur);
							GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BORNEMIN,0);
							GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur);
							GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre_Valeur.setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur);
							fr.pcsoft.wdjava.api.WDAPIFenetre.fenRepeint(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_FEN_Quiz);
							return;
						}
						// START turns the chronometer on. It plays TicTac.wav only when the
						// Chronomètre record in fic_parametres has par_valeur_oui_non equal to 1.
						if((wdParam_A_Faire).opEgal("START")) {
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif.setValeur(true);
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new fr.pcsoft.wdjava.core.types.WDChaineU("Chronomètre"),524288L);
							if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non")).opEgal(1)) {
								//TicTac.wav
								fr.pcsoft.wdjava.api.WDAPIMedia.son("TicTac.wav",8);
							}
							return;
						}
						// STOP turns the chronometer off and calls son with an empty name to end
						// the ticking sound.
						if((wdParam_A_Faire).opEgal("STOP")) {
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif.setValeur(false);
							fr.pcsoft.wdjava.api.WDAPIMedia.son("");
							return;
						}
						//Décompte du chronomètre
						if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif).opEgal(false)) {
							return;
						}
						// Each tick removes one unit and refreshes the gauge and its label. For
						// example, with an allotted time of 30 the value reaches 0 on the 30th
						// tick.
						com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur.setValeur((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur).opMoins(1));
						GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur);
						GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre_Valeur.setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur);
						fr.pcsoft.wdjava.api.WDAPIFenetre.fenRepeint(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_FEN_Quiz);
						// While the value is above 0 the tick ends here. At 0 or below, the sound
						// stops and the chronometer is turned off before the time-out procedure
						// runs, so later ticks return early and the time-out does not fire a
						// second time.
						if(!(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur).opInfEgal(0)) {
							return;
						}
						fr.pcsoft.wdjava.api.WDAPIMedia.son("");
						com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif.setValeur(false);
						// The procedure to run at time-out is looked up by the name stored in
						// G_Nom_Proc_Temps_Ecoule, so each quiz screen can choose its own handler.
						fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Nom_Proc_Temps_Ecoule,10);
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom() {
					return "Service_Chronomètre_1";
				}
			};
			// The internal procedure is declared in the current call context before it is called
			// below.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(wdprocService_Chronometre_1);
			
			// Procédure interne "Service_Chronomètre_3" : chronomètre croissant de FEN_Pousse
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne wdprocService_Chronometre_3 = new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				
				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet... wdParams)
				{
					verifNbParametres(wdParams.length, 1) ;
					fWD_service_Chronometre_3(wdParams[0]) ;
				}
				
				// INIT sets the starting value to 100 and clears the display. Nothing is shown
				// until START.
				public void fWD_service_Chronometre_3(fr.pcsoft.wdjava.core.WDObjet wdParam_A_Faire) {
					initExecProcInterne();
					try {
						if((wdParam_A_Faire).opEgal("INIT")) {
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif.setValeur(false);
							//La valeur augmentera de 100 en 100
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur.setValeur(100);
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setValeur("");
							fr.pcsoft.wdjava.api.WDAPIFenetre.fenRepeint(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_FEN_Pousse);
							return;
						}
						if((wdParam_A_Faire).opEgal("START")) {
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif.setValeur(true);
							// START turns the chronometer on and displays the value converted with
							// entierVersHeure, in HH:MM:SS form. The ticking sound uses the same
							// parameter switch as the quiz countdown.
							GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.entierVersHeure((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur).getInt()),"HH:MM:SS"));
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new fr.pcsoft.wdjava.core.types.WDChaineU("Chronomètre"),524288L);
							if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non")).opEgal(1)) {
								//TicTac.wav
								fr.pcsoft.wdjava.api.WDAPIMedia.son("TicTac.wav",8);
							}
							return;
						}
						if((wdParam_A_Faire).opEgal("STOP")) {
							com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif.setValeur(false);
							fr.pcsoft.wdjava.api.WDAPIMedia.son("");
							return;
						}
						if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Actif).opEgal(false)) {
							return;
						}
						// Each active tick adds 100 before the display is refreshed, so after
						// three ticks the value is 400. This chronometer has no upper bound and no
						// time-out action. Only STOP ends it.
						com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur.setValeur((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur).opPlus(100));
						GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.entierVersHeure((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur).getInt()),"HH:MM:SS"));
						fr.pcsoft.wdjava.api.WDAPIFenetre.fenRepeint(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_FEN_Pousse);
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom() {
					return "Service_Chronomètre_3";
				}
			};
			// The internal procedure is declared in the current call context in the same way,
			// before the dispatch below may call it.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(wdprocService_Chronometre_3);

			// Corps de la procédure
			fr.pcsoft.wdjava.core.WDObjet wdvar_Num_Jeu_Actif = com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
			// Dispatch on the active game: 1 runs the countdown, 3 runs the counter going up, and
			// games 2, 4 or any other number return without acting on the action.
			if (wdvar_Num_Jeu_Actif.opEgal(1)) {
				wdprocService_Chronometre_1.executer_void(wdParam_A_Faire);
				return;
			}
			if (wdvar_Num_Jeu_Actif.opEgal(2)) {
				return;
			}
			if (wdvar_Num_Jeu_Actif.opEgal(3)) {
				wdprocService_Chronometre_3.executer_void(wdParam_A_Faire);
				return;
			}
			if (!wdvar_Num_Jeu_Actif.opEgal(4)) {
				return;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	/**
	 * No-argument overload. It passes an empty action, which the internal procedures treat as one
	 * tick.
	 */
	static public void fWD_service_Chronometre()
	{
		fWD_service_Chronometre(new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
	}
	
	// Procédure "Service_Jeux_Points_Gestion"
	static public void fWD_service_Jeux_Points_Gestion(fr.pcsoft.wdjava.core.WDObjet wdParam_Categorie_de_Points, fr.pcsoft.wdjava.core.WDObjet wdParam_Evenement)
	{
		// Records one scoring event in fic_points for the active avatar, level and today, then
		// refreshes the score shown in the active window. The category and event pick at most one
		// block: Coup with Gagné, Chrono, Jetons or Perdu, or else Etape or Défi. Some blocks
		// update a day-total row keyed with game, type and size all 0. Others update a per-game
		// row or a per-variant row. An unknown pair changes no data but still refreshes the
		// display.
		ms_instance.initExecProcGlobale("Service_Jeux_Points_Gestion") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.database.hf.g wdrefFichierlocalFIC_Points=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points");
			fr.pcsoft.wdjava.database.hf.h wdrefRubriquelocalRUB_PTS_Cle=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");

			// Corps de la procédure
			if((((wdParam_Categorie_de_Points).opEgal("Coup")) & (wdParam_Evenement).opEgal("Gagné"))) {
				{
				////Coups gagnés ajoutés au total du jour
				//------
				//[CODE][NIVEAU][DATE][JEU][TYPE][TAILLE]
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				// When the day-total row exists, only its points grow. Its move counters are never
				// changed here.
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Coup_Gagne));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				} else {
					//Ajout 
					{
					// A missing day-total row is created with all columns set. Game, type and size
					// are 0 so it matches the key searched above, and its points start at the
					// points for this move.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").setValeur(0);
					//Points obtenus pour ce coup
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Coup_Gagne);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").setValeur(false);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				////Coups gagnés pour le jeu en cours
				//------
				//[CODE][NIVEAU][DATE][JEU][TYPE][TAILLE]
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				// The per-game row uses the active game number with type and size 0.
				// Service_Joueur_Donnees_Points_du_Jour reads this same row for the display.
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					// On an existing per-game row, the points grow and the played and won move
					// counts each go up by one, so a won move counts as played too.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Coup_Gagne));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues")).opPlus(1));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")).opPlus(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				} else {
					//Ajout 
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif);
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").setValeur(0);
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").setValeur(0);
					//Points obtenus pour ce coup
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Coup_Gagne);
					//On compte là
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur(1);
					// A new per-game row starts with 1 move played and 1 won, which matches one
					// increment of each on an existing row.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur(1);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").setValeur(false);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				}
			}
			// A timed result goes to a row keyed on the Pousse option and board size, so each
			// variant has its own counts. It adds no points. For example, two wins timed at 500
			// and 700 give a won count of 2 and a total time of 1200.
			if((((wdParam_Categorie_de_Points).opEgal("Coup")) & (wdParam_Evenement).opEgal("Chrono"))) {
				{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille
				}),524288L);
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")).opPlus(1));
					// The value added is the current chrono value, so this call must come before
					// the chronometer is reset by INIT.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				} else {
					{
					//Ajout 
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille);
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur(0);
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur(1);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").setValeur(false);
					//Nouveau temps par jour pour ce jeu
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Chrono_Valeur);
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				}
			}
			if((((wdParam_Categorie_de_Points).opEgal("Coup")) & (wdParam_Evenement).opEgal("Jetons"))) {
				{
				// Type and size come from the name of the active token game. TTT_3x3 to TTT_5x5
				// give type 1 with size 3 to 5, and PU4_7x7 to PU4_9x9 give type 2 with size 7 to
				// 9. Any other name leaves both at their initial value, and the row is then
				// searched under that value.
				fr.pcsoft.wdjava.core.WDObjet wdvar_Jeu_Gere_Type = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.WDObjet wdvar_Jeu_Gere_Taille = new fr.pcsoft.wdjava.core.types.WDEntier4();
				
				//Type et taille selon le jeu de jetons actif
				if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opEgal("TTT_3x3")) {
					{
					wdvar_Jeu_Gere_Type.setValeur(1);
					wdvar_Jeu_Gere_Taille.setValeur(3);
					}
				}
				 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opEgal("TTT_4x4")) {
					{
					wdvar_Jeu_Gere_Type.setValeur(1);
					wdvar_Jeu_Gere_Taille.setValeur(4);
					}
				}
				 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opEgal("TTT_5x5")) {
					{
					wdvar_Jeu_Gere_Type.setValeur(1);
					wdvar_Jeu_Gere_Taille.setValeur(5);
					}
				}
				 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opEgal("PU4_7x7")) {
					{
					wdvar_Jeu_Gere_Type.setValeur(2);
					wdvar_Jeu_Gere_Taille.setValeur(7);
					}
				}
				 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opEgal("PU4_8x8")) {
					{
					wdvar_Jeu_Gere_Type.setValeur(2);
					wdvar_Jeu_Gere_Taille.setValeur(8);
					}
				}
				 else if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opEgal("PU4_9x9")) {
					{
					wdvar_Jeu_Gere_Type.setValeur(2);
					wdvar_Jeu_Gere_Taille.setValeur(9);
					}
				}
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
				wdvar_Jeu_Gere_Type,
				wdvar_Jeu_Gere_Taille
				}),524288L);
				// An existing token row only gets its won count raised. A new row starts at 1 won,
				// with points, played moves and time at 0.
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")).opPlus(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				} else {
					{
					//Ajout 
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif);
					//Type du jeu
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").setValeur(wdvar_Jeu_Gere_Type);
					//Taille
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").setValeur(wdvar_Jeu_Gere_Taille);
					//zéro points
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur(0);
					//On compte là
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur(1);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").setValeur(false);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				}
			}
			// A lost move adds no points. It makes sure the day-total row exists, with every
			// counter at 0, so later increments on the day total have a row to update.
			if((((wdParam_Categorie_de_Points).opEgal("Coup")) & (wdParam_Evenement).opEgal("Perdu"))) {
				{
				////Création si besoin de la ligne du total du jour
				//------
				//[CODE][NIVEAU][DATE][JEU][TYPE][TAILLE]
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()==false) {
					{
					//Ajout 
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").setValeur(0);
					//zéro points
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur(0);
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").setValeur(false);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				////Coups joués pour le jeu en cours
				//------
				//[CODE][NIVEAU][DATE][JEU][TYPE][TAILLE]
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				// The per-game row gets one more played move and no win, or is created with 1
				// played and 0 won.
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues")).opPlus(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				} else {
					//Ajout 
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").setValeur(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif);
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").setValeur(0);
					//zéro
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").setValeur(0);
					//zéro points
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur(0);
					//On compte là
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").setValeur(1);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").setValeur(false);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule").setValeur(0);
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				}
			}
			// A won stage adds the stage points to the day-total row and to the per-game row, and
			// raises the per-game stage count. No row is created here, so if a row does not exist
			// yet that part of the event is not recorded.
			if((wdParam_Categorie_de_Points).opEgal("Etape")) {
				{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Etape_Gagnee));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Etape_Gagnee));
					// This stage count is the value that Service_Joueur_Donnees_Defis_Menu
					// compares with the level's stage threshold when it picks the menu button
					// images.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")).opPlus(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				}
			}
			// A won challenge adds the challenge points to both rows. It sets the challenge flag
			// only on the per-game row, and that flag is what Service_Joueur_Donnees_Defis_du_Jour
			// counts. Rows that do not exist are skipped, just as in the stage block.
			if((wdParam_Categorie_de_Points).opEgal("Défi")) {
				{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Defi_Gagne));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean()) {
					{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Points_Defi_Gagne));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").setValeur(true);
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"));
					}
				}
				}
			}
			//Affichage du score du jour dans la fenêtre active
			if((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Nom_Fenetre_Active).opEgal("FEN_Allumettes")) {
				{
				fr.pcsoft.wdjava.core.WDIndirection.get((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Nom_Fenetre_Active).opPlus(".P01_Joueur_Score_T10").getString(),4).setValeur(fWD_service_Joueur_Donnees_Points_du_Jour());
				fr.pcsoft.wdjava.core.WDIndirection.get((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Nom_Fenetre_Active).opPlus(".P01_Joueur_Score_T07").getString(),4).setValeur(fWD_service_Joueur_Donnees_Points_du_Jour());
				}
			}
			 else {
				{
				fr.pcsoft.wdjava.core.WDIndirection.get((com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Nom_Fenetre_Active).opPlus(".P01_Joueur_Score").getString(),4).setValeur(fWD_service_Joueur_Donnees_Points_du_Jour());
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Procédure "Service_Joueur_Données_Défis_Menu"
	static public void fWD_service_Joueur_Donnees_Defis_Menu()
	{
		// Sets the image of the six game buttons of FEN_Menu from today's per-game rows. Each
		// button name is P01_BTN_Jeu_ followed by the game number, from 1 to 6. The image file
		// names end with the configured image size and go through Service_Affiche_Image.
		ms_instance.initExecProcGlobale("Service_Joueur_Données_Défis_Menu") ;
		try
		{
			// Variables locales				
			fr.pcsoft.wdjava.core.WDObjet wdvar_ind = new fr.pcsoft.wdjava.core.types.WDEntier4();

			// Corps de la procédure
			wdvar_ind.setValeur(1);
			while((wdvar_ind).opInfEgal(6)) {
				{
				fr.pcsoft.wdjava.database.hf.g wdrefFichierlocalFIC_Points=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points");
				fr.pcsoft.wdjava.database.hf.h wdrefRubriquelocalRUB_PTS_Cle=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
				//Lecture du fichier points du jour du joueur
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				wdrefFichierlocalFIC_Points,//Fichier
				wdrefRubriquelocalRUB_PTS_Cle,//RUBRIQUE clef
				new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{
				//Clef...
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
				com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
				fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
				wdvar_ind,
				new fr.pcsoft.wdjava.core.types.WDEntier4(0),
				new fr.pcsoft.wdjava.core.types.WDEntier4(0)
				}),524288L);
				// The fic_jeux record of the same game is also read, because the challenge
				// threshold depends on the level and is read from its columns by indirection.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_jeux"),//Fichier
				fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("jeu_num"),//RUBRIQUE clef
				wdvar_ind,
				524288L);
				// Both lookups must succeed before the threshold is checked. If the player has no
				// row today for that game, or the game has no fic_jeux record, the button shows
				// the Image_Main image.
				if(((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points"))).getBoolean() & (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_jeux"))).getBoolean())) {
					{
					// A challenge counts as done when the stages won reach the level's threshold.
					// With a threshold of 3, a count of 3 or more gives the Défi Réalisé image.
					// When both rows exist but the count is lower, neither branch runs and the
					// button keeps the image it already has.
					if(((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")).opSupEgal(fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FIC_Jeux.JEU_Etapes_pour_Gagner_Défi_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau).getString(),6)))) {
						{
						//Défi réalisé
						fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Menu.P01_BTN_Jeu_")).opPlus(wdvar_ind).getString(),4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fWD_service_Affiche_Image((((new fr.pcsoft.wdjava.core.types.WDChaineU("Image_Défi_Réalisé_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Taille_Image)).opPlus(".png"))));
						}
					}
					}
				}
				 else {
					{
					//Défi non réalisé
					fr.pcsoft.wdjava.core.WDIndirection.get((new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Menu.P01_BTN_Jeu_")).opPlus(wdvar_ind).getString(),4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE,fWD_service_Affiche_Image((((new fr.pcsoft.wdjava.core.types.WDChaineU("Image_Main_")).opPlus(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Taille_Image)).opPlus(".png"))));
					}
				}
				// The index is incremented at the end of each pass, so the loop handles games 1 to
				// 6 and stops once the index reaches 7.
				wdvar_ind.opInc();
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	// Fonction "Service_WIFI"
	static public fr.pcsoft.wdjava.core.WDObjet fWD_service_WIFI()
	{
		// Reports whether a network is usable. Test mode always answers true, so development runs
		// never block on Wi-Fi. Otherwise the answer is true only when wifiEtat returns 1, and
		// false for any other state.
		ms_instance.initExecProcGlobale("Service_WIFI") ;
		try
		{
			// Corps de la procédure
			if((fr.pcsoft.wdjava.api.WDAPIVM.enModeTest()).opEgal(true)) {
				{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
			}
			if((fr.pcsoft.wdjava.api.WDAPIWiFi.wifiEtat()).opEgal(1)) {
				{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
			} else {
				{
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	/**
	 * Returns the collection name, Proc_Service, which the runtime uses to identify this
	 * collection of procedures.
	 */
	@Override
	protected String getNomCollection() {
		return "Proc_Service";
	}
	
}
