/*
 * Holds one record of 24 typed runtime values and lets the runtime reach each one by lowercase
 * name or by position. The fields hold integers, dates, a date-time, strings, currency amounts and
 * a boolean. getMembreByName and getMembreByIndex both hand back the field objects themselves. Any
 * name or index they do not know goes to the WDClasse base, with indexes shifted past this class's
 * 24 members. The project and element set both come from the GWDPSigmamobile singleton. The static
 * init registers the class declaration with the runtime.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Every member is a public WDObjet field that holds its initial value object. The lookups below
 * return that same object, so a value written through a returned reference shows up when the field
 * is read.
 */
class GWDCCSIG_MOUVEMENTCOMPTE extends WDClasse {
  /**
   * Integer member that starts at 0. It is reached by name "idmouvement" or by index 0.
   */
  public WDObjet mWD_IDMOUVEMENT = new WDEntier4(0);


  /**
   * Date members are built with the no-argument WDDate constructor. This class never assigns them,
   * so their starting value is whatever that constructor gives.
   */
  public WDObjet mWD_MVT_Date = new WDDate();


  public WDObjet mWD_MVT_Libelle = new WDChaineA();


  public WDObjet mWD_MVT_DateValeur = new WDDate();


  /**
   * The four WDMonetaire members (indexes 4 to 7) each start at 0.0. A freshly built record
   * therefore reads as zero amounts, not as unset ones.
   */
  public WDObjet mWD_MVT_Retrait = new WDMonetaire(0.0);


  public WDObjet mWD_MVT_Versement = new WDMonetaire(0.0);


  public WDObjet mWD_MVT_InteretVerse = new WDMonetaire(0.0);


  public WDObjet mWD_MVT_Solde_Compte = new WDMonetaire(0.0);


  /**
   * Integer member at index 8 that starts at 0, like the identifier at index 0.
   */
  public WDObjet mWD_MVT_JoursInactif = new WDEntier4(0);


  public WDObjet mWD_MVT_FaitPar = new WDChaineA();


  public WDObjet mWD_CodeAgence = new WDChaineA();


  /**
   * The only date-time member. It sits at index 11, between the string at index 10 and the month
   * string at index 12.
   */
  public WDObjet mWD_IDDATEHEURE = new WDDateHeure();


  /**
   * Month and year are kept as strings here, and the month is kept again as an integer in
   * mWD_DATE_MOIS_ENTIER. Nothing in this class keeps these three fields in step, so whoever
   * writes one must update the others.
   */
  public WDObjet mWD_DATE_MOIS = new WDChaineA();


  public WDObjet mWD_DATE_ANNEE = new WDChaineA();


  /**
   * Integer copy of the month that starts at 0, reached by "date_mois_entier" or index 14.
   */
  public WDObjet mWD_DATE_MOIS_ENTIER = new WDEntier4(0);


  public WDObjet mWD_MVT_CodeOpera = new WDChaineA();


  public WDObjet mWD_RCU_NumRecu = new WDChaineA();


  public WDObjet mWD_CPT_NumCompte = new WDChaineA();


  public WDObjet mWD_CLT_NomClient = new WDChaineA();


  public WDObjet mWD_CLT_CellulaireClient = new WDChaineA();


  public WDObjet mWD_TYCPT_Libelle = new WDChaineA();


  /**
   * The only boolean member, false by default, at index 21.
   */
  public WDObjet mWD_MVT_DEPOTCOLLECTEUR = new WDBooleen(false);


  public WDObjet mWD_EMP_LoginEmploye = new WDChaineA();


  /**
   * Last member, at index 23. Adding a member after it needs a new name check, a new case 24, and
   * a default offset of 25 instead of 24.
   */
  public WDObjet mWD_MVT_NUMBORDEREAU = new WDChaineA();


  /**
   * Returns the same GWDPSigmamobile singleton as getEnsemble, so both calls refer to one shared
   * object.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPSigmamobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPSigmamobile.getInstance();
  }

  /**
   * Java runs the field initializers before this body, so every member already holds its default
   * value when initExecConstructeurClasse is called. The init and fin calls are paired with
   * nothing in between.
   */
  public GWDCCSIG_MOUVEMENTCOMPTE() {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Left empty: the members are plain runtime value objects, and this class holds no other
   * resource to release.
   */
  @Override
  protected void destructeur() {
  }

  /**
   * Compares the argument with String.equals against lowercase keys, so the match is exact and
   * case-sensitive. For example, "mvt_retrait" returns mWD_MVT_Retrait, while "MVT_Retrait"
   * matches nothing here and falls through to the base class. A null argument throws
   * NullPointerException at the first check.
   */
  @Override
  protected WDObjet getMembreByName(String strNomMembre_p) {
    // The checks run in declaration order and return on the first match. Since every key is
    // distinct, the order does not change the result.
    if (strNomMembre_p.equals("idmouvement")) {
      return mWD_IDMOUVEMENT;
    }
    if (strNomMembre_p.equals("mvt_date")) {
      return mWD_MVT_Date;
    }
    if (strNomMembre_p.equals("mvt_libelle")) {
      return mWD_MVT_Libelle;
    }
    if (strNomMembre_p.equals("mvt_datevaleur")) {
      return mWD_MVT_DateValeur;
    }
    if (strNomMembre_p.equals("mvt_retrait")) {
      return mWD_MVT_Retrait;
    }
    if (strNomMembre_p.equals("mvt_versement")) {
      return mWD_MVT_Versement;
    }
    if (strNomMembre_p.equals("mvt_interetverse")) {
      return mWD_MVT_InteretVerse;
    }
    if (strNomMembre_p.equals("mvt_solde_compte")) {
      return mWD_MVT_Solde_Compte;
    }
    if (strNomMembre_p.equals("mvt_joursinactif")) {
      return mWD_MVT_JoursInactif;
    }
    if (strNomMembre_p.equals("mvt_faitpar")) {
      return mWD_MVT_FaitPar;
    }
    if (strNomMembre_p.equals("codeagence")) {
      return mWD_CodeAgence;
    }
    if (strNomMembre_p.equals("iddateheure")) {
      return mWD_IDDATEHEURE;
    }
    if (strNomMembre_p.equals("date_mois")) {
      return mWD_DATE_MOIS;
    }
    if (strNomMembre_p.equals("date_annee")) {
      return mWD_DATE_ANNEE;
    }
    if (strNomMembre_p.equals("date_mois_entier")) {
      return mWD_DATE_MOIS_ENTIER;
    }
    if (strNomMembre_p.equals("mvt_codeopera")) {
      return mWD_MVT_CodeOpera;
    }
    if (strNomMembre_p.equals("rcu_numrecu")) {
      return mWD_RCU_NumRecu;
    }
    if (strNomMembre_p.equals("cpt_numcompte")) {
      return mWD_CPT_NumCompte;
    }
    if (strNomMembre_p.equals("clt_nomclient")) {
      return mWD_CLT_NomClient;
    }
    if (strNomMembre_p.equals("clt_cellulaireclient")) {
      return mWD_CLT_CellulaireClient;
    }
    if (strNomMembre_p.equals("tycpt_libelle")) {
      return mWD_TYCPT_Libelle;
    }
    if (strNomMembre_p.equals("mvt_depotcollecteur")) {
      return mWD_MVT_DEPOTCOLLECTEUR;
    }
    if (strNomMembre_p.equals("emp_loginemploye")) {
      return mWD_EMP_LoginEmploye;
    }
    if (strNomMembre_p.equals("mvt_numbordereau")) {
      return mWD_MVT_NUMBORDEREAU;
    }
    // Any name not declared in this class is resolved by WDClasse, which can serve inherited
    // members.
    return super.getMembreByName(strNomMembre_p);
  }

  /**
   * Fills the Membre descriptor for one position and returns true. Positions 0 to 23 follow the
   * field declaration order, and each case writes the same seven descriptor slots.
   */
  @Override
  protected boolean getMembreByIndex(int nNumMembre_p, WDClasse.Membre actionMembre_p) {
    switch (nNumMembre_p) {
      case 0: {
        // m_refMembre is the live field object, not a copy, so the runtime reads and writes the
        // member through it.
        actionMembre_p.m_refMembre=mWD_IDMOUVEMENT;
        // m_strNomMembre carries the Java field name with its mWD_ prefix. m_strNomMembreWL below
        // drops the prefix and keeps mixed case, unlike the lowercase keys in getMembreByName.
        actionMembre_p.m_strNomMembre="mWD_IDMOUVEMENT";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="IDMOUVEMENT";
        // Every member here is instance-level and marked serialisable. The serialisation name and
        // mapping are left null for all 24 of them.
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 1: {
        actionMembre_p.m_refMembre=mWD_MVT_Date;
        actionMembre_p.m_strNomMembre="mWD_MVT_Date";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_Date";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 2: {
        actionMembre_p.m_refMembre=mWD_MVT_Libelle;
        actionMembre_p.m_strNomMembre="mWD_MVT_Libelle";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_Libelle";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 3: {
        actionMembre_p.m_refMembre=mWD_MVT_DateValeur;
        actionMembre_p.m_strNomMembre="mWD_MVT_DateValeur";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_DateValeur";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 4: {
        actionMembre_p.m_refMembre=mWD_MVT_Retrait;
        actionMembre_p.m_strNomMembre="mWD_MVT_Retrait";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_Retrait";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 5: {
        actionMembre_p.m_refMembre=mWD_MVT_Versement;
        actionMembre_p.m_strNomMembre="mWD_MVT_Versement";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_Versement";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 6: {
        actionMembre_p.m_refMembre=mWD_MVT_InteretVerse;
        actionMembre_p.m_strNomMembre="mWD_MVT_InteretVerse";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_InteretVerse";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 7: {
        actionMembre_p.m_refMembre=mWD_MVT_Solde_Compte;
        actionMembre_p.m_strNomMembre="mWD_MVT_Solde_Compte";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_Solde_Compte";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 8: {
        actionMembre_p.m_refMembre=mWD_MVT_JoursInactif;
        actionMembre_p.m_strNomMembre="mWD_MVT_JoursInactif";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_JoursInactif";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 9: {
        actionMembre_p.m_refMembre=mWD_MVT_FaitPar;
        actionMembre_p.m_strNomMembre="mWD_MVT_FaitPar";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_FaitPar";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      // From index 10 on, the WL name no longer always starts with MVT_. Only m_strNomMembreWL
      // gives the spelling the runtime uses for each member.
      case 10: {
        actionMembre_p.m_refMembre=mWD_CodeAgence;
        actionMembre_p.m_strNomMembre="mWD_CodeAgence";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="CodeAgence";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 11: {
        actionMembre_p.m_refMembre=mWD_IDDATEHEURE;
        actionMembre_p.m_strNomMembre="mWD_IDDATEHEURE";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="IDDATEHEURE";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 12: {
        actionMembre_p.m_refMembre=mWD_DATE_MOIS;
        actionMembre_p.m_strNomMembre="mWD_DATE_MOIS";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="DATE_MOIS";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 13: {
        actionMembre_p.m_refMembre=mWD_DATE_ANNEE;
        actionMembre_p.m_strNomMembre="mWD_DATE_ANNEE";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="DATE_ANNEE";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 14: {
        actionMembre_p.m_refMembre=mWD_DATE_MOIS_ENTIER;
        actionMembre_p.m_strNomMembre="mWD_DATE_MOIS_ENTIER";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="DATE_MOIS_ENTIER";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 15: {
        actionMembre_p.m_refMembre=mWD_MVT_CodeOpera;
        actionMembre_p.m_strNomMembre="mWD_MVT_CodeOpera";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_CodeOpera";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 16: {
        actionMembre_p.m_refMembre=mWD_RCU_NumRecu;
        actionMembre_p.m_strNomMembre="mWD_RCU_NumRecu";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="RCU_NumRecu";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 17: {
        actionMembre_p.m_refMembre=mWD_CPT_NumCompte;
        actionMembre_p.m_strNomMembre="mWD_CPT_NumCompte";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="CPT_NumCompte";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 18: {
        actionMembre_p.m_refMembre=mWD_CLT_NomClient;
        actionMembre_p.m_strNomMembre="mWD_CLT_NomClient";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="CLT_NomClient";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 19: {
        actionMembre_p.m_refMembre=mWD_CLT_CellulaireClient;
        actionMembre_p.m_strNomMembre="mWD_CLT_CellulaireClient";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="CLT_CellulaireClient";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 20: {
        actionMembre_p.m_refMembre=mWD_TYCPT_Libelle;
        actionMembre_p.m_strNomMembre="mWD_TYCPT_Libelle";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="TYCPT_Libelle";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      // The boolean member is serialisable like the rest, so all 24 members take part in
      // serialisation.
      case 21: {
        actionMembre_p.m_refMembre=mWD_MVT_DEPOTCOLLECTEUR;
        actionMembre_p.m_strNomMembre="mWD_MVT_DEPOTCOLLECTEUR";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_DEPOTCOLLECTEUR";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 22: {
        actionMembre_p.m_refMembre=mWD_EMP_LoginEmploye;
        actionMembre_p.m_strNomMembre="mWD_EMP_LoginEmploye";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="EMP_LoginEmploye";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      case 23: {
        actionMembre_p.m_refMembre=mWD_MVT_NUMBORDEREAU;
        actionMembre_p.m_strNomMembre="mWD_MVT_NUMBORDEREAU";
        actionMembre_p.m_bStatique=false;
        actionMembre_p.m_strNomMembreWL="MVT_NUMBORDEREAU";
        actionMembre_p.m_bSerialisable=true;
        actionMembre_p.m_strNomSerialisation=null;
        actionMembre_p.m_strMapping=null;
        return true;
      }
      // Shifts the index down by this class's 24 members so the base numbers its own members from
      // 0. For example, index 25 reaches base member 1. If a member is added or removed above,
      // this offset must change with it, or base members would be read from the wrong position.
      default: {
        return super.getMembreByIndex(nNumMembre_p - 24, actionMembre_p);
      }
    }
  }

  /**
   * Returns the constant 1 for every instance, whatever the member values are.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }

  /**
   * No properties are declared in this class, so every property name is passed straight to
   * WDClasse.
   */
  @Override
  protected WDPropriete getProprieteByName(String strPropriete_p) {
    return super.getProprieteByName(strPropriete_p);
  }

  /**
   * The offset is 0 because this class adds no properties, unlike the 24-member offset used in
   * getMembreByIndex.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int nIndice_p) {
    return super.getProprieteByIndex(nIndice_p + 0);
  }

  /**
   * Registers the class under the name "CSIG_MOUVEMENTCOMPTE". The start and finish calls are
   * paired with nothing declared between them, so this must run before the runtime looks the class
   * up by that name.
   */
  public static void init() {
    WDClasse.initDeclarationClasse("CSIG_MOUVEMENTCOMPTE");
    WDClasse.finDeclarationClasse();
  }
}
