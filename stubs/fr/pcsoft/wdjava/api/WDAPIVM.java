/*
 * Runtime stand-in (not the vendor's runtime): execution services — running a procedure "on the
 * main thread" (here: at once, in the caller's thread), running a control's handler, yielding,
 * the last error's text, resetting a variable.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPIVM
{
	/** executeTraitement: the control's modification handler. */
	public static final int TRT_MODIFICATION = 17;
	/** executeTraitement: the control's click handler. */
	public static final int TRT_CLIC = 18;

	private WDAPIVM()
	{
	}

	/** The app never runs in a simulator here. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** Text of the last error a runtime call raised (whatever information number is asked). */
	public static WDObjet erreurInfo(int information)
	{
		return new WDChaineA(WDException.getDerniereErreur());
	}

	/**
	 * Runs "ELEMENT.Procedure" at once, in the caller's thread. As a procedure handed to the main
	 * thread would, an error inside it does not reach the caller: it is reported (journal
	 * "erreur", and erreurInfo) and the caller goes on.
	 */
	public static void executeThreadPrincipal(WDObjet procedure)
	{
		executeThreadPrincipal(procedure, new WDObjet[0]);
	}

	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres)
	{
		String nom = procedure.getString();
		try
		{
			WDAppelProcedure.appelerParNom(nom, parametres == null ? new WDObjet[0] : parametres);
		}
		catch (RuntimeException e)
		{
			WDException.setDerniereErreur(e.getMessage() == null ? e.toString() : e.getMessage());
			WDJournal.ecrire("erreur", "executeThreadPrincipal " + nom + " : " + e);
		}
	}

	/** Runs a control's handler: 17 its modification handler, 18 its click handler. */
	public static void executeTraitement(Object champ, int traitement)
	{
		String methode;
		switch (traitement)
		{
			case TRT_MODIFICATION:
				methode = "modification";
				break;
			case TRT_CLIC:
				methode = "clicSurBoutonGauche";
				break;
			default:
				throw new WDErreurNonFatale("Traitement " + traitement + " non g\u00e9r\u00e9 par executeTraitement");
		}
		if (champ == null)
		{
			throw new WDErreurNonFatale("executeTraitement : champ inexistant");
		}
		// a control without that handler has nothing to run
		if (WDAppelProcedure.trouver(champ.getClass(), methode, 0) != null)
		{
			WDAppelProcedure.invoquer(champ, methode, null);
		}
	}

	/** Yields: pending timer procedures run once; a thread procedure whose window has closed ends here. */
	public static void multitache(WDObjet duree)
	{
		WDProcExecutorTimer.getInstance().tick();
		WDProcExecutorThread.getInstance().attente();
	}

	/**
	 * Gives a variable back its initial value: an object its members' initial values, an array
	 * no element, a simple value its type's initial value.
	 */
	public static void variableRAZ(WDObjet variable)
	{
		if (variable == null || variable instanceof WDVarNonAllouee || !variable.isNotNull())
		{
			return;
		}
		WDObjet v = WDInstance.objetDe(variable);
		if (v instanceof WDClasse)
		{
			((WDClasse) v).raz();
		}
		else if (v instanceof WDTableauSimple)
		{
			((WDTableauSimple) v).supprimerTout();
		}
		else if (!(v instanceof WDInstance))
		{
			WDObjet neuf;
			try
			{
				java.lang.reflect.Constructor<? extends WDObjet> c = v.getClass().getDeclaredConstructor();
				c.setAccessible(true);
				neuf = c.newInstance();
			}
			catch (ReflectiveOperationException | RuntimeException e)
			{
				// no plain constructor: the empty text converts to the type's initial value
				neuf = new WDChaineA("");
			}
			v.setValeur(neuf);
		}
	}
}
