package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window: its background image and visible plane follow the active game number, and its
 * sizes follow the portrait or landscape layout.
 */
public class GWDFSRV_Parametres extends WDFenetre
{
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] extra)
	{
		// The base class is told of no parameters, and the extra values received are not used.
		super.declarerGlobale(extra,0,0);

		if (extra != null)
		{
			int length = extra.length;
		}

		// Starts on plane 0; the plane of the active game is chosen only on first focus.
		GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 0);

		//Codes uitlisateurs
		vWD_Premier_Cycle = new WDBooleen();
		// False until the first focus gain has completed its setup.
		vWD_Premier_Cycle.setValeur(false);

		// Registered under this name so window code can refer to Premier_Cycle as a global
		// variable of the window.
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);

		// Image de fond selon le jeu actif
		if (GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif.opEgal(1))
		{
			/*	Jeu 1 : quizz*/
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Quiz_Fond.jpg")));
		}
		else if (GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif.opEgal(2))
		{
			/*	Jeu 2 : allumettes*/
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Fond.jpg")));
		}
		else if (GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif.opEgal(3))
		{
			/*	jeu 3 : pousse-pousse*/
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_Fond.jpg")));
		}
		else if (GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif.opEgal(4))
		{
			/*	Jeu 4 : jetons*/
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jetons_Fond.jpg")));
		}
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		// Focus can be gained many times; this guard limits the layout and image setup to the
		// first one after the window is declared.
		if (vWD_Premier_Cycle.opEgal(false))
		{
			// Only in test mode is a layout forced by window name before it is read back.
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("SRV_Paramètres"));
			}

			// The sizes below depend on the layout in use: 1 is portrait, 2 is landscape. Any
			// other value leaves the three size globals unchanged before the images are shown.
			WDObjet agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_SRV_Parametres);
			if (agencement.opEgal(1))
			{
				/*	Page Portrait*/
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(10);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T10");

				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T07");
			}
			else if (agencement.opEgal(2))
			{
				/*	Page Paysage*/
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(7);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T07");

				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T38");
			}

			// Must follow the size assignments above, since the display procedure runs after them
			// and would otherwise use the previous sizes.
			GWDCPProc_Parametres.fWD_parametres_Affiche_Images();

			// Repaints before the plane change so the pending display work is drawn first.
			WDAPIFenetre.multitacheRepeint();
			// Runs after the images are shown and the screen repainted, so the visible plane
			// switches to the active game's plane only once its images are in place;
			// declarerGlobale had left it on plane 0.
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif);
			// Set last so the whole first-focus setup, sizes, images and plane, runs once; later
			// focus gains skip it and keep the layout chosen the first time.
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	/*	-------------------------------------------------------------------------
	 *	Traitements des évènements de SRV_Paramètres*/
	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		super.trtAffichageMenuContextuel();
		// A long press opening the context menu triggers the hard copy service instead.
		GWDCPProc_Service.fWD_service_Hard_Copie();
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SRV_Parametres");
	}

	@Override
	public void activerEcoute()
	{
		// Only the focus and context-menu listeners are turned on; the other event handlers of
		// this window are not wired here.
		super.activerEcouteurFocus();
		super.activerEcouteurAffichageMenuContextuel();
	}

	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_GR_Modules;

	public GWDP11_Fond mWD_P11_Fond;
	public GWDHard_Copie mWD_Hard_Copie;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;
	public GWDP01_BTN_Param_1 mWD_P01_BTN_Param_1;
	public GWDP01_BTN_Param_2 mWD_P01_BTN_Param_2;
	public GWDP01_BTN_Param_3 mWD_P01_BTN_Param_3;
	public GWDP11_Monter_le_Son mWD_P11_Monter_le_Son;
	public GWDP11_Baisser_le_Son mWD_P11_Baisser_le_Son;
	public GWDP11_Vu mWD_P11_Vu;
	public GWDP11_Haut_Parleur mWD_P11_Haut_Parleur;
	public GWDP11_Volume mWD_P11_Volume;
	public GWDP12_Fond mWD_P12_Fond;
	public GWDP13_Fond mWD_P13_Fond;
	public GWDP12_Vu mWD_P12_Vu;
	public GWDP13_Oui mWD_P13_Oui;
	public GWDP13_Non mWD_P13_Non;
	public GWDP12_Niveau mWD_P12_Niveau;
	public GWDP12_Titre_1 mWD_P12_Titre_1;
	public GWDP13_Titre_1 mWD_P13_Titre_1;
	public GWDP00_Titre mWD_P00_Titre;
	public GWDP01_BTN_Param_4 mWD_P01_BTN_Param_4;
	public GWDP14_Fond mWD_P14_Fond;
	public GWDP14_Oui mWD_P14_Oui;
	public GWDP14_Non mWD_P14_Non;
	public GWDP14_Chronometre mWD_P14_Chronometre;
	public GWDP14_Titre_1 mWD_P14_Titre_1;
	public GWDP14_Haut_Parleur mWD_P14_Haut_Parleur;
	public GWDP14_Titre_2 mWD_P14_Titre_2;
	public GWDP15_Fond mWD_P15_Fond;
	public GWDP15_Titre_1 mWD_P15_Titre_1;
	public GWDP15_Oui mWD_P15_Oui;
	public GWDP15_Non mWD_P15_Non;
	public GWDP12_Niveau_1 mWD_P12_Niveau_1;
	public GWDP12_Niveau_2 mWD_P12_Niveau_2;
	public GWDP12_Niveau_3 mWD_P12_Niveau_3;
	public GWDP01_Module mWD_P01_Module;
	public GWDP02_BTN_Param_1 mWD_P02_BTN_Param_1;
	public GWDP02_BTN_Param_2 mWD_P02_BTN_Param_2;
	public GWDP02_BTN_Param_3 mWD_P02_BTN_Param_3;
	public GWDP02_BTN_Retour mWD_P02_BTN_Retour;
	public GWDP02_Module mWD_P02_Module;
	public GWDP03_BTN_Param_1 mWD_P03_BTN_Param_1;
	public GWDP03_BTN_Param_3 mWD_P03_BTN_Param_3;
	public GWDP03_BTN_Param_4 mWD_P03_BTN_Param_4;
	public GWDP03_BTN_Param_2 mWD_P03_BTN_Param_2;
	public GWDP03_BTN_Param_5 mWD_P03_BTN_Param_5;
	public GWDP03_BTN_Retour mWD_P03_BTN_Retour;
	public GWDP03_Module mWD_P03_Module;
	public GWDP04_BTN_Param_1 mWD_P04_BTN_Param_1;
	public GWDP04_BTN_Param_2 mWD_P04_BTN_Param_2;
	public GWDP04_BTN_Retour mWD_P04_BTN_Retour;
	public GWDP04_Module mWD_P04_Module;
	public GWDBTN_Retour_Systeme1 mWD_BTN_Retour_Systeme1;
	public GWDP16_Fond mWD_P16_Fond;
	public GWDP16_Titre_1 mWD_P16_Titre_1;
	public GWDP16_Oui mWD_P16_Oui;
	public GWDP16_Non mWD_P16_Non;
	public GWDP16_Case_2 mWD_P16_Case_2;
	public GWDP16_Case_1 mWD_P16_Case_1;

	@Override
	protected void creerChamps()
	{
		mWD_GR_Init = new WDGroupe();
		mWD_GR_Modules = new WDGroupe();
		mWD_P11_Fond = new GWDP11_Fond();
		mWD_Hard_Copie = new GWDHard_Copie();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
		mWD_P01_BTN_Param_1 = new GWDP01_BTN_Param_1();
		mWD_P01_BTN_Param_2 = new GWDP01_BTN_Param_2();
		mWD_P01_BTN_Param_3 = new GWDP01_BTN_Param_3();
		mWD_P11_Monter_le_Son = new GWDP11_Monter_le_Son();
		mWD_P11_Baisser_le_Son = new GWDP11_Baisser_le_Son();
		mWD_P11_Vu = new GWDP11_Vu();
		mWD_P11_Haut_Parleur = new GWDP11_Haut_Parleur();
		mWD_P11_Volume = new GWDP11_Volume();
		mWD_P12_Fond = new GWDP12_Fond();
		mWD_P13_Fond = new GWDP13_Fond();
		mWD_P12_Vu = new GWDP12_Vu();
		mWD_P13_Oui = new GWDP13_Oui();
		mWD_P13_Non = new GWDP13_Non();
		mWD_P12_Niveau = new GWDP12_Niveau();
		mWD_P12_Titre_1 = new GWDP12_Titre_1();
		mWD_P13_Titre_1 = new GWDP13_Titre_1();
		mWD_P00_Titre = new GWDP00_Titre();
		mWD_P01_BTN_Param_4 = new GWDP01_BTN_Param_4();
		mWD_P14_Fond = new GWDP14_Fond();
		mWD_P14_Oui = new GWDP14_Oui();
		mWD_P14_Non = new GWDP14_Non();
		mWD_P14_Chronometre = new GWDP14_Chronometre();
		mWD_P14_Titre_1 = new GWDP14_Titre_1();
		mWD_P14_Haut_Parleur = new GWDP14_Haut_Parleur();
		mWD_P14_Titre_2 = new GWDP14_Titre_2();
		mWD_P15_Fond = new GWDP15_Fond();
		mWD_P15_Titre_1 = new GWDP15_Titre_1();
		mWD_P15_Oui = new GWDP15_Oui();
		mWD_P15_Non = new GWDP15_Non();
		mWD_P12_Niveau_1 = new GWDP12_Niveau_1();
		mWD_P12_Niveau_2 = new GWDP12_Niveau_2();
		mWD_P12_Niveau_3 = new GWDP12_Niveau_3();
		mWD_P01_Module = new GWDP01_Module();
		mWD_P02_BTN_Param_1 = new GWDP02_BTN_Param_1();
		mWD_P02_BTN_Param_2 = new GWDP02_BTN_Param_2();
		mWD_P02_BTN_Param_3 = new GWDP02_BTN_Param_3();
		mWD_P02_BTN_Retour = new GWDP02_BTN_Retour();
		mWD_P02_Module = new GWDP02_Module();
		mWD_P03_BTN_Param_1 = new GWDP03_BTN_Param_1();
		mWD_P03_BTN_Param_3 = new GWDP03_BTN_Param_3();
		mWD_P03_BTN_Param_4 = new GWDP03_BTN_Param_4();
		mWD_P03_BTN_Param_2 = new GWDP03_BTN_Param_2();
		mWD_P03_BTN_Param_5 = new GWDP03_BTN_Param_5();
		mWD_P03_BTN_Retour = new GWDP03_BTN_Retour();
		mWD_P03_Module = new GWDP03_Module();
		mWD_P04_BTN_Param_1 = new GWDP04_BTN_Param_1();
		mWD_P04_BTN_Param_2 = new GWDP04_BTN_Param_2();
		mWD_P04_BTN_Retour = new GWDP04_BTN_Retour();
		mWD_P04_Module = new GWDP04_Module();
		mWD_BTN_Retour_Systeme1 = new GWDBTN_Retour_Systeme1();
		mWD_P16_Fond = new GWDP16_Fond();
		mWD_P16_Titre_1 = new GWDP16_Titre_1();
		mWD_P16_Oui = new GWDP16_Oui();
		mWD_P16_Non = new GWDP16_Non();
		mWD_P16_Case_2 = new GWDP16_Case_2();
		mWD_P16_Case_1 = new GWDP16_Case_1();
	}

}
