/*
 * Runtime stand-in (not the vendor's runtime): shows or hides the search box of the current
 * window's action bar (the state is kept; nothing is drawn).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIActionBar
{
	private WDAPIActionBar()
	{
	}

	public static void actionBarRechercheVisible(boolean visible)
	{
		actionBarRechercheVisible(visible, null);
	}

	public static void actionBarRechercheVisible(boolean visible, String indication)
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		WDActionBar ab = f == null ? null : f.getActionBar();
		if (ab != null)
		{
			ab.setRechercheVisible(visible, indication);
		}
	}
}
