/*
 * Runtime stand-in: a dynamic object reference; empty until an instance is assigned, which it
 * then shares rather than copies.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDInstanceDynamique extends WDInstance
{
	private final Class<?> m_classe;

	public WDInstanceDynamique(Class<?> classe)
	{
		super(null);
		m_classe = classe;
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		if (m_objet == null)
		{
			throw new WDErreurNonFatale("Objet dynamique non allou\u00e9 (" + m_classe.getSimpleName() + ")");
		}
		return super.checkType(classe);
	}

	@Override
	public boolean isNotNull()
	{
		return m_objet != null;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet objet = objetDe(valeur);
		m_objet = objet instanceof WDClasse ? objet : null;
	}

	/** Allocates a new instance of the declared class and holds it. */
	public WDObjet allouer()
	{
		m_objet = WDClasse.nouvelleInstance(m_classe);
		return m_objet;
	}
}
