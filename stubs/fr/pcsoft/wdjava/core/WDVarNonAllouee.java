/*
 * Runtime stand-in: the value every global and object member holds before it is allocated.
 */
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Objet non allou\u00e9 (" + classe.getSimpleName() + ")");
	}
}
