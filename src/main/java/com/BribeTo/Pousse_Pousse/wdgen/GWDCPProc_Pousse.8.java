package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPProc_Pousse extends WDCollProcAndroid
{
	private static final GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();

	public static void fWD_pousse_Jeu_Clic_Sur_Case_Deplacement(WDObjet vWD_Case)
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Déplacement");
		try
		{
			WDVarNonAllouee vWD_Temp_Deplacement1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Temp_Deplacement2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Jeu_Case_Temp1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Jeu_Case_Temp2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Jeu_Case_Temp3 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Pousse_Case_Temp = WDVarNonAllouee.ref;

			WDObjet vWD_Deplacement_Valide = new WDBooleen();
			WDObjet vWD_Sens_Deplacement = new WDChaineU();
			WDObjet vWD_Nombre_Cases = new WDEntier4();
			WDObjet vWD_Indice = new WDEntier4();
			WDObjet vWD_Ligne_Initiale = new WDEntier4();
			WDObjet vWD_Colonne_Initiale = new WDEntier4();

			// Moves one tile control by one cell pitch (tile size plus gap) on screen, then
			// repaints and pauses 10 ms so each step of a push is visible.
			WDProcedureInterne[] procInternes = { new WDProcedureInterne() {
				public void executer_void(WDObjet... vWD_Param)
				{
					verifNbParametres(vWD_Param.length, 1);
					final WDObjet vWD_P01_Case = vWD_Param[0];

					initExecProcInterne();
					try
					{
						// Décale le champ de la case d'une position dans le sens du déplacement
						if (vWD_Sens_Deplacement.opEgal("HB"))
						{
							// Moving down the board adds to Y, and moving right adds to X. An
							// unknown direction code leaves the control in place but still
							// repaints.
							WDIndirection.get(vWD_P01_Case.getString(), 4).opIncProp(EWDPropriete.PROP_Y, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						else if (vWD_Sens_Deplacement.opEgal("BH"))
						{
							WDIndirection.get(vWD_P01_Case.getString(), 4).opDecProp(EWDPropriete.PROP_Y, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						else if (vWD_Sens_Deplacement.opEgal("GD"))
						{
							WDIndirection.get(vWD_P01_Case.getString(), 4).opIncProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						else if (vWD_Sens_Deplacement.opEgal("DG"))
						{
							WDIndirection.get(vWD_P01_Case.getString(), 4).opDecProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().vWD_G_Pousse_Cases_Taille.opPlus(GWDPJeux.getInstance().vWD_G_Pousse_Cases_Ecart));
						}
						WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Pousse);
						WDAPIThread.threadPause(new WDEntier4(10));
					}
					finally
					{
						// Fin de procédure
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "Affiche_Case";
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);

			// Six arrays hold five entries each. Slot 1 holds the hole and clicked tile, then the
			// push chain. A push spanning more than five tiles would go past them.
			WDObjet vWD_Jeu_Ligne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Jeu_Colonne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Jeu_Rang = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Pousse_Case_Ligne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Pousse_Case_Colonne = new WDTableauSimple(1, new int[] { 5 }, 0, 8);
			WDObjet vWD_Pousse_Case_Rang = new WDTableauSimple(1, new int[] { 5 }, 0, 8);

			vWD_Indice.setValeur(1);
			IWDParcours parcours = null;
			// The hole is the record with an empty initial value. Only the first one found in rank
			// order is used, so the file is expected to hold exactly one.
			try { // Parcours du fichier dans l'ordre des rangs
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);

				// Recherche de la case vide (sans valeur initiale)
				while (parcours.testParcours()){
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").opEgal(""))
					{
						// Mémorise la position de la case vide puis arrête le parcours
						vWD_Jeu_Rang .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
						;
						vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
						;
						vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
						;
						break;
					}
				}
			} finally {
				if (parcours != null) parcours.finParcours();
			}
			// The last two characters of the clicked control's name are its rank, e.g.
			// "..._Case_07" gives rank 07.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), WDAPIChaine.droite(vWD_Case, 2), 524288L);
			vWD_Pousse_Case_Rang .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
			vWD_Pousse_Case_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
			;
			vWD_Pousse_Case_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
			;
			vWD_Deplacement_Valide.setValeur(false);
			// A move is allowed only when the clicked tile shares a line or a column with the
			// hole. Matching both can only mean the hole itself was clicked, which yields no
			// direction and no move.
			if (vWD_Pousse_Case_Ligne .get(vWD_Indice).opEgal(vWD_Jeu_Ligne .get(vWD_Indice)))
			{
				;
				vWD_Deplacement_Valide.setValeur(true);
			}
			if (vWD_Pousse_Case_Colonne .get(vWD_Indice).opEgal(vWD_Jeu_Colonne .get(vWD_Indice)))
			{
				;
				vWD_Deplacement_Valide.setValeur(true);
			}
			if (vWD_Deplacement_Valide.opEgal(false))
			{
				;
				WDAPIToast.toastAffiche("Déplacement non autorisé");
				return;
			}
			// Direction codes: HB moves toward higher line numbers, BH toward lower ones, GD
			// toward higher columns and DG toward lower ones. A tile sharing only a line leaves
			// the line tests false.
			if (vWD_Jeu_Ligne .get(vWD_Indice).opSup(vWD_Pousse_Case_Ligne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("HB");
			}
			if (vWD_Jeu_Ligne .get(vWD_Indice).opInf(vWD_Pousse_Case_Ligne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("BH");
			}
			if (vWD_Jeu_Colonne .get(vWD_Indice).opSup(vWD_Pousse_Case_Colonne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("GD");
			}
			if (vWD_Jeu_Colonne .get(vWD_Indice).opInf(vWD_Pousse_Case_Colonne .get(vWD_Indice)))
			{
				;
				vWD_Sens_Deplacement.setValeur("DG");
			}
			if (vWD_Sens_Deplacement.opEgal("HB"))
			{
				// Distance in cells between the hole and the clicked tile. For example, hole on
				// line 4 and tile on line 1 gives 3 tiles to push.
				vWD_Nombre_Cases.setValeur(vWD_Jeu_Ligne .get(vWD_Indice).opMoins(vWD_Pousse_Case_Ligne .get(vWD_Indice)));
				;
			}
			else if (vWD_Sens_Deplacement.opEgal("BH"))
			{
				vWD_Nombre_Cases.setValeur(vWD_Pousse_Case_Ligne .get(vWD_Indice).opMoins(vWD_Jeu_Ligne .get(vWD_Indice)));
				;
			}
			else if (vWD_Sens_Deplacement.opEgal("GD"))
			{
				vWD_Nombre_Cases.setValeur(vWD_Jeu_Colonne .get(vWD_Indice).opMoins(vWD_Pousse_Case_Colonne .get(vWD_Indice)));
				;
			}
			else if (vWD_Sens_Deplacement.opEgal("DG"))
			{
				vWD_Nombre_Cases.setValeur(vWD_Pousse_Case_Colonne .get(vWD_Indice).opMoins(vWD_Jeu_Colonne .get(vWD_Indice)));
				;
			}
			// Only a push of more than one tile builds the chain. Slot 1 is overwritten here with
			// the clicked tile, so the positions read earlier serve only to decide validity and
			// direction.
			if (vWD_Nombre_Cases.opSup(1))
			{
				;
				// The hole's starting position is kept because every chain slot's target is first
				// set to it, then replaced in the backward loop by the cell one step along the
				// direction.
				vWD_Ligne_Initiale.setValeur(vWD_Jeu_Ligne .get(1));
				;
				vWD_Colonne_Initiale.setValeur(vWD_Jeu_Colonne .get(1));
				;
				vWD_Indice.setValeur(1);
				while (vWD_Indice.opInfEgal(vWD_Nombre_Cases))
				{
					if (vWD_Indice.opEgal(1))
					{
						// At slot 1 the record still holds the clicked tile from the search by
						// rank, so it is read again through the composite key of its own line and
						// column.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne") }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("HB"))
					{
						// Each later step reads the neighbour one line further down, starting from
						// the record found at the previous step, so the chain walks from the
						// clicked tile toward the hole.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opPlus(1), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne") }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("BH"))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opMoins(1), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne") }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("GD"))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opPlus(1) }), 524288L);
						;
					}
					else if (vWD_Sens_Deplacement.opEgal("DG"))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opMoins(1) }), 524288L);
						;
					}
					vWD_Pousse_Case_Rang .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
					;
					vWD_Pousse_Case_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					;
					vWD_Pousse_Case_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					;
					// Every chain slot starts out pointing at the record whose rank equals the
					// total tile count. For each slot, that record is the first one moved in the
					// backward loop.
					vWD_Jeu_Rang .get(vWD_Indice).setValeur(GWDPJeux.getInstance().vWD_G_Pousse_Nbr_Cases_Du_Jeu);
					;
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(vWD_Ligne_Initiale);
					;
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(vWD_Colonne_Initiale);
					;
					vWD_Indice.opInc();
				}
			}
			// Replay runs from the tile farthest from the hole back to the clicked tile, so each
			// record takes the place just left free before a nearer tile moves into it.
			vWD_Indice.setValeur(vWD_Nombre_Cases);
			while (vWD_Indice.opSupEgal(1))
			{
				// The target record is moved onto the pushed tile's old cell, and the pushed tile
				// then takes the cell next to it in the direction of travel. With one tile, this
				// swaps it with the hole.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), vWD_Jeu_Rang .get(vWD_Indice), 524288L);
				;
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(vWD_Pousse_Case_Ligne .get(vWD_Indice));
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(vWD_Pousse_Case_Colonne .get(vWD_Indice));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
				if (vWD_Sens_Deplacement.opEgal("HB"))
				{
					// Target for a downward push: one line below the cell just vacated. The column
					// is unchanged.
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opPlus(1));
					;
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					;
				}
				else if (vWD_Sens_Deplacement.opEgal("BH"))
				{
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").opMoins(1));
					;
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					;
				}
				else if (vWD_Sens_Deplacement.opEgal("GD"))
				{
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opPlus(1));
					;
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					;
				}
				else if (vWD_Sens_Deplacement.opEgal("DG"))
				{
					vWD_Jeu_Colonne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").opMoins(1));
					;
					vWD_Jeu_Ligne .get(vWD_Indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					;
				}
				// The screen control name is built from the tile rank padded to two digits, e.g.
				// rank 7 gives "FEN_Pousse.P02_Case_07", so ranks must stay below 100.
				procInternes[0].executer_void(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(vWD_Pousse_Case_Rang .get(vWD_Indice)), 2)));
				;
				// The tile record is searched again by rank because the earlier write left the
				// current record positioned on the target record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), vWD_Pousse_Case_Rang .get(vWD_Indice), 524288L);
				;
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne").setValeur(vWD_Jeu_Ligne .get(vWD_Indice));
				WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne").setValeur(vWD_Jeu_Colonne .get(vWD_Indice));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"));
				vWD_Indice.setValeur(vWD_Indice.opPlus(-1));
			}
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}
	}

	public static void fWD_pousse_Jeu_Clic_Sur_Case_Gagne()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Gagné");
		try
		{
			// Marks the game as won, stops the timer, plays the win sound and shows full progress.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne_Temoin.setValeur(true);
			GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP"));
			WDAPIMedia.son("Gagné.wav");
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setValeur("100 %");
		}
		finally
		{
			// Fin de procédure
			finExecProcGlobale();
		}
	}

}
