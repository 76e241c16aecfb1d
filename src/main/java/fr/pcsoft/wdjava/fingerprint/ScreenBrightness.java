package fr.pcsoft.wdjava.fingerprint;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import fr.pcsoft.wdjava.core.application.AppRuntime;
import fr.pcsoft.wdjava.core.application.RequirementException;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.SystemUtils;
import fr.pcsoft.wdjava.core.version.AndroidVersion;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class ScreenBrightness {
	public static final int BRIGHTNESS_AUTO = -1;

	private static final int MODE_MANUAL = 0;
	private static final int MODE_AUTOMATIC = 1;

	private static final String[] sStrings;
	static {
		sStrings = new String[3];
		sStrings[0] = unmask(toChars(""));
		sStrings[1] = unmask(toChars(""));
		sStrings[2] = unmask(toChars(""));
	}

	private static final String brightnessModeKey = unmask(toChars(""));

	public ScreenBrightness() {
		super();
	}

	/**
	 * Retourn la luminosité de l'écran en pourcentage
	 *
	 * @return Le niveau de luminosité de l'écran
	 * <br />Retournera -1 en cas d'échec et 0..100 si réussite
	 */
	public static final int getBrightness() {
		Context contexte = AppRuntime.getInstance().getContext();
		if (contexte == null) {
			return -1;
		}
		long l = -1L;
		try {
			l = Math.round(Settings.System.getInt(contexte.getContentResolver(), sStrings[0]) / 255.0 * 100.0);
		} catch (Settings.SettingNotFoundException e) {
			// La clé de gestion du réglage n'a pas été trouvée.
		}
		return (int) l;
	}

	/**
	 * Retourn si la gestion de la luminosité de l'écran est en automatique
	 *
	 * @return Une valeur booléenne indiquant si le réglage de l'écran doit se faire de manière automatique dépendant des conditions de lumière
	 */
	public static final boolean isAutoBrightness() {
		boolean r = false;
		if (SystemUtils.getSdkVersion() >= AndroidVersion.FROYO.getNumero()) {
			Context contexte = AppRuntime.getInstance().getContext();
			if (contexte == null) {
				return false;
			}
			try {
				r = Settings.System.getInt(contexte.getContentResolver(), brightnessModeKey) == MODE_AUTOMATIC;
			} catch (Settings.SettingNotFoundException localSettingNotFoundException) {
				DebugLog.log(sStrings[2], localSettingNotFoundException);
			}
		}
		return r;
	}

	/**
	 * Modifie la luminosité de l'écran
	 *
	 * @param brightness La valeur de la luminosité à appliquer en pourcentage.
	 * <br />Si la valeur est -1, cela indique que la luminosité sera gérée automatiquement par le système
	 * @throws BrightnessException Si la vérification préalable échoue
	 */
	public static final void setBrightness(final int brightness) throws BrightnessException {
		Context contexte = AppRuntime.getInstance().getContext();
		if (contexte == null) {
			return;
		}
		try {
			AppRuntime.getInstance().checkRequirements(new String[] { sStrings[1] });
		} catch (RequirementException ex) {
			throw new BrightnessException(101796, ex.getMessage());
		}
		ContentResolver resolver = contexte.getContentResolver();
		WDFenetre fenetre = (WDFenetre) WDAppelContexte.getContexte().getCurrentWindow();
		// Luminosité gérée automatiquement par le système
		if (brightness == BRIGHTNESS_AUTO) {
			if (SystemUtils.getSdkVersion() >= AndroidVersion.FROYO.getNumero()) {
				Settings.System.putInt(resolver, brightnessModeKey, MODE_AUTOMATIC);
				if (fenetre != null) {
					Window window = fenetre .getActivite().getWindow();
					LayoutParams lp = window.getAttributes();
					lp.screenBrightness = BRIGHTNESS_AUTO;
					window.setAttributes(lp);
				}
			}
			return;
		}
		// Conversion pour être entre 0 et 255
		int l = (int) Math.round(Math.min(255.0, Math.max(0.0, 2.55 * brightness)));
		if (SystemUtils.getSdkVersion() >= AndroidVersion.FROYO.getNumero()) {
			// Passe en mode manuel
			Settings.System.putInt(resolver, brightnessModeKey, MODE_MANUAL);
		}

		// Assigne la luminosité de l'écran
		Settings.System.putInt(resolver, sStrings[0], l);
		if (fenetre != null) {
			Window window = fenetre.getActivite().getWindow();
			LayoutParams lp = window.getAttributes();
			lp.screenBrightness = l / 255.0F;
			window.setAttributes(lp);
			// Écouteur sur l'activité de la fenêtre
			fenetre.ajouterEcouteurActivite(new BrightnessResetListener(fenetre));
		}
	}

	/**
	 * Détermine si la gestion de l'écran est en auto ou en manuel
	 *
	 * @param enableAuto Une valeur indiquant si la gestion de la luminosité est en automatique ou en manuel
	 * @throws BrightnessException Si la vérification préalable échoue
	 */
	public static final void setAutoBrightness(final boolean enableAuto) throws BrightnessException {
		if (enableAuto != isAutoBrightness()) {
			if (enableAuto) {
				setBrightness(BRIGHTNESS_AUTO);
			} else {
				setBrightness(getBrightness());
			}
		}
	}

	// Déchiffre une chaîne masquée par un XOR cyclique
	private static String unmask(char[] chars) {
		int length = chars.length;
		for (int index = 0; length > index; index++) {
			char c = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 11;
					break;
				case 1:
					key = 85;
					break;
				case 2:
					key = 45;
					break;
				case 3:
					key = 14;
					break;
				default:
					key = 118;
					break;
			}
			chars[index] = (char) (c ^ key);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x76;
		}
		return chars;
	}
}
