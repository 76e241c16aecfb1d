// Stand-in for the runtime's application facade (fr.pcsoft.wdjava.core.application.AppRuntime), used by
// the first-commit fingerprint and brightness classes: context, system services, titles, permissions.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.provider.Settings;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class AppRuntime
{
	private static final AppRuntime ms_instance = new AppRuntime();

	private AppRuntime()
	{
	}

	public static AppRuntime getInstance()
	{
		return ms_instance;
	}

	public Context getContext()
	{
		return WDProjet.getContexteAndroid();
	}

	public Object getSystemService(String strNom)
	{
		Context contexte = getContext();
		return contexte == null || strNom == null || strNom.isEmpty() ? null : contexte.getSystemService(strNom);
	}

	public Resources getResources()
	{
		return getContext().getResources();
	}

	public String getPackageName()
	{
		return getContext().getPackageName();
	}

	// Title of the window in front, or null.
	public String getTitle()
	{
		Activity activite = WDActivite.getActiviteEnCours();
		CharSequence titre = activite == null ? null : activite.getTitle();
		return titre == null || titre.length() == 0 ? null : titre.toString();
	}

	// The application's name.
	public String getDefaultTitle()
	{
		Context contexte = getContext();
		return contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()).toString();
	}

	// Fails when one of the permissions is not granted (WRITE_SETTINGS is granted by the
	// "modify system settings" switch). An empty name asks for nothing.
	public void checkRequirements(String[] tabPermissions) throws RequirementException
	{
		Context contexte = getContext();
		if(tabPermissions == null || contexte == null)
		{
			return;
		}
		for(String strPermission : tabPermissions)
		{
			if(strPermission == null || strPermission.isEmpty())
			{
				continue;
			}
			boolean bAccordee;
			if(android.Manifest.permission.WRITE_SETTINGS.equals(strPermission))
			{
				bAccordee = Settings.System.canWrite(contexte);
			}
			else
			{
				bAccordee = contexte.checkSelfPermission(strPermission) == PackageManager.PERMISSION_GRANTED;
			}
			if(!bAccordee)
			{
				throw new RequirementException("Permission non accordée : " + strPermission);
			}
		}
	}
}
