/*
 * Runtime stand-in (not the vendor's runtime): what selectors and switches share. The value is
 * the selected option number (1-based; 0: none; a switch set to true/false holds 1/0); get(i)
 * is the option i, whose caption can be changed (setProp PROP_LIBELLE).
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampOptions extends WDChamp
{
	private final List<WDChamp> m_options = new ArrayList<>();
	private long m_valeur;

	protected void ajouterOptionChamp(WDChamp option)
	{
		option.initialiserObjet();
		ajouterEnfant(option.getNom(), option);
		m_options.add(option);
	}

	public void positionnerOptions()
	{
	}

	/** The option i (1-based). */
	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_options.size())
		{
			throw new WDErreurNonFatale("Option " + indice + " inexistante dans " + getNom());
		}
		return m_options.get(indice - 1);
	}

	@Override
	protected WDObjet valeur()
	{
		return new WDEntier8(m_valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur instanceof WDChamp ? ((WDChamp) valeur).getValeur() : valeur;
		m_valeur = v.getTypeValeur() == BOOLEEN ? (v.getBoolean() ? 1 : 0) : v.getLong();
	}

	/** Changes the selection as a user would: new value, then the modification event. */
	public void choisir(int option)
	{
		setValeur(new WDEntier8(option));
		modification();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier8(m_options.size());
		}
		return super.getProp(propriete);
	}
}
