/*
 * Builds the matchstick puzzle window: a list plane with player header, tools menu, paging and
 * sixteen grid buttons, and three puzzle planes whose match slots creerPlan lays out from short
 * element lists. The control types are inner classes that configure themselves in initialiserObjet
 * and place themselves in appliquerAgencement for layout 0 (1280x752) or layout 1 (1024x600,
 * coordinates times 4/5). creerChamps must run first to construct groups, named controls and
 * lists; initialiserObjet then initialises each one and registers it under its setNom name. Clicks
 * go to GWDCPProc_Allumettes procedures, passing the control's name where one procedure serves
 * many controls. The first focus, guarded by Premier_Cycle, sets size globals, runs the game
 * set-up and switches from plane 0 to plane 1.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The matchstick puzzles window (game 2). Plane 1 lists the grids, 16 per page; planes 2, 3 and 4
 * are the puzzle models 1 (a o b = c), 2 (two-digit result) and 3 (Roman numbers). The header
 * (player, points of the day, tools, challenge badge) follows FEN_Quiz. The window has no layout of
 * its own in the project: the controls are placed plainly for the two layouts (1280x752 and 1024x600).
 */
public class GWDFFEN_Allumettes extends WDFenetre
{
	/**
	 * Still unallocated until declarerGlobale runs; true once the first-focus set-up is done.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/**
	 * The system back key: as in the other windows it only plays Modal.wav.
	 */
	class GWDBTN_Retour_Systeme extends WDBouton
	{
		/**
		 * The controls in this window all initialise in the same order. The framework base set-up
		 * runs first, then the control is attached to this window and given its identity (quid,
		 * checksum, name, type). The current layout's rectangle follows through
		 * appliquerAgencement, then plane, visibility, altitude and look, then the listeners, and
		 * terminerInitialisation comes last. The window calls this once per control from its own
		 * initialiserObjet, after creerChamps has built the instance.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000065536L);
			super.setChecksum("388065704");
			super.setNom("BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// getIndexAgencement gives the layout in use, so the control takes that layout's
			// rectangle and fonts before the remaining properties are set.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			// Listeners are switched on before terminerInitialisation closes the set-up. This
			// override registers the click listener, which leads to clicSurBoutonGauche below.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			// The base class handles its part of the layout first. The switch then sets position,
			// size, anchoring and caption styles for index 0 or 1. An index other than these two
			// matches no case, so the control keeps whatever the base call left.
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// Layout 0 puts the key at x -71 with width 46, so it spans -71 to -25,
						// wholly left of the window's x = 0. Layout 1 does the same with -57 to
						// -20. The caption font is -11 here and -9 in layout 1.
						super.setPositionInitiale(-71,683);
						super.setTailleInitiale(46,48);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(-57,546);
						super.setTailleInitiale(37,38);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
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
			// super.clicSurBoutonGauche runs first, so the base click handling happens before the
			// sound. The handler does nothing after playing it.
			WDAPIMedia.son("Modal.wav");
		}
	}

	/**
	 * Usable on every plane: from a puzzle plane it hides the help and goes back to the list of
	 * grids (plane 1); from plane 1 it closes the window.
	 */
	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000131072L);
			super.setChecksum("388131240");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 60 groups this button with the header controls, which are numbered 60 to
			// 81. The plane controls use the lower range 10 to 41, and the win picture uses 90.
			super.setAltitude(60);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// Layout 1's hand-written values match layout 0 scaled by 4/5 and
						// truncated: 8 gives 6.4, so 6; 644 gives 515.2, so 515; 100 gives 80. The
						// avatar uses the same x = 8, so the two buttons share one column at the
						// left edge.
						super.setPositionInitiale(8,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(6,515);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			// No argument is passed and nothing is set before the call. Whatever the button does
			// depends on state that fWD_allumettes_Ferme reads for itself.
			GWDCPProc_Allumettes.fWD_allumettes_Ferme();
		}
	}

	/**
	 * Header avatar button. activerEcoute is left empty, so no click listener is registered, and
	 * the class has no click handler. It starts visible with no caption at the top-left corner
	 * (8,1), sized 100x100, or 80x80 in layout 1.
	 */
	class GWDP01_BTN_Joueur_Avatar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000196608L);
			super.setChecksum("388196776");
			super.setNom("P01_BTN_Joueur_Avatar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(8,1);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(6,1);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header caption for the player's first name. It starts hidden with the caption "?" and has no
	 * click listener. In layout 0 it sits at (113,32), 174x38, just right of the avatar, which
	 * ends at x 108.
	 */
	class GWDP01_Joueur_Prenom extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000262144L);
			super.setChecksum("388262312");
			super.setNom("P01_Joueur_Prénom");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("?");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(62);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images();
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_BLEU_PRÉNOM_TAB.PNG?_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// Name and level share the row y = 32. The name spans 113 to 287 and the
						// level starts at 296, a 9 px gap. Layout 1 keeps them at 90 to 229 and
						// 237 onward.
						super.setPositionInitiale(113,32);
						super.setTailleInitiale(174,38);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(90,26);
						super.setTailleInitiale(139,30);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header caption for the level. It starts hidden with the caption "?" and has no click
	 * listener. It is 240x38 in layout 0 and 192x30 in layout 1, which is 240 and 38 scaled by
	 * 4/5, with 30.4 truncated to 30.
	 */
	class GWDP01_Joueur_Niveau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000327680L);
			super.setChecksum("388327848");
			super.setNom("P01_Joueur_Niveau");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("?");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(63);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images();
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_BLEU_NIVEAU_TAB.PNG?_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(296,32);
						super.setTailleInitiale(240,38);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(237,26);
						super.setTailleInitiale(192,30);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Points of the day; the procedures fill and show only the one matching G_Taille_Image.
	 */
	class GWDP01_Joueur_Score_T10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000393216L);
			super.setChecksum("388393384");
			super.setNom("P01_Joueur_Score_T10");
			super.setType(4);
			super.setBulle("");
			// Both score captions start with the text "0" and hidden. Neither starting value is
			// changed in this class.
			super.setLibelle("0");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(64);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images();
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_OR_SCORE_TAB.PNG?_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// This rectangle runs from 852 to 1165 across and 32 to 70 down.
						// P01_Joueur_Score_T07 uses the same rectangle in both layouts, so the two
						// captions lie exactly on top of each other.
						super.setPositionInitiale(852,32);
						super.setTailleInitiale(313,38);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(682,26);
						super.setTailleInitiale(250,30);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(128,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(128,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(128,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Points of the day; the procedures fill and show only the one matching G_Taille_Image.
	 */
	class GWDP01_Joueur_Score_T07 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000458752L);
			super.setChecksum("388458920");
			super.setNom("P01_Joueur_Score_T07");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("0");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start like its T10 twin. Since both share one rectangle, showing both at
			// once would stack their texts on the same spot.
			super.setVisibleInitial(false);
			super.setAltitude(65);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images();
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_OR_SCORE_TAB.PNG?_2NP",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(852,32);
						super.setTailleInitiale(313,38);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(682,26);
						super.setTailleInitiale(250,30);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(128,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(128,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(128,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Tools button at the top-right corner (1173,1), on plane 1 with the grid list rather than on
	 * plane 0 with the header captions. Its click calls fWD_allumettes_Outils with no argument, so
	 * whether the menu opens or closes is decided inside that procedure.
	 */
	class GWDP01_BTN_Outils extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000524288L);
			super.setChecksum("388524456");
			super.setNom("P01_BTN_Outils");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(70);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(1173,1);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(938,1);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			GWDCPProc_Allumettes.fWD_allumettes_Outils();
		}
	}

	/**
	 * The four tool buttons belong to GR_Outils, hidden until the tools button opens the menu;
	 * the menu procedure slides them from the right of P01_BTN_Outils to its X.
	 */
	class GWDP01_BTN_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			// setGroupe needs mWD_GR_Outils to exist, which creerChamps provides. The window's
			// initialiserObjet also names and registers the group before it initialises this
			// button. The four tool buttons all join this one group.
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000001000589824L);
			super.setChecksum("388589992");
			super.setNom("P01_BTN_Paramètres");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, as are P01_BTN_Scores, P01_BTN_Défis and P01_BTN_Niveaux.
			super.setVisibleInitial(false);
			super.setAltitude(71);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// The tool column steps by 102 px, which is 100 of height plus 2 of gap:
						// the tools button is at y 1, then 103, 205, 307 and 409. Layout 1 uses 1,
						// 82, 164, 246 and 327, steps of 81 or 82 between 80 px buttons.
						super.setPositionInitiale(1173,103);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(938,82);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			// The click hands over to fWD_allumettes_Outils_Parametres with no argument and does
			// nothing else here. Unlike P01_BTN_Niveaux, it does not close the menu first.
			GWDCPProc_Allumettes.fWD_allumettes_Outils_Parametres();
		}
	}

	/**
	 * Tools-menu button for the scores. It belongs to GR_Outils, starts hidden, and is third in
	 * the column (y 205, or 164 in layout 1). Its click calls fWD_allumettes_Outils_Scores and
	 * nothing more.
	 */
	class GWDP01_BTN_Scores extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000001000655360L);
			super.setChecksum("388655528");
			super.setNom("P01_BTN_Scores");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(72);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(1173,205);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(938,164);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			GWDCPProc_Allumettes.fWD_allumettes_Outils_Scores();
		}
	}

	/**
	 * Tools-menu button for the challenges. It belongs to GR_Outils, starts hidden, and is fourth
	 * in the column (y 307, or 246 in layout 1). Its click calls fWD_allumettes_Outils_Defis with
	 * no argument.
	 */
	class GWDP01_BTN_Defis extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000001000720896L);
			super.setChecksum("388721064");
			super.setNom("P01_BTN_Défis");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(73);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(1173,307);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(938,246);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			GWDCPProc_Allumettes.fWD_allumettes_Outils_Defis();
		}
	}

	/**
	 * The menu is closed before the levels window opens, as in FEN_Quiz.
	 */
	class GWDP01_BTN_Niveaux extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000001000786432L);
			super.setChecksum("388786600");
			super.setNom("P01_BTN_Niveaux");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(74);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(1173,409);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(938,327);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			// "FERME" is the same code priseDeFocus passes while setting up the window, so both
			// paths ask fWD_allumettes_Menu for the same closed state. The levels procedure runs
			// only after that call returns.
			GWDCPProc_Allumettes.fWD_allumettes_Menu(new WDChaineU("FERME"));
			GWDCPProc_Allumettes.fWD_allumettes_Outils_Niveaux();
		}
	}

	/**
	 * The challenge badge: each touch shows or hides its bubble.
	 */
	class GWDP01_Defi_Realise extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000851968L);
			super.setChecksum("388852136");
			super.setNom("P01_Défi_Réalisé");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// The badge is not navigable, and its whole zone takes clicks (setZoneClicage true).
			// It starts hidden on plane 1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(80);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// The badge spans 590 to 690, centred on x = 640. On the bottom row at y =
						// 644 it sits between P01_Jeu_Precedent (370 to 470) and P01_Jeu_Suivant
						// (810 to 910).
						super.setPositionInitiale(590,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(472,515);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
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
			// The bubble's visibility is read and negated in one step: hidden becomes shown and
			// shown becomes hidden. Two touches on the badge therefore leave the bubble as it was.
			mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,!mWD_P01_Defi_Realise_Bulle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		}
	}

	/**
	 * Bubble of the challenge badge. It starts hidden and measures 150x100, or 120x80 in layout 1.
	 * Its own click only hides it, and the badge's toggle shows it again.
	 */
	class GWDP01_Defi_Realise_Bulle extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000917504L);
			super.setChecksum("388917672");
			super.setNom("P01_Défi_Réalisé_Bulle");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(81);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// The bubble spans 644 to 794 across and 568 to 668 down, so it overlaps
						// the upper-right corner of the badge, which spans 590 to 690 and 644 to
						// 744. With altitude 81 against the badge's 80, the bubble is the higher
						// of the two.
						super.setPositionInitiale(644,568);
						super.setTailleInitiale(150,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(515,454);
						super.setTailleInitiale(120,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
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
			// A touch on the bubble only hides it. The badge's toggle then reads it as hidden, so
			// the next badge touch shows it again.
			setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	/**
	 * Opens FEN_Allumettes_Aide, the picture of the digits made with matches.
	 */
	class GWDP01_BTN_Aide extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001000983040L);
			super.setChecksum("388983208");
			super.setNom("P01_BTN_Aide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Aide");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// This is the same rectangle (1173,644,100,100) as the P02, P03 and P04
						// help buttons built in creerChamps; this one is on plane 1. Its layout 1
						// values 938 and 515 equal 1173 and 644 scaled by 4/5 and truncated.
						super.setPositionInitiale(1173,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(938,515);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			// This calls fWD_allumettes_Chiffres_Aide with no argument. The help buttons on planes
			// 2 to 4 call a different procedure, fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide.
			GWDCPProc_Allumettes.fWD_allumettes_Chiffres_Aide();
		}
	}

	/**
	 * First page of grids (the rank 1 is on page 1).
	 */
	class GWDP01_Jeu_Debut extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001048576L);
			super.setChecksum("389048744");
			super.setNom("P01_Jeu_Début");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The four paging buttons take altitudes 20 to 23, above the grid buttons at 10.
			super.setAltitude(20);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// The bottom row at y = 644 holds Début at 250, Précédent at 370, Suivant
						// at 810 and Fin at 930. That leaves 470 to 810 free for the challenge
						// badge at 590 to 690.
						super.setPositionInitiale(250,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(200,515);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			// The rank is passed as a number, WDEntier4(1). Précédent, Suivant and the first focus
			// pass one-letter strings instead, so fWD_allumettes_Jeu_Grilles_Liste receives either
			// kind of value.
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Grilles_Liste(new WDEntier4(1));
		}
	}

	/**
	 * Previous page of grids, second on the bottom row at (370,644). Its click passes the code "P"
	 * rather than a rank, leaving the page arithmetic to fWD_allumettes_Jeu_Grilles_Liste.
	 */
	class GWDP01_Jeu_Precedent extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001114112L);
			super.setChecksum("389114280");
			super.setNom("P01_Jeu_Précédent");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(370,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(296,515);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Grilles_Liste(new WDChaineU("P"));
		}
	}

	/**
	 * Next page of grids, third on the bottom row at (810,644). Its click passes the code "S" to
	 * the same list procedure, and no bound on the last page is checked here.
	 */
	class GWDP01_Jeu_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001179648L);
			super.setChecksum("389179816");
			super.setNom("P01_Jeu_Suivant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(810,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(648,515);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Grilles_Liste(new WDChaineU("S"));
		}
	}

	/**
	 * Last page: the page that holds the last rank, i.e. the number of grids.
	 */
	class GWDP01_Jeu_Fin extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001245184L);
			super.setChecksum("389245352");
			super.setNom("P01_Jeu_Fin");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(930,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(744,515);
						super.setTailleInitiale(80,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			// The record count of the grids file is read at click time and passed as the rank; the
			// file is found by getFichierSansCasseNiAccent("fic_allumettes_grilles"). With 37
			// records the procedure gets 37. With an empty file it gets 0, the count hNbEnr
			// returns for no records.
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Grilles_Liste(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")));
		}
	}

	/**
	 * The 16 grid buttons P01_Jeu_01..16 of a page. Their value is the display rank of a grid,
	 * which the click procedure reads back from the caption.
	 */
	class GWDP01_Jeu extends WDBouton
	{
		/**
		 * The control's name, for example "P01_Jeu_07". It is given to setNom, used as the key
		 * when the window registers the control, and passed to the click procedure, so all three
		 * use the same string.
		 */
		private final String m_sNomChamp;
		/**
		 * The plane the button lives on; creerChamps passes 1 for all sixteen buttons.
		 */
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * The constructor only stores its arguments. Nothing is configured until the window's
		 * initialiserObjet calls initialiserObjet here, and m_tabRect then feeds both layouts.
		 */
		GWDP01_Jeu(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001310720L);
			super.setChecksum("389310888");
			super.setNom(m_sNomChamp);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(m_nPlanChamp);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The sixteen grid buttons start hidden and without a caption. Neither of these
			// starting values is changed in this file.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						// Example for P01_Jeu_06, built at (500,245) with size 130x110. Layout 1
						// gives 500*4/5 = 400, 245*4/5 = 196, 130*4/5 = 104 and 110*4/5 = 88.
						// Multiplying before dividing keeps the truncation to a single step.
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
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
			// The button's own name goes to fWD_allumettes_Jeu_Clic_Sur_Grille, not its caption.
			// Among the sixteen buttons only the two-digit suffix, "01" to "16", differs.
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Clic_Sur_Grille(new WDChaineU(m_sNomChamp));
		}
	}

	/**
	 * P02_BTN_Aide, P03_BTN_Aide, P04_BTN_Aide: show the equation help of the current puzzle.
	 */
	class GWDBTN_Aide extends WDBouton
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Built three times in creerChamps, once for each puzzle plane (2, 3, 4), each time with
		 * the rectangle 1173,644,100,100.
		 */
		GWDBTN_Aide(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001376256L);
			super.setChecksum("389376424");
			super.setNom(m_sNomChamp);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Aide");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(m_nPlanChamp);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Unlike the grid buttons, these start visible on their plane, with the caption
			// "Aide".
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,1),0,8421504);
					}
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
			// The argument "Affiche" carries no plane, so the three help buttons make the
			// identical call.
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(new WDChaineU("Affiche"));
		}
	}

	/**
	 * Banner picture of a puzzle plane (P0x_Bandeau); the instructions or the help sit on it.
	 */
	class GWDBandeau extends WDChampImage
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Created once per puzzle plane with the rectangle 120,650,1040,92. It runs from x 120 to
		 * 1160, centred on x = 640.
		 */
		GWDBandeau(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001441792L);
			super.setChecksum("389441960");
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlanChamp);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
			}
		}

		/**
		 * No listener is registered, so the banner takes no clicks of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Instructions of the puzzle ("Ajouter n allumette ..."), hidden while the help shows.
	 */
	class GWDBandeau_Texte extends WDLibelle
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Built with exactly the banner's rectangle, so the text and the banner coincide; the text
		 * has altitude 31 against the banner's 30.
		 */
		GWDBandeau_Texte(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001507328L);
			super.setChecksum("389507496");
			super.setNom(m_sNomChamp);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(m_nPlanChamp);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						// The caption font is -12 in layout 0 and -10 in layout 1. Font sizes are
						// written out per layout rather than scaled by the 4/5 factor.
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-10.0,1),3,0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Help pictures P02_Aide_1..5, P03_Aide_1..6 and P04_Aide_1..5 over the banner, shown through GR_Aide.
	 */
	class GWDAide extends WDChampImage
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Created five times for P02 and P04 and six times for P03. Each picture is 90x80 at y =
		 * 656, stepping by 100 px. P02 and P04 run from 390 to 880 and P03 from 340 to 930, both
		 * centred near x = 635 inside the banner.
		 */
		GWDAide(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			// All sixteen help pictures across the three planes join the single group GR_Aide. The
			// window registers that group before any control is initialised.
			super.setGroupe(mWD_GR_Aide);
			super.setQuid(3516000001001572864L);
			super.setChecksum("389573032");
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlanChamp);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, at altitude 32, above the banner text's 31.
			super.setVisibleInitial(false);
			super.setAltitude(32);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bubble shown when the daily help quota is used up; a touch hides it.
	 */
	class GWDAide_Bulle extends WDChampImage
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * One per puzzle plane, at 1003,528 with size 160x110. It ends at x 1163 and y 638, just
		 * left of and above the help button at 1173,644.
		 */
		GWDAide_Bulle(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001638400L);
			super.setChecksum("389638568");
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlanChamp);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(41);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// Layout 1 example: 1003*4/5 = 802 (802.4 truncated), 528*4/5 = 422,
						// 160*4/5 = 128 and 110*4/5 = 88.
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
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
			// A touch hides the bubble. Nothing in this class shows it again, and it starts
			// hidden.
			setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	/**
	 * P0x_Gagné: the picture shown for two seconds when the puzzle is solved.
	 */
	class GWDGagne extends WDChampImage
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * One per puzzle plane, at 340,180 with size 600x300. That centres it on x = 640, y = 330,
		 * over the row of digits.
		 */
		GWDGagne(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001703936L);
			super.setChecksum("389704104");
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlanChamp);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 90 is the highest set in this window, above the header (60 to 81) and the
			// match slots (36 and 37).
			super.setAltitude(90);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * P0x_Objectif: the correct equation as text ("a + b = c").
	 */
	class GWDObjectif extends WDLibelle
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * One per puzzle plane, made by creerPlan at 290,112 with size 700x44. It spans x 290 to
		 * 990, centred on 640, and sits above the digits, which start at y = 165.
		 */
		GWDObjectif(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001769472L);
			super.setChecksum("389769640");
			super.setNom(m_sNomChamp);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(m_nPlanChamp);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						// The caption font is -14 in layout 0 and -11 in layout 1.
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-14.0,1),3,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The equals sign between the operands and the result (no procedure draws it).
	 */
	class GWDEgal extends WDLibelle
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Made by creerPlan for the "=" element: 80x80 at nY + 96 = 261. Its centre at y = 301
		 * matches the middle of a seven-slot digit, which spans 165 to 437.
		 */
		GWDEgal(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001835008L);
			super.setChecksum("389835176");
			super.setNom(m_sNomChamp);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption is fixed to "=" here and is not written anywhere else in this file.
			super.setLibelle("=");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(m_nPlanChamp);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-40.0,1),3,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-32.0,1),3,0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * P0x_Boite: the match box (empty or not).
	 */
	class GWDBoite extends WDChampImage
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * One per puzzle plane, at the fixed place 16,450 with size 200x180, independent of nX.
		 * creerPlan adds its five slots inside it.
		 */
		GWDBoite(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001900544L);
			super.setChecksum("389900712");
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlanChamp);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
			}
		}

		/**
		 * No listener is registered, so the box takes no clicks. Its slots are GWDAllumette_Decor
		 * controls, which take none either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A match slot of a digit, P0x_Cn_Ar: the click procedure reads the column ("Cn") and the
	 * rank from the name, so the name is passed as it is.
	 */
	class GWDAllumette extends WDChampImage
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Made by creerPlan with names such as "P02_C1_A4" or "P04_C2_A2". The part before "_A"
		 * gives the plane and the column, and the digit after it gives the slot.
		 */
		GWDAllumette(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001001966080L);
			super.setChecksum("389966248");
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlanChamp);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// The click listener is the only one registered, leading to the handler below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The full name goes to fWD_allumettes_Jeu_Clic_Sur_Allumette. Renaming slots in
			// creerPlan therefore changes what that procedure receives.
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Clic_Sur_Allumette(new WDChaineU(m_sNomChamp));
		}
	}

	/**
	 * A slot that only shows a match: the sign slots P0x_Op_Ar and the box slots P0x_Boite_A1..A5.
	 */
	class GWDAllumette_Decor extends WDChampImage
	{
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Made by creerPlan for the four sign slots of each "Op" element and the five slots of
		 * each box: 27 controls over the three planes.
		 */
		GWDAllumette_Decor(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes.this.getWDFenetreThis());
			super.setQuid(3516000001002031616L);
			super.setChecksum("390031784");
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlanChamp);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
			}
		}

		/**
		 * activerEcoute is empty, so a touch on a sign slot or a box slot reaches no handler in
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The activity shows the project's single FEN_Allumettes instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// getInstance returns the project object, whose mWD_FEN_Allumettes field is the window
			// this activity shows. declarerGlobale and priseDeFocus address the same field.
			return(GWDPJeux.getInstance().mWD_FEN_Allumettes);
		}
	}

	/**
	 * Both groups are constructed first in creerChamps. They are named "GR_Outils" and "GR_Aide"
	 * in initialiserObjet before any control that joins them is initialised.
	 */
	public WDGroupe mWD_GR_Outils;
	public WDGroupe mWD_GR_Aide;
	public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_BTN_Joueur_Avatar mWD_P01_BTN_Joueur_Avatar;
	public GWDP01_Joueur_Prenom mWD_P01_Joueur_Prenom;
	public GWDP01_Joueur_Niveau mWD_P01_Joueur_Niveau;
	public GWDP01_Joueur_Score_T10 mWD_P01_Joueur_Score_T10;
	public GWDP01_Joueur_Score_T07 mWD_P01_Joueur_Score_T07;
	public GWDP01_BTN_Outils mWD_P01_BTN_Outils;
	public GWDP01_BTN_Parametres mWD_P01_BTN_Parametres;
	public GWDP01_BTN_Scores mWD_P01_BTN_Scores;
	public GWDP01_BTN_Defis mWD_P01_BTN_Defis;
	public GWDP01_BTN_Niveaux mWD_P01_BTN_Niveaux;
	public GWDP01_Defi_Realise mWD_P01_Defi_Realise;
	public GWDP01_Defi_Realise_Bulle mWD_P01_Defi_Realise_Bulle;
	public GWDP01_BTN_Aide mWD_P01_BTN_Aide;
	public GWDP01_Jeu_Debut mWD_P01_Jeu_Debut;
	public GWDP01_Jeu_Precedent mWD_P01_Jeu_Precedent;
	public GWDP01_Jeu_Suivant mWD_P01_Jeu_Suivant;
	public GWDP01_Jeu_Fin mWD_P01_Jeu_Fin;
	/**
	 * The P02 to P04 fields share their classes across planes; only the name and plane passed to
	 * the constructor tell them apart.
	 */
	public GWDBandeau mWD_P02_Bandeau;
	public GWDBandeau_Texte mWD_P02_Bandeau_Texte;
	public GWDAide mWD_P02_Aide_1;
	public GWDAide mWD_P02_Aide_2;
	public GWDAide mWD_P02_Aide_3;
	public GWDAide mWD_P02_Aide_4;
	public GWDAide mWD_P02_Aide_5;
	public GWDBTN_Aide mWD_P02_BTN_Aide;
	public GWDAide_Bulle mWD_P02_Allumettes_Aide_Bulle;
	public GWDGagne mWD_P02_Gagne;
	public GWDBandeau mWD_P03_Bandeau;
	public GWDBandeau_Texte mWD_P03_Bandeau_Texte;
	public GWDAide mWD_P03_Aide_1;
	public GWDAide mWD_P03_Aide_2;
	public GWDAide mWD_P03_Aide_3;
	public GWDAide mWD_P03_Aide_4;
	public GWDAide mWD_P03_Aide_5;
	public GWDAide mWD_P03_Aide_6;
	public GWDBTN_Aide mWD_P03_BTN_Aide;
	public GWDAide_Bulle mWD_P03_Allumettes_Aide_Bulle;
	public GWDGagne mWD_P03_Gagne;
	public GWDBandeau mWD_P04_Bandeau;
	public GWDBandeau_Texte mWD_P04_Bandeau_Texte;
	public GWDAide mWD_P04_Aide_1;
	public GWDAide mWD_P04_Aide_2;
	public GWDAide mWD_P04_Aide_3;
	public GWDAide mWD_P04_Aide_4;
	public GWDAide mWD_P04_Aide_5;
	public GWDBTN_Aide mWD_P04_BTN_Aide;
	public GWDAide_Bulle mWD_P04_Allumettes_Aide_Bulle;
	public GWDGagne mWD_P04_Gagne;
	/**
	 * Controls reached only by name (grid buttons, match slots, boxes, objectives), created in loops.
	 * Like the other control fields they have no initialiser: creerChamps creates them.
	 */
	private java.util.ArrayList<GWDP01_Jeu> m_listeJeux;
	/**
	 * Like m_listeJeux, these lists are read only in initialiserObjet, to initialise and register
	 * their members. This class does not read them after that.
	 */
	private java.util.ArrayList<GWDObjectif> m_listeObjectifs;
	private java.util.ArrayList<GWDEgal> m_listeEgal;
	private java.util.ArrayList<GWDAllumette> m_listeAllumettes;
	private java.util.ArrayList<GWDAllumette_Decor> m_listeDecor;
	private java.util.ArrayList<GWDBoite> m_listeBoites;

	/**
	 * The constructor builds nothing. creerChamps creates the controls, so the control fields and
	 * lists stay null until it runs.
	 */
	public GWDFFEN_Allumettes()
	{
	}

	/**
	 * The window listens for focus, which drives the one-time set-up, and for the context menu,
	 * which triggers the hard copy.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
		super.activerEcouteurAffichageMenuContextuel();
	}

	/**
	 * The groups come first: the controls that join one call setGroupe in their initialisation.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Outils = new WDGroupe();
		mWD_GR_Aide = new WDGroupe();
		// Construction only. Each control is configured later by its own initialiserObjet, which
		// the window's initialiserObjet calls.
		mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_BTN_Joueur_Avatar = new GWDP01_BTN_Joueur_Avatar();
		mWD_P01_Joueur_Prenom = new GWDP01_Joueur_Prenom();
		mWD_P01_Joueur_Niveau = new GWDP01_Joueur_Niveau();
		mWD_P01_Joueur_Score_T10 = new GWDP01_Joueur_Score_T10();
		mWD_P01_Joueur_Score_T07 = new GWDP01_Joueur_Score_T07();
		mWD_P01_BTN_Outils = new GWDP01_BTN_Outils();
		mWD_P01_BTN_Parametres = new GWDP01_BTN_Parametres();
		mWD_P01_BTN_Scores = new GWDP01_BTN_Scores();
		mWD_P01_BTN_Defis = new GWDP01_BTN_Defis();
		mWD_P01_BTN_Niveaux = new GWDP01_BTN_Niveaux();
		mWD_P01_Defi_Realise = new GWDP01_Defi_Realise();
		mWD_P01_Defi_Realise_Bulle = new GWDP01_Defi_Realise_Bulle();
		mWD_P01_BTN_Aide = new GWDP01_BTN_Aide();
		mWD_P01_Jeu_Debut = new GWDP01_Jeu_Debut();
		mWD_P01_Jeu_Precedent = new GWDP01_Jeu_Precedent();
		mWD_P01_Jeu_Suivant = new GWDP01_Jeu_Suivant();
		mWD_P01_Jeu_Fin = new GWDP01_Jeu_Fin();
		// The arguments are the name, the plane, then x, y, width and height in layout 0 pixels.
		// The name passed here is also the registration key.
		mWD_P02_Bandeau = new GWDBandeau("P02_Bandeau",2,120,650,1040,92);
		mWD_P02_Bandeau_Texte = new GWDBandeau_Texte("P02_Bandeau_Texte",2,120,650,1040,92);
		mWD_P02_Aide_1 = new GWDAide("P02_Aide_1",2,390,656,90,80);
		mWD_P02_Aide_2 = new GWDAide("P02_Aide_2",2,490,656,90,80);
		mWD_P02_Aide_3 = new GWDAide("P02_Aide_3",2,590,656,90,80);
		mWD_P02_Aide_4 = new GWDAide("P02_Aide_4",2,690,656,90,80);
		mWD_P02_Aide_5 = new GWDAide("P02_Aide_5",2,790,656,90,80);
		mWD_P02_BTN_Aide = new GWDBTN_Aide("P02_BTN_Aide",2,1173,644,100,100);
		mWD_P02_Allumettes_Aide_Bulle = new GWDAide_Bulle("P02_Allumettes_Aide_Bulle",2,1003,528,160,110);
		mWD_P02_Gagne = new GWDGagne("P02_Gagné",2,340,180,600,300);
		mWD_P03_Bandeau = new GWDBandeau("P03_Bandeau",3,120,650,1040,92);
		mWD_P03_Bandeau_Texte = new GWDBandeau_Texte("P03_Bandeau_Texte",3,120,650,1040,92);
		mWD_P03_Aide_1 = new GWDAide("P03_Aide_1",3,340,656,90,80);
		mWD_P03_Aide_2 = new GWDAide("P03_Aide_2",3,440,656,90,80);
		mWD_P03_Aide_3 = new GWDAide("P03_Aide_3",3,540,656,90,80);
		mWD_P03_Aide_4 = new GWDAide("P03_Aide_4",3,640,656,90,80);
		mWD_P03_Aide_5 = new GWDAide("P03_Aide_5",3,740,656,90,80);
		mWD_P03_Aide_6 = new GWDAide("P03_Aide_6",3,840,656,90,80);
		mWD_P03_BTN_Aide = new GWDBTN_Aide("P03_BTN_Aide",3,1173,644,100,100);
		mWD_P03_Allumettes_Aide_Bulle = new GWDAide_Bulle("P03_Allumettes_Aide_Bulle",3,1003,528,160,110);
		mWD_P03_Gagne = new GWDGagne("P03_Gagné",3,340,180,600,300);
		mWD_P04_Bandeau = new GWDBandeau("P04_Bandeau",4,120,650,1040,92);
		mWD_P04_Bandeau_Texte = new GWDBandeau_Texte("P04_Bandeau_Texte",4,120,650,1040,92);
		mWD_P04_Aide_1 = new GWDAide("P04_Aide_1",4,390,656,90,80);
		mWD_P04_Aide_2 = new GWDAide("P04_Aide_2",4,490,656,90,80);
		mWD_P04_Aide_3 = new GWDAide("P04_Aide_3",4,590,656,90,80);
		mWD_P04_Aide_4 = new GWDAide("P04_Aide_4",4,690,656,90,80);
		mWD_P04_Aide_5 = new GWDAide("P04_Aide_5",4,790,656,90,80);
		mWD_P04_BTN_Aide = new GWDBTN_Aide("P04_BTN_Aide",4,1173,644,100,100);
		mWD_P04_Allumettes_Aide_Bulle = new GWDAide_Bulle("P04_Allumettes_Aide_Bulle",4,1003,528,160,110);
		mWD_P04_Gagne = new GWDGagne("P04_Gagné",4,340,180,600,300);
		// The lists start empty. The loop below and the three creerPlan calls fill them, which is
		// why these assignments come before those calls.
		m_listeJeux = new java.util.ArrayList<GWDP01_Jeu>();
		m_listeObjectifs = new java.util.ArrayList<GWDObjectif>();
		m_listeEgal = new java.util.ArrayList<GWDEgal>();
		m_listeAllumettes = new java.util.ArrayList<GWDAllumette>();
		m_listeDecor = new java.util.ArrayList<GWDAllumette_Decor>();
		m_listeBoites = new java.util.ArrayList<GWDBoite>();
		// Sixteen buttons in four columns and four rows: column (i-1)%4 steps by 150 and row
		// (i-1)/4 steps by 125. For i = 6 that gives column 1, row 1, so (500,245). For i = 16 it
		// gives (800,495), and the 130x110 buttons end at x 930 and y 605.
		for(int i = 1; i <= 16; i++)
		{
			// The "0" pad for i below 10 yields the names P01_Jeu_01 to P01_Jeu_16, two digits
			// throughout.
			m_listeJeux.add(new GWDP01_Jeu("P01_Jeu_" + (i < 10 ? "0" : "") + i,1,350 + ((i - 1) % 4) * 150,120 + ((i - 1) / 4) * 125,130,110));
		}
		// With these start values each row of elements is centred on x = 640. P02 runs from 224 to
		// 1056, P03 from 135 to 1145 and P04 from 98 to 1182; each pair sums to 1280. Only P03 has
		// a second result digit, C4, and only P04 passes bRomain = true.
		creerPlan("P02",2,new String[] { "C1", "Op", "C2", "=", "C3" },224,false);
		creerPlan("P03",3,new String[] { "C1", "Op", "C2", "=", "C3", "C4" },135,false);
		creerPlan("P04",4,new String[] { "C1", "Op", "C2", "=", "C3" },98,true);
	}

	/**
	 * Puzzle planes: P02 (model 1, a o b = c), P03 (model 2, two-digit result) and P04 (model 3, Roman
	 * numbers). Each plane gets its objective, the digit slots Cn_A1..A7 (Roman: Cn_A1..A5), the sign
	 * slots Op_A1..A4, the equals sign, and the box with its slots Boite_A1..A5. Positions are those of
	 * layout 0 (1280x752); the controls scale them for layout 1.
	 */
	private void creerPlan(String sPlan, int nPlan, String[] tabElements, int nX, boolean bRomain)
	{
		// Every element is placed from the same top, y = 165. Only nX moves, advancing after each
		// element by its width plus a gap.
		int nY = 165;
		// The objective has the same rectangle on every plane; only its name and plane change.
		m_listeObjectifs.add(new GWDObjectif(sPlan + "_Objectif",nPlan,290,112,700,44));
		for(int i = 0; i < tabElements.length; i++)
		{
			// Element kinds are matched by String.equals on "=" and "Op". Any other string is
			// treated as a digit column and used in the slot names.
			if(tabElements[i].equals("="))
			{
				// The sign sits at nY + 96 = 261, sized 80x80. The name carries no index, so two
				// "=" elements would give two controls with the same name.
				m_listeEgal.add(new GWDEgal(sPlan + "_Egal",nPlan,nX,nY + 96,80,80));
				// Advance 120: the 80 px sign plus a 40 px gap.
				nX += 80 + 40;
			}
			else if(tabElements[i].equals("Op"))
			{
				// A1 horizontal and A2 vertical cross each other ("+"); A3 and A4 are bars above and below A1
				int[][] tabSigne = { {24,124,100,24}, {62,86,24,100}, {24,84,100,24}, {24,164,100,24} };
				// Sign slot A1, at y offset 124, lines up with the digit's middle slot A4, also at
				// 124. For P02, Op starts at nX = 412, so A1 is at (436,289) and the vertical A2
				// at (474,251), crossing A1 at its middle.
				for(int j = 0; j < tabSigne.length; j++)
				{
					// The names run P0x_Op_A1 to P0x_Op_A4. These slots use GWDAllumette_Decor and
					// take no clicks.
					m_listeDecor.add(new GWDAllumette_Decor(sPlan + "_Op_A" + (j + 1),nPlan,nX + tabSigne[j][0],nY + tabSigne[j][1],tabSigne[j][2],tabSigne[j][3]));
				}
				// Advance 188: the 148 px sign width (24 + 100 + 24) plus a 40 px gap.
				nX += 148 + 40;
			}
			else if(bRomain)
			{
				// A1 = I before the V, A2 = V, A3..A5 = I after the V
				int[][] tabRomain = { {0,60,30,150}, {38,60,80,150}, {126,60,30,150}, {164,60,30,150}, {202,60,30,150} };
				// Roman slots sit at y offset 60 with height 150, so they span 225 to 375, centred
				// on y = 300, level with a digit's centre at 301. For P04, C1 at nX = 98 puts A1
				// at x 98, the V (A2) at 136, and A5 from 300 to 330.
				for(int j = 0; j < tabRomain.length; j++)
				{
					// Names such as P04_C1_A2 follow the digit pattern, so the click procedure
					// gets the same form of name for Roman and digit slots.
					m_listeAllumettes.add(new GWDAllumette(sPlan + "_" + tabElements[i] + "_A" + (j + 1),nPlan,nX + tabRomain[j][0],nY + tabRomain[j][1],tabRomain[j][2],tabRomain[j][3]));
				}
				// Advance 272: the slots span 232 px (202 + 30), plus a 40 px gap.
				nX += 232 + 40;
			}
			else
			{
				// Seven segments: A1 top, A2 upper left, A3 upper right, A4 middle, A5 lower left,
				// A6 lower right, A7 bottom
				int[][] tabChiffre = { {24,0,100,24}, {0,24,24,100}, {124,24,24,100}, {24,124,100,24}, {0,148,24,100}, {124,148,24,100}, {24,248,100,24} };
				for(int j = 0; j < tabChiffre.length; j++)
				{
					// The seven slots span 148x272 from nX. Afterwards nX advances by 148 plus a
					// 30 px gap when C3 is followed by another element, and plus 40 otherwise. In
					// P03, C3 at 819 is followed by C4 at 997. In P02, C3 at 908 is the last
					// element, so it takes the 40 px gap.
					m_listeAllumettes.add(new GWDAllumette(sPlan + "_" + tabElements[i] + "_A" + (j + 1),nPlan,nX + tabChiffre[j][0],nY + tabChiffre[j][1],tabChiffre[j][2],tabChiffre[j][3]));
				}
				// The two digits of a result sit closer together
				nX += 148 + (tabElements[i].equals("C3") && i + 1 < tabElements.length ? 30 : 40);
			}
		}
		// The box is placed at a fixed spot, 16,450, wherever nX ended up.
		m_listeBoites.add(new GWDBoite(sPlan + "_Boite",nPlan,16,450,200,180));
		// Five box slots at x = 28, 64, 100, 136 and 172, each 24x150 from y = 465. The last ends
		// at 196, inside the box, which spans 16 to 216 across and 450 to 630 down.
		for(int j = 1; j <= 5; j++)
		{
			m_listeDecor.add(new GWDAllumette_Decor(sPlan + "_Boite_A" + j,nPlan,28 + (j - 1) * 36,465,24,150));
		}
	}

	@Override
	public void declarerGlobale(WDObjet... pWD_Params)
	{
		super.declarerGlobale(pWD_Params,0,0);
		int WD_i = 0;
		// The null check keeps .length from throwing when no array is passed.
		if(pWD_Params != null)
		{
			WD_i = pWD_Params.length;
		}
		// The background image is copied from the home window, and the window opens on plane 0 until
		// its first focus has set everything up (as FEN_Quiz does).
		GWDPJeux.getInstance().mWD_FEN_Allumettes.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPJeux.getInstance().mWD_FEN_Accueil.getProp(EWDPropriete.PROP_IMAGEFOND));
		GWDPJeux.getInstance().mWD_FEN_Allumettes.setProp(EWDPropriete.PROP_PLAN,0);
		// Premier_Cycle is replaced here by a boolean set to false; until then it holds the
		// unallocated reference, so priseDeFocus depends on this method having run first.
		// ajouterVariableGlobale then registers it under the name "Premier_Cycle".
		vWD_Premier_Cycle = new WDBooleen();
		((WDBooleen)vWD_Premier_Cycle).setValeur(false);
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
	}

	@Override
	public void priseDeFocus()
	{
		// Runs on every focus. The base handling comes first, and the set-up block below runs only
		// while Premier_Cycle is false.
		super.priseDeFocus();
		// First focus only: sizes for the current layout, then the game's own set-up
		if(vWD_Premier_Cycle.opEgal(false))
		{
			// In test mode only, the home procedure is asked to force this window's layout. The
			// call comes before fenAgencementEnCours, so the value read next reflects whatever it
			// set.
			if(WDAPIVM.enModeTest().opEgal(true))
			{
				GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("FEN_Allumettes"));
			}
			// Worked cases: a reported layout of 1 sets G_Taille_Fenetre to 10, G_Taille_Image to
			// "T10" and G_Taille_Image_FI to "T07". A reported 2 sets 7, "T07" and "T38". Any
			// other value leaves the three globals as they were.
			WDObjet vWD_Agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			if(vWD_Agencement.opEgal(1))
			{
				// These values are kept on the project object GWDPJeux rather than in this window.
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(10);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T10");
				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T07");
			}
			else if(vWD_Agencement.opEgal(2))
			{
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(7);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T07");
				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T38");
			}
			// Player data, the menu closed, the game set-up and the images, as in FEN_Quiz; then the list
			// of grids opens on the page of the last grid won.
			GWDCPProc_Allumettes.fWD_allumettes_Joueur_Donnees();
			GWDCPProc_Allumettes.fWD_allumettes_Menu(new WDChaineU("FERME"));
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Initialisation();
			GWDCPProc_Allumettes.fWD_allumettes_Affiche_Images();
			// "R" is another form of argument to the list procedure, alongside a numeric rank, "P"
			// and "S".
			GWDCPProc_Allumettes.fWD_allumettes_Jeu_Grilles_Liste(new WDChaineU("R"));
			WDAPIFenetre.multitacheRepeint();
			// The switch from the plane 0 set in declarerGlobale to plane 1 comes after every
			// set-up call above.
			GWDPJeux.getInstance().mWD_FEN_Allumettes.setProp(EWDPropriete.PROP_PLAN,1);
			// The flag turns true last. If a procedure above throws, the flag stays false and the
			// next focus runs the whole set-up again.
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	/**
	 * Precondition: creerChamps has run, since every control field and list is dereferenced here.
	 * The layouts are declared before appliquerAgencement. The window's own properties and
	 * listeners come next, then the groups, the named controls and the list members, with
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two declarations take indexes 0 and 1 in this order, matching the cases of
		// appliquerAgencement: 1280x752 first, 1024x600 second.
		declarerAgencement(64,1280,752,800,1280,160,1);
		declarerAgencement(64,1024,600,600,1024,160,1);
		super.setQuid(3516000001000000001L);
		super.setChecksum("388000169");
		super.setNom("FEN_Allumettes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// The layout being edited is set to 0 before the current layout is applied.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FEN_Allumettes");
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
		// Groups are named and registered before the controls, whose initialiserObjet calls
		// setGroupe on them.
		mWD_GR_Outils.init("GR_Outils");
		ajouter("GR_Outils",mWD_GR_Outils);
		mWD_GR_Aide.init("GR_Aide");
		ajouter("GR_Aide",mWD_GR_Aide);
		// Each named control is initialised, then registered with ajouter under the same string it
		// gave setNom, accents included (P01_Joueur_Prénom, P02_Gagné).
		mWD_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme",mWD_BTN_Retour_Systeme);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour",mWD_P01_BTN_Retour);
		mWD_P01_BTN_Joueur_Avatar.initialiserObjet();
		super.ajouter("P01_BTN_Joueur_Avatar",mWD_P01_BTN_Joueur_Avatar);
		mWD_P01_Joueur_Prenom.initialiserObjet();
		super.ajouter("P01_Joueur_Prénom",mWD_P01_Joueur_Prenom);
		mWD_P01_Joueur_Niveau.initialiserObjet();
		super.ajouter("P01_Joueur_Niveau",mWD_P01_Joueur_Niveau);
		mWD_P01_Joueur_Score_T10.initialiserObjet();
		super.ajouter("P01_Joueur_Score_T10",mWD_P01_Joueur_Score_T10);
		mWD_P01_Joueur_Score_T07.initialiserObjet();
		super.ajouter("P01_Joueur_Score_T07",mWD_P01_Joueur_Score_T07);
		mWD_P01_BTN_Outils.initialiserObjet();
		super.ajouter("P01_BTN_Outils",mWD_P01_BTN_Outils);
		mWD_P01_BTN_Parametres.initialiserObjet();
		super.ajouter("P01_BTN_Paramètres",mWD_P01_BTN_Parametres);
		mWD_P01_BTN_Scores.initialiserObjet();
		super.ajouter("P01_BTN_Scores",mWD_P01_BTN_Scores);
		mWD_P01_BTN_Defis.initialiserObjet();
		super.ajouter("P01_BTN_Défis",mWD_P01_BTN_Defis);
		mWD_P01_BTN_Niveaux.initialiserObjet();
		super.ajouter("P01_BTN_Niveaux",mWD_P01_BTN_Niveaux);
		mWD_P01_Defi_Realise.initialiserObjet();
		super.ajouter("P01_Défi_Réalisé",mWD_P01_Defi_Realise);
		mWD_P01_Defi_Realise_Bulle.initialiserObjet();
		super.ajouter("P01_Défi_Réalisé_Bulle",mWD_P01_Defi_Realise_Bulle);
		mWD_P01_BTN_Aide.initialiserObjet();
		super.ajouter("P01_BTN_Aide",mWD_P01_BTN_Aide);
		mWD_P01_Jeu_Debut.initialiserObjet();
		super.ajouter("P01_Jeu_Début",mWD_P01_Jeu_Debut);
		mWD_P01_Jeu_Precedent.initialiserObjet();
		super.ajouter("P01_Jeu_Précédent",mWD_P01_Jeu_Precedent);
		mWD_P01_Jeu_Suivant.initialiserObjet();
		super.ajouter("P01_Jeu_Suivant",mWD_P01_Jeu_Suivant);
		mWD_P01_Jeu_Fin.initialiserObjet();
		super.ajouter("P01_Jeu_Fin",mWD_P01_Jeu_Fin);
		mWD_P02_Bandeau.initialiserObjet();
		super.ajouter("P02_Bandeau",mWD_P02_Bandeau);
		mWD_P02_Bandeau_Texte.initialiserObjet();
		super.ajouter("P02_Bandeau_Texte",mWD_P02_Bandeau_Texte);
		mWD_P02_Aide_1.initialiserObjet();
		super.ajouter("P02_Aide_1",mWD_P02_Aide_1);
		mWD_P02_Aide_2.initialiserObjet();
		super.ajouter("P02_Aide_2",mWD_P02_Aide_2);
		mWD_P02_Aide_3.initialiserObjet();
		super.ajouter("P02_Aide_3",mWD_P02_Aide_3);
		mWD_P02_Aide_4.initialiserObjet();
		super.ajouter("P02_Aide_4",mWD_P02_Aide_4);
		mWD_P02_Aide_5.initialiserObjet();
		super.ajouter("P02_Aide_5",mWD_P02_Aide_5);
		mWD_P02_BTN_Aide.initialiserObjet();
		super.ajouter("P02_BTN_Aide",mWD_P02_BTN_Aide);
		mWD_P02_Allumettes_Aide_Bulle.initialiserObjet();
		super.ajouter("P02_Allumettes_Aide_Bulle",mWD_P02_Allumettes_Aide_Bulle);
		mWD_P02_Gagne.initialiserObjet();
		super.ajouter("P02_Gagné",mWD_P02_Gagne);
		mWD_P03_Bandeau.initialiserObjet();
		super.ajouter("P03_Bandeau",mWD_P03_Bandeau);
		mWD_P03_Bandeau_Texte.initialiserObjet();
		super.ajouter("P03_Bandeau_Texte",mWD_P03_Bandeau_Texte);
		mWD_P03_Aide_1.initialiserObjet();
		super.ajouter("P03_Aide_1",mWD_P03_Aide_1);
		mWD_P03_Aide_2.initialiserObjet();
		super.ajouter("P03_Aide_2",mWD_P03_Aide_2);
		mWD_P03_Aide_3.initialiserObjet();
		super.ajouter("P03_Aide_3",mWD_P03_Aide_3);
		mWD_P03_Aide_4.initialiserObjet();
		super.ajouter("P03_Aide_4",mWD_P03_Aide_4);
		mWD_P03_Aide_5.initialiserObjet();
		super.ajouter("P03_Aide_5",mWD_P03_Aide_5);
		mWD_P03_Aide_6.initialiserObjet();
		super.ajouter("P03_Aide_6",mWD_P03_Aide_6);
		mWD_P03_BTN_Aide.initialiserObjet();
		super.ajouter("P03_BTN_Aide",mWD_P03_BTN_Aide);
		mWD_P03_Allumettes_Aide_Bulle.initialiserObjet();
		super.ajouter("P03_Allumettes_Aide_Bulle",mWD_P03_Allumettes_Aide_Bulle);
		mWD_P03_Gagne.initialiserObjet();
		super.ajouter("P03_Gagné",mWD_P03_Gagne);
		mWD_P04_Bandeau.initialiserObjet();
		super.ajouter("P04_Bandeau",mWD_P04_Bandeau);
		mWD_P04_Bandeau_Texte.initialiserObjet();
		super.ajouter("P04_Bandeau_Texte",mWD_P04_Bandeau_Texte);
		mWD_P04_Aide_1.initialiserObjet();
		super.ajouter("P04_Aide_1",mWD_P04_Aide_1);
		mWD_P04_Aide_2.initialiserObjet();
		super.ajouter("P04_Aide_2",mWD_P04_Aide_2);
		mWD_P04_Aide_3.initialiserObjet();
		super.ajouter("P04_Aide_3",mWD_P04_Aide_3);
		mWD_P04_Aide_4.initialiserObjet();
		super.ajouter("P04_Aide_4",mWD_P04_Aide_4);
		mWD_P04_Aide_5.initialiserObjet();
		super.ajouter("P04_Aide_5",mWD_P04_Aide_5);
		mWD_P04_BTN_Aide.initialiserObjet();
		super.ajouter("P04_BTN_Aide",mWD_P04_BTN_Aide);
		mWD_P04_Allumettes_Aide_Bulle.initialiserObjet();
		super.ajouter("P04_Allumettes_Aide_Bulle",mWD_P04_Allumettes_Aide_Bulle);
		mWD_P04_Gagne.initialiserObjet();
		super.ajouter("P04_Gagné",mWD_P04_Gagne);
		// The loops read m_sNomChamp, which is private to the inner classes; Java lets the
		// enclosing class read it. Registration order is grid buttons, objectives, equals signs,
		// digit slots, decor slots, then boxes.
		for(GWDP01_Jeu pWD_Champ : m_listeJeux)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		for(GWDObjectif pWD_Champ : m_listeObjectifs)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		for(GWDEgal pWD_Champ : m_listeEgal)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		for(GWDAllumette pWD_Champ : m_listeAllumettes)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		for(GWDAllumette_Decor pWD_Champ : m_listeDecor)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		for(GWDBoite pWD_Champ : m_listeBoites)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		// Runs after 166 controls and the two groups are registered: 50 named controls, plus 16
		// grid buttons, 3 objectives, 3 equals signs, 64 digit slots, 27 decor slots and 3 boxes.
		super.terminerInitialisation();
	}

	/**
	 * The window reports itself as maximised unconditionally.
	 */
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object that holds
	 * mWD_FEN_Allumettes.
	 */
	@Override
	public WDProjet getProjet()
	{
		return(GWDPJeux.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPJeux.getInstance());
	}

	@Override
	public int getModeBarreSysteme()
	{
		return(0);
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public String getNomGabarit()
	{
		return("");
	}

	/**
	 * Window size per layout. 1280*4/5 = 1024 exactly, while 752*4/5 = 601.6 against the 600 used
	 * here. The lowest controls in layout 1 end at 515 + 80 = 595, inside 600.
	 */
	@Override
	public void appliquerAgencement(int pWD_ID_Agencement)
	{
		super.appliquerAgencement(pWD_ID_Agencement);
		switch(pWD_ID_Agencement)
		{
			case 0 :
				{
					super.setTailleInitiale(1280,752);
				}
			break;
			case 1 :
				{
					super.setTailleInitiale(1024,600);
				}
			break;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public boolean isThemeDark()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}

	/**
	 * A long press on the window runs the hard-copy service, as in FEN_Quiz.
	 */
	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		// The base handling runs before the hard-copy service. The returned WDVoid carries the
		// handler's name and no value.
		super.trtAffichageMenuContextuel();
		GWDCPProc_Service.fWD_service_Hard_Copie();
		return(new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_FEN_Allumettes"));
	}
}
