package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Settings window: controls to change the level and to confirm or cancel
 * the reset of the scores.
 */
public class GWDFSRV_Parametres extends WDFenetre {

	/**
	 * Background image of the level group. Its position and size are set here, not per layout, so
	 * both layout indices place it at (332, 119), since 171-52 = 119, with size 361x362.
	 */
	class GWDP12_Fond extends WDChampImage {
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
			// Called after the position and size are set. The switch below only restyles the
			// caption, so it cannot override them.
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 and layout 1 get the same caption style. Any other index only runs the base
		 * call and adds nothing.
		 */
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

		/**
		 * Left empty on purpose: a background image registers no click listener, so clicks on it
		 * reach no handler here.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Title of the level group. As with P12_Fond, its position (401, 148) does not depend on the
	 * layout index.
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
			// Input mask for the caption, given as a Unicode string object rather than a plain
			// Java string.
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
			// Runs after the position is set; the switch only changes the caption style.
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
	 * Level picker. It starts hidden (see setVisibleInitial(false)), so something else must show
	 * it before it can be used.
	 */
	class GWDP12_Niveau extends WDCombo {
		public static final long fg_QUID = 3384187712028999538L;

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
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
			// Called early because position, size and anchoring for this combo come only from the
			// layout switch. Calls made later cannot undo that placement.
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(12);
			super.setCadrageHorizontal(0);
			// Three entries separated by CRLF, so they appear in this order: Débutant, Confirmé,
			// Expert. Sorting is off below, so reordering this string changes which entry sits at
			// each position.
			super.setContenuInitial("D\u00e9butant\r\nConfirm\u00e9\r\nExpert");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// This maximum size is lower than the 2147483647 used by the other controls in this
			// window.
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

		/**
		 * An index other than 0 or 1 leaves this combo with no position or size, since only these
		 * cases set them.
		 */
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
				// Layout 1 moves the combo up and left: 174-110 = 64 and 292-40 = 252, so it sits
				// at (64, 252) at the same size.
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
	 * "Vu" button that confirms the level choice. Like the combo, it starts hidden.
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
			// Position and size come only from the layout switch, so this call must stay before
			// terminerInitialisation.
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
				// Layout 0 uses a 79x79 button with a 9-point font. Layout 1 shrinks it to 63x63
				// with an 8-point font.
				super.setPositionInitiale(251, 350);
				super.setTailleInitiale(79, 79);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
				break;
				case 1:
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

		/**
		 * The base click handling runs first, then the level-change procedure. Swapping the order
		 * would run the procedure before the control's own click processing.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
		}

		@Override
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche fire. With an empty
			// activerEcoute, as in the images, the override would never be reached.
			super.activerEcouteurClic();
		}
	}

	/**
	 * "Oui" button of the score-reset question. It sits on plan 13, the same plan as P13_Non and
	 * P13_Fond, not on plan 12 with the level controls.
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
				// Derived values: (546-121, 386-76) = (425, 310) and size 79-16 = 63, which
				// matches the 63x63 size used by the other layout-1 buttons.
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

		/**
		 * Base click first, then the procedure that confirms the score reset.
		 */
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
	 * "Non" button that cancels the score reset. It is placed on the same row as "Oui" in both
	 * layouts.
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
				// Same y as "Oui" in layout 1 (310), 111 pixels further right (536 - 425).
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

		/**
		 * Base click first, then the procedure that cancels the score reset.
		 */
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
	 * Background of the score-reset group. Unlike P12_Fond, its position depends on the layout
	 * index.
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
			// Called before the other setters; only position, size, anchoring and caption style
			// depend on the layout.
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
				// Layout 0 uses (460, 246). Layout 1 moves it to (332, 170), which lines it up
				// horizontally with P12_Fond at x = 332. The size stays 361x260 in both layouts.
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

		/**
		 * No listener is registered, so this image never handles clicks.
		 */
		@Override
		public void activerEcoute() {
		}
	}

}
