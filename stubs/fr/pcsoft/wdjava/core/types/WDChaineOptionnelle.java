/*
 * Runtime stand-in: a constant piece of text used in concatenations.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineA
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
