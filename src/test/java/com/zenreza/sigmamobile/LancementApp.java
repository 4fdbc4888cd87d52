package com.zenreza.sigmamobile;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;

import com.zenreza.sigmamobile.wdgen.GWDPSigmamobile;

import apiserver.ServeurApi;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * Starts the app the way Android does (README, "Starting the app"): the replacement API server
 * runs on this machine (port api.port, 0 = a free one), the app's server host points to it, and
 * Robolectric launches the launcher activity named in the manifest. What opens is printed as it
 * happens ("[fenetre] ...", "[info] ...", "[toast] ..."). Not part of the test suite (its name
 * matches no test pattern); run it with -Dtest=LancementApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LancementApp
{
	@Test
	public void lancer()
	{
		ServeurApi serveur = ServeurApi.demarrer(Integer.getInteger("api.port", 0), Paths.get(System.getProperty("api.data", "stubs/apiserver/donnees.json")));
		try
		{
			System.setProperty("wdjava.redirection", "sigma.example=http://127.0.0.1:" + serveur.port());
			Robolectric.buildActivity(GWDPSigmamobile.WDLanceur.class).setup();
			org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
			System.out.println("[lancement] fenêtres ouvertes : " + WDAPIFenetre.getNomsFenetresOuvertes());
		}
		finally
		{
			serveur.arreter();
		}
	}
}
