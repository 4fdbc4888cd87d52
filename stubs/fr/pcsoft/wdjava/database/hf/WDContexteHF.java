/*
 * Runtime stand-in: state of the local database. Holds the open SQLite connection (the one
 * hOuvreConnexion opened, else a default one in the app's storage), the analysis, one object per
 * data file or query (with its record buffer), and the text of the last data error.
 */
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WDContexteHF
{
	private static final Object VERROU = new Object();

	private static SQLiteDatabase ms_base;
	private static String ms_chemin;
	private static WDAnalyse ms_analyse;
	private static WDProjet ms_projet;
	private static final Map<String, WDFichierHF> ms_fichiers = new LinkedHashMap<>();
	private static final Set<String> ms_tablesPretes = new HashSet<>();
	private static String ms_derniereErreur = "";

	private WDContexteHF()
	{
	}

	/** Lock every data operation takes: one operation at a time. */
	public static Object verrou()
	{
		return VERROU;
	}

	// ---- errors ----

	/** Records a data error: hErreurInfo and erreurInfo give its text. */
	public static void erreur(String message)
	{
		ms_derniereErreur = message == null ? "" : message;
		WDException.setDerniereErreur(ms_derniereErreur);
	}

	public static void effacerErreur()
	{
		ms_derniereErreur = "";
	}

	public static String getDerniereErreur()
	{
		return ms_derniereErreur;
	}

	// ---- analysis, files, queries ----

	/** A new project is a new run of the app: files, analysis and connection are forgotten. */
	private static void verifierProjet()
	{
		WDProjet projet = WDProjet.projetCourant();
		if (projet != ms_projet)
		{
			ms_projet = projet;
			ms_fichiers.clear();
			ms_analyse = null;
			fermer();
		}
	}

	/** The analysis the current project names (getNomAnalyse), read from its asset once. */
	public static WDAnalyse getAnalyse()
	{
		synchronized (VERROU)
		{
			verifierProjet();
			if (ms_analyse == null)
			{
				String nom = ms_projet == null ? "" : ms_projet.getNomAnalyse();
				if (nom == null || nom.isEmpty())
				{
					throw new WDException("Aucune analyse : le projet ne nomme pas de description de fichiers");
				}
				ms_analyse = WDAnalyse.charger(nom);
			}
			return ms_analyse;
		}
	}

	/** The query registered in the project under this logical name (no case), or null. */
	public static WDDescRequeteWDR getDescRequete(String nom)
	{
		WDProjet projet = WDProjet.projetCourant();
		if (projet == null)
		{
			return null;
		}
		for (Object o : projet.getRequetes())
		{
			if (o instanceof WDDescRequeteWDR && WDAnalyse.cle(((WDDescRequeteWDR) o).getNomLogique()).equals(WDAnalyse.cle(nom)))
			{
				return (WDDescRequeteWDR) o;
			}
		}
		return null;
	}

	/** The object of a data file or query, by name (no case, no accents); null when unknown. */
	public static WDFichierHF trouverFichier(String nom)
	{
		synchronized (VERROU)
		{
			verifierProjet();
			String cle = WDAnalyse.cle(nom);
			WDFichierHF f = ms_fichiers.get(cle);
			if (f != null)
			{
				return f;
			}
			WDAnalyse.Fichier desc = getAnalyse().getFichier(nom);
			if (desc != null)
			{
				f = new WDFichierHF(desc);
			}
			else
			{
				WDDescRequeteWDR requete = getDescRequete(nom);
				if (requete == null)
				{
					return null;
				}
				f = new WDFichierHF(requete);
			}
			ms_fichiers.put(cle, f);
			return f;
		}
	}

	/** Every data file object of the analysis. */
	public static List<WDFichierHF> getFichiersAnalyse()
	{
		List<WDFichierHF> liste = new ArrayList<>();
		for (WDAnalyse.Fichier f : getAnalyse().getFichiers())
		{
			liste.add(trouverFichier(f.nom));
		}
		return liste;
	}

	/** The data file an argument designates: the file object, an object variable holding it, or its name. */
	public static WDFichierHF fichier(WDObjet o)
	{
		WDObjet v = o == null ? null : WDInstance.objetDe(o);
		if (v instanceof WDFichierHF)
		{
			return (WDFichierHF) v;
		}
		if (v == null || v instanceof WDVarNonAllouee || v.getString().isEmpty())
		{
			throw new WDException("Fichier de données attendu");
		}
		WDFichierHF f = trouverFichier(v.getString());
		if (f == null)
		{
			throw new WDException("Le fichier " + v.getString() + " n'existe pas dans l'analyse");
		}
		return f;
	}

	/** Name of the item an argument designates. */
	public static String nomRubrique(WDObjet o)
	{
		if (o instanceof IWDRubriqueHF)
		{
			return ((IWDRubriqueHF) o).getNomRubrique();
		}
		if (o == null)
		{
			throw new WDException("Rubrique attendue");
		}
		return WDInstance.objetDe(o).getString();
	}

	// ---- connection ----

	/** Opens (creating its folders and file) the SQLite database at chemin and makes it current. */
	public static void ouvrir(String chemin)
	{
		synchronized (VERROU)
		{
			verifierProjet();
			File fichier = new File(chemin.replace('\\', '/'));
			if (!fichier.isAbsolute())
			{
				fichier = new File(WDAPIFichier.repertoireApplication(), fichier.getPath());
			}
			File parent = fichier.getParentFile();
			if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory())
			{
				throw new SQLiteException("Création impossible du répertoire " + parent);
			}
			SQLiteDatabase base = SQLiteDatabase.openOrCreateDatabase(fichier, null);
			fermer();
			ms_base = base;
			ms_chemin = fichier.getAbsolutePath();
			ms_tablesPretes.clear();
			for (WDFichierHF f : ms_fichiers.values())
			{
				f.reinitialiser();
			}
		}
	}

	/** Closes the current database. */
	public static void fermer()
	{
		synchronized (VERROU)
		{
			if (ms_base != null && ms_base.isOpen())
			{
				ms_base.close();
			}
			ms_base = null;
			ms_chemin = null;
			ms_tablesPretes.clear();
		}
	}

	/**
	 * The current database; without an opened connection, a default one "<analysis>.db" in the
	 * app's storage (data files are then created where the app runs).
	 */
	public static SQLiteDatabase base()
	{
		synchronized (VERROU)
		{
			verifierProjet();
			if (ms_base == null || !ms_base.isOpen() || (ms_chemin != null && !new File(ms_chemin).exists()))
			{
				String chemin = ms_chemin != null ? ms_chemin : new File(WDAPIFichier.repertoireApplication(), getAnalyse().getNom() + ".db").getPath();
				try
				{
					ouvrir(chemin);
				}
				catch (SQLiteException e)
				{
					throw new WDException("Ouverture impossible de la base " + chemin + " : " + e.getMessage(), e);
				}
			}
			return ms_base;
		}
	}

	// ---- tables ----

	/** Creates the table of a data file when missing, adds missing columns and key indexes. */
	public static void creerTable(WDAnalyse.Fichier desc)
	{
		synchronized (VERROU)
		{
			SQLiteDatabase base = base();
			StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(q(desc.nom)).append(" (");
			boolean premier = true;
			for (WDAnalyse.Rubrique r : desc.getRubriques())
			{
				sql.append(premier ? "" : ", ").append(definitionColonne(r));
				premier = false;
			}
			sql.append(")");
			base.execSQL(sql.toString());
			Set<String> existantes = new HashSet<>();
			try (Cursor c = base.rawQuery("PRAGMA table_info(" + q(desc.nom) + ")", null))
			{
				int iNom = c.getColumnIndex("name");
				while (c.moveToNext())
				{
					existantes.add(WDAnalyse.cle(c.getString(iNom)));
				}
			}
			for (WDAnalyse.Rubrique r : desc.getRubriques())
			{
				if (!existantes.contains(WDAnalyse.cle(r.nom)) && !r.idAuto)
				{
					base.execSQL("ALTER TABLE " + q(desc.nom) + " ADD COLUMN " + definitionColonne(r));
				}
			}
			for (WDAnalyse.Rubrique r : desc.getRubriques())
			{
				if (r.cle && !r.idAuto)
				{
					base.execSQL("CREATE INDEX IF NOT EXISTS " + q("idx_" + desc.nom + "_" + r.nom) + " ON " + q(desc.nom) + " (" + q(r.nom) + ")");
				}
			}
			ms_tablesPretes.add(WDAnalyse.cle(desc.nom));
		}
	}

	/** Makes sure the table of a data file exists before it is used (automatic creation). */
	public static SQLiteDatabase baseAvecTable(WDAnalyse.Fichier desc)
	{
		synchronized (VERROU)
		{
			SQLiteDatabase base = base();
			if (!ms_tablesPretes.contains(WDAnalyse.cle(desc.nom)))
			{
				creerTable(desc);
			}
			return base;
		}
	}

	private static String definitionColonne(WDAnalyse.Rubrique r)
	{
		if (r.idAuto)
		{
			return q(r.nom) + " INTEGER PRIMARY KEY AUTOINCREMENT";
		}
		switch (r.type)
		{
		case WDAnalyse.ENTIER4:
		case WDAnalyse.ENTIER8:
		case WDAnalyse.BOOLEEN:
			return q(r.nom) + " INTEGER DEFAULT 0";
		case WDAnalyse.REEL:
			return q(r.nom) + " REAL DEFAULT 0";
		case WDAnalyse.MONETAIRE:
			return q(r.nom) + " NUMERIC DEFAULT 0";
		default:
			return q(r.nom) + " TEXT DEFAULT ''";
		}
	}

	/** Quoted SQL identifier. */
	public static String q(String nom)
	{
		return "\"" + nom.replace("\"", "\"\"") + "\"";
	}
}
