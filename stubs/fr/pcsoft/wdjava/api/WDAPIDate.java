/*
 * Runtime stand-in (not the vendor's runtime): current date and time, date check, and date/time
 * formatting. Dates are held as "AAAAMMJJ", times as "HHMMSSCC", date-times as
 * "AAAAMMJJHHMMSSCC" (see the value classes).
 *
 * Format letters: AAAA year, AA year on two digits, MM month (in dateVersChaine; a minute in
 * heureVersChaine), JJ day, HH hour, mm minutes, SS or ss seconds, CC hundredths; anything else is
 * copied. Without a format: dates "JJ/MM/AAAA", times "HH:MM:SS".
 */
package fr.pcsoft.wdjava.api;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	// ---- now ----

	public static WDObjet dateDuJour()
	{
		return new WDDate(texteDate(LocalDate.now()));
	}

	public static WDObjet dateSys()
	{
		return dateDuJour();
	}

	public static WDObjet heureSys()
	{
		return new WDHeure(texteHeure(LocalDateTime.now()));
	}

	public static WDObjet dateHeureSys()
	{
		LocalDateTime t = LocalDateTime.now();
		return new WDDateHeure(texteDate(t.toLocalDate()) + texteHeure(t));
	}

	private static String texteDate(LocalDate d)
	{
		return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	private static String texteHeure(LocalDateTime t)
	{
		return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
	}

	// ---- check ----

	/** Whether the value is a real calendar date ("" is not). */
	public static WDObjet dateValide(WDObjet date)
	{
		return new WDBooleen(jourValide(partieDate(date)));
	}

	private static boolean jourValide(String aaaammjj)
	{
		if (aaaammjj == null || !aaaammjj.matches("\\d{8}"))
		{
			return false;
		}
		try
		{
			LocalDate.of(Integer.parseInt(aaaammjj.substring(0, 4)), Integer.parseInt(aaaammjj.substring(4, 6)), Integer.parseInt(aaaammjj.substring(6, 8)));
			return true;
		}
		catch (DateTimeException e)
		{
			return false;
		}
	}

	/** "AAAAMMJJ" of a date, a date-time or a date text; null when it holds no date. */
	private static String partieDate(WDObjet v)
	{
		if (v == null)
		{
			return null;
		}
		String s = v.getTypeValeur() == WDObjet.DATEHEURE ? v.getString() : WDDateHeure.versDateHeure(v.getString());
		if (s.matches("\\d{16}"))
		{
			return s.substring(0, 8);
		}
		s = WDDate.versDate(v.getString());
		return s.matches("\\d{8}") ? s : null;
	}

	/** "HHMMSSCC" of a time, a date-time or a time text; null when it holds no time. */
	private static String partieHeure(WDObjet v)
	{
		if (v == null)
		{
			return null;
		}
		String s = v.getString().trim();
		if (v.getTypeValeur() == WDObjet.DATEHEURE || s.matches("\\d{12,16}") || s.matches("\\d{4}-\\d{2}-\\d{2}[T ].*") || s.matches("\\d{2}/\\d{2}/\\d{4} .*"))
		{
			String dh = WDDateHeure.versDateHeure(s);
			return dh.matches("\\d{16}") ? dh.substring(8) : null;
		}
		String h = WDHeure.versHeure(s);
		return h.matches("\\d{8}") ? h : null;
	}

	// ---- formatting ----

	public static WDObjet dateVersChaine(WDObjet date)
	{
		return dateVersChaine(date, "JJ/MM/AAAA");
	}

	/** The date (and the time of a date-time) written with the format; "" for a value that is no valid date. */
	public static WDObjet dateVersChaine(WDObjet date, String format)
	{
		String d = partieDate(date);
		if (!jourValide(d))
		{
			return new WDChaineA("");
		}
		String s = date.getString().trim();
		boolean avecHeure = date.getTypeValeur() == WDObjet.DATEHEURE || s.matches("\\d{12,16}") || s.matches("\\d{4}-\\d{2}-\\d{2}[T ].*") || s.matches("\\d{2}/\\d{2}/\\d{4} .*");
		String h = avecHeure ? partieHeure(date) : null;
		return new WDChaineA(ecrire(format == null || format.isEmpty() ? "JJ/MM/AAAA" : format, d, h == null ? "00000000" : h, false));
	}

	public static WDObjet heureVersChaine(WDObjet heure)
	{
		return heureVersChaine(heure, "HH:MM:SS");
	}

	/** The time written with the format ("MM" and "mm" are minutes here); "" for a value that is no time. */
	public static WDObjet heureVersChaine(WDObjet heure, String format)
	{
		String h = partieHeure(heure);
		if (h == null)
		{
			return new WDChaineA("");
		}
		return new WDChaineA(ecrire(format == null || format.isEmpty() ? "HH:MM:SS" : format, "00000000", h, true));
	}

	private static String ecrire(String format, String d, String h, boolean mmMinutes)
	{
		StringBuilder r = new StringBuilder();
		int i = 0;
		while (i < format.length())
		{
			if (format.startsWith("AAAA", i))
			{
				r.append(d, 0, 4);
				i += 4;
			}
			else if (format.startsWith("AA", i))
			{
				r.append(d, 2, 4);
				i += 2;
			}
			else if (format.startsWith("MM", i))
			{
				r.append(mmMinutes ? h.substring(2, 4) : d.substring(4, 6));
				i += 2;
			}
			else if (format.startsWith("JJ", i))
			{
				r.append(d, 6, 8);
				i += 2;
			}
			else if (format.startsWith("HH", i))
			{
				r.append(h, 0, 2);
				i += 2;
			}
			else if (format.startsWith("mm", i))
			{
				r.append(h, 2, 4);
				i += 2;
			}
			else if (format.startsWith("SS", i) || format.startsWith("ss", i))
			{
				r.append(h, 4, 6);
				i += 2;
			}
			else if (format.startsWith("CC", i))
			{
				r.append(h, 6, 8);
				i += 2;
			}
			else
			{
				r.append(format.charAt(i));
				i++;
			}
		}
		return r.toString();
	}
}
