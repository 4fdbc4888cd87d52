/*
 * Describes a query that totals two columns of SIG_MOUVEMENTTONTINE: VTT_NbTimbre and VTT_Entree.
 * There is no WHERE clause, so every row is summed and the result is a single row with the two
 * totals. As with the other query class, the SQL text and the clause tree built by initArbre
 * describe the same query.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MontantCollecte extends WDDescRequeteWDR{
public String getNomLogique() {
	return "REQ_MontantCollecte";
}

public String getCodeSQLOriginal() {
	return ""
		+" SELECT  SUM(SIG_MOUVEMENTTONTINE.VTT_NbTimbre) AS la_somme_VTT_NbTimbre,\t SUM(SIG_MOUVEMENTTONTINE.VTT_Entree) AS la_somme_VTT_Entree  FROM  SIG_MOUVEMENTTONTINE";
}

public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
	WDDescRequeteWDR.Requete requete = null;
	WDDescRequeteWDR.From from = null;
	WDDescRequeteWDR.Select select = null;
	requete = new WDDescRequeteWDR.Requete(1);
	select = new WDDescRequeteWDR.Select();
	select.setType(1);
	// Each SUM node is marked with the SELECT option set to 1 and given an alias,
	// la_somme_VTT_NbTimbre here. The alias matches the name used in the SQL text, so the result
	// column keeps the same name in both forms.
	WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(28, "SUM", ""
		+"SUM(SIG_MOUVEMENTTONTINE.VTT_NbTimbre)");
	expression0.ajouterOption(EWDOptionRequete.SELECT,"1");
	WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
	rubrique0.setNom("SIG_MOUVEMENTTONTINE.VTT_NbTimbre");
	rubrique0.setAlias("VTT_NbTimbre");
	rubrique0.setNomFichier("SIG_MOUVEMENTTONTINE");
	rubrique0.setAliasFichier("SIG_MOUVEMENTTONTINE");
	expression0.setAlias("la_somme_VTT_NbTimbre");
	expression0.ajouterElement(rubrique0);
	select.ajouterElement(expression0);
	// The second aggregate follows the same pattern but over VTT_Entree, and its result column is
	// named la_somme_VTT_Entree.
	WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(28, "SUM", ""
		+"SUM(SIG_MOUVEMENTTONTINE.VTT_Entree)");
	expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
	WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
	rubrique1.setNom("SIG_MOUVEMENTTONTINE.VTT_Entree");
	rubrique1.setAlias("VTT_Entree");
	rubrique1.setNomFichier("SIG_MOUVEMENTTONTINE");
	rubrique1.setAliasFichier("SIG_MOUVEMENTTONTINE");
	expression1.setAlias("la_somme_VTT_Entree");
	expression1.ajouterElement(rubrique1);
	select.ajouterElement(expression1);
	requete.ajouterClause(select);
	from = new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
	fichier0.setNom("SIG_MOUVEMENTTONTINE");
	fichier0.setAlias("SIG_MOUVEMENTTONTINE");
	from.ajouterElement(fichier0);
	requete.ajouterClause(from);
	WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
	limit.setType(0);
	limit.setNbEnregs(0);
	limit.setOffset(0);
	requete.ajouterClause(limit);
	return requete;
}

/**
 * Only index 0 exists because the FROM clause has one table. Any other index returns null.
 */
public String getNomFichier(int i) {
	switch(i){
		case 0:
			return "SIG_MOUVEMENTTONTINE";
		default :
			return null;
	}
}

public String getAliasFichier(int i) {
	switch(i){
		case 0:
			return "SIG_MOUVEMENTTONTINE";
		default :
			return null;
	}
}

}
