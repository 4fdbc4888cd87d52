/*
 * Runtime stand-in (not the vendor's runtime): number formatting for display and receipts.
 *
 * Format letters read here (the app only passes "dS"):
 *   d   as many decimals as the value needs, none when its decimal part is zero;
 *   .N  exactly N decimals (rounded half up), e.g. ".2" or "d.2" or "S.2";
 *   S   thousands set apart by a space ("12 500");
 *   a format starting with "%" is a Java printf format, applied as is.
 * The decimal mark is a comma ("12 500,5"), as in the app's French texts; the app's val() reads
 * such text back.
 */
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPINum
{
	private static final Pattern DECIMALES = Pattern.compile("\\.(\\d+)");

	private WDAPINum()
	{
	}

	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format)
	{
		BigDecimal n = nombre(valeur);
		String f = format == null ? "" : format.trim();
		if (f.startsWith("%"))
		{
			try
			{
				return new WDChaineA(String.format(Locale.ROOT, f, f.endsWith("d") || f.endsWith("x") || f.endsWith("X") ? (Object) n.setScale(0, RoundingMode.HALF_UP).longValue() : (Object) n.doubleValue()));
			}
			catch (IllegalFormatException e)
			{
				throw new WDErreurNonFatale("Format num\u00e9rique invalide : " + format, e);
			}
		}
		Matcher m = DECIMALES.matcher(f);
		if (m.find())
		{
			n = n.setScale(Integer.parseInt(m.group(1)), RoundingMode.HALF_UP);
		}
		else
		{
			n = n.signum() == 0 ? BigDecimal.ZERO : n.stripTrailingZeros();
			if (n.scale() < 0)
			{
				n = n.setScale(0);
			}
		}
		return new WDChaineA(ecrire(n, f.indexOf('S') >= 0));
	}

	/** Plain digits, an optional thousands space, a comma before the decimals. */
	static String ecrire(BigDecimal n, boolean milliers)
	{
		String t = n.abs().toPlainString();
		int point = t.indexOf('.');
		String entier = point < 0 ? t : t.substring(0, point);
		String decimales = point < 0 ? "" : t.substring(point + 1);
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < entier.length(); i++)
		{
			if (milliers && i > 0 && (entier.length() - i) % 3 == 0)
			{
				r.append(' ');
			}
			r.append(entier.charAt(i));
		}
		if (!decimales.isEmpty())
		{
			r.append(',').append(decimales);
		}
		return (n.signum() < 0 ? "-" : "") + r;
	}

	private static BigDecimal nombre(WDObjet valeur)
	{
		if (valeur == null)
		{
			return BigDecimal.ZERO;
		}
		if (WDObjet.isNumerique(valeur.getTypeValeur()))
		{
			return valeur.getBigDecimal();
		}
		return WDAPIChaine.val(valeur).getBigDecimal();
	}
}
