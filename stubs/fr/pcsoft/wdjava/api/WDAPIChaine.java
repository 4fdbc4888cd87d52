/*
 * Runtime stand-in (not the vendor's runtime): the string functions the generated code calls
 * (build, extract, search, replace, convert to a number). Positions are 1-based; every result is a
 * fresh value object.
 */
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIChaine
{
	/** contient option: the search ignores case. */
	public static final int SANS_CASSE = 4;

	/** A number at the start of a text: sign, digits (groups of three may be set apart by a space), decimals, exponent. */
	private static final Pattern NOMBRE_EN_TETE = Pattern.compile(
		"^[+-]?(\\d+(?:[ \\u00a0]\\d{3})*(?:[.,]\\d*)?|[.,]\\d+)(?:[eE][+-]?\\d+)?");

	private WDAPIChaine()
	{
	}

	static String texte(WDObjet v)
	{
		return v == null ? "" : v.getString();
	}

	/** The character of that code. */
	public static WDObjet caract(int code)
	{
		return new WDChaineA(code < 0 ? "" : new String(Character.toChars(code)));
	}

	/** Replaces %1, %2... in the pattern by the parameters, in order. */
	public static WDObjet chaineConstruit(WDObjet modele, String[] parametres)
	{
		return new WDChaineA(construire(texte(modele), parametres == null ? new String[0] : parametres));
	}

	public static WDObjet chaineConstruit(WDObjet modele, WDObjet... parametres)
	{
		String[] p = new String[parametres == null ? 0 : parametres.length];
		for (int i = 0; i < p.length; i++)
		{
			p[i] = texte(parametres[i]);
		}
		return new WDChaineA(construire(texte(modele), p));
	}

	/**
	 * "%" followed by a parameter number is replaced by that parameter (the longest number that
	 * names an existing parameter, so %12 is the twelfth when there are twelve); "%" followed by
	 * a number past the last parameter gives nothing; any other "%" stays.
	 */
	static String construire(String modele, String[] p)
	{
		StringBuilder r = new StringBuilder();
		int i = 0;
		while (i < modele.length())
		{
			char c = modele.charAt(i);
			int j = i + 1;
			while (c == '%' && j < modele.length() && Character.isDigit(modele.charAt(j)))
			{
				j++;
			}
			if (c != '%' || j == i + 1)
			{
				r.append(c);
				i++;
				continue;
			}
			int fin = j;
			while (fin > i + 2 && (fin - i - 1 > 9 || Integer.parseInt(modele.substring(i + 1, fin)) > p.length))
			{
				fin--;
			}
			int n = Integer.parseInt(modele.substring(i + 1, fin));
			if (n >= 1 && n <= p.length)
			{
				r.append(p[n - 1] == null ? "" : p[n - 1]);
			}
			else if (n == 0)
			{
				r.append(modele, i, fin);
			}
			i = fin;
		}
		return r.toString();
	}

	/** The text without any occurrence of the part. */
	public static WDObjet chaineSupprime(WDObjet chaine, WDObjet aSupprimer)
	{
		String s = texte(chaine), a = texte(aSupprimer);
		return new WDChaineA(a.isEmpty() ? s : s.replace(a, ""));
	}

	/** The folder with a trailing separator ("/"; a trailing "\" counts as one). */
	public static WDObjet completeRep(String repertoire)
	{
		String r = repertoire == null ? "" : repertoire;
		if (r.isEmpty() || r.endsWith("/") || r.endsWith("\\"))
		{
			return new WDChaineA(r);
		}
		return new WDChaineA(r + "/");
	}

	/** Whether the text holds the part; option 4 ignores case. */
	public static WDObjet contient(WDObjet chaine, WDObjet recherche)
	{
		return contient(chaine, recherche, 0);
	}

	public static WDObjet contient(WDObjet chaine, WDObjet recherche, int options)
	{
		String s = texte(chaine), r = texte(recherche);
		if ((options & SANS_CASSE) != 0)
		{
			s = s.toLowerCase(Locale.ROOT);
			r = r.toLowerCase(Locale.ROOT);
		}
		return new WDBooleen(s.contains(r));
	}

	/** The last n characters. */
	public static WDObjet droite(WDObjet chaine, int n)
	{
		String s = texte(chaine);
		return new WDChaineA(n <= 0 ? "" : n >= s.length() ? s : s.substring(s.length() - n));
	}

	/** The first n characters. */
	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = texte(chaine);
		return new WDChaineA(n <= 0 ? "" : n >= s.length() ? s : s.substring(0, n));
	}

	/** n characters from position debut (1-based). */
	public static WDObjet milieu(WDObjet chaine, int debut, int n)
	{
		String s = texte(chaine);
		int d = Math.max(debut, 1) - 1;
		if (d >= s.length() || n <= 0)
		{
			return new WDChaineA("");
		}
		return new WDChaineA(s.substring(d, (int) Math.min((long) d + n, s.length())));
	}

	/**
	 * The n-th token (1-based) of the text cut at each separator; sens 0 counts from the start,
	 * 1 from the end. No such token gives "".
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDObjet separateur, int sens)
	{
		String s = texte(chaine), sep = texte(separateur);
		if (n < 1)
		{
			return new WDChaineA("");
		}
		String[] morceaux = sep.isEmpty() ? new String[] { s } : s.split(Pattern.quote(sep), -1);
		if (n > morceaux.length)
		{
			return new WDChaineA("");
		}
		return new WDChaineA(sens == 1 ? morceaux[morceaux.length - n] : morceaux[n - 1]);
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineA(texte(chaine).toUpperCase(Locale.ROOT));
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineA(texte(chaine).toLowerCase(Locale.ROOT));
	}

	/** Every occurrence of the searched text replaced (plain text, not a pattern). */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String s = texte(chaine), a = texte(ancien);
		return new WDChaineA(a.isEmpty() ? s : s.replace(a, texte(nouveau)));
	}

	/** The text with its accented letters replaced by plain ones (ligatures spelt out). */
	public static WDObjet sansAccent(WDObjet chaine)
	{
		String s = texte(chaine).replace("\u0153", "oe").replace("\u0152", "OE").replace("\u00e6", "ae")
			.replace("\u00c6", "AE").replace("\u00df", "ss");
		return new WDChaineA(WDObjet.sansAccent(s));
	}

	/** The text without its leading and trailing spaces, tabs and line breaks. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		String s = texte(chaine);
		int d = 0, f = s.length();
		while (d < f && estEspace(s.charAt(d)))
		{
			d++;
		}
		while (f > d && estEspace(s.charAt(f - 1)))
		{
			f--;
		}
		return new WDChaineA(s.substring(d, f));
	}

	private static boolean estEspace(char c)
	{
		return c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\u00a0';
	}

	/** Number of characters (of bytes for a buffer). */
	public static WDObjet taille(WDObjet chaine)
	{
		if (chaine != null && chaine.getTypeValeur() == WDObjet.BUFFER)
		{
			return new WDEntier4(chaine.getDonneeBinaire().length);
		}
		return new WDEntier4(texte(chaine).length());
	}

	/**
	 * A text whose characters are the bytes of UTF-8 text, decoded. Any other text (a character
	 * above 255, or bytes that are no valid UTF-8, or plain ASCII) is returned as it is.
	 */
	public static WDObjet UTF8VersUnicode(WDObjet chaine)
	{
		String s = texte(chaine);
		boolean octetHaut = false;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c > 0xFF)
			{
				return new WDChaineA(s);
			}
			octetHaut |= c >= 0x80;
		}
		if (!octetHaut)
		{
			return new WDChaineA(s);
		}
		try
		{
			return new WDChaineA(StandardCharsets.UTF_8.newDecoder()
				.onMalformedInput(CodingErrorAction.REPORT)
				.onUnmappableCharacter(CodingErrorAction.REPORT)
				.decode(java.nio.ByteBuffer.wrap(s.getBytes(StandardCharsets.ISO_8859_1))).toString());
		}
		catch (CharacterCodingException e)
		{
			return new WDChaineA(s);
		}
	}

	/**
	 * The number a text holds: the whole text when it is a number ("12 500", "3,5"), else the
	 * number it starts with ("12abc" gives 12); "" and text that does not start with a number
	 * give 0. A number value is returned as it is.
	 */
	public static WDObjet val(WDObjet chaine)
	{
		if (chaine == null)
		{
			return new WDEntier8(0);
		}
		switch (chaine.getTypeValeur())
		{
			case WDObjet.ENTIER:
			case WDObjet.BOOLEEN:
				return new WDEntier8(chaine.getLong());
			case WDObjet.MONETAIRE:
				return new WDMonetaire(chaine.getBigDecimal());
			case WDObjet.REEL:
				return new WDReel(chaine.getDouble());
			default:
				return nombre(chaine.getString());
		}
	}

	public static WDObjet val(Object valeur)
	{
		if (valeur == null || valeur instanceof WDObjet)
		{
			return val((WDObjet) valeur);
		}
		return nombre(valeur.toString());
	}

	static WDObjet nombre(String texte)
	{
		String s = texte.trim();
		BigDecimal n = WDObjet.texteVersNombre(s);
		if (n == null)
		{
			Matcher m = NOMBRE_EN_TETE.matcher(s);
			if (m.find())
			{
				n = WDObjet.texteVersNombre(m.group());
			}
		}
		if (n == null)
		{
			return new WDEntier8(0);
		}
		if (n.scale() <= 0 || n.stripTrailingZeros().scale() <= 0)
		{
			try
			{
				return new WDEntier8(n.longValueExact());
			}
			catch (ArithmeticException e)
			{
				// too large for an integer: kept as a real
			}
		}
		return new WDReel(n.doubleValue());
	}
}
