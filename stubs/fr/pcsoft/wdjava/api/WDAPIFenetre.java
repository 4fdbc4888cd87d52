/*
 * Runtime stand-in (not the vendor's runtime): window functions. Windows are objects (nothing is
 * drawn); see WDFenetre for the opening and closing sequence. The open windows can be read
 * (getFenetresOuvertes, getFenetreCourante, getNomsFenetresOuvertes) by a run or a test.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** Opens a child window (closed with the window that opened it). */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(null, true);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres, true);
	}

	/** Opens a sibling window (independent of the current one). */
	public static void ouvreSoeur(WDFenetre fenetre)
	{
		fenetre.ouvrir(null, false);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres, false);
	}

	/** Closes the window whose code runs (the current window when called from elsewhere). */
	public static void ferme()
	{
		WDFenetre f = null;
		try
		{
			Object appelant = WDAppelProcedure.appelant();
			if (appelant instanceof WDChamp)
			{
				f = ((WDChamp) appelant).getFenetreHote();
			}
		}
		catch (RuntimeException e)
		{
			f = null;
		}
		if (f == null || !f.isOuverte())
		{
			f = WDFenetre.getFenetreCourante();
		}
		if (f != null)
		{
			f.fermer();
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Title of the next window (or dialog) opened; "" cancels it. */
	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	/** Shows or hides a sliding menu of the current window (no visible effect; the state is kept). */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		if (f != null)
		{
			f.setFenetreCoulissanteVisible(cote, visible);
		}
	}

	// ---- for runs and tests ----

	/** The open windows, bottom first. */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		return WDFenetre.getFenetresOuvertes();
	}

	/** The names of the open windows, bottom first ("FEN_Menu", ...). */
	public static List<String> getNomsFenetresOuvertes()
	{
		List<String> noms = new ArrayList<>();
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
		{
			noms.add(f.getNom());
		}
		return noms;
	}

	/** The current (top) window, or null. */
	public static WDFenetre getFenetreCourante()
	{
		return WDFenetre.getFenetreCourante();
	}

	/** Forgets every open window (a new start). */
	public static void reinitialiser()
	{
		WDFenetre.reinitialiserTout();
	}
}
