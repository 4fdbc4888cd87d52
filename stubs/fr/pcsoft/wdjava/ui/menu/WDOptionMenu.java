/*
 * Runtime stand-in (not the vendor's runtime): an option of a main or context menu (or of the
 * action bar). A test chooses it by calling selectionOptionMenu(), as a user's tap would;
 * PROP_VISIBLE, PROP_ETAT, PROP_LIBELLE are kept.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDOptionMenu extends WDChamp
{
	private WDChamp m_conteneur;

	public WDOptionMenu(boolean fils)
	{
	}

	public WDOptionMenu(boolean fils, boolean init)
	{
	}

	public void setConteneurMenu(WDChamp menu)
	{
		m_conteneur = menu;
	}
}
