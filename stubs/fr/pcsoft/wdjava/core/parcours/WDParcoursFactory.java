/*
 * Runtime stand-in: for-each loops over arrays, in element order.
 */
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** The loop variable; the loop hands out the elements themselves. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return new WDChaineA();
	}

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object a, Object b, Object c, int options, int sens)
	{
		WDObjet t = WDInstance.objetDe(tableau);
		if (!(t instanceof WDTableauSimple))
		{
			throw new WDErreurNonFatale("Parcours impossible : " + t.getClass().getSimpleName() + " n'est pas un tableau");
		}
		final List<WDObjet> elements = new ArrayList<>(((WDTableauSimple) t).getElements());
		return new IWDParcours()
		{
			private final Iterator<WDObjet> m_it = elements.iterator();
			private WDObjet m_courant;

			@Override
			public boolean testParcours()
			{
				m_courant = m_it.hasNext() ? m_it.next() : null;
				return m_courant != null;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return m_courant;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
