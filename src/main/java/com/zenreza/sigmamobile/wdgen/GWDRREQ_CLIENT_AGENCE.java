/*
 * Describes one fixed query on the SIG_CLIENT file as an object tree. The tree selects seventy
 * named columns from that single file, filters with one equality test between CodeAgence and the
 * ParamCodeAgence parameter, and ends with a limit clause. initArbre rebuilds the tree on every
 * call. getCodeSQLOriginal returns the same query as literal SQL text, so the two describe the
 * same columns in the same order, and a change to one belongs in the other too. getNomFichier and
 * getAliasFichier map index 0 to the only file in the FROM clause, and getNomLogique returns the
 * query's name. The class keeps no fields, so its methods can be called in any order and any
 * number of times.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state of its own. Each method below overrides one from WDDescRequeteWDR and either
 * builds a fresh tree or returns a constant, so the class's behaviour is fixed entirely by the
 * literals written in it.
 */
public class GWDRREQ_CLIENT_AGENCE extends WDDescRequeteWDR {

	/**
	 * Builds and returns a new Requete on every call, with nothing cached. It fills a Select with
	 * one Rubrique per column, a From with one Fichier, a Where with one Expression, and a Limit.
	 * The Select and From are attached to the Requete first, then the Where, then the Limit. Each
	 * call allocates the whole tree again, and the caller owns what it gets. The method declares
	 * WDInvalidSQLException but has no throw statement of its own, so any such exception would
	 * come from the library calls it makes.
	 */
	@Override
  public Requete initArbre() throws WDInvalidSQLException {
    // The Select gathers the column list. The 1 given to setType is a library value passed through
    // unchanged; its meaning is not defined in this class.
    Select select = new Select();
    select.setType(1);
    // One variable serves all seventy columns. Each block assigns a new Rubrique, sets it, and
    // hands it to the Select before the next block overwrites the variable. The Select therefore
    // receives seventy distinct objects rather than one object changed seventy times. The initial
    // null is never used.
    Rubrique rubrique = null;
    // Every column block sets the same four values: the column name and its alias, which are
    // identical throughout, and the file name and file alias, which are always SIG_CLIENT. The
    // order of the ajouterElement calls fixes the column order, and that order matches the SELECT
    // list in getCodeSQLOriginal entry for entry.
    rubrique = new Rubrique();
    rubrique.setNom("CLT_IDFic_Client");
    rubrique.setAlias("CLT_IDFic_Client");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NumClient");
    rubrique.setAlias("CLT_NumClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_TypeClient");
    rubrique.setAlias("CLT_TypeClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_DateAdhesion");
    rubrique.setAlias("CLT_DateAdhesion");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CiviliteClient");
    rubrique.setAlias("CLT_CiviliteClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_SexeClient");
    rubrique.setAlias("CLT_SexeClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NomClient");
    rubrique.setAlias("CLT_NomClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_ProfessionClient");
    rubrique.setAlias("CLT_ProfessionClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_Activite");
    rubrique.setAlias("CLT_Activite");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_EmployeurClient");
    rubrique.setAlias("CLT_EmployeurClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CellulaireClient");
    rubrique.setAlias("CLT_CellulaireClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_FaxClient");
    rubrique.setAlias("CLT_FaxClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_EmailClient");
    rubrique.setAlias("CLT_EmailClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_LieuResidClient");
    rubrique.setAlias("CLT_LieuResidClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AdressPostClient");
    rubrique.setAlias("CLT_AdressPostClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    // Some names start with ClT_ rather than CLT_, here and in ClT_Remarque, ClT_EnlisteRouge and
    // ClT_NOMFAMILLE. The strings are written exactly as they appear in the SQL text. Altering the
    // case on one side only would make the tree and the text name different columns.
    rubrique = new Rubrique();
    rubrique.setNom("ClT_Gestionnaire");
    rubrique.setAlias("ClT_Gestionnaire");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_PhotoClient");
    rubrique.setAlias("CLT_PhotoClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_DateNaiClient");
    rubrique.setAlias("CLT_DateNaiClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_LieuNaiClient");
    rubrique.setAlias("CLT_LieuNaiClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CodeNation");
    rubrique.setAlias("CLT_CodeNation");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_TypePieceClient");
    rubrique.setAlias("CLT_TypePieceClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NumeroPieceClient");
    rubrique.setAlias("CLT_NumeroPieceClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_Dirigeant");
    rubrique.setAlias("CLT_Dirigeant");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_Employe");
    rubrique.setAlias("CLT_Employe");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_SituaMatriClient");
    rubrique.setAlias("CLT_SituaMatriClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NbrEnfantClient");
    rubrique.setAlias("CLT_NbrEnfantClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NomConjointClient");
    rubrique.setAlias("CLT_NomConjointClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_PhoneConjointClient");
    rubrique.setAlias("CLT_PhoneConjointClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("ClT_Remarque");
    rubrique.setAlias("ClT_Remarque");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_SignatureClient");
    rubrique.setAlias("CLT_SignatureClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_Compte");
    rubrique.setAlias("CLT_Compte");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_Tontine");
    rubrique.setAlias("CLT_Tontine");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_Pret");
    rubrique.setAlias("CLT_Pret");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CreePar");
    rubrique.setAlias("CLT_CreePar");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CreeLe");
    rubrique.setAlias("CLT_CreeLe");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_ModifiePar");
    rubrique.setAlias("CLT_ModifiePar");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_ModifieLe");
    rubrique.setAlias("CLT_ModifieLe");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CodeParrain");
    rubrique.setAlias("CLT_CodeParrain");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_Categorie");
    rubrique.setAlias("CLT_Categorie");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("ClT_EnlisteRouge");
    rubrique.setAlias("ClT_EnlisteRouge");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_RestrictionListeRouge");
    rubrique.setAlias("CLT_RestrictionListeRouge");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AvecSalarie");
    rubrique.setAlias("CLT_AvecSalarie");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_PaieSalairePar");
    rubrique.setAlias("CLT_PaieSalairePar");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CompteRefGroupe");
    rubrique.setAlias("CLT_CompteRefGroupe");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NomPere");
    rubrique.setAlias("CLT_NomPere");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_DateNaissancePere");
    rubrique.setAlias("CLT_DateNaissancePere");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NomMere");
    rubrique.setAlias("CLT_NomMere");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_DateNaissanceMere");
    rubrique.setAlias("CLT_DateNaissanceMere");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    // Two groups of four columns follow, one group with the AyantDroitUn prefix and one with
    // AyantDroitDeux. Each group runs Nom, date, GSM, Adresse. The suffixes differ slightly
    // between the groups (DateNai against DateNais, unGSM against DeuxGSM) and are kept as
    // written.
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitUnNom");
    rubrique.setAlias("CLT_AyantDroitUnNom");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitUnDateNai");
    rubrique.setAlias("CLT_AyantDroitUnDateNai");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitunGSM");
    rubrique.setAlias("CLT_AyantDroitunGSM");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitUnAdresse");
    rubrique.setAlias("CLT_AyantDroitUnAdresse");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitDeuxNom");
    rubrique.setAlias("CLT_AyantDroitDeuxNom");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitDeuxDateNais");
    rubrique.setAlias("CLT_AyantDroitDeuxDateNais");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitDeuxGSM");
    rubrique.setAlias("CLT_AyantDroitDeuxGSM");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AyantDroitDeuxAdresse");
    rubrique.setAlias("CLT_AyantDroitDeuxAdresse");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_NomContactUrgence");
    rubrique.setAlias("CLT_NomContactUrgence");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_GSMContactUrgence");
    rubrique.setAlias("CLT_GSMContactUrgence");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_AdresseContactUrgence");
    rubrique.setAlias("CLT_AdresseContactUrgence");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_VIP");
    rubrique.setAlias("CLT_VIP");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    // CodeAgence is returned as a column and also tested in the Where clause below. Because the
    // test is an equality, each returned row carries an agency code equal to the parameter value.
    rubrique = new Rubrique();
    rubrique.setNom("CodeAgence");
    rubrique.setAlias("CodeAgence");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("IDDATEHEURE");
    rubrique.setAlias("IDDATEHEURE");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_LieuTravail");
    rubrique.setAlias("CLT_LieuTravail");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("ClT_NOMFAMILLE");
    rubrique.setAlias("ClT_NOMFAMILLE");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_PRENOMS");
    rubrique.setAlias("CLT_PRENOMS");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CodePostaleClient");
    rubrique.setAlias("CLT_CodePostaleClient");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_CellulaireClientDeux");
    rubrique.setAlias("CLT_CellulaireClientDeux");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_ENSOMMEIL");
    rubrique.setAlias("CLT_ENSOMMEIL");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLT_DATEMISEENSOMMEIL");
    rubrique.setAlias("CLT_DATEMISEENSOMMEIL");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    // This is the last of the seventy columns. Adding a column means adding a block here and a
    // matching SIG_CLIENT.name AS name entry before FROM in the SQL string, at the same position.
    rubrique = new Rubrique();
    rubrique.setNom("CLT_DATEANNIVERSAIRESOUHAITE");
    rubrique.setAlias("CLT_DATEANNIVERSAIRESOUHAITE");
    rubrique.setNomFichier("SIG_CLIENT");
    rubrique.setAliasFichier("SIG_CLIENT");
    select.ajouterElement(rubrique);
    // The From clause lists one file, SIG_CLIENT, under the same alias that every Rubrique gives
    // in setAliasFichier. Every column therefore resolves to this single entry, and no join is
    // involved.
    From from = new From();
    Fichier fichier = null;
    fichier = new Fichier();
    fichier.setNom("SIG_CLIENT");
    fichier.setAlias("SIG_CLIENT");
    from.ajouterElement(fichier);
    // The Requete is created only after the Select and From are complete. The 1 passed to its
    // constructor is a library value used as it stands. The clauses go in SELECT, FROM, WHERE,
    // LIMIT order, which is also the order of the SQL text.
    Requete requeteReturn = new Requete(1);
    requeteReturn.ajouterClause(select);
    requeteReturn.ajouterClause(from);
    // Only one condition is built, so the Where holds a single Expression with no combining node.
    // Rows are kept when SIG_CLIENT.CodeAgence equals the parameter.
    Where where = new Where();
    Expression expression = null;
    // The Expression is given a library code, the operator "=", and the readable form of the
    // condition. Its two operands are added next in left-to-right order: the column first, then
    // the parameter. This matches the two sides of the = in that text.
    expression = new Expression(9,"=","SIG_CLIENT.CodeAgence = {ParamCodeAgence}");
    // Unlike the select columns, this operand's name is qualified with the file as
    // SIG_CLIENT.CodeAgence, while its alias is the bare column name. That mirrors how the
    // condition text writes the left side.
    Rubrique rubriqueVar = new Rubrique();
    rubriqueVar.setNom("SIG_CLIENT.CodeAgence");
    rubriqueVar.setAlias("CodeAgence");
    rubriqueVar.setNomFichier("SIG_CLIENT");
    rubriqueVar.setAliasFichier("SIG_CLIENT");
    expression.ajouterElement(rubriqueVar);
    Parametre parametre = null;
    // The parameter is given only its name, ParamCodeAgence. No value is set in this class, so the
    // class fixes only the name a value is matched by. The SQL text writes the same parameter as
    // {ParamCodeAgence#0}.
    parametre = new Parametre();
    parametre.setNom("ParamCodeAgence");
    expression.ajouterElement(parametre);
    where.ajouterElement(expression);
    // The Where is attached after the Select and From, in the same position WHERE holds in the SQL
    // text.
    requeteReturn.ajouterClause(where);
    // Type, record count and offset are all set to zero before the Limit is added last. These are
    // library settings passed through as they stand. The SQL text from getCodeSQLOriginal contains
    // no row count or offset.
    Limit limit = new Limit();
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requeteReturn.ajouterClause(limit);
    // The returned tree is not kept anywhere in this class, so changing it does not affect later
    // calls or the SQL text.
    return requeteReturn;
  }

	/**
	 * Maps a file index in the FROM clause to that file's alias. Index 0 yields SIG_CLIENT, the
	 * only file initArbre adds. Any other index, whether negative or past the end, matches no case
	 * and gets null.
	 */
	@Override
  public String getAliasFichier(int indice) {
    // Starting at null is what makes every index except 0 return null.
    String aliasFichier = null;
    switch (indice) {
              case 0 : aliasFichier = "SIG_CLIENT";break;
              
    }
    return aliasFichier;
  }

	/**
	 * Works the same way as getAliasFichier but returns the file name; the two agree because the
	 * file's name and alias are both SIG_CLIENT. For example, getNomFichier(0) returns SIG_CLIENT
	 * and getNomFichier(1) returns null.
	 */
	@Override
public  String getNomFichier(int indice)
{
String nomFichier = null;
switch (indice) {
              case 0 : nomFichier = "SIG_CLIENT";break;
              
    }
return nomFichier;
}
	/**
	 * Returns the constant REQ_CLIENT_AGENCE. This is the same as the class name without its GWDR
	 * prefix.
	 */
	@Override
  public String getNomLogique() {
    return "REQ_CLIENT_AGENCE";
  }

	/**
	 * Returns the query as one SQL string built from literals, identical on every call. The
	 * seventy columns are each written SIG_CLIENT.name AS name and separated by a comma and a tab,
	 * followed by FROM SIG_CLIENT and the CodeAgence condition. The string has no LIMIT, and it
	 * does not follow changes made to a tree returned by initArbre. The parameter appears here as
	 * {ParamCodeAgence#0}, while the Expression in initArbre carries the text {ParamCodeAgence}.
	 */
	@Override
  public String getCodeSQLOriginal() {
    return " SELECT  SIG_CLIENT.CLT_IDFic_Client AS CLT_IDFic_Client,\t SIG_CLIENT.CLT_NumClient AS CLT_NumClient,\t SIG_CLIENT.CLT_TypeClient AS CLT_TypeClient,\t SIG_CLIENT.CLT_DateAdhesion AS CLT_DateAdhesion,\t SIG_CLIENT.CLT_CiviliteClient AS CLT_CiviliteClient,\t SIG_CLIENT.CLT_SexeClient AS CLT_SexeClient,\t SIG_CLIENT.CLT_NomClient AS CLT_NomClient,\t SIG_CLIENT.CLT_ProfessionClient AS CLT_ProfessionClient,\t SIG_CLIENT.CLT_Activite AS CLT_Activite,\t SIG_CLIENT.CLT_EmployeurClient AS CLT_EmployeurClient,\t SIG_CLIENT.CLT_CellulaireClient AS CLT_CellulaireClient,\t SIG_CLIENT.CLT_FaxClient AS CLT_FaxClient,\t SIG_CLIENT.CLT_EmailClient AS CLT_EmailClient,\t SIG_CLIENT.CLT_LieuResidClient AS CLT_LieuResidClient,\t SIG_CLIENT.CLT_AdressPostClient AS CLT_AdressPostClient,\t SIG_CLIENT.ClT_Gestionnaire AS ClT_Gestionnaire,\t SIG_CLIENT.CLT_PhotoClient AS CLT_PhotoClient,\t SIG_CLIENT.CLT_DateNaiClient AS CLT_DateNaiClient,\t SIG_CLIENT.CLT_LieuNaiClient AS CLT_LieuNaiClient,\t SIG_CLIENT.CLT_CodeNation AS CLT_CodeNation,\t SIG_CLIENT.CLT_TypePieceClient AS CLT_TypePieceClient,\t SIG_CLIENT.CLT_NumeroPieceClient AS CLT_NumeroPieceClient,\t SIG_CLIENT.CLT_Dirigeant AS CLT_Dirigeant,\t SIG_CLIENT.CLT_Employe AS CLT_Employe,\t SIG_CLIENT.CLT_SituaMatriClient AS CLT_SituaMatriClient,\t SIG_CLIENT.CLT_NbrEnfantClient AS CLT_NbrEnfantClient,\t SIG_CLIENT.CLT_NomConjointClient AS CLT_NomConjointClient,\t SIG_CLIENT.CLT_PhoneConjointClient AS CLT_PhoneConjointClient,\t SIG_CLIENT.ClT_Remarque AS ClT_Remarque,\t SIG_CLIENT.CLT_SignatureClient AS CLT_SignatureClient,\t SIG_CLIENT.CLT_Compte AS CLT_Compte,\t SIG_CLIENT.CLT_Tontine AS CLT_Tontine,\t SIG_CLIENT.CLT_Pret AS CLT_Pret,\t SIG_CLIENT.CLT_CreePar AS CLT_CreePar,\t SIG_CLIENT.CLT_CreeLe AS CLT_CreeLe,\t SIG_CLIENT.CLT_ModifiePar AS CLT_ModifiePar,\t SIG_CLIENT.CLT_ModifieLe AS CLT_ModifieLe,\t SIG_CLIENT.CLT_CodeParrain AS CLT_CodeParrain,\t SIG_CLIENT.CLT_Categorie AS CLT_Categorie,\t SIG_CLIENT.ClT_EnlisteRouge AS ClT_EnlisteRouge,\t SIG_CLIENT.CLT_RestrictionListeRouge AS CLT_RestrictionListeRouge,\t SIG_CLIENT.CLT_AvecSalarie AS CLT_AvecSalarie,\t SIG_CLIENT.CLT_PaieSalairePar AS CLT_PaieSalairePar,\t SIG_CLIENT.CLT_CompteRefGroupe AS CLT_CompteRefGroupe,\t SIG_CLIENT.CLT_NomPere AS CLT_NomPere,\t SIG_CLIENT.CLT_DateNaissancePere AS CLT_DateNaissancePere,\t SIG_CLIENT.CLT_NomMere AS CLT_NomMere,\t SIG_CLIENT.CLT_DateNaissanceMere AS CLT_DateNaissanceMere,\t SIG_CLIENT.CLT_AyantDroitUnNom AS CLT_AyantDroitUnNom,\t SIG_CLIENT.CLT_AyantDroitUnDateNai AS CLT_AyantDroitUnDateNai,\t SIG_CLIENT.CLT_AyantDroitunGSM AS CLT_AyantDroitunGSM,\t SIG_CLIENT.CLT_AyantDroitUnAdresse AS CLT_AyantDroitUnAdresse,\t SIG_CLIENT.CLT_AyantDroitDeuxNom AS CLT_AyantDroitDeuxNom,\t SIG_CLIENT.CLT_AyantDroitDeuxDateNais AS CLT_AyantDroitDeuxDateNais,\t SIG_CLIENT.CLT_AyantDroitDeuxGSM AS CLT_AyantDroitDeuxGSM,\t SIG_CLIENT.CLT_AyantDroitDeuxAdresse AS CLT_AyantDroitDeuxAdresse,\t SIG_CLIENT.CLT_NomContactUrgence AS CLT_NomContactUrgence,\t SIG_CLIENT.CLT_GSMContactUrgence AS CLT_GSMContactUrgence,\t SIG_CLIENT.CLT_AdresseContactUrgence AS CLT_AdresseContactUrgence,\t SIG_CLIENT.CLT_VIP AS CLT_VIP,\t SIG_CLIENT.CodeAgence AS CodeAgence,\t SIG_CLIENT.IDDATEHEURE AS IDDATEHEURE,\t SIG_CLIENT.CLT_LieuTravail AS CLT_LieuTravail,\t SIG_CLIENT.ClT_NOMFAMILLE AS ClT_NOMFAMILLE,\t SIG_CLIENT.CLT_PRENOMS AS CLT_PRENOMS,\t SIG_CLIENT.CLT_CodePostaleClient AS CLT_CodePostaleClient,\t SIG_CLIENT.CLT_CellulaireClientDeux AS CLT_CellulaireClientDeux,\t SIG_CLIENT.CLT_ENSOMMEIL AS CLT_ENSOMMEIL,\t SIG_CLIENT.CLT_DATEMISEENSOMMEIL AS CLT_DATEMISEENSOMMEIL,\t SIG_CLIENT.CLT_DATEANNIVERSAIRESOUHAITE AS CLT_DATEANNIVERSAIRESOUHAITE  FROM  SIG_CLIENT  WHERE   SIG_CLIENT.CodeAgence = {ParamCodeAgence#0}";
  }
}
