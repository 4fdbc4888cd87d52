/*
 * Runtime stand-in (not the vendor's runtime): opening a context menu shows nothing; a caller
 * chooses an option by calling its selectionOptionMenu().
 */
package fr.pcsoft.wdjava.api;

public final class WDAPIMenu
{
	private static int ms_ouvertures;

	private WDAPIMenu()
	{
	}

	public static void ouvreMenuContextuel()
	{
		ms_ouvertures++;
	}
}
