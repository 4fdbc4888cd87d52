/*
 * Runtime stand-in (not the vendor's runtime): one option of a selector; its caption is kept.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBoutonRadio extends WDChamp
{
	private WDObjet m_valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet valeur)
	{
		m_valeurRenvoyee = copie(valeur);
	}
}
