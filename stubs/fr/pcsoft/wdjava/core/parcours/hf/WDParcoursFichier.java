/*
 * Runtime stand-in: a for-each loop over the records of a data file (all of them, in creation
 * order, within the active filter; or those whose item equals a value) or over the rows of a
 * query's last result. During the loop the browsed record is the file's current record: its items
 * are read through the file, and hModifie/hSupprime act on it. Records deleted during the loop
 * are skipped; the loop goes on with the following ones.
 */
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDContexteHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final List<Long> m_ids;
	private int m_position = -1;
	private boolean m_fini;

	private WDParcoursFichier(WDFichierHF fichier, List<Long> ids)
	{
		m_fichier = fichier;
		m_ids = ids;
	}

	/** Every record of the file (ordered on the item when one is given), or every row of a query result. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean modification)
	{
		WDFichierHF f = WDContexteHF.fichier(fichier);
		if (f.isRequete())
		{
			return new WDParcoursFichier(f, null);
		}
		String nom = rubrique == null ? null : WDContexteHF.nomRubrique(rubrique);
		return new WDParcoursFichier(f, f.idsParcours(nom, null, false));
	}

	/** The records whose item equals valeur. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int options, boolean modification)
	{
		WDFichierHF f = WDContexteHF.fichier(fichier);
		String nom = WDContexteHF.nomRubrique(rubrique);
		if (f.isRequete())
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Parcours sur une rubrique impossible pour la requête " + f.getNom());
		}
		return new WDParcoursFichier(f, f.idsParcours(nom, valeur, true));
	}

	@Override
	public boolean testParcours()
	{
		if (m_fini)
		{
			return false;
		}
		if (m_ids == null)
		{
			m_position++;
			return m_fichier.positionnerLigne(m_position);
		}
		while (++m_position < m_ids.size())
		{
			if (m_fichier.lireEnregistrement(m_ids.get(m_position)))
			{
				return true;
			}
		}
		return false;
	}

	/** The browsed file itself (its items are the current record's). */
	@Override
	public WDObjet getVariableParcours()
	{
		return m_fichier;
	}

	@Override
	public void finParcours()
	{
		m_fini = true;
	}
}
