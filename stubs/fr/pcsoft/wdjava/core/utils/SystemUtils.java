// Stand-in for the runtime's system helpers (fr.pcsoft.wdjava.core.utils.SystemUtils).
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public class SystemUtils
{
	// Android API level of the device.
	public static int getSdkVersion()
	{
		return Build.VERSION.SDK_INT;
	}
}
