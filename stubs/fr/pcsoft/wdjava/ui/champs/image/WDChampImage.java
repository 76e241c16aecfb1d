// Stand-in for the runtime's image control (fr.pcsoft.wdjava.ui.champs.image.WDChampImage): shows a
// picture; its value is the picture's path (or a bitmap copied from a window).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	protected String m_strImage = "";
	protected Bitmap m_bitmap;
	protected int m_nTransparence;
	protected int m_nModeAffichage;
	protected int m_nSymetrie;
	private String m_strImageAffichee;
	private Bitmap m_bitmapAffiche;

	public WDChampImage()
	{
	}

	//-------------------------------------------------------------------------------------------
	// Setters of the generated code
	//-------------------------------------------------------------------------------------------
	public void setTransparence(int nTransparence)
	{
		m_nTransparence = nTransparence;
	}

	public void setParamImage(int nMode, int nOption, boolean bOption, int nPourcentage)
	{
		m_nModeAffichage = nMode & 0xFF;
		majVue();
	}

	public void setSymetrie(int nSymetrie)
	{
		m_nSymetrie = nSymetrie;
	}

	public void setZoneClicage(boolean bZone)
	{
	}

	public void setPCodeMultitouch(boolean bMultitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean bTacheDeFond)
	{
	}

	public void setOrientationExif(boolean bExif)
	{
	}

	public void setParamAnimation(int nAnimation, int nSens, boolean bOption, int nDuree, boolean bOption2, boolean bOption3)
	{
	}

	public void setAnimationInitiale(boolean bAnimation)
	{
	}

	// Init event of the control: runs at the end of its initialisation, once the layout geometry
	// is applied.
	public void init()
	{
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		init();
	}

	@Override
	protected void setValeurInitialeChamp(String strValeur)
	{
		m_strImage = strValeur == null ? "" : strValeur;
		m_bitmap = null;
		majVue();
	}

	//-------------------------------------------------------------------------------------------
	// Value and properties
	//-------------------------------------------------------------------------------------------
	public String getImage()
	{
		return m_strImage;
	}

	// The bitmap held (copied window), or null when the value is a path.
	public Bitmap getBitmap()
	{
		return m_bitmap;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_strImage);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if(valeur instanceof WDImageMemoire)
		{
			m_bitmap = ((WDImageMemoire) valeur).getBitmap();
			m_strImage = "";
		}
		else
		{
			m_bitmap = null;
			m_strImage = valeur == null ? "" : valeur.getString();
		}
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if(prop == EWDPropriete.PROP_IMAGE)
		{
			return new WDChaineU(m_strImage);
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if(prop == EWDPropriete.PROP_IMAGE || prop == EWDPropriete.PROP_IMAGEFOND)
		{
			setValeur(valeur);
			return;
		}
		super.setProp(prop, valeur);
	}

	//-------------------------------------------------------------------------------------------
	// View
	//-------------------------------------------------------------------------------------------
	@Override
	protected View creerVue(Context ctx)
	{
		ImageView vue = new ImageView(ctx);
		m_strImageAffichee = null;
		m_bitmapAffiche = null;
		return vue;
	}

	@Override
	protected void majContenu()
	{
		ImageView vue = (ImageView) m_vue;
		switch(m_nModeAffichage)
		{
			case 0:
				vue.setScaleType(ImageView.ScaleType.CENTER);
				break;
			case 1:
				vue.setScaleType(ImageView.ScaleType.FIT_XY);
				break;
			default:
				vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
				break;
		}
		if(m_bitmap != null)
		{
			if(m_bitmap != m_bitmapAffiche)
			{
				m_bitmapAffiche = m_bitmap;
				m_strImageAffichee = null;
				vue.setImageDrawable(new BitmapDrawable(vue.getResources(), m_bitmap));
			}
		}
		else if(!m_strImage.equals(m_strImageAffichee))
		{
			m_strImageAffichee = m_strImage;
			m_bitmapAffiche = null;
			Drawable d = chargerImage(vue.getContext(), m_strImage);
			vue.setImageDrawable(d);
		}
	}
}
