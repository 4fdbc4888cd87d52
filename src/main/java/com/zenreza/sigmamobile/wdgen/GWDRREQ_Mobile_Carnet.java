/*
 * Describes one query over two tables to the query engine. It joins SIG_CLIENT and
 * SIG_Carnettontine on the client number and keeps a pair when the carnet number contains
 * ParamCarnet, the client number equals ParamCodeClient, or the client name contains
 * ParamNomClient. The query exists in two forms that must stay in step: the SQL text from
 * getCodeSQLOriginal and the clause tree from initArbre. initArbre adds the select, from, where
 * and limit clauses in that order. The two index lookups return table names in the same order as
 * the FROM clause.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Mobile_Carnet extends WDDescRequeteWDR{
public String getNomLogique() {
	return "REQ_Mobile_Carnet";
}

/**
 * Each parameter carries an index (#0, #1, #2) in this text. The indices follow the order in which
 * initArbre attaches the matching Parametre nodes: ParamCarnet, then ParamCodeClient, then
 * ParamNomClient.
 */
public String getCodeSQLOriginal() {
	return ""
		+" SELECT  SIG_Carnettontine.IDCOMPTE_TONTINE AS IDCOMPTE_TONTINE,\t SIG_Carnettontine.CTT_NumCarnet AS CTT_NumCarnet,\t SIG_Carnettontine.CLT_NumClient AS CLT_NumClient,\t SIG_Carnettontine.CTT_LoginCommercial AS CTT_LoginCommercial,\t SIG_Carnettontine.TNT_CODETYPETONTINE AS TNT_CODETYPETONTINE,\t SIG_Carnettontine.CodeTypeSticker AS CodeTypeSticker,\t SIG_Carnettontine.CTT_Mise AS CTT_Mise,\t SIG_Carnettontine.CTT_DateCreation AS CTT_DateCreation,\t SIG_Carnettontine.CTT_EtatCompte AS CTT_EtatCompte,\t SIG_CLIENT.CLT_NomClient AS CLT_NomClient  FROM  SIG_CLIENT,\t SIG_Carnettontine  WHERE   SIG_CLIENT.CLT_NumClient = SIG_Carnettontine.CLT_NumClient  AND  ( SIG_Carnettontine.CTT_NumCarnet LIKE %{ParamCarnet#0}% OR\tSIG_Carnettontine.CLT_NumClient = {ParamCodeClient#1} OR\tSIG_CLIENT.CLT_NomClient LIKE %{ParamNomClient#2}% )";
}

/**
 * Every call builds and returns a new tree, so callers never share nodes between calls. A few
 * local variables are reused for several nodes, which means each node must be attached to its
 * parent before its variable is reassigned.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	WDDescRequeteWDR.Requete requete = null;
	WDDescRequeteWDR.Expression expression = null;
	WDDescRequeteWDR.From from = null;
	WDDescRequeteWDR.Select select = null;
	requete = new WDDescRequeteWDR.Requete(1);
	select = new WDDescRequeteWDR.Select();
	select.setType(1);
	// Each of the ten selected columns uses its bare column name as its alias, so the result keeps
	// the source column names. Nine columns come from SIG_Carnettontine and one from SIG_CLIENT.
	WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
	rubrique0.setNom("IDCOMPTE_TONTINE");
	rubrique0.setAlias("IDCOMPTE_TONTINE");
	rubrique0.setNomFichier("SIG_Carnettontine");
	rubrique0.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique0);
	WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
	rubrique1.setNom("CTT_NumCarnet");
	rubrique1.setAlias("CTT_NumCarnet");
	rubrique1.setNomFichier("SIG_Carnettontine");
	rubrique1.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique1);
	WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
	rubrique2.setNom("CLT_NumClient");
	rubrique2.setAlias("CLT_NumClient");
	rubrique2.setNomFichier("SIG_Carnettontine");
	rubrique2.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique2);
	WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
	rubrique3.setNom("CTT_LoginCommercial");
	rubrique3.setAlias("CTT_LoginCommercial");
	rubrique3.setNomFichier("SIG_Carnettontine");
	rubrique3.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique3);
	WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	rubrique4.setNom("TNT_CODETYPETONTINE");
	rubrique4.setAlias("TNT_CODETYPETONTINE");
	rubrique4.setNomFichier("SIG_Carnettontine");
	rubrique4.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique4);
	WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
	rubrique5.setNom("CodeTypeSticker");
	rubrique5.setAlias("CodeTypeSticker");
	rubrique5.setNomFichier("SIG_Carnettontine");
	rubrique5.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique5);
	WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
	rubrique6.setNom("CTT_Mise");
	rubrique6.setAlias("CTT_Mise");
	rubrique6.setNomFichier("SIG_Carnettontine");
	rubrique6.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique6);
	WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
	rubrique7.setNom("CTT_DateCreation");
	rubrique7.setAlias("CTT_DateCreation");
	rubrique7.setNomFichier("SIG_Carnettontine");
	rubrique7.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique7);
	WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
	rubrique8.setNom("CTT_EtatCompte");
	rubrique8.setAlias("CTT_EtatCompte");
	rubrique8.setNomFichier("SIG_Carnettontine");
	rubrique8.setAliasFichier("SIG_Carnettontine");
	select.ajouterElement(rubrique8);
	// This is the only column read from SIG_CLIENT, and it is the reason the FROM clause needs
	// both tables and the WHERE clause needs the join.
	WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
	rubrique9.setNom("CLT_NomClient");
	rubrique9.setAlias("CLT_NomClient");
	rubrique9.setNomFichier("SIG_CLIENT");
	rubrique9.setAliasFichier("SIG_CLIENT");
	select.ajouterElement(rubrique9);
	requete.ajouterClause(select);
	// The order of the tables here (SIG_CLIENT first, then SIG_Carnettontine) gives the indices 0
	// and 1 that getNomFichier and getAliasFichier return.
	from = new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
	fichier0.setNom("SIG_CLIENT");
	fichier0.setAlias("SIG_CLIENT");
	from.ajouterElement(fichier0);
	WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
	fichier1.setNom("SIG_Carnettontine");
	fichier1.setAlias("SIG_Carnettontine");
	from.ajouterElement(fichier1);
	requete.ajouterClause(from);
	WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
	// The root AND node holds the full condition text and takes two children: first the join
	// equality, then the OR group.
	expression = new WDDescRequeteWDR.Expression(24, "AND", ""
		+"SIG_CLIENT.CLT_NumClient = SIG_Carnettontine.CLT_NumClient\r\n"
		+"\tAND\r\n"
		+"\t(\r\n"
		+"\t\tSIG_Carnettontine.CTT_NumCarnet LIKE %{ParamCarnet}%\r\n"
		+"\t\tOR\tSIG_Carnettontine.CLT_NumClient = {ParamCodeClient}\r\n"
		+"\t\tOR\tSIG_CLIENT.CLT_NomClient LIKE %{ParamNomClient}%\r\n"
		+"\t)");
	WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(9, "=", ""
		+"SIG_CLIENT.CLT_NumClient = SIG_Carnettontine.CLT_NumClient");
	// Inside conditions, columns are named with their table prefix, such as
	// SIG_CLIENT.CLT_NumClient. The select list above uses bare names instead.
	WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
	rubrique10.setNom("SIG_CLIENT.CLT_NumClient");
	rubrique10.setAlias("CLT_NumClient");
	rubrique10.setNomFichier("SIG_CLIENT");
	rubrique10.setAliasFichier("SIG_CLIENT");
	expression0.ajouterElement(rubrique10);
	WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
	rubrique11.setNom("SIG_Carnettontine.CLT_NumClient");
	rubrique11.setAlias("CLT_NumClient");
	rubrique11.setNomFichier("SIG_Carnettontine");
	rubrique11.setAliasFichier("SIG_Carnettontine");
	expression0.ajouterElement(rubrique11);
	// The join node is attached to the AND root here because expression0 is reused for the OR
	// group on the next statement. Moving this call below that reassignment would attach the wrong
	// node.
	expression.ajouterElement(expression0);
	// The three alternatives are nested as (carnet LIKE OR code equality) OR name LIKE. For
	// example, a row whose client number equals ParamCodeClient is kept even when neither text
	// pattern matches.
	expression0 = new WDDescRequeteWDR.Expression(25, "OR", ""
		+"SIG_Carnettontine.CTT_NumCarnet LIKE %{ParamCarnet}%\r\n"
		+"\t\tOR\tSIG_Carnettontine.CLT_NumClient = {ParamCodeClient}\r\n"
		+"\t\tOR\tSIG_CLIENT.CLT_NomClient LIKE %{ParamNomClient}%");
	WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(25, "OR", ""
		+"SIG_Carnettontine.CTT_NumCarnet LIKE %{ParamCarnet}%\r\n"
		+"\t\tOR\tSIG_Carnettontine.CLT_NumClient = {ParamCodeClient}");
	WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(32, "LIKE", ""
		+"SIG_Carnettontine.CTT_NumCarnet LIKE %{ParamCarnet}%");
	// Only the "contains" option is 1, and case sensitivity is 0. This matches the %...% pattern
	// in the SQL text, so ParamCarnet may match anywhere inside CTT_NumCarnet.
	expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
	expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	expression2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
	rubrique12.setNom("SIG_Carnettontine.CTT_NumCarnet");
	rubrique12.setAlias("CTT_NumCarnet");
	rubrique12.setNomFichier("SIG_Carnettontine");
	rubrique12.setAliasFichier("SIG_Carnettontine");
	expression2.ajouterElement(rubrique12);
	// The Parametre node holds only a name. Its value is bound later under that name, not stored
	// in the tree.
	WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();
	parametre0.setNom("ParamCarnet");
	expression2.ajouterElement(parametre0);
	expression1.ajouterElement(expression2);
	// expression2 has already been attached to expression1, so it can now be reused for the
	// client-number equality.
	expression2 = new WDDescRequeteWDR.Expression(9, "=", ""
		+"SIG_Carnettontine.CLT_NumClient = {ParamCodeClient}");
	WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
	rubrique13.setNom("SIG_Carnettontine.CLT_NumClient");
	rubrique13.setAlias("CLT_NumClient");
	rubrique13.setNomFichier("SIG_Carnettontine");
	rubrique13.setAliasFichier("SIG_Carnettontine");
	expression2.ajouterElement(rubrique13);
	WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
	parametre1.setNom("ParamCodeClient");
	expression2.ajouterElement(parametre1);
	expression1.ajouterElement(expression2);
	expression0.ajouterElement(expression1);
	// expression1, the inner OR pair, is already a child of expression0. Reusing the variable here
	// builds the name condition as the group's second child.
	expression1 = new WDDescRequeteWDR.Expression(32, "LIKE", ""
		+"SIG_CLIENT.CLT_NomClient LIKE %{ParamNomClient}%");
	// These are the same LIKE options as for the carnet condition, so the name test is also a
	// case-insensitive "contains" match.
	expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
	expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	expression1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
	rubrique14.setNom("SIG_CLIENT.CLT_NomClient");
	rubrique14.setAlias("CLT_NomClient");
	rubrique14.setNomFichier("SIG_CLIENT");
	rubrique14.setAliasFichier("SIG_CLIENT");
	expression1.ajouterElement(rubrique14);
	WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
	parametre2.setNom("ParamNomClient");
	expression1.ajouterElement(parametre2);
	expression0.ajouterElement(expression1);
	// The OR group becomes the AND root's second child, after the join, which matches the order in
	// the condition text.
	expression.ajouterElement(expression0);
	where.ajouterElement(expression);
	requete.ajouterClause(where);
	// The limit clause is added with its type, count and offset all set to 0, the same as in
	// REQ_MontantCollecte.
	WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
	limit.setType(0);
	limit.setNbEnregs(0);
	limit.setOffset(0);
	requete.ajouterClause(limit);
	return requete;
}

/**
 * Maps a FROM index to its table name. For example, 0 gives SIG_CLIENT, 1 gives SIG_Carnettontine,
 * and 2 or any other index gives null.
 */
public String getNomFichier(int i) {
	switch(i){
		case 0:
			return "SIG_CLIENT";
		case 1:
			return "SIG_Carnettontine";
		default :
			return null;
	}
}

/**
 * The aliases are the same as the table names because no table is renamed in the query.
 */
public String getAliasFichier(int i) {
	switch(i){
		case 0:
			return "SIG_CLIENT";
		case 1:
			return "SIG_Carnettontine";
		default :
			return null;
	}
}

}
