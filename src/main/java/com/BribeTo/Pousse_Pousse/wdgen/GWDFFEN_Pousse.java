/*
 * Builds and runs the full-screen window of the sliding puzzle. creerChamps creates every control
 * object, then initialiserObjet configures each one, registers it under its name and finishes the
 * window; declarerGlobale and the first priseDeFocus run the game set-up. Each control class sets
 * its look in initialiserObjet, and its rectangle and fonts per layout in appliquerAgencement:
 * index 0 is 1280x752, index 1 is 1024x600 and mostly four fifths of index 0. Click handlers pass
 * the work to the GWDCPProc_Pousse procedures. Option buttons, size templates, tiles and guide
 * squares are built in loops from one parameterised class each and found by name, and the
 * Premier_Cycle flag makes the first-focus set-up run once.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The sliding puzzle window (game 3, "Pousse Pousse"). Plane 1 holds the choices (size, option,
 * Jouer); plane 2 the board, the guide, the progress, the chronometer and the won picture. The header
 * (player, points of the day, tools, challenge badge) follows FEN_Quiz. The window has no layout of
 * its own in the project: the controls are placed plainly for the two layouts (1280x752 and 1024x600).
 */
public class GWDFFEN_Pousse extends WDFenetre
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
		 * Configures the control in a fixed order: window link, identity and caption, then the
		 * layout rectangle through appliquerAgencement, then plane, visibility, altitude and
		 * frames. activerEcoute comes just before terminerInitialisation, so the listener is in
		 * place when initialisation ends. Most control classes in this window follow the same
		 * order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002097152L);
			super.setChecksum("390097313");
			super.setNom("BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Called with the current layout index while initialising, so the position and size
			// already match the layout the window opens in, before plane and visibility are set.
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			// The base class handles the index first; the rectangle and fonts chosen below are
			// then set after it.
			super.appliquerAgencement(pWD_ID_Agencement);
			// Only indexes 0 and 1 have a case. Any other index matches neither, so this method
			// sets no rectangle or font for it.
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						// X -71 with a width of 46 puts the right edge at -25, so in this layout
						// the button lies wholly left of the window's visible area. In layout 1,
						// -57 + 37 gives -20.
						super.setPositionInitiale(-71,683);
						super.setTailleInitiale(46,48);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						// Rest, hover and pressed label styles get the same font and colours, so
						// the caption looks the same whatever the touch state. The same holds for
						// every button in this window.
						super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						// Layout 1 values are the layout 0 ones times four fifths, rounded to the
						// nearest pixel: -71 gives -56.8, kept as -57, and 683 gives 546.4, kept
						// as 546.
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
			// Only the click listener is turned on; clicSurBoutonGauche below answers it.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// super.clicSurBoutonGauche runs first in every click handler of this window, before
			// the control's own action.
			super.clicSurBoutonGauche();
			WDAPIMedia.son("Modal.wav");
		}
	}

	/**
	 * Usable on both planes: Pousse_Ferme closes the window from plane 1, and from plane 2 goes back
	 * to the choices (asking first through SRV_Oui_Non while the chronometer runs).
	 */
	class GWDP01_BTN_Retour extends WDBouton
	{
		/**
		 * Same set-up order as the system key. The main differences are the caption "Retour",
		 * altitude 60 and the 100x100 size.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002162688L);
			super.setChecksum("390162849");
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
			// Altitude 60 ranks it above the plane 1 and plane 2 game controls, whose altitudes
			// run from 9 to 44. It stays below the tool menu buttons (70 to 74) and the won
			// picture (90).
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
						// In layout 0 the 100x100 button fills Y 644 to 744 of the 752-high
						// window.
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
						// Layout 1 uses 6,515 with 80x80, ending at Y 595 of 600. The font drops
						// from -9 to -7 with the size.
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
			// No argument is passed. P02_BTN_Gagné_Non makes the same call, so any change to
			// fWD_pousse_Ferme affects both buttons.
			GWDCPProc_Pousse.fWD_pousse_Ferme();
		}
	}

	/**
	 * Header avatar button on plane 0. Its activerEcoute is empty, so it turns on no listener and
	 * a touch runs no code of this class.
	 */
	class GWDP01_BTN_Joueur_Avatar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002228224L);
			super.setChecksum("390228385");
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
						// Header row in layout 0: avatar at X 8, first name at 113, level at 296,
						// score at 852, tools at 1173. Each layout 1 value is the layout 0 one
						// times 4/5, rounded to the nearest pixel: 113 gives 90.4, kept as 90, and
						// 852 gives 681.6, kept as 682.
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
	 * Header caption for the player's first name, drawn as a button on a picture background. It
	 * starts hidden with "?" as its caption and, with an empty activerEcoute, reacts to no touch.
	 */
	class GWDP01_Joueur_Prenom extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002293760L);
			super.setChecksum("390293921");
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
			// Hidden at start, and nothing in this class makes it visible; the "?" caption is only
			// an initial value.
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
			// setImageFond9Images comes before setImageFond, as in the level and score captions,
			// the other two header controls with a picture background.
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
	 * Header caption for the level, set up like P01_Joueur_Prénom: hidden at start, "?" as its
	 * caption, a picture background and no listener.
	 */
	class GWDP01_Joueur_Niveau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002359296L);
			super.setChecksum("390359457");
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
						// Starts at X 296, 9 pixels right of the first-name caption, which ends at
						// 287 (113 + 174).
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
	 * Header caption for the points of the day: hidden at start with "0" as its caption and a
	 * picture background. Its label colour differs from the other header captions, and it has no
	 * listener.
	 */
	class GWDP01_Joueur_Score extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002424832L);
			super.setChecksum("390424993");
			super.setNom("P01_Joueur_Score");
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
						// The score runs from X 852 to 1165 (852 + 313), ending 8 pixels before
						// the tools button at 1173.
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
	 * Tools button at the top right. It is on plane 1, while the header buttons to its left are on
	 * plane 0.
	 */
	class GWDP01_BTN_Outils extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002490368L);
			super.setChecksum("390490529");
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
						// X 1173 plus the width 100 reaches 1273 of the 1280-wide window. In
						// layout 1, 938 + 80 reaches 1018 of 1024.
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
			// Passes the touch to fWD_pousse_Outils with no argument; this class keeps no record
			// of whether the menu is open.
			GWDCPProc_Pousse.fWD_pousse_Outils();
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
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			// mWD_GR_Outils was created in creerChamps before any control, and named and added in
			// the window's initialiserObjet before this control is initialised. So the group
			// exists, with its name, when this call runs.
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000002002555904L);
			super.setChecksum("390556065");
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
			// Hidden at start, as are the three other GR_Outils buttons.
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
						// The menu buttons stack under the tools button at the same X with a
						// 102-pixel step: Y 103, 205, 307 and 409 in layout 0. Each starts 2
						// pixels below the bottom of the previous 100-pixel button (1 + 100 + 2 =
						// 103).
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
						// Layout 1 steps by 82, then 81 (82, 164, 246, 327). These are the layout
						// 0 values times 4/5 rounded to the nearest pixel: 307 gives 245.6, kept
						// as 246, and 409 gives 327.2, kept as 327.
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
			// Unlike P01_BTN_Niveaux, this handler calls its procedure without first closing the
			// menu.
			GWDCPProc_Pousse.fWD_pousse_Outils_Parametres();
		}
	}

	/**
	 * Second GR_Outils button, built like P01_BTN_Paramètres: plane 1, hidden at start, click
	 * listener only, Y 205 in layout 0.
	 */
	class GWDP01_BTN_Scores extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000002002621440L);
			super.setChecksum("390621601");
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
			// Calls its procedure directly and leaves the menu as it is, as P01_BTN_Paramètres and
			// P01_BTN_Défis do.
			GWDCPProc_Pousse.fWD_pousse_Outils_Scores();
		}
	}

	/**
	 * Third GR_Outils button, built like P01_BTN_Paramètres: plane 1, hidden at start, Y 307 in
	 * layout 0 and 246 in layout 1.
	 */
	class GWDP01_BTN_Defis extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000002002686976L);
			super.setChecksum("390687137");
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
			// No menu call precedes this one, unlike in P01_BTN_Niveaux.
			GWDCPProc_Pousse.fWD_pousse_Outils_Defis();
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
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3516000002002752512L);
			super.setChecksum("390752673");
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
			// Altitude 74 is the highest of the menu buttons, which run from 71 to 74, one rank
			// per button down the stack.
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
			// The menu procedure takes the text "FERME"; priseDeFocus passes the same text on the
			// first focus. The order matters: the menu call comes before the levels procedure.
			GWDCPProc_Pousse.fWD_pousse_Menu(new WDChaineU("FERME"));
			GWDCPProc_Pousse.fWD_pousse_Outils_Niveaux();
		}
	}

	/**
	 * The challenge badge, in the header on both planes (a game won on plane 2 may show it): each touch
	 * shows or hides its bubble.
	 */
	class GWDP01_Defi_Realise extends WDChampImage
	{
		/**
		 * Non-navigable image with a click area (setZoneClicage(true)), hidden at start. Its
		 * bubble starts exactly at its right edge: X 700 = 600 + 100 in layout 0, and 560 = 480 +
		 * 80 in layout 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002818048L);
			super.setChecksum("390818209");
			super.setNom("P01_Défi_Réalisé");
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
			super.setPlan(0);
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
						// In layout 0 the badge spans X 600 to 700, between the level caption
						// (which ends at 536) and the score caption (which starts at 852).
						super.setPositionInitiale(600,0);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(480,0);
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
			// Reads the bubble's current visibility as a boolean and writes its opposite, so
			// successive touches go hidden, shown, hidden. Because the value is read afresh each
			// time, a bubble hidden by its own touch is shown again by the next badge touch.
			mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,!mWD_P01_Defi_Realise_Bulle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		}
	}

	/**
	 * Bubble of the challenge badge, on plane 0 and hidden at start. Altitude 81 puts it one rank
	 * above the badge (80).
	 */
	class GWDP01_Defi_Realise_Bulle extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002883584L);
			super.setChecksum("390883745");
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
			super.setPlan(0);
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
						super.setPositionInitiale(700,10);
						super.setTailleInitiale(150,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(560,8);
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
			// Hides only itself; the badge is left unchanged.
			setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	/**
	 * Size buttons P01_BTN_Jeu_Taille_1..3; the chosen one carries the check mark.
	 */
	class GWDP01_BTN_Jeu_Taille extends WDBouton
	{
		/**
		 * Name given to setNom; its last character picks both the caption and the size number sent
		 * on a touch. The window registers the three size buttons under literal names, which must
		 * equal this string.
		 */
		private final String m_sNomChamp;
		/**
		 * Plane passed to setPlan; creerChamps gives 1 to all three size buttons.
		 */
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		/**
		 * Runs in creerChamps, before initialiserObjet. So the rectangle is stored by the time
		 * initialiserObjet calls appliquerAgencement.
		 */
		GWDP01_BTN_Jeu_Taille(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002002949120L);
			super.setChecksum("390949281");
			super.setNom(m_sNomChamp);
			super.setType(4);
			super.setBulle("");
			// Caption chosen from the name's end: "1" gives "4 x 4", "2" gives "5 x 5", and any
			// other ending, "3" included, gives "6 x 6".
			super.setLibelle(m_sNomChamp.endsWith("1") ? "4 x 4" : (m_sNomChamp.endsWith("2") ? "5 x 5" : "6 x 6"));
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
			super.setVisibleInitial(true);
			// Altitude 10 puts the size buttons one rank above P01_BTN_Jeu_Taille_3_OFF (9), which
			// has the third button's rectangle.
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
						// Layout 0 takes the constructor's rectangle as given; for the third
						// button that is X 790, Y 140, 200x130.
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(128,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleSurvol(128,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleEnfonce(128,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						// Java evaluates left to right, so the multiplication comes first and the
						// division truncates: 790*4/5 = 632 and 130*4/5 = 104, the same rectangle
						// P01_BTN_Jeu_Taille_3_OFF gets by hand in layout 1. Grouping as x*(4/5)
						// would give 0.
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						// The label font shrinks with the layout, from -14 in layout 0 to -11
						// here.
						super.setStyleLibelleRepos(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Sends the size number to fWD_pousse_Jeu_Initialisation_Choix_Taille. Subtracting '0'
		 * turns the last character into its digit value, so "P01_BTN_Jeu_Taille_2" ends in '2' and
		 * sends 2, wrapped in a WDEntier4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The last character of the name is the size choice (1 = 4x4, 2 = 5x5, 3 = 6x6)
			GWDCPProc_Pousse.fWD_pousse_Jeu_Initialisation_Choix_Taille(new WDEntier4(m_sNomChamp.charAt(m_sNomChamp.length() - 1) - '0'));
		}
	}

	/**
	 * Lies under P01_BTN_Jeu_Taille_3 and shows when option 2 hides it: the 6x6 size cannot be chosen.
	 */
	class GWDP01_BTN_Jeu_Taille_3_OFF extends WDBouton
	{
		/**
		 * Same caption as the third size button but no procedure call: a touch only plays
		 * Erreur.wav and changes no choice.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003014656L);
			super.setChecksum("391014817");
			super.setNom("P01_BTN_Jeu_Taille_3_OFF");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6 x 6");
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
			// Altitude 9, against 10 for the size buttons. Both layouts give it exactly the third
			// size button's rectangle: 790,140 at 200x130, and 632,112 at 160x104.
			super.setAltitude(9);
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
						super.setPositionInitiale(790,140);
						super.setTailleInitiale(200,130);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(8421504,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleEnfonce(8421504,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(632,112);
						super.setTailleInitiale(160,104);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(8421504,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(8421504,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
			WDAPIMedia.son("Erreur.wav");
		}
	}

	/**
	 * Option buttons P01_BTN_Jeu_Option_1..5: numbers, letters, line or column colours, colour patterns,
	 * words.
	 */
	class GWDP01_BTN_Jeu_Option extends WDBouton
	{
		/**
		 * Name ending in the option digit. The window's loop registers each option under this same
		 * string, so a lookup of "P01_BTN_Jeu_Option_3" finds the third one.
		 */
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		GWDP01_BTN_Jeu_Option(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003080192L);
			super.setChecksum("391080353");
			super.setNom(m_sNomChamp);
			super.setType(4);
			super.setBulle("");
			// The caption index is the last character minus '1': "P01_BTN_Jeu_Option_3" gives '3'
			// - '1' = 2, which is "Couleurs". A name whose last character is outside 1 to 5 would
			// index outside LIBELLES_OPTIONS and throw.
			super.setLibelle(LIBELLES_OPTIONS[m_sNomChamp.charAt(m_sNomChamp.length() - 1) - '1']);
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
			super.setVisibleInitial(true);
			// Altitude 11, one above the size buttons (10) and one below Jouer (12).
			super.setAltitude(11);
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
						// creerChamps places the five options 200 pixels apart from X 140, each
						// 180 wide, so option 3 sits at 540,320 and measures 180x120.
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(128,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						// Option 3 in layout 1: 540*4/5 = 432, 320*4/5 = 256, size 144x96.
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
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
			super.activerEcouteurClic();
		}

		/**
		 * Sends the digit's value, not the caption index: option 3 sends '3' - '0' = 3, although
		 * its caption came from index 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The last character of the name is the option number (1 to 5)
			GWDCPProc_Pousse.fWD_pousse_Jeu_Initialisation_Choix_Option(new WDEntier4(m_sNomChamp.charAt(m_sNomChamp.length() - 1) - '0'));
		}
	}

	/**
	 * Deals a game of the chosen size and option and shows plane 2.
	 */
	class GWDP01_BTN_Jouer extends WDBouton
	{
		/**
		 * Altitude 12, above the option buttons. Its span of 540 to 740 is centred on X 640, as
		 * are the warning (290 to 990) and the row of size buttons (290 to 990).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003145728L);
			super.setChecksum("391145889");
			super.setNom("P01_BTN_Jouer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Jouer");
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
			super.setAltitude(12);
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
						super.setPositionInitiale(540,465);
						super.setTailleInitiale(200,90);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						// Layout 1 uses 432,372 at 160x72, the layout 0 values times 4/5 (465
						// gives 372).
						super.setPositionInitiale(432,372);
						super.setTailleInitiale(160,72);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
			// Called with no argument: the chosen size and option are not passed from here.
			// P02_BTN_Gagné_Oui makes the same call.
			GWDCPProc_Pousse.fWD_pousse_Jeu_Initialisation_Taille();
		}
	}

	/**
	 * Plane 1 caption telling the player what to do. It is a label with an empty activerEcoute, so
	 * it has no listener.
	 */
	class GWDP01_Avertissement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003211264L);
			super.setChecksum("391211425");
			super.setNom("P01_Avertissement");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Choisissez la taille et le type de jeu, puis touchez Jouer");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
						// 700 wide from X 290, the same span as the three size buttons below it
						// (290 to 990). Layout 1 uses the four-fifths values 232,64 at 560x40.
						super.setPositionInitiale(290,80);
						super.setTailleInitiale(700,50);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(232,64);
						super.setTailleInitiale(560,40);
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
	 * Size templates P01_Case_*_Txx and P01_Guide_*_Txx: never shown, Pousse_Jeu_Initialisation_Taille
	 * reads their width to size the tiles and the guide squares. The size is in the name (T10 or
	 * T07), so the template keeps it in both layouts.
	 */
	class GWDP01_Modele extends WDChampImage
	{
		/**
		 * Registration name as well as the argument to setNom; the window's loop adds each
		 * template under it.
		 */
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Same rectangle in both layouts.
		private final int[] m_tabRect;

		/**
		 * creerChamps passes 0,0 as the position and a square side taken from tabLargeurs.
		 */
		GWDP01_Modele(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003276800L);
			super.setChecksum("391276961");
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
			// All twelve templates share altitude 14 and the corner 0,0 of plane 1, so they lie
			// stacked on one another.
			super.setAltitude(14);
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
						// No four-fifths scaling here, unlike the other loop-built controls:
						// P01_Case_Grande_T10 stays 140 wide in layout 1 too.
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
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
	 * Board backgrounds P02_Carré_De_Fond_Grand/Moyen/Petit (one per size, at the same place, picture
	 * stretched to the square): the tiles are placed from the X and Y of the one in use.
	 */
	class GWDP02_Carre_De_Fond extends WDChampImage
	{
		/**
		 * Registration name; the three backgrounds are given names ending in Grand, Moyen and
		 * Petit.
		 */
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		GWDP02_Carre_De_Fond(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			// Joins GR_Cases together with the 36 tiles and 35 guide squares.
			super.setGroupe(mWD_GR_Cases);
			super.setQuid(3516000002003342336L);
			super.setChecksum("391342497");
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
			// Hidden at start. creerChamps gives all three the same 600x600 square at 300,115, so
			// nothing in this class tells them apart but the name.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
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
						// In layout 0 the square spans X 300 to 900 and Y 115 to 715. The starting
						// 6x6 tile grid at 313,127 spans 562 pixels (six tiles of 92 with five
						// 2-pixel gaps), so it ends at 875,689, inside the square.
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						// Layout 1: 240,92 at 480x480 (115*4/5 = 92).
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
	 * Tiles P02_Case_01..36 (a 6x6 board, the hole's position included); the procedures place,
	 * size, fill and move them, and the tally marks the control at every position.
	 */
	class GWDP02_Case extends WDBouton
	{
		/**
		 * Name "P02_Case_nn" with the two-digit rank from creerChamps, such as "P02_Case_08". The
		 * tile is registered under it and passes it whole on a touch.
		 */
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		GWDP02_Case(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cases);
			super.setQuid(3516000002003407872L);
			super.setChecksum("391408033");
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
			// Hidden at start. Altitude 21 puts the tiles one rank above the board backgrounds
			// (20).
			super.setVisibleInitial(false);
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
						// Tile 8 (column 1, row 1 of the starting grid) sits at 407,221 with side
						// 92 in layout 0.
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-18.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-18.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-18.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						// The four-fifths scaling truncates: tile 8 goes to 407*4/5 = 325 (325.6)
						// and 221*4/5 = 176, with side 92*4/5 = 73. Tile X values come out as 250,
						// 325, 400, 476, so the layout 1 step is 75 or 76 rather than a uniform
						// 75.2.
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
					}
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Passes the full name, such as "P02_Case_08", as a WDChaineU to
		 * fWD_pousse_Jeu_Clic_Sur_Case.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The last two characters of the name are the tile's rank
			GWDCPProc_Pousse.fWD_pousse_Jeu_Clic_Sur_Case(new WDChaineU(m_sNomChamp));
		}
	}

	/**
	 * Guide squares P02_Guide_01..35: the small picture of the target order. Like the tiles they are
	 * in GR_Cases, hidden at each new deal, so no square of a bigger earlier board stays shown.
	 */
	class GWDP02_Guide extends WDBouton
	{
		/**
		 * Name "P02_Guide_nn" with a rank from 01 to 35; the window's loop registers the square
		 * under it.
		 */
		private final String m_sNomChamp;
		private final int m_nPlanChamp;
		// Layout 0 (1280x752) rectangle; layout 1 (1024x600) uses it scaled by 4/5.
		private final int[] m_tabRect;

		GWDP02_Guide(String sNom, int nPlan, int nX, int nY, int nLargeur, int nHauteur)
		{
			m_sNomChamp = sNom;
			m_nPlanChamp = nPlan;
			m_tabRect = new int[] { nX, nY, nLargeur, nHauteur };
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Cases);
			super.setQuid(3516000002003473408L);
			super.setChecksum("391473569");
			super.setNom(m_sNomChamp);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Not navigable and, with an empty activerEcoute, not touchable: guide squares only
			// display.
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(m_nPlanChamp);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 31, one above P02_Guide_Fond (30), which is itself one above
			// P02_Guide_Fond_Image (29).
			super.setAltitude(31);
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
						// Guide square 8 starts at 989,164 (941 + 48, 116 + 48) and measures
						// 46x46.
						super.setPositionInitiale(m_tabRect[0],m_tabRect[1]);
						super.setTailleInitiale(m_tabRect[2],m_tabRect[3]);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						// Layout 1 truncates in the same way: 989*4/5 = 791, 164*4/5 = 131, side
						// 36 (36.8).
						super.setPositionInitiale(m_tabRect[0]*4/5,m_tabRect[1]*4/5);
						super.setTailleInitiale(m_tabRect[2]*4/5,m_tabRect[3]*4/5);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-6.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-6.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-6.0,1),0,8421504);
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
	 * Picture behind the guide frame. It has the same rectangle as P02_Guide_Fond in both layouts
	 * and one altitude lower (29 against 30), is visible from the start on plane 2 and belongs to
	 * no group.
	 */
	class GWDP02_Guide_Fond_Image extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003538944L);
			super.setChecksum("391539105");
			super.setNom("P02_Guide_Fond_Image");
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
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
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
						// 300x300 from 940,115. The guide grid from 941,116 with a 48-pixel step
						// ends at 1227 on X (column 5) and 402 on Y (row 5), inside this square.
						super.setPositionInitiale(940,115);
						super.setTailleInitiale(300,300);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(752,92);
						super.setTailleInitiale(240,240);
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
	 * Frame of the guide: the guide squares are placed from its X and Y.
	 */
	class GWDP02_Guide_Fond extends WDChampImage
	{
		/**
		 * Visible from the start on plane 2 and in no group, unlike the board backgrounds, which
		 * start hidden in GR_Cases.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003604480L);
			super.setChecksum("391604641");
			super.setNom("P02_Guide_Fond");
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
			super.setPlan(2);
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
						super.setPositionInitiale(940,115);
						super.setTailleInitiale(300,300);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(752,92);
						super.setTailleInitiale(240,240);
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
	 * Background of the progress caption. It has the same rectangle as P02_Avance and one altitude
	 * lower (40 against 41); both are in GR_Gagné and hidden at start.
	 */
	class GWDP02_Avance_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Gagne);
			super.setQuid(3516000002003670016L);
			super.setChecksum("391670177");
			super.setNom("P02_Avance_Fond");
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
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(40);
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
						// Placed at 940,440, 25 pixels below the guide's bottom edge at 415 (115 +
						// 300).
						super.setPositionInitiale(940,440);
						super.setTailleInitiale(300,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(752,352);
						super.setTailleInitiale(240,64);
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
	 * Progress ("nn %" of the tiles in place).
	 */
	class GWDP02_Avance extends WDLibelle
	{
		/**
		 * A label that starts hidden with an empty caption and has no listener; it shares GR_Gagné
		 * with its background.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Gagne);
			super.setQuid(3516000002003735552L);
			super.setChecksum("391735713");
			super.setNom("P02_Avance");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(41);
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
						super.setPositionInitiale(940,440);
						super.setTailleInitiale(300,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(752,352);
						super.setTailleInitiale(240,64);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,8421504);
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
	 * Background picture of the chronometer, despite its name.
	 */
	class GWDP02_BTN_Chronometre extends WDChampImage
	{
		/**
		 * Non-navigable image with no listener, in GR_Gagné and hidden at start. P02_Chronomètre
		 * is drawn over it with the same rectangle at altitude 43.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Gagne);
			super.setQuid(3516000002003801088L);
			super.setChecksum("391801249");
			super.setNom("P02_BTN_Chronomètre");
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
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(42);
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
						// Placed at 940,540, 20 pixels below the progress block, which ends at 520
						// (440 + 80).
						super.setPositionInitiale(940,540);
						super.setTailleInitiale(300,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(752,432);
						super.setTailleInitiale(240,64);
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
	 * Time played (HH:MM:SS) or "En pause".
	 */
	class GWDP02_Chronometre extends WDLibelle
	{
		/**
		 * Starts hidden and empty, like P02_Avance, and also joins GR_Gagné.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Gagne);
			super.setQuid(3516000002003866624L);
			super.setChecksum("391866785");
			super.setNom("P02_Chronomètre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(43);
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
						super.setPositionInitiale(940,540);
						super.setTailleInitiale(300,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(752,432);
						super.setTailleInitiale(240,64);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-13.0,1),3,0,8421504);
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
	 * Pause button on plane 2, visible from the start and in no group. The button is not an on/off
	 * button (setBoutonOnOff(false)) and keeps no state of its own.
	 */
	class GWDP02_BTN_Pause extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003932160L);
			super.setChecksum("391932321");
			super.setNom("P02_BTN_Pause");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Pause");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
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
						// Placed at 940,640, under the chronometer block, which ends at 620; the
						// 100x100 button reaches Y 740.
						super.setPositionInitiale(940,640);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(752,512);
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
			// Each touch makes the same call with no argument, so fWD_pousse_Jeu_Pause alone
			// decides between pausing and resuming.
			GWDCPProc_Pousse.fWD_pousse_Jeu_Pause();
		}
	}

	/**
	 * The won picture, with the question answered by the two buttons below it.
	 */
	class GWDP02_Gagne extends WDChampImage
	{
		/**
		 * Won picture on plane 2, hidden at start, with its picture given as the initial value.
		 * Altitude 90 puts it above every board, guide, progress and header control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002003997696L);
			super.setChecksum("391997857");
			super.setNom("P02_Gagné");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES POUSSE POUSSE\\POUSSE_GAGNÉ_.PNG");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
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
						// Spans X 390 to 890, centred on 640 like the plane 1 controls, and ends
						// at Y 515, above the two answer buttons at 530.
						super.setPositionInitiale(390,215);
						super.setTailleInitiale(500,300);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(312,172);
						super.setTailleInitiale(400,240);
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
	 * "Oui" answer under the won picture, hidden at start, at altitude 91 above the picture.
	 */
	class GWDP02_BTN_Gagne_Oui extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002004063232L);
			super.setChecksum("392063393");
			super.setNom("P02_BTN_Gagné_Oui");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Oui");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(91);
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
						// Oui spans 440 to 590 and Non spans 690 to 840, leaving a 100-pixel gap
						// centred on X 640.
						super.setPositionInitiale(440,530);
						super.setTailleInitiale(150,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(352,424);
						super.setTailleInitiale(120,64);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
			// No procedure of its own: deal a new game of the same size and option
			GWDCPProc_Pousse.fWD_pousse_Jeu_Initialisation_Taille();
		}
	}

	/**
	 * "Non" answer under the won picture, hidden at start, at altitude 92.
	 */
	class GWDP02_BTN_Gagne_Non extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setQuid(3516000002004128768L);
			super.setChecksum("392128929");
			super.setNom("P02_BTN_Gagné_Non");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Non");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(92);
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
						// Mirrors Oui around X 640: 690 = 1280 - 590. In layout 1, 552 = 1024 -
						// 472.
						super.setPositionInitiale(690,530);
						super.setTailleInitiale(150,80);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0,1),0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(552,424);
						super.setTailleInitiale(120,64);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
						super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
			// No procedure of its own: back to the choices (plane 1); the chronometer is already
			// stopped, so Pousse_Ferme does not ask for confirmation
			GWDCPProc_Pousse.fWD_pousse_Ferme();
		}
	}

	/**
	 * Hidden state flags of the game: paused, and won (as FEN_Quiz.P01_Jeu_En_Cours).
	 */
	class GWDP02_En_Pause extends WDInterrupteur
	{
		/**
		 * The flag's only option, created with the outer control and added by
		 * initialiserSousObjets.
		 */
		class GWDP02_En_Pause_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Option 1 (sans libellé)");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592,GWDP02_En_Pause.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * Built when the outer control is constructed, so it exists before initialiserSousObjets
		 * adds it.
		 */
		public GWDP02_En_Pause_Option_0 mWD_P02_En_Pause_Option_0 = new GWDP02_En_Pause_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_P02_En_Pause_Option_0);
			// positionnerOptions runs after the option is added, so it lays out that one option.
			positionnerOptions();
		}

		/**
		 * Position and size are set here directly (1240,700 at 41x42) and the class has no
		 * appliquerAgencement of its own, so the flag keeps them in layout 1. Its starting value
		 * is "0" and it is hidden.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,41,42);
			super.setQuid(3516000002004194304L);
			super.setChecksum("392194465");
			super.setNom("P02_En_Pause");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1240,700);
			super.setTailleInitiale(41,42);
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setImageCoche("",1);
			activerEcoute();
			// initialiserSousObjets comes after activerEcoute and before terminerInitialisation,
			// so the option is in place when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Built like P02_En_Pause, with the same rectangle, plane, starting value "0" and hidden
	 * state; only the name and identifiers differ.
	 */
	class GWDP02_Gagne_Temoin extends WDInterrupteur
	{
		class GWDP02_Gagne_Temoin_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Option 1 (sans libellé)");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592,GWDP02_Gagne_Temoin.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.terminerInitialisation();
			}
		}

		public GWDP02_Gagne_Temoin_Option_0 mWD_P02_Gagne_Temoin_Option_0 = new GWDP02_Gagne_Temoin_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_P02_Gagne_Temoin_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pousse.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,41,42);
			super.setQuid(3516000002004259840L);
			super.setChecksum("392260001");
			super.setNom("P02_Gagné_Témoin");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1240,700);
			super.setTailleInitiale(41,42);
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setImageCoche("",1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The activity shows the project's single FEN_Pousse instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project singleton rather than a new one, so the activity
		 * and the procedures work on the same object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPJeux.getInstance().mWD_FEN_Pousse);
		}
	}

	/**
	 * Captions of the option buttons 1 to 5.
	 */
	private static final String[] LIBELLES_OPTIONS = { "Nombres", "Lettres", "Couleurs", "Motifs", "Mots" };
	/**
	 * Menu group of the four tool buttons. It is created in creerChamps and named and added in
	 * initialiserObjet before any of its buttons is initialised.
	 */
	public WDGroupe mWD_GR_Outils;
	/**
	 * Group of the three board backgrounds, the 36 tiles and the 35 guide squares.
	 */
	public WDGroupe mWD_GR_Cases;
	/**
	 * Group of the progress and chronometer controls: two background pictures and two captions.
	 */
	public WDGroupe mWD_GR_Gagne;
	public WDGroupe mWD_GR_TAG;
	public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_BTN_Joueur_Avatar mWD_P01_BTN_Joueur_Avatar;
	public GWDP01_Joueur_Prenom mWD_P01_Joueur_Prenom;
	public GWDP01_Joueur_Niveau mWD_P01_Joueur_Niveau;
	public GWDP01_Joueur_Score mWD_P01_Joueur_Score;
	public GWDP01_BTN_Outils mWD_P01_BTN_Outils;
	public GWDP01_BTN_Parametres mWD_P01_BTN_Parametres;
	public GWDP01_BTN_Scores mWD_P01_BTN_Scores;
	public GWDP01_BTN_Defis mWD_P01_BTN_Defis;
	public GWDP01_BTN_Niveaux mWD_P01_BTN_Niveaux;
	public GWDP01_Defi_Realise mWD_P01_Defi_Realise;
	public GWDP01_Defi_Realise_Bulle mWD_P01_Defi_Realise_Bulle;
	/**
	 * The three size buttons are separate fields, not a list, and are registered under literal
	 * names.
	 */
	public GWDP01_BTN_Jeu_Taille mWD_P01_BTN_Jeu_Taille_1;
	public GWDP01_BTN_Jeu_Taille mWD_P01_BTN_Jeu_Taille_2;
	public GWDP01_BTN_Jeu_Taille mWD_P01_BTN_Jeu_Taille_3;
	public GWDP01_BTN_Jeu_Taille_3_OFF mWD_P01_BTN_Jeu_Taille_3_OFF;
	public GWDP01_BTN_Jouer mWD_P01_BTN_Jouer;
	public GWDP01_Avertissement mWD_P01_Avertissement;
	public GWDP02_Carre_De_Fond mWD_P02_Carre_De_Fond_Grand;
	public GWDP02_Carre_De_Fond mWD_P02_Carre_De_Fond_Moyen;
	public GWDP02_Carre_De_Fond mWD_P02_Carre_De_Fond_Petit;
	public GWDP02_Guide_Fond_Image mWD_P02_Guide_Fond_Image;
	public GWDP02_Guide_Fond mWD_P02_Guide_Fond;
	public GWDP02_Avance_Fond mWD_P02_Avance_Fond;
	public GWDP02_Avance mWD_P02_Avance;
	public GWDP02_BTN_Chronometre mWD_P02_BTN_Chronometre;
	public GWDP02_Chronometre mWD_P02_Chronometre;
	public GWDP02_BTN_Pause mWD_P02_BTN_Pause;
	public GWDP02_Gagne mWD_P02_Gagne;
	public GWDP02_BTN_Gagne_Oui mWD_P02_BTN_Gagne_Oui;
	public GWDP02_BTN_Gagne_Non mWD_P02_BTN_Gagne_Non;
	public GWDP02_En_Pause mWD_P02_En_Pause;
	public GWDP02_Gagne_Temoin mWD_P02_Gagne_Temoin;
	/**
	 * Controls reached only by name (option buttons, templates, tiles, guide squares), created in loops.
	 * Like the other control fields they have no initialiser: creerChamps creates them.
	 */
	private java.util.ArrayList<GWDP01_BTN_Jeu_Option> m_listeOptions;
	/**
	 * The twelve templates, in tabModeles order.
	 */
	private java.util.ArrayList<GWDP01_Modele> m_listeModeles;
	/**
	 * The 36 tiles in rank order, P02_Case_01 first.
	 */
	private java.util.ArrayList<GWDP02_Case> m_listeCases;
	/**
	 * The 35 guide squares, one fewer than the tiles.
	 */
	private java.util.ArrayList<GWDP02_Guide> m_listeGuides;

	/**
	 * Creates nothing: the control objects are made later, in creerChamps.
	 */
	public GWDFFEN_Pousse()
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
		mWD_GR_Cases = new WDGroupe();
		mWD_GR_Gagne = new WDGroupe();
		mWD_GR_TAG = new WDGroupe();
		mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_BTN_Joueur_Avatar = new GWDP01_BTN_Joueur_Avatar();
		mWD_P01_Joueur_Prenom = new GWDP01_Joueur_Prenom();
		mWD_P01_Joueur_Niveau = new GWDP01_Joueur_Niveau();
		mWD_P01_Joueur_Score = new GWDP01_Joueur_Score();
		mWD_P01_BTN_Outils = new GWDP01_BTN_Outils();
		mWD_P01_BTN_Parametres = new GWDP01_BTN_Parametres();
		mWD_P01_BTN_Scores = new GWDP01_BTN_Scores();
		mWD_P01_BTN_Defis = new GWDP01_BTN_Defis();
		mWD_P01_BTN_Niveaux = new GWDP01_BTN_Niveaux();
		mWD_P01_Defi_Realise = new GWDP01_Defi_Realise();
		mWD_P01_Defi_Realise_Bulle = new GWDP01_Defi_Realise_Bulle();
		// Size buttons share Y 140 and the 200x130 size on plane 1, with X stepping by 250 (290,
		// 540, 790).
		mWD_P01_BTN_Jeu_Taille_1 = new GWDP01_BTN_Jeu_Taille("P01_BTN_Jeu_Taille_1",1,290,140,200,130);
		mWD_P01_BTN_Jeu_Taille_2 = new GWDP01_BTN_Jeu_Taille("P01_BTN_Jeu_Taille_2",1,540,140,200,130);
		mWD_P01_BTN_Jeu_Taille_3 = new GWDP01_BTN_Jeu_Taille("P01_BTN_Jeu_Taille_3",1,790,140,200,130);
		mWD_P01_BTN_Jeu_Taille_3_OFF = new GWDP01_BTN_Jeu_Taille_3_OFF();
		mWD_P01_BTN_Jouer = new GWDP01_BTN_Jouer();
		mWD_P01_Avertissement = new GWDP01_Avertissement();
		// All three backgrounds get the same square at 300,115; nothing here decides which one is
		// shown.
		mWD_P02_Carre_De_Fond_Grand = new GWDP02_Carre_De_Fond("P02_Carré_De_Fond_Grand",2,300,115,600,600);
		mWD_P02_Carre_De_Fond_Moyen = new GWDP02_Carre_De_Fond("P02_Carré_De_Fond_Moyen",2,300,115,600,600);
		mWD_P02_Carre_De_Fond_Petit = new GWDP02_Carre_De_Fond("P02_Carré_De_Fond_Petit",2,300,115,600,600);
		mWD_P02_Guide_Fond_Image = new GWDP02_Guide_Fond_Image();
		mWD_P02_Guide_Fond = new GWDP02_Guide_Fond();
		mWD_P02_Avance_Fond = new GWDP02_Avance_Fond();
		mWD_P02_Avance = new GWDP02_Avance();
		mWD_P02_BTN_Chronometre = new GWDP02_BTN_Chronometre();
		mWD_P02_Chronometre = new GWDP02_Chronometre();
		mWD_P02_BTN_Pause = new GWDP02_BTN_Pause();
		mWD_P02_Gagne = new GWDP02_Gagne();
		mWD_P02_BTN_Gagne_Oui = new GWDP02_BTN_Gagne_Oui();
		mWD_P02_BTN_Gagne_Non = new GWDP02_BTN_Gagne_Non();
		mWD_P02_En_Pause = new GWDP02_En_Pause();
		mWD_P02_Gagne_Temoin = new GWDP02_Gagne_Temoin();
		// The lists start empty here and are filled by the loops below, before initialiserObjet
		// iterates over them.
		m_listeOptions = new java.util.ArrayList<GWDP01_BTN_Jeu_Option>();
		m_listeModeles = new java.util.ArrayList<GWDP01_Modele>();
		m_listeCases = new java.util.ArrayList<GWDP02_Case>();
		m_listeGuides = new java.util.ArrayList<GWDP02_Guide>();
		// Five options: i = 1 gives X 140 and i = 5 gives 940, all at Y 320, 180x120, on plane 1.
		for(int i = 1; i <= 5; i++)
		{
			m_listeOptions.add(new GWDP01_BTN_Jeu_Option("P01_BTN_Jeu_Option_" + i,1,140 + (i - 1) * 200,320,180,120));
		}
		// Template widths: tiles then guide squares, for the T10 and the T07 image sizes
		String[] tabModeles = { "P01_Case_Grande_T10", "P01_Case_Moyenne_T10", "P01_Case_Petite_T10", "P01_Case_Grande_T07", "P01_Case_Moyenne_T07", "P01_Case_Petite_T07",
			"P01_Guide_Grand_T10", "P01_Guide_Moyen_T10", "P01_Guide_Petit_T10", "P01_Guide_Grand_T07", "P01_Guide_Moyen_T07", "P01_Guide_Petit_T07" };
		// Widths are paired with tabModeles by index: entry 0, "P01_Case_Grande_T10", gets 140,
		// and entry 11, "P01_Guide_Petit_T07", gets 36. The loop runs over tabModeles.length, so
		// both arrays must keep the same length.
		int[] tabLargeurs = { 140, 110, 92, 112, 88, 72, 70, 56, 46, 56, 44, 36 };
		for(int i = 0; i < tabModeles.length; i++)
		{
			// Each template is a square whose side is its width, at 0,0 on plane 1.
			m_listeModeles.add(new GWDP01_Modele(tabModeles[i],1,0,0,tabLargeurs[i],tabLargeurs[i]));
		}
		// Tiles and guide squares start on a 6x6 grid; the game places them
		for(int i = 1; i <= 36; i++)
		{
			// Zero-pads ranks below 10, so every name has a two-digit rank: i = 8 gives "08" and i
			// = 12 gives "12".
			String sRang = (i < 10 ? "0" : "") + i;
			// Column (i - 1) % 6 and row (i - 1) / 6 at a 94-pixel step (92 plus a 2-pixel gap).
			// For i = 8 that is column 1, row 1, so X = 313 + 94 = 407 and Y = 127 + 94 = 221.
			m_listeCases.add(new GWDP02_Case("P02_Case_" + sRang,2,313 + ((i - 1) % 6) * 94,127 + ((i - 1) / 6) * 94,92,92));
			// The hole's position has no guide square
			if(i < 36)
			{
				// Same grid at a 48-pixel step (46 plus 2) from 941,116. For i = 35, column 4 and
				// row 5 give 941 + 192 = 1133 and 116 + 240 = 356.
				m_listeGuides.add(new GWDP02_Guide("P02_Guide_" + sRang,2,941 + ((i - 1) % 6) * 48,116 + ((i - 1) / 6) * 48,46,46));
			}
		}
	}

	/**
	 * Runs before the first focus: it copies the home window's background, puts the window on
	 * plane 0 and creates Premier_Cycle as false.
	 */
	@Override
	public void declarerGlobale(WDObjet... pWD_Params)
	{
		super.declarerGlobale(pWD_Params,0,0);
		int WD_i = 0;
		// pWD_Params can be null when nothing is passed, so the length is read only when the array
		// exists.
		if(pWD_Params != null)
		{
			WD_i = pWD_Params.length;
		}
		// The background image is copied from the home window, and the window opens on plane 0 until
		// its first focus has set everything up (as FEN_Quiz does).
		GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPJeux.getInstance().mWD_FEN_Accueil.getProp(EWDPropriete.PROP_IMAGEFOND));
		GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(EWDPropriete.PROP_PLAN,0);
		// Replaces the unallocated placeholder with a real boolean. priseDeFocus compares it with
		// false, so this method must run first.
		vWD_Premier_Cycle = new WDBooleen();
		((WDBooleen)vWD_Premier_Cycle).setValeur(false);
		// Registered as a window global under the name "Premier_Cycle".
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
	}

	/**
	 * Runs on every focus. Once Premier_Cycle is true, only the super call does anything.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// First focus only: sizes for the current layout, then the game's own set-up
		if(vWD_Premier_Cycle.opEgal(false))
		{
			// In test mode only, the layout is forced by the window's name before it is read on
			// the next line.
			if(WDAPIVM.enModeTest().opEgal(true))
			{
				GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("FEN_Pousse"));
			}
			// The current layout sets three project globals: value 1 sets 10, "T10" and "T07";
			// value 2 sets 7, "T07" and "T38". Any other value leaves the globals as they were,
			// and they are set before the procedures below run.
			WDObjet vWD_Agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_FEN_Pousse);
			if(vWD_Agencement.opEgal(1))
			{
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
			// Player data, the menu closed, the game set-up (choices back to 4x4 and option 1) and the
			// images, as in FEN_Quiz.
			GWDCPProc_Pousse.fWD_pousse_Joueur_Donnees();
			// "FERME" is the same text P01_BTN_Niveaux passes before opening the levels window.
			GWDCPProc_Pousse.fWD_pousse_Menu(new WDChaineU("FERME"));
			GWDCPProc_Pousse.fWD_pousse_Jeu_Initialisation();
			GWDCPProc_Pousse.fWD_pousse_Affiche_Images();
			// Asks for a repaint after the set-up and before the plane changes.
			WDAPIFenetre.multitacheRepeint();
			// Plane 1 is shown only after the set-up. The flag is set last, so if a procedure
			// above throws, the whole set-up runs again on the next focus.
			GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(EWDPropriete.PROP_PLAN,1);
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	/**
	 * Dereferences every field, so creerChamps must have run first. It declares the two layouts,
	 * configures the window, names and adds the four groups, then initialises and registers every
	 * control: fixed ones first, loop-built ones last.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two declarations carry 1280x752 and 1024x600, the sizes appliquerAgencement sets for
		// indexes 0 and 1.
		declarerAgencement(64,1280,752,800,1280,160,1);
		declarerAgencement(64,1024,600,600,1024,160,1);
		super.setQuid(3516000002000000001L);
		super.setChecksum("388000162");
		super.setNom("FEN_Pousse");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The edition layout is set to 0 before appliquerAgencement picks the window size for the
		// current index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FEN_Pousse");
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
		// Each group is named and added before the controls that join it are initialised below.
		mWD_GR_Outils.init("GR_Outils");
		ajouter("GR_Outils",mWD_GR_Outils);
		mWD_GR_Cases.init("GR_Cases");
		ajouter("GR_Cases",mWD_GR_Cases);
		mWD_GR_Gagne.init("GR_Gagné");
		ajouter("GR_Gagné",mWD_GR_Gagne);
		mWD_GR_TAG.init("GR_TAG");
		ajouter("GR_TAG",mWD_GR_TAG);
		// Each control is initialised before it is added. The name given to ajouter is the one by
		// which the control is found, and matches the name passed to setNom.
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
		mWD_P01_Joueur_Score.initialiserObjet();
		super.ajouter("P01_Joueur_Score",mWD_P01_Joueur_Score);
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
		// The size buttons use literal names that repeat the constructor arguments in creerChamps,
		// so renaming one means changing both places.
		mWD_P01_BTN_Jeu_Taille_1.initialiserObjet();
		super.ajouter("P01_BTN_Jeu_Taille_1",mWD_P01_BTN_Jeu_Taille_1);
		mWD_P01_BTN_Jeu_Taille_2.initialiserObjet();
		super.ajouter("P01_BTN_Jeu_Taille_2",mWD_P01_BTN_Jeu_Taille_2);
		mWD_P01_BTN_Jeu_Taille_3.initialiserObjet();
		super.ajouter("P01_BTN_Jeu_Taille_3",mWD_P01_BTN_Jeu_Taille_3);
		mWD_P01_BTN_Jeu_Taille_3_OFF.initialiserObjet();
		super.ajouter("P01_BTN_Jeu_Taille_3_OFF",mWD_P01_BTN_Jeu_Taille_3_OFF);
		mWD_P01_BTN_Jouer.initialiserObjet();
		super.ajouter("P01_BTN_Jouer",mWD_P01_BTN_Jouer);
		mWD_P01_Avertissement.initialiserObjet();
		super.ajouter("P01_Avertissement",mWD_P01_Avertissement);
		mWD_P02_Carre_De_Fond_Grand.initialiserObjet();
		super.ajouter("P02_Carré_De_Fond_Grand",mWD_P02_Carre_De_Fond_Grand);
		mWD_P02_Carre_De_Fond_Moyen.initialiserObjet();
		super.ajouter("P02_Carré_De_Fond_Moyen",mWD_P02_Carre_De_Fond_Moyen);
		mWD_P02_Carre_De_Fond_Petit.initialiserObjet();
		super.ajouter("P02_Carré_De_Fond_Petit",mWD_P02_Carre_De_Fond_Petit);
		mWD_P02_Guide_Fond_Image.initialiserObjet();
		super.ajouter("P02_Guide_Fond_Image",mWD_P02_Guide_Fond_Image);
		mWD_P02_Guide_Fond.initialiserObjet();
		super.ajouter("P02_Guide_Fond",mWD_P02_Guide_Fond);
		mWD_P02_Avance_Fond.initialiserObjet();
		super.ajouter("P02_Avance_Fond",mWD_P02_Avance_Fond);
		mWD_P02_Avance.initialiserObjet();
		super.ajouter("P02_Avance",mWD_P02_Avance);
		mWD_P02_BTN_Chronometre.initialiserObjet();
		super.ajouter("P02_BTN_Chronomètre",mWD_P02_BTN_Chronometre);
		mWD_P02_Chronometre.initialiserObjet();
		super.ajouter("P02_Chronomètre",mWD_P02_Chronometre);
		mWD_P02_BTN_Pause.initialiserObjet();
		super.ajouter("P02_BTN_Pause",mWD_P02_BTN_Pause);
		mWD_P02_Gagne.initialiserObjet();
		super.ajouter("P02_Gagné",mWD_P02_Gagne);
		mWD_P02_BTN_Gagne_Oui.initialiserObjet();
		super.ajouter("P02_BTN_Gagné_Oui",mWD_P02_BTN_Gagne_Oui);
		mWD_P02_BTN_Gagne_Non.initialiserObjet();
		super.ajouter("P02_BTN_Gagné_Non",mWD_P02_BTN_Gagne_Non);
		// The two flags are registered like the other controls; their option was added inside
		// their own initialiserObjet.
		mWD_P02_En_Pause.initialiserObjet();
		super.ajouter("P02_En_Pause",mWD_P02_En_Pause);
		mWD_P02_Gagne_Temoin.initialiserObjet();
		super.ajouter("P02_Gagné_Témoin",mWD_P02_Gagne_Temoin);
		// Loop-built controls are registered under m_sNomChamp, which the window can read because
		// Java lets an enclosing class use a nested class's private fields. Each of these names is
		// therefore written only once, in creerChamps.
		for(GWDP01_BTN_Jeu_Option pWD_Champ : m_listeOptions)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		for(GWDP01_Modele pWD_Champ : m_listeModeles)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		// Tiles are registered in rank order 01 to 36, then guide squares 01 to 35.
		for(GWDP02_Case pWD_Champ : m_listeCases)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		for(GWDP02_Guide pWD_Champ : m_listeGuides)
		{
			pWD_Champ.initialiserObjet();
			super.ajouter(pWD_Champ.m_sNomChamp,pWD_Champ);
		}
		// The window's set-up ends only after every control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * These overrides fix the window's settings for every layout: maximised, no title bar, no
	 * automatic action bar hiding, no logical display units, no dark theme and no automatic scroll
	 * bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	/**
	 * The project and the element set are the same singleton from which WDActiviteFenetre takes
	 * the window.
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

	/**
	 * An empty name: no template is applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return("");
	}

	/**
	 * Only the window size depends on the layout here; each control sets its own rectangle in its
	 * own appliquerAgencement.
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
					// 1280*4/5 = 1024 and 752*4/5 = 601.6, so the 600 height is close to, but not
					// exactly, four fifths of 752.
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
		// The base handling runs first, then the hard-copy service. The WDVoid returned carries
		// the handler's name as its text.
		super.trtAffichageMenuContextuel();
		GWDCPProc_Service.fWD_service_Hard_Copie();
		return(new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_FEN_Pousse"));
	}
}
