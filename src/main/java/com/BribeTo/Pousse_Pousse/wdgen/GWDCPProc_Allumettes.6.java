package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Global procedures of the matchstick game: the matchstick box display, the click-move logic,
 * the win sequence, the correction check and the points recording.
 */
class GWDCPProc_Allumettes extends WDCollProcAndroid
{
	private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();
	
	public static WDObjet fWD_allumettes_Jeu_Clic_Sur_Allumette_Mouvement(WDObjet param_ligne, WDObjet param_colonne)
	{
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Mouvement");
		try
		{
			WDObjet vWD_L_Ancien_Mode = new WDChaineU();
			WDObjet vWD_L_Allumette_Nom = new WDChaineU();
			WDObjet vWD_L_Nom_Image = new WDChaineU();
			
			// Procédures internes
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{// Boite_Allumettes : état des allumettes dans la boîte
					// Takes no parameters; verifNbParametres rejects any call that passes some.
					public void executer_void(WDObjet ... param)
					{
						final int nbParam = 0;
						verifNbParametres(param.length, nbParam);
						fWD_boite_Allumettes();
					}
					
					public void fWD_boite_Allumettes()
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_LL_Compteur = new WDEntier4();
							
							//L Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Boite"
							vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
							// The box control is addressed by name: plan prefix plus "_Boite",
							// looked up in FEN_Allumettes at run time, so the control names in the
							// window must follow this pattern.
							vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_Boite"));
							// Nombre d'allumettes <=> Image de la boîte
							if(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opEgal(0))
							{
								// An empty box (count exactly 0) gets the empty-box picture; any
								// other count, including a negative one, gets the filled picture.
								WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_Vide_01.png")));
							}
							else
							{
								WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Boite_01.png")));
							}
							// The box has five fixed slots; the loop rebuilds the name from the
							// plan prefix each pass, so the name left by the header image above is
							// not reused.
							for(vWD_LL_Compteur.setValeur(1); vWD_LL_Compteur.opInfEgal(5); vWD_LL_Compteur.opInc())
							{
								//LL Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Boite_A"
								vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
								vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_Boite_A"));
								vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(vWD_LL_Compteur));
								// Slot N shows a matchstick only while N is at most the box count.
								// Example: with a count of 3, slots A1 to A3 get the image and A4
								// and A5 are set to an empty string.
								if(vWD_LL_Compteur.opInfEgal(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr))
								{
									// The box image name carries the current image size, e.g. a
									// size value of 64 gives "Allumette_Boite_64.png".
									WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Allumette_Boite_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
								}
								else
								{
									WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur("");
								}
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					public String getNom()
					{
						return "Boite_Allumettes";
					}
				}
			};
			// The internal procedure must be declared in the call context before it is run further
			// down after each move.
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
			
			//hLitRecherche(fic_allumettes_grilles_resultat, all_cle, param_ligne, param_colonne, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(
				WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),
				WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"),
				new WDSerie(new WDObjet[]{
					param_ligne,
					param_colonne
				}),
				524288L
			);
			// The (line, column) key from hLitRecherche picks the grid cell; when no record
			// matches, the click is not a move and False is returned.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat")).getBoolean())
			{
				//L Ancien_Mode = fic_allumettes_grilles_resultat.all_mode_actuel
				vWD_L_Ancien_Mode.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel"));
				// A found cell toggles between "ALL" and "LIB". Going from "ALL" to "LIB" stores
				// the new mode with hModifie, swaps the cell image and adds one to the box count;
				// there is no upper check here, but the box display only draws slots 1 to 5.
				if(vWD_L_Ancien_Mode.opEgal("ALL"))
				{
					//fic_allumettes_grilles_resultat.all_mode_actuel = "LIB"
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("LIB");
					//hModifie(fic_allumettes_grilles_resultat)
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
					//L Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_" || param_ligne || "_A" || param_colonne
					vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_"));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_ligne));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_A"));
					// Cell control name is prefix + "_" + line + "_A" + column, e.g. line 2,
					// column 3 gives "<prefix>_2_A3".
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_colonne));
					//hLitRecherche(fic_allumettes_images, all_cle, fic_allumettes_grilles_resultat.all_format_actuel, "LIB", hNormalWithNoCase)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDSerie(new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel"),new WDChaineU("LIB")}), 524288L);
					//L Nom_Image = fic_allumettes_images.all_image
					vWD_L_Nom_Image.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
					//L Nom_Image = Remplace(Nom_Image, "Txx", GWDPJeux.vWD_G_Taille_Image)
					vWD_L_Nom_Image.setValeur(WDAPIChaine.remplace(vWD_L_Nom_Image,new WDChaineU("Txx"),GWDPJeux.getInstance().vWD_G_Taille_Image));
					//FEN_Allumettes.Allumette_Nom = service_Affiche_Image(Nom_Image)
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_L_Nom_Image));
					//GWDPJeux.vWD_G_Allumettes_Boite_Nbr++
					GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opPlus(1));
					//Procedure Interne
					proceduresInternes[0].executer_void();
					//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = True
					return new WDBooleen(true);
				}
				else if(vWD_L_Ancien_Mode.opEgal("LIB"))
				{
					//GWDPJeux.vWD_G_Allumettes_Boite_Nbr<=0
					if(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opInfEgal(0))
					{
						//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = False
						return new WDBooleen(false);
					}
					//fic_allumettes_grilles_resultat.all_mode_actuel = "ALL"
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel").setValeur("ALL");
					//hModifie(fic_allumettes_grilles_resultat)
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"));
					//L Allumette_Nom = GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_" + param_ligne || "_A" + param_colonne
					vWD_L_Allumette_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan);
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_"));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_ligne));
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus("_A"));
					// Same cell naming as in the "ALL" branch; the two must stay in step with the
					// window controls.
					vWD_L_Allumette_Nom.setValeur(vWD_L_Allumette_Nom.opPlus(param_colonne));
					//hLitRecherche(fic_allumettes_images, all_cle, fic_allumettes_grilles_resultat.all_format_actuel, "ALL", hNormalWithNoCase)
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDSerie(new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel"),new WDChaineU("ALL")}), 524288L);
					//L Nom_Image = fic_allumettes_images.all_image
					vWD_L_Nom_Image.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_images").getRubriqueSansCasseNiAccent("all_image"));
					//L Nom_Image = Remplace(Nom_Image, "Txx", GWDPJeux.vWD_G_Taille_Image)
					vWD_L_Nom_Image.setValeur(WDAPIChaine.remplace(vWD_L_Nom_Image,new WDChaineU("Txx"),GWDPJeux.getInstance().vWD_G_Taille_Image));
					//FEN_Allumettes.Allumette_Nom = service_Affiche_Image(Nom_Image)
					WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(vWD_L_Allumette_Nom).getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_L_Nom_Image));
					//GWDPJeux.vWD_G_Allumettes_Boite_Nbr--
					GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Boite_Nbr.opMoins(1));
					//Procedure Interne
					proceduresInternes[0].executer_void();
					//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = True
					return new WDBooleen(true);
				}
			}
			else
			{
				//allumettes_Jeu_Clic_Sur_Allumette_Mouvement = False
				return new WDBooleen(false);
			}
			// Reached only when the record is found but its mode is neither "ALL" nor "LIB": no
			// record, image or box count is changed and the result is a void value, not a boolean.
			return new WDVoid("fWD_allumettes_Jeu_Clic_Sur_Allumette_Mouvement");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Returns True only when every record of the result file still has both its initial format and
	 * its initial mode; one differing field in any record makes it False. With no records at all
	 * it stays True.
	 */
	public static WDObjet fWD_allumettes_Jeu_Clic_Sur_Allumette_Correction()
	{
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Correction");
		try
		{
			// Variables Locales
			WDObjet vWD_L_Correction = new WDBooleen();
			//	Pour chaque allumette de la grille, cette procedure compare la position initiale a la position actuelle
			vWD_L_Correction.setValeur(true);//L Correction = True
			//POUR TOUT ENREGISTREMENT fic_allumettes_grilles_resultat
			IWDParcours parcours_POUR_TOUT0 = null;
			try
			{
				// Every record is visited even after a mismatch, since the flag is only ever set
				// to False.
				parcours_POUR_TOUT0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat"),WDAPIHF.getRubriqueSansCasseNiAccent("all_numero_allumette"),true);
				while(parcours_POUR_TOUT0.testParcours())
				{
					//SI fic_allumettes_grilles_resultat.all_format_initial <> fic_allumettes_grilles_resultat.all_format_actuel ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_initial").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_format_actuel")))
					{
						//Correction = False
						vWD_L_Correction.setValeur(false);
					}
					//SI fic_allumettes_grilles_resultat.all_mode_initial <> fic_allumettes_grilles_resultat.all_mode_actuel ALORS
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_initial").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_resultat").getRubriqueSansCasseNiAccent("all_mode_actuel")))
					{
						//Correction = False
						vWD_L_Correction.setValeur(false);
					}
				}
			}
			finally
			{
				// The browse is ended in finally so that it is closed even if reading a record
				// fails.
				if(parcours_POUR_TOUT0 != null)
				{
					parcours_POUR_TOUT0.finParcours();
				}
			}
			return vWD_L_Correction;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Shows the win picture in place of the text banner, plays the win sound, waits, then restores
	 * the banner. The repaint is forced before the sound and pause because the window would
	 * otherwise not show the change while this thread is blocked.
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Gagne()
	{
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Gagné");
		try
		{
			//FEN_Allumettes.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Bandeau_Texte".Visible = Faux
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Bandeau_Texte").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			//FEN_Allumettes.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Gagné".Visible = Vrai
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Gagné").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			//Gestion du son de fin
			//Son("Gagné.wav")
			WDAPIMedia.son("Gagné.wav");
			//Thread en pause pendant un court instant
			WDAPIThread.threadPause(new WDDuree("0000002000"));
			//Fenetre.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Gagné".Visible = Faux
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Gagné").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			//Fenetre.GWDPJeux.vWD_G_Allumettes_Modele_Plan || "_Bandeau_Texte".Visible = Vrai
			WDIndirection.get(((WDObjet) new WDChaineU("FEN_Allumettes.")).opPlus(GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Plan).opPlus("_Bandeau_Texte").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Records a won move, then checks, in this order, for a won stage, a won challenge and the
	 * challenge-done marker. The points record is read again before each check because the service
	 * call before it may have changed it.
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Points()
	{
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Points");
		try
		{
			//Mise à jour points
			//Coup gagné
			GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Coup"), new WDChaineU("Gagné"));
			//Etape gagnée
			//hLitRecherche(fic_points, pts_cle, GWDPJeux.vWD_G_Avatar_Actif_Code, GWDPJeux.vWD_G_Avatar_Actif_Niveau, Date(), GWDPJeux.vWD_G_Num_Jeu_Actif, 0, 0, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[]{GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,new WDEntier4(0),new WDEntier4(0)}),524288L);
			//SI HTrouve(fic_points) ET fic_points.pts_nbr_coups_gagnes > 0 ALORS
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opSup(0))
			{
				//SI fic_points.pts_nbr_coups_gagnes % GWDPJeux.vWD_G_Jeux_Nbr_Coups_Etape = 0 ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opMod(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape).opEgal(0))
				{
					//Etape
					GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Etape"), new WDChaineU(""));
				}
			}
			//Défi gagné
			//hLitRecherche(fic_points, pts_cle, GWDPJeux.vWD_G_Avatar_Actif_Code, GWDPJeux.vWD_G_Avatar_Actif_Niveau, Date(), GWDPJeux.vWD_G_Num_Jeu_Actif, 0, 0, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[]{GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,new WDEntier4(0),new WDEntier4(0)}),524288L);
			//SI HTrouve(fic_points) ALORS
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
			{
				//SI fic_points.pts_nbr_etapes_gagnees = GWDPJeux.vWD_G_Jeux_Nbr_Etapes_Defi ET fic_points.pts_defi_gagne = Faux ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi) && WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(false))
				{
					//Défi
					GWDCPProc_Service.fWD_service_Jeux_Points_Gestion(new WDChaineU("Défi"), new WDChaineU(""));
				}
			}
			//Défi Réalisé
			//hLitRecherche(fic_points, pts_cle, GWDPJeux.vWD_G_Avatar_Actif_Code, GWDPJeux.vWD_G_Avatar_Actif_Niveau, Date(), GWDPJeux.vWD_G_Num_Jeu_Actif, 0, 0, hNormalWithNoCase)
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[]{GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif,new WDEntier4(0),new WDEntier4(0)}),524288L);
			//SI HTrouve(fic_points) ALORS
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
			{
				//SI fic_points.pts_nbr_etapes_gagnees >= GWDPJeux.vWD_G_Jeux_Nbr_Etapes_Defi ALORS
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi))
				{
					// Bulle d'aide
					//SI FEN_Allumettes.P01_Defi_Realise.Visible = Faux ALORS
					if(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false))
					{
						//FEN_Allumettes.P01_Defi_Realise_Bulle.Visible = Vrai
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					//FEN_Allumettes.P01_Defi_Realise.Visible = Vrai
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					//FEN_Allumettes.P01_Defi_Realise.Visible = Faux
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
					//FEN_Allumettes.P01_Defi_Realise_Bulle.Visible = Faux
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
