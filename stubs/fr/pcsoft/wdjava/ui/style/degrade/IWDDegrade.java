// Stand-in for the runtime's gradient interface (fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade):
// a colour gradient that controls, frames and the splash screen can paint with.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	// Colours of the gradient, as Android ARGB values.
	int[] getCouleurs();

	// Angle of the gradient in degrees (0 = left to right).
	int getAngle();

	// A drawable that paints the gradient over its bounds.
	Drawable creerDrawable();
}
