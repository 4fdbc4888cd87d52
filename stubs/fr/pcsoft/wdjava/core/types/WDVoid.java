/*
 * Runtime stand-in: the empty result a generated method returns when it ends in error; it keeps
 * the name of that method.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String m_nom;

	public WDVoid(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}
}
