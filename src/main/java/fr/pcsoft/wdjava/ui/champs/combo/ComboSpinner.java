/*
 * A Spinner that draws its owner combo's frame and a drop button with an arrow itself, reading
 * shared drawing state (frame, buttonFrame, arrowColor, arrowPaint) from the owner. Before its
 * list opens, it attaches the owner to a ComboAdapter when the owner has a popup.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import fr.pcsoft.wdjava.ui.cadre.BorderStyle;
import fr.pcsoft.wdjava.ui.champs.ComboAdapter;
import fr.pcsoft.wdjava.ui.utils.CanvasUtils;

class ComboSpinner extends Spinner {


	final WDCombo owner;
	
	/**
	 * Constructeur
	 */
	ComboSpinner(final WDCombo cb,Context context, int mode) {
		super(context,mode);
		owner=cb;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// The button is drawn only when the owner has a buttonFrame.
		boolean bDrawBtn=owner.buttonFrame!=null;
		
		// The frame is painted only when the spinner has no background drawable, and before the
		// children so its content draws over it.
		if(getBackground()==null && owner.frame!=null)
		{
			owner.frame.draw(canvas, this, null);
			// si le background est une bordure, inutile de dessiner le bouton
			bDrawBtn&=!(owner.frame instanceof BorderStyle);
		}
		super.dispatchDraw(canvas);
		
		if(bDrawBtn)
		{
			// The button sits at the right edge, buttonWidth wide and the full height.
			int bw=WDCombo.buttonWidth,h=getHeight(),left=getWidth()-bw,top=0;
			
			// Insets the button by the frame thickness at top, bottom and right. For example,
			// height 40 with thickness 2 gives a button at top 2 that is 36 tall.
			if(owner.frame!=null)
			{
				int thickness=owner.frame.getThickness();
				h-=2*thickness;
				left-=thickness;
				top+=thickness;
			}
			 
			owner.buttonFrame.drawBounds(canvas, left, top, bw, h, null);
	
			// Centres the arrow in the button: bw 30 and arrowSize 10 give an arrow at left+10.
			// ceil rounds odd remainders up.
			int ar=(int)(left+Math.ceil((bw-WDCombo.arrowSize)/2.));
			int h_2=(int)(top+Math.ceil((h-WDCombo.arrowSize)/2.));
			// The Paint is created once and kept on the owner for later draws.
			if(owner.arrowPaint==null)
				owner.arrowPaint=new Paint();
			CanvasUtils.drawTriangle(canvas, ar, h_2, WDCombo.arrowSize, 2, owner.arrowColor, owner.arrowPaint);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		super.onClick(dialog, which);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean performClick() {
		SpinnerAdapter aa=getAdapter();
		// Attaching happens before super.performClick, so the adapter already has the owner when
		// the list is shown.
		if(owner.popup!=null && aa instanceof ComboAdapter)
			((ComboAdapter)aa).attach(owner);
		return super.performClick();
	}
}
