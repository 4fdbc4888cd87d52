/*
 * Carries two aggregate values, a WDEntier8 starting at 0 and a WDReel, as a runtime class whose
 * members can be reached by lowercase name or by positions 0 and 1. Both lookups return the field
 * objects themselves and pass anything else to the parent class.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCCREQ_MontantCollecte
  extends WDClasse
{
  /**
   * The integer counter starts at 0, while the WDReel takes its no-argument default.
   */
  public WDObjet mWD_la_somme_VTT_NbTimbre = new WDEntier8(0);
  public WDObjet mWD_la_somme_VTT_Entree = new WDReel();
  
  public GWDCCREQ_MontantCollecte()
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
   * Keys are lowercase and compared case-sensitively, so "la_somme_vtt_entree" matches but
   * "la_somme_VTT_Entree" falls through to the parent; a null name throws NullPointerException.
   */
  protected WDObjet getMembreByName(String pStrNomMembre)
  {
    if (pStrNomMembre.equals("la_somme_vtt_nbtimbre")) {
      return mWD_la_somme_VTT_NbTimbre;
    }
    if (pStrNomMembre.equals("la_somme_vtt_entree")) {
      return mWD_la_somme_VTT_Entree;
    }
    return super.getMembreByName(pStrNomMembre);
  }
  
  /**
   * Only two local positions exist, so index 2 reaches the parent as 0 and index 5 as 3.
   */
  protected boolean getMembreByIndex(int pi, Membre pMembre)
  {
    switch (pi) {
    case 0: 
      pMembre.m_refMembre = mWD_la_somme_VTT_NbTimbre;
      pMembre.m_strNomMembre = "mWD_la_somme_VTT_NbTimbre";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "la_somme_VTT_NbTimbre";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    case 1: 
      pMembre.m_refMembre = mWD_la_somme_VTT_Entree;
      pMembre.m_strNomMembre = "mWD_la_somme_VTT_Entree";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "la_somme_VTT_Entree";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      return true;
    }
    // Indices past this class's own members are resolved by the parent class
    return super.getMembreByIndex(pi - 2, pMembre);
  }
  
  protected WDPropriete getProprieteByName(String pStrNomPropriete)
  {
    return super.getProprieteByName(pStrNomPropriete);
  }
  
  /**
   * The class has no local properties, so the offset is zero.
   */
  protected WDPropriete getProprieteByIndex(int pi)
  {
    return super.getProprieteByIndex(pi + 0);
  }
  
  public static void init()
  {
    initDeclarationClasse("CREQ_MontantCollecte");
    finDeclarationClasse();
  }
  
  protected void destructeur() {}
  
  /**
   * Returns the same constant 1 as the other classes here, independent of the two stored values.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
