/*
 * Runtime stand-in: starts "automatic" procedures meant for a background thread. Each one is
 * queued on the main looper and runs there, in call order, once the code that started it has
 * returned (a test lets it run by idling the main looper, as Android would): so a run is
 * deterministic and, as with a real thread, the caller goes on before the procedure. The
 * procedure is fWD_<name>_autoWX of the element whose code makes the call. An error inside one is
 * reported, not passed on, as a thread's would be. Pending timers tick when it ends.
 */
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.WDJournal;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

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

	private static void lancer(final Object cible, final String nom, final WDObjet[] parametres)
	{
		new Handler(Looper.getMainLooper()).post(() -> executer(cible, nom, parametres));
	}

	static void executer(Object cible, String nom, WDObjet[] parametres)
	{
		try
		{
			WDAppelProcedure.invoquer(cible, WDAppelProcedure.nomMethode(nom) + "_autoWX", parametres);
		}
		catch (RuntimeException e)
		{
			WDJournal.ecrire("erreur", "thread " + nom + " : " + e);
		}
		finally
		{
			WDProcExecutorTimer.getInstance().tick();
		}
	}
}
