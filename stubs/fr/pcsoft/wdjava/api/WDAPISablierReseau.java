/*
 * Runtime stand-in (not the vendor's runtime): the network activity indicator (state kept only).
 */
package fr.pcsoft.wdjava.api;

public final class WDAPISablierReseau
{
	private static boolean ms_actif;

	private WDAPISablierReseau()
	{
	}

	public static void sablierReseau(boolean actif)
	{
		ms_actif = actif;
	}
}
