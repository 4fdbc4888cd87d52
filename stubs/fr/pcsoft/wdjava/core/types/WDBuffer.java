/*
 * Runtime stand-in: binary buffer; read as text it is decoded as UTF-8.
 */
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		m_valeur = valeur == null ? new byte[0] : valeur.clone();
	}

	@Override
	public int getTypeValeur()
	{
		return BUFFER;
	}

	@Override
	public String getString()
	{
		return new String(m_valeur, StandardCharsets.UTF_8);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_valeur.clone();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur.getDonneeBinaire();
	}
}
