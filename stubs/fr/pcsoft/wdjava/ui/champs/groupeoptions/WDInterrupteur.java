/*
 * Runtime stand-in (not the vendor's runtime): a switch (check options); see WDChampOptions.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public abstract class WDInterrupteur extends WDChampOptions
{
	public void ajouterOption(WDCaseACocher option)
	{
		ajouterOptionChamp(option);
	}
}
