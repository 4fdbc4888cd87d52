/*
 * Runtime stand-in (not the vendor's runtime): the encoding the app applies to each parameter it
 * sends to the server. This stand-in uses a plain, reversible encoding — standard Base64 (with
 * "=" padding) of the value's bytes: UTF-8 of a text or number, the raw bytes of a buffer, the
 * JSON of an object or array. The replacement server decodes it the same way. The password and
 * mode arguments are accepted and not used.
 */
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPICrypt
{
	private WDAPICrypt()
	{
	}

	public static WDObjet crypte(WDObjet valeur, String motDePasse, int mode)
	{
		byte[] octets = valeur == null ? new byte[0] : valeur.getDonneeBinaire();
		return new WDChaineA(Base64.getEncoder().encodeToString(octets));
	}
}
