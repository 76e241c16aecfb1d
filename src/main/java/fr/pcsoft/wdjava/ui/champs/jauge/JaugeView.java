/*
 * Draws a gauge whose filled part is proportional to the owner's value between minValue and
 * maxValue, growing rightward when horizontal and upward from the bottom when vertical. The fill
 * uses the set drawable, or else the fill paint. While the owner's animation runs, its current
 * value replaces the stored value. An optional Border is drawn under the fill and receives
 * background colour changes.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorUtils;

class JaugeView extends View {

	private Drawable drawable=null;
	private Paint fillPaint=null;
	private Border frame=null;
	
	final WDJauge owner;
	
	/**
	 * Constructeur
	 */
	public JaugeView(WDJauge jauge,Context context) {
		super(context);
		owner=jauge;
	}

	/**
	 * Drops the fill settings and releases the frame before forgetting it.
	 */
	public void reset() {
		drawable=null;
		fillPaint=null;
		if(frame!=null) {
			frame.release();
			frame=null;
		}
	}

	public final void setFillColor(int color) {
		// A colour of 0 removes the paint, so nothing is filled unless a drawable is set.
		if(color==0) {
			fillPaint=null;
		} else {
			if(fillPaint==null) {
				fillPaint=new Paint();
				fillPaint.setStyle(Paint.Style.FILL);
			}
			fillPaint.setColor(color);	
		}
		invalidate();
	}

	public final void setDrawable(Drawable drawable) {
		this.drawable=drawable;
		invalidate();
	}

	public final void setFrame(Border frame) {
		this.frame=frame;
	}

	@Override
	public void draw(Canvas canvas) {
		// super.draw paints the background and onDraw (the frame) first, so the fill lands on top.
		super.draw(canvas);
		int currentVal=owner.value;
		if(owner.animation!=null && owner.animation.isRunning())
			currentVal=owner.animation.getCurrentValue();
		int w= 0,h= 0,t=0,l=0;
		if(owner.isVertical()) {
			// Math.max(1, ...) avoids division by zero when max equals min. With min 0, max 100,
			// value 25 and height 200, t is 150, so the bottom quarter is filled. When horizontal,
			// a width of 400 gives w 100.
			t=getHeight() - (int)((double)getHeight()*(currentVal-owner.minValue)/Math.max(1, owner.maxValue-owner.minValue));
			w=getWidth();
		} else {
			w=(int)((double)getWidth()*(currentVal-owner.minValue)/Math.max(1, owner.maxValue-owner.minValue));
		}
		h=getHeight();
		
		// A drawable takes precedence over the fill paint.
		if(drawable!=null) {
			drawable.setBounds(l,t,w,h);
			drawable.draw(canvas);
		} else {
			if(fillPaint!=null) {
				canvas.drawRect(l,t,w,h,fillPaint);
			}
		}
	}
	/** {@inheritDoc}   */
	@Override
	protected void onDraw(Canvas canvas) {
		if(frame!=null)
			frame.draw(canvas, this, null);
		super.onDraw(canvas);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBackgroundColor(int color) {
		// With a frame, the colour goes to the border. Without one, a non-colour background
		// drawable is left untouched, and a fully transparent colour removes the background.
		if(frame!=null) {
			frame.setColor(color);
			invalidate();
		} else {
			final Drawable d=getBackground();
			if(d!=null && !(d instanceof ColorDrawable))
				return;
			else if(ColorUtils.getAlpha(color)==0) {
				setBackgroundDrawable(null);
			} else {
				super.setBackgroundColor(color);
			}
		}
	}
}
