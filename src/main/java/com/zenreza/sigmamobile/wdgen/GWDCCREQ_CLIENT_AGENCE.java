/*
 * Declares a record-like class of 70 public members, each a typed value object from the
 * fr.pcsoft.wdjava runtime, and lets that runtime reach those members either by a lowercase name
 * or by a numeric position. getMembreByName turns a lowercase name into the matching field object.
 * getMembreByIndex fills a Membre descriptor for positions 0 to 69 and hands any other position to
 * the parent with 70 subtracted. Both lookups fall back to WDClasse for anything this class does
 * not own, and the property lookups pass straight through because no properties are declared here.
 * The static init registers the class under CREQ_CLIENT_AGENCE, and getProjet and getEnsemble both
 * answer with GWDPSigmamobile.getInstance().
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Each instance owns its own set of the 70 member objects declared below. Three things follow one
 * shared sequence and must be kept in step: the field declarations, the lowercase keys in
 * getMembreByName, and the case numbers in getMembreByIndex. Adding, removing or reordering a
 * field means touching all three, and also changing the 70 used in the default branch of
 * getMembreByIndex, or positions will point at the wrong field or spill into the parent.
 */
class GWDCCREQ_CLIENT_AGENCE extends WDClasse
{
	/**
	 * Position 0, lookup key clt_idfic_client. Members typed WDEntier4 are built with an explicit
	 * 0. Text, date, date-time and boolean members use the no-argument constructors of their
	 * types.
	 */
	public WDObjet mWD_CLT_IDFic_Client = new WDEntier4(0);
	/**
	 * Position 1, key clt_numclient. This is the first WDChaineA member; every WDChaineA member
	 * here is created through the no-argument constructor.
	 */
	public WDObjet mWD_CLT_NumClient = new WDChaineA();
	public WDObjet mWD_CLT_TypeClient = new WDEntier4(0);
	/**
	 * Position 3. It is a WDDate, while mWD_CLT_CreeLe, mWD_CLT_ModifieLe and mWD_IDDATEHEURE are
	 * WDDateHeure. Code that reads these members through getMembreByName gets the matching runtime
	 * type, not a plain Java date.
	 */
	public WDObjet mWD_CLT_DateAdhesion = new WDDate();
	public WDObjet mWD_CLT_CiviliteClient = new WDEntier4(0);
	public WDObjet mWD_CLT_SexeClient = new WDEntier4(0);
	public WDObjet mWD_CLT_NomClient = new WDChaineA();
	public WDObjet mWD_CLT_ProfessionClient = new WDChaineA();
	public WDObjet mWD_CLT_Activite = new WDChaineA();
	public WDObjet mWD_CLT_EmployeurClient = new WDChaineA();
	public WDObjet mWD_CLT_CellulaireClient = new WDChaineA();
	public WDObjet mWD_CLT_FaxClient = new WDChaineA();
	public WDObjet mWD_CLT_EmailClient = new WDChaineA();
	public WDObjet mWD_CLT_LieuResidClient = new WDChaineA();
	public WDObjet mWD_CLT_AdressPostClient = new WDChaineA();
	/**
	 * The field name is spelled ClT rather than CLT. getMembreByName still reaches it through the
	 * all-lowercase key clt_gestionnaire. getMembreByIndex reports it at position 15 as
	 * ClT_Gestionnaire, keeping the mixed casing.
	 */
	public WDObjet mWD_ClT_Gestionnaire = new WDChaineA();
	public WDObjet mWD_CLT_PhotoClient = new WDChaineA();
	public WDObjet mWD_CLT_DateNaiClient = new WDDate();
	public WDObjet mWD_CLT_LieuNaiClient = new WDChaineA();
	public WDObjet mWD_CLT_CodeNation = new WDChaineA();
	public WDObjet mWD_CLT_TypePieceClient = new WDChaineA();
	public WDObjet mWD_CLT_NumeroPieceClient = new WDChaineA();
	/**
	 * Position 22. It is the first WDBooleen member; the others are at positions 23, 39, 41, 59
	 * and 67.
	 */
	public WDObjet mWD_CLT_Dirigeant = new WDBooleen();
	public WDObjet mWD_CLT_Employe = new WDBooleen();
	public WDObjet mWD_CLT_SituaMatriClient = new WDChaineA();
	public WDObjet mWD_CLT_NbrEnfantClient = new WDEntier4(0);
	public WDObjet mWD_CLT_NomConjointClient = new WDChaineA();
	public WDObjet mWD_CLT_PhoneConjointClient = new WDChaineA();
	/**
	 * Position 28. Like mWD_ClT_Gestionnaire, it keeps the ClT casing in its reported names, while
	 * its lookup key is the lowercase clt_remarque.
	 */
	public WDObjet mWD_ClT_Remarque = new WDChaineA();
	public WDObjet mWD_CLT_SignatureClient = new WDChaineA();
	public WDObjet mWD_CLT_Compte = new WDEntier4(0);
	public WDObjet mWD_CLT_Tontine = new WDEntier4(0);
	public WDObjet mWD_CLT_Pret = new WDEntier4(0);
	public WDObjet mWD_CLT_CreePar = new WDChaineA();
	/**
	 * Position 34. It is a WDDateHeure built with no arguments, in the same way as
	 * mWD_CLT_ModifieLe at position 36.
	 */
	public WDObjet mWD_CLT_CreeLe = new WDDateHeure();
	public WDObjet mWD_CLT_ModifiePar = new WDChaineA();
	public WDObjet mWD_CLT_ModifieLe = new WDDateHeure();
	public WDObjet mWD_CLT_CodeParrain = new WDChaineA();
	public WDObjet mWD_CLT_Categorie = new WDEntier4(0);
	/**
	 * Position 39. This is the third field spelled with ClT; its key is clt_enlisterouge.
	 */
	public WDObjet mWD_ClT_EnlisteRouge = new WDBooleen();
	public WDObjet mWD_CLT_RestrictionListeRouge = new WDEntier4(0);
	public WDObjet mWD_CLT_AvecSalarie = new WDBooleen();
	public WDObjet mWD_CLT_PaieSalairePar = new WDEntier4(0);
	public WDObjet mWD_CLT_CompteRefGroupe = new WDChaineA();
	public WDObjet mWD_CLT_NomPere = new WDChaineA();
	public WDObjet mWD_CLT_DateNaissancePere = new WDDate();
	public WDObjet mWD_CLT_NomMere = new WDChaineA();
	public WDObjet mWD_CLT_DateNaissanceMere = new WDDate();
	public WDObjet mWD_CLT_AyantDroitUnNom = new WDChaineA();
	public WDObjet mWD_CLT_AyantDroitUnDateNai = new WDDate();
	public WDObjet mWD_CLT_AyantDroitunGSM = new WDChaineA();
	public WDObjet mWD_CLT_AyantDroitUnAdresse = new WDChaineA();
	public WDObjet mWD_CLT_AyantDroitDeuxNom = new WDChaineA();
	public WDObjet mWD_CLT_AyantDroitDeuxDateNais = new WDDate();
	public WDObjet mWD_CLT_AyantDroitDeuxGSM = new WDChaineA();
	public WDObjet mWD_CLT_AyantDroitDeuxAdresse = new WDChaineA();
	public WDObjet mWD_CLT_NomContactUrgence = new WDChaineA();
	public WDObjet mWD_CLT_GSMContactUrgence = new WDChaineA();
	public WDObjet mWD_CLT_AdresseContactUrgence = new WDChaineA();
	public WDObjet mWD_CLT_VIP = new WDBooleen();
	/**
	 * Position 60. This is one of two members without the CLT_ prefix. Its key is codeagence and
	 * its WL name is CodeAgence.
	 */
	public WDObjet mWD_CodeAgence = new WDChaineA();
	/**
	 * Position 61. This is the second member without the CLT_ prefix. Its key is iddateheure and
	 * it is a WDDateHeure.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	public WDObjet mWD_CLT_LieuTravail = new WDChaineA();
	/**
	 * Position 63. The name mixes ClT with an upper-case tail, and the key clt_nomfamille
	 * lowercases all of it.
	 */
	public WDObjet mWD_ClT_NOMFAMILLE = new WDChaineA();
	public WDObjet mWD_CLT_PRENOMS = new WDChaineA();
	public WDObjet mWD_CLT_CodePostaleClient = new WDChaineA();
	public WDObjet mWD_CLT_CellulaireClientDeux = new WDChaineA();
	public WDObjet mWD_CLT_ENSOMMEIL = new WDBooleen();
	public WDObjet mWD_CLT_DATEMISEENSOMMEIL = new WDDate();
	/**
	 * This is the last member, at position 69. The count of 70 members is why the default branch
	 * of getMembreByIndex subtracts 70 before delegating.
	 */
	public WDObjet mWD_CLT_DATEANNIVERSAIRESOUHAITE = new WDDate();
	/**
	 * Java runs all 70 field initializers after super() returns and before the next statement. So
	 * every member object already exists when initExecConstructeurClasse is called. The init and
	 * fin calls bracket an otherwise empty constructor body, in that order.
	 */
	public GWDCCREQ_CLIENT_AGENCE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns GWDPSigmamobile.getInstance() on each call rather than a stored field, so no project
	 * reference is kept per instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}
	/**
	 * Calls the same GWDPSigmamobile.getInstance() as getProjet, here returned through the
	 * IWDEnsembleElement type.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}
	/**
	 * Returns the constant 1 for every instance. The value depends on no member and no argument.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Uses a linear chain of case-sensitive String.equals tests, one per member. The first match
	 * returns the live field object itself, so the caller gets the same object the field holds,
	 * and a value set through it is seen through the field. A key not listed here goes to
	 * WDClasse, and that includes any key with upper-case letters, such as CLT_NumClient. A null
	 * argument throws NullPointerException at the first test, because equals is called on the
	 * argument.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Each key is the m_strNomMembreWL name from getMembreByIndex in lowercase; for example,
		// CLT_IDFic_Client becomes clt_idfic_client. All 70 keys are distinct, so the order of the
		// tests changes only how many comparisons a lookup costs, not which field it returns.
		if (strNomMembre.equals("clt_idfic_client"))
			return mWD_CLT_IDFic_Client;
		if (strNomMembre.equals("clt_numclient"))
			return mWD_CLT_NumClient;
		if (strNomMembre.equals("clt_typeclient"))
			return mWD_CLT_TypeClient;
		if (strNomMembre.equals("clt_dateadhesion"))
			return mWD_CLT_DateAdhesion;
		if (strNomMembre.equals("clt_civiliteclient"))
			return mWD_CLT_CiviliteClient;
		if (strNomMembre.equals("clt_sexeclient"))
			return mWD_CLT_SexeClient;
		if (strNomMembre.equals("clt_nomclient"))
			return mWD_CLT_NomClient;
		if (strNomMembre.equals("clt_professionclient"))
			return mWD_CLT_ProfessionClient;
		if (strNomMembre.equals("clt_activite"))
			return mWD_CLT_Activite;
		if (strNomMembre.equals("clt_employeurclient"))
			return mWD_CLT_EmployeurClient;
		if (strNomMembre.equals("clt_cellulaireclient"))
			return mWD_CLT_CellulaireClient;
		if (strNomMembre.equals("clt_faxclient"))
			return mWD_CLT_FaxClient;
		if (strNomMembre.equals("clt_emailclient"))
			return mWD_CLT_EmailClient;
		if (strNomMembre.equals("clt_lieuresidclient"))
			return mWD_CLT_LieuResidClient;
		if (strNomMembre.equals("clt_adresspostclient"))
			return mWD_CLT_AdressPostClient;
		// The key clt_gestionnaire maps to the mixed-case field mWD_ClT_Gestionnaire, so callers
		// never need the ClT spelling.
		if (strNomMembre.equals("clt_gestionnaire"))
			return mWD_ClT_Gestionnaire;
		if (strNomMembre.equals("clt_photoclient"))
			return mWD_CLT_PhotoClient;
		if (strNomMembre.equals("clt_datenaiclient"))
			return mWD_CLT_DateNaiClient;
		if (strNomMembre.equals("clt_lieunaiclient"))
			return mWD_CLT_LieuNaiClient;
		if (strNomMembre.equals("clt_codenation"))
			return mWD_CLT_CodeNation;
		if (strNomMembre.equals("clt_typepiececlient"))
			return mWD_CLT_TypePieceClient;
		if (strNomMembre.equals("clt_numeropiececlient"))
			return mWD_CLT_NumeroPieceClient;
		if (strNomMembre.equals("clt_dirigeant"))
			return mWD_CLT_Dirigeant;
		if (strNomMembre.equals("clt_employe"))
			return mWD_CLT_Employe;
		if (strNomMembre.equals("clt_situamatriclient"))
			return mWD_CLT_SituaMatriClient;
		if (strNomMembre.equals("clt_nbrenfantclient"))
			return mWD_CLT_NbrEnfantClient;
		if (strNomMembre.equals("clt_nomconjointclient"))
			return mWD_CLT_NomConjointClient;
		if (strNomMembre.equals("clt_phoneconjointclient"))
			return mWD_CLT_PhoneConjointClient;
		// The key is lowercase, while the field is spelled mWD_ClT_Remarque.
		if (strNomMembre.equals("clt_remarque"))
			return mWD_ClT_Remarque;
		if (strNomMembre.equals("clt_signatureclient"))
			return mWD_CLT_SignatureClient;
		if (strNomMembre.equals("clt_compte"))
			return mWD_CLT_Compte;
		if (strNomMembre.equals("clt_tontine"))
			return mWD_CLT_Tontine;
		if (strNomMembre.equals("clt_pret"))
			return mWD_CLT_Pret;
		if (strNomMembre.equals("clt_creepar"))
			return mWD_CLT_CreePar;
		if (strNomMembre.equals("clt_creele"))
			return mWD_CLT_CreeLe;
		if (strNomMembre.equals("clt_modifiepar"))
			return mWD_CLT_ModifiePar;
		if (strNomMembre.equals("clt_modifiele"))
			return mWD_CLT_ModifieLe;
		if (strNomMembre.equals("clt_codeparrain"))
			return mWD_CLT_CodeParrain;
		if (strNomMembre.equals("clt_categorie"))
			return mWD_CLT_Categorie;
		// This test reaches the ClT field mWD_ClT_EnlisteRouge through its lowercase key.
		if (strNomMembre.equals("clt_enlisterouge"))
			return mWD_ClT_EnlisteRouge;
		if (strNomMembre.equals("clt_restrictionlisterouge"))
			return mWD_CLT_RestrictionListeRouge;
		if (strNomMembre.equals("clt_avecsalarie"))
			return mWD_CLT_AvecSalarie;
		if (strNomMembre.equals("clt_paiesalairepar"))
			return mWD_CLT_PaieSalairePar;
		if (strNomMembre.equals("clt_compterefgroupe"))
			return mWD_CLT_CompteRefGroupe;
		if (strNomMembre.equals("clt_nompere"))
			return mWD_CLT_NomPere;
		if (strNomMembre.equals("clt_datenaissancepere"))
			return mWD_CLT_DateNaissancePere;
		if (strNomMembre.equals("clt_nommere"))
			return mWD_CLT_NomMere;
		if (strNomMembre.equals("clt_datenaissancemere"))
			return mWD_CLT_DateNaissanceMere;
		if (strNomMembre.equals("clt_ayantdroitunnom"))
			return mWD_CLT_AyantDroitUnNom;
		if (strNomMembre.equals("clt_ayantdroitundatenai"))
			return mWD_CLT_AyantDroitUnDateNai;
		if (strNomMembre.equals("clt_ayantdroitungsm"))
			return mWD_CLT_AyantDroitunGSM;
		if (strNomMembre.equals("clt_ayantdroitunadresse"))
			return mWD_CLT_AyantDroitUnAdresse;
		if (strNomMembre.equals("clt_ayantdroitdeuxnom"))
			return mWD_CLT_AyantDroitDeuxNom;
		if (strNomMembre.equals("clt_ayantdroitdeuxdatenais"))
			return mWD_CLT_AyantDroitDeuxDateNais;
		if (strNomMembre.equals("clt_ayantdroitdeuxgsm"))
			return mWD_CLT_AyantDroitDeuxGSM;
		if (strNomMembre.equals("clt_ayantdroitdeuxadresse"))
			return mWD_CLT_AyantDroitDeuxAdresse;
		if (strNomMembre.equals("clt_nomcontacturgence"))
			return mWD_CLT_NomContactUrgence;
		if (strNomMembre.equals("clt_gsmcontacturgence"))
			return mWD_CLT_GSMContactUrgence;
		if (strNomMembre.equals("clt_adressecontacturgence"))
			return mWD_CLT_AdresseContactUrgence;
		if (strNomMembre.equals("clt_vip"))
			return mWD_CLT_VIP;
		// The keys codeagence and iddateheure carry no clt_ prefix, matching fields that lack it.
		if (strNomMembre.equals("codeagence"))
			return mWD_CodeAgence;
		if (strNomMembre.equals("iddateheure"))
			return mWD_IDDATEHEURE;
		if (strNomMembre.equals("clt_lieutravail"))
			return mWD_CLT_LieuTravail;
		// The key clt_nomfamille reaches mWD_ClT_NOMFAMILLE, whose field name mixes ClT and upper
		// case.
		if (strNomMembre.equals("clt_nomfamille"))
			return mWD_ClT_NOMFAMILLE;
		if (strNomMembre.equals("clt_prenoms"))
			return mWD_CLT_PRENOMS;
		if (strNomMembre.equals("clt_codepostaleclient"))
			return mWD_CLT_CodePostaleClient;
		if (strNomMembre.equals("clt_cellulaireclientdeux"))
			return mWD_CLT_CellulaireClientDeux;
		if (strNomMembre.equals("clt_ensommeil"))
			return mWD_CLT_ENSOMMEIL;
		if (strNomMembre.equals("clt_datemiseensommeil"))
			return mWD_CLT_DATEMISEENSOMMEIL;
		// This is the last of the 70 keys. A lookup that reaches it has already failed 69
		// comparisons, and a miss here makes 70 before delegating.
		if (strNomMembre.equals("clt_dateanniversairesouhaite"))
			return mWD_CLT_DATEANNIVERSAIRESOUHAITE;
		// Names matched by none of the tests are passed to WDClasse unchanged, so the parent's own
		// members stay reachable by name.
		return super.getMembreByName(strNomMembre);

	}
	/**
	 * Fills structMembre for one position and returns true when this class owns it. Each case sets
	 * the same seven fields: the live member object; its Java field name, which starts with mWD_;
	 * m_strNomMembreWL, which is the field name without mWD_; false for static; true for
	 * serialisable; and null for both the serialisation name and the mapping. Positions follow
	 * field declaration order, so position n is the n-th field counting from 0.
	 */
	protected boolean getMembreByIndex(int indiceDebutMembre, Membre structMembre)
	{
		// Adding 0 leaves the position unchanged. Positions 0 to 69 select a member of this class,
		// and anything else goes to the default branch.
		switch (indiceDebutMembre + 0)
		{
		case 0 :
		{
			// Worked case: position 0 yields mWD_CLT_IDFic_Client with WL name CLT_IDFic_Client.
			// Lowercasing that WL name gives clt_idfic_client, the key getMembreByName uses for
			// the same field.
			structMembre.m_refMembre = mWD_CLT_IDFic_Client;
			structMembre.m_strNomMembre = "mWD_CLT_IDFic_Client";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_IDFic_Client";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			// Every case ends with its own return true, so control never falls through into the
			// next case.
			return true;
		}
		case 1 :
		{
			structMembre.m_refMembre = mWD_CLT_NumClient;
			structMembre.m_strNomMembre = "mWD_CLT_NumClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NumClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 2 :
		{
			structMembre.m_refMembre = mWD_CLT_TypeClient;
			structMembre.m_strNomMembre = "mWD_CLT_TypeClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_TypeClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 3 :
		{
			structMembre.m_refMembre = mWD_CLT_DateAdhesion;
			structMembre.m_strNomMembre = "mWD_CLT_DateAdhesion";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_DateAdhesion";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 4 :
		{
			structMembre.m_refMembre = mWD_CLT_CiviliteClient;
			structMembre.m_strNomMembre = "mWD_CLT_CiviliteClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CiviliteClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 5 :
		{
			structMembre.m_refMembre = mWD_CLT_SexeClient;
			structMembre.m_strNomMembre = "mWD_CLT_SexeClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_SexeClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 6 :
		{
			structMembre.m_refMembre = mWD_CLT_NomClient;
			structMembre.m_strNomMembre = "mWD_CLT_NomClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NomClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 7 :
		{
			structMembre.m_refMembre = mWD_CLT_ProfessionClient;
			structMembre.m_strNomMembre = "mWD_CLT_ProfessionClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_ProfessionClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 8 :
		{
			structMembre.m_refMembre = mWD_CLT_Activite;
			structMembre.m_strNomMembre = "mWD_CLT_Activite";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_Activite";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 9 :
		{
			structMembre.m_refMembre = mWD_CLT_EmployeurClient;
			structMembre.m_strNomMembre = "mWD_CLT_EmployeurClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_EmployeurClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 10 :
		{
			structMembre.m_refMembre = mWD_CLT_CellulaireClient;
			structMembre.m_strNomMembre = "mWD_CLT_CellulaireClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CellulaireClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 11 :
		{
			structMembre.m_refMembre = mWD_CLT_FaxClient;
			structMembre.m_strNomMembre = "mWD_CLT_FaxClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_FaxClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 12 :
		{
			structMembre.m_refMembre = mWD_CLT_EmailClient;
			structMembre.m_strNomMembre = "mWD_CLT_EmailClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_EmailClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 13 :
		{
			structMembre.m_refMembre = mWD_CLT_LieuResidClient;
			structMembre.m_strNomMembre = "mWD_CLT_LieuResidClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_LieuResidClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 14 :
		{
			structMembre.m_refMembre = mWD_CLT_AdressPostClient;
			structMembre.m_strNomMembre = "mWD_CLT_AdressPostClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AdressPostClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 15 :
		{
			// This case reports ClT_Gestionnaire with the field's mixed casing. Only the
			// getMembreByName key is fully lowercase.
			structMembre.m_refMembre = mWD_ClT_Gestionnaire;
			structMembre.m_strNomMembre = "mWD_ClT_Gestionnaire";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "ClT_Gestionnaire";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 16 :
		{
			structMembre.m_refMembre = mWD_CLT_PhotoClient;
			structMembre.m_strNomMembre = "mWD_CLT_PhotoClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_PhotoClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 17 :
		{
			structMembre.m_refMembre = mWD_CLT_DateNaiClient;
			structMembre.m_strNomMembre = "mWD_CLT_DateNaiClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_DateNaiClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 18 :
		{
			structMembre.m_refMembre = mWD_CLT_LieuNaiClient;
			structMembre.m_strNomMembre = "mWD_CLT_LieuNaiClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_LieuNaiClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 19 :
		{
			structMembre.m_refMembre = mWD_CLT_CodeNation;
			structMembre.m_strNomMembre = "mWD_CLT_CodeNation";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CodeNation";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 20 :
		{
			structMembre.m_refMembre = mWD_CLT_TypePieceClient;
			structMembre.m_strNomMembre = "mWD_CLT_TypePieceClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_TypePieceClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 21 :
		{
			structMembre.m_refMembre = mWD_CLT_NumeroPieceClient;
			structMembre.m_strNomMembre = "mWD_CLT_NumeroPieceClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NumeroPieceClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 22 :
		{
			// Position 22 is the first boolean member. The descriptor is built the same way
			// whatever the member's runtime type.
			structMembre.m_refMembre = mWD_CLT_Dirigeant;
			structMembre.m_strNomMembre = "mWD_CLT_Dirigeant";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_Dirigeant";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 23 :
		{
			structMembre.m_refMembre = mWD_CLT_Employe;
			structMembre.m_strNomMembre = "mWD_CLT_Employe";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_Employe";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 24 :
		{
			structMembre.m_refMembre = mWD_CLT_SituaMatriClient;
			structMembre.m_strNomMembre = "mWD_CLT_SituaMatriClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_SituaMatriClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 25 :
		{
			structMembre.m_refMembre = mWD_CLT_NbrEnfantClient;
			structMembre.m_strNomMembre = "mWD_CLT_NbrEnfantClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NbrEnfantClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 26 :
		{
			structMembre.m_refMembre = mWD_CLT_NomConjointClient;
			structMembre.m_strNomMembre = "mWD_CLT_NomConjointClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NomConjointClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 27 :
		{
			structMembre.m_refMembre = mWD_CLT_PhoneConjointClient;
			structMembre.m_strNomMembre = "mWD_CLT_PhoneConjointClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_PhoneConjointClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 28 :
		{
			structMembre.m_refMembre = mWD_ClT_Remarque;
			structMembre.m_strNomMembre = "mWD_ClT_Remarque";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "ClT_Remarque";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 29 :
		{
			structMembre.m_refMembre = mWD_CLT_SignatureClient;
			structMembre.m_strNomMembre = "mWD_CLT_SignatureClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_SignatureClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 30 :
		{
			structMembre.m_refMembre = mWD_CLT_Compte;
			structMembre.m_strNomMembre = "mWD_CLT_Compte";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_Compte";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 31 :
		{
			structMembre.m_refMembre = mWD_CLT_Tontine;
			structMembre.m_strNomMembre = "mWD_CLT_Tontine";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_Tontine";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 32 :
		{
			structMembre.m_refMembre = mWD_CLT_Pret;
			structMembre.m_strNomMembre = "mWD_CLT_Pret";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_Pret";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 33 :
		{
			structMembre.m_refMembre = mWD_CLT_CreePar;
			structMembre.m_strNomMembre = "mWD_CLT_CreePar";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CreePar";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 34 :
		{
			// Position 34 is a WDDateHeure member, described with the same serialisable true and
			// null mapping as the text members.
			structMembre.m_refMembre = mWD_CLT_CreeLe;
			structMembre.m_strNomMembre = "mWD_CLT_CreeLe";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CreeLe";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 35 :
		{
			structMembre.m_refMembre = mWD_CLT_ModifiePar;
			structMembre.m_strNomMembre = "mWD_CLT_ModifiePar";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_ModifiePar";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 36 :
		{
			structMembre.m_refMembre = mWD_CLT_ModifieLe;
			structMembre.m_strNomMembre = "mWD_CLT_ModifieLe";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_ModifieLe";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 37 :
		{
			structMembre.m_refMembre = mWD_CLT_CodeParrain;
			structMembre.m_strNomMembre = "mWD_CLT_CodeParrain";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CodeParrain";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 38 :
		{
			structMembre.m_refMembre = mWD_CLT_Categorie;
			structMembre.m_strNomMembre = "mWD_CLT_Categorie";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_Categorie";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 39 :
		{
			structMembre.m_refMembre = mWD_ClT_EnlisteRouge;
			structMembre.m_strNomMembre = "mWD_ClT_EnlisteRouge";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "ClT_EnlisteRouge";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 40 :
		{
			structMembre.m_refMembre = mWD_CLT_RestrictionListeRouge;
			structMembre.m_strNomMembre = "mWD_CLT_RestrictionListeRouge";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_RestrictionListeRouge";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 41 :
		{
			structMembre.m_refMembre = mWD_CLT_AvecSalarie;
			structMembre.m_strNomMembre = "mWD_CLT_AvecSalarie";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AvecSalarie";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 42 :
		{
			structMembre.m_refMembre = mWD_CLT_PaieSalairePar;
			structMembre.m_strNomMembre = "mWD_CLT_PaieSalairePar";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_PaieSalairePar";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 43 :
		{
			structMembre.m_refMembre = mWD_CLT_CompteRefGroupe;
			structMembre.m_strNomMembre = "mWD_CLT_CompteRefGroupe";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CompteRefGroupe";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 44 :
		{
			structMembre.m_refMembre = mWD_CLT_NomPere;
			structMembre.m_strNomMembre = "mWD_CLT_NomPere";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NomPere";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 45 :
		{
			structMembre.m_refMembre = mWD_CLT_DateNaissancePere;
			structMembre.m_strNomMembre = "mWD_CLT_DateNaissancePere";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_DateNaissancePere";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 46 :
		{
			structMembre.m_refMembre = mWD_CLT_NomMere;
			structMembre.m_strNomMembre = "mWD_CLT_NomMere";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NomMere";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 47 :
		{
			structMembre.m_refMembre = mWD_CLT_DateNaissanceMere;
			structMembre.m_strNomMembre = "mWD_CLT_DateNaissanceMere";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_DateNaissanceMere";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 48 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitUnNom;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitUnNom";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitUnNom";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 49 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitUnDateNai;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitUnDateNai";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitUnDateNai";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 50 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitunGSM;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitunGSM";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitunGSM";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 51 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitUnAdresse;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitUnAdresse";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitUnAdresse";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 52 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitDeuxNom;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxNom";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitDeuxNom";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 53 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitDeuxDateNais;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxDateNais";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitDeuxDateNais";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 54 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitDeuxGSM;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxGSM";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitDeuxGSM";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 55 :
		{
			structMembre.m_refMembre = mWD_CLT_AyantDroitDeuxAdresse;
			structMembre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxAdresse";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AyantDroitDeuxAdresse";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 56 :
		{
			structMembre.m_refMembre = mWD_CLT_NomContactUrgence;
			structMembre.m_strNomMembre = "mWD_CLT_NomContactUrgence";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_NomContactUrgence";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 57 :
		{
			structMembre.m_refMembre = mWD_CLT_GSMContactUrgence;
			structMembre.m_strNomMembre = "mWD_CLT_GSMContactUrgence";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_GSMContactUrgence";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 58 :
		{
			structMembre.m_refMembre = mWD_CLT_AdresseContactUrgence;
			structMembre.m_strNomMembre = "mWD_CLT_AdresseContactUrgence";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_AdresseContactUrgence";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 59 :
		{
			structMembre.m_refMembre = mWD_CLT_VIP;
			structMembre.m_strNomMembre = "mWD_CLT_VIP";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_VIP";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 60 :
		{
			// Position 60 has no CLT_ prefix, so its WL name is CodeAgence and its key is
			// codeagence.
			structMembre.m_refMembre = mWD_CodeAgence;
			structMembre.m_strNomMembre = "mWD_CodeAgence";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CodeAgence";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 61 :
		{
			// Position 61, IDDATEHEURE, is the other member without a prefix.
			structMembre.m_refMembre = mWD_IDDATEHEURE;
			structMembre.m_strNomMembre = "mWD_IDDATEHEURE";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "IDDATEHEURE";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 62 :
		{
			structMembre.m_refMembre = mWD_CLT_LieuTravail;
			structMembre.m_strNomMembre = "mWD_CLT_LieuTravail";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_LieuTravail";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 63 :
		{
			structMembre.m_refMembre = mWD_ClT_NOMFAMILLE;
			structMembre.m_strNomMembre = "mWD_ClT_NOMFAMILLE";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "ClT_NOMFAMILLE";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 64 :
		{
			structMembre.m_refMembre = mWD_CLT_PRENOMS;
			structMembre.m_strNomMembre = "mWD_CLT_PRENOMS";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_PRENOMS";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 65 :
		{
			structMembre.m_refMembre = mWD_CLT_CodePostaleClient;
			structMembre.m_strNomMembre = "mWD_CLT_CodePostaleClient";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CodePostaleClient";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 66 :
		{
			structMembre.m_refMembre = mWD_CLT_CellulaireClientDeux;
			structMembre.m_strNomMembre = "mWD_CLT_CellulaireClientDeux";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_CellulaireClientDeux";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 67 :
		{
			structMembre.m_refMembre = mWD_CLT_ENSOMMEIL;
			structMembre.m_strNomMembre = "mWD_CLT_ENSOMMEIL";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_ENSOMMEIL";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 68 :
		{
			structMembre.m_refMembre = mWD_CLT_DATEMISEENSOMMEIL;
			structMembre.m_strNomMembre = "mWD_CLT_DATEMISEENSOMMEIL";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_DATEMISEENSOMMEIL";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		case 69 :
		{
			// Position 69 is the highest position this class answers for. It matches the last
			// declared field, mWD_CLT_DATEANNIVERSAIRESOUHAITE.
			structMembre.m_refMembre = mWD_CLT_DATEANNIVERSAIRESOUHAITE;
			structMembre.m_strNomMembre = "mWD_CLT_DATEANNIVERSAIRESOUHAITE";
			structMembre.m_bStatique = false;
			structMembre.m_strNomMembreWL = "CLT_DATEANNIVERSAIRESOUHAITE";
			structMembre.m_bSerialisable = true;
			structMembre.m_strNomSerialisation = null;
			structMembre.m_strMapping = null;
			return true;
		}
		// Any position outside 0 to 69 lands here, including negative ones.
		default :
		{
			// Subtracting 70 lets the parent number its own members from 0: position 70 reaches
			// WDClasse as 0, and 72 as 2. A negative position such as -1 reaches it as -71. The
			// boolean result is whatever WDClasse returns.
			return super.getMembreByIndex(indiceDebutMembre - 70, structMembre);
		}
		}
	}

	/**
	 * No properties are declared in this class, so every property name goes to WDClasse unchanged.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);

	}

	/**
	 * Unlike getMembreByIndex, no offset is applied, because this class adds no properties. Index
	 * 3 reaches WDClasse as 3.
	 */
	protected WDPropriete getProprieteByIndex(int indicePropriete)
	{
		return super.getProprieteByIndex(indicePropriete + 0);

	}

	/**
	 * Does nothing, so the member fields are left untouched.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Static registration under the name CREQ_CLIENT_AGENCE, which is the Java class name without
	 * its leading GWDC. initDeclarationClasse runs before finDeclarationClasse. The constructor
	 * does not call this method, so creating an instance does not register the class.
	 */
	public static void init()
	{
		initDeclarationClasse("CREQ_CLIENT_AGENCE");
		finDeclarationClasse();
	}
}
