// Stand-in for the runtime's text helper (fr.pcsoft.wdjava.ui.text.TextSetter): puts a control's text
// into a TextView (the runtime's line breaks "\r\n" become "\n").
package fr.pcsoft.wdjava.ui.text;

import android.widget.TextView;

public class TextSetter
{
	public static void setText(TextView vue, String texte)
	{
		if(vue == null)
		{
			return;
		}
		vue.setText(texte == null ? "" : texte.replace("\r\n", "\n").replace('\r', '\n'));
	}
}
