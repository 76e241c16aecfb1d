package com.BribeTo.Pousse_Pousse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
		assertEquals(2, ecran.fenetre().getPlanEnCours());
		ecran.toucherLigne("ZR_Avatars", 3, "ZR_Choix");
		assertEquals(1, ecran.fenetre().getPlanEnCours());
		assertEquals("Joueur n° 3", ecran.champ("P01_Prénom").getValeur().getString());
		assertTrue(ecran.champ("P01_BTN_Avatar").getValeur().getString().endsWith("Avatar_03_T10.png"));

		ecran = Ecran.demarrer(null);
		assertEquals("Joueur n° 3", ecran.champ("P01_Prénom").getValeur().getString());
	}
}
