// Stand-in for the runtime's data file functions (fr.pcsoft.wdjava.api.WDAPIHF), over Android's SQLite: each data
// file is a table of jeux.db in the database folder, each with one current record buffer.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.SQLException;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDAPIHF
{
	private static final String TAG = "WDAPIHF";
	private static final Map<String, h> ms_cles = new HashMap<String, h>();

	// ---------------------------------------------------------------- names

	public static g getFichierSansCasseNiAccent(String nom)
	{
		return g.getFichier(nom);
	}

	// A key or item name, resolved against the file it is used with.
	public static synchronized h getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = g.normaliser(nom);
		h rubrique = ms_cles.get(cle);
		if (rubrique == null)
		{
			rubrique = new h(nom);
			ms_cles.put(cle, rubrique);
		}
		return rubrique;
	}

	// ---------------------------------------------------------------- reads

	public static void hLitRecherche(g fichier, h cle, WDObjet valeur)
	{
		fichier.lireRecherche(cle, valeur);
	}

	// The option (524288 = exact search) changes nothing here: searches are exact.
	public static void hLitRecherche(g fichier, h cle, WDObjet valeur, long options)
	{
		fichier.lireRecherche(cle, valeur);
	}

	public static void hLitPremier(g fichier)
	{
		fichier.lirePremier(null);
	}

	public static void hLitPremier(g fichier, h cle)
	{
		fichier.lirePremier(cle);
	}

	public static void hLitSuivant(g fichier, h cle)
	{
		fichier.lireSuivant(cle);
	}

	public static void hLitDernier(g fichier, h cle)
	{
		fichier.lireDernier(cle);
	}

	public static void hLit(g fichier, long numero)
	{
		fichier.lireNumero(numero);
	}

	public static WDObjet hTrouve(g fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static WDObjet hNbEnr(g fichier)
	{
		long nombre = fichier.nbEnr();
		return nombre <= Integer.MAX_VALUE ? new WDEntier4((int) nombre) : new WDEntier8(nombre);
	}

	// ---------------------------------------------------------------- writes

	public static void hAjoute(g fichier)
	{
		fichier.ajouter();
	}

	public static void hModifie(g fichier)
	{
		fichier.modifier();
	}

	public static void hSupprime(g fichier)
	{
		fichier.supprimer();
	}

	public static void hSupprimeTout(g fichier)
	{
		fichier.supprimerTout();
	}

	public static void hRaz(g fichier)
	{
		fichier.raz();
	}

	// ---------------------------------------------------------------- memos

	// Loads a disk file into a binary memo of the buffer (an empty memo when the file cannot be read).
	public static void hAttacheMemo(g fichier, h rubrique, String chemin)
	{
		int index = fichier.getRubriqueSansCasseNiAccent(rubrique.getNom()).getIndex();
		byte[] contenu;
		try
		{
			contenu = Files.readAllBytes(new File(chemin).toPath());
		}
		catch (IOException | RuntimeException e)
		{
			Log.w(TAG, "hAttacheMemo : " + chemin + " illisible", e);
			contenu = new byte[0];
		}
		fichier.setMemoBinaire(index, contenu);
	}

	// Writes a memo of the current record to a disk file.
	public static void hExtraitMemo(g fichier, h rubrique, String chemin)
	{
		int index = fichier.getRubriqueSansCasseNiAccent(rubrique.getNom()).getIndex();
		File destination = new File(chemin);
		try
		{
			if (destination.getParentFile() != null)
			{
				destination.getParentFile().mkdirs();
			}
			Files.write(destination.toPath(), fichier.getMemoBinaire(index));
		}
		catch (IOException e)
		{
			Log.w(TAG, "hExtraitMemo : " + chemin + " impossible à écrire", e);
		}
	}

	// ---------------------------------------------------------------- folder and creation

	// "*" moves every data file to that folder.
	public static void hChangeRep(WDObjet fichiers, String repertoire)
	{
		if (fichiers.getString().trim().equals("*"))
		{
			g.changerRepertoire(new File(repertoire.replace('\\', File.separatorChar)));
		}
	}

	// "*" creates the table of every data file of the folder that has none yet.
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		String nom = fichiers.getString().trim();
		if (nom.equals("*"))
		{
			g.creerFichiersManquants();
		}
		else
		{
			g.chercherFichier(nom);
		}
	}

	// ---------------------------------------------------------------- SQL

	// Runs the SQL text as it stands once the file and item names are mapped to the tables' real names;
	// a SELECT fills the source (which then stands on its first row). False when SQLite refuses it.
	public static WDObjet hExecuteRequeteSQL(WDSourceDonnees source, WDObjet texteSQL)
	{
		String sql = traduireSQL(texteSQL.getString());
		List<WDObjet[]> lignes = new ArrayList<WDObjet[]>();
		String[] colonnes = new String[0];
		try
		{
			String debut = sql.trim().replaceFirst("^\\(+", "").toUpperCase(Locale.ROOT);
			if (debut.startsWith("SELECT") || debut.startsWith("WITH"))
			{
				Cursor curseur = g.getBase().rawQuery(sql, null);
				try
				{
					colonnes = curseur.getColumnNames();
					while (curseur.moveToNext())
					{
						WDObjet[] ligne = new WDObjet[colonnes.length];
						for (int i = 0; i < colonnes.length; i++)
						{
							ligne[i] = valeurColonne(curseur, i);
						}
						lignes.add(ligne);
					}
				}
				finally
				{
					curseur.close();
				}
			}
			else
			{
				g.getBase().execSQL(sql);
			}
		}
		catch (SQLException e)
		{
			Log.w(TAG, "hExecuteRequeteSQL : " + sql, e);
			source.setResultat(new String[0], new ArrayList<WDObjet[]>());
			return new WDBooleen(false);
		}
		source.setResultat(colonnes, lignes);
		return new WDBooleen(true);
	}

	private static WDObjet valeurColonne(Cursor curseur, int colonne)
	{
		switch (curseur.getType(colonne))
		{
			case Cursor.FIELD_TYPE_INTEGER:
				long entier = curseur.getLong(colonne);
				if (entier >= Integer.MIN_VALUE && entier <= Integer.MAX_VALUE)
				{
					return new WDEntier4((int) entier);
				}
				return new WDEntier8(entier);
			case Cursor.FIELD_TYPE_FLOAT:
				return new WDNumerique(curseur.getDouble(colonne));
			case Cursor.FIELD_TYPE_BLOB:
				return new WDChaineU(new String(curseur.getBlob(colonne), StandardCharsets.ISO_8859_1));
			case Cursor.FIELD_TYPE_NULL:
				return new WDChaineU("");
			default:
				return new WDChaineU(curseur.getString(colonne));
		}
	}

	// Replaces every file name of the text (blind to case and accents) by its quoted table name, and every
	// item name of those files by its quoted column name; literals, keywords and aliases stay as they are.
	private static String traduireSQL(String sql)
	{
		List<String> jetons = new ArrayList<String>();
		List<Boolean> identifiants = new ArrayList<Boolean>();
		List<Boolean> quotes = new ArrayList<Boolean>();
		int n = sql.length();
		int i = 0;
		while (i < n)
		{
			char c = sql.charAt(i);
			int debut = i;
			if (c == '\'')
			{
				i++;
				while (i < n)
				{
					if (sql.charAt(i) == '\'')
					{
						if (i + 1 < n && sql.charAt(i + 1) == '\'')
						{
							i += 2;
							continue;
						}
						break;
					}
					i++;
				}
				i = Math.min(i + 1, n);
				jetons.add(sql.substring(debut, i));
				identifiants.add(false);
				quotes.add(false);
			}
			else if (c == '"' || c == '[' || c == '`')
			{
				char fin = c == '[' ? ']' : c;
				int fermeture = sql.indexOf(fin, i + 1);
				if (fermeture < 0)
				{
					fermeture = n;
				}
				jetons.add(sql.substring(i + 1, fermeture));
				identifiants.add(true);
				quotes.add(true);
				i = Math.min(fermeture + 1, n);
			}
			else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-')
			{
				while (i < n && sql.charAt(i) != '\n')
				{
					i++;
				}
				jetons.add(sql.substring(debut, i));
				identifiants.add(false);
				quotes.add(false);
			}
			else if (Character.isLetter(c) || c == '_')
			{
				while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '_' || Character.getType(sql.charAt(i)) == Character.NON_SPACING_MARK))
				{
					i++;
				}
				jetons.add(sql.substring(debut, i));
				identifiants.add(true);
				quotes.add(false);
			}
			else if (Character.isDigit(c))
			{
				while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '.'))
				{
					i++;
				}
				jetons.add(sql.substring(debut, i));
				identifiants.add(false);
				quotes.add(false);
			}
			else
			{
				jetons.add(String.valueOf(c));
				identifiants.add(false);
				quotes.add(false);
				i++;
			}
		}
		// The files named in the text.
		Map<String, g> fichiers = new LinkedHashMap<String, g>();
		for (int j = 0; j < jetons.size(); j++)
		{
			if (identifiants.get(j))
			{
				String cle = g.normaliser(jetons.get(j));
				if (!fichiers.containsKey(cle))
				{
					fichiers.put(cle, g.chercherFichier(jetons.get(j)));
				}
			}
		}
		StringBuilder resultat = new StringBuilder();
		for (int j = 0; j < jetons.size(); j++)
		{
			String jeton = jetons.get(j);
			if (!identifiants.get(j))
			{
				resultat.append(jeton);
				continue;
			}
			g fichier = fichiers.get(g.normaliser(jeton));
			if (fichier != null)
			{
				resultat.append(g.quoter(fichier.getNom()));
				continue;
			}
			String colonne = null;
			for (g autre : fichiers.values())
			{
				if (autre != null && autre.chercherRubrique(jeton) >= 0)
				{
					colonne = autre.getNomRubrique(autre.chercherRubrique(jeton));
					break;
				}
			}
			resultat.append(colonne != null ? g.quoter(colonne) : quotes.get(j) ? g.quoter(jeton) : jeton);
		}
		return resultat.toString();
	}
}
