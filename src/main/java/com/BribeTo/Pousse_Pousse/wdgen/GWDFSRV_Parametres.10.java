package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * La classe GWDFSRV_Parametres représente la fenêtre FSRV_Parametres.
 */
public class GWDFSRV_Parametres extends WDFenetre
{
	// BOUTON
	class GWDP11_Vu extends WDBouton
	{
		/**
		 * Sets up the close button of the sound panel on plane 11. The layout is applied before
		 * the plane, states and frames, and terminerInitialisation comes last, so every setting is
		 * in place before the control is finalised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028475250L);
			super.setChecksum("1806308189");
			super.setNom("P11_Vu");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vu");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(23);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Only layouts 0 and 1 get their own geometry. Any other index runs only the base call and
		 * keeps the previous position and size. Layout 1 is about 0.8 times layout 0, for example
		 * 79 x 79 at (601, 484) becomes 63 x 63 at (481, 402).
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(601, 484);
					super.setTailleInitiale(79, 79);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					// The three label states share one style, so the text looks the same at rest,
					// on hover and when pressed. Layout 1 uses the smaller font, -8 instead of -9.
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(481, 402);
					super.setTailleInitiale(63, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pressing this button only calls the close procedure for the sound settings. Nothing
			// is saved here, so whatever that procedure does is the whole effect of the click.
			GWDCPProc_Parametres.fWD_parametres_Son_Ferme();
		}
		
	}
	
	// ZONE DE TEXTE
	class GWDP11_Volume extends WDLibelle
	{
		/**
		 * Sets up the text control shown over the speaker image. Its altitude is 12, above the
		 * image's 11, and the two overlap (600, 393, 60 x 60 against 601, 388, 70 x 70), so this
		 * text is drawn over the picture.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028606322L);
			super.setChecksum("1806438805");
			super.setNom("P11_Volume");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// The mask "0" and the "?" label set what the control holds when it is built. Any
			// later value has to come through code that writes to this control.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("?");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Unlike the buttons, this control keeps the same 60 x 60 size in both layouts. Only its
		 * position moves.
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(600, 393);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8, 1), 3, 0x000000, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(472, 317);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8, 1), 3, 0x000000, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
		}
		
	}
	
	// BOUTON
	class GWDP11_Baisser_le_Son extends WDBouton
	{
		/**
		 * Sets up the lower-volume button on plane 11. Its tab number, 22, places it between the
		 * raise button (21) and the close button (23).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028409714L);
			super.setChecksum("1806242653");
			super.setNom("P11_Baisser_le_Son");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Baisser le son");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(22);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 1 scales this button by 0.8: 190 x 79 becomes 152 x 63, and (545, 285) becomes
		 * (436, 229).
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(545, 285);
					super.setTailleInitiale(190, 79);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(436, 229);
					super.setTailleInitiale(152, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The volume is changed first, then saved, then checked, so the saved and checked
			// value is the one already lowered. Reordering these calls would save the level from
			// before the click.
			WDAPIHardware.volumeModifie(-2, 3, 1);
			GWDCPProc_Parametres.fWD_parametres_Son_Sauvegarde();
			GWDCPProc_Parametres.fWD_parametres_Son_Controle();
		}
		
	}
	
	// BOUTON
	class GWDP11_Monter_le_Son extends WDBouton
	{
		/**
		 * Sets up the raise-volume button on plane 11. Its tab number is 21, the first of the
		 * three sound controls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028344178L);
			super.setChecksum("1806177117");
			super.setNom("P11_Monter_le_Son");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Monter le son");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(21);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0x00000000, -1, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 1 gives 152 x 63 at (436, 148), which is 0.8 times the 190 x 79 at (545, 194)
		 * used in layout 0.
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(545, 194);
					super.setTailleInitiale(190, 79);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(436, 148);
					super.setTailleInitiale(152, 63);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the lower-volume button, this handler changes the volume only through this
			// procedure. Any change to the raise step has to be made there, not here.
			GWDCPProc_Parametres.fWD_parametres_Son_Monter();
		}
		
	}
	
	// BOUTON
	class GWDP01_BTN_Param_3 extends WDBouton
	{
		/**
		 * Sets up the button that clears the player's scores. Unlike the sound controls, it sits
		 * on plane 1. Its label has a CRLF so the text wraps onto two lines.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028278642L);
			super.setChecksum("1806111581");
			super.setNom("P01_BTN_Param_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Effacer les scores\r\ndu joueur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
			// Plane 1 keeps this button off plane 11, so it is shown separately from the sound
			// controls.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, 0x808080, 2, 2, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, 0x808080, 2, 2, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xDB9835, 0x5B1800, 0x808080, 2, 2, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 1 takes 250 x 100 down to 200 x 80 and moves the button from (515, 545) to (412,
		 * 447), the same 0.8 ratio used by the other buttons.
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(515, 545);
					super.setTailleInitiale(250, 100);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9, 1), 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(412, 447);
					super.setTailleInitiale(200, 80);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 1), 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The argument 3 picks the action in fWD_parametres_Execute. This button has no other
			// way to tell the procedure which settings action to run.
			GWDCPProc_Parametres.fWD_parametres_Execute( new WDEntier4(3))  ;
		}
		
	}
	
	// IMAGE
	class GWDP11_Haut_Parleur extends WDChampImage
	{
		/**
		 * Sets up the speaker image on plane 11. A click on it plays a sound, which gives a way to
		 * hear the current volume level.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
			super.setQuid(3384187712028540786L);
			super.setChecksum("1806375549");
			super.setNom("P11_Haut_Parleur");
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
			super.setPlan(11);
			// Déclaration de la taille min et max de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setTransparence(1);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The image keeps 70 x 70 in both layouts. Only its position changes, from (601, 388) to
		 * (473, 312).
		 */
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch (p_nIndex)
			{
				case 0 :
					super.setPositionInitiale(601, 388);
					super.setTailleInitiale(70, 70);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x000000, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
				break;
				case 1 :
					super.setPositionInitiale(473, 312);
					super.setTailleInitiale(70, 70);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(0x000000, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 0x808080);
				break;
			}
		}
		
		// Activation de l'écouteur des évènements de l'objet.
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The file name is passed as written. Renaming or removing Modal.wav among the app's
			// resources silences this click without any change to this code.
			WDAPIMedia.son("Modal.wav");
		}
		
	}
	
}
