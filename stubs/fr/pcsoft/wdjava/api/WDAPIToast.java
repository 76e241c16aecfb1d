// Stand-in for the runtime's toast function (fr.pcsoft.wdjava.api.WDAPIToast): ToastAffiche.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast
{
	// Shows the message briefly over the window in front.
	public static void toastAffiche(final String strMessage)
	{
		Runnable affichage = new Runnable()
		{
			@Override
			public void run()
			{
				Context contexte = WDActivite.getActiviteEnCours();
				if(contexte == null)
				{
					contexte = WDProjet.getContexteAndroid();
				}
				if(contexte != null)
				{
					Toast.makeText(contexte, strMessage == null ? "" : strMessage, Toast.LENGTH_SHORT).show();
				}
			}
		};
		if(Looper.myLooper() == Looper.getMainLooper())
		{
			affichage.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(affichage);
		}
	}
}
