/*
 * Holds 24 typed values as public WDObjet fields and exposes them to the WLanguage runtime in two
 * ways: by lowercase name through getMembreByName and by 0-based position through
 * getMembreByIndex. Both lookups fall through to the superclass for anything they do not match, so
 * local members shadow inherited ones. Properties are not declared locally; both property lookups
 * pass straight to the superclass. init registers the class with the runtime once, and each
 * constructor wraps its body in the runtime's start and end constructor calls. getProjet and
 * getEnsemble both answer with the same project singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCCSIG_MOUVEMENTCASH extends WDClasse 
{
/**
 * Each field starts at a typed empty value (integer 0, empty date, monetary 0.0, empty string,
 * false, empty time), so a fresh instance never holds null references in these slots.
 */
public WDObjet mWD_IDSIG_MOUVEMENTCASH=new WDEntier4(0);
public WDObjet mWD_SMC_DATEOPERATION=new WDDate();
public WDObjet mWD_DATE_MOIS=new WDDate();
public WDObjet mWD_SMC_SORTIEMONTANT=new WDMonetaire(0.0D);
/**
 * Typed as a monetary value starting at 0.0, unlike the date-typed member above it; by-name lookup
 * reaches it as "date_mois_entier".
 */
public WDObjet mWD_DATE_MOIS_ENTIER=new WDMonetaire(0.0D);
public WDObjet mWD_SMC_ENTREEMONTANT=new WDMonetaire(0.0D);
public WDObjet mWD_SMC_CODETRANSACTION=new WDChaineA();
public WDObjet mWD_SMC_CODEAUTORISATION=new WDChaineA();
public WDObjet mWD_SMC_FRAISOPERATION=new WDMonetaire(0.0D);
public WDObjet mWD_SMC_SUPPORTOPERATION=new WDEntier4(0);
public WDObjet mWD_SMC_NUMBORDEREAU=new WDChaineA();
/**
 * Boolean members start at false, so an unset flag reads as false rather than as an empty value.
 */
public WDObjet mWD_SMC_VIREMENT=new WDBooleen(false);
public WDObjet mWD_SC_NUMEROCASH=new WDChaineA();
public WDObjet mWD_OPE_CodeOpera=new WDChaineA();
public WDObjet mWD_EMP_LoginEmploye=new WDChaineA();
public WDObjet mWD_CodeAgence=new WDChaineA();
public WDObjet mWD_SMC_LIBELLEMOUVEMENT=new WDChaineA();
public WDObjet mWD_SMC_NUMRECU=new WDChaineA();
public WDObjet mWD_SMC_IDDATEHEURE=new WDChaineA();
public WDObjet mWD_IDDATEHEURE=new WDChaineA();
public WDObjet mWD_SC_LIGNEDEFRAIS=new WDBooleen(false);
/**
 * The only time-typed member; by-name lookup reaches it as "sc_heureoperation".
 */
public WDObjet mWD_SC_HEUREOPERATION=new WDHeure();
/**
 * Typed as a string, not a date, so code reading it gets text rather than a date object.
 */
public WDObjet mWD_DATE_ANNEE=new WDChaineA();
public WDObjet mWD_CLT_NomClient=new WDChaineA();

/**
 * Constructeur
 */
public GWDCCSIG_MOUVEMENTCASH()
{
   // Java runs the field initialisers right after super() returns, so all 24 members already hold
   // their starting values when the runtime's constructor hooks run.
   super();
   // The start and end hooks must stay paired and in this order; the constructor adds no work of
   // its own between them.
   initExecConstructeurClasse();
   finExecConstructeurClasse();
}


public WDProjet getProjet()
{
   // getEnsemble returns this same singleton, so the class reports one object as both its project
   // and its owning set.
   return GWDPSigmamobile.getInstance();
}


public IWDEnsembleElement getEnsemble()
{
   return GWDPSigmamobile.getInstance();
}


/**
 * Matching uses String.equals, so it is exact and case-sensitive: keys are all lowercase, and
 * "SMC_VIREMENT" finds nothing here and goes to the superclass. strName must be non-null, since
 * the first equals call would throw a NullPointerException.
 */
protected WDObjet getMembreByName(String strName)
{
   // The checks run top to bottom and the first match returns, so the cost grows with the member's
   // position; for example "clt_nomclient" is tested 24 times before it returns.
   if (strName.equals("idsig_mouvementcash") )
   {
      return mWD_IDSIG_MOUVEMENTCASH;
   }
   if (strName.equals("smc_dateoperation") )
   {
      return mWD_SMC_DATEOPERATION;
   }
   if (strName.equals("date_mois") )
   {
      return mWD_DATE_MOIS;
   }
   if (strName.equals("smc_sortiemontant") )
   {
      return mWD_SMC_SORTIEMONTANT;
   }
   if (strName.equals("date_mois_entier") )
   {
      return mWD_DATE_MOIS_ENTIER;
   }
   if (strName.equals("smc_entreemontant") )
   {
      return mWD_SMC_ENTREEMONTANT;
   }
   if (strName.equals("smc_codetransaction") )
   {
      return mWD_SMC_CODETRANSACTION;
   }
   if (strName.equals("smc_codeautorisation") )
   {
      return mWD_SMC_CODEAUTORISATION;
   }
   if (strName.equals("smc_fraisoperation") )
   {
      return mWD_SMC_FRAISOPERATION;
   }
   if (strName.equals("smc_supportoperation") )
   {
      return mWD_SMC_SUPPORTOPERATION;
   }
   if (strName.equals("smc_numbordereau") )
   {
      return mWD_SMC_NUMBORDEREAU;
   }
   if (strName.equals("smc_virement") )
   {
      return mWD_SMC_VIREMENT;
   }
   if (strName.equals("sc_numerocash") )
   {
      return mWD_SC_NUMEROCASH;
   }
   if (strName.equals("ope_codeopera") )
   {
      // The key is lowercase although the field and its WL name are mixed case ("OPE_CodeOpera"),
      // so the by-name and by-index views spell this member differently.
      return mWD_OPE_CodeOpera;
   }
   if (strName.equals("emp_loginemploye") )
   {
      return mWD_EMP_LoginEmploye;
   }
   if (strName.equals("codeagence") )
   {
      return mWD_CodeAgence;
   }
   if (strName.equals("smc_libellemouvement") )
   {
      return mWD_SMC_LIBELLEMOUVEMENT;
   }
   if (strName.equals("smc_numrecu") )
   {
      return mWD_SMC_NUMRECU;
   }
   if (strName.equals("smc_iddateheure") )
   {
      return mWD_SMC_IDDATEHEURE;
   }
   if (strName.equals("iddateheure") )
   {
      return mWD_IDDATEHEURE;
   }
   if (strName.equals("sc_lignedefrais") )
   {
      return mWD_SC_LIGNEDEFRAIS;
   }
   if (strName.equals("sc_heureoperation") )
   {
      return mWD_SC_HEUREOPERATION;
   }
   if (strName.equals("date_annee") )
   {
      return mWD_DATE_ANNEE;
   }
   if (strName.equals("clt_nomclient") )
   {
      return mWD_CLT_NomClient;
   }
   // Names not matched here, including differently cased spellings of the keys above, are resolved
   // by the superclass, which may return its own member or nothing.
   return super.getMembreByName(strName);
}


/**
 * Fills membre with the field reference, the Java field name and the WL name of the member at
 * idMembre, then returns true. Every member here is an instance member and serialisable, with no
 * separate serialisation name and no mapping. The order of the cases is the order used for index
 * lookup, so it must match the 0-based count used in the offset below.
 */
protected boolean getMembreByIndex(final int idMembre, final Membre membre)
{
   // Cases follow field declaration order from 0 to 23; adding a member means adding its case
   // here, its key in getMembreByName, and raising the offset in the final call by one.
   switch (idMembre)
   {
      case 0 :
         membre.m_refMembre       = mWD_IDSIG_MOUVEMENTCASH;
         // m_strNomMembre carries the Java field name with the mWD_ prefix, while m_strNomMembreWL
         // carries the same name without it.
         membre.m_strNomMembre    = "mWD_IDSIG_MOUVEMENTCASH";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "IDSIG_MOUVEMENTCASH";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 1 :
         membre.m_refMembre       = mWD_SMC_DATEOPERATION;
         membre.m_strNomMembre    = "mWD_SMC_DATEOPERATION";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_DATEOPERATION";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 2 :
         membre.m_refMembre       = mWD_DATE_MOIS;
         membre.m_strNomMembre    = "mWD_DATE_MOIS";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "DATE_MOIS";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 3 :
         membre.m_refMembre       = mWD_SMC_SORTIEMONTANT;
         membre.m_strNomMembre    = "mWD_SMC_SORTIEMONTANT";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_SORTIEMONTANT";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 4 :
         membre.m_refMembre       = mWD_DATE_MOIS_ENTIER;
         membre.m_strNomMembre    = "mWD_DATE_MOIS_ENTIER";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "DATE_MOIS_ENTIER";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 5 :
         membre.m_refMembre       = mWD_SMC_ENTREEMONTANT;
         membre.m_strNomMembre    = "mWD_SMC_ENTREEMONTANT";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_ENTREEMONTANT";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 6 :
         membre.m_refMembre       = mWD_SMC_CODETRANSACTION;
         membre.m_strNomMembre    = "mWD_SMC_CODETRANSACTION";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_CODETRANSACTION";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 7 :
         membre.m_refMembre       = mWD_SMC_CODEAUTORISATION;
         membre.m_strNomMembre    = "mWD_SMC_CODEAUTORISATION";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_CODEAUTORISATION";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 8 :
         membre.m_refMembre       = mWD_SMC_FRAISOPERATION;
         membre.m_strNomMembre    = "mWD_SMC_FRAISOPERATION";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_FRAISOPERATION";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 9 :
         membre.m_refMembre       = mWD_SMC_SUPPORTOPERATION;
         membre.m_strNomMembre    = "mWD_SMC_SUPPORTOPERATION";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_SUPPORTOPERATION";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 10 :
         membre.m_refMembre       = mWD_SMC_NUMBORDEREAU;
         membre.m_strNomMembre    = "mWD_SMC_NUMBORDEREAU";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_NUMBORDEREAU";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 11 :
         membre.m_refMembre       = mWD_SMC_VIREMENT;
         membre.m_strNomMembre    = "mWD_SMC_VIREMENT";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_VIREMENT";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 12 :
         membre.m_refMembre       = mWD_SC_NUMEROCASH;
         membre.m_strNomMembre    = "mWD_SC_NUMEROCASH";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SC_NUMEROCASH";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 13 :
         membre.m_refMembre       = mWD_OPE_CodeOpera;
         membre.m_strNomMembre    = "mWD_OPE_CodeOpera";
         membre.m_bStatique    = false;
         // The WL name keeps the field's mixed case exactly, unlike the lowercase key used for
         // by-name lookup.
         membre.m_strNomMembreWL  = "OPE_CodeOpera";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 14 :
         membre.m_refMembre       = mWD_EMP_LoginEmploye;
         membre.m_strNomMembre    = "mWD_EMP_LoginEmploye";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "EMP_LoginEmploye";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 15 :
         membre.m_refMembre       = mWD_CodeAgence;
         membre.m_strNomMembre    = "mWD_CodeAgence";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "CodeAgence";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 16 :
         membre.m_refMembre       = mWD_SMC_LIBELLEMOUVEMENT;
         membre.m_strNomMembre    = "mWD_SMC_LIBELLEMOUVEMENT";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_LIBELLEMOUVEMENT";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 17 :
         membre.m_refMembre       = mWD_SMC_NUMRECU;
         membre.m_strNomMembre    = "mWD_SMC_NUMRECU";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_NUMRECU";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 18 :
         membre.m_refMembre       = mWD_SMC_IDDATEHEURE;
         membre.m_strNomMembre    = "mWD_SMC_IDDATEHEURE";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SMC_IDDATEHEURE";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 19 :
         membre.m_refMembre       = mWD_IDDATEHEURE;
         membre.m_strNomMembre    = "mWD_IDDATEHEURE";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "IDDATEHEURE";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 20 :
         membre.m_refMembre       = mWD_SC_LIGNEDEFRAIS;
         membre.m_strNomMembre    = "mWD_SC_LIGNEDEFRAIS";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SC_LIGNEDEFRAIS";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 21 :
         membre.m_refMembre       = mWD_SC_HEUREOPERATION;
         membre.m_strNomMembre    = "mWD_SC_HEUREOPERATION";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "SC_HEUREOPERATION";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 22 :
         membre.m_refMembre       = mWD_DATE_ANNEE;
         membre.m_strNomMembre    = "mWD_DATE_ANNEE";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "DATE_ANNEE";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
      case 23 :
         membre.m_refMembre       = mWD_CLT_NomClient;
         membre.m_strNomMembre    = "mWD_CLT_NomClient";
         membre.m_bStatique    = false;
         membre.m_strNomMembreWL  = "CLT_NomClient";
         membre.m_bSerialisable   = true ;
         membre.m_strNomSerialisation = null;
         membre.m_strMapping      = null;
         return true;
   }
   // Indices past the local range are shifted down by the 24 local members before the superclass
   // sees them; for example idMembre 25 becomes superclass index 1, and idMembre 24 becomes 0.
   return super.getMembreByIndex(idMembre-24, membre);
}


protected WDPropriete getProprieteByName(String strProp)
{
   // No property is declared locally, so every property name is resolved by the superclass alone.
   return super.getProprieteByName(strProp);
}


protected WDPropriete getProprieteByIndex(final int idProp)
{
   // Adding 0 reflects that there are no local properties to skip, so the index reaches the
   // superclass unchanged; a local property would require a matching offset here.
   return super.getProprieteByIndex( idProp + 0);
}


/**
 * Déclaration des informations de la classe
 */
public static void init()
{
   // Registers the class under the name "CSIG_MOUVEMENTCASH"; no member declarations sit between
   // the start and end calls, so members are exposed only through the lookup methods above.
   initDeclarationClasse("CSIG_MOUVEMENTCASH");
   finDeclarationClasse();

}

/**
 * Empty: the instance owns nothing beyond its WDObjet fields, so nothing is released here when the
 * runtime destroys the object.
 */
protected void destructeur()
{
}


public int getModeContexteHF()
{
   // Returns the constant 1 for every instance, whatever the members currently hold.
   return 1;
}

}
