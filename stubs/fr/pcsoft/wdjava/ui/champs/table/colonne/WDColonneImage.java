// Stand-in for the runtime's image column (fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage):
// each cell's value is a picture path.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/**
 * Setters only store the picture settings; isColonneImage always answers true.
 */
public class WDColonneImage extends WDColonne
{
	protected int m_nTransparence;
	protected int m_nPositionImage;
	protected int m_nSymetrie;
	protected int m_nMargeImage;

	public WDColonneImage()
	{
	}

	public void setTransparence(int nTransparence)
	{
		m_nTransparence = nTransparence;
	}

	public void setPositionImage(int nPosition)
	{
		m_nPositionImage = nPosition;
	}

	public void setSymetrie(int nSymetrie)
	{
		m_nSymetrie = nSymetrie;
	}

	public void setMargeImage(int nMarge)
	{
		m_nMargeImage = nMarge;
	}

	@Override
	public boolean isColonneImage()
	{
		return true;
	}
}
