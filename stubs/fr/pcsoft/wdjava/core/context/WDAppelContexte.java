// Stand-in for the runtime's call context (fr.pcsoft.wdjava.core.context.WDAppelContexte): one frame
// per running procedure on each thread (opened by initExecProcGlobale/initExecProcInterne, closed by
// the matching fin*), holding the internal procedures declared in it.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAppelContexte
{
	// The frames of the running procedures of each thread, innermost last; the first is the
	// thread's base frame (code that runs outside any procedure).
	private static final ThreadLocal<ArrayList<WDAppelContexte>> ms_pile = new ThreadLocal<ArrayList<WDAppelContexte>>()
	{
		@Override
		protected ArrayList<WDAppelContexte> initialValue()
		{
			ArrayList<WDAppelContexte> pile = new ArrayList<WDAppelContexte>();
			pile.add(new WDAppelContexte(""));
			return pile;
		}
	};

	private final String m_strNom;
	private final Map<String, WDProcedureInterne> m_mapProceduresInternes = new LinkedHashMap<String, WDProcedureInterne>();

	private WDAppelContexte(String strNom)
	{
		m_strNom = strNom;
	}

	// The context of the procedure running on this thread.
	public static WDAppelContexte getContexte()
	{
		ArrayList<WDAppelContexte> pile = ms_pile.get();
		return pile.get(pile.size() - 1);
	}

	// Opens the frame of a procedure that starts (used by the procedure collections and internal
	// procedures).
	public static void ouvrir(String strNomProcedure)
	{
		ms_pile.get().add(new WDAppelContexte(strNomProcedure == null ? "" : strNomProcedure));
	}

	// Closes the innermost frame; the base frame stays.
	public static void fermer()
	{
		ArrayList<WDAppelContexte> pile = ms_pile.get();
		if(pile.size() > 1)
		{
			pile.remove(pile.size() - 1);
		}
	}

	// Name of the procedure that owns this frame ("" for the base frame).
	public String getNom()
	{
		return m_strNom;
	}

	// Makes an internal procedure known in this frame, under its name.
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		if(procedure != null)
		{
			m_mapProceduresInternes.put(normaliser(procedure.getNom()), procedure);
		}
	}

	// Internal procedure of that name declared in this frame or an enclosing one of this thread,
	// or null.
	public static WDProcedureInterne getProcedureInterne(String strNom)
	{
		String strCle = normaliser(strNom);
		ArrayList<WDAppelContexte> pile = ms_pile.get();
		for(int i = pile.size() - 1; i >= 0; i--)
		{
			WDProcedureInterne p = pile.get(i).m_mapProceduresInternes.get(strCle);
			if(p != null)
			{
				return p;
			}
		}
		return null;
	}

	// The window in front (the one whose activity is current), or null.
	public WDFenetre getCurrentWindow()
	{
		return WDActivite.getFenetreEnCours();
	}

	// The internal window of that name loaded in this context, or null: internal windows are not
	// loaded per call context here, so the caller uses the project's own instance.
	public Object getFenetreInterne(String strNom)
	{
		return null;
	}

	private static String normaliser(String strNom)
	{
		if(strNom == null)
		{
			return "";
		}
		String s = java.text.Normalizer.normalize(strNom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toLowerCase(java.util.Locale.ROOT).trim();
	}
}
