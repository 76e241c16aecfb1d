package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Jetons extends WDCollProcAndroid
{
	private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Depouillement()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Dépouillement") ;
		try
		{
					WDObjet vWD_L_Elements = new WDChaineU();
					WDObjet vWD_L_Pion_Actif = new WDChaineU();
					WDObjet vWD_L_Gagne_OUI_NON = new WDEntier4();
					WDObjet vWD_L_TR_Gagn_coord_trait = new WDChaineU();
					WDObjet vWD_L_TR_Gagn_coord_case = new WDChaineU();

					// Dépouillement du tableau des cases d'un pion "actif"
					GWDPJeux.getInstance();
					// The combination type is the suffix of the active game name; the file rows
					// must use the same three-character code.
					vWD_L_Pion_Actif.setValeur(WDAPIChaine.droite(GWDPJeux.vWD_G_Jetons_Jeu_Actif,3));

					IWDParcours __p1=null;
					try
					{
						__p1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"),
								WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"),true);
						while(__p1.testParcours())
						{
							// Only combinations whose type equals the last three characters of the
							// active game name are examined; others are skipped whole.
							if ((WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(vWD_L_Pion_Actif))) 
							{
								// Reset for every combination, so runs never join across two
								// records.
								vWD_L_Elements.setValeur("");

								// Concaténation des valeurs des cases (1 à 9) de la combinaison
								WDObjet vWD_L_Trouver_Elt = new WDEntier4();
								
								// Cells 1 to 9 are read by building the field name at run time, so
								// the record must define JET_Case_1 to JET_Case_9. A cell number
								// of 0 or less is skipped, so shorter combinations use fewer than
								// nine cells.
								for(vWD_L_Trouver_Elt.setValeur(1);vWD_L_Trouver_Elt.opInfEgal(9);vWD_L_Trouver_Elt.opInc())
								{
									if (WDIndirection.get((((WDObjet) (new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_"))).opPlus(vWD_L_Trouver_Elt).getString()),6).opSup(0)) 
									{
										// Appends the content of the board cell at that index. For
										// example, cells 1, 2 and 3 holding player 1, 1 and 2 give
										// "112".
										vWD_L_Elements.setValeur((WDObjet) (vWD_L_Elements.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(((WDObjet) (WDIndirection.get((((WDObjet) (new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_"))).opPlus(vWD_L_Trouver_Elt).getString()),6))))))) ;
									}


								}

								{
									WDChaineU __vWD_000001 = new WDChaineU("1");
									GWDPJeux.getInstance();
									// Le joueur 1 a aligné le nombre de cases requis
									if (WDAPIChaine.contient(vWD_L_Elements,WDAPIChaine.repete(__vWD_000001,GWDPJeux.vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) 
									{
										vWD_L_Gagne_OUI_NON.setValeur(1);
										vWD_L_TR_Gagn_coord_trait.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_trait.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(","))))) ;

										vWD_L_TR_Gagn_coord_case.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_case.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(","))))) ;

									}

								}

								{
									WDChaineU __vWD_000002 = new WDChaineU("2");
									GWDPJeux.getInstance();
									// Le joueur 2 a aligné le nombre de cases requis
									if (WDAPIChaine.contient(vWD_L_Elements,WDAPIChaine.repete(__vWD_000002,GWDPJeux.vWD_G_Jetons_Nbr_Cases_Pour_Gagner.getInt())).opEgal(true)) 
									{
										vWD_L_Gagne_OUI_NON.setValeur(2);
										vWD_L_TR_Gagn_coord_trait.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_trait.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait").opPlus(","))))) ;

										vWD_L_TR_Gagn_coord_case.setValeur((WDObjet) (vWD_L_TR_Gagn_coord_case.opPlus((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(","))))) ;

									}

								}

							}

						}

					}
					finally
					{
						// Ends the file scan even when a step throws, so the next scan on this
						// file starts from a clean state.
						if(__p1!=null)
						{
							__p1.finParcours();
						}
					}

					// Returns (winner, trait codes, first cells), all from the last matching
					// record. Winner is 0 when no record matches; player 2 overrides player 1 if
					// both match. The two strings end with a trailing comma, one entry per winning
					// record.
					return new WDTuple<WDObjet, WDObjet, WDObjet>(vWD_L_Gagne_OUI_NON,vWD_L_TR_Gagn_coord_trait,vWD_L_TR_Gagn_coord_case);
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Nulle_Message()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Nulle_Message") ;
		try
		{

					{
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						// Every field name is prefixed with the current layout, so the same code
						// serves each layout as long as its fields share these suffixes.
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000004 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000004)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000005 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000005)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Message(WDObjet pWD_P_Joueur_Actif)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Message") ;
		try
		{

					{
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						// The banner name ends with the player number, so only 1 and 2 map to a
						// field.
						WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Gagné_Joueur_").opPlus(pWD_P_Joueur_Actif).getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Compteurs(WDObjet pWD_P_Joueur_Actif)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Compteurs") ;
		try
		{

					// On incrémente le compteur du joueur
					{
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
						GWDPJeux.getInstance();
						// The counter field name joins the active game and the player number, such
						// as Jetons_Compteur_<game>_1. The value is read and written back with the
						// same name, so the player argument must be 1 or 2.
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(pWD_P_Joueur_Actif).getString()),5).setValeur(WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_").opPlus(pWD_P_Joueur_Actif).getString()),5).opPlus(1));
					}

					// Affichage du compteur du joueur 1 : image du chiffre, ou "plus" au-delà de 50
					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
						GWDPJeux.getInstance();
						// A counter of 0 keeps its display as it was and does not make it visible.
						if (WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString()),5).opSup(0)) 
						{
							{
								WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
								GWDPJeux.getInstance();
								// Counts from 1 to 50 show the matching "Chiffre_<n>.png" image;
								// 51 and above all show the same "Chiffre_Plus.png".
								if (WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString()),5).opInfEgal(50)) 
								{
									{
										WDChaineU __vWD_000004 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDChaineU __vWD_000005 = new WDChaineU("Chiffre_");
										WDChaineU __vWD_000006 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000004)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) (__vWD_000005)).opPlus(WDIndirection.get((((WDObjet) (__vWD_000006)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_1").getString()),5)).opPlus(".png")));
									}

								}
								else {
									{
										WDChaineU __vWD_000007 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000007)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Chiffre_Plus.png")));
									}

								}
							}

							{
								WDChaineU __vWD_000008 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								WDIndirection.get((((WDObjet) (__vWD_000008)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}

						}

					}

					// Affichage du compteur du joueur 2 : image du chiffre, ou "plus" au-delà de 50
					{
						WDChaineU __vWD_000009 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
						GWDPJeux.getInstance();
						if (WDIndirection.get((((WDObjet) (__vWD_000009)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString()),5).opSup(0)) 
						{
							{
								WDChaineU __vWD_000010 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
								GWDPJeux.getInstance();
								if (WDIndirection.get((((WDObjet) (__vWD_000010)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString()),5).opInfEgal(50)) 
								{
									{
										WDChaineU __vWD_000011 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDChaineU __vWD_000012 = new WDChaineU("Chiffre_");
										WDChaineU __vWD_000013 = new WDChaineU("FEN_Jetons.Jetons_Compteur_");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000011)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) (__vWD_000012)).opPlus(WDIndirection.get((((WDObjet) (__vWD_000013)).opPlus(GWDPJeux.vWD_G_Jetons_Jeu_Actif).opPlus("_2").getString()),5)).opPlus(".png")));
									}

								}
								else {
									{
										WDChaineU __vWD_000014 = new WDChaineU("FEN_Jetons.");
										GWDPJeux.getInstance();
										WDIndirection.get((((WDObjet) (__vWD_000014)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString()),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Chiffre_Plus.png")));
									}

								}
							}

							{
								WDChaineU __vWD_000015 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								WDIndirection.get((((WDObjet) (__vWD_000015)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Compteur_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}

						}

					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits(WDObjet pWD_P_Traits, WDObjet pWD_P_Cases)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Gagnée_Traits") ;
		try
		{
					WDObjet vWD_L_I = new WDEntier4();
					WDObjet vWD_L_Trait = new WDChaineU();
					// On va de trait en trait et on identifie ceux à dessiner
					vWD_L_I.setValeur(0);

					IWDParcours __p1=null;
					try
					{
						// Walks the comma-separated trait codes; the empty last entry after the
						// trailing comma matches no branch and draws nothing.
						__p1=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,pWD_P_Traits,",",2);
						while(__p1.testParcours())
						{
							// Counter is 1-based so it selects the matching entry of the cell
							// list, which must follow the same order as the trait list.
							vWD_L_I.opInc();

							{
								WDChaineU __vWD_000001 = new WDChaineU("00");
								// Pads the cell number to two digits, so cell 7 becomes "07" and
								// cell 12 stays "12".
								vWD_L_Trait.setValeur(WDAPIChaine.droite((((WDObjet) (__vWD_000001)).opPlus(WDAPIChaine.extraitChaine(pWD_P_Cases,vWD_L_I.getInt(),new WDChaineU(",")))),2));
							}

							WDObjet vWD_LP_SansNom = __p1.getVariableParcours();
							if (vWD_LP_SansNom.opEgal("H")) 
							{
								fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Horizontale(vWD_L_Trait);

							}
							else {
								if (vWD_LP_SansNom.opEgal("V")) 
								{
									fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Verticale(vWD_L_Trait);

								}
								else {
									// Diagonals ignore the cell and pass only a direction: "\\" is
									// drawn as "GD", "/" as "DG".
									if (vWD_LP_SansNom.opEgal("\\")) 
									{
										fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(new WDChaineU("GD"));

									}
									else {
										if (vWD_LP_SansNom.opEgal("/")) 
										{
											fWD_jetons_Jeu_TTT_Clic_Case_Partie_Gagnee_Traits_Diagonale(new WDChaineU("DG"));

										}

									}

								}

							}

						}

					}
					finally
					{
						if(__p1!=null)
						{
							__p1.finParcours();
						}
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_jetons_Jeu_TTT_Clic_Case_Partie_Le_Jeu_Continue()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Partie_Le_Jeu_Continue") ;
		try
		{

					// Puisque le jeu continue on change de joueur
					GWDPJeux.getInstance();
					// A value other than 1 or 2 changes neither the player nor the messages; the
					// window is still repainted.
					if (GWDPJeux.vWD_G_Jetons_Joueur_Actif.opEgal(1)) 
					{
						GWDPJeux.getInstance();
						GWDPJeux.vWD_G_Jetons_Joueur_Actif.setValeur(2);
						{
							WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
							GWDPJeux.getInstance();
							WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
						}

						{
							WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
							GWDPJeux.getInstance();
							WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}

					}
					else {
						if (GWDPJeux.vWD_G_Jetons_Joueur_Actif.opEgal(2)) 
						{
							GWDPJeux.getInstance();
							GWDPJeux.vWD_G_Jetons_Joueur_Actif.setValeur(1);
							{
								WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}

							{
								WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
								GWDPJeux.getInstance();
								WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
							}

						}

					}

					// Repaints during processing so the new turn message shows before any further
					// work, such as the tablet move.
					WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_jetons_Jeu_TTT_Clic_Case_Tablette()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_TTT_Clic_Case_Tablette") ;
		try
		{
					WDObjet vWD_L_Objet_Dessine = new WDChaineU();

					// Uniquement si 1 joueur
					{
						GWDPJeux.getInstance();
						// Runs only in one-player mode and only on player 2's turn. Otherwise it
						// returns at once, so calling it after every move is harmless.
						if (!GWDPJeux.vWD_G_Jetons_Nbr_Joueurs.opEgal(1)) 
						{
							return;
						}

					}

					// Uniquement si c'est au joueur 2 (virtuel) de jouer
					{
						GWDPJeux.getInstance();
						if (!GWDPJeux.vWD_G_Jetons_Joueur_Actif.opEgal(2)) 
						{
							return;
						}

					}

					// A 150 ms pause before the tablet plays, so its move does not appear at the
					// same moment as the human's.
					WDAPIThread.threadPause(new WDEntier4(150));
					vWD_L_Objet_Dessine.setValeur(fWD_jetons_Jeu_TTT_Clic_Case_Tablette_Un_Coup());

					// Coup trouvé : on exécute le traitement du champ joué par la tablette
					if (vWD_L_Objet_Dessine.opDiff("__ERREUR__")) 
					{
						// Runs that field's own handler, as if the player had clicked it, so the
						// usual win, draw and turn logic follows.
						WDAPIVM.executeTraitement(WDIndirection.get(vWD_L_Objet_Dessine.getString(),4),18);

						// Returning here keeps the draw display below for the no-move case only.
						return;
					}

					// Aucun coup possible : partie nulle
					{
						// No move left for the tablet: shows the same draw display as the draw
						// message procedure.
						WDChaineU __vWD_000001 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000001)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000002 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000002)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					{
						WDChaineU __vWD_000003 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000003)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000004 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000004)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_Libellé_Partie_Nulle").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					{
						WDChaineU __vWD_000005 = new WDChaineU("FEN_Jetons.");
						GWDPJeux.getInstance();
						WDIndirection.get((((WDObjet) (__vWD_000005)).opPlus(GWDPJeux.vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString()),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}




}
