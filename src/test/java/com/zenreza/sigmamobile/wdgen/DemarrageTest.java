package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Start of the app as Android starts it: the launcher activity named in the manifest builds the
 * project, runs its start-up and opens the first registered window, FEN_Menu. With an empty
 * configuration (a fresh install), FEN_Menu's init opens FEN_Parametres over it. The device is
 * offline, so the start-up makes no server call.
 */
public class DemarrageTest extends AppliTest
{
	@Test
	public void leMenuSOuvrePuisLesParametresSurUneConfigurationVide()
	{
		horsLigne();
		demarrer();

		// Both windows are open, FEN_Parametres over FEN_Menu, and it is the current window.
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
		assertSame(p.mWD_FEN_Parametres, WDAPIFenetre.getFenetreCourante());

		// The journal shows the menu opening first, then the parameters.
		int menu = journal().indexOf("[fenetre] FEN_Menu ouverte");
		int parametres = journal().indexOf("[fenetre] FEN_Parametres ouverte");
		assertTrue("journal : " + journal(), menu >= 0);
		assertTrue("journal : " + journal(), parametres > menu);

		// Opened without a parameter, FEN_Parametres shows the configuration form.
		assertEquals("Configuration", p.mWD_FEN_Parametres.getProp(EWDPropriete.PROP_TITRE).getString());
		assertNotNull(WDContexte.getFenetreInterne("FI_Configuration"));
		// FEN_Menu shows its collector menu and its sliding menu.
		assertNotNull(WDContexte.getFenetreInterne("FI_MenuCollecteur"));
		assertNotNull(WDContexte.getFenetreInterne("FI_Menu"));
	}
}
