/*
 * A single row of a combo list. update sets its text, colours, font and height. onDraw paints the
 * stored background colour behind the text unless the row is selected or pressed, and onMeasure
 * forces the row's height to the last height given. position stays -1 until setPosition is called.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.font.FontHolder;
import fr.pcsoft.wdjava.ui.text.TextSetter;
import fr.pcsoft.wdjava.ui.utils.Dimensions;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

class ComboItemView extends TextView implements ListItem {

	protected int position=-1;

	/**
	 * These start as opaque white and 48 and keep those values until update replaces them.
	 */
	private int backColor=0xffffffff,fixedHeight=48;
	
	final WDCombo owner;
	
	public ComboItemView(final WDCombo cmb,Context context) {
		super(context);
		this.owner=cmb;
		
		setPadding(Dimensions.paddingLeft, 0, Dimensions.paddingRight,0);
		// Clears the view's own background, so the only fill is the backColor painted in onDraw.
		setBackgroundColor(0);
		ViewUtils.configure(this, 1);
			
	}

	@Override
	public TextView getView() {
		return this;
	}

	@Override
	public final void setPosition(int position) {
		this.position = position;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void update(String value,int txtColor,int textAlign,int backColor,FontHolder cstr,int height) {
		ViewUtils.applyTextStyle(this, txtColor,textAlign,txtColor);
		cstr.applyTo(this);
		fixedHeight=height;
		TextSetter.setText(this,value);
		this.backColor=backColor;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onDraw(Canvas canvas)
	{
		// While the row is selected or pressed, the colour fill is skipped, so whatever lies
		// behind the view shows through.
		if(!isSelected() && !isPressed() )
			canvas.drawColor(backColor);
		super.onDraw(canvas);
	}

	@Override
	protected void onMeasure(int arg0, int arg1) {
		super.onMeasure(arg0, arg1);
		// Width comes from the normal measure, but the height is fixed. For example, after
		// update(..., 64) the row measures 64 tall whatever the height spec or text size.
		setMeasuredDimension(getMeasuredWidth(), fixedHeight);
	}

}
