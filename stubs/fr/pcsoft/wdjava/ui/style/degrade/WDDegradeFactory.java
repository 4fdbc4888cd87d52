/*
 * Runtime stand-in: builds gradient descriptions (configuration only).
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return new IWDDegrade()
		{
		};
	}
}
