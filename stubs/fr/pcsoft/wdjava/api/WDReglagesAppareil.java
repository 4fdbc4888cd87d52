/*
 * Runtime stand-in (not the vendor's runtime): shared helpers of the device and service stand-ins
 * (HTTP, Bluetooth, push): reading a setting (system property, else environment variable).
 */
package fr.pcsoft.wdjava.api;

final class WDReglagesAppareil
{
	private WDReglagesAppareil()
	{
	}

	/** Value of a setting: the system property, else the environment variable; null when neither is set. */
	static String lire(String propriete, String variable)
	{
		String v = System.getProperty(propriete);
		if (v == null || v.trim().isEmpty())
		{
			v = System.getenv(variable);
		}
		return v == null || v.trim().isEmpty() ? null : v.trim();
	}
}
