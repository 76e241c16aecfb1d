// Stand-in for the runtime's view helpers (fr.pcsoft.wdjava.ui.utils.ViewUtils).
package fr.pcsoft.wdjava.ui.utils;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ViewUtils
{
	// nLignes = 1: a single-line text view ending with an ellipsis; otherwise a wrapping one.
	// Other views only become non-focusable.
	public static void configure(View vue, int nLignes)
	{
		vue.setFocusable(false);
		if(vue instanceof TextView)
		{
			TextView tv = (TextView) vue;
			if(nLignes == 1)
			{
				tv.setSingleLine(true);
				tv.setEllipsize(TextUtils.TruncateAt.END);
			}
			else
			{
				tv.setSingleLine(false);
				if(nLignes > 1)
				{
					tv.setMaxLines(nLignes);
				}
			}
		}
	}

	// Text colour (Android ARGB), horizontal alignment (0 left, 1 centre, 2 right, as the runtime's
	// cadrage) centred vertically, and the link/hint colour.
	public static void applyTextStyle(TextView vue, int color, int align, int color2)
	{
		vue.setTextColor(color);
		vue.setHintTextColor(color2);
		vue.setLinkTextColor(color2);
		vue.setGravity(gravite(align) | Gravity.CENTER_VERTICAL);
	}

	// Runtime horizontal alignment to an Android gravity.
	public static int gravite(int align)
	{
		switch(align)
		{
			case 1:
				return Gravity.CENTER_HORIZONTAL;
			case 2:
				return Gravity.RIGHT;
			default:
				return Gravity.LEFT;
		}
	}
}
