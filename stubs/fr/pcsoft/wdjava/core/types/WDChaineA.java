/*
 * Runtime stand-in: text variable; any value assigned to it is converted to its text.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet
{
	protected String m_valeur;

	public WDChaineA()
	{
		this("");
	}

	public WDChaineA(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return CHAINE;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getString();
	}
}
