/*
 * Global procedures behind the settings window SRV_Paramètres: they put images on its controls,
 * switch it between plans, and read or write the sound, level, timer, score and puzzle options in
 * the HF data files. One instance is created when the class loads and is tied to the GWDPJeux
 * project by getProjet and getEnsemble; init and term run the runtime's declaration and
 * termination steps on it. Paramètres_Exécute maps a number from 1 to 6 to an *_Init procedure,
 * which fills a prompt plan (11 to 16) and shows it. The matching Oui, Non or sound procedures
 * then write fic_parametres, fic_avatars, FIC_Points or the grid files and go back to the plan
 * numbered by the active game. The shared state is held in GWDPJeux globals: the image size
 * suffix, the active avatar's code, first name and level, and the active game number.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPProc_Parametres extends WDCollProcAndroid
{
	/**
	 * Created once, when the class loads; every static procedure below calls initExecProcGlobale
	 * on this object, so it is always set before any of them runs.
	 */
	private static final GWDCPProc_Parametres ms_instance = new GWDCPProc_Parametres();

	@Override
	public WDProjet getProjet()
	{
	    // getProjet and getEnsemble both return the same GWDPJeux singleton, so the collection is
	    // tied to that one project object for both roles.
	    return GWDPJeux.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
	    return GWDPJeux.getInstance();
	}
	
	/**
	 * Retourne l'instance de la collection de procédures et fonctions globales :
	 * Paramètres
	 */
	public final static GWDCPProc_Parametres getInstance()
	{
		// Returns the instance built at class load, so callers never get null.
		return ms_instance;
	}

	/**
	 * Initialise la collection de procédures et fonctions globales :
	 * Paramètres
	 */
	public static void init()
	{
		// Opens the declaration phase on the instance, then closes it with the static
		// finDeclarationCollection; the open call must come before the close call.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Libère la collection de procédures et fonctions globales :
	 * Paramètres
	 */
	public static void term()
	{
		// Same pairing as init, for the termination phase: initTerminaisonCollection first, then
		// finTerminaisonCollection.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Puts the size-dependent images on every control of plans 1 to 4 and 11 to 16. Most file
	 * names are a base name plus G_Taille_Image plus ".png"; for example, if G_Taille_Image holds
	 * "T07", "Bouton_00_" becomes "Bouton_00_T07.png". Each name is passed through
	 * GWDCPProc_Service.fWD_service_Affiche_Image before it is assigned.
	 */
	public static void fWD_parametres_Affiche_Images()
	{
		// The name passed here marks the procedure for the runtime until the finally block calls
		// finExecProcGlobale, which runs even if an image assignment throws.
		ms_instance.initExecProcGlobale("Paramètres_Affiche_Images");
		try
		{
			///////////////////////////////////////////////////////////////////////////////////PARTIE 01///////////////////////////////////////////////////////////////////////////////////

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The Retour button gets both a background image and an icon; its caption is cleared
			// on the next line, so only the images show.
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");

			// The counter is a WDEntier4 object, compared with opInfEgal and stepped with opInc,
			// so the loop runs for 1, 2, 3 and 4 inclusive.
			for (WDObjet fv_1 = new WDEntier4(1); fv_1.opInfEgal(4); fv_1.opInc())
			{
				// The control is looked up by name at run time: "SRV_Paramètres.P01_BTN_Param_"
				// plus the counter, so the third pass targets P01_BTN_Param_3. The loop bound must
				// match the number of such buttons on the plan, and a renamed control fails only
				// when this line runs.
				WDIndirection.get(new WDChaineU("SRV_Paramètres.P01_BTN_Param_").opPlus(fv_1).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_04_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			}

			///////////////////////////////////////////////////////////////////////////////////PARTIE 02///////////////////////////////////////////////////////////////////////////////////

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P02_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P02_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P02_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");

			// Plan 2 uses the same pattern with 3 parameter buttons; plans 3 and 4 use 5 and 2.
			for (WDObjet fv_1 = new WDEntier4(1); fv_1.opInfEgal(3); fv_1.opInc())
			{
				WDIndirection.get(new WDChaineU("SRV_Paramètres.P02_BTN_Param_").opPlus(fv_1).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_04_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			}

			///////////////////////////////////////////////////////////////////////////////////PARTIE 03///////////////////////////////////////////////////////////////////////////////////

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P03_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P03_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P03_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");

			for (WDObjet fv_1 = new WDEntier4(1); fv_1.opInfEgal(5); fv_1.opInc())
			{
				WDIndirection.get(new WDChaineU("SRV_Paramètres.P03_BTN_Param_").opPlus(fv_1).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_04_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			}

			///////////////////////////////////////////////////////////////////////////////////PARTIE 04///////////////////////////////////////////////////////////////////////////////////

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P04_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P04_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P04_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");

			for (WDObjet fv_1 = new WDEntier4(1); fv_1.opInfEgal(2); fv_1.opInc())
			{
				WDIndirection.get(new WDChaineU("SRV_Paramètres.P04_BTN_Param_").opPlus(fv_1).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_04_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			}

			///////////////////////////////////////////////////////////////////////////////////PARTIE 11///////////////////////////////////////////////////////////////////////////////////

			//Initialise l'image de fond
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P11_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Paramètres_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les images
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P11_Haut_Parleur.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Haut_Parleur_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P11_Monter_le_Son.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_02_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The volume-up and volume-down buttons share the Bouton_02 background, while the
			// confirm button Vu uses Bouton_03.
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P11_Baisser_le_Son.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_02_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P11_Vu.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			///////////////////////////////////////////////////////////////////////////////////PARTIE 12///////////////////////////////////////////////////////////////////////////////////

			//Initialise l'image de fond
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Paramètres_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les cases
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Niveau_1.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_02_T07.png")));
			// The three level boxes use a fixed file name with no size suffix, so they show the
			// same image whatever G_Taille_Image holds.
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Niveau_2.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_02_T07.png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Niveau_3.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_02_T07.png")));

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Vu.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			///////////////////////////////////////////////////////////////////////////////////PARTIE 13///////////////////////////////////////////////////////////////////////////////////

			//Initialise l'image de fond
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Paramètres_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Oui.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// Every Oui/Non pair on plans 13 to 16 uses the Bouton_03 background.
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Non.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			///////////////////////////////////////////////////////////////////////////////////PARTIE 14///////////////////////////////////////////////////////////////////////////////////

			//Initialise l'image de fond
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P14_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Paramètres_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P14_Oui.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P14_Non.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			///////////////////////////////////////////////////////////////////////////////////PARTIE 15///////////////////////////////////////////////////////////////////////////////////

			//Initialise l'image de fond
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P15_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Paramètres_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P15_Oui.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P15_Non.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			///////////////////////////////////////////////////////////////////////////////////PARTIE 16///////////////////////////////////////////////////////////////////////////////////

			//Initialise l'image de fond
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Paramètres_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les boutons
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Oui.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Non.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_03_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));

			//Initialise les cases
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Case_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Case_Fond_Bleu_Petit_T07.png")));
			// The two boxes on plan 16 also use fixed file names, one plain and one with the OK
			// mark, with no size suffix.
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Case_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Case_Fond_Bleu_Petit_OK_T07.png")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Closes the window held in mWD_SRV_Parametres through WDAPIFenetre.ferme.
	 */
	public static void fWD_parametres_Ferme()
	{
		ms_instance.initExecProcGlobale("Paramètres_Ferme");
		try
		{
			//Ferme le serveur des Paramètres
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_SRV_Parametres);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Maps numeroProc to one Init procedure: 1 sound, 2 level, 3 score reset, 4 timer, 5 grid
	 * reset, 6 show won squares. For example, 3 runs RAZ_Scores_Init, which shows plan 13. Any
	 * other value matches no branch, so nothing is shown, but the procedure context is still
	 * opened and closed.
	 */
	public static void fWD_parametres_Execute(WDObjet numeroProc)
	{
		ms_instance.initExecProcGlobale("Paramètres_Exécute");
		try
		{
			//Détermine l'instructions à exécuter
			if (numeroProc.opEgal(1))
			{
				fWD_parametres_Son_Controle();
			}
			else if (numeroProc.opEgal(2))
			{
				fWD_parametres_Niveau_Init();
			}
			else if (numeroProc.opEgal(3))
			{
				fWD_parametres_RAZ_Scores_Init();
			}
			else if (numeroProc.opEgal(4))
			{
				fWD_parametres_Chronometre_Init();
			}
			else if (numeroProc.opEgal(5))
			{
				fWD_parametres_Allumettes_RAZ_Init();
			}
			else if (numeroProc.opEgal(6))
			{
				fWD_parametres_Pousse_Montrer_Init();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads the current device volume, writes it with a percent sign into P11_Volume, and shows
	 * plan 11. Son_Monter and Son_Baisser call it after changing the volume so that the shown
	 * number follows the change.
	 */
	public static void fWD_parametres_Son_Controle()
	{
		ms_instance.initExecProcGlobale("Paramètres_Son_Contrôle");
		try
		{
			//Initialiser la zone de texte sur le volume actuel du périphérique
			WDObjet fv_volume = new WDEntier4();
			// Uses the same volumeRecupere arguments (3, 1) as Son_Sauvegarde, so the shown value
			// and the saved value come from the same reading.
			fv_volume.setValeur(WDAPIHardware.volumeRecupere(3, 1));
			// opPlus on the integer with "%" gives text; for example, a reading of 60 shows as
			// "60%".
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P11_Volume.setValeur(fv_volume.opPlus("%"));

			//Afficher le plan avec le niveau du volume
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 11);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The steps run in this order: change the volume, save it, then refresh plan 11, so both the
	 * stored value and the shown value reflect the new level.
	 */
	public static void fWD_parametres_Son_Monter()
	{
		ms_instance.initExecProcGlobale("Paramètres_Son_Monter");
		try
		{
			//Monter le son
			WDAPIHardware.volumeModifie(-1, 3, 1);

			// Son_Sauvegarde reads the volume again after volumeModifie, so it stores the level
			// that has just been set.
			fWD_parametres_Son_Sauvegarde();

			//Afficher le volume
			fWD_parametres_Son_Controle();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Changes the device volume, then calls Son_Controle to refresh the percentage and show plan
	 * 11 again.
	 */
	public static void fWD_parametres_Son_Baisser()
	{
		ms_instance.initExecProcGlobale("Paramètres_Son_Baisser");
		try
		{
			//Baisser le son
			WDAPIHardware.volumeModifie(-2, 3, 1);

			//Afficher le volume
			fWD_parametres_Son_Controle();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Leaves the volume plan by showing the plan whose number is the active game; for example,
	 * G_Num_Jeu_Actif = 2 shows plan 2.
	 */
	public static void fWD_parametres_Son_Ferme()
	{
		ms_instance.initExecProcGlobale("Paramètres_Son_Ferme");
		try
		{
			//Quitter le controleur de volume
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Builds the title from the avatar's first name plus "Niveau : ", appends the level name for
	 * D, C or E, sets the matching box and shows plan 12. With any other level letter, the title
	 * ends at "Niveau : " and P12_Niveau keeps its previous value.
	 */
	public static void fWD_parametres_Niveau_Init()
	{
		ms_instance.initExecProcGlobale("Paramètres_Niveau_Init");
		try
		{
			//Affiche le prénom et le niveau sur le plan
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Titre_1.setValeur(new WDChaineU("Changer le niveau\r\nde ").opPlus(GWDPJeux.vWD_G_Avatar_Actif_Prenom).opPlus("\r\n").opPlus("Niveau : "));

			//Si Niveau Débutant
			if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("D"))
			{
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Titre_1.opPlus("Débutant"));
			}
			//Si Niveau Confirmé
			else if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("C"))
			{
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Titre_1.opPlus("Confirmé"));
			}
			//Si Niveau Expert
			else if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("E"))
			{
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Titre_1.opPlus("Expert"));
			}

			//Cocher la case à cocher pour le niveau actuel
			if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("D"))
			{
				// The box values 1, 2 and 3 stand for D, C and E; Niveau_Change reads the same
				// mapping back, so the two tables must stay in step.
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Niveau.setValeur(1);
			}
			else if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("C"))
			{
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Niveau.setValeur(2);
			}
			else if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("E"))
			{
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Niveau.setValeur(3);
			}

			//Afficher le plan
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 12);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Writes the level chosen on plan 12 to the active avatar's record and to the global, reloads
	 * the active game's player data, and returns to that game's plan.
	 */
	public static void fWD_parametres_Niveau_Change()
	{
		ms_instance.initExecProcGlobale("Paramètres_Niveau_Change");
		try
		{
			//Trouve l'Avatar Actif dans la Base de Données
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"), WDAPIHF.getRubriqueSansCasseNiAccent("ava_code"), GWDPJeux.vWD_G_Avatar_Actif_Code, 524288L);

			// The search just before this line puts fic_avatars on the record whose ava_code
			// equals G_Avatar_Actif_Code, and the field writes below go into that record. fv_i is
			// the level selector P12_Niveau, and its value 1, 2 or 3 picks the letter.
			WDObjet fv_i = GWDPJeux.getInstance().getSRV_Parametres().mWD_P12_Niveau;

			//Si Niveau Débutant
			if (fv_i.opEgal(1))
			{
				//Modifie le niveau de l'Avatar Actif dans la Base et dans la Variable
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("D");
				// The file field and the global get the same letter, so the stored record and
				// G_Avatar_Actif_Niveau agree; for example, selector 2 writes "C" to both.
				GWDPJeux.vWD_G_Avatar_Actif_Niveau.setValeur("D");
			}
			//Si Niveau Confirmé
			else if (fv_i.opEgal(2))
			{
				//Modifie le niveau de l'Avatar Actif dans la Base et dans la Variable
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("C");
				GWDPJeux.vWD_G_Avatar_Actif_Niveau.setValeur("C");
			}
			//Si Niveau Expert
			else if (fv_i.opEgal(3))
			{
				//Modifie le niveau de l'Avatar Actif dans la Base et dans la Variable
				WDAPIHF.getFichierSansCasseNiAccent("fic_avatars").getRubriqueSansCasseNiAccent("ava_niveau").setValeur("E");
				GWDPJeux.vWD_G_Avatar_Actif_Niveau.setValeur("E");
			}

			//Enregistre la modification sur le fichier
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_avatars"));

			//Si Quiz
			if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(1))
			{
				// Once the record is saved, the active game's player data is reloaded so it uses
				// the new level: 1 Quiz, 2 Allumettes, 3 Pousse Pousse, 4 Jetons. Any other game
				// number skips the reload, and the plan switch still runs.
				GWDCPProc_Quiz.fWD_quiz_Joueur_Donnees();
			}
			//Si Allumettes
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(2))
			{
				GWDCPProc_Allumettes.fWD_allumettes_Joueur_Donnees();
			}
			//Si Pousse Pousse
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(3))
			{
				GWDCPProc_Pousse.fWD_pousse_Joueur_Donnees();
			}
			//Si Jetons
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(4))
			{
				GWDCPProc_Jetons.fWD_jetons_Joueur_Donnees();
			}

			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shows a prompt with the avatar's first name and level name, using the same D, C, E mapping
	 * as Niveau_Init, then shows plan 13; the scores are deleted only in RAZ_Scores_Oui.
	 */
	public static void fWD_parametres_RAZ_Scores_Init()
	{
		ms_instance.initExecProcGlobale("Paramètres_RAZ_Scores_Init");
		try
		{
			//Afficher le prénom et le niveau sur le plan
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Titre_1.setValeur(new WDChaineU("Effacer les scores\r\nde ").opPlus(GWDPJeux.vWD_G_Avatar_Actif_Prenom).opPlus("\r\n").opPlus("Niveau : "));


			// If the level is not D, C or E, no branch matches and the title ends at "Niveau : ".
			if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("D"))
			{
				//Affiche Niveau
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Titre_1.opPlus("Débutant"));
			}
			//Si Niveau Confirmé
			else if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("C"))
			{
				//Affiche Niveau
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Titre_1.opPlus("Confirmé"));
			}
			//Si Niveau Expert
			else if (GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("E"))
			{
				//Affiche Niveau
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P13_Titre_1.opPlus("Expert"));
			}


			//Afficher le plan
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 13);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Deletes the active avatar's FIC_Points rows at its current level, reloads the active game's
	 * player data, and returns to the game's plan.
	 */
	public static void fWD_parametres_RAZ_Scores_Oui()
	{
		ms_instance.initExecProcGlobale("Paramètres_RAZ_Scores_Oui");
		try
		{
			//Supprimer les scores de l'Avatar Actif au niveau actuel
			WDObjet fv_requete = new WDChaineU();
			// The SQL runs through this data source, which is given the name "REQ".
			WDSourceDonnees fv_REQ = new WDSourceDonnees();
			fv_REQ.setNomSource("REQ");

			// %1 and %2 in the query text are placeholders that chaineConstruit fills from the
			// array built on the next line.
			fv_requete.setValeur("DELETE FROM \r\nFIC_Points\r\nWHERE \r\nFIC_Points.PTS_Joueur = '%1'\r\nAND\tFIC_Points.PTS_Niveau = '%2'");
			//Double les apostrophes des valeurs insérées dans la requête
			fv_requete.setValeur(WDAPIChaine.chaineConstruit(fv_requete, new String[] { GWDPJeux.vWD_G_Avatar_Actif_Code.getString().replace("'", "''"), GWDPJeux.vWD_G_Avatar_Actif_Niveau.getString().replace("'", "''") }));
			// With avatar code A'1 and level D, the query becomes "PTS_Joueur = 'A''1' AND
			// PTS_Niveau = 'D'". Only that avatar's rows at that level are removed; its scores at
			// other levels stay.
			WDAPIHF.hExecuteRequeteSQL(fv_REQ, fv_requete);

			//Si Quiz
			if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(1))
			{
				// This is the same per-game reload as in Niveau_Change, so the active game shows
				// the cleared scores.
				GWDCPProc_Quiz.fWD_quiz_Joueur_Donnees();
			}
			//Si Allumettes
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(2))
			{
				GWDCPProc_Allumettes.fWD_allumettes_Joueur_Donnees();
			}
			//Si Pousse Pousse
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(3))
			{
				GWDCPProc_Pousse.fWD_pousse_Joueur_Donnees();
			}
			//Si Jetons
			else if (GWDPJeux.vWD_G_Num_Jeu_Actif.opEgal(4))
			{
				GWDCPProc_Jetons.fWD_jetons_Joueur_Donnees();
			}

			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Changes nothing and only shows the active game's plan again.
	 */
	public static void fWD_parametres_RAZ_Scores_Non()
	{
		ms_instance.initExecProcGlobale("Paramètres_RAZ_Scores_Non");
		try
		{
			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Stores the current device volume in the fic_parametres record whose par_code is "Son"; the
	 * write lands on whichever record the search leaves current.
	 */
	public static void fWD_parametres_Son_Sauvegarde()
	{
		ms_instance.initExecProcGlobale("Paramètres_Son_Sauvegarde");
		try
		{
			WDObjet fv_volume = new WDEntier4();
			fv_volume.setValeur(WDAPIHardware.volumeRecupere(3, 1));

			//Sauvegarder la valeur du son actuel
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Son"), 524288L);
			// The integer written to par_valeur_numerique is the value that Son_Recupere reads
			// back and applies.
			WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique").setValeur(fv_volume);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Finds the "Son" record and sets the device volume to its stored number, the reverse of
	 * Son_Sauvegarde.
	 */
	public static void fWD_parametres_Son_Recupere()
	{
		ms_instance.initExecProcGlobale("Paramètres_Son_Récupère");
		try
		{
			//Récupérer la valeur du son sauvegardée, puis l'applique
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Son"), 524288L);
			// getInt reads par_valeur_numerique as a plain int before it is passed to
			// volumeModifie, so that field must hold a volume level as Son_Sauvegarde stores it.
			WDAPIHardware.volumeModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique").getInt(), 3);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Finds the "Chronomètre" record, shows OUI or NON with the matching speaker image on plan 14,
	 * and shows that plan.
	 */
	public static void fWD_parametres_Chronometre_Init()
	{
		ms_instance.initExecProcGlobale("Paramètres_Chronomètre_Init");
		try
		{
			//Afficher le réglage actuel
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Chronomètre"));

			//Si oui
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non").opEgal(1))
			{
				//Affiche OUI dans le chrono planifier
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P14_Titre_2.setValeur("OUI");
				// Only a stored value of 1 shows OUI; every other value, including the 0 written
				// by Chronometre_Non, goes to the NON branch.
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P14_Haut_Parleur.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Haut_Parleur_ON.png")));
			}
			//Si non
			else
			{
				//Affiche NON dans le chrono planifier
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P14_Titre_2.setValeur("NON");
				GWDPJeux.getInstance().getSRV_Parametres().mWD_P14_Haut_Parleur.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Haut_Parleur_OFF.png")));
			}

			//Afficher le plan
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 14);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Stores 1 in the "Chronomètre" record's par_valeur_oui_non, the value Chronometre_Init tests
	 * for, then returns to the active game's plan.
	 */
	public static void fWD_parametres_Chronometre_Oui()
	{
		ms_instance.initExecProcGlobale("Paramètres_Chronomètre_Oui");
		try
		{
			//Enregistre que le chrono est actif
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Chronomètre"));
			WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non").setValeur(1);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));

			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Stores 0, which Chronometre_Init shows as NON, then returns to the active game's plan.
	 */
	public static void fWD_parametres_Chronometre_Non()
	{
		ms_instance.initExecProcGlobale("Paramètres_Chronomètre_Non");
		try
		{
			//Enregistre que le chrono est inactif
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Chronomètre"));
			WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non").setValeur(0);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));

			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Only shows the prompt plan 15; the reset itself runs in Allumettes_RAZ_Oui.
	 */
	public static void fWD_parametres_Allumettes_RAZ_Init()
	{
		ms_instance.initExecProcGlobale("Paramètres_Allumettes_RAZ_Init");
		try
		{
			//Afficher la demande à l'utilisateur
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 15);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Resets every grid's state, empties fic_allumettes_grilles_derniere_gagnee and adds one fresh
	 * record to it, then shows the game's plan and reloads its grid list.
	 */
	public static void fWD_parametres_Allumettes_RAZ_Oui()
	{
		ms_instance.initExecProcGlobale("Paramètres_Allumettes_RAZ_Oui");
		try
		{
			//Réinitialise l'état de toutes les grilles
			IWDParcours r_fv_fic_allumettes_grilles = null;
			// The finally block calls finParcours on the browse even if a write inside the loop
			// throws.
			try
			{
				// pourTout visits every record of fic_allumettes_grilles in all_grille_rang_visu
				// order, and each pass of the while loop handles the current record.
				r_fv_fic_allumettes_grilles = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), true);
				while (r_fv_fic_allumettes_grilles.testParcours())
				{
					// Each grid is first set to "V", then rank 1 is overwritten to "J" and rank 2
					// to "D"; so rank 1 ends as J, rank 2 as D and rank 5 as V.
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("V");

					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_rang_visu").opEgal(1))
					{
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("J");
					}

					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_rang_visu").opEgal(2))
					{
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("D");
					}

					// Each record is written back inside the loop, one hModifie per grid.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
				}
			}
			finally
			{
				if (r_fv_fic_allumettes_grilles != null)
				{
					r_fv_fic_allumettes_grilles.finParcours();
				}
			}

			//Supprimer la dernière grille gagner par l'avatar
			r_fv_fic_allumettes_grilles = null;
			try
			{
				r_fv_fic_allumettes_grilles = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"), WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), true);
				while (r_fv_fic_allumettes_grilles.testParcours())
				{
					// Deletes the current record on each pass, so every record in the file is
					// visited and removed.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee")); 
				}
			}
			finally
			{
				if (r_fv_fic_allumettes_grilles != null)
				{
					r_fv_fic_allumettes_grilles.finParcours();
				}
			}

			// After the file is emptied, one record with key "D" and last rank 0 is built in the
			// buffer; this happens whether or not the file had any records before.
			WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee").getRubriqueSansCasseNiAccent("all_cle").setValeur("D");
			WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee").getRubriqueSansCasseNiAccent("all_dernier_rang").setValeur(0);
			// hAjoute adds the buffer as a new record; afterwards the active game's plan is shown
			// and the grid list is rebuilt with argument 1.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"));

			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);

			//Afficher la liste des grilles
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Grilles_Liste(new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Changes nothing and only returns to the active game's plan.
	 */
	public static void fWD_parametres_Allumettes_RAZ_Non()
	{
		ms_instance.initExecProcGlobale("Paramètres_Allumettes_RAZ_Non");
		try
		{
			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets the plan 16 title, appends "Oui" or "Non" from the "Pousse Pousse" record, and shows
	 * plan 16. If the record is not found, the title ends at "Actuellement : ".
	 */
	public static void fWD_parametres_Pousse_Montrer_Init()
	{
		ms_instance.initExecProcGlobale("Paramètres_Pousse_Montrer_Init");
		try
		{
			//Modifier le titre du plan
			GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Titre_1.setValeur("Voulez-vous montrer les cases gagnées ?\r\n\r\nActuellement : ");

			//Trouver l'enregistrement de paramètre
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Pousse Pousse"), 524288L);

			//Si trouver
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
			{
				// fv_i is tested against true and then false; if it matches neither, nothing is
				// appended to the title.
				WDObjet fv_i = WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non");

				//Si cases montrées
				if (fv_i.opEgal(true))
				{
					GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Titre_1.opPlus("Oui"));
				}
				//Si cases cachées
				else if (fv_i.opEgal(false))
				{
					GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Titre_1.setValeur(GWDPJeux.getInstance().getSRV_Parametres().mWD_P16_Titre_1.opPlus("Non"));
				}
			}

			//Afficher le plan
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 16);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Writes true only when the "Pousse Pousse" record is found; the active game's plan is shown
	 * either way.
	 */
	public static void fWD_parametres_Pousse_Montrer_Oui()
	{
		ms_instance.initExecProcGlobale("Paramètres_Pousse_Montrer_Oui");
		try
		{
			//Trouver l'enregistrement de paramètre
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Pousse Pousse"), 524288L);

			//Si trouver
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
			{
				//Modifier le paramètre
				WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));
			}

			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Writes false only when the record is found; it then returns to the active game's plan just
	 * as Pousse_Montrer_Oui does.
	 */
	public static void fWD_parametres_Pousse_Montrer_Non()
	{
		ms_instance.initExecProcGlobale("Paramètres_Pousse_Montrer_Non");
		try
		{
			//Trouver l'enregistrement de paramètre
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Pousse Pousse"), 524288L);

			//Si trouver
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
			{
				//Modifier le paramètre
				WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non").setValeur(false);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"));
			}

			//Afficher le jeu actif
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.vWD_G_Num_Jeu_Actif);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		// The runtime name of this procedure collection.
		return "Proc_Paramètres";
	}
}
