// Stand-in for the runtime's control base class (fr.pcsoft.wdjava.ui.champs.WDChamp): the members
// shared by every control and window (identity, geometry, plan, styles, value, properties, events)
// and the Android view that shows the control inside its window's content view.
package fr.pcsoft.wdjava.ui.champs;

import java.io.File;
import java.text.Normalizer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDChamp extends WDObjet
{
	// Event numbers for executerTraitement.
	public static final int TRT_CLIC = 18;

	// Identity
	protected String m_strNom = "";
	protected long m_lQuid;
	protected int m_nType;
	protected String m_strNote = "";
	protected String m_strBulle = "";
	protected String m_strChecksum = "";
	protected int m_nCurseurSouris;
	protected int m_nEtat;
	protected boolean m_bMenuContextuelSysteme;

	// Geometry, in layout units (the window's declared coordinates)
	protected int m_nX;
	protected int m_nY;
	protected int m_nLargeur;
	protected int m_nHauteur;
	protected int m_nLargeurMin;
	protected int m_nHauteurMin;
	protected int m_nLargeurMax = Integer.MAX_VALUE;
	protected int m_nHauteurMax = Integer.MAX_VALUE;
	protected int m_nAltitude;
	protected int[] m_tabAncrage = new int[6];
	protected int m_nTauxParallaxeX;
	protected int m_nTauxParallaxeY;

	// Display
	protected boolean m_bVisible = true;
	protected int m_nPlan;
	protected WDGroupe m_groupe;
	protected String m_strLibelle = "";
	protected boolean m_bPresenceLibelle = true;
	protected WDPolice m_police;
	protected int m_nCouleur = -1;
	protected int m_nCouleurFond = -1;
	protected int m_nCadrageHorizontal;
	protected int m_nCadrageVertical;
	protected Border m_cadreExterieur;
	protected Border m_cadreInterne;
	protected int m_nStyleLibelle;

	// Behaviour
	protected boolean m_bNavigable = true;
	protected int m_nNumTab;
	protected int m_nLettreAppel;
	protected boolean m_bPersistant;
	protected int m_nModeSelection;
	protected int m_nModeAscenseurH;
	protected int m_nModeAscenseurV;
	protected int[] m_tabRectCompPrincipal;
	protected String m_strFichierLie = "";
	protected String m_strRubriqueLiee = "";

	// Value
	protected String m_strValeurInitiale = "";
	protected WDObjet m_valeur;

	// Owner
	protected WDFenetre m_fenetre;

	// Events switched on by activerEcoute
	protected boolean m_bEcouteClic;
	protected boolean m_bEcouteMenuContextuel;
	protected boolean m_bEcouteModification;
	protected boolean m_bEcouteFocus;

	// The Android view of the control in the current activity, or null.
	protected View m_vue;
	protected boolean m_bInitialise;

	public WDChamp()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Identity
	//-------------------------------------------------------------------------------------------
	public void setNom(String strNom)
	{
		m_strNom = strNom == null ? "" : strNom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public void setNote(String strNote, String strNote2)
	{
		m_strNote = strNote == null ? "" : strNote;
	}

	public void setQuid(long lQuid)
	{
		m_lQuid = lQuid;
	}

	public void setType(int nType)
	{
		m_nType = nType;
	}

	public int getType()
	{
		return m_nType;
	}

	public void setBulle(String strBulle)
	{
		m_strBulle = strBulle == null ? "" : strBulle;
	}

	public void setChecksum(String strChecksum)
	{
		m_strChecksum = strChecksum;
	}

	public void setCurseurSouris(int nCurseur)
	{
		m_nCurseurSouris = nCurseur;
	}

	public void setMenuContextuelSysteme()
	{
		m_bMenuContextuelSysteme = true;
	}

	public void setEtatInitial(int nEtat)
	{
		m_nEtat = nEtat;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	//-------------------------------------------------------------------------------------------
	// Geometry and layouts
	//-------------------------------------------------------------------------------------------
	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
		majVue();
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
		majVue();
	}

	public void setTailleMin(int nLargeur, int nHauteur)
	{
		m_nLargeurMin = nLargeur;
		m_nHauteurMin = nHauteur;
	}

	public void setTailleMax(int nLargeur, int nHauteur)
	{
		m_nLargeurMax = nLargeur;
		m_nHauteurMax = nHauteur;
	}

	public void setAltitude(int nAltitude)
	{
		m_nAltitude = nAltitude;
	}

	public int getAltitude()
	{
		return m_nAltitude;
	}

	public void setAncrageInitial(int nAncrage, int nTauxX, int nTauxY, int nTauxL, int nTauxH, int nOption)
	{
		m_tabAncrage = new int[]{nAncrage, nTauxX, nTauxY, nTauxL, nTauxH, nOption};
	}

	public void setTauxParallaxe(int nTauxX, int nTauxY)
	{
		m_nTauxParallaxeX = nTauxX;
		m_nTauxParallaxeY = nTauxY;
	}

	// Applies layout n: the generated overrides call this first, then set the layout's position and
	// size for that index.
	public void appliquerAgencement(int nIndexAgencement)
	{
	}

	//-------------------------------------------------------------------------------------------
	// Plans, visibility, groups
	//-------------------------------------------------------------------------------------------
	public void setPlan(int nPlan)
	{
		m_nPlan = nPlan;
		majVue();
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
		majVue();
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public void setVisible(boolean bVisible)
	{
		m_bVisible = bVisible;
		majVue();
	}

	public void setGroupe(WDGroupe groupe)
	{
		m_groupe = groupe;
		if(groupe != null)
		{
			groupe.ajouterMembre(this);
		}
	}

	// Shown: visible, and its plan 0 or the window's current plan.
	public boolean isAffiche()
	{
		if(!m_bVisible)
		{
			return false;
		}
		if(m_nPlan != 0 && m_fenetre != null && m_fenetre != this && m_nPlan != m_fenetre.getPlanEnCours())
		{
			return false;
		}
		return true;
	}

	//-------------------------------------------------------------------------------------------
	// Styles
	//-------------------------------------------------------------------------------------------
	// Font for the control's styles (name, size, style bits: 1 bold, 2 italic, 4 underlined).
	public WDPolice creerPolice_GEN(String strNom, double dTaille, int nStyle)
	{
		return new WDPolice(strNom, dTaille, nStyle);
	}

	public void setLibelle(String strLibelle)
	{
		m_strLibelle = strLibelle == null ? "" : strLibelle;
		majVue();
	}

	public String getLibelle()
	{
		return m_strLibelle;
	}

	public void setPresenceLibelle(boolean bPresence)
	{
		m_bPresenceLibelle = bPresence;
	}

	public void setCadreExterieur(Border cadre, int nMargeG, int nMargeH, int nMargeD, int nMargeB)
	{
		m_cadreExterieur = cadre;
		majVue();
	}

	public void setCadreInterne(Border cadre)
	{
		m_cadreInterne = cadre;
	}

	// Caption style: colour, font, and three layout options (the caption of a field, not its text).
	public void setStyleLibelle(int nCouleur, WDPolice police, int nOption1, int nOption2, int nCouleurFond)
	{
		m_nStyleLibelle = nCouleur;
		if(m_police == null)
		{
			m_police = police;
		}
	}

	public void setCadrageHorizontal(int nCadrage)
	{
		m_nCadrageHorizontal = nCadrage;
		majVue();
	}

	public void setCadrageVertical(int nCadrage)
	{
		m_nCadrageVertical = nCadrage;
		majVue();
	}

	public void setCouleur(int nCouleur)
	{
		m_nCouleur = nCouleur;
		majVue();
	}

	public void setCouleurFond(int nCouleur)
	{
		m_nCouleurFond = nCouleur;
		majVue();
	}

	public WDPolice getPolice()
	{
		return m_police;
	}

	//-------------------------------------------------------------------------------------------
	// Behaviour
	//-------------------------------------------------------------------------------------------
	public void setNavigable(boolean bNavigable)
	{
		m_bNavigable = bNavigable;
	}

	public void setNumTab(int nNumTab)
	{
		m_nNumTab = nNumTab;
	}

	public void setLettreAppel(int nLettre)
	{
		m_nLettreAppel = nLettre;
	}

	public void setPersistant(boolean bPersistant)
	{
		m_bPersistant = bPersistant;
	}

	public void setModeSelection(int nMode)
	{
		m_nModeSelection = nMode;
	}

	public void setModeAscenseur(int nModeH, int nModeV)
	{
		m_nModeAscenseurH = nModeH;
		m_nModeAscenseurV = nModeV;
	}

	public void setRectCompPrincipal(int nX, int nY, int nLargeur, int nHauteur)
	{
		m_tabRectCompPrincipal = new int[]{nX, nY, nLargeur, nHauteur};
	}

	// File binding of a control (file name, item name), used by bound tables and looping zones.
	public void setLiaisonFichier(String strFichier, String strRubrique)
	{
		m_strFichierLie = strFichier == null ? "" : strFichier;
		m_strRubriqueLiee = strRubrique == null ? "" : strRubrique;
	}

	public String getFichierLie()
	{
		return m_strFichierLie;
	}

	public String getRubriqueLiee()
	{
		return m_strRubriqueLiee;
	}

	//-------------------------------------------------------------------------------------------
	// Initialisation template
	//-------------------------------------------------------------------------------------------
	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	// Switches on the events that the control's code handles; the generated overrides call the
	// activerEcouteurXxx methods.
	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
		m_bInitialise = true;
		if(m_valeur == null && m_strValeurInitiale != null && !m_strValeurInitiale.isEmpty())
		{
			setValeurInitialeChamp(m_strValeurInitiale);
		}
	}

	public boolean isInitialise()
	{
		return m_bInitialise;
	}

	public void setValeurInitiale(String strValeur)
	{
		m_strValeurInitiale = strValeur == null ? "" : strValeur;
		setValeurInitialeChamp(m_strValeurInitiale);
	}

	// Applies the initial value; the kinds whose value is not a string convert it.
	protected void setValeurInitialeChamp(String strValeur)
	{
		m_valeur = new WDChaineU(strValeur);
		majVue();
	}

	//-------------------------------------------------------------------------------------------
	// Events
	//-------------------------------------------------------------------------------------------
	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
		brancherEcouteurs();
	}

	public void activerEcouteurAffichageMenuContextuel()
	{
		m_bEcouteMenuContextuel = true;
		brancherEcouteurs();
	}

	public void activerEcouteurModification()
	{
		m_bEcouteModification = true;
		brancherEcouteurs();
	}

	public void activerEcouteurFocus()
	{
		m_bEcouteFocus = true;
	}

	public boolean isEcouteFocus()
	{
		return m_bEcouteFocus;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void appuiSurBoutonGauche()
	{
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		return null;
	}

	public void modification()
	{
	}

	public void priseDeFocus()
	{
	}

	// Runs the code of event nNumero as if the event had happened (18 = click; other numbers have
	// no known event here and do nothing).
	public void executerTraitement(int nNumero)
	{
		if(nNumero == TRT_CLIC)
		{
			clicSurBoutonGauche();
		}
	}

	// True when the control reacts to the user (not greyed).
	public boolean isActif()
	{
		return m_nEtat != 4;
	}

	//-------------------------------------------------------------------------------------------
	// Value (a control is a WDObjet: reading it reads its value)
	//-------------------------------------------------------------------------------------------
	@Override
	public WDObjet getValeur()
	{
		return m_valeur != null ? m_valeur : new WDChaineU("");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = copierValeur(valeur);
		majVue();
	}

	// A detached copy of the value held by o (so the control does not share a variable).
	public static WDObjet copierValeur(WDObjet o)
	{
		if(o == null)
		{
			return new WDChaineU("");
		}
		WDObjet v = o.getValeur();
		if(v == null)
		{
			return new WDChaineU("");
		}
		if(v.isBooleen())
		{
			return new WDBooleen(v.getBoolean());
		}
		if(v.isNumerique())
		{
			double d = v.getDouble();
			if(d == Math.rint(d) && !Double.isInfinite(d))
			{
				if(d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE)
				{
					return new WDEntier4((int) d);
				}
				if(Math.abs(d) < 9.0E18)
				{
					return new WDEntier8(v.getLong());
				}
			}
			return new WDNumerique(d);
		}
		return new WDChaineU(v.getString());
	}

	//-------------------------------------------------------------------------------------------
	// Properties
	//-------------------------------------------------------------------------------------------
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_VISIBLE:
				return new WDBooleen(m_bVisible);
			case PROP_X:
				return new WDEntier4(m_nX);
			case PROP_Y:
				return new WDEntier4(m_nY);
			case PROP_LARGEUR:
				return new WDEntier4(m_nLargeur);
			case PROP_HAUTEUR:
				return new WDEntier4(m_nHauteur);
			case PROP_PLAN:
				return new WDEntier4(m_nPlan);
			case PROP_LIBELLE:
				return new WDChaineU(m_strLibelle);
			case PROP_VALEUR:
				return copierValeur(getValeur());
			case PROP_COULEUR:
				return new WDEntier4(m_nCouleur);
			case PROP_COULEURFOND:
				return new WDEntier4(m_nCouleurFond);
			case PROP_POLICETAILLE:
				return new WDNumerique(m_police == null ? 0 : m_police.getTaille());
			case PROP_ETAT:
				return new WDEntier4(m_nEtat);
			default:
				return new WDChaineU("");
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if(valeur == null)
		{
			valeur = new WDChaineU("");
		}
		switch(prop)
		{
			case PROP_VISIBLE:
				setVisible(valeur.getBoolean());
				break;
			case PROP_X:
				m_nX = valeur.getInt();
				majVue();
				break;
			case PROP_Y:
				m_nY = valeur.getInt();
				majVue();
				break;
			case PROP_LARGEUR:
				m_nLargeur = valeur.getInt();
				majVue();
				break;
			case PROP_HAUTEUR:
				m_nHauteur = valeur.getInt();
				majVue();
				break;
			case PROP_PLAN:
				setPlan(valeur.getInt());
				break;
			case PROP_LIBELLE:
				setLibelle(valeur.getString());
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			case PROP_COULEUR:
				setCouleur(valeur.getInt());
				break;
			case PROP_COULEURFOND:
				setCouleurFond(valeur.getInt());
				break;
			case PROP_POLICETAILLE:
				m_police = m_police == null ? new WDPolice("Roboto", valeur.getDouble(), 0) : m_police.copie();
				m_police.setTaille(valeur.getDouble());
				majVue();
				break;
			case PROP_ETAT:
				m_nEtat = valeur.getInt();
				majVue();
				break;
			default:
				break;
		}
	}

	//-------------------------------------------------------------------------------------------
	// Android view
	//-------------------------------------------------------------------------------------------
	// Creates the control's view for an activity (kinds override creerVue), wires the events and
	// shows the current state.
	public View construireVue(Context ctx)
	{
		m_vue = creerVue(ctx);
		// The view carries the control's name (rows of a repeating zone hold several views per
		// control).
		if(m_vue != null)
		{
			m_vue.setTag(getNom());
		}
		brancherEcouteurs();
		majVue();
		return m_vue;
	}

	// The widget of this kind of control; a plain view by default.
	protected View creerVue(Context ctx)
	{
		return new View(ctx);
	}

	public View getVue()
	{
		return m_vue;
	}

	public void libererVue()
	{
		m_vue = null;
	}

	// Pixels per layout unit in the window's current activity.
	public float getEchelle()
	{
		if(m_fenetre != null && m_fenetre != this)
		{
			return m_fenetre.getEchelle();
		}
		return 1.0f;
	}

	protected int versPixels(int nUnites)
	{
		return Math.round(nUnites * getEchelle());
	}

	protected static boolean isThreadUI()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	protected static void executerSurThreadUI(Runnable r)
	{
		if(isThreadUI())
		{
			r.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(r);
		}
	}

	// Pushes the control's state (geometry, visibility, colours, content) to its view.
	public void majVue()
	{
		if(m_vue == null)
		{
			return;
		}
		if(!isThreadUI())
		{
			executerSurThreadUI(new Runnable()
			{
				public void run()
				{
					majVue();
				}
			});
			return;
		}
		majGeometrie();
		m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(isActif());
		majFond();
		majContenu();
		m_vue.invalidate();
	}

	// Places the view at its layout position and size (FrameLayout parent, absolute placement).
	protected void majGeometrie()
	{
		int nLargeur = Math.max(0, versPixels(m_nLargeur));
		int nHauteur = Math.max(0, versPixels(m_nHauteur));
		ViewGroup.LayoutParams lp = m_vue.getLayoutParams();
		if(lp == null || lp instanceof FrameLayout.LayoutParams)
		{
			FrameLayout.LayoutParams flp = lp == null ? new FrameLayout.LayoutParams(nLargeur, nHauteur) : (FrameLayout.LayoutParams) lp;
			flp.width = nLargeur;
			flp.height = nHauteur;
			flp.leftMargin = versPixels(m_nX);
			flp.topMargin = versPixels(m_nY);
			flp.gravity = Gravity.TOP | Gravity.LEFT;
			m_vue.setLayoutParams(flp);
		}
		else
		{
			lp.width = nLargeur;
			lp.height = nHauteur;
			m_vue.setLayoutParams(lp);
		}
	}

	// Background: the background colour if set, else the outer frame.
	protected void majFond()
	{
		if(WDCadreFactory.versCouleurAndroid(m_nCouleurFond, 0) != 0)
		{
			m_vue.setBackgroundColor(WDCadreFactory.versCouleurAndroid(m_nCouleurFond, 0));
		}
		else if(m_cadreExterieur != null)
		{
			m_vue.setBackground(m_cadreExterieur.creerDrawable());
		}
		else
		{
			m_vue.setBackground(null);
		}
	}

	// Kind-specific content (text, picture, state); nothing by default.
	protected void majContenu()
	{
	}

	// Applies font, text colour and alignment to a text view.
	protected void appliquerStyleTexte(TextView tv, int nCouleurDefaut)
	{
		if(m_police != null)
		{
			m_police.appliquer(tv, getEchelle());
		}
		tv.setTextColor(WDCadreFactory.versCouleurAndroid(m_nCouleur, nCouleurDefaut));
		int nGravH;
		switch(m_nCadrageHorizontal)
		{
			case 1:
				nGravH = Gravity.CENTER_HORIZONTAL;
				break;
			case 2:
				nGravH = Gravity.RIGHT;
				break;
			default:
				nGravH = Gravity.LEFT;
				break;
		}
		int nGravV;
		switch(m_nCadrageVertical)
		{
			case 1:
				nGravV = Gravity.CENTER_VERTICAL;
				break;
			case 2:
				nGravV = Gravity.BOTTOM;
				break;
			default:
				nGravV = Gravity.TOP;
				break;
		}
		tv.setGravity(nGravH | nGravV);
	}

	// Wires the view's listeners for the events switched on by activerEcoute.
	protected void brancherEcouteurs()
	{
		if(m_vue == null)
		{
			return;
		}
		if(m_bEcouteClic)
		{
			m_vue.setClickable(true);
			m_vue.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					if(isActif())
					{
						clicSurBoutonGauche();
					}
				}
			});
			m_vue.setOnTouchListener(new View.OnTouchListener()
			{
				public boolean onTouch(View v, MotionEvent e)
				{
					if(e.getActionMasked() == MotionEvent.ACTION_DOWN && isActif())
					{
						appuiSurBoutonGauche();
					}
					return false;
				}
			});
		}
		if(m_bEcouteMenuContextuel)
		{
			m_vue.setLongClickable(true);
			m_vue.setOnLongClickListener(new View.OnLongClickListener()
			{
				public boolean onLongClick(View v)
				{
					trtAffichageMenuContextuel();
					return true;
				}
			});
		}
	}

	//-------------------------------------------------------------------------------------------
	// Helpers shared by the kinds
	//-------------------------------------------------------------------------------------------
	// Name without case or accents, for lookups by name.
	public static String normaliserNom(String strNom)
	{
		if(strNom == null)
		{
			return "";
		}
		String s = Normalizer.normalize(strNom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toLowerCase(java.util.Locale.ROOT).trim();
	}

	// Loads a picture: a registered associated file (drawable of the project), else a file on disk.
	// Returns null for "" or a picture that cannot be found.
	public static Drawable chargerImage(Context ctx, String strChemin)
	{
		if(strChemin == null || strChemin.trim().isEmpty() || ctx == null)
		{
			return null;
		}
		WDProjet projet = WDProjet.getInstance();
		int nId = projet != null ? projet.getIdRessource(strChemin) : 0;
		if(nId != 0)
		{
			try
			{
				return ctx.getResources().getDrawable(nId, ctx.getTheme());
			}
			catch(RuntimeException e)
			{
				return null;
			}
		}
		File f = new File(strChemin);
		if(!f.isFile())
		{
			f = new File(strChemin.replace('\\', '/'));
		}
		if(f.isFile())
		{
			Bitmap bmp = BitmapFactory.decodeFile(f.getAbsolutePath());
			if(bmp != null)
			{
				return new BitmapDrawable(ctx.getResources(), bmp);
			}
		}
		return null;
	}

	// Context to load pictures with: the view's, else the application's.
	protected Context getContexte()
	{
		if(m_vue != null)
		{
			return m_vue.getContext();
		}
		return WDProjet.getContexteAndroid();
	}

	// The word a picture stands for: its file name without folder, size suffix (_T10, _T07 ...)
	// and extension.
	public static String getMotImage(String strChemin)
	{
		if(strChemin == null)
		{
			return "";
		}
		String s = strChemin.replace('\\', '/');
		int nPos = s.lastIndexOf('/');
		if(nPos >= 0)
		{
			s = s.substring(nPos + 1);
		}
		nPos = s.lastIndexOf('.');
		if(nPos > 0)
		{
			s = s.substring(0, nPos);
		}
		return s.replaceAll("_[Tt][0-9]+$", "");
	}
}
