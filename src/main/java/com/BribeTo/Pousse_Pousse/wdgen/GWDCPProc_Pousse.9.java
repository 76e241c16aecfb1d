package com.BribeTo.Pousse_Pousse.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Global procedures of the Pousse window; each one opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block, so the closing call runs even when the body throws.
 */
class GWDCPProc_Pousse extends WDCollProcAndroid
{
	/**
	 * Runs after a move on a cell: counts the move as won and timed, then checks for a finished
	 * step and a finished challenge, then updates the challenge display.
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Points()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Points");
try
{
Object local_initialiser = WDChaineU.c;
   GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Coup"), new WDChaineU("Gagné"));  // Appel de la procédure <Service_Jeux_Points_Gestion>
   GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Coup"), new WDChaineU("Chrono"));  // Appel de la procédure <Service_Jeux_Points_Gestion>

   // JE PEUX METTRE A JOUR A CHAQUE COUP

   // Réussite d'une étape
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points") ,WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle") , new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, WDAPIDate.dateSys(), GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif, new WDEntier4(0), new WDEntier4(0)}) , 524288L);
   // Each block repeats the keyed search because the service call above may have changed the
   // current record; the key is avatar code, avatar level, today's date and active game, with two
   // trailing zeros.
   if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
     if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opSup(0))
       if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_coups_gagnes").opMod( GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Coups_Etape).opEgal(0))   // Propriété <FIC_points->RUB_pts_nbr_coups_gagnes>
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Etape"), new WDChaineU(""));  // Appel de la procédure <Service_Jeux_Points_Gestion>

   // Réussite d'un défi
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points") ,WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle") , new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, WDAPIDate.dateSys(), GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif, new WDEntier4(0), new WDEntier4(0)}) , 524288L);
   if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
     if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opEgal( GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi))
       if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_defi_gagne").opEgal(false))   // Propriété <FIC_points->RUB_pts_defi_gagne>
         GWDCPProc_Service.fWD_service_Jeux_Points_Gestion( new WDChaineU("Défi"), new WDChaineU(""));  // Appel de la procédure <Service_Jeux_Points_Gestion>

   // Afficher l'état d'un défi
   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points") ,WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle") , new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code, GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau, WDAPIDate.dateSys(), GWDPJeux.getInstance().vWD_G_Num_Jeu_Actif, new WDEntier4(0), new WDEntier4(0)}) , 524288L);
   if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean())
   {
     // Uses greater-or-equal, unlike the block above, so the indicator stays shown once the step
     // count has passed the target.
     if (WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal( GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi))   // Propriété <FIC_points->RUB_pts_nbr_etapes_gagnees>
     {
       // The bubble is shown only when the indicator goes from hidden to shown, so it appears on
       // the first reaching move and not on every later move.
       if (GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false))
         GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,true);
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE,true);
     }
     else
     {
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE,false);
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
     }
   }


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Hides the GR_Gagne group and shows the P02 win picture together with its yes and no buttons.
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case_Suite()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case_Suite");
try
{
GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Gagne.setProp(EWDPropriete.PROP_VISIBLE,false);    // Masquer le groupe
   GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne.setProp(EWDPropriete.PROP_VISIBLE,true);   // Propriété <P02_Gagné>
   GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Oui.setProp(EWDPropriete.PROP_VISIBLE,true);   // Propriété <P02_BTN_Gagné_Oui>
   GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Gagne_Non.setProp(EWDPropriete.PROP_VISIBLE,true);   // Propriété <P02_BTN_Gagné_Non>


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Marks size button 1, 2 or 3 that matches pos_Choix with the check image and clears the other
	 * two; a value outside 1 to 3 clears all three but is still stored.
	 */
	public static void fWD_pousse_Jeu_Initialisation_Choix_Taille(final WDObjet pos_Choix)
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation_Choix_Taille");
try
{
WDObjet local_pos = new WDEntier4(1);
   //  je déclare une variable pour ma boucle
   while( local_pos.opInfEgal(3) )   // Faire de 1 à 3
   {
     if (local_pos.opEgal( pos_Choix))   // Si le rang est égal à :  Choix Taille
       WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus(local_pos).getString() , 4).setProp(EWDPropriete.PROP_IMAGE , GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet) new WDChaineU("Pousse_Coche_")).opPlus(GWDPJeux.getInstance().vWD_G_Taille_Image).opPlus(".png")));


     else
       WDIndirection.get(((WDObjet) new WDChaineU("FEN_Pousse.P01_BTN_Jeu_Taille_")).opPlus(local_pos).getString() , 4).setProp(EWDPropriete.PROP_IMAGE , "");


     local_pos.opInc();
   }


   GWDPJeux.getInstance().vWD_G_Pousse_Jeu_Choix_Taille.setValeur( pos_Choix);


}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Toggles the tool group and then places the four tool buttons; pos_Action "FERME" forces the
	 * group closed whatever the toggle gave.
	 */
	public static void fWD_pousse_Menu(final WDObjet pos_Action)
	{
		ms_instance.initExecProcGlobale("Pousse_Menu");
try
{
WDObjet local_etat = new WDChaineU();
GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE,!GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());    // Afficher/Masquer le groupe

WDObjet local_visible = GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.getProp(EWDPropriete.PROP_VISIBLE);
   if (local_visible.opEgal(true))
     local_etat.setValeur("OUVRE");
   else
     if (local_visible.opEgal(false))
       local_etat.setValeur("FERME");

   if (pos_Action.opEgal("FERME"))
   {
     GWDPJeux.getInstance().getFEN_Pousse().mWD_GR_Outils.setProp(EWDPropriete.PROP_VISIBLE,false);    // Masquer le groupe
     local_etat.setValeur("FERME");
   }

   // Je replace les boutons

   if (local_etat.opEgal("FERME"))
   {
     // When closed, all four buttons sit stacked 10 pixels to the right of the Outils button, e.g.
     // Outils at X 20 with width 40 puts them at X 70.
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X).opPlus(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(10));   // Propriété <P01_BTN_Outils>
   }

   if (local_etat.opEgal("OUVRE"))
   {
     // When opened, the buttons slide left 6 pixels per step, with a repaint each step, until they
     // pass the Outils X; the lines after the loop then set them exactly on it, since the last
     // step can overshoot.
     WDObjet local_j = new WDEntier4(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Paramètres>
     while( local_j.opSupEgal(GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X)) )   // Tant que v X >= pos X
     {
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Paramètres>
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Scores>
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Défis>
       GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,local_j);   // Propriété <P01_BTN_Niveaux>
       // Repainting inside the loop is what makes the slide visible; without it only the end
       // position would show.
       WDAPIFenetre.multitacheRepeint( GWDPJeux.getInstance().mWD_FEN_Pousse);

       local_j.setValeur( local_j.opPlus( -6));
     }
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Parametres.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Scores.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Defis.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Niveaux.setProp(EWDPropriete.PROP_X,GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Outils.getProp(EWDPropriete.PROP_X));   // Propriété <P01_BTN_Outils>
     WDAPIFenetre.multitacheRepeint( GWDPJeux.getInstance().mWD_FEN_Pousse);

   }

}
finally
{
finExecProcGlobale();
}
	}

	/**
	 * Calling Pousse_Menu with "OUVRE" only toggles the group, so pressing the tools button again
	 * closes it.
	 */
	public static void fWD_pousse_Outils()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils");
try
{
GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("OUVRE"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	public static void fWD_pousse_Outils_Defis()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Défis");
try
{
// The submenus opened as child windows close the tool menu afterwards, while the levels window
// below leaves it as it is.
WDAPIFenetre.ouvreFille( GWDPJeux.getInstance().mWD_SRV_Defis);               // Ouvrir <SRV_Défis>
   GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("FERME"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	public static void fWD_pousse_Outils_Niveaux()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Niveaux");
try
{
WDAPIFenetre.ouvre( GWDPJeux.getInstance().mWD_SRV_Niveaux_de_Jeu);           // Ouvrir <SRV_Niveaux de Jeu>


}
finally
{
finExecProcGlobale();
}
	}

	public static void fWD_pousse_Outils_Parametres()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Paramètres");
try
{
WDAPIFenetre.ouvreFille( GWDPJeux.getInstance().mWD_SRV_Parametres);          // Ouvrir <SRV_Paramètres>
   GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("FERME"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	public static void fWD_pousse_Outils_Scores()
	{
		ms_instance.initExecProcGlobale("Pousse_Outils_Scores");
try
{
WDAPIFenetre.ouvreFille( GWDPJeux.getInstance().mWD_SRV_Scores);               // Ouvrir <SRV_Scores>
   GWDCPProc_Pousse.fWD_pousse_Menu( new WDChaineU("FERME"));  // Appel de la procédure <Pousse-Menu>


}
finally
{
finExecProcGlobale();
}
	}

	@Override
	protected String getNomCollection()
	{
		return "Proc_Pousse";
	}

	private static final GWDCPProc_Pousse ms_instance = new GWDCPProc_Pousse();

}
