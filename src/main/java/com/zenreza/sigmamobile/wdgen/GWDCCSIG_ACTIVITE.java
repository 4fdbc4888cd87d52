/*
 * Groups an integer identifier, a name, a date-time and an array typed for GWDCCSIG_CLIENT
 * elements into one runtime class, reachable by lowercase name or by positions 0 to 3. The array
 * is built with an anonymous allocator that reports the element class and marks elements dynamic.
 * Its creerInstance returns null, so the allocator itself never builds an element object. Lookups
 * return the live fields and pass unmatched names and indices to the parent.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCCSIG_ACTIVITE
  extends WDClasse
{
  public WDObjet mWD_IDACTIVITE = new WDEntier4(0);
  public WDObjet mWD_Nom_activite = new WDChaineA();
  public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
  // Array of dynamic GWDCCSIG_CLIENT references; elements are not allocated up front
  public WDObjet mWD_tabSIG_CLIENT = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
{
  public Class getClasseWD()
  {
    return GWDCCSIG_CLIENT.class;
  }
  
  // Returning null means this allocator never builds an element object itself, which matches the
  // dynamic flag reported below.
  public WDObjet creerInstance()
  {
    return null;
  }
  
  public int getTypeWL()
  {
    return 37;
  }
  
  public boolean isDynamique()
  {
    return true;
  }
})
  {
    // This override sits on the array object, not on the allocator, and returns true on every
    // call.
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  
  public GWDCCSIG_ACTIVITE()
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
   * Keys are lowercase and compared case-sensitively; "tabsig_client" returns the array field
   * object itself, not a separate wrapper.
   */
  protected WDObjet getMembreByName(String pStrNomMembre)
  {
    if (pStrNomMembre.equals("idactivite")) {
      return mWD_IDACTIVITE;
    }
    if (pStrNomMembre.equals("nom_activite")) {
      return mWD_Nom_activite;
    }
    if (pStrNomMembre.equals("iddateheure")) {
      return mWD_IDDATEHEURE;
    }
    if (pStrNomMembre.equals("tabsig_client")) {
      return mWD_tabSIG_CLIENT;
    }
    return super.getMembreByName(pStrNomMembre);
  }
  
  /**
   * There are four local positions. Index 3 exposes the client array as serialisable, like the
   * scalar fields, and index 6 reaches the parent as 2.
   */
  protected boolean getMembreByIndex(int pi, Membre pMembre)
  {
    switch (pi) {
    case 0: 
      pMembre.m_refMembre = mWD_IDACTIVITE;
      pMembre.m_strNomMembre = "mWD_IDACTIVITE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "IDACTIVITE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 1: 
      pMembre.m_refMembre = mWD_Nom_activite;
      pMembre.m_strNomMembre = "mWD_Nom_activite";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "Nom_activite";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 2: 
      pMembre.m_refMembre = mWD_IDDATEHEURE;
      pMembre.m_strNomMembre = "mWD_IDDATEHEURE";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "IDDATEHEURE";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 3: 
      pMembre.m_refMembre = mWD_tabSIG_CLIENT;
      pMembre.m_strNomMembre = "mWD_tabSIG_CLIENT";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "tabSIG_CLIENT";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    }
    // Indices past this class's own members are resolved by the parent class
    return super.getMembreByIndex(pi - 4, pMembre);
  }
  
  protected WDPropriete getProprieteByName(String pStrNomPropriete)
  {
    return super.getProprieteByName(pStrNomPropriete);
  }
  
  /**
   * The class has no local properties, hence the zero offset.
   */
  protected WDPropriete getProprieteByIndex(int pi)
  {
    return super.getProprieteByIndex(pi + 0);
  }
  
  public static void init()
  {
    initDeclarationClasse("CSIG_ACTIVITE");
    finDeclarationClasse();
  }
  
  protected void destructeur() {}
  
  /**
   * Returns the constant 1, as the other classes here do.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
