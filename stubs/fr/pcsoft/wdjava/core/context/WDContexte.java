/*
 * Runtime stand-in (not the vendor's runtime): the UI context. "MoiMême" is the element whose
 * event runs (the base implementation of every event handler sets it; during a window's
 * declarerGlobale and init it is the window); the internal windows shown by the open windows are
 * found by name.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDContexte
{
	private static WDObjet ms_moiMeme;

	private WDContexte()
	{
	}

	/** The element whose event runs. */
	public static WDObjet getMoiMeme()
	{
		if (ms_moiMeme == null)
		{
			throw new WDErreurNonFatale("MoiM\u00eame : aucun \u00e9v\u00e9nement en cours");
		}
		return ms_moiMeme;
	}

	/** Same, null when no event ran yet (for the runtime's own bookkeeping). */
	public static WDObjet getMoiMemeCourant()
	{
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDObjet element)
	{
		ms_moiMeme = element;
	}

	/** The internal window of that name shown in an open window (internal-window control or sliding menu), or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDObjet instanceProjet = WDProjet.projetCourant() == null ? null : WDProjet.projetCourant().getFenetreInterne(nom);
		List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			WDFenetreInterne fi = chercher(ouvertes.get(i), nom, instanceProjet);
			if (fi != null)
			{
				return fi;
			}
		}
		return null;
	}

	private static WDFenetreInterne chercher(WDFenetreBase element, String nom, WDObjet instanceProjet)
	{
		for (WDChampFenetreInterne hote : element.getHotesFenetreInterne())
		{
			WDFenetreInterne fi = hote.getFenetreInterneAffichee();
			if (fi == null)
			{
				continue;
			}
			if (fi == instanceProjet || fi.getNom().equalsIgnoreCase(nom))
			{
				return fi;
			}
			WDFenetreInterne r = chercher(fi, nom, instanceProjet);
			if (r != null)
			{
				return r;
			}
		}
		return null;
	}

	/** The internal window of the right sliding menu of the window whose code runs (else of the current window). */
	public static WDFenetreInterne getMaFenetreCoulissanteDroite()
	{
		WDFenetre f = fenetreDuCode();
		WDFenetreInterne fi = f == null ? null : f.getFenetreCoulissante();
		if (fi == null)
		{
			throw new WDErreurNonFatale("Aucune fen\u00eatre coulissante droite" + (f == null ? "" : " dans " + f.getNom()));
		}
		return fi;
	}

	/**
	 * The open window whose code is running (an internal window's code belongs to the window that
	 * shows it); the current window when the caller is no window's code.
	 */
	public static WDFenetre fenetreDuCode()
	{
		Object appelant;
		try
		{
			appelant = WDAppelProcedure.appelant();
		}
		catch (RuntimeException e)
		{
			appelant = null;
		}
		if (appelant instanceof WDChamp)
		{
			WDFenetre f = ((WDChamp) appelant).getFenetreHote();
			if (f != null && f.isOuverte())
			{
				return f;
			}
		}
		return WDFenetre.getFenetreCourante();
	}
}
