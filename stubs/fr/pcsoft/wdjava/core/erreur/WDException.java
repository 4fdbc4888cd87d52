/*
 * Runtime stand-in: error raised by a failing runtime call (fatal kind); the generated catch
 * blocks handle it. The last message is kept for ErreurInfo.
 */
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	private static volatile String ms_derniereErreur = "";

	public WDException(String message)
	{
		super(message);
		ms_derniereErreur = message;
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
		ms_derniereErreur = message;
	}

	/** Message of the last error raised by the runtime. */
	public static String getDerniereErreur()
	{
		return ms_derniereErreur;
	}

	public static void setDerniereErreur(String message)
	{
		ms_derniereErreur = message;
	}
}
