// Stand-in for the runtime's drawing helpers (fr.pcsoft.wdjava.ui.utils.CanvasUtils).
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class CanvasUtils
{
	// Direction of drawTriangle's point: 0 up, 1 right, 2 down, 3 left.
	public static final int HAUT = 0;
	public static final int DROITE = 1;
	public static final int BAS = 2;
	public static final int GAUCHE = 3;

	// Fills a triangle inscribed in the size x size square at (x, y), pointing in nDirection.
	public static void drawTriangle(Canvas canvas, int x, int y, int size, int nDirection, int color, Paint paint)
	{
		Path path = new Path();
		switch(nDirection)
		{
			case HAUT:
				path.moveTo(x, y + size);
				path.lineTo(x + size, y + size);
				path.lineTo(x + size / 2f, y);
				break;
			case DROITE:
				path.moveTo(x, y);
				path.lineTo(x, y + size);
				path.lineTo(x + size, y + size / 2f);
				break;
			case GAUCHE:
				path.moveTo(x + size, y);
				path.lineTo(x + size, y + size);
				path.lineTo(x, y + size / 2f);
				break;
			default:
				path.moveTo(x, y);
				path.lineTo(x + size, y);
				path.lineTo(x + size / 2f, y + size);
				break;
		}
		path.close();
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		paint.setColor(color);
		canvas.drawPath(path, paint);
	}
}
