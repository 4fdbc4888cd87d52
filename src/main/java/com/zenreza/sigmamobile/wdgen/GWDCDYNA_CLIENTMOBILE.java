/*
 * Holds one record of sixteen typed values (fourteen text values and two dates) and lets the
 * runtime reach each one by lower-case name or by position. getMembreByName and getMembreByIndex
 * cover the same sixteen fields, and any index or name beyond them is handed to the base class.
 * The index lookup subtracts sixteen first. The static init registers the class as
 * DYNA_CLIENTMOBILE, and the constructor brackets construction with the base class's begin and end
 * steps. The members LeCodeCollecteur and LeNomCollecteur share their names with the
 * DYNA_CASH_SYNTHESE class, so name-based code can read either record through those two names.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCDYNA_CLIENTMOBILE extends WDClasse
{
  /**
   * Fields are initialised with new objects, never left null: only LaDateNaissance and
   * LaDateAdhesion are dates, and the rest are text. The declaration order fixes the positions
   * returned by getMembreByIndex, from LeCode at 0 to ParaConnexion at 15, so reordering these
   * lines changes what each index returns.
   */
  public
  WDObjet
          mWD_LeCode = new WDChaineA(),
          mWD_LeNom = new WDChaineA(),
          mWD_LaDateNaissance = new WDDate(),
          mWD_LaDateAdhesion = new WDDate(),
          mWD_LeContact = new WDChaineA(),
          mWD_LeSexe = new WDChaineA(),
          mWD_LaNationalite = new WDChaineA(),
          mWD_LeTypePiece = new WDChaineA(),
          mWD_LeNumPiece = new WDChaineA(),
          mWD_LeLieuTravail = new WDChaineA(),
          mWD_LeLieuHabitation = new WDChaineA(),
          mWD_LeSecteurActivite = new WDChaineA(),
          mWD_LeCodeCollecteur = new WDChaineA(),
          mWD_LeNomCollecteur = new WDChaineA(),
          mWD_LeCodeAgence = new WDChaineA(),
          mWD_ParaConnexion = new WDChaineA()
  ;

  /**
   * Field initializers run before this body, so every member is already constructed when the base
   * class's begin step runs.
   */
  public GWDCDYNA_CLIENTMOBILE()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  public WDProjet getProjet()
  {
    // Both this and getEnsemble resolve to the single object returned by getInstance, in its
    // project role and in its element-set role.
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
    // Names are compared exactly in lower case, so "lecodeagence" returns mWD_LeCodeAgence while
    // "LeCodeAgence" is not matched here. The checks run in order, and a match returns at once. A
    // null name fails with NullPointerException on the first comparison instead of reaching the
    // base class.
    if( strMembre.equals( "lecode" ) )
      return mWD_LeCode;
    else if( strMembre.equals( "lenom" ) )
      return mWD_LeNom;
    else if( strMembre.equals( "ladatenaissance" ) )
      return mWD_LaDateNaissance;
    else if( strMembre.equals( "ladateadhesion" ) )
      return mWD_LaDateAdhesion;
    else if( strMembre.equals( "lecontact" ) )
      return mWD_LeContact;
    else if( strMembre.equals( "lesexe" ) )
      return mWD_LeSexe;
    else if( strMembre.equals( "lanationalite" ) )
      return mWD_LaNationalite;
    else if( strMembre.equals( "letypepiece" ) )
      return mWD_LeTypePiece;
    else if( strMembre.equals( "lenumpiece" ) )
      return mWD_LeNumPiece;
    else if( strMembre.equals( "lelieutravail" ) )
      return mWD_LeLieuTravail;
    else if( strMembre.equals( "lelieuhabitation" ) )
      return mWD_LeLieuHabitation;
    else if( strMembre.equals( "lesecteuractivite" ) )
      return mWD_LeSecteurActivite;
    else if( strMembre.equals( "lecodecollecteur" ) )
      return mWD_LeCodeCollecteur;
    else if( strMembre.equals( "lenomcollecteur" ) )
      return mWD_LeNomCollecteur;
    else if( strMembre.equals( "lecodeagence" ) )
      return mWD_LeCodeAgence;
    else if( strMembre.equals( "paraconnexion" ) )
      return mWD_ParaConnexion;
    // Unmatched names, such as members inherited from the base class, are looked up by the base
    // class.
    return super.getMembreByName( strMembre );
  }

  @Override
  protected boolean getMembreByIndex( int indice, Membre infosMembre )
  {
    // Each case writes every field of the Membre record, so no value from an earlier call is left
    // behind. It reports the member as non-static and serialisable, with null serialisation name
    // and mapping, and returns true.
    switch( indice )
    {
    case 0:
      infosMembre.m_refMembre = mWD_LeCode;
      infosMembre.m_strNomMembre = "mWD_LeCode";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeCode";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 1:
      infosMembre.m_refMembre = mWD_LeNom;
      infosMembre.m_strNomMembre = "mWD_LeNom";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeNom";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 2:
      infosMembre.m_refMembre = mWD_LaDateNaissance;
      infosMembre.m_strNomMembre = "mWD_LaDateNaissance";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LaDateNaissance";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 3:
      infosMembre.m_refMembre = mWD_LaDateAdhesion;
      infosMembre.m_strNomMembre = "mWD_LaDateAdhesion";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LaDateAdhesion";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 4:
      infosMembre.m_refMembre = mWD_LeContact;
      infosMembre.m_strNomMembre = "mWD_LeContact";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeContact";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 5:
      infosMembre.m_refMembre = mWD_LeSexe;
      infosMembre.m_strNomMembre = "mWD_LeSexe";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeSexe";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 6:
      infosMembre.m_refMembre = mWD_LaNationalite;
      infosMembre.m_strNomMembre = "mWD_LaNationalite";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LaNationalite";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 7:
      infosMembre.m_refMembre = mWD_LeTypePiece;
      infosMembre.m_strNomMembre = "mWD_LeTypePiece";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeTypePiece";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 8:
      infosMembre.m_refMembre = mWD_LeNumPiece;
      infosMembre.m_strNomMembre = "mWD_LeNumPiece";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeNumPiece";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 9:
      infosMembre.m_refMembre = mWD_LeLieuTravail;
      infosMembre.m_strNomMembre = "mWD_LeLieuTravail";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeLieuTravail";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 10:
      infosMembre.m_refMembre = mWD_LeLieuHabitation;
      infosMembre.m_strNomMembre = "mWD_LeLieuHabitation";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeLieuHabitation";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 11:
      infosMembre.m_refMembre = mWD_LeSecteurActivite;
      infosMembre.m_strNomMembre = "mWD_LeSecteurActivite";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeSecteurActivite";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 12:
      infosMembre.m_refMembre = mWD_LeCodeCollecteur;
      infosMembre.m_strNomMembre = "mWD_LeCodeCollecteur";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeCodeCollecteur";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 13:
      infosMembre.m_refMembre = mWD_LeNomCollecteur;
      infosMembre.m_strNomMembre = "mWD_LeNomCollecteur";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeNomCollecteur";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 14:
      infosMembre.m_refMembre = mWD_LeCodeAgence;
      infosMembre.m_strNomMembre = "mWD_LeCodeAgence";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "LeCodeAgence";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    case 15:
      // ParaConnexion is the last local member, at position 15, and that bound sets the shift of
      // sixteen applied below.
      infosMembre.m_refMembre = mWD_ParaConnexion;
      infosMembre.m_strNomMembre = "mWD_ParaConnexion";
      infosMembre.m_bStatique = false;
      infosMembre.m_strNomMembreWL = "ParaConnexion";
      infosMembre.m_bSerialisable = true;
      infosMembre.m_strNomSerialisation = null;
      infosMembre.m_strMapping = null;
      return true;
    }
    // Indexes past the sixteen local members are renumbered for the base class, so 16 becomes 0
    // and 20 becomes 4. A negative index such as -2 reaches the base class as -18, and the base
    // class decides what happens.
    return super.getMembreByIndex( indice-16, infosMembre );
  }

  @Override
  protected WDPropriete getProprieteByName ( String strName)
  {
    // This class declares no properties, so the property lookup by name is the base class's own.
    return super.getProprieteByName( strName );
  }

  @Override
  protected WDPropriete getProprieteByIndex( int indice )
  {
    // Property positions pass through with a zero offset, since no local properties come before
    // the base class's.
    return super.getProprieteByIndex( indice+0 );
  }

  public static void init()
  {
    // Registers the class name DYNA_CLIENTMOBILE. The begin and end calls enclose the declaration,
    // which adds nothing between them here.
    initDeclarationClasse( "DYNA_CLIENTMOBILE" );
    finDeclarationClasse();
  }

  /**
   * No cleanup is defined, so destruction does nothing extra at this level.
   */
  @Override
  protected void destructeur()
  {
  }

  @Override
  public int getModeContexteHF()
  {
    // Returns the constant 1 for every instance, independent of the record's contents.
    return 1;
  }

}
