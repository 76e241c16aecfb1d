package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Settings window. Each inner class builds one control and applies the layout the window reports
 * at creation time. Its buttons hand their work to GWDCPProc_Parametres, and this class holds no
 * settings logic of its own.
 */
public class GWDFSRV_Parametres extends WDFenetre {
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
			// The layout is applied partway through setup, so the position, size, anchoring and
			// label styles exist before the later setters and terminerInitialisation run. Moving
			// this call after terminerInitialisation may leave the button at default geometry.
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
		/**
		 * Only layout indexes 0 and 1 are handled. Any other index sets no position, size,
		 * anchoring or label style beyond what the base class applies, so a new layout needs its
		 * own case in every button.
		 */
		public void appliquerAgencement(int p_iAgencement) {
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement) {
				case 0 : 
					// Layout 0 places the button at 8,644 at 100x100, and layout 1 places it at
					// 8,512 at 80x80. The button keeps the same left offset in both layouts and
					// only the vertical position and size change.
					super.setPositionInitiale((int)8,(int)644);
					super.setTailleInitiale((int)100,(int)100);
					// The anchoring values are identical in both cases, so switching layouts
					// changes where the button starts but not how it follows a resize.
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
		 * The base handler runs first, then the window's close procedure. This is the only button
		 * here that calls fWD_parametres_Ferme instead of fWD_parametres_Execute.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Ferme();
		}
	}
	/**
	 * This button is named with the P02 prefix, unlike the other three setting buttons. It sends
	 * action code 5, not 4, so the code does not follow the number in the name.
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
			// As in the other buttons, the layout is applied before plane, state and frame setup
			// so that geometry is in place when terminerInitialisation runs.
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			// This button lives on plane 2, like Retour and the module label, while the other
			// setting buttons are on plane 3. It only shows when plane 2 is the active plane.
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
		public void appliquerAgencement(int p_iAgencement) {
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement) {
				case 0 : 
					// Layout 0 uses 250x100 with the Roboto size -9 label, and layout 1 uses
					// 200x80 with -8. The label is one step smaller to fit the narrower button
					// with its two-line text.
					super.setPositionInitiale((int)515,(int)501);
					super.setTailleInitiale((int)250,(int)100);
					// The first anchoring argument is 5 here, against 1 for Retour. The setting
					// buttons share one anchoring mode and the back button uses another.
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
		/**
		 * This sends action code 5 to the shared execute procedure. The codes used in this window
		 * are 1, 2, 3 and 5, and each code must match the branch that procedure expects.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(5));
		}
	}
	/**
	 * This is a read-only caption with no click handling: activerEcoute is empty. It starts
	 * hidden, so something outside this class must make it visible.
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
			// The input mask "0" is set even though this is a label. This label has no
			// setTypeSaisie value other than 0.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Module 2 : Allumettes");
			super.setNote("","");
			super.setCurseurSouris((int)0);
			super.setEtatInitial((int)0);
			// Unlike the buttons, this control sets its position and size directly with no layout
			// switch. It stays at 23,32 and 195x38 whatever layout index the window uses.
			super.setPositionInitiale((int)23,(int)32);
			super.setTailleInitiale((int)195,(int)38);
			super.setPlan((int)2);
			super.setCadrageHorizontal((int)1);
			super.setCadrageVertical((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			// The caption starts invisible, while every button in this window starts visible.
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
		/**
		 * This is left empty on purpose to register no listener, so clicks on the caption trigger
		 * nothing.
		 */
		public void activerEcoute() {
		}
	}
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
			// Plane 3 means this button only appears when the window shows plane 3. Param_1,
			// Param_3 and Param_4 in the P03 group all share this plane.
			super.setPlan((int)3);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)1);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)0x7fffffff,(int)0x7fffffff);
			super.setVisibleInitial((boolean)true);
			super.setAltitude((int)43);
			// Tab numbers run 10 and 11 on plane 2, then 12, 14 and 15 on plane 3. Number 13 is
			// not used by any control shown here, so inserting a control there keeps the existing
			// order.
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
					// In layout 0 this button sits at y 139, Param_3 at 367 and Param_4 at 481.
					// With a height of 100, Param_4 ends at 581. In layout 1 the same buttons sit
					// at 103, 297 and 394 with a height of 80.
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
			// This sends action code 1 to the shared execute procedure. The click handlers differ
			// only in this code.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(1));
		}
	}
	class GWDP03_BTN_Param_3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid((long)3384187712031096706L);
			super.setChecksum("1808929645");
			super.setNom("P03_BTN_Param_3");
			super.setType((int)4);
			super.setBulle("");
			// The \r\n splits the label over two lines. The button's label alignment values of 1
			// govern how both lines sit inside it.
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
			// This sends action code 2. Renumbering requires changing the matching branch in
			// GWDCPProc_Parametres at the same time.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(2));
		}
	}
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
					// In layout 0 this button starts at y 481, which overlaps the 139 to 239 and
					// 367 to 467 spans of its plane-3 neighbours by nothing, but ends at 581. It
					// shares x 515 with them.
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
			// This sends action code 3. Together with Param_3 on plane 2, this button triggers a
			// clearing action through the same execute procedure.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(3));
		}
	}
}
