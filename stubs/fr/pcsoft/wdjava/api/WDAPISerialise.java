/*
 * Runtime stand-in (not the vendor's runtime): serialisation of class instances, structures and
 * arrays. Only mode 1024 (JSON) is used by the app: keys are the members' WL names (see WDJSON).
 * Reading is strict: a text that is not exactly one JSON object or array (for example a server
 * error message "[ErreurPerso]...") raises WDException, which the app's catch blocks expect.
 */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
		String texte = source == null ? "" : source.getString();
		if (texte.startsWith("\ufeff"))
		{
			texte = texte.substring(1);
		}
		new Validateur(texte).valider();
		WDJSON.depuisTexte(destination, texte);
	}

	private static void verifierMode(int mode)
	{
		if (mode != JSON)
		{
			throw new WDErreurNonFatale("Mode de s\u00e9rialisation " + mode + " non g\u00e9r\u00e9 (seul le JSON, 1024, l'est)");
		}
	}

	/** Strict JSON syntax check (RFC 8259), the top value being an object or an array. */
	private static final class Validateur
	{
		private final String m_texte;
		private int m_pos;

		Validateur(String texte)
		{
			m_texte = texte;
		}

		void valider()
		{
			espaces();
			if (m_pos >= m_texte.length() || (m_texte.charAt(m_pos) != '{' && m_texte.charAt(m_pos) != '['))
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
			if (c == '{')
			{
				m_pos++;
				espaces();
				if (courant() == '}')
				{
					m_pos++;
					return;
				}
				while (true)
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
					valeur(profondeur + 1);
					espaces();
					c = courant();
					m_pos++;
					if (c == '}')
					{
						return;
					}
					if (c != ',')
					{
						m_pos--;
						erreur("',' ou '}' attendu");
					}
				}
			}
			if (c == '[')
			{
				m_pos++;
				espaces();
				if (courant() == ']')
				{
					m_pos++;
					return;
				}
				while (true)
				{
					valeur(profondeur + 1);
					espaces();
					c = courant();
					m_pos++;
					if (c == ']')
					{
						return;
					}
					if (c != ',')
					{
						m_pos--;
						erreur("',' ou ']' attendu");
					}
				}
			}
			if (c == '"')
			{
				chaine();
				return;
			}
			if (m_texte.startsWith("true", m_pos) || m_texte.startsWith("null", m_pos))
			{
				m_pos += 4;
				return;
			}
			if (m_texte.startsWith("false", m_pos))
			{
				m_pos += 5;
				return;
			}
			nombre();
		}

		private void chaine()
		{
			m_pos++;
			while (true)
			{
				char c = courant();
				m_pos++;
				if (c == '"')
				{
					return;
				}
				if (c < 0x20)
				{
					m_pos--;
					erreur("caract\u00e8re de contr\u00f4le dans une cha\u00eene");
				}
				if (c == '\\')
				{
					char e = courant();
					m_pos++;
					if (e == 'u')
					{
						for (int i = 0; i < 4; i++)
						{
							if (Character.digit(courant(), 16) < 0)
							{
								erreur("\\u invalide");
							}
							m_pos++;
						}
					}
					else if ("\"\\/bfnrt".indexOf(e) < 0)
					{
						m_pos--;
						erreur("\u00e9chappement invalide");
					}
				}
			}
		}

		private void nombre()
		{
			int debut = m_pos;
			if (m_pos < m_texte.length() && m_texte.charAt(m_pos) == '-')
			{
				m_pos++;
			}
			if (m_pos < m_texte.length() && m_texte.charAt(m_pos) == '0')
			{
				m_pos++;
			}
			else if (!chiffres())
			{
				m_pos = debut;
				erreur("valeur attendue");
			}
			if (m_pos < m_texte.length() && m_texte.charAt(m_pos) == '.')
			{
				m_pos++;
				if (!chiffres())
				{
					erreur("chiffre attendu");
				}
			}
			if (m_pos < m_texte.length() && (m_texte.charAt(m_pos) == 'e' || m_texte.charAt(m_pos) == 'E'))
			{
				m_pos++;
				if (m_pos < m_texte.length() && (m_texte.charAt(m_pos) == '+' || m_texte.charAt(m_pos) == '-'))
				{
					m_pos++;
				}
				if (!chiffres())
				{
					erreur("chiffre attendu");
				}
			}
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
