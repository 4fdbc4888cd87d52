/*
 * Runtime stand-in: base of the project class. It keeps the registered windows, internal
 * windows, procedure collections, queries, global variables and associated files, and runs the
 * project's start-up.
 */
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;

	private final Map<String, WDObjet> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDCollProcAndroid> m_collections = new LinkedHashMap<>();
	private final List<Object> m_requetes = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet projetCourant()
	{
		return ms_instance;
	}

	// ---- start-up ----

	/** Runs the start-up the way the launcher does: resources, classes, collections, trtInitProjet. */
	public void lancer()
	{
		declarerRessources();
		initClasses();
		initCollections();
		trtInitProjet();
	}

	public void initClasses()
	{
	}

	public void initCollections()
	{
	}

	public void trtInitProjet()
	{
	}

	public void terminaisonCollections()
	{
	}

	protected void declarerRessources()
	{
	}

	// ---- registration ----

	public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante, boolean unicode)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.put(collection.getNomCollection().toLowerCase(), collection);
	}

	public void ajouterFenetre(String nom, WDObjet fenetre)
	{
		m_fenetres.put(nom.toLowerCase(), fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	public void ajouterRequeteWDR(Object requete)
	{
		m_requetes.add(requete);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(nom.toLowerCase(), valeur);
	}

	public void ajouterFichierAssocie(String source, int idRessource, String nom)
	{
		m_fichiersAssocies.put(nom, idRessource);
	}

	// ---- lookups ----

	/** The windows in registration order; the first one opens at start-up. */
	public List<WDObjet> getFenetres()
	{
		return new ArrayList<>(m_fenetres.values());
	}

	public WDObjet getFenetre(String nom)
	{
		return m_fenetres.get(nom.toLowerCase());
	}

	/** The project's own instance of a registered internal window. */
	public WDObjet getFenetreInterne(String nom)
	{
		for (String n : m_fenetresInternes)
		{
			if (n.equalsIgnoreCase(nom))
			{
				return (WDObjet) lireChamp("mWD_" + n);
			}
		}
		return null;
	}

	public List<Object> getRequetes()
	{
		return new ArrayList<>(m_requetes);
	}

	/** Collection class, window or internal window registered under this name; null if none. */
	public Object getElement(String nom)
	{
		WDCollProcAndroid c = m_collections.get(nom.toLowerCase());
		if (c != null)
		{
			return c.getClass();
		}
		WDObjet f = getFenetre(nom);
		return f != null ? f : getFenetreInterne(nom);
	}

	/** The project's instance of a window or internal window class; null if none. */
	public WDObjet getInstanceElement(Class<?> classe)
	{
		for (WDObjet f : m_fenetres.values())
		{
			if (f.getClass() == classe)
			{
				return f;
			}
		}
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (f.getType() == classe)
				{
					return (WDObjet) lireChamp(f.getName());
				}
			}
		}
		return null;
	}

	private Object lireChamp(String nom)
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
		{
			try
			{
				Field f = c.getDeclaredField(nom);
				f.setAccessible(true);
				return f.get(this);
			}
			catch (NoSuchFieldException e)
			{
				// looked up in the superclass
			}
			catch (IllegalAccessException e)
			{
				throw new WDErreurNonFatale("Champ " + nom + " inaccessible", e);
			}
		}
		return null;
	}

	// ---- dialogs the project defines ----

	public WDObjet afficherDialogue(int numero, String... info)
	{
		throw new WDErreurNonFatale("Dialogue " + numero + " non d\u00e9fini dans le projet");
	}

	public WDObjet afficherSaisie(int numero, WDObjet reponse, String... info)
	{
		throw new WDErreurNonFatale("Saisie " + numero + " non d\u00e9finie dans le projet");
	}

	// ---- description ----

	public String getAdresseEmail()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return null;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getNomAnalyse()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getNomProjet()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return "";
	}

	public String getVersionApplication()
	{
		return "";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
