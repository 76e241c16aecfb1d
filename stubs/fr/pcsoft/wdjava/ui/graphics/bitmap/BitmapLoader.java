// Stand-in for the runtime's bitmap loader (fr.pcsoft.wdjava.ui.graphics.bitmap.BitmapLoader).
package fr.pcsoft.wdjava.ui.graphics.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class BitmapLoader
{
	// The drawable resource resId decoded and scaled to w x h pixels (w or h <= 0 keeps the
	// decoded size); null when it cannot be decoded.
	public static Bitmap load(int resId, int w, int h)
	{
		Context contexte = WDProjet.getContexteAndroid();
		if(contexte == null || resId == 0)
		{
			return null;
		}
		Bitmap bitmap = BitmapFactory.decodeResource(contexte.getResources(), resId);
		return mettreAEchelle(bitmap, w, h);
	}

	private static Bitmap mettreAEchelle(Bitmap bitmap, int w, int h)
	{
		if(bitmap == null || w <= 0 || h <= 0 || (bitmap.getWidth() == w && bitmap.getHeight() == h))
		{
			return bitmap;
		}
		return Bitmap.createScaledBitmap(bitmap, w, h, true);
	}
}
