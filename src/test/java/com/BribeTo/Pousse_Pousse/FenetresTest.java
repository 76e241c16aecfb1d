/*
 * Drives the tools-menu windows (settings, scores, challenges, levels) and the developer and debug
 * windows through Ecran, touching fields as a user would, then checks what each window shows
 * against the rows kept in the game's tables. Most tests start through jeu, which picks the third
 * avatar row and opens the game, so the points checked belong to player "03". Helpers read field
 * texts and table rows from the Android views, play Quiz rounds, answer message boxes and write
 * test rows straight into the tables with SQL. Windows with no button on the path are opened with
 * WDAPIFenetre.ouvreFille, followed by ecran.suivre before any check.
 */
package com.BribeTo.Pousse_Pousse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.g;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The windows every game opens from its tools menu, and the developer and debug windows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h752dp-land-mdpi")
public class FenetresTest
{
	@Test
	public void parametresDuQuiz()
	{
		// The settings window opens on plan 1, and the sound button below switches it to plan 11.
		Ecran ecran = jeu("Quiz.apk").toucher("P01_BTN_Outils").toucher("P01_BTN_Paramètres");
		assertEquals("SRV_Paramètres", ecran.nomFenetre());
		assertEquals(1, ecran.fenetre().getPlanEnCours());

		ecran.toucher("P01_BTN_Param_1").toucher("P11_Monter_le_Son");
		assertEquals(11, ecran.fenetre().getPlanEnCours());
		// After raising and again after lowering, the shown volume must equal the value kept under
		// "Son" plus "%", so each touch both shows and stores the level.
		assertEquals(texte(ecran, "P11_Volume"), son() + "%");
		ecran.toucher("P11_Baisser_le_Son").toucher("P11_Vu");
		assertEquals(texte(ecran, "P11_Volume"), son() + "%");

		ecran.toucher("P01_BTN_Param_2").toucher("P12_Niveau_3");
		// Player "03" is the avatar jeu picked from row 3; level 3 stores "E", which the game
		// window later shows as "Expert".
		assertEquals("E", Ecran.valeur("SELECT AVA_Niveau FROM FIC_Avatars WHERE AVA_Code=?", "03"));

		// Panel 3 is answered no, then yes, before any round is played, so no score count is
		// checked here.
		ecran.toucher("P01_BTN_Param_3").toucher("P13_Non").toucher("P01_BTN_Param_3").toucher("P13_Oui");
		ecran.toucher("P01_BTN_Param_4").toucher("P14_Non");
		// P14_Non stores 0 in the "Chronomètre" row, and P14_Oui below stores 1.
		assertEquals("0", Ecran.valeur("SELECT PAR_Valeur_Oui_Non FROM FIC_Paramètres WHERE PAR_Code=?", "Chronomètre"));
		// The panel shows the setting kept
		ecran.toucher("P01_BTN_Param_4");
		assertEquals("NON", texte(ecran, "P14_Titre_2"));
		ecran.toucher("P14_Oui");
		assertEquals("1", Ecran.valeur("SELECT PAR_Valeur_Oui_Non FROM FIC_Paramètres WHERE PAR_Code=?", "Chronomètre"));

		// Back on FEN_Quiz the player line is read again, so the level chosen on panel 2 must show
		// without a restart.
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
		assertEquals("Niveau : Expert", texte(ecran, "P01_Joueur_Niveau"));
	}

	@Test
	public void reglagesRelusAuRetourEtAuDemarrageSuivant()
	{
		Ecran ecran = jeu("Quiz.apk").toucher("P01_BTN_Outils").toucher("P01_BTN_Paramètres");
		ecran.toucher("P01_BTN_Param_2").toucher("P12_Niveau_2");
		ecran.toucher("P01_BTN_Param_1").toucher("P11_Monter_le_Son").toucher("P11_Monter_le_Son");
		String strVolume = texte(ecran, "P11_Volume");

		// The system music volume is set to 0 before the restart, so a match with the label
		// afterwards can only come from the kept setting being applied at start.
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		// No avatar is picked this time, so the level shown must be the one kept for the player
		// picked before.
		ecran = Ecran.demarrer("Quiz.apk").toucher("P01_BTN_Go");
		assertEquals("Niveau : Confirmé", texte(ecran, "P01_Joueur_Niveau"));
		// volumeRecupere reads the music stream level; with "%" added, it must equal the label
		// text read before the restart.
		assertEquals(strVolume, WDAPIHardware.volumeRecupere(AudioManager.STREAM_MUSIC, 1).getString() + "%");
	}

	@Test
	public void effacerLesScoresNeTouchePasLesAutresNiveaux()
	{
		Ecran ecran = jeu("Quiz.apk");
		// One won round at level "D" leaves two FIC_Points rows for player "03", as the counts
		// here and in developpeur show.
		gagnerUneManche(ecran);
		ecran.toucher("P01_BTN_Outils").toucher("P01_BTN_Paramètres");
		// Clearing while at level 2 must leave both level-"D" rows. Switching to level 1 and
		// clearing again empties FIC_Points, so clearing reaches only the player's current level.
		ecran.toucher("P01_BTN_Param_2").toucher("P12_Niveau_2").toucher("P01_BTN_Param_3").toucher("P13_Oui");
		assertEquals("2", Ecran.valeur("SELECT COUNT(*) FROM FIC_Points WHERE PTS_Joueur=? AND PTS_Niveau=?", "03", "D"));
		ecran.toucher("P01_BTN_Param_2").toucher("P12_Niveau_1").toucher("P01_BTN_Param_3").toucher("P13_Oui");
		assertEquals("0", Ecran.valeur("SELECT COUNT(*) FROM FIC_Points"));
		// The day's points drop to 0 on the game window because the rows they are summed from are
		// gone.
		assertEquals("Points du jour : 0", texte(ecran.toucher("P01_BTN_Retour"), "P01_Joueur_Score"));
	}

	@Test
	public void scoresDuQuiz()
	{
		Ecran ecran = jeu("Quiz.apk");
		gagnerUneManche(ecran);
		ecran.toucher("P01_BTN_Outils").toucher("P01_BTN_Scores");
		assertEquals("SRV_Scores", ecran.nomFenetre());
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		// Each cell text is followed by "|", so the trailing empty cell gives "||". The totals row
		// equals the only day row because no other day has points.
		assertEquals(aujourdhui() + "|9|4|4|1||", ligne(ecran, "P01_Table_Scores", 1));
		assertEquals("Totaux ...|9|4|4|1||", ligne(ecran, "P01_Table_Scores_Totaux", 1));
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
	}

	@Test
	public void scoresDetailsDuPoussePousseEtDesJetons()
	{
		Ecran ecran = jeu("Pousse Pousse.apk");
		// The globals are set as a played option-1, size-2 game would leave them. The chronometer
		// value 12300 comes out as 00:02:03 in the details: 123 seconds, counted in hundredths.
		GWDPJeux.vWD_G_Pousse_Jeu_Option.setValeur(1);
		GWDPJeux.vWD_G_Pousse_Jeu_Taille.setValeur(2);
		GWDPJeux.vWD_G_Chrono_Valeur.setValeur(12300);
		// Each call writes points rows, one for a win and one for a time, which the scores window
		// then reads.
		GWDPJeux.getInstance().appelerProcedure("Proc_Service.Service_Jeux_Points_Gestion", new WDChaineU("Coup"), new WDChaineU("Gagné"));
		GWDPJeux.getInstance().appelerProcedure("Proc_Service.Service_Jeux_Points_Gestion", new WDChaineU("Coup"), new WDChaineU("Chrono"));
		ecran.toucher("P01_BTN_Outils").toucher("P01_BTN_Scores");
		// In this build the scores list is plan 3 and its details plan 5. In the token games build
		// they are plans 4 and 6.
		assertEquals(3, ecran.fenetre().getPlanEnCours());
		// A day row is touched before Détails so that the details plan lists that day's games.
		toucherLigneTable(ecran, "P03_Table_Scores", 1);
		ecran.toucher("P01_BTN_Détails");
		assertEquals(5, ecran.fenetre().getPlanEnCours());
		assertEquals("Scores : Détails de la journée du " + aujourdhui(), texte(ecran, "P05_Titre"));
		assertEquals(Ecran.valeur("SELECT POU_Libellé FROM FIC_Pousse_Modes_Jeu WHERE POU_Numéro=?", "1") + "|5 x 5|00:02:03|1|", ligne(ecran, "P05_Table_Scores", 1));
		ecran.toucher("P01_BTN_Retour");
		assertEquals(3, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Pousse", ecran.nomFenetre());

		// Here Détails is touched without touching a row first, and it still reaches plan 6.
		ecran = jeu("Tic Tac Toe.apk").toucher("P01_BTN_Outils").toucher("P01_BTN_Scores");
		assertEquals(4, ecran.fenetre().getPlanEnCours());
		ecran.toucher("P01_BTN_Détails");
		assertEquals(6, ecran.fenetre().getPlanEnCours());
		// Each Retour goes back one level, so two are needed to leave the details and then the
		// scores.
		ecran.toucher("P01_BTN_Retour").toucher("P01_BTN_Retour");
		assertEquals("FEN_Jetons", ecran.nomFenetre());
	}

	@Test
	public void defisDuQuiz()
	{
		Ecran ecran = jeu("Quiz.apk");
		// Two won rounds meet the "gagner 2 fois" challenge, so today is listed among the
		// challenge dates.
		gagnerUneManche(ecran);
		gagnerUneManche(ecran);
		ecran.toucher("P01_BTN_Outils").toucher("P01_BTN_Défis");
		assertEquals("SRV_Défis", ecran.nomFenetre());
		assertTrue(texte(ecran, "P01_Texte_Défi_1").startsWith("Pour réaliser le défi du jour il faut gagner 2 fois le jeu"));
		assertEquals("Chaque défi réalisé rapporte 20 points.", texte(ecran, "P01_Texte_Défi_2"));
		assertEquals(aujourdhui() + "|", ligne(ecran, "P01_Table_Dates", 1));
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
	}

	@Test
	public void scoresEtDefisNeMontrentQueLeJoueurASonNiveau()
	{
		Ecran ecran = jeu("Quiz.apk");
		gagnerUneManche(ecran);
		// The extra rows are for the same player and level on another day, for player "04", and
		// for level "C". Only the first of these may show in scores and challenges.
		ajouterPoints("03", "D", "20240102", 7, 3, 2, 1);
		ajouterPoints("04", "D", "20240103", 50, 9, 9, 1);
		ajouterPoints("03", "C", "20240104", 60, 9, 9, 1);
		ecran.toucher("P01_BTN_Outils").toucher("P01_BTN_Scores");
		assertEquals("02/01/2024|7|3|2||", ligne(ecran, "P01_Table_Scores", 1));
		assertEquals(aujourdhui() + "|9|4|4|1||", ligne(ecran, "P01_Table_Scores", 2));
		// Only player "03" at level "D" is summed: 7+9=16, 3+4=7 and 2+4=6, so the 50 and 60
		// points of the other player and level stay out.
		assertEquals("Totaux ...|16|7|6|1|1|", ligne(ecran, "P01_Table_Scores_Totaux", 1));
		ecran.toucher("P01_BTN_Retour").toucher("P01_BTN_Outils").toucher("P01_BTN_Défis");
		// Today has one won round, short of the two wins the challenge needs, so the added day is
		// the only challenge date.
		assertEquals("02/01/2024|", ligne(ecran, "P01_Table_Dates", 1));
		// Same view nesting as ligne: child 1, then its child 0, holds one child per row. A single
		// child means one listed date.
		assertEquals(1, ((ViewGroup) ((ViewGroup) ((ViewGroup) ecran.champ("P01_Table_Dates").getVue()).getChildAt(1)).getChildAt(0)).getChildCount());
	}

	@Test
	public void niveauxDuQuiz()
	{
		Ecran ecran = jeu("Quiz.apk").toucher("P01_BTN_Outils").toucher("P01_BTN_Niveaux");
		assertEquals("SRV_Niveaux_de_Jeu", ecran.nomFenetre());
		// Each row of the levels table gives one value per level, in three columns.
		assertEquals("Points par coup gagné|1|2|3|", ligne(ecran, "P01_Table_Niveaux", 1));
		assertEquals("Temps alloué (secondes)|120|90|60|", ligne(ecran, "P01_Table_Niveaux", 6));
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
	}

	@Test
	public void developpeur()
	{
		Ecran ecran = jeu("Quiz.apk");
		gagnerUneManche(ecran);
		ecran.toucher("P01_BTN_Retour");
		// ouvreFille opens the developer window directly, and suivre runs before its fields are
		// read.
		WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Developpeur);
		ecran.suivre();
		assertEquals("SRV_Développeur", ecran.nomFenetre());
		// The images count shown must equal the number of FIC_Images rows.
		assertEquals(Ecran.valeur("SELECT COUNT(*) FROM FIC_Images"), texte(ecran, "P01_NBR_Images"));
		ecran.toucher("P01_BTN_Images_Voir");
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		ecran.toucher("Bouton2");
		// repondre is called before the touch that opens the confirmation box. No keeps the two
		// points rows of the won round, and Yes later removes them.
		repondre(DialogInterface.BUTTON_NEGATIVE);
		ecran.toucher("P01_BTN_RAZ");
		assertEquals("2", Ecran.valeur("SELECT COUNT(*) FROM FIC_Points"));
		repondre(DialogInterface.BUTTON_POSITIVE);
		ecran.toucher("P01_BTN_RAZ");
		assertEquals("0", Ecran.valeur("SELECT COUNT(*) FROM FIC_Points"));
		// Bouton3 leaves for the home window FEN_Accueil, not for the game.
		ecran.toucher("Bouton3");
		assertEquals("FEN_Accueil", ecran.nomFenetre());
	}

	@Test
	public void remiseAZeroAvantDistribution()
	{
		// Starting Allumettes.apk first puts its grid tables in place, so grillesJouees can set
		// grids 1 and 2 won and grid 3 to play.
		jeu("Allumettes.apk");
		grillesJouees();
		Ecran ecran = jeu("Quiz.apk").toucher("P01_BTN_Outils").toucher("P01_BTN_Paramètres");
		// A setting and the sound are changed, so the reset has values to bring back to their
		// _Init ones.
		ecran.toucher("P01_BTN_Param_4").toucher("P14_Non").toucher("P01_BTN_Param_1").toucher("P11_Monter_le_Son");
		WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Developpeur);
		ecran.suivre();
		repondre(DialogInterface.BUTTON_POSITIVE);
		ecran.toucher("P01_BTN_RAZ");
		// After the reset every parameter equals its _Init value. The first avatar is "00
		// Anonyme", active, at "D". Twelve of the 13 are named "Joueur n° " plus their number, at
		// "D" and inactive.
		assertEquals("0", Ecran.valeur("SELECT COUNT(*) FROM FIC_Paramètres WHERE PAR_Valeur_Numérique<>PAR_Valeur_Numérique_Init OR PAR_Valeur_Oui_Non<>PAR_Valeur_Oui_Non_Init"));
		assertEquals("00 Anonyme 1 D", Ecran.valeur("SELECT AVA_Code||' '||AVA_Prénom||' '||AVA_Actif||' '||AVA_Niveau FROM FIC_Avatars ORDER BY AVA_Code"));
		assertEquals("13 12", Ecran.valeur("SELECT COUNT(*)||' '||SUM(AVA_Prénom=?||CAST(AVA_Code AS INT) AND AVA_Niveau=? AND AVA_Actif=?) FROM FIC_Avatars", "Joueur n° ", "D", "0"));
		assertEquals("1 0", Ecran.valeur("SELECT COUNT(*)||' '||SUM(DEV_Mode) FROM \"FIC_Développeur\""));
		// Grids 1 to 3 read J, D and V, no later grid differs from V, and the last won rank is
		// back to 0.
		assertEquals("JDV", etatsDesGrilles());
		assertEquals("D 0", Ecran.valeur("SELECT GROUP_CONCAT(ALL_Clé||' '||ALL_Dernier_Rang) FROM FIC_Allumettes_Grilles_Dernière_Gagnée"));
	}

	@Test
	public void debug()
	{
		Ecran ecran = jeu("Quiz.apk");
		WDAPIFenetre.ouvreFille(GWDPJeux.getInstance().mWD_SRV_Debug);
		ecran.suivre();
		assertEquals("SRV_Debug", ecran.nomFenetre());
		ecran.toucher("P01_BTN_Retour");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
	}

	/** Starts the program with the given game, chooses player 3 and opens the game. */
	private static Ecran jeu(String strApk)
	{
		Ecran ecran = Ecran.demarrer(strApk);
		// The avatar list is touched on field ZR_Choix of its third row.
		ecran.toucher("P01_BTN_Avatar").toucherLigne("ZR_Avatars", 3, "ZR_Choix");
		return ecran.toucher("P01_BTN_Go");
	}

	/** Plays a Quiz round answering every question right. */
	private static void gagnerUneManche(Ecran ecran)
	{
		ecran.toucher("P01_BTN_Go");
		// The round ends when the answer buttons are hidden. P01_Vrai holds whether the shown
		// statement is true, which picks the matching answer button.
		while(ecran.champ("P01_Réponse_Vrai").isAffiche())
		{
			ecran.toucher(ecran.champ("P01_Vrai").getValeur().getBoolean() ? "P01_Réponse_Vrai" : "P01_Réponse_Faux");
		}
	}

	/** Presses the given button of the next message box. */
	private static void repondre(int nBouton)
	{
		// The click is posted to the main looper instead of being run at once, because the box
		// does not exist yet. That is why each call comes just before the touch that opens the
		// box.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(nBouton).performClick());
	}

	private static String texte(Ecran ecran, String strChamp)
	{
		return ecran.champ(strChamp).getValeur().getString();
	}

	/** The texts of row n of a shown table, each followed by "|". */
	private static String ligne(Ecran ecran, String strTable, int n)
	{
		// Table views nest as root, child 1, then child 0 holding the rows. Row n is child n-1, so
		// n counts from 1.
		ViewGroup racine = (ViewGroup) ecran.champ(strTable).getVue();
		ViewGroup corps = (ViewGroup) ((ViewGroup) racine.getChildAt(1)).getChildAt(0);
		ViewGroup ligne = (ViewGroup) corps.getChildAt(n - 1);
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < ligne.getChildCount(); i++)
		{
			View v = ligne.getChildAt(i);
			// Only TextView cells add text. An empty text still adds "|", which gives the "||"
			// seen in the tests.
			if(v instanceof TextView)
			{
				sb.append(((TextView) v).getText().toString().trim()).append('|');
			}
		}
		return sb.toString();
	}

	/** Grids 1 and 2 won and grid 3 to play, as playing leaves them. */
	private static void grillesJouees()
	{
		// Ranks 1 and 2 get "G" and rank 3 gets "J". The WHERE clause leaves every rank above 3 as
		// it was.
		g.getBase().execSQL("UPDATE FIC_Allumettes_Grilles SET ALL_Grillle_Etat=CASE WHEN ALL_Grille_Rang_Visu<? THEN ? ELSE ? END WHERE ALL_Grille_Rang_Visu<=?", new Object[] {3, "G", "J", 3});
		// The last won rank is set to 2, matching grids 1 and 2 marked won.
		g.getBase().execSQL("UPDATE FIC_Allumettes_Grilles_Dernière_Gagnée SET ALL_Dernier_Rang=?", new Object[] {2});
	}

	/** States of the grids of ranks 1 to 3, then "V" if any other is not locked. */
	private static String etatsDesGrilles()
	{
		// The ordered subquery makes GROUP_CONCAT join the states of ranks 1 to 3 in rank order,
		// with no separator. A count of 0 for later grids not in "V" becomes "" after the replace.
		return Ecran.valeur("SELECT GROUP_CONCAT(ALL_Grillle_Etat,'') FROM (SELECT ALL_Grillle_Etat FROM FIC_Allumettes_Grilles WHERE ALL_Grille_Rang_Visu<=? ORDER BY ALL_Grille_Rang_Visu)", "3")
			+ Ecran.valeur("SELECT COUNT(*) FROM FIC_Allumettes_Grilles WHERE ALL_Grille_Rang_Visu>? AND ALL_Grillle_Etat<>?", "3", "V").replace("0", "");
	}

	/** The volume kept in FIC_Paramètres. */
	private static String son()
	{
		return Ecran.valeur("SELECT PAR_Valeur_Numérique FROM FIC_Paramètres WHERE PAR_Code=?", "Son");
	}

	/** A Quiz day record of another day, player or level, as the points procedures write them. */
	private static void ajouterPoints(String strJoueur, String strNiveau, String strDate, int nPoints, int nJoues, int nGagnes, int nDefi)
	{
		// Values fill FIC_Points by column position: player, level and date, three fixed values,
		// points, games played, games won, a 0, the challenge and a final 0.
		g.getBase().execSQL("INSERT INTO FIC_Points VALUES (?,?,?,1,0,0,?,?,?,0,?,0)", new Object[] {strJoueur, strNiveau, strDate, nPoints, nJoues, nGagnes, nDefi});
	}

	/** Touches row n of a shown table. */
	private static void toucherLigneTable(Ecran ecran, String strTable, int n)
	{
		// This uses the same view nesting as ligne. The touched row's click is followed by suivre.
		ViewGroup racine = (ViewGroup) ecran.champ(strTable).getVue();
		((ViewGroup) ((ViewGroup) racine.getChildAt(1)).getChildAt(0)).getChildAt(n - 1).performClick();
		ecran.suivre();
	}

	private static String aujourdhui()
	{
		// Today's date is formatted as dd/MM/yyyy, the format the score and challenge tables show.
		return LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
	}
}
