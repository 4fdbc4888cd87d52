/*
 * Runtime stand-in: a query description that cannot be built (unchecked, so the generated
 * initArbre() throws clauses need nothing from the base class).
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
