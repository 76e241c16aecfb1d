package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedures that open the help window and the tools menu of the matches game, and that show
 * or hide its tool buttons.
 */
class GWDCPProc_Allumettes extends WDCollProcAndroid
{

	// Chiffres_Aide

	public static void fWD_allumettes_Chiffres_Aide()
	{
		// Every procedure pairs initExecProcGlobale with finExecProcGlobale in a finally block, so
		// the end call runs even when the body throws.
		ms_instance.initExecProcGlobale("Allumettes_Chiffres_Aide");
		try
		{
			// The menu is closed before the help window opens, so the tool buttons are hidden
			// behind it.
			fWD_allumettes_Menu(new WDChaineU("FERME"));
			// Affiche l'
			//      aide de
			//      capturer
			//    des
			//   chiffres à 
			//    Allumettes.
			//          Lors de 
			//       l'ouverture 
			//           de cette
			//            fenêtre
			//              , le
			//                menu
			//                 est
			//                  fermé
			//              .
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_FEN_Allumettes_Aide);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Menu

	public static void fWD_allumettes_Menu(WDObjet ptParam_Action)
	{
		ms_instance.initExecProcGlobale("Allumettes_Menu");
		try
		{
			// Procédure
			//       s'occupant
			//        de gérer le
			//        menu de 
			//      l'écran de 
			//      jeu de
			//     Allumettes.
			WDObjet vWD_vEtat = new WDChaineU();
			//Retient
			//     l'état du 
			//   Menu qui
			//      peut être
			//        "OUVRE"
			//      ou "FERME
			//      ".
			// 
			//Si le menu
			//     n'est pas
			//          visible
			//           alors
			//          ce que
			//          nous 
			//     voulons 
			//      c'est l'
			//     afficher
			//     .
			GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE,
																			 !(GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE)
																							 .getBoolean()));
			//Si le menu
			//     est visible alors nous voulons le cacher (si gWD_FEN_Allumettes.GR_Outils.Visible alors 
			//            gWD_FEN_Allumettes.GR_Outils.Visible = faux sinon gWD_FEN_Allumettes.GR_Outils.Visible =
			//  vrai fin)
			//A la suite du
			//          test précédent la groupe de boutons peut être afficher ou cacher.
			//               Cette 
			//                ligne 
			//                      de 
			//                      
			//                      code
			//                         retient
			//                        qu'elle
			//                          est 
			//                           l'
			//                     tat du 
			//                       menu.
			//       Donc 
			//    ou 
			//      "Ouvert" 
			//       ou "Fermé
			//      "
			WDObjet vWD_vVisible = GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE);
			// vEtat is read back from GR_Outils after the toggle, so it reflects the new
			// visibility rather than the state on entry.
			if(vWD_vVisible.opEgal(true))
			{
				vWD_vEtat.setValeur("OUVRE");
				//Si la 
				//     propriété
				//       Visible
				//         du 
				//        groupe
				//        de boutons GR_Outils est vrai alors nous mettons vEtat à "Ouvert".
			}
			else if(vWD_vVisible.opEgal(false))
			{
				vWD_vEtat.setValeur("FERME");
				//Tandis 
				//    que Si le groupe de boutons GR_Outils est invisible nous mettons vEtat à "Ferme".
			}
			// A "FERME" request always hides GR_Outils and forces vEtat to "FERME", whatever the
			// toggle just did; any other value keeps the toggled state.
			if(ptParam_Action.opEgal("FERME"))
			{
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, false);
				//On vérifie si 
				//                ptAction
				//                             vaut
				// la chaîne de 
				//             caractèr
				//             es "
				//                FERME
				//               ".
				// 
				//     Si c'
				//       est la cas nous
				//     allons
				//           cacher 
				//          GR_Outils.
				vWD_vEtat.setValeur("FERME");
				//Nous retenons 
				//              aussi 
				//                  que
				//                    nous
				//                    
				//                  venons
				//                   
				//                ferm
				//                 er
				//             le groupe.
			}
			// In the closed state all four buttons get the same X, the right edge of BTN_Outils
			// plus a 10 gap; for example X 40 and width 80 give 130.
			if(vWD_vEtat.opEgal("FERME"))
			{
				// Menu fermé : les boutons du menu sont placés à droite du bouton Outils.
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,
																						  (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																										  .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,
																					  (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																									  .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,
																					 (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																									 .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,
																						   (GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)
																										   .opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10)));
			}
			// Menu ouvert : les boutons glissent vers la gauche jusqu'au bouton Outils,
			// puis y sont alignés.
			if(vWD_vEtat.opEgal("OUVRE"))
			{
				// The slide starts from the current X of BTN_Parametres, and all four buttons move
				// together to that same X, so they stack on one position.
				WDObjet vWD_cptX = new WDEntier4(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.getProp(EWDPropriete.PROP_X));
				// The loop runs while the counter is at or right of BTN_Outils, stepping 6 left
				// each pass; for example from 130 with Outils at 40 it sets 130, 124 … 46, 40 and
				// stops at 34. If the buttons already sit left of Outils, the loop body never
				// runs.
				while(vWD_cptX.opSupEgal(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)))
				{
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,
																					   vWD_cptX);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,
							vWD_cptX);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,
																				  vWD_cptX);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,
																						   vWD_cptX);
					// Repainting on each step makes the sliding visible while the procedure is
					// still running; without it only the final position would show.
					WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
					vWD_cptX.setValeur(vWD_cptX.opPlus(-6));
					//vWD_cptX reçoit (vWD_cptX + -6)
				}
				// The loop can overshoot or stop up to 5 short of BTN_Outils, so the final
				// alignment puts every button exactly on its X.
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,
																				   GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,
																			  GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,
																					   GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils

	public static void fWD_allumettes_Outils()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils");
		try
		{
			// Ouverture
			//    du Menu
			//   Outils. 
			fWD_allumettes_Menu(new WDChaineU("OUVRE"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Défis

	public static void fWD_allumettes_Outils_Defis()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Défis");
		try
		{
			// The child window is opened before the menu is closed, and the menu is then hidden
			// with its buttons moved back to the right of Outils.
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Defis);
			fWD_allumettes_Menu(new WDChaineU("FERME"));
			// Ouverture
			//            de la fenêtre
			//                listant le
			//               s différen
			//               ts défis.
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Paramètres

	public static void fWD_allumettes_Outils_Parametres()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Paramètres");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Parametres);
			fWD_allumettes_Menu(new WDChaineU("FERME"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Scores

	public static void fWD_allumettes_Outils_Scores()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Scores");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Scores);
			fWD_allumettes_Menu(new WDChaineU("FERME"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Outils_Niveaux

	public static void fWD_allumettes_Outils_Niveaux()
	{
		ms_instance.initExecProcGlobale("Allumettes_Outils_Niveaux");
		try
		{
			// Unlike the other tool procedures, this one uses ouvre rather than ouvreFille and
			// leaves the menu as it is.
			WDAPIFenetre.ouvre(GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	// Get the unique instance.
	private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();


	@Override
	protected String getNomCollection()
	{
		// The name returned here must match the collection name the runtime uses for these
		// procedures.
		return "Proc_Allumettes";
	}

} // fin de la classe GWDCPProc_Allumettes
