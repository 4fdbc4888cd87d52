/*
 * Runtime stand-in: a variable holding one instance of a generated class. Assigning to it copies
 * the members into the held instance.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	protected WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	/** The instance an object variable holds, or the value itself. */
	public static WDObjet objetDe(WDObjet valeur)
	{
		WDObjet v = valeur;
		while (v instanceof WDInstance && ((WDInstance) v).m_objet != null)
		{
			v = ((WDInstance) v).m_objet;
		}
		return v;
	}

	@Override
	public int getTypeValeur()
	{
		return OBJET;
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
		{
			return classe.cast(this);
		}
		if (m_objet == null)
		{
			return super.checkType(classe);
		}
		return m_objet.checkType(classe);
	}

	@Override
	public String getString()
	{
		return m_objet == null ? "" : m_objet.getString();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_objet == null ? new byte[0] : m_objet.getDonneeBinaire();
	}

	@Override
	public boolean isNotNull()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_objet.setValeur(valeur);
	}

	@Override
	public WDObjet invoquerMethode(String nom, WDObjet[] parametres)
	{
		return m_objet.invoquerMethode(nom, parametres);
	}
}
