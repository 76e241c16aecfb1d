/*
 * Builds a fixed 360 by 510 window with one title label and five stacked buttons, and passes each
 * button click to a quiz or service procedure. creerChamps creates the six control objects.
 * initialiserObjet then sets the window's own properties and takes the controls in turn: it calls
 * each one's initialiserObjet, registers it with ajouter under its accented name, and finally
 * calls terminerInitialisation. Only the buttons register a click listener; the window and the
 * title listen to nothing. Every click handler runs the base WDBouton handling before its own
 * call, and only Retour closes the window.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "SRV_Outils": the quiz tools during a round. Quiz_Outils stops the chronometer and opens
 * it; each button runs the quiz tool procedure of the same name, and the last one restarts the
 * chronometer and closes.
 */
public class GWDFSRV_Outils extends WDFenetre
{
	/**
	 * The six control fields are assigned in creerChamps and dereferenced in initialiserObjet, so
	 * creerChamps has to run first or window initialisation fails on a null field.
	 */
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP01_BTN_Parametres mWD_P01_BTN_Parametres;
	public GWDP01_BTN_Scores mWD_P01_BTN_Scores;
	public GWDP01_BTN_Defis mWD_P01_BTN_Defis;
	public GWDP01_BTN_Niveaux mWD_P01_BTN_Niveaux;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;

	@Override
	public void declarerGlobale(WDObjet... pWD_Params)
	{
		// Passes the parameters on with the extra arguments 0 and 0 and registers no window
		// global, unlike SRV_Scores, which adds Premier_Cycle at this point.
		super.declarerGlobale(pWD_Params, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Only construction happens here; a control gets its properties when initialiserObjet
		// calls it. Adding a control therefore needs a line here plus an initialise-and-ajouter
		// pair there.
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P01_BTN_Parametres = new GWDP01_BTN_Parametres();
		mWD_P01_BTN_Scores = new GWDP01_BTN_Scores();
		mWD_P01_BTN_Defis = new GWDP01_BTN_Defis();
		mWD_P01_BTN_Niveaux = new GWDP01_BTN_Niveaux();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3420184600000458752L);
		super.setChecksum("482462899");
		super.setNom("SRV_Outils");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The width of 360 matches the centring of the controls: the title sits at x 30 with width
		// 300 (30 + 300 + 30), and every button at x 80 with width 200 (80 + 200 + 80).
		super.setTailleInitiale(360, 510);
		super.setTitre("SRV_Outils");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES FONDS\\FOND_DÉVELOPPEUR.JPG", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Runs on the window before any control is initialised. The override below is empty, so
		// the window itself registers no listener; all event handling lives in the buttons.
		activerEcoute();
		// Each control is initialised before it is added, in top-to-bottom screen order.
		// terminerInitialisation comes only after all six are registered.
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_BTN_Parametres.initialiserObjet();
		super.ajouter("P01_BTN_Paramètres", mWD_P01_BTN_Parametres);
		mWD_P01_BTN_Scores.initialiserObjet();
		super.ajouter("P01_BTN_Scores", mWD_P01_BTN_Scores);
		mWD_P01_BTN_Defis.initialiserObjet();
		super.ajouter("P01_BTN_Défis", mWD_P01_BTN_Defis);
		mWD_P01_BTN_Niveaux.initialiserObjet();
		super.ajouter("P01_BTN_Niveaux", mWD_P01_BTN_Niveaux);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, the same object whose
		// mWD_SRV_Outils field the activity and the Retour button use.
		return(GWDPJeux.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPJeux.getInstance());
	}

	@Override
	public String getNomGabarit()
	{
		return("240 MATERIAL DESIGN BLUE 2#WM");
	}

	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public boolean isMaximisee()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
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
	 * Android activity of "SRV_Outils": it shows the project's single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the existing project field and creates nothing, so the activity shows
			// whichever instance the project holds, the same one Retour later closes.
			return(GWDPJeux.getInstance().mWD_SRV_Outils);
		}
	}

	/**
	 * Left empty: unlike SRV_Scores, which listens for focus, this window reacts to no
	 * window-level event.
	 */
	@Override
	public void activerEcoute()
	{
	}

	class GWDP01_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing instance through GWDFSRV_Outils.this; every control
			// in the file binds itself the same way as the first step after the base
			// initialisation.
			super.setFenetre(GWDFSRV_Outils.this.getWDFenetreThis());
			super.setQuid(3420184600000065536L);
			super.setChecksum("482069425");
			super.setNom("P01_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Outils");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title spans y 15 to 65; the first button starts at y 80, which leaves a 15-pixel
			// gap under the title.
			super.setPositionInitiale(30,15);
			super.setTailleInitiale(300,50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169,-1,creerPolice_GEN("Roboto",-14.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			// The label's activerEcoute is empty, so the title only displays text and has no
			// handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDP01_BTN_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Outils.this.getWDFenetreThis());
			super.setQuid(3420184600000131072L);
			super.setChecksum("482135004");
			super.setNom("P01_BTN_Paramètres");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Paramètres");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The first four buttons step down by 80 pixels (80, 160, 240, 320) with a height of
			// 70, leaving 10-pixel gaps. Retour alone sits at 420, 30 pixels below Niveaux, and
			// ends at 490 inside the 510-pixel window.
			super.setPositionInitiale(80,80);
			super.setTailleInitiale(200,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab numbers 1 to 5 follow the buttons from top to bottom. Altitude goes the same
			// way, from 2 to 6, after the title's 1.
			super.setNumTab(1);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_03_T07.PNG",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This registration is what makes clicSurBoutonGauche below a live handler; the other
			// four buttons register the same way.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the settings tool procedure. This handler
			// leaves SRV_Outils open.
			super.clicSurBoutonGauche();
			GWDCPProc_Quiz.fWD_quiz_Outils_Parametres();
		}
	}

	class GWDP01_BTN_Scores extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Outils.this.getWDFenetreThis());
			super.setQuid(3420184600000196608L);
			super.setChecksum("482200583");
			super.setNom("P01_BTN_Scores");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Scores");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,160);
			super.setTailleInitiale(200,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_03_T07.PNG",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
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
			// The same pattern as Paramètres: the base click, then the scores tool procedure, with
			// no close of this window here.
			GWDCPProc_Quiz.fWD_quiz_Outils_Scores();
		}
	}

	class GWDP01_BTN_Defis extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Outils.this.getWDFenetreThis());
			super.setQuid(3420184600000262144L);
			super.setChecksum("482266162");
			super.setNom("P01_BTN_Défis");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Défis");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,240);
			super.setTailleInitiale(200,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_03_T07.PNG",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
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
			// The base click, then the challenges tool procedure; the window is not closed by this
			// handler.
			GWDCPProc_Quiz.fWD_quiz_Outils_Defis();
		}
	}

	class GWDP01_BTN_Niveaux extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Outils.this.getWDFenetreThis());
			super.setQuid(3420184600000327680L);
			super.setChecksum("482331741");
			super.setNom("P01_BTN_Niveaux");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Niveaux de jeu");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,320);
			super.setTailleInitiale(200,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_03_T07.PNG",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The quiz menu is closed first, as FEN_Quiz's Niveaux button does.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Neither call here closes SRV_Outils; only Retour calls ferme. After the levels tool
			// returns, this window is still the one the handler belongs to.
			GWDCPProc_Quiz.fWD_quiz_Menu(new WDChaineU("FERME"));
			GWDCPProc_Quiz.fWD_quiz_Outils_Niveaux();
		}
	}

	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Outils.this.getWDFenetreThis());
			super.setQuid(3420184600000393216L);
			super.setChecksum("482397320");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Reprendre la partie");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,420);
			super.setTailleInitiale(200,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\BOUTON_03_T07.PNG",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Quiz_Outils stopped the chronometer before opening this window: it restarts it, as
		 * SRV_Oui_Non's Non does, then closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("START"));
			// ferme receives the project's mWD_SRV_Outils, the same instance
			// WDActiviteFenetre.getFenetre returns, rather than a local reference to this window.
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_SRV_Outils);
		}
	}

}
