/*
 * Describes one fixed query on table SIG_TIMBRELISTE. It selects eight columns for the rows that
 * match both a commercial code and a sticker type, sorted by TL_NUMERO. initArbre builds that
 * query as a tree of clause objects: a select list, a one-table from, a where holding an AND of
 * two equality tests that each tie a column to a named parameter, an order by and a limit.
 * getCodeSQLOriginal returns the same query as SQL text, so the columns, the parameter names and
 * the sort column appear in both. getNomFichier and getAliasFichier map index 0 to that table, and
 * getNomLogique gives the query's logical name.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_UsbListeSticker extends WDDescRequeteWDR {
   public Requete initArbre() throws WDInvalidSQLException {
      // Each Rubrique in the select list names a SIG_TIMBRELISTE column and reuses the column name
      // as its alias. They are added in the same order as the columns of getCodeSQLOriginal.
      Select select_1 = new Select();
      select_1.setType(1);
      Rubrique rubrique_2 = new Rubrique();
      rubrique_2.setNom("IDTIMBRE_LISTE");
      rubrique_2.setAlias("IDTIMBRE_LISTE");
      rubrique_2.setNomFichier("SIG_TIMBRELISTE");
      rubrique_2.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_2);
      Rubrique rubrique_3 = new Rubrique();
      rubrique_3.setNom("TL_PRENUM");
      rubrique_3.setAlias("TL_PRENUM");
      rubrique_3.setNomFichier("SIG_TIMBRELISTE");
      rubrique_3.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_3);
      Rubrique rubrique_4 = new Rubrique();
      rubrique_4.setNom("TL_PREFIXE");
      rubrique_4.setAlias("TL_PREFIXE");
      rubrique_4.setNomFichier("SIG_TIMBRELISTE");
      rubrique_4.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_4);
      Rubrique rubrique_5 = new Rubrique();
      rubrique_5.setNom("TL_NUMERO");
      rubrique_5.setAlias("TL_NUMERO");
      rubrique_5.setNomFichier("SIG_TIMBRELISTE");
      rubrique_5.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_5);
      Rubrique rubrique_6 = new Rubrique();
      rubrique_6.setNom("TL_COMMERCIAL");
      rubrique_6.setAlias("TL_COMMERCIAL");
      rubrique_6.setNomFichier("SIG_TIMBRELISTE");
      rubrique_6.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_6);
      Rubrique rubrique_7 = new Rubrique();
      rubrique_7.setNom("TL_VALEURFACIALE");
      rubrique_7.setAlias("TL_VALEURFACIALE");
      rubrique_7.setNomFichier("SIG_TIMBRELISTE");
      rubrique_7.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_7);
      Rubrique rubrique_8 = new Rubrique();
      rubrique_8.setNom("CodeTypeSticker");
      rubrique_8.setAlias("CodeTypeSticker");
      rubrique_8.setNomFichier("SIG_TIMBRELISTE");
      rubrique_8.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_8);
      Rubrique rubrique_9 = new Rubrique();
      rubrique_9.setNom("TL_CODECOMMERCIAL");
      rubrique_9.setAlias("TL_CODECOMMERCIAL");
      rubrique_9.setNomFichier("SIG_TIMBRELISTE");
      rubrique_9.setAliasFichier("SIG_TIMBRELISTE");
      select_1.ajouterElement(rubrique_9);
      // The from clause holds only SIG_TIMBRELISTE, the same table that getNomFichier and
      // getAliasFichier return for index 0.
      From from_10 = new From();
      Fichier fichier_11 = new Fichier();
      fichier_11.setNom("SIG_TIMBRELISTE");
      fichier_11.setAlias("SIG_TIMBRELISTE");
      from_10.ajouterElement(fichier_11);
      // Clauses are attached in SQL order: select and from here, then where, order by and limit
      // further down.
      Requete requete_12 = new Requete(1);
      requete_12.ajouterClause(select_1);
      requete_12.ajouterClause(from_10);
      Where where_13 = new Where();
      // This is the root of the where tree. Its text is the whole condition, and its two children,
      // added below, are the equality tests it joins.
      Expression expression_14 = new Expression(24, "AND", "SIG_TIMBRELISTE.TL_CODECOMMERCIAL = {ParamCommercial}\r\n\tAND\tSIG_TIMBRELISTE.CodeTypeSticker = {ParamStickers}");
      Expression expression_15 = new Expression(9, "=", "SIG_TIMBRELISTE.TL_CODECOMMERCIAL = {ParamCommercial}");
      // Unlike the select columns, the compared column is named with its table prefix, while its
      // alias stays bare.
      Rubrique rubrique_16 = new Rubrique();
      rubrique_16.setNom("SIG_TIMBRELISTE.TL_CODECOMMERCIAL");
      rubrique_16.setAlias("TL_CODECOMMERCIAL");
      rubrique_16.setNomFichier("SIG_TIMBRELISTE");
      rubrique_16.setAliasFichier("SIG_TIMBRELISTE");
      expression_15.ajouterElement(rubrique_16);
      // This name is the one inside the braces of the expression text. In getCodeSQLOriginal the
      // same parameter appears as ParamCommercial#0, and ParamStickers appears as #1.
      Parametre parametre_17 = new Parametre();
      parametre_17.setNom("ParamCommercial");
      expression_15.ajouterElement(parametre_17);
      expression_14.ajouterElement(expression_15);
      Expression expression_18 = new Expression(9, "=", "SIG_TIMBRELISTE.CodeTypeSticker = {ParamStickers}");
      Rubrique rubrique_19 = new Rubrique();
      rubrique_19.setNom("SIG_TIMBRELISTE.CodeTypeSticker");
      rubrique_19.setAlias("CodeTypeSticker");
      rubrique_19.setNomFichier("SIG_TIMBRELISTE");
      rubrique_19.setAliasFichier("SIG_TIMBRELISTE");
      expression_18.ajouterElement(rubrique_19);
      Parametre parametre_20 = new Parametre();
      parametre_20.setNom("ParamStickers");
      expression_18.ajouterElement(parametre_20);
      expression_14.ajouterElement(expression_18);
      where_13.ajouterElement(expression_14);
      requete_12.ajouterClause(where_13);
      // Sorts on TL_NUMERO, the same column as ORDER BY TL_NUMERO ASC in getCodeSQLOriginal.
      OrderBy orderBy_21 = new OrderBy();
      Rubrique rubrique_22 = new Rubrique();
      rubrique_22.setNom("TL_NUMERO");
      rubrique_22.setAlias("TL_NUMERO");
      rubrique_22.setNomFichier("SIG_TIMBRELISTE");
      rubrique_22.setAliasFichier("SIG_TIMBRELISTE");
      rubrique_22.ajouterOption(EWDOptionRequete.TRI, "0");
      // 3 equals TL_NUMERO's zero-based position in the select list (IDTIMBRE_LISTE 0, TL_PRENUM
      // 1, TL_PREFIXE 2, TL_NUMERO 3).
      rubrique_22.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
      orderBy_21.ajouterElement(rubrique_22);
      requete_12.ajouterClause(orderBy_21);
      // The limit clause is added with its type, record count and offset all set to 0, and
      // getCodeSQLOriginal has no LIMIT.
      Limit limit_23 = new Limit();
      limit_23.setType(0);
      limit_23.setNbEnregs(0);
      limit_23.setOffset(0);
      requete_12.ajouterClause(limit_23);
      return requete_12;
   }

   /**
    * Only index 0 is mapped. Any other index falls through the switch and returns null.
    */
   public String getAliasFichier(int nIndice) {
      String sReturn = null;

      switch(nIndice) {
      case 0:
         sReturn = "SIG_TIMBRELISTE";
      }

      return sReturn;
   }

   /**
    * Returns the same query as the tree, as one SQL string with tab separators. Parameters are
    * numbered #0 and #1 in the order they appear in the where clause.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  SIG_TIMBRELISTE.IDTIMBRE_LISTE AS IDTIMBRE_LISTE,\t SIG_TIMBRELISTE.TL_PRENUM AS TL_PRENUM,\t SIG_TIMBRELISTE.TL_PREFIXE AS TL_PREFIXE,\t SIG_TIMBRELISTE.TL_NUMERO AS TL_NUMERO,\t SIG_TIMBRELISTE.TL_COMMERCIAL AS TL_COMMERCIAL,\t SIG_TIMBRELISTE.TL_VALEURFACIALE AS TL_VALEURFACIALE,\t SIG_TIMBRELISTE.CodeTypeSticker AS CodeTypeSticker,\t SIG_TIMBRELISTE.TL_CODECOMMERCIAL AS TL_CODECOMMERCIAL  FROM  SIG_TIMBRELISTE  WHERE   SIG_TIMBRELISTE.TL_CODECOMMERCIAL = {ParamCommercial#0} AND\tSIG_TIMBRELISTE.CodeTypeSticker = {ParamStickers#1}  ORDER BY  TL_NUMERO ASC";
   }

   /**
    * As in getAliasFichier, index 0 gives SIG_TIMBRELISTE and every other index gives null.
    */
   public String getNomFichier(int nIndice) {
      String sReturn = null;

      switch(nIndice) {
      case 0:
         sReturn = "SIG_TIMBRELISTE";
      }

      return sReturn;
   }

   public String getNomLogique() {
      return "REQ_UsbListeSticker";
   }
}
