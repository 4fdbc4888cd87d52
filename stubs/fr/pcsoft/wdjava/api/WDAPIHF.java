/*
 * Runtime stand-in: the data file functions the app calls, on Android's SQLite. Data files are the
 * tables of the analysis the project names (asset "<analysis>.json"); queries are the project's
 * registered query classes, run from their SQL text with bound parameters. Names are matched
 * without case or accents. Functions that can fail return false and leave their message for
 * hErreurInfo (and erreurInfo); unknown files or items raise WDException.
 */
package fr.pcsoft.wdjava.api;

import android.database.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.IWDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	// ---- names ----

	/** The object of a data file (or of a query read as a file), one per name. */
	public static WDObjet getFichierSansCasseNiAccent(String nom)
	{
		WDFichierHF f = WDContexteHF.trouverFichier(nom);
		if (f == null)
		{
			throw new WDException("Le fichier " + nom + " n'existe pas dans l'analyse");
		}
		return f;
	}

	/** The object of a query registered in the project, read as a file once executed. */
	public static WDObjet getRequeteSansCasseNiAccent(String nom)
	{
		WDFichierHF f = WDContexteHF.trouverFichier(nom);
		if (f == null || !f.isRequete())
		{
			throw new WDException("La requête " + nom + " n'existe pas dans le projet");
		}
		return f;
	}

	/** An item named without its file (for the functions that take a file and an item). */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new RubriqueNommee(nom);
	}

	private static final class RubriqueNommee extends WDChaineA implements IWDRubriqueHF
	{
		RubriqueNommee(String nom)
		{
			super(nom);
		}

		@Override
		public String getNomRubrique()
		{
			return getString();
		}
	}

	// ---- connection and creation ----

	/** Opens the connection (its source = the SQLite file path) and makes the files use it. */
	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		WDContexteHF.effacerErreur();
		WDObjet c = WDInstance.objetDe(connexion);
		if (!(c instanceof WDHF_Connexion))
		{
			WDContexteHF.erreur("Connexion invalide : " + (c == null ? "null" : c.getClass().getSimpleName()));
			return new WDBooleen(false);
		}
		String chemin = ((WDHF_Connexion) c).getCheminBase();
		if (chemin.isEmpty())
		{
			WDContexteHF.erreur("Connexion " + ((WDHF_Connexion) c).getNom() + " : source non renseignée");
			return new WDBooleen(false);
		}
		try
		{
			WDContexteHF.ouvrir(chemin);
			return new WDBooleen(true);
		}
		catch (SQLException | SecurityException e)
		{
			WDContexteHF.erreur("Ouverture impossible de la connexion " + ((WDHF_Connexion) c).getNom() + " (" + chemin + ") : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Creates the missing tables ("*" = every file of the analysis, else the given file) and their missing columns. */
	public static WDObjet hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse)
	{
		WDContexteHF.effacerErreur();
		synchronized (WDContexteHF.verrou())
		{
			try
			{
				WDObjet v = WDInstance.objetDe(fichier);
				if (!(v instanceof WDFichierHF) && v.getString().trim().equals("*"))
				{
					for (WDFichierHF f : WDContexteHF.getFichiersAnalyse())
					{
						WDContexteHF.creerTable(f.getDescription());
					}
					return new WDBooleen(true);
				}
				WDFichierHF f = WDContexteHF.fichier(fichier);
				if (f.isRequete())
				{
					WDContexteHF.erreur("Création impossible : " + f.getNom() + " est une requête");
					return new WDBooleen(false);
				}
				WDContexteHF.creerTable(f.getDescription());
				return new WDBooleen(true);
			}
			catch (SQLException e)
			{
				WDContexteHF.erreur("Création des fichiers impossible : " + e.getMessage());
				return new WDBooleen(false);
			}
		}
	}

	// ---- reads ----

	/** Reads the first record; hTrouve then tells whether there was one. */
	public static WDObjet hLitPremier(WDObjet fichier)
	{
		WDContexteHF.effacerErreur();
		return new WDBooleen(WDContexteHF.fichier(fichier).lirePremier());
	}

	/** Reads the first record whose item equals valeur (exact match); hTrouve tells whether one matched. */
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		WDContexteHF.effacerErreur();
		return new WDBooleen(WDContexteHF.fichier(fichier).lireRecherchePremier(WDContexteHF.nomRubrique(rubrique), valeur));
	}

	/** Whether the last read found a record. */
	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(WDContexteHF.fichier(fichier).isTrouve());
	}

	/** Number of records of the file (or rows of the query's last result). */
	public static WDObjet hNbEnr(WDObjet fichier)
	{
		return new WDEntier8(WDContexteHF.fichier(fichier).nbEnr());
	}

	// ---- writes ----

	/** Adds the record buffer as a new record (with a new automatic identifier). */
	public static WDObjet hAjoute(WDObjet fichier)
	{
		WDContexteHF.effacerErreur();
		return new WDBooleen(WDContexteHF.fichier(fichier).ajouter());
	}

	/** Same, with an option code (the add itself does not depend on it here). */
	public static WDObjet hAjoute(WDObjet fichier, WDObjet option)
	{
		return hAjoute(fichier);
	}

	/** Writes the record buffer over the current record. */
	public static WDObjet hModifie(WDObjet fichier)
	{
		WDContexteHF.effacerErreur();
		return new WDBooleen(WDContexteHF.fichier(fichier).modifier());
	}

	/** Deletes the current record (inside a browse, the browse goes on with the next records). */
	public static WDObjet hSupprime(WDObjet fichier)
	{
		WDContexteHF.effacerErreur();
		return new WDBooleen(WDContexteHF.fichier(fichier).supprimer());
	}

	// ---- filters ----

	/** Enables again the filter set on the file: the app sets none, so false. */
	public static WDObjet hActiveFiltre(WDObjet fichier)
	{
		WDContexteHF.fichier(fichier);
		return new WDBooleen(false);
	}

	/** Disables the file's filter: the app sets none, so there is nothing to disable. */
	public static WDObjet hDesactiveFiltre(WDObjet fichier)
	{
		WDContexteHF.fichier(fichier);
		return new WDBooleen(true);
	}

	// ---- queries ----

	/** Runs a query with its parameters (bound in order to its {Name#i} markers); its result is then read as a file. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		WDContexteHF.effacerErreur();
		WDFichierHF f = WDContexteHF.fichier(requete);
		if (!f.isRequete())
		{
			throw new WDException(f.getNom() + " n'est pas une requête");
		}
		return new WDBooleen(f.executer(parametres));
	}

	// ---- errors ----

	/** Text of the last data error ("" when the last data call succeeded). */
	public static WDObjet hErreurInfo(int info)
	{
		return new WDChaineA(WDContexteHF.getDerniereErreur());
	}

	// ---- memory <-> file ----

	/** Copies the members of an object into the record buffer items of the same name (no case); other members are ignored. */
	public static void memoireVersFichier(WDObjet objet, WDObjet fichier)
	{
		WDFichierHF f = WDContexteHF.fichier(fichier);
		for (WDClasse.Membre m : membres(objet))
		{
			if (f.hasRubrique(m.m_strNomMembreWL))
			{
				f.ecrireRubrique(m.m_strNomMembreWL, m.m_refMembre);
			}
		}
	}

	/** Copies the record buffer items into the members of the same name (no case); other members keep their value. */
	public static void fichierVersMemoire(WDObjet objet, WDObjet fichier)
	{
		WDFichierHF f = WDContexteHF.fichier(fichier);
		for (WDClasse.Membre m : membres(objet))
		{
			if (f.hasRubrique(m.m_strNomMembreWL))
			{
				m.m_refMembre.setValeur(f.getRubriqueSansCasseNiAccent(m.m_strNomMembreWL));
			}
		}
	}

	/** Members of a class or structure instance that hold a plain value. */
	private static java.util.List<WDClasse.Membre> membres(WDObjet objet)
	{
		java.util.List<WDClasse.Membre> liste = new java.util.ArrayList<>();
		WDObjet o = objet == null ? null : WDInstance.objetDe(objet);
		WDClasse instance = null;
		if (o instanceof WDClasse)
		{
			instance = (WDClasse) o;
		}
		else if (o != null)
		{
			try
			{
				instance = o.checkType(WDClasse.class);
			}
			catch (RuntimeException e)
			{
				instance = null;
			}
		}
		if (instance == null)
		{
			throw new WDException("Objet attendu pour la copie entre mémoire et fichier");
		}
		for (WDClasse.Membre m : instance.getMembres())
		{
			WDObjet v = m.m_refMembre;
			if (v == null || m.m_strNomMembreWL == null || m.m_bStatique || v instanceof WDVarNonAllouee || v instanceof WDInstance
				|| v instanceof WDClasse || v instanceof WDTableauSimple || v.getTypeValeur() == WDObjet.OBJET)
			{
				continue;
			}
			liste.add(m);
		}
		return liste;
	}

}
