/*
 * Runtime stand-in (not the vendor's runtime): a notification received from the push service,
 * passed to the app's procedure as a parameter; its title and message are read as properties.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDNotification extends WDObjet
{
	private String m_titre = "";
	private String m_message = "";

	public WDNotification()
	{
	}

	public WDNotification(String titre, String message)
	{
		m_titre = titre == null ? "" : titre;
		m_message = message == null ? "" : message;
	}

	public String getMessage()
	{
		return m_message;
	}

	@Override
	public int getTypeValeur()
	{
		return OBJET;
	}

	/** Read as text, a notification is its message. */
	@Override
	public String getString()
	{
		return m_message;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_MESSAGE:
				return new WDChaineA(m_message);
			case PROP_TITRE:
				return new WDChaineA(m_titre);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_MESSAGE:
				m_message = valeur.getString();
				break;
			case PROP_TITRE:
				m_titre = valeur.getString();
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	/** Assigning a notification copies it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur instanceof WDNotification)
		{
			m_titre = ((WDNotification) valeur).m_titre;
			m_message = ((WDNotification) valeur).m_message;
			return;
		}
		super.setValeur(valeur);
	}
}
