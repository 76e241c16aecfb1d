package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCPProc_Pousse
	extends WDCollProcAndroid
{
	private static final GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();
	
	public static void fWD_pousse_Jeu_Initialisation_Guide()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Guide");


		WDObjet demoLigne = new WDEntier4();
		WDObjet demoCol = new WDEntier4();
		WDObjet demoImg = new WDChaineU();
		WDObjet demoFen = new WDChaineU();
		try
		{
			demoLigne.setValeur(1);
			{
				// Every guide from 01 to count - 1 is hidden first, so any guide not reached in
				// the scan below stays hidden.
				for(WDObjet demoNum = new WDEntier8(1); demoNum.opInfEgal(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Nbr_Cases_Du_Jeu.opMoins(1)); demoNum.opInc())
				{
					// The right two characters of "00" plus the number give a two-digit suffix,
					// e.g. 7 becomes "07"; numbers above 99 would keep only their last two digits.
					demoFen.setValeur(new WDChaineU("FEN_Pousse.P02_Guide_").opPlus(
						WDAPIChaine.droite(
							new WDChaineU("00").opPlus(demoNum), 2)));
					WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				} //POUR demoNum
			} //Fin du bloc de code utilisé pour localiser les variables
			
			IWDParcours demoParc = null;
			
			try
			{
				demoParc = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_rang"), true);
				while (demoParc.testParcours() )
				{
					// The record whose rank equals the number of tiles is skipped, which matches
					// the earlier hide loop stopping one short of that count.
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang").opDiff(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Nbr_Cases_Du_Jeu))
					{
						demoImg.setValeur(new WDChaineU("Guide_Fond_$$COULEUR$$_$$TYPE$$_").opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Taille_Image).opPlus(".png"));
						// A size outside 1 to 3 leaves $$TYPE$$ in the name.
						if (((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Jeu_Taille.opEgal(1))
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$TYPE$$"), new WDChaineU("Grand")));
						}
						else if (((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Jeu_Taille.opEgal(2))
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$TYPE$$"), new WDChaineU("Moyen")));
						}
						else if (((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Jeu_Taille.opEgal(3))
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$TYPE$$"), new WDChaineU("Petit")));
						}
						// Couleur du fond d'après la couleur initiale de la case
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_couleur_init"), 524288);
						// If no colour record is found, the $$COULEUR$$ placeholder stays in the
						// image name unchanged.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases")).getBoolean())
						{
							demoImg.setValeur(WDAPIChaine.remplace(demoImg, new WDChaineU("$$COULEUR$$"), WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_couleurs_cases").getRubriqueSansCasseNiAccent("pou_libelle")));
						}
						demoFen.setValeur(new WDChaineU("FEN_Pousse.P02_Guide_").opPlus(
							WDAPIChaine.droite(
								new WDChaineU("00").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_rang")), 2)));
						WDObjet demoX = new WDEntier4();
						WDObjet demoY = new WDEntier4();
						// Column counts only placed tiles, starting at 0, so the first guide gets
						// column 1 and an offset of zero; a guide's X is origin plus (size + gap)
						// times (column - 1).
						demoCol.opInc();
						demoX.setValeur(((GWDFEN_Pousse)GWDPJeux.getInstance().getFEN_Pousse()).mWD_P02_Guide_Fond.getProp(EWDPropriete.PROP_X).opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ajuste_X));
						demoX.setValeur(demoX.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille.opMult(demoCol.opMoins(1))));
						demoX.setValeur(demoX.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ecart.opMult(demoCol.opMoins(1))));
						// The Y origin adds the X adjustment value, not a separate Y one, so any
						// change to vWD_G_Pousse_Guides_Ajuste_X shifts guides both across and
						// down.
						demoY.setValeur(((GWDFEN_Pousse)GWDPJeux.getInstance().getFEN_Pousse()).mWD_P02_Guide_Fond.getProp(EWDPropriete.PROP_Y).opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ajuste_X));
						demoY.setValeur(demoY.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille.opMult(demoLigne.opMoins(1))));
						demoY.setValeur(demoY.opPlus(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Ecart.opMult(demoLigne.opMoins(1))));
						// Wrap happens after X and Y are computed, so the last tile of a row keeps
						// its row; with 4 per row, tiles 1 to 4 land on line 1 and the fifth
						// starts line 2 at column 1.
						if (demoCol.opEgal(((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Nbr_Cases_Par_Ligne))
						{
							demoLigne.opInc();
							demoCol.setValeur(0);
						}
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_X, demoX);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_Y, demoY);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, ((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, ((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Taille);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(demoImg));
						// Values F1 to F6 are shown as an image with empty text; any other value
						// is shown as text with no image.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init").opDans(new WDObjet[]{new WDChaineU("F1"), new WDChaineU("F2"), new WDChaineU("F3"), new WDChaineU("F4"), new WDChaineU("F5"), new WDChaineU("F6")}))
						{
							WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Pousse_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init")).opPlus("_T07.png")));
							WDIndirection.get(demoFen.getString(), 4).setValeur("");
						}
						else
						{
							WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
							WDIndirection.get(demoFen.getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_cases").getRubriqueSansCasseNiAccent("pou_valeur_init"));
						} //Fin AUTRE
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(demoFen.getString(), 4).setProp(EWDPropriete.PROP_POLICETAILLE, ((GWDPJeux)GWDPJeux.getInstance()).vWD_G_Pousse_Guides_Police);
					}
				}
			}
			finally
			{
				// The scan is ended even when an error leaves the loop early; it stays null only
				// if starting the scan failed.
				if (demoParc != null)
				{
					demoParc.finParcours();
				}
			}
		}
		finally
		{
			demoImg = null;
			demoLigne = null;
			demoCol = null;
			demoFen = null;
			// Runs last, after any exception, to close the global procedure call begun at entry.
			finExecProcGlobale();
		}
	}	
}
