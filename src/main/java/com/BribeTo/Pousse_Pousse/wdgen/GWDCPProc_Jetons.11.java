package com.BribeTo.Pousse_Pousse.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Jetons extends WDCollProcAndroid
{
	/**
	 * The single instance only carries the global-procedure execution context used by the static
	 * procedures below.
	 */
	static private final GWDCPProc_Jetons ms_instance = new GWDCPProc_Jetons();

	
	/**
	 * Draws and blinks the winning diagonal line, then plays the win sound. apMode_1 is appended
	 * to "_Gagné_Diagonale_" to pick which diagonal control to use. All control names are built
	 * from the current plan prefix in vWD_G_Jetons_Plan.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Diagonale_1(WDObjet apMode_1)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_Diagonale_1");
		try	{
			WDObjet vWD_ND_X = new WDEntier4();
			WDObjet vWD_ND_Y = new WDEntier4();
			
			// Calcul de la position X du trait
			vWD_ND_X.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_X));
			vWD_ND_X.setValeur(vWD_ND_X.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			// This centres the diagonal line on the board. For example, a board at X=100 with
			// width 400 and a line of width 200 gives 100 + 200 - 100 = 200.
			vWD_ND_X.setValeur(vWD_ND_X.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			
			// Calcul de la position Y du trait
			vWD_ND_Y.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_Y));
			vWD_ND_Y.setValeur(vWD_ND_Y.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			vWD_ND_Y.setValeur(vWD_ND_Y.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			
			// Positionne le trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_X, vWD_ND_X);
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_Y, vWD_ND_Y);

			// Affichage du trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// The line must be repainted while this procedure is still running, before the blink
			// loop starts. Otherwise it would only appear once the procedure returns.
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// Inversion de l'affichage du trait
			for	(int vWD_ND_I = 0; vWD_ND_I < 6; vWD_ND_I++)
				{
				// Each pass inverts the line's current visibility. It starts visible, so six
				// passes (an even count) leave it visible again after three hide/show cycles.
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, !WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Diagonale_").opPlus(apMode_1).getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

				// Rafraichissement de l'ecran
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				// The pause between toggles is what makes the blink perceptible; without it the
				// six repaints would run back to back and the blink would not be seen.
				WDAPIThread.threadPause(new WDEntier4(5));
				}
			
			// Bruitage
			WDAPIMedia.son("Gagné.wav",0);
		}
		finally	{
			// This always runs, even if a control lookup throws, so every initExecProcGlobale is
			// paired with its closing call.
			finExecProcGlobale();
		}
	}
	/**
	 * Same blink sequence as the diagonal case, for the single horizontal line control of the
	 * current plan. Its row is taken from the cell named by apMode_1.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Horizontale_1(WDObjet apMode_1)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_Horizontale_1");
		try	{
			WDObjet vWD_ND_Case = new WDChaineU();
			WDObjet vWD_ND_X = new WDEntier4();
			WDObjet vWD_ND_Y = new WDEntier4();
			
			// Recuperation du numero de la case
			vWD_ND_Case.setValeur(WDAPIChaine.droite(apMode_1,2));

			// Calcul de la position X du trait
			vWD_ND_X.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_X));
			vWD_ND_X.setValeur(vWD_ND_X.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			vWD_ND_X.setValeur(vWD_ND_X.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
		
			// Calcul de la position Y du trait
			vWD_ND_Y.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_Y));
			vWD_ND_Y.setValeur(vWD_ND_Y.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			// Horizontally the line is centred on the board. Vertically it is centred on the row
			// of the given cell. For example, a cell at Y=300 with height 60 and a line of height
			// 10 gives 300 + 30 - 5 = 325.
			vWD_ND_Y.setValeur(vWD_ND_Y.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			
			// Positionne le trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_X, vWD_ND_X);
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_Y, vWD_ND_Y);

			// Affichage du trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// Inversion de l'affichage du trait
			for	(int vWD_ND_I = 0; vWD_ND_I < 6; vWD_ND_I++)
				{
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, !WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Horizontale").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

				// Rafraichissement de l'ecran
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				WDAPIThread.threadPause(new WDEntier4(5));
				}
			
			// Bruitage
			WDAPIMedia.son("Gagné.wav",0);
		}
		finally	{
			finExecProcGlobale();
		}
	}
	/**
	 * Vertical counterpart: the line's X comes from the cell named by apMode_1, and its Y from the
	 * board's centre.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnee_Traits_Verticale_1(WDObjet apMode_1)
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Gagnée_Traits_Verticale_1");
		try	{
			WDObjet vWD_ND_Case = new WDChaineU();
			WDObjet vWD_ND_X = new WDEntier4();
			WDObjet vWD_ND_Y = new WDEntier4();
			
			// Recuperation du numero de la case
			vWD_ND_Case.setValeur(WDAPIChaine.droite(apMode_1,2));

			// Calcul de la position X du trait
			vWD_ND_X.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_X));
			vWD_ND_X.setValeur(vWD_ND_X.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Case_").opPlus(vWD_ND_Case).getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
			// The vertical line is centred on the column of the given cell. For example, a cell at
			// X=50 with width 60 and a line of width 10 gives 50 + 30 - 5 = 75. Vertically it is
			// centred on the board.
			vWD_ND_X.setValeur(vWD_ND_X.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				
			// Calcul de la position Y du trait
			vWD_ND_Y.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_Y));
			vWD_ND_Y.setValeur(vWD_ND_Y.opPlus(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Fond_Jeu").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			vWD_ND_Y.setValeur(vWD_ND_Y.opMoins(WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
			
			// Positionne le trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_X, vWD_ND_X);
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_Y, vWD_ND_Y);

			// Affichage du trait
			WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

			// Inversion de l'affichage du trait
			for	(int vWD_ND_I = 0; vWD_ND_I < 6; vWD_ND_I++)
				{
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, !WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Gagné_Verticale").getString(),4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

				// Rafraichissement de l'ecran
				WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);
				WDAPIThread.threadPause(new WDEntier4(5));
				}
			
			// Bruitage
			WDAPIMedia.son("Gagné.wav",0);
		}
		finally	{
			finExecProcGlobale();
		}
	}
	/**
	 * Hands the turn to the other player after a move that neither wins nor fills the board.
	 */
	public static void fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Le_Jeu_Continue()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Le_Jeu_Continue");
		try	{

			// Change le joueur actif
			if	(GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.opEgal(1))	{
				GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.setValeur(2);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.opEgal(2))   {
				GWDPJeux.getInstance().vWD_G_Jetons_Joueur_Actif.setValeur(1);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDIndirection.get(((WDObjet)new WDChaineU("FEN_Jetons.")).opPlus(GWDPJeux.getInstance().vWD_G_Jetons_Plan).opPlus("_Message_Joueur_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			// Rafraichit l'affichage
			WDAPIFenetre.multitacheRepeint(GWDPJeux.getInstance().mWD_FEN_Jetons);

		}
		finally	{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns true only when no cell in vWD_G_Jetons_TAB_Cases holds 0, meaning the board is full.
	 * The caller treats this as a draw.
	 */
	public static WDObjet fWD_jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle()
	{
		ms_instance.initExecProcGlobale("Jetons_Jeu_PU4_Clic_Colonne_Partie_Nulle");
		try	{
			WDObjet vWD_ND_valeur = new WDEntier4(0);
			
			// Recherche si une case est vide
			for	(WDObjet vWD_ND_I = new WDEntier4(1); vWD_ND_I.opInfEgal(GWDPJeux.getInstance().vWD_G_Jetons_Nbr_Cases_Du_Jeu); vWD_ND_I.opInc())
			{
				// Compte le nombre de case vide
				if	(GWDPJeux.getInstance().vWD_G_Jetons_TAB_Cases.get(vWD_ND_I).opEgal(0))   {
					vWD_ND_valeur.opInc();
				}
			}
			
			// retour en fonction du nombre de case vide
			if	(vWD_ND_valeur.opEgal(0))   {
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally	{
			finExecProcGlobale();
		}
	}
	
}
