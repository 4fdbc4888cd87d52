/*
 * Runtime stand-in: the description of the project's data files (the "analysis"), read from the
 * JSON asset "<analysis name>.json" shipped with the app (assets/ folder): for each file its items,
 * their types and keys. Names are matched without case or accents.
 */
package fr.pcsoft.wdjava.database.hf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDAnalyse
{
	/** Item types of the analysis file. */
	public static final String TEXTE = "texte", ENTIER4 = "entier4", ENTIER8 = "entier8", MONETAIRE = "monetaire",
		REEL = "reel", BOOLEEN = "booleen", DATE = "date", HEURE = "heure", DATEHEURE = "dateheure";

	/** One item of a data file. */
	public static final class Rubrique
	{
		public final String nom;
		public final String type;
		/** Automatic identifier: auto-increment primary key, assigned by each add. */
		public final boolean idAuto;
		/** Search key (with duplicates): gets an index. */
		public final boolean cle;

		Rubrique(String nom, String type, boolean idAuto, boolean cle)
		{
			this.nom = nom;
			this.type = type;
			this.idAuto = idAuto;
			this.cle = cle;
		}
	}

	/** One data file (a table). */
	public static final class Fichier
	{
		public final String nom;
		private final List<Rubrique> m_rubriques = new ArrayList<>();
		private final Map<String, Rubrique> m_parCle = new LinkedHashMap<>();

		Fichier(String nom)
		{
			this.nom = nom;
		}

		public List<Rubrique> getRubriques()
		{
			return Collections.unmodifiableList(m_rubriques);
		}

		/** Item by name, whatever its case or accents; null when the file has none. */
		public Rubrique getRubrique(String nom)
		{
			return m_parCle.get(cle(nom));
		}

		/** The automatic identifier item, or null. */
		public Rubrique getIdAuto()
		{
			for (Rubrique r : m_rubriques)
			{
				if (r.idAuto)
				{
					return r;
				}
			}
			return null;
		}
	}

	private final String m_nom;
	private final Map<String, Fichier> m_fichiers = new LinkedHashMap<>();

	private WDAnalyse(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public List<Fichier> getFichiers()
	{
		return new ArrayList<>(m_fichiers.values());
	}

	/** File by name, whatever its case or accents; null when the analysis has none. */
	public Fichier getFichier(String nom)
	{
		return m_fichiers.get(cle(nom));
	}

	/** Lookup key of a file or item name: no case, no accents. */
	public static String cle(String nom)
	{
		return WDObjet.sansAccent(nom == null ? "" : nom.trim()).toLowerCase();
	}

	/** Reads the analysis named nom from the app's assets ("nom.json"). */
	public static WDAnalyse charger(String nom)
	{
		String texte = lireAsset(nom + ".json");
		try
		{
			return depuisJSON(nom, new JSONObject(texte));
		}
		catch (JSONException e)
		{
			throw new WDException("Description des fichiers de l'analyse " + nom + " invalide : " + e.getMessage(), e);
		}
	}

	static WDAnalyse depuisJSON(String nom, JSONObject json) throws JSONException
	{
		WDAnalyse analyse = new WDAnalyse(json.optString("analyse", nom));
		JSONArray fichiers = json.getJSONArray("fichiers");
		for (int i = 0; i < fichiers.length(); i++)
		{
			JSONObject f = fichiers.getJSONObject(i);
			Fichier fichier = new Fichier(f.getString("nom"));
			JSONArray rubriques = f.getJSONArray("rubriques");
			for (int j = 0; j < rubriques.length(); j++)
			{
				JSONObject r = rubriques.getJSONObject(j);
				String type = r.optString("type", TEXTE).toLowerCase();
				String cle = r.optString("cle", "");
				Rubrique rubrique = new Rubrique(r.getString("nom"), type, cle.equalsIgnoreCase("idauto"), !cle.isEmpty());
				fichier.m_rubriques.add(rubrique);
				fichier.m_parCle.put(cle(rubrique.nom), rubrique);
			}
			analyse.m_fichiers.put(cle(fichier.nom), fichier);
		}
		return analyse;
	}

	/** Text of an asset, read through Android's AssetManager. */
	private static String lireAsset(String nomAsset)
	{
		try (InputStream in = WDAbstractLanceur.getContexteAndroid().getAssets().open(nomAsset))
		{
			return lire(in);
		}
		catch (IOException e)
		{
			throw new WDException("Description de l'analyse introuvable : asset " + nomAsset, e);
		}
	}

	private static String lire(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] tampon = new byte[8192];
		for (int n; (n = in.read(tampon)) > 0;)
		{
			out.write(tampon, 0, n);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
