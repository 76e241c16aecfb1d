/*
 * Shows a 300x350 internal window with a title, two tappable images that open web addresses, and a
 * close button. creerChamps only instantiates the four controls. initialiserObjet then configures
 * the window, initializes each control and registers it under its name, in that order. Both image
 * controls ask GWDCPProc_Service.fWD_service_WIFI before handing an address to ouvrirLien, which
 * passes it to Android. The close button reaches back through the GWDPJeux singleton and hides
 * FEN_Accueil's P01_FI_Applications control rather than closing anything.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window "FI_Applications", hosted by FEN_Accueil's P01_FI_Applications (300x350) and
 * shown by Accueil_Applications: links to the publisher's other applications and a close button.
 */
public class GWDFIFI_Applications extends WDFenetreInterne
{
	/**
	 * These references stay null until creerChamps runs, and the click handlers and
	 * initialiserObjet use them without checks.
	 */
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP01_Google_Play mWD_P01_Google_Play;
	public GWDP01_Web mWD_P01_Web;
	public GWDP01_BTN_Fermer mWD_P01_BTN_Fermer;

	/**
	 * Construction is kept apart from configuration: initialiserObjet calls initialiserObjet on
	 * each field, so calling it before this method would fail on a null field.
	 */
	protected void creerChamps()
	{
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P01_Google_Play = new GWDP01_Google_Play();
		mWD_P01_Web = new GWDP01_Web();
		mWD_P01_BTN_Fermer = new GWDP01_BTN_Fermer();
	}

	public void initialiserObjet()
	{
		super.setQuid(3420185000000327680L);
		super.setChecksum("162333481");
		super.setNom("FI_Applications");
		super.setCouleurFond(16777215);
		// Child positions below are laid out inside this 300x350 frame; for example the close
		// button at 75,270 with size 150x55 spans x 75 to 225 and y 270 to 325.
		super.setTailleInitiale(300, 350);
		super.setImageFond("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES\\FOND_POST_IT.PNG", 3, 0, 1);
		// activerEcoute is empty for this window, so no window-level events are registered; only
		// the three clickable children register listeners.
		activerEcoute();
		// Each child is fully initialized before ajouter registers it, and the registered name
		// repeats the one the child gives itself through setNom.
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_Google_Play.initialiserObjet();
		super.ajouter("P01_Google_Play", mWD_P01_Google_Play);
		mWD_P01_Web.initialiserObjet();
		super.ajouter("P01_Web", mWD_P01_Web);
		mWD_P01_BTN_Fermer.initialiserObjet();
		super.ajouter("P01_BTN_Fermer", mWD_P01_BTN_Fermer);
		// Runs once, after all four children are registered.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPJeux singleton, which serves as both the
	 * project and the element set.
	 */
	public WDProjet getProjet()
	{
		return(GWDPJeux.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPJeux.getInstance());
	}

	/**
	 * Opens an address in the device's browser or store application; plays the error sound when
	 * no application can open it.
	 */
	private static void ouvrirLien(String sAdresse)
	{
		// ACTION_VIEW with the parsed address lets Android choose whichever installed application
		// handles that address.
		android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(sAdresse));
		// The context from WDProjet.getContexteAndroid() is not necessarily an Activity, and
		// Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
		// context.
		intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			WDProjet.getContexteAndroid().startActivity(intent);
		}
		catch(android.content.ActivityNotFoundException e)
		{
			// Only ActivityNotFoundException is handled here; the user gets the error sound but no
			// message, and any other exception propagates to the caller.
			WDAPIMedia.son("Erreur.wav");
		}
	}


	/**
	 * A static title label; its activerEcoute registers nothing, so it never reacts to taps.
	 */
	class GWDP01_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// As an inner class it reaches the hosting window through GWDFIFI_Applications.this.
			super.setFenetre(GWDFIFI_Applications.this.getWDFenetreThis());
			super.setQuid(3420185000000065536L);
			super.setChecksum("162071165");
			super.setNom("P01_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nos autres applications");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With x 10 and width 280, the label leaves 10 px on each side of the 300-wide window
			// (10 + 280 + 10 = 300).
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(280,45);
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
			super.setStyleLibelle(2171169,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * An image used as a button: the click listener registered in activerEcoute is what makes it
	 * tappable.
	 */
	class GWDP01_Google_Play extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Applications.this.getWDFenetreThis());
			super.setQuid(3420185000000131072L);
			super.setChecksum("162136744");
			super.setNom("P01_Google_Play");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Centred horizontally (50 + 200 + 50 = 300); the Web image uses the same x and width
			// one row below.
			super.setPositionInitiale(50,65);
			super.setTailleInitiale(200,80);
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\IMAGE_GOOGLE_PLAY.PNG");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1 to 4 give the four children distinct stacking levels, in the order they
			// are added.
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche below would never be called.
			super.activerEcouteurClic();
		}

		/**
		 * The publisher's applications on Google Play (needs the Wi-Fi, checked by Service_WIFI).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; the Wi-Fi check follows.
			super.clicSurBoutonGauche();
			// When the Wi-Fi service returns false, the user gets an error sound and a toast, and
			// no address is opened.
			if(GWDCPProc_Service.fWD_service_WIFI().opEgal(false))
			{
				WDAPIMedia.son("Erreur.wav");
				WDAPIToast.toastAffiche("Connexion Wi-Fi nécessaire !");
			}
			else
			{
				// The query is already percent-encoded, so Uri.parse receives it ready for use.
				ouvrirLien("https://play.google.com/store/search?q=M%C3%A9lizen&c=apps");
			}
		}
	}

	/**
	 * Behaves like GWDP01_Google_Play and differs only in its image, its position and the address
	 * it opens.
	 */
	class GWDP01_Web extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Applications.this.getWDFenetreThis());
			super.setQuid(3420185000000196608L);
			super.setChecksum("162202323");
			super.setNom("P01_Web");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed 15 px below the Google Play image, which ends at y 65 + 80 = 145.
			super.setPositionInitiale(50,160);
			super.setTailleInitiale(200,80);
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\JEUX\\IMAGES BOUTONS\\IMAGE_WEB.PNG");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This uses the same Wi-Fi gate as the Google Play image, so both links fail the same
			// way when offline.
			if(GWDCPProc_Service.fWD_service_WIFI().opEgal(false))
			{
				WDAPIMedia.son("Erreur.wav");
				WDAPIToast.toastAffiche("Connexion Wi-Fi nécessaire !");
			}
			else
			{
				// The search query is percent-encoded like the store address, and it also goes
				// through ouvrirLien with its ActivityNotFoundException handling.
				ouvrirLien("https://www.google.com/search?q=M%C3%A9lizen+jeux");
			}
		}
	}

	/**
	 * The close button; it is keyboard-navigable, unlike the two images.
	 */
	class GWDP01_BTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Applications.this.getWDFenetreThis());
			super.setQuid(3420185000000262144L);
			super.setChecksum("162267902");
			super.setNom("P01_BTN_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred like the images: 75 + 150 + 75 = 300.
			super.setPositionInitiale(75,270);
			super.setTailleInitiale(150,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.activerEcouteurClic();
		}

		/**
		 * Hides the panel in FEN_Accueil, after which Go, Avatar and Applications work again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the visibility of the host control in FEN_Accueil changes; nothing here closes
			// or frees this internal window, so showing the host again shows the same controls.
			GWDPJeux.getInstance().mWD_FEN_Accueil.mWD_P01_FI_Applications.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

}
