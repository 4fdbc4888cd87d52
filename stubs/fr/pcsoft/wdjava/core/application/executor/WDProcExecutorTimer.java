/*
 * Runtime stand-in: timer procedures. A timer runs its procedure once when it is set, then once
 * on every tick: when a thread procedure ends and when the code yields (multitache), with its own
 * copies of the plain values it was set with. It stops when finAutomatismeProcedure names it or
 * when its window closes.
 */
package fr.pcsoft.wdjava.core.application.executor;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.WDJournal;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();

	private static final class Minuterie
	{
		final Object m_cible;
		final String m_nom;
		final WDObjet[] m_parametres;

		Minuterie(Object cible, String nom, WDObjet[] parametres)
		{
			m_cible = cible;
			m_nom = nom;
			m_parametres = parametres;
		}
	}

	private final List<Minuterie> m_minuteries = new ArrayList<>();
	private boolean m_enCours;

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int a, int b, WDObjet... parametres)
	{
		Object cible = WDAppelProcedure.appelant();
		arreter(cible, nom);
		Minuterie m = new Minuterie(cible, nom, WDProcExecutorThread.copies(parametres));
		synchronized (this)
		{
			m_minuteries.add(m);
		}
		executer(m);
	}

	/** Runs every active timer once. */
	public void tick()
	{
		List<Minuterie> copie;
		synchronized (this)
		{
			if (m_enCours)
			{
				return;
			}
			m_enCours = true;
			copie = new ArrayList<>(m_minuteries);
		}
		try
		{
			for (Minuterie m : copie)
			{
				if (isActive(m))
				{
					executer(m);
				}
			}
		}
		finally
		{
			synchronized (this)
			{
				m_enCours = false;
			}
		}
	}

	private synchronized boolean isActive(Minuterie m)
	{
		return m_minuteries.contains(m);
	}

	private void executer(Minuterie m)
	{
		try
		{
			WDAppelProcedure.invoquer(m.m_cible, WDAppelProcedure.nomMethode(m.m_nom) + "_autoWX", m.m_parametres);
		}
		catch (RuntimeException e)
		{
			WDJournal.ecrire("erreur", "timer " + m.m_nom + " : " + e);
			arreter(m.m_cible, m.m_nom);
		}
	}

	/** Stops the timer of that element and procedure. */
	public synchronized void arreter(Object cible, String nom)
	{
		m_minuteries.removeIf(m -> m.m_cible == cible && WDAppelProcedure.nomMethode(m.m_nom).equals(WDAppelProcedure.nomMethode(nom)));
	}

	/** Stops every timer of an element (its window closed). */
	public synchronized void arreterTout(Object cible)
	{
		m_minuteries.removeIf(m -> m.m_cible == cible);
	}
}
