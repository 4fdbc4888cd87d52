/*
 * Runtime stand-in (not the vendor's runtime): a window's action bar. Its search text
 * (PROP_VALEURRECHERCHE) is kept: a test sets it, then calls modifRecherche() or
 * validationRecherche(), as typing and validating would; clicSurBoutonGauche() is its back
 * button.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp
{
	private String m_recherche = "";
	private boolean m_rechercheVisible;
	private String m_indicationRecherche = "";

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURRECHERCHE)
		{
			return new WDChaineA(m_recherche);
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEURRECHERCHE)
		{
			m_recherche = valeur == null ? "" : valeur.getString();
			return;
		}
		super.setProp(propriete, valeur);
	}

	public void setRechercheVisible(boolean visible, String indication)
	{
		m_rechercheVisible = visible;
		if (indication != null)
		{
			m_indicationRecherche = indication;
		}
	}
}
