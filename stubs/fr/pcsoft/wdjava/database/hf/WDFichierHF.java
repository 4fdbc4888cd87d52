/*
 * Runtime stand-in: a data file of the analysis (a SQLite table) or a query (its last result),
 * as the code handles it: one object per name, holding the record buffer (one typed value per
 * item), the current record (by SQLite rowid) and the found flag of the last read. Reading an
 * item gives a copy of its buffer value typed as the item; writing it writes the buffer. The
 * buffer keeps its values after an add (the automatic identifier, when the file has one, then
 * holds the new value) until a read replaces them.
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDFichierHF extends WDObjet
{
	/** Column that carries the record number (SQLite rowid; the automatic identifier when there is one). */
	private static final String ID_ENR = "_idenr_";

	private final String m_nom;
	private final WDAnalyse.Fichier m_desc;
	private final WDDescRequeteWDR m_requete;

	// record buffer, by item key (name without case or accents)
	private final Map<String, WDObjet> m_buffer = new LinkedHashMap<>();
	private final Map<String, String> m_types = new LinkedHashMap<>();
	private final Map<String, String> m_noms = new LinkedHashMap<>();

	private long m_idCourant = -1;
	private boolean m_trouve;

	// query result
	private final List<WDObjet[]> m_lignes = new ArrayList<>();
	private final List<String> m_colonnes = new ArrayList<>();

	WDFichierHF(WDAnalyse.Fichier desc)
	{
		m_nom = desc.nom;
		m_desc = desc;
		m_requete = null;
		for (WDAnalyse.Rubrique r : desc.getRubriques())
		{
			declarer(r.nom, r.type);
		}
	}

	WDFichierHF(WDDescRequeteWDR requete)
	{
		m_nom = requete.getNomLogique();
		m_desc = null;
		m_requete = requete;
		// the columns the query selects, known before it runs
		for (String[] colonne : requete.getColonnesSelectionnees())
		{
			// {alias, file, item}; computed columns get their type from their first value
			String type = colonne[2] == null ? null : typeColonneRequete(colonne[2], colonne[1]);
			if (type != null)
			{
				declarer(colonne[0], type);
			}
		}
	}

	private void declarer(String nom, String type)
	{
		String cle = WDAnalyse.cle(nom);
		m_noms.put(cle, nom);
		m_types.put(cle, type);
		m_buffer.put(cle, WDValeurHF.nouvelle(type));
		if (m_requete != null)
		{
			m_colonnes.add(cle);
		}
	}

	// ---- identity ----

	public String getNom()
	{
		return m_nom;
	}

	public boolean isRequete()
	{
		return m_requete != null;
	}

	public WDAnalyse.Fichier getDescription()
	{
		return m_desc;
	}

	@Override
	public int getTypeValeur()
	{
		return OBJET;
	}

	@Override
	public String getString()
	{
		return m_nom;
	}

	// ---- record buffer ----

	/** Item of the current record: a copy typed as the item, writing through to the buffer. */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		synchronized (WDContexteHF.verrou())
		{
			String cle = cleRubrique(nom);
			return WDValeurHF.rubrique(this, m_noms.get(cle), m_types.get(cle), m_buffer.get(cle));
		}
	}

	/** Writes an item of the record buffer. */
	public void ecrireRubrique(String nom, WDObjet valeur)
	{
		synchronized (WDContexteHF.verrou())
		{
			m_buffer.get(cleRubrique(nom)).setValeur(valeur);
		}
	}

	public boolean hasRubrique(String nom)
	{
		return m_buffer.containsKey(WDAnalyse.cle(nom));
	}

	/** Declared name of an item (the key of the row maps is its lower case). */
	public String getNomRubrique(String nom)
	{
		return m_noms.get(cleRubrique(nom));
	}

	private String cleRubrique(String nom)
	{
		String cle = WDAnalyse.cle(nom);
		if (!m_buffer.containsKey(cle))
		{
			throw new WDException("La rubrique " + nom + " n'existe pas dans " + (isRequete() ? "la requête " : "le fichier ") + m_nom);
		}
		return cle;
	}

	/** Every item back to its type's default. */
	public void raz()
	{
		synchronized (WDContexteHF.verrou())
		{
			for (Map.Entry<String, WDObjet> e : m_buffer.entrySet())
			{
				e.getValue().setValeur(WDValeurHF.nouvelle(m_types.get(e.getKey())));
			}
		}
	}

	/** Forgets the current record and the buffer (a new connection was opened). */
	void reinitialiser()
	{
		raz();
		m_idCourant = -1;
		m_trouve = false;
		if (isRequete())
		{
			m_lignes.clear();
		}
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	// ---- reads ----

	/** Reads the first record. */
	public boolean lirePremier()
	{
		synchronized (WDContexteHF.verrou())
		{
			if (isRequete())
			{
				return positionnerLigne(m_lignes.isEmpty() ? -1 : 0);
			}
			return lireUn(null, null, "rowid");
		}
	}

	/** Reads the first record whose item equals valeur (exact search). */
	public boolean lireRecherchePremier(String rubrique, WDObjet valeur)
	{
		synchronized (WDContexteHF.verrou())
		{
			String cle = cleRubrique(rubrique);
			if (isRequete())
			{
				int i = colonne(cle);
				WDObjet v = WDValeurHF.copie(m_types.get(cle), WDInstance.objetDe(valeur));
				for (int n = 0; n < m_lignes.size(); n++)
				{
					if (WDObjet.comparer(m_lignes.get(n)[i], v) == 0)
					{
						return positionnerLigne(n);
					}
				}
				return positionnerLigne(-1);
			}
			String col = WDContexteHF.q(m_noms.get(cle));
			return lireUn(col + " = ?", new String[] { WDValeurHF.versTexteSql(m_types.get(cle), WDInstance.objetDe(valeur)) }, col + ", rowid");
		}
	}

	private boolean lireUn(String condition, String[] args, String ordre)
	{
		SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
		try (Cursor c = base.rawQuery("SELECT rowid AS " + ID_ENR + ", * FROM " + WDContexteHF.q(m_desc.nom) + where(condition) + " ORDER BY " + ordre + " LIMIT 1", args))
		{
			if (c.moveToFirst())
			{
				charger(c);
				m_trouve = true;
				return true;
			}
		}
		m_trouve = false;
		m_idCourant = -1;
		return false;
	}

	private static String where(String condition)
	{
		return condition == null ? "" : " WHERE (" + condition + ")";
	}

	private void charger(Cursor c)
	{
		String[] noms = c.getColumnNames();
		for (int i = 0; i < noms.length; i++)
		{
			if (noms[i].equals(ID_ENR))
			{
				m_idCourant = c.getLong(i);
				continue;
			}
			String cle = WDAnalyse.cle(noms[i]);
			WDObjet dest = m_buffer.get(cle);
			if (dest != null)
			{
				WDValeurHF.depuisCurseur(c, i, m_types.get(cle), dest);
			}
		}
	}

	/** Record numbers of the records to browse: all, or those whose item equals valeur. */
	public List<Long> idsParcours(String rubrique, WDObjet valeur, boolean avecValeur)
	{
		synchronized (WDContexteHF.verrou())
		{
			List<Long> ids = new ArrayList<>();
			String condition = null;
			String[] args = new String[0];
			String ordre = "rowid";
			if (rubrique != null)
			{
				String cle = cleRubrique(rubrique);
				String col = WDContexteHF.q(m_noms.get(cle));
				ordre = col + ", rowid";
				if (avecValeur)
				{
					condition = col + " = ?";
					args = new String[] { WDValeurHF.versTexteSql(m_types.get(cle), WDInstance.objetDe(valeur)) };
				}
			}
			SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
			try (Cursor c = base.rawQuery("SELECT rowid FROM " + WDContexteHF.q(m_desc.nom) + where(condition) + " ORDER BY " + ordre, args))
			{
				while (c.moveToNext())
				{
					ids.add(c.getLong(0));
				}
			}
			return ids;
		}
	}

	/** Makes the record of this number the current one (false when it no longer exists). */
	public boolean lireEnregistrement(long id)
	{
		synchronized (WDContexteHF.verrou())
		{
			SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
			try (Cursor c = base.rawQuery("SELECT rowid AS " + ID_ENR + ", * FROM " + WDContexteHF.q(m_desc.nom) + " WHERE rowid = ?", new String[] { Long.toString(id) }))
			{
				if (c.moveToFirst())
				{
					charger(c);
					m_trouve = true;
					return true;
				}
			}
			return false;
		}
	}

	/** Number of records of the file, or of rows of the query's last result. */
	public long nbEnr()
	{
		synchronized (WDContexteHF.verrou())
		{
			if (isRequete())
			{
				return m_lignes.size();
			}
			SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
			try (Cursor c = base.rawQuery("SELECT COUNT(*) FROM " + WDContexteHF.q(m_desc.nom), null))
			{
				return c.moveToFirst() ? c.getLong(0) : 0;
			}
		}
	}

	// ---- writes ----

	/** Adds the buffer as a new record; the automatic identifier gets a new value. */
	public boolean ajouter()
	{
		synchronized (WDContexteHF.verrou())
		{
			if (isRequete())
			{
				WDContexteHF.erreur("Ajout impossible dans la requête " + m_nom + " : une requête n'est pas un fichier de données");
				return false;
			}
			try
			{
				SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
				long id = base.insertOrThrow(WDContexteHF.q(m_desc.nom), null, valeursBuffer());
				m_idCourant = id;
				WDAnalyse.Rubrique idAuto = m_desc.getIdAuto();
				if (idAuto != null)
				{
					m_buffer.get(WDAnalyse.cle(idAuto.nom)).setValeur(id);
				}
				return true;
			}
			catch (SQLException e)
			{
				WDContexteHF.erreur("Erreur d'ajout dans le fichier " + m_nom + " : " + e.getMessage());
				return false;
			}
		}
	}

	/** Writes the buffer over the current record (its automatic identifier is kept). */
	public boolean modifier()
	{
		synchronized (WDContexteHF.verrou())
		{
			if (isRequete() || m_idCourant < 0)
			{
				WDContexteHF.erreur("Modification impossible dans " + m_nom + " : aucun enregistrement en cours");
				return false;
			}
			try
			{
				SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
				int n = base.update(WDContexteHF.q(m_desc.nom), valeursBuffer(), "rowid = ?", new String[] { Long.toString(m_idCourant) });
				if (n == 0)
				{
					WDContexteHF.erreur("Modification impossible dans " + m_nom + " : l'enregistrement n'existe plus");
					return false;
				}
				return true;
			}
			catch (SQLException e)
			{
				WDContexteHF.erreur("Erreur de modification dans le fichier " + m_nom + " : " + e.getMessage());
				return false;
			}
		}
	}

	/** Deletes the current record. */
	public boolean supprimer()
	{
		synchronized (WDContexteHF.verrou())
		{
			if (isRequete() || m_idCourant < 0)
			{
				WDContexteHF.erreur("Suppression impossible dans " + m_nom + " : aucun enregistrement en cours");
				return false;
			}
			try
			{
				SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
				int n = base.delete(WDContexteHF.q(m_desc.nom), "rowid = ?", new String[] { Long.toString(m_idCourant) });
				m_idCourant = -1;
				if (n == 0)
				{
					WDContexteHF.erreur("Suppression impossible dans " + m_nom + " : l'enregistrement n'existe plus");
					return false;
				}
				return true;
			}
			catch (SQLException e)
			{
				WDContexteHF.erreur("Erreur de suppression dans le fichier " + m_nom + " : " + e.getMessage());
				return false;
			}
		}
	}

	private ContentValues valeursBuffer()
	{
		ContentValues cv = new ContentValues();
		for (WDAnalyse.Rubrique r : m_desc.getRubriques())
		{
			if (!r.idAuto)
			{
				WDValeurHF.versContentValues(cv, WDContexteHF.q(r.nom), r.type, m_buffer.get(WDAnalyse.cle(r.nom)));
			}
		}
		return cv;
	}

	// ---- rows for file-bound controls ----

	/** Rows, sorted on rubriqueTri when given; keys = item names in lower case. */
	public List<Map<String, WDObjet>> lignes(String rubriqueTri)
	{
		synchronized (WDContexteHF.verrou())
		{
			List<Map<String, WDObjet>> lignes = new ArrayList<>();
			String cleTri = rubriqueTri == null || rubriqueTri.trim().isEmpty() ? null : cleRubrique(rubriqueTri);
			if (isRequete())
			{
				for (WDObjet[] ligne : m_lignes)
				{
					Map<String, WDObjet> m = new LinkedHashMap<>();
					for (int i = 0; i < m_colonnes.size(); i++)
					{
						String cle = m_colonnes.get(i);
						m.put(m_noms.get(cle).toLowerCase(), WDValeurHF.copie(m_types.get(cle), ligne[i]));
					}
					lignes.add(m);
				}
				if (cleTri != null)
				{
					final String k = m_noms.get(cleTri).toLowerCase();
					Collections.sort(lignes, (x, y) -> WDObjet.comparer(x.get(k), y.get(k)));
				}
				return lignes;
			}
			String ordre = cleTri == null ? "rowid" : WDContexteHF.q(m_noms.get(cleTri)) + ", rowid";
			SQLiteDatabase base = WDContexteHF.baseAvecTable(m_desc);
			try (Cursor c = base.rawQuery("SELECT * FROM " + WDContexteHF.q(m_desc.nom) + " ORDER BY " + ordre, null))
			{
				String[] noms = c.getColumnNames();
				while (c.moveToNext())
				{
					Map<String, WDObjet> m = new LinkedHashMap<>();
					for (int i = 0; i < noms.length; i++)
					{
						String cle = WDAnalyse.cle(noms[i]);
						if (m_types.containsKey(cle))
						{
							WDObjet v = WDValeurHF.nouvelle(m_types.get(cle));
							WDValeurHF.depuisCurseur(c, i, m_types.get(cle), v);
							m.put(m_noms.get(cle).toLowerCase(), v);
						}
					}
					lignes.add(m);
				}
			}
			return lignes;
		}
	}

	// ---- queries ----

	private static final Pattern MARQUEUR = Pattern.compile("(%?)\\{([^{}#]+)(?:#(\\d+))?\\}(%?)");

	/**
	 * Runs the query with its parameters bound in order to the {Name#i} markers of its SQL text
	 * (never pasted into it) and keeps the result rows.
	 */
	public boolean executer(WDObjet[] parametres)
	{
		synchronized (WDContexteHF.verrou())
		{
			if (!isRequete())
			{
				WDContexteHF.erreur(m_nom + " n'est pas une requête");
				return false;
			}
			// the query reads the data files: they exist before it runs
			for (WDFichierHF f : WDContexteHF.getFichiersAnalyse())
			{
				WDContexteHF.baseAvecTable(f.m_desc);
			}
			List<String> args = new ArrayList<>();
			String sql = sqlPourSQLite(m_requete.getCodeSQLOriginal(), parametres, args);
			m_lignes.clear();
			m_trouve = false;
			try (Cursor c = WDContexteHF.base().rawQuery(sql, args.toArray(new String[0])))
			{
				String[] noms = c.getColumnNames();
				List<String> cles = new ArrayList<>();
				boolean premiere = true;
				while (c.moveToNext())
				{
					if (premiere)
					{
						redeclarerColonnes(c, noms, cles);
						premiere = false;
					}
					WDObjet[] ligne = new WDObjet[cles.size()];
					for (int i = 0; i < noms.length; i++)
					{
						String type = m_types.get(cles.get(i));
						ligne[i] = WDValeurHF.nouvelle(type);
						WDValeurHF.depuisCurseur(c, i, type, ligne[i]);
					}
					m_lignes.add(ligne);
				}
				if (premiere)
				{
					redeclarerColonnes(null, noms, cles);
				}
				return true;
			}
			catch (SQLException e)
			{
				WDContexteHF.erreur("Erreur d'exécution de la requête " + m_nom + " : " + e.getMessage());
				return false;
			}
		}
	}

	/** Result columns become the query's items (types from the analysis, else from the values). */
	private void redeclarerColonnes(Cursor c, String[] noms, List<String> cles)
	{
		Map<String, String> anciensTypes = new LinkedHashMap<>(m_types);
		m_colonnes.clear();
		for (int i = 0; i < noms.length; i++)
		{
			String cle = WDAnalyse.cle(noms[i]);
			String type = anciensTypes.get(cle);
			if (type == null)
			{
				type = typeColonneRequete(noms[i], null);
			}
			if (type == null)
			{
				type = c == null ? WDAnalyse.TEXTE : WDValeurHF.typeDeColonne(c, i);
			}
			if (!m_buffer.containsKey(cle) || !type.equals(m_types.get(cle)))
			{
				m_buffer.put(cle, WDValeurHF.nouvelle(type));
			}
			m_noms.put(cle, noms[i]);
			m_types.put(cle, type);
			m_colonnes.add(cle);
			cles.add(cle);
		}
	}

	/** Type of a query column: the item of that name in the file it comes from, or in the query's files. */
	private String typeColonneRequete(String nom, String nomFichier)
	{
		WDAnalyse analyse = WDContexteHF.getAnalyse();
		List<String> fichiers = new ArrayList<>();
		if (nomFichier != null)
		{
			fichiers.add(nomFichier);
		}
		for (int i = 0; i < 16; i++)
		{
			String f;
			try
			{
				f = m_requete.getNomFichier(i);
			}
			catch (RuntimeException e)
			{
				f = null;
			}
			if (f == null)
			{
				break;
			}
			fichiers.add(f);
		}
		for (String f : fichiers)
		{
			WDAnalyse.Fichier desc = analyse.getFichier(f);
			WDAnalyse.Rubrique r = desc == null ? null : desc.getRubrique(nom);
			if (r != null)
			{
				return r.type;
			}
		}
		return nomFichier == null ? null : WDAnalyse.TEXTE;
	}

	private int colonne(String cle)
	{
		int i = m_colonnes.indexOf(cle);
		if (i < 0)
		{
			throw new WDException("La rubrique " + cle + " n'est pas une colonne de la requête " + m_nom);
		}
		return i;
	}

	/** Makes result row n (0-based) the current record; -1 = none (not found). */
	public boolean positionnerLigne(int n)
	{
		synchronized (WDContexteHF.verrou())
		{
			return positionner(n);
		}
	}

	private boolean positionner(int n)
	{
		if (n < 0 || n >= m_lignes.size())
		{
			m_trouve = false;
			return false;
		}
		WDObjet[] ligne = m_lignes.get(n);
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			m_buffer.get(m_colonnes.get(i)).setValeur(ligne[i]);
		}
		m_trouve = true;
		return true;
	}

	/**
	 * The query text as SQLite takes it: each {Name#i} marker becomes a bound parameter taking
	 * parameter i (in order of first appearance when the marker has no number); a marker written
	 * with % around it (LIKE %{P#0}%) binds the value with those % and its own %, _ and \ escaped.
	 * A parameter not supplied is bound as empty text.
	 */
	static String sqlPourSQLite(String sqlOriginal, WDObjet[] parametres, List<String> args)
	{
		StringBuffer sql = new StringBuffer();
		Matcher m = MARQUEUR.matcher(sqlOriginal);
		List<String> nomsSansNumero = new ArrayList<>();
		while (m.find())
		{
			int indice;
			if (m.group(3) != null)
			{
				indice = Integer.parseInt(m.group(3));
			}
			else
			{
				String nom = m.group(2).trim().toLowerCase();
				if (!nomsSansNumero.contains(nom))
				{
					nomsSansNumero.add(nom);
				}
				indice = nomsSansNumero.indexOf(nom);
			}
			WDObjet p = parametres != null && indice < parametres.length ? parametres[indice] : null;
			String valeur = p == null || !p.isNotNull() ? "" : WDInstance.objetDe(p).getString();
			boolean avant = !m.group(1).isEmpty(), apres = !m.group(4).isEmpty();
			if (avant || apres)
			{
				String echappee = valeur.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
				args.add((avant ? "%" : "") + echappee + (apres ? "%" : ""));
				m.appendReplacement(sql, Matcher.quoteReplacement("? ESCAPE '\\'"));
			}
			else
			{
				args.add(valeur);
				m.appendReplacement(sql, "?");
			}
		}
		m.appendTail(sql);
		return sql.toString();
	}
}
