/*
 * Runtime stand-in (not the vendor's runtime): miscellaneous UI functions (hourglass, gauge,
 * keyboard, focus: no visible effect, the state is kept) and finAutomatismeProcedure, which
 * stops an element's timer procedure.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDAPIDivers
{
	private static boolean ms_sablier, ms_clavier;
	private static WDObjet ms_focus;

	private WDAPIDivers()
	{
	}

	/**
	 * Stops the automatic (timer) procedure "ELEMENT.Procedure". A name that is a class's
	 * ("GWDC....fWD_x", an object's method) is accepted and does nothing: no timer runs one.
	 */
	public static void finAutomatismeProcedure(WDObjet nomComplet)
	{
		String nom = nomComplet.getString().trim();
		int point = nom.lastIndexOf('.');
		if (point < 0)
		{
			throw new WDErreurNonFatale("finAutomatismeProcedure : " + nom + " n'est pas de la forme ELEMENT.Proc\u00e9dure");
		}
		String element = nom.substring(0, point);
		String procedure = nom.substring(point + 1);
		if (WDProjet.projetCourant() == null || WDProjet.projetCourant().getElement(element) == null)
		{
			if (element.startsWith("GWD"))
			{
				return;
			}
		}
		Object cible = WDAppelProcedure.resoudreElement(element);
		WDProcExecutorTimer.getInstance().arreter(cible, procedure);
	}

	public static void sablier(int actif)
	{
		ms_sablier = actif != 0;
	}

	public static void jauge()
	{
	}

	public static void jauge(int position, int maximum)
	{
	}

	public static void clavierVisible(boolean visible)
	{
		ms_clavier = visible;
	}

	public static void donneFocus(WDObjet champ)
	{
		ms_focus = champ;
	}

	public static void repriseSaisie()
	{
	}

	public static void repriseSaisie(WDObjet champ)
	{
		ms_focus = champ;
	}
}
