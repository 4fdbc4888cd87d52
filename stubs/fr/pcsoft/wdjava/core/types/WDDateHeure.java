/*
 * Runtime stand-in: date-time variable, held as "AAAAMMJJHHMMSSCC" ("" until assigned).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	private String m_valeur = "";

	public WDDateHeure()
	{
	}

	public WDDateHeure(String valeur)
	{
		m_valeur = versDateHeure(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return DATEHEURE;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getTypeValeur() == DATE ? (valeur.getString().isEmpty() ? "" : valeur.getString() + "00000000") : versDateHeure(valeur.getString());
	}

	/** Normalises "AAAA-MM-JJTHH:MM:SS", "AAAAMMJJ[HHMMSS[CC]]" or "JJ/MM/AAAA HH:MM:SS" to 16 digits. */
	public static String versDateHeure(String texte)
	{
		String s = texte == null ? "" : texte.trim();
		if (s.matches("\\d{4}-\\d{2}-\\d{2}([T ].*)?") || s.matches("\\d{2}/\\d{2}/\\d{4}( .*)?"))
		{
			String heure = s.length() > 10 ? WDHeure.versHeure(s.substring(11)) : "00000000";
			return WDDate.versDate(s) + heure;
		}
		if (s.matches("\\d{8}(\\d{4,8})?"))
		{
			return (s + "00000000").substring(0, 16);
		}
		return s;
	}
}
