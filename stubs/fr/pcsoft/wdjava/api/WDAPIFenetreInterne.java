/*
 * Runtime stand-in (not the vendor's runtime): changes the internal window shown by an
 * internal-window control; the one shown before is closed, the new one is loaded (declarerGlobale
 * with the parameters, init events) and gets the focus.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDAPIFenetreInterne
{
	private WDAPIFenetreInterne()
	{
	}

	public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne)
	{
		fenetreInterne.charger(champ, null, true);
	}

	public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne, WDObjet[] parametres)
	{
		fenetreInterne.charger(champ, parametres, true);
	}
}
