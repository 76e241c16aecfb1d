// Stand-in for the runtime's splash screen description (fr.pcsoft.wdjava.core.application.IWDSplashScreen),
// implemented by the project's generated WDSplashScreenGen and shown by the launcher.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	// Drawable id of the logo, 0 for none.
	int getIdLogo();

	// Drawable id of the background image, 0 for none.
	int getIdImageFond();

	// Background gradient, or null for the plain background colour.
	IWDDegrade getFondDegrade();

	// Background colour (ARGB).
	int getCouleurFond();

	// Text colour (RGB, or ARGB when an alpha byte is given).
	int getCouleurLibelle();

	// How the background image is drawn.
	int getModeAffichageImageFond();

	// Whether a loading animation is shown.
	boolean isAvecAnimationChargement();

	// String id of the application name, 0 for none.
	int getIdNomApplication();

	// String id of the version text, 0 for none.
	int getIdInfoVersion();

	// String id of the loading message, 0 for none.
	int getIdMessageChargement();
}
