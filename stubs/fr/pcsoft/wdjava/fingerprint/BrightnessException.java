// Stand-in for the runtime's brightness error (fr.pcsoft.wdjava.fingerprint.BrightnessException),
// thrown by the first-commit ScreenBrightness when the brightness cannot be changed.
package fr.pcsoft.wdjava.fingerprint;

public class BrightnessException extends Exception
{
	private final int m_nCode;

	public BrightnessException(int nCode, String strMessage)
	{
		super(strMessage);
		m_nCode = nCode;
	}

}
