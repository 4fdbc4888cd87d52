/*
 * Runtime stand-in (not the vendor's runtime): an entry field. It keeps its value: text, a
 * number for numeric input types (setTypeSaisie 1 and 4), the 8-digit date "AAAAMMJJ" for date
 * fields (type 2, setFormatMemorise("AAAAMMJJ")). A test types into it with setValeur and runs
 * its handlers (modification, sortieChamp...) as a user's input would.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampSaisieSimple extends WDChamp
{
	public int getModeSaisieAssistee()
	{
		return 0;
	}
}
