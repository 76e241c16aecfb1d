// Stand-in for the runtime's internal window (fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne):
// a set of controls built like a window's (creerChamps, then initialiserObjet, which adds each control
// with ajouter) but shown inside a host control (WDChampFenetreInterne) of a real window; it has no
// activity. An internal window class GWDFI<name> registers itself under <name> when it is created.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDChamp
{
	// Internal windows by name without case or accents (the last one created wins).
	private static final Map<String, WDFenetreInterne> ms_mapInstances = new HashMap<String, WDFenetreInterne>();

	private final Map<String, WDObjet> m_mapChamps = new LinkedHashMap<String, WDObjet>();
	private WDChampFenetreInterne m_champHote;
	private boolean m_bChampsCrees;
	private String m_strImageFond = "";

	public WDFenetreInterne()
	{
		String strNom = getClass().getSimpleName();
		if(strNom.startsWith("GWDFI"))
		{
			strNom = strNom.substring("GWDFI".length());
		}
		m_strNom = strNom;
		synchronized(ms_mapInstances)
		{
			ms_mapInstances.put(normaliserNom(strNom), this);
		}
	}

	// The internal window of that name (blind to case and accents), or null.
	public static WDFenetreInterne getFenetreInterne(String strNom)
	{
		synchronized(ms_mapInstances)
		{
			return ms_mapInstances.get(normaliserNom(strNom));
		}
	}

	//-------------------------------------------------------------------------------------------
	// Template methods (as on a window)
	//-------------------------------------------------------------------------------------------
	// Creates (new) every control; initialiserObjet sets them up and adds them with ajouter.
	protected void creerChamps()
	{
	}

	// Global part, run when the internal window is attached to its host.
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		declarerGlobale(tabParametres, 0, 0);
	}

	public void declarerGlobale(WDObjet[] tabParametres, int nNbObligatoires, int nNbOptionnels)
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	// Runs creerChamps, initialiserObjet and declarerGlobale once.
	public void creerSiNecessaire()
	{
		if(m_bChampsCrees)
		{
			return;
		}
		m_bChampsCrees = true;
		creerChamps();
		initialiserObjet();
		declarerGlobale(new WDObjet[0]);
	}

	// Attaches the internal window to its host control (whose window then owns its controls).
	public void setChampHote(WDChampFenetreInterne champHote)
	{
		m_champHote = champHote;
		if(champHote != null)
		{
			m_fenetre = champHote.getFenetreMere();
		}
	}

	// The window that shows this internal window (handed to its controls' setFenetre).
	public WDFenetre getWDFenetreThis()
	{
		return m_champHote != null ? m_champHote.getFenetreMere() : m_fenetre;
	}

	// Background picture, shown by the host control.
	public void setImageFond(String strImage, int nMode, int nOption1, int nOption2)
	{
		m_strImageFond = strImage == null ? "" : strImage;
	}

	public String getImageFond()
	{
		return m_strImageFond;
	}

	// Background colour (runtime colour, -1 = none), shown by the host control.
	public int getCouleurFondFenetre()
	{
		return m_nCouleurFond;
	}

	//-------------------------------------------------------------------------------------------
	// Controls
	//-------------------------------------------------------------------------------------------
	// Registers a control or group under its name.
	public void ajouter(String strNom, WDObjet champ)
	{
		if(champ == null)
		{
			return;
		}
		if(champ instanceof WDChamp)
		{
			WDChamp c = (WDChamp) champ;
			if(c.getNom() == null || c.getNom().isEmpty())
			{
				c.setNom(strNom);
			}
			if(c.getFenetreMere() == null)
			{
				c.setFenetre(getWDFenetreThis());
			}
		}
		m_mapChamps.put(normaliserNom(strNom), champ);
	}

	// The control of that name (blind to case and accents), or null.
	public WDObjet getChamp(String strNom)
	{
		return strNom == null ? null : m_mapChamps.get(normaliserNom(strNom));
	}

	// Registered controls (groups excluded), in registration order.
	public List<WDChamp> getChamps()
	{
		List<WDChamp> liste = new ArrayList<WDChamp>();
		for(WDObjet o : m_mapChamps.values())
		{
			if(o instanceof WDChamp && !(o instanceof WDGroupe))
			{
				liste.add((WDChamp) o);
			}
		}
		return liste;
	}

	// Pushes every control's state to its view.
	public void majVuesChamps()
	{
		for(WDChamp champ : getChamps())
		{
			champ.majVue();
		}
	}

	// An internal window's value is its name.
	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(getNom());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
	}

	// Its controls are shown by the host control.
	@Override
	public void majVue()
	{
	}
}
