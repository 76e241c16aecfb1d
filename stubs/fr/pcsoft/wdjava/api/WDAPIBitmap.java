// Stand-in for the runtime's bitmap functions (fr.pcsoft.wdjava.api.WDAPIBitmap): InfoBitmap.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Context;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIBitmap
{
	// "FORMAT<TAB>width<TAB>height<TAB>bits" for a picture file or registered associated file,
	// "" when it cannot be read.
	public static WDObjet infoBitmap(String strImage)
	{
		if(strImage == null || strImage.trim().isEmpty())
		{
			return new WDChaineU("");
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		options.inScaled = false;
		WDProjet projet = WDProjet.getInstance();
		int nId = projet != null ? projet.getIdRessource(strImage) : 0;
		Context ctx = WDProjet.getContexteAndroid();
		if(nId != 0 && ctx != null)
		{
			BitmapFactory.decodeResource(ctx.getResources(), nId, options);
		}
		else
		{
			File f = new File(strImage);
			if(!f.isFile())
			{
				f = new File(strImage.replace('\\', '/'));
			}
			if(f.isFile())
			{
				BitmapFactory.decodeFile(f.getAbsolutePath(), options);
			}
		}
		if(options.outWidth <= 0 || options.outHeight <= 0)
		{
			return new WDChaineU("");
		}
		String strFormat = options.outMimeType == null ? "" : options.outMimeType.replace("image/", "").toUpperCase(java.util.Locale.ROOT);
		if(strFormat.equals("JPEG"))
		{
			strFormat = "JPG";
		}
		// The bit depth is fixed at 32 in this stub, whereas the runtime's InfoBitmap reports the
		// picture's own bits per pixel.
		return new WDChaineU(strFormat + "\t" + options.outWidth + "\t" + options.outHeight + "\t32");
	}
}
