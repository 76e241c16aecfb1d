// Stand-in for the runtime's key/item handle (fr.pcsoft.wdjava.database.hf.h): a name given to WDAPIHF
// without a file, resolved against the file it is used with (a key, simple or composite, or an item).
package fr.pcsoft.wdjava.database.hf;

public class h
{
	private final String m_nom;

	public h(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}
}
