package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Procedures of the matchstick game's grid list: page browsing, the last-won grid,
// and the per-grid state shown on screen.
class GWDCPProc_Allumettes extends WDCollProcAndroid {

	/**
	 * This single instance brackets each procedure between its initExecProcGlobale and
	 * finExecProcGlobale calls.
	 */
	private static final GWDCPProc_Allumettes ms_instance = new GWDCPProc_Allumettes();

	public static void fWD_allumettes_Jeu_Grilles_Liste(WDObjet p_wdAction_Page) {
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Grilles_Liste");
		try {
			// ------------------------------------------------------------------------------------------------------
			// La liste des grilles est demandée.
			//
			// p_wdAction_Page peut être :
			// - Le rang d'une grille dont la page est à afficher.
			// - "I" : page Initiale (la 1ère)
			// - "S" : afficher la page Suivante
			// - "P" : afficher la page Précédente
			// - "R" : afficher la page de la dernière grille réussie
			// ------------------------------------------------------------------------------------------------------
			fWD_allumettes_Menu(new WDChaineU("FERME"));

			// Calcule le nombre de pages de grilles disponible.
			// Il faut ajouter 1 page supplémentaire si le reste de la division est différent de 0.
			GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi
					.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"))
							.opDiv(16));
			// Whole pages hold 16 grids each, and any remainder needs one more page. With 33
			// grids, 33 div 16 gives 2 and the remainder 1 adds a third page. With 32 grids the
			// remainder is 0 and the count stays at 2. With 0 grids the maximum page is 0.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).opMod(16).opSup(0)) {
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi
						.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi.opPlus(1));
			}

			// Selon la page demandée...
			if (p_wdAction_Page.opEgal("I")) {
				// Retourner à la 1ère page, sans réafficher la liste
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.setValeur(1);
				// "I" only resets the page and returns without listing. The page maximum has still
				// been recomputed, and the finally block still closes the procedure.
				return;
			} else if (p_wdAction_Page.opEgal("P")) {
				// Retourner à la page précédente
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opMoins(1));
				// Empêcher le retour avant la page 1
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opInfEgal(0)) {
					// Page 0 or less plays the error sound and goes back to page 1.
					WDAPIMedia.son("Erreur.wav");
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.setValeur(1);
				}
			} else if (p_wdAction_Page.opEgal("S")) {
				// Aller à la page suivante
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opPlus(1));
				// Going past the last page plays the error sound and stays on the last page. If
				// there are 0 grids, the page becomes 0.
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opSup(
						GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi)) {
					// Empêcher le défilement au delà de la dernière page.
					WDAPIMedia.son("Erreur.wav");
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
							.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Maxi);
				}
			} else if (p_wdAction_Page.opEgal("R")) {
				// Retourner à la page de la dernière grille réussie.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"),
						WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDChaineU("D"),
						524288L);
				// The page comes from the last stored rank using the same rounding up. Rank 17
				// gives 1 plus one extra, so page 2. Rank 16 gives exactly page 1.
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee")
								.getRubriqueSansCasseNiAccent("all_dernier_rang").opDiv(16));
				if (WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee")
						.getRubriqueSansCasseNiAccent("all_dernier_rang")
						.opMod(16).opSup(0)) {
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
							.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opPlus(1));
				}
				// A stored rank of 0 gives page 0, so it is brought back to page 1 to keep the
				// page at 1 or more.
				if (GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opInfEgal(0)) {
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.setValeur(1);
				}
			} else {
				// Aller à la page de la grille demandée
				GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
						.setValeur(WDAPIChaine.val(p_wdAction_Page).opDiv(16));
				// A numeric rank is turned into its page in the same way: rank 20 gives page 2.
				// This branch does not clamp against the first or the last page, so an
				// out-of-range rank leads to an empty page.
				if (WDAPIChaine.val(p_wdAction_Page).opMod(16).opSup(0)) {
					GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active
							.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active.opPlus(1));
				}
			}

			// Liste les grilles de la page demandée sur la fenêtre
			fWD_allumettes_Jeu_Grilles_Liste_Page_Active();
		} finally {
			// finExecProcGlobale runs on every exit, including the early return for "I".
			finExecProcGlobale();
		}
	}

	public static void fWD_allumettes_Jeu_Grilles_Liste_Page_Active() {
		WDObjet local_wdRang;
		WDObjet local_wdDebut;
		WDObjet local_wdFin;
		WDObjet local_wdNb;
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Grilles_Liste_Page_Active");
		try {
			// ------------------------------------------------------------------------------------------------------
			// On a demandé à afficher une page de grilles : l'afficher.
			// ------------------------------------------------------------------------------------------------------

			// Calcule le rang de la { 1ère grille, dernière grille } de la page demandée
			local_wdRang = new WDEntier4();
			local_wdDebut = new WDEntier4();
			local_wdFin = new WDEntier4();
			local_wdNb = new WDEntier4();

			// A page shows ranks 16×(page−1)+1 to 16×page. Page 2 covers ranks 17 to 32, and the
			// first page starts at rank 1.
			local_wdFin.setValeur(new WDEntier4(16).opMult(GWDPJeux.getInstance().vWD_G_Allumettes_Page_Active));
			// La 1ère grille de la page commence par 1 et non par 0
			local_wdDebut.setValeur(local_wdFin.opMoins(15));
			local_wdNb.setValeur(0);
			local_wdRang.setValeur(local_wdDebut);
			// This loop always runs 16 times. local_wdNb goes from 1 to 16 and names the buttons
			// P01_Jeu_01 to P01_Jeu_16, because keeping the right 2 characters of "00"+Nb
			// zero-pads the number.
			while (local_wdRang.opInfEgal(local_wdFin)) {
				// Numéro du bouton de la page qui affiche la grille
				local_wdNb.opInc();

				// Cherche si la grille existe.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
						WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), local_wdRang, 524288L);
				// A rank with no record hides its button, so the last page can show fewer than 16
				// grids.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean()) {
					// La grille existe => il faut l'afficher

					// Place le rang de la grille dans le bouton de la page,
					// pour retrouver la grille quand on clique dessus
					WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
							.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
							4).setValeur(local_wdRang);

					// (Re)positionne le fond du bouton de la page selon l'état de la grille.
					WDObjet local_wdEtat = WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat");
					// Any state other than J, D, G or V leaves the button's previous image in
					// place.
					if (local_wdEtat.opEgal("J")) {
						// Jouer
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_A_Jouer_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					} else if (local_wdEtat.opEgal("D")) {
						// Disponible
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Disponible_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					} else if (local_wdEtat.opEgal("G")) {
						// Gagné
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Gagn\u00e9_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					} else if (local_wdEtat.opEgal("V")) {
						// Verrouillé
						WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
								.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
								4).setProp(EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Allumettes_Jeu_Verrouill\u00e9_")
										.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));
					}

					// Afficher le bouton pour la grille demandée
					WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
							.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
							4).setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					// La grille n'existe pas encore => bouton invisible sur l'affichage
					WDIndirection.get(new WDChaineU("FEN_Allumettes.P01_Jeu_")
							.opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(local_wdNb), 2)).getString(),
							4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				local_wdRang.opInc();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Dernier_Jeu() {
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Dernier_Jeu");
		try {
			// Mémorise la grille visualisée comme dernier rang
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_cle"), new WDChaineU("D"));
			// The last-won record's rank is overwritten with the viewed grid, and that rank later
			// drives the "R" page.
			WDAPIHF
					.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee")
					.getRubriqueSansCasseNiAccent("all_dernier_rang")
					.setValeur(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu);
			WDAPIHF.hModifie(WDAPIHF
					.getFichierSansCasseNiAccent("fic_allumettes_grilles_derniere_gagnee"));
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Jeu_Suivant() {
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Jeu_Suivant");
		try {
			// Liste la grille suivante
			if (GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opInf(WDAPIHF
					.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")))) {
				// Moving on to rank+1 only while the viewed rank is below the record count assumes
				// the ranks run contiguously from 1 up to that count.
				fWD_allumettes_Jeu_Grilles_Liste(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opPlus(1));
			} else {
				// Dernière grille => rester sur sa page
				fWD_allumettes_Jeu_Grilles_Liste(GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_allumettes_Jeu_Clic_Sur_Allumette_Etat() {
		WDObjet local_wdGrille_a_visu;
		ms_instance.initExecProcGlobale("Allumettes_Jeu_Clic_Sur_Allumette_Etat");
		try {
			// On vient de cliquer sur le bouton de changement d'état de la partie accessible depuis l'allumette
			// ------------------------------------------------------------------------------------------------------
			local_wdGrille_a_visu = new WDEntier4();

			// Marque la grille visualisée comme gagnée (G)
			// Rappel : - G (gagné), V (verrouillé), J (à jouer), D (disponible)
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"),
					GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu, 524288L);
			// The viewed grid is marked as won only if its record exists. Otherwise nothing is
			// written.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean()) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat")
						.setValeur("G");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}

			// La grille suivante passe à jouer (J), sauf si elle est déjà gagnée
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"),
					GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opPlus(1), 524288L);
			// The next grid becomes "to play" unless it is already won, so a won grid never goes
			// back to J.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean())
					&& (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat")
							.opDiff("G")
					)) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat")
						.setValeur(
								"J");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}

			// La grille d'après devient disponible (D) si elle était verrouillée
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"),
					GWDPJeux.getInstance().vWD_G_Allumettes_Grille_Visu.opPlus(2), 524288L);
			// Only a locked grid two ranks ahead is unlocked to available. Any other state there
			// is left unchanged.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean())
					&& (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat")
							.opEgal("V")
					)) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat")
						.setValeur(
								"D");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}

			// Les grilles marquées "à jouer" repassent disponibles, en retenant le rang de la dernière
			IWDParcours parcours = null;
			try {
				// Every grid that is "to play" is set back to available. local_wdGrille_a_visu
				// keeps the rank of the last one met during the browse, including the grid set to
				// J just above.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
						WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), true);
				while (parcours.testParcours()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
							.getRubriqueSansCasseNiAccent("all_grillle_etat").opEgal("J")) {
						local_wdGrille_a_visu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
								.getRubriqueSansCasseNiAccent("all_grille_rang_visu"));
						WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
								.getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("D");
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
					}
				}
			} finally {
				// The browse is ended even if an exception occurs during the loop.
				if (parcours != null) {
					parcours.finParcours();
				}
			}

			// Seule la dernière grille trouvée "à jouer" le reste
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"),
					WDAPIHF.getRubriqueSansCasseNiAccent("all_grille_rang_visu"), local_wdGrille_a_visu, 524288L);
			// If no grid was "to play", the rank searched stays 0. The J state is then only
			// written back if a record with rank 0 exists.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles")
						.getRubriqueSansCasseNiAccent("all_grillle_etat").setValeur("J");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_allumettes_grilles"));
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
