/*
 * Shows the help screen of the matchstick game as a maximised window with no title bar: one
 * picture of the digits and signs drawn with matches, and a Retour button that closes the window.
 * The single window instance is held by the project singleton GWDPJeux, and both the activity and
 * the button's click reach it through that reference rather than through this object. The
 * framework builds the two controls in creerChamps; initialiserObjet then declares the two
 * layouts, applies the current one, and initialises each control before adding it under its name.
 * declarerGlobale then copies the home window's background and restyles the button from the shared
 * image-size global.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Help of the matchstick game: the picture of the digits and signs made with matches, opened by
 * FEN_Allumettes.P01_BTN_Aide (Allumettes_Chiffres_Aide), and a return button.
 */
public class GWDFFEN_Allumettes_Aide extends WDFenetre
{
	/**
	 * The registered ALLUMETTES_AIDE picture: the digits and signs made with matches.
	 */
	class GWDP01_Image_Aide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and the window link second, so every setter below
			// acts on a control already attached to this help window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes_Aide.this.getWDFenetreThis());
			super.setQuid(3516000003004325376L);
			super.setChecksum("392325530");
			super.setNom("P01_Image_Aide");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size come from the current layout before the remaining settings are
			// made. The picture is 1000x620 at 140,16 in the 1280x752 layout, and 800x496 at
			// 112,13 in the 1024x600 one.
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES ALLUMETTES\\ALLUMETTES_AIDE.PNG");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// Layout 1 is layout 0 scaled by 4/5 and truncated: 140 becomes 112, 16 becomes 13
			// (12.8), and 620 becomes 496. An index other than 0 or 1 sets nothing here and keeps
			// whatever the base call left.
			switch(pWD_ID_Agencement)
			{
				case 0 :
					{
						super.setPositionInitiale(140,16);
						super.setTailleInitiale(1000,620);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
				case 1 :
					{
						super.setPositionInitiale(112,13);
						super.setTailleInitiale(800,496);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					}
				break;
			}
		}

		/**
		 * No listener is switched on, so touches on the picture do nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Closes the help and goes back to FEN_Allumettes.
	 */
	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Allumettes_Aide.this.getWDFenetreThis());
			super.setQuid(3516000003004390912L);
			super.setChecksum("392391066");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout index is read at this point, as for the picture. The button is 100x100 at
			// 8,644 or 80x80 at 6,515, again the 4/5 scale truncated (644 gives 515.2).
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
						super.setPositionInitiale(8,644);
						super.setTailleInitiale(100,100);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						// Label font sizes follow the same scale, -9 here and -7 in layout 1 (7.2
						// truncated). The label text itself is emptied later by declarerGlobale.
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
			// Only the click listener is switched on, which is what lets clicSurBoutonGauche below
			// run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first. Then the window is closed through the project's
			// shared reference, the same instance WDActiviteFenetre returns, so the close acts on
			// the shown help window even though this button lives inside it.
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Allumettes_Aide);
		}
	}

	/**
	 * The activity shows the project's single FEN_Allumettes_Aide instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands back the existing instance held by the project and never builds a new window.
			return(GWDPJeux.getInstance().mWD_FEN_Allumettes_Aide);
		}
	}

	public GWDP01_Image_Aide mWD_P01_Image_Aide;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;

	public GWDFFEN_Allumettes_Aide()
	{
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the two controls. Their properties are set in initialiserObjet, which
		// needs these fields to be non-null.
		mWD_P01_Image_Aide = new GWDP01_Image_Aide();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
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
		// Same background as the home window, and the return button drawn like the game's own
		GWDPJeux.getInstance().mWD_FEN_Allumettes_Aide.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPJeux.getInstance().mWD_FEN_Accueil.getProp(EWDPropriete.PROP_IMAGEFOND));
		// The background name joins a fixed prefix, the size global and ".png". With
		// G_Taille_Image holding "T10" the service receives "Bouton_00_T10.png", and the next line
		// asks for "Image_Retour_T10.png". The global is read at this moment, so it must already
		// hold the current size when the help opens.
		mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
		mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_").opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
		// Emptying the label leaves only the two pictures on the button; the "Retour" text set in
		// initialiserObjet is visible only until this line runs.
		mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE,"");
	}

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared in this order, 1280x752 then 1024x600, matching cases 0 and 1
		// of every appliquerAgencement switch in the file.
		declarerAgencement(64,1280,752,800,1280,160,1);
		declarerAgencement(64,1024,600,600,1024,160,1);
		super.setQuid(3516000003000000001L);
		super.setChecksum("388000155");
		super.setNom("FEN_Allumettes_Aide");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies the current layout to the window before any control initialises; each control
		// then reads the same index through getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FEN_Allumettes_Aide");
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
		// Each control is initialised before it is added. The name given to ajouter is the same
		// string the control set with setNom.
		mWD_P01_Image_Aide.initialiserObjet();
		super.ajouter("P01_Image_Aide",mWD_P01_Image_Aide);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour",mWD_P01_BTN_Retour);
		// Closes the window's initialisation only after both controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// Always maximised. Because isAvecBarreDeTitre returns false, the help covers the whole
		// window area.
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
		return("");
	}

	@Override
	public void appliquerAgencement(int pWD_ID_Agencement)
	{
		super.appliquerAgencement(pWD_ID_Agencement);
		// Only the window size depends on the layout here; each control applies its own rectangle
		// in its own switch.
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
}
