package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

/**
 * Global procedures for the matchstick puzzle; each public method brackets its body with
 * initExecProcGlobale and finExecProcGlobale in a finally block, so the end call runs even on an
 * early return.
 */
class GWDCPProc_Allumettes extends WDCollProcAndroid
{
  private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();

  public static WDObjet fWD_allumettes_Nouveau_Jeu_Grille_Choix(WDObjet param_all_grille_num) {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Choix");
    try {
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"), WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_num"), param_all_grille_num, 524288L);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).opEgal(false)) {
        WDAPIMedia.son("Erreur.wav");
        WDAPIToast.toastAffiche("Grille non trouvée !");
        return new WDBooleen(false);
      }
      else if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grillle_etat").opEgal("V")) {
        WDAPIMedia.son("Erreur.wav");
        WDAPIToast.toastAffiche("Grille non accessible !");
        return new WDBooleen(false);
      }
      else {
        // Each getInstance call comes before an access to a static GWDPJeux variable; keep the
        // pair together when moving code.
        GWDPJeux.getInstance();
        GWDPJeux.vWD_G_Allumettes_Grille_Active.setValeur(param_all_grille_num);
        GWDPJeux.getInstance();
        GWDPJeux.vWD_G_Allumettes_Grille_Visu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_rang_visu"));
        GWDPJeux.getInstance();
        GWDPJeux.vWD_G_Allumettes_Modele_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_grille_modele_num"));
        g fichier_Modeles = WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles");
        h rubrique_Modele_Num = WDAPIHF.getRubriqueSansCasseNiAccent("all_modele_num");
        GWDPJeux.getInstance();
        // The model lookup uses the model number just copied from the grid record, so the
        // assignment on line 41 must stay before this search.
        WDAPIHF.hLitRecherche(fichier_Modeles, rubrique_Modele_Num, GWDPJeux.vWD_G_Allumettes_Modele_Actif, 524288L);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_modeles")).opEgal(false)) {
          GWDPJeux.getInstance();
          WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Modèle n° ")).opPlus(GWDPJeux.vWD_G_Allumettes_Modele_Actif).opPlus(" non trouvé !").getString());
          return new WDBooleen(false);
        }
        // Success leaves both the grid record and the model record current, and the later steps
        // read fields straight from those records.
        return new WDBooleen(true);
      }
    } finally { finExecProcGlobale(); }
  }

  public static void fWD_allumettes_Nouveau_Jeu(WDObjet param_all_grille_num) {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu");
    try {
      // When the grid or model is not found or not accessible, nothing is initialised and the
      // previous game state stays as it was.
      if (fWD_allumettes_Nouveau_Jeu_Grille_Choix(param_all_grille_num).opEgal(false))
        return;
      // The order matters: the model is set up before the trace runs, since the trace reads the
      // two-digit result flag and the plan prefix.
      fWD_allumettes_Nouveau_Jeu_Modele_Init();
      fWD_allumettes_Nouveau_Jeu_Trace();
      fWD_allumettes_Nouveau_Jeu_Grille_Init();
      fWD_allumettes_Nouveau_Jeu_Resultat_Init();
    } finally { finExecProcGlobale(); }
  }

  /**
   * Builds the objective text from the current grid record, e.g. digits 3, 5, 8 and sign "+" give
   * "3 + 5 = 8".
   */
  public static void fWD_allumettes_Nouveau_Jeu_Trace() {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Trace");
    try {
      WDObjet texte_Objectif= new WDChaineU();

      texte_Objectif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe")));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2")));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus("="));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(" "));
      texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3")));
      GWDPJeux.getInstance();
      // With a two-digit result the fourth digit is appended with no space, so results 1 and 2
      // read as "12".
      if (GWDPJeux.vWD_G_Allumettes_Modele_Resultat_2_Chiffres.opEgal(true)) {
        texte_Objectif.setValeur(((WDObjet)texte_Objectif).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4")));
      }

      GWDPJeux.getInstance();
      // The control name is built at run time as FEN_Allumettes.<plan>_Objectif, so the plan
      // prefix must match a control that exists in the window.
      WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.vWD_G_Allumettes_Modele_Plan).opPlus("_Objectif").getString(), 4).setValeur(texte_Objectif);
    } finally { finExecProcGlobale(); }
  }

  /**
   * Draws the box and up to five box slots. The count is capped at 5, so slots A1 to A5 are the
   * only ones filled.
   */
  public static void fWD_allumettes_Nouveau_Jeu_Grille_Boite() {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Boite");
    try {
      WDObjet chaine_Nom_du_champ= new WDChaineU();
      WDObjet entier_Compteur= new WDEntier4();
      WDObjet entier_Nombre_de_boites= new WDEntier4();

      GWDPJeux.getInstance();
      entier_Nombre_de_boites.setValeur(GWDPJeux.vWD_G_Allumettes_Boite_Nbr);
      if (entier_Nombre_de_boites.opSup(5)) {
        entier_Nombre_de_boites.setValeur(5);
      }

      GWDPJeux.getInstance();
      chaine_Nom_du_champ.setValeur(GWDPJeux.vWD_G_Allumettes_Modele_Plan);
      chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus("_Boite"));
      // An empty box picture is shown only when the count is exactly 0. A negative count shows the
      // full box and fills no slots.
      if (entier_Nombre_de_boites.opEgal(0)) {
        WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_Vide_01.png")));
      }
      else
      {
        WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_01.png")));
      }
      // Slot names go from <plan>_Boite_A1 upward. Slots above the count are not touched here, so
      // they keep whatever they showed before.
      for(entier_Compteur.setValeur(1); ((WDObjet)entier_Compteur).opInfEgal(entier_Nombre_de_boites); ((WDObjet)entier_Compteur).opInc()) {
        GWDPJeux.getInstance();
        chaine_Nom_du_champ.setValeur(GWDPJeux.vWD_G_Allumettes_Modele_Plan);
        chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus("_Boite_A"));
        chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus(entier_Compteur));
        GWDPJeux.getInstance();
        // The image name includes the global image size, e.g. size 2 gives
        // "Allumette_Boite_2.png".
        WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)new WDChaineU("Allumette_Boite_")).opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
      }
    } finally { finExecProcGlobale(); }
  }

  /**
   * Builds the instruction banner from the add, remove and move counts, in that order. Parts are
   * joined by six spaces, and a count above 1 takes a plural "s".
   */
  public static void fWD_allumettes_Nouveau_Jeu_Grille_Message() {
    ms_instance.initExecProcGlobale("Allumettes_Nouveau_Jeu_Grille_Message");
    try {
      WDObjet chaine_Nom_du_champ= new WDChaineU();
      WDObjet chaine_Texte_instructions= new WDChaineU();

      GWDPJeux.getInstance();
      chaine_Nom_du_champ.setValeur(GWDPJeux.vWD_G_Allumettes_Modele_Plan);
      chaine_Nom_du_champ.setValeur(((WDObjet)chaine_Nom_du_champ).opPlus("_Bandeau_Texte"));

      chaine_Texte_instructions.setValeur("");
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Ajouter_Nbr.opSup(0)) {
        GWDPJeux.getInstance();
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus(((WDObjet)new WDChaineU("Ajouter ")).opPlus(GWDPJeux.vWD_G_Allumettes_Ajouter_Nbr).opPlus(" allumette")));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Ajouter_Nbr.opSup(1)) {
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("s"));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Supprimer_Nbr.opSup(0)) {
        // The separator is added only when earlier text exists, so a banner with one instruction
        // has no leading gap.
        if (chaine_Texte_instructions.opDiff("")) {
          chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("      "));
        }
        GWDPJeux.getInstance();
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus(((WDObjet)new WDChaineU("Supprimer ")).opPlus(GWDPJeux.vWD_G_Allumettes_Supprimer_Nbr).opPlus(" allumette")));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Supprimer_Nbr.opSup(1)) {
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("s"));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Deplacer_Nbr.opSup(0)) {
        if (chaine_Texte_instructions.opDiff("")) {
          chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("      "));
        }
        GWDPJeux.getInstance();
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus(((WDObjet)new WDChaineU("Déplacer ")).opPlus(GWDPJeux.vWD_G_Allumettes_Deplacer_Nbr).opPlus(" allumette")));
      }
      GWDPJeux.getInstance();
      if (GWDPJeux.vWD_G_Allumettes_Deplacer_Nbr.opSup(1)) {
        chaine_Texte_instructions.setValeur(((WDObjet)chaine_Texte_instructions).opPlus("s"));
      }

      // When all three counts are 0 or less, the banner is set to an empty string.
      WDIndirection.get(((WDObjet)new WDChaineU("FEN_Allumettes.")).opPlus(chaine_Nom_du_champ).getString(), 4).setValeur(chaine_Texte_instructions);
    } finally { finExecProcGlobale(); }
  }

}
