/*
 * Runtime stand-in (not the vendor's runtime): the Android activity a window would run in; here
 * it only names its window (nothing is displayed).
 */
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected WDFenetre getFenetre()
	{
		return null;
	}
}
