/*
 * Runtime stand-in: JSON form of values, class instances, structures and arrays, keyed by the
 * members' WL names. Dates are written "AAAA-MM-JJ", times "HH:MM:SS", date-times
 * "AAAA-MM-JJTHH:MM:SS". Parsing uses org.json from the Android framework.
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

	/** Reads a JSON text into an instance, a structure or an array; invalid JSON raises WDException. */
	public static void depuisTexte(WDObjet destination, String texte)
	{
		Object json;
		try
		{
			json = new JSONTokener(texte.trim()).nextValue();
		}
		catch (JSONException e)
		{
			throw new WDException("JSON invalide : " + e.getMessage(), e);
		}
		if (!(json instanceof JSONObject) && !(json instanceof JSONArray))
		{
			throw new WDException("JSON invalide : objet ou tableau attendu");
		}
		remplir(destination, json);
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
}
