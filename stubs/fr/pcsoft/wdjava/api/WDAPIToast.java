/*
 * Runtime stand-in (not the vendor's runtime): toasts are printed ("[toast] ...") and kept in
 * the journal.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDJournal;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(String message)
	{
		WDJournal.ecrire("toast", message == null ? "" : message);
	}

	public static void toastAffiche(String message, int duree)
	{
		toastAffiche(message);
	}

	public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical)
	{
		toastAffiche(message);
	}
}
