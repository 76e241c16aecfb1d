/*
 * Turns the cancelling of the fingerprint dialog into an error result for the shared
 * authenticator, then stops its pending reader watch and clears its state.
 */
package fr.pcsoft.wdjava.fingerprint;

import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;

import fr.pcsoft.wdjava.core.text.messages.Messages;

class FingerprintCancelListener implements OnCancelListener {
	private final static String message = unmask(toChars(""));

	final FingerprintAuthenticator authenticator;

	/**
	 * @param authenticator L'authentificateur à gérer
	 */
	FingerprintCancelListener(final FingerprintAuthenticator authenticator) {
		super();
		this.authenticator = authenticator;
	}

	// Déchiffre une chaîne masquée par un XOR cyclique
	private static String unmask(char[] chars) {
		int length = chars.length;
		// Each char is XORed in place with one of five keys chosen by index mod 5; for example
		// index 7 gives 7 % 5 = 2, so key 70.
		for (int index = 0; length > index; index++) {
			char c = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 84;
					break;
				case 1:
					key = 89;
					break;
				case 2:
					key = 70;
					break;
				case 3:
					key = 68;
					break;
				default:
					key = 48;
					break;
			}
			chars[index] = (char) (c ^ key);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x30;
		}
		return chars;
	}

	/* (non-Javadoc)
	 * @see android.content.DialogInterface.OnCancelListener#onCancel(android.content.DialogInterface)
	 */
	@Override
	public void onCancel(final DialogInterface dialog) {
		// Résultat en erreur
		authenticator.notifyResult(1, Messages.getErrorText(message, new String[0]));
		// Must follow notifyResult: cancel ends in reset, which nulls the callback, so calling it
		// first would drop the error notification.
		authenticator.cancel();
	}
}
