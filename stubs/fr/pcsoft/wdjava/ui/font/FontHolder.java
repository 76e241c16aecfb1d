// Stand-in for the runtime's font holder (fr.pcsoft.wdjava.ui.font.FontHolder): a control font
// (WDPolice) with the window's pixel scale, applied to list and combo rows.
package fr.pcsoft.wdjava.ui.font;

import android.widget.TextView;

import fr.pcsoft.wdjava.ui.police.WDPolice;

public class FontHolder
{
	private final WDPolice m_police;
	private final float m_fEchelle;

	public FontHolder(WDPolice police, float fEchelle)
	{
		m_police = police;
		m_fEchelle = fEchelle <= 0 ? 1f : fEchelle;
	}

	public WDPolice getPolice()
	{
		return m_police;
	}

	public void applyTo(TextView vue)
	{
		if(m_police != null)
		{
			m_police.appliquer(vue, m_fEchelle);
		}
	}
}
