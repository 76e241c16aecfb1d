package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Jetons extends WDCollProcAndroid {
  private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

  /**
   * Records a won move and a token, then checks the day's points record for a stage completion, a
   * challenge completion and the challenge indicator, reading the record again before each step
   * because the service calls may change it.
   */
  public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Points() {
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Points");
    try {
      Object wL_Status_Points = WDChaineU.c;

      GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));

      GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Jetons"));

      // Gestion de l'étape
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),
          WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),
          new WDSerie(new WDObjet[] {
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
              WDAPIDate.dateSys(),
              GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
              (new WDEntier4(0)),
              (new WDEntier4(0)) }),
          524288L);
      // The greater-than-zero test keeps 0 modulo the stage size from counting as a finished stage
      // before any move is won.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()
          && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")
              .opSup(0)) {
        // Si le nb de coup gagné / le nb de coup par étape retourne 0
        if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")
            .opMod((GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape)).opEgal(0)) {
          // La gestion des étapes se fait dans la procédure Service_Jeux_Points_Gestion
          GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Etape"), new WDChaineU(""));
        }
      }

      // Incrément et test de la réalisation du défi
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),
          WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),
          new WDSerie(new WDObjet[] {
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
              WDAPIDate.dateSys(),
              GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
              (new WDEntier4(0)),
              (new WDEntier4(0)) }),
          524288L);
      // The record is read again because the stage step above may have changed
      // pts_nbr_etapes_gagnees.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
        // Si le défi n'est pas déjà réalisé, on le complété
        if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")
            .opEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)
            && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne")
                .opEgal(false)) {
          // Requiring pts_defi_gagne to be false makes the challenge count only once, even if this
          // runs again with the same stage count.
          GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Défi"), new WDChaineU(""));
        }
      }

      // Affichage de l'indicateur de défi réalisé
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),
          WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),
          new WDSerie(new WDObjet[] {
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,
              GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,
              WDAPIDate.dateSys(),
              GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,
              (new WDEntier4(0)),
              (new WDEntier4(0)) }),
          524288L);
      // If no points record exists for today, the indicator and bubble are left as they were.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
        if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")
            .opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)) {
          // The bubble is shown only when the indicator goes from hidden to visible, so it appears
          // once per completion rather than on every later move.
          if (GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE)
              .opEgal(false)) {
            // Réalisation de la bulle
            GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
          }
          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
        } else {
          // Both are hidden together when the stage count is below the challenge target.
          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Rebuilds the automaton first, then picks a cell; the result is either a control name or
   * "__ERREUR__" when no free cell was found.
   */
  public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Un_Coup() {
    WDObjet result;
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette_Un_Coup");
    try {
      // Cette procédure va prendre une décision afin de jouer le meilleur
      // coup possible
      result = new WDChaineU();
      // -- ETAPE 1 : On va chercher la structure du Jeu encours
      // et remplir l'automate à partir du fichier structure
      fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Automate();
      // -- ETAPE 2 : On va trouver la premiere case à jouer
      result.setValeur(fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Case());
    }
    finally {
      finExecProcGlobale();
    }
    return result;
  }

  /**
   * Clears and rebuilds fic_jetons_ttt_automate from the current board; it must run before the
   * case-selection procedure, which reads only the automaton.
   */
  public static void fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Automate() {
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette_Automate");
    try {
      WDObjet TTT_Jeu_Code = new WDChaineU();
      WDObjet nbr_libres = new WDEntier4();
      WDObjet nbr_jeu_1 = new WDEntier4();
      // -- Avant On va vider l'automate on va le charger à partir du fichier structure
      WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate"));
      // -- ETAPE 1 : Vider le L'automate et le remplir dans la foulée
      // Le code est les 3 caractères de droite du jeu actif
      TTT_Jeu_Code.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3));
      // Ouverture de la description des cases
      IWDParcours c_HLitPremier_1 = null;
      try {
      // One automaton record is written per structure record whose jet_type matches the active
      // game code, so the automaton holds one row per line of the board with its free and player-1
      // counts.
      c_HLitPremier_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"), WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"), true);
      while (c_HLitPremier_1.testParcours()) {
      // Recup des lignes horizontales 123 456 789 verticales 147 258 369 et diagonales 159 et 357
      if (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(TTT_Jeu_Code)) {
        // Initialisation des compteurs de cases du jeu
        // nbr_libres contient le nombre de cases dans l'état 0 correspondant aux cases libres
        // nbr_jeu_1 contient le nombre de cases appartenant au jeu 1
        nbr_libres.setValeur(0);
        // Both counters are reset for each matching line; without this the counts of earlier lines
        // would carry over into the next record.
        nbr_jeu_1.setValeur(0);
        // Parcours des 9 cases :1 2 3 4 5 6 7 8 9

        WDObjet i = new WDEntier4(1);
        while (i.opInfEgal(9)) {

          // Bound 9 is fixed here, while the picking loop in the case-selection procedure is
          // bounded by vWD_G_Jetons_Nbr_Cases_Par_Ligne instead, so the two can look at different
          // sets of JET_Case_ columns.
          if (WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i).getString(), 6).opSup(0)) {
            // Cell numbers read from the structure are used as indexes into
            // vWD_G_Jetons_TAB_Cases, where 0 means free and 1 means player 1; any other state
            // counts in neither total.
            if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i).getString(), 6)).opEgal(0)) {
              // La case vaut 0 c'est à dire qu'elle ne contient pas de jeu encore
              nbr_libres.setValeur(nbr_libres.opPlus(1));
            }
            if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i).getString(), 6)).opEgal(1)) {
              // -- Etat 1 : la case appartient au joueur1
              nbr_jeu_1.setValeur(nbr_jeu_1.opPlus(1));
            }
          }
          // Incrémentation de 1 à 9
                i.opInc();
            }
          // Copie de la valeur Mode dans le fichier automate
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_mode")
              .setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")
                  .getRubriqueSansCasseNiAccent("jet_mode"));
          // Idem pour le rang
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_rang")
              .setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")
                  .getRubriqueSansCasseNiAccent("jet_rang"));
          // Sockage du nb de cases vides
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_nbr_libres")
              .setValeur(nbr_libres);
          // These two counts are what the case-selection procedure later filters and orders on, so
          // they must reflect the board at the moment this procedure runs.
          WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_nbr_jeu_1")
              .setValeur(nbr_jeu_1);
          // Ajout d'un nouveau coup dans l'automate
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate"));

        }

      }
      } finally {
      // The scan is closed even when an exception escapes, so the structure file is not left
      // mid-iteration.
      if (c_HLitPremier_1!=null) {
        c_HLitPremier_1.finParcours();
      }
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Returns a control name built from vWD_G_Jetons_Plan with a two-digit cell number, or
   * "__ERREUR__" when no free cell is found.
   */
  public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Case() {
    WDObjet result;
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette_Case");
    try {
      // Cette fonction renvoie la premiere case disponible
      result = new WDChaineU();
      // Initialisation
      WDObjet num_Case = new WDEntier4();
      WDObjet TTT_Jeu_Code = new WDChaineU();
      num_Case.setValeur(0);
      // "$$" is a placeholder later replaced by the cell number, e.g. plan "P01" and cell 7 give
      // "FEN_Jetons.P01_Case_07".
      result.setValeur(((WDObjet) ((WDObjet) new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan)).opPlus(
        "_Case_$$"));
      // Parcours les meilleurs cases par rapport à l'automate
      IWDParcours c_HLitPremier_2 = null;
      try {
      // Records are visited in aut_cle_jeu_1 order, so that key alone decides which line the
      // computer plays in.
      c_HLitPremier_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate"), WDAPIHF.getRubriqueSansCasseNiAccent("aut_cle_jeu_1"), true);
      while (c_HLitPremier_2.testParcours()) {
      // Premier enregistrement de l'automate ayant au moins une case libre
      if (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_nbr_libres")
          .opSupEgal(1)) {
        TTT_Jeu_Code.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif, 3));
        // Recherche des cases correspondant au
        // Rang et au Mode choisi
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"),
            WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"),
            new WDSerie(new WDObjet[] {
                TTT_Jeu_Code,
                WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate").getRubriqueSansCasseNiAccent("aut_mode"),
                WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_ttt_automate")
                .getRubriqueSansCasseNiAccent("aut_rang") }),
            524288L);
        // Si on trouve la priorité choisie (mode/rang)
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")).getBoolean()) {
          WDObjet i = new WDEntier4(1);
          while (i.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
          // On parcours les cases et l'on sauvegarde la premiere case vide.
            if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases
                .get(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(i)
                    .getString(), 6))
                .opEgal(0)) {
              num_Case
                  .setValeur(WDIndirection.get(((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_"))
                      .opPlus(i).getString(), 6));
              // Stops at the first free cell so the lowest column slot of the chosen line wins.
              break;
            }
            i.opInc();
          }

        }
        // Only the first automaton record with a free cell is tried; if its structure lookup fails
        // or no free cell is found, the loop still stops and the result becomes "__ERREUR__".
        break;
      }
      }
      } finally {
      if (c_HLitPremier_2!=null) {
        c_HLitPremier_2.finParcours();
      }
      }

      // Zero means nothing was chosen, since 0 is never a valid cell index here.
      if (num_Case.opDiff(0)) {

        // The "00" prefix plus right-2 pads one-digit cells, e.g. 3 becomes "03"; cell numbers
        // above 99 would be truncated.
        result.setValeur(WDAPIChaine.remplace(result, new WDChaineU("$$"),
            WDAPIChaine.droite(((WDObjet) new WDChaineU("00")).opPlus(num_Case), 2)));
      } else {
        result.setValeur("__ERREUR__");

      }
    }
    finally {
      finExecProcGlobale();
    }
    return result;
  }

  /**
   * Counts cells whose state is not 0, whatever player holds them, over
   * vWD_G_Jetons_Nbr_Cases_Du_Jeu cells from index 1.
   */
  public static WDObjet fWD_jetons_Jeu_TTT_Clic_Case_Partie_Compte() {
    ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Compte");
    try {
      // Procédure vérifiant le nb de cases cochées
      WDObjet v_compte = new WDEntier4();
      // Parcours des cases
      WDObjet nbr = new WDEntier4(1);
      while (nbr.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu)) {
        // Si le case contient un jeux x ou o alors on peut compter
        if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(nbr).opDiff(0)) {
          v_compte.opInc();
        }
        nbr.opInc();
      }
      // The return sits inside try so finExecProcGlobale still runs after the count is taken.
      return v_compte;
    }
    finally {
      finExecProcGlobale();
    }
  }
}
