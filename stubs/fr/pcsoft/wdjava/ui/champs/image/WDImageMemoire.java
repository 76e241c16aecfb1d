// Stand-in for the runtime's in-memory picture value (what dCopieImageFenetre returns): a bitmap
// that an image control can show and dSauveImagePNG can write.
package fr.pcsoft.wdjava.ui.champs.image;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDImageMemoire extends WDObjet
{
	private final Bitmap m_bitmap;

	public WDImageMemoire(Bitmap bitmap)
	{
		m_bitmap = bitmap;
	}

	public Bitmap getBitmap()
	{
		return m_bitmap;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU("");
	}
}
