/*
 * Runtime stand-in (not the vendor's runtime): an internal window. The project keeps one
 * instance of each; an internal-window control (or a sliding menu) shows it: loading it builds
 * its controls, passes the parameters to declarerGlobale, runs the init events and, when it is
 * swapped in by changeFenetreSource, gives it the focus.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

public abstract class WDFenetreInterne extends WDFenetreBase
{
	private WDChampFenetreInterne m_hote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** The control showing this internal window, or null when it is not shown. */
	public WDChamp getChampHote()
	{
		return m_hote;
	}

	/**
	 * Loads this internal window into a host control: the one shown before is closed, then this
	 * one is built, receives the parameters, runs its init events and (focus) gets the focus.
	 */
	public void charger(WDChampFenetreInterne hote, WDObjet[] parametres, boolean focus)
	{
		WDObjet moi = WDContexte.getMoiMemeCourant();
		try
		{
			WDFenetreInterne ancienne = hote.getFenetreInterneAffichee();
			if (ancienne != null)
			{
				ancienne.fermer();
			}
			if (m_hote != null && m_hote != hote && m_hote.getFenetreInterneAffichee() == this)
			{
				m_hote.setFenetreInterneAffichee(null);
			}
			m_hote = hote;
			hote.setFenetreInterneAffichee(this);
			construire();
			chargerFenetresInternes();
			WDContexte.setMoiMeme(this);
			declarerGlobale(parametres);
			executerInit();
			afficherZonesFichier();
			if (focus)
			{
				priseDeFocus();
			}
		}
		finally
		{
			WDContexte.setMoiMeme(moi);
		}
	}

	/** Closing event; its own internal windows close, its timers stop and its thread procedure ends. */
	public void fermer()
	{
		WDObjet moi = WDContexte.getMoiMemeCourant();
		try
		{
			WDContexte.setMoiMeme(this);
			fermetureFenetre();
		}
		finally
		{
			fermerFenetresInternes();
			WDProcExecutorTimer.getInstance().arreterTout(this);
			WDProcExecutorThread.getInstance().arreterTout(this);
			WDContexte.setMoiMeme(moi);
		}
	}
}
