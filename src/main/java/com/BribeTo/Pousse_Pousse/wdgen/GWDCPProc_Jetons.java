package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the global procedures for the FEN_Jetons window. There is one shared instance, created
 * when the class loads, and init and term mark the start and end of the collection's declaration
 * and termination.
 */
class GWDCPProc_Jetons extends WDCollProcAndroid
{
  @Override
  public WDProjet getProjet()
  {
    return GWDPJeux.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPJeux.getInstance();
  }

  private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

  public static final GWDCPProc_Jetons getInstance()
  {
    return ms_instance;
  }

  public static void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  public static void fWD_jetons_Affiche_Images()
  {
    // Each procedure opens with initExecProcGlobale and closes in finally with finExecProcGlobale,
    // so the two calls stay paired even when a property setter throws.
    ms_instance.initExecProcGlobale( "Jetons_Affiche_Images" );
    try
    {
      
      // Every image file name is the base name, then the current value of vWD_G_Taille_Image, then
      // ".png". For example, "Bouton_00_" with a size of 2 gives "Bouton_00_2.png". If the size
      // variable changes, this procedure must run again for the window to pick up the new files.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      // The caption is cleared so only the images show on this button. The avatar picture itself
      // is set later, by Jetons_Joueur_Données.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_LIBELLE,"");
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Outils_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Paramètres_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Scores_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Défi_Réalisé_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Niveaux_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Image_Retour_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE,"");
      
      // Jetons and Joueurs use Bouton_04 while the other P01 buttons use Bouton_00, so these two
      // buttons look different from the rest.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Jetons.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_04_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueurs.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_04_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Aide.setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_00_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Défi_Réalisé_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Defi_Realise_Bulle.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Défi_Réalisé_Bulle_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      // TTT and PU4 use the same violet banner file.
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Jeton_Bandeau_Violet_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Jeton_Bandeau_Violet_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Fond_Param_Jetons_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Fond_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Fond_Param_Joueurs_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));

      // Champs des plans P02 à P07, retrouvés par leur nom
      WDObjet vLOC_Jeton = new WDEntier4(2);
      // The counter starts at 2 and the test is "less than or equal to 7", so both P02 and P07 are
      // included: six pages in all.
      for( ; vLOC_Jeton.opInfEgal( 7 ); vLOC_Jeton.opInc() )
      {
        
        // Loop covers pages P02 to P07, and the control name is built by putting the counter after
        // "P0". A counter of 10 or more would give a name like "P010", so going past P09 means
        // changing this prefix. Each built name must match a real control on FEN_Jetons, because
        // the lookup is by name at run time.
        WDIndirection.get(new WDChaineU("FEN_Jetons.P0" ).opPlus( vLOC_Jeton ).opPlus( "_BTN_Autre_Partie").getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Bouton_01_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
        
        // The Partie Nulle banner on each page uses "Jeton_Bandeau_" with no colour suffix, unlike
        // the violet banners on P01.
        WDIndirection.get(new WDChaineU("FEN_Jetons.P0" ).opPlus( vLOC_Jeton ).opPlus( "_Bandeau_Partie_Nulle").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU( "Jeton_Bandeau_" ).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus( ".png" )));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_jetons_Ferme()
  {
    ms_instance.initExecProcGlobale( "Jetons_Ferme" );
    try
    {
      
      // Si FEN_Jetons est affichée de 1er plan alors
      if (GWDPJeux.getInstance().mWD_FEN_Jetons.getProp(EWDPropriete.PROP_PLAN).opEgal (  1  ))
      {
        
        // Ferme FEN_Jetons
        WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Jetons);
      }
      else {
        
        // FEN_Jetons revient au plan 1
        
        GWDPJeux.getInstance().mWD_FEN_Jetons.setProp (EWDPropriete.PROP_PLAN,  1  );
      
      }// fin si
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  public static void fWD_jetons_Joueur_Donnees()
  {
    // The string passed here contains accented characters, unlike the Java method name.
    ms_instance.initExecProcGlobale( "Jetons_Joueur_Données" );
    try
    {
      
      // Affiche l'avatar du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Joueur_Avatar.setProp (EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(GWDCPProc_Service.fWD_service_Joueur_Donnees_Avatar()));
      
      // Rempli le prénom du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Prenom.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Prenom());
      
      // Rend visible le prénom du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Prenom.setProp (EWDPropriete.PROP_VISIBLE,  true  );
      
      // Rempli le niveau du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Niveau.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Niveau());
      
      // Rend visible le niveau du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Niveau.setProp (EWDPropriete.PROP_VISIBLE,  true  );
      
      // Rempli le score du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Score.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Points_du_Jour());
      
      // Rend visible le score du joueur
      GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Joueur_Score.setProp (EWDPropriete.PROP_VISIBLE,  true  );
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
