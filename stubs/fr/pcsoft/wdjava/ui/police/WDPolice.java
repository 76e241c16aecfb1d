// Stand-in for the runtime's font object (the value of creerPolice_GEN on controls): a family
// name, a size (negative = points, as the generated code writes it) and a style.
package fr.pcsoft.wdjava.ui.police;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class WDPolice
{
	public static final int STYLE_GRAS = 1;
	public static final int STYLE_ITALIQUE = 2;
	public static final int STYLE_SOULIGNE = 4;

	private final String m_strNom;
	private double m_dTaille;
	private final int m_nStyle;

	public WDPolice(String strNom, double dTaille, int nStyle)
	{
		m_strNom = strNom == null || strNom.isEmpty() ? "sans-serif" : strNom;
		m_dTaille = dTaille;
		m_nStyle = nStyle;
	}

	public String getNom()
	{
		return m_strNom;
	}

	// Size in points (always positive).
	public double getTaille()
	{
		return Math.abs(m_dTaille);
	}

	public void setTaille(double dTaille)
	{
		m_dTaille = dTaille;
	}

	public boolean isGras()
	{
		return (m_nStyle & STYLE_GRAS) != 0;
	}

	public boolean isItalique()
	{
		return (m_nStyle & STYLE_ITALIQUE) != 0;
	}

	public boolean isSouligne()
	{
		return (m_nStyle & STYLE_SOULIGNE) != 0;
	}

	public WDPolice copie()
	{
		return new WDPolice(m_strNom, m_dTaille, m_nStyle);
	}

	public Typeface getTypeface()
	{
		int nStyle = Typeface.NORMAL;
		if(isGras() && isItalique())
		{
			nStyle = Typeface.BOLD_ITALIC;
		}
		else if(isGras())
		{
			nStyle = Typeface.BOLD;
		}
		else if(isItalique())
		{
			nStyle = Typeface.ITALIC;
		}
		String strFamille = m_strNom.toLowerCase().startsWith("roboto") ? "sans-serif" : m_strNom;
		return Typeface.create(strFamille, nStyle);
	}

	// Text height in pixels for a window drawn at fEchelle pixels per layout unit: the layouts are
	// in pixels of the design screen, where a point is 96/72 pixels (the size the labels fit).
	public float getTaillePixels(float fEchelle)
	{
		double dTaille = getTaille() <= 0 ? 10 : getTaille();
		return (float) (dTaille * 96.0 / 72.0 * fEchelle);
	}

	public void appliquer(TextView tv, float fEchelle)
	{
		if(tv == null)
		{
			return;
		}
		tv.setTypeface(getTypeface());
		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTaillePixels(fEchelle));
		int nFlags = tv.getPaintFlags();
		tv.setPaintFlags(isSouligne() ? nFlags | Paint.UNDERLINE_TEXT_FLAG : nFlags & ~Paint.UNDERLINE_TEXT_FLAG);
	}
}
