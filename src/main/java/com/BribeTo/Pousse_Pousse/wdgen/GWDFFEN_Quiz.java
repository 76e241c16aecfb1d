/*
 * Builds the game's quiz window. It is maximised, has two layouts (1280×752 and 1024×600), and
 * spreads its controls over several plans that the quiz logic switches between through PROP_PLAN.
 * creerChamps instantiates one inner-class object per control. initialiserObjet then declares both
 * layouts, initialises the three groups, and initialises and registers each control; every control
 * applies the active layout's position, size and fonts from its own appliquerAgencement.
 * declarerGlobale copies the home window's background, shows plan 0 and creates the Premier_Cycle
 * flag, which the first priseDeFocus uses to run the quiz start-up procedures once and move to
 * plan 1. Button and answer-image clicks are forwarded to GWDCPProc_Quiz, and the solutions table
 * fills its image and score columns per row from fic_quiz_qr.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose inner classes each describe one control. Every inner class sets its
 * properties in initialiserObjet and picks per-layout geometry in appliquerAgencement, with 0 for
 * the 1280×752 layout and 1 for the 1024×600 one. Click handlers exist only on classes whose
 * activerEcoute registers a click listener. The public mWD_ fields near the end hold the single
 * instance of each control.
 */
public class GWDFFEN_Quiz extends WDFenetre
{
 /**
  * One-shot guard for priseDeFocus. It starts as the shared unallocated reference and only becomes
  * a real boolean (false) when declarerGlobale runs. priseDeFocus therefore relies on
  * declarerGlobale having run first, and it sets the flag to true once the quiz start-up sequence
  * has been executed.
  */
 public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;
 /**
  * Full-window image control on plan 6 with no click listener. Its size is first taken from the
  * layout switch and then replaced in init() by the screen resolution, so it covers the whole
  * display whatever the layout.
  */
 class GWDHard_Copie extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119434543L);
   super.setChecksum("816112276");
   super.setNom("Hard_Copie");
   super.setType(30001);
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Layout geometry is applied here, in the middle of initialisation, so the position, size and
   // anchoring of the active layout are in place before the remaining appearance properties and
   // terminerInitialisation. Every control in this window follows the same order.
   appliquerAgencement(getIndexAgencement());
   super.setValeurInitiale("");
   super.setPlan(6);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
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
   // activerEcoute is overridden as empty for this control, so no click or other listener is
   // registered before initialisation is finished.
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int pWD_ID_Agencement)
  {
   super.appliquerAgencement(pWD_ID_Agencement);
   // Case 0 is the first layout declared by the window (1280×752) and case 1 the second
   // (1024×600). For an index outside these two, only the base-class layout handling runs and no
   // geometry is set here.
   switch(pWD_ID_Agencement)
   {
    case 0 :
     {
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(1280,752);
      super.setAncrageInitial(10,1000,1000,500,500,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(1024,600);
      super.setAncrageInitial(10,1000,1000,500,500,0);
     }
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Runs after initialiserObjet has given the control its layout size. Setting PROP_LARGEUR and
   * PROP_HAUTEUR from sysXRes and sysYRes overrides the layout size. For example, on a 1920×1080
   * screen the image becomes 1920×1080 instead of the 1280×752 set in case 0.
   */
  @Override
  public void init()
  {
   super.init();
   setProp(EWDPropriete.PROP_LARGEUR,WDAPISys.sysXRes());
   setProp(EWDPropriete.PROP_HAUTEUR,WDAPISys.sysYRes());
  }
 }
 /**
  * Button labelled "<<" whose only effect on click is playing a sound. Which sound depends on
  * whether the global chronometer flag is on and on the "Chronomètre" entry of the parameter file.
  */
 class GWDBTN_Retour_Systeme extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119565615L);
   super.setChecksum("816241524");
   super.setNom("BTN_Retour_Systeme");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("<<");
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
   super.setAltitude(4);
   super.setNumTab(5);
   super.setLettreAppel(65535);
   super.setTypeBouton(3);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("",0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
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
      super.setPositionInitiale(-71,683);
      super.setTailleInitiale(46,48);
      // Anchoring values differ from the game-screen buttons, which use 1 or 5 as first argument.
      // This button keeps the same position and size in both layouts; only the switch entries are
      // repeated.
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
      super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(-71,683);
      super.setTailleInitiale(46,48);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
      super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
     }
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
   // Registers the click listener; without it clicSurBoutonGauche below would never be invoked.
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if(GWDPJeux.getInstance().vWD_G_Chrono_Actif.opEgal(true))
   {
    // Positions the fic_parametres buffer on the record whose par_code equals "Chronomètre". The
    // option constant is passed unchanged, and the next test reads the field from the buffer this
    // search leaves behind.
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Chronomètre"),524288L);
    if(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non").opEgal(1))
    {
     WDAPIMedia.son("TicTac.wav",8);
    }
    else
    {
     WDAPIMedia.son("Modal.wav");
    }
   }
   else
   {
    WDAPIMedia.son("Modal.wav");
   }
  }
 }
 /**
  * "Retour" button of the game plane. Its label is blanked by declarerGlobale once the window's
  * globals are declared, so only its frame and background show at runtime. A click hands over to
  * fWD_quiz_Ferme.
  */
 class GWDP01_BTN_Retour extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119500079L);
   super.setChecksum("816175988");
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
   super.setPlan(1);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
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
   // Layout 1 places the button at 8,512 with size 80×80 instead of 8,644 and 100×100. The sizes
   // of the game-screen controls are scaled by 1024/1280 = 0.8 between the two layouts, so 100
   // becomes 80.
   switch(pWD_ID_Agencement)
   {
    case 0 :
     {
      super.setPositionInitiale(8,644);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(1,1000,1000,500,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(8,512);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(1,1000,1000,500,1000,0);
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
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Closing the quiz is left entirely to the shared quiz procedure; the button itself changes no
   // state in this window.
   GWDCPProc_Quiz.fWD_quiz_Ferme();
  }
 }
 /**
  * Avatar button in the top-left corner. It has an empty activerEcoute, so it registers no click
  * listener and only displays whatever the quiz procedures put in it. It is on plan 0 and starts
  * with state 1.
  */
 class GWDP01_BTN_Joueur_Avatar extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119631151L);
   super.setChecksum("816307060");
   super.setNom("P01_BTN_Joueur_Avatar");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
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
      super.setAncrageInitial(0,1000,1000,500,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(8,1);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(0,1000,1000,500,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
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
  * Circular gauge used as the chronometer display, hidden at start. In both layouts it occupies
  * exactly the same rectangle as P01_BTN_Go (1173,644 at 100×100, or 937,512 at 80×80), so the two
  * share that spot and the quiz procedures decide which is visible.
  */
 class GWDP01_Chronometre extends WDJaugeCirculaire
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setRectCompPrincipal(0,0,100,100);
   super.setQuid(3386413509119696687L);
   super.setChecksum("816375332");
   super.setNom("P01_Chronomètre");
   super.setType(10);
   super.setBulle("");
   super.setLibelle("");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(1);
   super.setTailleMin(0,0);
   // Maximum size uses 134217727 rather than Integer.MAX_VALUE, as do the other gauge and switch
   // controls in this window; the value is passed through unchanged.
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(false);
   super.setAltitude(6);
   super.setNumTab(-1);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1));
   super.setParamJauge(0,60,60,false);
   super.setStyleJauge(500.0,500.0,-225.0,45.0);
   super.setStyleAiguille(1,0.15,0.85,255,5);
   super.setStyleFond("","",12632256);
   super.setStyleGraduations(0.85,creerPolice_GEN("Roboto",-5.0,1),16777215,3158064,12632256,262171);
   super.setStyleSupportAiguille(0.0,15264750,"");
   super.setStyleLCD(0.065,WDDegradeFactory.creerDegrade_GEN(new int[] { 3407790,39423,13311 },90,new int[] {50}));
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
      super.setPositionInitiale(1173,644);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(937,512);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setStyleLibelle(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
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
  * "Go !" button of the game plane, visible at start in the same rectangle as the hidden
  * chronometer gauge. A click starts play through fWD_quiz_Jeu_Go.
  */
 class GWDP01_BTN_Go extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119762223L);
   super.setChecksum("816438132");
   super.setNom("P01_BTN_Go");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("Go !");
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
   super.setAltitude(7);
   super.setNumTab(12);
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
      super.setPositionInitiale(1173,644);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(1,1000,1000,500,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(937,512);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(1,1000,1000,500,1000,0);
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
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Starting the game is delegated entirely to the quiz procedure; nothing in this window changes
   // directly on the click.
   GWDCPProc_Quiz.fWD_quiz_Jeu_Go();
  }
 }
 /**
  * Hidden background image for the question area on plan 1, with no click listener. In layout 0 it
  * spans x 140 to 1140, whose centre of 640 is half the 1280 width; in layout 1 it spans 112 to
  * 912, centred on 512 of 1024.
  */
 class GWDP01_Fond_Questions extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119827759L);
   super.setChecksum("816505492");
   super.setNom("P01_Fond_Questions");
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
      super.setPositionInitiale(140,180);
      super.setTailleInitiale(1000,230);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(112,144);
      super.setTailleInitiale(800,184);
      super.setAncrageInitial(5,0,1000,500,500,0);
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
  * Clickable image for answering "true", hidden at start until the quiz procedures show it. A
  * click passes the one-letter answer "V" to fWD_quiz_Jeu_Question_Reponse, the same entry point
  * the "false" image uses with "F".
  */
 class GWDP01_Reponse_Vrai extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119893295L);
   super.setChecksum("816571028");
   super.setNom("P01_Réponse_Vrai");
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
   super.setAltitude(9);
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
      // With the "false" image at 661, the pair spans 449 to 831 with a 42-pixel gap, so the pair
      // is centred on 640 in layout 0. In layout 1 it spans 353 to 671 with a 46-pixel gap,
      // centred on 512.
      super.setPositionInitiale(449,480);
      super.setTailleInitiale(170,80);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(353,383);
      super.setTailleInitiale(136,64);
      super.setAncrageInitial(5,0,1000,500,500,0);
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
   // The answer is encoded as the string "V"; the receiving procedure tells the two images apart
   // only by this argument.
   GWDCPProc_Quiz.fWD_quiz_Jeu_Question_Reponse(new WDChaineU("V"));
  }
 }
 /**
  * Clickable image for answering "false", the counterpart of P01_Reponse_Vrai. It is hidden at
  * start and forwards "F" to the same answer procedure.
  */
 class GWDP01_Reponse_Faux extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119958831L);
   super.setChecksum("816636564");
   super.setNom("P01_Réponse_Faux");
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
   super.setAltitude(10);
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
      super.setPositionInitiale(661,480);
      super.setTailleInitiale(170,80);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(535,383);
      super.setTailleInitiale(136,64);
      super.setAncrageInitial(5,0,1000,500,500,0);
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
   // "F" is the only difference from the "true" handler; both go through
   // fWD_quiz_Jeu_Question_Reponse.
   GWDCPProc_Quiz.fWD_quiz_Jeu_Question_Reponse(new WDChaineU("F"));
  }
 }
 /**
  * Activity class that the platform uses to host this window. getFenetre does not build a new
  * window; it returns the project's shared mWD_FEN_Quiz instance, so every activity of this type
  * shows that same object and its state.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return(GWDPJeux.getInstance().mWD_FEN_Quiz);
  }
 }
 /**
  * Single-option switch labelled "Vrai", visible on plan 2 and unchecked at start because its
  * initial value is "0". It has no listener of its own, so its checked state is only read or
  * written by other code.
  */
 class GWDP01_Vrai extends WDInterrupteur
 {
  class GWDP01_Vrai_Option_0 extends WDCaseACocher
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setLibelle("Vrai");
    super.setHauteurOption(0);
    super.setStyleLibelleOption(16777215,GWDP01_Vrai.this.creerPolice_GEN("Roboto",-11.0,1));
    super.terminerInitialisation();
   }
  }
  /**
   * The option object is created together with the switch, so it already exists when
   * initialiserSousObjets adds it to the switch.
   */
  public GWDP01_Vrai_Option_0 mWD_P01_Vrai_Option_0 = new GWDP01_Vrai_Option_0();
  /**
   * Adds the one checkbox option and then lays the options out; positionnerOptions must come after
   * ajouterOption or there would be nothing to position.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   super.ajouterOption(mWD_P01_Vrai_Option_0);
   positionnerOptions();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setRectCompPrincipal(0,0,86,42);
   super.setQuid(3386413509120024367L);
   super.setChecksum("816700732");
   super.setNom("P01_Vrai");
   super.setType(5);
   super.setBulle("");
   super.setLibelle("Vrai");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setValeurInitiale("0");
   super.setPlan(2);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setNumTab(14);
   super.setLettreAppel(65535);
   super.setPersistant(false);
   super.setParamOptions(false,1,true,true,false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
   super.setParamAnimationChamp(18,19,300);
   super.setParamAnimationChamp(19,20,300);
   super.setImageCoche("",1);
   activerEcoute();
   // Sub-objects are set up after the switch's own properties and listeners but before
   // terminerInitialisation, so the option is part of the control when initialisation is
   // completed.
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
     {
      super.setPositionInitiale(491,679);
      super.setTailleInitiale(86,42);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
     }
    break;
    case 1 :
     {
      // Unlike most controls here, layout 1 does not scale this switch down: its width grows from
      // 86 to 100 while the height stays 42.
      super.setPositionInitiale(371,542);
      super.setTailleInitiale(100,42);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
  * Single-option switch labelled "Faux", built exactly like the "Vrai" switch: plan 2, unchecked
  * at start, no listener. It sits to the right of the "Vrai" switch, at 699 against 491 in layout
  * 0.
  */
 class GWDP01_Faux extends WDInterrupteur
 {
  class GWDP01_Faux_Option_0 extends WDCaseACocher
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setLibelle("Faux");
    super.setHauteurOption(0);
    super.setStyleLibelleOption(16777215,GWDP01_Faux.this.creerPolice_GEN("Roboto",-11.0,1));
    super.terminerInitialisation();
   }
  }
  public GWDP01_Faux_Option_0 mWD_P01_Faux_Option_0 = new GWDP01_Faux_Option_0();
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   super.ajouterOption(mWD_P01_Faux_Option_0);
   positionnerOptions();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setRectCompPrincipal(0,0,95,42);
   super.setQuid(3386413509120548655L);
   super.setChecksum("817225020");
   super.setNom("P01_Faux");
   super.setType(5);
   super.setBulle("");
   super.setLibelle("Faux");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setValeurInitiale("0");
   super.setPlan(2);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(18);
   super.setNumTab(15);
   super.setLettreAppel(65535);
   super.setPersistant(false);
   super.setParamOptions(false,1,true,true,false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
   super.setParamAnimationChamp(18,19,300);
   super.setParamAnimationChamp(19,20,300);
   super.setImageCoche("",1);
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
     {
      super.setPositionInitiale(699,679);
      super.setTailleInitiale(95,42);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(556,542);
      super.setTailleInitiale(95,42);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
  * Single-option switch labelled "Terminé" on plan 4, unchecked at start and without a listener.
  * Its position moves from 133,498 in layout 0 to 117,542 in layout 1, while its size stays
  * 138×42.
  */
 class GWDP01_Termine extends WDInterrupteur
 {
  class GWDP01_Termine_Option_0 extends WDCaseACocher
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setLibelle("Terminé");
    super.setHauteurOption(0);
    super.setStyleLibelleOption(16777215,GWDP01_Termine.this.creerPolice_GEN("Roboto",-11.0,1));
    super.terminerInitialisation();
   }
  }
  public GWDP01_Termine_Option_0 mWD_P01_Termine_Option_0 = new GWDP01_Termine_Option_0();
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   super.ajouterOption(mWD_P01_Termine_Option_0);
   positionnerOptions();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setRectCompPrincipal(0,0,138,42);
   super.setQuid(3386413509120679727L);
   super.setChecksum("817356092");
   super.setNom("P01_Terminé");
   super.setType(5);
   super.setBulle("");
   super.setLibelle("Terminé");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setValeurInitiale("0");
   super.setPlan(4);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(19);
   super.setNumTab(19);
   super.setLettreAppel(65535);
   super.setPersistant(false);
   super.setParamOptions(false,1,true,true,false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
   super.setParamAnimationChamp(18,19,300);
   super.setParamAnimationChamp(19,20,300);
   super.setImageCoche("",1);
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
     {
      super.setPositionInitiale(133,498);
      super.setTailleInitiale(138,42);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(117,542);
      super.setTailleInitiale(138,42);
      super.setAncrageInitial(5,0,1000,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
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
  * Label that receives the question text, showing "?" until filled. It is hidden at start on plan
  * 1 and centred in both directions by the cadrage settings. Layout 1 shrinks it from 690×80 to
  * 552×64 and lowers the font size value from -12 to -9.
  */
 class GWDP01_Texte_Question extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120155439L);
   super.setChecksum("816830892");
   super.setNom("P01_Texte_Question");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("?");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(1);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(12);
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
      super.setPositionInitiale(280,255);
      super.setTailleInitiale(690,80);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelle(15227739,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(223,204);
      super.setTailleInitiale(552,64);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelle(15227739,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,8421504);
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
  * Header button showing the player's first name, hidden at start and without a click listener, so
  * it is display only. It uses a nine-image background so the tab image stretches with the text
  * width.
  */
 class GWDP01_Joueur_Prenom extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120220975L);
   super.setChecksum("816896884");
   super.setNom("P01_Joueur_Prénom");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("?");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(13);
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
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setImageFond9Images();
   super.setImageFond("C:\\_AB Développement\\Atelier\\Jeux\\Images\\Fond_Bleu_Prénom_Tab.png?_2NP",1,0,2,1);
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
      super.setPositionInitiale(103,32);
      super.setTailleInitiale(174,38);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(85,26);
      super.setTailleInitiale(140,30);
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
  * Header button showing the player's level, built like the first-name button: hidden, display
  * only, nine-image background. It starts at x 286 in layout 0, just right of the first-name
  * button, which ends at 103+174 = 277.
  */
 class GWDP01_Joueur_Niveau extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120286511L);
   super.setChecksum("816962420");
   super.setNom("P01_Joueur_Niveau");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("?");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(14);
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
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setImageFond9Images();
   super.setImageFond("C:\\_AB Développement\\Atelier\\Jeux\\Images\\Fond_Bleu_Niveau_Tab.png?_2NP",1,0,2,1);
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
      super.setPositionInitiale(286,32);
      super.setTailleInitiale(240,38);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(233,26);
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
  * Header button showing the score, starting with the label "0". It is hidden and display only,
  * and sits further right at 852,32 in layout 0 (676,26 in layout 1). Its label colour value, 128,
  * differs from the other header buttons.
  */
 class GWDP01_Joueur_Score extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120352047L);
   super.setChecksum("817027956");
   super.setNom("P01_Joueur_Score");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("0");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(15);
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
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,8421504,2.0,2.0,0,1));
   super.setImageFond9Images();
   super.setImageFond("C:\\_AB Développement\\Atelier\\Jeux\\Images\\Fond_Or_Score_Tab.png?_2NP",1,0,2,1);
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
      super.setPositionInitiale(676,26);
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
  * Small label for the chronometer's numeric value, hidden at start. Its rectangle lies inside the
  * gauge: in layout 0, 1204..1242 × 720..740 within 1173..1273 × 644..744, and in layout 1,
  * 964..990 × 572..586 within 937..1017 × 512..592.
  */
 class GWDP01_Chronometre_Valeur extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120417583L);
   super.setChecksum("817093036");
   super.setNom("P01_Chronomètre_Valeur");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(1);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(16);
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
      super.setPositionInitiale(1204,720);
      super.setTailleInitiale(38,20);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(964,572);
      super.setTailleInitiale(26,14);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setStyleLibelle(14737632,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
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
  * Prompt label on plan 2, visible at start, asking the player to touch GO. It is centred in both
  * directions and drawn over P02_Fond_Message, which has the same anchoring and a surrounding
  * rectangle in each layout.
  */
 class GWDP02_Message extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120483119L);
   super.setChecksum("817158572");
   super.setNom("P02_Message");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("Touchez le bouton GO quand vous êtes prêt à jouer ...");
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(2);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(17);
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
      super.setPositionInitiale(278,267);
      super.setTailleInitiale(725,218);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-12.0,1),3,0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(222,213);
      super.setTailleInitiale(580,174);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-9.0,1),3,0,8421504);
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
  * Tool button for scores, member of GR_Outils, hidden at start. The four group buttons
  * (Paramètres, Scores, Défis, Niveaux) form a column under P01_BTN_Outils: in layout 0 at y 103,
  * 205, 307 and 409 (steps of 102), and in layout 1 at 82, 164, 246 and 328 (steps of 82).
  */
 class GWDP01_BTN_Scores extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   // mWD_GR_Outils must already exist and have been initialised when this runs. creerChamps
   // creates the groups before any control, and the window's initialiserObjet initialises them
   // before calling this method.
   super.setGroupe(mWD_GR_Outils);
   super.setQuid(3386413509121269551L);
   super.setChecksum("817945460");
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
   super.setAltitude(27);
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
     {
      super.setPositionInitiale(1173,205);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(937,164);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
   // Showing the scores is left to the shared quiz procedure.
   GWDCPProc_Quiz.fWD_quiz_Outils_Scores();
  }
 }
 /**
  * Table on plan 3 that lists the rows of fic_quiz_solutions, read through the qr_id key. Four of
  * its six columns are bound to file fields; Réponse_Image and Score are filled in affichageLigne
  * for each displayed row by comparing the stored answer with fic_quiz_qr.
  */
 class GWDP03_Table_FIC_Quiz_Solutions extends WDTableFichierAccesDirect
 {
  /**
   * Hidden numeric column bound to qr_id. It is not shown, but affichageLigne uses its value to
   * look up the matching fic_quiz_qr record.
   */
  class GWDQR_ID extends WDColonneTexteSimple
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(3386413509121597231L);
    super.setNom("QR_ID");
    super.setType(20004);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCurseurSouris(0);
    super.setEtatInitial(1);
    super.setLargeurInitiale(80);
    super.setTitre("Identifiant de FIC_Quiz_Solutions");
    super.setLiaisonFichier("fic_quiz_solutions","qr_id");
    super.setLargeurMin(14);
    super.setVisibleInitial(false);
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
    super.setCadrageHorizontal(2);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(1);
    super.setMasqueSaisie(new WDChaineU("+999 999 999"));
    super.setEllipse(0);
    super.setMasqueAffichage(new WDChaineU(""));
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(false);
   }
  }
  public GWDQR_ID mWD_QR_ID = new GWDQR_ID();
  /**
   * Visible multi-line column bound to qr_question, 406 pixels wide and the only movable column.
   */
  class GWDQR_Question extends WDColonneTexteMultiLigne
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(3386413509121662767L);
    super.setNom("QR_Question");
    super.setType(20001);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCurseurSouris(0);
    super.setEtatInitial(1);
    super.setLargeurInitiale(406);
    super.setTitre("Question");
    super.setLiaisonFichier("fic_quiz_solutions","qr_question");
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(false);
    super.setDeplacable(true);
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
    super.setVerifieOrthographe(true);
   }
  }
  public GWDQR_Question mWD_QR_Question = new GWDQR_Question();
  /**
   * Hidden switch column bound to qr_votre_reponse. Its checked state is what affichageLigne
   * compares with the fic_quiz_qr flags and uses to choose the answer image.
   */
  class GWDQR_Votre_Reponse extends WDColonneInterrupteur
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(3386413509121728303L);
    super.setNom("QR_Votre_Réponse");
    super.setType(5);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(80);
    super.setTitre("Votre\r\nréponse");
    super.setLiaisonFichier("fic_quiz_solutions","qr_votre_reponse");
    super.setLargeurMin(14);
    super.setVisibleInitial(false);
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
    super.setImageCoche("",1);
    super.setParamOption(1,1);
   }
  }
  public GWDQR_Votre_Reponse mWD_QR_Votre_Reponse = new GWDQR_Votre_Reponse();
  /**
   * Unbound image column titled "Votre réponse". Its value is set only in affichageLigne, to the
   * hand image returned by the service procedure.
   */
  class GWDReponse_Image extends WDColonneImage
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(3386413509121793839L);
    super.setNom("Réponse_Image");
    super.setType(8);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(81);
    super.setTitre("Votre réponse");
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(false);
    super.setDeplacable(false);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(false);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(false);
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
  public GWDReponse_Image mWD_Reponse_Image = new GWDReponse_Image();
  /**
   * Unbound text column whose value ("Gagné" or "Perdu") and text colour are set only in
   * affichageLigne.
   */
  class GWDScore extends WDColonneTexteMultiLigne
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(3386413509121859375L);
    super.setNom("Score");
    super.setType(20001);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(87);
    super.setTitre("Score");
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(false);
    super.setDeplacable(false);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(false);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(false);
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
    super.setVerifieOrthographe(true);
   }
  }
  public GWDScore mWD_Score = new GWDScore();
  /**
   * Column bound to qr_solution. affichageLigne may restyle it, or clear it when the player's
   * answer counts as won.
   */
  class GWDQR_Reponse_Exacte extends WDColonneTexteMultiLigne
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
    super.setQuid(3386413509121924911L);
    super.setNom("QR_Réponse_Exacte");
    super.setType(20001);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(256);
    super.setTitre("Réponse exacte");
    super.setLiaisonFichier("fic_quiz_solutions","qr_solution");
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
    super.setVerifieOrthographe(true);
   }
  }
  public GWDQR_Reponse_Exacte mWD_QR_Reponse_Exacte = new GWDQR_Reponse_Exacte();
  /**
   * Columns are registered by name first and only then initialised. The registration order fixes
   * the column indices 0 to 5 that getIdEnteteAt switches on: QR_ID, QR_Question,
   * QR_Votre_Réponse, Réponse_Image, Score, QR_Réponse_Exacte.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   super.ajouterColonne("QR_ID",mWD_QR_ID);
   super.ajouterColonne("QR_Question",mWD_QR_Question);
   super.ajouterColonne("QR_Votre_Réponse",mWD_QR_Votre_Reponse);
   super.ajouterColonne("Réponse_Image",mWD_Reponse_Image);
   super.ajouterColonne("Score",mWD_Score);
   super.ajouterColonne("QR_Réponse_Exacte",mWD_QR_Reponse_Exacte);
   mWD_QR_ID.initialiserObjet();
   mWD_QR_Question.initialiserObjet();
   mWD_QR_Votre_Reponse.initialiserObjet();
   mWD_Reponse_Image.initialiserObjet();
   mWD_Score.initialiserObjet();
   mWD_QR_Reponse_Exacte.initialiserObjet();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509121531695L);
   super.setChecksum("818209885");
   super.setNom("P03_Table_FIC_Quiz_Solutions");
   super.setType(9);
   super.setBulle("");
   super.setLibelle("Table FIC_Quiz_Solutions");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   appliquerAgencement(getIndexAgencement());
   super.setValeurInitiale("");
   super.setPlan(3);
   // Names fic_quiz_solutions as the data source, browsed through its qr_id key; the bound columns
   // take their values from the current record of that file.
   super.setSourceRemplissage("fic_quiz_solutions","qr_id","",true,"",false);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(30);
   super.setTailleCellule(44,3,3,3,3,0);
   super.setNumTab(16);
   super.setModeAscenseur(1,1);
   super.setModeSelection(3);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(65535);
   super.setNumColonneAncree(2);
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(true);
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
   activerEcoute();
   // Sub-objects are built after the table's own properties, so the columns exist before
   // terminerInitialisation completes the table.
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
     {
      super.setPositionInitiale(224,143);
      super.setTailleInitiale(832,466);
      super.setAncrageInitial(5,1000,500,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
      super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
      super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
      super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(96,118);
      super.setTailleInitiale(832,364);
      super.setAncrageInitial(5,1000,500,500,500,0);
      super.setStyleLibelle(-201326592,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
      super.setStyleSelection(16711680,16777113,creerPolice_GEN("Roboto",-8.0,1));
      super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,8421504,0,14737632,2.0,2.0,1,1),creerPolice_GEN("Roboto",-9.0,1),128,false,"");
      super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0,1));
     }
    break;
   }
  }

  @Override
  public void activerEcoute()
  {
   // Registers the row-display listener; this is what makes the table call affichageLigne for each
   // row it shows.
   super.activerEcouteurAffichageLigne();
  }

  /**
   * Runs for each displayed row after the bound columns are filled. First it picks the hand image
   * from the player's answer, then it restyles the exact-answer cell, and finally it looks up the
   * row's fic_quiz_qr record to set Score. It writes only to this row's cells.
   */
  @Override
  public void affichageLigne()
  {
   super.affichageLigne();
   // Checked answer gives Main_Vrai.png and unchecked gives Main_Faux.png. The service procedure
   // turns the file name into the value stored in the image cell.
   if(mWD_QR_Votre_Reponse.get(this).opEgal(true))
   {
    mWD_Reponse_Image.get(this).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Main_Vrai.png")));
   }
   else
   {
    mWD_Reponse_Image.get(this).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Main_Faux.png")));
   }
   // Both branches reset the cell's background with -1. Only the "Vrai" branch rewrites the same
   // text; any other text keeps its value and gets the text colour rvb(80,80,80).
   if(mWD_QR_Reponse_Exacte.get(this).opEgal("Vrai"))
   {
    mWD_QR_Reponse_Exacte.get(this).setProp(EWDPropriete.PROP_COULEURFOND,-1);
    mWD_QR_Reponse_Exacte.get(this).setValeur("Vrai");
   }
   else
   {
    mWD_QR_Reponse_Exacte.get(this).setProp(EWDPropriete.PROP_COULEURFOND,-1);
    mWD_QR_Reponse_Exacte.get(this).setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(80,80,80));
   }
   // Positions the fic_quiz_qr buffer on the record whose qr_id equals this row's hidden QR_ID.
   // The four tests below read qr_vrai and qr_faux from that buffer.
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"),WDAPIHF.getRubriqueSansCasseNiAccent("qr_id"),mWD_QR_ID.get(this),524288L);
   // The four tests are independent ifs, not else-if. A checked answer with qr_vrai true, or an
   // unchecked one with qr_faux true, gives "Gagné" and clears the exact answer. For example,
   // checked with qr_vrai false and qr_faux true gives "Perdu" and leaves the exact answer
   // visible. If both flags were true, the later test overrides the earlier one. If neither is
   // true, Score is not set by this row.
   if((mWD_QR_Votre_Reponse.get(this).opEgal(true) & WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_vrai").opEgal(true)))
   {
    mWD_Score.get(this).setValeur("Gagné");
    mWD_Score.get(this).setProp(EWDPropriete.PROP_COULEUR,32768);
    mWD_QR_Reponse_Exacte.get(this).setValeur("");
   }
   // A checked answer on a record flagged qr_faux counts as lost; the exact answer stays shown so
   // the player sees the solution.
   if((mWD_QR_Votre_Reponse.get(this).opEgal(true) & WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_faux").opEgal(true)))
   {
    mWD_Score.get(this).setValeur("Perdu");
    mWD_Score.get(this).setProp(EWDPropriete.PROP_COULEUR,255);
   }
   // An unchecked answer on a record flagged qr_vrai also counts as lost.
   if((mWD_QR_Votre_Reponse.get(this).opEgal(false) & WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_vrai").opEgal(true)))
   {
    mWD_Score.get(this).setValeur("Perdu");
    mWD_Score.get(this).setProp(EWDPropriete.PROP_COULEUR,255);
   }
   if((mWD_QR_Votre_Reponse.get(this).opEgal(false) & WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_faux").opEgal(true)))
   {
    mWD_Score.get(this).setValeur("Gagné");
    mWD_Score.get(this).setProp(EWDPropriete.PROP_COULEUR,32768);
    mWD_QR_Reponse_Exacte.get(this).setValeur("");
   }
  }

  /**
   * Only header row 0 has identifiers; any other header index returns 0, as does a column index
   * outside 0 to 5. Column indices follow the order of ajouterColonne, and the returned id is the
   * key getLibelleEnteteFromId translates into a caption.
   */
  @Override
  protected final int getIdEnteteAt(int pIndiceColonne, int pIndiceEntete)
  {
   if(pIndiceEntete != 0)
   {
    return(0);
   }
   switch(pIndiceColonne)
   {
    case 0 :
     {
      return(1);
     }
    case 1 :
     {
      return(2);
     }
    case 2 :
     {
      return(3);
     }
    case 3 :
     {
      return(4);
     }
    case 4 :
     {
      return(4);
     }
    case 5 :
     {
      return(5);
     }
   }
   return(0);
  }

  /**
   * Maps the header ids returned by getIdEnteteAt to caption strings; any id other than 1 to 5
   * yields null.
   */
  @Override
  protected final String getLibelleEnteteFromId(int pIdEntete)
  {
   switch(pIdEntete)
   {
    case 1 :
     {
      return("Identifiant de FIC_Questions_Solutions");
     }
    case 2 :
     {
      return("Question");
     }
    case 3 :
     {
      return("Votre\r\nréponse");
     }
    case 4 :
     {
      return("Votre réponse");
     }
    case 5 :
     {
      return("Réponse exacte");
     }
   }
   return(null);
  }
 }
 /**
  * Visible tool button at the top right (1173,1 in layout 0 and 937,0 in layout 1), above the
  * hidden GR_Outils buttons. Its click goes to fWD_quiz_Outils.
  */
 class GWDP01_BTN_Outils extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509121138479L);
   super.setChecksum("817814388");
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
   super.setAltitude(25);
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
     {
      super.setPositionInitiale(1173,1);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(937,0);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
   GWDCPProc_Quiz.fWD_quiz_Outils();
  }
 }
 /**
  * Parameters tool button, member of GR_Outils, hidden at start. It is the first slot of the
  * column under the tools button (y 103 or 82), and its click calls fWD_quiz_Outils_Parametres.
  */
 class GWDP01_BTN_Parametres extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setGroupe(mWD_GR_Outils);
   super.setQuid(3386413509121204015L);
   super.setChecksum("817879924");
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
   super.setVisibleInitial(false);
   super.setAltitude(26);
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
     {
      super.setPositionInitiale(1173,103);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(937,82);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
   GWDCPProc_Quiz.fWD_quiz_Outils_Parametres();
  }
 }
 /**
  * Visible "Debug" button on plan 5, configured as an on/off button with a three-image background
  * and left-aligned label. Its click opens the project's SRV_Debug window as a child window
  * through ouvreFille.
  */
 class GWDP01_BTN_Debug extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120941871L);
   super.setChecksum("817617780");
   super.setNom("P01_BTN_Debug");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("Debug");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(32649);
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(5);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(22);
   super.setNumTab(20);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(true);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(0);
   super.setPresenceLibelle(true);
   super.setImage("",0,1,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,255,2.0,2.0,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,255,2.0,2.0,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,255,2.0,2.0,0,1));
   super.setImageFondTroisImage();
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
      super.setPositionInitiale(145,696);
      super.setTailleInitiale(69,48);
      super.setAncrageInitial(5,1000,1000,500,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,5),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,5),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,5),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(126,528);
      super.setTailleInitiale(59,48);
      super.setAncrageInitial(5,1000,1000,500,1000,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,5),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,5),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,5),0,8421504);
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
   // The window to open is the project-wide instance held by GWDPJeux, not an object created here.
   WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Debug);
  }
 }
 /**
  * Challenges tool button, member of GR_Outils, hidden at start, in the third slot of the tools
  * column (y 307 or 246). Its click calls fWD_quiz_Outils_Defis.
  */
 class GWDP01_BTN_Defis extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setGroupe(mWD_GR_Outils);
   super.setQuid(3386413509121335087L);
   super.setChecksum("818010996");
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
   super.setAltitude(28);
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
     {
      super.setPositionInitiale(1173,307);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(937,246);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
   GWDCPProc_Quiz.fWD_quiz_Outils_Defis();
  }
 }
 /**
  * Hidden image marking a completed challenge. A click toggles the visibility of the bubble image
  * placed just above it, so repeated clicks show and hide the bubble alternately.
  */
 class GWDP01_Defi_Realise extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509121007407L);
   super.setChecksum("817685140");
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
   super.setPlan(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(23);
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
     {
      super.setPositionInitiale(590,644);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(5,0,1000,500,1000,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(472,512);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(5,0,1000,500,1000,0);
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
   // Reads the bubble's current PROP_VISIBLE as a boolean and writes the negation: visible becomes
   // hidden and hidden becomes visible.
   mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,!mWD_P01_Defi_Realise_Bulle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
  }
 }
 /**
  * Hidden bubble image, shown by clicks on P01_Defi_Realise. Clicking the bubble itself only hides
  * it again.
  */
 class GWDP01_Defi_Realise_Bulle extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509121072943L);
   super.setChecksum("817750676");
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
   super.setAltitude(24);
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
     {
      super.setPositionInitiale(644,568);
      super.setTailleInitiale(150,100);
      super.setAncrageInitial(5,0,1000,500,1000,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(517,454);
      super.setTailleInitiale(120,80);
      super.setAncrageInitial(5,0,1000,500,1000,0);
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
   // setProp without a target acts on this control, so the bubble hides itself; it never shows
   // itself.
   setProp(EWDPropriete.PROP_VISIBLE,false);
  }
 }
 /**
  * "Solution" button on plan 2, visible at start and placed below the message area (545,545 in
  * layout 0). Its click calls fWD_quiz_Jeu_Solution.
  */
 class GWDP02_BTN_Afficher_Solution extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120810799L);
   super.setChecksum("817486708");
   super.setNom("P02_BTN_Afficher_Solution");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("Solution");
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
   super.setAltitude(20);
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
      super.setPositionInitiale(545,545);
      super.setTailleInitiale(190,79);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(436,435);
      super.setTailleInitiale(152,63);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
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
   GWDCPProc_Quiz.fWD_quiz_Jeu_Solution();
  }
 }
 /**
  * "Retour" button on plan 3, the plan that also holds the solutions table. A click only switches
  * the window back to plan 1, without calling any quiz procedure.
  */
 class GWDP03_BTN_Retour extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509120876335L);
   super.setChecksum("817552244");
   super.setNom("P03_BTN_Retour");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("Retour");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(getIndexAgencement());
   super.setPlan(3);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(21);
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
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1));
   super.setImageFond("",1,0,1,1);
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
      super.setPositionInitiale(545,634);
      super.setTailleInitiale(190,79);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(436,521);
      super.setTailleInitiale(152,63);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-9.0,1),0,2171169);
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
   // Changing PROP_PLAN on the shared window instance is all this does; the table's contents and
   // the game state are left as they are.
   GWDPJeux.getInstance().mWD_FEN_Quiz.setProp(EWDPropriete.PROP_PLAN,1);
  }
 }
 /**
  * Background image for the message plan, on plan 2 with altitude 1, the lowest altitude value
  * among the controls here. In layout 0 it spans 140..1140 × 226..526, enclosing P02_Message at
  * 278..1003 × 267..485.
  */
 class GWDP02_Fond_Message extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setQuid(3386413509119369007L);
   super.setChecksum("816046740");
   super.setNom("P02_Fond_Message");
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
     {
      super.setPositionInitiale(140,226);
      super.setTailleInitiale(1000,300);
      super.setAncrageInitial(5,1000,1000,500,500,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(112,180);
      super.setTailleInitiale(800,241);
      super.setAncrageInitial(5,1000,1000,500,500,0);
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
  * Single-option switch with no visible label, on plan 4, unchecked at start and without a
  * listener. It has no appliquerAgencement override, and its position 75,497 and size 41×42 are
  * set directly, so it stays at the same place in both layouts.
  */
 class GWDP01_Jeu_En_Cours extends WDInterrupteur
 {
  class GWDP01_Jeu_En_Cours_Option_0 extends WDCaseACocher
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setLibelle("Option 1 (sans libellé)");
    super.setHauteurOption(0);
    super.setStyleLibelleOption(-201326592,GWDP01_Jeu_En_Cours.this.creerPolice_GEN("MS Shell Dlg",-11.0,0));
    super.terminerInitialisation();
   }
  }
  public GWDP01_Jeu_En_Cours_Option_0 mWD_P01_Jeu_En_Cours_Option_0 = new GWDP01_Jeu_En_Cours_Option_0();
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   super.ajouterOption(mWD_P01_Jeu_En_Cours_Option_0);
   positionnerOptions();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setRectCompPrincipal(0,0,41,42);
   super.setQuid(3386413509121400623L);
   super.setChecksum("818076988");
   super.setNom("P01_Jeu_En_Cours");
   super.setType(5);
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   super.setPositionInitiale(75,497);
   super.setTailleInitiale(41,42);
   super.setValeurInitiale("0");
   super.setPlan(4);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(29);
   super.setAncrageInitial(5,1000,1000,500,500,0);
   super.setNumTab(18);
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
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Levels tool button, member of GR_Outils, hidden at start, in the fourth slot of the tools
  * column (y 409 or 328).
  */
 class GWDP01_BTN_Niveaux extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(getWDFenetreThis());
   super.setGroupe(mWD_GR_Outils);
   super.setQuid(3416553768634009160L);
   super.setChecksum("920508149");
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
   super.setAltitude(31);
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
     {
      super.setPositionInitiale(1173,409);
      super.setTailleInitiale(100,100);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
     }
    break;
    case 1 :
     {
      super.setPositionInitiale(937,328);
      super.setTailleInitiale(80,80);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
   // Closes the tools menu with "FERME" before opening the levels screen, so the GR_Outils buttons
   // are handled by the menu procedure before fWD_quiz_Outils_Niveaux runs.
   GWDCPProc_Quiz.fWD_quiz_Menu(new WDChaineU("FERME"));
   GWDCPProc_Quiz.fWD_quiz_Outils_Niveaux();
  }
 }
 /**
  * One field per control, all null until creerChamps assigns them. Inner classes such as
  * P01_Defi_Realise and the GR_Outils members reach their siblings through these fields, so the
  * fields must be set before any control is initialised.
  */
 public GWDHard_Copie mWD_Hard_Copie;
 public GWDBTN_Retour_Systeme mWD_BTN_Retour_Systeme;
 public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
 public GWDP01_BTN_Joueur_Avatar mWD_P01_BTN_Joueur_Avatar;
 public GWDP01_Chronometre mWD_P01_Chronometre;
 public GWDP01_BTN_Go mWD_P01_BTN_Go;
 public GWDP01_Fond_Questions mWD_P01_Fond_Questions;
 public GWDP01_Reponse_Vrai mWD_P01_Reponse_Vrai;
 public GWDP01_Reponse_Faux mWD_P01_Reponse_Faux;
 public GWDP01_Vrai mWD_P01_Vrai;
 public GWDP01_Texte_Question mWD_P01_Texte_Question;
 public GWDP01_Joueur_Prenom mWD_P01_Joueur_Prenom;
 public GWDP01_Joueur_Niveau mWD_P01_Joueur_Niveau;
 public GWDP01_Joueur_Score mWD_P01_Joueur_Score;
 public GWDP01_Chronometre_Valeur mWD_P01_Chronometre_Valeur;
 public GWDP02_Message mWD_P02_Message;
 public GWDP01_Faux mWD_P01_Faux;
 public GWDP01_Termine mWD_P01_Termine;
 public GWDP02_BTN_Afficher_Solution mWD_P02_BTN_Afficher_Solution;
 public GWDP03_BTN_Retour mWD_P03_BTN_Retour;
 public GWDP01_BTN_Debug mWD_P01_BTN_Debug;
 public GWDP01_Defi_Realise mWD_P01_Defi_Realise;
 public GWDP01_Defi_Realise_Bulle mWD_P01_Defi_Realise_Bulle;
 public GWDP01_BTN_Outils mWD_P01_BTN_Outils;
 public GWDP01_BTN_Parametres mWD_P01_BTN_Parametres;
 public GWDP01_BTN_Scores mWD_P01_BTN_Scores;
 public GWDP01_BTN_Defis mWD_P01_BTN_Defis;
 public GWDP01_Jeu_En_Cours mWD_P01_Jeu_En_Cours;
 public GWDP03_Table_FIC_Quiz_Solutions mWD_P03_Table_FIC_Quiz_Solutions;
 public GWDP01_BTN_Niveaux mWD_P01_BTN_Niveaux;
 /**
  * The three groups are plain WDGroupe objects; only GR_Outils has members assigned in this
  * window, through setGroupe in four tool buttons.
  */
 public WDGroupe mWD_GR_Init;
 public WDGroupe mWD_GR_Modules;
 public WDGroupe mWD_GR_Outils;
 public GWDP02_Fond_Message mWD_P02_Fond_Message;

 /**
  * Empty constructor; the controls are created in creerChamps and configured in initialiserObjet.
  */
 public GWDFFEN_Quiz()
 {
 }

 /**
  * Enables focus and context-menu events for the window. Without them, priseDeFocus and
  * trtAffichageMenuContextuel below would not be triggered.
  */
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurFocus();
  super.activerEcouteurAffichageMenuContextuel();
 }

 /**
  * Creates the groups first and then every control, before any initialiserObjet runs. This
  * ordering is what lets the tool buttons pass mWD_GR_Outils to setGroupe, and lets click handlers
  * refer to other controls' fields.
  */
 @Override
 protected void creerChamps()
 {
  mWD_GR_Init = new WDGroupe();
  mWD_GR_Modules = new WDGroupe();
  mWD_GR_Outils = new WDGroupe();
  mWD_P02_Fond_Message = new GWDP02_Fond_Message();
  mWD_Hard_Copie = new GWDHard_Copie();
  mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
  mWD_BTN_Retour_Systeme = new GWDBTN_Retour_Systeme();
  mWD_P01_BTN_Joueur_Avatar = new GWDP01_BTN_Joueur_Avatar();
  mWD_P01_Chronometre = new GWDP01_Chronometre();
  mWD_P01_BTN_Go = new GWDP01_BTN_Go();
  mWD_P01_Fond_Questions = new GWDP01_Fond_Questions();
  mWD_P01_Reponse_Vrai = new GWDP01_Reponse_Vrai();
  mWD_P01_Reponse_Faux = new GWDP01_Reponse_Faux();
  mWD_P01_Vrai = new GWDP01_Vrai();
  mWD_P01_Texte_Question = new GWDP01_Texte_Question();
  mWD_P01_Joueur_Prenom = new GWDP01_Joueur_Prenom();
  mWD_P01_Joueur_Niveau = new GWDP01_Joueur_Niveau();
  mWD_P01_Joueur_Score = new GWDP01_Joueur_Score();
  mWD_P01_Chronometre_Valeur = new GWDP01_Chronometre_Valeur();
  mWD_P02_Message = new GWDP02_Message();
  mWD_P01_Faux = new GWDP01_Faux();
  mWD_P01_Termine = new GWDP01_Termine();
  mWD_P02_BTN_Afficher_Solution = new GWDP02_BTN_Afficher_Solution();
  mWD_P03_BTN_Retour = new GWDP03_BTN_Retour();
  mWD_P01_BTN_Debug = new GWDP01_BTN_Debug();
  mWD_P01_Defi_Realise = new GWDP01_Defi_Realise();
  mWD_P01_Defi_Realise_Bulle = new GWDP01_Defi_Realise_Bulle();
  mWD_P01_BTN_Outils = new GWDP01_BTN_Outils();
  mWD_P01_BTN_Parametres = new GWDP01_BTN_Parametres();
  mWD_P01_BTN_Scores = new GWDP01_BTN_Scores();
  mWD_P01_BTN_Defis = new GWDP01_BTN_Defis();
  mWD_P01_Jeu_En_Cours = new GWDP01_Jeu_En_Cours();
  mWD_P03_Table_FIC_Quiz_Solutions = new GWDP03_Table_FIC_Quiz_Solutions();
  mWD_P01_BTN_Niveaux = new GWDP01_BTN_Niveaux();
 }

 /**
  * Sets up the window's globals. It copies the home window's background image to this window,
  * shows plan 0, creates Premier_Cycle as false and registers it under that name, and blanks the
  * label of P01_BTN_Retour. It changes the shared window instance held by the project rather than
  * this through a local reference.
  */
 @Override
 public void declarerGlobale(WDObjet... pWD_Params)
 {
  super.declarerGlobale(pWD_Params,0,0);
  int WD_i = 0;
  if(pWD_Params != null)
  {
   WD_i = pWD_Params.length;
  }
  // Both windows are read through the project singleton, so the background shown here is whatever
  // FEN_Accueil holds at the moment this runs.
  GWDPJeux.getInstance().mWD_FEN_Quiz.setProp(EWDPropriete.PROP_IMAGEFOND,GWDPJeux.getInstance().mWD_FEN_Accueil.getProp(EWDPropriete.PROP_IMAGEFOND));
  GWDPJeux.getInstance().mWD_FEN_Quiz.setProp(EWDPropriete.PROP_PLAN,0);
  // Replaces the unallocated reference with a real boolean. Until this line runs, priseDeFocus has
  // no proper flag to test.
  vWD_Premier_Cycle = new WDBooleen();
  ((WDBooleen)vWD_Premier_Cycle).setValeur(false);
  super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
  mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE,"");
 }

 /**
  * Handles every focus gain, but the start-up sequence is guarded by Premier_Cycle, so only the
  * first focus after declarerGlobale runs it. Later focus events just call the base handler.
  */
 @Override
 public void priseDeFocus()
 {
  super.priseDeFocus();
  // First focus only: set up sizes for the current layout and start the quiz
  if(vWD_Premier_Cycle.opEgal(false))
  {
   // Under test mode, the layout is forced through the home window's procedure before the current
   // layout is read on the next line.
   if(WDAPIVM.enModeTest().opEgal(true))
   {
    GWDCPProc_Accueil.fWD_accueil_Force_Agencement(new WDChaineU("FEN_Quiz"));
   }
   // The current layout is compared with 1 and 2, whereas appliquerAgencement receives 0 and 1.
   // Layout 1 sets size 10 and image codes "T10"/"T07", layout 2 sets 7 and "T07"/"T38", and any
   // other value leaves the three globals unchanged.
   WDObjet vWD_Agencement = WDAPIFenetre.fenAgencementEnCours(GWDPJeux.getInstance().mWD_FEN_Quiz);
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
   // Order of the start-up steps: load the player data, close the menu, initialise the game, then
   // display images, so the image step runs after the size globals above and the game data are
   // set.
   GWDCPProc_Quiz.fWD_quiz_Joueur_Donnees();
   GWDCPProc_Quiz.fWD_quiz_Menu(new WDChaineU("FERME"));
   GWDCPProc_Quiz.fWD_quiz_Jeu_Initialisation();
   GWDCPProc_Quiz.fWD_quiz_Affiche_Images();
   // A repaint is forced before the plan switch, after the start-up procedures have changed
   // controls.
   WDAPIFenetre.multitacheRepeint();
   // Moves from plan 0, shown by declarerGlobale, to plan 1 once start-up is done. Setting the
   // flag afterwards makes the next focus skip this block.
   GWDPJeux.getInstance().mWD_FEN_Quiz.setProp(EWDPropriete.PROP_PLAN,1);
   vWD_Premier_Cycle.setValeur(true);
  }
 }

 /**
  * Configures the window and then every control in a fixed order: layouts, window properties,
  * active layout, listeners, groups, and finally each control's initialiserObjet followed by its
  * registration under its name with ajouter.
  */
 @Override
 public void initialiserObjet()
 {
  // Declares the two layouts whose indices 0 and 1 every appliquerAgencement switch uses. The
  // second and third arguments give the 1280×752 and 1024×600 sizes, repeated in the window's own
  // switch.
  declarerAgencement(64,1280,752,800,1280,160,1);
  declarerAgencement(64,1024,600,600,1024,160,1);
  super.setQuid(3386413509119303471L);
  super.setChecksum("824777565");
  super.setNom("FEN_Quiz");
  super.setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("","");
  super.setCouleur(0);
  super.setCouleurFond(0);
  super.setPositionInitiale(0,0);
  // The layout being edited is set to 0 before the active layout is applied, so the switch below
  // receives getIndexAgencement's result.
  setAgencementEnEdition(0);
  appliquerAgencement(getIndexAgencement());
  super.setTitre("FEN_Quiz");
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
  // Groups are initialised and registered before any control, because four tool buttons attach
  // themselves to mWD_GR_Outils during their own initialiserObjet.
  mWD_GR_Init.init("GR_Init");
  ajouter("GR_Init",mWD_GR_Init);
  mWD_GR_Modules.init("GR_Modules");
  ajouter("GR_Modules",mWD_GR_Modules);
  mWD_GR_Outils.init("GR_Outils");
  ajouter("GR_Outils",mWD_GR_Outils);
  // Each control is initialised and then registered under its name, which differs from the Java
  // identifier where the name has accents (for example "P01_Chronomètre"). The same order is used
  // as in creerChamps.
  mWD_P02_Fond_Message.initialiserObjet();
  super.ajouter("P02_Fond_Message",mWD_P02_Fond_Message);
  mWD_Hard_Copie.initialiserObjet();
  super.ajouter("Hard_Copie",mWD_Hard_Copie);
  mWD_P01_BTN_Retour.initialiserObjet();
  super.ajouter("P01_BTN_Retour",mWD_P01_BTN_Retour);
  mWD_BTN_Retour_Systeme.initialiserObjet();
  super.ajouter("BTN_Retour_Systeme",mWD_BTN_Retour_Systeme);
  mWD_P01_BTN_Joueur_Avatar.initialiserObjet();
  super.ajouter("P01_BTN_Joueur_Avatar",mWD_P01_BTN_Joueur_Avatar);
  mWD_P01_Chronometre.initialiserObjet();
  super.ajouter("P01_Chronomètre",mWD_P01_Chronometre);
  mWD_P01_BTN_Go.initialiserObjet();
  super.ajouter("P01_BTN_Go",mWD_P01_BTN_Go);
  mWD_P01_Fond_Questions.initialiserObjet();
  super.ajouter("P01_Fond_Questions",mWD_P01_Fond_Questions);
  mWD_P01_Reponse_Vrai.initialiserObjet();
  super.ajouter("P01_Réponse_Vrai",mWD_P01_Reponse_Vrai);
  mWD_P01_Reponse_Faux.initialiserObjet();
  super.ajouter("P01_Réponse_Faux",mWD_P01_Reponse_Faux);
  mWD_P01_Vrai.initialiserObjet();
  super.ajouter("P01_Vrai",mWD_P01_Vrai);
  mWD_P01_Texte_Question.initialiserObjet();
  super.ajouter("P01_Texte_Question",mWD_P01_Texte_Question);
  mWD_P01_Joueur_Prenom.initialiserObjet();
  super.ajouter("P01_Joueur_Prénom",mWD_P01_Joueur_Prenom);
  mWD_P01_Joueur_Niveau.initialiserObjet();
  super.ajouter("P01_Joueur_Niveau",mWD_P01_Joueur_Niveau);
  mWD_P01_Joueur_Score.initialiserObjet();
  super.ajouter("P01_Joueur_Score",mWD_P01_Joueur_Score);
  mWD_P01_Chronometre_Valeur.initialiserObjet();
  super.ajouter("P01_Chronomètre_Valeur",mWD_P01_Chronometre_Valeur);
  mWD_P02_Message.initialiserObjet();
  super.ajouter("P02_Message",mWD_P02_Message);
  mWD_P01_Faux.initialiserObjet();
  super.ajouter("P01_Faux",mWD_P01_Faux);
  mWD_P01_Termine.initialiserObjet();
  super.ajouter("P01_Terminé",mWD_P01_Termine);
  mWD_P02_BTN_Afficher_Solution.initialiserObjet();
  super.ajouter("P02_BTN_Afficher_Solution",mWD_P02_BTN_Afficher_Solution);
  mWD_P03_BTN_Retour.initialiserObjet();
  super.ajouter("P03_BTN_Retour",mWD_P03_BTN_Retour);
  mWD_P01_BTN_Debug.initialiserObjet();
  super.ajouter("P01_BTN_Debug",mWD_P01_BTN_Debug);
  mWD_P01_Defi_Realise.initialiserObjet();
  super.ajouter("P01_Défi_Réalisé",mWD_P01_Defi_Realise);
  mWD_P01_Defi_Realise_Bulle.initialiserObjet();
  super.ajouter("P01_Défi_Réalisé_Bulle",mWD_P01_Defi_Realise_Bulle);
  mWD_P01_BTN_Outils.initialiserObjet();
  super.ajouter("P01_BTN_Outils",mWD_P01_BTN_Outils);
  mWD_P01_BTN_Parametres.initialiserObjet();
  super.ajouter("P01_BTN_Paramètres",mWD_P01_BTN_Parametres);
  mWD_P01_BTN_Scores.initialiserObjet();
  super.ajouter("P01_BTN_Scores",mWD_P01_BTN_Scores);
  mWD_P01_BTN_Defis.initialiserObjet();
  super.ajouter("P01_BTN_Défis",mWD_P01_BTN_Defis);
  mWD_P01_Jeu_En_Cours.initialiserObjet();
  super.ajouter("P01_Jeu_En_Cours",mWD_P01_Jeu_En_Cours);
  mWD_P03_Table_FIC_Quiz_Solutions.initialiserObjet();
  super.ajouter("P03_Table_FIC_Quiz_Solutions",mWD_P03_Table_FIC_Quiz_Solutions);
  mWD_P01_BTN_Niveaux.initialiserObjet();
  super.ajouter("P01_BTN_Niveaux",mWD_P01_BTN_Niveaux);
  // Called only after all controls are registered, so the window completes initialisation with its
  // full set of children.
  super.terminerInitialisation();
 }

 /**
  * The window is reported as maximised, and the following overrides report no title bar, no
  * automatic scrollbars and the light theme. These are fixed answers, not computed from state.
  */
 @Override
 public boolean isMaximisee()
 {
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

 /**
  * Only the window size changes between layouts: 1280×752 for index 0 and 1024×600 for index 1.
  * Each control handles its own geometry in its own switch.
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

 /**
  * Returns a fixed mode for the window's data-file context; the value is passed to the framework
  * unchanged.
  */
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
  * Runs when the context menu is requested on the window. After the base handler, it calls the
  * service procedure tied to the full-window Hard_Copie image, and returns a WDVoid tagged with
  * the handler's name instead of any menu result.
  */
 @Override
 public WDObjet trtAffichageMenuContextuel()
 {
  super.trtAffichageMenuContextuel();
  GWDCPProc_Service.fWD_service_Hard_Copie();
  return(new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_FEN_Quiz"));
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return(false);
 }
}
