/*
 * Runtime stand-in: creates the elements of an array of class instances or structures.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();

	@SuppressWarnings("rawtypes")
	Class getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
