/*
 * Runtime stand-in: base of the generated procedure collections (their procedures are static).
 */
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	public WDProjet getProjet()
	{
		return WDProjet.projetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.projetCourant();
	}

	/** Name of the collection, as procedures are called by name ("COL_X.Procedure"). */
	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	public String getNom()
	{
		return getNomCollection();
	}

	public void initDeclarationCollection()
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	/** Rethrows any throwable unchanged from code that declares no checked exception. */
	protected static RuntimeException rethrow$(Throwable t)
	{
		throw WDCollProcAndroid.<RuntimeException>sansControle(t);
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E sansControle(Throwable t) throws E
	{
		throw (E) t;
	}
}
