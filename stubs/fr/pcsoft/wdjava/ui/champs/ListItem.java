// Stand-in for the runtime's list row interface (fr.pcsoft.wdjava.ui.champs.ListItem): a row view of
// a list or combo, updated with the row's text and style (the first-commit ComboItemView implements it).
package fr.pcsoft.wdjava.ui.champs;

import android.widget.TextView;

import fr.pcsoft.wdjava.ui.font.FontHolder;

public interface ListItem
{
	TextView getView();

	void setPosition(int position);

	void update(String value, int txtColor, int textAlign, int backColor, FontHolder cstr, int height);
}
