/*
 * Runtime stand-in (not the vendor's runtime): a control that shows an internal window (an
 * internal-window control or a sliding menu).
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public interface IWDHoteFenetreInterne
{
	/** Name of the internal window set at design time ("" when none). */
	String getSourceFenetreInterne();

	/** The internal window shown now, or null. */
	WDFenetreInterne getFenetreInterneAffichee();

	void setFenetreInterneAffichee(WDFenetreInterne fenetreInterne);
}
