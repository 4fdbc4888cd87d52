/*
 * Runtime stand-in (not the vendor's runtime): what windows and internal windows share. They are
 * plain objects: creerChamps() builds the controls, initialiserObjet() adds them (ajouter...),
 * declarerGlobale(params) receives the opening parameters, the controls' and the element's init
 * run, then the element gets the focus. The opening and closing sequence itself is in WDFenetre
 * (windows) and WDFenetreInterne (internal windows).
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public abstract class WDFenetreBase extends WDChamp
{
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final List<String> m_procedures = new ArrayList<>();
	private WDObjet m_valeurRenvoyee = new WDChaineA("");

	// ---- generated hooks ----

	/** Creates the control objects (generated). */
	protected void creerChamps()
	{
	}

	/** Receives the opening parameters (generated override calls the 3-argument form first). */
	public void declarerGlobale(WDObjet[] parametres)
	{
		WDContexte.setMoiMeme(this);
	}

	/** Checks the count of mandatory parameters (the generated code reads them right after). */
	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax)
	{
		WDContexte.setMoiMeme(this);
		int n = parametres == null ? 0 : parametres.length;
		if (n < nbObligatoires)
		{
			throw new WDErreurNonFatale(getNom() + " attend au moins " + nbObligatoires + " param\u00e8tre(s), " + n + " re\u00e7u(s)");
		}
	}

	/** Closing event. */
	public void fermetureFenetre()
	{
		WDContexte.setMoiMeme(this);
	}

	public WDProjet getProjet()
	{
		return WDProjet.projetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.projetCourant();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ---- building ----

	public void ajouter(String nom, WDChamp champ)
	{
		ajouterEnfant(nom, champ);
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		ajouterEnfant(null, menu);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom.toLowerCase(), valeur);
	}

	/** Brackets of a local procedure (nothing to do here). */
	public void initExecProcLocale(String nom)
	{
		synchronized (m_procedures)
		{
			m_procedures.add(nom);
		}
	}

	public void finExecProcLocale()
	{
		synchronized (m_procedures)
		{
			if (!m_procedures.isEmpty())
			{
				m_procedures.remove(m_procedures.size() - 1);
			}
		}
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		m_valeurRenvoyee = copie(valeur);
	}

	// ---- opening sequence, shared ----

	/** Builds the element anew: new control objects, set up and added. */
	protected void construire()
	{
		viderEnfants();
		m_globales.clear();
		creerChamps();
		initialiserObjet();
	}

	/** Loads the internal windows named by the element's internal-window controls and sliding menus. */
	protected void chargerFenetresInternes()
	{
		for (WDChampFenetreInterne hote : getHotesFenetreInterne())
		{
			String source = hote.getSourceFenetreInterne();
			if (source != null && !source.isEmpty())
			{
				WDObjet fi = WDProjet.projetCourant().getFenetreInterne(source);
				if (fi instanceof WDFenetreInterne)
				{
					((WDFenetreInterne) fi).charger(hote, null, false);
				}
			}
		}
	}

	/** Init events: each control's in the order they were added, then the element's own. */
	protected void executerInit()
	{
		initialiserEnfants();
		WDContexte.setMoiMeme(this);
		init();
	}

	/** File-bound looping zones read their data. */
	protected void afficherZonesFichier()
	{
		for (WDChamp c : getDescendants())
		{
			if (c instanceof WDZoneRepetee && ((WDZoneRepetee) c).isLieeFichier())
			{
				((WDZoneRepetee) c).afficher(null);
			}
		}
	}

	/** Closing of the internal windows the element shows. */
	protected void fermerFenetresInternes()
	{
		for (WDChampFenetreInterne hote : getHotesFenetreInterne())
		{
			WDFenetreInterne fi = hote.getFenetreInterneAffichee();
			if (fi != null)
			{
				fi.fermer();
				hote.setFenetreInterneAffichee(null);
			}
		}
	}

	/** Controls that host an internal window (directly in this element, not inside those). */
	public List<WDChampFenetreInterne> getHotesFenetreInterne()
	{
		List<WDChampFenetreInterne> l = new ArrayList<>();
		for (WDChamp c : getDescendants())
		{
			if (c instanceof WDChampFenetreInterne)
			{
				l.add((WDChampFenetreInterne) c);
			}
		}
		return l;
	}

	/** Every control of the element, depth first, in the order they were added. */
	public List<WDChamp> getDescendants()
	{
		List<WDChamp> l = new ArrayList<>();
		ajouterDescendants(this, l);
		return l;
	}

	private static void ajouterDescendants(WDChamp c, List<WDChamp> l)
	{
		for (WDChamp e : c.getEnfants())
		{
			l.add(e);
			ajouterDescendants(e, l);
		}
	}
}
