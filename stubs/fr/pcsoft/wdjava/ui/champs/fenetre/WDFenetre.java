/*
 * Runtime stand-in (not the vendor's runtime): a window. Nothing is drawn: a window is an object
 * that opens (its controls are built, the internal windows its controls name are loaded, it
 * receives its parameters, the init events run, it becomes the current window and gets the
 * focus) and closes (closing event, its timers stop, the window below gets the focus back). The
 * open windows form a stack, bottom first; the last one is the current window.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDFenetreBase
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private static String ms_titreSuivant;

	private WDFenetre m_mere;
	private WDActionBar m_actionBar;
	private final List<WDSlidingMenu> m_slidingMenus = new ArrayList<>();
	private final List<Integer> m_cotesSlidingMenus = new ArrayList<>();
	private final boolean[] m_coulissanteVisible = new boolean[4];

	// ---- generated hooks ----

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Called by the project's window getters; the window object always exists here. */
	public void checkOuverture()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
		ajouterEnfant(null, actionBar);
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		ajouterEnfant(null, menu);
	}

	/** Sliding menu; cote tells the side (the project's right menu uses 0). */
	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		m_slidingMenus.add(menu);
		m_cotesSlidingMenus.add(cote);
		ajouterEnfant(null, menu);
	}

	/** Internal window shown in the window's sliding menu (the right one if several), or null. */
	public WDFenetreInterne getFenetreCoulissante()
	{
		WDSlidingMenu choisi = null;
		for (int i = 0; i < m_slidingMenus.size(); i++)
		{
			if (choisi == null || m_cotesSlidingMenus.get(i) == 0)
			{
				choisi = m_slidingMenus.get(i);
			}
		}
		return choisi == null ? null : choisi.getFenetreInterneAffichee();
	}

	public void setFenetreCoulissanteVisible(int cote, boolean visible)
	{
		if (cote >= 0 && cote < m_coulissanteVisible.length)
		{
			m_coulissanteVisible[cote] = visible;
		}
	}

	public boolean isFenetreCoulissanteVisible(int cote)
	{
		return cote >= 0 && cote < m_coulissanteVisible.length && m_coulissanteVisible[cote];
	}

	public boolean isOuverte()
	{
		synchronized (ms_ouvertes)
		{
			return ms_ouvertes.contains(this);
		}
	}

	// ---- the open windows ----

	/** The open windows, bottom first (the last is the current one). */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ms_ouvertes)
		{
			return new ArrayList<>(ms_ouvertes);
		}
	}

	/** The current (top) window, or null when none is open. */
	public static WDFenetre getFenetreCourante()
	{
		synchronized (ms_ouvertes)
		{
			return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
		}
	}

	/** Forgets every open window and the pending title (a new start of the app). */
	public static void reinitialiserTout()
	{
		synchronized (ms_ouvertes)
		{
			ms_ouvertes.clear();
		}
		ms_titreSuivant = null;
	}

	public static void setTitreSuivant(String titre)
	{
		ms_titreSuivant = titre == null || titre.isEmpty() ? null : titre;
	}

	/** Takes the pending title (dialogs and windows use it once). */
	public static String prendreTitreSuivant()
	{
		String t = ms_titreSuivant;
		ms_titreSuivant = null;
		return t;
	}

	/**
	 * Opens the window (fille: as a child of the current window, closed with it). An open window
	 * is brought to the front instead.
	 */
	public void ouvrir(WDObjet[] parametres, boolean fille)
	{
		WDObjet moi = WDContexte.getMoiMemeCourant();
		try
		{
			synchronized (ms_ouvertes)
			{
				if (ms_ouvertes.contains(this))
				{
					ms_ouvertes.remove(this);
					ms_ouvertes.add(this);
					priseDeFocus();
					return;
				}
			}
			String titre = prendreTitreSuivant();
			m_mere = fille ? getFenetreCourante() : null;
			m_actionBar = null;
			m_slidingMenus.clear();
			m_cotesSlidingMenus.clear();
			construire();
			if (titre != null)
			{
				setTitre(titre);
			}
			synchronized (ms_ouvertes)
			{
				ms_ouvertes.add(this);
			}
			WDJournal.ecrire("fenetre", getNom() + " ouverte");
			try
			{
				chargerFenetresInternes();
				WDContexte.setMoiMeme(this);
				declarerGlobale(parametres);
				if (!isOuverte())
				{
					// Closed by its own declaration code: the window is not shown, its init does
					// not run.
					return;
				}
				executerInit();
				afficherZonesFichier();
			}
			catch (RuntimeException | Error e)
			{
				// The opening failed: the window does not stay open.
				try
				{
					fermerFenetresInternes();
				}
				catch (RuntimeException secondaire)
				{
					e.addSuppressed(secondaire);
				}
				synchronized (ms_ouvertes)
				{
					ms_ouvertes.remove(this);
				}
				WDProcExecutorTimer.getInstance().arreterTout(this);
				WDJournal.ecrire("fenetre", getNom() + " fermee");
				throw e;
			}
			if (getFenetreCourante() == this)
			{
				priseDeFocus();
			}
		}
		finally
		{
			WDContexte.setMoiMeme(moi);
		}
	}

	/** Closes the window (and the child windows it opened, ending the thread procedure it started); the window below then gets the focus. */
	public void fermer()
	{
		if (!isOuverte())
		{
			return;
		}
		for (WDFenetre f : getFenetresOuvertes())
		{
			if (f.m_mere == this)
			{
				f.fermer();
			}
		}
		WDObjet moi = WDContexte.getMoiMemeCourant();
		boolean courante = getFenetreCourante() == this;
		try
		{
			try
			{
				WDContexte.setMoiMeme(this);
				fermetureFenetre();
			}
			finally
			{
				fermerFenetresInternes();
				synchronized (ms_ouvertes)
				{
					ms_ouvertes.remove(this);
				}
				WDProcExecutorTimer.getInstance().arreterTout(this);
				WDProcExecutorThread.getInstance().arreterTout(this);
				WDJournal.ecrire("fenetre", getNom() + " fermee");
			}
			final WDFenetre dessous = getFenetreCourante();
			if (courante && dessous != null)
			{
				// As on Android, the window below gets the focus back once the closing code has
				// returned, after what that code queued, and only if it is still on top then.
				new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
				{
					if (getFenetreCourante() == dessous)
					{
						dessous.priseDeFocus();
					}
				});
			}
		}
		finally
		{
			WDContexte.setMoiMeme(moi);
		}
	}

	/** The control of this window (at any depth) with that name, or null. */
	public WDChamp champ(String nom)
	{
		return getChamp(nom);
	}
}
