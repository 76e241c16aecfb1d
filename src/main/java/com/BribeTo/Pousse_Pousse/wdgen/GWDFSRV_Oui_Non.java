/*
 * Shows a confirmation window that asks whether to stop the game in progress, then either stops it
 * or resumes it, depending on which game is active. creerChamps builds the four field objects.
 * initialiserObjet then sets up the window, initialises each field and registers it under its
 * name, and ends with terminerInitialisation. The two button handlers read the shared global
 * active-game number from the GWDPJeux project instance and branch on the values 1 to 4. Each
 * branch ends by closing this window through the project's mWD_SRV_Oui_Non reference. If the
 * number matches none of those values, neither handler runs a branch, and the window stays open.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * <p>Fenêtre "SRV_Oui_Non" : demande de confirmation avant d'arrêter la partie en cours.</p>
 */
@SuppressWarnings({ "unchecked", "rawtypes", "unused", "deprecation" })
public class GWDFSRV_Oui_Non extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// These four fields stay null until creerChamps assigns them. initialiserObjet calls methods
	// on each of them, so creerChamps has to run before it.
	public GWDFond_Post_it mWD_Fond_Post_it ; 
	public GWDMessage_Texte mWD_Message_Texte ; 
	public GWDBTN_Oui mWD_BTN_Oui ; 
	public GWDBTN_Non mWD_BTN_Non ; 


	// Passes the activation parameters to the parent with zero for both extra arguments. The local
	// size count computed below is not used afterwards.
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet... p_poParamsActivation)
	{
		super.declarerGlobale(p_poParamsActivation, 0,0);
			{
				int nTaille=p_poParamsActivation==null?0:p_poParamsActivation.length;
			}
		// Plays the sound file each time this declaration runs, which happens before the user has
		// answered.
		fr.pcsoft.wdjava.api.WDAPIMedia.son("Erreur.wav");
	}


	// Creates exactly one instance of each inner field class. The classes are inner rather than
	// static, so each field can reach this window through GWDFSRV_Oui_Non.this in its own
	// initialiserObjet.
	protected void creerChamps()
	{
		mWD_Fond_Post_it = new GWDFond_Post_it();
		mWD_Message_Texte = new GWDMessage_Texte();
		mWD_BTN_Oui = new GWDBTN_Oui();
		mWD_BTN_Non = new GWDBTN_Non();
	}


	/**
	 *  Initialisation de l'objet WinDev graphique "SRV_Oui_Non"
	 */
	public void initialiserObjet()
	{
		// The window-level properties are all set before any child field is initialised or added.
		super.setQuid(3384188923585973881L);
		super.setChecksum("-2108550481");
		super.setNom("SRV_Oui_Non");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 323 by 311. The background image placed at 28,22 with size 289 by 297
		// takes up most of that area.
		super.setTailleInitiale(323, 311);
		super.setTitre("SRV_Oui_Non");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_GD Développement\\Mélizen\\Jeux\\Images Fonds\\Fond_Développeur.jpg", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so the window registers no listeners. Click
		// listening is switched on separately inside each button's initialiserObjet.
		activerEcoute();
		// Each field is initialised before it is added, and the name given to ajouter matches the
		// name that field sets with setNom. Renaming one without the other would make lookups by
		// name disagree with the field.
		mWD_Fond_Post_it.initialiserObjet();
		super.ajouter("Fond_Post_it", mWD_Fond_Post_it);
		mWD_Message_Texte.initialiserObjet();
		super.ajouter("Message_Texte", mWD_Message_Texte);
		mWD_BTN_Oui.initialiserObjet();
		super.ajouter("BTN_Oui", mWD_BTN_Oui);
		mWD_BTN_Non.initialiserObjet();
		super.ajouter("BTN_Non", mWD_BTN_Non);
		// Runs only after all four fields are added, so the window finishes setting up with its
		// complete set of children.
		super.terminerInitialisation();
	}


	//-----------------------------------------------------------------------------------
	// Accesseurs
	//-----------------------------------------------------------------------------------
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble. That singleton is also where the button
		// handlers read the active-game number and other globals.
		return (com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance());
	}


	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return (com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance());
	}


	@Override
	public String getNomGabarit()
	{
		return ("240 MATERIAL DESIGN BLUE 2#WM");
	}


	@Override
	public int getModeBarreSysteme()
	{
		return (1);
	}


	@Override
	public boolean isMaximisee()
	{
		return (false);
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (false);
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}


	@Override
	public int getModeActionBar()
	{
		return (0);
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


/** Activité Android associée à la fenêtre "SRV_Oui_Non" */
@SuppressWarnings({ "unchecked", "rawtypes", "unused", "deprecation" })
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
	// Hands the activity the project's mWD_SRV_Oui_Non reference. The click handlers pass that
	// same reference to ferme, so the activity and the close calls act on one window instance.
	@Override
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		return(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
	}
}

	@Override
	public void activerEcoute()
	{
	}


	//-----------------------------------------------------------------------------------
	// Implémentation champ: Fond_Post_it
	//-----------------------------------------------------------------------------------
	/**
	 * Description du champ Fond_Post_it
	 */
	class GWDFond_Post_it extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Left empty because the background image reacts to no events.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Initialisation du champ Fond_Post_it
		 */
		public void initialiserObjet()
		{
			// The parent initialisation runs first; setFenetre then links this field to the
			// enclosing window instance.
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Oui_Non.this.getWDFenetreThis());
			super.setQuid(3384188923586039417L);
			super.setChecksum("-2111870306");
			super.setNom("Fond_Post_it");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 22);
			super.setTailleInitiale(289, 297);
			super.setValeurInitiale("C:\\_GD Développement\\Mélizen\\Jeux\\Images\\Fond_Post_it.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitudes rise from 1 to 4 in the same order the fields are added: background,
			// message, Oui, Non.
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


	}
	//-----------------------------------------------------------------------------------
	// Implémentation champ: Message_Texte
	//-----------------------------------------------------------------------------------
	/**
	 * Description du champ Message_Texte
	 */
	class GWDMessage_Texte extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty because the message label reacts to no events.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Initialisation du champ Message_Texte
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Oui_Non.this.getWDFenetreThis());
			super.setQuid(3384188923586104953L);
			super.setChecksum("-2111807050");
			super.setNom("Message_Texte");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(	new fr.pcsoft.wdjava.core.types.WDChaineU(("0")));
			// This label is the only place the question text is set; the window title is just the
			// window name.
			super.setLibelle("Voulez-vous arrêter la partie en cours ?");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 91);
			super.setTailleInitiale(158, 100);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2171169);
			super.setCadreExterieur(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


	}
	//-----------------------------------------------------------------------------------
	// Implémentation champ: BTN_Oui
	//-----------------------------------------------------------------------------------
	/**
	 * Description du champ BTN_Oui
	 */
	class GWDBTN_Oui extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			// Turns on click listening, which lets clicSurBoutonGauche fire. It is called from
			// initialiserObjet just before terminerInitialisation.
			super.activerEcouteurClic();
		}


		/**
		 * Initialisation du champ BTN_Oui
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Oui_Non.this.getWDFenetreThis());
			super.setQuid(3384188923586170489L);
			super.setChecksum("-2111741058");
			super.setNom("BTN_Oui");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Oui");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two buttons share the row y = 210 and are each 63 wide. Oui spans x 84 to 147
			// and Non starts at 170, leaving a 23-pixel gap.
			super.setPositionInitiale(84, 210);
			super.setTailleInitiale(63, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab order puts Oui at 1 and Non at 2, so keyboard focus reaches Oui first.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 1), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 1), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 1), 0, 2171169);
			super.setCadreRepos(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
			super.setImageFond("C:\\_GD Développement\\Mélizen\\Jeux\\Images Boutons\\Bouton_03_T07.png", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Appel de tous les traitements à associer à l'évènement "Clic sur Bouton Gauche"
		 * de l'objet "BTN_Oui".<br/>
		 * Cet évènement est déclenché lorsque l'on clique sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent click processing runs before the game-specific logic below.
			super.clicSurBoutonGauche();
{
// Arrêt de la partie selon le jeu actif (1 : Quiz, 3 : Pousse Pousse, 4 : Jetons)
fr.pcsoft.wdjava.core.WDObjet gWD_G_Num_Jeu_Actif = com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
// The global is read once into a local, so every branch tests the same value. A number outside 1
// to 4 matches no branch, nothing is stopped, and the window is not closed.
if(gWD_G_Num_Jeu_Actif.opEgal(1))
{
	// The quiz is marked as not running before the chronometer is stopped and the question, answer
	// and chronometer fields are hidden.
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Jeu_En_Cours.setValeur(false);
	GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU(("STOP")));
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Fond_Questions.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Texte_Question.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Vrai.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Faux.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
	// Only the Go button is made visible again, so the player can start a new round.
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Go.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
	// The quiz is reinitialised in "Reprise" mode only after the quiz window has been reset
	// visually.
	GWDCPProc_Quiz.fWD_quiz_Jeu_Initialisation(new WDChaineU(("Reprise")));
	// Closing comes last in every branch, so all changes to the game state are already done when
	// the dialog disappears.
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
else if(gWD_G_Num_Jeu_Actif.opEgal(2))
{
	fr.pcsoft.wdjava.api.WDAPIDialogue.info("A faire");
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
else if(gWD_G_Num_Jeu_Actif.opEgal(3))
{
	// For this game the chronometer is stopped first. The pause flag is then cleared, and the game
	// window's plane property is set back to 1.
	GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU(("STOP")));
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(false);
	com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
else if(gWD_G_Num_Jeu_Actif.opEgal(4))
{
	// Remise à zéro de toutes les cases du jeu
	for(fr.pcsoft.wdjava.core.WDObjet vWD_Indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_Indice.opInfEgal(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu); vWD_Indice.opInc())
	{
		// Cells are indexed from 1 up to and including the global cell count. For example, with a
		// count of 16 the entries 1 to 16 are zeroed. With a count of 0 or less, the loop body
		// never runs.
		com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_Indice).setValeur(0);
	}
	// The game's closing procedure is called only after every cell has been reset to 0.
	GWDCPProc_Jetons.fWD_jetons_Ferme();
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
}
		}


	}
	//-----------------------------------------------------------------------------------
	// Implémentation champ: BTN_Non
	//-----------------------------------------------------------------------------------
	/**
	 * Description du champ BTN_Non
	 */
	class GWDBTN_Non extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Initialisation du champ BTN_Non
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Oui_Non.this.getWDFenetreThis());
			super.setQuid(3384188923586236025L);
			super.setChecksum("-2111675522");
			super.setNom("BTN_Non");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Non");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 210);
			super.setTailleInitiale(63, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 1), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 1), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 1), 0, 2171169);
			super.setCadreRepos(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1));
			super.setImageFond("C:\\_GD Développement\\Mélizen\\Jeux\\Images Boutons\\Bouton_03_T07.png", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Appel de tous les traitements à associer à l'évènement "Clic sur Bouton Gauche"
		 * de l'objet "BTN_Non".<br/>
		 * Cet évènement est déclenché lorsque l'on clique sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// As with Oui, the parent processing runs first.
			super.clicSurBoutonGauche();
{
// Reprise de la partie selon le jeu actif : relance du chronomètre pour les jeux 1 et 3
fr.pcsoft.wdjava.core.WDObjet gWD_G_Num_Jeu_Actif = com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
// This handler reads the same global once. A value outside 1 to 4 runs no branch and leaves the
// window open.
if(gWD_G_Num_Jeu_Actif.opEgal(1))
{
	// Restarting the chronometer undoes the pause caused by opening the dialog, and nothing else
	// about the quiz changes.
	GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU(("START")));
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
else if(gWD_G_Num_Jeu_Actif.opEgal(2))
{
	// For game 2, the dialog is simply closed and no state is touched.
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
else if(gWD_G_Num_Jeu_Actif.opEgal(3))
{
	GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU(("START")));
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
else if(gWD_G_Num_Jeu_Actif.opEgal(4))
{
	// For game 4, the cells are left as they are, unlike the Oui branch, which zeroes them before
	// closing.
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux.getInstance().mWD_SRV_Oui_Non);
}
}
		}


	}
}
