/*
 * Builds the settings window shared by four games: a header on plane 0, one plane of option
 * buttons per game (1 Quiz, 2 Allumettes, 3 Pousse Pousse, 4 Jetons) and small confirmation panels
 * on planes 11 to 16. creerChamps must run before initialiserObjet, which sets the window
 * properties and then initialises and registers every nested control for the current layout.
 * declarerGlobale creates the Premier_Cycle flag and picks a background image for the active game.
 * The first priseDeFocus stores layout sizes in the GWDPJeux singleton and switches to that game's
 * plane. Option buttons send a numeric code to fWD_parametres_Execute, and panel buttons call
 * their own GWDCPProc_Parametres procedure.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPISys;

/**
 * The window-level code in this class reaches the window through
 * GWDPJeux.getInstance().mWD_SRV_Parametres rather than through this, so it assumes that singleton
 * field refers to this object. Nested controls reach it through
 * GWDFSRV_Parametres.this.getWDFenetreThis() instead.
 */
public class GWDFSRV_Parametres extends WDFenetre
{
	/**
	 * Starts as the framework's unallocated placeholder and becomes a WDBooleen only in
	 * declarerGlobale, so priseDeFocus depends on declarerGlobale having run first. While it holds
	 * false, the first-focus setup in priseDeFocus is still pending; once it holds true, focus
	 * events only reach the base handler.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/**
	 * Prepares the window-level state. It passes the extra parameters to the base with two zeros,
	 * resets the window to plane 0 and creates the Premier_Cycle flag. It then picks a background
	 * through GWDCPProc_Service.fWD_service_Affiche_Image from the active game number: 1 gives
	 * Quiz_Fond.jpg, 2 Allumettes_Fond.jpg, 3 Pousse_Fond.jpg and 4 Jetons_Fond.jpg. Any other
	 * number leaves the empty background that initialiserObjet set.
	 */
	@Override
	public void declarerGlobale(WDObjet[] extra)
	{
		// The base declaration receives the same array plus the two zeros. The array may be null,
		// which the check below accepts without error.
		super.declarerGlobale(extra,0,0);

		if (extra != null)
		{
			int length = extra.length;
		}

		// Plane 0 is set here and stays in force until the first priseDeFocus. Only then does the
		// window switch to the plane numbered like the active game, so until that point none of
		// the game planes 1 to 4 is the window's plane.
		GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, 0);

		//Codes uitlisateurs
		vWD_Premier_Cycle = new WDBooleen();
		// False marks the first-focus layout work as not yet done. priseDeFocus tests this value
		// and sets it to true as its last step.
		vWD_Premier_Cycle.setValeur(false);

		// Registers the same WDBooleen object under the name Premier_Cycle in the window's global
		// variables, so code that looks it up by that name and this field see one value.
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

	/**
	 * Runs on every focus gain. It always calls the base handler first, but it does the layout
	 * work only while Premier_Cycle is false. That work is: forcing the layout in test mode,
	 * storing size globals, refreshing images, repainting, switching plane and setting the flag.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		// This is the once-only guard. If the flag were not checked, every focus gain would
		// rewrite the size globals and send the window back to the active game's plane, closing
		// any sub-panel plane that was showing.
		if (vWD_Premier_Cycle.opEgal(false))
		{
			// The forcing call passes the window's accented name SRV_Paramètres, the same string
			// given to setNom and setTitre. It comes before the layout is read on the next lines,
			// so the read happens after the forcing.
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("SRV_Paramètres"));
			}

			// The result is compared with 1 and 2 only. Any other value leaves
			// vWD_G_Taille_Fenetre and both image-size strings unchanged, but the image refresh,
			// repaint, plane switch and flag update below still run.
			WDObjet agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_SRV_Parametres);
			// Result 1 stores 10, T10 and T07; result 2 stores 7, T07 and T38. In both branches
			// the window-size number and the first image code share digits (10 with T10, 7 with
			// T07), while the FI code differs from the main one.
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

			// Called after the size globals are written, so fWD_parametres_Affiche_Images runs
			// with the values chosen for the current layout rather than values left from an
			// earlier pass.
			GWDCPProc_Parametres.fWD_parametres_Affiche_Images();

			// Flushes pending repaints before the plane changes, so the refreshed images are drawn
			// before the active game's controls appear.
			WDAPIFenetre.multitacheRepeint();
			// Setting the plane to the active game number shows that game's option plane: the P01_
			// controls are on plane 1, P02_ on 2, P03_ on 3 and P04_ on 4. For example, game
			// number 3 shows the five Pousse Pousse buttons and P03_BTN_Retour.
			GWDPJeux.getInstance().mWD_SRV_Parametres.setProp(EWDPropriete.PROP_PLAN, GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif);
			// Set last, so if any call above throws before this line, the flag stays false and the
			// whole setup runs again on the next focus gain.
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	/*	-------------------------------------------------------------------------
	 *	Traitements des évènements de SRV_Paramètres*/
	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		// The context-menu event, a long press, runs the base handling and then
		// GWDCPProc_Service.fWD_service_Hard_Copie. The Hard_Copie image control, alone on plane
		// 99, carries the same name.
		super.trtAffichageMenuContextuel();
		GWDCPProc_Service.fWD_service_Hard_Copie();
		// Returns a WDVoid tagged with the handler's name, so the event yields no value to its
		// caller.
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SRV_Parametres");
	}

	/**
	 * Enables the listeners for the two window events this class overrides: focus gain, answered
	 * by priseDeFocus, and context menu, answered by trtAffichageMenuContextuel. initialiserObjet
	 * calls this before adding the controls.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
		super.activerEcouteurAffichageMenuContextuel();
	}

	/**
	 * The two groups are created in creerChamps and registered by name in initialiserObjet through
	 * init and ajouter, not through initialiserObjet like the other controls.
	 */
	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_GR_Modules;

	/**
	 * There is one field per nested control. creerChamps instantiates each field and
	 * initialiserObjet initialises and registers it, so a control added to this window needs a
	 * field here and a line in both methods.
	 */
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
	/**
	 * The hidden level combo. The three level buttons P12_Niveau_1 to P12_Niveau_3 write 1, 2 or 3
	 * into it before calling fWD_parametres_Niveau_Change, so it is the shared carrier of the
	 * chosen level.
	 */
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

	/**
	 * This method only constructs the controls and sets no property. It must run before
	 * initialiserObjet, which dereferences every field, and before any click on a level button,
	 * which writes into mWD_P12_Niveau.
	 */
	@Override
	protected void creerChamps()
	{
		// Construction order here does not decide stacking or tab order; each control sets its own
		// altitude and tab number in its initialiserObjet.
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


	/**
	 * The project and the element set both resolve to the GWDPJeux singleton. That is the same
	 * object that holds the active game number and the size globals read and written in
	 * declarerGlobale and priseDeFocus.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPJeux.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJeux.getInstance();
	}

	/**
	 * The activity class does not build a window of its own; it hands back whatever window the
	 * singleton's mWD_SRV_Parametres field holds. Replacing that field would change which window
	 * this activity shows.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPJeux.getInstance().mWD_SRV_Parametres;
		}
	}

	/**
	 * No title bar, and, below, no automatic scrollbars, no template name and a maximised window.
	 * The controls are placed for two fixed layout sizes and are not meant to be scrolled.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * The empty string means no template name is supplied for this window.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Maximised is the only one of these window flags that returns true. Hard_Copie widens itself
	 * to the screen resolution in its init, to the full screen.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Initialises the window and every control. The order is: declare the two layouts, pick and
	 * apply the current one, set the window properties, enable the window listeners, initialise
	 * and register the groups and controls, then finish. Each control reads
	 * GWDFSRV_Parametres.this.getIndexAgencement() during its own init, so the layout must be
	 * chosen before the first control is initialised.
	 */
	@Override
	public void initialiserObjet() {
		// Layout 0 carries 1280 and 752 and layout 1 carries 1024 and 600. These are the pairs
		// appliquerAgencement uses as the initial window size for indices 0 and 1. The remaining
		// arguments are passed as given.
		declarerAgencement(64, 1280, 752, 800, 1280, 160, 1);
		declarerAgencement(64, 1024, 600, 600, 1024, 160, 1);
		super.setQuid(3384187712027623282L);
		super.setChecksum("1812478406");
		super.setNom("SRV_Paramètres");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Index 1 is marked as the layout in edition. The apply call that follows uses
		// getIndexAgencement(), the index the runtime reports, so an index other than 0 or 1 keeps
		// the size the base call left.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("SRV_Paramètres");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image starts empty. declarerGlobale later replaces it through
		// PROP_IMAGEFOND with one of four game images when the active game number is 1 to 4.
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window listeners are enabled before any control is added, so focus and long-press
		// handling are registered by the time terminerInitialisation runs at the end.
		activerEcoute();
		// The groups use init with their name and the unqualified ajouter, while the controls use
		// super.ajouter. This class does not override ajouter, so both forms reach the same base
		// method.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_GR_Modules.init("GR_Modules");
		ajouter("GR_Modules",mWD_GR_Modules);
		// Every control is initialised before it is registered. The registration name repeats the
		// setNom value given inside that control's initialiserObjet, for example P11_Fond here and
		// in GWDP11_Fond.
		mWD_P11_Fond.initialiserObjet();
		super.ajouter("P11_Fond",mWD_P11_Fond);
		mWD_Hard_Copie.initialiserObjet();
		super.ajouter("Hard_Copie",mWD_Hard_Copie);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour",mWD_P01_BTN_Retour);
		mWD_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme",mWD_BTN_Retour_Systeme);
		mWD_P01_BTN_Param_1.initialiserObjet();
		super.ajouter("P01_BTN_Param_1",mWD_P01_BTN_Param_1);
		mWD_P01_BTN_Param_2.initialiserObjet();
		super.ajouter("P01_BTN_Param_2",mWD_P01_BTN_Param_2);
		mWD_P01_BTN_Param_3.initialiserObjet();
		super.ajouter("P01_BTN_Param_3",mWD_P01_BTN_Param_3);
		mWD_P11_Monter_le_Son.initialiserObjet();
		super.ajouter("P11_Monter_le_Son",mWD_P11_Monter_le_Son);
		mWD_P11_Baisser_le_Son.initialiserObjet();
		super.ajouter("P11_Baisser_le_Son",mWD_P11_Baisser_le_Son);
		mWD_P11_Vu.initialiserObjet();
		super.ajouter("P11_Vu",mWD_P11_Vu);
		mWD_P11_Haut_Parleur.initialiserObjet();
		super.ajouter("P11_Haut_Parleur",mWD_P11_Haut_Parleur);
		mWD_P11_Volume.initialiserObjet();
		super.ajouter("P11_Volume",mWD_P11_Volume);
		mWD_P12_Fond.initialiserObjet();
		super.ajouter("P12_Fond",mWD_P12_Fond);
		mWD_P13_Fond.initialiserObjet();
		super.ajouter("P13_Fond",mWD_P13_Fond);
		mWD_P12_Vu.initialiserObjet();
		super.ajouter("P12_Vu",mWD_P12_Vu);
		mWD_P13_Oui.initialiserObjet();
		super.ajouter("P13_Oui",mWD_P13_Oui);
		mWD_P13_Non.initialiserObjet();
		super.ajouter("P13_Non",mWD_P13_Non);
		mWD_P12_Niveau.initialiserObjet();
		super.ajouter("P12_Niveau",mWD_P12_Niveau);
		mWD_P12_Titre_1.initialiserObjet();
		super.ajouter("P12_Titre_1",mWD_P12_Titre_1);
		mWD_P13_Titre_1.initialiserObjet();
		super.ajouter("P13_Titre_1",mWD_P13_Titre_1);
		mWD_P00_Titre.initialiserObjet();
		super.ajouter("P00_Titre",mWD_P00_Titre);
		mWD_P01_BTN_Param_4.initialiserObjet();
		super.ajouter("P01_BTN_Param_4",mWD_P01_BTN_Param_4);
		mWD_P14_Fond.initialiserObjet();
		super.ajouter("P14_Fond",mWD_P14_Fond);
		mWD_P14_Oui.initialiserObjet();
		super.ajouter("P14_Oui",mWD_P14_Oui);
		mWD_P14_Non.initialiserObjet();
		super.ajouter("P14_Non",mWD_P14_Non);
		mWD_P14_Chronometre.initialiserObjet();
		// The registered name keeps the accent (P14_Chronomètre), as does setNom inside the gauge,
		// while the Java field and class have none. Any lookup by name must use the accented form.
		super.ajouter("P14_Chronomètre",mWD_P14_Chronometre);
		mWD_P14_Titre_1.initialiserObjet();
		super.ajouter("P14_Titre_1",mWD_P14_Titre_1);
		mWD_P14_Haut_Parleur.initialiserObjet();
		super.ajouter("P14_Haut_Parleur",mWD_P14_Haut_Parleur);
		mWD_P14_Titre_2.initialiserObjet();
		super.ajouter("P14_Titre_2",mWD_P14_Titre_2);
		mWD_P15_Fond.initialiserObjet();
		super.ajouter("P15_Fond",mWD_P15_Fond);
		mWD_P15_Titre_1.initialiserObjet();
		super.ajouter("P15_Titre_1",mWD_P15_Titre_1);
		mWD_P15_Oui.initialiserObjet();
		super.ajouter("P15_Oui",mWD_P15_Oui);
		mWD_P15_Non.initialiserObjet();
		super.ajouter("P15_Non",mWD_P15_Non);
		mWD_P12_Niveau_1.initialiserObjet();
		super.ajouter("P12_Niveau_1",mWD_P12_Niveau_1);
		mWD_P12_Niveau_2.initialiserObjet();
		super.ajouter("P12_Niveau_2",mWD_P12_Niveau_2);
		mWD_P12_Niveau_3.initialiserObjet();
		super.ajouter("P12_Niveau_3",mWD_P12_Niveau_3);
		mWD_P01_Module.initialiserObjet();
		super.ajouter("P01_Module",mWD_P01_Module);
		mWD_P02_BTN_Param_1.initialiserObjet();
		super.ajouter("P02_BTN_Param_1",mWD_P02_BTN_Param_1);
		mWD_P02_BTN_Param_2.initialiserObjet();
		super.ajouter("P02_BTN_Param_2",mWD_P02_BTN_Param_2);
		mWD_P02_BTN_Param_3.initialiserObjet();
		super.ajouter("P02_BTN_Param_3",mWD_P02_BTN_Param_3);
		mWD_P02_BTN_Retour.initialiserObjet();
		super.ajouter("P02_BTN_Retour",mWD_P02_BTN_Retour);
		mWD_P02_Module.initialiserObjet();
		super.ajouter("P02_Module",mWD_P02_Module);
		mWD_P03_BTN_Param_1.initialiserObjet();
		super.ajouter("P03_BTN_Param_1",mWD_P03_BTN_Param_1);
		mWD_P03_BTN_Param_3.initialiserObjet();
		super.ajouter("P03_BTN_Param_3",mWD_P03_BTN_Param_3);
		mWD_P03_BTN_Param_4.initialiserObjet();
		super.ajouter("P03_BTN_Param_4",mWD_P03_BTN_Param_4);
		mWD_P03_BTN_Param_2.initialiserObjet();
		super.ajouter("P03_BTN_Param_2",mWD_P03_BTN_Param_2);
		mWD_P03_BTN_Param_5.initialiserObjet();
		super.ajouter("P03_BTN_Param_5",mWD_P03_BTN_Param_5);
		mWD_P03_BTN_Retour.initialiserObjet();
		super.ajouter("P03_BTN_Retour",mWD_P03_BTN_Retour);
		mWD_P03_Module.initialiserObjet();
		super.ajouter("P03_Module",mWD_P03_Module);
		mWD_P04_BTN_Param_1.initialiserObjet();
		super.ajouter("P04_BTN_Param_1",mWD_P04_BTN_Param_1);
		mWD_P04_BTN_Param_2.initialiserObjet();
		super.ajouter("P04_BTN_Param_2",mWD_P04_BTN_Param_2);
		mWD_P04_BTN_Retour.initialiserObjet();
		super.ajouter("P04_BTN_Retour",mWD_P04_BTN_Retour);
		mWD_P04_Module.initialiserObjet();
		super.ajouter("P04_Module",mWD_P04_Module);
		mWD_BTN_Retour_Systeme1.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme1",mWD_BTN_Retour_Systeme1);
		mWD_P16_Fond.initialiserObjet();
		super.ajouter("P16_Fond",mWD_P16_Fond);
		mWD_P16_Titre_1.initialiserObjet();
		super.ajouter("P16_Titre_1",mWD_P16_Titre_1);
		mWD_P16_Oui.initialiserObjet();
		super.ajouter("P16_Oui",mWD_P16_Oui);
		mWD_P16_Non.initialiserObjet();
		super.ajouter("P16_Non",mWD_P16_Non);
		mWD_P16_Case_2.initialiserObjet();
		super.ajouter("P16_Case_2",mWD_P16_Case_2);
		mWD_P16_Case_1.initialiserObjet();
		super.ajouter("P16_Case_1",mWD_P16_Case_1);
		// Comes after every control has been added, so the base completion step sees the full set
		// of controls.
		super.terminerInitialisation();
	}

	/**
	 * Index 0 gives a 1280 x 752 window and index 1 a 1024 x 600 window; any other index keeps
	 * what the base call set. Each control has its own override with the same shape. The base call
	 * comes first and the switch then overwrites its values, never the reverse.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgenc) {
		super.appliquerAgencement(nIndiceAgenc);
		switch(nIndiceAgenc)
		{
			case 1:
				super.setTailleInitiale(1024,600);
				break;
			case 0:
				super.setTailleInitiale(1280,752);
				break;
		}
	}

	/**
	 * Left of the two 72 x 72 image squares on plane 16, the panel asking whether won squares are
	 * shown. It is not navigable and registers no listener, so it only displays. It sits 110 px
	 * left of Case_2 in both layouts, with the same y.
	 */
	class GWDP16_Case_1 extends WDChampImage {
		@Override
		public void appliquerAgencement(int nIndiceAgenc) {
			// Layout 0 puts the pair between x 549 and 731, centred on 640 of the 1280 width.
			// Layout 1 puts it between 421 and 603, centred on 512 of 1024. Size, anchoring and
			// label style are the same in both branches.
			super.appliquerAgencement(nIndiceAgenc);
			switch(nIndiceAgenc)
			{
				case 0:
					super.setPositionInitiale(549,364);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(421,289);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1,0,8421504);
					break;
			}
		}

		/**
		 * Follows the order used by every control here: base init, owner window, identity (quid,
		 * checksum, name, type), help and label, state, layout for the window's current index,
		 * plane, size bounds, visibility, altitude, look, listeners, and terminerInitialisation
		 * last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3386898849700850716L);
			super.setChecksum("1503258859");
			super.setNom("P16_Case_1");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			// Initial state 1, like Case_2, P00_Titre and the P14 gauge; every other control in
			// this window starts in state 0.
			super.setEtatInitial(1);
			// Applies the position, size, anchoring and label style for the layout the window is
			// using, through the override above. It runs before the plane and size bounds are set.
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(16);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 60 is the highest in the window. Both squares are therefore stacked above
			// P16_Fond (55) and the title and buttons of plane 16 (56 to 58).
			super.setAltitude(60);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose for this control: with no click listener, taps on the square reach no
		 * handler in this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Right-hand square of plane 16, built like Case_1 apart from identifiers, position and
	 * altitude 59. The two squares are 110 px apart, so they do not overlap despite the adjacent
	 * altitudes.
	 */
	class GWDP16_Case_2 extends WDChampImage {
		@Override
		public void appliquerAgencement(int nIndiceAgenc) {
			// x is Case_1's value plus 110 in both layouts (659 against 549, 531 against 421); y
			// matches Case_1 (364 and 289).
			super.appliquerAgencement(nIndiceAgenc);
			switch(nIndiceAgenc)
			{
				case 0:
					super.setPositionInitiale(659,364);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(531,289);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1,0,8421504);
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3386898849700523020L);
			super.setChecksum("1502931163");
			super.setNom("P16_Case_2");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(16);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

/**
 * The answer-no button of plane 16. Clicking runs the base handling and then
 * GWDCPProc_Parametres.fWD_parametres_Pousse_Montrer_Non. With P16_Oui it forms a 79 x 79 pair in
 * layout 0 and a 63 x 63 pair in layout 1.
 */
class GWDP16_Non extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533917017L);
		super.setChecksum("1460232476");
		super.setNom("P16_Non");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Non");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(16);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(58);
		// Tab numbers 36 for P16_Oui and 37 here are the two highest in the window, so keyboard
		// focus reaches this panel's buttons after every other navigable control.
		super.setNumTab(37);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		// The rest, hover and pressed frames are built with identical arguments, so the button
		// frame does not change while the button is hovered or pressed.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Both layouts use the font value -8.00d for all three label states. Most other yes/no buttons
	 * use -9 in layout 0 and -8 in layout 1.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(656, 467);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(536, 388);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
			// Any index other than 0 or 1 keeps the position and size the base call left in place.
			default:
				break;
		}
	}

	/**
	 * The base click handling runs before the procedure call, and no window state is touched here.
	 * Whatever the no answer changes is done by fWD_parametres_Pousse_Montrer_Non.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Pousse_Montrer_Non();
	}

	/**
	 * Turns on the click listener that routes taps to clicSurBoutonGauche. initialiserObjet calls
	 * this just before terminerInitialisation.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
/**
 * The answer-yes button of plane 16. It matches P16_Non in size, frames and fonts and sits 110 px
 * to its left. Clicking calls fWD_parametres_Pousse_Montrer_Oui after the base handling.
 */
class GWDP16_Oui extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533785945L);
		super.setChecksum("1460101404");
		super.setNom("P16_Oui");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Oui");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(16);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(57);
		super.setNumTab(36);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The pair spans 546 to 735 in layout 0, centre 640.5 of 1280, and 426 to 599 in layout 1,
	 * centre 512.5 of 1024.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(546, 467);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(426, 388);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.00d,
1), 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	/**
	 * The base handling runs first, then the yes procedure for the won-square question; nothing
	 * else is changed here.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Pousse_Montrer_Oui();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
/**
 * Prompt label of plane 16. Its text ends with the literal Actuellement : ???, and this class
 * never replaces that text. It registers no listener.
 */
class GWDP16_Titre_1 extends WDLibelle 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533654857L);
		super.setChecksum("1459969860");
		super.setNom("P16_Titre_1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Voulez-vous montrer les cases gagnées ?\r\n\r\nActuellement : ???");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(16);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(56);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// It is 396 px wide in both layouts. The left edge 442 or 314 puts its centre at 640 or
		// 512, matching the buttons and squares below it.
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(442, 269);
				super.setTailleInitiale(396, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(192, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 3, 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(314, 196);
				super.setTailleInitiale(396, 70);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(192, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 3, 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	public void activerEcoute()
	{
	}	
	
}
	
/**
 * Background panel of plane 16 at altitude 55, below the title (56), the buttons (57, 58) and the
 * squares (59, 60), so all of them draw over it. Unlike the squares it has a clickable zone but no
 * listener.
 */
class GWDP16_Fond extends WDChampImage 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3386896736533392713L);
		super.setChecksum("1459709996");
		super.setNom("P16_Fond");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(16);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(55);
		super.setTransparence(1);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			// Layout 0 spans x 405 to 875, centre 640. Layout 1 keeps the 470 width (277 to 747,
			// centre 512) but cuts the height from 376 to 329.
			case 0:
				super.setPositionInitiale(405, 219);
				super.setTailleInitiale(470, 376);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0xFFFFFFFF, 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(277, 160);
				super.setTailleInitiale(470, 329);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0xFFFFFFFF, 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	public void activerEcoute()
	{
	}	
	
}
	
/**
 * Second system back button, placed on plane 0. Position and size are set directly in
 * initialiserObjet and the class has no layout override, so it stays at (-76, 706), 46 x 48, in
 * both layouts.
 */
class GWDBTN_Retour_Systeme1 extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712032341890L);
		super.setChecksum("1810174829");
		super.setNom("BTN_Retour_Systeme1");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("<<");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// With x at -76 and width 46 the right edge falls at -30, so the whole button lies left of
		// the window's left edge.
		super.setPositionInitiale(-76, 706);
		super.setTailleInitiale(46, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(54);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(0xFFFF);
		// Button type 3, shared only with BTN_Retour_Systeme; every other button here uses type 0.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0, 0x00808080);
		super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0, 0x00808080);
		super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.00d,
 0), 0, 0x00808080);
		// The rest and hover frames are identical. The pressed frame changes only its fourth
		// argument, from 0xF2000000 to 0.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000,
			 	 	 	2.00d, 2.00d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000,
			 	 	 	2.00d, 2.00d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x00000000,
			 	 	 	2.00d, 2.00d, 1, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * A click plays Modal.wav after the base handling and calls no GWDCPProc procedure.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAPIMedia.son("Modal.wav");
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
/**
 * Title label of the Jetons module on plane 4, hidden at start. Its position (23, 32) and 155 x 38
 * size are set directly with no layout override, so both layouts share them. The four module
 * labels are built the same way and differ in text, width, plane and altitude.
 */
class GWDP04_Module extends WDLibelle 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712032014210L);
		super.setChecksum("1809846693");
		super.setNom("P04_Module");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Module 4 : Jetons");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(23, 32);
		super.setTailleInitiale(155, 38);
		super.setPlan(4);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Starts invisible. Nothing in this class shows it, so it stays hidden unless other code
		// changes its visibility.
		super.setVisibleInitial(false);
		super.setAltitude(53);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x00FFFFFF, 0x000000FF, creerPolice_GEN("Roboto", -9.00d,
1), 3, 0, 0x00808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0, 0x00808080, 0x000000FF,
			 	 	 	2.00d, 2.00d, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * No listener: the label reacts to no event.
	 */
	public void activerEcoute()
	{
	}	
	
}
	
/**
 * Back button of the Jetons plane. Clicking calls fWD_parametres_Ferme, as do the back buttons of
 * planes 1, 2 and 3, so all four modules leave the window the same way.
 */
class GWDP04_BTN_Retour extends WDBouton 
{	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712031948674L);
		super.setChecksum("1809781613");
		super.setNom("P04_BTN_Retour");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Retour");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
		super.setPlan(4);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(52);
		super.setNumTab(20);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF,
			 	 	 	2.00d, 2.00d, 0, 1));
		super.setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The button sits in the bottom-left corner in both layouts, 8 px from the left. In layout 0
	 * it is 100 x 100 with its bottom at 644 + 100 = 744, 8 px above 752. In layout 1 it is 80 x
	 * 80 with its bottom at 512 + 80 = 592, 8 px above 600.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(8, 644);
				super.setTailleInitiale(100, 100);
				// The anchor values differ from the centred option buttons (first value 1 and
				// fifth 1000, instead of 5 and 500); they are passed as given.
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				// The label font stays at -9.00d in layout 1 too, while the centred option buttons
				// drop to -8 in the smaller layout.
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				break;
				
			case 1:
				super.setPositionInitiale(8, 512);
				super.setTailleInitiale(80, 80);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -9.00d,
1), 0, 0x00808080);
				break;
			default:
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Ferme();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}	
	
}
	
	/**
	 * Jetons option to change the player's level. Clicking passes code 2 to
	 * fWD_parametres_Execute, the same code the level button of every module uses. Codes follow
	 * the labels: 1 sound, 2 level, 3 scores, 4 timer, 5 grids, 6 won squares.
	 */
	class GWDP04_BTN_Param_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712031752066L);
			super.setChecksum("1809585005");
			super.setNom("P04_BTN_Param_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Changer le niveau\r\ndu joueur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts the 250 x 100 button at x 515, centre 640 of 1280; layout 1 puts the 200 x
		 * 80 button at x 412, centre 512 of 1024. Every option button in this window uses these x
		 * values and differs only in y.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice) 
			{
				case 0:
					super.setPositionInitiale(515, 271);
					super.setTailleInitiale(250, 100);
					// 0x3E8 and 0x1F4 are 1000 and 500, the same anchor values other classes write
					// in decimal.
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					break;
				case 1:
					super.setPositionInitiale(412, 205);
					super.setTailleInitiale(200, 80);
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

				/**
				 * The base handling runs first; the WDEntier4 wraps the code in the framework's
				 * integer type expected by the procedure.
				 */
				@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(2));
		}

	}

	/**
	 * Jetons option to erase the player's scores, code 3, shared with the score button of every
	 * module. It sits below Param_1: y 417 against 271 in layout 0 (146 apart) and 337 against 205
	 * in layout 1 (132 apart).
	 */
	class GWDP04_BTN_Param_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712031883138L);
			super.setChecksum("1809716077");
			super.setNom("P04_BTN_Param_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Effacer les scores\r\ndu joueur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice) 
			{
				case 0:
					super.setPositionInitiale(515, 417);
					super.setTailleInitiale(250, 100);
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					break;
				case 1:
					super.setPositionInitiale(412, 337);
					super.setTailleInitiale(200, 80);
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

				@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 3 here matches P01_BTN_Param_3, P02_BTN_Param_2 and P03_BTN_Param_4, which
			// carry the same label.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(3));
		}

	}

	/**
	 * Back button of the Pousse Pousse plane, with the same geometry and action as the other
	 * module back buttons. The -1 given as the frame's fourth argument is the int written
	 * 0xFFFFFFFF in P04_BTN_Retour.
	 */
	class GWDP03_BTN_Retour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712031555458L);
			super.setChecksum("1809388397");
			super.setNom("P03_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice) 
			{
				case 0:
					super.setPositionInitiale(8, 644);
					super.setTailleInitiale(100, 100);
					super.setAncrageInitial(1, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					break;
				case 1:
					super.setPositionInitiale(8, 512);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(1, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

				@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes through the same procedure as the other three module back buttons.
			GWDCPProc_Parametres.fWD_parametres_Ferme();
		}

	}

	/**
	 * Pousse Pousse option to show won squares, sending code 6. No other button in this window
	 * sends code 6. It is the lowest button of plane 3, at y 595 in layout 0 and 491 in layout 1.
	 */
	class GWDP03_BTN_Param_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712031489922L);
			super.setChecksum("1809322861");
			super.setNom("P03_BTN_Param_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Montrer les\r\ncases gagnées");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice) 
			{
				case 0:
					super.setPositionInitiale(515, 595);
					super.setTailleInitiale(250, 100);
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					break;
				case 1:
					super.setPositionInitiale(412, 491);
					super.setTailleInitiale(200, 80);
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

				@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base handling runs before code 6 is passed on.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(6));
		}

	}

	/**
	 * Pousse Pousse timer option, sending code 4 like the Quiz plane's P01_BTN_Param_4, the other
	 * button labelled Chronomètre.
	 */
	class GWDP03_BTN_Param_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712031358850L);
			super.setChecksum("1809191789");
			super.setNom("P03_BTN_Param_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Chronomètre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14391349,5969920,0x808080,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Plane 3 stacks five buttons. In layout 0 they are 100 high at y 139, 253, 367, 481 and
		 * 595, each 114 apart; in layout 1 they are 80 high at y 103, 200, 297, 394 and 491, each
		 * 97 apart. The order from the top is Param_1 to Param_5.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice) 
			{
				case 0:
					super.setPositionInitiale(515, 253);
					super.setTailleInitiale(250, 100);
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					break;
				case 1:
					super.setPositionInitiale(412, 200);
					super.setTailleInitiale(200, 80);
					super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

				@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(4));
		}

	}

	/**
	 * Hidden title label Module 3 : Pousse Pousse on plane 3. At 237 wide it is the widest of the
	 * four module labels; it has a fixed position and no layout override.
	 */
	class GWDP03_Module extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712031620994L);
			super.setChecksum("1809453477");
			super.setNom("P03_Module");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Module 3 : Pousse Pousse");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 32);
			super.setTailleInitiale(237, 38);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(49);
			super.setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// The second colour 255 here is the same value P04_Module writes as 0x000000FF.
			super.setStyleLibelle(0xffffff, 255, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,255,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button of the Allumettes plane. The explicit casts throughout this class do not change
	 * any value, since each literal already has the cast type.
	 */
	class GWDP02_BTN_Retour extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid((long)3384187712030769026L);
			super.setChecksum("1808601965");
			super.setNom("P02_BTN_Retour");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris((int)0);
			super.setNavigable((boolean)true);
			super.setEtatInitial((int)0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan((int)2);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)41);
			super.setNumTab((int)11);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff((boolean)false);
			super.setTauxParallaxe((int)0,(int)0);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle((boolean)true);
			super.setImage("",(int)0,(int)2,(int)1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int)1,-201326592,0,-1,(double)2,(double)2,(int)0,(int)1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1,-201326592,0,-1,(double)2,(double)2,(int)0,(int)1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1,-201326592,0,-1,(double)2,(double)2,(int)0,(int)1));
			super.setImageFond("",(int)1,(int)0,(int)2,(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_iAgencement) {
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement) {
				case 0 : 
					super.setPositionInitiale((int)8,(int)644);
					super.setTailleInitiale((int)100,(int)100);
					super.setAncrageInitial((int)1,(int)1000,(int)1000,(int)500,(int)1000,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
				break;
				case 1 : 
					super.setPositionInitiale((int)8,(int)512);
					super.setTailleInitiale((int)80,(int)80);
					super.setAncrageInitial((int)1,(int)1000,(int)1000,(int)500,(int)1000,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
				break;
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Calls fWD_parametres_Ferme, like the other module back buttons.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Ferme();
		}
	}
	/**
	 * Allumettes option to erase the game grids, code 5; it is the only button that sends 5. The
	 * plane 15 panel asks the matching question about erasing every Allumettes grid.
	 */
	class GWDP02_BTN_Param_3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid((long)3384187712030703474L);
			super.setChecksum("1808536413");
			super.setNom("P02_BTN_Param_3");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("Effacer les grilles\r\nde jeu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris((int)0);
			super.setNavigable((boolean)true);
			super.setEtatInitial((int)0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan((int)2);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)40);
			super.setNumTab((int)10);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff((boolean)false);
			super.setTauxParallaxe((int)0,(int)0);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle((boolean)true);
			super.setImage("",(int)0,(int)2,(int)1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setImageFond("",(int)1,(int)0,(int)2,(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Plane 2 has three option buttons. In layout 0 they sit at y 203, 352 and 501, each 149
		 * apart; in layout 1 at 163, 290 and 417, each 127 apart. This button is the lowest.
		 */
		public void appliquerAgencement(int p_iAgencement) {
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement) {
				case 0 : 
					super.setPositionInitiale((int)515,(int)501);
					super.setTailleInitiale((int)250,(int)100);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
				break;
				case 1 : 
					super.setPositionInitiale((int)412,(int)417);
					super.setTailleInitiale((int)200,(int)80);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
				break;
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(5));
		}
	}
	/**
	 * Hidden title label Module 2 : Allumettes on plane 2, 195 x 38 at (23, 32) in both layouts.
	 */
	class GWDP02_Module extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid((long)3384187712030834562L);
			super.setChecksum("1808667045");
			super.setNom("P02_Module");
			super.setType((int)3);
			super.setBulle("");
			super.setTypeSaisie((int)0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Module 2 : Allumettes");
			super.setNote("","");
			super.setCurseurSouris((int)0);
			super.setEtatInitial((int)0);
			super.setPositionInitiale((int)23,(int)32);
			super.setTailleInitiale((int)195,(int)38);
			super.setPlan((int)2);
			super.setCadrageHorizontal((int)1);
			super.setCadrageVertical((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			super.setVisibleInitial((boolean)false);
			super.setAltitude((int)42);
			super.setAncrageInitial((int)0,(int)1000,(int)1000,(int)1000,(int)1000,(int)0);
			super.setEllipse((int)0);
			super.setTauxParallaxe((int)0,(int)0);
			super.setPresenceLibelle((boolean)true);
			super.setStyleLibelle((int)16777215,(int)255,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)3,(int)0,(int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,14737632,8421504,255,(double)2,(double)2,(int)0,(int)1),(int)0,(int)0,(int)0,(int)0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Pousse Pousse sound option, code 1, the same code as the Quiz plane's sound button
	 * P01_BTN_Param_1; only these two buttons send 1.
	 */
	class GWDP03_BTN_Param_1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid((long)3384187712030965634L);
			super.setChecksum("1808798573");
			super.setNom("P03_BTN_Param_1");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("R\u00e9glage du son");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris((int)0);
			super.setNavigable((boolean)true);
			super.setEtatInitial((int)0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan((int)3);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)43);
			super.setNumTab((int)12);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff((boolean)false);
			super.setTauxParallaxe((int)0,(int)0);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle((boolean)true);
			super.setImage("",(int)0,(int)2,(int)1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setImageFond("",(int)1,(int)0,(int)2,(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_iAgencement) {
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement) {
				case 0 : 
					super.setPositionInitiale((int)515,(int)139);
					super.setTailleInitiale((int)250,(int)100);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
				break;
				case 1 : 
					super.setPositionInitiale((int)412,(int)103);
					super.setTailleInitiale((int)200,(int)80);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
				break;
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(1));
		}
	}
	/**
	 * Pousse Pousse level option, code 2, third from the top of plane 3 (y 367 in layout 0, 297 in
	 * layout 1).
	 */
	class GWDP03_BTN_Param_3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid((long)3384187712031096706L);
			super.setChecksum("1808929645");
			super.setNom("P03_BTN_Param_3");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("Changer le niveau\r\ndu joueur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris((int)0);
			super.setNavigable((boolean)true);
			super.setEtatInitial((int)0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan((int)3);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)44);
			super.setNumTab((int)14);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff((boolean)false);
			super.setTauxParallaxe((int)0,(int)0);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle((boolean)true);
			super.setImage("",(int)0,(int)2,(int)1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setImageFond("",(int)1,(int)0,(int)2,(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_iAgencement) {
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement) {
				case 0 : 
					super.setPositionInitiale((int)515,(int)367);
					super.setTailleInitiale((int)250,(int)100);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
				break;
				case 1 : 
					super.setPositionInitiale((int)412,(int)297);
					super.setTailleInitiale((int)200,(int)80);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
				break;
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(2));
		}
	}
	/**
	 * Pousse Pousse score option, code 3, fourth from the top of plane 3 (y 481 in layout 0, 394
	 * in layout 1).
	 */
	class GWDP03_BTN_Param_4 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid((long)3384187712031293314L);
			super.setChecksum("1809126253");
			super.setNom("P03_BTN_Param_4");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("Effacer les scores\r\ndu joueur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris((int)0);
			super.setNavigable((boolean)true);
			super.setEtatInitial((int)0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan((int)3);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)45);
			super.setNumTab((int)15);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff((boolean)false);
			super.setTauxParallaxe((int)0,(int)0);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)1);
			super.setPresenceLibelle((boolean)true);
			super.setImage("",(int)0,(int)2,(int)1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1,14391349,5969920,8421504,(double)2,(double)2,(int)0,(int)1));
			super.setImageFond("",(int)1,(int)0,(int)2,(int)1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int p_iAgencement) {
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement) {
				case 0 : 
					super.setPositionInitiale((int)515,(int)481);
					super.setTailleInitiale((int)250,(int)100);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-9,(int)1),(int)0,(int)8421504);
				break;
				case 1 : 
					super.setPositionInitiale((int)412,(int)394);
					super.setTailleInitiale((int)200,(int)80);
					super.setAncrageInitial((int)5,(int)1000,(int)1000,(int)500,(int)500,(int)0);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",(double)-8,(int)1),(int)0,(int)8421504);
				break;
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(3));
		}
	}
// Nested button and label components of the settings window, with their
// layout and click handling.

  class GWDP01_Module extends WDLibelle {
    /**
     * Hidden title label Module 1 : Quiz on plane 1, 138 x 38 at (23, 32) in both layouts. Like
     * the other module labels it registers no listener, so this method is empty.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030310258L);
      super.setChecksum("1808142741");
      super.setNom("P01_Module");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Module 1 : Quiz");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(23, 32);
      super.setTailleInitiale(138, 38);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(37);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 255, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255,
          2d, 2d, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Allumettes level option, code 2, top button of plane 2. Its activerEcoute is declared before
   * initialiserObjet, but declaration order has no effect; initialiserObjet still calls it near
   * the end.
   */
  class GWDP02_BTN_Param_1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Layout 0 puts it at y 203 and layout 1 at 163. Layout 1 also lowers the font value from -9
     * to -8 to fit the 200 x 80 size.
     */
    @Override
    public void appliquerAgencement(int i) {
      super.appliquerAgencement(i);
      switch(i) {
        case 0:
          super.setPositionInitiale(515, 203);
          super.setTailleInitiale(250, 100);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(412, 163);
          super.setTailleInitiale(200, 80);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          break;
      }
    }

    /**
     * The base handling runs before code 2 is sent.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(2));
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030441330L);
      super.setChecksum("1808274269");
      super.setNom("P02_BTN_Param_1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Changer le niveau\r\ndu joueur");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(38);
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
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Allumettes score option, code 3, middle button of plane 2 (y 352 in layout 0, 290 in layout
   * 1).
   */
  class GWDP02_BTN_Param_2 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int i) {
      super.appliquerAgencement(i);
      switch(i) {
        case 0:
          super.setPositionInitiale(515, 352);
          super.setTailleInitiale(250, 100);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(412, 290);
          super.setTailleInitiale(200, 80);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          break;
      }
    }

    /**
     * Code 3 is the score-reset code shared by the four modules.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(3));
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030572402L);
      super.setChecksum("1808405341");
      super.setNom("P02_BTN_Param_2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Effacer les scores\r\ndu joueur");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(39);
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
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * First of three level buttons on plane 12, labelled Débutant. It writes 1 into the hidden
   * P12_Niveau combo and then calls fWD_parametres_Niveau_Change.
   */
  class GWDP12_Niveau_1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Written before the call below. If the two lines were swapped, the change procedure would
      // run while the combo still held the previous level.
      mWD_P12_Niveau.setValeur(1);
      GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030113650L);
      super.setChecksum("1807946589");
      super.setNom("P12_Niveau_1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("D\u00e9butant");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position and size are set directly, with no layout override. The three level buttons
      // therefore stay at x 432, y 238, 311 and 384 (73 apart), 152 x 63, in both layouts.
      super.setPositionInitiale(432, 238);
      super.setTailleInitiale(152, 63);
      super.setPlan(12);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(24);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      // The three frame states share one definition, so the button keeps its frame when hovered or
      // pressed.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Second level button, Confirmé: writes 2 into P12_Niveau and then calls
   * fWD_parametres_Niveau_Change, in that order for the same reason as Niveau_1.
   */
  class GWDP12_Niveau_2 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Value 2 is the second combo entry, Confirmé, matching this button's label.
      mWD_P12_Niveau.setValeur(2);
      GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030179186L);
      super.setChecksum("1808012125");
      super.setNom("P12_Niveau_2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Confirm\u00e9");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(432, 311);
      super.setTailleInitiale(152, 63);
      super.setPlan(12);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(26);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Third level button, Expert: writes 3 into P12_Niveau and then calls
   * fWD_parametres_Niveau_Change. The values 1, 2 and 3 follow the order of the combo entries
   * Débutant, Confirmé, Expert.
   */
  class GWDP12_Niveau_3 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Value 3 matches the third combo entry, Expert.
      mWD_P12_Niveau.setValeur(3);
      GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030244722L);
      super.setChecksum("1808077661");
      super.setNom("P12_Niveau_3");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Expert");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(432, 384);
      super.setTailleInitiale(152, 63);
      super.setPlan(12);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(36);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(28);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * The answer-no button of plane 15, the question about erasing every Allumettes grid. Clicking
   * calls fWD_parametres_Allumettes_RAZ_Non after the base handling.
   */
  class GWDP15_Non extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * With P15_Oui the pair spans 546 to 735 in layout 0 (centre 640.5). In layout 1 Oui starts at
     * 418 and this button at 528, both 63 wide.
     */
    @Override
    public void appliquerAgencement(int i) {
      super.appliquerAgencement(i);
      switch(i) {
        case 0:
          super.setPositionInitiale(656, 407);
          super.setTailleInitiale(79, 79);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(528, 338);
          super.setTailleInitiale(63, 63);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPProc_Parametres.fWD_parametres_Allumettes_RAZ_Non();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030048114L);
      super.setChecksum("1807881053");
      super.setNom("P15_Non");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Non");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
      super.setPlan(15);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setNumTab(34);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

	/**
	 * The answer-yes button of plane 15. Clicking calls fWD_parametres_Allumettes_RAZ_Oui; the
	 * prompt label states that points are kept.
	 */
	class GWDP15_Oui extends WDBouton
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712029982578L);
			super.setChecksum("1807815517");
			super.setNom("P15_Oui");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Oui");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setNumTab(33);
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
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(546, 407);
					super.setTailleInitiale(79, 79);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
				break;
				case 1:
					super.setPositionInitiale(418, 338);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
				break;
			}
		}
		/**
		 * The base handling runs first, then the yes procedure for the grid reset.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Allumettes_RAZ_Oui();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;

		}

	}

	/**
	 * Question label of plane 15. Its text has five lines, two of them empty, which is why it is
	 * 111 high in both layouts against 70 for the plane 16 prompt.
	 */
	class GWDP15_Titre_1 extends WDLibelle
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712029917042L);
			super.setChecksum("1807749525");
			super.setNom("P15_Titre_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Allumettes :\r\n\r\nVoulez-vous effacer toutes les grilles de jeu ?\r\n\r\nVous conservez tous vos points.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(15);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(442, 260);
					super.setTailleInitiale(396, 111);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x808080);
				break;
				case 1:
					super.setPositionInitiale(314, 196);
					super.setTailleInitiale(396, 111);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Background of plane 15 at altitude 30, below its title (31) and buttons (32, 33). It keeps
	 * the 470 width but its height drops from 327 to 280 in layout 1.
	 */
	class GWDP15_Fond extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712029851506L);
			super.setChecksum("1807686269");
			super.setNom("P15_Fond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(15);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setTransparence(1);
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

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(405, 213);
					super.setTailleInitiale(470, 327);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				break;
				case 1:
					super.setPositionInitiale(277, 160);
					super.setTailleInitiale(470, 280);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Label holding ? on plane 14, never updated by this class. Its geometry differs strongly
	 * between layouts: 33 x 23 at (613, 367) with font value -7 in layout 0, but 240 x 28 at (383,
	 * 282) with -8 in layout 1.
	 */
	class GWDP14_Titre_2 extends WDLibelle
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712029785970L);
			super.setChecksum("1807618453");
			super.setNom("P14_Titre_2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("?");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(14);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(613, 367);
					super.setTailleInitiale(33, 23);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x808080);
				break;
				case 1:
					super.setPositionInitiale(383, 282);
					super.setTailleInitiale(240, 28);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Speaker image on plane 14, 56 x 56 in both layouts. It registers no listener, unlike the
	 * plane 11 speaker, which plays Modal.wav when clicked.
	 */
	class GWDP14_Haut_Parleur extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712029720434L);
			super.setChecksum("1807555197");
			super.setNom("P14_Haut_Parleur");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(14);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setTransparence(1);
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

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(611, 350);
					super.setTailleInitiale(56, 56);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				break;
				case 1:
					super.setPositionInitiale(484, 268);
					super.setTailleInitiale(56, 56);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Timer question label of plane 14, centred: 520 + 240 / 2 = 640 in layout 0 and 392 + 120 =
	 * 512 in layout 1.
	 */
	class GWDP14_Titre_1 extends WDLibelle
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712029654898L);
			super.setChecksum("1807487381");
			super.setNom("P14_Titre_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chronomètre\r\navec Tic-Tac ?");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(14);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(520, 261);
					super.setTailleInitiale(240, 86);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x808080);
				break;
				case 1:
					super.setPositionInitiale(392, 182);
					super.setTailleInitiale(240, 86);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xc0, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Circular gauge on plane 14, 100 x 100 in both layouts. It is not navigable (tab -1) and has
	 * no listener, so it only displays; its gauge, needle and graduation settings are passed as
	 * given.
	 */
	class GWDP14_Chronometre extends WDJaugeCirculaire
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			// The main-component rectangle 0, 0, 100, 100 covers the whole 100 x 100 control.
			super.setRectCompPrincipal(0, 0, 100, 100);
			super.setQuid(3384187712029589362L);
			super.setChecksum("1807425037");
			super.setNom("P14_Chronomètre");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(14);
			super.setTailleMin(0, 0);
			// The maximum size here is 134217727, the same as the P12_Niveau combo, rather than
			// the Integer.MAX_VALUE used by most controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setNumTab(-1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1));
			super.setParamJauge(0, 60, 48, false);
			super.setStyleJauge(500.0, 500.0, -225.0, 45.0);
			super.setStyleAiguille(1, 0.15, 0.85, 0xff, 5);
			super.setStyleFond("", "", 0xc0c0c0);
			super.setStyleGraduations(0.85, creerPolice_GEN("Roboto", -5.0, 1), 0xffffff, 0x303030, 0xc0c0c0, 0x4001b);
			super.setStyleSupportAiguille(0.0, 0xe8ebee, "");
			super.setStyleLCD(0.065, WDDegradeFactory.creerDegrade_GEN(new int[] { 0x33ffae, 0x99ff, 0x33ff }, 90, new int[] { 50 }));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(470, 254);
					super.setTailleInitiale(100, 100);
					// The second anchor argument is 0 here, against 1000 on every other plane 14
					// control.
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
					super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 0x808080);
				break;
				case 1:
					super.setPositionInitiale(342, 178);
					super.setTailleInitiale(100, 100);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
					super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 0x808080);
				break;
			}
		}
		@Override
		public void activerEcoute() {

		}

	}

/**
 * The Paramètres header on plane 0. It is a button, but it registers no listener, so clicking it
 * triggers nothing in this class. It is centred: 550 + 90 = 640 and 442 + 70 = 512.
 */
class GWDP00_Titre extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029196146L);
		super.setChecksum("1807029085");
		super.setNom("P00_Titre");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Paramètres");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		// Tab number 1, the first stop of the window's keyboard order.
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		// Rest, hover and pressed share one gradient frame, so the header looks the same in every
		// state.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B,0xF4000000,0x00000000,WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB7E9FC,0x02B6F8 },90,null),8.0,8.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B,0xF4000000,0x00000000,WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB7E9FC,0x02B6F8 },90,null),8.0,8.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B,0xF4000000,0x00000000,WDDegradeFactory.creerDegrade_GEN(new int[] { 0xB7E9FC,0x02B6F8 },90,null),8.0,8.0,1,1));

		super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(550,32);
				super.setTailleInitiale(180,60);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0x00000080,creerPolice_GEN("Roboto",-12.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00000080,creerPolice_GEN("Roboto",-12.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00000080,creerPolice_GEN("Roboto",-12.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(442,26);
				super.setTailleInitiale(140,48);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0x00000080,creerPolice_GEN("Roboto",-11.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00000080,creerPolice_GEN("Roboto",-11.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00000080,creerPolice_GEN("Roboto",-11.0,1),0,0x00808080);
				break;
		}
	}
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Prompt label of plane 13 for resetting scores, centred at 520 + 120 = 640 in layout 0 and 392 +
 * 120 = 512 in layout 1.
 */
class GWDP13_Titre_1 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029130610L);
		super.setChecksum("1806963093");
		super.setNom("P13_Titre_1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Effacer les scores ?");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(13);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);

		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E0E0E0,0x00808080,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);

		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(520,281);
				super.setTailleInitiale(240,86);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0xC0,0xFFFFFFFF,creerPolice_GEN("Roboto",-9.0,1),3,0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(392,205);
				super.setTailleInitiale(240,86);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0xC0,0xFFFFFFFF,creerPolice_GEN("Roboto",-9.0,1),3,0,0x00808080);
				break;
		}
	}
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Quiz timer option, code 4. Plane 1 orders its buttons by y as Param_1, Param_4, Param_2,
 * Param_3: 185, 305, 425 and 545 in layout 0 (120 apart), 135, 239, 343 and 447 in layout 1 (104
 * apart). Tab numbers 3 to 6 follow the same order.
 */
class GWDP01_BTN_Param_4 extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029327218L);
		super.setChecksum("1807160157");
		super.setNom("P01_BTN_Param_4");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Chronomètre");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setNumTab(4);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		// 0x00DB9835 and 0x005B1800 equal 14391349 and 5969920, so this frame matches the option
		// buttons written in decimal.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x00DB9835,0x005B1800,0x00808080,2.0,2.0,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x00DB9835,0x005B1800,0x00808080,2.0,2.0,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x00DB9835,0x005B1800,0x00808080,2.0,2.0,0,1));

		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(515,305);
				super.setTailleInitiale(250,100);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(412,239);
				super.setTailleInitiale(200,80);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				break;
		}
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Code 4 is shared only with P03_BTN_Param_2, the other Chronomètre button.
		GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(4));
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
 * Background of plane 14 at altitude 23, below its title, buttons, gauge and labels (24 to 29).
 * 0x7531 is 30001, the type number written in decimal by the other image controls.
 */
class GWDP14_Fond extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029392754L);
		super.setChecksum("1807227517");
		super.setNom("P14_Fond");
		super.setType(0x7531);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setValeurInitiale("");
		super.setPlan(14);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(23);

		super.setTransparence(1);

		super.setParamImage(3,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);

		super.setPresenceLibelle(false);

		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(460,246);
				super.setTailleInitiale(361,260);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0x00000000,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(332,166);
				super.setTailleInitiale(361,260);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0x00000000,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x00808080);
				break;
		}
	}
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Yes button of the timer question; clicking calls fWD_parametres_Chronometre_Oui. In layout 0 its
 * left edge is 144 px from P14_Non's (529 against 673), wider than the 110 of the other yes/no
 * pairs. Layout 1 goes back to 110 (426 against 536).
 */
class GWDP14_Oui extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029458290L);
		super.setChecksum("1807291229");
		super.setNom("P14_Oui");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Oui");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(14);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setNumTab(31);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));

		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(529,400);
				super.setTailleInitiale(79,79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(426,331);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				break;
		}
	}
	/**
	 * The base handling runs before the yes procedure for the timer option.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Chronometre_Oui();
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
 * No button of the timer question; clicking calls fWD_parametres_Chronometre_Non. The pair spans
 * 529 to 752 in layout 0, centre 640.5.
 */
class GWDP14_Non extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Proprietes
		super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
		super.setQuid(3384187712029523826L);
		super.setChecksum("1807356765");
		super.setNom("P14_Non");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Non");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());

		super.setPlan(14);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setNumTab(32);
		super.setLettreAppel(0xFFFF);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);

		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,2.0,2.0,0,1));

		super.setImageFond("",1,0,2,1);


		activerEcoute();

		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 0:
				super.setPositionInitiale(673,400);
				super.setTailleInitiale(79,79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-9.0,1),0,0x00808080);
				break;
			case 1:
				super.setPositionInitiale(536,331);
				super.setTailleInitiale(63,63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8.0,1),0,0x00808080);
				break;
		}
	}
	/**
	 * The base handling runs before the no procedure for the timer option.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPProc_Parametres.fWD_parametres_Chronometre_Non();
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/*
 * Settings window: controls to change the level and to confirm or cancel
 * the reset of the scores.
 */

	class GWDP12_Fond extends WDChampImage {
		/**
		 * Background of plane 12. The identifier is kept as a constant and passed to setQuid, a
		 * pattern shared by the plane 12 and 13 classes, while the other classes pass the literal
		 * directly.
		 */
		public static final long fg_QUID = 3384187712028671858L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(GWDP12_Fond.fg_QUID);
			super.setChecksum("1806506621");
			super.setNom("P12_Fond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 171 - 52 gives y 119. Position and the 361 x 362 size are set only here, and the
			// layout override below sets label style alone, so both layouts share this geometry,
			// centred at x 512.5.
			super.setPositionInitiale(332, 171-52);
			super.setTailleInitiale(361, 362);
			super.setValeurInitiale("");
			super.setPlan(12);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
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
			// Applied after the geometry and image settings. The override only changes the label
			// style, so calling it this late does not move the panel.
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override	public void appliquerAgencement(int _nIdAgencement) {
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
				case 1:
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
				default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Heading Changer le niveau of plane 12. It sits at (401, 148), 223 x 67, in both layouts,
	 * centre x 512.5, set directly in initialiserObjet.
	 */
	class GWDP12_Titre_1 extends WDLibelle {
		public static final long fg_QUID = 3384187712029065074L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(GWDP12_Titre_1.fg_QUID);
			super.setChecksum("1806897557");
			super.setNom("P12_Titre_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Changer le niveau");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(401, 148);
			super.setTailleInitiale(223, 67);
			super.setPlan(12);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override	public void appliquerAgencement(int _nIdAgencement) {
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
				super.setStyleLibelle(192, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
				break;
				case 1:
				super.setStyleLibelle(192, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
				break;
				default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Hidden combo that carries the chosen level between the level buttons and
	 * fWD_parametres_Niveau_Change. It has three fixed entries and is not persisted
	 * (setPersistant(false)), so its value comes only from the buttons or other code setting it.
	 */
	class GWDP12_Niveau extends WDCombo {
		public static final long fg_QUID = 3384187712028999538L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			// The main-component rectangle starts 2 px down and is 216 x 29 inside the 216 x 33
			// control.
			super.setRectCompPrincipal(0, 2, 216, 29);
			super.setQuid(GWDP12_Niveau.fg_QUID);
			super.setChecksum("1814901101");
			super.setNom("P12_Niveau");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(12);
			super.setCadrageHorizontal(0);
			// The entries are separated by CR LF. The level buttons write 1, 2 and 3 in the same
			// order as these entries.
			super.setContenuInitial("D\u00e9butant\r\nConfirm\u00e9\r\nExpert");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 2.0, 2.0, 1, 1));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), -201326592);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override	public void appliquerAgencement(int _nIdAgencement) {
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
				super.setPositionInitiale(174, 292);
				super.setTailleInitiale(216, 33);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
				super.setStyleElement(16711680, 16777215, creerPolice_GEN("Roboto", -9.0, 1), 30);
				super.setStyleSelection(16711680, 4243711, creerPolice_GEN("Roboto", -9.0, 1));
				break;
				case 1:
				// 174 - 110 = 64 and 292 - 40 = 252: the combo moves up and left in the smaller
				// layout and keeps its 216 x 33 size.
				super.setPositionInitiale(174-110, 292-40);
				super.setTailleInitiale(216, 33);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
				super.setStyleElement(16711680, 16777215, creerPolice_GEN("Roboto", -9.0, 1), 30);
				super.setStyleSelection(16711680, 4243711, creerPolice_GEN("Roboto", -9.0, 1));
				break;
				default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The Vu button of plane 12, hidden at start. Clicking calls fWD_parametres_Niveau_Change
	 * without writing P12_Niveau, so the procedure runs with whatever level the combo already
	 * holds.
	 */
	class GWDP12_Vu extends WDBouton {
		public static final long fg_QUID = 3384187712028802930L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(GWDP12_Vu.fg_QUID);
			super.setChecksum("1806635869");
			super.setNom("P12_Vu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(12);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override	public void appliquerAgencement(int _nIdAgencement) {
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
				super.setPositionInitiale(251, 350);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				break;
				case 1:
				// Layout 1 moves it to (132, 326) and shrinks it from 79 x 79 to 63 x 63.
				super.setPositionInitiale(132, 326);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				break;
				default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Confirms the score reset on plane 13: clicking calls fWD_parametres_RAZ_Scores_Oui after the
	 * base handling.
	 */
	class GWDP13_Oui extends WDBouton {
		public static final long fg_QUID = 3384187712028868466L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(GWDP13_Oui.fg_QUID);
			super.setChecksum("1806701405");
			super.setNom("P13_Oui");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Oui");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(13);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override	public void appliquerAgencement(int _nIdAgencement) {
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
				super.setPositionInitiale(546, 386);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				break;
				case 1:
				// Layout 1 is written as offsets from layout 0: 546 - 121 = 425, 386 - 76 = 310
				// and 79 - 16 = 63 for the square size.
				super.setPositionInitiale(546-121, 386-76);
				super.setTailleInitiale(79-16, 79-16);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				break;
				default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_RAZ_Scores_Oui();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Declines the score reset on plane 13: clicking calls fWD_parametres_RAZ_Scores_Non after the
	 * base handling. It sits 110 px right of P13_Oui in layout 0 (656 against 546) and 111 px in
	 * layout 1 (536 against 425).
	 */
	class GWDP13_Non extends WDBouton {
		public static final long fg_QUID = 3384187712028934002L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(GWDP13_Non.fg_QUID);
			super.setChecksum("1806766941");
			super.setNom("P13_Non");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Non");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(13);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override	public void appliquerAgencement(int _nIdAgencement) {
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
				super.setPositionInitiale(656, 386);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				break;
				case 1:
				super.setPositionInitiale(536, 310);
				super.setTailleInitiale(63, 63);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
				break;
				default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_RAZ_Scores_Non();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Background of plane 13 at altitude 14, below its buttons (16, 17) and title (20). In layout
	 * 0 it has the same geometry as P14_Fond (460, 246, 361 x 260); in layout 1 it sits at y 170
	 * against 166.
	 */
	class GWDP13_Fond extends WDChampImage {
		public static final long fg_QUID = 3384187712028737394L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(GWDP13_Fond.fg_QUID);
			super.setChecksum("1806572157");
			super.setNom("P13_Fond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(13);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setTransparence(1);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override	public void appliquerAgencement(int _nIdAgencement) {
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
				super.setPositionInitiale(460, 246);
				super.setTailleInitiale(361, 260);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
				case 1:
				super.setPositionInitiale(332, 170);
				super.setTailleInitiale(361, 260);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				break;
				default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

/**
 * La classe GWDFSRV_Parametres représente la fenêtre FSRV_Parametres.
 */
	// BOUTON
	class GWDP11_Vu extends WDBouton
	{
		/**
		 * Vu button that closes the sound panel on plane 11: clicking calls
		 * fWD_parametres_Son_Ferme. It sits below the speaker and volume readout, at (601, 484) in
		 * layout 0 and (481, 402) in layout 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028475250L);
			super.setChecksum("1806308189");
			super.setNom("P11_Vu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(23);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * 601 + 79 / 2 puts the centre at 640.5 in layout 0, and 481 + 63 / 2 at 512.5 in layout
		 * 1.
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(601, 484);
					super.setTailleInitiale(79, 79);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(481, 402);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Son_Ferme();
		}
		
	}
	
	// ZONE DE TEXTE
	class GWDP11_Volume extends WDLibelle
	{
		/**
		 * Label showing ? on plane 11, 60 x 60. At altitude 12 it sits just above the speaker
		 * image (11) at almost the same spot (600, 393 against 601, 388), so the text draws over
		 * the image. Nothing in this class changes the text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028606322L);
			super.setChecksum("1806438805");
			super.setNom("P11_Volume");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("?");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(600, 393);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8, 1), 3, 0x000000, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(472, 317);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8, 1), 3, 0x000000, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
		}
		
	}
	
	// BOUTON
	class GWDP11_Baisser_le_Son extends WDBouton
	{
		/**
		 * Button to lower the sound on plane 11, below Monter_le_Son: y 285 against 194 in layout
		 * 0 (91 apart) and 229 against 148 in layout 1 (81 apart).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028409714L);
			super.setChecksum("1806242653");
			super.setNom("P11_Baisser_le_Son");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Baisser le son");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(22);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(545, 285);
					super.setTailleInitiale(190, 79);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(436, 229);
					super.setTailleInitiale(152, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * The order is: change the volume through WDAPIHardware.volumeModifie with fixed
		 * arguments, save through fWD_parametres_Son_Sauvegarde, then run
		 * fWD_parametres_Son_Controle. Unlike Monter_le_Son, which hands all of its work to one
		 * procedure, this handler changes the volume itself.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHardware.volumeModifie(-2, 3, 1);
			GWDCPProc_Parametres.fWD_parametres_Son_Sauvegarde();
			GWDCPProc_Parametres.fWD_parametres_Son_Controle();
		}
		
	}
	
	// BOUTON
	class GWDP11_Monter_le_Son extends WDBouton
	{
		/**
		 * Button to raise the sound, top control of plane 11. Clicking calls only
		 * fWD_parametres_Son_Monter after the base handling.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028344178L);
			super.setChecksum("1806177117");
			super.setNom("P11_Monter_le_Son");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Monter le son");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(21);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * 545 + 190 / 2 = 640 in layout 0 and 436 + 152 / 2 = 512 in layout 1, the same centring
		 * as the lower-sound button.
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(545, 194);
					super.setTailleInitiale(190, 79);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(436, 148);
					super.setTailleInitiale(152, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Son_Monter();
		}
		
	}
	
	// BOUTON
	class GWDP01_BTN_Param_3 extends WDBouton
	{
		/**
		 * Quiz score option, code 3, the lowest button of plane 1 (y 545 in layout 0, 447 in
		 * layout 1) and tab stop 6.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028278642L);
			super.setChecksum("1806111581");
			super.setNom("P01_BTN_Param_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Effacer les scores\r\ndu joueur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, 0x808080, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, 0x808080, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, 0x808080, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(515, 545);
					super.setTailleInitiale(250, 100);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(412, 447);
					super.setTailleInitiale(200, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base handling runs before code 3 is passed on.
			GWDCPProc_Parametres.fWD_parametres_Execute( new WDEntier4(3))  ;
		}
		
	}
	
	// IMAGE
	class GWDP11_Haut_Parleur extends WDChampImage
	{
		/**
		 * Speaker image of plane 11, 70 x 70 in both layouts. It is the only image control in this
		 * window with a click listener, and clicking it plays Modal.wav.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028540786L);
			super.setChecksum("1806375549");
			super.setNom("P11_Haut_Parleur");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(11);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setTransparence(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(601, 388);
					super.setTailleInitiale(70, 70);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x000000, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(473, 312);
					super.setTailleInitiale(70, 70);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x000000, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Plays Modal.wav after the base handling; the volume is not touched here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("Modal.wav");
		}
		
	}
	
	/**
	 * Quiz level option, code 2, third from the top of plane 1 (y 425 in layout 0, 343 in layout
	 * 1) and tab stop 5.
	 */
	class GWDP01_BTN_Param_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712028147570L );
			super.setChecksum( "1805980509" );
			super.setNom( "P01_BTN_Param_2" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Changer le niveau\r\ndu joueur" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 515, 425 );
					super.setTailleInitiale( 250, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 412, 343 );
					super.setTailleInitiale( 200, 80 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					break;
					
			}
		}
				
		/**
		 * The base handling runs before code 2 is sent, like every level button in the window.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			GWDCPProc_Parametres.fWD_parametres_Execute( new WDEntier4 ( 2 )  );
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Quiz sound option, code 1, the top button of plane 1 (y 185 in layout 0, 135 in layout 1)
	 * and tab stop 3.
	 */
	class GWDP01_BTN_Param_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712028016498L );
			super.setChecksum( "1805849437" );
			super.setNom( "P01_BTN_Param_1" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Réglage du son" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920, 8421504, 2.0, 2.0, 0, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 515, 185 );
					super.setTailleInitiale( 250, 100 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 412, 135 );
					super.setTailleInitiale( 200, 80 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -8.0, 1) , 0 , 8421504 );
					break;
					
			}
		}
				
		/**
		 * Code 1 is shared only with P03_BTN_Param_1, the other sound button.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			GWDCPProc_Parametres.fWD_parametres_Execute( new WDEntier4 ( 1 )  );
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * System back button on plane 15 at altitude 4, below P15_Fond (30). It is 46 x 48 at (-71,
	 * 683) in both layouts: -71 + 46 = -25, so it lies wholly left of the window's left edge.
	 * Clicking plays Modal.wav.
	 */
	class GWDBTN_Retour_Systeme extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027885426L );
			super.setChecksum( "1805718365" );
			super.setNom( "BTN_Retour_Systeme" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "<<" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 15 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setNumTab( 35 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1) );
			// The pressed frame differs from rest and hover only in its fourth argument, 0 instead
			// of -234881024.
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( -71, 683 );
					super.setTailleInitiale( 46, 48 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 8421504 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( -71, 683 );
					super.setTailleInitiale( 46, 48 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 8421504 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , 0 , 8421504 );
					break;
					
			}
		}
				
		/**
		 * No GWDCPProc procedure is called; the handler only plays the sound after the base
		 * handling.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			WDAPIMedia.son("Modal.wav");
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Quiz back button: clicking calls fWD_parametres_Ferme. It is tab stop 7, after the four Quiz
	 * option buttons at 3 to 6.
	 */
	class GWDP01_BTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027819890L );
			super.setChecksum( "1805652829" );
			super.setNom( "P01_BTN_Retour" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Retour" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1) );
			super.setImageFond( "", 1, 0, 2, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * It has the same bottom-left geometry as the other module back buttons: the bottom edge
		 * at 744 of 752 in layout 0 and 592 of 600 in layout 1.
		 */
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 8, 644 );
					super.setTailleInitiale( 100, 100 );
					super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 8, 512 );
					super.setTailleInitiale( 80, 80 );
					super.setAncrageInitial( 1, 1000, 1000, 500, 1000, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto", -9.0, 1) , 0 , 8421504 );
					break;
					
			}
		}
				
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			
			GWDCPProc_Parametres.fWD_parametres_Ferme();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Image on plane 99, which no other control uses, at altitude 2. It registers no listener; the
	 * window's long-press handler calls fWD_service_Hard_Copie.
	 */
	class GWDHard_Copie extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027754354L );
			super.setChecksum( "1805589117" );
			super.setNom( "Hard_Copie" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setValeurInitiale( "" );
			super.setPlan( 99 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setTransparence( 1 );
			super.setParamImage( 3, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , -1 , 0 , 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * It covers the layout exactly, at (0, 0) with 1280 x 752 or 1024 x 600, the window sizes
		 * from the window's appliquerAgencement. Anchor type 10 appears on no other control.
		 */
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 1280, 752 );
					super.setAncrageInitial( 10, 1000, 1000, 500, 500, 0 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 1024, 600 );
					super.setAncrageInitial( 10, 1000, 1000, 500, 500, 0 );
					break;
					
			}
		}
		
		/**
		 * After the base init, width and height are replaced by sysXRes and sysYRes, overriding
		 * the layout size set above. On a 1920 x 1080 screen, for example, the image becomes 1920
		 * x 1080 whatever layout is active.
		 */
		public void init()
		{
			super.init();
			// Stretch the image over the whole screen
			setProp( EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes() );
			setProp( EWDPropriete.PROP_HAUTEUR, WDAPISys.sysYRes() );
		}
		
		public void activerEcoute()
		{
			
		}
	}
	
	class GWDP11_Fond extends WDChampImage
	{
		/**
		 * Background of the sound panel on plane 11 at altitude 1, the lowest in the window, so
		 * every plane 11 control (altitudes 8 to 12) draws over it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFSRV_Parametres.this.getWDFenetreThis() );
			super.setQuid( 3384187712027688818L );
			super.setChecksum( "1805523581" );
			super.setNom( "P11_Fond" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFSRV_Parametres.this.getIndexAgencement() );
			super.setValeurInitiale( "" );
			super.setPlan( 11 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setTransparence( 1 );
			super.setParamImage( 3, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives 290 x 430 at x 495, centre 640; layout 1 gives 252 x 398 at x 386, centre
		 * 512.
		 */
		public void appliquerAgencement( int nIndex )
		{
			super.appliquerAgencement( nIndex );
			
			switch( nIndex )
			{
				// Agencement fenêtre 1 
				case 0 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 495, 161 );
					super.setTailleInitiale( 290, 430 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelle( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , -1 , 0 , 8421504 );
					break;
					
				// Agencement fenêtre 2 
				case 1 :
					// Propriétés d'agencement du champ 
					super.setPositionInitiale( 386, 101 );
					super.setTailleInitiale( 252, 398 );
					super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
					// Propriétés du style du libellé 
					super.setStyleLibelle( 0 , creerPolice_GEN("MS Shell Dlg", -11.0, 0) , -1 , 0 , 8421504 );
					break;
					
			}
		}
		
		public void activerEcoute()
		{
			
		}
	}
}
