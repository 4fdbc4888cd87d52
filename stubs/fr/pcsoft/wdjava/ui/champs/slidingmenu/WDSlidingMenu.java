/*
 * Runtime stand-in (not the vendor's runtime): a sliding menu of a window; it shows an internal
 * window (setFenetreInterne("FI_X")), loaded when the window opens.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.IWDHoteFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDSlidingMenu extends WDChamp implements IWDHoteFenetreInterne
{
	private String m_source = "";
	private WDFenetreInterne m_affichee;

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
}
