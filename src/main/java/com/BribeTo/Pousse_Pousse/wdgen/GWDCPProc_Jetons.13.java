package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Jetons extends WDCollProcAndroid {
	private static final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Tablette_Depouillement() {
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Tablette_D\u00e9pouillement");
		try {
			WDObjet w_C_Chaine_Cases_Signe = new WDChaineU();
			WDObjet w_C_Signe_Utilise = new WDChaineU();
			WDObjet w_C_Gagner = new WDEntier4();
			WDObjet w_G_Trait = new WDChaineU();
			WDObjet w_G_Cases = new WDChaineU();
			WDObjet w_C_Trait = new WDChaineU();
			
			GWDPJeux.getInstance();
			// The sign played is taken as the last three characters of the active game name and is
			// matched against JET_Type of each structure row.
			w_C_Signe_Utilise.setValeur(WDAPIChaine.droite(GWDPJeux.vWD_G_Jetons_Jeu_Actif, 3));
	
	
			//Parcours du fichier de structure des cases
			{
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure"), WDAPIHF.getRubriqueSansCasseNiAccent("jet_cle"), true);
					while (parcours1.testParcours()) {
				
						if(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_type").opEgal(w_C_Signe_Utilise))
						{
				
							// The chain is rebuilt for every matching structure row, so a win on
							// one row never leaks into the next.
							w_C_Chaine_Cases_Signe.setValeur("");
							//BOUCLE DE TEST DE COMPLETUDE
			
							{
								//Constitution de la chaine des cases qui contiennent le signe
								WDObjet nIndiceCase = new WDEntier4(1);
								while (nIndiceCase.opInfEgal(9)) {
									// Only case columns holding a number above zero take part;
									// each such number indexes G_Jetons_TAB_Cases, and the value
									// found there is appended, so a structure row lists up to nine
									// cases.
									if(WDIndirection.get( ((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(nIndiceCase).getString(), 6).opSup(0))
									{
					
										GWDPJeux.getInstance();
										w_C_Chaine_Cases_Signe.setValeur(w_C_Chaine_Cases_Signe.opPlus(GWDPJeux.vWD_G_Jetons_TAB_Cases.get(
											WDIndirection.get( ((WDObjet) new WDChaineU("FIC_Jetons_Cases_Structure.JET_Case_")).opPlus(nIndiceCase).getString(), 6)))); 
									}
			
									nIndiceCase.opInc();
								}
								
							}
			
			
			
							WDChaineU sCaseOccupee = new WDChaineU("1");
							
			
			
			
							GWDPJeux.getInstance();
							// A win needs a run of Nbr_Cases_Pour_Gagner minus one "1" characters
							// in the collected case values; with 4 to win, the string must contain
							// "111".
							if(WDAPIChaine.contient(w_C_Chaine_Cases_Signe, WDAPIChaine.repete(sCaseOccupee, GWDPJeux.vWD_G_Jetons_Nbr_Cases_Pour_Gagner.opMoins(1).getInt())).opEgal(true))
							{
				
							{
									// Once set to 1 the win flag is never reset, so the result
									// stays 1 if any row wins.
									w_C_Gagner.setValeur(1);
			
									w_C_Trait.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_trait"));
									//Conversion du trait : H devient L, V devient C
									w_C_Trait.setValeur(WDAPIChaine.remplace(w_C_Trait, new WDChaineU("H"), new WDChaineU("L")));
									w_C_Trait.setValeur(WDAPIChaine.remplace(w_C_Trait, new WDChaineU("V"), new WDChaineU("C")));
									// Traits and first cases are accumulated with a trailing
									// comma, one entry per winning row, so several lines won at
									// once give several entries in the same order in both strings.
									w_G_Trait.setValeur(w_G_Trait.opPlus(w_C_Trait.opPlus(",")));
			
									w_G_Cases.setValeur(w_G_Cases.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_jetons_cases_structure").getRubriqueSansCasseNiAccent("jet_case_1").opPlus(",")));
								}
			
			
							}
			
							
					
						}
			
			
			
			
					}
			
				} finally {
					// The file traversal is closed even if a test throws, so the structure file is
					// not left mid-scan.
					if(parcours1 != null)
					{
						 parcours1.finParcours();
					}
				}
			}
			
	
			// The tuple is (win flag, traits, cases); with no winning row it is 0 and two empty
			// strings.
			return new WDTuple<WDObjet>(w_C_Gagner,w_G_Trait,w_G_Cases);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Menu(WDObjet p_C_Action) {
		ms_instance.initExecProcGlobale("Jetons_Menu");
		try {
			WDObjet w_C_Action = new WDChaineU();
			//Inverse la visibilité du menu
			GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() == false);
			WDObjet vVisible = GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE);
			if(vVisible.opEgal(true))
			{
				w_C_Action.setValeur("OUVRE");
			}
			else if(vVisible.opEgal(false))
			{
				w_C_Action.setValeur("FERME");
			}
			// A "FERME" request forces the menu hidden whatever the toggle produced, and overrides
			// the derived action.
			if(p_C_Action.opEgal("FERME"))
			{
				GWDPJeux.getInstance().getFEN_Jetons().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE, false);
				w_C_Action.setValeur("FERME");
			}
			if(w_C_Action.opEgal("FERME"))
			{
				//Compact les boutons
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));
			}
			if(w_C_Action.opEgal("OUVRE"))
			{
				//Décompacte les boutons
				WDObjet nPositionX = new WDEntier4(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.getProp(EWDPropriete.PROP_X));
				// The loop slides the buttons left in steps of 6 until they pass the Outils X;
				// with a start 46 pixels right of it, positions go 46, 40 down to 4 before the
				// exit.
				while (nPositionX.opSupEgal(GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X))) {
					//Déplace les boutons de 6 en 6 vers le bouton Outils
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, nPositionX);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, nPositionX);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, nPositionX);
					GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, nPositionX);
					//On laisse au multitache la possibilité de repeindre la fenetre
					WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
					nPositionX.setValeur(nPositionX.opPlus(-6));
				}
				// The loop overshoots or stops short of the exact target, so the final X is set to
				// the Outils X explicitly.
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X, GWDPJeux.getInstance().getFEN_Jetons().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));
				//On laisse au multitache la possibilité de repeindre la fenetre
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Outils() {
		ms_instance.initExecProcGlobale("Jetons_Outils");
		try {
			// "OUVRE" is not forced: the call only toggles, so this opens or closes the menu
			// depending on its current state.
			fWD_jetons_Menu(new WDChaineU("OUVRE"));
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Outils_Defis() {
		ms_instance.initExecProcGlobale("Jetons_Outils_D\u00e9fis");
		try {
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Defis);
			// The menu is closed after opening the child window so the buttons are compacted
			// behind it.
			fWD_jetons_Menu(new WDChaineU("FERME"));
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Outils_Niveaux() {
		ms_instance.initExecProcGlobale("Jetons_Outils_Niveaux");
		try {
			// Unlike the other tool entries, this one leaves the menu as it is.
			WDAPIFenetre.ouvre(GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Outils_Parametres() {
		ms_instance.initExecProcGlobale("Jetons_Outils_Param\u00e8tres");
		try {
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Parametres);
			fWD_jetons_Menu(new WDChaineU("FERME"));
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_jetons_Outils_Scores() {
		ms_instance.initExecProcGlobale("Jetons_Outils_Scores");
		try {
			WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Scores);
			fWD_jetons_Menu(new WDChaineU("FERME"));
		} finally {
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection() {
		return "Proc_Jetons";
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
