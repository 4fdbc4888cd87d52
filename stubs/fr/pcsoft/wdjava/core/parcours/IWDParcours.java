/*
 * Runtime stand-in: a for-each loop over an array, a data file or a query result.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false once there is none. */
	boolean testParcours();

	/** The current element itself (changes made through it stay in the array). */
	WDObjet getVariableParcours();

	void finParcours();
}
