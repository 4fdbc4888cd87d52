/*
 * Runtime stand-in (not the vendor's runtime): a label; its value is its text (setLibelle,
 * setValeur and PROP_LIBELLE all read and write the same text).
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		super.setValeur(new WDChaineA(libelle));
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		super.setValeur(valeur);
		super.setLibelle(getString());
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE)
		{
			setValeur(valeur);
			return;
		}
		super.setProp(propriete, valeur);
	}
}
