package fr.pcsoft.wdjava.fingerprint;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.hardware.fingerprint.FingerprintManager;
import android.hardware.fingerprint.FingerprintManager.AuthenticationCallback;
import android.hardware.fingerprint.FingerprintManager.AuthenticationResult;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.CallbackSource;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.AppRuntime;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.text.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.platform.PlatformUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.graphics.bitmap.BitmapLoader;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

/**
 * Classe permettant de demander une authentification par empreintes
 */
@TargetApi(Build.VERSION_CODES.M)
public class FingerprintAuthenticator extends AuthenticationCallback {
	final void notifyResult(final int resultCode, final String message) {
		if (callback != null) {
			final WDCallback c = callback;
			PlatformUtils.getHandler().post(new CallbackRunnable(this, c, resultCode, message));
		}
	}

	final void cancel() {
		if (cancelSignal != null) {
			cancelSignal.cancel();
		}
		reset();
	}

	private static FingerprintAuthenticator sInstance;

	// Les valeurs possible du résultat
	private static final int RESULT_SUCCESS = 0;
	private static final int RESULT_ERROR = 1;
	private static final int RESULT_UNAVAILABLE = 2;
	private static final int STATUS_RETRY = 3;

	private static final String ICON_PREFIX = unmask(toChars(""));
	// Gestionnaire système des empreintes
	private FingerprintManager fingerprintManager = (FingerprintManager) AppRuntime.getInstance().getSystemService(sStrings[8]);
	// Instance de la dialog d'authentification.
	private AlertDialog dialog;
	// Callback sur le gestionnaire de fin d'authentification
	private WDCallback callback = null;
	// Signal de demande d'annulation de l'authentification.
	private CancellationSignal cancelSignal = null;
	// Nombre de tentatives successives d'authentification sans succès
	private int failedAttempts;

	private FingerprintAuthenticator() {
		super();
		failedAttempts = 0;
		dialog = null;
		callback = null;
		cancelSignal = null;
	}

	/**
	 * Retourne l'unique instance de l'authentificateur courant
	 * 
	 * @return L'instance unique de l'authentificateur
	 */
	public static final FingerprintAuthenticator getInstance() {
		if (sInstance == null) {
			sInstance = new FingerprintAuthenticator();
		}
		return sInstance;
	}

	/**
	 * Remet à null toutes les instances à utiliser
	 */
	private final void reset() {
		callback = null;
		cancelSignal = null;
		failedAttempts = 0;
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}

	private static final String[] sStrings;
	static {
		sStrings = new String[9];
		sStrings[0] = unmask(toChars(""));
		sStrings[1] = unmask(toChars(""));
		sStrings[2] = unmask(toChars(""));
		sStrings[3] = unmask(toChars(""));
		sStrings[4] = unmask(toChars(""));
		sStrings[5] = unmask(toChars(""));
		sStrings[6] = unmask(toChars(""));
		sStrings[7] = unmask(toChars(""));
		sStrings[8] = unmask(toChars(""));
	}

	// Déchiffre une chaîne masquée par un XOR cyclique
	private static String unmask(char[] chars) {
		int length = chars.length;
		for (int index = 0; length > index; index++) {
			char c = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 84;
					break;
				case 1:
					key = 105;
					break;
				case 2:
					key = 22;
					break;
				case 3:
					key = 63;
					break;
				default:
					key = 124;
					break;
			}
			chars[index] = (char) (c ^ key);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x7c;
		}
		return chars;
	}

	/**
	 * Lance l'authentification par empreinte
	 *
	 * @param callback Le callback
	 * @param message  Le message possible
	 * @param retry    Le libellé du bouton de réessai
	 */
	public final synchronized void authenticate(final CallbackSource callback, final String message, final String retry) {
		if (cancelSignal != null) {
			// Si une authentification est déjà en cours, on ne relance pas...
			return;
		}
		this.callback = WDCallback.create(callback, -1, true);
		if (fingerprintManager == null || (!fingerprintManager.isHardwareDetected()) || (!fingerprintManager.hasEnrolledFingerprints())) {
			// Lecteur d'empreinte non détecté ou aucune empreinte enregistrée
			notifyResult(RESULT_UNAVAILABLE, "");
			return;
		}
		final AppRuntime app = AppRuntime.getInstance();
		app.getContext();
		Activity activite = ActivityTracker.getCurrentActivity();
		if (activite == null) {
			DebugLog.log(sStrings[4]);
			return;
		}
		// Construction de l'AlertDialog de demande d'authentification
		final AlertDialog.Builder builder = new AlertDialog.Builder(activite);
		// On supporte l'annulation
		builder.setCancelable(true);
		builder.setOnCancelListener(new FingerprintCancelListener(this));
		// Le titre
		String titre = app.getTitle();
		builder.setTitle(titre == null ? app.getDefaultTitle() : titre);
		// Icône selon le thème de la fenêtre courante
		final WDFenetre fenetre = (WDFenetre) WDAppelContexte.getContexte().getCurrentWindow();
		final String name = ICON_PREFIX + ((fenetre != null && fenetre.isThemeDark()) ? sStrings[5] : sStrings[6]);
		int resId = app.getResources().getIdentifier(name, sStrings[7], app.getPackageName());
		if (resId > 0) {
			int t = DisplayUtils.toPixels(72.0F, 2);
			Bitmap bitmap = BitmapLoader.load(resId, t, t);
			if (bitmap != null) {
				ImageView iv = new ImageView(activite);
				iv.setImageBitmap(bitmap);
				builder.setView(iv);
			}
		}
		// Le texte à afficher
		builder.setMessage(message);
		// Le bouton d'annulation
		final FingerprintButtonListener buttonListener = new FingerprintButtonListener(this);
		builder.setNegativeButton(Messages.getText(sStrings[3], new String[0]), buttonListener);
		// Le bouton de gestion de réessai
		builder.setNeutralButton(retry, buttonListener);
		dialog = builder.create();
		// Démarrage de la surveillance du lecteur
		cancelSignal = new CancellationSignal();
		fingerprintManager.authenticate(null, cancelSignal, 0, this, null);
		dialog.show();
		dialog.setCanceledOnTouchOutside(false);
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setVisibility(View.GONE);
	}

	@Override
	public void onAuthenticationError(final int errorCode, final CharSequence errString) {
		super.onAuthenticationError(errorCode, errString);
		// errorCode : code d'erreur
		// errString : le message d'erreur géré par le système
		notifyResult(RESULT_ERROR, Messages.getErrorText(sStrings[1], new String[0]) + sStrings[0] + errString);
		reset();
	}

	@Override
	public void onAuthenticationFailed() {
		super.onAuthenticationFailed();
		// L'authentification a échoué.
		failedAttempts++;
		if (failedAttempts == 1) {
			// Signale l'échec dans le titre
			dialog.setTitle(Messages.getText(sStrings[2], new String[0]));
			Button bouton = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
			// Active le bouton de gestion de réessai lors du 1er échec.
			if (bouton != null && !StringUtils.isEmpty(bouton.getText().toString())) {
				bouton.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onAuthenticationSucceeded(final AuthenticationResult result) {
		super.onAuthenticationSucceeded(result);
		// L'utilisateur a été reconnu
		notifyResult(RESULT_SUCCESS, "");
		reset();
	}
}
