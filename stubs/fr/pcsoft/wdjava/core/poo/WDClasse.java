/*
 * Runtime stand-in: base of the generated classes. Members are found through the generated
 * getMembreByIndex/getMembreByName; assigning one instance to another copies the members by
 * name; the text of an instance is its JSON.
 */
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDClasse extends WDObjet
{
	/** Description of one member, filled by the generated getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
	}

	protected static void initDeclarationClasse(String nom)
	{
	}

	protected static void finDeclarationClasse()
	{
	}

	protected void initExecConstructeurClasse()
	{
	}

	protected void finExecConstructeurClasse()
	{
	}

	protected void initExecMethodeClasse(String nom)
	{
	}

	protected void finExecMethodeClasse()
	{
	}

	protected void destructeur()
	{
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		return null;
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

	/** Members in declaration order. */
	public List<Membre> getMembres()
	{
		List<Membre> membres = new ArrayList<>();
		for (int i = 0;; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m))
			{
				return membres;
			}
			membres.add(m);
		}
	}

	/** Member by WL name, whatever its case; null when the class has none. */
	public WDObjet getMembre(String nom)
	{
		WDObjet m = getMembreByName(nom.toLowerCase());
		if (m != null)
		{
			return m;
		}
		for (Membre d : getMembres())
		{
			if (d.m_strNomMembreWL.equalsIgnoreCase(nom))
			{
				return d.m_refMembre;
			}
		}
		return null;
	}

	@Override
	public int getTypeValeur()
	{
		return OBJET;
	}

	@Override
	public String getString()
	{
		return WDJSON.versTexte(this);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = WDInstance.objetDe(valeur);
		if (source == this || source instanceof WDVoid)
		{
			return;
		}
		if (!(source instanceof WDClasse))
		{
			throw new WDErreurNonFatale("Affectation impossible d'une valeur " + valeur.getClass().getSimpleName() + " \u00e0 un objet " + getClass().getSimpleName());
		}
		WDClasse src = (WDClasse) source;
		for (Membre m : getMembres())
		{
			WDObjet valeurSource = src.getMembre(m.m_strNomMembreWL);
			if (valeurSource != null && valeurSource.isNotNull() && !(valeurSource instanceof WDVarNonAllouee) && !(m.m_refMembre instanceof WDVarNonAllouee))
			{
				m.m_refMembre.setValeur(valeurSource);
			}
		}
	}

	/** Gives every member back its initial value (those of a newly built instance). */
	public void raz()
	{
		setValeur(nouvelleInstance(getClass()));
	}

	/** Builds an instance of a generated class through its no-argument constructor. */
	public static WDObjet nouvelleInstance(Class<?> classe)
	{
		return (WDObjet) nouvelleInstanceJava(classe);
	}

	/** Builds an object through its no-argument constructor, even in a package-private class. */
	public static Object nouvelleInstanceJava(Class<?> classe)
	{
		try
		{
			Constructor<?> c = classe.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDErreurNonFatale(e.getCause().toString(), e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Instanciation impossible de " + classe.getSimpleName(), e);
		}
	}
}
