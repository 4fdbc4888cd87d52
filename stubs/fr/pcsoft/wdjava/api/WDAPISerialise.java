/*
 * Runtime stand-in (not the vendor's runtime): serialisation of class instances, structures and
 * arrays. Only mode 1024 (JSON) is used by the app: keys are the members' WL names; reading is
 * strict (see WDJSON.depuisTexte).
 */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDJSON;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPISerialise
{
	/** Serialisation mode: JSON. */
	public static final int JSON = 1024;

	private WDAPISerialise()
	{
	}

	/** Writes the JSON of the value into the destination (UTF-8 bytes for a buffer). */
	public static void serialise(WDObjet valeur, WDObjet destination, int mode)
	{
		verifierMode(mode);
		String json = WDJSON.versTexte(valeur);
		destination.setValeur(new WDBuffer(json.getBytes(StandardCharsets.UTF_8)));
	}

	/** Fills the destination (instance, structure or array of them) from the JSON text. */
	public static void deserialise(WDObjet destination, WDObjet source, int mode)
	{
		verifierMode(mode);
		WDJSON.depuisTexte(destination, source == null ? "" : source.getString());
	}

	private static void verifierMode(int mode)
	{
		if (mode != JSON)
		{
			throw new WDErreurNonFatale("Mode de s\u00e9rialisation " + mode + " non g\u00e9r\u00e9 (seul le JSON, 1024, l'est)");
		}
	}
}
