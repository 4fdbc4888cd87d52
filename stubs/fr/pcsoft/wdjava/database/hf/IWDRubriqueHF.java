/*
 * Runtime stand-in: marks a value that designates an item of a data file (the value read through
 * getRubriqueSansCasseNiAccent, or an item named by WDAPIHF.getRubriqueSansCasseNiAccent), so the
 * data functions that take an item know which one is meant.
 */
package fr.pcsoft.wdjava.database.hf;

public interface IWDRubriqueHF
{
	/** Item name as the code wrote it. */
	String getNomRubrique();
}
