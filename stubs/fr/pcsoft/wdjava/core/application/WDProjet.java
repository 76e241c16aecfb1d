// Stand-in for the runtime's project base (fr.pcsoft.wdjava.core.application.WDProjet), base of the
// generated GWDPJeux: registry of the project's windows, procedure collections, stored queries,
// global variables and associated files (resources), plus procedure calls by name.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.content.Context;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String TAG = "WDProjet";

	// Destination prefix of the associated files that go to the database folder.
	private static final String PREFIXE_BDD = "##BDD##";

	// The running project (set as soon as it is constructed, and by the launcher).
	public static WDProjet ms_instance;

	private static Context ms_contexte;

	private static final class FichierAssocie
	{
		final String m_strNom;
		final int m_nIdRessource;
		final String m_strDestination;

		FichierAssocie(String strNom, int nIdRessource, String strDestination)
		{
			m_strNom = strNom;
			m_nIdRessource = nIdRessource;
			m_strDestination = strDestination == null ? "" : strDestination;
		}
	}

	private final List<WDCollProcAndroid> m_listeCollections = new ArrayList<WDCollProcAndroid>();
	// Windows by name without case or accents, in registration order.
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<String, WDFenetre>();
	private final List<String> m_listeFenetresInternes = new ArrayList<String>();
	private final List<WDDescRequeteWDR> m_listeRequetes = new ArrayList<WDDescRequeteWDR>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<String, WDObjet>();
	private final List<FichierAssocie> m_listeFichiersAssocies = new ArrayList<FichierAssocie>();
	private int[] m_tabLangues = new int[0];
	private int m_nLangueEnCours;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	//-------------------------------------------------------------------------------------------
	// Android context
	//-------------------------------------------------------------------------------------------
	// The application context (given by the launcher; else the current application).
	public static Context getContexteAndroid()
	{
		if(ms_contexte == null)
		{
			try
			{
				Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
				if(app instanceof Context)
				{
					ms_contexte = (Context) app;
				}
			}
			catch(ReflectiveOperationException | RuntimeException e)
			{
				Log.w(TAG, "Contexte Android indisponible", e);
			}
		}
		return ms_contexte;
	}

	static void setContexteAndroid(Context contexte)
	{
		ms_contexte = contexte == null ? null : contexte.getApplicationContext();
	}

	//-------------------------------------------------------------------------------------------
	// What the generated project declares
	//-------------------------------------------------------------------------------------------
	// tabLangues: the project's languages; nLangueDefaut: the language in use.
	protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bOption)
	{
		m_tabLangues = tabLangues == null ? new int[0] : tabLangues.clone();
		m_nLangueEnCours = nLangueDefaut;
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		if(collection != null && !m_listeCollections.contains(collection))
		{
			m_listeCollections.add(collection);
		}
	}

	protected void ajouterFenetre(String strNom, WDFenetre fenetre)
	{
		if(strNom != null && fenetre != null)
		{
			m_mapFenetres.put(normaliserNom(strNom), fenetre);
		}
	}

	protected void ajouterFenetreInterne(String strNom)
	{
		if(strNom != null && !m_listeFenetresInternes.contains(strNom))
		{
			m_listeFenetresInternes.add(strNom);
		}
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		if(requete != null)
		{
			m_listeRequetes.add(requete);
		}
	}

	// Registers a project global under its name (accents included).
	public void ajouterVariableGlobale(String strNom, WDObjet variable)
	{
		if(strNom != null)
		{
			m_mapVariablesGlobales.put(normaliserNom(strNom), variable);
		}
	}

	// Registers an associated file: strNom is the name the code asks for, nIdRessource its R id,
	// strDestination "##BDD##/<file>" for a file laid out in the database folder at first launch,
	// "" for a file served from the resources.
	public void ajouterFichierAssocie(String strNom, int nIdRessource, String strDestination)
	{
		if(strNom != null)
		{
			m_listeFichiersAssocies.add(new FichierAssocie(strNom, nIdRessource, strDestination));
		}
	}

	// The project registers its associated files here (ajouterFichierAssocie).
	protected abstract void declarerRessources();

	// Globals of the project; run once by the launcher before the collections are initialised.
	public abstract void trtInitProjet();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	// Message boxes of the project, by translation index; the project overrides the indexes it
	// declares.
	public WDObjet afficherDialogue(int nIndiceTraduction, String... tabParametres)
	{
		throw new IllegalArgumentException("Dialogue n° " + nIndiceTraduction + " non déclaré dans le projet " + getNomProjet());
	}

	public WDObjet afficherSaisie(int nIndiceTraduction, WDObjet imageSupport, String... tabParametres)
	{
		throw new IllegalArgumentException("Saisie n° " + nIndiceTraduction + " non déclarée dans le projet " + getNomProjet());
	}

	// Reference screen the windows were designed for.
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	//-------------------------------------------------------------------------------------------
	// Lookups
	//-------------------------------------------------------------------------------------------
	// Registered window of that name (blind to case and accents), or null.
	public WDFenetre getFenetre(String strNom)
	{
		return strNom == null ? null : m_mapFenetres.get(normaliserNom(strNom));
	}

	// The registered windows, in registration order.
	public Collection<WDFenetre> getFenetres()
	{
		return Collections.unmodifiableCollection(m_mapFenetres.values());
	}

	// The window registered first: the one the program opens at start.
	WDFenetre getPremiereFenetre()
	{
		for(WDFenetre fenetre : m_mapFenetres.values())
		{
			return fenetre;
		}
		return null;
	}

	// Registered project global of that name (blind to case and accents), or null.
	public WDObjet getVariableGlobale(String strNom)
	{
		return strNom == null ? null : m_mapVariablesGlobales.get(normaliserNom(strNom));
	}

	// R id of the associated file registered under that name (blind to case, then to accents too),
	// or 0.
	public int getIdRessource(String strNomFichierAssocie)
	{
		if(strNomFichierAssocie == null)
		{
			return 0;
		}
		String strNom = strNomFichierAssocie.trim();
		for(FichierAssocie f : m_listeFichiersAssocies)
		{
			if(f.m_strNom.equalsIgnoreCase(strNom))
			{
				return f.m_nIdRessource;
			}
		}
		String strCle = normaliserNom(strNom);
		for(FichierAssocie f : m_listeFichiersAssocies)
		{
			if(normaliserNom(f.m_strNom).equals(strCle))
			{
				return f.m_nIdRessource;
			}
		}
		return 0;
	}

	// The "##BDD##" folder: where the data files live (the app's database folder).
	public File getRepertoireBDD()
	{
		Context contexte = getContexteAndroid();
		if(contexte == null)
		{
			throw new IllegalStateException("Contexte Android indisponible : dossier des données inconnu.");
		}
		File rep = contexte.getDatabasePath("jeux.db").getParentFile();
		if(rep != null && !rep.isDirectory())
		{
			rep.mkdirs();
		}
		return rep;
	}

	// File name of the executable (an APK name such as "Pousse Pousse.apk"); the host may give
	// another one with the system property "pousse.apk".
	public String getNomExecutable()
	{
		return System.getProperty("pousse.apk", getNomAPK() + ".apk");
	}

	// Copies every associated file registered with a "##BDD##/..." destination into the database
	// folder, unless it is already there (it is then kept as is).
	void deployerFichiersAssocies()
	{
		Context contexte = getContexteAndroid();
		File repBDD = getRepertoireBDD();
		for(FichierAssocie f : m_listeFichiersAssocies)
		{
			if(!f.m_strDestination.startsWith(PREFIXE_BDD))
			{
				continue;
			}
			String strRelatif = f.m_strDestination.substring(PREFIXE_BDD.length());
			while(strRelatif.startsWith("/") || strRelatif.startsWith("\\"))
			{
				strRelatif = strRelatif.substring(1);
			}
			File cible = new File(repBDD, strRelatif.replace('\\', '/'));
			if(cible.exists())
			{
				continue;
			}
			File parent = cible.getParentFile();
			if(parent != null && !parent.isDirectory())
			{
				parent.mkdirs();
			}
			try(InputStream in = contexte.getResources().openRawResource(f.m_nIdRessource);
				OutputStream out = new FileOutputStream(cible))
			{
				byte[] tampon = new byte[8192];
				int n;
				while((n = in.read(tampon)) > 0)
				{
					out.write(tampon, 0, n);
				}
			}
			catch(IOException | RuntimeException e)
			{
				cible.delete();
				throw new IllegalStateException("Impossible de copier le fichier associé " + f.m_strNom + " vers " + cible, e);
			}
		}
	}

	//-------------------------------------------------------------------------------------------
	// Procedures by name
	//-------------------------------------------------------------------------------------------
	// Runs the procedure "Proc_X.Name" or "Name" (an internal procedure declared in the current
	// call context, else a global procedure of any registered collection): the static method
	// fWD_<name, first letter lower-cased, accents removed> of class GWDCP<collection without
	// accents>, through reflection. Returns its result, or null for a procedure without one.
	public WDObjet appelerProcedure(String strNom, WDObjet... tabParametres)
	{
		if(strNom == null || strNom.trim().isEmpty())
		{
			throw new IllegalArgumentException("Nom de procédure vide.");
		}
		WDObjet[] params = tabParametres == null ? new WDObjet[0] : tabParametres;
		String strComplet = strNom.trim();
		String strCollection = null;
		String strProcedure = strComplet;
		int nPoint = strComplet.lastIndexOf('.');
		if(nPoint > 0)
		{
			strCollection = strComplet.substring(0, nPoint);
			strProcedure = strComplet.substring(nPoint + 1);
		}
		else
		{
			WDProcedureInterne interne = WDAppelContexte.getProcedureInterne(strProcedure);
			if(interne != null)
			{
				return interne.executer(params);
			}
		}
		String strMethode = "fWD_" + identifiant(strProcedure, true);
		List<Class<?>> listeClasses = new ArrayList<Class<?>>();
		if(strCollection != null)
		{
			String strClasse = getClass().getPackage().getName() + ".GWDCP" + identifiant(strCollection, false);
			try
			{
				listeClasses.add(Class.forName(strClasse, true, getClass().getClassLoader()));
			}
			catch(ClassNotFoundException e)
			{
				// not a generated class name: look among the registered collections
			}
			String strCleCollection = normaliserNom(strCollection);
			for(WDCollProcAndroid c : m_listeCollections)
			{
				if(normaliserNom(c.getNomCollection()).equals(strCleCollection) && !listeClasses.contains(c.getClass()))
				{
					listeClasses.add(c.getClass());
				}
			}
		}
		else
		{
			for(WDCollProcAndroid c : m_listeCollections)
			{
				listeClasses.add(c.getClass());
			}
		}
		for(Class<?> classe : listeClasses)
		{
			Method m = chercherMethode(classe, strMethode, params.length);
			if(m != null)
			{
				return invoquer(m, params);
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + strComplet);
	}

	// Static method of that name (exact, else ignoring case) taking nNbParametres WDObjet
	// parameters.
	private static Method chercherMethode(Class<?> classe, String strMethode, int nNbParametres)
	{
		Method trouvee = null;
		for(Method m : classe.getDeclaredMethods())
		{
			if(!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != nNbParametres)
			{
				continue;
			}
			boolean bTypes = true;
			for(Class<?> type : m.getParameterTypes())
			{
				if(!type.isAssignableFrom(WDObjet.class))
				{
					bTypes = false;
					break;
				}
			}
			if(!bTypes)
			{
				continue;
			}
			if(m.getName().equals(strMethode))
			{
				return m;
			}
			if(trouvee == null && m.getName().equalsIgnoreCase(strMethode))
			{
				trouvee = m;
			}
		}
		return trouvee;
	}

	private static WDObjet invoquer(Method m, WDObjet[] params)
	{
		try
		{
			m.setAccessible(true);
			Object resultat = m.invoke(null, (Object[]) params);
			return resultat instanceof WDObjet ? (WDObjet) resultat : null;
		}
		catch(InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if(cause instanceof RuntimeException)
			{
				throw (RuntimeException) cause;
			}
			if(cause instanceof Error)
			{
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		}
		catch(IllegalAccessException e)
		{
			throw new IllegalStateException("Procédure inaccessible : " + m, e);
		}
	}

	// Java identifier of a project name: accents removed, other characters as '_', and for a
	// procedure the first letter lower-cased ("Service_Chronomètre" -> "service_Chronometre").
	private static String identifiant(String strNom, boolean bMinusculeInitiale)
	{
		String s = Normalizer.normalize(strNom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		StringBuilder sb = new StringBuilder(s.length());
		for(int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			sb.append(Character.isLetterOrDigit(c) || c == '_' ? c : '_');
		}
		if(bMinusculeInitiale && sb.length() > 0)
		{
			sb.setCharAt(0, Character.toLowerCase(sb.charAt(0)));
		}
		return sb.toString();
	}

	// A name without case or accents, for the lookups by name.
	public static String normaliserNom(String strNom)
	{
		if(strNom == null)
		{
			return "";
		}
		String s = Normalizer.normalize(strNom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toUpperCase(Locale.ROOT);
	}
}
