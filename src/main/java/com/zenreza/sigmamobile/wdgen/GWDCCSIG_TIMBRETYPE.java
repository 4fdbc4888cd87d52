/*
 * Holds one record of eight values (an integer id, three strings, a date-time, a boolean flag and
 * two nested typed arrays) as a WDClasse subclass that the runtime reaches by member name or by
 * member position. getMembreByName turns an exact lowercase name into the matching field.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 7 and shifts any other
 * position down by 8 before asking the superclass. Both lookups hand back the same field objects,
 * so a value set through one path is read back through the other.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCCSIG_TIMBRETYPE extends WDClasse
{

  public WDObjet mWD_IDSIG_TIMBRETYPE = new WDEntier4(0);
  public WDObjet mWD_CodeTypeSticker = new WDChaineA();
  public WDObjet mWD_SIT_LIBELLETIMBRE = new WDChaineA();
  public WDObjet mWD_SIT_VALEURFACIALE = new WDChaineA();
  public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
  public WDObjet mWD_SIT_ENSOMMEIL = new WDBooleen(false);
  /**
   * A one-dimensional WDTableauSimple built with the size array {0}, whose allocator names
   * GWDCCSIG_Carnettontine as element class and returns true from isDynamique; the anonymous
   * subclass of the array also returns true from isInstanceLocale.
   */
  public WDObjet mWD_tabSIG_Carnettontine = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    @Override
    public Class getClasseWD()
    {
      return GWDCCSIG_Carnettontine.class;
    }

    // Returns null, so this allocator never builds an element object itself.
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
   * Built the same way as tabSIG_Carnettontine but with GWDCCSIG_TIMBRELISTE as element class; a
   * change to one array's allocator is not carried over to the other.
   */
  public WDObjet mWD_tabSIG_TIMBRELISTE = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    @Override
    public Class getClasseWD()
    {
      return GWDCCSIG_TIMBRELISTE.class;
    }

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
   * Java runs every field initializer above before this body, so all eight members already exist
   * when initExecConstructeurClasse is called; finExecConstructeurClasse follows with nothing in
   * between.
   */
  public GWDCCSIG_TIMBRETYPE()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * getProjet and getEnsemble both return the one object given by GWDPSigmamobile.getInstance().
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

  @Override
  protected void destructeur()
  {
  }

  /**
   * Matching uses String.equals, so it is case-sensitive and only the lowercase spellings listed
   * here hit; "IDSIG_TIMBRETYPE" or an unknown name falls through to the superclass, and a null
   * name throws NullPointerException at the first test.
   */
  @Override
  protected WDObjet getMembreByName(String p_sNomMembre)
  {
    if (p_sNomMembre.equals("idsig_timbretype"))
      return mWD_IDSIG_TIMBRETYPE;
    if (p_sNomMembre.equals("codetypesticker"))
      return mWD_CodeTypeSticker;
    if (p_sNomMembre.equals("sit_libelletimbre"))
      return mWD_SIT_LIBELLETIMBRE;
    if (p_sNomMembre.equals("sit_valeurfaciale"))
      return mWD_SIT_VALEURFACIALE;
    if (p_sNomMembre.equals("iddateheure"))
      return mWD_IDDATEHEURE;
    if (p_sNomMembre.equals("sit_ensommeil"))
      return mWD_SIT_ENSOMMEIL;
    if (p_sNomMembre.equals("tabsig_carnettontine"))
      return mWD_tabSIG_Carnettontine;
    if (p_sNomMembre.equals("tabsig_timbreliste"))
      return mWD_tabSIG_TIMBRELISTE;
    return super.getMembreByName(p_sNomMembre);
  }

  /**
   * Positions follow declaration order, from 0 for IDSIG_TIMBRETYPE to 7 for tabSIG_TIMBRELISTE;
   * each case stores the field reference, its Java name and its WL name, marks it non-static and
   * serialisable with no serialisation name or mapping, and returns true.
   */
  @Override
  protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_membre)
  {
    switch (p_nIndexMembre)
    {
      case 0 :
        p_membre.m_refMembre = mWD_IDSIG_TIMBRETYPE;
        p_membre.m_strNomMembre = "mWD_IDSIG_TIMBRETYPE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDSIG_TIMBRETYPE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 1 :
        p_membre.m_refMembre = mWD_CodeTypeSticker;
        p_membre.m_strNomMembre = "mWD_CodeTypeSticker";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "CodeTypeSticker";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 2 :
        p_membre.m_refMembre = mWD_SIT_LIBELLETIMBRE;
        p_membre.m_strNomMembre = "mWD_SIT_LIBELLETIMBRE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "SIT_LIBELLETIMBRE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 3 :
        p_membre.m_refMembre = mWD_SIT_VALEURFACIALE;
        p_membre.m_strNomMembre = "mWD_SIT_VALEURFACIALE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "SIT_VALEURFACIALE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 4 :
        p_membre.m_refMembre = mWD_IDDATEHEURE;
        p_membre.m_strNomMembre = "mWD_IDDATEHEURE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "IDDATEHEURE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 5 :
        p_membre.m_refMembre = mWD_SIT_ENSOMMEIL;
        p_membre.m_strNomMembre = "mWD_SIT_ENSOMMEIL";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "SIT_ENSOMMEIL";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 6 :
        p_membre.m_refMembre = mWD_tabSIG_Carnettontine;
        p_membre.m_strNomMembre = "mWD_tabSIG_Carnettontine";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "tabSIG_Carnettontine";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
      case 7 :
        p_membre.m_refMembre = mWD_tabSIG_TIMBRELISTE;
        p_membre.m_strNomMembre = "mWD_tabSIG_TIMBRELISTE";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "tabSIG_TIMBRELISTE";
        p_membre.m_bSerialisable = true;
        p_membre.m_strNomSerialisation = null;
        p_membre.m_strMapping = null;
        return true;
    }
    // Positions outside 0 to 7 are rebased so the superclass sees its own numbering: 8 becomes 0,
    // 9 becomes 1, and -1 arrives as -9. Adding a member means growing both the switch and this
    // offset.
    return super.getMembreByIndex(p_nIndexMembre - 8, p_membre);
  }

  @Override
  protected WDPropriete getProprieteByName(String p_sNomPropriete)
  {
    return super.getProprieteByName(p_sNomPropriete);
  }

  /**
   * The offset is 0 because the class declares no properties of its own, so every property index,
   * and above every property name, reaches the superclass unchanged.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
  {
    return super.getProprieteByIndex(p_nIndexPropriete + 0);
  }

  /**
   * Registers the class as "CSIG_TYPETONTINE"-style short name "CSIG_TIMBRETYPE", the Java name
   * without its GWDC prefix, between the paired initDeclarationClasse and finDeclarationClasse
   * calls.
   */
  public static void init()
  {
    initDeclarationClasse("CSIG_TIMBRETYPE");
    finDeclarationClasse();
  }

}
