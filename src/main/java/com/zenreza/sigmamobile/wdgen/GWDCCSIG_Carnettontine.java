/*
 * Holds one tontine booklet record as 49 typed WD members and exposes them by lowercase name and
 * by index. It also sends the record out through the shared manager object vWD_SM. getMembreByName
 * and getMembreByIndex must stay in step with the field list: each member appears once in each,
 * and lookups that miss fall through to the superclass. The constructor allocates the three nested
 * objects before the class-construction hooks run. fWD_carnetEcrire turns a record into JSON,
 * passes it to the function named TontineCarnetEcrireMobile and loads the answer back;
 * fWD_carnetSupprimer passes a parameter to TontineCarnetSupprimerMobile and hands back the result
 * object.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDClasse, so member and property lookup, the construction hooks and the method-execution
 * hooks all come from the superclass. This class layers its own 49 members on top and delegates
 * every miss, or every index past its own range, back to WDClasse.
 */
class GWDCCSIG_Carnettontine extends WDClasse {
  /**
   * Index 0 in getMembreByIndex and key "idcompte_tontine" in getMembreByName. It starts at 0, so
   * a freshly built record reports 0 here until something assigns it.
   */
  public WDObjet mWD_IDCOMPTE_TONTINE = new WDEntier4(0);
  
  public WDObjet mWD_TNT_Denomination = new WDChaineA();
  
  public WDObjet mWD_CTT_DateCreation = new WDDate();
  
  public WDObjet mWD_CTT_NumCarnet = new WDChaineA();
  
  public WDObjet mWD_CTT_AcquisitionCarnet = new WDEntier4(0);
  
  /**
   * Booklet cost, stake and balance are held as WDMonetaire starting at 0.0. The two per-page
   * amounts at MontantPrelevePage and MontantCommercialPage are WDReel instead, so arithmetic
   * mixing them goes through two different WD numeric types.
   */
  public WDObjet mWD_CTT_CoutDuCarnet = new WDMonetaire(0.0D);
  
  public WDObjet mWD_CTT_AchatCarnet = new WDEntier4(0);
  
  public WDObjet mWD_CTT_Mise = new WDMonetaire(0.0D);
  
  /**
   * A WDReel starting at 0, unlike the monetary members around it; it is listed at index 8 and
   * under key "ctt_montantprelevepage".
   */
  public WDObjet mWD_CTT_MontantPrelevePage = new WDReel(0);
  
  public WDObjet mWD_CTT_NbTimbreColle = new WDEntier4(0);
  
  public WDObjet mWD_CTT_Solde = new WDMonetaire(0.0D);
  
  public WDObjet mWD_CTT_EtatCompte = new WDEntier4(0);
  
  public WDObjet mWD_CTT_DateCloture = new WDDate();
  
  public WDObjet mWD_CTT_DateDernierOperation = new WDDate();
  
  public WDObjet mWD_CTT_JourInactif = new WDEntier4(0);
  
  /**
   * Boolean members such as this one, VirerSurCompte and SCT_RetraitSuspendu all start as false in
   * a new instance.
   */
  public WDObjet mWD_CTT_CompteAvecCompte = new WDBooleen(false);
  
  public WDObjet mWD_CTT_CompteTiers = new WDChaineA();
  
  public WDObjet mWD_TNT_CreePar = new WDChaineA();
  
  /**
   * Creation and modification stamps use WDDateHeure, carrying a time part, whereas the CTT_ dates
   * such as DateCreation and DateCloture are plain WDDate values.
   */
  public WDObjet mWD_TNT_CreeLe = new WDDateHeure();
  
  public WDObjet mWD_TNT_ModifiePar = new WDChaineA();
  
  public WDObjet mWD_TNT_ModifieLe = new WDDateHeure();
  
  /**
   * Page count and stamps-per-page are separate integer members, both starting at 0; nothing in
   * this class derives one from the other or from the stamp counters.
   */
  public WDObjet mWD_CTT_NombrePageCarnet = new WDEntier4(0);
  
  public WDObjet mWD_CTT_NombreTimbrePage = new WDEntier4(0);
  
  public WDObjet mWD_CTT_VirerSurCompte = new WDBooleen(false);
  
  public WDObjet mWD_CTT_CompteAssocie = new WDChaineA();
  
  public WDObjet mWD_SCT_RetraitSuspendu = new WDBooleen(false);
  
  public WDObjet mWD_CTT_MontantCommercialPage = new WDReel(0);
  
  public WDObjet mWD_CTT_NombreTimbreRetire = new WDEntier4(0);
  
  public WDObjet mWD_CTT_NombreTimbreDisponible = new WDEntier4(0);
  
  public WDObjet mWD_CTT_DatePaiementCarnet = new WDDate();
  
  public WDObjet mWD_CLT_CellulaireClient = new WDChaineA();
  
  public WDObjet mWD_CLT_LieuResidClient = new WDChaineA();
  
  public WDObjet mWD_CLT_LieuTravail = new WDChaineA();
  
  public WDObjet mWD_CLT_NomClient = new WDChaineA();
  
  public WDObjet mWD_CodeAgence = new WDChaineA();
  
  /**
   * A WDDateHeure member despite the ID prefix, listed at index 35 and under key "iddateheure"; it
   * starts as an empty date-time like the other stamps.
   */
  public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
  
  public WDObjet mWD_AuteurRaisonSuspension = new WDChaineA();
  
  public WDObjet mWD_CTT_AutresInfos = new WDChaineA();
  
  public WDObjet mWD_CTT_CreditAssocie = new WDChaineA();
  
  public WDObjet mWD_CLT_NumClient = new WDChaineA();
  
  public WDObjet mWD_TNT_CODETYPETONTINE = new WDChaineA();
  
  public WDObjet mWD_CodeCommercial = new WDChaineA();
  
  public WDObjet mWD_CodeTypeSticker = new WDChaineA();
  
  /**
   * Starts as WDVarNonAllouee.ref and is replaced in the constructor by a WDInstance wrapping
   * GWDCCSIG_TIMBRETYPE. Lookups return whatever the field holds at call time, so after
   * construction they return that instance.
   */
  public WDObjet mWD_LeTypeTimbre = WDVarNonAllouee.ref;
  
  /**
   * Array whose elements are GWDCCSIG_MOUVEMENTTONTINE objects, declared with one dimension and a
   * dimension array of {0}. The anonymous allocator builds each new element with creerInstance, so
   * every slot the array allocates gets its own fresh object.
   */
  public WDObjet mWD_tabLesMouvementsTontine = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCCSIG_MOUVEMENTTONTINE();
        }
        
        // Reports the element class to the array so it can check and build elements of the right
        // type.
        public Class getClasseWD() {
          return GWDCCSIG_MOUVEMENTTONTINE.class;
        }
        
        public int getTypeWL() {
          // Returns code 37, the same value the allocator of tabLesMouvementDeleted returns.
          return 37;
        }
        
        // Returning false declares the element type as not dynamic, so elements are held as direct
        // instances from creerInstance.
        public boolean isDynamique() {
          return false;
        }
      }) {
      // Overrides the array itself, not the allocator, to report it as a local instance owned by
      // this record.
      public boolean isInstanceLocale() {
        return true;
      }
    };
  
  /**
   * Same pattern as LeTypeTimbre: replaced in the constructor by a WDInstance wrapping
   * GWDCCSIG_TYPETONTINE.
   */
  public WDObjet mWD_LeTypeTontine = WDVarNonAllouee.ref;
  
  /**
   * Second array, built exactly like tabLesMouvementsTontine but with GWDCCMobile_MouvementDeleted
   * as its element class; it is member index 46 and key "tablesmouvementdeleted".
   */
  public WDObjet mWD_tabLesMouvementDeleted = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
        public WDObjet creerInstance() {
          return new GWDCCMobile_MouvementDeleted();
        }
        
        public Class getClasseWD() {
          return GWDCCMobile_MouvementDeleted.class;
        }
        
        public int getTypeWL() {
          return 37;
        }
        
        public boolean isDynamique() {
          return false;
        }
      }) {
      public boolean isInstanceLocale() {
        return true;
      }
    };
  
  /**
   * Replaced in the constructor by a WDInstance wrapping GWDCCSIG_CLIENT. The flat CLT_ string
   * members above are separate fields and are not copied into or out of this object by any code
   * here.
   */
  public WDObjet mWD_LeClient = WDVarNonAllouee.ref;
  
  public WDObjet mWD_CTT_LoginCommercial = new WDChaineA();
  
  /**
   * Both getProjet and getEnsemble return the same singleton from GWDPSigmamobile.getInstance(),
   * once typed as the project and once as the element set.
   */
  public WDProjet getProjet() {
    return GWDPSigmamobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble() {
    return GWDPSigmamobile.getInstance();
  }
  
  /**
   * Matches exact lowercase keys with String.equals, which is case-sensitive: "ctt_solde" returns
   * mWD_CTT_Solde, but "CTT_Solde" matches nothing here and goes to the superclass. Adding a field
   * means adding a key here and a case in getMembreByIndex.
   */
  protected WDObjet getMembreByName(String nom) {
    if (nom.equals("idcompte_tontine"))
      return this.mWD_IDCOMPTE_TONTINE; 
    if (nom.equals("tnt_denomination"))
      return this.mWD_TNT_Denomination; 
    if (nom.equals("ctt_datecreation"))
      return this.mWD_CTT_DateCreation; 
    if (nom.equals("ctt_numcarnet"))
      return this.mWD_CTT_NumCarnet; 
    if (nom.equals("ctt_acquisitioncarnet"))
      return this.mWD_CTT_AcquisitionCarnet; 
    if (nom.equals("ctt_coutducarnet"))
      return this.mWD_CTT_CoutDuCarnet; 
    if (nom.equals("ctt_achatcarnet"))
      return this.mWD_CTT_AchatCarnet; 
    if (nom.equals("ctt_mise"))
      return this.mWD_CTT_Mise; 
    if (nom.equals("ctt_montantprelevepage"))
      return this.mWD_CTT_MontantPrelevePage; 
    if (nom.equals("ctt_nbtimbrecolle"))
      return this.mWD_CTT_NbTimbreColle; 
    if (nom.equals("ctt_solde"))
      return this.mWD_CTT_Solde; 
    if (nom.equals("ctt_etatcompte"))
      return this.mWD_CTT_EtatCompte; 
    if (nom.equals("ctt_datecloture"))
      return this.mWD_CTT_DateCloture; 
    if (nom.equals("ctt_datedernieroperation"))
      return this.mWD_CTT_DateDernierOperation; 
    if (nom.equals("ctt_jourinactif"))
      return this.mWD_CTT_JourInactif; 
    if (nom.equals("ctt_compteaveccompte"))
      return this.mWD_CTT_CompteAvecCompte; 
    if (nom.equals("ctt_comptetiers"))
      return this.mWD_CTT_CompteTiers; 
    if (nom.equals("tnt_creepar"))
      return this.mWD_TNT_CreePar; 
    if (nom.equals("tnt_creele"))
      return this.mWD_TNT_CreeLe; 
    if (nom.equals("tnt_modifiepar"))
      return this.mWD_TNT_ModifiePar; 
    if (nom.equals("tnt_modifiele"))
      return this.mWD_TNT_ModifieLe; 
    if (nom.equals("ctt_nombrepagecarnet"))
      return this.mWD_CTT_NombrePageCarnet; 
    if (nom.equals("ctt_nombretimbrepage"))
      return this.mWD_CTT_NombreTimbrePage; 
    if (nom.equals("ctt_virersurcompte"))
      return this.mWD_CTT_VirerSurCompte; 
    if (nom.equals("ctt_compteassocie"))
      return this.mWD_CTT_CompteAssocie; 
    if (nom.equals("sct_retraitsuspendu"))
      return this.mWD_SCT_RetraitSuspendu; 
    if (nom.equals("ctt_montantcommercialpage"))
      return this.mWD_CTT_MontantCommercialPage; 
    if (nom.equals("ctt_nombretimbreretire"))
      return this.mWD_CTT_NombreTimbreRetire; 
    if (nom.equals("ctt_nombretimbredisponible"))
      return this.mWD_CTT_NombreTimbreDisponible; 
    if (nom.equals("ctt_datepaiementcarnet"))
      return this.mWD_CTT_DatePaiementCarnet; 
    if (nom.equals("clt_cellulaireclient"))
      return this.mWD_CLT_CellulaireClient; 
    if (nom.equals("clt_lieuresidclient"))
      return this.mWD_CLT_LieuResidClient; 
    if (nom.equals("clt_lieutravail"))
      return this.mWD_CLT_LieuTravail; 
    if (nom.equals("clt_nomclient"))
      return this.mWD_CLT_NomClient; 
    if (nom.equals("codeagence"))
      return this.mWD_CodeAgence; 
    if (nom.equals("iddateheure"))
      return this.mWD_IDDATEHEURE; 
    if (nom.equals("auteurraisonsuspension"))
      return this.mWD_AuteurRaisonSuspension; 
    if (nom.equals("ctt_autresinfos"))
      return this.mWD_CTT_AutresInfos; 
    if (nom.equals("ctt_creditassocie"))
      return this.mWD_CTT_CreditAssocie; 
    if (nom.equals("clt_numclient"))
      return this.mWD_CLT_NumClient; 
    if (nom.equals("tnt_codetypetontine"))
      return this.mWD_TNT_CODETYPETONTINE; 
    if (nom.equals("codecommercial"))
      return this.mWD_CodeCommercial; 
    if (nom.equals("codetypesticker"))
      return this.mWD_CodeTypeSticker; 
    if (nom.equals("letypetimbre"))
      return this.mWD_LeTypeTimbre; 
    // The key drops the "mWD_" prefix and lowercases the rest, giving "tablesmouvementstontine"
    // for mWD_tabLesMouvementsTontine; every key in this method follows that rule.
    if (nom.equals("tablesmouvementstontine"))
      return this.mWD_tabLesMouvementsTontine; 
    if (nom.equals("letypetontine"))
      return this.mWD_LeTypeTontine; 
    if (nom.equals("tablesmouvementdeleted"))
      return this.mWD_tabLesMouvementDeleted; 
    if (nom.equals("leclient"))
      return this.mWD_LeClient; 
    if (nom.equals("ctt_logincommercial"))
      return this.mWD_CTT_LoginCommercial; 
    // Any name not listed above, including an empty string, is resolved by WDClasse.
    return super.getMembreByName(nom);
  }
  
  /**
   * Fills the caller's Membre with the field reference, the Java field name and the WL name, and
   * returns true for indices 0 to 48. Every case marks the member non-static and serializable,
   * with no custom serialization name and no mapping.
   */
  protected boolean getMembreByIndex(int index, Membre membre) {
    switch (index) {
      case 0:
        // m_refMembre takes the object currently in the field, so for LeTypeTimbre, LeTypeTontine
        // and LeClient it is the WDInstance set by the constructor, not the initial placeholder.
        membre.m_refMembre = this.mWD_IDCOMPTE_TONTINE;
        membre.m_strNomMembre = "mWD_IDCOMPTE_TONTINE";
        membre.m_bStatique = false;
        // The WL name is the Java field name without its "mWD_" prefix, keeping the original case,
        // unlike the lowercase keys of getMembreByName.
        membre.m_strNomMembreWL = "IDCOMPTE_TONTINE";
        membre.m_bSerialisable = true;
        // Null serialization name and null mapping leave serialization to use the member under its
        // own name, the same for all 49 cases.
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 1:
        membre.m_refMembre = this.mWD_TNT_Denomination;
        membre.m_strNomMembre = "mWD_TNT_Denomination";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TNT_Denomination";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 2:
        membre.m_refMembre = this.mWD_CTT_DateCreation;
        membre.m_strNomMembre = "mWD_CTT_DateCreation";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_DateCreation";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 3:
        membre.m_refMembre = this.mWD_CTT_NumCarnet;
        membre.m_strNomMembre = "mWD_CTT_NumCarnet";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_NumCarnet";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 4:
        membre.m_refMembre = this.mWD_CTT_AcquisitionCarnet;
        membre.m_strNomMembre = "mWD_CTT_AcquisitionCarnet";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_AcquisitionCarnet";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 5:
        membre.m_refMembre = this.mWD_CTT_CoutDuCarnet;
        membre.m_strNomMembre = "mWD_CTT_CoutDuCarnet";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_CoutDuCarnet";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 6:
        membre.m_refMembre = this.mWD_CTT_AchatCarnet;
        membre.m_strNomMembre = "mWD_CTT_AchatCarnet";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_AchatCarnet";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 7:
        membre.m_refMembre = this.mWD_CTT_Mise;
        membre.m_strNomMembre = "mWD_CTT_Mise";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_Mise";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 8:
        membre.m_refMembre = this.mWD_CTT_MontantPrelevePage;
        membre.m_strNomMembre = "mWD_CTT_MontantPrelevePage";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_MontantPrelevePage";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 9:
        membre.m_refMembre = this.mWD_CTT_NbTimbreColle;
        membre.m_strNomMembre = "mWD_CTT_NbTimbreColle";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_NbTimbreColle";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 10:
        membre.m_refMembre = this.mWD_CTT_Solde;
        membre.m_strNomMembre = "mWD_CTT_Solde";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_Solde";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 11:
        membre.m_refMembre = this.mWD_CTT_EtatCompte;
        membre.m_strNomMembre = "mWD_CTT_EtatCompte";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_EtatCompte";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 12:
        membre.m_refMembre = this.mWD_CTT_DateCloture;
        membre.m_strNomMembre = "mWD_CTT_DateCloture";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_DateCloture";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 13:
        membre.m_refMembre = this.mWD_CTT_DateDernierOperation;
        membre.m_strNomMembre = "mWD_CTT_DateDernierOperation";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_DateDernierOperation";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 14:
        membre.m_refMembre = this.mWD_CTT_JourInactif;
        membre.m_strNomMembre = "mWD_CTT_JourInactif";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_JourInactif";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 15:
        membre.m_refMembre = this.mWD_CTT_CompteAvecCompte;
        membre.m_strNomMembre = "mWD_CTT_CompteAvecCompte";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_CompteAvecCompte";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 16:
        membre.m_refMembre = this.mWD_CTT_CompteTiers;
        membre.m_strNomMembre = "mWD_CTT_CompteTiers";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_CompteTiers";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 17:
        membre.m_refMembre = this.mWD_TNT_CreePar;
        membre.m_strNomMembre = "mWD_TNT_CreePar";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TNT_CreePar";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 18:
        membre.m_refMembre = this.mWD_TNT_CreeLe;
        membre.m_strNomMembre = "mWD_TNT_CreeLe";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TNT_CreeLe";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 19:
        membre.m_refMembre = this.mWD_TNT_ModifiePar;
        membre.m_strNomMembre = "mWD_TNT_ModifiePar";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TNT_ModifiePar";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 20:
        membre.m_refMembre = this.mWD_TNT_ModifieLe;
        membre.m_strNomMembre = "mWD_TNT_ModifieLe";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TNT_ModifieLe";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 21:
        membre.m_refMembre = this.mWD_CTT_NombrePageCarnet;
        membre.m_strNomMembre = "mWD_CTT_NombrePageCarnet";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_NombrePageCarnet";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 22:
        membre.m_refMembre = this.mWD_CTT_NombreTimbrePage;
        membre.m_strNomMembre = "mWD_CTT_NombreTimbrePage";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_NombreTimbrePage";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 23:
        membre.m_refMembre = this.mWD_CTT_VirerSurCompte;
        membre.m_strNomMembre = "mWD_CTT_VirerSurCompte";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_VirerSurCompte";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 24:
        membre.m_refMembre = this.mWD_CTT_CompteAssocie;
        membre.m_strNomMembre = "mWD_CTT_CompteAssocie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_CompteAssocie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 25:
        membre.m_refMembre = this.mWD_SCT_RetraitSuspendu;
        membre.m_strNomMembre = "mWD_SCT_RetraitSuspendu";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "SCT_RetraitSuspendu";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 26:
        membre.m_refMembre = this.mWD_CTT_MontantCommercialPage;
        membre.m_strNomMembre = "mWD_CTT_MontantCommercialPage";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_MontantCommercialPage";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 27:
        membre.m_refMembre = this.mWD_CTT_NombreTimbreRetire;
        membre.m_strNomMembre = "mWD_CTT_NombreTimbreRetire";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_NombreTimbreRetire";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 28:
        membre.m_refMembre = this.mWD_CTT_NombreTimbreDisponible;
        membre.m_strNomMembre = "mWD_CTT_NombreTimbreDisponible";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_NombreTimbreDisponible";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 29:
        membre.m_refMembre = this.mWD_CTT_DatePaiementCarnet;
        membre.m_strNomMembre = "mWD_CTT_DatePaiementCarnet";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_DatePaiementCarnet";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 30:
        membre.m_refMembre = this.mWD_CLT_CellulaireClient;
        membre.m_strNomMembre = "mWD_CLT_CellulaireClient";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CLT_CellulaireClient";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 31:
        membre.m_refMembre = this.mWD_CLT_LieuResidClient;
        membre.m_strNomMembre = "mWD_CLT_LieuResidClient";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CLT_LieuResidClient";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 32:
        membre.m_refMembre = this.mWD_CLT_LieuTravail;
        membre.m_strNomMembre = "mWD_CLT_LieuTravail";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CLT_LieuTravail";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 33:
        membre.m_refMembre = this.mWD_CLT_NomClient;
        membre.m_strNomMembre = "mWD_CLT_NomClient";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CLT_NomClient";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 34:
        membre.m_refMembre = this.mWD_CodeAgence;
        membre.m_strNomMembre = "mWD_CodeAgence";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeAgence";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 35:
        membre.m_refMembre = this.mWD_IDDATEHEURE;
        membre.m_strNomMembre = "mWD_IDDATEHEURE";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "IDDATEHEURE";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 36:
        membre.m_refMembre = this.mWD_AuteurRaisonSuspension;
        membre.m_strNomMembre = "mWD_AuteurRaisonSuspension";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "AuteurRaisonSuspension";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 37:
        membre.m_refMembre = this.mWD_CTT_AutresInfos;
        membre.m_strNomMembre = "mWD_CTT_AutresInfos";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_AutresInfos";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 38:
        membre.m_refMembre = this.mWD_CTT_CreditAssocie;
        membre.m_strNomMembre = "mWD_CTT_CreditAssocie";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_CreditAssocie";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 39:
        membre.m_refMembre = this.mWD_CLT_NumClient;
        membre.m_strNomMembre = "mWD_CLT_NumClient";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CLT_NumClient";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 40:
        membre.m_refMembre = this.mWD_TNT_CODETYPETONTINE;
        membre.m_strNomMembre = "mWD_TNT_CODETYPETONTINE";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "TNT_CODETYPETONTINE";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 41:
        membre.m_refMembre = this.mWD_CodeCommercial;
        membre.m_strNomMembre = "mWD_CodeCommercial";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeCommercial";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 42:
        membre.m_refMembre = this.mWD_CodeTypeSticker;
        membre.m_strNomMembre = "mWD_CodeTypeSticker";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CodeTypeSticker";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 43:
        // Index 43 exposes the timbre-type instance; it is serializable like every other member,
        // so it is included wherever members are serialized by index.
        membre.m_refMembre = this.mWD_LeTypeTimbre;
        membre.m_strNomMembre = "mWD_LeTypeTimbre";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "LeTypeTimbre";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 44:
        membre.m_refMembre = this.mWD_tabLesMouvementsTontine;
        membre.m_strNomMembre = "mWD_tabLesMouvementsTontine";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "tabLesMouvementsTontine";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 45:
        membre.m_refMembre = this.mWD_LeTypeTontine;
        membre.m_strNomMembre = "mWD_LeTypeTontine";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "LeTypeTontine";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 46:
        membre.m_refMembre = this.mWD_tabLesMouvementDeleted;
        membre.m_strNomMembre = "mWD_tabLesMouvementDeleted";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "tabLesMouvementDeleted";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 47:
        membre.m_refMembre = this.mWD_LeClient;
        membre.m_strNomMembre = "mWD_LeClient";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "LeClient";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
      case 48:
        membre.m_refMembre = this.mWD_CTT_LoginCommercial;
        membre.m_strNomMembre = "mWD_CTT_LoginCommercial";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "CTT_LoginCommercial";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        return true;
    } 
    // Rebases the index so the superclass sees its own members from 0: index 49 becomes 0 and
    // index 52 becomes 3. The offset 49 must change whenever a case is added or removed above.
    return super.getMembreByIndex(index - 49, membre);
  }
  
  /**
   * No properties are declared here, so every property name goes straight to WDClasse.
   */
  protected WDPropriete getProprieteByName(String nom) {
    return super.getProprieteByName(nom);
  }
  
  protected WDPropriete getProprieteByIndex(int index) {
    // Adding 0 leaves indices unchanged, because this class contributes no properties ahead of the
    // superclass's own.
    return super.getProprieteByIndex(index + 0);
  }
  
  /**
   * Allocates the three nested objects first, then runs initExecConstructeurClasse and
   * finExecConstructeurClasse. Any code those hooks trigger therefore sees real instances instead
   * of the initial WDVarNonAllouee references.
   */
  public GWDCCSIG_Carnettontine() {
    // Wraps a new GWDCCSIG_TIMBRETYPE in a WDInstance and stores it in the field that lookups
    // return.
    this.mWD_LeTypeTimbre = new WDInstance(new GWDCCSIG_TIMBRETYPE());
    this.mWD_LeTypeTontine = new WDInstance(new GWDCCSIG_TYPETONTINE());
    this.mWD_LeClient = new WDInstance(new GWDCCSIG_CLIENT());
    // The init/fin pair brackets the class constructor and must stay after the three assignments
    // above.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * Registers the declaration name "CSIG_Carnettontine" between initDeclarationClasse and
   * finDeclarationClasse; it is static and touches no instance.
   */
  public static void init() {
    initDeclarationClasse("CSIG_Carnettontine");
    finDeclarationClasse();
  }
  
  // Serializes the booklet to JSON, runs the remote write function, then reloads carnet from the result
  public WDObjet fWD_carnetEcrire(WDObjet carnet) {
    // Opens method execution under the name "CarnetEcrire". The matching finExecMethodeClasse sits
    // in the outer finally, so it runs on the normal return and on both catch returns alike.
    initExecMethodeClasse("CarnetEcrire");
    // Switches on automatic non-fatal error handling with arguments 0 and null before the try.
    // Such errors that surface as WDErreurNonFatale are handled by the catch below.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      // Buffer that first receives the JSON built from carnet and is then handed to
      // executeFonction as that call's input.
      WDBuffer buffer = new WDBuffer();
      try {
        GWDPSigmamobile.getInstance();
        // Each step goes through vWD_SM checked against GWDCSIGMAMOBILEMANAGER; here carnet is
        // converted into JSON inside buffer.
        GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_objetVersJson(carnet, buffer);
        GWDPSigmamobile.getInstance();
        // Calls the manager function named "TontineCarnetEcrireMobile" with carnet as first
        // argument and the buffer as third. The reload on the next line depends on what this call
        // leaves behind.
        GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(carnet, new WDChaineA("TontineCarnetEcrireMobile"), buffer);
        GWDPSigmamobile.getInstance();
        // The JSON conversion reads from carnet, and setValeur writes the result back into carnet.
        // When carnet is this instance, it is this instance that gets reloaded.
        carnet.setValeur(GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_jsonVersObjet(carnet));
      } catch (WDException exception) {
        // On a WDException from any of the three steps, returns a WDVoid tagged "fWD_carnetEcrire"
        // instead of the record. Callers therefore cannot assume they get carnet back, and the
        // reload step is skipped.
        return new WDVoid("fWD_carnetEcrire");
      } catch (WDErreurNonFatale erreur) {
        // Non-fatal errors also end the method with the same tagged WDVoid, after
        // finExecMethodeClasse has run in the finally.
        return new WDVoid("fWD_carnetEcrire");
      } 
    } finally {
      finExecMethodeClasse();
    } 
    // Reached only when all three steps succeed; returns the same carnet object that was passed
    // in, now reloaded through setValeur.
    return carnet;
  }
  
  /**
   * No-argument form that writes and reloads this very instance by passing it as carnet.
   */
  public WDObjet fWD_carnetEcrire() {
    return fWD_carnetEcrire(this);
  }
  
  public WDObjet fWD_carnetSupprimer(WDObjet parametre, WDObjet resultat) {
    // Opens method execution as "CarnetSupprimer"; the finally below closes it on every return
    // path, including the catch.
    initExecMethodeClasse("CarnetSupprimer");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      GWDPSigmamobile.getInstance();
      // Calls "TontineCarnetSupprimerMobile" with resultat in the first position and parametre in
      // the third. These are the same positions carnet and buffer take in fWD_carnetEcrire.
      GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(resultat, new WDChaineA("TontineCarnetSupprimerMobile"), parametre);
      // On this path the caller gets back resultat itself, the same object handed to
      // executeFonction, rather than a copy.
      if (resultat.getBoolean() | !resultat.getBoolean())
        return resultat; 
      return new WDBooleen(false);
    } catch (WDErreurNonFatale erreur) {
      return new WDVoid("fWD_carnetSupprimer");
    } finally {
      finExecMethodeClasse();
    } 
  }
  
  /**
   * One-argument form that passes WDObjet.NULL as resultat to the two-argument version.
   */
  public WDObjet fWD_carnetSupprimer(WDObjet parametre) {
    return fWD_carnetSupprimer(parametre, WDObjet.NULL);
  }
  
  /**
   * Does nothing on destruction; the members and both arrays are not cleared or released here.
   */
  protected void destructeur() {}
  
  /**
   * Returns the constant 1 for every instance, whatever the record's state.
   */
  public int getModeContexteHF() {
    return 1;
  }
}
