/*
 * Animation steps for the gauge: each step blends from startValue toward the owner's
 * getProgressValue and stores the result, which JaugeView reads while drawing. Each step and the
 * finish redraw the owner's progressView from whichever thread they run on.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.platform.PlatformUtils;
import fr.pcsoft.wdjava.ui.anim.ProgressAnimator;

final class ProgressAnimation extends ProgressAnimator {

	final WDJauge owner;

	private int startValue=0,currentValue=0;


	/**
	 * Constructeur
	 */
	ProgressAnimation(WDJauge jauge) {
		super();
		owner=jauge;
	}

	/**
	 * Invalide la vue afin qu'elle se redessine.
	 */
	private final void invalidateView() {
		// invalidate is used on the UI thread, and postInvalidate from any other thread.
		if(PlatformUtils.isUiThread())
			owner.progressView.invalidate();
		else
			owner.progressView.postInvalidate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean applyStep(float currentVal) {

		// Linear blend: a step of 0 gives startValue and 1 gives the target. For example, start
		// 20, target 80 and step 0.25 give 35.
		currentValue=Math.round(((owner.getProgressValue()*currentVal)+(1-currentVal)*startValue));

		invalidateView();
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onFinish() {
		super.onFinish();
		invalidateView();
	}

	public final void setStartValue(int start) {
		startValue=start;
	}

	public final int getCurrentValue() {
		return currentValue;
	}
}
