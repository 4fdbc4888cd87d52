/*
 * Runtime stand-in (not the vendor's runtime): a selector (radio buttons); see WDChampOptions.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public abstract class WDSelecteur extends WDChampOptions
{
	public void ajouterOption(WDBoutonRadio option)
	{
		ajouterOptionChamp(option);
	}
}
