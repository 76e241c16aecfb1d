/*
 * Runs game 4, Tic Tac Toe and Puissance 4, in one maximised window whose plans are switched to
 * show one screen at a time. creerChamps builds the fixed controls, then creerChampsPlateaux
 * builds the 379 board controls in loops. initialiserObjet initialises each control and adds it
 * under its name, which is how the GWDCPProc_Jetons procedures find them. declarerGlobale shows
 * plan 0 and registers Premier_Cycle and twelve win counters by name; the first focus then loads
 * the player and the settings, draws the menu banner and switches to plan 1. Most touch handlers
 * forward to a GWDCPProc_Jetons procedure, often with a command string, and a long press takes a
 * hard copy.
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
 * Window "FEN_Jetons": game 4, Tic Tac Toe and Puissance 4.
 * Plan 0 holds the header (player, tools, Retour); plan 1 the choice of game, token set and
 * players; plans 2 to 4 the Tic Tac Toe boards 3x3, 4x4 and 5x5; plans 5 to 7 the Puissance 4
 * boards 7x7, 8x8 and 9x9; plans 9 and 10 park the settings and help panels, which
 * Jetons_Jeu_Paramètres_Gestion and Jetons_Aide move to plan 1. The board controls are reached
 * by name only ("FEN_Jetons." + G_Jetons_Plan + suffix), so they are created in loops.
 */
public class GWDFFEN_Jetons extends WDFenetre
{
	/**
	 * Still unallocated until declarerGlobale runs; true once the first focus setup is done.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;
	/**
	 * Games won in this session per board and player, read and incremented by name
	 * ("FEN_Jetons.Jetons_Compteur_" + G_Jetons_Jeu_Actif + "_" + player); reset at each opening.
	 */
	public WDObjet vWD_Jetons_Compteur_TTT_3x3_1 = WDVarNonAllouee.ref;
	/**
	 * The twelve counters follow one pattern: board kind, size, then player. For example, a win by
	 * player 2 on the 8x8 Puissance 4 board belongs in Jetons_Compteur_PU4_8x8_2. declarerGlobale
	 * registers these exact strings, so a renamed field must keep its registered name.
	 */
	public WDObjet vWD_Jetons_Compteur_TTT_3x3_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_TTT_4x4_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_TTT_4x4_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_TTT_5x5_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_TTT_5x5_2 = WDVarNonAllouee.ref;
	/**
	 * The PU4 counters cover the boards of plans 5 to 7, whose sides 7, 8 and 9 are the last three
	 * entries of TAB_COTES.
	 */
	public WDObjet vWD_Jetons_Compteur_PU4_7x7_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_PU4_7x7_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_PU4_8x8_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_PU4_8x8_2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_PU4_9x9_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Jetons_Compteur_PU4_9x9_2 = WDVarNonAllouee.ref;

	/**
	 * The activity always shows the project's single FEN_Jetons instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single FEN_Jetons instance. declarerGlobale and priseDeFocus
			// also work through this same reference instead of through this.
			return(GWDPJeux.getInstance().mWD_FEN_Jetons);
		}
	}

	/**
	 * Target of the hard copy service; parked on plan 8, which no game uses, and resized to
	 * the screen at init like FEN_Quiz's.
	 */
	class GWDHard_Copie extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000065536L);
			super.setChecksum("435069284");
			super.setNom("Hard_Copie");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout index is read from the enclosing window, as in every control class here,
			// so all controls follow the one layout the window applied.
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(0,0);
					// In both layouts the picture starts at 0,0 with the size of the whole window;
					// init later overrides that size with the screen resolution.
					super.setTailleInitiale(1280,752);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,600);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			// Runs after the base init, so the screen resolution in pixels from sysXRes and
			// sysYRes replaces the layout size set by appliquerAgencement.
			setProp(EWDPropriete.PROP_LARGEUR,WDAPISys.sysXRes());
			setProp(EWDPropriete.PROP_HAUTEUR,WDAPISys.sysYRes());
		}
	}

	/**
	 * This button is kept off screen: at x -71 with width 46 it spans -71 to -25, wholly left of
	 * the window in both layouts, so it is never seen or touched directly.
	 */
	class GWDBTN_Retour_Systeme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000131072L);
			super.setChecksum("435134863");
			super.setNom("BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
					// The same unscaled rectangle serves both layouts, since the button lies
					// outside the window in either one.
					super.setPositionInitiale(-71,683);
					super.setTailleInitiale(46,48);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(-71,683);
					super.setTailleInitiale(46,48);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The system back key is refused, as in the other game windows: the Retour button closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only a sound plays. No procedure runs, so neither the plan nor the window changes.
			WDAPIMedia.son("Modal.wav");
		}
	}

	/**
	 * Avatar button at the top left of the header on plan 0. No listener is switched on, so a
	 * touch on it does nothing.
	 */
	class GWDP01_BTN_Joueur_Avatar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000196608L);
			super.setChecksum("435200442");
			super.setNom("P01_BTN_Joueur_Avatar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					// Layout 1 keeps x 8 and y 1 unscaled and only shrinks the button from 100 to
					// 80, so the header's left edge is the same in both layouts.
					super.setPositionInitiale(8,1);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(8,1);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First-name field of the header: a button used as a label, with no listener. It starts
	 * hidden, with "?" as its text.
	 */
	class GWDP01_Joueur_Prenom extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000262144L);
			super.setChecksum("435266021");
			super.setNom("P01_Joueur_Prénom");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("?");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
					// Starts the header row after the avatar: 174x38 at 103,32, followed by the
					// level field at 286 and the score at 852.
					super.setPositionInitiale(103,32);
					super.setTailleInitiale(174,38);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(85,26);
					super.setTailleInitiale(140,30);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Level field of the header, built like the first-name field: hidden at start, "?" as text,
	 * and no listener.
	 */
	class GWDP01_Joueur_Niveau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000327680L);
			super.setChecksum("435331600");
			super.setNom("P01_Joueur_Niveau");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("?");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
					super.setPositionInitiale(286,32);
					super.setTailleInitiale(240,38);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(233,26);
					super.setTailleInitiale(192,30);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Score field of the header, with "0" as its starting text, hidden, and without a listener.
	 * Its 313-wide box ends at 1165, just left of the tool button at 1173.
	 */
	class GWDP01_Joueur_Score extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000393216L);
			super.setChecksum("435397179");
			super.setNom("P01_Joueur_Score");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("0");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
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
					super.setPositionInitiale(852,32);
					super.setTailleInitiale(313,38);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(676,26);
					super.setTailleInitiale(250,30);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture hidden at start at 560,1, between the level field and the score. Its own touch acts
	 * on the speech bubble, so something else must first make this picture visible.
	 */
	class GWDP01_Defi_Realise extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000458752L);
			super.setChecksum("435462758");
			super.setNom("P01_Défi_Réalisé");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(560,1);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(448,1);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Each touch shows or hides the speech bubble, as in FEN_Quiz.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The bubble is a field of the enclosing window, reached from this inner class. The
			// new state is the negation of its current PROP_VISIBLE, so if the bubble has hidden
			// itself, the next touch here shows it again.
			mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,!mWD_P01_Defi_Realise_Bulle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		}
	}

	/**
	 * Speech bubble placed at 660,40, starting where the 100-wide P01_Défi_Réalisé picture ends;
	 * it is hidden at start.
	 */
	class GWDP01_Defi_Realise_Bulle extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000524288L);
			super.setChecksum("435528337");
			super.setNom("P01_Défi_Réalisé_Bulle");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(660,40);
					super.setTailleInitiale(150,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(528,32);
					super.setTailleInitiale(120,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// A touch on the bubble itself hides it. setProp acts on this control because the call
			// names no other target.
			setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	/**
	 * Retour button of the header at the bottom left: 100x100 at 8,644 in layout 0, and 80x80 at
	 * 8,512 in layout 1.
	 */
	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000589824L);
			super.setChecksum("435593916");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(8,644);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(8,512);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * On a board the window goes back to plan 1; on plan 1 it closes (Jetons_Ferme).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_Jetons.fWD_jetons_Ferme();
		}
	}

	/**
	 * Tool button at the top right. The four GR_Outils buttons sit below it in the same column.
	 */
	class GWDP01_BTN_Outils extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000655360L);
			super.setChecksum("435659495");
			super.setNom("P01_BTN_Outils");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					// The column steps by 102: Outils at y 1, then Paramètres at 103, Scores at
					// 205, Défis at 307 and Niveaux at 409. Layout 1 steps by 82 from 0.
					super.setPositionInitiale(1173,1);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(937,0);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Jetons_Outils receives no argument. Nothing in this file makes the hidden GR_Outils
			// buttons visible.
			GWDCPProc_Jetons.fWD_jetons_Outils();
		}
	}

	class GWDP01_BTN_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			// Joins GR_Outils. This works because creerChamps builds the groups before any
			// control, and initialiserObjet registers the group before it initialises this button.
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3420184400000720896L);
			super.setChecksum("435725074");
			super.setNom("P01_BTN_Paramètres");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, like the other three GR_Outils buttons.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(1173,103);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(937,82);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Forwards to Jetons_Outils_Paramètres. The tool buttons pass no argument, unlike the
			// plan 1 buttons, which pass command strings.
			GWDCPProc_Jetons.fWD_jetons_Outils_Parametres();
		}
	}

	class GWDP01_BTN_Scores extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			// Same group as Paramètres. Group membership is set right after the window link and
			// before any other property.
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3420184400000786432L);
			super.setChecksum("435790653");
			super.setNom("P01_BTN_Scores");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(1173,205);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(937,164);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Forwards to Jetons_Outils_Scores and leaves the menu as it is, unlike the Niveaux
			// button, which closes the menu first.
			GWDCPProc_Jetons.fWD_jetons_Outils_Scores();
		}
	}

	class GWDP01_BTN_Defis extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			// Third member of GR_Outils, at y 307 in layout 0 and y 246 in layout 1.
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3420184400000851968L);
			super.setChecksum("435856232");
			super.setNom("P01_BTN_Défis");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(1173,307);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(937,246);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Forwards to Jetons_Outils_Défis without closing the menu first.
			GWDCPProc_Jetons.fWD_jetons_Outils_Defis();
		}
	}

	class GWDP01_BTN_Niveaux extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			// Fourth and last member of GR_Outils, at y 409 in layout 0.
			super.setGroupe(mWD_GR_Outils);
			super.setQuid(3420184400000917504L);
			super.setChecksum("435921811");
			super.setNom("P01_BTN_Niveaux");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(1173,409);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(937,328);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The menu is closed before the levels window opens, as FEN_Quiz's Niveaux button does.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends "FERME" in capitals, the same command priseDeFocus sends when the window
			// opens; a fresh string object is built for each call.
			GWDCPProc_Jetons.fWD_jetons_Menu(new WDChaineU("FERME"));
			GWDCPProc_Jetons.fWD_jetons_Outils_Niveaux();
		}
	}

	/**
	 * Debug trace written by the cell and column procedures; kept hidden.
	 */
	class GWDP00_Trace extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400000983040L);
			super.setChecksum("435987390");
			super.setNom("P00_Trace");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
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
					// A strip near the bottom edge, 1040x22 at 120,728. Layout 1 scales it by 4/5
					// to 832x18 at 96,582.
					super.setPositionInitiale(120,728);
					super.setTailleInitiale(1040,22);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(96,582);
					super.setTailleInitiale(832,18);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Full-screen veil; Jetons_Jeu_Initialisation sizes it to the screen. Hidden.
	 */
	class GWDP00_Modal extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001048576L);
			super.setChecksum("436052969");
			super.setNom("P00_Modal");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\MODAL.PNG");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Its altitude of 16 lies above the header controls' 2 to 15 and below the altitudes
			// from 17 upward given to the switch and the plan 1, 9 and 10 controls.
			super.setAltitude(16);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					// Starts at 1,1 with the window's own size: 1280x752 in layout 0 and 1024x600
					// in layout 1.
					super.setPositionInitiale(1,1);
					super.setTailleInitiale(1280,752);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(1,1);
					super.setTailleInitiale(1024,600);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Flag set while the help panel is open (Jetons_Aide); parked on plan 8 like FEN_Quiz's flags.
	 */
	class GWDP09_Parametres extends WDInterrupteur
	{
		/**
		 * The switch's single option, so P09_Paramètres holds one on/off value. Its font is
		 * created through the outer switch's creerPolice_GEN.
		 */
		class GWDP09_Parametres_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Option 1 (sans libellé)");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592,GWDP09_Parametres.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Created together with the switch object, before initialiserObjet runs, so
		 * initialiserSousObjets can add it.
		 */
		public GWDP09_Parametres_Option_0 mWD_P09_Parametres_Option_0 = new GWDP09_Parametres_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added first and positioned afterwards; positionnerOptions lays out the
			// options added so far.
			super.ajouterOption(mWD_P09_Parametres_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,41,42);
			super.setQuid(3420184400001114112L);
			super.setChecksum("436118548");
			super.setNom("P09_Paramètres");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Position and size are set directly rather than through a layout switch, so both
			// layouts keep 41x42 at 75,497.
			super.setPositionInitiale(75,497);
			super.setTailleInitiale(41,42);
			super.setValeurInitiale("0");
			super.setPlan(8);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setImageCoche("",1);
			activerEcoute();
			// Sub-objects are set up after the switch's own properties and listeners, and before
			// terminerInitialisation, so the option exists when the switch's initialisation
			// closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture on plan 1 that chooses Tic Tac Toe. The banner and the title below it share one
	 * rectangle, 420x70 at 170,480, and the title's altitude of 20 is one above the banner's 19.
	 */
	class GWDP01_BTN_TTT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001179648L);
			super.setChecksum("436184127");
			super.setNom("P01_BTN_TTT");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(170,150);
					super.setTailleInitiale(420,320);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(136,120);
					super.setTailleInitiale(336,256);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Tic Tac Toe: the board size follows the player's level.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "T" selects Tic Tac Toe and the Puissance 4 picture sends "P". These are the only
			// two letters the plan 1 pictures pass, and Autre_Partie replays whichever one
			// G_Jetons_Mode_Actif holds.
			GWDCPProc_Jetons.fWD_jetons_Jeu_Choix(new WDChaineU("T"));
		}
	}

	/**
	 * Empty banner picture under the Tic Tac Toe title. It has no listener, so touches pass to
	 * nothing.
	 */
	class GWDP01_Bandeau_TTT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001245184L);
			super.setChecksum("436249706");
			super.setNom("P01_Bandeau_TTT");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(170,480);
					super.setTailleInitiale(420,70);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(136,384);
					super.setTailleInitiale(336,56);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * "Tic Tac Toe" title drawn in the banner's rectangle, with a white-bordered frame and a bold
	 * size -12 font.
	 */
	class GWDP01_Libelle_TTT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001310720L);
			super.setChecksum("436315285");
			super.setNom("P01_Libellé_TTT");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tic Tac Toe");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,8421504);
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
					super.setPositionInitiale(170,480);
					super.setTailleInitiale(420,70);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(136,384);
					super.setTailleInitiale(336,56);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Puissance 4 picture, placed like the Tic Tac Toe one but 520 further right (690 against
	 * 170), with the same 420x320 size.
	 */
	class GWDP01_BTN_PU4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001376256L);
			super.setChecksum("436380864");
			super.setNom("P01_BTN_PU4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(690,150);
					super.setTailleInitiale(420,320);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(552,120);
					super.setTailleInitiale(336,256);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Puissance 4: the board size follows the player's level.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sends "P" for Puissance 4 to the same Jetons_Jeu_Choix the Tic Tac Toe picture
			// calls.
			GWDCPProc_Jetons.fWD_jetons_Jeu_Choix(new WDChaineU("P"));
		}
	}

	/**
	 * Banner under the Puissance 4 title, in the same 420x70 rectangle at 690,480 as the title.
	 */
	class GWDP01_Bandeau_PU4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001441792L);
			super.setChecksum("436446443");
			super.setNom("P01_Bandeau_PU4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(690,480);
					super.setTailleInitiale(420,70);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(552,384);
					super.setTailleInitiale(336,56);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * "Puissance 4" title, one altitude step above its banner (23 against 22).
	 */
	class GWDP01_Libelle_PU4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001507328L);
			super.setChecksum("436512022");
			super.setNom("P01_Libellé_PU4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Puissance 4");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,8421504);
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
					super.setPositionInitiale(690,480);
					super.setTailleInitiale(420,70);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(552,384);
					super.setTailleInitiale(336,56);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the token-set panel. The two 70x70 pictures P01_Jetons_2 and P01_Jetons_3 sit to its
	 * right at x 380 and 460.
	 */
	class GWDP01_BTN_Jetons extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001572864L);
			super.setChecksum("436577601");
			super.setNom("P01_BTN_Jetons");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Jetons");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(170,630);
					super.setTailleInitiale(200,90);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(136,504);
					super.setTailleInitiale(160,72);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// "Ouvre Jetons" selects the token panel. The players button sends "Ouvre Joueurs" to
			// the same procedure, and every panel choice later sends "Ferme".
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ouvre Jetons"));
		}
	}

	/**
	 * First of the two pictures beside the Jetons button; it is empty at start and has no
	 * listener.
	 */
	class GWDP01_Jetons_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001638400L);
			super.setChecksum("436643180");
			super.setNom("P01_Jetons_2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(380,640);
					super.setTailleInitiale(70,70);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(304,512);
					super.setTailleInitiale(56,56);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second picture beside the Jetons button, 80 to the right of the first (460 against 380),
	 * also without a listener.
	 */
	class GWDP01_Jetons_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001703936L);
			super.setChecksum("436708759");
			super.setNom("P01_Jetons_3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(460,640);
					super.setTailleInitiale(70,70);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(368,512);
					super.setTailleInitiale(56,56);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the players panel. A single 70x70 picture, P01_Joueurs_2, sits to its right at x 900.
	 */
	class GWDP01_BTN_Joueurs extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001769472L);
			super.setChecksum("436774338");
			super.setNom("P01_BTN_Joueurs");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Joueurs");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(690,630);
					super.setTailleInitiale(200,90);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(552,504);
					super.setTailleInitiale(160,72);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Calls the same procedure as the Jetons button; only the command string tells the two
			// apart.
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ouvre Joueurs"));
		}
	}

	/**
	 * Picture beside the Joueurs button, empty at start and without a listener.
	 */
	class GWDP01_Joueurs_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001835008L);
			super.setChecksum("436839917");
			super.setNom("P01_Joueurs_2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(900,640);
					super.setTailleInitiale(70,70);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(720,512);
					super.setTailleInitiale(56,56);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Help button at the bottom right of plan 1, at 1173,644, the same rectangle each board's
	 * Autre_Partie button takes on plans 2 to 7.
	 */
	class GWDP01_BTN_Aide extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001900544L);
			super.setChecksum("436905496");
			super.setNom("P01_BTN_Aide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Aide");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
					super.setPositionInitiale(1173,644);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(937,512);
					super.setTailleInitiale(80,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// "Ouvre" is the command here; both Retour buttons of the help panel send "Ferme" to
			// the same procedure.
			GWDCPProc_Jetons.fWD_jetons_Aide(new WDChaineU("Ouvre"));
		}
	}

	/**
	 * Background of the plan 9 panels, empty at start, 800x470 at 240,140.
	 */
	class GWDP09_Fond_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400001966080L);
			super.setChecksum("436971075");
			super.setNom("P09_Fond_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(9);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(240,140);
					super.setTailleInitiale(800,470);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(192,112);
					super.setTailleInitiale(640,376);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second background in exactly the same rectangle as P09_Fond_1, one altitude higher (31
	 * against 30).
	 */
	class GWDP09_Fond_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002031616L);
			super.setChecksum("437036654");
			super.setNom("P09_Fond_2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(240,140);
					super.setTailleInitiale(800,470);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(192,112);
					super.setTailleInitiale(640,376);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First token-set choice on plan 9: a 300x110 button at 300,170, with the picture pair
	 * P09_Image_1 and P09_Image_2 to its right.
	 */
	class GWDP09_BTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002097152L);
			super.setChecksum("437102233");
			super.setNom("P09_BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("O et X");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",1,0,2,1);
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
					super.setPositionInitiale(300,170);
					super.setTailleInitiale(300,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(240,136);
					super.setTailleInitiale(240,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Choice 1 of the token panel: tokens O and X. The choice is saved in fic_parametres
		 * ("Jetons 1"), the plan 1 banner is redrawn and the panel goes back to plan 9.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Order matters here. G_Jetons_Type_Actif changes first, so the save and the banner
			// that follow see the new set, and closing the panel comes last.
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("OX");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Second token-set choice, one row down at y 320, with the pictures P09_Image_3 and
	 * P09_Image_4 to its right.
	 */
	class GWDP09_BTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002162688L);
			super.setChecksum("437167812");
			super.setNom("P09_BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Rouge et vert");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",1,0,2,1);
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
					super.setPositionInitiale(300,320);
					super.setTailleInitiale(300,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(240,256);
					super.setTailleInitiale(240,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Same four steps as P09_BTN_1, but with "RV". The red and green pictures run exactly
			// this code too.
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("RV");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Third token-set choice at y 470, with the smiley pictures P09_Image_5 and P09_Image_6 to its
	 * right.
	 */
	class GWDP09_BTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002228224L);
			super.setChecksum("437233391");
			super.setNom("P09_BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Smileys");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",1,0,2,1);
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
					super.setPositionInitiale(300,470);
					super.setTailleInitiale(300,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(240,376);
					super.setTailleInitiale(240,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// "SM" is the third of the three set codes this file writes to G_Jetons_Type_Actif,
			// after "OX" and "RV".
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("SM");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * One-player choice at 300,220 in the same column as the token buttons, overlapping their rows
	 * at 170 and 320, with P09_Image_7 to its right.
	 */
	class GWDP09_BTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002293760L);
			super.setChecksum("437298970");
			super.setNom("P09_BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1 joueur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",1,0,2,1);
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
					super.setPositionInitiale(300,220);
					super.setTailleInitiale(300,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(240,176);
					super.setTailleInitiale(240,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Choice 4 of the players panel: one player against the tablet ("Jetons 2" = 1).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the number of players instead of the token set; the save, banner and close that
			// follow are the same as for the token choices.
			GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.setValeur(1);
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Two-player choice at 300,400, overlapping the token rows at 320 and 470, with P09_Image_8 to
	 * its right.
	 */
	class GWDP09_BTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002359296L);
			super.setChecksum("437364549");
			super.setNom("P09_BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2 joueurs");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",1,0,2,1);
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
					super.setPositionInitiale(300,400);
					super.setTailleInitiale(300,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(240,320);
					super.setTailleInitiale(240,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Sets 2 players. P09_Image_8 runs this same code.
			GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.setValeur(2);
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * O token picture beside P09_BTN_1, 110x110 at 640,170 (88x88 at 512,136 in layout 1).
	 */
	class GWDP09_Image_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002424832L);
			super.setChecksum("437430128");
			super.setNom("P09_Image_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_O.PNG");
			super.setPlan(9);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(640,170);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(512,136);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Touching the picture makes the same choice as P09_BTN_1 beside it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("OX");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * X token picture at 780,170, 140 to the right of the O picture.
	 */
	class GWDP09_Image_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002490368L);
			super.setChecksum("437495707");
			super.setNom("P09_Image_2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_X.PNG");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(780,170);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(624,136);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// The X picture writes "OX", the same code as the O picture, because both belong to
			// the single O and X set.
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("OX");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Red token picture at 640,320, beside P09_BTN_2.
	 */
	class GWDP09_Image_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002555904L);
			super.setChecksum("437561286");
			super.setNom("P09_Image_3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_ROUGE.PNG");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(640,320);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(512,256);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Red and green form one set, so this picture and P09_Image_4 both write "RV", as
			// P09_BTN_2 does.
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("RV");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Green token picture at 780,320, to the right of the red one.
	 */
	class GWDP09_Image_4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002621440L);
			super.setChecksum("437626865");
			super.setNom("P09_Image_4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_VERT.PNG");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(780,320);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(624,256);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("RV");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * First smiley picture at 640,470, beside P09_BTN_3.
	 */
	class GWDP09_Image_5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002686976L);
			super.setChecksum("437692444");
			super.setNom("P09_Image_5");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES SMILEY\\SMILEY_025.PNG");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(640,470);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(512,376);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Both smiley pictures write "SM", as P09_BTN_3 does.
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("SM");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Second smiley picture at 780,470.
	 */
	class GWDP09_Image_6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002752512L);
			super.setChecksum("437758023");
			super.setNom("P09_Image_6");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES SMILEY\\SMILEY_008.PNG");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(780,470);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(624,376);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			GWDPJeux.getInstance().vWD_G_Jetons_Type_Actif.setValeur("SM");
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Picture at 640,220 beside the one-player button P09_BTN_4.
	 */
	class GWDP09_Image_7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002818048L);
			super.setChecksum("437823602");
			super.setNom("P09_Image_7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_1.PNG");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(640,220);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(512,176);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Touching the picture makes the same choice as P09_BTN_4 beside it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.setValeur(1);
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Picture at 640,400 beside the two-player button P09_BTN_5.
	 */
	class GWDP09_Image_8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002883584L);
			super.setChecksum("437889181");
			super.setNom("P09_Image_8");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_2.PNG");
			super.setPlan(9);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(640,400);
					super.setTailleInitiale(110,110);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(512,320);
					super.setTailleInitiale(88,88);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Sets two players, exactly as P09_BTN_5 does.
			GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.setValeur(2);
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Sauvegarde();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			GWDCPProc_Jetons.fWD_jetons_Jeu_Parametres_Gestion(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Help panel background on plan 10, 1000x510 at 140,110. Every plan 10 control lies inside it,
	 * down to the Retour buttons, which end at y 614.
	 */
	class GWDP10_Fond extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400002949120L);
			super.setChecksum("437954760");
			super.setNom("P10_Fond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETONS_AIDE.PNG");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(140,110);
					super.setTailleInitiale(1000,510);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,88);
					super.setTailleInitiale(800,408);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Help title across the top of the panel, 940x50 at 170,120; its text starts empty.
	 */
	class GWDP10_Titre_0 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003014656L);
			super.setChecksum("438020339");
			super.setNom("P10_Titre_0");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-14.0,1),3,0,8421504);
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
					super.setPositionInitiale(170,120);
					super.setTailleInitiale(940,50);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(136,96);
					super.setTailleInitiale(752,40);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left picture of the help panel, 300x200 at 200,180 and empty at start. Its caption
	 * P10_Titre_1 sits just below it at y 385.
	 */
	class GWDP10_Image_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003080192L);
			super.setChecksum("438085918");
			super.setNom("P10_Image_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(200,180);
					super.setTailleInitiale(300,200);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(160,144);
					super.setTailleInitiale(240,160);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption under P10_Image_1: the same 300 width, starting 5 below the picture's bottom edge
	 * (180 + 200 = 380).
	 */
	class GWDP10_Titre_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003145728L);
			super.setChecksum("438151497");
			super.setNom("P10_Titre_1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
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
					super.setPositionInitiale(200,385);
					super.setTailleInitiale(300,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(160,308);
					super.setTailleInitiale(240,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right picture of the help panel at 780,180, the mirror of P10_Image_1, with its caption
	 * P10_Titre_2 at y 385.
	 */
	class GWDP10_Image_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003211264L);
			super.setChecksum("438217076");
			super.setNom("P10_Image_2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(780,180);
					super.setTailleInitiale(300,200);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(624,144);
					super.setTailleInitiale(240,160);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption under P10_Image_2; like P10_Titre_1, its text starts empty.
	 */
	class GWDP10_Titre_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003276800L);
			super.setChecksum("438282655");
			super.setNom("P10_Titre_2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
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
					super.setPositionInitiale(780,385);
					super.setTailleInitiale(300,100);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(624,308);
					super.setTailleInitiale(240,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Token picture between the two help pictures, 90x90 at 540,190. P10_Image_4 stands 110 to its
	 * right.
	 */
	class GWDP10_Image_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003342336L);
			super.setChecksum("438348234");
			super.setNom("P10_Image_3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_1.PNG");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(540,190);
					super.setTailleInitiale(90,90);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(432,152);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second token picture of the help panel at 650,190.
	 */
	class GWDP10_Image_4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003407872L);
			super.setChecksum("438413813");
			super.setNom("P10_Image_4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES JETONS\\JETON_2.PNG");
			super.setPlan(10);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
					super.setPositionInitiale(650,190);
					super.setTailleInitiale(90,90);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(520,152);
					super.setTailleInitiale(72,72);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rule line of the help, below the pictures, at 940x36 from 170,488.
	 */
	class GWDP10_Titre_3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003473408L);
			super.setChecksum("438479392");
			super.setNom("P10_Titre_3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Le premier qui aligne ses symboles (ligne, colonne ou diagonale) gagne.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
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
					super.setPositionInitiale(170,488);
					super.setTailleInitiale(940,36);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(136,390);
					super.setTailleInitiale(752,29);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text centred between the two pictures at 520,290, just under the token pictures that end at
	 * y 280. The "\r\n" splits it over two lines.
	 */
	class GWDP10_Titre_4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003538944L);
			super.setChecksum("438544971");
			super.setNom("P10_Titre_4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Seul contre la tablette\r\nou à deux");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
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
					super.setPositionInitiale(520,290);
					super.setTailleInitiale(240,90);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(416,232);
					super.setTailleInitiale(192,72);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * How to play both games, on one line directly under the rule line (524 = 488 + 36).
	 */
	class GWDP10_Titre_5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003604480L);
			super.setChecksum("438610550");
			super.setNom("P10_Titre_5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tic Tac Toe : touchez une case libre.    Puissance 4 : touchez une colonne.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-10.0,1),3,0,8421504);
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
					super.setPositionInitiale(170,524);
					super.setTailleInitiale(940,32);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(136,419);
					super.setTailleInitiale(752,26);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left Retour button of the help panel at 160,562.
	 */
	class GWDP10_BTN_Retour_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003670016L);
			super.setChecksum("438676129");
			super.setNom("P10_BTN_Retour_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",1,0,2,1);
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
					super.setPositionInitiale(160,562);
					super.setTailleInitiale(140,52);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(128,450);
					super.setTailleInitiale(112,42);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Both Retour buttons send "Ferme" to Jetons_Aide, the counterpart of the "Ouvre" that
			// P01_BTN_Aide sends.
			GWDCPProc_Jetons.fWD_jetons_Aide(new WDChaineU("Ferme"));
		}
	}

	/**
	 * Right Retour button of the help panel at 980,562, the mirror of P10_BTN_Retour_1 inside the
	 * panel's 140 to 1140 span.
	 */
	class GWDP10_BTN_Retour_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(3420184400003735552L);
			super.setChecksum("438741708");
			super.setNom("P10_BTN_Retour_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T10.PNG",1,0,2,1);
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
					super.setPositionInitiale(980,562);
					super.setTailleInitiale(140,52);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(784,450);
					super.setTailleInitiale(112,42);
					super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Sends the same "Ferme" as the left Retour button.
			GWDCPProc_Jetons.fWD_jetons_Aide(new WDChaineU("Ferme"));
		}
	}

	//-----------------------------------------------------------------------------------
	// Board controls of plans P02 to P07. The procedures reach them by name only, so one class
	// per shape serves them all and they are created in loops under their names.
	//-----------------------------------------------------------------------------------
	// Rectangles (x, y, width, height) in the 1280x752 layout; the 1024x600 layout uses them
	// scaled by 4/5 (rectAgencement).
	private static final int[] RECT_PLATEAU = {370, 180, 540, 540};
	/**
	 * Used by Puissance 4 only. It is 15 wider than the board on each side (355 to 925 against 370
	 * to 910) and reaches up to y 115, above the column buttons' band from 125 to 175.
	 */
	private static final int[] RECT_FOND_BLEUTE = {355, 115, 570, 620};
	/**
	 * Horizontal winning line, 20 high at y 440, so its middle at 450 is the board's middle (180 +
	 * 540 / 2).
	 */
	private static final int[] RECT_GAGNE_HORIZONTALE = {370, 440, 540, 20};
	/**
	 * Vertical winning line, 20 wide at x 630, centred on the board's middle x of 640 (370 + 540 /
	 * 2).
	 */
	private static final int[] RECT_GAGNE_VERTICALE = {630, 180, 20, 540};
	/**
	 * Draw banner and its text: 100 high, centred on y 450 like the horizontal line, and as wide
	 * as the board.
	 */
	private static final int[] RECT_PARTIE_NULLE = {370, 400, 540, 100};
	/**
	 * Player 1's icon, left of the board. Player 2's copy is shifted by DECALAGE_JOUEUR_2 to x
	 * 995, right of the board, which ends at 910.
	 */
	private static final int[] RECT_ICONE_JOUEUR = {185, 190, 100, 100};
	/**
	 * Player name under the icon, which ends at y 290. It is 230 wide from x 120, so player 1's
	 * panel spans 120 to 350 and ends before the board starts at 370.
	 */
	private static final int[] RECT_LIBELLE_JOUEUR = {120, 300, 230, 40};
	/**
	 * Turn message just below the name: 60 high from y 345.
	 */
	private static final int[] RECT_MESSAGE_JOUEUR = {120, 345, 230, 60};
	/**
	 * Win picture at y 420, 180x120, narrower than the name row at 145 to 325 for player 1.
	 */
	private static final int[] RECT_GAGNE_JOUEUR = {145, 420, 180, 120};
	/**
	 * Win counter picture at the bottom of the panel, 100x100 at y 560, lined up with the icon's x
	 * of 185.
	 */
	private static final int[] RECT_COMPTEUR_JOUEUR = {185, 560, 100, 100};
	/**
	 * The same rectangle as P01_BTN_Aide on plan 1. Each board's Autre_Partie button takes that
	 * spot on its own plan.
	 */
	private static final int[] RECT_AUTRE_PARTIE = {1173, 644, 100, 100};
	// Player 2's panel sits right of the board, player 1's left of it.
	private static final int DECALAGE_JOUEUR_2 = 810;
	// The column buttons of Puissance 4 sit above the board: gap and height.
	private static final int ECART_COLONNE = 55;
	/**
	 * Together with ECART_COLONNE, the band runs from 180 - 55 = 125 to 175 in layout 0, ending 5
	 * above the board. In layout 1 both values scale to 44 and 40, giving 100 to 140 above the
	 * board top at 144.
	 */
	private static final int HAUTEUR_COLONNE = 50;
	// Cells per line of plans P02 to P07: Tic Tac Toe 3x3, 4x4, 5x5, Puissance 4 7x7, 8x8, 9x9.
	private static final int[] TAB_COTES = {3, 4, 5, 7, 8, 9};
	/**
	 * Identifier base for the board controls. Each control adds its creation rank, so the first
	 * one, P02_Fond_Jeu, gets 3420184500000000001, and changing the order of construction changes
	 * every later identifier.
	 */
	private static final long QUID_PLATEAUX = 3420184500000000000L;
	/**
	 * Checksum base, used the same way: P02_Fond_Jeu gets "930000001" and the last control,
	 * P07_BTN_Autre_Partie, gets "930000379".
	 */
	private static final int CHECKSUM_PLATEAUX = 930000000;
	// Board controls stack above the controls of the other plans.
	private static final int ALTITUDE_PLATEAUX = 58;

	/**
	 * One list per kind of board control; creerChampsPlateaux fills them and
	 * initialiserChampsPlateaux walks them. This list holds 75 pictures: 12 per Tic Tac Toe board
	 * and 13 per Puissance 4 board, which adds the bluish background.
	 */
	private java.util.ArrayList<GWDPlateau_Image> m_tabPlateauImages;
	/**
	 * Board texts, five per board (two names, two messages and the draw text), 30 in all.
	 */
	private java.util.ArrayList<GWDPlateau_Libelle> m_tabPlateauLibelles;
	/**
	 * All cells of the six boards: 9 + 16 + 25 + 49 + 64 + 81 = 244 controls.
	 */
	private java.util.ArrayList<GWDPlateau_Case> m_tabPlateauCases;
	/**
	 * Column buttons of the three Puissance 4 boards only: 7 + 8 + 9 = 24.
	 */
	private java.util.ArrayList<GWDPlateau_BTN_Colonne> m_tabPlateauColonnes;
	/**
	 * One Autre_Partie button per board, six in all.
	 */
	private java.util.ArrayList<GWDPlateau_BTN_Autre_Partie> m_tabPlateauAutrePartie;
	/**
	 * Creation counter shared by the five board classes. Each constructor takes ++m_nRangChamp, so
	 * ranks run from 1 to 379: 104 controls for the three Tic Tac Toe boards and 275 for the
	 * Puissance 4 ones. Ranks follow construction order plan by plan, while initialisation goes
	 * kind by kind.
	 */
	private int m_nRangChamp = 0;

	/**
	 * Rectangle of a board control in the given layout: as declared for layout 0 (1280x752),
	 * scaled by 4/5 for layout 1 (1024x600).
	 */
	private static int[] rectAgencement(int[] tabRect, int nIndexAgencement)
	{
		// Multiplies before dividing and truncates at the end: 370 gives 296, 180 gives 144, 540
		// gives 432, and player 2's icon x of 995 gives 796.
		if(nIndexAgencement == 1)
		{
			// Builds a new array for layout 1, so the RECT_ constants are never scaled in place.
			return(new int[] {tabRect[0] * 4 / 5, tabRect[1] * 4 / 5, tabRect[2] * 4 / 5, tabRect[3] * 4 / 5});
		}
		// Any other index, layout 0 included, returns the very array that was passed in, not a
		// copy, so callers must only read it.
		return(tabRect);
	}

	private static int[] decaler(int[] tabRect, int nDecalageX)
	{
		// Moves x only and always builds a new array: decaler(RECT_ICONE_JOUEUR, 810) gives {995,
		// 190, 100, 100}. The shift is applied in layout 0 units before rectAgencement scales it,
		// so player 2's icon lands at 796 in layout 1.
		return(new int[] {tabRect[0] + nDecalageX, tabRect[1], tabRect[2], tabRect[3]});
	}

	/**
	 * Side of one cell and margin inside the board square, for a board of nCotes cells per line.
	 */
	private static int[] grilleAgencement(int nCotes, int nIndexAgencement)
	{
		// The board square, scaled for layout 1, is the reference for every cell and every column
		// button.
		int[] tabPlateau = rectAgencement(RECT_PLATEAU, nIndexAgencement);
		// Uses integer division: 540 / 7 = 77 in layout 0 and 432 / 7 = 61 in layout 1, so a 7x7
		// grid is 539 or 427 wide.
		int nCote = tabPlateau[2] / nCotes;
		// Returns board x, board y, cell side and margin, the margin being half the unused width.
		// 8x8 in layout 0 leaves 540 - 536 = 4, so the margin is 2; 7x7 in layout 1 leaves 5,
		// giving 2 after truncation; 3x3 fits exactly with margin 0.
		return(new int[] {tabPlateau[0], tabPlateau[1], nCote, (tabPlateau[2] - nCote * nCotes) / 2});
	}

	/**
	 * Creates the controls of the six boards. For each plan "P0n": the backgrounds, the cells
	 * P0n_Case_01.. numbered row by row from the top left, the column buttons of Puissance 4, the
	 * winning lines (group GR_Gagné, hidden by Jetons_Jeu_Choix), the two player panels, the draw
	 * banner and the "other game" button.
	 */
	private void creerChampsPlateaux()
	{
		// The lists are created here, so this method must run before initialiserChampsPlateaux
		// walks them.
		m_tabPlateauImages = new java.util.ArrayList<GWDPlateau_Image>();
		m_tabPlateauLibelles = new java.util.ArrayList<GWDPlateau_Libelle>();
		m_tabPlateauCases = new java.util.ArrayList<GWDPlateau_Case>();
		m_tabPlateauColonnes = new java.util.ArrayList<GWDPlateau_BTN_Colonne>();
		m_tabPlateauAutrePartie = new java.util.ArrayList<GWDPlateau_BTN_Autre_Partie>();
		// Visits plans 2 to 7 in order. nPlan - 2 indexes TAB_COTES, so plan 2 is the 3x3 board
		// and plan 7 the 9x9.
		for(int nPlan = 2; nPlan <= 7; nPlan++)
		{
			// "P0" + nPlan gives P02 to P07, the prefix of every board control name; this works
			// only while plan numbers stay single-digit.
			String sPlan = "P0" + nPlan;
			// Cells per line of this board, which sets both the cell count and, for Puissance 4,
			// the number of column buttons.
			int nCotes = TAB_COTES[nPlan - 2];
			// Plans 5 to 7 are Puissance 4. The cell click tests the same boundary from the other
			// side (m_nPlan <= 4 for Tic Tac Toe).
			boolean bPU4 = (nPlan >= 5);
			if(bPU4)
			{
				// Couche 0 gives altitude 58, the lowest of the board controls, so the bluish
				// background sits under the board picture at 59.
				m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Fond_Bleuté", nPlan, RECT_FOND_BLEUTE, true, 0, null));
			}
			// The board picture itself, visible from the start, in RECT_PLATEAU.
			m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Fond_Jeu", nPlan, RECT_PLATEAU, true, 1, null));
			// Cells are numbered from 1 to n squared, for example 1 to 49 on the 7x7 board.
			for(int nRangCase = 1; nRangCase <= nCotes * nCotes; nRangCase++)
			{
				m_tabPlateauCases.add(new GWDPlateau_Case(sPlan, nPlan, nCotes, nRangCase));
			}
			if(bPU4)
			{
				// One column button per column, nCotes of them, built only for Puissance 4.
				for(int nColonne = 1; nColonne <= nCotes; nColonne++)
				{
					m_tabPlateauColonnes.add(new GWDPlateau_BTN_Colonne(sPlan, nPlan, nCotes, nColonne));
				}
			}
			// The four winning lines start hidden and join GR_Gagné, which creerChamps built
			// before this loop. Every other board picture passes null and stays out of any group.
			m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Gagné_Horizontale", nPlan, RECT_GAGNE_HORIZONTALE, false, 3, mWD_GR_Gagne));
			m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Gagné_Verticale", nPlan, RECT_GAGNE_VERTICALE, false, 3, mWD_GR_Gagne));
			// Both diagonal pictures take the whole board square, in the same rectangle.
			m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Gagné_Diagonale_DG", nPlan, RECT_PLATEAU, false, 3, mWD_GR_Gagne));
			m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Gagné_Diagonale_GD", nPlan, RECT_PLATEAU, false, 3, mWD_GR_Gagne));
			// Players 1 and 2 each get an icon, a name, a message, a win picture and a counter
			// picture.
			for(int nJoueur = 1; nJoueur <= 2; nJoueur++)
			{
				// Player 1's panel keeps the declared x, left of the board; player 2's is moved
				// 810 to the right.
				int nDecalage = (nJoueur == 1) ? 0 : DECALAGE_JOUEUR_2;
				m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Icone_Joueur_" + nJoueur, nPlan, decaler(RECT_ICONE_JOUEUR, nDecalage), true, 1, null));
				// The name label starts as "Joueur n° 1" or "Joueur n° 2", visible, with font size
				// -12.
				m_tabPlateauLibelles.add(new GWDPlateau_Libelle(sPlan + "_Libellé_Joueur_" + nJoueur, nPlan, decaler(RECT_LIBELLE_JOUEUR, nDecalage), "Joueur n° " + nJoueur, true, 1, -12.0));
				// The turn message "A vous de jouer ..." starts hidden, with the smaller size -10.
				m_tabPlateauLibelles.add(new GWDPlateau_Libelle(sPlan + "_Message_Joueur_" + nJoueur, nPlan, decaler(RECT_MESSAGE_JOUEUR, nDecalage), "A vous de jouer ...", false, 1, -10.0));
				// Win picture, hidden at start, on the same couche 1 as the icon.
				m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Gagné_Joueur_" + nJoueur, nPlan, decaler(RECT_GAGNE_JOUEUR, nDecalage), false, 1, null));
				// Counter picture at the foot of the panel, hidden at start.
				m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Compteur_Joueur_" + nJoueur, nPlan, decaler(RECT_COMPTEUR_JOUEUR, nDecalage), false, 1, null));
			}
			// Draw banner at couche 4 with its text at couche 5 in the same rectangle, so the text
			// stacks over the banner and both sit over the winning lines at couche 3.
			m_tabPlateauImages.add(new GWDPlateau_Image(sPlan + "_Bandeau_Partie_Nulle", nPlan, RECT_PARTIE_NULLE, false, 4, null));
			// The draw text, "Partie nulle !", is the largest board font at -16 and starts hidden.
			m_tabPlateauLibelles.add(new GWDPlateau_Libelle(sPlan + "_Libellé_Partie_Nulle", nPlan, RECT_PARTIE_NULLE, "Partie nulle !", false, 5, -16.0));
			// The Autre_Partie button is built last for each board, so it holds the highest rank
			// of its plan: 27 for the 3x3 board and 379 for the 9x9.
			m_tabPlateauAutrePartie.add(new GWDPlateau_BTN_Autre_Partie(sPlan, nPlan));
		}
	}

	/**
	 * Initialises the board controls and adds each one to the window under its name, which is
	 * how the procedures find them.
	 */
	private void initialiserChampsPlateaux()
	{
		// Every control is initialised before it is added. The order of kinds here does not decide
		// stacking; that comes from the altitudes each class sets.
		for(GWDPlateau_Image champ : m_tabPlateauImages)
		{
			champ.initialiserObjet();
			// Added under the name given at construction, the same string the control passed to
			// setNom, so lookups by name reach it.
			super.ajouter(champ.m_sNomChamp,champ);
		}
		// The 244 cells come next, board after board.
		for(GWDPlateau_Case champ : m_tabPlateauCases)
		{
			champ.initialiserObjet();
			super.ajouter(champ.m_sNomChamp,champ);
		}
		for(GWDPlateau_BTN_Colonne champ : m_tabPlateauColonnes)
		{
			champ.initialiserObjet();
			super.ajouter(champ.m_sNomChamp,champ);
		}
		for(GWDPlateau_Libelle champ : m_tabPlateauLibelles)
		{
			champ.initialiserObjet();
			super.ajouter(champ.m_sNomChamp,champ);
		}
		// The six Autre_Partie buttons come last.
		for(GWDPlateau_BTN_Autre_Partie champ : m_tabPlateauAutrePartie)
		{
			champ.initialiserObjet();
			super.ajouter(champ.m_sNomChamp,champ);
		}
	}

	/**
	 * Picture of a board reached by name: backgrounds, player icons, win banners, counters
	 * ("Chiffre_n.png"), winning lines and the draw banner. The procedures fill and show them.
	 */
	class GWDPlateau_Image extends WDChampImage
	{
		/**
		 * Package-visible so that initialiserChampsPlateaux can read the name when it adds the
		 * control.
		 */
		final String m_sNomChamp;
		private final int m_nPlan;
		private final int[] m_tabRect;
		private final boolean m_bVisible;
		/**
		 * Added to ALTITUDE_PLATEAUX: 0 for the bluish background, 1 for most pictures, 3 for the
		 * winning lines and 4 for the draw banner.
		 */
		private final int m_nCouche;
		/**
		 * GR_Gagné for the winning lines and null for every other picture.
		 */
		private final WDGroupe m_grGroupe;
		/**
		 * Creation rank taken from m_nRangChamp, fixed once in the constructor and reused for both
		 * the identifier and the checksum.
		 */
		private final int m_nRang;

		GWDPlateau_Image(String sNom, int nPlan, int[] tabRect, boolean bVisible, int nCouche, WDGroupe grGroupe)
		{
			m_sNomChamp = sNom;
			m_nPlan = nPlan;
			m_tabRect = tabRect;
			m_bVisible = bVisible;
			m_nCouche = nCouche;
			m_grGroupe = grGroupe;
			// Pre-increment, so the first picture gets rank 1, never 0.
			m_nRang = ++m_nRangChamp;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			// Only the winning lines have a group; a null group skips setGroupe entirely.
			if(m_grGroupe != null)
			{
				super.setGroupe(m_grGroupe);
			}
			// Rank 1 gives 3420184500000000001. Ranks are never repeated, so no two board controls
			// share an identifier.
			super.setQuid(QUID_PLATEAUX + m_nRang);
			// The checksum is passed as a string: rank 12 gives "930000012".
			super.setChecksum(String.valueOf(CHECKSUM_PLATEAUX + m_nRang));
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Called before setPlan, as in the fixed controls, so the rectangle comes from the
			// enclosing window's current layout.
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlan);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibility comes from creerChampsPlateaux. Backgrounds, board and icons are shown;
			// winning lines, win, counter and draw pictures are hidden.
			super.setVisibleInitial(m_bVisible);
			// 58 plus the couche, so board pictures range from 58 to 62.
			super.setAltitude(ALTITUDE_PLATEAUX + m_nCouche);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			// Layout 0 uses the stored rectangle as it is; layout 1 gets its 4/5 copy.
			int[] tabRect = rectAgencement(m_tabRect, pWD_ID_Agencement);
			super.setPositionInitiale(tabRect[0],tabRect[1]);
			super.setTailleInitiale(tabRect[2],tabRect[3]);
			super.setAncrageInitial(0,1000,1000,500,500,0);
		}

		/**
		 * No listener, so board pictures ignore touches; only cells, column buttons and
		 * Autre_Partie react.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text of a board reached by name: player names, turn messages and the draw message.
	 */
	class GWDPlateau_Libelle extends WDLibelle
	{
		/**
		 * Read by initialiserChampsPlateaux when it adds the control.
		 */
		final String m_sNomChamp;
		private final int m_nPlan;
		private final int[] m_tabRect;
		/**
		 * Starting text: a player name, the turn message or "Partie nulle !".
		 */
		private final String m_sTexte;
		private final boolean m_bVisible;
		private final int m_nCouche;
		/**
		 * Font size as passed: -12 for names, -10 for messages and -16 for the draw text. It is
		 * not scaled, so it is the same in both layouts.
		 */
		private final double m_dTaillePolice;
		private final int m_nRang;

		GWDPlateau_Libelle(String sNom, int nPlan, int[] tabRect, String sTexte, boolean bVisible, int nCouche, double dTaillePolice)
		{
			m_sNomChamp = sNom;
			m_nPlan = nPlan;
			m_tabRect = tabRect;
			m_sTexte = sTexte;
			m_bVisible = bVisible;
			m_nCouche = nCouche;
			m_dTaillePolice = dTaillePolice;
			// Shares m_nRangChamp with the pictures and buttons, so ranks interleave across kinds
			// in construction order.
			m_nRang = ++m_nRangChamp;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(QUID_PLATEAUX + m_nRang);
			super.setChecksum(String.valueOf(CHECKSUM_PLATEAUX + m_nRang));
			super.setNom(m_sNomChamp);
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text given to the constructor becomes the starting label.
			super.setLibelle(m_sTexte);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(m_nPlan);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(m_bVisible);
			// Couche 1 gives 59 for names and messages; couche 5 gives 63 for the draw text, the
			// highest board altitude.
			super.setAltitude(ALTITUDE_PLATEAUX + m_nCouche);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// The font is built from the per-instance size instead of a fixed one.
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",m_dTaillePolice,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			// Same 4/5 scaling as the pictures: player 2's name at x 930 lands at 744 in layout 1.
			int[] tabRect = rectAgencement(m_tabRect, pWD_ID_Agencement);
			super.setPositionInitiale(tabRect[0],tabRect[1]);
			super.setTailleInitiale(tabRect[2],tabRect[3]);
			super.setAncrageInitial(0,1000,1000,500,500,0);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Cell P0n_Case_NN of a board, NN from 01, row by row from the top left. The last two
	 * characters of the name index G_Jetons_TAB_Cases. The value is the token picture.
	 */
	class GWDPlateau_Case extends WDChampImage
	{
		/**
		 * Read when the cell is added; the procedures also receive this same string when the cell
		 * is touched.
		 */
		final String m_sNomChamp;
		/**
		 * Board prefix such as "P05", kept to build the column button's name when a Puissance 4
		 * cell is touched.
		 */
		private final String m_sPlan;
		private final int m_nPlan;
		private final int m_nCotes;
		/**
		 * Position of the cell on its board, from 1 to nCotes squared, separate from the creation
		 * rank below.
		 */
		private final int m_nRangCase;
		private final int m_nRang;

		GWDPlateau_Case(String sPlan, int nPlan, int nCotes, int nRangCase)
		{
			// Padded to two digits below 10, so cell 7 of plan 2 is "P02_Case_07". With at most 81
			// cells, no name needs three digits.
			m_sNomChamp = sPlan + "_Case_" + (nRangCase < 10 ? "0" : "") + nRangCase;
			m_sPlan = sPlan;
			m_nPlan = nPlan;
			m_nCotes = nCotes;
			m_nRangCase = nRangCase;
			// The creation rank counts across all board controls, so P02_Case_01 gets 2, right
			// after P02_Fond_Jeu.
			m_nRang = ++m_nRangChamp;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(QUID_PLATEAUX + m_nRang);
			super.setChecksum(String.valueOf(CHECKSUM_PLATEAUX + m_nRang));
			super.setNom(m_sNomChamp);
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Geometry is computed from this cell's position and board size, not from a stored
			// rectangle.
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(m_nPlan);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 60, above the board picture at 59 and below the winning lines at 61.
			super.setAltitude(ALTITUDE_PLATEAUX + 2);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			// Cell geometry comes from the board square of this layout: start point, cell side and
			// margin.
			int[] tabGrille = grilleAgencement(m_nCotes, pWD_ID_Agencement);
			// Row-major from 0: cell 5 of a 3x3 board is row 4 / 3 = 1.
			int nLigne = (m_nRangCase - 1) / m_nCotes;
			// The same cell is column 4 % 3 = 1, so row 1 and column 1 put it in the centre.
			int nColonne = (m_nRangCase - 1) % m_nCotes;
			// For that centre cell in layout 0, x = 370 + 0 + 1 * 180 = 550 and y = 180 + 0 + 1 *
			// 180 = 360. On 8x8, cell 10 gets x = 370 + 2 + 67 = 439 and y = 249.
			super.setPositionInitiale(tabGrille[0] + tabGrille[3] + nColonne * tabGrille[2],tabGrille[1] + tabGrille[3] + nLigne * tabGrille[2]);
			// Cells are square, with side 180 on 3x3 and 77 on 7x7 in layout 0.
			super.setTailleInitiale(tabGrille[2],tabGrille[2]);
			super.setAncrageInitial(0,1000,1000,500,500,0);
		}

		@Override
		public void activerEcoute()
		{
			// Cells listen for clicks on every board, Puissance 4 included.
			super.activerEcouteurClic();
		}

		/**
		 * A Tic Tac Toe cell plays itself; the tablet runs this same click code on the cell it
		 * chooses. On a Puissance 4 board the token always drops down its column, so a touched
		 * cell plays the button of its column.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plans 2 to 4 are the Tic Tac Toe boards.
			if(m_nPlan <= 4)
			{
				// Passes the cell's own name.
				GWDCPProc_Jetons.fWD_jetons_Jeu_TTT_Clic_Case(new WDChaineU(m_sNomChamp));
			}
			else
			{
				// Works out the cell's 1-based column: cell 10 of the 7x7 board gives (9 % 7) + 1
				// = 3, so the call receives "P05_BTN_Colonne_3", exactly what that button's own
				// touch sends.
				GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne(new WDChaineU(m_sPlan + "_BTN_Colonne_" + ((m_nRangCase - 1) % m_nCotes + 1)));
			}
		}
	}

	/**
	 * Button P0n_BTN_Colonne_c above column c of a Puissance 4 board. The procedure reads the
	 * column from the last character of the name; the tablet runs this click code by name.
	 */
	class GWDPlateau_BTN_Colonne extends WDBouton
	{
		/**
		 * Read when the button is added, and passed to the procedure on each touch.
		 */
		final String m_sNomChamp;
		private final int m_nPlan;
		private final int m_nCotes;
		private final int m_nColonne;
		private final int m_nRang;

		GWDPlateau_BTN_Colonne(String sPlan, int nPlan, int nCotes, int nColonne)
		{
			// Columns run from 1 to at most 9, so the number is always one character, as in
			// "P07_BTN_Colonne_9" on the 9x9 board.
			m_sNomChamp = sPlan + "_BTN_Colonne_" + nColonne;
			m_nPlan = nPlan;
			m_nCotes = nCotes;
			m_nColonne = nColonne;
			m_nRang = ++m_nRangChamp;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(QUID_PLATEAUX + m_nRang);
			super.setChecksum(String.valueOf(CHECKSUM_PLATEAUX + m_nRang));
			super.setNom(m_sNomChamp);
			super.setType(4);
			super.setBulle("");
			// The label is a down arrow over the column.
			super.setLibelle("▼");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(m_nPlan);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 60, level with the cells; the button sits above the board, so it does not
			// overlap them.
			super.setAltitude(ALTITUDE_PLATEAUX + 2);
			// Tab order follows the column number, 1 to nCotes.
			super.setNumTab(m_nColonne);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_02_T07.PNG",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			// Uses the same grid as the cells, so each button lines up with its column.
			int[] tabGrille = grilleAgencement(m_nCotes, pWD_ID_Agencement);
			// The band {0, 55, 0, 50} goes through the same 4/5 scaling, giving a 44 gap and a 40
			// height in layout 1.
			int[] tabBande = rectAgencement(new int[] {0, ECART_COLONNE, 0, HAUTEUR_COLONNE}, pWD_ID_Agencement);
			// Column 3 of the 7x7 board in layout 0 gets x = 370 + 0 + 2 * 77 = 524 and y = 180 -
			// 55 = 125. In layout 1 it gets x = 296 + 2 + 2 * 61 = 420 and y = 144 - 44 = 100.
			super.setPositionInitiale(tabGrille[0] + tabGrille[3] + (m_nColonne - 1) * tabGrille[2],tabGrille[1] - tabBande[1]);
			// As wide as a cell and as high as the band: 77x50 on 7x7 in layout 0.
			super.setTailleInitiale(tabGrille[2],tabBande[3]);
			super.setAncrageInitial(0,1000,1000,500,500,0);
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
			// Sends its own name, in the same form a Puissance 4 cell builds for its column.
			GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne(new WDChaineU(m_sNomChamp));
		}
	}

	/**
	 * Button P0n_BTN_Autre_Partie, shown when a game ends (its visibility also locks the board).
	 * It starts a new game of the same kind on the same board.
	 */
	class GWDPlateau_BTN_Autre_Partie extends WDBouton
	{
		/**
		 * Read when the button is added; each board has its own name.
		 */
		final String m_sNomChamp;
		private final int m_nPlan;
		private final int m_nRang;

		GWDPlateau_BTN_Autre_Partie(String sPlan, int nPlan)
		{
			// Names run from "P02_BTN_Autre_Partie" to "P07_BTN_Autre_Partie".
			m_sNomChamp = sPlan + "_BTN_Autre_Partie";
			m_nPlan = nPlan;
			m_nRang = ++m_nRangChamp;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Jetons.this.getWDFenetreThis());
			super.setQuid(QUID_PLATEAUX + m_nRang);
			super.setChecksum(String.valueOf(CHECKSUM_PLATEAUX + m_nRang));
			super.setNom(m_sNomChamp);
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Autre partie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Jetons.this.getIndexAgencement());
			super.setPlan(m_nPlan);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start on every board.
			super.setVisibleInitial(false);
			// Altitude 59, placed outside the board square, so it covers no cell.
			super.setAltitude(ALTITUDE_PLATEAUX + 1);
			// Tab 100 places it after every column button, whose tabs run from 1 to 9.
			super.setNumTab(100);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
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
			// RECT_AUTRE_PARTIE is scaled like the other rectangles: (1173, 644, 100, 100) becomes
			// (938, 515, 80, 80) in layout 1.
			int[] tabRect = rectAgencement(RECT_AUTRE_PARTIE, pWD_ID_Agencement);
			super.setPositionInitiale(tabRect[0],tabRect[1]);
			super.setTailleInitiale(tabRect[2],tabRect[3]);
			super.setAncrageInitial(0,1000,1000,500,500,0);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * G_Jetons_Mode_Actif still holds "T" or "P" from the game that ended; it is passed as a
		 * copy because Jetons_Jeu_Choix assigns it back to the same global.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getString reads the mode at the moment of the touch, so the new game repeats the
			// kind of the one just ended.
			GWDCPProc_Jetons.fWD_jetons_Jeu_Choix(new WDChaineU(GWDPJeux.getInstance().vWD_G_Jetons_Mode_Actif.getString()));
		}
	}


	/**
	 * Fields exist only for the fixed controls. The 379 board controls are held in the private
	 * lists and reached by name.
	 */
	public GWDHard_Copie mWD_Hard_Copie;
	public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;
	public GWDP01_BTN_Joueur_Avatar mWD_P01_BTN_Joueur_Avatar;
	public GWDP01_Joueur_Prenom mWD_P01_Joueur_Prenom;
	public GWDP01_Joueur_Niveau mWD_P01_Joueur_Niveau;
	public GWDP01_Joueur_Score mWD_P01_Joueur_Score;
	public GWDP01_Defi_Realise mWD_P01_Defi_Realise;
	public GWDP01_Defi_Realise_Bulle mWD_P01_Defi_Realise_Bulle;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_BTN_Outils mWD_P01_BTN_Outils;
	public GWDP01_BTN_Parametres mWD_P01_BTN_Parametres;
	public GWDP01_BTN_Scores mWD_P01_BTN_Scores;
	public GWDP01_BTN_Defis mWD_P01_BTN_Defis;
	public GWDP01_BTN_Niveaux mWD_P01_BTN_Niveaux;
	public GWDP00_Trace mWD_P00_Trace;
	public GWDP00_Modal mWD_P00_Modal;
	public GWDP09_Parametres mWD_P09_Parametres;
	public GWDP01_BTN_TTT mWD_P01_BTN_TTT;
	public GWDP01_Bandeau_TTT mWD_P01_Bandeau_TTT;
	public GWDP01_Libelle_TTT mWD_P01_Libelle_TTT;
	public GWDP01_BTN_PU4 mWD_P01_BTN_PU4;
	public GWDP01_Bandeau_PU4 mWD_P01_Bandeau_PU4;
	public GWDP01_Libelle_PU4 mWD_P01_Libelle_PU4;
	public GWDP01_BTN_Jetons mWD_P01_BTN_Jetons;
	public GWDP01_Jetons_2 mWD_P01_Jetons_2;
	public GWDP01_Jetons_3 mWD_P01_Jetons_3;
	public GWDP01_BTN_Joueurs mWD_P01_BTN_Joueurs;
	public GWDP01_Joueurs_2 mWD_P01_Joueurs_2;
	public GWDP01_BTN_Aide mWD_P01_BTN_Aide;
	public GWDP09_Fond_1 mWD_P09_Fond_1;
	public GWDP09_Fond_2 mWD_P09_Fond_2;
	public GWDP09_BTN_1 mWD_P09_BTN_1;
	public GWDP09_BTN_2 mWD_P09_BTN_2;
	public GWDP09_BTN_3 mWD_P09_BTN_3;
	public GWDP09_BTN_4 mWD_P09_BTN_4;
	public GWDP09_BTN_5 mWD_P09_BTN_5;
	public GWDP09_Image_1 mWD_P09_Image_1;
	public GWDP09_Image_2 mWD_P09_Image_2;
	public GWDP09_Image_3 mWD_P09_Image_3;
	public GWDP09_Image_4 mWD_P09_Image_4;
	public GWDP09_Image_5 mWD_P09_Image_5;
	public GWDP09_Image_6 mWD_P09_Image_6;
	public GWDP09_Image_7 mWD_P09_Image_7;
	public GWDP09_Image_8 mWD_P09_Image_8;
	public GWDP10_Fond mWD_P10_Fond;
	public GWDP10_Titre_0 mWD_P10_Titre_0;
	public GWDP10_Image_1 mWD_P10_Image_1;
	public GWDP10_Titre_1 mWD_P10_Titre_1;
	public GWDP10_Image_2 mWD_P10_Image_2;
	public GWDP10_Titre_2 mWD_P10_Titre_2;
	public GWDP10_Image_3 mWD_P10_Image_3;
	public GWDP10_Image_4 mWD_P10_Image_4;
	public GWDP10_Titre_3 mWD_P10_Titre_3;
	public GWDP10_Titre_4 mWD_P10_Titre_4;
	public GWDP10_Titre_5 mWD_P10_Titre_5;
	public GWDP10_BTN_Retour_1 mWD_P10_BTN_Retour_1;
	public GWDP10_BTN_Retour_2 mWD_P10_BTN_Retour_2;
	/**
	 * GR_Outils gathers the four tool buttons below P01_BTN_Outils.
	 */
	public WDGroupe mWD_GR_Outils;
	/**
	 * GR_Gagné gathers the 24 winning-line pictures, four per board.
	 */
	public WDGroupe mWD_GR_Gagne;

	public GWDFFEN_Jetons()
	{
	}

	/**
	 * Focus drives the first-cycle setup; a long press takes a hard copy.
	 */
	@Override
	public void activerEcoute()
	{
		// The focus listener is what makes priseDeFocus run.
		super.activerEcouteurFocus();
		// The context-menu listener routes a long press to trtAffichageMenuContextuel.
		super.activerEcouteurAffichageMenuContextuel();
	}

	/**
	 * The groups come first: the tool buttons and the winning lines join them while they
	 * initialise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Outils = new WDGroupe();
		mWD_GR_Gagne = new WDGroupe();
		// The fixed controls are built next, in the same order initialiserObjet later initialises
		// them.
		mWD_Hard_Copie = new GWDHard_Copie();
		mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
		mWD_P01_BTN_Joueur_Avatar = new GWDP01_BTN_Joueur_Avatar();
		mWD_P01_Joueur_Prenom = new GWDP01_Joueur_Prenom();
		mWD_P01_Joueur_Niveau = new GWDP01_Joueur_Niveau();
		mWD_P01_Joueur_Score = new GWDP01_Joueur_Score();
		mWD_P01_Defi_Realise = new GWDP01_Defi_Realise();
		mWD_P01_Defi_Realise_Bulle = new GWDP01_Defi_Realise_Bulle();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_BTN_Outils = new GWDP01_BTN_Outils();
		mWD_P01_BTN_Parametres = new GWDP01_BTN_Parametres();
		mWD_P01_BTN_Scores = new GWDP01_BTN_Scores();
		mWD_P01_BTN_Defis = new GWDP01_BTN_Defis();
		mWD_P01_BTN_Niveaux = new GWDP01_BTN_Niveaux();
		mWD_P00_Trace = new GWDP00_Trace();
		mWD_P00_Modal = new GWDP00_Modal();
		mWD_P09_Parametres = new GWDP09_Parametres();
		mWD_P01_BTN_TTT = new GWDP01_BTN_TTT();
		mWD_P01_Bandeau_TTT = new GWDP01_Bandeau_TTT();
		mWD_P01_Libelle_TTT = new GWDP01_Libelle_TTT();
		mWD_P01_BTN_PU4 = new GWDP01_BTN_PU4();
		mWD_P01_Bandeau_PU4 = new GWDP01_Bandeau_PU4();
		mWD_P01_Libelle_PU4 = new GWDP01_Libelle_PU4();
		mWD_P01_BTN_Jetons = new GWDP01_BTN_Jetons();
		mWD_P01_Jetons_2 = new GWDP01_Jetons_2();
		mWD_P01_Jetons_3 = new GWDP01_Jetons_3();
		mWD_P01_BTN_Joueurs = new GWDP01_BTN_Joueurs();
		mWD_P01_Joueurs_2 = new GWDP01_Joueurs_2();
		mWD_P01_BTN_Aide = new GWDP01_BTN_Aide();
		mWD_P09_Fond_1 = new GWDP09_Fond_1();
		mWD_P09_Fond_2 = new GWDP09_Fond_2();
		mWD_P09_BTN_1 = new GWDP09_BTN_1();
		mWD_P09_BTN_2 = new GWDP09_BTN_2();
		mWD_P09_BTN_3 = new GWDP09_BTN_3();
		mWD_P09_BTN_4 = new GWDP09_BTN_4();
		mWD_P09_BTN_5 = new GWDP09_BTN_5();
		mWD_P09_Image_1 = new GWDP09_Image_1();
		mWD_P09_Image_2 = new GWDP09_Image_2();
		mWD_P09_Image_3 = new GWDP09_Image_3();
		mWD_P09_Image_4 = new GWDP09_Image_4();
		mWD_P09_Image_5 = new GWDP09_Image_5();
		mWD_P09_Image_6 = new GWDP09_Image_6();
		mWD_P09_Image_7 = new GWDP09_Image_7();
		mWD_P09_Image_8 = new GWDP09_Image_8();
		mWD_P10_Fond = new GWDP10_Fond();
		mWD_P10_Titre_0 = new GWDP10_Titre_0();
		mWD_P10_Image_1 = new GWDP10_Image_1();
		mWD_P10_Titre_1 = new GWDP10_Titre_1();
		mWD_P10_Image_2 = new GWDP10_Image_2();
		mWD_P10_Titre_2 = new GWDP10_Titre_2();
		mWD_P10_Image_3 = new GWDP10_Image_3();
		mWD_P10_Image_4 = new GWDP10_Image_4();
		mWD_P10_Titre_3 = new GWDP10_Titre_3();
		mWD_P10_Titre_4 = new GWDP10_Titre_4();
		mWD_P10_Titre_5 = new GWDP10_Titre_5();
		mWD_P10_BTN_Retour_1 = new GWDP10_BTN_Retour_1();
		mWD_P10_BTN_Retour_2 = new GWDP10_BTN_Retour_2();
		// Board controls are built last. The winning-line pictures capture mWD_GR_Gagne in their
		// constructors, so the group must already exist; built earlier, they would get null and
		// skip setGroupe.
		creerChampsPlateaux();
	}

	@Override
	public void declarerGlobale(WDObjet... pWD_Params)
	{
		super.declarerGlobale(pWD_Params,0,0);
		int WD_i = 0;
		if(pWD_Params != null)
		{
			WD_i = pWD_Params.length;
		}
		// Same background as the home window; plan 0 until the first focus has filled the controls.
		GWDPJeux.getInstance().mWD_FEN_Jetons.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPJeux.getInstance().mWD_FEN_Accueil.getProp(EWDPropriete.PROP_IMAGEFOND));
		GWDPJeux.getInstance().mWD_FEN_Jetons.setProp(EWDPropriete.PROP_PLAN,0);
		// A fresh WDBooleen set to false at each declaration, so the first-cycle block of
		// priseDeFocus runs again for each opening.
		vWD_Premier_Cycle = new WDBooleen();
		((WDBooleen)vWD_Premier_Cycle).setValeur(false);
		// Registered as "Premier_Cycle" next to the counters, so it can also be reached by name.
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		// Session win counters, one per board and player.
		vWD_Jetons_Compteur_TTT_3x3_1 = new WDEntier4();
		// Each counter is registered under the name built from board and player, for example
		// "Jetons_Compteur_TTT_3x3_1" for player 1 on the 3x3 board.
		super.ajouterVariableGlobale("Jetons_Compteur_TTT_3x3_1",vWD_Jetons_Compteur_TTT_3x3_1);
		vWD_Jetons_Compteur_TTT_3x3_2 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_TTT_3x3_2",vWD_Jetons_Compteur_TTT_3x3_2);
		vWD_Jetons_Compteur_TTT_4x4_1 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_TTT_4x4_1",vWD_Jetons_Compteur_TTT_4x4_1);
		vWD_Jetons_Compteur_TTT_4x4_2 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_TTT_4x4_2",vWD_Jetons_Compteur_TTT_4x4_2);
		vWD_Jetons_Compteur_TTT_5x5_1 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_TTT_5x5_1",vWD_Jetons_Compteur_TTT_5x5_1);
		vWD_Jetons_Compteur_TTT_5x5_2 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_TTT_5x5_2",vWD_Jetons_Compteur_TTT_5x5_2);
		vWD_Jetons_Compteur_PU4_7x7_1 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_PU4_7x7_1",vWD_Jetons_Compteur_PU4_7x7_1);
		vWD_Jetons_Compteur_PU4_7x7_2 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_PU4_7x7_2",vWD_Jetons_Compteur_PU4_7x7_2);
		vWD_Jetons_Compteur_PU4_8x8_1 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_PU4_8x8_1",vWD_Jetons_Compteur_PU4_8x8_1);
		vWD_Jetons_Compteur_PU4_8x8_2 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_PU4_8x8_2",vWD_Jetons_Compteur_PU4_8x8_2);
		vWD_Jetons_Compteur_PU4_9x9_1 = new WDEntier4();
		super.ajouterVariableGlobale("Jetons_Compteur_PU4_9x9_1",vWD_Jetons_Compteur_PU4_9x9_1);
		vWD_Jetons_Compteur_PU4_9x9_2 = new WDEntier4();
		// The last of the twelve registrations: two players for each of the six boards.
		super.ajouterVariableGlobale("Jetons_Compteur_PU4_9x9_2",vWD_Jetons_Compteur_PU4_9x9_2);
	}

	/**
	 * First focus only: sizes for the current layout, then the player, the closed tools menu,
	 * the game settings, the plan 1 banner and the images, and plan 1 is shown.
	 */
	@Override
	public void priseDeFocus()
	{
		// Base focus handling runs first; the setup below runs inside the same event.
		super.priseDeFocus();
		// Premier_Cycle stays false only until the end of this block, so every later focus event
		// skips the setup.
		if(vWD_Premier_Cycle.opEgal(false))
		{
			// In test mode only, the home window's procedure is given this window's name before
			// the current layout is read.
			if(WDAPIVM.enModeTest().opEgal(true))
			{
				GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("FEN_Jetons"));
			}
			// The layout number is compared with 1 and 2. Each value sets the window size and the
			// two image-size codes used in names such as "Bouton_00_" + size + ".png".
			WDObjet vWD_Agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_FEN_Jetons);
			if(vWD_Agencement.opEgal(1))
			{
				// For layout 1: size 10, with image codes "T10" and "T07".
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(10);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T10");
				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T07");
			}
			else if(vWD_Agencement.opEgal(2))
			{
				// For layout 2: size 7, with "T07" and "T38". Any other layout value keeps the
				// three globals as they were.
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(7);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T07");
				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T38");
			}
			// The player's data load before anything is drawn.
			GWDCPProc_Jetons.fWD_jetons_Joueur_Donnees();
			// The tools menu starts closed at each opening.
			GWDCPProc_Jetons.fWD_jetons_Menu(new WDChaineU("FERME"));
			// The initialisation reads the token set and the number of players, which the banner shows.
			GWDCPProc_Jetons.fWD_jetons_Jeu_Initialisation();
			// The plan 1 banner is drawn after the initialisation above.
			GWDCPProc_Jetons.fWD_jetons_Jeu_Bandeau();
			// The images are displayed after the banner.
			GWDCPProc_Jetons.fWD_jetons_Affiche_Images();
			// Repaints before the plan switch, so plan 1 appears already filled.
			WDAPIFenetre.multitacheRepeint();
			// Plan 1 is shown only now; until this line the window showed plan 0, set in
			// declarerGlobale.
			GWDPJeux.getInstance().mWD_FEN_Jetons.setProp(EWDPropriete.PROP_PLAN,1);
			// Set last, so if any call above throws, the flag stays false and the next focus runs
			// the setup again.
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Layout 0 is 1280x752 and layout 1 is 1024x600, declared in this order. This matches
		// every appliquerAgencement switch and the 4/5 ratio used by rectAgencement.
		declarerAgencement(64,1280,752,800,1280,160,1);
		declarerAgencement(64,1024,600,600,1024,160,1);
		super.setQuid(3420184400003801088L);
		super.setChecksum("438807287");
		super.setNom("FEN_Jetons");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The window's own layout is applied before any control reads getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FEN_Jetons");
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
		// Groups are named and added before the controls that join them are initialised.
		mWD_GR_Outils.init("GR_Outils");
		ajouter("GR_Outils",mWD_GR_Outils);
		// The group's registered name is "GR_Gagné", with its accent, while the field is
		// mWD_GR_Gagne.
		mWD_GR_Gagne.init("GR_Gagné");
		ajouter("GR_Gagné",mWD_GR_Gagne);
		// Fixed controls are initialised and added one by one; each name matches the control's
		// setNom.
		mWD_Hard_Copie.initialiserObjet();
		super.ajouter("Hard_Copie",mWD_Hard_Copie);
		mWD_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme",mWD_BTN_Retour_Systeme);
		mWD_P01_BTN_Joueur_Avatar.initialiserObjet();
		super.ajouter("P01_BTN_Joueur_Avatar",mWD_P01_BTN_Joueur_Avatar);
		mWD_P01_Joueur_Prenom.initialiserObjet();
		super.ajouter("P01_Joueur_Prénom",mWD_P01_Joueur_Prenom);
		mWD_P01_Joueur_Niveau.initialiserObjet();
		super.ajouter("P01_Joueur_Niveau",mWD_P01_Joueur_Niveau);
		mWD_P01_Joueur_Score.initialiserObjet();
		super.ajouter("P01_Joueur_Score",mWD_P01_Joueur_Score);
		mWD_P01_Defi_Realise.initialiserObjet();
		super.ajouter("P01_Défi_Réalisé",mWD_P01_Defi_Realise);
		mWD_P01_Defi_Realise_Bulle.initialiserObjet();
		super.ajouter("P01_Défi_Réalisé_Bulle",mWD_P01_Defi_Realise_Bulle);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour",mWD_P01_BTN_Retour);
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
		mWD_P00_Trace.initialiserObjet();
		super.ajouter("P00_Trace",mWD_P00_Trace);
		mWD_P00_Modal.initialiserObjet();
		super.ajouter("P00_Modal",mWD_P00_Modal);
		// The switch is initialised like the other controls; its option is added inside its own
		// initialiserObjet.
		mWD_P09_Parametres.initialiserObjet();
		super.ajouter("P09_Paramètres",mWD_P09_Parametres);
		mWD_P01_BTN_TTT.initialiserObjet();
		super.ajouter("P01_BTN_TTT",mWD_P01_BTN_TTT);
		mWD_P01_Bandeau_TTT.initialiserObjet();
		super.ajouter("P01_Bandeau_TTT",mWD_P01_Bandeau_TTT);
		mWD_P01_Libelle_TTT.initialiserObjet();
		super.ajouter("P01_Libellé_TTT",mWD_P01_Libelle_TTT);
		mWD_P01_BTN_PU4.initialiserObjet();
		super.ajouter("P01_BTN_PU4",mWD_P01_BTN_PU4);
		mWD_P01_Bandeau_PU4.initialiserObjet();
		super.ajouter("P01_Bandeau_PU4",mWD_P01_Bandeau_PU4);
		mWD_P01_Libelle_PU4.initialiserObjet();
		super.ajouter("P01_Libellé_PU4",mWD_P01_Libelle_PU4);
		mWD_P01_BTN_Jetons.initialiserObjet();
		super.ajouter("P01_BTN_Jetons",mWD_P01_BTN_Jetons);
		mWD_P01_Jetons_2.initialiserObjet();
		super.ajouter("P01_Jetons_2",mWD_P01_Jetons_2);
		mWD_P01_Jetons_3.initialiserObjet();
		super.ajouter("P01_Jetons_3",mWD_P01_Jetons_3);
		mWD_P01_BTN_Joueurs.initialiserObjet();
		super.ajouter("P01_BTN_Joueurs",mWD_P01_BTN_Joueurs);
		mWD_P01_Joueurs_2.initialiserObjet();
		super.ajouter("P01_Joueurs_2",mWD_P01_Joueurs_2);
		mWD_P01_BTN_Aide.initialiserObjet();
		super.ajouter("P01_BTN_Aide",mWD_P01_BTN_Aide);
		mWD_P09_Fond_1.initialiserObjet();
		super.ajouter("P09_Fond_1",mWD_P09_Fond_1);
		mWD_P09_Fond_2.initialiserObjet();
		super.ajouter("P09_Fond_2",mWD_P09_Fond_2);
		mWD_P09_BTN_1.initialiserObjet();
		super.ajouter("P09_BTN_1",mWD_P09_BTN_1);
		mWD_P09_BTN_2.initialiserObjet();
		super.ajouter("P09_BTN_2",mWD_P09_BTN_2);
		mWD_P09_BTN_3.initialiserObjet();
		super.ajouter("P09_BTN_3",mWD_P09_BTN_3);
		mWD_P09_BTN_4.initialiserObjet();
		super.ajouter("P09_BTN_4",mWD_P09_BTN_4);
		mWD_P09_BTN_5.initialiserObjet();
		super.ajouter("P09_BTN_5",mWD_P09_BTN_5);
		mWD_P09_Image_1.initialiserObjet();
		super.ajouter("P09_Image_1",mWD_P09_Image_1);
		mWD_P09_Image_2.initialiserObjet();
		super.ajouter("P09_Image_2",mWD_P09_Image_2);
		mWD_P09_Image_3.initialiserObjet();
		super.ajouter("P09_Image_3",mWD_P09_Image_3);
		mWD_P09_Image_4.initialiserObjet();
		super.ajouter("P09_Image_4",mWD_P09_Image_4);
		mWD_P09_Image_5.initialiserObjet();
		super.ajouter("P09_Image_5",mWD_P09_Image_5);
		mWD_P09_Image_6.initialiserObjet();
		super.ajouter("P09_Image_6",mWD_P09_Image_6);
		mWD_P09_Image_7.initialiserObjet();
		super.ajouter("P09_Image_7",mWD_P09_Image_7);
		mWD_P09_Image_8.initialiserObjet();
		super.ajouter("P09_Image_8",mWD_P09_Image_8);
		mWD_P10_Fond.initialiserObjet();
		super.ajouter("P10_Fond",mWD_P10_Fond);
		mWD_P10_Titre_0.initialiserObjet();
		super.ajouter("P10_Titre_0",mWD_P10_Titre_0);
		mWD_P10_Image_1.initialiserObjet();
		super.ajouter("P10_Image_1",mWD_P10_Image_1);
		mWD_P10_Titre_1.initialiserObjet();
		super.ajouter("P10_Titre_1",mWD_P10_Titre_1);
		mWD_P10_Image_2.initialiserObjet();
		super.ajouter("P10_Image_2",mWD_P10_Image_2);
		mWD_P10_Titre_2.initialiserObjet();
		super.ajouter("P10_Titre_2",mWD_P10_Titre_2);
		mWD_P10_Image_3.initialiserObjet();
		super.ajouter("P10_Image_3",mWD_P10_Image_3);
		mWD_P10_Image_4.initialiserObjet();
		super.ajouter("P10_Image_4",mWD_P10_Image_4);
		mWD_P10_Titre_3.initialiserObjet();
		super.ajouter("P10_Titre_3",mWD_P10_Titre_3);
		mWD_P10_Titre_4.initialiserObjet();
		super.ajouter("P10_Titre_4",mWD_P10_Titre_4);
		mWD_P10_Titre_5.initialiserObjet();
		super.ajouter("P10_Titre_5",mWD_P10_Titre_5);
		mWD_P10_BTN_Retour_1.initialiserObjet();
		super.ajouter("P10_BTN_Retour_1",mWD_P10_BTN_Retour_1);
		mWD_P10_BTN_Retour_2.initialiserObjet();
		super.ajouter("P10_BTN_Retour_2",mWD_P10_BTN_Retour_2);
		// Board controls come after all the fixed ones, still before terminerInitialisation.
		initialiserChampsPlateaux();
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// Always maximised.
		return(true);
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the GWDPJeux singleton.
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
		// No title bar.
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

	@Override
	public void appliquerAgencement(int pWD_ID_Agencement)
	{
		// Only the window size changes with the layout; each control applies its own rectangle.
		super.appliquerAgencement(pWD_ID_Agencement);
		switch(pWD_ID_Agencement)
		{
			case 0 :
				super.setTailleInitiale(1280,752);
				break;
			case 1 :
				super.setTailleInitiale(1024,600);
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

	/**
	 * A long press runs the hard-copy service instead of a context menu.
	 */
	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		// Base handling runs first, then the hard copy.
		super.trtAffichageMenuContextuel();
		// The hard-copy service runs on a long press anywhere on the window.
		GWDCPProc_Service.fWD_service_Hard_Copie();
		// Returns an empty WDVoid tagged with this handler's name instead of a menu.
		return(new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_FEN_Jetons"));
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// No automatic scroll bars.
		return(false);
	}
}
