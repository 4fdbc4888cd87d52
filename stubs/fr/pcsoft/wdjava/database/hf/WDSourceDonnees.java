/*
 * Runtime stand-in: rows of a data file or of a query's last result, for the looping zones and
 * fields bound to them.
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDSourceDonnees
{
	private WDSourceDonnees()
	{
	}

	/**
	 * Rows of the data file or query result named nom (case-insensitive), sorted on the item
	 * rubriqueTri when it is not empty (file order otherwise); each row maps an item name in
	 * lower case to its value.
	 */
	public static List<Map<String, WDObjet>> lireLignes(String nom, String rubriqueTri)
	{
		WDFichierHF f = WDContexteHF.trouverFichier(nom);
		if (f == null)
		{
			throw new WDException("Le fichier ou la requête " + nom + " n'existe pas");
		}
		return f.lignes(rubriqueTri);
	}

	/** Makes the record whose item equals valeur the current record of the file, as a read would. */
	public static void positionner(String nomFichier, String rubrique, WDObjet valeur)
	{
		WDFichierHF f = WDContexteHF.trouverFichier(nomFichier);
		if (f == null)
		{
			throw new WDException("Le fichier ou la requête " + nomFichier + " n'existe pas");
		}
		if (rubrique != null && f.hasRubrique(rubrique))
		{
			f.lireRecherchePremier(rubrique, valeur);
		}
	}
}
