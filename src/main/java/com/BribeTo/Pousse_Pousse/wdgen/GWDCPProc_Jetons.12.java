package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Jetons extends WDCollProcAndroid
{
	private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message()
	//  #DESCRIPTION: Gérer le message de partie nulle
	//  
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle_Message");
		try {
			// The control names are built from the current board name, so each board's message,
			// banner and button must follow the same naming pattern.
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Bandeau_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Libell\u00e9_Partie_Nulle").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get((new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_BTN_Autre_Partie").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette()
	//  #DESCRIPTION: Gérer le clic sur une colonne sur tablette.
	//  
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette");
		try {
			WDObjet vLoc_Un_Coup = new WDChaineU();
			
			// The automatic move only runs in one-player games and only on player 2's turn;
			// otherwise the procedure leaves without doing anything.
			if ( GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Joueurs.opEgal(1)) {
			} else {
				return;
			}
			if ( GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.opEgal(2)) {
			} else {
				return;
			}
			// Courte pause avant le coup automatique
			WDAPIThread.threadPause(new WDEntier4(150));
			vLoc_Un_Coup.setValeur(GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup());
			WDAPITrace.trace(vLoc_Un_Coup);
			// Any value other than "__HASARD__" is a button name, and its click handler is run as
			// if the player had pressed it.
			if ( vLoc_Un_Coup.opDiff("__HASARD__")) {
				WDAPIVM.executeTraitement(WDIndirection.get(vLoc_Un_Coup.getString(),4), 18);
			} else {
				WDAPIDialogue.info("Hasard");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate()
	//  #DESCRIPTION: Modifier le fichier automate en fonction du plateau en cours.
	//  
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate()
	{
		try {
			ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate");
			try {
				WDObjet vLoc_J = new WDChaineU();
				WDObjet vLoc_Nb_Pions = new WDEntier4();
				WDChaineU vLoc_Mode = new WDChaineU();
				WDChaineU vLoc_Colonne = new WDChaineU();
				WDObjet vLoc_Case_Index = new WDEntier4();
				WDObjet vLoc_Select_Ligne_Depute = new WDEntier4();
				WDChaineU vLoc_Element = new WDChaineU();
				WDObjet vLoc_Cases_PU4 = new WDChaineU();
				WDObjet vLoc_Selection_Case = new WDEntier4();
				WDObjet vLoc_Case_Select_Depute = new WDEntier4();
				WDObjet vLoc_Colonne_Gauche = new WDEntier4();
				WDObjet vLoc_Colonne_Droite = new WDEntier4();
				
				// The automaton file is cleared first so its rows describe only the current board;
				// the column choice later reads every row.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
				(new WDTuple<>(vLoc_Nb_Pions,vLoc_Mode,vLoc_Colonne)).setValeur(GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Depouillement());
				WDAPITrace.trace(vLoc_Nb_Pions.opPlus(" / ").opPlus(vLoc_Mode).opPlus(" / ").opPlus(vLoc_Colonne));
				vLoc_Case_Index.setValeur(0);
				
				// Enregistrer dans l'automate chaque ligne ou colonne relevée par le dépouillement
				IWDParcours vParcoursMode = null;
				try {
					vParcoursMode = WDParcoursSousChaine.pourTout(vLoc_Element, null, null, vLoc_Mode, ",", 2);
					while (vParcoursMode.testParcours()) {
						// The index advances in step with the mode list, so the n-th mode is
						// paired with the n-th comma-separated entry of vLoc_Colonne; both lists
						// must stay aligned.
						vLoc_Case_Index.opInc();
						vLoc_Select_Ligne_Depute.setValeur(WDAPIChaine.val(WDAPIChaine.droite((new WDChaineU("00")).opPlus(WDAPIChaine.extraitChaine(vLoc_Colonne, vLoc_Case_Index.getInt(), new WDChaineU(","))), 2)));
						if ( vParcoursMode.getVariableParcours().opEgal("L")) {
							// For a line entry the value is a cell number, turned into a 1-based
							// line: with 7 cells per line, cell 15 gives (15-1)/7+1 = 3, assuming
							// the division is integral.
							vLoc_Select_Ligne_Depute.setValeur(vLoc_Select_Ligne_Depute.opMoins(1).opDiv(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne).opPlus(1));
						}
						// Only "L" and "C" entries with a non-zero rank are recorded, so empty
						// slots and other modes leave no row in the automaton file.
						if ( vParcoursMode.getVariableParcours().opDans(new WDObjet[] { new WDChaineU("L"), new WDChaineU("C") }) & vLoc_Select_Ligne_Depute.opDiff(0)) {
							WDAPITrace.trace((new WDChaineU("PU4 : ")).opPlus(vParcoursMode.getVariableParcours()).opPlus("  ").opPlus(vLoc_Select_Ligne_Depute));
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode").setValeur(vParcoursMode.getVariableParcours());
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_rang").setValeur(vLoc_Select_Ligne_Depute);
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(0);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
						}
					}
				}
				finally
				{
					if (vParcoursMode != null)
					{
						vParcoursMode.finParcours();
					}
				}
				
				// Déterminer la colonne à jouer pour chaque enregistrement de l'automate
				IWDParcours vParcoursAutomate = null;
				try {
					vParcoursAutomate = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"), WDAPIHF.getRubriqueSansCasseNiAccent("aut_cle"), true);
					while (vParcoursAutomate.testParcours()) {
						// A column entry already names the column to play, so its rank is copied
						// straight into aut_col_a_jouer.
						if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode").opEgal("C")) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_rang"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
						}
						if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode").opEgal("L")) {
							vLoc_J.setValeur(WDAPIChaine.droite(GWDPJeux.getInstance().vWD_G_Jetons_Jeu_Actif,3));
							// The key is the last 3 characters of the active game, the mode and
							// the rank; when no structure row matches, the entry keeps column 0
							// and is later ignored.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"),WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"),new WDSerie (new WDObjet[] { vLoc_J,WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_mode"),WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_rang")}),524288L);
							if ( !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(0);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
							}
							if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure")).getBoolean()) {
								vLoc_Cases_PU4.setValeur("");
								WDObjet vLoc_I = new WDEntier4(1);
								while (vLoc_I.opInfEgal(9)) {
									// Slots 1 to 9 of the structure row are read and only strictly
									// positive cell references are appended, so a line longer than
									// 9 cells is not fully covered.
									if ( WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_I).getString(),6).opSup(0)) {
										vLoc_Cases_PU4.setValeur(vLoc_Cases_PU4.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_I).getString(),6))));
									}
									vLoc_I.opInc();
								}
								
								// Recherche d'une suite de cases connexes
								vLoc_Selection_Case.setValeur(WDAPIChaine.position(vLoc_Cases_PU4,WDAPIChaine.repete(new WDChaineU("1"),GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.opMoins(1).getInt()),1));
								// Last cell of the run: with a run starting at 3 and 4 to win,
								// 3+(4-2) = 5; a value beyond the line length is then reset to 0,
								// meaning no right neighbour.
								vLoc_Case_Select_Depute.setValeur(vLoc_Selection_Case.opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Pour_Gagner.opMoins(2)));
								if ( vLoc_Selection_Case.opInf(0)) {
									vLoc_Selection_Case.setValeur(0);
								}
								if ( vLoc_Case_Select_Depute.opSup(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
									vLoc_Case_Select_Depute.setValeur(0);
								}
								
								// Scanner à gauche
								if ( vLoc_Selection_Case.opSup(1)) {
									vLoc_Colonne_Gauche.setValeur(vLoc_Selection_Case.opMoins(1));
								} else  {
											vLoc_Colonne_Gauche.setValeur(0);
								}
								// Moves left while the current cell is occupied, stopping at the
								// first empty cell or at 0; the loop bound only caps the number of
								// steps.
								for (int i = 0 ; i < GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.getInt() ; i++) {
									if ( vLoc_Colonne_Gauche.opDiff(0) && GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_Colonne_Gauche).getString(),6)).opDiff(0)) {
										vLoc_Colonne_Gauche.setValeur(vLoc_Colonne_Gauche.opMoins(1));
									}
								}
								// Scanner à droite inversement
								if ( vLoc_Case_Select_Depute.opSup(0) & vLoc_Case_Select_Depute.opInf(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
									vLoc_Colonne_Droite.setValeur(vLoc_Case_Select_Depute.opPlus(1));
								} else  {
											vLoc_Colonne_Droite.setValeur(0);
								}
								for (int i = 0 ; i < GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne.getInt() ; i++) {
									// Moves right over occupied cells; stepping past the line
									// length resets to 0 so no cell outside the line is read.
									if ( vLoc_Colonne_Droite.opDiff(0) & vLoc_Colonne_Droite.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne) && GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(WDIndirection.get((new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(vLoc_Colonne_Droite).getString(),6)).opDiff(0)) {
										vLoc_Colonne_Droite.setValeur(vLoc_Colonne_Droite.opPlus(1));
										if ( vLoc_Colonne_Droite.opSup(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Par_Ligne)) {
											vLoc_Colonne_Droite.setValeur(0);
										}
									}
								}
								
								// The left side is preferred; the right column is only used when
								// no left column was set.
								if ( vLoc_Colonne_Gauche.opSup(0)) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(vLoc_Colonne_Gauche);
								}
								// aut_col_a_jouer was set to 0 when the row was added, so this
								// test is true only when the left scan found nothing.
								if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").opEgal(0) & vLoc_Colonne_Droite.opSup(0)) {
									WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").setValeur(vLoc_Colonne_Droite);
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"));
								
								WDAPITrace.trace(vLoc_Selection_Case.opPlus("  ").opPlus(vLoc_Case_Select_Depute).opPlus("  ").opPlus(vLoc_Colonne_Gauche).opPlus("  ").opPlus(vLoc_Colonne_Droite));
							}
						}
					}
				}
				finally
				{
					if (vParcoursAutomate != null)
					{
						vParcoursAutomate.finParcours();
					}
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	
	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne()
	//  #DESCRIPTION: Gérer le choix de la colonne automate
	//  
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne()
	{
		try {
			ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne");
			try {
				WDObjet vLoc_Colonne = new WDEntier4();
				WDObjet vLoc_Colonne_Nom = new WDChaineU();
				
				// With an empty automaton no column can be proposed, so the caller gets the
				// "__HASARD__" marker.
				if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate")).opEgal(0)) {
					return new WDChaineU("__HASARD__");
				}
				
				// Première colonne à jouer trouvée dans l'automate
				IWDParcours vParcoursAutomate = null;
				try {
					vParcoursAutomate = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate"), WDAPIHF.getRubriqueSansCasseNiAccent("aut_cle"), true);
					// Rows are read in aut_cle order and the first non-zero column wins, so
					// entries added earlier take priority.
					while (vParcoursAutomate.testParcours()) {
						if ( WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer").opDiff(0)) {
							vLoc_Colonne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_pu4_automate").getRubriqueSansCasseNiAccent("aut_col_a_jouer"));
							break;
						}
					}
				}
				finally
				{
					if (vParcoursAutomate != null)
					{
						vParcoursAutomate.finParcours();
					}
				}
				
				if ( vLoc_Colonne.opDiff(0)) {
					// The result is the name of a column button on the current board, used by the
					// caller through indirection.
					vLoc_Colonne_Nom.setValeur(GWDPJeux.getInstance().vWD_G_Jetons_Plan.opPlus("_BTN_Colonne_").opPlus(vLoc_Colonne));
					return vLoc_Colonne_Nom;
				} else {
					return new WDChaineU("__HASARD__");
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	
	
	//  #PROCEDURE  : Jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup()
	//  #DESCRIPTION: Envoyer qu'un seul coup
	//  
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup()
	{
		WDObjet vLoc_Un_Coup;
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_Un_Coup");
		try {
			vLoc_Un_Coup = new WDChaineU();
			// The automaton is rebuilt before the column is read; swapping these two calls would
			// read the rows left from the previous board.
			GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Automate();
			vLoc_Un_Coup.setValeur(GWDCPProc_Jetons.fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Colonne());
		}
		finally
		{
			finExecProcGlobale();
		}
		return vLoc_Un_Coup;
	}
}
