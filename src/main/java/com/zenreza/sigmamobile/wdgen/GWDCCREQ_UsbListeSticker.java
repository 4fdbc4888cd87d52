/*
 * Describes one list entry of eight typed values, including integers, a boolean flag and a
 * monetary amount, and publishes them to the WDClasse runtime by lowercase name and by position.
 * The name lookup, the index lookup and the fields share the same objects, so a value written
 * through the runtime is what the Java fields hold. Anything not matched locally goes to the
 * parent class, with names unchanged and indices shifted down by eight. The class is registered
 * through the static init under "CREQ_UsbListeSticker" and belongs to the GWDPSigmamobile
 * singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCCREQ_UsbListeSticker
  extends WDClasse
{
  /**
   * Both integer fields start at 0; the boolean, monetary and string fields take their no-argument
   * defaults.
   */
  public WDObjet mWD_IDTIMBRE_LISTE = new WDEntier4(0);
  public WDObjet mWD_TL_PRENUM = new WDChaineA();
  public WDObjet mWD_TL_PREFIXE = new WDChaineA();
  public WDObjet mWD_TL_NUMERO = new WDEntier4(0);
  public WDObjet mWD_TL_COMMERCIAL = new WDBooleen();
  public WDObjet mWD_TL_VALEURFACIALE = new WDMonetaire();
  /**
   * GWDCCREQ_Mobile_Carnet declares a member with this same name, so both classes answer the
   * lookup key "codetypesticker", each with its own field.
   */
  public WDObjet mWD_CodeTypeSticker = new WDChaineA();
  public WDObjet mWD_TL_CODECOMMERCIAL = new WDChaineA();
  
  /**
   * Java builds the fields before this body runs, so the begin and end construction calls see all
   * eight members.
   */
  public GWDCCREQ_UsbListeSticker()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  public WDProjet getProjet()
  {
    return GWDPSigmamobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPSigmamobile.getInstance();
  }
  
  /**
   * The tests run in declaration order with case-sensitive equals on lowercase keys. A mixed-case
   * name such as "TL_NUMERO" matches nothing here and reaches the parent, and a null name fails
   * with NullPointerException.
   */
  protected WDObjet getMembreByName(String pStrNomMembre)
  {
    if (pStrNomMembre.equals("idtimbre_liste")) {
      return mWD_IDTIMBRE_LISTE;
    }
    if (pStrNomMembre.equals("tl_prenum")) {
      return mWD_TL_PRENUM;
    }
    if (pStrNomMembre.equals("tl_prefixe")) {
      return mWD_TL_PREFIXE;
    }
    if (pStrNomMembre.equals("tl_numero")) {
      return mWD_TL_NUMERO;
    }
    if (pStrNomMembre.equals("tl_commercial")) {
      return mWD_TL_COMMERCIAL;
    }
    if (pStrNomMembre.equals("tl_valeurfaciale")) {
      return mWD_TL_VALEURFACIALE;
    }
    if (pStrNomMembre.equals("codetypesticker")) {
      return mWD_CodeTypeSticker;
    }
    if (pStrNomMembre.equals("tl_codecommercial")) {
      return mWD_TL_CODECOMMERCIAL;
    }
    return super.getMembreByName(pStrNomMembre);
  }
  
  /**
   * Positions 0 to 7 map to the fields in declaration order, each marked non-static and
   * serialisable with a null serialisation name and mapping. The runtime-language name is the Java
   * name minus its mWD_ prefix. Index 9 reaches the parent as 1.
   */
  protected boolean getMembreByIndex(int pi, Membre pMembre)
  {
    switch (pi) {
    case 0: 
      pMembre.m_refMembre = mWD_IDTIMBRE_LISTE;
      pMembre.m_strNomMembre = "mWD_IDTIMBRE_LISTE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "IDTIMBRE_LISTE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 1: 
      pMembre.m_refMembre = mWD_TL_PRENUM;
      pMembre.m_strNomMembre = "mWD_TL_PRENUM";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "TL_PRENUM";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 2: 
      pMembre.m_refMembre = mWD_TL_PREFIXE;
      pMembre.m_strNomMembre = "mWD_TL_PREFIXE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "TL_PREFIXE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 3: 
      pMembre.m_refMembre = mWD_TL_NUMERO;
      pMembre.m_strNomMembre = "mWD_TL_NUMERO";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "TL_NUMERO";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 4: 
      pMembre.m_refMembre = mWD_TL_COMMERCIAL;
      pMembre.m_strNomMembre = "mWD_TL_COMMERCIAL";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "TL_COMMERCIAL";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 5: 
      pMembre.m_refMembre = mWD_TL_VALEURFACIALE;
      pMembre.m_strNomMembre = "mWD_TL_VALEURFACIALE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "TL_VALEURFACIALE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 6: 
      pMembre.m_refMembre = mWD_CodeTypeSticker;
      pMembre.m_strNomMembre = "mWD_CodeTypeSticker";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "CodeTypeSticker";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 7: 
      pMembre.m_refMembre = mWD_TL_CODECOMMERCIAL;
      pMembre.m_strNomMembre = "mWD_TL_CODECOMMERCIAL";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "TL_CODECOMMERCIAL";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    }
    // Indices past this class's own members are resolved by the parent class
    return super.getMembreByIndex(pi - 8, pMembre);
  }
  
  protected WDPropriete getProprieteByName(String pStrNomPropriete)
  {
    return super.getProprieteByName(pStrNomPropriete);
  }
  
  /**
   * Passes straight through with a zero offset because the class declares no properties of its
   * own.
   */
  protected WDPropriete getProprieteByIndex(int pi)
  {
    return super.getProprieteByIndex(pi + 0);
  }
  
  public static void init()
  {
    initDeclarationClasse("CREQ_UsbListeSticker");
    finDeclarationClasse();
  }
  
  /**
   * The class adds no teardown step of its own.
   */
  protected void destructeur() {}
  
  /**
   * Returns a fixed 1, identical to the other classes here.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
