/*
 * Runtime stand-in: one-dimensional array, indexed from 1. Appending or assigning copies the
 * value into a new element made by the allocator (or of the element type code: 1 boolean,
 * 8 integer, 19 text, 30 buffer).
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDJSON;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;
	private final int m_typeElement;

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		m_typeElement = allocateur.getTypeWL();
		initialiser(tailles);
	}

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement)
	{
		m_allocateur = null;
		m_typeElement = typeElement;
		initialiser(tailles);
	}

	private void initialiser(int[] tailles)
	{
		for (int i = 0; tailles != null && tailles.length > 0 && i < tailles[0]; i++)
		{
			m_elements.add(creerElement());
		}
	}

	public boolean isInstanceLocale()
	{
		return false;
	}

	/** A new, unattached element of this array's type. */
	public WDObjet creerElement()
	{
		if (m_allocateur != null)
		{
			return m_allocateur.creerInstance();
		}
		switch (m_typeElement)
		{
			case 1:
				return new WDBooleen();
			case 8:
				return new WDEntier4();
			case 30:
				return new WDBuffer();
			default:
				return new WDChaineA();
		}
	}

	public List<WDObjet> getElements()
	{
		return m_elements;
	}

	public int getNbElements()
	{
		return m_elements.size();
	}

	@Override
	public int getTypeValeur()
	{
		return OBJET;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
		{
			throw new WDException("Indice " + indice + " hors des bornes du tableau (" + m_elements.size() + " \u00e9l\u00e9ments)");
		}
		return m_elements.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_elements.size());
		}
		return super.getProp(propriete);
	}

	/** Appends a copy of the value. */
	public void ajouter(WDObjet valeur)
	{
		WDObjet e = creerElement();
		e.setValeur(valeur);
		m_elements.add(e);
	}

	/** Appends an element made by creerElement, as it is. */
	public void ajouterElement(WDObjet element)
	{
		m_elements.add(element);
	}

	public void supprimer(int indice)
	{
		get(indice);
		m_elements.remove(indice - 1);
	}

	public void supprimerTout()
	{
		m_elements.clear();
	}

	@Override
	public String getString()
	{
		return WDJSON.versTexte(this);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = WDInstance.objetDe(valeur);
		if (source == this)
		{
			return;
		}
		if (!(source instanceof WDTableauSimple))
		{
			throw new WDErreurNonFatale("Affectation impossible d'une valeur " + valeur.getClass().getSimpleName() + " \u00e0 un tableau");
		}
		List<WDObjet> copie = new ArrayList<>(((WDTableauSimple) source).m_elements);
		m_elements.clear();
		for (WDObjet e : copie)
		{
			ajouter(e);
		}
	}
}
