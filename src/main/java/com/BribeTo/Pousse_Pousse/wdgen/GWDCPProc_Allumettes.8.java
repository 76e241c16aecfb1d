package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the global procedures of the Allumettes game. The single static instance is used only to
 * open and close the execution frame of each global procedure call.
 */
class GWDCPProc_Allumettes extends WDCollProcAndroid {
	private final static GWDCPProc_Allumettes ms_instance=new GWDCPProc_Allumettes();




	/**
	 * Shows or hides the help strip for the active model. param1 is compared to "Affiche" and
	 * "Cache". For any other value, only the sign image name is worked out and nothing on screen
	 * changes. On "Affiche", the help can be refused for the day before anything is drawn.
	 */
	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Aide(WDObjet param1) {
		// Paired with finExecProcGlobale in the finally block, so the frame is closed even on the
		// early return when the daily limit is reached.
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Aide");
		try
		{
			WDObjet vWD_Image_Signe=new WDChaineU();
			WDObjet vWD_Reponse_Parametre=new WDEntier4();
			WDObjet vWD_Chiffre_Romain=new WDChaineU();
			WDObjet vWD_InfoBitmap_Retour=new WDChaineU();
			WDObjet vWD_InfoBitmap_Largeur=new WDEntier4();
			WDObjet vWD_Largeur_Totale=new WDEntier4();
			WDObjet vWD_Largeur_Ecart=new WDEntier4();
			WDObjet vWD_Point_Initial=new WDEntier4();
			// One-element arrays let the anonymous procedures below refer to each other.
			// Affiche_Modèle_3 calls vWDI_traduction_Romain[0], which is only assigned further
			// down. This works because the display procedures run only after all four slots are
			// filled.
			WDProcedureInterne[] vWDI_affiche_Modele_1=new WDProcedureInterne[1];
			WDProcedureInterne[] vWDI_affiche_Modele_2=new WDProcedureInterne[1];
			WDProcedureInterne[] vWDI_affiche_Modele_3=new WDProcedureInterne[1];
			WDProcedureInterne[] vWDI_traduction_Romain=new WDProcedureInterne[1];
			vWDI_affiche_Modele_1[0]=new WDProcedureInterne(){

				@Override
				public void executer_void(WDObjet ...param) {
					// Affiche_Modèle_1 takes no argument; any other count is rejected by the
					// check.
					this.verifNbParametres(param.length,0);
					fWD_affiche_Modele_1();
				}
				// Fills the five help zones of model 1 as first number, sign, second number,
				// equals sign and result. Each number image name is "Allumettes_Aide_" plus the
				// field value plus ".png". For example, a value of 7 gives
				// "Allumettes_Aide_7.png". The fields come from the current record of
				// fic_allumettes_grilles, so that record must already be the active grid.
				public void fWD_affiche_Modele_1() {
					this.initExecProcInterne();
					try
					{
						//Cache la zone d'aide, le temps de son chargement
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Chargement de l'image représentant le premier chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1")).opPlus(".png")));
						//Chargement de l'image représentant le symbole de l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Image_Signe));
						//Chargement de l'image représentant le deuxième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2")).opPlus(".png")));
						//Chargement de l'image représentant le signe égal
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_Egal.png")));
						//Chargement de l'image représentant le résultat
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Aide_5.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3")).opPlus(".png")));
						//Cache le bandeau de texte
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Montre la zone d'aide qui explique l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,true);
						
					}
					finally
					{
						// Closes the internal procedure frame even if loading an image fails.
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Affiche_Modèle_1";
				}

			}
			;
			// Registers the procedure with the calling context so it can be run through
			// executer_void below.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affiche_Modele_1[0]);
			vWDI_affiche_Modele_2[0]=new WDProcedureInterne(){

				@Override
				public void executer_void(WDObjet ...param) {
					this.verifNbParametres(param.length,0);
					fWD_affiche_Modele_2();
				}
				// Same as model 1 with a sixth zone for all_chiffre_4. It writes to the P03
				// controls and hides the P03 text strip.
				public void fWD_affiche_Modele_2() {
					this.initExecProcInterne();
					try
					{
						//Cache la zone d'aide, le temps de son chargement
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Charge l'image représentant le premier chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1")).opPlus(".png")));
						//Charge l'image représentant le symbole de l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Image_Signe));
						//Charge l'image représentant le deuxième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2")).opPlus(".png")));
						//Charge l'image représentant le signe égal
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_Egal.png")));
						//Charge l'image représentant le troisième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_5.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3")).opPlus(".png")));
						//Charge l'image représentant le quatrième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Aide_6.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU ("Allumettes_Aide_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_4")).opPlus(".png")));
						//Cache le bandeau de texte
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Montre la zone d'aide qui explique l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,true);
						
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Affiche_Modèle_2";
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affiche_Modele_2[0]);
			vWDI_affiche_Modele_3[0]=new WDProcedureInterne(){

				@Override
				public void executer_void(WDObjet ...param) {
					this.verifNbParametres(param.length,0);
					fWD_affiche_Modele_3();
				}
				// Model 3 shows numbers converted through Traduction_Romain. The images have
				// different widths, so each zone is resized to its image and the row is centred
				// under P04_Bandeau. For each zone, the width must be set before the image is
				// placed and before the totals and positions below are computed.
				public void fWD_affiche_Modele_3() {
					this.initExecProcInterne();
					try
					{
						//Cache la zone d'aide, le temps de son chargement
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Met à jour l'affichage
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
						//Traduction du premier chiffre de l'opération en chiffres romains
						vWD_Chiffre_Romain.setValeur(new WDChaineU ("Allumettes_Aide_").opPlus(vWDI_traduction_Romain[0].executer(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_1"))).opPlus(".png"));
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le premiet chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Charge l'image représentant le symbole mathématique
						vWD_Chiffre_Romain.setValeur(vWD_Image_Signe);
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le symbole mathématique
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Ttraduction du deuxième chiffre de l'opération en chiffres romains
						vWD_Chiffre_Romain.setValeur(new WDChaineU ("Allumettes_Aide_").opPlus(vWDI_traduction_Romain[0].executer(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_2"))).opPlus(".png"));
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le deuxième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Chargement de l'image représentant le signe égal
						vWD_Chiffre_Romain.setValeur("Allumettes_Aide_Egal.png");
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le signe égal
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Traduction du troisième chiffre de l'opération en chiffres romains
						vWD_Chiffre_Romain.setValeur(new WDChaineU ("Allumettes_Aide_").opPlus(vWDI_traduction_Romain[0].executer(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_chiffre_3"))).opPlus(".png"));
						//Récupère les informations sur l'image qui vient d'être chargée
						vWD_InfoBitmap_Retour.setValeur(WDAPIBitmap.infoBitmap(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain).getString()));
						//Extrait l'information stockée en deuxième dans la chaine précédente. Il s'agit de la largeur de l'image en pixels
						vWD_InfoBitmap_Largeur.setValeur(WDAPIChaine.extraitChaine(vWD_InfoBitmap_Retour,2));
						//Modifie la taille du contrôle conformément à la largeur de l'image
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.setProp(EWDPropriete.PROP_LARGEUR,vWD_InfoBitmap_Largeur);
						//Charge l'image représentant le troisième chiffre
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Chiffre_Romain));
						//Initialise la largeur totale pour la somme des cinque zones
						vWD_Largeur_Totale.setValeur(0);
						//Additionne la largeur du premier chiffre à la largeur totale
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur du symbole mathématique
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur du deuxième chiffre
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur du signe égal
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.getProp(EWDPropriete.PROP_LARGEUR)));
						//Additionne la largeur de la solution
						vWD_Largeur_Totale.setValeur(vWD_Largeur_Totale.opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.getProp(EWDPropriete.PROP_LARGEUR)));
						//Met à jour l'affichage
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
						//Calcule la moitié de l'écart entre la largeur du bandeau et la largeur totale des zones
						vWD_Largeur_Ecart.setValeur(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_Largeur_Totale).opDiv(2));
						//Trouve le point initial en x correspondant à la moitié de l'écart
						vWD_Point_Initial.setValeur(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau.getProp(EWDPropriete.PROP_X).opPlus(vWD_Largeur_Ecart));
						//Positionne la première zone au point initial
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.setProp(EWDPropriete.PROP_X,vWD_Point_Initial);
						//Positionne la deuième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_1.getProp(EWDPropriete.PROP_LARGEUR)));
						//Positionne la troisième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_2.getProp(EWDPropriete.PROP_LARGEUR)));
						//Positionne la quatrième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_3.getProp(EWDPropriete.PROP_LARGEUR)));
						//Positionne la cinquième zone en fonction de la position de la précédente et de son écart
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_5.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Aide_4.getProp(EWDPropriete.PROP_LARGEUR)));
						//Met à jour l'affichage
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
						//Cache le bandeau de texte
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,false);
						//Montre la zone d'aide qui explique l'opération
						GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,true);
						
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Affiche_Modèle_3";
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_affiche_Modele_3[0]);
			vWDI_traduction_Romain[0]=new WDProcedureInterne(){

				@Override
				public WDObjet executer(WDObjet ...param) {
					this.verifNbParametres(param.length,1);
					return fWD_traduction_Romain(param[0]);
				}
				// Returns a code from "R01" to "R13" for inputs 1 to 13. For any other value, the
				// return value is left as its freshly created string, so the image name then has
				// nothing between "Allumettes_Aide_" and ".png".
				public WDObjet  fWD_traduction_Romain(final WDObjet vWD_Valeur_A_Traduire) {
					this.initExecProcInterne();
					try
					{
						WDObjet vWD_Valeur_Retour=new WDChaineU();
						//Traduction en chiffre romain d'un chiffre allant de 1 à 13
						if (vWD_Valeur_A_Traduire.opEgal(1)) {
							vWD_Valeur_Retour.setValeur("R01");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(2)) {
							vWD_Valeur_Retour.setValeur("R02");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(3)) {
							vWD_Valeur_Retour.setValeur("R03");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(4)) {
							vWD_Valeur_Retour.setValeur("R04");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(5)) {
							vWD_Valeur_Retour.setValeur("R05");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(6)) {
							vWD_Valeur_Retour.setValeur("R06");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(7)) {
							vWD_Valeur_Retour.setValeur("R07");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(8)) {
							vWD_Valeur_Retour.setValeur("R08");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(9)) {
							vWD_Valeur_Retour.setValeur("R09");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(10)) {
							vWD_Valeur_Retour.setValeur("R10");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(11)) {
							vWD_Valeur_Retour.setValeur("R11");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(12)) {
							vWD_Valeur_Retour.setValeur("R12");
						}
						else if (vWD_Valeur_A_Traduire.opEgal(13)) {
							vWD_Valeur_Retour.setValeur("R13");
						}
						return vWD_Valeur_Retour;
						
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom(){
					return "Traduction_Romain";
				}

			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(vWDI_traduction_Romain[0]);
			// Daily quota check, done only when showing the help. Hiding never counts against the
			// quota.
			if (param1.opEgal("Affiche")) {
				//Lit le paramètre fixant le nombre d'affichages quotidiens autorisés
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Allumettes Aide"),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean()) {
					vWD_Reponse_Parametre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_numerique"));
				}
				else {
					// If no "Allumettes Aide" parameter exists, the limit defaults to 1 display
					// per day.
					vWD_Reponse_Parametre.setValeur(1);
				}
				//Lit la date du jour dans le fichier d'enregistrement du nombre d'affichages quotidiens
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide"),WDAPIHF.getRubriqueSansCasseNiAccent("all_date"),WDAPIDate.dateSys(),524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide")).getBoolean()) {
					//Si l'indice quotidien est supérieur ou égal à la valeur fixée, joue un son signifiant que la limite est atteinte
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").opSupEgal(vWD_Reponse_Parametre)) {
						WDAPIMedia.son("Erreur.wav");
						//Montre la bulle d'aide
						if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(1)) {
							GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2)) {
							GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3)) {
							GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						// Leaves before the sign is loaded and before any help zone is touched, so
						// the help strip stays as it was. The finally block still closes the
						// frame.
						return;
					}
					else {
						//Incrémente le nombre d'affichages dans le jour
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").opPlus(1));
						// Writes the incremented count back to today's record.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide"));
					}
				}
				else {
					//Inscrit la date du jour et l'indice quotidien à 1
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_date").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide").getRubriqueSansCasseNiAccent("all_nombre").setValeur(1);
					// Creates today's record, so later calls that day take the found branch above.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_aide"));
				}
			}
			//Charge le signe mathématique représenté dans ce modèle d'opération
			WDObjet vWD_Signe_Operation=WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles").getRubriqueSansCasseNiAccent("all_signe");
			// Only "+", "-", "x" and "/" are recognised; any other sign leaves vWD_Image_Signe
			// unchanged.
			if (vWD_Signe_Operation.opEgal("+")) {
				//Pour un symbole d'addition
				vWD_Image_Signe.setValeur("Allumettes_Aide_Addition.png");
			}
			else if (vWD_Signe_Operation.opEgal("-")) {
				//Pour un symbole de soustraction
				vWD_Image_Signe.setValeur("Allumettes_Aide_Soustraction.png");
			}
			else if (vWD_Signe_Operation.opEgal("x")) {
				//Pour un symbole de multiplication
				vWD_Image_Signe.setValeur("Allumettes_Aide_Multiplication.png");
			}
			else if (vWD_Signe_Operation.opEgal("/")) {
				//Pour un symbole de division
				vWD_Image_Signe.setValeur("Allumettes_Aide_Division.png");
			}
			//Ne modifie la zone d'aide que lorsque la commande sert à la montrer
			if (param1.opEgal("Affiche")) {
				//Affiche l'aide contextuelle en fonction du modèle actif
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(1)) {
					// Models 1 to 3 each have their own procedure. Any other model value shows no
					// zones, but the counter has already been incremented.
					vWDI_affiche_Modele_1[0].executer_void();
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2)) {
					vWDI_affiche_Modele_2[0].executer_void();
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3)) {
					vWDI_affiche_Modele_3[0].executer_void();
				}
				//Met à jour l'affichage
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			}
			else if (param1.opEgal("Cache")) {
				//Cache l'aide contextuelle en fonction du modèle actif
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(1)) {
					//Cache la zone d'aide, affiche le bandeau de texte et cache la bulle d'aide
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Hiding restores the text strip of the same model that the help replaced, and
					// clears a bubble that may have been shown on a refused request.
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P02_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(2)) {
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P03_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else if (GWDPJeux.getInstance().vWD_G_Allumettes_Modele_Actif.opEgal(3)) {
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_GR_Aide.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Bandeau_Texte.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPJeux.getInstance().getFEN_Allumettes().mWD_P04_Allumettes_Aide_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				//Met à jour l'affichage
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Allumettes);
			}
			
		}
		finally
		{
			// Always closes the global procedure frame opened at entry.
			ms_instance.finExecProcGlobale();
		}
	}
}
