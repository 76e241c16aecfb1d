package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window whose controls are all public fields, each initialised and registered by name in
 * initialiserObjet; the field list, the init calls and the registration names must stay in step or
 * a control is left unregistered.
 */
public class GWDFSRV_Parametres extends WDFenetre {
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
	public WDProjet getProjet() {
		return GWDPJeux.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJeux.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPJeux.getInstance().mWD_SRV_Parametres;
		}
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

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

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public void initialiserObjet() {
		// Two layouts are declared in order, so index 0 is the 1280x752 one and index 1 the
		// 1024x600 one; appliquerAgencement and every control's switch rely on that order.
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
		setAgencementEnEdition(1);
		// The layout is applied before the controls are added, so the window size is set first;
		// each control applies the same index itself during its own initialisation.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("SRV_Paramètres");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Groups are registered before the controls, so they exist by the time any control is
		// added.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_GR_Modules.init("GR_Modules");
		ajouter("GR_Modules",mWD_GR_Modules);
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
		// The registration name keeps the accent while the field name drops it; lookups by name
		// must use the accented form.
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
		// Param_3 and Param_4 are added before Param_2 here, so registration order does not follow
		// the number suffix.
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
		// Must stay last: it closes initialisation only after every control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Only indices 0 and 1 set a size; any other index keeps whatever size the base call left.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgenc) {
		super.appliquerAgencement(nIndiceAgenc);
		switch(nIndiceAgenc)
		{
			// 1024x600 matches the second layout declared in initialiserObjet.
			case 1:
				super.setTailleInitiale(1024,600);
				break;
			// 1280x752 matches the first layout declared in initialiserObjet.
			case 0:
				super.setTailleInitiale(1280,752);
				break;
		}
	}

	/**
	 * Image control bound to this window; it sits left of P16_Case_2 and shares its size, frame
	 * and anchoring.
	 */
	class GWDP16_Case_1 extends WDChampImage {
		@Override
		public void appliquerAgencement(int nIndiceAgenc) {
			super.appliquerAgencement(nIndiceAgenc);
			switch(nIndiceAgenc)
			{
				case 0:
					// In layout 0, P16_Case_2 sits at x=659, so the gap is 659-549-72 = 38 pixels;
					// layout 1 keeps the same gap, 531-421-72 = 38.
					super.setPositionInitiale(549,364);
					// Both layouts use 72x72, so only the position changes between them.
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

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window must be set before the layout is applied, because the layout index
			// comes from that window.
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
			super.setEtatInitial(1);
			// Runs after the name and type are set and before the size limits, so the layout's
			// position and size are already in place when the limits are added.
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(16);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so there is in effect no upper size bound.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			// Altitude 60 puts this control one level above P16_Case_2, which uses 59.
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
			// Calls the empty override below, so this control registers no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the image reacts to no events of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image control matching P16_Case_1, placed to its right; it differs only in position,
	 * identity and altitude.
	 */
	class GWDP16_Case_2 extends WDChampImage {
		@Override
		public void appliquerAgencement(int nIndiceAgenc) {
			super.appliquerAgencement(nIndiceAgenc);
			switch(nIndiceAgenc)
			{
				case 0:
					// 110 pixels to the right of P16_Case_1 in layout 0 (659-549), and 110 in
					// layout 1 as well (531-421).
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
			// The owning window must be set before the layout is applied, because the layout index
			// comes from that window.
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
			// Altitude 59, one below P16_Case_1; if the two ever overlapped, P16_Case_1 would be
			// drawn on top.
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
			// Calls the empty override below, so no listeners are registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
