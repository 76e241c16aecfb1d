/*
 * Procedures that drive the true-or-false quiz screen: they draw its images, show the player's
 * data, prepare and run a round, score each answer, end the round on success, failure or timeout,
 * list the solutions and animate the tools menu. All of them work on one shared window reached
 * through GWDPJeux.getInstance().getFEN_Quiz(), on globals held by GWDPJeux and on the data files
 * fic_quiz_qr, fic_quiz_choisies, fic_quiz_solutions, fic_points and fic_parametres. A round runs
 * in this order: Jeu_Initialisation shows the intro message, Jeu_Go calls Jeu_Preparation, which
 * fills fic_quiz_choisies through Choix (and Purge when needed) and shows the first question. Each
 * answer then goes through Question_Reponse, which moves to the next question until the record
 * flagged qr_termine is answered. The window's P01_Jeu_En_Cours value is the shared "round
 * running" flag that Ferme and Outils check before acting.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

/**
 * Collection of static procedures; every procedure brackets its body with
 * initExecProcGlobale(name) and a finExecProcGlobale() in a finally block, so the closing call
 * runs even on an early return or an exception.
 */
class GWDCPProc_Quiz
  extends WDCollProcAndroid
{
  /**
   * Single instance created when the class loads; the static procedures go through it to open and
   * close each procedure call.
   */
  private static final GWDCPProc_Quiz ms_instance = new GWDCPProc_Quiz();
  
  /**
   * Returns the shared GWDPJeux instance, which also serves as the element set returned below.
   */
  public WDProjet getProjet()
  {
    return GWDPJeux.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPJeux.getInstance();
  }
  
  /**
   * Gives access to the one instance built at class load; no other instance is created.
   */
  public static final GWDCPProc_Quiz getInstance()
  {
    return ms_instance;
  }
  
  /**
   * Declaration start and end are called as a pair, start first.
   */
  public static void init()
  {
    ms_instance.initDeclarationCollection();finDeclarationCollection();
  }
  
  /**
   * Termination start and end are called as a pair, mirroring init().
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();finTerminaisonCollection();
  }
  
  protected String getNomCollection()
  {
    return "Proc_Quiz";
  }
  
  /**
   * Sets every static image of the quiz window from a file name built as prefix +
   * vWD_G_Taille_Image + ".png"; with a size suffix S the shared button background is
   * "Bouton_00_S.png". Each name goes through fWD_service_Affiche_Image before it reaches the
   * control.
   */
  public static void fWD_quiz_Affiche_Images()
  {
    ms_instance.initExecProcGlobale("Quiz_Affiche_Images");
    try
    {
      // Background image only; the avatar picture itself is set later by fWD_quiz_Joueur_Donnees.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      // Clears the caption so only the images show on the avatar button.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_LIBELLE, "");
      
      // Tool-style buttons get two images each: the common background (PROP_IMAGEFOND) and an icon
      // (PROP_IMAGE).
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Outils_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Paramètres_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Scores_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Défi_Réalisé_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Niveaux_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      // Image controls take their picture through setValeur instead of an image property.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Fond_Questions.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Questions_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Vrai.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_Vrai_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Faux.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_Faux_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Défi_Réalisé_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Défi_Réalisé_Bulle_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      // Plane 2 controls (message background and solution button) use the "_2_" and "Bouton_02_"
      // images.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Fond_Message.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Fond_Message_2_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_BTN_Afficher_Solution.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_02_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      
      // The return button of the solutions plane shares the "Bouton_02_" background.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P03_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_02_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
    }
    finally
    {
      // Always runs, pairing the initExecProcGlobale call above.
      finExecProcGlobale();
    }
  }
  
  /**
   * Closes the quiz window, or, while a round is running, pauses the timer and asks for
   * confirmation instead of closing.
   */
  public static void fWD_quiz_Ferme()
  {
    ms_instance.initExecProcGlobale("Quiz_Ferme");
    try
    {
      // P01_Jeu_En_Cours is set true by fWD_quiz_Jeu_Go and false when a round ends or times out.
      if (GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Jeu_En_Cours.opEgal(true))
      {
        GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
        
        // The confirmation child window is left to decide what follows; this procedure does not
        // close the quiz window in this case.
        WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Oui_Non);
        
        // Returning inside try still runs the finally block and its finExecProcGlobale call.
        return;
      }
      // The timer is stopped on both paths before the window goes away or the confirmation opens.
      GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
      
      WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Quiz);
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Copies the active player's avatar, first name, level and today's points into the header
   * controls and makes the text controls visible.
   */
  public static void fWD_quiz_Joueur_Donnees()
  {
    ms_instance.initExecProcGlobale("Quiz_Joueur_Données");
    try
    {
      // The avatar name from the service is passed through fWD_service_Affiche_Image like the
      // fixed images.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(GWDCPProc_Service.fWD_service_Joueur_Donnees_Avatar()));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Joueur_Prenom.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Prenom());
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Joueur_Prenom.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Joueur_Niveau.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Niveau());
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Joueur_Niveau.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
      
      // The score shown is the day's points, not a lifetime total.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Joueur_Score.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Points_du_Jour());
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Joueur_Score.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Builds the intro message for mode "*" (first entry) or "Reprise" (after a stopped round),
   * fills its placeholders, and shows or hides the challenge badge from today's record in
   * fic_points.
   */
  public static void fWD_quiz_Jeu_Initialisation(WDObjet pWD_sMode)
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Initialisation");
    try
    {
      // Runs before the globals vWD_G_Jeux_Nbr_Coups_Etape and vWD_G_Jeux_Temps_Alloue are read
      // below.
      GWDCPProc_Service.fWD_service_Jeux_Lecture_Parametres();
      // The message is built by successive concatenation; %1 and %2 stay as placeholders until
      // chaineConstruit runs.
      if (pWD_sMode.opEgal("*"))
      {
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur("Vous devez répondre à %1 questions");
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("\r\n\r\n"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("Vous disposez de %2 secondes"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("\r\n\r\n"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("Touchez le bouton GO pour commencer à jouer ..."));
      }
      // The "Reprise" text has no placeholder, so the substitution below leaves it unchanged; any
      // other mode leaves the previous message text in place.
      if (pWD_sMode.opEgal("Reprise"))
      {
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur("Vous avez arrêté la partie précédente.");
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("\r\n\r\n"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("Touchez le bouton GO pour recommencer à jouer ..."));
      }
      // %1 becomes the number of questions per step and %2 the allowed time in seconds, in that
      // order.
      String[] tabParametres = new String[2];
      tabParametres[0] = GWDPJeux.vWD_G_Jeux_Nbr_Coups_Etape.getString();
      tabParametres[1] = GWDPJeux.vWD_G_Jeux_Temps_Alloue.getString();
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(WDAPIChaine.chaineConstruit(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message, tabParametres));
      
      // Puts the message and its background on plane 1, where the GO button is shown.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Fond_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
      
      // Looks up today's points record by the six-part composite key pts_cle: active avatar code,
      // avatar level, today's system date, the game number from fic_jeux's current record, then
      // two zeros.
      g fichierPoints = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
      h rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
      WDObjet[] valeursCle = new WDObjet[6];
      valeursCle[0] = GWDPJeux.vWD_G_Avatar_Actif_Code;
      valeursCle[1] = GWDPJeux.vWD_G_Avatar_Actif_Niveau;
      valeursCle[2] = WDAPIDate.dateSys();
      // Reads jeu_num from whatever record fic_jeux currently holds, so that file must already be
      // positioned on this game.
      valeursCle[3] = WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num");
      valeursCle[4] = new WDEntier4(0);
      valeursCle[5] = new WDEntier4(0);
      WDAPIHF.hLitRecherche(fichierPoints, rubriqueCle, new WDSerie(valeursCle), 524288L);
      // When no record exists for today the badge visibility is left unchanged.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
      {
        // The badge stays shown once the won steps reach the challenge target, e.g. target 5 with
        // 5 or 6 steps won.
        if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal(GWDPJeux.vWD_G_Jeux_Nbr_Etapes_Defi))
        {
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
          
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
        }
        else
        {
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
          
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Overload that runs the initialisation in first-entry mode "*".
   */
  public static void fWD_quiz_Jeu_Initialisation()
  {
    fWD_quiz_Jeu_Initialisation(new WDChaineU("*"));
  }
  
  /**
   * Starts a round: closes the tools menu, marks the round running, reads the quiz parameter,
   * prepares the questions, switches the message controls to plane 2 and starts the timer.
   */
  public static void fWD_quiz_Jeu_Go()
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Go");
    try
    {
      // Forces the tools group hidden and the buttons back to their closed positions before play.
      fWD_quiz_Menu(new WDChaineU("FERME"));
      
      // Set before the parameter lookup, so it is already true during preparation and when the
      // error path below is taken.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Jeu_En_Cours.setValeur(true);
      
      // The "Quiz" row of fic_parametres supplies par_valeur_numerique, the highest question id
      // allowed in the draw.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("par_code"), new WDChaineU("Quiz"), 524288L);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean())
      {
        // Prepares the question list and displays the first question before the timer is
        // initialised.
        fWD_quiz_Jeu_Preparation(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique"));
        
        GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("INIT"));
        
        // Moves the message, its background and the solution button to plane 2, away from the game
        // area on plane 1.
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Fond_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(2));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(2));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_BTN_Afficher_Solution.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(2));
        
        // GO is hidden during play and shown again by the end-of-round and timeout paths.
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre_Valeur.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Fond_Questions.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Texte_Question.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Vrai.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Faux.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
        
        // The timer starts only after every control is in place.
        GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("START"));
      }
      else
      {
        // Without the "Quiz" parameter row no question is drawn and the timer is not started.
        WDAPIDialogue.erreur("Paramètres QUIZ non trouvé");
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Ends the round when the timer runs out: clears the running flag, hides the question controls,
   * stops the timer, shows GO and a timeout message.
   */
  public static void fWD_quiz_Jeu_Temps_Ecoule()
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Temps_Ecoulé");
    try
    {
      // Cleared first so that Ferme and Outils no longer treat the round as running.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Jeu_En_Cours.setValeur(false);
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Fond_Questions.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Texte_Question.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Vrai.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Faux.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
      
      // Brings the show-solution button onto plane 1 with the message, so the player can review
      // the questions answered so far.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_BTN_Afficher_Solution.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre_Valeur.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
      
      // Same sound as a lost round.
      WDAPIMedia.son("Perdu.wav");
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur("Le temps imparti est écoulé.");
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("\r\n\r\n"));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("Touchez le bouton GO pour une autre partie ..."));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Fond_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Draws the questions of a round into fic_quiz_choisies from the unused questions of fic_quiz_qr
   * with QR_ID up to pWD_nNumMax, marks the last one as final and displays the first.
   */
  public static void fWD_quiz_Jeu_Preparation(WDObjet pWD_nNumMax)
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Préparation");
    try
    {
      WDChaineU vWD_vChaineRequete = new WDChaineU();
      WDSourceDonnees vWD_vSource = new WDSourceDonnees();
      WDEntier4 vWD_vTotal = new WDEntier4();
      WDEntier4 vWD_vNombreParEtape = new WDEntier4();
      WDEntier4 vWD_vVariableCompteur = new WDEntier4();
      WDEntier4 vWD_vEtape = new WDEntier4();
      // The result set of each query below is read through the data source named "REQ", reused for
      // all three queries.
      vWD_vSource.setNomSource("REQ");
      // Empties the chosen-question file so the round holds only the questions drawn now.
      WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
      
      // Counts questions not yet chosen (QR_Choisie = 0) whose id is within the limit; %1 is
      // filled with pWD_nNumMax below.
      vWD_vChaineRequete.setValeur("SELECT \r\nCOUNT(FIC_Quiz_QR.QR_ID) AS Nombre\r\nFROM \r\nFIC_Quiz_QR\r\nWHERE \r\nFIC_Quiz_QR.QR_Choisie = 0\r\nAND\tFIC_Quiz_QR.QR_ID <= '%1'");
      
      vWD_vChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vChaineRequete, pWD_nNumMax));
      // When 10% or less of the questions are still unused, every question becomes available again
      if (WDAPIHF.hExecuteRequeteSQL(vWD_vSource, vWD_vChaineRequete).getBoolean())
      {
        IWDParcours parcoursPurge = null;
        try
        {
          parcoursPurge = WDParcoursFichier.pourTout(vWD_vSource, null, true);
          while (parcoursPurge.testParcours()) {
            // With pWD_nNumMax 200 the limit is 20: 20 unused questions trigger the purge, 21 do
            // not.
            if (vWD_vSource.get("Nombre").opInfEgal(pWD_nNumMax.opMult(0.1))) {
              fWD_quiz_Jeu_Preparation_Purge();
            }
          }
        }
        finally
        {
          if (parcoursPurge != null) {
            parcoursPurge.finParcours();
          }
        }
      }
      // Counts again so the total reflects any flags the purge just cleared.
      vWD_vChaineRequete.setValeur("SELECT \r\nCOUNT(FIC_Quiz_QR.QR_ID) AS Nombre\r\nFROM \r\nFIC_Quiz_QR\r\nWHERE \r\nFIC_Quiz_QR.QR_Choisie = 0\r\nAND\tFIC_Quiz_QR.QR_ID <= '%1'");
      
      vWD_vChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vChaineRequete, pWD_nNumMax));
      if (WDAPIHF.hExecuteRequeteSQL(vWD_vSource, vWD_vChaineRequete).getBoolean())
      {
        IWDParcours parcoursTotal = null;
        try
        {
          parcoursTotal = WDParcoursFichier.pourTout(vWD_vSource, null, true);
          while (parcoursTotal.testParcours()) {
            // The COUNT query yields one row, whose Nombre becomes the total.
            vWD_vTotal.setValeur(vWD_vSource.get("Nombre"));
          }
        }
        finally
        {
          if (parcoursTotal != null) {
            parcoursTotal.finParcours();
          }
        }
      }
      // Spacing between picks: with 100 unused questions and 10 questions per step, one question
      // is taken every 10 rows.
      vWD_vNombreParEtape.setValeur(vWD_vTotal.opDiv(GWDPJeux.vWD_G_Jeux_Nbr_Coups_Etape));
      
      vWD_vChaineRequete.setValeur("SELECT \r\nFIC_Quiz_QR.QR_ID AS Num_Question\t\r\nFROM \r\nFIC_Quiz_QR\r\nWHERE \r\nFIC_Quiz_QR.QR_Choisie = 0\r\nAND\r\nFIC_Quiz_QR.QR_ID <= '%1'");
      
      vWD_vChaineRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_vChaineRequete, pWD_nNumMax));
      
      // Both counters restart so the spacing starts from the first row of the result.
      vWD_vEtape.setValeur(0);
      
      vWD_vVariableCompteur.setValeur(0);
      // Picks one unused question every vWD_vNombreParEtape rows, up to the number of questions per step
      if (WDAPIHF.hExecuteRequeteSQL(vWD_vSource, vWD_vChaineRequete).getBoolean())
      {
        IWDParcours parcoursChoix = null;
        try
        {
          parcoursChoix = WDParcoursFichier.pourTout(vWD_vSource, null, true);
          while (parcoursChoix.testParcours())
          {
            // Counts rows since the last pick; with a spacing of 10, rows 10, 20, 30 and so on are
            // chosen.
            vWD_vVariableCompteur.opInc();
            // Equality, not a remainder test, so the counter is reset after each match below.
            if (vWD_vVariableCompteur.opEgal(vWD_vNombreParEtape))
            {
              vWD_vEtape.opInc();
              // Caps the picks at the number of questions per step even if the spacing would allow
              // more rows to match.
              if (vWD_vEtape.opInfEgal(GWDPJeux.vWD_G_Jeux_Nbr_Coups_Etape)) {
                fWD_quiz_Jeu_Preparation_Choix(vWD_vSource.get("Num_Question"));
              }
              // Reset on every match, including matches past the cap, so the spacing stays
              // regular.
              vWD_vVariableCompteur.setValeur(0);
            }
          }
        }
        finally
        {
          if (parcoursChoix != null) {
            parcoursChoix.finParcours();
          }
        }
      }
      // Repaints the window after the drawing loops.
      WDAPIFenetre.fenRepeint(GWDPJeux.getInstance().mWD_FEN_Quiz);
      // Positions on the record with the highest question number, which is the last one
      // Question_Affiche will read in key order.
      WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_num_question"));
      
      // Flags that last record as final; fWD_quiz_Jeu_Question_Reponse ends the round after
      // answering it.
      WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_termine").setValeur(true);
      
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
      
      // "1" makes Question_Affiche read the first chosen record.
      fWD_quiz_Jeu_Question_Affiche(new WDChaineU("1"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Makes every question available again by clearing qr_choisie on each record of fic_quiz_qr,
   * scanned in qr_id order.
   */
  public static void fWD_quiz_Jeu_Preparation_Purge()
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Préparation_Purge");
    try
    {
      // The "Purge !" toast appears only when running in test mode.
      if (WDAPIVM.enModeTest().opEgal(true)) {
        WDAPIToast.toastAffiche("Purge !");
      }
      IWDParcours parcoursQuestions = null;
      try
      {
        parcoursQuestions = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_id"), true);
        while (parcoursQuestions.testParcours()) {
          // Only records currently flagged are rewritten; unflagged ones are left untouched.
          if (WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_choisie").opEgal(true))
          {
            WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_choisie").setValeur(false);
            
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"));
          }
        }
      }
      finally
      {
        if (parcoursQuestions != null) {
          parcoursQuestions.finParcours();
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Records one drawn question: appends it to fic_quiz_choisies with its flags cleared, then flags
   * it as chosen in fic_quiz_qr so later counts and draws skip it.
   */
  public static void fWD_quiz_Jeu_Preparation_Choix(WDObjet pWD_nNumQuestion)
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Préparation_Choix");
    try
    {
      // Fields are set on the record buffer before hAjoute writes a new record from it.
      WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_num_question").setValeur(pWD_nNumQuestion);
      
      WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_jouee").setValeur(false);
      
      WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_resultat").setValeur(false);
      
      WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_termine").setValeur(false);
      
      // qr_termine starts false here; fWD_quiz_Jeu_Preparation sets it on the last record after
      // all picks are added.
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
      
      // Positions fic_quiz_qr on the question just added so the modification below applies to it.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_id"), pWD_nNumQuestion, 524288L);
      
      // Stays set across rounds until fWD_quiz_Jeu_Preparation_Purge clears it.
      WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_choisie").setValeur(true);
      
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Moves through fic_quiz_choisies in qr_num_question order and shows the matching question text
   * and its answer flags from fic_quiz_qr.
   */
  public static void fWD_quiz_Jeu_Question_Affiche(WDObjet pWD_sQuestion)
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Question_Affiche");
    try
    {
      // "1" rereads the first chosen record; any other value, such as "*", advances to the next
      // one from the current position.
      if (pWD_sQuestion.opEgal(1)) {
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_num_question"));
      } else {
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_num_question"));
      }
      // The question is found by the number held in the chosen record's qr_num_question.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_id"), WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_num_question"));
      // If the question is missing, the previous text and flags stay on screen.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr")).opEgal(true))
      {
        // Copies the question text, and qr_vrai into P01_Vrai, which decides in Question_Reponse
        // whether "V" is correct.
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Texte_Question.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_question"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Vrai.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_vrai"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Faux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_faux"));
      }
      // Copied whether or not the question was found; a true value tells Question_Reponse that
      // this is the last question.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Termine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_termine"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Scores the answer "V" or "F" against the current question, stores the outcome in the current
   * fic_quiz_choisies record, then either shows the next question or closes the round.
   */
  public static void fWD_quiz_Jeu_Question_Reponse(WDObjet pWD_sReponse)
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Question_Réponse");
    try
    {
      // Round result, assumed won until a wrong answer is found in the scan below.
      WDBooleen vWD_vGagne = new WDBooleen();
      // Answer "V" on a true question: a won move, result true, player's answer true.
      if ((pWD_sReponse.opEgal("V") & GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Vrai.opEgal(true)))
      {
        GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_jouee").setValeur(true);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_resultat").setValeur(true);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_votre_reponse").setValeur(true);
        
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
      }
      // Answer "V" on a false question: a lost move, result false, player's answer true.
      if ((pWD_sReponse.opEgal("V") & GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Vrai.opEgal(false)))
      {
        GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Perdu"));
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_jouee").setValeur(true);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_resultat").setValeur(false);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_votre_reponse").setValeur(true);
        
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
      }
      // Answer "F" on a true question: a lost move, result false, player's answer false.
      if ((pWD_sReponse.opEgal("F") & GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Vrai.opEgal(true)))
      {
        GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Perdu"));
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_jouee").setValeur(true);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_resultat").setValeur(false);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_votre_reponse").setValeur(false);
        
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
      }
      // Answer "F" on a false question: a won move, result true, player's answer false.
      if ((pWD_sReponse.opEgal("F") & GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Vrai.opEgal(false)))
      {
        GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_jouee").setValeur(true);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_resultat").setValeur(true);
        
        WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_votre_reponse").setValeur(false);
        
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"));
      }
      // P01_Termine was copied from qr_termine by Question_Affiche; false means more questions
      // remain.
      if (GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Termine.opEgal(false))
      {
        fWD_quiz_Jeu_Question_Affiche(new WDChaineU("*"));
        
        // Returning here leaves the timer running and the round open for the next answer.
        return;
      }
      // Last question answered: the round is no longer running.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Jeu_En_Cours.setValeur(false);
      
      // Every chosen record is checked; one qr_resultat of false, including on a record never
      // answered, makes the round lost.
      vWD_vGagne.setValeur(true);
      
      IWDParcours parcoursChoisies = null;
      try
      {
        // Scans every chosen record in question order; this moves the file position off the
        // current question.
        parcoursChoisies = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_num_question"), true);
        while (parcoursChoisies.testParcours()) {
          if (WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_resultat").opEgal(false)) {
            vWD_vGagne.setValeur(false);
          }
        }
      }
      finally
      {
        if (parcoursChoisies != null) {
          parcoursChoisies.finParcours();
        }
      }
      // A won round records a completed step with an empty second argument.
      if (vWD_vGagne.opEgal(true)) {
        GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Etape"), new WDChaineU(""));
      }
      // Hides the question controls, stops the timer and restores GO, in the same way as the
      // timeout path.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Fond_Questions.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Texte_Question.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Vrai.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Reponse_Faux.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_BTN_Afficher_Solution.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Chronometre_Valeur.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
      
      GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Go.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
      // Sound and message differ by result; both put the message back on plane 1.
      if (vWD_vGagne.opEgal(true))
      {
        WDAPIMedia.son("Gagné.wav");
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur("Vous avez répondu correctement à toutes les questions.");
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("\r\n\r\n"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("Touchez le bouton GO pour une autre partie ..."));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Fond_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
      }
      if (vWD_vGagne.opEgal(false))
      {
        WDAPIMedia.son("Perdu.wav");
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur("Il y a des erreurs parmi vos réponses.");
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("\r\n\r\n"));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setValeur(GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.opPlus("Touchez le bouton GO pour une autre partie ..."));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Fond_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P02_Message.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(1));
      }
      // Same six-part key lookup of today's points record as in Jeu_Initialisation, done after the
      // points calls above so any values they stored are the ones read here.
      g fichierPoints = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
      h rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
      WDObjet[] valeursCle = new WDObjet[6];
      valeursCle[0] = GWDPJeux.vWD_G_Avatar_Actif_Code;
      valeursCle[1] = GWDPJeux.vWD_G_Avatar_Actif_Niveau;
      valeursCle[2] = WDAPIDate.dateSys();
      valeursCle[3] = WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num");
      valeursCle[4] = new WDEntier4(0);
      valeursCle[5] = new WDEntier4(0);
      WDAPIHF.hLitRecherche(fichierPoints, rubriqueCle, new WDSerie(valeursCle), 524288L);
      // The challenge award fires on the step that reaches the target, once a day: a lost round
      // after it leaves the step count equal, so the challenge flag must still be false.
      if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opEgal(GWDPJeux.vWD_G_Jeux_Nbr_Etapes_Defi) && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(false))
      {
        GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Défi"), new WDChaineU(""));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
      }
      // Shows the badge whenever the target has been reached, including rounds after the award was
      // given.
      if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal(GWDPJeux.vWD_G_Jeux_Nbr_Etapes_Defi)) {
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(true));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Fills fic_quiz_solutions with each answered question of the round, its correct answer and the
   * player's answer, then shows them on plane 3.
   */
  public static void fWD_quiz_Jeu_Solution()
  {
    ms_instance.initExecProcGlobale("Quiz_Jeu_Solution");
    try
    {
      // Emptied first so only the latest round is listed.
      WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions"));
      
      IWDParcours parcoursChoisies = null;
      try
      {
        parcoursChoisies = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_num_question"), true);
        while (parcoursChoisies.testParcours()) {
          // Unanswered records, such as those left by a timeout, are skipped.
          if (WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_jouee").opEgal(true))
          {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr"), WDAPIHF.getRubriqueSansCasseNiAccent("qr_id"), WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_num_question"));
            
            WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions").getRubriqueSansCasseNiAccent("qr_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_id"));
            
            WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions").getRubriqueSansCasseNiAccent("qr_question").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_question"));
            // A question flagged qr_faux shows its qr_reponse_exacte text as the solution;
            // otherwise the solution is the literal "Vrai".
            if (WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_faux").opEgal(true)) {
              WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions").getRubriqueSansCasseNiAccent("qr_solution").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_qr").getRubriqueSansCasseNiAccent("qr_reponse_exacte"));
            } else {
              WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions").getRubriqueSansCasseNiAccent("qr_solution").setValeur("Vrai");
            }
            // Player's answer as stored by Question_Reponse: true for "V", false for "F".
            WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions").getRubriqueSansCasseNiAccent("qr_votre_reponse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_choisies").getRubriqueSansCasseNiAccent("qr_votre_reponse"));
            
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_quiz_solutions"));
          }
        }
      }
      finally
      {
        if (parcoursChoisies != null) {
          parcoursChoisies.finParcours();
        }
      }
      // Reloads the solutions table from the refilled file.
      WDAPITable.tableAffiche(GWDPJeux.getInstance().getFEN_Quiz().mWD_P03_Table_FIC_Quiz_Solutions, new WDChaineU("Reset"));
      
      // Switches the window to plane 3, where the solutions table and its return button live.
      GWDPJeux.getInstance().mWD_FEN_Quiz.setProp(EWDPropriete.PROP_PLAN, Integer.valueOf(3));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Opens the tools: while a round runs, pauses the timer and opens the tools child window;
   * otherwise toggles the in-window tools menu.
   */
  public static void fWD_quiz_Outils()
  {
    ms_instance.initExecProcGlobale("Quiz_Outils");
    try
    {
      if (GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_Jeu_En_Cours.opEgal(true))
      {
        GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
        
        WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Outils);
        
        return;
      }
      // Any action other than "FERME" toggles the menu in fWD_quiz_Menu.
      fWD_quiz_Menu(new WDChaineU("OUVRE"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Opens the parameters child window, then closes the tools menu.
   */
  public static void fWD_quiz_Outils_Parametres()
  {
    ms_instance.initExecProcGlobale("Quiz_Outils_Paramètres");
    try
    {
      WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Parametres);
      
      // Forced close, so the menu is hidden whatever its state was.
      fWD_quiz_Menu(new WDChaineU("FERME"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Opens the scores child window, then closes the tools menu.
   */
  public static void fWD_quiz_Outils_Scores()
  {
    ms_instance.initExecProcGlobale("Quiz_Outils_Scores");
    try
    {
      WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Scores);
      
      fWD_quiz_Menu(new WDChaineU("FERME"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Opens the challenges child window, then closes the tools menu.
   */
  public static void fWD_quiz_Outils_Defis()
  {
    ms_instance.initExecProcGlobale("Quiz_Outils_Défis");
    try
    {
      WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Defis);
      
      fWD_quiz_Menu(new WDChaineU("FERME"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Toggles the tools group and moves the four tool buttons: in state "FERME" they sit beside the
   * tools button, in state "OUVRE" they slide onto its X position. Passing "FERME" always ends
   * closed.
   */
  public static void fWD_quiz_Menu(WDObjet pWD_sAction)
  {
    ms_instance.initExecProcGlobale("Quiz_Menu");
    try
    {
      WDObjet vWD_vEtat = new WDChaineU();
      
      // Every call flips the group's visibility first, before the action is applied.
      GWDPJeux.getInstance().getFEN_Quiz().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(!GWDPJeux.getInstance().getFEN_Quiz().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()));
      
      // The state follows the new visibility: visible gives "OUVRE", hidden gives "FERME".
      WDObjet vWD_vVisible = GWDPJeux.getInstance().getFEN_Quiz().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE);
      if (vWD_vVisible.opEgal(true)) {
        vWD_vEtat.setValeur("OUVRE");
      } else if (vWD_vVisible.opEgal(false)) {
        vWD_vEtat.setValeur("FERME");
      }
      // "FERME" overrides the toggle, hiding the group and forcing the closed state.
      if (pWD_sAction.opEgal("FERME"))
      {
        GWDPJeux.getInstance().getFEN_Quiz().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, Boolean.valueOf(false));
        
        vWD_vEtat.setValeur("FERME");
      }
      if (vWD_vEtat.opEgal("FERME"))
      {
        // Closed position is the tools button's X plus its width plus 10: X 20 and width 60 give
        // 90 for all four buttons.
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
      }
      if (vWD_vEtat.opEgal("OUVRE"))
      {
        // Slides the tool buttons left onto the tools button, 6 pixels per step
        WDObjet vWD_nX = new WDEntier4(GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Parametres.getProp(EWDPropriete.PROP_X));
        // Starting at 90 with the tools button at X 20, the buttons visit 90, 84, ... 24; the next
        // value 18 is below 20 and ends the loop.
        while (vWD_nX.opSupEgal(GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)))
        {
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, vWD_nX);
          
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, vWD_nX);
          
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, vWD_nX);
          
          GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, vWD_nX);
          
          WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Quiz);
          
          vWD_nX.setValeur(vWD_nX.opPlus(-6));
        }
        // Snaps all four buttons exactly to the tools button's X, since the 6-pixel steps rarely
        // land on it.
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
        
        GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Quiz().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
        
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Quiz);
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * Opens the game-levels window with ouvre rather than as a child window, and leaves the tools
   * menu as it is.
   */
  public static void fWD_quiz_Outils_Niveaux()
  {
    ms_instance.initExecProcGlobale("Quiz_Outils_Niveaux");
    try
    {
      WDAPIFenetre.ouvre(GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
