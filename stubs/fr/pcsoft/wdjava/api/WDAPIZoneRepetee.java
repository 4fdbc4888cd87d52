/*
 * Runtime stand-in (not the vendor's runtime): looping-zone functions (rows are kept and read
 * back; see WDZoneRepetee).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** Displays the zone again; a file-bound zone reads its rows ("P": keep the position, "Reset": drop the filter). */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone)
	{
		zone.afficher(null);
	}

	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet option)
	{
		zone.afficher(option == null ? null : option.getString());
	}

	/** Appends a row (values in column order); returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		return new WDEntier4(zone.ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/** Number of rows. */
	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getNbLignes());
	}

	/** Selected row number, -1 when none. */
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getSelection());
	}

	/** Number of selected rows (0 or 1). */
	public static WDObjet zoneRepeteeSelectOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getSelection() > 0 ? 1 : 0);
	}
}
