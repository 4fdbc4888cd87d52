/*
 * Holds one record of twenty-one values (seven integers, five strings, two money amounts, two
 * reals, a date-time, three boolean flags and one nested array of GWDCCSIG_Carnettontine elements)
 * as a WDClasse subclass reached by member name or by position. getMembreByName maps an exact
 * lowercase name to its field. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0
 * to 20 and hands every other position to the superclass after subtracting 21. The same field
 * objects come back from both paths, and the class name itself is registered separately through
 * the static init.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCCSIG_TYPETONTINE extends WDClasse
{

  /**
   * Members are declared in the same order as their positions in getMembreByIndex, from 0 here to
   * 20 for tabSIG_Carnettontine; moving a declaration does not renumber a member, only editing the
   * switch does.
   */
  public WDObjet mWD_IDTONTINE = new WDEntier4(0);
  public WDObjet mWD_TNT_Denomination = new WDChaineA();
  /**
   * TNT_CoutCarnet and TNT_Mise are held as WDMonetaire, whereas TNT_MontantPreleverPage and
   * TNT_MontantCommercialPage below are WDReel, so code that combines these amounts deals with two
   * distinct wrapper types.
   */
  public WDObjet mWD_TNT_CoutCarnet = new WDMonetaire(0.0);
  public WDObjet mWD_TNT_Mise = new WDMonetaire(0.0);
  public WDObjet mWD_TNT_NbTimbrePage = new WDEntier4(0);
  public WDObjet mWD_TNT_MontantPreleverPage = new WDReel(0);
  public WDObjet mWD_TNT_Prefixe = new WDChaineA();
  public WDObjet mWD_TNT_CompteTiers = new WDChaineA();
  public WDObjet mWD_TNT_TimbreAssocie = new WDChaineA();
  public WDObjet mWD_TNT_NombrePageCarnet = new WDEntier4(0);
  public WDObjet mWD_TNT_MontantCommercialPage = new WDReel(0);
  /**
   * TNT_AcquisitionCarnet, TNT_DureePage and TNT_Prelevement (below) are built without an explicit
   * initial value, unlike the other WDEntier4 members, which are given 0.
   */
  public WDObjet mWD_TNT_AcquisitionCarnet = new WDEntier4();
  public WDObjet mWD_TNT_DureePage = new WDEntier4();
  /**
   * Same WL name, IDDATEHEURE, and same WDDateHeure type as the member of that name in
   * GWDCCSIG_TIMBRETYPE.
   */
  public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
  public WDObjet mWD_TNT_CODETYPETONTINE = new WDChaineA();
  public WDObjet mWD_TNT_Prelevement = new WDEntier4();
  /**
   * The three WDBooleen flags start false, and TNT_DelaiCarence, declared between them, starts at
   * 0.
   */
  public WDObjet mWD_TNT_CarnetATerme = new WDBooleen(false);
  public WDObjet mWD_TNT_DelaiCarence = new WDEntier4(0);
  public WDObjet mWD_TNT_ENSOMMEIL = new WDBooleen(false);
  public WDObjet mWD_TNT_RetraitSuspendu = new WDBooleen(false);
  /**
   * Built like the tabSIG_Carnettontine member of GWDCCSIG_TIMBRETYPE: one dimension, size array
   * {0}, element class GWDCCSIG_Carnettontine, isDynamique true, and isInstanceLocale true on the
   * array's anonymous subclass.
   */
  public WDObjet mWD_tabSIG_Carnettontine = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    @Override
    public Class getClasseWD()
    {
      return GWDCCSIG_Carnettontine.class;
    }

    // Returns null, so the allocator itself never constructs an element object.
    @Override
    public WDObjet creerInstance()
    {
      return null;
    }

    @Override
    public int getTypeWL()
    {
      return 37;
    }

    @Override
    public boolean isDynamique()
    {
      return true;
    }

  }
  )
  {
    @Override
    public boolean isInstanceLocale()
    {
      return true;
    }

  }

  ;

  /**
   * Java has run all field initializers before this body, so the twenty-one members exist when
   * initExecConstructeurClasse is called; finExecConstructeurClasse follows with nothing in
   * between.
   */
  public GWDCCSIG_TYPETONTINE()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Returns the fixed value 1, as GWDCCSIG_TIMBRETYPE does.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * getProjet and getEnsemble both return GWDPSigmamobile.getInstance(), the same single object.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPSigmamobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPSigmamobile.getInstance();
  }

  /**
   * Left empty, so destruction frees nothing specific to this class.
   */
  @Override
  protected void destructeur()
  {
  }

  /**
   * Each test is a case-sensitive String.equals against the lowercase form of a WL member name,
   * checked in declaration order. "TNT_Mise" therefore does not match "tnt_mise". Any unmatched
   * name goes to the superclass, and a null name throws NullPointerException at the first test.
   */
  @Override
  protected WDObjet getMembreByName(String p_sNomMembre)
  {
    if (p_sNomMembre.equals("idtontine"))
      return mWD_IDTONTINE;
    if (p_sNomMembre.equals("tnt_denomination"))
      return mWD_TNT_Denomination;
    if (p_sNomMembre.equals("tnt_coutcarnet"))
      return mWD_TNT_CoutCarnet;
    if (p_sNomMembre.equals("tnt_mise"))
      return mWD_TNT_Mise;
    if (p_sNomMembre.equals("tnt_nbtimbrepage"))
      return mWD_TNT_NbTimbrePage;
    if (p_sNomMembre.equals("tnt_montantpreleverpage"))
      return mWD_TNT_MontantPreleverPage;
    if (p_sNomMembre.equals("tnt_prefixe"))
      return mWD_TNT_Prefixe;
    if (p_sNomMembre.equals("tnt_comptetiers"))
      return mWD_TNT_CompteTiers;
    if (p_sNomMembre.equals("tnt_timbreassocie"))
      return mWD_TNT_TimbreAssocie;
    if (p_sNomMembre.equals("tnt_nombrepagecarnet"))
      return mWD_TNT_NombrePageCarnet;
    if (p_sNomMembre.equals("tnt_montantcommercialpage"))
      return mWD_TNT_MontantCommercialPage;
    if (p_sNomMembre.equals("tnt_acquisitioncarnet"))
      return mWD_TNT_AcquisitionCarnet;
    if (p_sNomMembre.equals("tnt_dureepage"))
      return mWD_TNT_DureePage;
    if (p_sNomMembre.equals("iddateheure"))
      return mWD_IDDATEHEURE;
    if (p_sNomMembre.equals("tnt_codetypetontine"))
      return mWD_TNT_CODETYPETONTINE;
    if (p_sNomMembre.equals("tnt_prelevement"))
      return mWD_TNT_Prelevement;
    if (p_sNomMembre.equals("tnt_carnetaterme"))
      return mWD_TNT_CarnetATerme;
    if (p_sNomMembre.equals("tnt_delaicarence"))
      return mWD_TNT_DelaiCarence;
    if (p_sNomMembre.equals("tnt_ensommeil"))
      return mWD_TNT_ENSOMMEIL;
    if (p_sNomMembre.equals("tnt_retraitsuspendu"))
      return mWD_TNT_RetraitSuspendu;
    if (p_sNomMembre.equals("tabsig_carnettontine"))
      return mWD_tabSIG_Carnettontine;
    return super.getMembreByName(p_sNomMembre);
  }

  /**
   * For positions 0 to 20, each case writes the field reference, the Java field name and the WL
   * name into the caller's descriptor. It marks the member as non-static and serialisable with no
   * serialisation name or mapping, and returns true; the caller's descriptor is changed in place.
   */
  @Override
  protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_membre)
  {
    switch (p_nIndexMembre)
    {
      // m_strNomMembre holds the Java field name with its mWD_ prefix, while m_strNomMembreWL
      // holds the name without it in its original capitalisation, whose all-lowercase form is the
      // key used in getMembreByName.
      case 0 :
        p_membre.m_refMembre = mWD_IDTONTINE;
        p_membre.m_strNomMembre = "mWD_IDTONTINE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDTONTINE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 1 :
        p_membre.m_refMembre = mWD_TNT_Denomination;
        p_membre.m_strNomMembre = "mWD_TNT_Denomination";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_Denomination";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 2 :
        p_membre.m_refMembre = mWD_TNT_CoutCarnet;
        p_membre.m_strNomMembre = "mWD_TNT_CoutCarnet";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_CoutCarnet";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 3 :
        p_membre.m_refMembre = mWD_TNT_Mise;
        p_membre.m_strNomMembre = "mWD_TNT_Mise";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_Mise";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 4 :
        p_membre.m_refMembre = mWD_TNT_NbTimbrePage;
        p_membre.m_strNomMembre = "mWD_TNT_NbTimbrePage";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_NbTimbrePage";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 5 :
        p_membre.m_refMembre = mWD_TNT_MontantPreleverPage;
        p_membre.m_strNomMembre = "mWD_TNT_MontantPreleverPage";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_MontantPreleverPage";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 6 :
        p_membre.m_refMembre = mWD_TNT_Prefixe;
        p_membre.m_strNomMembre = "mWD_TNT_Prefixe";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_Prefixe";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 7 :
        p_membre.m_refMembre = mWD_TNT_CompteTiers;
        p_membre.m_strNomMembre = "mWD_TNT_CompteTiers";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_CompteTiers";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 8 :
        p_membre.m_refMembre = mWD_TNT_TimbreAssocie;
        p_membre.m_strNomMembre = "mWD_TNT_TimbreAssocie";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_TimbreAssocie";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 9 :
        p_membre.m_refMembre = mWD_TNT_NombrePageCarnet;
        p_membre.m_strNomMembre = "mWD_TNT_NombrePageCarnet";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_NombrePageCarnet";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 10 :
        p_membre.m_refMembre = mWD_TNT_MontantCommercialPage;
        p_membre.m_strNomMembre = "mWD_TNT_MontantCommercialPage";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_MontantCommercialPage";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 11 :
        p_membre.m_refMembre = mWD_TNT_AcquisitionCarnet;
        p_membre.m_strNomMembre = "mWD_TNT_AcquisitionCarnet";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_AcquisitionCarnet";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 12 :
        p_membre.m_refMembre = mWD_TNT_DureePage;
        p_membre.m_strNomMembre = "mWD_TNT_DureePage";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_DureePage";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 13 :
        p_membre.m_refMembre = mWD_IDDATEHEURE;
        p_membre.m_strNomMembre = "mWD_IDDATEHEURE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDDATEHEURE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 14 :
        p_membre.m_refMembre = mWD_TNT_CODETYPETONTINE;
        p_membre.m_strNomMembre = "mWD_TNT_CODETYPETONTINE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_CODETYPETONTINE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 15 :
        p_membre.m_refMembre = mWD_TNT_Prelevement;
        p_membre.m_strNomMembre = "mWD_TNT_Prelevement";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_Prelevement";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 16 :
        p_membre.m_refMembre = mWD_TNT_CarnetATerme;
        p_membre.m_strNomMembre = "mWD_TNT_CarnetATerme";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_CarnetATerme";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 17 :
        p_membre.m_refMembre = mWD_TNT_DelaiCarence;
        p_membre.m_strNomMembre = "mWD_TNT_DelaiCarence";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_DelaiCarence";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 18 :
        p_membre.m_refMembre = mWD_TNT_ENSOMMEIL;
        p_membre.m_strNomMembre = "mWD_TNT_ENSOMMEIL";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_ENSOMMEIL";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 19 :
        p_membre.m_refMembre = mWD_TNT_RetraitSuspendu;
        p_membre.m_strNomMembre = "mWD_TNT_RetraitSuspendu";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "TNT_RetraitSuspendu";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      // The nested array takes the last own position and, like every scalar member, is flagged
      // serialisable in its descriptor.
      case 20 :
        p_membre.m_refMembre = mWD_tabSIG_Carnettontine;
        p_membre.m_strNomMembre = "mWD_tabSIG_Carnettontine";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "tabSIG_Carnettontine";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
    }
    // Rebases out-of-range positions so the superclass numbering starts right after the 21 own
    // members: 21 becomes 0, 25 becomes 4, and -1 arrives as -22. Adding or removing a member
    // means updating the switch, this 21 and the name lookup together.
    return super.getMembreByIndex(p_nIndexMembre - 21, p_membre);
  }

  @Override
  protected WDPropriete getProprieteByName(String p_sNomPropriete)
  {
    return super.getProprieteByName(p_sNomPropriete);
  }

  /**
   * Adds 0 because no properties are declared here; getProprieteByName likewise forwards every
   * name untouched.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
  {
    return super.getProprieteByIndex(p_nIndexPropriete + 0);
  }

  /**
   * Registers the class as "CSIG_TYPETONTINE", the Java name without its GWDC prefix, between the
   * paired initDeclarationClasse and finDeclarationClasse calls.
   */
  public static void init()
  {
    initDeclarationClasse("CSIG_TYPETONTINE");
    finDeclarationClasse();
  }

}
