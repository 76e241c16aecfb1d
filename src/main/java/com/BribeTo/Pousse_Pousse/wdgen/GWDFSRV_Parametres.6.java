package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Nested button and label components of the settings window, with their
// layout and click handling.
public class GWDFSRV_Parametres extends WDFenetre {
  public GWDP12_Niveau mWD_P12_Niveau;

  /**
   * Static label for the quiz module heading; it starts hidden (setVisibleInitial(false)) and
   * registers no listeners, so it reacts to no clicks.
   */
  class GWDP01_Module extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030310258L);
      super.setChecksum("1808142741");
      super.setNom("P01_Module");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Module 1 : Quiz");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(23, 32);
      super.setTailleInitiale(138, 38);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(37);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 255, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255,
          2d, 2d, 0, 1), 0, 0, 0, 0);
      // Listener registration comes after every property is set and just before
      // terminerInitialisation, matching the order used by every control in this window.
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Button that asks the settings procedure to run action 2; its position, size and font depend on
   * the window's current layout index.
   */
  class GWDP02_BTN_Param_1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Only layout indexes 0 and 1 are handled; any other index keeps whatever the base class
     * applied, with no position, size or label style set here.
     */
    @Override
    public void appliquerAgencement(int i) {
      super.appliquerAgencement(i);
      switch(i) {
        // Layout 0 is the larger variant: 250x100 at (515, 203) with a -9.0 font size, against
        // 200x80 at (412, 163) with -8.0 in layout 1.
        case 0:
          super.setPositionInitiale(515, 203);
          super.setTailleInitiale(250, 100);
          // Anchoring is identical in both layouts, so switching layouts changes only geometry and
          // font, not how the button follows window resizing.
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(412, 163);
          super.setTailleInitiale(200, 80);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first, then the action code 2 is passed to the settings
      // procedure; changing this number changes which action the procedure performs.
      super.clicSurBoutonGauche();
      GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(2));
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030441330L);
      super.setChecksum("1808274269");
      super.setNom("P02_BTN_Param_1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Changer le niveau\r\ndu joueur");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout is applied from the window's current index during initialisation, so this button
      // never calls setPositionInitiale or setTailleInitiale directly; those values come only from
      // appliquerAgencement.
      appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(38);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Same structure as the first parameter button, but it sends action code 3 and sits lower: y 352
   * in layout 0 and y 290 in layout 1.
   */
  class GWDP02_BTN_Param_2 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int i) {
      super.appliquerAgencement(i);
      switch(i) {
        case 0:
          super.setPositionInitiale(515, 352);
          super.setTailleInitiale(250, 100);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(412, 290);
          super.setTailleInitiale(200, 80);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Action code 3 distinguishes this button from the other parameter button, which sends 2;
      // the two codes must stay distinct for the procedure to tell the buttons apart.
      GWDCPProc_Parametres.fWD_parametres_Execute(new WDEntier4(3));
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030572402L);
      super.setChecksum("1808405341");
      super.setNom("P02_BTN_Param_2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Effacer les scores\r\ndu joueur");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(39);
      // Tab order follows the first parameter button (8 then 9), so keyboard navigation reaches
      // the buttons top to bottom.
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14391349, 5969920,
          8421504, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * One of three level buttons sharing plane 12; each writes its own level number into
   * mWD_P12_Niveau and then notifies the settings procedure.
   */
  class GWDP12_Niveau_1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The value is stored before the change procedure runs, so the procedure reads the newly
      // chosen level; swapping these two lines would make it see the previous value.
      mWD_P12_Niveau.setValeur(1);
      GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030113650L);
      super.setChecksum("1807946589");
      super.setNom("P12_Niveau_1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("D\u00e9butant");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Level buttons have no appliquerAgencement override, so they keep fixed geometry (152x63,
      // stacked 73 px apart at y 238, 311 and 384) whatever the layout index is.
      super.setPositionInitiale(432, 238);
      super.setTailleInitiale(152, 63);
      // Plan 12 groups the three level buttons with mWD_P12_Niveau; the quiz label is on plan 1,
      // the parameter buttons on plan 2 and the Non button on plan 15.
      super.setPlan(12);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(24);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Second level button, which sets the level value to 2.
   */
  class GWDP12_Niveau_2 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Must set 2 before the change notification, for the same ordering reason as the first level
      // button.
      mWD_P12_Niveau.setValeur(2);
      GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030179186L);
      super.setChecksum("1808012125");
      super.setNom("P12_Niveau_2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Confirm\u00e9");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(432, 311);
      super.setTailleInitiale(152, 63);
      super.setPlan(12);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(26);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Third level button, which sets the level value to 3; the buttons only ever write 1, 2 or 3.
   */
  class GWDP12_Niveau_3 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Must set 3 before the change notification, for the same ordering reason as the other level
      // buttons.
      mWD_P12_Niveau.setValeur(3);
      GWDCPProc_Parametres.fWD_parametres_Niveau_Change();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030244722L);
      super.setChecksum("1808077661");
      super.setNom("P12_Niveau_3");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Expert");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(432, 384);
      super.setTailleInitiale(152, 63);
      super.setPlan(12);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(36);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      // Tab numbers 24, 26 and 28 step by two across the level buttons and keep them in
      // top-to-bottom order.
      super.setNumTab(28);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6724044, 6476,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * "Non" button on plan 15; a click hands control to the settings procedure's RAZ_Non handler and
   * changes no field of this window directly.
   */
  class GWDP15_Non extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerAgencement(int i) {
      super.appliquerAgencement(i);
      switch(i) {
        case 0:
          // Square in both layouts: 79x79 at (656, 407) in layout 0 and 63x63 at (528, 338) in
          // layout 1.
          super.setPositionInitiale(656, 407);
          super.setTailleInitiale(79, 79);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(528, 338);
          super.setTailleInitiale(63, 63);
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
          break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // No argument is passed here, so any state the handler needs must come from the procedure
      // itself rather than from this button.
      GWDCPProc_Parametres.fWD_parametres_Allumettes_RAZ_Non();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFSRV_Parametres.this.getWDFenetreThis());
      super.setQuid(3384187712030048114L);
      super.setChecksum("1807881053");
      super.setNom("P15_Non");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Non");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // As with the parameter buttons, geometry and label fonts come only from the current layout
      // index applied here.
      appliquerAgencement(GWDFSRV_Parametres.this.getIndexAgencement());
      super.setPlan(15);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setNumTab(34);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
          -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
          -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
          -1, 2d, 2d, 0, 1));
      super.setImageFond("", 1, 0, 2, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }
  }
}
