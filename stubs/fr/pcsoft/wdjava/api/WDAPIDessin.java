/*
 * Runtime stand-in (not the vendor's runtime): gLien(valeur) makes the marker that, appended to
 * a list item's text, carries the item's stored value; WDAPIListe.listeAjoute splits it off.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIDessin
{
	/** Marker bounds (control characters that never occur in the app's texts). */
	public static final String LIEN_DEBUT = "\u001B[lien:", LIEN_FIN = "]\u001B";

	private WDAPIDessin()
	{
	}

	public static WDObjet gLien(String valeur)
	{
		return new WDChaineA(LIEN_DEBUT + (valeur == null ? "" : valeur) + LIEN_FIN);
	}

	/** {text shown, stored value or null}: the text without its gLien marker, and the marker's value. */
	public static String[] separerLien(String texte)
	{
		int d = texte.indexOf(LIEN_DEBUT);
		if (d < 0)
		{
			return new String[] { texte, null };
		}
		int f = texte.indexOf(LIEN_FIN, d + LIEN_DEBUT.length());
		if (f < 0)
		{
			return new String[] { texte.substring(0, d), texte.substring(d + LIEN_DEBUT.length()) };
		}
		return new String[] { texte.substring(0, d) + texte.substring(f + LIEN_FIN.length()), texte.substring(d + LIEN_DEBUT.length(), f) };
	}
}
