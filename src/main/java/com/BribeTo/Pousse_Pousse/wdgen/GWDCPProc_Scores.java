/*
 * Fills and navigates a scores window for the active player. Each preparation procedure scans
 * fic_points and keeps the records whose player, level and game match the globals
 * vWD_G_Avatar_Actif_Code, vWD_G_Avatar_Actif_Niveau and vWD_G_Num_Jeu_Actif. It adds one table
 * row per kept record and writes a single totals row to a companion table. fWD_scores_Details
 * opens a detail plan (5 or 6) from the row selected in P03_Table_Scores, and fWD_scores_Ferme
 * steps back from it or closes the window. All procedures run inside an execution context opened
 * on the shared ms_instance.
 */
package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection of the Scores procedures. Every procedure is static and opens its execution context
 * on ms_instance, and the project and element set it reports are both the GWDPJeux singleton.
 */
class GWDCPProc_Scores extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so getInstance never returns null, and init and term
	 * act on the same object the procedures use.
	 */
	private static final GWDCPProc_Scores ms_instance = new GWDCPProc_Scores();
	
	@Override
	public WDProjet getProjet() 
	{
		// getProjet and getEnsemble both resolve to the GWDPJeux instance.
		return GWDPJeux.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPJeux.getInstance();
	}

	public static final GWDCPProc_Scores getInstance()
	{
		// Always returns the one instance built in the static field.
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the instance, then closes it through the inherited static
	 * finisher, in that order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Shutdown counterpart of init: the termination phase is opened on the instance before the
	 * static finisher closes it.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

  	@Override
	protected String getNomCollection()
	{
		// Name under which this collection is reported; each procedure passes its own name
		// separately to initExecProcGlobale.
		return "Proc_Scores";
	}

/**
 * Skins the Back and Details buttons of SRV_Scores for the current image size. Each button gets
 * the shared button background and its own icon, with both file names built from a prefix,
 * vWD_G_Taille_Image and ".png"; for example, a size value of 48 gives "Bouton_00_48.png" and
 * "Image_Retour_48.png". The caption is cleared so no text sits on the button. The pictures are
 * resolved by GWDCPProc_Service.fWD_service_Affiche_Image.
 */
public static void fWD_scores_Affiche_Images()
{
	// Opens the global-procedure context under this name; the finally block closes it even if a
	// property assignment throws.
	ms_instance.initExecProcGlobale("Scores_Affiche_Images");
	try {
		//SRV_Scores.P01_BTN_Retour.ImageFond = fZ_Service_Affiche_Image("Bouton_00_"+vG_Taille_Image+".png")
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
		//SRV_Scores.P01_BTN_Retour.Image = fZ_Service_Affiche_Image("Image_Retour_" + vG_Taille_Image + ".png")
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Retour_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
		//SRV_Scores.P01_BTN_Retour.Libelle = ""
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Retour.setProp(EWDPropriete.PROP_LIBELLE, "");

		//SRV_Scores.P01_BTN_Details.ImageFond = fZ_Service_Affiche_Image("Bouton_00_"+vG_Taille_Image+".png")
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_IMAGEFOND, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Bouton_00_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
		//SRV_Scores.P01_BTN_Details.Image = fZ_Service_Affiche_Image("Image_Détails_" + vG_Taille_Image + ".png")
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Détails_").opPlus(GWDPJeux.vWD_G_Taille_Image).opPlus(".png")));
		//SRV_Scores.P01_BTN_Details.Libelle = ""
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_LIBELLE, "");
	}
	finally {
		// Runs on every exit path, matching the initExecProcGlobale call at the top.
		finExecProcGlobale();
	}
}


/**
 * Back action of the window. Plans 5 and 6 are the detail pages set by fWD_scores_Details. From
 * plan 5 the window returns to plan 3 and from plan 6 to plan 4, and the Details button, hidden
 * when a detail page opened, is shown again. From any other plan the window itself is closed.
 */
public static void fWD_scores_Ferme()
{
	// Context name used while this procedure runs; the matching close is in the finally block.
	ms_instance.initExecProcGlobale("Scores_Ferme");
	try {
		//SI NON SRV_Scores.Plan=5 ET NON SRV_Scores.Plan=6 ALORS
		WDObjet vWD_temp = null;
		boolean branchement = false;
		// The plan property is read once, into vWD_temp, inside the first operand and reused by
		// the else branches. When the plan is 5, the first negation is false and && skips the
		// second test, but vWD_temp has already been assigned, so the later comparisons still see
		// the plan.
		branchement = !((vWD_temp = GWDPJeux.getInstance().mWD_SRV_Scores.getProp(EWDPropriete.PROP_PLAN)).opEgal(5)) && !vWD_temp.opEgal(6);
		// True only when the plan is neither 5 nor 6. For example, plan 3 closes the window, while
		// plan 6 falls to the else branch, fails the test for 5 and reaches the test for 6.
		if (branchement)
		{
			//FERME (SRV_Scores)
			WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_SRV_Scores);
		}
		//SINON
		else
		{
			//SI SRV_Scores.Plan=5 ALORS
			if (vWD_temp.opEgal(5))
			{
				//SRV_Scores.Plan = 3
				GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_PLAN, 3);
				//SRV_Scores.P01_BTN_Details.Visible = Vrai
				GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			//SINON
			else 
			{
				//SI SRV_Scores.Plan=6 ALORS
				if (vWD_temp.opEgal(6))
				{
					//SRV_Scores.Plan = 4
					GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_PLAN, 4);
					//SRV_Scores.P01_BTN_Details.Visible = Vrai
					GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
	}
	finally {
		finExecProcGlobale();
	}
}


/**
 * Builds the page-1 list: one row in P01_Table_Scores per fic_points record of the active player,
 * level and game with any pts_type. It then writes one totals row in P01_Table_Scores_Totaux and
 * hides the Details button. Unlike fWD_scores_Preparation_3 it applies no pts_type filter.
 */
public static void fWD_scores_Preparation_1()
{
	// The context name carries the accented spelling; it is passed as a plain string and is not
	// looked up here.
	ms_instance.initExecProcGlobale("Scores_Préparation_1");
	try {
		// Per-row cells: the date, then points, moves played, moves won and stages won as text.
		// Each cell is overwritten on every matching record, either with a formatted number or
		// with an empty string, so no value carries over from one row to the next.
		WDObjet vWD_DT = new WDDate();
		WDObjet vWD_PT = new WDChaineU();
		WDObjet vWD_CJ = new WDChaineU();
		WDObjet vWD_CG = new WDChaineU();
		WDObjet vWD_EG = new WDChaineU();
		WDVarNonAllouee __ref = WDVarNonAllouee.ref;
		// Running totals, each starting at 0 as a 4-byte integer: points, moves played, moves won,
		// stages won, and the count of records whose pts_defi_gagne is true.
		WDObjet vWD_TPT = new WDEntier4();
		WDObjet vWD_TCJ = new WDEntier4();
		WDObjet vWD_TCG = new WDEntier4();
		WDObjet vWD_TEG = new WDEntier4();
		WDObjet vWD_TDG = new WDEntier4();
		// Text forms of the five totals, filled only after the scan ends.
		WDObjet vWD_TPTT = new WDChaineU();
		WDObjet vWD_TCJT = new WDChaineU();
		WDObjet vWD_TCGT = new WDChaineU();
		WDObjet vWD_TEGT = new WDChaineU();
		WDObjet vWD_TDGT = new WDChaineU();
		// Last cell of each row: the green-target picture when the challenge was won, otherwise an
		// empty value.
		WDObjet vWD_L = new WDInstance(new WDImage());
		//TableSupprimeTout(SRV_Scores.P01_Table_Scores)
		WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Scores().mWD_P01_Table_Scores);
		
		//POUR TOUT fic_points
		IWDParcours parcours1 = null;
		// The browse is ended in the finally block whether the loop completes or throws.
		try
		{
			// Walks every record of fic_points in pts_cle key order. The filter is applied inside
			// the loop, so the whole file is read on each call, and every field read goes back
			// through the file object to reach the current record.
			parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_points"), WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"), true);
			while (parcours1.testParcours())
			{
		
			//SI fic_points.pts_joueur=vG_Avatar_Actif_Code ET fic_points.pts_niveau=vG_Avatar_Actif_Niveau ET fic_points.pts_jeu=vG_Num_Jeu_Actif ALORS
			boolean branchement1 = false;
			// All three conditions must hold. Records of other players, levels or games add
			// neither a row nor anything to the totals.
			branchement1 = (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Code)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Niveau)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").opEgal(GWDPJeux.vWD_G_Num_Jeu_Actif));
			// A nonzero count is shown as SansEspace(NumériqueVersChaine(n, "10.0f")) plus
			// padding. For example, 42 formats into a 10-wide field, the spaces are stripped to
			// "42", and ten trailing spaces are appended (four for stages won). A zero leaves the
			// cell empty instead of showing 0, while the totals add the raw field before any
			// formatting.
			if (branchement1)
			{
				//vZ_TPT += fic_points.pts_nbr_points
				vWD_TPT.setValeur(vWD_TPT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")));
				//vZ_TCJ += fic_points.pts_nbr_coups_joues
				vWD_TCJ.setValeur(vWD_TCJ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues")));
				//vZ_TCG += fic_points.pts_nbr_coups_gagnes
				vWD_TCG.setValeur(vWD_TCG.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")));
				//vZ_TEG += fic_points.pts_nbr_etapes_gagnees
				vWD_TEG.setValeur(vWD_TEG.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")));
				//SI fic_points.pts_defi_gagne=Vrai ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(true))
				{
					//vZ_TDG++
					vWD_TDG.opInc();
				}
				//vZ_DT = fic_points.pts_date
				vWD_DT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date"));
				//SI fic_points.pts_nbr_points<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").opDiff(0))
				{
					//vZ_PT = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_points ,"10.0f") ) + Répète (" ", 10)
					vWD_PT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_PT = ""
					vWD_PT.setValeur("");
				}
				//SI fic_points.pts_nbr_coups_joues<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").opDiff(0))
				{
					//vZ_CJ = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_coups_joues ,"10.0f") ) + Répète (" ", 10)
					vWD_CJ.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_CJ = ""
					vWD_CJ.setValeur("");
				}
				//SI fic_points.pts_nbr_coups_gagnes<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opDiff(0))
				{
					//vZ_CG = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_coups_gagnes ,"10.0f") ) + Répète (" ", 10)
					vWD_CG.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_CG = ""
					vWD_CG.setValeur("");
				}
				//SI fic_points.pts_nbr_etapes_gagnees<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opDiff(0))
				{
					//vZ_EG = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_etapes_gagnees ,"10.0f") ) + Répète (" ", 4)
					vWD_EG.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),4)));
				}
				//SINON
				else 
				{
					//vZ_EG = ""
					vWD_EG.setValeur("");
				}
				//SI fic_points.pts_defi_gagne=Vrai ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(true))
				{
					//vZ_L = fZ_Service_Affiche_Image ("Cible_Verte_Flèche_Tab.png")
					vWD_L.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Cible_Verte_Flèche_Tab.png")));
				}
				//SINON
				else 
				{
					//vZ_L = ""
					vWD_L.setValeur("");
				}
				//TableAjouteLigne(SRV_Scores.P01_Table_Scores, vZ_DT,vZ_PT,vZ_CJ,vZ_CG,vZ_EG,vZ_L)
				WDAPITable.tableAjouteLigne(GWDPJeux.getInstance().getSRV_Scores().mWD_P01_Table_Scores, new Object[] {(Object) vWD_DT,(Object) vWD_PT,(Object) vWD_CJ,(Object) vWD_CG,(Object) vWD_EG,(Object) vWD_L});
			}
		
			}
		}
		finally {
			if (parcours1!=null) {
				// Releases the browse before the table is shown with Reset and the totals table is
				// cleared and refilled.
				parcours1.finParcours();
			}
		}
		
		//TableAffiche(SRV_Scores.P01_Table_Scores, Reset)
		WDAPITable.tableAffiche(GWDPJeux.getInstance().getSRV_Scores().mWD_P01_Table_Scores, new WDChaineU("Reset"));
		//TableSupprimeTout(SRV_Scores.P01_Table_Scores_Totaux)
		WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Scores().mWD_P01_Table_Scores_Totaux);
		
		//SI vZ_TPT<>0 ALORS
		if (vWD_TPT.opDiff(0))
		{
			//vZ_TPTT = SansEspace (NumériqueVersChaine (vZ_TPT ,"10.0f") ) + Répète (" ", 10)
			vWD_TPTT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TPT,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TPTT = ""
			vWD_TPTT.setValeur("");
		}
		//SI vZ_TCJ<>0 ALORS
		if (vWD_TCJ.opDiff(0))
		{
			//vZ_TCJT = SansEspace (NumériqueVersChaine (vZ_TCJ ,"10.0f") ) + Répète (" ", 10)
			vWD_TCJT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TCJ,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TCJT = ""
			vWD_TCJT.setValeur("");
		}
		//SI vZ_TCG<>0 ALORS
		if (vWD_TCG.opDiff(0))
		{
			//vZ_TCGT = SansEspace (NumériqueVersChaine (vZ_TCG ,"10.0f") ) + Répète (" ", 10)
			vWD_TCGT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TCG,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TCGT = ""
			vWD_TCGT.setValeur("");
		}
		//SI vZ_TEG<>0 ALORS
		if (vWD_TEG.opDiff(0))
		{
			//vZ_TEGT = SansEspace (NumériqueVersChaine (vZ_TEG ,"10.0f") ) + Répète (" ", 4)
			vWD_TEGT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TEG,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),4)));
		}
		//SINON
		else 
		{
			//vZ_TEGT = ""
			vWD_TEGT.setValeur("");
		}
		//SI vZ_TDG<>0 ALORS
		if (vWD_TDG.opDiff(0))
		{
			//vZ_TDGT = SansEspace (NumériqueVersChaine (vZ_TDG ,"10.0f") ) + Répète (" ", 4)
			vWD_TDGT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TDG,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),4)));
		}
		//SINON
		else 
		{
			//vZ_TDGT = ""
			vWD_TDGT.setValeur("");
		}
		//TableAjouteLigne(SRV_Scores.P01_Table_Scores_Totaux, "Totaux ...",vZ_TPTT,vZ_TCJT,vZ_TCGT,vZ_TEGT,vZ_TDGT)
		WDAPITable.tableAjouteLigne(GWDPJeux.getInstance().getSRV_Scores().mWD_P01_Table_Scores_Totaux, new Object[] {(Object) "Totaux ...",(Object) vWD_TPTT,(Object) vWD_TCJT,(Object) vWD_TCGT,(Object) vWD_TEGT,(Object) vWD_TDGT});
		//SRV_Scores.P01_BTN_Details.Visible = Faux
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE, false);
	}
	finally {
		finExecProcGlobale();
	}
}


/**
 * Opens the detail page for the day selected in P03_Table_Scores. Two internal procedures are
 * declared first, then the active game number picks one: 3 runs Pousse_Pousse, 4 runs TicTacToe,
 * and any other value changes nothing on the window.
 */
public static void fWD_scores_Details()
{
	// This global context encloses the internal procedures, which each open their own context with
	// initExecProcInterne while it is active.
	ms_instance.initExecProcGlobale("Scores_Détails");
	try {
		//vZ_Description est une Chaîne = ""
		WDObjet vWD_Description = new WDChaineU();
		//vZ_Temps est une Chaîne = ""
		WDObjet vWD_Temps = new WDChaineU();
		//vZ_Gagnes est une Chaîne = ""
		WDObjet vWD_Gagnes = new WDChaineU();
		//vZ_TC est un Entier 4 = 0
		WDObjet vWD_TC = new WDEntier4();
		//vZ_Tailles est une Chaîne = ""
		WDObjet vWD_Tailles = new WDChaineU();
		// Each array holds exactly one internal procedure, assigned below and invoked through
		// index 0 by the game switch.
		WDProcedureInterne PJeux[] = new WDProcedureInterne[1];
		WDProcedureInterne TicTacToe[] = new WDProcedureInterne[1];
		
		//PROCEDURE INTERNE Pousse_Pousse()
		PJeux[0] = new WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ...ai_param)
			{ 
				// Rejects any call that passes arguments, since the body takes none.
				verifNbParametres(ai_param.length, 0);
				fWD_pousse_Pousse();
			}
			
			// Lists the detail records for the date in the DT column of P03_Table_Scores. It
			// titles the page with that date as JJ/MM/AAAA, clears P05_Table_Scores and adds one
			// row per matching record. It then hides the Details button and sets plan 5, which
			// fWD_scores_Ferme maps back to plan 3.
			public void fWD_pousse_Pousse()
			{
				// Internal context nested inside the Scores_Détails global context; closed in the
				// finally block below.
				initExecProcInterne();
				try {
					//SRV_Scores.P05_Titre = "Scores : Détails de la journée du " + DateVersChaine (SRV_Scores.P03_Table_Scores.DT ,"JJ/MM/AAAA")
					GWDPJeux.getInstance().getSRV_Scores().mWD_P05_Titre.setValeur((new WDChaineU("Scores : Détails de la journée du ")).opPlus(WDAPIDate.dateVersChaine(GWDPJeux.getInstance().getSRV_Scores().mWD_P03_Table_Scores.mWD_DT,"JJ/MM/AAAA")));
					
					//TableSupprimeTout(SRV_Scores.P05_Table_Scores)
					WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Scores().mWD_P05_Table_Scores);
					/*
					POUR TOUT fic_points OÙ (fic_points.pts_joueur=vG_Avatar_Actif_Code ET fic_points.pts_niveau=vG_Avatar_Actif_Niveau ET fic_points.pts_jeu=vG_Num_Jeu_Actif ET fic_points.pts_date=SRV_Scores.P03_Table_Scores.DT ET fic_points.pts_type<>0 )
					*/
					IWDParcours parcours2 = null;
					try
					{
						parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_points"), WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"), true);
						// Full scan of fic_points in pts_cle order; only records passing the
						// five-part test below add a row.
						while (parcours2.testParcours())
						{
					
						// Matches the player, level and game as the list pages do, plus pts_date
						// equal to the selected row's DT and a nonzero pts_type, the complement of
						// the pts_type 0 records listed on page 3. Description and size are reset
						// first, so a type missing from fic_pousse_modes_jeu shows both blank.
						// When the type is found, pts_taille 1, 2 or 3 gives "4 x 4", "5 x 5" or
						// "6 x 6", and any other size stays blank.
						if ((WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Code)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Niveau)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").opEgal(GWDPJeux.vWD_G_Num_Jeu_Actif)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date").opEgal(GWDPJeux.getInstance().getSRV_Scores().mWD_P03_Table_Scores.mWD_DT)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").opDiff(0)))
						{
						//vZ_Description = ""
						vWD_Description.setValeur("");
						//vZ_Tailles = ""
						vWD_Tailles.setValeur("");
						//HLitRecherche(fic_pousse_modes_jeu, pou_numero, fic_points.pts_type)
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_modes_jeu"), WDAPIHF.getRubriqueSansCasseNiAccent("pou_numero"), WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type"),524288L);
						//SI HTrouve(fic_pousse_modes_jeu)=Vrai ALORS
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_modes_jeu")).getBoolean())
						{
							//vZ_Description = fic_pousse_modes_jeu.pou_libelle
							vWD_Description.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_pousse_modes_jeu").getRubriqueSansCasseNiAccent("pou_libelle"));
							//SI fic_points.pts_taille=1 ALORS
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").opEgal(1))
							{
								//vZ_Tailles = "4 x 4"
								vWD_Tailles.setValeur("4 x 4");
							}
							//SINON
							else 
							{
								//SI fic_points.pts_taille=2 ALORS
								if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").opEgal(2))
								{
									//vZ_Tailles = "5 x 5"
									vWD_Tailles.setValeur("5 x 5");
								}
								//SINON
								else 
								{
									//SI fic_points.pts_taille=3 ALORS
									if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_taille").opEgal(3))
									{
										//vZ_Tailles = "6 x 6"
										vWD_Tailles.setValeur("6 x 6");
									}
								}
							}
						}
						//vZ_TC = fic_points.pts_temps_cumule
						vWD_TC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_temps_cumule"));
						//SI vZ_TC<=8633999 ALORS
						if (vWD_TC.opInfEgal(8633999))
						{
							//vZ_Temps = Gauche (HeureVersChaine (EntierVersHeure (vZ_TC)) , 8)
							vWD_Temps.setValeur(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIDate.entierVersHeure(vWD_TC.getInt())),8));
						}
						//SINON
						else 
						{
							//vZ_Temps = "24h ++"
							vWD_Temps.setValeur("24h ++");
						}
						//vZ_Gagnes = fic_points.pts_nbr_coups_gagnes + "          "
						vWD_Gagnes.setValeur((WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")).opPlus("          "));
						//TableAjouteLigne(SRV_Scores.P05_Table_Scores, vZ_Description,vZ_Tailles,vZ_Temps,vZ_Gagnes)
						WDAPITable.tableAjouteLigne(GWDPJeux.getInstance().getSRV_Scores().mWD_P05_Table_Scores, new Object[] {(Object) vWD_Description,(Object) vWD_Tailles,(Object) vWD_Temps,(Object) vWD_Gagnes});
						}
					}
					
					}
					finally {
						if (parcours2!=null) {
							parcours2.finParcours();
						}
					}
					
					//SRV_Scores.P01_BTN_Details.Visible = Faux
					GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE, false);
					//SRV_Scores.Plan = 5
					GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_PLAN, 5);
				}
				finally {
					// Closes the internal context even when the scan or the table update throws.
					finExecProcInterne();
				}
			}
			
			@Override
			public String getNom()
			{
				return "Pousse_Pousse";
			}
		};
		// Registers the internal procedure with the current call context, before the switch below
		// can execute it.
		WDAppelContexte.getContexte().declarerProcedureInterne(PJeux[0]);
		
		//PROCEDURE INTERNE TicTacToe()
		TicTacToe[0] = new WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet ...ai_param)
			{ 
				verifNbParametres(ai_param.length, 0);
				fWD_ticTacToe();
			}
			
			// Detail page for game 4. It fills no table: the title gets a literal "?" in place of
			// a date, the Details button is hidden, and the window moves to plan 6, which
			// fWD_scores_Ferme maps back to plan 4.
			public void fWD_ticTacToe()
			{
				initExecProcInterne();
				try {
					//SRV_Scores.P06_Titre = "Scores : Détails de la journée du ?"
					GWDPJeux.getInstance().getSRV_Scores().mWD_P06_Titre.setValeur("Scores : Détails de la journée du ?");
					//SRV_Scores.P01_BTN_Details.Visible = Faux
					GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE, false);
					//SRV_Scores.Plan = 6
					GWDPJeux.getInstance().mWD_SRV_Scores.setProp(EWDPropriete.PROP_PLAN, 6);
				}
				finally {
					finExecProcInterne();
				}
			}
			
			@Override
			public String getNom()
			{
				return "TicTacToe";
			}
		};
		// Registered the same way as Pousse_Pousse; both are declared before the switch runs.
		WDAppelContexte.getContexte().declarerProcedureInterne(TicTacToe[0]);
		
		
		//SELON (vG_Num_Jeu_Actif)
		{
			WDObjet vWD_controle;
			// The game number is compared in two independent tests rather than an else chain.
			// Since it cannot equal both 3 and 4, at most one internal procedure runs.
			vWD_controle =  GWDPJeux.vWD_G_Num_Jeu_Actif;
			//CAS 3 :
			if (vWD_controle.opEgal(3))
			{
				//Pousse_Pousse()
				PJeux[0].executer_void();
			}
			//CAS 4 :
			if (vWD_controle.opEgal(4))
			{
				//TicTacToe()
				TicTacToe[0].executer_void();
			}
		}
	}
	finally {
		finExecProcGlobale();
	}
}


/**
 * Builds the page-2 list with the same player, level and game filter as page 1, but with only four
 * columns: date, points, moves played and the won-challenge picture. Its totals row holds points,
 * moves played and the count of won challenges, and the Details button is hidden afterward.
 */
public static void fWD_scores_Preparation_2()
{
	// Each preparation procedure opens the context under its own name, so nested runtime messages
	// identify which page was being built.
	ms_instance.initExecProcGlobale("Scores_Préparation_2");
	try {
		// Row cells are rewritten on every matching record; page 2 has no moves-won or stages-won
		// columns.
		WDObjet vWD_DT = new WDDate();
		WDObjet vWD_PT = new WDChaineU();
		WDObjet vWD_CJ = new WDChaineU();
		WDVarNonAllouee __ref = WDVarNonAllouee.ref;
		// Three running totals, all starting at 0; they are turned into text only after the scan.
		WDObjet vWD_TPT = new WDEntier4();
		WDObjet vWD_TCJ = new WDEntier4();
		WDObjet vWD_TDG = new WDEntier4();
		WDObjet vWD_TPTT = new WDChaineU();
		WDObjet vWD_TCJT = new WDChaineU();
		WDObjet vWD_TDGT = new WDChaineU();
		WDObjet vWD_L = new WDInstance(new WDImage());
		//TableSupprimeTout(SRV_Scores.P02_Table_Scores)
		WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Scores().mWD_P02_Table_Scores);
		
		//POUR TOUT fic_points
		IWDParcours parcours3 = null;
		try
		{
			// Same full scan in pts_cle order as the other preparation procedures, with the filter
			// applied inside the loop.
			parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_points"), WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"), true);
			while (parcours3.testParcours())
			{
		
			//SI fic_points.pts_joueur=vG_Avatar_Actif_Code ET fic_points.pts_niveau=vG_Avatar_Actif_Niveau ET fic_points.pts_jeu=vG_Num_Jeu_Actif ALORS
			boolean branchement2 = false;
			// For example, if two records match with 30 and 12 points, vWD_TPT ends at 42, and the
			// totals row shows "42" followed by ten spaces. With no matching record, every total
			// stays 0 and the totals row holds only the "Totaux ..." label and empty cells.
			branchement2 = (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Code)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Niveau)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").opEgal(GWDPJeux.vWD_G_Num_Jeu_Actif));
			if (branchement2)
			{
				//vZ_TPT += fic_points.pts_nbr_points
				vWD_TPT.setValeur(vWD_TPT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")));
				//vZ_TCJ += fic_points.pts_nbr_coups_joues
				vWD_TCJ.setValeur(vWD_TCJ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues")));
				//SI fic_points.pts_defi_gagne=Vrai ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(true))
				{
					//vZ_TDG++
					vWD_TDG.opInc();
				}
				//vZ_DT = fic_points.pts_date
				vWD_DT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date"));
				//SI fic_points.pts_nbr_points<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").opDiff(0))
				{
					//vZ_PT = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_points ,"10.0f") ) + Répète (" ", 10)
					vWD_PT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_PT = ""
					vWD_PT.setValeur("");
				}
				//SI fic_points.pts_nbr_coups_joues<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").opDiff(0))
				{
					//vZ_CJ = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_coups_joues ,"10.0f") ) + Répète (" ", 10)
					vWD_CJ.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_CJ = ""
					vWD_CJ.setValeur("");
				}
				//SI fic_points.pts_defi_gagne=Vrai ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(true))
				{
					//vZ_L = fZ_Service_Affiche_Image ("Cible_Verte_Flèche_Tab.png")
					vWD_L.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Cible_Verte_Flèche_Tab.png")));
				}
				//SINON
				else 
				{
					//vZ_L = ""
					vWD_L.setValeur("");
				}
				//TableAjouteLigne(SRV_Scores.P02_Table_Scores, vZ_DT,vZ_PT,vZ_CJ,vZ_L)
				WDAPITable.tableAjouteLigne(GWDPJeux.getInstance().getSRV_Scores().mWD_P02_Table_Scores, new Object[] {(Object) vWD_DT,(Object) vWD_PT,(Object) vWD_CJ,(Object) vWD_L});
			}
		
			}
		}
		finally {
			// Ends the browse even on an exception, before the table is displayed and the totals
			// are written.
			if (parcours3!=null) {
				parcours3.finParcours();
			}
		}
		
		//TableAffiche(SRV_Scores.P02_Table_Scores, Reset)
		WDAPITable.tableAffiche(GWDPJeux.getInstance().getSRV_Scores().mWD_P02_Table_Scores, new WDChaineU("Reset"));
		//TableSupprimeTout(SRV_Scores.P02_Table_Scores_Totaux)
		WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Scores().mWD_P02_Table_Scores_Totaux);
		
		//SI vZ_TPT<>0 ALORS
		if (vWD_TPT.opDiff(0))
		{
			//vZ_TPTT = SansEspace (NumériqueVersChaine (vZ_TPT ,"10.0f") ) + Répète (" ", 10)
			vWD_TPTT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TPT,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TPTT = ""
			vWD_TPTT.setValeur("");
		}
		//SI vZ_TCJ<>0 ALORS
		if (vWD_TCJ.opDiff(0))
		{
			//vZ_TCJT = SansEspace (NumériqueVersChaine (vZ_TCJ ,"10.0f") ) + Répète (" ", 10)
			vWD_TCJT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TCJ,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TCJT = ""
			vWD_TCJT.setValeur("");
		}
		//SI vZ_TDG<>0 ALORS
		if (vWD_TDG.opDiff(0))
		{
			//vZ_TDGT = SansEspace (NumériqueVersChaine (vZ_TDG ,"10.0f") ) + Répète (" ", 4)
			vWD_TDGT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TDG,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),4)));
		}
		//SINON
		else 
		{
			//vZ_TDGT = ""
			vWD_TDGT.setValeur("");
		}
		//TableAjouteLigne(SRV_Scores.P02_Table_Scores_Totaux, "Totaux ...",vZ_TPTT,vZ_TCJT,vZ_TDGT)
		WDAPITable.tableAjouteLigne(GWDPJeux.getInstance().getSRV_Scores().mWD_P02_Table_Scores_Totaux, new Object[] {(Object) "Totaux ...",(Object) vWD_TPTT,(Object) vWD_TCJT,(Object) vWD_TDGT});
		//SRV_Scores.P01_BTN_Details.Visible = Faux
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE, false);
	}
	finally {
		finExecProcGlobale();
	}
}


/**
 * Builds the page-3 list, which fWD_scores_Details reads its selected date from. It adds pts_type
 * 0 to the usual player, level and game filter and fills P03_Table_Scores and its totals row with
 * the same six columns as page 1. At the end it shows the Details button so a selected row can be
 * opened in detail.
 */
public static void fWD_scores_Preparation_3()
{
	ms_instance.initExecProcGlobale("Scores_Préparation_3");
	try {
		// Same per-row cells, totals and text forms as page 1; only the filter and the final
		// button state differ.
		WDObjet vWD_DT = new WDDate();
		WDObjet vWD_PT = new WDChaineU();
		WDObjet vWD_CJ = new WDChaineU();
		WDObjet vWD_CG = new WDChaineU();
		WDObjet vWD_EG = new WDChaineU();
		WDVarNonAllouee __ref2 = WDVarNonAllouee.ref;
		WDObjet vWD_TPT = new WDEntier4();
		WDObjet vWD_TCJ = new WDEntier4();
		WDObjet vWD_TCG = new WDEntier4();
		WDObjet vWD_TEG = new WDEntier4();
		WDObjet vWD_TDG = new WDEntier4();
		WDObjet vWD_TPTT = new WDChaineU();
		WDObjet vWD_TCJT = new WDChaineU();
		WDObjet vWD_TCGT = new WDChaineU();
		WDObjet vWD_TEGT = new WDChaineU();
		WDObjet vWD_TDGT = new WDChaineU();
		WDObjet vWD_L = new WDInstance(new WDImage());
		//TableSupprimeTout(SRV_Scores.P03_Table_Scores)
		WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Scores().mWD_P03_Table_Scores);
		
		//POUR TOUT fic_points
		IWDParcours parcours4 = null;
		try
		{
			// Full scan of fic_points in pts_cle order; the four-part test below decides which
			// records count.
			parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_points"), WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"), true);
			while (parcours4.testParcours())
			{
		
			//SI fic_points.pts_joueur=vG_Avatar_Actif_Code ET fic_points.pts_niveau=vG_Avatar_Actif_Niveau ET fic_points.pts_jeu=vG_Num_Jeu_Actif ET fic_points.pts_type=0 ALORS
			boolean branchement3 = false;
			// The fourth condition keeps only pts_type 0 records. Records of any other type are
			// left out here and appear only on the detail page built for their date.
			branchement3 = (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_joueur").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Code)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_niveau").opEgal(GWDPJeux.vWD_G_Avatar_Actif_Niveau)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_jeu").opEgal(GWDPJeux.vWD_G_Num_Jeu_Actif)) && (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_type").opEgal(0));
			// Totals accumulate before the row's text cells are formatted, so a record with zero
			// points still adds 0 to vWD_TPT and shows a blank points cell.
			if (branchement3)
			{
				//vZ_TPT += fic_points.pts_nbr_points
				vWD_TPT.setValeur(vWD_TPT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points")));
				//vZ_TCJ += fic_points.pts_nbr_coups_joues
				vWD_TCJ.setValeur(vWD_TCJ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues")));
				//vZ_TCG += fic_points.pts_nbr_coups_gagnes
				vWD_TCG.setValeur(vWD_TCG.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes")));
				//vZ_TEG += fic_points.pts_nbr_etapes_gagnees
				vWD_TEG.setValeur(vWD_TEG.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees")));
				//SI fic_points.pts_defi_gagne=Vrai ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(true))
				{
					//vZ_TDG++
					vWD_TDG.opInc();
				}
				//vZ_DT = fic_points.pts_date
				vWD_DT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_date"));
				//SI fic_points.pts_nbr_points<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points").opDiff(0))
				{
					//vZ_PT = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_points ,"10.0f") ) + Répète (" ", 10)
					vWD_PT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_points"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_PT = ""
					vWD_PT.setValeur("");
				}
				//SI fic_points.pts_nbr_coups_joues<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues").opDiff(0))
				{
					//vZ_CJ = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_coups_joues ,"10.0f") ) + Répète (" ", 10)
					vWD_CJ.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_joues"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_CJ = ""
					vWD_CJ.setValeur("");
				}
				//SI fic_points.pts_nbr_coups_gagnes<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opDiff(0))
				{
					//vZ_CG = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_coups_gagnes ,"10.0f") ) + Répète (" ", 10)
					vWD_CG.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
				}
				//SINON
				else 
				{
					//vZ_CG = ""
					vWD_CG.setValeur("");
				}
				//SI fic_points.pts_nbr_etapes_gagnees<>0 ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opDiff(0))
				{
					//vZ_EG = SansEspace (NumériqueVersChaine (fic_points.pts_nbr_etapes_gagnees ,"10.0f") ) + Répète (" ", 4)
					vWD_EG.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees"),"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),4)));
				}
				//SINON
				else 
				{
					//vZ_EG = ""
					vWD_EG.setValeur("");
				}
				//SI fic_points.pts_defi_gagne=Vrai ALORS
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(true))
				{
					//vZ_L = fZ_Service_Affiche_Image ("Cible_Verte_Flèche_Tab.png")
					vWD_L.setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Cible_Verte_Flèche_Tab.png")));
				}
				//SINON
				else 
				{
					//vZ_L = ""
					vWD_L.setValeur("");
				}
				//TableAjouteLigne(SRV_Scores.P03_Table_Scores, vZ_DT,vZ_PT,vZ_CJ,vZ_CG,vZ_EG,vZ_L)
				WDAPITable.tableAjouteLigne(GWDPJeux.getInstance().getSRV_Scores().mWD_P03_Table_Scores, new Object[] {(Object) vWD_DT,(Object) vWD_PT,(Object) vWD_CJ,(Object) vWD_CG,(Object) vWD_EG,(Object) vWD_L});
			}
		
			}
		}
		finally {
			if (parcours4!=null) {
				// The browse is closed before the table is redrawn, so the totals row is written
				// after the scan has fully ended.
				parcours4.finParcours();
			}
		}
		
		//TableAffiche(SRV_Scores.P03_Table_Scores, Reset)
		WDAPITable.tableAffiche(GWDPJeux.getInstance().getSRV_Scores().mWD_P03_Table_Scores, new WDChaineU("Reset"));
		//TableSupprimeTout(SRV_Scores.P03_Table_Scores_Totaux)
		WDAPITable.tableSupprimeTout(GWDPJeux.getInstance().getSRV_Scores().mWD_P03_Table_Scores_Totaux);
		
		//SI vZ_TPT<>0 ALORS
		if (vWD_TPT.opDiff(0))
		{
			//vZ_TPTT = SansEspace (NumériqueVersChaine (vZ_TPT ,"10.0f") ) + Répète (" ", 10)
			vWD_TPTT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TPT,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TPTT = ""
			vWD_TPTT.setValeur("");
		}
		//SI vZ_TCJ<>0 ALORS
		if (vWD_TCJ.opDiff(0))
		{
			//vZ_TCJT = SansEspace (NumériqueVersChaine (vZ_TCJ ,"10.0f") ) + Répète (" ", 10)
			vWD_TCJT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TCJ,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TCJT = ""
			vWD_TCJT.setValeur("");
		}
		//SI vZ_TCG<>0 ALORS
		if (vWD_TCG.opDiff(0))
		{
			//vZ_TCGT = SansEspace (NumériqueVersChaine (vZ_TCG ,"10.0f") ) + Répète (" ", 10)
			vWD_TCGT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TCG,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),10)));
		}
		//SINON
		else 
		{
			//vZ_TCGT = ""
			vWD_TCGT.setValeur("");
		}
		//SI vZ_TEG<>0 ALORS
		if (vWD_TEG.opDiff(0))
		{
			//vZ_TEGT = SansEspace (NumériqueVersChaine (vZ_TEG ,"10.0f") ) + Répète (" ", 4)
			vWD_TEGT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TEG,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),4)));
		}
		//SINON
		else 
		{
			//vZ_TEGT = ""
			vWD_TEGT.setValeur("");
		}
		//SI vZ_TDG<>0 ALORS
		if (vWD_TDG.opDiff(0))
		{
			//vZ_TDGT = SansEspace (NumériqueVersChaine (vZ_TDG ,"10.0f") ) + Répète (" ", 4)
			vWD_TDGT.setValeur((WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TDG,"10.0f"))).opPlus(WDAPIChaine.repete(new WDChaineU(" "),4)));
		}
		//SINON
		else 
		{
			//vZ_TDGT = ""
			vWD_TDGT.setValeur("");
		}
		//TableAjouteLigne(SRV_Scores.P03_Table_Scores_Totaux, "Totaux ...",vZ_TPTT,vZ_TCJT,vZ_TCGT,vZ_TEGT,vZ_TDGT)
		WDAPITable.tableAjouteLigne(GWDPJeux.getInstance().getSRV_Scores().mWD_P03_Table_Scores_Totaux, new Object[] {(Object) "Totaux ...",(Object) vWD_TPTT,(Object) vWD_TCJT,(Object) vWD_TCGT,(Object) vWD_TEGT,(Object) vWD_TDGT});
		//SRV_Scores.P01_BTN_Details.Visible = Vrai
		GWDPJeux.getInstance().getSRV_Scores().mWD_P01_BTN_Details.setProp(EWDPropriete.PROP_VISIBLE, true);
	}
	finally {
		finExecProcGlobale();
	}
}


}
