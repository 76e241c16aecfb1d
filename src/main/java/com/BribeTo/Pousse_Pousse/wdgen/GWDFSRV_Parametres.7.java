package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose inner classes each build one control; every control is placed on a plan (15
 * or 14) and laid out for two layouts, index 0 and index 1, with any other index leaving only the
 * base layout applied.
 */
public class GWDFSRV_Parametres extends WDFenetre {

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
			// Layout is applied in the middle of initialisation, after the identity and state are
			// set and before the plan, size limits and frames, so those later settings are applied
			// on top of the position and style chosen for the current layout.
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
			// The rest, hover and pressed frames are built with identical arguments, so the
			// button's frame looks the same in all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			// terminerInitialisation comes last in every initialiserObjet here, after
			// activerEcoute, so the listener is registered before initialisation is finished.
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int indexAgencement)
		{
			// The base layout is applied first; the switch then overrides position, size,
			// anchoring and label style for the known indexes only.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// Layout 0 places the button at 546,407 with a size of 79x79; layout 1 uses
					// 418,338 with 63x63 and a font of -8.0 instead of -9.0, so the button shrinks
					// along with the window.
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
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A left click first runs the base handling, then calls the Allumettes reset
			// procedure; the prompt above says the grids are erased while points are kept.
			GWDCPProc_Parametres.fWD_parametres_Allumettes_RAZ_Oui();
		}
		@Override
		public void activerEcoute() {
			// Only this button registers a click listener; the other controls of this window leave
			// activerEcoute empty and so react to no click from here.
			super.activerEcouteurClic() ;

		}

	}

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
			// The prompt text uses CRLF pairs, so the blank lines between the title, the question
			// and the note about points come from the doubled \r\n.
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
					// Both layouts keep the same 396x111 size and move only the position by 128
					// left and 64 up (442,260 to 314,196).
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
			// Altitude orders the stacking: this background is at 30, under the title at 31 and
			// the Oui button at 32, so those two draw above it.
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
					// Layout 1 keeps the 470 width but cuts the height from 327 to 280 and moves
					// the panel from 405,213 to 277,160, while the plan 15 controls on it move by
					// 128,64 or more.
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
					// In layout 1 this label grows from 33x23 to 240x28 and its font goes from
					// -7.0 to -8.0; it is the only label here whose layouts differ in size.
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
			// The image parameters differ from the background only in the first value, 2 here
			// against 3 for P15_Fond.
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
					// The speaker image sits at 611,350 in layout 0, near the 613,367 of the "?"
					// label, which is above it with altitude 29 against 28.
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

	class GWDP14_Chronometre extends WDJaugeCirculaire
	{
		@Override 
		public void initialiserObjet()
		{
			// Appel de la méthode de base.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			// The main rectangle is 100x100, the same as the initial size set in both layouts.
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
			// Unlike the other controls, which start in state 0, the gauge starts in state 1.
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(14);
			super.setTailleMin(0, 0);
			// The maximum size here is 134217727 in each direction instead of Integer.MAX_VALUE as
			// in the other controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// A tab number of -1 keeps the gauge out of the tab order; it is also set as not
			// navigable.
			super.setNumTab(-1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xc0c0c0, 0x404040, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, -1, 2.0, 2.0, 1, 1));
			// The gauge runs from 0 to 60 with an initial value of 48.
			super.setParamJauge(0, 60, 48, false);
			// The sweep goes from -225.0 to 45.0 degrees, which spans 270 degrees.
			super.setStyleJauge(500.0, 500.0, -225.0, 45.0);
			// The needle spans from 0.15 to 0.85 of the radius, and the graduations below are
			// drawn at 0.85 as well.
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
					// Both layouts move the gauge by the same 128,76 (470,254 to 342,178) and keep
					// its size at 100x100.
					super.setPositionInitiale(470, 254);
					super.setTailleInitiale(100, 100);
					// The gauge's anchoring differs from the other controls in its second value, 0
					// instead of 1000.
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

}
