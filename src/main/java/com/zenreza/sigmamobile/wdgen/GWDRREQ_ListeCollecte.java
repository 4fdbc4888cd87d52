/*
 * Describes one saved query as an object tree for a database layer: fourteen columns read from the
 * single file SIG_MOUVEMENTTONTINE, filtered by a WHERE that ORs three tests on three named
 * parameters. initArbre builds the tree from Select, From, Where and Limit clause nodes and
 * returns it. getCodeSQLOriginal gives the same query as one SQL string. getNomFichier and
 * getAliasFichier map file index 0 to that file. getNomLogique gives the query's logical name. The
 * class keeps no state, so each method returns the same content on every call.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns either constants or a tree made from constants, so callers can ask for the
 * tree and the SQL text in any order.
 */
public class GWDRREQ_ListeCollecte extends WDDescRequeteWDR
{
	/**
	 * Returns a new tree on each call. A row is kept when CTT_NumCarnet equals ParamCarnet, or
	 * VTT_NumDEBUT contains ParamDebut, or VTT_NumFIN contains ParamFin. For example, ParamDebut
	 * "12" keeps a row whose VTT_NumDEBUT is "A1205", whatever the carnet number is.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The Select node receives fourteen column nodes in the order they are added below, which
		// is also their order in the SQL text from getCodeSQLOriginal. Each column keeps its own
		// name as its alias.
		Select req_sel = new WDDescRequeteWDR.Select();
		req_sel.setType(1);

		// The variable is reused, but each column gets a freshly created node before its setters
		// run, so nodes already added to the Select are not changed.
		WDDescRequeteWDR.Rubrique req_rub;
		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("IDVERSEMENT_TONTINE");
		req_rub.setAlias("IDVERSEMENT_TONTINE");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_DateVersement");
		req_rub.setAlias("VTT_DateVersement");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("CTT_NumCarnet");
		req_rub.setAlias("CTT_NumCarnet");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_CODECOM");
		req_rub.setAlias("VTT_CODECOM");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("TPC_numCarnetNumPage");
		req_rub.setAlias("TPC_numCarnetNumPage");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_NumDEBUT");
		req_rub.setAlias("VTT_NumDEBUT");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_NumFIN");
		req_rub.setAlias("VTT_NumFIN");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_PREFIXE");
		req_rub.setAlias("VTT_PREFIXE");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_TYPETIMBRE");
		req_rub.setAlias("VTT_TYPETIMBRE");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_NbTimbre");
		req_rub.setAlias("VTT_NbTimbre");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_Entree");
		req_rub.setAlias("VTT_Entree");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("VTT_Sortie");
		req_rub.setAlias("VTT_Sortie");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("IDDATEHEURE");
		req_rub.setAlias("IDDATEHEURE");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("MT_DateCollecte");
		req_rub.setAlias("MT_DateCollecte");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_sel.ajouterElement(req_rub);

		// The query reads a single file. Its name and alias must match the file name set on every
		// column node and the value getNomFichier returns for index 0.
		WDDescRequeteWDR.From req_from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier req_fic = new WDDescRequeteWDR.Fichier();
		req_fic.setNom("SIG_MOUVEMENTTONTINE");
		req_fic.setAlias("SIG_MOUVEMENTTONTINE");
		req_from.ajouterElement(req_fic);

		// Clauses are attached to this node in the order Select, From, Where, Limit.
		WDDescRequeteWDR.Requete req_requete = new WDDescRequeteWDR.Requete(1);
		req_requete.ajouterClause(req_sel);
		req_requete.ajouterClause(req_from);

		// req_expr is the outer OR and req_expr1 is the inner OR. req_expr2 holds whichever leaf
		// test is being built, giving the shape (carnet = OR debut LIKE) OR fin LIKE.
		WDDescRequeteWDR.Expression req_expr, req_expr1, req_expr2;

		// The text of each group node repeats the full text of the tests beneath it, so the outer
		// node's text covers all three conditions.
		req_expr = new WDDescRequeteWDR.Expression(
				25,
				"OR",
				"SIG_MOUVEMENTTONTINE.CTT_NumCarnet = {ParamCarnet}\r\n\tOR	SIG_MOUVEMENTTONTINE.VTT_NumDEBUT LIKE %{ParamDebut}%\r\n\tOR	SIG_MOUVEMENTTONTINE.VTT_NumFIN LIKE %{ParamFin}%");

		req_expr1 = new WDDescRequeteWDR.Expression(
				25,
				"OR",
				"SIG_MOUVEMENTTONTINE.CTT_NumCarnet = {ParamCarnet}\r\n\tOR	SIG_MOUVEMENTTONTINE.VTT_NumDEBUT LIKE %{ParamDebut}%");

		// Each leaf test gets its column node first and then its parameter node, so the column is
		// the left operand.
		req_expr2 = new WDDescRequeteWDR.Expression(9, "=",
				"SIG_MOUVEMENTTONTINE.CTT_NumCarnet = {ParamCarnet}");

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("SIG_MOUVEMENTTONTINE.CTT_NumCarnet");
		req_rub.setAlias("CTT_NumCarnet");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_expr2.ajouterElement(req_rub);

		WDDescRequeteWDR.Parametre req_param = new WDDescRequeteWDR.Parametre();
		req_param.setNom("ParamCarnet");
		req_expr2.ajouterElement(req_param);

		// The equality leaf is attached to the inner OR before req_expr2 is reassigned, so the
		// variable can be reused without losing it.
		req_expr1.ajouterElement(req_expr2);

		// Contains match on VTT_NumDEBUT: the pattern has % on both sides of the parameter.
		req_expr2 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"SIG_MOUVEMENTTONTINE.VTT_NumDEBUT LIKE %{ParamDebut}%");
		// Only the contains flag is "1"; the case-sensitive, starts-with, ends-with and negation
		// flags stay "0". This agrees with the %...% pattern in the text.
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		req_expr2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("SIG_MOUVEMENTTONTINE.VTT_NumDEBUT");
		req_rub.setAlias("VTT_NumDEBUT");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_expr2.ajouterElement(req_rub);

		req_param = new WDDescRequeteWDR.Parametre();
		req_param.setNom("ParamDebut");
		req_expr2.ajouterElement(req_param);

		req_expr1.ajouterElement(req_expr2);

		// The inner OR is complete at this point (equality, then the VTT_NumDEBUT test), and it
		// becomes the first child of the outer OR.
		req_expr.ajouterElement(req_expr1);

		// The third leaf uses the same LIKE options as the VTT_NumDEBUT test, but on VTT_NumFIN
		// with ParamFin.
		req_expr2 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"SIG_MOUVEMENTTONTINE.VTT_NumFIN LIKE %{ParamFin}%");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		req_expr2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		req_expr2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		req_rub = new WDDescRequeteWDR.Rubrique();
		req_rub.setNom("SIG_MOUVEMENTTONTINE.VTT_NumFIN");
		req_rub.setAlias("VTT_NumFIN");
		req_rub.setNomFichier("SIG_MOUVEMENTTONTINE");
		req_rub.setAliasFichier("SIG_MOUVEMENTTONTINE");
		req_expr2.ajouterElement(req_rub);

		req_param = new WDDescRequeteWDR.Parametre();
		req_param.setNom("ParamFin");
		req_expr2.ajouterElement(req_param);

		// As the second child of the outer OR, this test can keep a row even when both tests in
		// the inner group fail.
		req_expr.ajouterElement(req_expr2);

		// The WHERE clause holds only the outer OR, which is the root of the whole condition.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(req_expr);

		req_requete.ajouterClause(where);

		// The Limit clause is given type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		req_requete.ajouterClause(limit);

		return req_requete;
	}

	/**
	 * Here the parameters carry #0, #1 and #2 in the order they appear: ParamCarnet, then
	 * ParamDebut, then ParamFin. This is the same left-to-right order as the leaves in the tree.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  SIG_MOUVEMENTTONTINE.IDVERSEMENT_TONTINE AS IDVERSEMENT_TONTINE,	 SIG_MOUVEMENTTONTINE.VTT_DateVersement AS VTT_DateVersement,	 SIG_MOUVEMENTTONTINE.CTT_NumCarnet AS CTT_NumCarnet,	 SIG_MOUVEMENTTONTINE.VTT_CODECOM AS VTT_CODECOM,	 SIG_MOUVEMENTTONTINE.TPC_numCarnetNumPage AS TPC_numCarnetNumPage,	 SIG_MOUVEMENTTONTINE.VTT_NumDEBUT AS VTT_NumDEBUT,	 SIG_MOUVEMENTTONTINE.VTT_NumFIN AS VTT_NumFIN,	 SIG_MOUVEMENTTONTINE.VTT_PREFIXE AS VTT_PREFIXE,	 SIG_MOUVEMENTTONTINE.VTT_TYPETIMBRE AS VTT_TYPETIMBRE,	 SIG_MOUVEMENTTONTINE.VTT_NbTimbre AS VTT_NbTimbre,	 SIG_MOUVEMENTTONTINE.VTT_Entree AS VTT_Entree,	 SIG_MOUVEMENTTONTINE.VTT_Sortie AS VTT_Sortie,	 SIG_MOUVEMENTTONTINE.IDDATEHEURE AS IDDATEHEURE,	 SIG_MOUVEMENTTONTINE.MT_DateCollecte AS MT_DateCollecte  FROM  SIG_MOUVEMENTTONTINE  WHERE   SIG_MOUVEMENTTONTINE.CTT_NumCarnet = {ParamCarnet#0} OR	SIG_MOUVEMENTTONTINE.VTT_NumDEBUT LIKE %{ParamDebut#1}% OR	SIG_MOUVEMENTTONTINE.VTT_NumFIN LIKE %{ParamFin#2}%";
	}

	/**
	 * Index 0 is the only file the query reads, and any other index returns null.
	 */
	public String getNomFichier(int p_num)
	{
		switch(p_num)
		{
			case 0:
				return "SIG_MOUVEMENTTONTINE";
		}
		return null;
	}

	/**
	 * The alias is the same as the file name, and as in getNomFichier, any index other than 0
	 * returns null.
	 */
	public String getAliasFichier(int p_num)
	{
		switch(p_num)
		{
			case 0:
				return "SIG_MOUVEMENTTONTINE";
		}
		return null;
	}

	public String getNomLogique()
	{
		return "REQ_ListeCollecte";
	}
}
