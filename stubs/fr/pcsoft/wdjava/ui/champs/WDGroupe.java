/*
 * Runtime stand-in (not the vendor's runtime): a group of controls. Controls join it with
 * setGroupe; a property set on the group (PROP_ETAT, PROP_VISIBLE...) is set on each member.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<>();

	public WDGroupe()
	{
	}

	/** Names the group. */
	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterMembre(WDChamp membre)
	{
		if (!m_membres.contains(membre))
		{
			m_membres.add(membre);
		}
	}

	public List<WDChamp> getMembres()
	{
		return new ArrayList<>(m_membres);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		super.setProp(propriete, valeur);
		for (WDChamp c : m_membres)
		{
			c.setProp(propriete, valeur);
		}
	}
}
