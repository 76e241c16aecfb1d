// Stand-in for the runtime's linear gradient (the object built by fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory).
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class WDDegrade implements IWDDegrade
{
	private final int[] m_tabCouleurs;
	private final int m_nAngle;

	// tabCouleurs are runtime colours (0xBBGGRR), tabPositions the stops in percent (or null).
	public WDDegrade(int[] tabCouleurs, int nAngle, int[] tabPositions)
	{
		int nNb = tabCouleurs == null ? 0 : tabCouleurs.length;
		m_tabCouleurs = new int[Math.max(2, nNb)];
		for(int i = 0; i < m_tabCouleurs.length; i++)
		{
			int nWD = nNb == 0 ? 0xFFFFFF : tabCouleurs[Math.min(i, nNb - 1)];
			m_tabCouleurs[i] = WDCadreFactory.versCouleurAndroid(nWD, 0xFFFFFFFF);
		}
		m_nAngle = nAngle;
	}

	public int[] getCouleurs()
	{
		return m_tabCouleurs.clone();
	}

	public int getAngle()
	{
		return m_nAngle;
	}

	public Drawable creerDrawable()
	{
		GradientDrawable.Orientation orientation;
		int nAngle = ((m_nAngle % 360) + 360) % 360;
		if(nAngle < 45 || nAngle >= 315)
		{
			orientation = GradientDrawable.Orientation.LEFT_RIGHT;
		}
		else if(nAngle < 135)
		{
			orientation = GradientDrawable.Orientation.BOTTOM_TOP;
		}
		else if(nAngle < 225)
		{
			orientation = GradientDrawable.Orientation.RIGHT_LEFT;
		}
		else
		{
			orientation = GradientDrawable.Orientation.TOP_BOTTOM;
		}
		return new GradientDrawable(orientation, getCouleurs());
	}
}
