// Stand-in for the runtime's Image variable type (fr.pcsoft.wdjava.ui.dessin.WDImage): holds a
// picture, given as a path (or "" for none); read as a value it gives that path.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDImage extends WDObjet
{
	private String m_strChemin = "";

	public WDImage()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_strChemin);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		m_strChemin = v == null ? "" : v.getString();
	}
}
