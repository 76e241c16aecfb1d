// Stand-in for the runtime's system functions (fr.pcsoft.wdjava.api.WDAPISys): screen resolution.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
	// Width of the screen in pixels.
	public static WDObjet sysXRes()
	{
		return new WDEntier4(mesures().widthPixels);
	}

	// Height of the screen in pixels.
	public static WDObjet sysYRes()
	{
		return new WDEntier4(mesures().heightPixels);
	}

	private static DisplayMetrics mesures()
	{
		Context contexte = WDProjet.getContexteAndroid();
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = contexte == null ? null : (WindowManager) contexte.getSystemService(Context.WINDOW_SERVICE);
		if(wm != null)
		{
			wm.getDefaultDisplay().getRealMetrics(dm);
		}
		else if(contexte != null)
		{
			dm.setTo(contexte.getResources().getDisplayMetrics());
		}
		return dm;
	}
}
