/*
 * Runtime stand-in: starts "automatic" procedures meant for a background thread. Each one is
 * queued on the main looper and runs there, in call order, once the code that started it has
 * returned (a test lets it run by idling the main looper, as Android would): so a run is
 * deterministic and, as with a real thread, the caller goes on before the procedure. The
 * procedure is fWD_<name>_autoWX of the element whose code makes the call; it works on its own
 * copies of the plain values it is started with (instances and arrays stay shared). An error
 * inside one is reported, not passed on, as a thread's would be. Once the window that started it
 * has closed, it ends at its next wait (multitache), its finally blocks still running. Pending
 * timers tick when it ends.
 */
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	/** Element of the procedure running now, and whether its window has closed. */
	private Object m_cible;
	private boolean m_arrete;

	public static WDProcExecutorThread getInstance()
	{
		return ms_instance;
	}

	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int a, int b, WDObjet... parametres)
	{
		lancer(WDAppelProcedure.appelant(), nom, parametres);
	}

	public void initExecAutoMethode_GEN(String nom, int mode, long delai, int a, int b, WDObjet objet, WDObjet... parametres)
	{
		lancer(objet, nom, parametres);
	}

	private static void lancer(final Object cible, final String nom, WDObjet[] parametres)
	{
		final WDObjet[] copies = copies(parametres);
		new Handler(Looper.getMainLooper()).post(() -> ms_instance.executer(cible, nom, copies));
	}

	/** Copies of the plain values (a new variable of the same type), the other parameters as they are. */
	static WDObjet[] copies(WDObjet[] parametres)
	{
		WDObjet[] copies = parametres.clone();
		for (int i = 0; i < copies.length; i++)
		{
			WDObjet v = copies[i];
			if (v != null && v.getClass().getPackage() == WDBooleen.class.getPackage())
			{
				try
				{
					WDObjet copie = WDClasse.nouvelleInstance(v.getClass());
					copie.setValeur(v);
					copies[i] = copie;
				}
				catch (WDErreurNonFatale e)
				{
					// no plain constructor: passed as it is
				}
			}
		}
		return copies;
	}

	private void executer(Object cible, String nom, WDObjet[] parametres)
	{
		m_cible = cible;
		m_arrete = false;
		try
		{
			WDAppelProcedure.invoquer(cible, WDAppelProcedure.nomMethode(nom) + "_autoWX", parametres);
		}
		catch (FinProcedure e)
		{
			// Ended with its window: nothing to report.
		}
		catch (RuntimeException e)
		{
			WDJournal.ecrire("erreur", "thread " + nom + " : " + e);
		}
		finally
		{
			m_cible = null;
			WDProcExecutorTimer.getInstance().tick();
		}
	}

	/** The window (element) has closed: the procedure it started ends at its next wait. */
	public void arreterTout(Object cible)
	{
		if (cible == m_cible)
		{
			m_arrete = true;
		}
	}

	/** A wait of the running procedure: it ends there if its window has closed. */
	public void attente()
	{
		if (m_arrete)
		{
			throw new FinProcedure();
		}
	}

	/** Unwinds a procedure whose window has closed; not an error of the code. */
	private static final class FinProcedure extends Error
	{
	}
}
