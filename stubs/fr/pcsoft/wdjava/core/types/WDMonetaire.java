/*
 * Runtime stand-in: currency variable, an exact decimal.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet
{
	private BigDecimal m_valeur = BigDecimal.ZERO;

	public WDMonetaire()
	{
	}

	public WDMonetaire(double valeur)
	{
		m_valeur = BigDecimal.valueOf(valeur);
	}

	public WDMonetaire(BigDecimal valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return MONETAIRE;
	}

	@Override
	public String getString()
	{
		return m_valeur.signum() == 0 ? "0" : m_valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur.signum() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getBigDecimal();
	}
}
