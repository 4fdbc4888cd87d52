/*
 * Runtime stand-in (not the vendor's runtime): device information — a stable device identifier,
 * the storage folder, the Android version.
 */
package fr.pcsoft.wdjava.api;

import java.util.UUID;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPISys
{
	/** Preferences file and key that keep the generated identifier. */
	public static final String PREFERENCES = "wdjava.systeme", CLE_IDENTIFIANT = "identifiant";

	private WDAPISys()
	{
	}

	/**
	 * The device's identifier: Android's ANDROID_ID, or, when the device gives none, an identifier
	 * generated once and kept in the app's preferences.
	 */
	public static synchronized WDObjet sysIdentifiant()
	{
		Context c = WDAbstractLanceur.getContexteAndroid();
		String id = null;
		try
		{
			id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
		}
		catch (RuntimeException e)
		{
			// no settings provider: use the kept identifier
		}
		if (id != null && !id.trim().isEmpty())
		{
			return new WDChaineA(id.trim());
		}
		SharedPreferences p = c.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		id = p.getString(CLE_IDENTIFIANT, null);
		if (id == null || id.isEmpty())
		{
			id = nouvelIdentifiant();
			p.edit().putString(CLE_IDENTIFIANT, id).commit();
		}
		return new WDChaineA(id);
	}

	/** 16 hexadecimal digits, the shape of an ANDROID_ID. */
	private static String nouvelIdentifiant()
	{
		return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
	}

	/** The storage folder the app keeps its files in: its own storage. */
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineA(WDAPIFichier.repertoireApplication().getAbsolutePath());
	}

	/** 1 (and any other value): the Android version as users know it ("15"); 2: the API level (35). */
	public static WDObjet sysVersionAndroid(int information)
	{
		if (information == 2)
		{
			return new WDEntier4(Build.VERSION.SDK_INT);
		}
		return new WDChaineA(Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
	}
}
