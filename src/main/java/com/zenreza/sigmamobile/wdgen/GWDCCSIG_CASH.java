/*
 * Defines a runtime class whose instances each hold 37 typed values (integer, strings, dates,
 * money amounts, flags) plus one nested object, and expose them to the surrounding framework. The
 * runtime reaches these values by lowercase name through getMembreByName or by position through
 * getMembreByIndex. Both lookups must list the same members, and the position order must follow
 * the field declaration order. Anything either lookup does not recognise is passed to WDClasse.
 * The static init method registers the class under its declared name, and both project accessors
 * hand back the same GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Instances are plain holders of state with no behaviour of their own; all reads and writes of the
 * fields go through the WDObjet values, which the runtime finds via the two member lookups below.
 */
class GWDCCSIG_CASH extends WDClasse
{
	/**
	 * Every field starts with a type-specific default: 0 for the integer, 0.0 for the WDMonetaire
	 * amounts, false for the WDBooleen flags, and whatever the no-argument WDChaineA and WDDate
	 * constructors give. The declaration order from here down is the index order used in
	 * getMembreByIndex, so moving or inserting a field means renumbering that switch.
	 */
	public WDObjet mWD_IDSIG_CASH = new WDEntier4(0);
	public WDObjet mWD_SC_NUMEROCASH = new WDChaineA();
	public WDObjet mWD_SC_DATECREATION = new WDDate();
	/**
	 * The three WDMonetaire fields here and below (this one, the one at index 9 and the one at
	 * index 14, plus the amount at index 32) start at 0.0. A fresh instance therefore reports zero
	 * amounts until something assigns them.
	 */
	public WDObjet mWD_SC_SOLDECASH = new WDMonetaire(0.0);
	public WDObjet mWD_SC_DATEDERNIERMVT = new WDDate();
	public WDObjet mWD_SC_CODESECRET = new WDChaineA();
	public WDObjet mWD_SC_DATEMODIFCODESECRET = new WDDate();
	public WDObjet mWD_SC_CODEAUTORISATION = new WDChaineA();
	public WDObjet mWD_SC_DATEMODIFCODEAUTORISATION = new WDDate();
	public WDObjet mWD_SC_SOLDECOMPTABLE = new WDMonetaire(0.0);
	public WDObjet mWD_SC_COMPTETIERS = new WDChaineA();
	/**
	 * The boolean flags (indices 11, 13, 16, 24, 28, 35 and 36) all start false, so a new instance
	 * has every flag cleared.
	 */
	public WDObjet mWD_SC_COMPTEVERROU = new WDBooleen(false);
	public WDObjet mWD_SC_DATEVERROU = new WDDate();
	public WDObjet mWD_SC_VIREMENTCOMPTE = new WDBooleen(false);
	public WDObjet mWD_SC_SOLDEVIREMENTCOMPTE = new WDMonetaire(0.0);
	public WDObjet mWD_SC_COMPTERECEPTEUR = new WDChaineA();
	public WDObjet mWD_SC_COMPTECLOTURE = new WDBooleen(false);
	public WDObjet mWD_SC_DATECLOTURE = new WDDate();
	public WDObjet mWD_CreeLe = new WDDate();
	public WDObjet mWD_CreePar = new WDChaineA();
	public WDObjet mWD_ModifieLe = new WDDate();
	public WDObjet mWD_ModifiePar = new WDChaineA();
	public WDObjet mWD_CodeAgence = new WDChaineA();
	public WDObjet mWD_IDDATEHEURE = new WDDate();
	public WDObjet mWD_SC_ATTENTEMOUVEMENT = new WDBooleen(false);
	public WDObjet mWD_EMP_LoginEmploye = new WDChaineA();
	public WDObjet mWD_CLT_NumClient = new WDChaineA();
	public WDObjet mWD_CLT_NomClient = new WDChaineA();
	public WDObjet mWD_SC_DEMANDECODESECRET = new WDBooleen(false);
	public WDObjet mWD_SC_NUMEROVERROU = new WDChaineA();
	public WDObjet mWD_NomCollecteur = new WDChaineA();
	public WDObjet mWD_NomAgence = new WDChaineA();
	public WDObjet mWD_SC_MONTANTAVIRER = new WDMonetaire(0.0);
	/**
	 * This is the only member that is not a scalar. It starts as the shared WDVarNonAllouee.ref
	 * placeholder and is replaced in the constructor. Any code that runs between field
	 * initialisation and that assignment sees the placeholder instead of a real object.
	 */
	public WDObjet mWD_clLeCollecteur = WDVarNonAllouee.ref;
	public WDObjet mWD_SC_CREDITASSOCIE = new WDChaineA();
	public WDObjet mWD_SC_COMPTEINACTIF = new WDBooleen(false);
	public WDObjet mWD_SC_COMPTEDORMANT = new WDBooleen(false);

	public GWDCCSIG_CASH()
	{
		// The nested GWDCCSIG_EMPLOYE instance is created before initExecConstructeurClasse runs.
		// That way the member already holds a real WDInstance when the framework constructor steps
		// execute, and each GWDCCSIG_CASH owns its own nested object rather than sharing one.
		mWD_clLeCollecteur = new WDInstance(new GWDCCSIG_EMPLOYE());
		// The initExecConstructeurClasse and finExecConstructeurClasse calls are paired and run in
		// this order, bracketing the constructor work. Any further setup belongs between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * This accessor and getEnsemble both return GWDPSigmamobile.getInstance(), so the class
	 * reports the same object as both its project and its element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * This is a chain of exact, case-sensitive comparisons against lowercase keys. Each key is the
	 * lowercased form of the member's m_strNomMembreWL from getMembreByIndex; for example,
	 * "clLeCollecteur" becomes "cllecollecteur". A caller must pass the name already lowercased:
	 * "IDSIG_CASH" matches none of these tests and goes to the superclass. A null name throws
	 * NullPointerException on the first equals call.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		// The method returns the live field object itself, not a copy, so whatever the caller does
		// to the returned WDObjet changes this instance's state.
		if (nom.equals("idsig_cash"))
			return mWD_IDSIG_CASH;
		if (nom.equals("sc_numerocash"))
			return mWD_SC_NUMEROCASH;
		if (nom.equals("sc_datecreation"))
			return mWD_SC_DATECREATION;
		if (nom.equals("sc_soldecash"))
			return mWD_SC_SOLDECASH;
		if (nom.equals("sc_datederniermvt"))
			return mWD_SC_DATEDERNIERMVT;
		if (nom.equals("sc_codesecret"))
			return mWD_SC_CODESECRET;
		if (nom.equals("sc_datemodifcodesecret"))
			return mWD_SC_DATEMODIFCODESECRET;
		if (nom.equals("sc_codeautorisation"))
			return mWD_SC_CODEAUTORISATION;
		if (nom.equals("sc_datemodifcodeautorisation"))
			return mWD_SC_DATEMODIFCODEAUTORISATION;
		if (nom.equals("sc_soldecomptable"))
			return mWD_SC_SOLDECOMPTABLE;
		if (nom.equals("sc_comptetiers"))
			return mWD_SC_COMPTETIERS;
		if (nom.equals("sc_compteverrou"))
			return mWD_SC_COMPTEVERROU;
		if (nom.equals("sc_dateverrou"))
			return mWD_SC_DATEVERROU;
		if (nom.equals("sc_virementcompte"))
			return mWD_SC_VIREMENTCOMPTE;
		if (nom.equals("sc_soldevirementcompte"))
			return mWD_SC_SOLDEVIREMENTCOMPTE;
		if (nom.equals("sc_compterecepteur"))
			return mWD_SC_COMPTERECEPTEUR;
		if (nom.equals("sc_comptecloture"))
			return mWD_SC_COMPTECLOTURE;
		if (nom.equals("sc_datecloture"))
			return mWD_SC_DATECLOTURE;
		if (nom.equals("creele"))
			return mWD_CreeLe;
		if (nom.equals("creepar"))
			return mWD_CreePar;
		if (nom.equals("modifiele"))
			return mWD_ModifieLe;
		if (nom.equals("modifiepar"))
			return mWD_ModifiePar;
		if (nom.equals("codeagence"))
			return mWD_CodeAgence;
		if (nom.equals("iddateheure"))
			return mWD_IDDATEHEURE;
		if (nom.equals("sc_attentemouvement"))
			return mWD_SC_ATTENTEMOUVEMENT;
		if (nom.equals("emp_loginemploye"))
			return mWD_EMP_LoginEmploye;
		if (nom.equals("clt_numclient"))
			return mWD_CLT_NumClient;
		if (nom.equals("clt_nomclient"))
			return mWD_CLT_NomClient;
		if (nom.equals("sc_demandecodesecret"))
			return mWD_SC_DEMANDECODESECRET;
		if (nom.equals("sc_numeroverrou"))
			return mWD_SC_NUMEROVERROU;
		if (nom.equals("nomcollecteur"))
			return mWD_NomCollecteur;
		if (nom.equals("nomagence"))
			return mWD_NomAgence;
		if (nom.equals("sc_montantavirer"))
			return mWD_SC_MONTANTAVIRER;
		// This returns the field's current value. After construction that is the nested
		// WDInstance, not the WDVarNonAllouee placeholder from the field initialiser.
		if (nom.equals("cllecollecteur"))
			return mWD_clLeCollecteur;
		if (nom.equals("sc_creditassocie"))
			return mWD_SC_CREDITASSOCIE;
		if (nom.equals("sc_compteinactif"))
			return mWD_SC_COMPTEINACTIF;
		if (nom.equals("sc_comptedormant"))
			return mWD_SC_COMPTEDORMANT;
		// Names not listed here, including any inherited members, are resolved by WDClasse. A new
		// field therefore needs its own lowercase test added above, or it will not be found by
		// name here.
		return super.getMembreByName(nom);
	}

	/**
	 * This fills the caller-supplied Membre descriptor for position iNumero and returns true when
	 * this class owns that position. Positions 0 to 36 are this class's 37 members, in declaration
	 * order. Every case sets the same flags: instance (not static), serialisable, and no custom
	 * serialisation name or mapping. Only the reference and the two names differ from case to
	 * case.
	 */
	protected boolean getMembreByIndex(int iNumero, Membre leMembre)
	{
		// The cases must stay contiguous from 0. The offset of 37 in the fallback below assumes
		// exactly 37 cases, so adding or removing a member requires changing both the case list
		// and that constant.
		switch (iNumero)
		{
		case 0:
			leMembre.m_refMembre = mWD_IDSIG_CASH;
			// In every case, m_strNomMembre holds the Java field name with its mWD_ prefix.
			// m_strNomMembreWL holds the same name without the prefix, and getMembreByName
			// compares against the lowercase form of that second name.
			leMembre.m_strNomMembre = "mWD_IDSIG_CASH";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "IDSIG_CASH";
			leMembre.m_bSerialisable = true;
			// A null serialisation name and a null mapping are set in every case. They are left
			// for the framework to interpret, and no per-member override is given.
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 1:
			leMembre.m_refMembre = mWD_SC_NUMEROCASH;
			leMembre.m_strNomMembre = "mWD_SC_NUMEROCASH";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_NUMEROCASH";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 2:
			leMembre.m_refMembre = mWD_SC_DATECREATION;
			leMembre.m_strNomMembre = "mWD_SC_DATECREATION";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_DATECREATION";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 3:
			leMembre.m_refMembre = mWD_SC_SOLDECASH;
			leMembre.m_strNomMembre = "mWD_SC_SOLDECASH";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_SOLDECASH";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 4:
			leMembre.m_refMembre = mWD_SC_DATEDERNIERMVT;
			leMembre.m_strNomMembre = "mWD_SC_DATEDERNIERMVT";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_DATEDERNIERMVT";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 5:
			leMembre.m_refMembre = mWD_SC_CODESECRET;
			leMembre.m_strNomMembre = "mWD_SC_CODESECRET";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_CODESECRET";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 6:
			leMembre.m_refMembre = mWD_SC_DATEMODIFCODESECRET;
			leMembre.m_strNomMembre = "mWD_SC_DATEMODIFCODESECRET";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_DATEMODIFCODESECRET";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 7:
			leMembre.m_refMembre = mWD_SC_CODEAUTORISATION;
			leMembre.m_strNomMembre = "mWD_SC_CODEAUTORISATION";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_CODEAUTORISATION";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 8:
			leMembre.m_refMembre = mWD_SC_DATEMODIFCODEAUTORISATION;
			leMembre.m_strNomMembre = "mWD_SC_DATEMODIFCODEAUTORISATION";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_DATEMODIFCODEAUTORISATION";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 9:
			leMembre.m_refMembre = mWD_SC_SOLDECOMPTABLE;
			leMembre.m_strNomMembre = "mWD_SC_SOLDECOMPTABLE";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_SOLDECOMPTABLE";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 10:
			leMembre.m_refMembre = mWD_SC_COMPTETIERS;
			leMembre.m_strNomMembre = "mWD_SC_COMPTETIERS";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_COMPTETIERS";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 11:
			leMembre.m_refMembre = mWD_SC_COMPTEVERROU;
			leMembre.m_strNomMembre = "mWD_SC_COMPTEVERROU";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_COMPTEVERROU";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 12:
			leMembre.m_refMembre = mWD_SC_DATEVERROU;
			leMembre.m_strNomMembre = "mWD_SC_DATEVERROU";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_DATEVERROU";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 13:
			leMembre.m_refMembre = mWD_SC_VIREMENTCOMPTE;
			leMembre.m_strNomMembre = "mWD_SC_VIREMENTCOMPTE";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_VIREMENTCOMPTE";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 14:
			leMembre.m_refMembre = mWD_SC_SOLDEVIREMENTCOMPTE;
			leMembre.m_strNomMembre = "mWD_SC_SOLDEVIREMENTCOMPTE";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_SOLDEVIREMENTCOMPTE";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 15:
			leMembre.m_refMembre = mWD_SC_COMPTERECEPTEUR;
			leMembre.m_strNomMembre = "mWD_SC_COMPTERECEPTEUR";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_COMPTERECEPTEUR";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 16:
			leMembre.m_refMembre = mWD_SC_COMPTECLOTURE;
			leMembre.m_strNomMembre = "mWD_SC_COMPTECLOTURE";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_COMPTECLOTURE";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 17:
			leMembre.m_refMembre = mWD_SC_DATECLOTURE;
			leMembre.m_strNomMembre = "mWD_SC_DATECLOTURE";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_DATECLOTURE";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 18:
			leMembre.m_refMembre = mWD_CreeLe;
			leMembre.m_strNomMembre = "mWD_CreeLe";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "CreeLe";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 19:
			leMembre.m_refMembre = mWD_CreePar;
			leMembre.m_strNomMembre = "mWD_CreePar";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "CreePar";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 20:
			leMembre.m_refMembre = mWD_ModifieLe;
			leMembre.m_strNomMembre = "mWD_ModifieLe";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "ModifieLe";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 21:
			leMembre.m_refMembre = mWD_ModifiePar;
			leMembre.m_strNomMembre = "mWD_ModifiePar";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "ModifiePar";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 22:
			leMembre.m_refMembre = mWD_CodeAgence;
			leMembre.m_strNomMembre = "mWD_CodeAgence";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "CodeAgence";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 23:
			leMembre.m_refMembre = mWD_IDDATEHEURE;
			leMembre.m_strNomMembre = "mWD_IDDATEHEURE";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "IDDATEHEURE";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 24:
			leMembre.m_refMembre = mWD_SC_ATTENTEMOUVEMENT;
			leMembre.m_strNomMembre = "mWD_SC_ATTENTEMOUVEMENT";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_ATTENTEMOUVEMENT";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 25:
			leMembre.m_refMembre = mWD_EMP_LoginEmploye;
			leMembre.m_strNomMembre = "mWD_EMP_LoginEmploye";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "EMP_LoginEmploye";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 26:
			leMembre.m_refMembre = mWD_CLT_NumClient;
			leMembre.m_strNomMembre = "mWD_CLT_NumClient";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "CLT_NumClient";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 27:
			leMembre.m_refMembre = mWD_CLT_NomClient;
			leMembre.m_strNomMembre = "mWD_CLT_NomClient";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "CLT_NomClient";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 28:
			leMembre.m_refMembre = mWD_SC_DEMANDECODESECRET;
			leMembre.m_strNomMembre = "mWD_SC_DEMANDECODESECRET";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_DEMANDECODESECRET";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 29:
			leMembre.m_refMembre = mWD_SC_NUMEROVERROU;
			leMembre.m_strNomMembre = "mWD_SC_NUMEROVERROU";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_NUMEROVERROU";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 30:
			leMembre.m_refMembre = mWD_NomCollecteur;
			leMembre.m_strNomMembre = "mWD_NomCollecteur";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "NomCollecteur";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 31:
			leMembre.m_refMembre = mWD_NomAgence;
			leMembre.m_strNomMembre = "mWD_NomAgence";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "NomAgence";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 32:
			leMembre.m_refMembre = mWD_SC_MONTANTAVIRER;
			leMembre.m_strNomMembre = "mWD_SC_MONTANTAVIRER";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_MONTANTAVIRER";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 33:
			// This case passes the nested instance (a WDInstance after construction) through the
			// same descriptor as the scalar fields, and it is also marked serialisable.
			leMembre.m_refMembre = mWD_clLeCollecteur;
			leMembre.m_strNomMembre = "mWD_clLeCollecteur";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "clLeCollecteur";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 34:
			leMembre.m_refMembre = mWD_SC_CREDITASSOCIE;
			leMembre.m_strNomMembre = "mWD_SC_CREDITASSOCIE";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_CREDITASSOCIE";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 35:
			leMembre.m_refMembre = mWD_SC_COMPTEINACTIF;
			leMembre.m_strNomMembre = "mWD_SC_COMPTEINACTIF";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_COMPTEINACTIF";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		case 36:
			leMembre.m_refMembre = mWD_SC_COMPTEDORMANT;
			leMembre.m_strNomMembre = "mWD_SC_COMPTEDORMANT";
			leMembre.m_bStatique = false;
			leMembre.m_strNomMembreWL = "SC_COMPTEDORMANT";
			leMembre.m_bSerialisable = true;
			leMembre.m_strNomSerialisation = null;
			leMembre.m_strMapping = null;
			return true;
		}
		// This rebases the index so the superclass sees its own members from zero. For example,
		// iNumero 37 reaches WDClasse as 0, and iNumero 40 reaches it as 3. A negative iNumero
		// matches no case and reaches the superclass as a value below -37.
		return super.getMembreByIndex(iNumero - 37, leMembre);
	}

	/**
	 * No properties are declared in this class, so name lookup goes straight to WDClasse.
	 */
	protected WDPropriete getProprieteByName(String name)
	{
		return super.getProprieteByName(name);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because this class adds no properties ahead of the inherited ones. Index
		// 0 here is therefore index 0 in the superclass. If properties were added, this offset
		// would have to grow by their count, in the same way as the 37 used for members.
		return super.getProprieteByIndex(index - 0);
	}

	/**
	 * This is static, so it is called on the class rather than on an instance. It opens a class
	 * declaration under the name "CSIG_CASH" and closes it straight away, declaring nothing in
	 * between. The two calls are paired and run in this order.
	 */
	public static void init()
	{
		initDeclarationClasse("CSIG_CASH");
		finDeclarationClasse();
	}

	/**
	 * The body is empty, so no cleanup specific to this class runs. The fields, including the
	 * nested instance, are left as they are.
	 */
	protected void destructeur()
	{
	}

	/**
	 * This returns the constant 1 whatever the instance state. The value is handed to the
	 * framework as this class's mode setting.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
