/*
 * Builds and runs the maximised "Défis du jour" window of the GWDPJeux project. creerChamps
 * constructs one object per inner control class. initialiserObjet then declares two layouts
 * (1280×752 and 1024×600), configures the window, and initialises and registers every control
 * under its name; each control's appliquerAgencement places it for the active layout.
 * declarerGlobale prepares window state before display: it sets plane 0, creates the Premier_Cycle
 * flag as false and picks a background image from the project-wide active game number. On the
 * first focus gain only, priseDeFocus sets project size globals from the current layout, plays a
 * sound, calls the GWDCPProc_Defis display procedures, switches to plane 1 and raises the flag; a
 * long press takes a hard copy and the Retour button hands closing to GWDCPProc_Defis.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFSRV_Defis extends WDFenetre
{
	/**
	 * Activity wrapper for the window. getFenetre does not build a window of its own: it returns
	 * the instance held in the project singleton's mWD_SRV_Defis field. That is the same reference
	 * every handler in this class reaches through GWDPJeux.getInstance(), so the activity and
	 * those handlers act on one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPJeux.getInstance().mWD_SRV_Defis;
		}
	}

	/**
	 * Plain groups with no subclass. Each is created in creerChamps, then initialised by name and
	 * added in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_GR_Modules;

	/**
	 * One field per control, each holding an instance of the matching inner class below. All are
	 * null until creerChamps runs, and initialiserObjet dereferences every one of them, so
	 * creerChamps has to come first.
	 */
	public GWDHard_Copie mWD_Hard_Copie;
	public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDBTN_Retour_Systeme1 mWD_BTN_Retour_Systeme1;
	public GWDP01_Flechettes mWD_P01_Flechettes;
	public GWDP01_Papier mWD_P01_Papier;
	public GWDP01_Ruban mWD_P01_Ruban;
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP01_Texte_Defi_1 mWD_P01_Texte_Defi_1;
	public GWDP01_Texte_Defi_2 mWD_P01_Texte_Defi_2;
	public GWDP01_Table_Dates mWD_P01_Table_Dates;
	public GWDP01_Texte_Defi_3 mWD_P01_Texte_Defi_3;
	public GWDP01_Texte_Defi_4 mWD_P01_Texte_Defi_4;
	/**
	 * Once-only guard for priseDeFocus. It holds the unallocated reference from the constructor
	 * until declarerGlobale replaces it with a boolean set to false. The last step of the first
	 * full priseDeFocus pass sets it to true.
	 */
	public WDObjet vWD_Premier_Cycle;

	public GWDFSRV_Defis()
	{
		// Placeholder until declarerGlobale allocates the real boolean. priseDeFocus calls opEgal
		// on this field, so declarerGlobale must run before the first focus gain.
		vWD_Premier_Cycle = WDVarNonAllouee.ref;
	}

	@Override
	public void declarerGlobale(WDObjet[] tabWDObjetParam)
	{
		super.declarerGlobale(tabWDObjetParam, 0, 0);

		if (tabWDObjetParam != null)
		{
			for (int iParametre = 0, nb = tabWDObjetParam.length; iParametre < nb; ++iParametre)
			{
			}
		}

		// The window is put on plane 0 while it is prepared. priseDeFocus moves it to plane 1 only
		// at the end of its first pass, and most controls below are assigned to plane 1.
		GWDPJeux.getInstance().mWD_SRV_Defis.setProp(EWDPropriete.PROP_PLAN, 0);

		// A new boolean set to false replaces whatever the field held before. Calling
		// declarerGlobale again therefore re-arms the one-time setup in priseDeFocus.
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// Besides living in the Java field, the flag is registered with the window under the name
		// Premier_Cycle.
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
		GWDPJeux.getInstance();
		// The project-wide active game number is read once into a local, and the nested chain
		// below compares only that copy. Each of the values 1 to 4 picks a background file name,
		// which is passed through GWDCPProc_Service.fWD_service_Affiche_Image before being set as
		// PROP_IMAGEFOND. Any other value, for example 0 or 5, leaves the background property
		// untouched here.
		WDObjet local_WD__WD_G_Num_Jeu_Actif = GWDPJeux.vWD_G_Num_Jeu_Actif;
		if (local_WD__WD_G_Num_Jeu_Actif.opEgal(1))
		{
			// Example: game number 1 selects Quiz_Fond.jpg. Numbers 2, 3 and 4 select
			// Allumettes_Fond.jpg, Pousse_Fond.jpg and Jetons_Fond.jpg in the branches below.
			GWDPJeux.getInstance().mWD_SRV_Defis.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Quiz_Fond.jpg")));
		}
		else
		{
			if (local_WD__WD_G_Num_Jeu_Actif.opEgal(2))
			{
				GWDPJeux.getInstance().mWD_SRV_Defis.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Fond.jpg")));
			}
			else
			{
				if (local_WD__WD_G_Num_Jeu_Actif.opEgal(3))
				{
					GWDPJeux.getInstance().mWD_SRV_Defis.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_Fond.jpg")));
				}
				else
				{
					if (local_WD__WD_G_Num_Jeu_Actif.opEgal(4))
					{
						GWDPJeux.getInstance().mWD_SRV_Defis.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jetons_Fond.jpg")));
					}
				}
			}
		}
	}

	@Override
	public void priseDeFocus()
	{
		// The base focus handling always runs first. The rest runs only while Premier_Cycle is
		// false, so once the first pass has set it to true, every later focus gain returns right
		// after the base call.
		super.priseDeFocus();
		if (!(vWD_Premier_Cycle.opEgal(false)))
		{
			return;
		}
		;
		// Only under test mode is the layout forced, using the window name "SRV_Défis" built with
		// (char) 233, which is é. That is the same name setNom gives this window, and the force
		// happens before the current layout is read, so the branch below sees the forced layout.
		if (WDAPIVM.enModeTest().opEgal(true))
		{
			GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("SRV_D" + (char) 233 + "fis"));
		}
		;
		// The current layout number sets three project globals. Layout 1 gives window size 10 with
		// image sets "T10" and "T07"; layout 2 gives size 7 with "T07" and "T38". Any other value
		// leaves all three as they were. They are written before the two GWDCPProc_Defis display
		// calls further down.
		WDObjet local_WD_Agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_SRV_Defis);
		if (local_WD_Agencement.opEgal(1))
		{
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Taille_Fenetre.setValeur(10);
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Taille_Image.setValeur("T10");
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Taille_Image_FI.setValeur("T07");
		}
		else
		{
			if (local_WD_Agencement.opEgal(2))
			{
				GWDPJeux.getInstance();
				GWDPJeux.vWD_G_Taille_Fenetre.setValeur(7);
				GWDPJeux.getInstance();
				GWDPJeux.vWD_G_Taille_Image.setValeur("T07");
				GWDPJeux.getInstance();
				GWDPJeux.vWD_G_Taille_Image_FI.setValeur("T38");
			}
		}
		;
		// The order is sound first, then data, then images. multitacheRepeint lets pending redraws
		// happen after both procedures and before the window moves to plane 1.
		WDAPIMedia.son("D" + (char) 233 + "fis.wav");
		GWDCPProc_Defis.fWD_defis_Affiche_Donnees();
		GWDCPProc_Defis.fWD_defis_Affiche_Images();
		WDAPIFenetre.multitacheRepeint();
		GWDPJeux.getInstance().mWD_SRV_Defis.setProp(EWDPropriete.PROP_PLAN, 1);
		// The flag is set last. If any step above throws, it stays false and the next focus gain
		// runs the whole setup again.
		vWD_Premier_Cycle.setValeur(true);
	}

	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		// On the context-menu (long press) event, the base handling runs and then a hard copy is
		// taken through GWDCPProc_Service. The returned WDVoid carries only a handler label, not a
		// value.
		super.trtAffichageMenuContextuel();
		GWDCPProc_Service.fWD_service_Hard_Copie();
		
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SRV_Defis");
	}

	@Override
	public void activerEcoute()
	{
		// The window itself listens only for focus and context-menu events, the two that its
		// overrides priseDeFocus and trtAffichageMenuContextuel handle. Click handling is enabled
		// separately on each button.
		super.activerEcouteurFocus();
		super.activerEcouteurAffichageMenuContextuel();
	}

	@Override
	protected void creerChamps()
	{
		// This only constructs the objects; no property is set here. Names, positions and styles
		// come later in initialiserObjet and in each control's appliquerAgencement.
		mWD_GR_Init = new WDGroupe();
		mWD_GR_Modules = new WDGroupe();
		mWD_Hard_Copie = new GWDHard_Copie();
		mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_BTN_Retour_Systeme1 = new GWDBTN_Retour_Systeme1();
		mWD_P01_Flechettes = new GWDP01_Flechettes();
		mWD_P01_Papier = new GWDP01_Papier();
		mWD_P01_Ruban = new GWDP01_Ruban();
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P01_Texte_Defi_1 = new GWDP01_Texte_Defi_1();
		mWD_P01_Texte_Defi_2 = new GWDP01_Texte_Defi_2();
		mWD_P01_Table_Dates = new GWDP01_Table_Dates();
		mWD_P01_Texte_Defi_3 = new GWDP01_Texte_Defi_3();
		mWD_P01_Texte_Defi_4 = new GWDP01_Texte_Defi_4();
	}

	@Override
	public void initialiserObjet()
	{
		// The two layouts are declared in index order: index 0 is 1280×752 and index 1 is
		// 1024×600. This order matches the cases in this class's appliquerAgencement and in every
		// control's own switch.
		declarerAgencement(0x40, 1280, 752, 800, 1280, 160, 1);
		declarerAgencement(0x40, 1024, 600, 600, 1024, 160, 1);
		super.setQuid(3384197921936524473L);
		super.setChecksum("-1709071914");
		super.setNom("SRV_D" + (char) 233 + "fis");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Whichever layout index is active at this point is applied, which sets the window's
		// initial size. Each control later calls the same getIndexAgencement, so the controls use
		// the same layout as the window.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("SRV_D" + (char) 233 + "fis");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image name is left empty at this stage. declarerGlobale is where a
		// game-specific image is chosen.
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Groups are initialised by name and added first. Then each control is initialised before
		// it is added under its name. Names with an accent are built with (char) 233 (é), so the
		// registered names match the ones the controls give themselves through setNom, for example
		// P01_Fléchettes.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);
		mWD_GR_Modules.init("GR_Modules");
		ajouter("GR_Modules", mWD_GR_Modules);

		this.mWD_Hard_Copie.initialiserObjet();
		super.ajouter("Hard_Copie", mWD_Hard_Copie);
		this.mWD_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme", mWD_BTN_Retour_Systeme);
		this.mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		this.mWD_BTN_Retour_Systeme1.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme1", mWD_BTN_Retour_Systeme1);
		this.mWD_P01_Flechettes.initialiserObjet();
		super.ajouter("P01_Fl" + (char) 233 + "chettes", mWD_P01_Flechettes);
		this.mWD_P01_Papier.initialiserObjet();
		super.ajouter("P01_Papier", mWD_P01_Papier);
		this.mWD_P01_Ruban.initialiserObjet();
		super.ajouter("P01_Ruban", mWD_P01_Ruban);
		this.mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		this.mWD_P01_Texte_Defi_1.initialiserObjet();
		super.ajouter("P01_Texte_D" + (char) 233 + "fi_1", mWD_P01_Texte_Defi_1);
		this.mWD_P01_Texte_Defi_2.initialiserObjet();
		super.ajouter("P01_Texte_D" + (char) 233 + "fi_2", mWD_P01_Texte_Defi_2);
		this.mWD_P01_Table_Dates.initialiserObjet();
		super.ajouter("P01_Table_Dates", mWD_P01_Table_Dates);
		this.mWD_P01_Texte_Defi_3.initialiserObjet();
		super.ajouter("P01_Texte_D" + (char) 233 + "fi_3", mWD_P01_Texte_Defi_3);
		this.mWD_P01_Texte_Defi_4.initialiserObjet();
		super.ajouter("P01_Texte_D" + (char) 233 + "fi_4", mWD_P01_Texte_Defi_4);

		// Closes the window's initialisation after every control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		// Beyond the base handling, only the initial window size changes per layout. An index
		// other than 0 or 1 keeps whatever size the base class set.
		super.appliquerAgencement(nIndexAgencement);
		switch (nIndexAgencement)
		{
			case 0:
				super.setTailleInitiale(1280, 752);
				break;
			case 1:
				super.setTailleInitiale(1024, 600);
				break;
		}
	}

	/**
	 * The project and the element set are both the GWDPJeux singleton, the same object the
	 * handlers above query for mWD_SRV_Defis and the project globals.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJeux.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJeux.getInstance();
	}

	/**
	 * From here to the end of the window class, the overrides return constants. The window opens
	 * maximised, with no title bar, no automatic scroll bars, no dark theme and no template name.
	 * It uses mode 0 for both the system bar and the action bar, and context mode 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Button captioned "<<". In both layouts it sits at x −71 with width 46, so its right edge is
	 * at x −25, wholly left of the window origin. A click only plays Modal.wav.
	 */
	class GWDBTN_Retour_Systeme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384197921936655545L);
			super.setChecksum("-1717739027");
			super.setNom("BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles come from appliquerAgencement for the
			// window's active layout. Its two cases set identical values, so the button does not
			// move between layouts.
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setPlan(15);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(-71, 683);
					super.setTailleInitiale(46, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(-71, 683);
					super.setTailleInitiale(46, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// After the base click handling, only the Modal.wav sound is played; no navigation
			// happens here.
			super.clicSurBoutonGauche();
			WDAPIMedia.son("Modal.wav");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button captioned "Retour", at altitude 3 and tab number 3. A click delegates closing to
	 * GWDCPProc_Defis.fWD_defis_Ferme, so the closing logic lives in that procedure rather than in
	 * this window.
	 */
	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384197921937769657L);
			super.setChecksum("-1716624915");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// In layout 0, 100×100 at (8, 644) ends at y 744, 8 pixels above the 752
					// window height. In layout 1, 80×80 at (8, 512) ends at y 592, again 8 pixels
					// above 600. The size scales by 0.8 (1024/1280) while the margins stay 8.
					super.setPositionInitiale(8, 644);
					super.setTailleInitiale(100, 100);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(8, 512);
					super.setTailleInitiale(80, 80);
					super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs after the base click handling. Whatever fWD_defis_Ferme does happens there and
			// not in this class.
			GWDCPProc_Defis.fWD_defis_Ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Unlike the other controls, this button has no appliquerAgencement override. Position (−60,
	 * 696), size 46×48 and anchoring are set once in initialiserObjet and so apply to both
	 * layouts. With x −60 and width 46, its right edge is at x −14, left of the window origin. A
	 * click plays Modal.wav.
	 */
	class GWDBTN_Retour_Systeme1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384197921937835193L);
			super.setChecksum("-1716559379");
			super.setNom("BTN_Retour_Systeme1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-60, 696);
			super.setTailleInitiale(46, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same behaviour as BTN_Retour_Systeme: the base click handling, then the sound,
			// nothing more.
			super.clicSurBoutonGauche();
			WDAPIMedia.son("Modal.wav");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image control laid out to cover the whole window in each layout: 1280×752 or 1024×600 at the
	 * origin. It is on plane 99 and has altitude 1, the lowest altitude value among the controls
	 * here. Its init override then replaces that size with the screen resolution.
	 */
	class GWDHard_Copie extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384197921936590009L);
			super.setChecksum("-1717802739");
			super.setNom("Hard_Copie");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(99);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1280, 752);
					super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
					break;
				case 1:
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(1024, 600);
					super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
					break;
			}
		}

		@Override
		public void init()
		{
			// Runs after the base init and overrides the layout size with the sysXRes and sysYRes
			// values. On a screen reporting 1920×1080, for example, the image becomes 1920×1080
			// whichever layout was applied.
			super.init();
			setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
			setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysYRes());
		}

		/**
		 * No listeners are enabled, so the image handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control with no initial value and no listeners, at altitude 7. It shrinks from 484×160
	 * at (522, 23) in layout 0 to 320×106 at (476, 29) in layout 1. That is about two thirds in
	 * each direction, not the 0.8 factor the paper and darts images use.
	 */
	class GWDP01_Ruban extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384288737638475995L);
			super.setChecksum("1195597768");
			super.setNom("P01_Ruban");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(522, 23);
					super.setTailleInitiale(484, 160);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(476, 29);
					super.setTailleInitiale(320, 106);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control at altitude 6 with no initial value and no listeners. It shares
	 * setParamImage's first argument with P01_Fléchettes; P01_Ruban and Hard_Copie use different
	 * ones.
	 */
	class GWDP01_Papier extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384288737638213851L);
			super.setChecksum("1195335624");
			super.setNom("P01_Papier");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// Layout 1 is exactly 0.8 times layout 0 in size: 600×490 becomes 480×392. The
					// left edge moves from 464 to 396, and the bottom edge goes from y 706 to y
					// 553, which stays inside the 752 and 600 heights.
					super.setPositionInitiale(464, 216);
					super.setTailleInitiale(600, 490);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(396, 161);
					super.setTailleInitiale(480, 392);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control at altitude 5 with no initial value and no listeners. Its name is built with
	 * (char) 233 to match the name used when the window registers it.
	 */
	class GWDP01_Flechettes extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384288737637951707L);
			super.setChecksum("1195073480");
			super.setNom("P01_Fl" + (char) 233 + "chettes");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// Again a 0.8 scale between layouts: 320×355 at (180, 284) becomes 256×284 at
					// (106, 215). The bottom edge is y 639 in layout 0 and y 499 in layout 1.
					super.setPositionInitiale(180, 284);
					super.setTailleInitiale(320, 355);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(106, 215);
					super.setTailleInitiale(256, 284);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label with the fixed caption "Défis du jour" at altitude 8. Nothing in this class changes
	 * that caption after initialisation.
	 */
	class GWDP01_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384289399066150108L);
			super.setChecksum("1198306171");
			super.setNom("P01_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("D" + (char) 233 + "fis du jour");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// In layout 0 the title spans x 598 to 930 with font size argument −19. In
					// layout 1 it spans x 503 to 769 with −15, so the text shrinks along with the
					// box (332×57 to 266×45).
					super.setPositionInitiale(598, 50);
					super.setTailleInitiale(332, 57);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Droid Serif", -19.0, 3), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(503, 44);
					super.setTailleInitiale(266, 45);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Droid Serif", -15.0, 3), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label that starts with an empty caption. Nothing in this class sets its text, so any content
	 * comes from code outside it.
	 */
	class GWDP01_Texte_Defi_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384291430610401701L);
			super.setChecksum("1223027229");
			super.setNom("P01_Texte_D" + (char) 233 + "fi_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// The width stays 485 in both layouts while x moves from 522 to 394. In layout
					// 1 the label therefore spans x 394 to 879, within the 1024 width. Its height
					// drops from 64 to 53.
					super.setPositionInitiale(522, 272);
					super.setTailleInitiale(485, 64);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(394, 193);
					super.setTailleInitiale(485, 53);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second label with an empty caption. Nothing in this class fills it, and it sits right below
	 * P01_Texte_Défi_1.
	 */
	class GWDP01_Texte_Defi_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384294600304082334L);
			super.setChecksum("1230844152");
			super.setNom("P01_Texte_D" + (char) 233 + "fi_2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// In layout 0 it is 485×35 at y 345, just below the first label's bottom edge
					// at 272 + 64 = 336. In layout 1 it is at y 255, below 193 + 53 = 246. The
					// 9-pixel gap is the same in both layouts.
					super.setPositionInitiale(522, 345);
					super.setTailleInitiale(485, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xFF0000, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(394, 255);
					super.setTailleInitiale(485, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xFF0000, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label with a fixed caption that introduces the list of days the challenge was completed. It
	 * is hidden at start (setVisibleInitial(false)), and nothing in this class makes it visible.
	 */
	class GWDP01_Texte_Defi_3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384298534538164564L);
			super.setChecksum("1274884162");
			super.setNom("P01_Texte_D" + (char) 233 + "fi_3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste des jours ou le d" + (char) 233 + "fi a " + (char) 233 + "t" + (char) 233 + " r" + (char) 233 + "alis" + (char) 233);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// It sits at y 396 in layout 0 (second label's bottom edge 380) and at y 306
					// in layout 1 (bottom edge 290), again 485 wide in both.
					super.setPositionInitiale(522, 396);
					super.setTailleInitiale(485, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(394, 306);
					super.setTailleInitiale(485, 35);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label with a fixed caption saying the challenge has not been completed yet. It is hidden at
	 * start like P01_Texte_Défi_3 and P01_Table_Dates, and nothing in this class makes it visible.
	 */
	class GWDP01_Texte_Defi_4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384301772959660646L);
			super.setChecksum("1291039814");
			super.setNom("P01_Texte_D" + (char) 233 + "fi_4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Le d" + (char) 233 + "fi n'a pas encore " + (char) 233 + "t" + (char) 233 + " r" + (char) 233 + "alis" + (char) 233 + " !");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					super.setPositionInitiale(522, 473);
					super.setTailleInitiale(485, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					// Font size argument −12 makes this the largest text among the four challenge
					// labels, which all use −9. The 485×44 box is the same in both layouts; only
					// the position changes, from (522, 473) to (394, 367).
					super.setStyleLibelle(0xFF, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(394, 367);
					super.setTailleInitiale(485, 44);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xFF, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Single-column date table, hidden at start and persistent. Its DT column is created in the
	 * constructor so that it already exists when initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDP01_Table_Dates extends WDTable
	{
		public GWDDT mWD_DT;

		public GWDP01_Table_Dates()
		{
			// The column object must exist before initialiserSousObjets runs, because that method
			// adds and initialises this exact instance.
			mWD_DT = new GWDDT();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The column is attached to the table under the name DT before its own
			// initialiserObjet runs.
			super.ajouterColonne("DT", mWD_DT);
			mWD_DT.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
			super.setQuid(3384295601052732374L);
			super.setChecksum("1252117193");
			super.setNom("P01_Table_Dates");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Defis.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setTailleCellule(22, 3, 3, 3, 3, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -201326592);
			super.setStyleSeparateurHorizontaux(0, -201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -1, 2.0, 2.0, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x8000, -1, 0x8000, -1);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are initialised after every table property and listener call above and
			// before terminerInitialisation closes the table. The column is therefore configured
			// inside the table's initialisation, not after it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 0:
					// In layout 0 the table is 162×224 at (683, 435). Layout 1 keeps the width at
					// 162 and cuts the height to 168 at (555, 345). In both layouts the 160-wide
					// DT column fits inside the 162 width.
					super.setPositionInitiale(683, 435);
					super.setTailleInitiale(162, 224);
					super.setAncrageInitial(5, 500, 500, 500, 500, 0);
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setStyleEnteteColonne(25, -1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), creerPolice_GEN("MS Shell Dlg", -11.0, 0), -201326592, false, "");
					super.setPoliceColonne(creerPolice_GEN("Roboto", -9.0, 1));
					break;
				case 1:
					super.setPositionInitiale(555, 345);
					super.setTailleInitiale(162, 168);
					super.setAncrageInitial(5, 500, 500, 500, 500, 0);
					super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
					super.setStyleEnteteColonne(25, -1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1), creerPolice_GEN("MS Shell Dlg", -11.0, 0), -201326592, false, "");
					super.setPoliceColonne(creerPolice_GEN("Roboto", -9.0, 1));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * No header labels are defined: every id maps to null.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}

		/**
		 * Every column and position pair maps to header id 0.
		 */
		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			return 0;
		}

		/**
		 * Text column holding the table's dates: initial width 160, minimum width 14, sortable,
		 * movable, resizable and searchable. Its editing properties are set in initChampAssocie,
		 * which initialiserObjet calls before terminerInitialisation.
		 */
		class GWDDT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Defis.this.getWDFenetreThis());
				super.setQuid(3384295601052928982L);
				super.setNom("DT");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre("DT");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Input type 2 together with the stored format AAAAMMJJ keeps each value as eight
				// digits: four for the year, two for the month and two for the day. Input and
				// display follow the system mask.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		}

	}

}
