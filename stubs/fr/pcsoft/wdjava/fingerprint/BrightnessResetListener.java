// Stand-in for the runtime's brightness reset listener (fr.pcsoft.wdjava.fingerprint.BrightnessResetListener):
// registered on a window by ScreenBrightness; when the window's activity goes (WDFenetre runs its
// Runnable listeners then), the window's own brightness override is dropped.
package fr.pcsoft.wdjava.fingerprint;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

class BrightnessResetListener implements Runnable
{
	private final WDFenetre m_fenetre;

	BrightnessResetListener(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	@Override
	public void run()
	{
		Activity activite = m_fenetre == null ? null : m_fenetre.getActivite();
		if(activite == null)
		{
			return;
		}
		Window window = activite.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
		window.setAttributes(lp);
	}
}
