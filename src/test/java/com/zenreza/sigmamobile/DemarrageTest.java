package com.zenreza.sigmamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.content.Context;
import android.net.ConnectivityManager;

import com.zenreza.sigmamobile.wdgen.GWDPSigmamobile;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Start of the app as Android starts it: the launcher activity named in the manifest builds the
 * project, runs its start-up and opens the first registered window, FEN_Menu. With an empty
 * configuration (a fresh install), FEN_Menu's init opens FEN_Parametres over it. The device is
 * offline, so the start-up makes no server call.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Before
	public void avant()
	{
		WDJournal.vider();
		WDAPIDialogue.viderReponses();
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
	}

	@Test
	public void leMenuSOuvrePuisLesParametresSurUneConfigurationVide()
	{
		Robolectric.buildActivity(GWDPSigmamobile.WDLanceur.class).setup();

		// Both windows are open, FEN_Parametres over FEN_Menu, and it is the current window.
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), WDAPIFenetre.getNomsFenetresOuvertes());
		assertEquals("FEN_Parametres", WDAPIFenetre.getFenetreCourante().getNom());
		assertTrue(WDAPIFenetre.getFenetreCourante() == GWDPSigmamobile.getInstance().mWD_FEN_Parametres);

		// The journal shows the menu opening first, then the parameters.
		List<String> journal = WDJournal.getLignes();
		int menu = journal.indexOf("[fenetre] FEN_Menu ouverte");
		int parametres = journal.indexOf("[fenetre] FEN_Parametres ouverte");
		assertTrue("journal : " + journal, menu >= 0);
		assertTrue("journal : " + journal, parametres > menu);

		// Opened without a parameter, FEN_Parametres shows the configuration form.
		assertEquals("Configuration", GWDPSigmamobile.getInstance().mWD_FEN_Parametres.getProp(EWDPropriete.PROP_TITRE).getString());
		assertNotNull(WDContexte.getFenetreInterne("FI_Configuration"));
		// FEN_Menu shows its collector menu and its sliding menu.
		assertNotNull(WDContexte.getFenetreInterne("FI_MenuCollecteur"));
		assertNotNull(WDContexte.getFenetreInterne("FI_Menu"));
	}
}
