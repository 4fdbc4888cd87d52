/*
 * Runtime stand-in: a database connection description (user, password, source, database, access,
 * provider). For this stand-in the source is the path of the SQLite database file ("\" taken as a
 * path separator); hOuvreConnexion opens it.
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	private final String m_nom;
	private final Map<EWDPropriete, String> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDHF_Connexion(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
		case PROP_UTILISATEUR:
		case PROP_MOTDEPASSE:
		case PROP_SOURCE:
		case PROP_BASEDEDONNEES:
		case PROP_ACCES:
		case PROP_PROVIDER:
			// the text of the value: later changes to the variable do not change the connection
			m_proprietes.put(propriete, valeur.getString());
			break;
		default:
			super.setProp(propriete, valeur);
		}
	}

	/** Path of the database file: the source, with "\" read as "/". */
	public String getCheminBase()
	{
		return m_proprietes.getOrDefault(EWDPropriete.PROP_SOURCE, "").replace('\\', '/');
	}
}
