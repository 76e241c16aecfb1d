package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Procedures of the Pousse game window: closing, player data, game
 * initialisation and handling of a click on the board.
 */
class GWDCPProc_Pousse extends WDCollProcAndroid
{

	/**
	 * Single instance used only to open and close the execution context of each static procedure
	 * below.
	 */
	private static final GWDCPProc_Pousse	ms_instance	=	new GWDCPProc_Pousse();


	/**
	 * <BR><B>fWD_pousse_Ferme</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Ferme" </TD></TR>sortie</TD><TD> $commentaire </TD><TD>=</TD><TD> {dans le cas de la pause du jeu, test si Chrono vaut Vrai
si partie en cours
appel SRV_Oui_Non}
{dans le cas de l'arrêt du jeu}</TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Ferme()
	{
		// Every procedure pairs this with finExecProcGlobale in a finally block, so the context is
		// closed even on an early return or exception.
		ms_instance.initExecProcGlobale("Pousse_Ferme");
		try {
			// dans le cas de la pause du jeu, test si Chrono vaut Vrai
			// si partie en cours
			// appel SRV_Oui_Non
			// dans le cas de l'arrêt du jeu
			if (GWDPJeux.getInstance().mWD_FEN_Pousse.getProp(EWDPropriete.PROP_PLAN).opEgal(1)) { 
				// Plane 1 is the active game: stop the timer, clear the pause flag, then close the
				// whole window.
				GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP")); 
				
				GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(false);
				WDAPIFenetre.ferme(GWDPJeux.getInstance().mWD_FEN_Pousse); 
			}
			else { 
				// On any other plane, an active timer means a game is under way, so the player is
				// asked to confirm through SRV_Oui_Non after the timer is stopped.
				if (GWDPJeux.getInstance().vWD_G_Chrono_Actif.opEgal(true)) { 
					GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP")); 
					
					WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Oui_Non); 
				}
				else { 
					// No game running: stop the timer anyway, clear the pause flag and go back to
					// plane 1.
					GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("STOP")); 
					
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.setValeur(false);
					GWDPJeux.getInstance().mWD_FEN_Pousse.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * <BR><B>fWD_pousse_Joueur_Donnees</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Joueur_Données" </TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Joueur_Donnees()
	{
		ms_instance.initExecProcGlobale("Pousse_Joueur_Données");
		try {
			// The avatar picture is resolved first and then shown on the button; the first name,
			// level and today's points are each made visible only after their value is set.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_BTN_Joueur_Avatar.setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(GWDCPProc_Service.fWD_service_Joueur_Donnees_Avatar()));
			
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Prenom.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Prenom());
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Prenom.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Niveau.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Niveau());
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Niveau.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Score.setValeur(GWDCPProc_Service.fWD_service_Joueur_Donnees_Points_du_Jour());
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Joueur_Score.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * <BR><B>fWD_pousse_Jeu_Initialisation</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Jeu_Initialisation" </TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Jeu_Initialisation()
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Initialisation");
		try {
			
			// Initialisation des paramètres du jeu (par défaut)
			GWDCPProc_Service.fWD_service_Jeux_Lecture_Parametres();
			
			// Détermination de la taille du plateau
			GWDPJeux.getInstance();
			// Board size, game type and colour all start at choice 1 after the default parameters
			// are read.
			GWDPJeux.vWD_G_Pousse_Jeu_Choix_Taille.setValeur(1);
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Pousse_Jeu_Taille.setValeur(1);
			// Détermination du type de partie
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Pousse_Jeu_Choix_Option.setValeur(1);
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Pousse_Jeu_Option.setValeur(1);
			GWDPJeux.getInstance();
			GWDPJeux.vWD_G_Pousse_Jeu_Couleur.setValeur(1);
			
			// Lecture de la base Paramètres
			
			// Faut-il montrer les cases gagnantes ?
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("par_code"),new WDChaineU("Pousse Pousse"),524288L);
			
			// When no "Pousse Pousse" row exists in the parameters file, winning cells are not
			// shown.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres")).getBoolean()) { 
				GWDPJeux.getInstance();
				GWDPJeux.vWD_G_Pousse_Montrer_Cases_Gagnantes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_parametres").getRubriqueSansCasseNiAccent("par_valeur_oui_non"));
			}
			else { 
				GWDPJeux.getInstance();
				GWDPJeux.vWD_G_Pousse_Montrer_Cases_Gagnantes.setValeur(false);
			}
			
			// Détermine si la personne a déjà réalisé une partie qui correspond au defi du jour
			// si oui, afficher le macaron
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_points"),WDAPIHF.getRubriqueSansCasseNiAccent("pts_cle"),new WDSerie(new WDObjet[] {GWDPJeux.getInstance().vWD_G_Avatar_Actif_Code,GWDPJeux.getInstance().vWD_G_Avatar_Actif_Niveau,WDAPIDate.dateSys(),WDAPIHF.getFichierSansCasseNiAccent("fic_jeux").getRubriqueSansCasseNiAccent("jeu_num"),new WDEntier4(0),new WDEntier4(0)}),524288L);
			
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_points")).getBoolean()) { 
				// A daily-challenge record only shows the badge when its count of won stages
				// reaches the challenge target; if no record is found, the badge and bubble keep
				// whatever visibility they already had.
				if(WDAPIHF.getFichierSansCasseNiAccent("fic_points").getRubriqueSansCasseNiAccent("pts_nbr_etapes_gagnees").opSupEgal(GWDPJeux.getInstance().vWD_G_Jeux_Nbr_Etapes_Defi)) { 
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else { 
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPJeux.getInstance().getFEN_Pousse().mWD_P01_Defi_Realise_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * <BR><B>fWD_pousse_Jeu_Clic_Sur_Case</B>
	 * <TABLE border="0" style="margin-left:15 px;">
	 * <TR> <TD>sortie</TD><TD> $nom </TD><TD>=</TD><TD> "Pousse_Jeu_Clic_Sur_Case" </TD></TR>sortie</TD><TD> $commentaire </TD><TD>=</TD><TD> {procédure appelée une fois que le joueur a cliqué sur la grille}
{si Gagne vaut vrai, erreur sonore}
{si En_Pause vaut vrai, alors erreur sonore}
{Lancer le chrono}
{si le dépouillement indique une partie complète alors
gain, points et suite
Sinon
Afficher l'avancement}</TD></TR>
	 * <TR> <TD>entrée</TD><TD> <B>WDObjet objet</B> </TD></TR>
	 * </TABLE><BR>
	 */
	public static void fWD_pousse_Jeu_Clic_Sur_Case(
			final WDObjet objet)
	{
		ms_instance.initExecProcGlobale("Pousse_Jeu_Clic_Sur_Case");
		try {
			// {procédure appelée une fois que le joueur a cliqué sur la grille}
			
			WDObjet partieComplete=new WDBooleen();
			
			// vérification si la partie est déjà gagnée
			if (GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Gagne_Temoin.opEgal(true)) { 
				// si Gagne vaut vrai, erreur sonore
				WDAPIMedia.son("Erreur.wav");
				return ;
			}
			else { 
				// A click while paused is refused the same way, so the timer is not restarted
				// during a pause.
				if (GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_En_Pause.opEgal(true)) { 
					// si En_Pause vaut vrai, alors erreur sonore
					WDAPIMedia.son("Erreur.wav");
					return ;
				}
			}
			// The progress bar and timer are made visible on the first accepted click, before the
			// timer starts.
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance_Fond.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Avance.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_BTN_Chronometre.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPJeux.getInstance().getFEN_Pousse().mWD_P02_Chronometre.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Lancer le chrono
			GWDCPProc_Service.fWD_service_Chronometre(new WDChaineU("START"));
			
			// The move is applied before the count, so the count sees the board after this click.
			fWD_pousse_Jeu_Clic_Sur_Case_Deplacement(objet);
			
			// The result is held in a boolean; any value other than true or false runs neither
			// branch below.
			partieComplete.setValeur(fWD_pousse_Jeu_Clic_Sur_Case_Depouillement());
			
			// si le dépouillement indique une partie complète : gain, points et suite
			// sinon : afficher l'avancement
			if (partieComplete.opEgal(true)) { 
				// Win, points and follow-up run in this order after a complete game.
				fWD_pousse_Jeu_Clic_Sur_Case_Gagne();
				fWD_pousse_Jeu_Clic_Sur_Case_Points();
				fWD_pousse_Jeu_Clic_Sur_Case_Suite();
			} else if (partieComplete.opEgal(false)) { 
				fWD_pousse_Jeu_Clic_Sur_Case_Avancement();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
