/*
 * Builds a 520x320 window holding a title label and a Return button. creerChamps creates the two
 * controls, and initialiserObjet configures the window, then initializes and registers each
 * control by name. A group of overrides returns fixed display settings, so the look never depends
 * on state. WDActiviteFenetre ties the Android activity to the mWD_SRV_Debug instance of the
 * GWDPJeux singleton, and the Return button closes that same instance.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "SRV_Debug", opened by FEN_Quiz's Debug button: nothing names its content, so it is a
 * titled frame with a way back.
 */
public class GWDFSRV_Debug extends WDFenetre
{
	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences them without
	 * checks.
	 */
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;

	@Override
	protected void creerChamps()
	{
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3420184700000262144L);
		super.setChecksum("329265703");
		super.setNom("SRV_Debug");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Children are centred in this width: the title spans 20 + 480 + 20 = 520, and the button
		// spans 180 + 160 + 180 = 520.
		super.setTailleInitiale(520, 320);
		super.setTitre("SRV_Debug");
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
		// activerEcoute is empty for the window, so only the Return button listens for clicks.
		activerEcoute();
		// Each control is initialized before it is registered under the same name it sets with
		// setNom; terminerInitialisation comes last.
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPJeux singleton.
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

	/**
	 * This override and the ones after it return constants, so changing one alters every opening
	 * of this window alike.
	 */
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
	 * Android activity of "SRV_Debug": it shows the project's single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPJeux.getInstance().mWD_SRV_Debug);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * A static caption; it registers no listener.
	 */
	class GWDP01_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Debug.this.getWDFenetreThis());
			super.setQuid(3420184700000065536L);
			super.setChecksum("329068966");
			super.setNom("P01_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Debug");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label ends at y 15 + 45 = 60, well above the button at y 245.
			super.setPositionInitiale(20,15);
			super.setTailleInitiale(480,45);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDP01_BTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSRV_Debug.this.getWDFenetreThis());
			super.setQuid(3420184700000196608L);
			super.setChecksum("329200124");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button ends at y 245 + 60 = 305, which keeps it inside the 320-high window.
			super.setPositionInitiale(180,245);
			super.setTailleInitiale(160,60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
			// Without this registration clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme receives the singleton's instance, the same object WDActiviteFenetre shows, so
			// the open window is the one that closes.
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_SRV_Debug);
		}
	}

}
