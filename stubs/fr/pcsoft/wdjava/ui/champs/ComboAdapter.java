// Stand-in for the runtime's combo adapter (fr.pcsoft.wdjava.ui.champs.ComboAdapter): the spinner
// adapter of a combo; its rows are ListItem views made by the owning combo.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class ComboAdapter extends BaseAdapter
{
	// Source of the rows: the combo that owns the adapter.
	public interface Source
	{
		int getNbElements();

		String getElement(int position);

		// A new row view for the list.
		ListItem creerLigne();

		// Fills a row view: bDeroule is true in the open list, false in the closed field.
		void remplirLigne(ListItem ligne, int position, boolean bDeroule);
	}

	private Source m_source;

	public ComboAdapter(Source source)
	{
		m_source = source;
	}

	// Binds the adapter to its combo (called by ComboSpinner before the list opens).
	public void attach(Source source)
	{
		if(source != null && source != m_source)
		{
			m_source = source;
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount()
	{
		return m_source == null ? 0 : m_source.getNbElements();
	}

	@Override
	public Object getItem(int position)
	{
		return m_source == null ? null : m_source.getElement(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		return vue(position, convertView, false);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent)
	{
		return vue(position, convertView, true);
	}

	private View vue(int position, View convertView, boolean bDeroule)
	{
		ListItem ligne = (convertView instanceof ListItem) ? (ListItem) convertView : m_source.creerLigne();
		ligne.setPosition(position);
		m_source.remplirLigne(ligne, position, bDeroule);
		return ligne.getView();
	}
}
