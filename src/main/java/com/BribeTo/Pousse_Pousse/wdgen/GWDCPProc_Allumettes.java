package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * This is the "Allumettes" procedure collection. Its global procedure reloads every image of the
 * Allumettes window for the current size value.
 */
@SuppressWarnings("all")
class GWDCPProc_Allumettes extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the GWDPJeux singleton.
		return GWDPJeux.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJeux.getInstance();
	}
	/**
	 * The single instance is created eagerly when the class loads, so getInstance never returns
	 * null.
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
		// The declaration phase has to be opened on the instance before the static call that ends
		// it.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		// Termination mirrors init: open on the instance, then close through the static call.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Procedure globale : Allumettes_Affiche_Images
	 */
	public static void fWD_allumettes_Affiche_Images()
	{
		// This opens the execution frame, and finExecProcGlobale in the finally block always
		// closes it, even when an image lookup throws. Keep the two calls paired.
		ms_instance.initExecProcGlobale("Allumettes_Affiche_Images");
		try
		{
			// Each file name is a prefix, then GWDPJeux.vWD_G_Taille_Image, then ".png". For
			// example, if the size value is "2", this loads "Bouton_00_2.png". Every sized asset
			// needs one file for each possible size value.
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			// The label is emptied so only the background image shows on this button. Retour, Aide
			// and the four arrow controls below do the same.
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
			// These controls are image fields, so the file goes in through setValeur instead of an
			// image property.
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Défi_Réalisé_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Défi_Réalisé_Bulle_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			// The arrow controls get their picture through PROP_IMAGE only, with no Bouton_00_
			// background.
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Precedent.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Précédent_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Precedent.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Suivant.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Suivant_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Suivant.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Debut.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Début_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Debut.setProp(EWDPropriete.PROP_LIBELLE, "" );
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Fin.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Flèche_Fin_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Jeu_Fin.setProp(EWDPropriete.PROP_LIBELLE, "" );
			// The help buttons on pages P02 to P04 get only the shared background. Unlike the P01
			// help button, they get no foreground image and keep their labels.
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_BTN_Aide.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_") .opPlus( GWDPJeux.vWD_G_Taille_Image ) .opPlus( ".png" )));
			// The banner and the win picture use fixed names with no size suffix, so one file
			// serves every size value. The same holds for the P03 and P04 copies below.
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
			// This runs on every exit path. Steps before a failing call keep their new images, and
			// the controls after it keep their previous ones.
			finExecProcGlobale();
		}
	}
}
