package com.BribeTo.Pousse_Pousse;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program (mvn -q test -Dtest=Demarrage), touches the controls named in -Dtoucher
 * (comma-separated; "long:NAME" holds the finger, "NAME=text" types, "ZONE:row:NAME" touches
 * a control of a repeating zone's row, "attendre:N" lets N seconds pass), prints the window shown and
 * writes target/ecran.png. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h752dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Ecran ecran = Ecran.demarrer(System.getProperty("pousse.apk"));
		String strToucher = System.getProperty("toucher", "");
		for(String strGeste : strToucher.split(","))
		{
			strGeste = strGeste.trim();
			if(strGeste.isEmpty())
			{
				continue;
			}
			if(strGeste.startsWith("long:"))
			{
				ecran.appuiLong(strGeste.substring(5));
			}
			else if(strGeste.startsWith("attendre:"))
			{
				ecran.attendre(Duration.ofSeconds(Long.parseLong(strGeste.substring(9))));
			}
			else if(strGeste.split(":").length == 3)
			{
				String[] tab = strGeste.split(":");
				ecran.toucherLigne(tab[0], Integer.parseInt(tab[1]), tab[2]);
			}
			else if(strGeste.contains("="))
			{
				ecran.saisir(strGeste.substring(0, strGeste.indexOf('=')), strGeste.substring(strGeste.indexOf('=') + 1));
			}
			else
			{
				ecran.toucher(strGeste);
			}
		}
		System.out.println(ecran.description());
		ecran.capturer(new File("target/ecran.png"));
	}
}
