/*
 * Shows per-day and total score tables for one game, with the background and the starting view
 * chosen from the project's G_Num_Jeu_Actif. declarerGlobale runs first: it forces plan 0, creates
 * the Premier_Cycle flag as false and sets the background for games 1 to 4. On the first
 * priseDeFocus the window sets the size globals from the current layout, calls the Scores
 * procedure for the game and switches plan, then sets the flag so that later focus events skip the
 * setup. Each control has two layouts, index 0 for a 1280 by 752 window and index 1 for 1024 by
 * 600, applied through appliquerAgencement.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window "SRV_Scores": the scores of the current player. Plans 1 to 4 are the games (the
 * window opens on plan G_Num_Jeu_Actif), plans 5 and 6 the details of Pousse Pousse and of
 * Tic Tac Toe. The tables are filled by Scores_Préparation_1 to _3; nothing fills game 4's plan.
 */
public class GWDFSRV_Scores extends WDFenetre
{
	/**
	 * Still unallocated until declarerGlobale runs; true once the first focus setup is done.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;
	/**
	 * The control fields are filled in creerChamps, then initialised and registered in
	 * initialiserObjet: the three buttons first, then six titles, then seven tables.
	 */
	public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_BTN_Details mWD_P01_BTN_Details;
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP02_Titre mWD_P02_Titre;
	public GWDP03_Titre mWD_P03_Titre;
	/**
	 * Plans 4 and 6 hold only their title. None of the seven table fields is placed on either
	 * plan; the tables use plans 1, 2, 3 and 5.
	 */
	public GWDP04_Titre mWD_P04_Titre;
	public GWDP05_Titre mWD_P05_Titre;
	public GWDP06_Titre mWD_P06_Titre;
	public GWDP01_Table_Scores mWD_P01_Table_Scores;
	public GWDP01_Table_Scores_Totaux mWD_P01_Table_Scores_Totaux;
	public GWDP02_Table_Scores mWD_P02_Table_Scores;
	public GWDP02_Table_Scores_Totaux mWD_P02_Table_Scores_Totaux;
	public GWDP03_Table_Scores mWD_P03_Table_Scores;
	public GWDP03_Table_Scores_Totaux mWD_P03_Table_Scores_Totaux;
	/**
	 * The only table whose columns are not the daily score set: mode, size, time and games won. It
	 * sits on plan 5.
	 */
	public GWDP05_Table_Scores mWD_P05_Table_Scores;

	/**
	 * Android activity of "SRV_Scores": it shows the project's single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project field and creates nothing, so declarerGlobale and priseDeFocus,
			// which also go through GWDPJeux.getInstance().mWD_SRV_Scores, act on the window this
			// activity shows.
			return(GWDPJeux.getInstance().mWD_SRV_Scores);
		}
	}

	/**
	 * A text button labelled "<<" whose position lies outside the window in both layouts; its
	 * behaviour is the click handler at the end of the class.
	 */
	class GWDBTN_Retour_Systeme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000065536L);
			super.setChecksum("465069374");
			super.setNom("BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and anchoring come from appliquerAgencement with the window's current
			// layout index, not from a fixed setPositionInitiale call, so changing the layout
			// changes the geometry without touching this method.
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// Both cases are identical: x -71 with width 46 ends at x -25, so the whole button
			// lies left of the window's edge in either size. Any other index keeps only what the
			// base call set.
			switch(pWD_ID_Agencement)
			{
				case 0 :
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
			// Only the click listener is registered; no focus or other event reaches this button.
			super.activerEcouteurClic();
		}

		/**
		 * The system back key only plays a sound, as in SRV_Défis.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Nothing else happens: no plan change, no close and no procedure call.
			WDAPIMedia.son("Modal.wav");
		}
	}

	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000131072L);
			super.setChecksum("465134953");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied right after the state is set and before plan and size limits,
			// the same order every control in this window follows.
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Tab numbers run 1 for the "<<" button, 2 for Retour and 3 for Détails; the seven
			// tables then continue from 4 to 10.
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
			// Layout 0: x 8, y 644, a 100 by 100 button whose bottom edge at 744 sits 8 pixels
			// above the 752 height. Layout 1: x 8, y 512, 80 by 80, bottom edge 592 of 600, the
			// same 8-pixel margin.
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
		 * From a details plan back to the game's plan, otherwise closes (Scores_Ferme).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The handler passes no argument: whether to go back to a plan or close is decided
			// inside Scores_Ferme.
			GWDCPProc_Scores.fWD_scores_Ferme();
		}
	}

	class GWDP01_BTN_Details extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000196608L);
			super.setChecksum("465200532");
			super.setNom("P01_BTN_Détails");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Détails");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Visible from the start here; priseDeFocus sets PROP_VISIBLE to true again, but only
			// for game 4.
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			// Layout 0 puts the 100-pixel button at x 1173, right edge 1273 in a 1280-wide window;
			// layout 1 puts the 80-pixel button at x 937, right edge 1017 of 1024. The y values
			// match Retour's, so the two buttons sit at the bottom corners.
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
			// The base click runs first, then Scores_Details with no argument; which details plan
			// is shown, and for which row, is decided in that procedure.
			GWDCPProc_Scores.fWD_scores_Details();
		}
	}

	class GWDP01_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000262144L);
			super.setChecksum("465266111");
			super.setNom("P01_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text for plan 1. The six titles share position, size and style and differ only
			// in text, plan and altitude, so a plan switch shows a different title in the same
			// place.
			super.setLibelle("Scores : Quiz");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			// Plan 1 is also the plan of P01_Table_Scores and P01_Table_Scores_Totaux, so this
			// title appears with the quiz tables.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Title altitudes run from 4 to 9 in plan order, after the three buttons' 1 to 3 and
			// before the tables' 10 to 16.
			super.setAltitude(4);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			// Both layouts centre the title: 140 + 1000 + 140 = 1280 and 112 + 800 + 112 = 1024.
			// The table below uses the same horizontal margins in layout 1.
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(140,20);
					super.setTailleInitiale(1000,60);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,10);
					super.setTailleInitiale(800,50);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDP02_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000327680L);
			super.setChecksum("465331690");
			super.setNom("P02_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Scores : Allumettes");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			// Plan 2 pairs with the P02 tables, which have four columns instead of six.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			// The same cases as P01_Titre. The titles must keep identical geometry for a plan
			// switch to swap text in place.
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(140,20);
					super.setTailleInitiale(1000,60);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,10);
					super.setTailleInitiale(800,50);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDP03_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000393216L);
			super.setChecksum("465397269");
			super.setNom("P03_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Scores : Pousse Pousse");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			// Plan 3 pairs with P03_Table_Scores and its totals, the tables filled for game 3.
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			// Identical to the other titles' cases, for both layout 0 and layout 1.
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(140,20);
					super.setTailleInitiale(1000,60);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,10);
					super.setTailleInitiale(800,50);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDP04_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000458752L);
			super.setChecksum("465462848");
			super.setNom("P04_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Scores : Tic Tac Toe et Puissance 4");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			// No table uses plan 4, and priseDeFocus prepares no table for game 4, so on this plan
			// the title is the only plan-specific control.
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			// The same geometry as the other titles; only the longer text differs, within the same
			// 1000 or 800 width.
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(140,20);
					super.setTailleInitiale(1000,60);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,10);
					super.setTailleInitiale(800,50);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDP05_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000524288L);
			super.setChecksum("465528427");
			super.setNom("P05_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// P05_Titre and P06_Titre carry the same text; only their plan tells the two detail
			// views apart.
			super.setLibelle("Scores : Détails de la journée");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			// Plan 5 is the plan of P05_Table_Scores, the single details table.
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			// The same cases as every title, so the details title replaces the game title in
			// place.
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(140,20);
					super.setTailleInitiale(1000,60);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,10);
					super.setTailleInitiale(800,50);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDP06_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000589824L);
			super.setChecksum("465594006");
			super.setNom("P06_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Scores : Détails de la journée");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			// Plan 6 holds only this label; no table field is set to plan 6.
			super.setPlan(6);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-16.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			// The same geometry as P05_Titre, for both layouts.
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(140,20);
					super.setTailleInitiale(1000,60);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,10);
					super.setTailleInitiale(800,50);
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
	 * Scores of the current player, level and game, one row per day (Scores_Préparation_1).
	 */
	class GWDP01_Table_Scores extends WDTable
	{
		/**
		 * The column objects are created in the constructor because initialiserSousObjets, called
		 * from initialiserObjet, adds and initialises them through these fields.
		 */
		public GWDDT mWD_DT;
		public GWDPT mWD_PT;
		public GWDCJ mWD_CJ;
		public GWDCG mWD_CG;
		public GWDEG mWD_EG;
		public GWDL mWD_L;

		public GWDP01_Table_Scores()
		{
			mWD_DT = new GWDDT();
			mWD_PT = new GWDPT();
			mWD_CJ = new GWDCJ();
			mWD_CG = new GWDCG();
			mWD_EG = new GWDEG();
			mWD_L = new GWDL();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in display order before any of them is initialised. That order
			// fixes the column indices that getIdEnteteAt turns into header ids, so DT is column 0
			// with id 1; reordering these calls without changing the switch mismatches the
			// headers.
			super.ajouterColonne("DT",mWD_DT);
			super.ajouterColonne("PT",mWD_PT);
			super.ajouterColonne("CJ",mWD_CJ);
			super.ajouterColonne("CG",mWD_CG);
			super.ajouterColonne("EG",mWD_EG);
			super.ajouterColonne("L",mWD_L);
			// Each column is initialised only after all six are registered, and each then binds
			// itself to the enclosing window through setFenetre.
			mWD_DT.initialiserObjet();
			mWD_PT.initialiserObjet();
			mWD_CJ.initialiserObjet();
			mWD_CG.initialiserObjet();
			mWD_EG.initialiserObjet();
			mWD_L.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900000655360L);
			super.setChecksum("465659585");
			super.setNom("P01_Table_Scores");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The layout index is read from the window while the table initialises, so the table
			// takes whichever of the two layouts the window applied.
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10 is the first table altitude, after the titles' 4 to 9; the seven tables
			// go up to 16 in creerChamps order.
			super.setAltitude(10);
			super.setTailleCellule(30,3,3,3,3,0);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			// The table is not persistent, while the window is set persistent in its own
			// initialiserObjet.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			activerEcoute();
			// Columns are set up only after the table's properties and its empty activerEcoute,
			// and terminerInitialisation runs last, once all columns exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			// Layout 0: 240 + 800 + 240 = 1280, with the table from y 100 to 560. Layout 1: 112 +
			// 800 + 112 = 1024, from y 70 to 430. The totals table sits just below in each case.
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(240,100);
					super.setTailleInitiale(800,460);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,70);
					super.setTailleInitiale(800,360);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// For example, column 2 gives id 3 through getIdEnteteAt and so "Coups joués". Id 0,
			// which getIdEnteteAt returns outside the header row, falls through to null, as does
			// any id above 6.
			switch(nId)
			{
				case 1 :
					return "Date";
				case 2 :
					return "Points";
				case 3 :
					return "Coups joués";
				case 4 :
					return "Coups gagnés";
				case 5 :
					return "Etapes gagnées";
				case 6 :
					return "Défi";
			}
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			// For example, (column 5, position 0) gives 6, "Défi", while (column 6, 0) or any
			// position other than 0 gives 0, which the switch above maps to null. The bound 6
			// equals the number of columns added in initialiserSousObjets.
			return nPosition == 0 && nColonne < 6 ? nColonne + 1 : 0;
		}

		/**
		 * The date column is the only one here with input type 2, a stored format and
		 * setMiseABlancSiZero(true); the other columns share one set of number-style settings.
		 */
		class GWDDT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900000720896L);
				super.setNom("DT");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Widths 150 + 4 × 130 + 100 = 770 fit within the 800-pixel table. The totals
				// table uses the same widths column for column, so its cells line up under these.
				super.setLargeurInitiale(150);
				super.setTitre("Date");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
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
				super.setTypeSaisie(2);
				// Values are stored as eight digits, year then month then day, while the display
				// uses the system mask.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				// True only for date columns; every other column passes false, so a zero value is
				// not blanked there.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDPT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900000786432L);
				super.setNom("PT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Points");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				// Horizontal alignment 0 here against 1 on the date column; PT, CJ, CG and EG use
				// the same associated-field settings line for line.
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCJ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900000851968L);
				super.setNom("CJ");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				// Column 2, header id 3; its title matches the switch case for id 3.
				super.setTitre("Coups joués");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900000917504L);
				super.setNom("CG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				// Column 3, header id 4, "Coups gagnés"; the P02 tables have no such column.
				super.setTitre("Coups gagnés");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDEG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900000983040L);
				super.setNom("EG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				// Column 4, header id 5, the last text column before the image column.
				super.setTitre("Etapes gagnées");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The only image column in the table: column 5, header id 6, "Défi". Its initChampAssocie
		 * sets image placement only, with no input or mask settings.
		 */
		class GWDL extends WDColonneImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001048576L);
				super.setNom("L");
				super.setType(8);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre("Défi");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097162);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
		}
	}

	/**
	 * The totals table under P01_Table_Scores: the same six positions and widths, with TT in place
	 * of the date and a text column TDG in place of the image column L.
	 */
	class GWDP01_Table_Scores_Totaux extends WDTable
	{
		public GWDTT mWD_TT;
		public GWDTPT mWD_TPT;
		public GWDTCJ mWD_TCJ;
		public GWDTCG mWD_TCG;
		public GWDTEG mWD_TEG;
		public GWDTDG mWD_TDG;

		public GWDP01_Table_Scores_Totaux()
		{
			// Built in the constructor for the same reason as the scores table:
			// initialiserSousObjets reaches the columns through these fields.
			mWD_TT = new GWDTT();
			mWD_TPT = new GWDTPT();
			mWD_TCJ = new GWDTCJ();
			mWD_TCG = new GWDTCG();
			mWD_TEG = new GWDTEG();
			mWD_TDG = new GWDTDG();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order matches P01_Table_Scores column for column, so each total sits under the
			// daily values it sums by position.
			super.ajouterColonne("TT",mWD_TT);
			super.ajouterColonne("TPT",mWD_TPT);
			super.ajouterColonne("TCJ",mWD_TCJ);
			super.ajouterColonne("TCG",mWD_TCG);
			super.ajouterColonne("TEG",mWD_TEG);
			super.ajouterColonne("TDG",mWD_TDG);
			mWD_TT.initialiserObjet();
			mWD_TPT.initialiserObjet();
			mWD_TCJ.initialiserObjet();
			mWD_TCG.initialiserObjet();
			mWD_TEG.initialiserObjet();
			mWD_TDG.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900001114112L);
			super.setChecksum("465725164");
			super.setNom("P01_Table_Scores_Totaux");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 11 and tab 5 come right after the scores table's 10 and 4.
			super.setAltitude(11);
			super.setTailleCellule(30,3,3,3,3,0);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					// Layout 0 runs from y 575 to 655, 15 pixels below the scores table's bottom
					// at 560; layout 1 runs from 440 to 506, 10 below 430.
					super.setPositionInitiale(240,575);
					super.setTailleInitiale(800,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,440);
					super.setTailleInitiale(800,66);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// There is no case 1, so the first column's id 1 yields null. TT's own title is also
			// empty, so the first header cell stays blank.
			switch(nId)
			{
				case 2 :
					return "Points";
				case 3 :
					return "Coups joués";
				case 4 :
					return "Coups gagnés";
				case 5 :
					return "Etapes gagnées";
				case 6 :
					return "Défis";
			}
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			// The same rule and bound as the scores table, so header ids 2 to 6 fall over the same
			// columns as "Points" to "Défis".
			return nPosition == 0 && nColonne < 6 ? nColonne + 1 : 0;
		}

		/**
		 * Sits under the date column with the same 150 width, but it uses the plain number-style
		 * settings rather than the date settings.
		 */
		class GWDTT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001179648L);
				super.setNom("TT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(150);
				// An empty title, consistent with the missing id 1 case above.
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTPT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001245184L);
				super.setNom("TPT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				// Column 1, header id 2, 130 wide like PT above it.
				super.setTitre("Points");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTCJ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001310720L);
				super.setNom("TCJ");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				// Column 2, header id 3, under CJ.
				super.setTitre("Coups joués");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTCG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001376256L);
				super.setNom("TCG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				// Column 3, header id 4, under CG.
				super.setTitre("Coups gagnés");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTEG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001441792L);
				super.setNom("TEG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				// Column 4, header id 5, under EG.
				super.setTitre("Etapes gagnées");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * A text column in the position where the scores table has the image column L; its width
		 * of 100 matches L's.
		 */
		class GWDTDG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001507328L);
				super.setNom("TDG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				// "Défis", plural, where the scores table's column reads "Défi".
				super.setTitre("Défis");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}

	/**
	 * Scores of the current player, level and game, one row per day (Scores_Préparation_2).
	 */
	class GWDP02_Table_Scores extends WDTable
	{
		/**
		 * Four columns only: date, points, moves played and challenge, with no moves-won or
		 * stages-won column.
		 */
		public GWDDT mWD_DT;
		public GWDPT mWD_PT;
		public GWDCJ mWD_CJ;
		public GWDL mWD_L;

		public GWDP02_Table_Scores()
		{
			mWD_DT = new GWDDT();
			mWD_PT = new GWDPT();
			mWD_CJ = new GWDCJ();
			mWD_L = new GWDL();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The display order gives column indices 0 to 3 and header ids 1 to 4; L is column 3
			// with id 4.
			super.ajouterColonne("DT",mWD_DT);
			super.ajouterColonne("PT",mWD_PT);
			super.ajouterColonne("CJ",mWD_CJ);
			super.ajouterColonne("L",mWD_L);
			mWD_DT.initialiserObjet();
			mWD_PT.initialiserObjet();
			mWD_CJ.initialiserObjet();
			mWD_L.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900001572864L);
			super.setChecksum("465790743");
			super.setNom("P02_Table_Scores");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setValeurInitiale("");
			// Plan 2, altitude 12 and tab 6: the game 2 table, filled by Scores_Preparation_2 in
			// priseDeFocus.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setTailleCellule(30,3,3,3,3,0);
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				// The same geometry as P01_Table_Scores in both layouts; only the column set
				// differs.
				case 0 :
					super.setPositionInitiale(240,100);
					super.setTailleInitiale(800,460);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,70);
					super.setTailleInitiale(800,360);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// For example, column 3 gives id 4 through getIdEnteteAt, "Défi"; id 5 or 6, valid in
			// the six-column tables, gives null here.
			switch(nId)
			{
				case 1 :
					return "Date";
				case 2 :
					return "Points";
				case 3 :
					return "Coups joués";
				case 4 :
					return "Défi";
			}
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			// The bound is 4, not 6: (column 4, position 0) already returns 0.
			return nPosition == 0 && nColonne < 4 ? nColonne + 1 : 0;
		}

		class GWDDT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001638400L);
				super.setNom("DT");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Widths 200 + 200 + 200 + 150 = 750 of 800; the totals table below repeats them.
				super.setLargeurInitiale(200);
				super.setTitre("Date");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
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
				// The same date settings as the P01 date column, only wider.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDPT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001703936L);
				super.setNom("PT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// Column 1, header id 2, 200 wide.
				super.setLargeurInitiale(200);
				super.setTitre("Points");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCJ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001769472L);
				super.setNom("CJ");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(200);
				// Column 2, header id 3; it is the last text column before the image column.
				super.setTitre("Coups joués");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDL extends WDColonneImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001835008L);
				super.setNom("L");
				super.setType(8);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The image column is 150 wide here against 100 in the six-column tables.
				super.setLargeurInitiale(150);
				super.setTitre("Défi");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097162);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
		}
	}

	/**
	 * The totals for the four-column table: TT, TPT, TCJ and TDG line up under DT, PT, CJ and L.
	 */
	class GWDP02_Table_Scores_Totaux extends WDTable
	{
		public GWDTT mWD_TT;
		public GWDTPT mWD_TPT;
		public GWDTCJ mWD_TCJ;
		public GWDTDG mWD_TDG;

		public GWDP02_Table_Scores_Totaux()
		{
			mWD_TT = new GWDTT();
			mWD_TPT = new GWDTPT();
			mWD_TCJ = new GWDTCJ();
			mWD_TDG = new GWDTDG();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The same order as P02_Table_Scores, keeping each total under its column.
			super.ajouterColonne("TT",mWD_TT);
			super.ajouterColonne("TPT",mWD_TPT);
			super.ajouterColonne("TCJ",mWD_TCJ);
			super.ajouterColonne("TDG",mWD_TDG);
			mWD_TT.initialiserObjet();
			mWD_TPT.initialiserObjet();
			mWD_TCJ.initialiserObjet();
			mWD_TDG.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900001900544L);
			super.setChecksum("465856322");
			super.setNom("P02_Table_Scores_Totaux");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setTailleCellule(30,3,3,3,3,0);
			super.setNumTab(7);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				// The same rectangles as P01_Table_Scores_Totaux: 575 to 655 in layout 0, 440 to
				// 506 in layout 1.
				case 0 :
					super.setPositionInitiale(240,575);
					super.setTailleInitiale(800,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,440);
					super.setTailleInitiale(800,66);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// No case 1, so the TT header is blank, as in the P01 totals table.
			switch(nId)
			{
				case 2 :
					return "Points";
				case 3 :
					return "Coups joués";
				case 4 :
					return "Défis";
			}
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			// Bound 4, matching the four columns added above.
			return nPosition == 0 && nColonne < 4 ? nColonne + 1 : 0;
		}

		class GWDTT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900001966080L);
				super.setNom("TT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// 200 wide, under the 200-wide date column, with an empty title.
				super.setLargeurInitiale(200);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTPT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002031616L);
				super.setNom("TPT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(200);
				super.setTitre("Points");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTCJ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002097152L);
				super.setNom("TCJ");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(200);
				super.setTitre("Coups joués");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTDG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002162688L);
				super.setNom("TDG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// 150 wide, matching the image column L above it.
				super.setLargeurInitiale(150);
				super.setTitre("Défis");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}

	/**
	 * Scores of the current player, level and game, one row per day (Scores_Préparation_3).
	 */
	class GWDP03_Table_Scores extends WDTable
	{
		public GWDDT mWD_DT;
		public GWDPT mWD_PT;
		public GWDCJ mWD_CJ;
		public GWDCG mWD_CG;
		public GWDEG mWD_EG;
		public GWDL mWD_L;

		public GWDP03_Table_Scores()
		{
			mWD_DT = new GWDDT();
			mWD_PT = new GWDPT();
			mWD_CJ = new GWDCJ();
			mWD_CG = new GWDCG();
			mWD_EG = new GWDEG();
			mWD_L = new GWDL();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("DT",mWD_DT);
			super.ajouterColonne("PT",mWD_PT);
			super.ajouterColonne("CJ",mWD_CJ);
			super.ajouterColonne("CG",mWD_CG);
			super.ajouterColonne("EG",mWD_EG);
			super.ajouterColonne("L",mWD_L);
			mWD_DT.initialiserObjet();
			mWD_PT.initialiserObjet();
			mWD_CJ.initialiserObjet();
			mWD_CG.initialiserObjet();
			mWD_EG.initialiserObjet();
			mWD_L.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900002228224L);
			super.setChecksum("465921901");
			super.setNom("P03_Table_Scores");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setTailleCellule(30,3,3,3,3,0);
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				case 0 :
					super.setPositionInitiale(240,100);
					super.setTailleInitiale(800,460);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,70);
					super.setTailleInitiale(800,360);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			switch(nId)
			{
				case 1 :
					return "Date";
				case 2 :
					return "Points";
				case 3 :
					return "Coups joués";
				case 4 :
					return "Coups gagnés";
				case 5 :
					return "Etapes gagnées";
				case 6 :
					return "Défi";
			}
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			return nPosition == 0 && nColonne < 6 ? nColonne + 1 : 0;
		}

		class GWDDT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002293760L);
				super.setNom("DT");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(150);
				super.setTitre("Date");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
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
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDPT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002359296L);
				super.setNom("PT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Points");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCJ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002424832L);
				super.setNom("CJ");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Coups joués");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002490368L);
				super.setNom("CG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Coups gagnés");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDEG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002555904L);
				super.setNom("EG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Etapes gagnées");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDL extends WDColonneImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002621440L);
				super.setNom("L");
				super.setType(8);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre("Défi");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097162);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
		}
	}

	/**
	 * The totals for game 3, with the same six columns, widths and header rules as the P01 totals
	 * table.
	 */
	class GWDP03_Table_Scores_Totaux extends WDTable
	{
		public GWDTT mWD_TT;
		public GWDTPT mWD_TPT;
		public GWDTCJ mWD_TCJ;
		public GWDTCG mWD_TCG;
		public GWDTEG mWD_TEG;
		public GWDTDG mWD_TDG;

		public GWDP03_Table_Scores_Totaux()
		{
			mWD_TT = new GWDTT();
			mWD_TPT = new GWDTPT();
			mWD_TCJ = new GWDTCJ();
			mWD_TCG = new GWDTCG();
			mWD_TEG = new GWDTEG();
			mWD_TDG = new GWDTDG();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order matches P03_Table_Scores, so totals stay under their columns.
			super.ajouterColonne("TT",mWD_TT);
			super.ajouterColonne("TPT",mWD_TPT);
			super.ajouterColonne("TCJ",mWD_TCJ);
			super.ajouterColonne("TCG",mWD_TCG);
			super.ajouterColonne("TEG",mWD_TEG);
			super.ajouterColonne("TDG",mWD_TDG);
			mWD_TT.initialiserObjet();
			mWD_TPT.initialiserObjet();
			mWD_TCJ.initialiserObjet();
			mWD_TCG.initialiserObjet();
			mWD_TEG.initialiserObjet();
			mWD_TDG.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900002686976L);
			super.setChecksum("465987480");
			super.setNom("P03_Table_Scores_Totaux");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Only plan 3, altitude 15 and tab 9 set this table apart from
			// P01_Table_Scores_Totaux.
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setTailleCellule(30,3,3,3,3,0);
			super.setNumTab(9);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				// Below P03_Table_Scores: from 575 to 655 in layout 0 and from 440 to 506 in
				// layout 1.
				case 0 :
					super.setPositionInitiale(240,575);
					super.setTailleInitiale(800,80);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,440);
					super.setTailleInitiale(800,66);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// Header ids 2 to 6 only; the TT column's id 1 gets null.
			switch(nId)
			{
				case 2 :
					return "Points";
				case 3 :
					return "Coups joués";
				case 4 :
					return "Coups gagnés";
				case 5 :
					return "Etapes gagnées";
				case 6 :
					return "Défis";
			}
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			// The same mapping as in the other six-column tables: for example, (column 4, 0) gives
			// 5, "Etapes gagnées".
			return nPosition == 0 && nColonne < 6 ? nColonne + 1 : 0;
		}

		class GWDTT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002752512L);
				super.setNom("TT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(150);
				// An empty title, for the column that holds no header text.
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTPT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002818048L);
				super.setNom("TPT");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Points");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTCJ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002883584L);
				super.setNom("TCJ");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Coups joués");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTCG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900002949120L);
				super.setNom("TCG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Coups gagnés");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTEG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900003014656L);
				super.setNom("TEG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(130);
				super.setTitre("Etapes gagnées");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTDG extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900003080192L);
				super.setNom("TDG");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				// A text column under the image column L of P03_Table_Scores, 100 wide like it.
				super.setTitre("Défis");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}

	/**
	 * Pousse Pousse details of the day selected in P03_Table_Scores (Scores_Détails).
	 */
	class GWDP05_Table_Scores extends WDTable
	{
		/**
		 * Four columns: Description, Tailles, Temps and Gagnés. Their widths of 300 + 150 + 150 +
		 * 150 = 750 fit within the 800-pixel table.
		 */
		public GWDDescription mWD_Description;
		public GWDTailles mWD_Tailles;
		public GWDTemps mWD_Temps;
		public GWDGagnes mWD_Gagnes;

		public GWDP05_Table_Scores()
		{
			mWD_Description = new GWDDescription();
			mWD_Tailles = new GWDTailles();
			mWD_Temps = new GWDTemps();
			mWD_Gagnes = new GWDGagnes();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The registered name "Gagnés" keeps its accent, unlike the field mWD_Gagnes. The
			// order gives header ids 1 to 4.
			super.ajouterColonne("Description",mWD_Description);
			super.ajouterColonne("Tailles",mWD_Tailles);
			super.ajouterColonne("Temps",mWD_Temps);
			super.ajouterColonne("Gagnés",mWD_Gagnes);
			mWD_Description.initialiserObjet();
			mWD_Tailles.initialiserObjet();
			mWD_Temps.initialiserObjet();
			mWD_Gagnes.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
			super.setQuid(3420184900003145728L);
			super.setChecksum("466053059");
			super.setNom("P05_Table_Scores");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFSRV_Scores.this.getIndexAgencement());
			super.setValeurInitiale("");
			// Plan 5, altitude 16 and tab 10: the last table registered, and the only one on a
			// details plan.
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setTailleCellule(30,3,3,3,3,0);
			super.setNumTab(10);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-201326592);
			super.setStyleSeparateurHorizontaux(1,-201326592);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(5263440,15269887,5263440,16777215);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pWD_ID_Agencement)
		{
			super.appliquerAgencement(pWD_ID_Agencement);
			switch(pWD_ID_Agencement)
			{
				// The same rectangle as the game score tables, so switching from plan 3 to plan 5
				// puts the details where the daily scores were.
				case 0 :
					super.setPositionInitiale(240,100);
					super.setTailleInitiale(800,460);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(112,70);
					super.setTailleInitiale(800,360);
					super.setAncrageInitial(0,1000,1000,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * One header row, one id a column (column n has id n + 1); an id gives its column's title.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// For example, column 1 gives id 2, "Taille"; ids 0 and 5 and above give null.
			switch(nId)
			{
				case 1 :
					return "Mode de jeu";
				case 2 :
					return "Taille";
				case 3 :
					return "Temps";
				case 4 :
					return "Parties gagnées";
			}
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nColonne, int nPosition)
		{
			// Bound 4, matching the four columns; a larger column index gives 0 and so no header.
			return nPosition == 0 && nColonne < 4 ? nColonne + 1 : 0;
		}

		class GWDDescription extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900003211264L);
				super.setNom("Description");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The widest column of the window, 300 pixels, holds the game mode text.
				super.setLargeurInitiale(300);
				super.setTitre("Mode de jeu");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTailles extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900003276800L);
				super.setNom("Tailles");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(150);
				super.setTitre("Taille");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDTemps extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900003342336L);
				super.setNom("Temps");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(150);
				super.setTitre("Temps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDGagnes extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSRV_Scores.this.getWDFenetreThis());
				super.setQuid(3420184900003407872L);
				super.setNom("Gagnés");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(150);
				super.setTitre("Parties gagnées");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}

	/**
	 * Empty: controls are built in creerChamps, not here.
	 */
	public GWDFSRV_Scores()
	{
	}

	@Override
	public void activerEcoute()
	{
		// Focus listening is what lets priseDeFocus run; it is the only window-level listener
		// registered.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// The construction order matches the registration order in initialiserObjet and the
		// altitude and tab sequences.
		mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_BTN_Details = new GWDP01_BTN_Details();
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P02_Titre = new GWDP02_Titre();
		mWD_P03_Titre = new GWDP03_Titre();
		mWD_P04_Titre = new GWDP04_Titre();
		mWD_P05_Titre = new GWDP05_Titre();
		mWD_P06_Titre = new GWDP06_Titre();
		mWD_P01_Table_Scores = new GWDP01_Table_Scores();
		mWD_P01_Table_Scores_Totaux = new GWDP01_Table_Scores_Totaux();
		mWD_P02_Table_Scores = new GWDP02_Table_Scores();
		mWD_P02_Table_Scores_Totaux = new GWDP02_Table_Scores_Totaux();
		mWD_P03_Table_Scores = new GWDP03_Table_Scores();
		mWD_P03_Table_Scores_Totaux = new GWDP03_Table_Scores_Totaux();
		mWD_P05_Table_Scores = new GWDP05_Table_Scores();
	}

	/**
	 * Plan 0 until the first focus has filled the tables; the background follows the game, as in
	 * SRV_Défis.
	 */
	@Override
	public void declarerGlobale(WDObjet... pWD_Params)
	{
		super.declarerGlobale(pWD_Params,0,0);
		// Set on the project's instance before the flag exists, so the window starts on plan 0,
		// with only plan-0 controls shown, whatever plan it was left on.
		GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_PLAN,0);
		// A new WDBooleen replaces the unallocated reference each time declarerGlobale runs, so
		// the next priseDeFocus finds false and repeats the setup.
		vWD_Premier_Cycle = new WDBooleen();
		((WDBooleen)vWD_Premier_Cycle).setValeur(false);
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		// Read once. Any value other than 1 to 4 sets no image and keeps the empty background from
		// initialiserObjet.
		WDObjet vWD_Jeu = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
		if(vWD_Jeu.opEgal(1))
		{
			// The file name goes through Service_Affiche_Image, and its return value becomes the
			// background property; the other three branches differ only in the file name.
			GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Quiz_Fond.jpg")));
		}
		else if(vWD_Jeu.opEgal(2))
		{
			GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Fond.jpg")));
		}
		else if(vWD_Jeu.opEgal(3))
		{
			GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_Fond.jpg")));
		}
		else if(vWD_Jeu.opEgal(4))
		{
			GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Jetons_Fond.jpg")));
		}
	}

	/**
	 * First focus only: sizes for the current layout, button images, the tables of the current
	 * game, then the game's plan. Game 4 has no table of its own; its details button leads to
	 * plan 6.
	 */
	@Override
	public void priseDeFocus()
	{
		// The base focus handling runs on every focus, before the first-cycle test.
		super.priseDeFocus();
		if(vWD_Premier_Cycle.opEgal(false))
		{
			// Only in test mode is the layout forced first, so the layout read just below already
			// reflects that forcing.
			if(WDAPIVM.enModeTest().opEgal(true))
			{
				GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("SRV_Scores"));
			}
			// Only the values 1 and 2 are tested; any other value leaves all three size globals
			// unchanged.
			WDObjet vWD_Agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_SRV_Scores);
			if(vWD_Agencement.opEgal(1))
			{
				// Value 1: window size 10, G_Taille_Image "T10", G_Taille_Image_FI "T07".
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(10);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T10");
				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T07");
			}
			else if(vWD_Agencement.opEgal(2))
			{
				// Value 2: window size 7, G_Taille_Image "T07", G_Taille_Image_FI "T38".
				GWDPJeux.getInstance().vWD_G_Taille_Fenetre.setValeur(7);
				GWDPJeux.getInstance().vWD_G_Taille_Image.setValeur("T07");
				GWDPJeux.getInstance().vWD_G_Taille_Image_FI.setValeur("T38");
			}
			// Called after the size globals are set and before any table is filled.
			GWDCPProc_Scores.fWD_scores_Affiche_Images();
			WDObjet vWD_Jeu = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
			// At most one branch runs: games 1, 2 and 3 each call their own Scores_Preparation
			// procedure, and game 4 only changes the Détails button.
			if(vWD_Jeu.opEgal(1))
			{
				GWDCPProc_Scores.fWD_scores_Preparation_1();
			}
			else if(vWD_Jeu.opEgal(2))
			{
				GWDCPProc_Scores.fWD_scores_Preparation_2();
			}
			else if(vWD_Jeu.opEgal(3))
			{
				GWDCPProc_Scores.fWD_scores_Preparation_3();
			}
			else if(vWD_Jeu.opEgal(4))
			{
				// No procedure runs for game 4; the Détails button is made visible and the plan
				// switch follows.
				mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// A repaint is requested after the tables are filled and before the plan changes.
			WDAPIFenetre.multitacheRepeint();
			// The game number itself becomes the plan: 1 to 4 land on that game's plan, and any
			// other value is passed on unchanged.
			GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_PLAN,vWD_Jeu);
			// Set last: if an earlier call throws, the flag stays false and the next focus repeats
			// the whole setup.
			vWD_Premier_Cycle.setValeur(true);
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared before anything else, in the same order as cases 0 and 1 of
		// appliquerAgencement, whose sizes they repeat: 1280 by 752, then 1024 by 600.
		declarerAgencement(64,1280,752,800,1280,160,1);
		declarerAgencement(64,1024,600,600,1024,160,1);
		super.setQuid(3420184900003473408L);
		super.setChecksum("466118638");
		super.setNom("SRV_Scores");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		// The layout being edited is set to 0, then the current index is applied, so the window's
		// size comes from appliquerAgencement rather than a fixed call.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("SRV_Scores");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent, while each of its tables passes false to setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// An empty background here; declarerGlobale replaces it for games 1 to 4.
		super.setImageFond("",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Registers the focus listener before any control is set up.
		activerEcoute();
		// Controls are initialised and added in creerChamps order. Each one calls
		// appliquerAgencement with getIndexAgencement, so all of them take the layout the window
		// applied above.
		mWD_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("BTN_Retour_Systeme",mWD_BTN_Retour_Systeme);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour",mWD_P01_BTN_Retour);
		mWD_P01_BTN_Details.initialiserObjet();
		// The registered name "P01_BTN_Détails" keeps the accent that the field
		// mWD_P01_BTN_Details drops.
		super.ajouter("P01_BTN_Détails",mWD_P01_BTN_Details);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre",mWD_P01_Titre);
		mWD_P02_Titre.initialiserObjet();
		super.ajouter("P02_Titre",mWD_P02_Titre);
		mWD_P03_Titre.initialiserObjet();
		super.ajouter("P03_Titre",mWD_P03_Titre);
		mWD_P04_Titre.initialiserObjet();
		super.ajouter("P04_Titre",mWD_P04_Titre);
		mWD_P05_Titre.initialiserObjet();
		super.ajouter("P05_Titre",mWD_P05_Titre);
		mWD_P06_Titre.initialiserObjet();
		super.ajouter("P06_Titre",mWD_P06_Titre);
		mWD_P01_Table_Scores.initialiserObjet();
		super.ajouter("P01_Table_Scores",mWD_P01_Table_Scores);
		mWD_P01_Table_Scores_Totaux.initialiserObjet();
		super.ajouter("P01_Table_Scores_Totaux",mWD_P01_Table_Scores_Totaux);
		mWD_P02_Table_Scores.initialiserObjet();
		super.ajouter("P02_Table_Scores",mWD_P02_Table_Scores);
		mWD_P02_Table_Scores_Totaux.initialiserObjet();
		super.ajouter("P02_Table_Scores_Totaux",mWD_P02_Table_Scores_Totaux);
		mWD_P03_Table_Scores.initialiserObjet();
		super.ajouter("P03_Table_Scores",mWD_P03_Table_Scores);
		mWD_P03_Table_Scores_Totaux.initialiserObjet();
		super.ajouter("P03_Table_Scores_Totaux",mWD_P03_Table_Scores_Totaux);
		mWD_P05_Table_Scores.initialiserObjet();
		super.ajouter("P05_Table_Scores",mWD_P05_Table_Scores);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int pWD_ID_Agencement)
	{
		super.appliquerAgencement(pWD_ID_Agencement);
		// Only the window size varies by layout; any other index keeps what the base call set.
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
	public boolean isMaximisee()
	{
		// Maximised, unlike SRV_Outils, which returns false.
		return(true);
	}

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
		// No template name, where SRV_Outils returns one.
		return("");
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
}

