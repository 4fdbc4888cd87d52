/*
 * Holds one record of ten typed runtime values and exposes them to the WDClasse runtime both by
 * lowercase name and by position. Each field is a WDObjet created with its type's default, so an
 * instance can be read before anything is assigned. getMembreByName and getMembreByIndex hand back
 * the field objects themselves, so a caller writing through either path changes this instance.
 * Both lookups fall through to the parent class for anything they do not recognise. getProjet and
 * getEnsemble tie the class to the GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCCREQ_Mobile_Carnet
  extends WDClasse
{
  /**
   * The integer fields start at 0 through WDEntier4(0), and the string, monetary and date fields
   * take the defaults of their no-argument constructors, so every member is non-null from
   * construction onward.
   */
  public WDObjet mWD_IDCOMPTE_TONTINE = new WDEntier4(0);
  public WDObjet mWD_CTT_NumCarnet = new WDChaineA();
  public WDObjet mWD_CLT_NumClient = new WDChaineA();
  public WDObjet mWD_CTT_LoginCommercial = new WDChaineA();
  public WDObjet mWD_TNT_CODETYPETONTINE = new WDChaineA();
  public WDObjet mWD_CodeTypeSticker = new WDChaineA();
  public WDObjet mWD_CTT_Mise = new WDMonetaire();
  public WDObjet mWD_CTT_DateCreation = new WDDate();
  public WDObjet mWD_CTT_EtatCompte = new WDEntier4(0);
  public WDObjet mWD_CLT_NomClient = new WDChaineA();
  
  /**
   * Java runs the field initialisers above before this body, so all ten members already exist when
   * the runtime's begin and end construction calls run, in that order.
   */
  public GWDCCREQ_Mobile_Carnet()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * getProjet and getEnsemble return the same GWDPSigmamobile singleton, so whichever of the two
   * interfaces asks, the class belongs to one project object.
   */
  public WDProjet getProjet()
  {
    return GWDPSigmamobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPSigmamobile.getInstance();
  }
  
  /**
   * Matching uses case-sensitive String.equals against lowercase keys, so a caller must lowercase
   * the name first: "ctt_mise" returns mWD_CTT_Mise, while "CTT_Mise" misses every test here and
   * goes to the parent lookup. A null name throws NullPointerException at the first test.
   */
  protected WDObjet getMembreByName(String pStrNomMembre)
  {
    if (pStrNomMembre.equals("idcompte_tontine")) {
      return mWD_IDCOMPTE_TONTINE;
    }
    if (pStrNomMembre.equals("ctt_numcarnet")) {
      return mWD_CTT_NumCarnet;
    }
    if (pStrNomMembre.equals("clt_numclient")) {
      return mWD_CLT_NumClient;
    }
    if (pStrNomMembre.equals("ctt_logincommercial")) {
      return mWD_CTT_LoginCommercial;
    }
    if (pStrNomMembre.equals("tnt_codetypetontine")) {
      return mWD_TNT_CODETYPETONTINE;
    }
    if (pStrNomMembre.equals("codetypesticker")) {
      return mWD_CodeTypeSticker;
    }
    if (pStrNomMembre.equals("ctt_mise")) {
      return mWD_CTT_Mise;
    }
    if (pStrNomMembre.equals("ctt_datecreation")) {
      return mWD_CTT_DateCreation;
    }
    if (pStrNomMembre.equals("ctt_etatcompte")) {
      return mWD_CTT_EtatCompte;
    }
    if (pStrNomMembre.equals("clt_nomclient")) {
      return mWD_CLT_NomClient;
    }
    return super.getMembreByName(pStrNomMembre);
  }
  
  /**
   * Positions 0 to 9 follow field declaration order. Each fills the caller's Membre with the live
   * field, its Java name and its name without the mWD_ prefix, marks it non-static and
   * serialisable, and sets no serialisation name or mapping override. Other indices are shifted
   * down by ten, so index 12 reaches the parent as index 2.
   */
  protected boolean getMembreByIndex(int pi, Membre pMembre)
  {
    switch (pi) {
    case 0: 
      pMembre.m_refMembre = mWD_IDCOMPTE_TONTINE;
      pMembre.m_strNomMembre = "mWD_IDCOMPTE_TONTINE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "IDCOMPTE_TONTINE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 1: 
      pMembre.m_refMembre = mWD_CTT_NumCarnet;
      pMembre.m_strNomMembre = "mWD_CTT_NumCarnet";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CTT_NumCarnet";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 2: 
      pMembre.m_refMembre = mWD_CLT_NumClient;
      pMembre.m_strNomMembre = "mWD_CLT_NumClient";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CLT_NumClient";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 3: 
      pMembre.m_refMembre = mWD_CTT_LoginCommercial;
      pMembre.m_strNomMembre = "mWD_CTT_LoginCommercial";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CTT_LoginCommercial";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 4: 
      pMembre.m_refMembre = mWD_TNT_CODETYPETONTINE;
      pMembre.m_strNomMembre = "mWD_TNT_CODETYPETONTINE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "TNT_CODETYPETONTINE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 5: 
      pMembre.m_refMembre = mWD_CodeTypeSticker;
      pMembre.m_strNomMembre = "mWD_CodeTypeSticker";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CodeTypeSticker";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 6: 
      pMembre.m_refMembre = mWD_CTT_Mise;
      pMembre.m_strNomMembre = "mWD_CTT_Mise";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CTT_Mise";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 7: 
      pMembre.m_refMembre = mWD_CTT_DateCreation;
      pMembre.m_strNomMembre = "mWD_CTT_DateCreation";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CTT_DateCreation";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 8: 
      pMembre.m_refMembre = mWD_CTT_EtatCompte;
      pMembre.m_strNomMembre = "mWD_CTT_EtatCompte";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CTT_EtatCompte";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 9: 
      pMembre.m_refMembre = mWD_CLT_NomClient;
      pMembre.m_strNomMembre = "mWD_CLT_NomClient";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CLT_NomClient";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    }
    // Indices past this class's own members are resolved by the parent class
    return super.getMembreByIndex(pi - 10, pMembre);
  }
  
  /**
   * No properties are declared here, so both property lookups pass straight to the parent; the
   * index offset is zero because no local entries come before the parent's.
   */
  protected WDPropriete getProprieteByName(String pStrNomPropriete)
  {
    return super.getProprieteByName(pStrNomPropriete);
  }
  
  protected WDPropriete getProprieteByIndex(int pi)
  {
    return super.getProprieteByIndex(pi + 0);
  }
  
  /**
   * Registers the class statically under the name "CREQ_Mobile_Carnet", between the begin and end
   * declaration calls in that order.
   */
  public static void init()
  {
    initDeclarationClasse("CREQ_Mobile_Carnet");
    finDeclarationClasse();
  }
  
  /**
   * Empty: the class adds no teardown step of its own.
   */
  protected void destructeur() {}
  
  /**
   * Returns the fixed value 1 regardless of instance state, the same value every class in this
   * document returns.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
