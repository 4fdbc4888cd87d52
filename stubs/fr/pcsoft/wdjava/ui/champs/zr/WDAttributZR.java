/*
 * Runtime stand-in (not the vendor's runtime): an attribute of a looping zone. It is one column
 * of the zone's rows; when a row is selected it holds that row's value and passes it to the
 * control it is associated with (setChampAssocie, property PROP_VALEUR).
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp
{
	private WDChamp m_champAssocie;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	/** Takes a row's value and passes it to the associated control. */
	void prendreValeur(WDObjet valeur)
	{
		setValeur(valeur);
		if (m_champAssocie != null)
		{
			m_champAssocie.setProp(m_propriete, valeur);
		}
	}
}
