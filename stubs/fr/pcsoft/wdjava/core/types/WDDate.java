/*
 * Runtime stand-in: date variable, held as "AAAAMMJJ" ("" until a date is assigned). Assigned
 * text may be "AAAAMMJJ", "AAAA-MM-JJ", "JJ/MM/AAAA" or a date-time (its date part).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private String m_valeur = "";

	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		m_valeur = versDate(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return DATE;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = versDate(valeur.getString());
	}

	/** Normalises a date text to "AAAAMMJJ"; text that is no date is kept as it is. */
	public static String versDate(String texte)
	{
		String s = texte == null ? "" : texte.trim();
		if (s.matches("\\d{4}-\\d{2}-\\d{2}([T ].*)?"))
		{
			return s.substring(0, 4) + s.substring(5, 7) + s.substring(8, 10);
		}
		if (s.matches("\\d{2}/\\d{2}/\\d{4}.*"))
		{
			return s.substring(6, 10) + s.substring(3, 5) + s.substring(0, 2);
		}
		if (s.matches("\\d{8}(\\d{4,8})?"))
		{
			return s.substring(0, 8);
		}
		return s;
	}
}
