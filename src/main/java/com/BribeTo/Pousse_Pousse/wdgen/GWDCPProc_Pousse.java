package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Procedure collection of the game screen; assigns the background and icon images
// of its buttons and panels for the current image size.
class GWDCPProc_Pousse extends WDCollProcAndroid
{

	private static final GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();
	public WDProjet getProjet()
	{
		return GWDPJeux.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJeux.getInstance();
	}

	public static final GWDCPProc_Pousse getInstance()
	{
		return ms_instance;
	}

	/**
	 * Must run before any procedure of the collection is called; it opens and closes the
	 * declaration of the single shared instance.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Closes the collection at the end of the project, mirroring init.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_pousse_Affiche_Images()
	{
		// Opens the global procedure context under its declared name; the finally block closes it,
		// so an exception from a missing image or an unknown control name still leaves the context
		// balanced.
		ms_instance.initExecProcGlobale("Pousse_Affiche_Images");
		try
		{
			//Page principale (01)
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The caption is emptied so that only the images appear on this button.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_LIBELLE, "");
			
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
			// As for the avatar button, the caption is cleared because the image carries the
			// meaning.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jouer.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_00_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			// Pictures and image fields take the image through their value, whereas buttons take
			// it through the background and image properties.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Défi_Réalisé_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Défi_Réalisé_Bulle_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));			
			
			for (WDObjet vL_portee_qw_Compteur = new WDEntier4( 1 ) ; vL_portee_qw_Compteur.opInfEgal( 3 ) ; vL_portee_qw_Compteur.opInc() )
			{
				// Each pass resolves a control by name at run time, for example Compteur 2 gives
				// "FEN_Pousse.P01_BTN_Jeu_Taille_2", so buttons _1 to _3 must exist under exactly
				// these names; renaming one in the window breaks this lookup and not the compiler.
				WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Menu_Taille_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				// Only the first size button gets the check mark; the others have their icon
				// cleared, so calling this procedure again resets the size choice shown to the
				// first entry.
				if (vL_portee_qw_Compteur.opEgal( 1 ))
				{
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Coche_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				}
				else
				{
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
				}
			}
			// This uses the guide image as its background, the same file later shown on the game
			// page, and not the size menu image.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Jeu_Taille_3_OFF.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Guide_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// Same pattern as the size loop, over option buttons _1 to _5; the upper bound must
			// match the number of option buttons declared in the window.
			for (WDObjet vL_portee_qw_Compteur = new WDEntier4( 1 ) ; vL_portee_qw_Compteur.opInfEgal( 5 ) ; vL_portee_qw_Compteur.opInc() )
			{
				WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Option_")).opPlus( vL_portee_qw_Compteur ).getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Menu_Option_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
				// As with the sizes, only option 1 is shown as checked after this runs, and
				// options 2 to 5 have their icon cleared.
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
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Image_Pause_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			// The pause button shows only its icon, so its caption is cleared here too.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Pause.setProp(EWDPropriete.PROP_LIBELLE, "");
				
			// The three background squares all get their image at once, whatever the grid size
			// chosen, so switching the board size does not need to call this procedure again.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Carre_De_Fond_Grand.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Grand_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Carre_De_Fond_Moyen.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Moyen_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Carre_De_Fond_Petit.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Petit_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Avance_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Guide_Fond_Image.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Pousse_Guide_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
			// The timer button uses the Bouton_02_ background, unlike the other buttons, and it is
			// set through its value rather than through the background property.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Chronometre.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Bouton_02_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


}
