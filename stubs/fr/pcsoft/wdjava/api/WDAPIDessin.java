// Stand-in for the runtime's drawing functions (fr.pcsoft.wdjava.api.WDAPIDessin): RVB,
// dCopieImageFenêtre, dSauveImagePNG.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.image.WDImageMemoire;

public class WDAPIDessin
{
	// Runtime colour of (r, g, b): r + 256*g + 65536*b.
	public static int rvb(int r, int g, int b)
	{
		return (r & 0xFF) | ((g & 0xFF) << 8) | ((b & 0xFF) << 16);
	}

	// Picture of the window in front (its content view drawn into a bitmap). The argument names a
	// window; "" means the window in front.
	public static WDObjet dCopieImageFenetre(WDObjet fenetre)
	{
		Activity activite = WDActivite.getActiviteEnCours();
		if(fenetre != null && !fenetre.getString().isEmpty())
		{
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fen = WDAPIFenetre.getFenetre(fenetre);
			if(fen != null && fen.getActivite() != null)
			{
				activite = fen.getActivite();
			}
		}
		if(activite == null || activite.getWindow() == null)
		{
			return new WDImageMemoire(null);
		}
		View vue = activite.getWindow().getDecorView();
		return new WDImageMemoire(dessinerVue(vue));
	}

	private static Bitmap dessinerVue(View vue)
	{
		int nLargeur = vue.getWidth();
		int nHauteur = vue.getHeight();
		if(nLargeur <= 0 || nHauteur <= 0)
		{
			android.util.DisplayMetrics dm = vue.getResources().getDisplayMetrics();
			nLargeur = Math.max(1, dm.widthPixels);
			nHauteur = Math.max(1, dm.heightPixels);
			vue.measure(View.MeasureSpec.makeMeasureSpec(nLargeur, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(nHauteur, View.MeasureSpec.EXACTLY));
			vue.layout(0, 0, nLargeur, nHauteur);
		}
		Bitmap bmp = Bitmap.createBitmap(nLargeur, nHauteur, Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(bmp));
		return bmp;
	}

	// Writes the picture of an image control (or an in-memory picture) as a PNG file.
	public static WDObjet dSauveImagePNG(WDObjet image, String strFichier)
	{
		Bitmap bmp = null;
		if(image instanceof WDImageMemoire)
		{
			bmp = ((WDImageMemoire) image).getBitmap();
		}
		else if(image instanceof WDChampImage)
		{
			WDChampImage champ = (WDChampImage) image;
			bmp = champ.getBitmap();
			if(bmp == null && !champ.getImage().isEmpty())
			{
				bmp = versBitmap(WDChamp.chargerImage(WDProjet.getContexteAndroid(), champ.getImage()));
			}
			if(bmp == null && champ.getVue() != null)
			{
				bmp = dessinerVue(champ.getVue());
			}
		}
		else if(image instanceof WDChamp && ((WDChamp) image).getVue() != null)
		{
			bmp = dessinerVue(((WDChamp) image).getVue());
		}
		else if(image != null)
		{
			bmp = versBitmap(WDChamp.chargerImage(WDProjet.getContexteAndroid(), image.getString()));
		}
		if(bmp == null || strFichier == null)
		{
			return new WDBooleen(false);
		}
		File f = new File(strFichier.replace('\\', '/'));
		File dossier = f.getParentFile();
		if(dossier != null && !dossier.isDirectory())
		{
			dossier.mkdirs();
		}
		FileOutputStream out = null;
		try
		{
			out = new FileOutputStream(f);
			return new WDBooleen(bmp.compress(Bitmap.CompressFormat.PNG, 100, out));
		}
		catch(IOException e)
		{
			return new WDBooleen(false);
		}
		finally
		{
			if(out != null)
			{
				try
				{
					out.close();
				}
				catch(IOException e)
				{
				}
			}
		}
	}

	static Bitmap versBitmap(Drawable d)
	{
		if(d == null)
		{
			return null;
		}
		if(d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null)
		{
			return ((BitmapDrawable) d).getBitmap();
		}
		int nLargeur = Math.max(1, d.getIntrinsicWidth());
		int nHauteur = Math.max(1, d.getIntrinsicHeight());
		Bitmap bmp = Bitmap.createBitmap(nLargeur, nHauteur, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bmp);
		d.setBounds(0, 0, nLargeur, nHauteur);
		d.draw(c);
		return bmp;
	}
}
