/*
 * Holds one record of twelve typed values (two text values, two dates and eight monetary amounts)
 * and exposes them to the runtime's reflection in two ways: by lower-case name through
 * getMembreByName, and by position through getMembreByIndex. Both lookups have to stay in step
 * with the field list, because a member added to only one of them can be reached only that way.
 * The static init registers the class under the name DYNA_CASH_SYNTHESE, and the constructor runs
 * the base class's begin and end construction steps. No properties and no cleanup are declared
 * here, so those calls pass straight to the base class.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCDYNA_CASH_SYNTHESE extends WDClasse
{
  /**
   * Each field is created with its type's no-argument constructor rather than left null, so both
   * lookups below always return a real object for these members. The order declared here is the
   * order getMembreByIndex uses, positions 0 to 11.
   */
  public
  WDObjet
          mWD_LeCodeCollecteur = new WDChaineA(),
          mWD_LeNomCollecteur = new WDChaineA(),
          mWD_LaDateJournnee = new WDDate(),
          mWD_LaDateFin = new WDDate(),
          mWD_LeMontantAppro = new WDMonetaire(),
          mWD_LeMontantCollecte = new WDMonetaire(),
          mWD_LeMontantRetrait = new WDMonetaire(),
          mWD_LeMontantAVerser = new WDMonetaire(),
          mWD_LeMontantVerse = new WDMonetaire(),
          mWD_LEcartEntreeSortie = new WDMonetaire(),
          mWD_CompteCollecteurCollecte = new WDMonetaire(),
          mWD_CompteCollecteurVersement = new WDMonetaire()
  ;

  /**
   * Java runs the field initializers before this body, so all twelve members already exist when
   * initExecConstructeurClasse is called.
   */
  public GWDCDYNA_CASH_SYNTHESE()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble return the same object, once typed as the owning project and once
    // as the element set this class belongs to.
    return GWDPSigmamobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPSigmamobile.getInstance();
  }

  @Override
  protected WDObjet getMembreByName( String strMembre )
  {
    // Matching is exact and case-sensitive against the lower-case form of each name. For example,
    // "lemontantverse" finds mWD_LeMontantVerse, but "LeMontantVerse" matches nothing here and
    // falls through to the base class. A null name throws NullPointerException at the first equals
    // call.
    if( strMembre.equals( "lecodecollecteur" ) )
      return mWD_LeCodeCollecteur;
    else if( strMembre.equals( "lenomcollecteur" ) )
      return mWD_LeNomCollecteur;
    else if( strMembre.equals( "ladatejournnee" ) )
      return mWD_LaDateJournnee;
    else if( strMembre.equals( "ladatefin" ) )
      return mWD_LaDateFin;
    else if( strMembre.equals( "lemontantappro" ) )
      return mWD_LeMontantAppro;
    else if( strMembre.equals( "lemontantcollecte" ) )
      return mWD_LeMontantCollecte;
    else if( strMembre.equals( "lemontantretrait" ) )
      return mWD_LeMontantRetrait;
    else if( strMembre.equals( "lemontantaverser" ) )
      return mWD_LeMontantAVerser;
    else if( strMembre.equals( "lemontantverse" ) )
      return mWD_LeMontantVerse;
    else if( strMembre.equals( "lecartentreesortie" ) )
      return mWD_LEcartEntreeSortie;
    else if( strMembre.equals( "comptecollecteurcollecte" ) )
      return mWD_CompteCollecteurCollecte;
    else if( strMembre.equals( "comptecollecteurversement" ) )
      return mWD_CompteCollecteurVersement;
    // Any name not declared in this class, including inherited members, is resolved by the base
    // class.
    return super.getMembreByName( strMembre );
  }

  @Override
  protected boolean getMembreByIndex( int indice, Membre infosMembre )
  {
    // Positions 0 to 11 follow the field order. Each case fills the whole Membre record
    // (reference, Java name, WL name, non-static, serialisable, null serialisation name and null
    // mapping) and returns true.
    switch( indice )
    {
    case 0:
      infosMembre.m_refMembre = mWD_LeCodeCollecteur;
      infosMembre.m_strNomMembre = "mWD_LeCodeCollecteur";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeCodeCollecteur";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 1:
      infosMembre.m_refMembre = mWD_LeNomCollecteur;
      infosMembre.m_strNomMembre = "mWD_LeNomCollecteur";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeNomCollecteur";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 2:
      infosMembre.m_refMembre = mWD_LaDateJournnee;
      infosMembre.m_strNomMembre = "mWD_LaDateJournnee";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LaDateJournnee";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 3:
      infosMembre.m_refMembre = mWD_LaDateFin;
      infosMembre.m_strNomMembre = "mWD_LaDateFin";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LaDateFin";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 4:
      infosMembre.m_refMembre = mWD_LeMontantAppro;
      infosMembre.m_strNomMembre = "mWD_LeMontantAppro";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeMontantAppro";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 5:
      infosMembre.m_refMembre = mWD_LeMontantCollecte;
      infosMembre.m_strNomMembre = "mWD_LeMontantCollecte";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeMontantCollecte";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 6:
      infosMembre.m_refMembre = mWD_LeMontantRetrait;
      infosMembre.m_strNomMembre = "mWD_LeMontantRetrait";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeMontantRetrait";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 7:
      infosMembre.m_refMembre = mWD_LeMontantAVerser;
      infosMembre.m_strNomMembre = "mWD_LeMontantAVerser";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeMontantAVerser";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 8:
      infosMembre.m_refMembre = mWD_LeMontantVerse;
      infosMembre.m_strNomMembre = "mWD_LeMontantVerse";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeMontantVerse";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 9:
      infosMembre.m_refMembre = mWD_LEcartEntreeSortie;
      infosMembre.m_strNomMembre = "mWD_LEcartEntreeSortie";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LEcartEntreeSortie";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 10:
      infosMembre.m_refMembre = mWD_CompteCollecteurCollecte;
      infosMembre.m_strNomMembre = "mWD_CompteCollecteurCollecte";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "CompteCollecteurCollecte";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 11:
      infosMembre.m_refMembre = mWD_CompteCollecteurVersement;
      infosMembre.m_strNomMembre = "mWD_CompteCollecteurVersement";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "CompteCollecteurVersement";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    }
    // Any other index is shifted down by this class's twelve members before the base class is
    // asked. For example, 12 becomes 0 and 15 becomes 3, while -1 becomes -13, whose outcome
    // depends on the base class.
    return super.getMembreByIndex( indice-12, infosMembre );
  }

  @Override
  protected WDPropriete getProprieteByName ( String strName)
  {
    // No properties are declared in this class, so the name lookup delegates unchanged.
    return super.getProprieteByName( strName );
  }

  @Override
  protected WDPropriete getProprieteByIndex( int indice )
  {
    // The +0 offset leaves property indices unshifted, unlike member indices, because this class
    // adds no properties.
    return super.getProprieteByIndex( indice+0 );
  }

  public static void init()
  {
    // The begin and end calls bracket the class declaration, and nothing is declared between them
    // here.
    initDeclarationClasse( "DYNA_CASH_SYNTHESE" );
    finDeclarationClasse();
  }

  /**
   * Empty, so destroying an instance runs no extra steps in this class.
   */
  @Override
  protected void destructeur()
  {
  }

  @Override
  public int getModeContexteHF()
  {
    // Fixed at 1 for every instance, whatever the field values are.
    return 1;
  }

}
