/*
 * Tests the matchstick game from the program's start. entrer chooses player 2 and opens
 * FEN_Allumettes through Go; the tests then touch grid buttons, matchstick slots and tool buttons.
 * They check the shown controls as well as rows of the program's SQLite base, reached through
 * g.getBase. The list is plane 1 and shows up to 16 grid buttons per page; an opened grid is plane
 * 2. The solving test reads each grid's expected touches from FIC_Allumettes_Grilles_Erreurs and
 * checks them against the counts its banner names.
 */
package com.BribeTo.Pousse_Pousse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.g;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The matchstick game's jobs (FEN_Allumettes, FEN_Allumettes_Aide), run from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h752dp-land-mdpi")
public class AllumettesTest
{
	@Test
	public void jouerUneGrilleEtFeuilleterLesPages()
	{
		Ecran ecran = entrer();
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		assertEquals("Points du jour : 0", texte(ecran, "P01_Joueur_Score_T10"));
		// Button labels are grid ranks: page 1 starts at rank 1.
		assertEquals("1", ecran.champ("P01_Jeu_01").getLibelle());

		ecran.toucher("P01_Jeu_Suivant");
		// Page 2 starts at 17 and shows only buttons 01 to 08, so 24 grids in all (16 + 8).
		assertEquals("17", ecran.champ("P01_Jeu_01").getLibelle());
		assertTrue(ecran.champ("P01_Jeu_08").isAffiche());
		assertFalse(ecran.champ("P01_Jeu_09").isAffiche());
		ecran.toucher("P01_Jeu_Précédent");
		assertEquals("1", ecran.champ("P01_Jeu_01").getLibelle());
		ecran.toucher("P01_Jeu_Fin");
		assertEquals("17", ecran.champ("P01_Jeu_01").getLibelle());
		ecran.toucher("P01_Jeu_Début");
		assertEquals("1", ecran.champ("P01_Jeu_01").getLibelle());

		// Grid 3 is refused with a toast and the list stays on plane 1, while grid 1 opens plane
		// 2.
		ecran.toucher("P01_Jeu_03");
		assertEquals("Grille non accessible !", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P01_Jeu_01");
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		// Grid 1 asks for 3 + 5 = 8 by adding one matchstick; slot P02_C3_A5 starts with the
		// silhouette image.
		assertEquals("3 + 5 = 8", texte(ecran, "P02_Objectif"));
		assertEquals("Ajouter 1 allumette", texte(ecran, "P02_Bandeau_Texte"));
		assertTrue(texte(ecran, "P02_C3_A5").endsWith("Allumette_Verti_Silhouette_T10.png"));
		assertTrue(texte(ecran, "P02_Boite_A1").endsWith("Allumette_Boite_T10.png"));
	}

	@Test
	public void chaqueGrilleSeResoutParLesMouvementsQueSonBandeauAnnonce()
	{
		Ecran ecran = entrer();
		// Grids are played in rank order. The label check makes sure that the shown page holds
		// grid nRang, so after grid 16 is won the list must show page 2.
		int nGrilles = compter("SELECT COUNT(*) FROM FIC_Allumettes_Grilles");
		for(int nRang = 1; nRang <= nGrilles; nRang++)
		{
			// (nRang - 1) % 16 + 1 maps rank 17 to button 01 and rank 24 to button 08.
			String strBouton = String.format("P01_Jeu_%02d", (nRang - 1) % 16 + 1);
			assertEquals(String.valueOf(nRang), ecran.champ(strBouton).getLibelle());
			ecran.toucher(strBouton);
			// The grid's plane gives its control prefix, e.g. plane 2 gives P02.
			String strPlan = String.format("P%02d", ecran.fenetre().getPlanEnCours());
			String strBandeau = texte(ecran, strPlan + "_Bandeau_Texte");
			List<String> prises = new ArrayList<>();
			List<String> remises = new ArrayList<>();
			try(Cursor c = base().rawQuery("SELECT e.ALL_Grille_Champ_Code, e.ALL_Grille_Champ_Rang, e.ALL_Grille_Champ_Mode FROM FIC_Allumettes_Grilles_Erreurs e JOIN FIC_Allumettes_Grilles g ON g.ALL_Grille_Num = e.ALL_Grille_Num WHERE g.ALL_Grille_Rang_Visu = ?", new String[] { String.valueOf(nRang) }))
			{
				while(c.moveToNext())
				{
					// Each row names a slot as prefix_code_Arank, e.g. P02_C3_A5; rows in mode ALL
					// are slots to take from, and the other rows are slots to put into.
					String strSlot = strPlan + "_" + c.getString(0) + "_A" + c.getInt(1);
					("ALL".equals(c.getString(2)) ? prises : remises).add(strSlot);
				}
			}
			int nDeplacer = nombre(strBandeau, "Déplacer");
			// One move is both a take and a put: a banner with Déplacer 1 and Supprimer 1 needs 2
			// takes and 1 put.
			assertEquals(strBandeau, nombre(strBandeau, "Supprimer") + nDeplacer, prises.size());
			assertEquals(strBandeau, nombre(strBandeau, "Ajouter") + nDeplacer, remises.size());
			// All takes are touched before any put, and the grid must stay open until its last
			// touch.
			prises.addAll(remises);
			for(String strSlot : prises)
			{
				assertEquals("grid " + nRang + " won early", strPlan, String.format("P%02d", ecran.fenetre().getPlanEnCours()));
				ecran.toucher(strSlot);
			}
			assertEquals("grid " + nRang + " not won", 1, ecran.fenetre().getPlanEnCours());
			// The won grid's state reads G.
			assertEquals("G", etats(nRang, nRang));
		}
		// 24 grids at 1 point, a step (5) every 2 grids, the challenge (20) after 2 steps
		assertEquals("Points du jour : 104", texte(ecran, "P01_Joueur_Score_T10"));
		// 24 + 12 × 5 + 20 = 104; winning the challenge also shows P01_Défi_Réalisé.
		assertTrue(ecran.champ("P01_Défi_Réalisé").isAffiche());

		// Coming back, the list opens on the page of the last grid won
		ecran.toucher("P01_BTN_Retour").toucher("P01_BTN_Go");
		// After grid 24, Go reopens on page 2 (label 17), and its first button shows the won
		// image.
		assertEquals("17", ecran.champ("P01_Jeu_01").getLibelle());
		assertTrue(ecran.champ("P01_Jeu_01").getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("Allumettes_Jeu_Gagné_T10.png"));
	}

	@Test
	public void aideDuCalculDansSaLimiteDuJourEtFenetreDesChiffres()
	{
		Ecran ecran = entrer();
		ecran.toucher("P01_Jeu_01");
		// The third help touch shows the images for 3 and for addition and hides the banner; a
		// fourth touch shows the bubble.
		for(int i = 0; i < 3; i++)
		{
			ecran.toucher("P02_BTN_Aide");
		}
		assertTrue(ecran.champ("P02_Aide_1").isAffiche());
		assertTrue(texte(ecran, "P02_Aide_1").endsWith("Allumettes_Aide_3.png"));
		assertTrue(texte(ecran, "P02_Aide_2").endsWith("Allumettes_Aide_Addition.png"));
		assertFalse(ecran.champ("P02_Bandeau_Texte").isAffiche());
		assertFalse(ecran.champ("P02_Allumettes_Aide_Bulle").isAffiche());

		ecran.toucher("P02_BTN_Aide");
		assertTrue(ecran.champ("P02_Allumettes_Aide_Bulle").isAffiche());
		// compter returns the first column of the first row, here the stored value 3 rather than a
		// count.
		assertEquals(3, compter("SELECT ALL_Nombre FROM FIC_Allumettes_Aide"));

		ecran.toucher("P01_BTN_Retour");
		// Going back to the list hides the help images.
		assertFalse(ecran.champ("P02_Aide_1").isAffiche());
		ecran.toucher("P01_BTN_Aide");
		assertEquals("FEN_Allumettes_Aide", ecran.nomFenetre());
		// The help window's image path contains ALLUMETTES_AIDE, and its Retour goes back to the
		// game.
		assertTrue(texte(ecran, "P01_Image_Aide").contains("ALLUMETTES_AIDE"));
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Allumettes", ecran.nomFenetre());
	}

	@Test
	public void effacerLesGrillesDepuisLesParametres()
	{
		Ecran ecran = entrer();
		// One touch wins grid 1, and the list then moves to page 2 before the tools open.
		ecran.toucher("P01_Jeu_01").toucher("P02_C3_A5").toucher("P01_Jeu_Suivant");
		ecran.toucher("P01_BTN_Outils").toucher("P01_BTN_Paramètres");
		assertEquals("SRV_Paramètres", ecran.nomFenetre());
		ecran.toucher("P02_BTN_Param_3");
		// Param 3 asks on plane 15; Non keeps the states left by winning grid 1.
		assertEquals(15, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P15_Non");
		assertEquals("G J D V", etats(1, 4));
		ecran.toucher("P02_BTN_Param_3").toucher("P15_Oui");
		// Oui sets them back to the start states and the last-won rank to 0, so the list reopens
		// on page 1 with grid 1 to play.
		assertEquals("J D V V", etats(1, 4));
		assertEquals(0, compter("SELECT ALL_Dernier_Rang FROM FIC_Allumettes_Grilles_Dernière_Gagnée"));
		ecran.toucher("P02_BTN_Retour");
		assertEquals("FEN_Allumettes", ecran.nomFenetre());
		assertEquals("1", ecran.champ("P01_Jeu_01").getLibelle());
		assertTrue(ecran.champ("P01_Jeu_01").getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("Allumettes_Jeu_A_Jouer_T10.png"));
	}

	@Test
	public void retourDuModeleALaListePuisALAccueil()
	{
		Ecran ecran = entrer();
		ecran.toucher("P01_Jeu_02");
		// Each Retour goes up one level: from the grid to the list, then from the list to the home
		// window.
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P01_BTN_Retour");
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Accueil", ecran.nomFenetre());
	}

	/** From the program's start: chooses player 2, then Go opens the matchstick game. */
	private static Ecran entrer()
	{
		Ecran ecran = Ecran.demarrer("Allumettes.apk");
		ecran.toucher("P01_BTN_Avatar").toucherLigne("ZR_Avatars", 2, "ZR_Choix").toucher("P01_BTN_Go");
		assertEquals("FEN_Allumettes", ecran.nomFenetre());
		return ecran;
	}

	private static String texte(Ecran ecran, String strChamp)
	{
		return ecran.champ(strChamp).getValeur().getString();
	}

	private static int nombre(String strBandeau, String strVerbe)
	{
		// Only the first match counts: in "Ajouter 1 allumette" the verb Ajouter gives 1, and a
		// verb that is absent gives 0.
		Matcher m = Pattern.compile(strVerbe + " (\\d+) allumette").matcher(strBandeau);
		return m.find() ? Integer.parseInt(m.group(1)) : 0;
	}

	/** The program's open data base (where test mode has put its data files). */
	private static SQLiteDatabase base()
	{
		return g.getBase();
	}

	private static int compter(String strSql)
	{
		try(Cursor c = base().rawQuery(strSql, null))
		{
			// Gives -1 when the query returns no row.
			return c.moveToFirst() ? c.getInt(0) : -1;
		}
	}

	/** The states of the grids of ranks nDe..nA, as kept in FIC_Allumettes_Grilles. */
	private static String etats(int nDe, int nA)
	{
		StringBuilder sb = new StringBuilder();
		try(Cursor c = base().rawQuery("SELECT ALL_Grillle_Etat FROM FIC_Allumettes_Grilles WHERE ALL_Grille_Rang_Visu BETWEEN ? AND ? ORDER BY ALL_Grille_Rang_Visu", new String[] { String.valueOf(nDe), String.valueOf(nA) }))
		{
			while(c.moveToNext())
			{
				// Rows come in rank order and are joined by single spaces, so etats(1, 4) on a
				// fresh base gives "J D V V".
				sb.append(sb.length() == 0 ? "" : " ").append(c.getString(0));
			}
		}
		return sb.toString();
	}
}
