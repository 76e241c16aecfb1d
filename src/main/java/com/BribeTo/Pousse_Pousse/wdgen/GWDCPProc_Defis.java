/*
 * Procedures behind the challenges window, built on the GWDPJeux project singleton and its globals
 * for image size, active game number, avatar code and avatar level. One procedure loads the
 * window's button, ribbon and tab images, and another closes the window. A third writes the
 * challenge rules for the active game into two text controls, then fills a table with the dates of
 * challenges won. Each procedure brackets its body with initExecProcGlobale and finExecProcGlobale
 * on the shared instance, so the execution context is closed even when the body throws.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Defis extends WDCollProcAndroid {
	/**
	 * Single shared instance; the static procedures open and close their execution context through
	 * it.
	 */
	private static final GWDCPProc_Defis ms_instance = new GWDCPProc_Defis();

	@Override
	public WDProjet getProjet() {
		// The project and the element set both resolve to the same GWDPJeux singleton.
		return GWDPJeux.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJeux.getInstance();
	}

	public final static GWDCPProc_Defis getInstance() {
		return ms_instance;
	}

	/**
	 * Runs the collection's declaration phase, then ends it.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Runs the collection's termination phase, then ends it, mirroring init.
	 */
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_defis_Affiche_Images() {
		ms_instance.initExecProcGlobale("Défis_Affiche_Images");
		try {
			// The image name is built as prefix + G_Taille_Image + ".png", so with a size value S
			// the button background becomes Bouton_00_S.png.
			GWDPJeux.getInstance().getSRV_Defis().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image((((WDObjet)new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image)).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Defis().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((((WDObjet)new WDChaineU("Image_Retour_")).opPlus(GWDPJeux.vWD_G_Taille_Image)).opPlus(".png")));
			// Clears the caption so the button shows only its background and foreground images.
			GWDPJeux.getInstance().getSRV_Defis().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");
			GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Ruban.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((((WDObjet)new WDChaineU("Ruban_")).opPlus(GWDPJeux.vWD_G_Taille_Image)).opPlus(".png")));
			// The darts and paper tab images use fixed names that do not depend on the image size.
			GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Flechettes.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Fléchettes_Tab.png")));
			GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Papier.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Défis_Tab.png")));
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_defis_Ferme() {
		ms_instance.initExecProcGlobale("Défis_Ferme");
		try {
			// Closes the window held in mWD_SRV_Defis; the caller gets control back once this
			// procedure returns.
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_SRV_Defis);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_defis_Affiche_Donnees() {
		ms_instance.initExecProcGlobale("Défis_Affiche_Données");
		try {
			// Counts the won challenges found for the active avatar, level and game; it decides
			// which controls are shown at the end.
			WDObjet  vWDВParcoursВnDatesВnCompteur = new WDEntier4();

			// Game 1: the first text is built piece by piece, with each number read by indirection
			// from a field whose name ends with the avatar level, e.g. level 2 reads
			// fic_jeux.JEU_Etapes_pour_Gagner_Défi_2.
			if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(1))  {
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur("Pour réaliser le défi du jour il faut gagner ");
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("fic_jeux.JEU_Etapes_pour_Gagner_Défi_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6)));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(" fois le jeu ..."));
				// Adds a CR/LF pair so the bracketed detail starts on a new line of the text
				// control.
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus("\r\n"));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus("( "));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("fic_jeux.JEU_Coups_pour_Gagner_Etape_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6)));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(" bonnes réponses aux "));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("fic_jeux.JEU_Coups_pour_Gagner_Etape_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6)));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(" questions de chaque jeu )"));
				// The points reward line is built the same way for every game number from 1 to 4.
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur("Chaque défi réalisé rapporte ");
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("FIC_Jeux.JEU_Points_si_Défi_Gagné_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6)));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(" points."));
			}
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(2))  {
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur("Pour réaliser le défi du jour il faut gagner ");
				// Game 2 shows a single total: steps per challenge times moves per step, e.g. 3
				// steps × 5 moves gives "gagner 15 fois le jeu ...".
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("fic_jeux.JEU_Etapes_pour_Gagner_Défi_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6).opMult(WDIndirection .get(((WDObjet)new WDChaineU("fic_jeux.JEU_Coups_pour_Gagner_Etape_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6))));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.opPlus(" fois le jeu ..."));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur("Chaque défi réalisé rapporte ");
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("FIC_Jeux.JEU_Points_si_Défi_Gagné_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6)));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(" points."));
			}
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(3))  {
				// Games 3 and 4 set only the opening phrase of the first text, with no count
				// appended; any other game number leaves both texts unchanged.
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur("Pour réaliser le défi du jour il faut gagner ");
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur("Chaque défi réalisé rapporte ");
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("FIC_Jeux.JEU_Points_si_Défi_Gagné_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6)));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(" points."));
			}
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(4))  {
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_1.setValeur("Pour réaliser le défi du jour il faut gagner ");
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur("Chaque défi réalisé rapporte ");
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(WDIndirection .get(((WDObjet)new WDChaineU("FIC_Jeux.JEU_Points_si_Défi_Gagné_")).opPlus(GWDPJeux.vWD_G_Avatar_Actif_Niveau).getString(),6)));
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.setValeur(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_2.opPlus(" points."));
			}
			// Reset the counter and empty the table before the scan, so repeated calls do not
			// stack duplicate date rows.
			vWDВParcoursВnDatesВnCompteur.setValeur(0);
			WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Table_Dates);
			IWDParcours vWDВParcoursВnDates = null;
			try {
				// Walks every record of fic_points in the order of the pts_cle key.
				vWDВParcoursВnDates=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),true);
				while(vWDВParcoursВnDates.testParcours()){
					// A record counts only when player code, level, game number and the won flag
					// all match; each row added holds that record's pts_date as text.
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Code))  {
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Niveau))  {
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").opEgal(GWDPJeux.vWD_G_Num_Jeu_Actif))  {
								if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(true))  {
									vWDВParcoursВnDatesВnCompteur.opInc();
									WDAPITable.tableAjoute(GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Table_Dates, WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").getString());
								}
							}
						}
					}
				}
			}
			finally{
				// Ends the traversal in a finally block so it is released even if a read throws;
				// the null check covers pourTout failing before a traversal exists.
				if(vWDВParcoursВnDates!=null){
					vWDВParcoursВnDates.finParcours();
				}
			}
			// With at least one win, the third text and the dates table are shown; with none, only
			// the fourth text is shown.
			if (vWDВParcoursВnDatesВnCompteur.opSup(0))  {
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_3.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Table_Dates.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else  {
				GWDPJeux.getInstance().getSRV_Defis().mWD_P01_Texte_Defi_4.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection() {
		// Name under which the runtime identifies this procedure collection.
		return "Proc_Défis";
	}
}
