// Stand-in for the runtime's HF data file (fr.pcsoft.wdjava.database.hf.g): one table of the SQLite base
// jeux.db, its description (items, keys) and its single current-record buffer.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.a;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class g
{
	// Item types of the .fic format.
	public static final int TEXTE = 0;
	public static final int ENTIER = 1;
	public static final int REEL = 2;
	public static final int BOOLEEN = 3;
	public static final int DATE = 4;
	public static final int HEURE = 5;
	public static final int MEMO = 6;
	public static final int MEMO_BINAIRE = 7;

	private static final String[] NOMS_TYPES = {"TEXT", "INT", "REAL", "BOOL", "DATE", "TIME", "MEMO", "BINMEMO"};
	private static final String[] TYPES_SQL = {"TEXT", "INTEGER", "REAL", "INTEGER", "TEXT", "TEXT", "TEXT", "BLOB"};
	private static final String TABLE_DESCRIPTIONS = "WD_Description_Fichiers";
	private static final String NOM_BASE = "jeux.db";

	private static final Map<String, g> ms_fichiers = new HashMap<String, g>();
	private static final Map<String, g> ms_fichiersParNom = new HashMap<String, g>();
	private static SQLiteDatabase ms_base;
	private static File ms_repertoire;
	private static WDProjet ms_projet;

	private final String m_nomRecherche;
	private boolean m_decrit;
	private String m_nom;
	private String[] m_nomsRubriques;
	private int[] m_types;
	private final Map<String, Integer> m_indexRubriques = new HashMap<String, Integer>();
	private final Map<String, int[]> m_cles = new LinkedHashMap<String, int[]>();
	private final Map<Integer, a> m_objetsRubriques = new HashMap<Integer, a>();
	private final Map<String, a> m_rubriquesParNom = new HashMap<String, a>();
	private Object[] m_buffer;
	private long m_idCourant = -1;
	private boolean m_trouve;

	private g(String nomRecherche)
	{
		m_nomRecherche = nomRecherche;
	}

	// ---------------------------------------------------------------- names, base, folder

	// A name without accents, in lower case: the form every lookup compares.
	public static String normaliser(String nom)
	{
		if (nom == null)
		{
			return "";
		}
		String decompose = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD);
		return decompose.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
	}

	// Quotes an identifier for SQLite.
	public static String quoter(String identifiant)
	{
		return "\"" + identifiant.replace("\"", "\"\"") + "\"";
	}

	// The data file of that name (blind to case and accents); described on first use.
	public static synchronized g getFichier(String nom)
	{
		suivreProjet();
		g fichier = ms_fichiersParNom.get(nom);
		if (fichier != null)
		{
			return fichier;
		}
		String cle = normaliser(nom);
		fichier = ms_fichiers.get(cle);
		if (fichier == null)
		{
			fichier = new g(cle);
			ms_fichiers.put(cle, fichier);
		}
		ms_fichiersParNom.put(nom, fichier);
		return fichier;
	}

	// The data file of that name if its table exists or its .fic can be read, else null.
	public static synchronized g chercherFichier(String nom)
	{
		g fichier = getFichier(nom);
		if (fichier.essayerDecrire())
		{
			return fichier;
		}
		ms_fichiers.remove(fichier.m_nomRecherche);
		ms_fichiersParNom.values().remove(fichier);
		return null;
	}

	// A new run of the program (a new project) starts from its own folder and base.
	private static void suivreProjet()
	{
		if (WDProjet.getInstance() != ms_projet)
		{
			ms_projet = WDProjet.getInstance();
			changerRepertoire(null);
		}
	}

	// The "##BDD##" folder, or the one given by hChangeRep.
	public static synchronized File getRepertoire()
	{
		if (ms_repertoire != null)
		{
			return ms_repertoire;
		}
		return WDProjet.getInstance().getRepertoireBDD();
	}

	// hChangeRep("*", dir): every file now lives in that folder (its own jeux.db and .fic files).
	public static synchronized void changerRepertoire(File repertoire)
	{
		if (ms_base != null)
		{
			ms_base.close();
			ms_base = null;
		}
		ms_repertoire = repertoire;
		ms_fichiers.clear();
		ms_fichiersParNom.clear();
	}

	// The open base, kept open across calls.
	public static synchronized SQLiteDatabase getBase()
	{
		suivreProjet();
		if (ms_base == null || !ms_base.isOpen())
		{
			File repertoire = getRepertoire();
			repertoire.mkdirs();
			ms_base = SQLiteDatabase.openOrCreateDatabase(new File(repertoire, NOM_BASE), null);
			ms_base.execSQL("CREATE TABLE IF NOT EXISTS " + quoter(TABLE_DESCRIPTIONS) + " (nom TEXT PRIMARY KEY, entete TEXT)");
		}
		return ms_base;
	}

	// hCreationSiInexistant("*"): creates the table of every .fic of the folder that has none yet.
	public static synchronized void creerFichiersManquants()
	{
		File[] fics = getRepertoire().listFiles();
		if (fics == null)
		{
			return;
		}
		for (File fic : fics)
		{
			String nomFichier = fic.getName();
			if (nomFichier.toLowerCase(Locale.ROOT).endsWith(".fic"))
			{
				chercherFichier(nomFichier.substring(0, nomFichier.length() - 4));
			}
		}
	}

	// ---------------------------------------------------------------- description

	private void decrire()
	{
		if (!essayerDecrire())
		{
			throw new IllegalStateException("Fichier de données " + m_nomRecherche + " inconnu : ni table dans " + NOM_BASE + " ni fichier "
				+ new File(getRepertoire(), m_nomRecherche + ".fic").getPath());
		}
	}

	private boolean essayerDecrire()
	{
		synchronized (g.class)
		{
			return essayerDecrireVerrouille();
		}
	}

	private boolean essayerDecrireVerrouille()
	{
		if (m_decrit)
		{
			return true;
		}
		SQLiteDatabase base = getBase();
		String entete = null;
		Cursor curseur = base.rawQuery("SELECT entete FROM " + quoter(TABLE_DESCRIPTIONS) + " WHERE nom = ?", new String[] {m_nomRecherche});
		try
		{
			if (curseur.moveToFirst())
			{
				entete = curseur.getString(0);
			}
		}
		finally
		{
			curseur.close();
		}
		File fic = new File(getRepertoire(), m_nomRecherche + ".fic");
		if (entete != null)
		{
			lireEntete(entete.split("\n", -1));
			if (tableExiste(base) || !fic.isFile())
			{
				base.execSQL(texteCreation());
				m_decrit = true;
				return true;
			}
		}
		if (!fic.isFile())
		{
			return false;
		}
		try
		{
			charger(fic);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Lecture impossible de " + fic.getPath(), e);
		}
		m_decrit = true;
		return true;
	}

	private boolean tableExiste(SQLiteDatabase base)
	{
		Cursor curseur = base.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {m_nom});
		try
		{
			return curseur.moveToFirst();
		}
		finally
		{
			curseur.close();
		}
	}

	// Reads the three head lines (#FILE, #ITEMS, #KEYS).
	private void lireEntete(String[] lignes)
	{
		String[] ligneFichier = lignes[0].split("\t", -1);
		if (!ligneFichier[0].equals("#FILE") || ligneFichier.length < 2 || lignes.length < 3)
		{
			throw new IllegalStateException("En-tête de fichier de données invalide : " + lignes[0]);
		}
		m_nom = ligneFichier[1].trim();
		String[] rubriques = lignes[1].split("\t", -1);
		List<String> noms = new ArrayList<String>();
		List<Integer> types = new ArrayList<Integer>();
		for (int i = 1; i < rubriques.length; i++)
		{
			String rubrique = rubriques[i].trim();
			if (rubrique.isEmpty())
			{
				continue;
			}
			int deuxPoints = rubrique.lastIndexOf(':');
			String nom = deuxPoints < 0 ? rubrique : rubrique.substring(0, deuxPoints);
			String type = deuxPoints < 0 ? "TEXT" : rubrique.substring(deuxPoints + 1).trim().toUpperCase(Locale.ROOT);
			int numeroType = -1;
			for (int t = 0; t < NOMS_TYPES.length; t++)
			{
				if (NOMS_TYPES[t].equals(type))
				{
					numeroType = t;
				}
			}
			if (numeroType < 0)
			{
				throw new IllegalStateException("Type de rubrique inconnu : " + rubrique + " (" + m_nom + ")");
			}
			m_indexRubriques.put(normaliser(nom), noms.size());
			noms.add(nom);
			types.add(numeroType);
		}
		m_nomsRubriques = noms.toArray(new String[0]);
		m_types = new int[types.size()];
		for (int i = 0; i < m_types.length; i++)
		{
			m_types[i] = types.get(i);
		}
		String[] cles = lignes[2].split("\t", -1);
		for (int i = 1; i < cles.length; i++)
		{
			String cle = cles[i].trim();
			if (cle.isEmpty())
			{
				continue;
			}
			int egal = cle.indexOf('=');
			String nomCle = egal < 0 ? cle : cle.substring(0, egal).trim();
			String[] parties = egal < 0 ? new String[] {cle} : cle.substring(egal + 1).split("\\+");
			int[] index = new int[parties.length];
			for (int p = 0; p < parties.length; p++)
			{
				index[p] = indexRubrique(parties[p]);
			}
			m_cles.put(normaliser(nomCle), index);
		}
		m_buffer = new Object[m_nomsRubriques.length];
		raz();
	}

	private String texteCreation()
	{
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quoter(m_nom)).append(" (");
		for (int i = 0; i < m_nomsRubriques.length; i++)
		{
			sql.append(i == 0 ? "" : ", ").append(quoter(m_nomsRubriques[i])).append(' ').append(TYPES_SQL[m_types[i]]);
		}
		return sql.append(')').toString();
	}

	// Creates and fills the table from its .fic (+ .mmo) text form, then records its head.
	private void charger(File fic) throws IOException
	{
		String texte = new String(Files.readAllBytes(fic.toPath()), StandardCharsets.UTF_8);
		if (texte.startsWith("\uFEFF"))
		{
			texte = texte.substring(1);
		}
		String[] lignes = texte.split("\n", -1);
		for (int i = 0; i < lignes.length; i++)
		{
			if (lignes[i].endsWith("\r"))
			{
				lignes[i] = lignes[i].substring(0, lignes[i].length() - 1);
			}
		}
		lireEntete(lignes);
		byte[] memos = null;
		File mmo = new File(fic.getParentFile(), m_nomRecherche + ".mmo");
		if (mmo.isFile())
		{
			memos = Files.readAllBytes(mmo.toPath());
		}
		SQLiteDatabase base = getBase();
		base.beginTransaction();
		try
		{
			base.execSQL("DROP TABLE IF EXISTS " + quoter(m_nom));
			base.execSQL(texteCreation());
			for (Map.Entry<String, int[]> cle : m_cles.entrySet())
			{
				StringBuilder sql = new StringBuilder("CREATE INDEX IF NOT EXISTS ").append(quoter(m_nom + "$" + cle.getKey())).append(" ON ").append(quoter(m_nom)).append(" (");
				int[] parties = cle.getValue();
				for (int p = 0; p < parties.length; p++)
				{
					sql.append(p == 0 ? "" : ", ").append(quoter(m_nomsRubriques[parties[p]]));
				}
				base.execSQL(sql.append(')').toString());
			}
			SQLiteStatement insertion = base.compileStatement(texteInsertion());
			int derniere = lignes.length;
			while (derniere > 3 && lignes[derniere - 1].isEmpty())
			{
				derniere--;
			}
			for (int l = 3; l < derniere; l++)
			{
				if (lignes[l].isEmpty() && m_nomsRubriques.length != 1)
				{
					continue;
				}
				String[] valeurs = lignes[l].split("\t", -1);
				Object[] enregistrement = new Object[m_nomsRubriques.length];
				for (int i = 0; i < enregistrement.length; i++)
				{
					String valeur = i < valeurs.length ? deprotege(valeurs[i]) : "";
					enregistrement[i] = m_types[i] == MEMO_BINAIRE ? lireMemo(memos, valeur) : convertirTexte(m_types[i], valeur);
				}
				lier(insertion, enregistrement);
				insertion.executeInsert();
			}
			insertion.close();
			base.execSQL("INSERT OR REPLACE INTO " + quoter(TABLE_DESCRIPTIONS) + " (nom, entete) VALUES (?, ?)",
				new Object[] {m_nomRecherche, lignes[0] + "\n" + lignes[1] + "\n" + lignes[2]});
			base.setTransactionSuccessful();
		}
		finally
		{
			base.endTransaction();
		}
	}

	private static String deprotege(String valeur)
	{
		if (valeur.indexOf('\\') < 0)
		{
			return valeur;
		}
		StringBuilder resultat = new StringBuilder();
		for (int i = 0; i < valeur.length(); i++)
		{
			char c = valeur.charAt(i);
			if (c == '\\' && i + 1 < valeur.length())
			{
				char suivant = valeur.charAt(++i);
				switch (suivant)
				{
					case 't':
						resultat.append('\t');
						break;
					case 'n':
						resultat.append('\n');
						break;
					case 'r':
						resultat.append('\r');
						break;
					default:
						resultat.append(suivant);
						break;
				}
			}
			else
			{
				resultat.append(c);
			}
		}
		return resultat.toString();
	}

	private byte[] lireMemo(byte[] memos, String position)
	{
		if (position.trim().isEmpty())
		{
			return new byte[0];
		}
		String[] parties = position.trim().split(":");
		int debut = Integer.parseInt(parties[0].trim());
		int longueur = Integer.parseInt(parties[1].trim());
		if (memos == null || debut < 0 || debut + longueur > memos.length)
		{
			throw new IllegalStateException("Mémo hors du fichier " + m_nomRecherche + ".mmo : " + position);
		}
		byte[] memo = new byte[longueur];
		System.arraycopy(memos, debut, memo, 0, longueur);
		return memo;
	}

	// A value of the .fic text form in the buffer's form for that type.
	private static Object convertirTexte(int type, String valeur)
	{
		switch (type)
		{
			case ENTIER:
				return Long.valueOf(versEntier(valeur));
			case REEL:
				return Double.valueOf(versReel(valeur));
			case BOOLEEN:
				return Boolean.valueOf(versBooleen(valeur));
			case MEMO_BINAIRE:
				return valeur.getBytes(StandardCharsets.UTF_8);
			default:
				return valeur;
		}
	}

	private static long versEntier(String valeur)
	{
		String texte = valeur.trim();
		if (texte.isEmpty())
		{
			return 0;
		}
		try
		{
			return Long.parseLong(texte.startsWith("+") ? texte.substring(1) : texte);
		}
		catch (NumberFormatException e)
		{
			try
			{
				return (long) Double.parseDouble(texte.replace(',', '.'));
			}
			catch (NumberFormatException e2)
			{
				return 0;
			}
		}
	}

	private static double versReel(String valeur)
	{
		String texte = valeur.trim().replace(',', '.');
		if (texte.isEmpty())
		{
			return 0;
		}
		try
		{
			return Double.parseDouble(texte);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	private static boolean versBooleen(String valeur)
	{
		String texte = valeur.trim().toLowerCase(Locale.ROOT);
		if (texte.equals("vrai") || texte.equals("true") || texte.equals("oui"))
		{
			return true;
		}
		return versReel(texte) != 0;
	}

	// ---------------------------------------------------------------- items and keys

	public String getNom()
	{
		decrire();
		return m_nom;
	}

	public String getNomRubrique(int index)
	{
		decrire();
		return m_nomsRubriques[index];
	}

	public int getTypeRubrique(int index)
	{
		decrire();
		return m_types[index];
	}

	// Index of the item of that name (blind to case and accents), or -1.
	public int chercherRubrique(String nom)
	{
		decrire();
		Integer index = m_indexRubriques.get(normaliser(nom));
		return index == null ? -1 : index;
	}

	private int indexRubrique(String nom)
	{
		Integer index = m_indexRubriques.get(normaliser(nom));
		if (index == null)
		{
			throw new IllegalArgumentException("Rubrique " + nom + " inconnue dans le fichier " + (m_nom != null ? m_nom : m_nomRecherche));
		}
		return index;
	}

	// The item of the current record (blind to case and accents).
	public a getRubriqueSansCasseNiAccent(String nom)
	{
		decrire();
		a rubrique = m_rubriquesParNom.get(nom);
		if (rubrique != null)
		{
			return rubrique;
		}
		int index = indexRubrique(nom);
		rubrique = m_objetsRubriques.get(index);
		if (rubrique == null)
		{
			rubrique = new a(this, index);
			m_objetsRubriques.put(index, rubrique);
		}
		m_rubriquesParNom.put(nom, rubrique);
		return rubrique;
	}

	// The parts of a key (a key's name or an item's name); null = record order.
	private int[] getParties(h cle)
	{
		decrire();
		if (cle == null)
		{
			return null;
		}
		int[] parties = m_cles.get(normaliser(cle.getNom()));
		if (parties != null)
		{
			return parties;
		}
		return new int[] {indexRubrique(cle.getNom())};
	}

	private String ordre(int[] parties, boolean descendant)
	{
		StringBuilder sql = new StringBuilder(" ORDER BY ");
		if (parties != null)
		{
			for (int partie : parties)
			{
				sql.append(quoter(m_nomsRubriques[partie])).append(descendant ? " DESC, " : ", ");
			}
		}
		return sql.append("rowid").append(descendant ? " DESC" : "").toString();
	}

	// ---------------------------------------------------------------- current record buffer

	// The value of an item of the buffer, as a runtime value.
	public WDObjet getValeurRubrique(int index)
	{
		decrire();
		Object valeur = m_buffer[index];
		switch (m_types[index])
		{
			case ENTIER:
				long entier = (Long) valeur;
				if (entier >= Integer.MIN_VALUE && entier <= Integer.MAX_VALUE)
				{
					return new WDEntier4((int) entier);
				}
				return new WDEntier8(entier);
			case REEL:
				return new WDNumerique((Double) valeur);
			case BOOLEEN:
				return new WDBooleen((Boolean) valeur);
			case MEMO_BINAIRE:
				return new WDChaineU(new String((byte[]) valeur, StandardCharsets.ISO_8859_1));
			case DATE:
				return new WDDate((String) valeur);
			default:
				return new WDChaineU((String) valeur);
		}
	}

	public byte[] getMemoBinaire(int index)
	{
		decrire();
		Object valeur = m_buffer[index];
		return valeur instanceof byte[] ? (byte[]) valeur : String.valueOf(valeur).getBytes(StandardCharsets.UTF_8);
	}

	public void setMemoBinaire(int index, byte[] contenu)
	{
		decrire();
		m_buffer[index] = m_types[index] == MEMO_BINAIRE ? contenu : convertirTexte(m_types[index], new String(contenu, StandardCharsets.UTF_8));
	}

	// Stores a runtime value in an item of the buffer, converted to the item's type.
	public void setValeurRubrique(int index, WDObjet valeur)
	{
		decrire();
		if (valeur instanceof a && ((a) valeur).getFichier().getTypeRubrique(((a) valeur).getIndex()) == MEMO_BINAIRE && m_types[index] == MEMO_BINAIRE)
		{
			m_buffer[index] = ((a) valeur).getFichier().getMemoBinaire(((a) valeur).getIndex()).clone();
			return;
		}
		m_buffer[index] = convertir(m_types[index], valeur);
	}

	// A runtime value in the buffer's form for that type ("07" -> 7 for INT, 0/1 or true/false for BOOL,
	// a date as AAAAMMJJ).
	private static Object convertir(int type, WDObjet objet)
	{
		WDObjet valeur = valeurDe(objet);
		if (valeur == null)
		{
			return convertirTexte(type, "");
		}
		switch (type)
		{
			case ENTIER:
				if (valeur.isChaine())
				{
					return Long.valueOf(versEntier(valeur.getString()));
				}
				if (valeur.isBooleen())
				{
					return Long.valueOf(valeur.getBoolean() ? 1 : 0);
				}
				return Long.valueOf(valeur.getLong());
			case REEL:
				if (valeur.isChaine())
				{
					return Double.valueOf(versReel(valeur.getString()));
				}
				if (valeur.isBooleen())
				{
					return Double.valueOf(valeur.getBoolean() ? 1 : 0);
				}
				return Double.valueOf(valeur.getDouble());
			case BOOLEEN:
				if (valeur.isChaine())
				{
					return Boolean.valueOf(versBooleen(valeur.getString()));
				}
				if (valeur.isNumerique())
				{
					return Boolean.valueOf(valeur.getDouble() != 0);
				}
				return Boolean.valueOf(valeur.getBoolean());
			default:
				return convertirTexte(type, valeur.getString());
		}
	}

	// The value actually held (a control or an item hands on its current value).
	private static WDObjet valeurDe(WDObjet objet)
	{
		WDObjet valeur = objet;
		for (int garde = 0; valeur != null && valeur.getValeur() != valeur && garde < 16; garde++)
		{
			valeur = valeur.getValeur();
		}
		return valeur;
	}

	// hRaz: "" for texts, 0 for numbers, false for booleans, empty memos.
	public void raz()
	{
		if (m_buffer == null)
		{
			decrire();
		}
		for (int i = 0; i < m_buffer.length; i++)
		{
			m_buffer[i] = convertirTexte(m_types[i], "");
		}
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	// ---------------------------------------------------------------- reads

	private String texteSelection()
	{
		StringBuilder sql = new StringBuilder("SELECT rowid");
		for (String nom : m_nomsRubriques)
		{
			sql.append(", ").append(quoter(nom));
		}
		return sql.append(" FROM ").append(quoter(m_nom)).toString();
	}

	// Loads the record of that id into the buffer and makes it current; false if it no longer exists.
	public boolean lireId(long id)
	{
		decrire();
		Cursor curseur = getBase().rawQuery(texteSelection() + " WHERE rowid = ?", new String[] {Long.toString(id)});
		try
		{
			if (!curseur.moveToFirst())
			{
				return false;
			}
			for (int i = 0; i < m_nomsRubriques.length; i++)
			{
				int colonne = i + 1;
				boolean nul = curseur.isNull(colonne);
				switch (m_types[i])
				{
					case ENTIER:
						m_buffer[i] = Long.valueOf(nul ? 0 : curseur.getLong(colonne));
						break;
					case REEL:
						m_buffer[i] = Double.valueOf(nul ? 0 : curseur.getDouble(colonne));
						break;
					case BOOLEEN:
						m_buffer[i] = Boolean.valueOf(!nul && curseur.getLong(colonne) != 0);
						break;
					case MEMO_BINAIRE:
						m_buffer[i] = nul ? new byte[0] : curseur.getType(colonne) == Cursor.FIELD_TYPE_BLOB ? curseur.getBlob(colonne)
							: curseur.getString(colonne).getBytes(StandardCharsets.UTF_8);
						break;
					default:
						m_buffer[i] = nul ? "" : curseur.getString(colonne);
						break;
				}
			}
			m_idCourant = id;
			return true;
		}
		finally
		{
			curseur.close();
		}
	}

	private long premierId(String sql, String[] parametres)
	{
		Cursor curseur = getBase().rawQuery(sql, parametres);
		try
		{
			return curseur.moveToFirst() ? curseur.getLong(0) : -1;
		}
		finally
		{
			curseur.close();
		}
	}

	private void lireResultat(long id)
	{
		m_trouve = id >= 0 && lireId(id);
	}

	// Ids of every record in key order (the snapshot a browse walks).
	public List<Long> listerIds(h cle)
	{
		int[] parties = getParties(cle);
		List<Long> ids = new ArrayList<Long>();
		Cursor curseur = getBase().rawQuery("SELECT rowid FROM " + quoter(m_nom) + ordre(parties, false), null);
		try
		{
			while (curseur.moveToNext())
			{
				ids.add(curseur.getLong(0));
			}
		}
		finally
		{
			curseur.close();
		}
		return ids;
	}

	// A browse moves to the record of that id: false if it was deleted meanwhile.
	public boolean lireParcours(long id)
	{
		boolean lu = lireId(id);
		if (lu)
		{
			m_trouve = true;
		}
		return lu;
	}

	// A browse went past its last record.
	public void finirParcours()
	{
		m_trouve = false;
	}

	// hLitRecherche: the first record in key order whose key equals the value (a WDSerie for a composite key).
	public void lireRecherche(h cle, WDObjet valeur)
	{
		int[] parties = getParties(cle);
		if (parties == null)
		{
			throw new IllegalArgumentException("hLitRecherche sans clé sur " + m_nom);
		}
		WDObjet[] valeurs = elements(valeurDe(valeur));
		StringBuilder sql = new StringBuilder("SELECT rowid FROM ").append(quoter(m_nom)).append(" WHERE ");
		String[] parametres = new String[parties.length];
		for (int p = 0; p < parties.length; p++)
		{
			int type = m_types[parties[p]];
			sql.append(p == 0 ? "" : " AND ").append(quoter(m_nomsRubriques[parties[p]])).append(" = ?");
			parametres[p] = parametre(type, convertir(type, p < valeurs.length ? valeurs[p] : null));
		}
		lireResultat(premierId(sql.append(ordre(parties, false)).append(" LIMIT 1").toString(), parametres));
	}

	// The values of a search: the parts of a WDSerie, or the single value.
	private static WDObjet[] elements(WDObjet valeur)
	{
		if (valeur instanceof WDSerie)
		{
			return ((WDSerie) valeur).getValeurs();
		}
		return new WDObjet[] {valeur};
	}

	// A buffer value as a text parameter (SQLite applies the column's affinity when comparing).
	private static String parametre(int type, Object valeur)
	{
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? "1" : "0";
		}
		return String.valueOf(valeur);
	}

	public void lirePremier(h cle)
	{
		decrire();
		lireResultat(premierId("SELECT rowid FROM " + quoter(m_nom) + ordre(getParties(cle), false) + " LIMIT 1", null));
	}

	public void lireDernier(h cle)
	{
		decrire();
		lireResultat(premierId("SELECT rowid FROM " + quoter(m_nom) + ordre(getParties(cle), true) + " LIMIT 1", null));
	}

	// hLitSuivant: the record after the current one in key order.
	public void lireSuivant(h cle)
	{
		List<Long> ids = listerIds(cle);
		int position = ids.indexOf(m_idCourant);
		if (m_idCourant < 0 || position < 0 || position + 1 >= ids.size())
		{
			m_trouve = false;
			return;
		}
		lireResultat(ids.get(position + 1));
	}

	// hLit: record number n (1-based, in record order).
	public void lireNumero(long numero)
	{
		decrire();
		if (numero < 1)
		{
			m_trouve = false;
			return;
		}
		lireResultat(premierId("SELECT rowid FROM " + quoter(m_nom) + " ORDER BY rowid LIMIT 1 OFFSET ?", new String[] {Long.toString(numero - 1)}));
	}

	public long nbEnr()
	{
		decrire();
		return premierId("SELECT COUNT(*) FROM " + quoter(m_nom), null);
	}

	// ---------------------------------------------------------------- writes

	private String texteInsertion()
	{
		StringBuilder sql = new StringBuilder("INSERT INTO ").append(quoter(m_nom)).append(" (");
		StringBuilder valeurs = new StringBuilder();
		for (int i = 0; i < m_nomsRubriques.length; i++)
		{
			sql.append(i == 0 ? "" : ", ").append(quoter(m_nomsRubriques[i]));
			valeurs.append(i == 0 ? "?" : ", ?");
		}
		return sql.append(") VALUES (").append(valeurs).append(')').toString();
	}

	private void lier(SQLiteStatement instruction, Object[] valeurs)
	{
		for (int i = 0; i < valeurs.length; i++)
		{
			Object valeur = valeurs[i];
			int position = i + 1;
			if (valeur instanceof Long)
			{
				instruction.bindLong(position, (Long) valeur);
			}
			else if (valeur instanceof Double)
			{
				instruction.bindDouble(position, (Double) valeur);
			}
			else if (valeur instanceof Boolean)
			{
				instruction.bindLong(position, (Boolean) valeur ? 1 : 0);
			}
			else if (valeur instanceof byte[])
			{
				instruction.bindBlob(position, (byte[]) valeur);
			}
			else if (valeur == null)
			{
				instruction.bindNull(position);
			}
			else
			{
				instruction.bindString(position, valeur.toString());
			}
		}
	}

	// hAjoute: the buffer becomes a new record (and the current one); the buffer keeps its values.
	public void ajouter()
	{
		decrire();
		SQLiteStatement insertion = getBase().compileStatement(texteInsertion());
		try
		{
			lier(insertion, m_buffer);
			m_idCourant = insertion.executeInsert();
		}
		finally
		{
			insertion.close();
		}
	}

	// hModifie: writes the buffer over the current record.
	public void modifier()
	{
		decrire();
		if (m_idCourant < 0)
		{
			return;
		}
		StringBuilder sql = new StringBuilder("UPDATE ").append(quoter(m_nom)).append(" SET ");
		for (int i = 0; i < m_nomsRubriques.length; i++)
		{
			sql.append(i == 0 ? "" : ", ").append(quoter(m_nomsRubriques[i])).append(" = ?");
		}
		SQLiteStatement modification = getBase().compileStatement(sql.append(" WHERE rowid = ?").toString());
		try
		{
			lier(modification, m_buffer);
			modification.bindLong(m_buffer.length + 1, m_idCourant);
			modification.executeUpdateDelete();
		}
		finally
		{
			modification.close();
		}
	}

	// hSupprime: deletes the current record.
	public void supprimer()
	{
		decrire();
		if (m_idCourant < 0)
		{
			return;
		}
		getBase().execSQL("DELETE FROM " + quoter(m_nom) + " WHERE rowid = ?", new Object[] {m_idCourant});
		m_idCourant = -1;
	}

	// hSupprimeTout: deletes every record.
	public void supprimerTout()
	{
		decrire();
		getBase().execSQL("DELETE FROM " + quoter(m_nom));
		m_idCourant = -1;
		m_trouve = false;
	}
}
