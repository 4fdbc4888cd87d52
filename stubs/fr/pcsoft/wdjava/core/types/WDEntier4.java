/*
 * Runtime stand-in: 4-byte integer variable.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	public WDEntier4(WDObjet valeur)
	{
		super(valeur);
	}

	@Override
	protected void affecter(long valeur)
	{
		m_valeur = (int) valeur;
	}
}
