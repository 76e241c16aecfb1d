/*
 * Drives the home window through Ecran, which starts the launcher, follows each activity the
 * program opens and touches controls by name. Calling Ecran.demarrer again within a test starts
 * the program anew in the same process, which checks what the program keeps between starts: the
 * chosen player, a renamed player's level and developer mode. The executable name given to
 * demarrer decides which game window Go opens. Sounds are read back from ShadowLog entries tagged
 * WDAPIMedia. The FTP test runs a FakeFtpServer on a free port and waits for the tracer's upload.
 */
package com.BribeTo.Pousse_Pousse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.BribeTo.Pousse_Pousse.wdgen.GWDPJeux;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The home window's jobs, run from the program's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h752dp-land-mdpi")
public class AccueilTest
{
	@Test
	public void choisirLeJoueurActifEtLeGarderApresRedemarrage()
	{
		Ecran ecran = Ecran.demarrer(null);
		assertEquals("FEN_Accueil", ecran.nomFenetre());
		assertEquals("Choisir ...", ecran.champ("P01_Prénom").getValeur().getString());

		ecran.toucher("P01_BTN_Avatar");
		// Touching the avatar switches to plane 2, where the player list ZR_Avatars shows;
		// choosing a row returns to plane 1 with that player's name and picture.
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		ecran.toucherLigne("ZR_Avatars", 3, "ZR_Choix");
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		assertEquals("Joueur n° 3", ecran.champ("P01_Prénom").getValeur().getString());
		assertTrue(ecran.champ("P01_BTN_Avatar").getValeur().getString().endsWith("Avatar_03_T10.png"));

		// A fresh start must still show player 3, so the choice outlives the activity.
		ecran = Ecran.demarrer(null);
		assertEquals("Joueur n° 3", ecran.champ("P01_Prénom").getValeur().getString());
		// The list colours the active player's row only; touching a picture picks that player.
		ecran.toucher("P01_BTN_Avatar");
		// couleurLigne compares the ColorDrawable's ARGB int; row 2 has no such background, so it
		// gives 0.
		assertEquals(0xFF3598DB, couleurLigne(ecran, 3));
		assertEquals(0, couleurLigne(ecran, 2));
		ecran.toucherLigne("ZR_Avatars", 5, "ZR_Image");
		assertEquals("Joueur n° 5", ecran.champ("P01_Prénom").getValeur().getString());
	}

	@Test
	public void renommerUnJoueurEtChoisirSonNiveau()
	{
		Ecran ecran = Ecran.demarrer(null);
		// ZR_MAJ in row 2 opens the edit page, whose controls carry the P03 prefix; before any
		// change the check mark of level 1 shows.
		ecran.toucher("P01_BTN_Avatar").toucherLigne("ZR_Avatars", 2, "ZR_MAJ");
		assertEquals("Joueur n° 2", ecran.champ("P03_Prénom").getValeur().getString());
		assertTrue(ecran.champ("P03_Coche_1").isAffiche());
		// Touching P03_Niveau_3 sets P03_Niveau to 3 and moves the shown check mark from 1 to 3.
		ecran.saisir("P03_Prénom", "Léa").toucher("P03_Niveau_3");
		assertEquals(3, ecran.champ("P03_Niveau").getValeur().getInt());
		assertTrue(ecran.champ("P03_Coche_3").isAffiche());
		assertFalse(ecran.champ("P03_Coche_1").isAffiche());
		// P03_Vu returns to plane 1, and the home name then shows the edited player.
		ecran.toucher("P03_Vu");
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		assertEquals("Léa", ecran.champ("P01_Prénom").getValeur().getString());

		ecran = Ecran.demarrer(null);
		assertEquals("Léa", ecran.champ("P01_Prénom").getValeur().getString());
		ecran.toucher("P01_BTN_Avatar");
		// After a restart the row's ZR_Niveau text shows level 3 as Expert.
		assertEquals("Expert", ligne(ecran, 2, "ZR_Niveau"));
	}

	@Test
	public void goOuvreLeJeuDuModuleNommeParLExecutable()
	{
		// No player yet: Go opens the player list first.
		Ecran ecran = Ecran.demarrer(null);
		// With no player chosen, Go goes to the list on plane 2 instead of a game.
		ecran.toucher("P01_BTN_Go");
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		ecran.toucherLigne("ZR_Avatars", 1, "ZR_Choix").toucher("P01_BTN_Go");
		// Without an executable name, Go opens FEN_Pousse.
		assertEquals("FEN_Pousse", ecran.nomFenetre());

		// Player 1, chosen above, is kept over these restarts, so Go goes straight to each name's
		// game window.
		assertEquals("FEN_Quiz", Ecran.demarrer("Quiz.apk").toucher("P01_BTN_Go").nomFenetre());
		assertEquals("FEN_Allumettes", Ecran.demarrer("Allumettes.apk").toucher("P01_BTN_Go").nomFenetre());
		assertEquals("FEN_Jetons", Ecran.demarrer("Tic Tac Toe.apk").toucher("P01_BTN_Go").nomFenetre());

		// For Memory.apk, Go stays on FEN_Accueil and plays Erreur.wav; the log is cleared first
		// so dernierSon sees only this touch.
		ecran = Ecran.demarrer("Memory.apk");
		ShadowLog.clear();
		assertEquals("FEN_Accueil", ecran.toucher("P01_BTN_Go").nomFenetre());
		assertEquals("Erreur.wav", dernierSon());
	}

	@Test
	public void panneauDesApplicationsCentreEtFermable()
	{
		Ecran ecran = Ecran.demarrer(null);
		ecran.toucher("P01_BTN_Applications");
		View panneau = ecran.champ("P01_FI_Applications").getVue();
		assertEquals(View.VISIBLE, panneau.getVisibility());
		// The panel's X is (1280 - 300) / 2 = 490: centred in the 1280dp width set by @Config for
		// a panel 300 wide.
		assertEquals((1280 - 300) / 2, ecran.champ("P01_FI_Applications").getProp(EWDPropriete.PROP_X).getInt());
		assertTrue(panneau.findViewWithTag("P01_Google_Play") != null && panneau.findViewWithTag("P01_Web") != null);

		// While it shows, Go, Avatar and Appli only sound the error.
		ShadowLog.clear();
		ecran.toucher("P01_BTN_Avatar");
		assertEquals("Erreur.wav", dernierSon());
		assertEquals(1, ecran.fenetre().getPlanEnCours());

		// The close button is found by tag inside the panel view; suivre then runs the work its
		// click queued.
		panneau.findViewWithTag("P01_BTN_Fermer").performClick();
		ecran.suivre();
		assertFalse(ecran.champ("P01_FI_Applications").isAffiche());
		ecran.toucher("P01_BTN_Avatar");
		assertEquals(2, ecran.fenetre().getPlanEnCours());
	}

	@Test
	public void modeDeveloppeurParMotDePasseEtChoixDuModule()
	{
		Ecran ecran = Ecran.demarrer("Memory.apk");
		// The long press on P01_Melizen must show P01_MDP, or saisir throws; a wrong code leaves
		// developer mode hidden.
		ecran.appuiLong("P01_Melizen").saisir("P01_MDP", "1234");
		assertFalse(ecran.champ("P01_Développeur").isAffiche());
		ecran.saisir("P01_MDP", "<MOT_DE_PASSE_DEVELOPPEUR>");
		assertTrue(ecran.champ("P01_Développeur").isAffiche());
		assertFalse(ecran.champ("P01_MDP").isAffiche());

		// Developer mode is kept over a restart.
		ecran = Ecran.demarrer("Memory.apk");
		assertTrue(ecran.champ("P01_Développeur").isAffiche());
		// After B1, Go opens FEN_Quiz although the executable name is Memory.apk, which on its own
		// opened no game.
		ecran.toucher("B1").toucher("Cacher");
		assertFalse(ecran.champ("B4").isAffiche());
		assertFalse(ecran.champ("P01_Développeur").isAffiche());
		ecran.toucher("P01_BTN_Avatar").toucherLigne("ZR_Avatars", 1, "ZR_Choix").toucher("P01_BTN_Go");
		assertEquals("FEN_Quiz", ecran.nomFenetre());
	}

	@Test
	public void leTraceurEnvoieSaTraceParFtp() throws Exception
	{
		FakeFtpServer serveur = new FakeFtpServer();
		// Port 0 lets the server take a free port, read back below with getServerControlPort.
		serveur.setServerControlPort(0);
		serveur.addUserAccount(new UserAccount("pousse", "secret", "/"));
		UnixFakeFileSystem disque = new UnixFakeFileSystem();
		disque.add(new DirectoryEntry("/Connexions"));
		serveur.setFileSystem(disque);
		serveur.start();
		try
		{
			// The program starts; its FTP globals point at the local server before the first focus.
			System.clearProperty("pousse.apk");
			// The launcher is built directly rather than through Ecran.demarrer, so the FTP
			// globals are set before the looper runs.
			Robolectric.buildActivity(GWDPJeux.WDLanceur.class).setup();
			GWDPJeux.vWD_G_FTP_Site.setValeur("localhost");
			GWDPJeux.vWD_G_FTP_Port.setValeur(serveur.getServerControlPort());
			GWDPJeux.vWD_G_FTP_Login.setValeur("pousse");
			GWDPJeux.vWD_G_FTP_Mot_de_Passe.setValeur("secret");
			// A new Ecran holds no activity; its suivre idles the main looper and builds whatever
			// the launcher started.
			new Ecran().suivre();

			List<?> recus = disque.listFiles("/Connexions");
			// The upload runs off the main thread, so the directory is polled every 100 ms, up to
			// 100 times (about 10 s).
			for(int n = 0; n < 100 && recus.isEmpty(); n++)
			{
				Thread.sleep(100);
				recus = disque.listFiles("/Connexions");
			}
			// Exactly one trace file must arrive; its text is read as UTF-8.
			assertEquals(1, recus.size());
			FileEntry trace = (FileEntry) recus.get(0);
			String strTexte = new String(trace.createInputStream().readAllBytes(), "UTF-8");
			assertTrue(strTexte, strTexte.contains("Pousse Pousse # Melizen"));
		}
		finally
		{
			serveur.stop();
		}
	}

	// Background colour of the player picture in row nLigne of the list (0: none).
	private static int couleurLigne(Ecran ecran, int nLigne)
	{
		View image = vueLigne(ecran, nLigne, "ZR_Image");
		return image.getBackground() instanceof ColorDrawable ? ((ColorDrawable) image.getBackground()).getColor() : 0;
	}

	private static String ligne(Ecran ecran, int nLigne, String strNom)
	{
		// The tagged view is cast to TextView; a view of another kind fails the test.
		return ((TextView) vueLigne(ecran, nLigne, strNom)).getText().toString();
	}

	private static View vueLigne(Ecran ecran, int nLigne, String strNom)
	{
		// The zone's first child holds one child per row, so row nLigne is child nLigne - 1, as in
		// Ecran.toucherLigne.
		ViewGroup corps = (ViewGroup) ((ViewGroup) ecran.champ("ZR_Avatars").getVue()).getChildAt(0);
		return ((ViewGroup) corps.getChildAt(nLigne - 1)).findViewWithTag(strNom);
	}

	// The last sound the program asked for, from the sound stand-in's log.
	private static String dernierSon()
	{
		// Stays empty when no matching entry exists; each later match overwrites, so the last one
		// wins.
		String strSon = "";
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag("WDAPIMedia"))
		{
			if(item.msg.startsWith("Son : "))
			{
				// 6 is the length of the prefix "Son : ".
				strSon = item.msg.substring(6);
			}
		}
		return strSon;
	}
}
