/*
 * Runtime stand-in (not the vendor's runtime): a super control, a container of controls.
 */
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDSuperChamp extends WDChamp
{
	public void ajouter(String nom, WDChamp champ)
	{
		ajouterEnfant(nom, champ);
	}
}
