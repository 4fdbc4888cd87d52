/*
 * Runtime stand-in: non-fatal error raised by a failing runtime call; the generated catch blocks
 * handle it. Not related to WDException, as the generated multi-catch blocks require.
 */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
		WDException.setDerniereErreur(message);
	}

	public WDErreurNonFatale(String message, Throwable cause)
	{
		super(message, cause);
		WDException.setDerniereErreur(message);
	}
}
