/*
 * Runtime stand-in (not the vendor's runtime): an internal-window control. setFenetreInterne
 * ("FI_X") names the internal window loaded when its window opens; changeFenetreSource swaps it.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampFenetreInterne extends WDChamp implements IWDHoteFenetreInterne
{
	private String m_source = "";
	private WDFenetreInterne m_affichee;

	/** Design-time source of the control. */
	public void setFenetreInterne(String nom)
	{
		m_source = nom == null ? "" : nom;
	}

	@Override
	public String getSourceFenetreInterne()
	{
		return m_source;
	}

	@Override
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return m_affichee;
	}

	@Override
	public void setFenetreInterneAffichee(WDFenetreInterne fenetreInterne)
	{
		m_affichee = fenetreInterne;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}
}
