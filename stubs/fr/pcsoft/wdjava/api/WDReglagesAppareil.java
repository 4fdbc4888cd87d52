/*
 * Runtime stand-in (not the vendor's runtime): shared helpers of the device and service stand-ins
 * (HTTP, network, SMS, Bluetooth, push): reading a setting (system property, else environment
 * variable), the application's Android context and its own storage folder.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

final class WDReglagesAppareil
{
	private WDReglagesAppareil()
	{
	}

	/** Value of a setting: the system property, else the environment variable; null when neither is set. */
	static String lire(String propriete, String variable)
	{
		String v = System.getProperty(propriete);
		if (v == null || v.trim().isEmpty())
		{
			v = System.getenv(variable);
		}
		return v == null || v.trim().isEmpty() ? null : v.trim();
	}

	/** The application's Android context: the one the launcher set, else the running application's. */
	static Context contexte()
	{
		Context c = WDAbstractLanceur.getContexteAndroid();
		if (c != null)
		{
			return c;
		}
		try
		{
			Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return application instanceof Context ? (Context) application : null;
		}
		catch (ReflectiveOperationException | RuntimeException | LinkageError e)
		{
			return null;
		}
	}

	/** The app's own storage (Android files dir), else the working folder when no Android context exists. */
	static File repertoireApplication()
	{
		Context c = contexte();
		File rep = c != null ? c.getFilesDir() : null;
		return rep != null ? rep : new File(System.getProperty("user.dir"));
	}
}
