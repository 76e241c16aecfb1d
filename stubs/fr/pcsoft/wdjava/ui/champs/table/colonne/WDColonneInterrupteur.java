// Stand-in for the runtime's switch column (fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur):
// boolean cells shown as a check mark.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Only stores the check-image settings; displays a check mark for a true, non-empty value, else
 * empty text.
 */
public class WDColonneInterrupteur extends WDColonne
{
	protected String m_strImageCoche = "";
	protected int m_nOptionImageCoche;
	protected int m_nParamOption1;
	protected int m_nParamOption2;

	public WDColonneInterrupteur()
	{
	}

	public void setImageCoche(String strImage, int nOption)
	{
		m_strImageCoche = strImage == null ? "" : strImage;
		m_nOptionImageCoche = nOption;
	}

	public void setParamOption(int nParam1, int nParam2)
	{
		m_nParamOption1 = nParam1;
		m_nParamOption2 = nParam2;
	}

	@Override
	public String getTexteAffiche(WDObjet v)
	{
		if(v == null)
		{
			return "";
		}
		String s = v.getString();
		if(s == null || s.isEmpty())
		{
			return "";
		}
		return v.getBoolean() ? "\u2714" : "";
	}
}
