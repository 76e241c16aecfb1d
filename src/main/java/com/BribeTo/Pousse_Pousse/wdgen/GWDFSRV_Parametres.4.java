package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window; each nested class defines one control, and the buttons pass a distinct code to
 * GWDCPProc_Parametres.fWD_parametres_Execute so one procedure handles every action.
 */
public class GWDFSRV_Parametres extends WDFenetre
{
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
			// The layout is applied during initialisation, before terminerInitialisation, so the
			// starting position, size and label styles already match the window's current layout
			// index. An index other than 0 or 1 matches no case and leaves only what the
			// superclass sets.
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes range from 46 to 51 across the controls in this file. They set the
			// stacking order, which matters where controls overlap, such as Param_2 with
			// P04_BTN_Param_1.
			super.setAltitude(50);
			// Tab order among the controls in this file is 13, 16, 17, 18, 19. Renumbering one of
			// them changes the keyboard navigation order.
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

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			// Layout 0 is the larger arrangement and layout 1 the smaller one. For example, the
			// size goes from 250 by 100 to 200 by 80, and the font goes from -9 to -8.
			switch (nIndice) 
			{
				case 0:
					// In layout 0 this button sits 146 below Param_1's 271, which is a 100-high
					// button plus a 46 gap. Layout 1 uses 205 and 337, a 132 step. Changing a
					// height without moving the position below will make the buttons overlap.
					super.setPositionInitiale(515, 271);
					super.setTailleInitiale(250, 100);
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

				@Override
		public void clicSurBoutonGauche()
		{
			// The inherited handling runs first, and only then the action code is sent.
			super.clicSurBoutonGauche();
			// Code 2 is the action this button triggers in the shared settings procedure. The same
			// procedure is also called with 3, 4 and 6 from the other buttons, so each value must
			// stay unique to its button.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(2));
		}

	}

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
					// Its y of 417 is 146 below P04_BTN_Param_1's 271 in layout 0, and 337 is 132
					// below 205 in layout 1. Both keep a gap below the button above.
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
			// Code 3 selects this button's action in the shared settings procedure; it must differ
			// from the 2, 4 and 6 used by the other buttons.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(3));
		}

	}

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
			// This frame uses different colour arguments from the other buttons, which share
			// 14391349 / 5969920, so this button is styled differently.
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
					// It sits near the lower left. The anchoring differs from the centred buttons
					// (first argument 1 rather than 5), so it follows a different window edge when
					// the window is resized.
					super.setPositionInitiale(8, 644);
					super.setTailleInitiale(100, 100);
					// The first value and the fourth and fifth values differ from the 5 / 0x1F4 /
					// 0x1F4 used by the centred buttons, which gives this button different resize
					// behaviour.
					super.setAncrageInitial(1, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9.0, 1), 0, 0x808080);
					break;
				case 1:
					// In layout 1 the y drops from 644 to 512 and the size from 100 to 80. The
					// label font stays at -9 in both layouts, unlike the other buttons.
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
			// Unlike the other buttons, this one passes no code and calls the procedure's close
			// entry point instead.
			GWDCPProc_Parametres.fWD_parametres_Ferme();
		}

	}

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
					// In layout 0, y 595 is below P04_BTN_Param_2 (417 + 100 = 517). In layout 1,
					// y 491 is below 337 + 80 = 417.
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
			// Code 6 selects this button's action in the shared settings procedure. Codes 2, 3 and
			// 4 are taken by the other buttons.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(6));
		}

	}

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

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice) 
			{
				case 0:
					// In layout 0, y 253 overlaps P04_BTN_Param_1 at 271, and in layout 1, y 200
					// overlaps it at 205. Both buttons share x 515 / 412 and the same sizes, so
					// the code places them at nearly the same spot.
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
			// Code 4 selects this button's action in the shared settings procedure. Codes 2, 3 and
			// 6 are taken by the other buttons.
			GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(4));
		}

	}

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
			// The input mask is given as a WDChaineU value, not a plain string, unlike the other
			// string setters in this file.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Module 3 : Pousse Pousse");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the buttons, position and size are set directly here rather than through
			// appliquerAgencement, so this label has the same geometry in both layouts.
			super.setPositionInitiale(23, 32);
			super.setTailleInitiale(237, 38);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The label starts hidden, so it is not seen unless something makes it visible at run
			// time.
			super.setVisibleInitial(false);
			super.setAltitude(49);
			super.setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 255, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,255,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The body is empty, so this label registers no listeners and no click handler runs for
		 * it.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
