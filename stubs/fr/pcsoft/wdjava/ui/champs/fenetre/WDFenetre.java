// Stand-in for the runtime's window (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre): controls by
// name, window variables, layouts, plans, and the opening through the window's activity
// (<window class>$WDActiviteFenetre).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDFenetre extends WDChamp
{
	// Controls and groups by name without case or accents, in registration order.
	private final Map<String, WDObjet> m_mapChamps = new LinkedHashMap<String, WDObjet>();
	private final Map<String, WDObjet> m_mapVariables = new LinkedHashMap<String, WDObjet>();
	private final List<int[]> m_listeAgencements = new ArrayList<int[]>();
	private final List<Object> m_listeEcouteursActivite = new ArrayList<Object>();
	private int m_nIndexAgencement = -1;
	private int m_nPlanEnCours = 1;
	private boolean m_bChampsCrees;
	// Set when the window is closed: its next opening creates its controls afresh.
	private boolean m_bFermee;
	private WDActivite m_activite;
	private WDObjet[] m_tabParametresOuverture;
	private float m_fEchelle = 1.0f;
	private String m_strTitre = "";
	private String m_strImageFond = "";
	private int m_nPositionFenetre;
	private int m_nCouleurBarreSysteme;
	private int m_nCouleurTexteAutomatique;
	private boolean m_bGFI;
	private int m_nAnimationFenetre;
	private FrameLayout m_vueFeuille;
	private final List<String> m_pileProcLocales = new ArrayList<String>();

	public WDFenetre()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Template methods overridden by the generated windows
	//-------------------------------------------------------------------------------------------
	// Creates (new) every control and group; initialiserObjet sets them up afterwards.
	protected void creerChamps()
	{
	}

	// Global part of the window, run on each opening with the opening parameters.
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

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	// The window itself, handed to its controls' setFenetre. Declared here only (see the
	// generated controls' unqualified calls).
	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	//-------------------------------------------------------------------------------------------
	// Window setters
	//-------------------------------------------------------------------------------------------
	public void setTitre(String strTitre)
	{
		m_strTitre = strTitre == null ? "" : strTitre;
		if(m_activite != null)
		{
			m_activite.setTitle(m_strTitre);
		}
	}

	public void setPositionFenetre(int nPosition)
	{
		m_nPositionFenetre = nPosition;
	}

	public void setGFI(boolean bGFI)
	{
		m_bGFI = bGFI;
	}

	public void setAnimationFenetre(int nAnimation)
	{
		m_nAnimationFenetre = nAnimation;
	}

	public void setImageFond(String strImage, int nMode, int nOption1, int nOption2)
	{
		m_strImageFond = strImage == null ? "" : strImage;
		majFondFenetre();
	}

	@Override
	public void setCouleurFond(int nCouleur)
	{
		m_nCouleurFond = nCouleur;
		majFondFenetre();
	}

	public void setCouleurTexteAutomatique(int nCouleur)
	{
		m_nCouleurTexteAutomatique = nCouleur;
	}

	public void setCouleurBarreSysteme(int nCouleur)
	{
		m_nCouleurBarreSysteme = nCouleur;
	}

	//-------------------------------------------------------------------------------------------
	// Controls and variables
	//-------------------------------------------------------------------------------------------
	// Registers a control or group under its name (the key for getChamp and indirections).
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
				c.setFenetre(this);
			}
		}
		m_mapChamps.put(normaliserNom(strNom), champ);
	}

	// The control of that name (blind to case and accents; "WINDOW.CONTROL" also accepted), or null.
	public WDObjet getChamp(String strNom)
	{
		if(strNom == null)
		{
			return null;
		}
		String strCle = normaliserNom(strNom);
		WDObjet champ = m_mapChamps.get(strCle);
		if(champ == null)
		{
			String strPrefixe = normaliserNom(getNom()) + ".";
			if(strCle.startsWith(strPrefixe))
			{
				champ = m_mapChamps.get(strCle.substring(strPrefixe.length()));
			}
		}
		return champ;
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

	public void ajouterVariableGlobale(String strNom, WDObjet variable)
	{
		m_mapVariables.put(normaliserNom(strNom), variable);
	}

	public WDObjet getVariableGlobale(String strNom)
	{
		return strNom == null ? null : m_mapVariables.get(normaliserNom(strNom));
	}

	// Window-local procedures bracket their body with these two calls.
	public void initExecProcLocale(String strNom)
	{
		m_pileProcLocales.add(strNom);
	}

	public void finExecProcLocale()
	{
		if(!m_pileProcLocales.isEmpty())
		{
			m_pileProcLocales.remove(m_pileProcLocales.size() - 1);
		}
	}

	//-------------------------------------------------------------------------------------------
	// Layouts
	//-------------------------------------------------------------------------------------------
	// Declares a layout (declaration order = index): nLargeur x nHauteur layout units.
	public void declarerAgencement(int nFlags, int nLargeur, int nHauteur, int nEcranMin, int nEcranMax, int nDpi, int nOption)
	{
		m_listeAgencements.add(new int[]{nLargeur, nHauteur, nEcranMin, nEcranMax, nDpi});
	}

	public void setAgencementEnEdition(int nIndex)
	{
	}

	public int getNbAgencements()
	{
		return m_listeAgencements.size();
	}

	// Index of the layout in use: the first declared layout that fits the screen, else the smallest.
	public int getIndexAgencement()
	{
		if(m_listeAgencements.isEmpty())
		{
			return 0;
		}
		if(m_nIndexAgencement < 0)
		{
			m_nIndexAgencement = choisirAgencement();
		}
		return m_nIndexAgencement;
	}

	private int choisirAgencement()
	{
		Context ctx = WDProjet.getContexteAndroid();
		if(ctx == null)
		{
			return 0;
		}
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		float fDensite = dm.density <= 0 ? 1.0f : dm.density;
		float fLong = Math.max(dm.widthPixels, dm.heightPixels) / fDensite;
		float fCourt = Math.min(dm.widthPixels, dm.heightPixels) / fDensite;
		int nPlusPetit = 0;
		long lAirePlusPetite = Long.MAX_VALUE;
		for(int i = 0; i < m_listeAgencements.size(); i++)
		{
			int[] tab = m_listeAgencements.get(i);
			int nLong = Math.max(tab[0], tab[1]);
			int nCourt = Math.min(tab[0], tab[1]);
			if(nLong <= fLong + 1 && nCourt <= fCourt + 1)
			{
				return i;
			}
			long lAire = (long) tab[0] * tab[1];
			if(lAire < lAirePlusPetite)
			{
				lAirePlusPetite = lAire;
				nPlusPetit = i;
			}
		}
		return nPlusPetit;
	}

	// Switches to layout nIndex (0-based) and re-applies it to the window and its controls.
	public void changerAgencement(int nIndex)
	{
		if(nIndex < 0 || nIndex >= m_listeAgencements.size())
		{
			return;
		}
		m_nIndexAgencement = nIndex;
		if(!m_bChampsCrees)
		{
			return;
		}
		appliquerAgencement(nIndex);
		for(WDChamp champ : getChamps())
		{
			champ.appliquerAgencement(nIndex);
		}
		reconstruireContenu();
	}

	//-------------------------------------------------------------------------------------------
	// Plans and properties
	//-------------------------------------------------------------------------------------------
	public int getPlanEnCours()
	{
		return m_nPlanEnCours;
	}

	public void setPlanEnCours(int nPlan)
	{
		m_nPlanEnCours = nPlan;
		majVuesChamps();
	}

	public String getImageFond()
	{
		return m_strImageFond;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_PLAN:
				return new WDEntier4(m_nPlanEnCours);
			case PROP_IMAGEFOND:
				return new WDChaineU(m_strImageFond);
			case PROP_LIBELLE:
				return new WDChaineU(m_strTitre);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch(prop)
		{
			case PROP_PLAN:
				setPlanEnCours(valeur.getInt());
				break;
			case PROP_IMAGEFOND:
				m_strImageFond = valeur.getString();
				majFondFenetre();
				break;
			case PROP_LIBELLE:
				setTitre(valeur.getString());
				break;
			case PROP_COULEURFOND:
				m_nCouleurFond = valeur.getInt();
				majFondFenetre();
				break;
			case PROP_VISIBLE:
				m_bVisible = valeur.getBoolean();
				if(m_vueFeuille != null)
				{
					m_vueFeuille.setVisibility(m_bVisible ? View.VISIBLE : View.INVISIBLE);
				}
				break;
			default:
				super.setProp(prop, valeur);
				break;
		}
	}

	// A window's value is its name (fenEnCours() + "_" ...).
	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(getNom());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
	}

	@Override
	public boolean isAffiche()
	{
		return m_bVisible;
	}

	@Override
	public float getEchelle()
	{
		return m_fEchelle;
	}

	@Override
	public void majVue()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Opening and closing
	//-------------------------------------------------------------------------------------------
	// Runs creerChamps and initialiserObjet once (first opening, or first access to the window).
	public void creerSiNecessaire()
	{
		if(m_bChampsCrees)
		{
			return;
		}
		m_bChampsCrees = true;
		creerChamps();
		initialiserObjet();
	}

	// A window closed and opened again starts in the state that its initialiserObjet describes:
	// its controls, variables and layouts are created and initialised anew.
	private void recreerChamps()
	{
		m_bFermee = false;
		m_mapChamps.clear();
		m_mapVariables.clear();
		m_listeAgencements.clear();
		m_nIndexAgencement = -1;
		m_nPlanEnCours = 1;
		m_bChampsCrees = false;
		creerSiNecessaire();
	}

	// Called by the project's getters: the window's controls exist once it is reached.
	public void checkOuverture()
	{
		creerSiNecessaire();
	}

	// Starts the window's activity (<window class>$WDActiviteFenetre) from depuis (an activity, or
	// the application context with FLAG_ACTIVITY_NEW_TASK).
	public void ouvrir(Context depuis, WDObjet[] tabParametres)
	{
		m_tabParametresOuverture = tabParametres;
		Context ctx = depuis;
		if(ctx == null)
		{
			ctx = WDActivite.getActiviteEnCours();
		}
		if(ctx == null)
		{
			ctx = WDProjet.getContexteAndroid();
		}
		if(ctx == null)
		{
			throw new IllegalStateException("Aucun contexte Android pour ouvrir la fenêtre " + getNom());
		}
		Intent intent = new Intent();
		intent.setClassName(ctx, getClass().getName() + "$WDActiviteFenetre");
		if(!(ctx instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		ctx.startActivity(intent);
	}

	// Closes the window: finishes its activity.
	public void fermer()
	{
		WDActivite activite = m_activite;
		m_activite = null;
		if(activite != null && !activite.isFinishing())
		{
			activite.finish();
		}
		m_bFermee |= activite != null;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	// Listeners told about the activity's life (kept for the brightness helper); a Runnable
	// listener runs when the window's activity is destroyed.
	public void ajouterEcouteurActivite(Object ecouteur)
	{
		if(ecouteur != null)
		{
			m_listeEcouteursActivite.add(ecouteur);
		}
	}

	// Called by WDActivite.onCreate.
	public void surCreationActivite(WDActivite activite)
	{
		WDActivite ancienne = m_activite;
		m_activite = activite;
		if(ancienne != null && ancienne != activite && !ancienne.isFinishing())
		{
			ancienne.finish();
		}
		if(m_bFermee)
		{
			recreerChamps();
		}
		creerSiNecessaire();
		WDObjet[] tabParametres = m_tabParametresOuverture != null ? m_tabParametresOuverture : new WDObjet[0];
		m_tabParametresOuverture = null;
		declarerGlobale(tabParametres);
		activite.setTitle(m_strTitre);
		activite.setContentView(construireContenu(activite));
	}

	// Called by WDActivite on each focus gain.
	public void surPriseDeFocus(WDActivite activite)
	{
		if(activite != m_activite)
		{
			return;
		}
		if(isEcouteFocus())
		{
			priseDeFocus();
		}
	}

	// Called by WDActivite.onDestroy.
	public void surDestructionActivite(WDActivite activite)
	{
		if(activite != m_activite && m_activite != null)
		{
			return;
		}
		m_activite = null;
		m_vueFeuille = null;
		m_bFermee |= activite.isFinishing();
		for(WDChamp champ : getChamps())
		{
			champ.libererVue();
		}
		for(Object ecouteur : new ArrayList<Object>(m_listeEcouteursActivite))
		{
			if(ecouteur instanceof Runnable)
			{
				((Runnable) ecouteur).run();
			}
		}
	}

	//-------------------------------------------------------------------------------------------
	// Content view
	//-------------------------------------------------------------------------------------------
	// Root (the screen) holding the window's sheet, scaled so the window fits the screen; the
	// controls are placed on the sheet at their layout position, in altitude order.
	public View construireContenu(Activity activite)
	{
		DisplayMetrics dm = activite.getResources().getDisplayMetrics();
		int nLargeur = m_nLargeur > 0 ? m_nLargeur : Math.round(dm.widthPixels / Math.max(dm.density, 0.1f));
		int nHauteur = m_nHauteur > 0 ? m_nHauteur : Math.round(dm.heightPixels / Math.max(dm.density, 0.1f));
		float fEchelle = Math.min(dm.widthPixels / (float) nLargeur, dm.heightPixels / (float) nHauteur);
		if(!isMaximisee())
		{
			fEchelle = Math.min(fEchelle, dm.density);
		}
		m_fEchelle = fEchelle <= 0 ? 1.0f : fEchelle;

		FrameLayout racine = new FrameLayout(activite);
		racine.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		racine.setBackgroundColor(isMaximisee() ? 0xFF000000 : 0x80000000);

		FrameLayout feuille = new FrameLayout(activite);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(nLargeur * m_fEchelle), Math.round(nHauteur * m_fEchelle));
		lp.gravity = isMaximisee() ? (Gravity.TOP | Gravity.CENTER_HORIZONTAL) : Gravity.CENTER;
		feuille.setLayoutParams(lp);
		feuille.setClipChildren(true);
		racine.addView(feuille);
		m_vueFeuille = feuille;
		majFondFenetre();

		if(m_bEcouteMenuContextuel)
		{
			feuille.setLongClickable(true);
			feuille.setOnLongClickListener(new View.OnLongClickListener()
			{
				public boolean onLongClick(View v)
				{
					trtAffichageMenuContextuel();
					return true;
				}
			});
		}

		List<WDChamp> liste = getChamps();
		Collections.sort(liste, new Comparator<WDChamp>()
		{
			public int compare(WDChamp a, WDChamp b)
			{
				return Integer.compare(a.getAltitude(), b.getAltitude());
			}
		});
		for(WDChamp champ : liste)
		{
			View vue = champ.construireVue(activite);
			if(vue != null)
			{
				if(vue.getParent() instanceof ViewGroup)
				{
					((ViewGroup) vue.getParent()).removeView(vue);
				}
				feuille.addView(vue);
				champ.majVue();
			}
		}
		return racine;
	}

	// Rebuilds the content view of the open activity (after a layout change).
	public void reconstruireContenu()
	{
		if(m_activite != null && !m_activite.isFinishing())
		{
			m_activite.setContentView(construireContenu(m_activite));
		}
	}

	private void majFondFenetre()
	{
		final FrameLayout feuille = m_vueFeuille;
		if(feuille == null)
		{
			return;
		}
		executerSurThreadUI(new Runnable()
		{
			public void run()
			{
				Drawable d = chargerImage(feuille.getContext(), m_strImageFond);
				if(d != null)
				{
					feuille.setBackground(d);
				}
				else
				{
					feuille.setBackgroundColor(WDCadreFactory.versCouleurAndroid(m_nCouleurFond, 0xFFFFFFFF));
				}
			}
		});
	}

	// Pushes every control's state to its view (plan change, repaint).
	public void majVuesChamps()
	{
		for(WDChamp champ : getChamps())
		{
			champ.majVue();
		}
	}

	// Repaints the window.
	public void repeindre()
	{
		majVuesChamps();
		if(m_vueFeuille != null)
		{
			m_vueFeuille.postInvalidate();
		}
	}
}
