/*
 * Runtime stand-in (not the vendor's runtime): an infinite progress gauge (nothing to show).
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDJaugeInfinie extends WDChamp
{
	protected int getTypeJauge()
	{
		return 0;
	}
}
