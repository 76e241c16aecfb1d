// Stand-in for the runtime's control frame (fr.pcsoft.wdjava.ui.cadre.Border): the value of
// WDCadreFactory.creerCadre_GEN, drawn around (and behind) a control.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class Border
{
	// Android ARGB colours; 0 means "none".
	protected int m_nCouleurBord;
	protected int m_nCouleurFond;
	protected IWDDegrade m_degradeFond;
	protected float m_fRayonX;
	protected float m_fRayonY;
	protected int m_nEpaisseur;
	private Paint m_paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public Border(int nCouleurBord, int nCouleurFond, IWDDegrade degradeFond, double dRayonX, double dRayonY, int nEpaisseur)
	{
		m_nCouleurBord = nCouleurBord;
		m_nCouleurFond = nCouleurFond;
		m_degradeFond = degradeFond;
		m_fRayonX = (float) dRayonX;
		m_fRayonY = (float) dRayonY;
		m_nEpaisseur = Math.max(0, nEpaisseur);
	}

	public int getThickness()
	{
		return m_nCouleurBord == 0 ? 0 : m_nEpaisseur;
	}

	public void setColor(int nCouleur)
	{
		m_nCouleurBord = nCouleur;
	}

	public int getCouleurFond()
	{
		return m_nCouleurFond;
	}

	public IWDDegrade getDegradeFond()
	{
		return m_degradeFond;
	}

	public void release()
	{
		m_paint = null;
	}

	// Draws the frame over the whole view.
	public void draw(Canvas canvas, View vue, Paint paint)
	{
		drawBounds(canvas, 0, 0, vue.getWidth(), vue.getHeight(), paint);
	}

	// Draws the frame in the given rectangle: the fill first, then the border line.
	public void drawBounds(Canvas canvas, int nGauche, int nHaut, int nLargeur, int nHauteur, Paint paint)
	{
		if(canvas == null || nLargeur <= 0 || nHauteur <= 0)
		{
			return;
		}
		Paint p = paint != null ? paint : (m_paint != null ? m_paint : new Paint(Paint.ANTI_ALIAS_FLAG));
		float fDemi = getThickness() / 2.0f;
		RectF rect = new RectF(nGauche + fDemi, nHaut + fDemi, nGauche + nLargeur - fDemi, nHaut + nHauteur - fDemi);
		if(m_degradeFond != null)
		{
			Drawable d = m_degradeFond.creerDrawable();
			d.setBounds(nGauche, nHaut, nGauche + nLargeur, nHaut + nHauteur);
			d.draw(canvas);
		}
		else if(m_nCouleurFond != 0)
		{
			p.setStyle(Paint.Style.FILL);
			p.setColor(m_nCouleurFond);
			canvas.drawRoundRect(rect, m_fRayonX, m_fRayonY, p);
		}
		if(getThickness() > 0)
		{
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(getThickness());
			p.setColor(m_nCouleurBord);
			canvas.drawRoundRect(rect, m_fRayonX, m_fRayonY, p);
		}
	}

	// A drawable that paints this frame, for use as a view background.
	public Drawable creerDrawable()
	{
		return new Drawable()
		{
			@Override
			public void draw(Canvas canvas)
			{
				android.graphics.Rect r = getBounds();
				drawBounds(canvas, r.left, r.top, r.width(), r.height(), null);
			}

			// This drawable ignores the alpha it is given, and its setColorFilter below ignores
			// the filter, so fading or tinting the background through them changes nothing;
			// Android's Drawable contract has both apply to what is drawn.
			@Override
			public void setAlpha(int nAlpha)
			{
			}

			@Override
			public void setColorFilter(ColorFilter filtre)
			{
			}

			@Override
			public int getOpacity()
			{
				return PixelFormat.TRANSLUCENT;
			}
		};
	}
}
