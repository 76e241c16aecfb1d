// Stand-in for the runtime's fingerprint dialog buttons (fr.pcsoft.wdjava.fingerprint.FingerprintButtonListener):
// the negative button cancels the authentication (result 1, error), the neutral one asks to retry
// (result 3); either way the authentication stops.
package fr.pcsoft.wdjava.fingerprint;

import android.content.DialogInterface;

class FingerprintButtonListener implements DialogInterface.OnClickListener
{
	// Result codes of FingerprintAuthenticator.
	private static final int RESULT_ERROR = 1;
	private static final int STATUS_RETRY = 3;

	private final FingerprintAuthenticator m_authentificateur;

	FingerprintButtonListener(FingerprintAuthenticator authentificateur)
	{
		m_authentificateur = authentificateur;
	}

	@Override
	public void onClick(DialogInterface dialog, int nBouton)
	{
		if(nBouton == DialogInterface.BUTTON_NEUTRAL)
		{
			m_authentificateur.notifyResult(STATUS_RETRY, "");
		}
		else
		{
			m_authentificateur.notifyResult(RESULT_ERROR, "");
		}
		m_authentificateur.cancel();
	}
}
