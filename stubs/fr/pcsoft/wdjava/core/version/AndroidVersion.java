// Stand-in for the runtime's Android version names (fr.pcsoft.wdjava.core.version.AndroidVersion).
package fr.pcsoft.wdjava.core.version;

public enum AndroidVersion
{
	FROYO(8);

	private final int m_nNumero;

	AndroidVersion(int nNumero)
	{
		m_nNumero = nNumero;
	}

	// API level.
	public int getNumero()
	{
		return m_nNumero;
	}
}
