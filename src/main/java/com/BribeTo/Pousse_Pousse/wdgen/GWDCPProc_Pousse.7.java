package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Pousse extends WDCollProcAndroid
{
	private static final GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();

	public static WDObjet fWD_pousse_Jeu_Clic_Sur_Case_Depouillement()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Dépouillement");
		try {
			WDObjet wdTMP_NB_Fausses=null;
			WDObjet wdVAR_rang_tmp=new WDEntier4();
			WDObjet wdVAR_resultat=new WDBooleen();
			WDObjet wdVAR_nb_fausses=new WDEntier4();
			WDObjet wdVAR_nom_case=new WDChaineU();
			WDObjet wdVAR_nom_image=new WDChaineU();
			// The tally is rebuilt from scratch on every call, so stale records from an earlier
			// check never count.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
			IWDParcours wdParcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours0.testParcours()){
					wdVAR_rang_tmp.opInc();
					// Clears the record buffer so fields not set below do not carry over from the
					// previous iteration's record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
					// pou_nom_case holds the cell's rank in fic_pousse_cases, not a control name;
					// the non-option branch uses it to find the cell again by rank.
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_nom_case").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_rang").setValeur(wdVAR_rang_tmp);
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_init").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_init").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
				}
			}
			finally {
				if (wdParcours0 != null) {
					wdParcours0.finParcours();
				}
			}
			// Restarts the counter so the second pass numbers cells 1..N again and can find the
			// records made above.
			wdVAR_rang_tmp.setValeur(0);
			// Walks the cells in key order and stores their current state next to the initial one
			IWDParcours wdParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"),true);
			try {
				while (wdParcours1.testParcours()){
					wdVAR_rang_tmp.opInc();
					// Ranks were assigned 1..N in the first pass, so the Nth cell in key order
					// lands on the tally record of rank N; both passes must visit the same set of
					// cells for this pairing to hold.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),wdVAR_rang_tmp,524288L);
					// The cell's initial fields are copied into the "actuelle" fields, so each
					// tally record pairs the value at one rank with the value at the matching
					// position in key order.
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_actuelle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_actuelle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_ligne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_ligne"));
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_colonne").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_colonne"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
				}
			}
			finally {
				if (wdParcours1 != null) {
					wdParcours1.finParcours();
				}
			}
			// The record with the highest rank is removed from the tally
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"));
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
			IWDParcours wdParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours2.testParcours()){
					// A cell starts as correct and fails if either its value or its colour differs
					// from the paired one.
					wdVAR_resultat.setValeur(true);
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_init").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_valeur_actuelle"))) {
						wdVAR_resultat.setValeur(false);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_init").opDiff(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_couleur_actuelle"))) {
						wdVAR_resultat.setValeur(false);
					}
					WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").setValeur(wdVAR_resultat);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"));
				}
			}
			finally {
				if (wdParcours2 != null) {
					wdParcours2.finParcours();
				}
			}
			// For options 5 to 8 the cell is found by its row and column, read through the
			// composite key pou_cle; the control number then comes from that cell's rank.
			if (GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Option.opDans(new WDObjet[]{new WDEntier4(5),new WDEntier4(6),new WDEntier4(7),new WDEntier4(8)})) {
				IWDParcours wdParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
				try {
					while (wdParcours3.testParcours()){
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_cle"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_ligne"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_num_colonne")}));
						// Pads the rank to two digits for the control name, e.g. rank 7 gives
						// "P02_Case_07" and rank 12 gives "P02_Case_12"; ranks of 100 or more
						// would be cut to their last two digits.
						wdVAR_nom_case.setValeur(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang")),2)));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
						wdVAR_nom_image.setValeur("Case_Fond_");
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_"));
						WDObjet wdTMP_Taille=null;
						wdTMP_Taille = GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille;
						// If the size is not 1, 2 or 3, no size word is added and the image name
						// goes straight from "_" to "_OK_".
						if (wdTMP_Taille.opEgal(1)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Grand"));
						}
						else if (wdTMP_Taille.opEgal(2)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Moyen"));
						}
						else if (wdTMP_Taille.opEgal(3)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Petit"));
						}
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_OK_"));
						// Example name: "Case_Fond_" + label + "_Grand_OK_" + image size + ".png".
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(".png"));
						// Correct cells get the "_OK" image only when showing winning cells is
						// enabled; otherwise their background is left unchanged.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(true)) {
							if (GWDPJeux.getInstance().vWD_G_Pousse_Montrer_Cases_Gagnantes.opEgal(true)) {
								WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(wdVAR_nom_image));
							}
						}
						else {
							// Wrong cells always get the plain image, made by deleting "_OK" from
							// the name.
							WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(WDAPIChaine.remplace(wdVAR_nom_image,new WDChaineU("_OK"),new WDChaineU(""))));
						}
					}
				}
				finally {
					if (wdParcours3 != null) {
						wdParcours3.finParcours();
					}
				}

			}

			else {
				IWDParcours wdParcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
				try {
					while (wdParcours4.testParcours()){
						// Outside options 5 to 8 the cell is found by the rank stored in
						// pou_nom_case, and the control number is the tally rank.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_nom_case"));
						wdVAR_nom_case.setValeur(new WDChaineU("FEN_Pousse.P02_Case_").opPlus(WDAPIChaine.droite(new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_rang")),2)));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"),WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"));
						wdVAR_nom_image.setValeur("Case_Fond_");
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_"));
						WDObjet wdTMP_Taille2=null;
						wdTMP_Taille2 = GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Taille;
						if (wdTMP_Taille2.opEgal(1)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Grand"));
						}
						else if (wdTMP_Taille2.opEgal(2)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Moyen"));
						}
						else if (wdTMP_Taille2.opEgal(3)) {
							wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("Petit"));
						}
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus("_OK_"));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image));
						wdVAR_nom_image.setValeur(wdVAR_nom_image.opPlus(".png"));
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(true)) {
							if (GWDPJeux.getInstance().vWD_G_Pousse_Montrer_Cases_Gagnantes.opEgal(true)) {
								WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(wdVAR_nom_image));
							}
						}
						else {
							WDIndirection.get(wdVAR_nom_case.getString(),4). setProp(EWDPropriete.PROP_IMAGEFOND,GWDCPProc_Service.fWD_service_Affiche_Image(WDAPIChaine.remplace(wdVAR_nom_image,new WDChaineU("_OK"),new WDChaineU(""))));
						}
					}
				}
				finally {
					if (wdParcours4 != null) {
						wdParcours4.finParcours();
					}
				}
			}

			wdVAR_nb_fausses.setValeur(0);
			IWDParcours wdParcours5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours5.testParcours()){
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(false)) {
						wdVAR_nb_fausses.opInc();
					}
				}
			}
			finally {
				if (wdParcours5 != null) {
					wdParcours5.finParcours();
				}
			}
			// Returns true only when no remaining cell is wrong, which includes an empty tally.
			if (wdVAR_nb_fausses.opEgal(0)) {
				wdTMP_NB_Fausses = new WDBooleen(true);
				return wdTMP_NB_Fausses;
			}
			else {
				wdTMP_NB_Fausses = new WDBooleen(false);
				return wdTMP_NB_Fausses;
			}
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Shows the share of correct cells as a whole percentage in the P02_Avance control; run it
	 * after the tally procedure has filled pou_resultat.
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Avancement()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Avancement");
		try {
			WDObjet wdVAR_nb_echecs=new WDEntier4();
			WDObjet wdVAR_nb_reussites=new WDEntier4();
			WDObjet wdVAR_nb_total=new WDEntier4();
			WDObjet wdVAR_pourcentage=new WDEntier4();
			IWDParcours wdParcours0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement"),WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"),true);
			try {
				while (wdParcours0.testParcours()){
					wdVAR_nb_total.opInc();
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(true)) {
						wdVAR_nb_reussites.opInc();
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases_depouillement").getRubriqueSansCasseNiAccent("pou_resultat").opEgal(false)) {
						wdVAR_nb_echecs.opInc();
					}
				}
			}
			finally {
				if (wdParcours0 != null) {
					wdParcours0.finParcours();
				}
			}
			// One is taken off the count before dividing; with 10 records, 6 correct and 4 wrong,
			// the total becomes 9 and the displayed value comes from 6/9*100.
			wdVAR_nb_total.setValeur(wdVAR_nb_total.opMoins(1));
			if (wdVAR_nb_echecs.opDiff(0)) {
				// This division only runs when there is at least one failure, so at least one
				// record exists; if there is exactly one record, the divisor becomes zero.
				wdVAR_pourcentage.setValeur((wdVAR_nb_reussites.opDiv(wdVAR_nb_total).opMult(100)));
			}
			else {
				// With no failures the display is fixed at 100, whatever the counts are.
				wdVAR_pourcentage.setValeur(100);
			}
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setValeur((wdVAR_pourcentage).opPlus(" %"));
		}
		finally{
			finExecProcGlobale();
		}
	}
}
