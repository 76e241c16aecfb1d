// Stand-in for the runtime's Wi-Fi functions (fr.pcsoft.wdjava.api.WDAPIWiFi): WiFiEtat.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIWiFi
{
	// 1 when the device's Wi-Fi is on, 0 when it is off or cannot be read.
	public static WDObjet wifiEtat()
	{
		Context contexte = WDProjet.getContexteAndroid();
		try
		{
			WifiManager wifi = contexte == null ? null : (WifiManager) contexte.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			return new WDEntier4(wifi != null && wifi.isWifiEnabled() ? 1 : 0);
		}
		catch(SecurityException e)
		{
			return new WDEntier4(0);
		}
	}
}
