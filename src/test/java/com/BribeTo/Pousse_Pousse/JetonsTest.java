/*
 * Plays the token games from the home window through Ecran: tic-tac-toe against the tablet or
 * between two players, Puissance 4 on a 7x7 board, the token and player choices, and the help.
 * Each test starts with ouvrir, which launches the build, picks player 1 and opens FEN_Jetons.
 * plateau turns the P0x_Case_nn images into one string of O, X and '.', so whole boards compare as
 * one text. Points are checked on the day's score label and in FIC_Points, and choices in
 * FIC_Paramètres, including after a restart.
 */
package com.BribeTo.Pousse_Pousse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The token games' jobs (FEN_Jetons), run from the program's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h752dp-land-mdpi")
public class JetonsTest
{
	/** Starts the token-games build, chooses player 1 (a beginner) and opens the games window. */
	private static Ecran ouvrir()
	{
		Ecran ecran = Ecran.demarrer("Tic Tac Toe.apk");
		ecran.toucher("P01_BTN_Avatar");
		ecran.toucherLigne("ZR_Avatars", 1, "ZR_Choix");
		ecran.toucher("P01_BTN_Go");
		assertEquals("FEN_Jetons", ecran.nomFenetre());
		return ecran;
	}

	/** The board as shown, row by row: O, X or '.' for an empty cell. */
	private static String plateau(Ecran ecran, String strPlan, int nCases)
	{
		StringBuilder sb = new StringBuilder();
		for(int i = 1; i <= nCases; i++)
		{
			// Cells are named plan_Case_01 upward in row order. Any image other than the two token
			// files gives '?', which no expected board contains.
			String strImage = ecran.champ(String.format("%s_Case_%02d", strPlan, i)).getValeur().getString();
			sb.append(strImage.isEmpty() ? '.' : strImage.endsWith("Jeton_O.png") ? 'O' : strImage.endsWith("Jeton_X.png") ? 'X' : '?');
		}
		return sb.toString();
	}

	private static boolean affiche(Ecran ecran, String strNom)
	{
		return ecran.champ(strNom).isAffiche();
	}

	private static String image(Ecran ecran, String strNom)
	{
		String strImage = ecran.champ(strNom).getValeur().getString();
		// Keeps the file name after the last '/'. With no '/', lastIndexOf gives -1 and the whole
		// string is kept.
		return strImage.substring(strImage.lastIndexOf('/') + 1);
	}

	private static String points(Ecran ecran)
	{
		return ecran.champ("P01_Joueur_Score").getValeur().getString();
	}

	private static int centreX(WDChamp champ)
	{
		// The horizontal centre is X plus half the width, using integer division: X 100 and width
		// 45 give 122.
		return champ.getProp(EWDPropriete.PROP_X).getInt() + champ.getProp(EWDPropriete.PROP_LARGEUR).getInt() / 2;
	}

	/** Touches the column buttons in turn, one digit a column. */
	private static void jouerColonnes(Ecran ecran, String strPlan, String strColonnes)
	{
		// Each character names one column, so "1212121" touches columns 1, 2, 1 and so on, and
		// only columns 1 to 9 can be named.
		for(char c : strColonnes.toCharArray())
		{
			ecran.toucher(strPlan + "_BTN_Colonne_" + c);
		}
	}

	@Test
	public void ticTacToeContreLaTablette()
	{
		Ecran ecran = ouvrir();
		assertEquals("Tic Tac Toe : Aligner 3 symboles", ecran.champ("P01_Libellé_TTT").getLibelle());
		ecran.toucher("P01_BTN_TTT");
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		assertEquals("La tablette", ecran.champ("P02_Libellé_Joueur_2").getLibelle());

		ecran.toucher("P02_Case_05");
		// Player 1 plays O in the centre, cell 5, and the tablet's reply lands in cell 2.
		assertEquals("the tablet answers on its own", ".X..O....", plateau(ecran, "P02", 9));
		ecran.toucher("P02_Case_02");
		assertEquals("a taken cell is refused", ".X..O....", plateau(ecran, "P02", 9));
		ecran.toucher("P02_Case_01");
		ecran.toucher("P02_Case_09");
		// O on cells 1, 5 and 9 fills the diagonal. The tablet put X on cell 8 between the two
		// touches.
		assertEquals("OX..O..XO", plateau(ecran, "P02", 9));
		assertTrue(affiche(ecran, "P02_Gagné_Diagonale_GD"));
		assertTrue(affiche(ecran, "P02_Gagné_Joueur_1"));
		assertEquals("Chiffre_1.png", image(ecran, "P02_Compteur_Joueur_1"));
		assertEquals("Points du jour : 1", points(ecran));
		// The win's point is also kept in FIC_Points under PTS_Jeu 4.
		assertEquals("1", Ecran.valeur("SELECT SUM(PTS_Nbr_Points) FROM FIC_Points WHERE PTS_Jeu = ?", "4"));

		ecran.toucher("P02_Case_03");
		assertEquals("the board is locked once won", "OX..O..XO", plateau(ecran, "P02", 9));
		ecran.toucher("P02_BTN_Autre_Partie");
		assertEquals(".........", plateau(ecran, "P02", 9));
		assertFalse(affiche(ecran, "P02_Gagné_Diagonale_GD"));
		assertFalse(affiche(ecran, "P02_BTN_Autre_Partie"));
		assertEquals("the session counter stays", "Chiffre_1.png", image(ecran, "P02_Compteur_Joueur_1"));

		// The tablet answers the same way each game: four wins make two steps and the challenge.
		assertFalse(affiche(ecran, "P01_Défi_Réalisé"));
		// Games 2 to 4 repeat the winning touches 5, 1 and 9, and each game is closed with
		// P02_BTN_Autre_Partie.
		for(int nPartie = 2; nPartie <= 4; nPartie++)
		{
			ecran.toucher("P02_Case_05").toucher("P02_Case_01").toucher("P02_Case_09");
			ecran.toucher("P02_BTN_Autre_Partie");
		}
		assertEquals("Chiffre_4.png", image(ecran, "P02_Compteur_Joueur_1"));
		// 34 = 4 wins × 1 + 2 steps × 5 + 20 for the challenge.
		assertEquals("Points du jour : 34", points(ecran));
		assertTrue(affiche(ecran, "P01_Défi_Réalisé"));

		ecran.toucher("P01_BTN_Retour");
		// The first Retour leaves the game plan for plan 1, and the second leaves the window.
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Accueil", ecran.nomFenetre());
		ecran.toucher("P01_BTN_Go").toucher("P01_BTN_TTT");
		assertEquals(".........", plateau(ecran, "P02", 9));
		// Reopening the window must hide the session counter again.
		assertFalse("the session counters restart with the window", affiche(ecran, "P02_Compteur_Joueur_1"));
	}

	@Test
	public void puissance4ContreLaTablette()
	{
		Ecran ecran = ouvrir();
		assertEquals("Puissance 4 : Aligner 4 symboles", ecran.champ("P01_Libellé_PU4").getLibelle());
		ecran.toucher("P01_BTN_PU4");
		assertEquals(5, ecran.fenetre().getPlanEnCours());

		// On an almost empty board the automaton proposes nothing: the tablet plays a random column.
		ecran.toucher("P05_BTN_Colonne_1");
		// Player 1's O drops to cell 43, the bottom of column 1 (index 42 = 6 × 7).
		String strPlateau = plateau(ecran, "P05", 49);
		assertEquals('O', strPlateau.charAt(42));
		assertEquals(1, strPlateau.replace("O", "").replace(".", "").length());
		// Exactly one X was played: at cell 36 above the O if the tablet chose column 1, or on the
		// bottom row, cells 44 to 49, otherwise.
		int nX = strPlateau.indexOf('X') + 1;
		assertTrue("the X dropped to the lowest free cell: " + nX, nX == 36 || nX >= 44);
		assertTrue(affiche(ecran, "P05_Message_Joueur_1"));
	}

	@Test
	public void puissance4LaTabletteNeJouePasUneColonnePleine()
	{
		Ecran ecran = ouvrir();
		// Three O's stacked in column 1 make the automaton propose column 1 from then on; the
		// tablet's first two answers are random, so the deal starts again until they miss column 1.
		do
		{
			ecran.toucher("P01_BTN_PU4");
			jouerColonnes(ecran, "P05", "111");
			// Retour leaves the game plan, so the next turn of the loop touches P01_BTN_PU4 for a
			// fresh game.
			if(!colonne1(ecran).equals("...XOOO"))
			{
				ecran.toucher("P01_BTN_Retour");
			}
		}
		while(!colonne1(ecran).equals("...XOOO"));
		// Two more O's go into column 1, and the tablet answers there once more before the column
		// is full.
		jouerColonnes(ecran, "P05", "11");
		assertEquals("column 1 is full", "OXOXOOO", colonne1(ecran));
		// The X count is 3 from the loop, plus 1 in column 1, plus 1 that had to go elsewhere.
		assertEquals("the tablet answered in another column", 5, plateau(ecran, "P05", 49).replaceAll("[^X]", "").length());
		assertTrue("player 1's turn", affiche(ecran, "P05_Message_Joueur_1"));
	}

	/** Column 1 of the 7x7 board, top to bottom. */
	private static String colonne1(Ecran ecran)
	{
		// The pattern keeps the first character of each 7-character row and drops the other six,
		// so 49 cells become column 1 from the top.
		return plateau(ecran, "P05", 49).replaceAll("(.).{6}", "$1");
	}

	@Test
	public void choisirJetonsEtJoueursGardesDansLesParametres()
	{
		Ecran ecran = ouvrir();
		assertEquals("Jeton_O.png", image(ecran, "P01_Jetons_2"));
		ecran.toucher("P01_BTN_Jetons");
		assertTrue(affiche(ecran, "P09_BTN_2"));
		ecran.toucher("P09_BTN_2");
		// The button of the token set in use is hidden in the choice panel.
		assertFalse(affiche(ecran, "P09_BTN_2"));
		ecran.toucher("P01_BTN_Joueurs");
		ecran.toucher("P09_BTN_5");
		assertEquals("Jeton_Rouge.png", image(ecran, "P01_Jetons_2"));
		assertEquals("Jeton_2.png", image(ecran, "P01_Joueurs_2"));
		// The choices are kept as text under "Jetons 1" and as a number under "Jetons 2", which
		// the restart below reads back.
		assertEquals("RV", Ecran.valeur("SELECT PAR_Valeur_Texte FROM \"FIC_Paramètres\" WHERE PAR_Code = ?", "Jetons 1"));
		assertEquals("2", Ecran.valeur("SELECT \"PAR_Valeur_Numérique\" FROM \"FIC_Paramètres\" WHERE PAR_Code = ?", "Jetons 2"));

		// The restart picks no avatar and still shows the chosen tokens.
		ecran = Ecran.demarrer("Tic Tac Toe.apk");
		ecran.toucher("P01_BTN_Go");
		assertEquals("Jeton_Rouge.png", image(ecran, "P01_Jetons_2"));
		ecran.toucher("P01_BTN_TTT");
		// Player 2 now gets the green token and a player's name instead of "La tablette".
		assertEquals("Jeton_Vert.png", image(ecran, "P02_Icone_Joueur_2"));
		assertEquals("Joueur n° 2", ecran.champ("P02_Libellé_Joueur_2").getLibelle());
	}

	@Test
	public void lireLAide()
	{
		Ecran ecran = ouvrir();
		ecran.toucher("P01_BTN_Aide");
		assertTrue(affiche(ecran, "P10_Fond"));
		assertEquals("Joueur niveau Débutant", ecran.champ("P10_Titre_0").getValeur().getString());
		assertEquals("Grille 7x7\r\n\r\nAligner 4 symboles", ecran.champ("P10_Titre_2").getValeur().getString());
		// While the help is shown, the window's game buttons are hidden until P10_BTN_Retour_2.
		assertFalse(affiche(ecran, "P01_BTN_TTT"));
		ecran.toucher("P10_BTN_Retour_2");
		assertFalse(affiche(ecran, "P10_Fond"));
		assertTrue(affiche(ecran, "P01_BTN_TTT"));
	}

	@Test
	public void ticTacToeADeuxVictoireDuJoueur2SansPointsPuisPartieNulle()
	{
		Ecran ecran = ouvrir();
		ecran.toucher("P01_BTN_Joueurs").toucher("P09_BTN_5").toucher("P01_BTN_TTT");
		// After P09_BTN_5 the second player is a person, so O and X alternate with each touch. O
		// on 1, 2 and 9 and X on 4, 5 and 6 give player 2 the middle row.
		for(String strCase : new String[] {"01", "04", "02", "05", "09", "06"})
		{
			ecran.toucher("P02_Case_" + strCase);
		}
		assertEquals("OO.XXX..O", plateau(ecran, "P02", 9));
		assertTrue(affiche(ecran, "P02_Gagné_Horizontale"));
		assertTrue(affiche(ecran, "P02_Gagné_Joueur_2"));
		assertEquals("Chiffre_1.png", image(ecran, "P02_Compteur_Joueur_2"));
		assertFalse(affiche(ecran, "P02_Compteur_Joueur_1"));
		assertEquals("no points when player 2 wins", "Points du jour : 0", points(ecran));

		ecran.toucher("P02_BTN_Autre_Partie");
		// The touch order puts O on 1, 3, 4, 8 and 9 and X on 2, 5, 6 and 7, which fills the board
		// without a line.
		for(String strCase : new String[] {"01", "02", "03", "05", "04", "06", "08", "07", "09"})
		{
			ecran.toucher("P02_Case_" + strCase);
		}
		assertEquals("OXOOXXXOO", plateau(ecran, "P02", 9));
		assertTrue(affiche(ecran, "P02_Bandeau_Partie_Nulle"));
		assertTrue(affiche(ecran, "P02_BTN_Autre_Partie"));
		assertFalse(affiche(ecran, "P02_Gagné_Joueur_1"));
		assertEquals("Points du jour : 0", points(ecran));
	}

	@Test
	public void puissance4ADeuxLigneGagnanteColonnePleineEtPartieNulle()
	{
		Ecran ecran = ouvrir();
		ecran.toucher("P01_BTN_Joueurs").toucher("P09_BTN_5").toucher("P01_BTN_PU4");
		// Columns 1 and 2 alternate, so the seventh touch puts a fourth O in column 1.
		jouerColonnes(ecran, "P05", "1212121");
		assertTrue(affiche(ecran, "P05_Gagné_Joueur_1"));
		assertTrue(affiche(ecran, "P05_Gagné_Verticale"));
		// Every cell of column 1 has the same centre X. Cell 22 is row 4 (3 × 7 + 1), and the line
		// must be within 1 pixel of it.
		assertEquals("the line is drawn over column 1", centreX(ecran.champ("P05_Case_22")), centreX(ecran.champ("P05_Gagné_Verticale")), 1);
		assertEquals("Points du jour : 1", points(ecran));

		ecran.toucher("P05_BTN_Autre_Partie");
		// Seven alternating touches fill column 1 ending on O, so the refused eighth touch leaves
		// player 2 to play.
		jouerColonnes(ecran, "P05", "1111111");
		String strPlein = plateau(ecran, "P05", 49);
		ecran.toucher("P05_BTN_Colonne_1");
		assertEquals("a full column is refused", strPlein, plateau(ecran, "P05", 49));
		assertTrue("still player 2's turn", affiche(ecran, "P05_Message_Joueur_2"));
		// Columns 2 to 7 get seven touches each, with one 5 played between the 3s and the 4s.
		// After 49 cells the game must be drawn.
		jouerColonnes(ecran, "P05", "222222233333335444444455555566666667777777");
		assertEquals("the board is full", -1, plateau(ecran, "P05", 49).indexOf('.'));
		assertTrue(affiche(ecran, "P05_Bandeau_Partie_Nulle"));
		assertFalse(affiche(ecran, "P05_Gagné_Joueur_1"));
		assertFalse(affiche(ecran, "P05_Gagné_Joueur_2"));
	}

}
