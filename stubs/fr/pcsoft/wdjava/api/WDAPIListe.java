/*
 * Runtime stand-in (not the vendor's runtime): list functions on combo boxes.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	public static void listeSupprimeTout(WDCombo combo)
	{
		combo.supprimerTout();
	}

	/** Adds an item (text, with an optional gLien stored value); returns its number. */
	public static WDObjet listeAjoute(WDCombo combo, String element)
	{
		return new WDEntier4(combo.ajouterElement(element));
	}

	/**
	 * Selects the item(s) of these numbers (the last one given stays selected: single selection);
	 * a number that names no item selects nothing.
	 */
	public static void listeSelectPlus(WDCombo combo, int[] numeros)
	{
		for (int n : numeros)
		{
			if (n >= 1 && n <= combo.getNbElements())
			{
				combo.selectionner(n);
			}
		}
	}
}
