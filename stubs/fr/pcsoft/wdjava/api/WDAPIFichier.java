// Stand-in for the runtime's external file functions (fr.pcsoft.wdjava.api.WDAPIFichier): folders of the
// application, path parts, listing, existence, deletion, and text files read or written line by line
// (UTF-8, lines ended by CR LF). Paths may use '\' or '/'.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFichier
{
	// fOuvre modes.
	private static final int LECTURE = 1;
	private static final int CREATION = 512;

	// fExtraitChemin parts.
	private static final int DISQUE = 1;
	private static final int REPERTOIRE = 2;
	private static final int FICHIER = 4;
	private static final int EXTENSION = 8;

	// What fLitLigne returns past the last line.
	private static final String EOT = "\u0004";

	private static final Map<Integer, RandomAccessFile> ms_mapFichiers = new HashMap<Integer, RandomAccessFile>();
	private static int ms_nDernierNumero;

	//-------------------------------------------------------------------------------------------
	// Folders
	//-------------------------------------------------------------------------------------------
	// The application's data folder (its private files folder).
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(getContexte().getFilesDir().getAbsolutePath());
	}

	// The current folder: an Android application has none of its own, it is its files folder.
	public static WDObjet fRepEnCours()
	{
		return fRepDonnees();
	}

	// The folder the application is installed in (its private data folder).
	public static WDObjet fRepExe()
	{
		return new WDChaineU(getContexte().getApplicationInfo().dataDir);
	}

	// The folder holding strChemin (a trailing separator is ignored); "" when it has none.
	public static WDObjet fRepParent(String strChemin)
	{
		String s = strChemin == null ? "" : strChemin;
		while(s.length() > 1 && (s.endsWith("/") || s.endsWith("\\")))
		{
			s = s.substring(0, s.length() - 1);
		}
		int n = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
		if(n < 0)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(n == 0 ? s.substring(0, 1) : s.substring(0, n));
	}

	// The parts of strChemin asked for by nParties (1 disk, 2 folder with its trailing separator,
	// 4 file name, 8 extension with its dot), in that order.
	public static WDObjet fExtraitChemin(String strChemin, int nParties)
	{
		String s = strChemin == null ? "" : strChemin;
		String strDisque = "";
		if(s.length() >= 2 && s.charAt(1) == ':' && Character.isLetter(s.charAt(0)))
		{
			strDisque = s.substring(0, 2);
			s = s.substring(2);
		}
		int nSep = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
		String strRep = nSep < 0 ? "" : s.substring(0, nSep + 1);
		String strNom = s.substring(nSep + 1);
		int nPoint = strNom.lastIndexOf('.');
		String strExtension = nPoint < 0 ? "" : strNom.substring(nPoint);
		String strFichier = nPoint < 0 ? strNom : strNom.substring(0, nPoint);
		StringBuilder sb = new StringBuilder();
		if((nParties & DISQUE) != 0)
		{
			sb.append(strDisque);
		}
		if((nParties & REPERTOIRE) != 0)
		{
			sb.append(strRep);
		}
		if((nParties & FICHIER) != 0)
		{
			sb.append(strFichier);
		}
		if((nParties & EXTENSION) != 0)
		{
			sb.append(strExtension);
		}
		return new WDChaineU(sb.toString());
	}

	//-------------------------------------------------------------------------------------------
	// Files
	//-------------------------------------------------------------------------------------------
	public static WDObjet fFichierExiste(String strChemin)
	{
		return new WDBooleen(fichier(strChemin).exists());
	}

	public static WDObjet fSupprime(String strChemin)
	{
		return new WDBooleen(fichier(strChemin).delete());
	}

	// Files matching strFiltre (a folder followed by a name with * and ? wildcards), each with its
	// folder, sorted by name and separated by CR LF (no CR LF after the last).
	public static WDObjet fListeFichier(String strFiltre)
	{
		String s = strFiltre == null ? "" : strFiltre;
		int nSep = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
		String strRep = nSep < 0 ? "" : s.substring(0, nSep + 1);
		String strMasque = s.substring(nSep + 1);
		if(strMasque.isEmpty())
		{
			strMasque = "*";
		}
		Pattern motif = Pattern.compile(masqueVersRegex(strMasque), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		File rep = strRep.isEmpty() ? getContexte().getFilesDir() : fichier(strRep);
		String[] tabNoms = rep.list();
		List<String> liste = new ArrayList<String>();
		if(tabNoms != null)
		{
			Arrays.sort(tabNoms);
			for(String strNom : tabNoms)
			{
				if(motif.matcher(strNom).matches() && new File(rep, strNom).isFile())
				{
					liste.add(strRep + strNom);
				}
			}
		}
		return new WDChaineU(String.join("\r\n", liste));
	}

	private static String masqueVersRegex(String strMasque)
	{
		StringBuilder sb = new StringBuilder();
		for(char c : strMasque.toCharArray())
		{
			if(c == '*')
			{
				sb.append(".*");
			}
			else if(c == '?')
			{
				sb.append('.');
			}
			else
			{
				sb.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return sb.toString();
	}

	// Opens a text file: nMode 1 reads it, 512 creates it (emptied if it exists) for writing,
	// other modes open it for reading and writing. Returns its number, or -1 when it cannot be
	// opened.
	public static synchronized WDObjet fOuvre(String strChemin, int nMode)
	{
		File f = fichier(strChemin);
		try
		{
			RandomAccessFile raf;
			if((nMode & CREATION) != 0)
			{
				raf = new RandomAccessFile(f, "rw");
				raf.setLength(0);
			}
			else if(nMode == LECTURE)
			{
				raf = new RandomAccessFile(f, "r");
			}
			else
			{
				if(!f.isFile())
				{
					return new WDEntier4(-1);
				}
				raf = new RandomAccessFile(f, "rw");
			}
			int nNumero = ++ms_nDernierNumero;
			ms_mapFichiers.put(nNumero, raf);
			return new WDEntier4(nNumero);
		}
		catch(IOException e)
		{
			return new WDEntier4(-1);
		}
	}

	// The next line (without its end), or EOT past the last line.
	public static synchronized WDObjet fLitLigne(int nFichier)
	{
		RandomAccessFile raf = getFichier(nFichier);
		try
		{
			ByteArrayOutputStream ligne = new ByteArrayOutputStream();
			int b = raf.read();
			if(b < 0)
			{
				return new WDChaineU(EOT);
			}
			while(b >= 0 && b != '\n')
			{
				ligne.write(b);
				b = raf.read();
			}
			String s = new String(ligne.toByteArray(), StandardCharsets.UTF_8);
			if(s.endsWith("\r"))
			{
				s = s.substring(0, s.length() - 1);
			}
			return new WDChaineU(s);
		}
		catch(IOException e)
		{
			throw new IllegalStateException("Lecture impossible du fichier n° " + nFichier, e);
		}
	}

	public static synchronized void fEcritLigne(int nFichier, String strLigne)
	{
		RandomAccessFile raf = getFichier(nFichier);
		try
		{
			raf.write(((strLigne == null ? "" : strLigne) + "\r\n").getBytes(StandardCharsets.UTF_8));
		}
		catch(IOException e)
		{
			throw new IllegalStateException("Écriture impossible dans le fichier n° " + nFichier, e);
		}
	}

	public static synchronized void fFerme(int nFichier)
	{
		RandomAccessFile raf = ms_mapFichiers.remove(nFichier);
		if(raf != null)
		{
			try
			{
				raf.close();
			}
			catch(IOException e)
			{
				// closed anyway
			}
		}
	}

	private static RandomAccessFile getFichier(int nFichier)
	{
		RandomAccessFile raf = ms_mapFichiers.get(nFichier);
		if(raf == null)
		{
			throw new IllegalArgumentException("Fichier n° " + nFichier + " non ouvert.");
		}
		return raf;
	}

	private static File fichier(String strChemin)
	{
		return new File((strChemin == null ? "" : strChemin).replace('\\', '/'));
	}

	private static Context getContexte()
	{
		return WDProjet.getContexteAndroid();
	}
}
