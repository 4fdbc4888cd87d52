/*
 * Runtime stand-in: runs procedures named in strings ("COL_X.Proc", "FEN_X.Proc", "FI_X.Proc"),
 * local procedures by name and methods of objects. WL names map to the generated methods:
 * "fWD_" + the name with its first letter in lower case and its accents dropped.
 */
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public final class WDAppelProcedure
{
	private WDAppelProcedure()
	{
	}

	/** Java name of a WL procedure: "ThreadSynthèseCash" gives "fWD_threadSyntheseCash". */
	public static String nomMethode(String procedure)
	{
		String p = WDObjet.sansAccent(procedure.trim());
		return "fWD_" + Character.toLowerCase(p.charAt(0)) + p.substring(1);
	}

	/** Runs "ELEMENT.Procedure" with the given parameters. */
	public static WDObjet appelerParNom(String nomComplet, WDObjet[] parametres)
	{
		int point = nomComplet.indexOf('.');
		if (point < 0)
		{
			throw new WDErreurNonFatale("Proc\u00e9dure " + nomComplet + " : \u00e9l\u00e9ment non pr\u00e9cis\u00e9");
		}
		Object element = resoudreElement(nomComplet.substring(0, point));
		return appeler(element, nomComplet.substring(point + 1), parametres);
	}

	/** The collection class, window or internal window registered under this name. */
	public static Object resoudreElement(String nom)
	{
		Object element = WDProjet.projetCourant().getElement(nom);
		if (element == null)
		{
			throw new WDErreurNonFatale("\u00c9l\u00e9ment " + nom + " inconnu");
		}
		return element;
	}

	/** Runs the procedure on an object, or the static procedure when cible is a Class. */
	public static WDObjet appeler(Object cible, String procedure, WDObjet[] parametres)
	{
		return invoquer(cible, nomMethode(procedure), parametres);
	}

	public static WDObjet invoquer(Object cible, String methode, WDObjet[] parametres)
	{
		WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
		Class<?> classe = cible instanceof Class ? (Class<?>) cible : cible.getClass();
		Method m = trouver(classe, methode, p.length);
		if (m == null)
		{
			throw new WDErreurNonFatale("Proc\u00e9dure " + methode + " (" + p.length + " param\u00e8tres) introuvable dans " + classe.getSimpleName());
		}
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) p);
			return r instanceof WDObjet ? (WDObjet) r : new WDVoid(methode);
		}
		catch (InvocationTargetException e)
		{
			Throwable c = e.getCause();
			if (c instanceof RuntimeException)
			{
				throw (RuntimeException) c;
			}
			if (c instanceof Error)
			{
				throw (Error) c;
			}
			throw new WDErreurNonFatale(c.toString(), c);
		}
		catch (IllegalAccessException e)
		{
			throw new WDErreurNonFatale("Proc\u00e9dure " + methode + " inaccessible", e);
		}
	}

	public static Method trouver(Class<?> classe, String methode, int nbParametres)
	{
		for (Class<?> c = classe; c != null; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (m.getName().equals(methode) && m.getParameterCount() == nbParametres && toutWDObjet(m))
				{
					return m;
				}
			}
		}
		return null;
	}

	private static boolean toutWDObjet(Method m)
	{
		for (Class<?> t : m.getParameterTypes())
		{
			if (!t.isAssignableFrom(WDObjet.class))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * The element whose generated code is running the caller: the collection class, or the window
	 * or internal window instance (a control's code belongs to its window).
	 */
	public static Object appelant()
	{
		Class<?> classe = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s
			.map(StackWalker.StackFrame::getDeclaringClass)
			.filter(c -> !c.getName().startsWith("fr.pcsoft.") && !c.getName().startsWith("java.") && !c.getName().startsWith("jdk.") && !c.getName().startsWith("sun."))
			.findFirst().orElse(null));
		if (classe == null)
		{
			throw new WDErreurNonFatale("Appelant introuvable");
		}
		while (classe.getEnclosingClass() != null)
		{
			classe = classe.getEnclosingClass();
		}
		if (WDCollProcAndroid.class.isAssignableFrom(classe))
		{
			return classe;
		}
		Object instance = WDProjet.projetCourant().getInstanceElement(classe);
		return instance != null ? instance : classe;
	}
}
