/*
 * Holds one record of cash statistics as twenty-six public runtime value objects and exposes them
 * to the runtime by name and by position. The name lookup and the index lookup return the very
 * same field instances, so a value written through one path is read back through the other.
 * Positions 0 to 25 map to this class's own fields in declaration order, and any higher position
 * is handed to the parent class shifted down by 26. Properties are not added here and pass
 * straight to the parent. The static init declares the class under the runtime name
 * DYNA_CASH_STATS.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Has no behaviour beyond member lookup. Every field is created once when the instance is built,
 * and the lookups return those field objects themselves, so callers change the record through the
 * references they receive.
 */
class GWDCDYNA_CASH_STATS extends fr.pcsoft.wdjava.core.poo.WDClasse
{
  /**
   * mWD_LeCodeCollecteur and mWD_LeNomCollecteur are the only two fields held as WDChaineA; the
   * other twenty-four all start as WDMonetaire.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeCodeCollecteur=new WDChaineA();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeNomCollecteur=new WDChaineA();
  /**
   * The count-style members, such as mWD_LeNombreCompte and every *Nombre* field, are also
   * declared as WDMonetaire. Readers therefore get the same numeric type for them as for the
   * amounts.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeNombreCompte=new WDMonetaire();
  /**
   * mWD_LeSoldeMoyen is stored like any other field. Nothing in this class derives it from
   * mWD_LeSoldeTotal or mWD_LeNombreCompteSolde, or keeps them in step.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeSoldeMoyen=new WDMonetaire();
  /**
   * The Jour, Mois, Annee and Totale variants are separate fields for each figure, and none of
   * them is computed from another here; whoever fills the record sets each one.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteMontantJour=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteMontantMois=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteMontantAnnee=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteMontantTotale=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteNombreJour=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteNombreMois=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteNombreAnnee=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LaCollecteNombreTotale=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeRetraitMontantJour=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeRetraitMontantMois=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeRetraitMontantAnnee=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeRetraitMontantTotal=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeSoldeTotal=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_LeNombreCompteSolde=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurNombre=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurMouvementNombre=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurCollecteJour=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurVersementJour=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurCollecteMois=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurVersementMois=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurCollecteAnnee=new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_DepotCollecteurVersementAnnee=new WDMonetaire();

  /** constructeur */
  public GWDCDYNA_CASH_STATS()
  {
    // The framework's begin and end constructor hooks bracket an empty body. Java field
    // initialisers have already run by this point, so all twenty-six fields exist before these
    // hooks execute.
    initExecConstructeurClasse();

    finExecConstructeurClasse();
  }


  /** Retourne le projet attache a l'element */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    // The project and the element set resolve to the same singleton instance, so this class is
    // attached to the project as a whole.
    return GWDPSigmamobile.getInstance();
  }

  /** Retourne l'ensemble auquel l'element appartient */
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPSigmamobile.getInstance();
  }


  /**
   * retourne un membre a partir de son nom.
   */
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String _strNomMembre)
  {
    // Matches with case-sensitive equals against all-lowercase keys, so the caller must pass the
    // name already lowercased. For example, "lesoldetotal" returns mWD_LeSoldeTotal, while
    // "LeSoldeTotal" falls through to the parent. A null name throws NullPointerException at this
    // first test.
    if (_strNomMembre.equals("lecodecollecteur"))
    {
      return mWD_LeCodeCollecteur;
    }
    if (_strNomMembre.equals("lenomcollecteur"))
    {
      return mWD_LeNomCollecteur;
    }
    if (_strNomMembre.equals("lenombrecompte"))
    {
      return mWD_LeNombreCompte;
    }
    if (_strNomMembre.equals("lesoldemoyen"))
    {
      return mWD_LeSoldeMoyen;
    }
    if (_strNomMembre.equals("lacollectemontantjour"))
    {
      return mWD_LaCollecteMontantJour;
    }
    if (_strNomMembre.equals("lacollectemontantmois"))
    {
      return mWD_LaCollecteMontantMois;
    }
    if (_strNomMembre.equals("lacollectemontantannee"))
    {
      return mWD_LaCollecteMontantAnnee;
    }
    if (_strNomMembre.equals("lacollectemontanttotale"))
    {
      return mWD_LaCollecteMontantTotale;
    }
    if (_strNomMembre.equals("lacollectenombrejour"))
    {
      return mWD_LaCollecteNombreJour;
    }
    if (_strNomMembre.equals("lacollectenombremois"))
    {
      return mWD_LaCollecteNombreMois;
    }
    if (_strNomMembre.equals("lacollectenombreannee"))
    {
      return mWD_LaCollecteNombreAnnee;
    }
    if (_strNomMembre.equals("lacollectenombretotale"))
    {
      return mWD_LaCollecteNombreTotale;
    }
    if (_strNomMembre.equals("leretraitmontantjour"))
    {
      return mWD_LeRetraitMontantJour;
    }
    if (_strNomMembre.equals("leretraitmontantmois"))
    {
      return mWD_LeRetraitMontantMois;
    }
    if (_strNomMembre.equals("leretraitmontantannee"))
    {
      return mWD_LeRetraitMontantAnnee;
    }
    if (_strNomMembre.equals("leretraitmontanttotal"))
    {
      return mWD_LeRetraitMontantTotal;
    }
    if (_strNomMembre.equals("lesoldetotal"))
    {
      return mWD_LeSoldeTotal;
    }
    if (_strNomMembre.equals("lenombrecomptesolde"))
    {
      return mWD_LeNombreCompteSolde;
    }
    if (_strNomMembre.equals("depotcollecteurnombre"))
    {
      return mWD_DepotCollecteurNombre;
    }
    if (_strNomMembre.equals("depotcollecteurmouvementnombre"))
    {
      return mWD_DepotCollecteurMouvementNombre;
    }
    if (_strNomMembre.equals("depotcollecteurcollectejour"))
    {
      return mWD_DepotCollecteurCollecteJour;
    }
    if (_strNomMembre.equals("depotcollecteurversementjour"))
    {
      return mWD_DepotCollecteurVersementJour;
    }
    if (_strNomMembre.equals("depotcollecteurcollectemois"))
    {
      return mWD_DepotCollecteurCollecteMois;
    }
    if (_strNomMembre.equals("depotcollecteurversementmois"))
    {
      return mWD_DepotCollecteurVersementMois;
    }
    if (_strNomMembre.equals("depotcollecteurcollecteannee"))
    {
      return mWD_DepotCollecteurCollecteAnnee;
    }
    if (_strNomMembre.equals("depotcollecteurversementannee"))
    {
      return mWD_DepotCollecteurVersementAnnee;
    }
    // Any name outside the twenty-six keys, including a differently cased one, is left to the
    // parent class to resolve.
    return super.getMembreByName(_strNomMembre);
  }

  /**
   * retourne un membre a partir de son ID.
   */
  protected boolean getMembreByIndex(int _iIdMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _objMembre)
  {
    // Cases 0 to 25 follow the field declaration order exactly. Adding, removing or reordering a
    // field needs the matching change here, in getMembreByName, and in the offset of 26 used by
    // the default branch.
    switch (_iIdMembre)
{
case 0 :
{
  _objMembre.m_refMembre=mWD_LeCodeCollecteur;
  // m_strNomMembre carries the Java field name with its mWD_ prefix. m_strNomMembreWL carries the
  // runtime-facing name without the prefix, and the lowercase form of that name is what
  // getMembreByName matches.
  _objMembre.m_strNomMembre="mWD_LeCodeCollecteur";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeCodeCollecteur";
  // Every case marks its member as non-static and serialisable, with null serialisation name and
  // mapping. The cases therefore differ only in the reference and the two names they fill in.
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 1 :
{
  _objMembre.m_refMembre=mWD_LeNomCollecteur;
  _objMembre.m_strNomMembre="mWD_LeNomCollecteur";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeNomCollecteur";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 2 :
{
  _objMembre.m_refMembre=mWD_LeNombreCompte;
  _objMembre.m_strNomMembre="mWD_LeNombreCompte";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeNombreCompte";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 3 :
{
  _objMembre.m_refMembre=mWD_LeSoldeMoyen;
  _objMembre.m_strNomMembre="mWD_LeSoldeMoyen";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeSoldeMoyen";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 4 :
{
  _objMembre.m_refMembre=mWD_LaCollecteMontantJour;
  _objMembre.m_strNomMembre="mWD_LaCollecteMontantJour";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteMontantJour";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 5 :
{
  _objMembre.m_refMembre=mWD_LaCollecteMontantMois;
  _objMembre.m_strNomMembre="mWD_LaCollecteMontantMois";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteMontantMois";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 6 :
{
  _objMembre.m_refMembre=mWD_LaCollecteMontantAnnee;
  _objMembre.m_strNomMembre="mWD_LaCollecteMontantAnnee";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteMontantAnnee";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 7 :
{
  _objMembre.m_refMembre=mWD_LaCollecteMontantTotale;
  _objMembre.m_strNomMembre="mWD_LaCollecteMontantTotale";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteMontantTotale";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 8 :
{
  _objMembre.m_refMembre=mWD_LaCollecteNombreJour;
  _objMembre.m_strNomMembre="mWD_LaCollecteNombreJour";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteNombreJour";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 9 :
{
  _objMembre.m_refMembre=mWD_LaCollecteNombreMois;
  _objMembre.m_strNomMembre="mWD_LaCollecteNombreMois";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteNombreMois";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 10 :
{
  _objMembre.m_refMembre=mWD_LaCollecteNombreAnnee;
  _objMembre.m_strNomMembre="mWD_LaCollecteNombreAnnee";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteNombreAnnee";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 11 :
{
  _objMembre.m_refMembre=mWD_LaCollecteNombreTotale;
  _objMembre.m_strNomMembre="mWD_LaCollecteNombreTotale";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LaCollecteNombreTotale";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 12 :
{
  _objMembre.m_refMembre=mWD_LeRetraitMontantJour;
  _objMembre.m_strNomMembre="mWD_LeRetraitMontantJour";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeRetraitMontantJour";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 13 :
{
  _objMembre.m_refMembre=mWD_LeRetraitMontantMois;
  _objMembre.m_strNomMembre="mWD_LeRetraitMontantMois";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeRetraitMontantMois";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 14 :
{
  _objMembre.m_refMembre=mWD_LeRetraitMontantAnnee;
  _objMembre.m_strNomMembre="mWD_LeRetraitMontantAnnee";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeRetraitMontantAnnee";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 15 :
{
  _objMembre.m_refMembre=mWD_LeRetraitMontantTotal;
  _objMembre.m_strNomMembre="mWD_LeRetraitMontantTotal";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeRetraitMontantTotal";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 16 :
{
  _objMembre.m_refMembre=mWD_LeSoldeTotal;
  _objMembre.m_strNomMembre="mWD_LeSoldeTotal";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeSoldeTotal";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 17 :
{
  _objMembre.m_refMembre=mWD_LeNombreCompteSolde;
  _objMembre.m_strNomMembre="mWD_LeNombreCompteSolde";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="LeNombreCompteSolde";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 18 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurNombre;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurNombre";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurNombre";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 19 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurMouvementNombre;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurMouvementNombre";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurMouvementNombre";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 20 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurCollecteJour;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurCollecteJour";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurCollecteJour";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 21 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurVersementJour;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurVersementJour";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurVersementJour";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 22 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurCollecteMois;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurCollecteMois";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurCollecteMois";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 23 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurVersementMois;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurVersementMois";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurVersementMois";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 24 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurCollecteAnnee;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurCollecteAnnee";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurCollecteAnnee";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
case 25 :
{
  _objMembre.m_refMembre=mWD_DepotCollecteurVersementAnnee;
  _objMembre.m_strNomMembre="mWD_DepotCollecteurVersementAnnee";
  _objMembre.m_bStatique=false;
  _objMembre.m_strNomMembreWL="DepotCollecteurVersementAnnee";
  _objMembre.m_bSerialisable=true;
  _objMembre.m_strNomSerialisation=null;
  _objMembre.m_strMapping=null;
  return true;
}
default:
{
  // Rebases the index onto the parent's own member table: 26 becomes the parent's 0 and 27 its 1.
  // A negative index also lands here and reaches the parent still negative; for example, -1
  // arrives as -27.
  return super.getMembreByIndex(_iIdMembre-26,_objMembre);
}
}
  }

  /**
   * retourne une propriete a partir de son nom.
   */
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String _strNomPropriete)
  {
    // No properties are declared in this class, so every property name is resolved by the parent.
    return super.getProprieteByName(_strNomPropriete);
  }

  /**
   * retourne une propriete a partir de son ID.
   */
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int _iIdPropriete)
  {
    // The offset is 0 because no properties are added at this level, so property index 3 reaches
    // the parent as 3. This offset would change only if properties were added here, independently
    // of the member offset of 26.
    return super.getProprieteByIndex(_iIdPropriete+0);
  }

  /** initialisation (declaration) de la classe */
  public static void init()
  {
    // Registers the class under the runtime name DYNA_CASH_STATS, which drops the GWDC prefix of
    // the Java class name.
    initDeclarationClasse("DYNA_CASH_STATS");

    // Closes the declaration opened above. Nothing is declared in between, since the class has no
    // static members.
    finDeclarationClasse();

  }

  /** destructeur */
  protected void destructeur()
  {
  }

  /** retourne le mode de contexte HF */
  public int getModeContexteHF()
  {
      // Returns the constant 1 for every instance; nothing in this class changes it.
      return 1;
  }

}
