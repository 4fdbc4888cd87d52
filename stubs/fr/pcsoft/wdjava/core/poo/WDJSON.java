/*
 * Runtime stand-in: JSON form of values, class instances, structures and arrays, keyed by the
 * members' WL names. Dates are written "AAAA-MM-JJ", times "HH:MM:SS", date-times
 * "AAAA-MM-JJTHH:MM:SS". Reading checks the syntax strictly (RFC 8259), then uses org.json from
 * the Android framework.
 */
package fr.pcsoft.wdjava.core.poo;

import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDJSON
{
	private WDJSON()
	{
	}

	public static String versTexte(WDObjet valeur)
	{
		Object json = versJSON(valeur);
		return json instanceof JSONObject || json instanceof JSONArray ? json.toString() : JSONObject.wrap(json).toString();
	}

	/** The JSON value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL) of a value. */
	public static Object versJSON(WDObjet valeur)
	{
		WDObjet v = WDInstance.objetDe(valeur);
		if (v instanceof WDClasse)
		{
			JSONObject o = new JSONObject();
			for (WDClasse.Membre m : ((WDClasse) v).getMembres())
			{
				if (m.m_bSerialisable)
				{
					try
					{
						o.put(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, versJSON(m.m_refMembre));
					}
					catch (JSONException e)
					{
						throw new WDException("S\u00e9rialisation impossible du membre " + m.m_strNomMembreWL, e);
					}
				}
			}
			return o;
		}
		if (v instanceof WDTableauSimple)
		{
			JSONArray a = new JSONArray();
			for (WDObjet e : ((WDTableauSimple) v).getElements())
			{
				a.put(versJSON(e));
			}
			return a;
		}
		if (v instanceof WDVarNonAllouee || v instanceof WDInstance || !v.isNotNull())
		{
			return JSONObject.NULL;
		}
		String s = v.getString();
		switch (v.getTypeValeur())
		{
			case WDObjet.ENTIER:
				return v.getLong();
			case WDObjet.REEL:
			case WDObjet.MONETAIRE:
				return v.getBigDecimal();
			case WDObjet.BOOLEEN:
				return v.getBoolean();
			case WDObjet.DATE:
				return s.length() == 8 ? s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8) : s;
			case WDObjet.HEURE:
				return s.length() >= 6 ? s.substring(0, 2) + ":" + s.substring(2, 4) + ":" + s.substring(4, 6) : s;
			case WDObjet.DATEHEURE:
				return s.length() >= 14 ? s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8) + "T" + s.substring(8, 10) + ":" + s.substring(10, 12) + ":" + s.substring(12, 14) : s;
			default:
				return s;
		}
	}

	/**
	 * Reads a JSON text into an instance, a structure or an array. The text must be exactly one
	 * JSON object or array (RFC 8259; a leading byte order mark is skipped): anything else (for
	 * example a server error message "[ErreurPerso]...") raises WDException, which the app's catch
	 * blocks expect.
	 */
	public static void depuisTexte(WDObjet destination, String texte)
	{
		String t = texte.startsWith("\ufeff") ? texte.substring(1) : texte;
		new Syntaxe(t).verifier();
		try
		{
			remplir(destination, new JSONTokener(t.trim()).nextValue());
		}
		catch (JSONException e)
		{
			throw new WDException("JSON invalide : " + e.getMessage(), e);
		}
	}

	public static void remplir(WDObjet destination, Object json)
	{
		if (destination instanceof WDInstanceDynamique && json instanceof JSONObject && !destination.isNotNull())
		{
			((WDInstanceDynamique) destination).allouer();
		}
		WDObjet cible = WDInstance.objetDe(destination);
		if (json == null || json == JSONObject.NULL)
		{
			return;
		}
		if (json instanceof JSONObject)
		{
			if (!(cible instanceof WDClasse))
			{
				throw new WDException("D\u00e9s\u00e9rialisation impossible : un objet JSON ne va pas dans " + cible.getClass().getSimpleName());
			}
			JSONObject o = (JSONObject) json;
			for (WDClasse.Membre m : ((WDClasse) cible).getMembres())
			{
				String cle = cle(o, m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL);
				if (cle != null && m.m_bSerialisable && !(m.m_refMembre instanceof WDVarNonAllouee))
				{
					remplir(m.m_refMembre, o.opt(cle));
				}
			}
		}
		else if (json instanceof JSONArray)
		{
			if (!(cible instanceof WDTableauSimple))
			{
				throw new WDException("D\u00e9s\u00e9rialisation impossible : un tableau JSON ne va pas dans " + cible.getClass().getSimpleName());
			}
			WDTableauSimple tableau = (WDTableauSimple) cible;
			JSONArray a = (JSONArray) json;
			tableau.supprimerTout();
			for (int i = 0; i < a.length(); i++)
			{
				WDObjet e = tableau.creerElement();
				remplir(e, a.opt(i));
				tableau.ajouterElement(e);
			}
		}
		else if (json instanceof Boolean)
		{
			cible.setValeur(((Boolean) json).booleanValue());
		}
		else if (json instanceof Number)
		{
			cible.setValeur(new fr.pcsoft.wdjava.core.types.WDMonetaire(new BigDecimal(json.toString())));
		}
		else
		{
			cible.setValeur(json.toString());
		}
	}

	private static String cle(JSONObject o, String nom)
	{
		if (o.has(nom))
		{
			return nom;
		}
		for (Iterator<String> it = o.keys(); it.hasNext();)
		{
			String k = it.next();
			if (k.equalsIgnoreCase(nom))
			{
				return k;
			}
		}
		return null;
	}

	/** Strict JSON syntax check (org.json's reader accepts texts that are no JSON). */
	private static final class Syntaxe
	{
		private final String m_texte;
		private int m_pos;

		Syntaxe(String texte)
		{
			m_texte = texte;
		}

		void verifier()
		{
			espaces();
			if (m_pos >= m_texte.length() || "{[".indexOf(m_texte.charAt(m_pos)) < 0)
			{
				erreur("objet ou tableau attendu");
			}
			valeur(0);
			espaces();
			if (m_pos < m_texte.length())
			{
				erreur("texte en trop");
			}
		}

		private void erreur(String raison)
		{
			String extrait = m_texte.length() > 80 ? m_texte.substring(0, 80) + "..." : m_texte;
			throw new WDException("JSON invalide (" + raison + ", position " + (m_pos + 1) + ") : " + extrait);
		}

		private void espaces()
		{
			while (m_pos < m_texte.length() && " \t\r\n".indexOf(m_texte.charAt(m_pos)) >= 0)
			{
				m_pos++;
			}
		}

		private char courant()
		{
			if (m_pos >= m_texte.length())
			{
				erreur("fin inattendue");
			}
			return m_texte.charAt(m_pos);
		}

		private void valeur(int profondeur)
		{
			if (profondeur > 512)
			{
				erreur("imbrication trop profonde");
			}
			espaces();
			char c = courant();
			if (c == '{' || c == '[')
			{
				// an object's members are "key": value, an array's elements values
				char fin = c == '{' ? '}' : ']';
				m_pos++;
				espaces();
				if (courant() == fin)
				{
					m_pos++;
					return;
				}
				while (true)
				{
					if (c == '{')
					{
						espaces();
						if (courant() != '"')
						{
							erreur("cl\u00e9 attendue");
						}
						chaine();
						espaces();
						if (courant() != ':')
						{
							erreur("':' attendu");
						}
						m_pos++;
					}
					valeur(profondeur + 1);
					espaces();
					char separateur = courant();
					if (separateur == fin)
					{
						m_pos++;
						return;
					}
					if (separateur != ',')
					{
						erreur("',' ou '" + fin + "' attendu");
					}
					m_pos++;
				}
			}
			if (c == '"')
			{
				chaine();
				return;
			}
			for (String litteral : new String[] { "true", "false", "null" })
			{
				if (m_texte.startsWith(litteral, m_pos))
				{
					m_pos += litteral.length();
					return;
				}
			}
			nombre();
		}

		private void chaine()
		{
			m_pos++;
			while (true)
			{
				char c = courant();
				if (c == '"')
				{
					m_pos++;
					return;
				}
				if (c < 0x20)
				{
					erreur("caract\u00e8re de contr\u00f4le dans une cha\u00eene");
				}
				m_pos++;
				if (c == '\\')
				{
					char e = courant();
					if (e == 'u')
					{
						for (int i = 0; i < 4; i++)
						{
							m_pos++;
							if (Character.digit(courant(), 16) < 0)
							{
								erreur("\\u invalide");
							}
						}
					}
					else if ("\"\\/bfnrt".indexOf(e) < 0)
					{
						erreur("\u00e9chappement invalide");
					}
					m_pos++;
				}
			}
		}

		/** -?(0|[1-9][0-9]*)(.[0-9]+)?([eE][+-]?[0-9]+)? */
		private void nombre()
		{
			int debut = m_pos;
			saute('-');
			if (!saute('0') && !chiffres())
			{
				m_pos = debut;
				erreur("valeur attendue");
			}
			if (saute('.') && !chiffres())
			{
				erreur("chiffre attendu");
			}
			if (saute('e') || saute('E'))
			{
				if (!saute('+'))
				{
					saute('-');
				}
				if (!chiffres())
				{
					erreur("chiffre attendu");
				}
			}
		}

		private boolean saute(char c)
		{
			if (m_pos < m_texte.length() && m_texte.charAt(m_pos) == c)
			{
				m_pos++;
				return true;
			}
			return false;
		}

		private boolean chiffres()
		{
			int debut = m_pos;
			while (m_pos < m_texte.length() && m_texte.charAt(m_pos) >= '0' && m_texte.charAt(m_pos) <= '9')
			{
				m_pos++;
			}
			return m_pos > debut;
		}
	}
}
