/*
 * Runtime stand-in (not the vendor's runtime): a window's main menu (shown in the action bar);
 * it keeps its options.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDMenuPrincipal extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option)
	{
		ajouterEnfant(option.getNom(), option);
	}
}
