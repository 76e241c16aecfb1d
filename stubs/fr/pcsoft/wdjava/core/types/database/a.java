// Stand-in for the runtime's item of a data file's current record (fr.pcsoft.wdjava.core.types.database.a):
// reads and writes go to the file's record buffer.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.g;

public class a extends WDObjet
{
	private final g m_fichier;
	private final int m_index;

	public a(g fichier, int index)
	{
		m_fichier = fichier;
		m_index = index;
	}

	public g getFichier()
	{
		return m_fichier;
	}

	public int getIndex()
	{
		return m_index;
	}

	// The item's real name.
	public String getNom()
	{
		return m_fichier.getNomRubrique(m_index);
	}

	// The content of a binary memo (bytes of the buffer).
	public byte[] getMemoBinaire()
	{
		return m_fichier.getMemoBinaire(m_index);
	}

	@Override
	public WDObjet getValeur()
	{
		return m_fichier.getValeurRubrique(m_index);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_fichier.setValeurRubrique(m_index, valeur);
	}
}
