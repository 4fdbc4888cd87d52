/*
 * Runtime stand-in: real (double) variable.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return REEL;
	}

	@Override
	public String getString()
	{
		return m_valeur == 0 ? "0" : BigDecimal.valueOf(m_valeur).stripTrailingZeros().toPlainString();
	}

	@Override
	public double getDouble()
	{
		return m_valeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_valeur);
	}

	@Override
	public long getLong()
	{
		return (long) m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getDouble();
	}
}
