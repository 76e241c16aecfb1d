/*
 * Drives the Quiz build under Robolectric in a landscape configuration, the way a player would.
 * Each test opens FEN_Quiz for player 3 through ouvrirQuiz, then touches controls and advances
 * simulated time through Ecran. Each test then checks the texts and visibility of the window's
 * controls, and some also check rows in FIC_Points and FIC_Quiz_QR through SQL. finirManche and
 * repondre look up each shown question's truth in the shipped tab-separated data file, so a test
 * can win or lose a round on purpose.
 */
package com.BribeTo.Pousse_Pousse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Quiz build's jobs (FEN_Quiz), run from the program's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h752dp-land-mdpi")
public class QuizTest
{
	/**
	 * This is the tail shared by the end-of-round messages. The asserts compare whole strings, so
	 * its CR LF pairs and closing dots must match exactly.
	 */
	private static final String SUITE = "\r\n\r\nTouchez le bouton GO pour une autre partie ...";

	@Test
	public void jouerUneMancheGagneeContreLeChronometre()
	{
		Ecran ecran = ouvrirQuiz();
		assertEquals("Points du jour : 0", texte(ecran, "P01_Joueur_Score"));
		ecran.toucher("P01_BTN_Go");
		// Go starts the round with the chronometer at 120 seconds. After 3 simulated seconds, both
		// the shown counter and its value field read 117.
		assertEquals("120", texte(ecran, "P01_Chronomètre"));
		ecran.attendre(Duration.ofSeconds(3));
		assertEquals("117", texte(ecran, "P01_Chronomètre"));
		assertEquals("117", texte(ecran, "P01_Chronomètre_Valeur"));

		// With nFausses = 0 every answer is right, and four distinct questions were shown before
		// the round ended.
		assertEquals(4, finirManche(ecran, 0).size());
		assertEquals("Vous avez répondu correctement à toutes les questions." + SUITE, texte(ecran, "P02_Message"));
		assertEquals("Points du jour : 9", texte(ecran, "P01_Joueur_Score"));
		assertFalse(ecran.champ("P01_Chronomètre").isAffiche());
		// Player "03" is the avatar that ouvrirQuiz picks on row 3. The row reads 9 points, 4
		// moves played, 4 won, 1 stage won and the challenge not yet won.
		assertEquals("9 4 4 1 0", Ecran.valeur("SELECT PTS_Nbr_Points||' '||PTS_Nbr_Coups_Joués||' '||PTS_Nbr_Coups_Gagnés||' '||PTS_Nbr_Etapes_Gagnées||' '||PTS_Défi_Gagné FROM FIC_Points WHERE PTS_Joueur=? AND PTS_Jeu=?", "03", "1"));
		assertEquals("4", Ecran.valeur("SELECT COUNT(*) FROM FIC_Quiz_QR WHERE QR_Choisie=?", "1"));
	}

	@Test
	public void leTempsEcouleTermineLaManche()
	{
		Ecran ecran = ouvrirQuiz();
		ecran.toucher("P01_BTN_Go");
		// One right answer is given, then the full 120 seconds pass, so time runs out mid-round.
		// That answer alone earns the 1 point checked below.
		repondre(ecran, true);
		ecran.attendre(Duration.ofSeconds(120));
		assertEquals("Le temps imparti est écoulé." + SUITE, texte(ecran, "P02_Message"));
		assertTrue(ecran.champ("P01_BTN_Go").isAffiche());
		assertFalse(ecran.champ("P01_Réponse_Vrai").isAffiche());
		assertEquals("Points du jour : 1", texte(ecran, "P01_Joueur_Score"));
		// Retour closes the window at once: the round is over.
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Accueil", ecran.nomFenetre());
	}

	@Test
	public void leDefiDuJourNestPayeQuUneFois()
	{
		Ecran ecran = ouvrirQuiz();
		assertFalse(ecran.champ("P01_Défi_Réalisé").isAffiche());
		finirManche(ecran.toucher("P01_BTN_Go"), 0);
		finirManche(ecran.toucher("P01_BTN_Go"), 0);
		// 38 points is 9 for the first won round (as in the first test) plus 29 for the second.
		// Only after the second round does the challenge badge appear.
		assertEquals("Points du jour : 38", texte(ecran, "P01_Joueur_Score"));
		assertTrue(ecran.champ("P01_Défi_Réalisé").isAffiche());
		// A lost round after the challenge: its 3 right answers only.
		finirManche(ecran.toucher("P01_BTN_Go"), 1);
		assertEquals("Il y a des erreurs parmi vos réponses." + SUITE, texte(ecran, "P02_Message"));
		assertEquals("Points du jour : 41", texte(ecran, "P01_Joueur_Score"));
		// The lost round adds no stage, so 2 stages are won, and the challenge flag stays at 1.
		assertEquals("41 2 1", Ecran.valeur("SELECT PTS_Nbr_Points||' '||PTS_Nbr_Etapes_Gagnées||' '||PTS_Défi_Gagné FROM FIC_Points WHERE PTS_Joueur=? AND PTS_Jeu=?", "03", "1"));
		assertTrue(ecran.champ("P02_BTN_Afficher_Solution").isAffiche());

		// The window opens again in its first state: the next player sees neither badge nor solutions
		ecran.toucher("P01_BTN_Retour").toucher("P01_BTN_Avatar").toucherLigne("ZR_Avatars", 4, "ZR_Choix").toucher("P01_BTN_Go");
		assertEquals("Joueur n° 4", texte(ecran, "P01_Joueur_Prénom"));
		assertFalse(ecran.champ("P01_Défi_Réalisé").isAffiche());
		assertFalse(ecran.champ("P02_BTN_Afficher_Solution").isAffiche());
	}

	@Test
	public void laPurgeRemetLesQuestionsEnJeu()
	{
		Ecran ecran = ouvrirQuiz();
		Set<String> vues = new HashSet<>();
		String strPremiere = null;
		for(int i = 0; i < 14; i++)
		{
			ecran.toucher("P01_BTN_Go");
			strPremiere = strPremiere == null ? texte(ecran, "P01_Texte_Question") : strPremiere;
			vues.addAll(finirManche(ecran, 0));
		}
		// Each of the 14 rounds shows four distinct questions. 56 different texts means no
		// question came back while unused ones remained.
		assertEquals(56, vues.size());
		assertEquals("56", Ecran.valeur("SELECT COUNT(*) FROM FIC_Quiz_QR WHERE QR_Choisie=?", "1"));
		// 4 unused questions left, 10 % of 60 or less: all 60 are drawn from again.
		ecran.toucher("P01_BTN_Go");
		// After the purge, the round opens with the same question as the very first round, so the
		// draw starts over in the same order.
		assertEquals(strPremiere, texte(ecran, "P01_Texte_Question"));
		// The purge cleared the flags, so only the new round's four questions are marked.
		assertEquals("4", Ecran.valeur("SELECT COUNT(*) FROM FIC_Quiz_QR WHERE QR_Choisie=?", "1"));
	}

	@Test
	public void voirLesSolutionsDeLaManche()
	{
		Ecran ecran = ouvrirQuiz();
		ecran.toucher("P01_BTN_Go");
		String strFausse = texte(ecran, "P01_Texte_Question");
		// Only the first question is answered wrongly, which loses the round and shows the
		// solutions button.
		finirManche(ecran, 1);
		ecran.toucher("P02_BTN_Afficher_Solution");
		assertEquals(3, ecran.fenetre().getPlanEnCours());
		WDTable table = (WDTable) ecran.champ("P03_Table_FIC_Quiz_Solutions");
		assertEquals(4, table.getNbLignes());
		// Rows by question number, as they were asked: the first one was answered wrongly.
		assertEquals(strFausse, table.getCellule(1, 1).getValeur().getString());
		for(int i = 1; i <= 4; i++)
		{
			String[] qr = questions().get(table.getCellule(i, 1).getValeur().getString());
			boolean bVrai = qr[0].equals("1");
			assertEquals(i == 1 ? "Perdu" : "Gagné", table.getCellule(i, 4).getValeur().getString());
			// Column 3 shows the answer that was given. It is the true hand when a true statement
			// was answered right or a false one wrongly, and the false hand otherwise.
			assertTrue(table.getCellule(i, 3).getValeur().getString().endsWith(bVrai == (i > 1) ? "Main_Vrai.png" : "Main_Faux.png"));
			// Column 5 is empty for right answers. For the wrong one it reads Vrai when the
			// statement is true, and otherwise the QR_Réponse_Exacte text.
			assertEquals(i > 1 ? "" : bVrai ? "Vrai" : qr[1], table.getCellule(i, 5).getValeur().getString());
		}
		ecran.toucher("P03_BTN_Retour");
		assertEquals(1, ecran.fenetre().getPlanEnCours());
	}

	@Test
	public void arreterUneMancheEnCours()
	{
		Ecran ecran = ouvrirQuiz();
		ecran.toucher("P01_BTN_Go");
		ecran.toucher("P01_BTN_Retour");
		// Retour during a round asks for confirmation first. Non resumes with the question still
		// shown, and Oui stops the round.
		assertEquals("SRV_Oui_Non", ecran.nomFenetre());
		ecran.toucher("BTN_Non");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
		assertTrue(ecran.champ("P01_Texte_Question").isAffiche());

		ecran.toucher("P01_BTN_Retour").toucher("BTN_Oui");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
		assertEquals("Vous avez arrêté la partie précédente.\r\n\r\nTouchez le bouton GO pour recommencer à jouer ...", texte(ecran, "P02_Message"));
		assertFalse(ecran.champ("P01_Texte_Question").isAffiche());
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Accueil", ecran.nomFenetre());
	}

	@Test
	public void lesOutilsEnCoursDeMancheSuspendentLeChronometre()
	{
		Ecran ecran = ouvrirQuiz();
		ecran.toucher("P01_BTN_Outils");
		assertTrue(ecran.champ("P01_BTN_Paramètres").isAffiche());
		ecran.toucher("P01_BTN_Go");
		// Go hides P01_BTN_Paramètres. From then on, the tools button opens SRV_Outils instead.
		assertFalse(ecran.champ("P01_BTN_Paramètres").isAffiche());
		ecran.toucher("P01_BTN_Outils");
		assertEquals("SRV_Outils", ecran.nomFenetre());
		ecran.attendre(Duration.ofSeconds(5));
		ecran.toucher("P01_BTN_Retour");
		// The 5 seconds spent in SRV_Outils did not count: the chronometer still reads 120. Only
		// time spent back on FEN_Quiz runs it down.
		assertEquals("120", texte(ecran, "P01_Chronomètre"));
		ecran.attendre(Duration.ofSeconds(2));
		assertEquals("118", texte(ecran, "P01_Chronomètre"));
	}

	/** Starts the Quiz build, chooses player 3 as Go asks, and opens FEN_Quiz. */
	private static Ecran ouvrirQuiz()
	{
		Ecran ecran = Ecran.demarrer("Quiz.apk");
		ecran.toucher("P01_BTN_Go").toucherLigne("ZR_Avatars", 3, "ZR_Choix").toucher("P01_BTN_Go");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
		return ecran;
	}

	/** Answers the round's questions, the first nFausses wrongly; returns the questions shown. */
	private static Set<String> finirManche(Ecran ecran, int nFausses)
	{
		Set<String> vues = new HashSet<>();
		// The true button hides once the round ends (see leTempsEcouleTermineLaManche), which
		// stops the loop.
		while(ecran.champ("P01_Réponse_Vrai").isAffiche())
		{
			vues.add(texte(ecran, "P01_Texte_Question"));
			// The question is added before it is answered, so the k-th question sees size k and is
			// answered wrongly while k ≤ nFausses. With nFausses = 1, only the first is wrong.
			repondre(ecran, vues.size() > nFausses);
		}
		return vues;
	}

	/** Answers the shown question, looking its truth up in FIC_Quiz_QR's data file. */
	private static void repondre(Ecran ecran, boolean bJuste)
	{
		boolean bVrai = questions().get(texte(ecran, "P01_Texte_Question"))[0].equals("1");
		// Vrai is touched when the wanted outcome matches the statement's truth. That means a true
		// statement answered right, or a false one answered wrongly.
		ecran.toucher(bVrai == bJuste ? "P01_Réponse_Vrai" : "P01_Réponse_Faux");
	}

	/** Question text → {QR_Vrai, QR_Réponse_Exacte}, from the shipped data file. */
	private static Map<String, String[]> questions()
	{
		Map<String, String[]> map = new HashMap<>();
		try
		{
			// The path is relative to the working directory, and the file is read again on every
			// call.
			for(String strLigne : Files.readAllLines(Paths.get("src/main/res/raw/fic_quiz_qr_24.fic"), StandardCharsets.UTF_8))
			{
				// The -1 limit keeps trailing empty fields, so blank last columns still get an
				// index.
				String[] tab = strLigne.split("\t", -1);
				// Lines starting with # are skipped. The key is column 1 and the value is columns
				// 2 and 4, where "1" in column 2 marks a true statement.
				if(!strLigne.startsWith("#"))
				{
					map.put(tab[1], new String[]{tab[2], tab[4]});
				}
			}
		}
		catch(Exception e)
		{
			throw new IllegalStateException(e);
		}
		return map;
	}

	private static String texte(Ecran ecran, String strChamp)
	{
		return ecran.champ(strChamp).getValeur().getString();
	}
}
