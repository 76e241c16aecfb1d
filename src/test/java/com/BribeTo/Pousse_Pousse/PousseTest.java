/*
 * Plays the sliding puzzle from the program's start. ouvrirPousse starts the default build with
 * player 3, and the board is read from FIC_Pousse_Cases, where each tile rank has a row and a
 * column and rank 16 is the 4x4 hole. gagner solves the dealt board by asking resoudre for the
 * tiles to touch, and deals again while the deal has the wrong parity. Other tests check points in
 * FIC_Points, the chronometer across attendre, which tiles may move, the five tile options and the
 * "placed tiles" setting.
 */
package com.BribeTo.Pousse_Pousse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.g;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Pousse Pousse sliding puzzle (FEN_Pousse), played from the program's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h752dp-land-mdpi")
public class PousseTest
{
	@Test
	public void resoudreLePlateauDonneLesPointsPuisOuiRejoueEtNonRevientAuxChoix()
	{
		Ecran ecran = ouvrirPousse();
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		assertEquals("Joueur n° 3", ecran.champ("P01_Joueur_Prénom").getValeur().getString());
		assertEquals("Points du jour : 0", ecran.champ("P01_Joueur_Score").getValeur().getString());

		ecran.toucher("P01_BTN_Jouer");
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		gagner(ecran);
		assertTrue(ecran.champ("P02_Gagné").isAffiche());
		assertEquals("100 %", ecran.champ("P02_Avance").getValeur().getString());
		// The setting "show the placed tiles" is on in the shipped data
		assertEquals(15, casesMarquees(ecran));
		// Débutant: 1 point a won game, 1 game a step (5 points), 2 steps the challenge (20 points)
		assertEquals("Points du jour : 6", ecran.champ("P01_Joueur_Score").getValeur().getString());
		// The day row has PTS_Type 0. The same win is also counted in a row with a larger PTS_Type
		// and PTS_Taille 1.
		assertEquals("6 1 1 0", lire("SELECT PTS_Nbr_Points, PTS_Nbr_Coups_Gagnés, PTS_Nbr_Etapes_Gagnées, PTS_Défi_Gagné FROM FIC_Points WHERE PTS_Jeu = ? AND PTS_Type = ?", "3", "0"));
		assertEquals("1", lire("SELECT PTS_Nbr_Coups_Gagnés FROM FIC_Points WHERE PTS_Jeu = ? AND PTS_Type > ? AND PTS_Taille = ?", "3", "0", "1"));
		// Touching a tile after the win must leave every tile's row and column unchanged.
		String strPlateau = lire("SELECT group_concat(POU_Rang || POU_Ligne || POU_Colonne) FROM FIC_Pousse_Cases");
		ecran.toucher("P02_Case_01");
		assertEquals(strPlateau, lire("SELECT group_concat(POU_Rang || POU_Ligne || POU_Colonne) FROM FIC_Pousse_Cases"));

		ecran.toucher("P02_BTN_Gagné_Oui");
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		assertFalse(ecran.champ("P02_Gagné").isAffiche());
		gagner(ecran);
		// 6 + 1 for the win + 5 for a second step + 20 for the challenge = 32.
		assertEquals("Points du jour : 32", ecran.champ("P01_Joueur_Score").getValeur().getString());
		assertTrue(ecran.champ("P01_Défi_Réalisé").isAffiche());
		assertEquals("32 2 2 1", lire("SELECT PTS_Nbr_Points, PTS_Nbr_Coups_Gagnés, PTS_Nbr_Etapes_Gagnées, PTS_Défi_Gagné FROM FIC_Points WHERE PTS_Jeu = ? AND PTS_Type = ?", "3", "0"));

		ecran.toucher("P02_BTN_Gagné_Non");
		assertEquals(1, ecran.fenetre().getPlanEnCours());
	}

	@Test
	public void retourDemandeConfirmationEnCoursRevientAuxChoixAuReposEtFermeDepuisLesChoix()
	{
		Ecran ecran = ouvrirPousse().toucher("P01_BTN_Jouer");
		ecran.toucher(caseDeplacable());
		ecran.toucher("P01_BTN_Retour");
		assertEquals("SRV_Oui_Non", ecran.nomFenetre());
		ecran.toucher("BTN_Non");
		assertEquals("FEN_Pousse", ecran.nomFenetre());
		// The chronometer shows 1 s from the first move, then counts up once a second
		ecran.attendre(Duration.ofSeconds(2));
		// 1 s at the move plus the 2 s waited gives 00:00:03.
		assertEquals("00:00:03", ecran.champ("P02_Chronomètre").getValeur().getString());

		ecran.toucher("P01_BTN_Retour").toucher("BTN_Oui");
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		// Retour with no move made asks nothing and goes back to plan 1.
		ecran.toucher("P01_BTN_Jouer").toucher("P01_BTN_Retour");
		assertEquals("FEN_Pousse", ecran.nomFenetre());
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Accueil", ecran.nomFenetre());
	}

	@Test
	public void seulesLesCasesDeLaLigneDuTrouPoussentEtLaPauseArreteLeChrono()
	{
		Ecran ecran = ouvrirPousse().toucher("P01_BTN_Jouer");
		int[] avant = plateau();
		int nTrou = trou(avant);
		// This scans from place 0 to the first place on neither the hole's row (p / 4) nor its
		// column (p % 4). With the hole at 0, places 1 to 4 share its row or column, so the scan
		// stops at 5.
		int nHorsLigne = 0;
		while(nHorsLigne / 4 == nTrou / 4 || nHorsLigne % 4 == nTrou % 4)
		{
			nHorsLigne++;
		}
		// avant holds ranks, so the field touched is named by the rank of the tile at that place.
		ecran.toucher(String.format("P02_Case_%02d", avant[nHorsLigne]));
		assertEquals("Déplacement non autorisé", ShadowToast.getTextOfLatestToast());
		assertTrue(Arrays.equals(avant, plateau()));

		// Touching the farthest tile of the hole's row pushes the whole run: the hole takes its place
		int nLoin = nTrou % 4 < 2 ? nTrou - nTrou % 4 + 3 : nTrou - nTrou % 4;
		ecran.toucher(String.format("P02_Case_%02d", avant[nLoin]));
		assertEquals(nLoin, trou(plateau()));
		ecran.attendre(Duration.ofSeconds(3));
		// 1 s at the move plus 3 s waited gives 00:00:04.
		assertEquals("00:00:04", ecran.champ("P02_Chronomètre").getValeur().getString());

		ecran.toucher("P02_BTN_Pause").attendre(Duration.ofSeconds(2));
		assertEquals("En pause", ecran.champ("P02_Chronomètre").getValeur().getString());
		int[] enPause = plateau();
		ecran.toucher(caseDeplacable());
		assertTrue(Arrays.equals(enPause, plateau()));
		ecran.toucher("P02_BTN_Pause").attendre(Duration.ofSeconds(1));
		// The last value was 4 s before the pause, and 1 s after resuming gives 5, so the 2 paused
		// seconds were not counted.
		assertEquals("00:00:05", ecran.champ("P02_Chronomètre").getValeur().getString());
	}

	@Test
	public void chaqueOptionDistribueLesCasesQueLeGuideMontreDansLOrdre()
	{
		Ecran ecran = ouvrirPousse();
		// Expected guide lists per option: numbers ascending from 1 or descending from 15, letters
		// from A or from O, pictures starting at F1, fifteen pictures, and words joined with no
		// comma.
		String[] tabAttendu = { "1,2,3,.*|15,14,13,.*", "A,B,C,.*|O,N,M,.*", "Pousse_F1,.*", "(Pousse_F\\d,){15}", "CHATLOUPPAINSOL" };
		for(int nOption = 1; nOption <= 5; nOption++)
		{
			ecran.toucher("P01_BTN_Jeu_Option_" + nOption).toucher("P01_BTN_Jouer");
			StringBuilder sbGuide = new StringBuilder();
			for(int i = 1; i <= 15; i++)
			{
				// Guide images end in _T07.png and tiles in _T10.png. With path and suffix
				// stripped, tile i must carry the same name as guide i.
				String strGuide = ecran.champ(String.format("P02_Guide_%02d", i)).getValeur().getString().replaceAll(".*/|_T07.png", "");
				assertEquals(strGuide, ecran.champ(String.format("P02_Case_%02d", i)).getValeur().getString().replaceAll(".*/|_T10.png", ""));
				sbGuide.append(strGuide).append(nOption == 5 ? "" : ",");
			}
			assertTrue(sbGuide.toString(), sbGuide.toString().matches(tabAttendu[nOption - 1]));
			// Field 16 is the 4x4 hole and stays hidden.
			assertFalse(ecran.champ("P02_Case_16").isAffiche());
			ecran.toucher("P01_BTN_Retour");
		}
		// Letters stop at 5x5
		ecran.toucher("P01_BTN_Jeu_Option_2");
		assertFalse(ecran.champ("P01_BTN_Jeu_Taille_3").isAffiche());

		// Colours on 6x6: after a move the tally marks the control at every position, the hole's too
		ecran.toucher("P01_BTN_Jeu_Option_3").toucher("P01_BTN_Jeu_Taille_3").toucher("P01_BTN_Jouer");
		// Rank 36 is the 6x6 hole. Its neighbour on the same row is the column to the left, or
		// column 2 when the hole is in column 1. Touching it must move the hole to that tile's row
		// and column.
		String[] tabTrou = lire("SELECT POU_Ligne, POU_Colonne FROM FIC_Pousse_Cases WHERE POU_Rang = ?", "36").split(" ");
		String strVoisine = lire("SELECT POU_Rang, POU_Ligne || ' ' || POU_Colonne FROM FIC_Pousse_Cases WHERE POU_Ligne = ? AND POU_Colonne = ?",
			tabTrou[0], String.valueOf(Integer.parseInt(tabTrou[1]) == 1 ? 2 : Integer.parseInt(tabTrou[1]) - 1));
		ecran.toucher(String.format("P02_Case_%02d", Integer.parseInt(strVoisine.split(" ")[0])));
		assertEquals(strVoisine.substring(strVoisine.indexOf(' ') + 1), lire("SELECT POU_Ligne || ' ' || POU_Colonne FROM FIC_Pousse_Cases WHERE POU_Rang = ?", "36"));
		// Field 36 is the hole and stays hidden after the move.
		assertFalse(ecran.champ("P02_Case_36").isAffiche());
	}

	@Test
	public void lesCasesBienPlaceesNeSontPlusMarqueesQuandLeParametreEstOte()
	{
		Ecran ecran = ouvrirPousse().toucher("P01_BTN_Outils").toucher("P01_BTN_Paramètres");
		ecran.toucher("P03_BTN_Param_5").toucher("P16_Non");
		// The panel shows the setting kept
		ecran.toucher("P03_BTN_Param_5");
		assertTrue(ecran.champ("P16_Titre_1").getValeur().getString().endsWith("Actuellement : Non"));
		ecran.toucher("P16_Non").toucher("P03_BTN_Retour");
		// The setting is kept under "Pousse Pousse", and is read the next time the window opens.
		assertEquals("0", lire("SELECT PAR_Valeur_Oui_Non FROM FIC_Paramètres WHERE PAR_Code = ?", "Pousse Pousse"));
		// The setting is read when the window opens
		ecran.toucher("P01_BTN_Retour").toucher("P01_BTN_Go").toucher("P01_BTN_Jouer");
		gagner(ecran);
		assertEquals(0, casesMarquees(ecran));
	}

	/** How many tiles show the background of a tile in its place. */
	private static int casesMarquees(Ecran ecran)
	{
		int n = 0;
		for(int i = 1; i <= 15; i++)
		{
			// A tile in its place has a background image whose name contains "_OK_".
			n += ecran.champ(String.format("P02_Case_%02d", i)).getProp(EWDPropriete.PROP_IMAGEFOND).getString().contains("_OK_") ? 1 : 0;
		}
		return n;
	}

	private static Ecran ouvrirPousse()
	{
		// demarrer(null) starts the default build, which the assert below shows opens on the
		// sliding puzzle.
		Ecran ecran = Ecran.demarrer(null);
		ecran.toucher("P01_BTN_Avatar").toucherLigne("ZR_Avatars", 3, "ZR_Choix").toucher("P01_BTN_Go");
		assertEquals("FEN_Pousse", ecran.nomFenetre());
		return ecran;
	}

	/** The first row of a query on the data, its columns joined by spaces. */
	private static String lire(String strSQL, String... tabValeurs)
	{
		// The values bind to the ? marks in order. The assert fails with the SQL as its message
		// when there is no row, and a null column joins as "null".
		try(Cursor c = g.getBase().rawQuery(strSQL, tabValeurs))
		{
			assertTrue(strSQL, c.moveToFirst());
			List<String> tab = new ArrayList<>();
			for(int i = 0; i < c.getColumnCount(); i++)
			{
				tab.add(c.getString(i));
			}
			return String.join(" ", tab);
		}
	}

	/** The 4x4 board kept in FIC_Pousse_Cases: the rank of the tile at each place (16 = the hole). */
	private static int[] plateau()
	{
		int[] tab = new int[16];
		try(Cursor c = g.getBase().rawQuery("SELECT POU_Rang, POU_Ligne, POU_Colonne FROM FIC_Pousse_Cases", null))
		{
			while(c.moveToNext())
			{
				// Rows and columns count from 1, so place = (row - 1) × 4 + column - 1. Row 2,
				// column 3 is place 6.
				tab[(c.getInt(1) - 1) * 4 + c.getInt(2) - 1] = c.getInt(0);
			}
		}
		return tab;
	}

	private static int trou(int[] tab)
	{
		int p = 0;
		while(tab[p] != 16)
		{
			p++;
		}
		return p;
	}

	/** A tile next to the hole, on its row. */
	private static String caseDeplacable()
	{
		int[] tab = plateau();
		int nTrou = trou(tab);
		// This is the left neighbour, or the right one when the hole is in column 0: hole 4 gives
		// place 5, and hole 6 gives place 5.
		return String.format("P02_Case_%02d", tab[nTrou % 4 == 0 ? nTrou + 1 : nTrou - 1]);
	}

	/** Solves the dealt 4x4 board by touching tiles; a deal of the wrong parity is dealt again. */
	private static void gagner(Ecran ecran)
	{
		List<Integer> coups;
		// resoudre returns null for an unsolvable deal. Leaving and playing again deals a new
		// board until one can be solved.
		while((coups = resoudre(plateau())) == null)
		{
			ecran.toucher("P01_BTN_Retour").toucher("P01_BTN_Jouer");
		}
		for(int nRang : coups)
		{
			ecran.toucher(String.format("P02_Case_%02d", nRang));
		}
	}

	/** The ranks of the tiles to touch in turn (weighted A* on the Manhattan distance), or null. */
	private static List<Integer> resoudre(int[] tab)
	{
		long depart = 0;
		// A board can be solved only when the inversions among the ranks, with the hole counted as
		// 16, plus the hole's distance from the bottom-right corner is even. 6 - row - column is
		// that distance, e.g. 0 for the hole at place 15.
		int nParite = 6 - trou(tab) / 4 - trou(tab) % 4;
		for(int p = 0; p < 16; p++)
		{
			// Each place takes 4 bits holding rank - 1 (15 = the hole), so place p sits in bits 4p
			// to 4p+3 and a whole board fits in one long.
			depart |= (long) (tab[p] - 1) << (4 * p);
			for(int q = p + 1; q < 16; q++)
			{
				nParite += tab[p] > tab[q] ? 1 : 0;
			}
		}
		if(nParite % 2 != 0)
		{
			return null;
		}
		// parent maps each state reached to the state it came from, with the start mapping to
		// itself. Queue entries are {state, priority, moves so far}.
		Map<Long, Long> parent = new HashMap<>();
		PriorityQueue<long[]> file = new PriorityQueue<>(Comparator.comparingLong(e -> e[1]));
		parent.put(depart, depart);
		file.add(new long[] { depart, 0, 0 });
		while(true)
		{
			long[] e = file.poll();
			long s = e[0];
			int nTrou = 0;
			int h = 0;
			// h sums each tile's Manhattan distance from its goal place v, so it is 0 only when
			// every tile is home.
			for(int p = 0; p < 16; p++)
			{
				int v = (int) (s >>> (4 * p)) & 15;
				nTrou = v == 15 ? p : nTrou;
				h += v == 15 ? 0 : Math.abs(p / 4 - v / 4) + Math.abs(p % 4 - v % 4);
			}
			if(h == 0)
			{
				// Walking parents back to the start: the hole's place q in a state held, in the
				// previous state, the tile that moved there, whose rank is that value + 1.
				// addFirst puts the moves in play order.
				LinkedList<Integer> coups = new LinkedList<>();
				for(long t = s; t != depart; t = parent.get(t))
				{
					long a = parent.get(t);
					int q = 0;
					while(((t >>> (4 * q)) & 15) != 15)
					{
						q++;
					}
					coups.addFirst((int) ((a >>> (4 * q)) & 15) + 1);
				}
				return coups;
			}
			// The hole can move up, down, left or right. The checks drop moves off the board or
			// across a row edge, e.g. hole 3 with +1 gives 4, column 0, which is skipped.
			for(int d : new int[] { -4, 4, -1, 1 })
			{
				int q = nTrou + d;
				if(q < 0 || q > 15 || (d == 1 && q % 4 == 0) || (d == -1 && nTrou % 4 == 0))
				{
					continue;
				}
				long v = (s >>> (4 * q)) & 15;
				// This swaps the hole and the tile at q: both nibbles are cleared, then the tile
				// is written at the hole's place and 15 at q.
				long t = s & ~(15L << (4 * q)) & ~(15L << (4 * nTrou)) | (v << (4 * nTrou)) | (15L << (4 * q));
				// A state already reached is never queued again. Its priority is moves + 1 + 3 × h
				// of the parent state, and weighting h by 3 favours speed over the shortest
				// solution.
				if(parent.putIfAbsent(t, s) == null)
				{
					file.add(new long[] { t, e[2] + 1 + 3L * h, e[2] + 1 });
				}
			}
		}
	}
}
