/*
 * Runtime stand-in: options the generated query trees attach to their nodes (LIKE modes, sort,
 * selected expression, key item).
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE,
	SELECT, TRI
}
