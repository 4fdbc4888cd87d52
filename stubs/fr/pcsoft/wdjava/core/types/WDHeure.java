/*
 * Runtime stand-in: time variable, held as "HHMMSSCC" ("" until a time is assigned). Assigned
 * text may be "HHMMSSCC", "HHMMSS", "HH:MM[:SS]" or a date-time (its time part).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	private String m_valeur = "";

	public WDHeure()
	{
	}

	public WDHeure(String valeur)
	{
		m_valeur = versHeure(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return HEURE;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getTypeValeur() == DATEHEURE ? versHeure(valeur.getString().substring(Math.min(8, valeur.getString().length()))) : versHeure(valeur.getString());
	}

	/** Normalises a time text to "HHMMSSCC"; text that is no time is kept as it is. */
	public static String versHeure(String texte)
	{
		String s = texte == null ? "" : texte.trim();
		if (s.matches("\\d{4}-\\d{2}-\\d{2}[T ].*"))
		{
			s = s.substring(11);
		}
		if (s.matches("\\d{1,2}:\\d{2}(:\\d{2}([.,]\\d{1,3})?)?"))
		{
			String[] p = s.split("[:.,]");
			String cc = p.length > 3 ? (p[3] + "00").substring(0, 2) : "00";
			return String.format("%02d%s%s%s", Integer.parseInt(p[0]), p[1], p.length > 2 ? p[2] : "00", cc);
		}
		if (s.matches("\\d{4}(\\d{2}(\\d{2})?)?"))
		{
			return (s + "000000").substring(0, 8);
		}
		return s;
	}
}
