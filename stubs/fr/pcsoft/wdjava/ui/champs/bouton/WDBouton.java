// Stand-in for the runtime's button (fr.pcsoft.wdjava.ui.champs.bouton.WDBouton): a caption over a
// background picture and a picture; its value is its picture.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public class WDBouton extends WDChamp
{
	protected String m_strImage = "";
	protected String m_strImageFond = "";
	protected Border m_cadreRepos;
	protected Border m_cadreSurvol;
	protected Border m_cadreEnfonce;
	protected WDPolice m_policeRepos;
	protected int m_nCouleurLibelle = 0xFFFFFF;
	protected int m_nTypeBouton;
	protected int m_nTypeActionPredefinie;
	protected boolean m_bOnOff;
	protected boolean m_bEnfonce;
	protected int m_nLibelleVAlign = 1;
	protected int m_nLibelleHAlign = 5;
	protected int m_nImageEtat;
	protected int m_nImageFondEtat;

	private ImageView m_vueImageFond;
	private ImageView m_vueImage;
	private TextView m_vueTexte;
	private String m_strImageAffichee;
	private String m_strImageFondAffichee;

	public WDBouton()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Setters of the generated code
	//-------------------------------------------------------------------------------------------
	public void setCadreRepos(Border cadre)
	{
		m_cadreRepos = cadre;
		majVue();
	}

	public void setCadreSurvol(Border cadre)
	{
		m_cadreSurvol = cadre;
	}

	public void setCadreEnfonce(Border cadre)
	{
		m_cadreEnfonce = cadre;
	}

	// Picture of the button (path or registered associated file), with display options.
	public void setImage(String strImage, int nMode, int nOption1, int nOption2, Object o1, Object o2, Object o3)
	{
		m_strImage = strImage == null ? "" : strImage;
		majVue();
	}

	public void setImageEtat(int nEtat)
	{
		m_nImageEtat = nEtat;
	}

	public void setImageFondEtat(int nEtat)
	{
		m_nImageFondEtat = nEtat;
	}

	public void setTypeBouton(int nType)
	{
		m_nTypeBouton = nType;
	}

	public void setTypeActionPredefinie(int nAction)
	{
		m_nTypeActionPredefinie = nAction;
	}

	public void setBoutonOnOff(boolean bOnOff)
	{
		m_bOnOff = bOnOff;
	}

	public void setLibelleVAlign(int nAlign)
	{
		m_nLibelleVAlign = nAlign;
	}

	public void setLibelleHAlign(int nAlign)
	{
		m_nLibelleHAlign = nAlign;
	}

	public void setImageFond(String strImage, int nMode, int nOption1, int nOption2, int nOption3)
	{
		m_strImageFond = strImage == null ? "" : strImage;
		majVue();
	}

	public void setImageFond9Images()
	{
	}

	public void setImageFond9Images(int[] tabDecoupe, int nMode1, int nMode2, int nMode3, int nMode4)
	{
	}

	public void setImageFondTroisImage()
	{
	}

	public void setStyleLibelleRepos(int nCouleur, WDPolice police, int nOption, int nCouleurOmbre)
	{
		m_nCouleurLibelle = nCouleur;
		m_policeRepos = police;
		m_police = police;
		majVue();
	}

	public void setStyleLibelleSurvol(int nCouleur, WDPolice police, int nOption, int nCouleurOmbre)
	{
	}

	public void setStyleLibelleEnfonce(int nCouleur, WDPolice police, int nOption, int nCouleurOmbre)
	{
	}

	public String getImage()
	{
		return m_strImage;
	}

	public String getImageFond()
	{
		return m_strImageFond;
	}

	// Text shown on the button: its caption, or when the caption is empty and it has a picture,
	// the picture's word (file name without size suffix and extension).
	public String getTexteAffiche()
	{
		if(m_strLibelle != null && !m_strLibelle.isEmpty())
		{
			return m_strLibelle;
		}
		if(m_strImage != null && !m_strImage.isEmpty())
		{
			return getMotImage(m_strImage);
		}
		return "";
	}

	//-------------------------------------------------------------------------------------------
	// Value and properties
	//-------------------------------------------------------------------------------------------
	@Override
	public WDObjet getValeur()
	{
		if(m_bOnOff)
		{
			return new WDBooleen(m_bEnfonce);
		}
		// A button's value is its caption (a button without caption gives its picture)
		return new WDChaineU(m_strLibelle == null || m_strLibelle.isEmpty() ? m_strImage : m_strLibelle);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if(m_bOnOff)
		{
			m_bEnfonce = valeur != null && valeur.getBoolean();
		}
		else
		{
			m_strLibelle = valeur == null ? "" : valeur.getString();
		}
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch(prop)
		{
			case PROP_IMAGE:
				return new WDChaineU(m_strImage);
			case PROP_IMAGEFOND:
				return new WDChaineU(m_strImageFond);
			case PROP_COULEUR:
				return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nCouleurLibelle);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch(prop)
		{
			case PROP_IMAGE:
				m_strImage = valeur.getString();
				majVue();
				break;
			case PROP_IMAGEFOND:
				m_strImageFond = valeur.getString();
				majVue();
				break;
			case PROP_COULEUR:
				m_nCouleurLibelle = valeur.getInt();
				majVue();
				break;
			default:
				super.setProp(prop, valeur);
				break;
		}
	}

	//-------------------------------------------------------------------------------------------
	// View: background picture, picture (fitted, centred) and caption, stacked
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		FrameLayout vue = new FrameLayout(ctx);
		m_vueImageFond = new ImageView(ctx);
		m_vueImageFond.setScaleType(ImageView.ScaleType.FIT_XY);
		vue.addView(m_vueImageFond, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		m_vueImage = new ImageView(ctx);
		m_vueImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
		vue.addView(m_vueImage, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		m_vueTexte = new TextView(ctx);
		m_vueTexte.setIncludeFontPadding(false);
		vue.addView(m_vueTexte, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		m_strImageAffichee = null;
		m_strImageFondAffichee = null;
		return vue;
	}

	@Override
	protected void majFond()
	{
		if(WDCadreFactory.versCouleurAndroid(m_nCouleurFond, 0) != 0)
		{
			m_vue.setBackgroundColor(WDCadreFactory.versCouleurAndroid(m_nCouleurFond, 0));
		}
		else if(m_cadreRepos != null)
		{
			m_vue.setBackground(m_cadreRepos.creerDrawable());
		}
		else
		{
			m_vue.setBackground(null);
		}
	}

	@Override
	protected void majContenu()
	{
		if(m_vueTexte == null)
		{
			return;
		}
		if(!m_strImageFond.equals(m_strImageFondAffichee))
		{
			m_strImageFondAffichee = m_strImageFond;
			m_vueImageFond.setImageDrawable(chargerImage(m_vue.getContext(), m_strImageFond));
		}
		if(!m_strImage.equals(m_strImageAffichee))
		{
			m_strImageAffichee = m_strImage;
			Drawable d = chargerImage(m_vue.getContext(), m_strImage);
			m_vueImage.setImageDrawable(d);
		}
		m_vueTexte.setText(getTexteAffiche());
		if(m_police != null)
		{
			m_police.appliquer(m_vueTexte, getEchelle());
		}
		m_vueTexte.setTextColor(WDCadreFactory.versCouleurAndroid(m_nCouleurLibelle, 0xFF000000));
		int nGravH;
		switch(m_nLibelleHAlign)
		{
			case 0:
			case 3:
				nGravH = Gravity.LEFT;
				break;
			case 2:
			case 4:
				nGravH = Gravity.RIGHT;
				break;
			default:
				nGravH = Gravity.CENTER_HORIZONTAL;
				break;
		}
		int nGravV;
		switch(m_nLibelleVAlign)
		{
			case 0:
				nGravV = Gravity.TOP;
				break;
			case 2:
				nGravV = Gravity.BOTTOM;
				break;
			default:
				nGravV = Gravity.CENTER_VERTICAL;
				break;
		}
		m_vueTexte.setGravity(nGravH | nGravV);
	}
}
