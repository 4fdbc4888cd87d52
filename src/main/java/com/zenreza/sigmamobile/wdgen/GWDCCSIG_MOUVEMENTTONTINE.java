/*
 * Holds the values of one tontine movement record as runtime-typed members, and lets the WDClasse
 * runtime reach each value either by a lowercase name or by a numeric position. Each value lives
 * in its own public WDObjet field, set to a typed default when the object is built. The
 * constructor swaps the one reference member from the unallocated marker to a dynamic instance,
 * then runs the runtime's constructor start and end hooks. Name lookups and index lookups cover
 * the same 33 members in declaration order, and anything they do not match is passed to the
 * superclass. Project, element set, properties, destruction and the HF context mode are either
 * fixed answers or straight delegation.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings({"unchecked","rawtypes"})
class GWDCCSIG_MOUVEMENTTONTINE extends WDClasse {
   
    // Each member below starts with a typed default: the integer and money members start at zero,
    // the string members start empty, and the date members use their no-argument constructors.
    // Field order matters: getMembreByIndex numbers these fields 0 to 32 in this same order.
    public WDObjet mWD_IDVERSEMENT_TONTINE = new WDEntier4(0);
    public WDObjet mWD_VTT_NumDEBUT = new WDEntier8(0);
    public WDObjet mWD_VTT_NumFIN = new WDEntier8(0);
    public WDObjet mWD_VTT_NumClient = new WDChaineA();
    public WDObjet mWD_VTT_DateVersement = new WDDate();
    public WDObjet mWD_VTT_NbTimbre = new WDEntier4(0);
    // The two money members both start at 0.0; this class has no code that links them to
    // mWD_VTT_Solde, so any balance value must be set from outside.
    public WDObjet mWD_VTT_Entree = new WDMonetaire(0.0);
    public WDObjet mWD_VTT_Sortie = new WDMonetaire(0.0);
    public WDObjet mWD_VTT_Libelle = new WDChaineA();
    public WDObjet mWD_VTT_NomCommercial = new WDChaineA();
    public WDObjet mWD_RCU_NumRecu = new WDChaineA();
    public WDObjet mWD_VTT_Solde = new WDMonetaire(0.0);
    public WDObjet mWD_VTT_JourInactif = new WDEntier4(0);
    public WDObjet mWD_VTT_OperationPar = new WDChaineA();
    public WDObjet mWD_VTT_CODECOM = new WDChaineA();
    public WDObjet mWD_VTT_PREFIXE = new WDChaineA();
    public WDObjet mWD_VTT_TYPETIMBRE = new WDChaineA();
    public WDObjet mWD_VTT_NumeroBordereau = new WDChaineA();
    public WDObjet mWD_VTT_ListeStickers = new WDChaineA();
    public WDObjet mWD_VTT_NbreTimbreRet = new WDEntier4(0);
    public WDObjet mWD_TPC_numCarnetNumPage = new WDChaineA();
    public WDObjet mWD_CodeAgence = new WDChaineA();
    public WDObjet mWD_MT_DateCollecte = new WDDate();
    // Unlike the two WDDate members, this one holds a date and time, built with the WDDateHeure
    // no-argument constructor.
    public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
    public WDObjet mWD_DATE_MOIS_COLLECTE = new WDChaineA();
    public WDObjet mWD_DATE_MOIS_VERSEMENT = new WDChaineA();
    public WDObjet mWD_DATE_ANNEE_COLLECTE = new WDChaineA();
    public WDObjet mWD_DATE_ANNEE_VERSEMENT = new WDChaineA();
    // These two month members are integer-typed, while the month and year members just above are
    // string-typed.
    public WDObjet mWD_DATE_MOIS_ENTIER_COLLECTE = new WDEntier4(0);
    public WDObjet mWD_DATE_MOIS_ENTIER_VERSEMENT = new WDEntier4(0);
    public WDObjet mWD_VTT_CodeOpera = new WDChaineA();
    // The only boolean member; it starts as false.
    public WDObjet mWD_VTT_VersMobile = new WDBooleen(false);
    // Starts as the shared WDVarNonAllouee.ref marker and is replaced in the constructor, so this
    // field holds the marker only until the constructor body runs.
    public WDObjet mWD_refCTT_NumCarnet = WDVarNonAllouee.ref;
    

    // Builds the object with every field at its default, then gives the reference member a dynamic
    // instance before the runtime constructor hooks run.
    public GWDCCSIG_MOUVEMENTTONTINE() {
        super();
        
        // Binds the reference member to a WDInstanceDynamique of GWDCCSIG_Carnettontine; doing
        // this before initExecConstructeurClasse means the member already holds that instance, not
        // the unallocated marker, when the hooks run.
        mWD_refCTT_NumCarnet = new WDInstanceDynamique(GWDCCSIG_Carnettontine.class);
        // The start hook and the end hook are called back to back with nothing in between, because
        // this class has no constructor code of its own.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    // Hands back the GWDPSigmamobile singleton as the owning project; getEnsemble returns the same
    // instance, so that one object acts as both WDProjet and IWDEnsembleElement.
    @Override
    public WDProjet getProjet() {
        return GWDPSigmamobile.getInstance();
    }

    // Returns the same GWDPSigmamobile singleton as getProjet, this time typed as the element set
    // that owns the class.
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPSigmamobile.getInstance();
    }

    // Finds a member by comparing the given name against 33 lowercase keys in declaration order,
    // and returns the first field that matches. The comparison is exact and case-sensitive:
    // "vtt_solde" returns mWD_VTT_Solde, but "VTT_Solde" matches no key here and goes to the
    // superclass. A null name throws NullPointerException at the first equals call.
    @Override
    protected WDObjet getMembreByName(String sNomMembre) {
        // Each key is the member's runtime name from getMembreByIndex, written in lowercase.
        if (sNomMembre.equals("idversement_tontine"))
            return mWD_IDVERSEMENT_TONTINE;
        if (sNomMembre.equals("vtt_numdebut"))
            return mWD_VTT_NumDEBUT;
        if (sNomMembre.equals("vtt_numfin"))
            return mWD_VTT_NumFIN;
        if (sNomMembre.equals("vtt_numclient"))
            return mWD_VTT_NumClient;
        if (sNomMembre.equals("vtt_dateversement"))
            return mWD_VTT_DateVersement;
        if (sNomMembre.equals("vtt_nbtimbre"))
            return mWD_VTT_NbTimbre;
        if (sNomMembre.equals("vtt_entree"))
            return mWD_VTT_Entree;
        if (sNomMembre.equals("vtt_sortie"))
            return mWD_VTT_Sortie;
        if (sNomMembre.equals("vtt_libelle"))
            return mWD_VTT_Libelle;
        if (sNomMembre.equals("vtt_nomcommercial"))
            return mWD_VTT_NomCommercial;
        if (sNomMembre.equals("rcu_numrecu"))
            return mWD_RCU_NumRecu;
        if (sNomMembre.equals("vtt_solde"))
            return mWD_VTT_Solde;
        if (sNomMembre.equals("vtt_jourinactif"))
            return mWD_VTT_JourInactif;
        if (sNomMembre.equals("vtt_operationpar"))
            return mWD_VTT_OperationPar;
        if (sNomMembre.equals("vtt_codecom"))
            return mWD_VTT_CODECOM;
        if (sNomMembre.equals("vtt_prefixe"))
            return mWD_VTT_PREFIXE;
        if (sNomMembre.equals("vtt_typetimbre"))
            return mWD_VTT_TYPETIMBRE;
        if (sNomMembre.equals("vtt_numerobordereau"))
            return mWD_VTT_NumeroBordereau;
        if (sNomMembre.equals("vtt_listestickers"))
            return mWD_VTT_ListeStickers;
        if (sNomMembre.equals("vtt_nbretimbreret"))
            return mWD_VTT_NbreTimbreRet;
        if (sNomMembre.equals("tpc_numcarnetnumpage"))
            return mWD_TPC_numCarnetNumPage;
        if (sNomMembre.equals("codeagence"))
            return mWD_CodeAgence;
        if (sNomMembre.equals("mt_datecollecte"))
            return mWD_MT_DateCollecte;
        if (sNomMembre.equals("iddateheure"))
            return mWD_IDDATEHEURE;
        if (sNomMembre.equals("date_mois_collecte"))
            return mWD_DATE_MOIS_COLLECTE;
        if (sNomMembre.equals("date_mois_versement"))
            return mWD_DATE_MOIS_VERSEMENT;
        if (sNomMembre.equals("date_annee_collecte"))
            return mWD_DATE_ANNEE_COLLECTE;
        if (sNomMembre.equals("date_annee_versement"))
            return mWD_DATE_ANNEE_VERSEMENT;
        if (sNomMembre.equals("date_mois_entier_collecte"))
            return mWD_DATE_MOIS_ENTIER_COLLECTE;
        if (sNomMembre.equals("date_mois_entier_versement"))
            return mWD_DATE_MOIS_ENTIER_VERSEMENT;
        if (sNomMembre.equals("vtt_codeopera"))
            return mWD_VTT_CodeOpera;
        if (sNomMembre.equals("vtt_versmobile"))
            return mWD_VTT_VersMobile;
        // The reference member is found under its lowercase key like the value members, and what
        // comes back is the WDInstanceDynamique set in the constructor.
        if (sNomMembre.equals("refctt_numcarnet"))
            return mWD_refCTT_NumCarnet;
        // Any name not matched above is looked up in the superclass, which lets inherited members
        // still be found by name.
        return super.getMembreByName(sNomMembre);
        
    }
    
    // Fills the given Membre with the description of the member at position _nIndice and returns
    // true when this class owns that position. Positions 0 to 32 follow the field declaration
    // order exactly; adding, removing or reordering a field means updating this switch,
    // getMembreByName and the 33 offset below together.
    @Override
    protected boolean getMembreByIndex(int _nIndice, Membre _membre) {
        // Every case sets the same seven Membre fields, and only the reference, the Java field
        // name and the runtime name change from case to case.
        switch (_nIndice) {
        case 0:
            // m_refMembre receives the live field object, not a copy, so changes made through the
            // Membre show up in this instance.
            _membre.m_refMembre        = mWD_IDVERSEMENT_TONTINE;
            // m_strNomMembre holds the Java field name with its mWD_ prefix, while
            // m_strNomMembreWL just below holds the same name with the prefix removed.
            _membre.m_strNomMembre     = "mWD_IDVERSEMENT_TONTINE";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "IDVERSEMENT_TONTINE";
            // All 33 members are marked serializable and non-static, and each leaves its
            // serialization name and mapping null.
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 1:
            _membre.m_refMembre        = mWD_VTT_NumDEBUT;
            _membre.m_strNomMembre     = "mWD_VTT_NumDEBUT";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_NumDEBUT";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 2:
            _membre.m_refMembre        = mWD_VTT_NumFIN;
            _membre.m_strNomMembre     = "mWD_VTT_NumFIN";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_NumFIN";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 3:
            _membre.m_refMembre        = mWD_VTT_NumClient;
            _membre.m_strNomMembre     = "mWD_VTT_NumClient";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_NumClient";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 4:
            _membre.m_refMembre        = mWD_VTT_DateVersement;
            _membre.m_strNomMembre     = "mWD_VTT_DateVersement";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_DateVersement";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 5:
            _membre.m_refMembre        = mWD_VTT_NbTimbre;
            _membre.m_strNomMembre     = "mWD_VTT_NbTimbre";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_NbTimbre";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 6:
            _membre.m_refMembre        = mWD_VTT_Entree;
            _membre.m_strNomMembre     = "mWD_VTT_Entree";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_Entree";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 7:
            _membre.m_refMembre        = mWD_VTT_Sortie;
            _membre.m_strNomMembre     = "mWD_VTT_Sortie";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_Sortie";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 8:
            _membre.m_refMembre        = mWD_VTT_Libelle;
            _membre.m_strNomMembre     = "mWD_VTT_Libelle";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_Libelle";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 9:
            _membre.m_refMembre        = mWD_VTT_NomCommercial;
            _membre.m_strNomMembre     = "mWD_VTT_NomCommercial";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_NomCommercial";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 10:
            _membre.m_refMembre        = mWD_RCU_NumRecu;
            _membre.m_strNomMembre     = "mWD_RCU_NumRecu";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "RCU_NumRecu";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 11:
            _membre.m_refMembre        = mWD_VTT_Solde;
            _membre.m_strNomMembre     = "mWD_VTT_Solde";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_Solde";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 12:
            _membre.m_refMembre        = mWD_VTT_JourInactif;
            _membre.m_strNomMembre     = "mWD_VTT_JourInactif";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_JourInactif";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 13:
            _membre.m_refMembre        = mWD_VTT_OperationPar;
            _membre.m_strNomMembre     = "mWD_VTT_OperationPar";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_OperationPar";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 14:
            _membre.m_refMembre        = mWD_VTT_CODECOM;
            _membre.m_strNomMembre     = "mWD_VTT_CODECOM";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_CODECOM";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 15:
            _membre.m_refMembre        = mWD_VTT_PREFIXE;
            _membre.m_strNomMembre     = "mWD_VTT_PREFIXE";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_PREFIXE";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 16:
            _membre.m_refMembre        = mWD_VTT_TYPETIMBRE;
            _membre.m_strNomMembre     = "mWD_VTT_TYPETIMBRE";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_TYPETIMBRE";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 17:
            _membre.m_refMembre        = mWD_VTT_NumeroBordereau;
            _membre.m_strNomMembre     = "mWD_VTT_NumeroBordereau";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_NumeroBordereau";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 18:
            _membre.m_refMembre        = mWD_VTT_ListeStickers;
            _membre.m_strNomMembre     = "mWD_VTT_ListeStickers";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_ListeStickers";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 19:
            _membre.m_refMembre        = mWD_VTT_NbreTimbreRet;
            _membre.m_strNomMembre     = "mWD_VTT_NbreTimbreRet";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_NbreTimbreRet";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 20:
            _membre.m_refMembre        = mWD_TPC_numCarnetNumPage;
            _membre.m_strNomMembre     = "mWD_TPC_numCarnetNumPage";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "TPC_numCarnetNumPage";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 21:
            _membre.m_refMembre        = mWD_CodeAgence;
            _membre.m_strNomMembre     = "mWD_CodeAgence";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "CodeAgence";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 22:
            _membre.m_refMembre        = mWD_MT_DateCollecte;
            _membre.m_strNomMembre     = "mWD_MT_DateCollecte";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "MT_DateCollecte";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 23:
            _membre.m_refMembre        = mWD_IDDATEHEURE;
            _membre.m_strNomMembre     = "mWD_IDDATEHEURE";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "IDDATEHEURE";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 24:
            _membre.m_refMembre        = mWD_DATE_MOIS_COLLECTE;
            _membre.m_strNomMembre     = "mWD_DATE_MOIS_COLLECTE";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "DATE_MOIS_COLLECTE";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 25:
            _membre.m_refMembre        = mWD_DATE_MOIS_VERSEMENT;
            _membre.m_strNomMembre     = "mWD_DATE_MOIS_VERSEMENT";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "DATE_MOIS_VERSEMENT";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 26:
            _membre.m_refMembre        = mWD_DATE_ANNEE_COLLECTE;
            _membre.m_strNomMembre     = "mWD_DATE_ANNEE_COLLECTE";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "DATE_ANNEE_COLLECTE";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 27:
            _membre.m_refMembre        = mWD_DATE_ANNEE_VERSEMENT;
            _membre.m_strNomMembre     = "mWD_DATE_ANNEE_VERSEMENT";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "DATE_ANNEE_VERSEMENT";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 28:
            _membre.m_refMembre        = mWD_DATE_MOIS_ENTIER_COLLECTE;
            _membre.m_strNomMembre     = "mWD_DATE_MOIS_ENTIER_COLLECTE";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "DATE_MOIS_ENTIER_COLLECTE";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 29:
            _membre.m_refMembre        = mWD_DATE_MOIS_ENTIER_VERSEMENT;
            _membre.m_strNomMembre     = "mWD_DATE_MOIS_ENTIER_VERSEMENT";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "DATE_MOIS_ENTIER_VERSEMENT";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 30:
            _membre.m_refMembre        = mWD_VTT_CodeOpera;
            _membre.m_strNomMembre     = "mWD_VTT_CodeOpera";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_CodeOpera";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 31:
            _membre.m_refMembre        = mWD_VTT_VersMobile;
            _membre.m_strNomMembre     = "mWD_VTT_VersMobile";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "VTT_VersMobile";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        case 32:
            // The last position this class owns is the reference member, so index 32 returns the
            // dynamic instance built in the constructor.
            _membre.m_refMembre        = mWD_refCTT_NumCarnet;
            _membre.m_strNomMembre     = "mWD_refCTT_NumCarnet";
            _membre.m_bStatique        = false;
            _membre.m_strNomMembreWL   = "refCTT_NumCarnet";
            _membre.m_bSerialisable    = true;
            _membre.m_strNomSerialisation = null;
            _membre.m_strMapping		= null;
            return true;
        }
        // Positions past this class's 33 members are renumbered from zero for the superclass. For
        // example, _nIndice 33 asks the superclass for its index 0 and 35 asks for index 2. A
        // negative index matches no case and reaches the superclass as an even more negative
        // number, for example -1 becomes -34.
        return super.getMembreByIndex(_nIndice - 33, _membre);
    }

    // This class declares no properties of its own, so every property name goes unchanged to the
    // superclass.
    @Override
    protected WDPropriete getProprieteByName(String sNomPropriete) {
        
        return super.getProprieteByName(sNomPropriete);
    }
    
    // The offset is 0 because this class adds no properties, so property indices line up with the
    // superclass's indices one for one; compare the offset of 33 used for members.
    @Override
    protected WDPropriete getProprieteByIndex(int _nIndice) {
        return super.getProprieteByIndex(_nIndice + 0);
    }

    // Registers the class name "CSIG_MOUVEMENTTONTINE" with the runtime. The declaration start and
    // end calls have nothing between them, because the class declares no static members.
    public static void init() {
        initDeclarationClasse("CSIG_MOUVEMENTTONTINE");
        
        
        finDeclarationClasse();
    }

    // Empty override, so destroying an instance runs no cleanup code from this class.
    @Override
    protected void destructeur() {
        
    }

    // Returns the constant 1 for every instance, with no branch and no dependence on member
    // values.
    @Override
    public int getModeContexteHF() {
        
        return 1;
    }
    
}
