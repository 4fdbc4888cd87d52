/*
 * Runtime stand-in: base of the generated query classes (GWDRREQ_*). Each one gives its logical
 * name, its original SQL text (what hExecuteRequete runs, with its {Name#i} parameter markers
 * bound) and builds a description tree in initArbre(); the tree classes below are plain holders
 * of what the generated code puts in them.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	/** A node of the tree (item, expression, parameter, file). */
	public abstract static class Noeud
	{
		private String m_nom;
		private String m_alias;
		private final List<Noeud> m_elements = new ArrayList<>();
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public String getNom()
		{
			return m_nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public String getAlias()
		{
			return m_alias;
		}

		public void ajouterElement(Noeud element)
		{
			m_elements.add(element);
		}

		public List<Noeud> getElements()
		{
			return Collections.unmodifiableList(m_elements);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}
	}

	/** A clause of the query (SELECT, FROM, WHERE, ORDER BY, LIMIT): a node holding its elements. */
	public abstract static class Clause extends Noeud
	{
		private int m_type;

		public void setType(int type)
		{
			m_type = type;
		}
	}

	/** The whole query: its kind and its clauses in order. */
	public static class Requete
	{
		private final int m_type;
		private final List<Clause> m_clauses = new ArrayList<>();

		public Requete(int type)
		{
			m_type = type;
		}

		public void ajouterClause(Clause clause)
		{
			m_clauses.add(clause);
		}

		public List<Clause> getClauses()
		{
			return Collections.unmodifiableList(m_clauses);
		}
	}

	public static class Select extends Clause
	{
	}

	public static class From extends Clause
	{
	}

	public static class Where extends Clause
	{
	}

	public static class OrderBy extends Clause
	{
	}

	public static class Limit extends Clause
	{
		private int m_nbEnregs;
		private int m_offset;

		public void setNbEnregs(int nb)
		{
			m_nbEnregs = nb;
		}

		public void setOffset(int offset)
		{
			m_offset = offset;
		}
	}

	/** An operator or function node: its kind code, operator and text as in the SQL. */
	public static class Expression extends Noeud
	{
		private final int m_type;
		private final String m_operateur;
		private final String m_texte;

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
			m_texte = texte;
		}
	}

	/** An item of a file. */
	public static class Rubrique extends Noeud
	{
		private String m_nomFichier;
		private String m_aliasFichier;

		public void setNomFichier(String nom)
		{
			m_nomFichier = nom;
		}

		public String getNomFichier()
		{
			return m_nomFichier;
		}

		public void setAliasFichier(String alias)
		{
			m_aliasFichier = alias;
		}
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	// ---- what each generated query gives ----

	public Requete initArbre() throws WDInvalidSQLException
	{
		return new Requete(1);
	}

	public String getNomLogique()
	{
		return getClass().getSimpleName();
	}

	public String getCodeSQLOriginal()
	{
		return "";
	}

	public String getNomFichier(int indice)
	{
		return null;
	}

	public String getAliasFichier(int indice)
	{
		return null;
	}

	/**
	 * Columns of the SELECT clause of the tree, each {column name, file, item}: an item selected
	 * as such gives its file and item name, an expression only its alias.
	 */
	public List<String[]> getColonnesSelectionnees()
	{
		List<String[]> colonnes = new ArrayList<>();
		Requete arbre;
		try
		{
			arbre = initArbre();
		}
		catch (RuntimeException e)
		{
			return colonnes;
		}
		if (arbre == null)
		{
			return colonnes;
		}
		for (Clause clause : arbre.getClauses())
		{
			if (!(clause instanceof Select))
			{
				continue;
			}
			for (Noeud n : clause.getElements())
			{
				String alias = n.getAlias() != null ? n.getAlias() : n.getNom();
				if (alias == null)
				{
					continue;
				}
				if (n instanceof Rubrique)
				{
					String nom = n.getNom() == null ? alias : n.getNom();
					colonnes.add(new String[] { alias, ((Rubrique) n).getNomFichier(), nom.substring(nom.lastIndexOf('.') + 1) });
				}
				else
				{
					colonnes.add(new String[] { alias, null, null });
				}
			}
		}
		return colonnes;
	}
}
