package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.a;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

class GWDCPProc_Jetons extends WDCollProcAndroid {
   private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

   /**
    * Counts every cell of the board whose value is not 0; indices run from 1 up to the cell count,
    * so an empty board gives 0.
    */
   public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Compte() {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Compte");

      WDObjet compte;
      try {
         compte = new WDEntier4();
         WDObjet indice = new WDEntier4(1);
         // counts the occupied cells of the board
         if (indice.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu)) {
            do {
               if (GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(indice).opDiff(0)) {
                  compte.opInc();
               }

               indice.opInc();
            } while(indice.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu));
         }

         return compte;
      } finally {
         finExecProcGlobale();
      }

   }

   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Compteurs(WDObjet joueur) {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Compteurs");

      try {
         WDChaineU nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         WDObjet champ = ((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(joueur);
         // Control names are built at run time from the active game and the player number, e.g.
         // game 3 and player 2 give FEN_Jetons.Jetons_Compteur_3_2; a control with that name must
         // exist on the window.
         champ = WDIndirection.get(champ.getString(), 5);
         nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         // The counter control is read again by name rather than through champ, so the new value
         // is the stored count plus one; e.g. a count of 3 becomes 4 for the winning player.
         champ.setValeur(WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(joueur).getString(), 5).opPlus(1));
         nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         // Both players' images are refreshed after every win, not only the winner's, so each
         // image always matches its own counter; a counter still at 0 leaves its image untouched.
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString(), 5);
         if (champ.opSup(0)) {
            nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
            champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString(), 5);
            // above 50 a generic "plus" image is shown instead of the number
            if (champ.opInfEgal(50)) {
               nom = new WDChaineU("FEN_Jetons.");
               // The image controls are named after the current layout held in G_Jetons_Plan, not
               // after the active game, so counters and images are looked up under different
               // prefixes.
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString(), 4);
               nom = new WDChaineU("Chiffre_");
               WDChaineU nomCompteur = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)nom).opPlus(WDIndirection.get(((WDObjet)nomCompteur).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString(), 5)).opPlus(".png")));
            } else {
               nom = new WDChaineU("FEN_Jetons.");
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString(), 4);
               nom = new WDChaineU("Chiffre_Plus.png");
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(nom));
            }

            nom = new WDChaineU("FEN_Jetons.");
            WDObjet champCompteur = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString(), 4);
            champCompteur.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString(), 5);
         if (champ.opSup(0)) {
            nom = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
            champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString(), 5);
            if (champ.opInfEgal(50)) {
               nom = new WDChaineU("FEN_Jetons.");
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString(), 4);
               nom = new WDChaineU("Chiffre_");
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)nom).opPlus(WDIndirection.get(((WDObjet)(new WDChaineU("FEN_Jetons.Jetons_Compteur_"))).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString(), 5)).opPlus(".png")));
            } else {
               nom = new WDChaineU("FEN_Jetons.");
               champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString(), 4);
               nom = new WDChaineU("Chiffre_Plus.png");
               champ.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(nom));
            }

            nom = new WDChaineU("FEN_Jetons.");
            champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString(), 4);
            champ.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Hides both turn messages before showing the win message of the given player, so only one of
    * these messages is visible at a time.
    */
   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Message(WDObjet joueur) {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Message");

      try {
         WDChaineU nom = new WDChaineU("FEN_Jetons.");
         WDObjet champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(), 4);
         champ.setProp(EWDPropriete.PROP_VISIBLE, false);
         nom = new WDChaineU("FEN_Jetons.");
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(), 4);
         champ.setProp(EWDPropriete.PROP_VISIBLE, false);
         nom = new WDChaineU("FEN_Jetons.");
         champ = WDIndirection.get(((WDObjet)nom).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_").opPlus(joueur).getString(), 4);
         champ.setProp(EWDPropriete.PROP_VISIBLE, true);
      } finally {
         finExecProcGlobale();
      }

   }

   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Points() {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Points");

      try {
         Object constante = WDChaineU.c;
         // The won-move and token points are recorded before the record is read back, so the
         // counts checked below already include this win.
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Jetons"));
         g fichier = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
         h rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
         WDObjet[] cle = new WDObjet[6];
         cle[0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code;
         cle[1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau;
         cle[2] = WDAPIDate.dateSys();
         cle[3] = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
         cle[4] = new WDEntier4(0);
         cle[5] = new WDEntier4(0);
         // The key combines avatar code, avatar level, today's date and the active game, with the
         // last two parts fixed at 0, so the lookup finds the points record for the current day
         // only.
         WDAPIHF.hLitRecherche(fichier, rubriqueCle, new WDSerie(cle), 1L << 19);
         a rubrique;
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
            rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes");
            if (rubrique.opSup(0)) {
               rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes");
               // every completed step of won moves gives a step bonus
               if (rubrique.opMod(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape).opEgal(0)) {
                  GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Etape"), new WDChaineU(""));
               }
            }
         }

         // The record is searched again before each check because the points calls in between may
         // change the current record or its counters.
         fichier = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
         rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
         cle = new WDObjet[6];
         cle[0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code;
         cle[1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau;
         cle[2] = WDAPIDate.dateSys();
         cle[3] = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
         cle[4] = new WDEntier4(0);
         cle[5] = new WDEntier4(0);
         WDAPIHF.hLitRecherche(fichier, rubriqueCle, new WDSerie(cle), 1L << 19);
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
            rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees");
            // The challenge bonus is given only on the exact step count that completes the
            // challenge, and only while the challenge is not yet flagged as won, so it is paid at
            // most once per record.
            if (rubrique.opEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)) {
               rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne");
               if (rubrique.opEgal(false)) {
                  GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Défi"), new WDChaineU(""));
               }
            }
         }

         fichier = WDAPIHF.getFichierSansCasseNiAccent("fic_points");
         rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle");
         cle = new WDObjet[6];
         cle[0] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code;
         cle[1] = GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau;
         cle[2] = WDAPIDate.dateSys();
         cle[3] = GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif;
         cle[4] = new WDEntier4(0);
         cle[5] = new WDEntier4(0);
         WDAPIHF.hLitRecherche(fichier, rubriqueCle, new WDSerie(cle), 1L << 19);
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) {
            rubrique = WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees");
            WDObjet etapesDefi = GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi;
            // Here the test is greater or equal, so the challenge badge stays shown on every later
            // win of the same day, not only on the winning one.
            if (rubrique.opSupEgal(etapesDefi)) {
               // The hint bubble is shown only when the badge was hidden until now, so it appears
               // once when the challenge is first reached.
               if (GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false)) {
                  GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
               }

               GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
               GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
               GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Each entry of the comma-separated direction list is paired with the entry in the same place
    * of the position list, e.g. directions "H,V" and positions "3,7" draw a horizontal line at 03
    * and a vertical line at 07.
    */
   public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_1(WDObjet directions, WDObjet positions) {
      ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_1");

      try {
         WDEntier4 numero = new WDEntier4();
         WDChaineU position = new WDChaineU();
         WDChaineU sousChaine = new WDChaineU();
         numero.setValeur(0);
         IWDParcours parcours = null;

         try {
            parcours = WDParcoursSousChaine.pourTout(sousChaine, (WDObjet)null, (WDObjet)null, directions, ",", 2);

            while(parcours.testParcours()) {
               numero.opInc();
               // position of the matching element, padded to two digits
               position.setValeur(WDAPIChaine.droite(((WDObjet)(new WDChaineU("00"))).opPlus(WDAPIChaine.extraitChaine(positions, numero.getInt(), new WDChaineU(","))), 2));
               WDObjet direction = parcours.getVariableParcours();
               if (direction.opEgal("H")) {
                  fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Horizontale(position);
               } else if (direction.opEgal("V")) {
                  fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Verticale(position);
               } else if (direction.opEgal("\\")) {
                  fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(new WDChaineU("GD"));
               } else if (direction.opEgal("/")) {
                  fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(new WDChaineU("DG"));
               }
            }
         } finally {
            // The walk over the list is always closed, even when drawing a line throws.
            if (parcours != null) {
               parcours.finParcours();
            }

         }
      } finally {
         finExecProcGlobale();
      }

   }
}
