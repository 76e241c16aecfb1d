package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Jetons extends WDCollProcAndroid
{
	private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();
	/**
	 * This accepts "Ouvre" to show the help zones or "Ferme" to hide them. The internal procedures
	 * are declared on every call before either branch runs.
	 */
	public static void fWD_jetons_Aide(WDObjet p_wd_AideOuvreFerme)
	{
		ms_instance.initExecProcGlobale("Jetons_Aide");
		try
		{
			// Procédure interne Initialisation
			WDProcedureInterne mWD_Initialisation = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p_wdParametres)
				      {
				    verifNbParametres(p_wdParametres.length, 0);
				    fWD_initialisation();
				      }
				public void fWD_initialisation()
				  {
				    initExecProcInterne();
				    try
				    {
				       GWDPJeux.getInstance();
				       // Only the levels "D", "C" and "E" are handled. For any other value the
				       // titles and images keep their previous content. Each level raises both
				       // grid sizes by one and the line length by one. For example, "D" gives a
				       // 3x3 grid with 3 in a row and a 7x7 grid with 4 in a row.
				       if ( GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("D") ) {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_0.setValeur("Joueur niveau Débutant") ;
				          // The file name is built from the active token type and a fixed size
				          // suffix. With the type "X", this gives "TTT_Menu_X_3x3_T10.png".
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("TTT_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_3x3_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("PU4_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_7x7_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_1.setValeur("Grille 3x3\r\n\r\nAligner 3 symboles") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_2.setValeur("Grille 7x7\r\n\r\nAligner 4 symboles") ;
				       }
				       else if ( GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("C") ) {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_0.setValeur("Joueur niveau Confirmé") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("TTT_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_4x4_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("PU4_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_8x8_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_1.setValeur("Grille 4x4\r\n\r\nAligner 4 symboles") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_2.setValeur("Grille 8x8\r\n\r\nAligner 5 symboles") ;
				       }
				       else if ( GWDPJeux.vWD_G_Avatar_Actif_Niveau.opEgal("E") ) {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_0.setValeur("Joueur niveau Expert") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("TTT_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_5x5_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Image_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("PU4_Menu_").opPlus(GWDPJeux.vWD_G_Jetons_Type_Actif).opPlus("_9x9_T10.png"))) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_1.setValeur("Grille 5x5\r\n\r\nAligner 5 symboles") ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Titre_2.setValeur("Grille 9x9\r\n\r\nAligner 6 symboles") ;
				       }
				    }
					finally
					{
						finExecProcInterne();
					}
				  }
				@Override
				public String getNom()
				{
					return "Initialisation";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Initialisation);

			// Procédure interne Zones
			WDProcedureInterne mWD_Zones = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p_wdParametres)
				      {
				    verifNbParametres(p_wdParametres.length, 1);
				    fWD_zones(p_wdParametres[0]);
				      }
				public void fWD_zones(WDObjet p_wd_Visibilite)
				  {
				    initExecProcInterne();
				    WDObjet l_i;

					try
				    {
				       // ! En priorité, on montre/cache les bandeaux
				       if ( p_wd_Visibilite.opEgal(1) ) {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				       }
				       else
				       {
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_TTT.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Bandeau_PU4.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_TTT.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				          GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_Libelle_PU4.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				       }
				       // ! Ensuite, attribut "Plan" aux boutons et aux labels
				       GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_Fond.setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_BTN_Retour_1.setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       GWDPJeux.getInstance().getFEN_Jetons().mWD_P10_BTN_Retour_2.setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       // ===== Zones texte
				       for(l_i = new WDEntier4(0); l_i.opInfEgal(5); l_i.opInc()) {
				          // Controls are reached by name at run time, so this loop touches
				          // P10_Titre_0 through P10_Titre_5 (six labels, both bounds included);
				          // renaming or removing any of them breaks the lookup here and not at
				          // compile time.
				          WDIndirection.get(new WDChaineU("FEN_Jetons.P10_Titre_").opPlus(l_i).getString(),4).setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       }
				       // ===== Images
				       for(l_i = new WDEntier4(1); l_i.opInfEgal(4); l_i.opInc()) {
				          // Images are numbered from 1, not 0, and this loop covers P10_Image_1
				          // through P10_Image_4 inclusive; it only touches controls whose names
				          // match that pattern.
				          WDIndirection.get(new WDChaineU("FEN_Jetons.P10_Image_").opPlus(l_i).getString(),4).setProp(EWDPropriete.PROP_PLAN,p_wd_Visibilite) ;
				       }
				    }
					finally
					{
						finExecProcInterne();
					}
				  }
				@Override
				public String getNom()
				{
					return "Zones";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_Zones);

			// ! Ouverture ou fermeture de la fenêtre d'aide selon la valeur du paramètre
			// #    Initialisations
			if ( ( p_wd_AideOuvreFerme.opEgal("Ouvre") ) ) {
			   mWD_Initialisation.executer_void();
			   // ! 1) On cache les boutons d'ouverture (menu)
			   // ! 2) On cache les bandeaux et on montre les zones d'aide
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			   // Plane 1 brings the help zones forward while the banners above are hidden.
			   mWD_Zones.executer_void(new WDEntier4(1)) ;
			   // #    Bouton "Paramètres" sélectionné
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Parametres.setValeur(true) ;
			}
			// Unlike opening, closing does not run Initialisation; the titles and images stay as
			// they were set on the last opening.
			if ( ( p_wd_AideOuvreFerme.opEgal("Ferme") ) ) {
			   // ! 1) On montre les boutons d'ouverture (menu)
			   // ! 2) On montre les bandeaux et on cache les zones d'aide
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_TTT.setProp(EWDPropriete.PROP_VISIBLE,true) ;
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_PU4.setProp(EWDPropriete.PROP_VISIBLE,true) ;
			   // Plane 10 only differs from 1, so the banners reappear; the help controls move off
			   // the visible plane.
			   mWD_Zones.executer_void(new WDEntier4(10)) ;
			   // #    Bouton Paramètres non sélectionné
			   GWDPJeux.getInstance().getFEN_Jetons().mWD_P09_Parametres.setValeur(false) ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * This resets the PU4 game screen for a new game on the active plane: it sets the names, shows
	 * whose turn it is, sets the symbols, and hides the result controls. It must run after the
	 * global plane prefix, player count and images have been set.
	 */
	public static void fWD_jetons_Jeu_Choix_PU4_Affiche_Joueurs()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_Choix_PU4_Affiche_Joueurs");
		try
		{
			// ! 1) Définir les noms des deux joueurs
			// ===== Le libellé 2 dépend du nombre de joueurs
			GWDPJeux.getInstance();
			// Only exactly 2 players gets the two-player labels; every other count is treated as a
			// game against the tablet.
			if ( GWDPJeux.vWD_G_Jetons_Nbr_Joueurs.opEgal(2) ) {
			   // Every control name in this procedure starts with the active plane prefix, for
			   // example "FEN_Jetons." + plan + "_Libellé_Joueur_1". The window must therefore
			   // have one set of these controls for each possible prefix.
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1").getString(),4).setValeur("Joueur n° 1") ;
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2").getString(),4).setValeur("Joueur n° 2") ;
			   // The second player's message text is set here but stays hidden until step 2;
			   // player 1 always moves first.
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setValeur("A vous de jouer ...") ;
			}
			else
			{
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_1").getString(),4).setValeur("Le joueur") ;
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Joueur_2").getString(),4).setValeur("La tablette") ;
			   WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setValeur("La tablette joue ...") ;
			}
			// ! 2) Montrer le message du joueur 1, cacher celui du joueur 2
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			// ! 3) Afficher les symboles des joueurs
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.vWD_G_Jetons_Image_1)) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Icone_Joueur_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(GWDPJeux.vWD_G_Jetons_Image_2)) ;
			// ! 4) Préparer les images du vainqueur (invisibles)
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Gagné_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png"))) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Gagné_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png"))) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			// ! 5) Cacher le bouton "Autre partie" et le bandeau partie nulle
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
			WDIndirection.get(new WDChaineU("FEN_Jetons.").opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false) ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
