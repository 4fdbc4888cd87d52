/*
 * Runtime stand-in (not the vendor's runtime): array functions on the one-dimensional arrays
 * (WDTableauSimple) the generated code declares.
 */
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	static WDTableauSimple tableau(WDObjet v)
	{
		WDObjet t = v == null ? null : WDInstance.objetDe(v);
		if (!(t instanceof WDTableauSimple))
		{
			throw new WDErreurNonFatale("Tableau attendu : " + (v == null ? "null" : v.getClass().getSimpleName()));
		}
		return (WDTableauSimple) t;
	}

	/** Appends a copy of the value; gives the new element's number. */
	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		WDTableauSimple t = tableau(tableau);
		t.ajouter(valeur);
		return new WDEntier4(t.getNbElements());
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		tableau(tableau).supprimerTout();
	}

	/** The elements' texts joined with the separator. */
	public static WDObjet tableauVersChaine(WDObjet tableau, String separateur)
	{
		StringBuilder r = new StringBuilder();
		boolean premier = true;
		for (WDObjet e : tableau(tableau).getElements())
		{
			if (!premier)
			{
				r.append(separateur == null ? "" : separateur);
			}
			r.append(e.getString());
			premier = false;
		}
		return new WDChaineA(r.toString());
	}

	/**
	 * Fills the array from a text, replacing its contents: one element per line (CR LF or LF; a
	 * last empty line is ignored). For an array of structures or classes, the tab-separated
	 * values of a line go into the members in their declaration order; otherwise the line is the
	 * element's value.
	 */
	public static void chaineVersTableau(WDObjet texte, WDObjet tableau)
	{
		WDTableauSimple t = tableau(tableau);
		String s = texte == null ? "" : texte.getString();
		t.supprimerTout();
		if (s.isEmpty())
		{
			return;
		}
		String[] lignes = s.split("\r\n|\n|\r", -1);
		int n = lignes.length;
		if (lignes[n - 1].isEmpty())
		{
			n--;
		}
		for (int i = 0; i < n; i++)
		{
			WDObjet e = t.creerElement();
			WDObjet cible = WDInstance.objetDe(e);
			if (cible instanceof WDClasse)
			{
				List<WDClasse.Membre> membres = ((WDClasse) cible).getMembres();
				String[] colonnes = lignes[i].split("\t", -1);
				for (int c = 0; c < colonnes.length && c < membres.size(); c++)
				{
					membres.get(c).m_refMembre.setValeur(colonnes[c]);
				}
			}
			else
			{
				e.setValeur(lignes[i]);
			}
			t.ajouterElement(e);
		}
	}
}
