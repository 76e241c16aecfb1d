package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Jetons extends WDCollProcAndroid
{

  private static final GWDCPProc_Jetons  ms_instance     = new GWDCPProc_Jetons();
  public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(final WDObjet p_sDiagonale)
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Traits_Diagonale") ;
    try
    {
      
      WDObjet vWD_P1_Abscisse__19 = new WDEntier4();
      WDObjet vWD_P2_Ordonnée__20 = new WDEntier4();
      
      // Centre le trait de la diagonale sur le fond du jeu
      vWD_P1_Abscisse__19.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_X));
      vWD_P1_Abscisse__19.setValeur(vWD_P1_Abscisse__19.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
      vWD_P1_Abscisse__19.setValeur(vWD_P1_Abscisse__19.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
      // Same centring on the vertical axis with Y and heights.
      vWD_P2_Ordonnée__20.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_Y));
      vWD_P2_Ordonnée__20.setValeur(vWD_P2_Ordonnée__20.opPlus(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
      vWD_P2_Ordonnée__20.setValeur(vWD_P2_Ordonnée__20.opMoins(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
      WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).setProp(EWDPropriete.PROP_X,vWD_P1_Abscisse__19);
      WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).setProp(EWDPropriete.PROP_Y,vWD_P2_Ordonnée__20);
      // The line is shown before the blinking loop, so six visibility toggles leave it visible
      // again at the end.
      WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
      // Repaints while the procedure still runs, so the line appears before the blinking and the
      // sound.
      WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      
      // Fait clignoter le trait 6 fois
      for(int vWD_I__21 = 1; vWD_I__21 <= 6 ; vWD_I__21++){
        WDObjet vWD_Trait__22 = WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4);
        vWD_Trait__22.setProp(EWDPropriete.PROP_VISIBLE,! WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(p_sDiagonale).getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        WDAPIThread.threadPause(new WDEntier4(5));
      }
      WDAPIMedia.son("Gagné.wav",0);
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static void fWD_jetons_Jeu_PU4_Clic_Colonne(final WDObjet p_sBTN)
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_PU4_Clic_Colonne") ;
    try
    {
      WDObjet vWD_L_Numéro_Colonne__22 = new WDEntier4();
      WDObjet vWD_L_Libellé_Colonne__23 = new WDEntier4();
      WDObjet vWD_L_Case_MDS_Colonne__24 = new WDEntier4();
      WDObjet vWD_L_Image_Jeton__25 = new WDChaineU();
      WDObjet vWD_L_Image_Libre__26 = new WDChaineU();
      WDObjet vWD_P1_Ordonnée_Graine_Place__27 = new WDEntier4();
      WDObjet vWD_O1_Nbr_Cases_Alignées__28 = new WDEntier4();
      WDChaineU vWD_O2_Resultat__29 = new WDChaineU();
      WDChaineU vWD_O3_Resultat__30 = new WDChaineU();
                            
      // While the other-game button is visible the game is over, so a click only plays a sound.
      if(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)){
        // Autres Partie : Arrêt prématuré
        WDAPIMedia.son("Modal.wav");
        return;
      }
      
      // The column number is only the last character of the button name, so columns past 9 cannot
      // be addressed this way.
      vWD_L_Numéro_Colonne__22.setValeur(WDAPIChaine.droite(p_sBTN,1));
      vWD_L_Libellé_Colonne__23.setValeur(vWD_L_Numéro_Colonne__22);
      // Bottom cell of the column: number + total cells - cells per line. With 42 cells and 7 per
      // line, column 3 starts at 38; each row up subtracts 7 (38, 31, 24...).
      vWD_L_Case_MDS_Colonne__24.setValeur(vWD_L_Numéro_Colonne__22.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu).opMoins(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne));
      // The token image always starts in the top cell of the column, whose index equals the column
      // number, zero-padded to two digits ("3" gives "_Case_03").
      vWD_L_Image_Jeton__25.setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Plan.opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_L_Libellé_Colonne__23),2)));
      
      // Remonte la colonne tant que les cases sont occupées
      for(WDObjet vWD_I__31 = new WDEntier4(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne); vWD_I__31.opSupEgal(1) ; vWD_I__31.setValeur(vWD_I__31.opPlus(-1))){
        vWD_L_Image_Libre__26.setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Plan.opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_L_Case_MDS_Colonne__24),2)));
        if(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).opDiff("")){
          vWD_L_Case_MDS_Colonne__24.setValeur(vWD_L_Case_MDS_Colonne__24.opMoins(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne));
        }
      }
      
      // Zero or below means every cell of the column was occupied, so nothing is placed and no
      // turn is played.
      if(vWD_L_Case_MDS_Colonne__24.opInfEgal(0)){
        // Case libre non trouvée : Le joueur clique sur une colonne full 
        WDAPIMedia.son("Modal.wav");
        return;
      }
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P00_Trace.setValeur(new WDChaineU("Colonne : ").opPlus(vWD_L_Numéro_Colonne__22).opPlus("     Cases : ").opPlus(vWD_L_Libellé_Colonne__23).opPlus("/").opPlus(vWD_L_Case_MDS_Colonne__24));
      // The board array is indexed from 1; the guard keeps a non-positive index out of it.
      if(vWD_L_Case_MDS_Colonne__24.opSup(0)){
        GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_L_Case_MDS_Colonne__24).setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif);
      }
      
      WDObjet vWD_Jeton__32 = WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4);
      // The current player's image is read from a global named after the player number, so each
      // player value needs a matching G_Jetons_Image_ global.
      vWD_Jeton__32.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(WDIndirection.get(new WDChaineU("G_Jetons_Image_").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif).getString(),5)));
      WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      
      // Mémorise l'ordonnée de départ du jeton
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        vWD_P1_Ordonnée_Graine_Place__27.setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).getProp(EWDPropriete.PROP_Y));
      }
      
      // Fait descendre le jeton jusqu'à la case libre
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        // Moves the top image down 24 pixels per repaint until it passes the free cell's Y; it may
        // stop up to 23 pixels past that cell, which is hidden once the image is reset below.
        for(WDObjet vWD_Y__33 = new WDEntier4(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).getProp(EWDPropriete.PROP_Y)); vWD_Y__33.opInfEgal(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).getProp(EWDPropriete.PROP_Y)) ; vWD_Y__33.setValeur(vWD_Y__33.opPlus(24))){
          WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).setProp(EWDPropriete.PROP_Y,vWD_Y__33);
          WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        }
      }
      
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        // The fallen token's picture is copied into the free cell before the top cell is cleared;
        // reversing these two steps would copy an empty image.
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).setValeur(WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4));
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      }
      
      if(vWD_L_Image_Jeton__25.opDiff(vWD_L_Image_Libre__26)){
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).setValeur("");
        // Puts the top cell back at its original Y so the next drop starts from the same place.
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Jeton__25).getString(),4).setProp(EWDPropriete.PROP_Y,vWD_P1_Ordonnée_Graine_Place__27);
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
      }
      
      // Jeton à sa place : Anime le cadre
      
      // POUR I = 10 A 1 Pas -1  // Boucle avec décrémentation.
      for(WDObjet vWD_I__34 = new WDEntier4(10); vWD_I__34.opSupEgal(1) ; vWD_I__34.setValeur(vWD_I__34.opPlus(-1))){
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).opDecProp(EWDPropriete.PROP_Y,vWD_I__34);
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        WDAPIThread.threadPause(new WDEntier4(2));
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(vWD_L_Image_Libre__26).getString(),4).opIncProp(EWDPropriete.PROP_Y,vWD_I__34);
        WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
        WDAPIThread.threadPause(new WDEntier4(2));
        // FIN // Fin de la boucle.
        
      }
      

      // The tally returns three values: the number of aligned lines and two result strings, which
      // are only traced here.
      new WDTuple<>(vWD_O1_Nbr_Cases_Alignées__28,vWD_O2_Resultat__29,vWD_O3_Resultat__30).setValeur(fWD_jetons_Jeu_PU4_Clic_Colonne_Depouillement());
      
      WDAPITrace.trace(vWD_O1_Nbr_Cases_Alignées__28.opPlus(" / ").opPlus(vWD_O2_Resultat__29).opPlus(" / ").opPlus(vWD_O3_Resultat__30));
      // A draw is tested only when nothing is aligned, so a move that fills the board and also
      // wins counts as a win.
      if(vWD_O1_Nbr_Cases_Alignées__28.opEgal(0) && fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle().opEgal(true)){
        // Partie Nulle : Arrêt prématuré
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message();
        return;
      }
      
      if(vWD_O1_Nbr_Cases_Alignées__28.opSup(0)){
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Message(vWD_O1_Nbr_Cases_Alignées__28);
      }
      
      if(vWD_O1_Nbr_Cases_Alignées__28.opSup(0)){
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Compteurs(vWD_O1_Nbr_Cases_Alignées__28);
      }
      
      // Points are awarded only for exactly one aligned line, while message and counters react to
      // any positive count.
      if(vWD_O1_Nbr_Cases_Alignées__28.opEgal(1)){
        fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Points();
      }
      
      // Showing the other-game button ends the game: the check at the top of this method refuses
      // further clicks while it is visible.
      if(vWD_O1_Nbr_Cases_Alignées__28.opSup(0)){
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        // FIN DU JEU
        return;
      }
      
      fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Le_Jeu_Continue();
      fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette();
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static void fWD_jetons_Jeu_Choix_TTT_RAZ_Cases()
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_Choix_TTT_RAZ_Cases") ;
    try
    {
      
      // POUR I = 1 A GabaritJeu::Nbr_Cases_Du_Jeu Pas 1  // Boucle de 1 à GabaritJeu::Nbr_Cases_Du_Jeu avec incrémentation explicite.
      for(WDObjet vWD_I__36 = new WDEntier4(1); vWD_I__36.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu) ; vWD_I__36.opInc()){
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_I__36),2)).getString(),4).setValeur("");
        GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_I__36).setValeur(0);
        // FIN // Fin de la boucle.
        
      }
      
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  public static void fWD_jetons_Jeu_Choix_PU4_RAZ_Cases()
  {
    ms_instance.initExecProcGlobale( "Jetons_Jeu_Choix_PU4_RAZ_Cases") ;
    try
    {
      
      // POUR I = 1 A GabaritJeu::Nbr_Cases_Du_Jeu Pas 1  // Boucle de 1 à GabaritJeu::Nbr_Cases_Du_Jeu avec incrémentation explicite.
      for(WDObjet vWD_I__40 = new WDEntier4(1); vWD_I__40.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu) ; vWD_I__40.opInc()){
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_I__40),2)).getString(),4).setValeur("");
        WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_I__40),2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_I__40).setValeur(0);
        // FIN // Fin de la boucle.
        
      }
      
    }
    finally
    {
      finExecProcGlobale();
    }
  }

}
