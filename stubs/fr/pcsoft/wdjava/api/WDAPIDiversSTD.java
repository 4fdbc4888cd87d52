/*
 * Runtime stand-in (not the vendor's runtime): random numbers.
 */
package fr.pcsoft.wdjava.api;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();

	private WDAPIDiversSTD()
	{
	}

	/** A random integer between the two bounds, both included. */
	public static synchronized WDObjet hasard(int min, int max)
	{
		int a = Math.min(min, max), b = Math.max(min, max);
		return new WDEntier4((int) (a + (long) (ms_hasard.nextDouble() * ((long) b - a + 1))));
	}

	/** Starts a new random sequence. */
	public static synchronized void initHasard()
	{
		ms_hasard = new Random(System.nanoTime() ^ ms_hasard.nextLong());
	}
}
