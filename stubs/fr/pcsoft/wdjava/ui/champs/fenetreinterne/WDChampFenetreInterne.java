/*
 * Runtime stand-in (not the vendor's runtime): a control that shows an internal window (an
 * internal-window control, and the base of a sliding menu). setFenetreInterne("FI_X") names the
 * internal window loaded when its window opens; changeFenetreSource swaps it.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampFenetreInterne extends WDChamp
{
	private String m_source = "";
	private WDFenetreInterne m_affichee;

	/** Design-time source of the control. */
	public void setFenetreInterne(String nom)
	{
		m_source = nom == null ? "" : nom;
	}

	/** Name of the internal window set at design time ("" when none). */
	public String getSourceFenetreInterne()
	{
		return m_source;
	}

	/** The internal window shown now, or null. */
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return m_affichee;
	}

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
