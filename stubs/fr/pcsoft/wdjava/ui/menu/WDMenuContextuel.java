/*
 * Runtime stand-in (not the vendor's runtime): a context menu; it keeps its options
 * (WDAPIMenu.ouvreMenuContextuel shows nothing: a test chooses an option directly).
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDMenuContextuel extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option)
	{
		ajouterEnfant(option.getNom(), option);
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}
