// Stand-in for the runtime's fingerprint result runnable (fr.pcsoft.wdjava.fingerprint.CallbackRunnable):
// posted to the main thread by FingerprintAuthenticator#notifyResult; calls the user's procedure back
// with the result code and message.
package fr.pcsoft.wdjava.fingerprint;

import fr.pcsoft.wdjava.core.WDCallback;

class CallbackRunnable implements Runnable
{
	private final FingerprintAuthenticator m_authentificateur;
	private final WDCallback m_callback;
	private final int m_nResultat;
	private final String m_strMessage;

	CallbackRunnable(FingerprintAuthenticator authentificateur, WDCallback callback, int nResultat, String strMessage)
	{
		m_authentificateur = authentificateur;
		m_callback = callback;
		m_nResultat = nResultat;
		m_strMessage = strMessage;
	}

	@Override
	public void run()
	{
		if(m_callback != null)
		{
			m_callback.execute(m_nResultat, m_strMessage == null ? "" : m_strMessage);
		}
	}
}
