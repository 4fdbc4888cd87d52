/*
 * Holds one client record as 77 typed runtime members (4-byte integers, strings, dates, one
 * date-time, booleans and currency amounts) and exposes them to the runtime through two parallel
 * tables: getMembreByName maps a lowercase member name to its object, and getMembreByIndex fills a
 * Membre descriptor for positions 0 to 76 and passes higher positions on to the parent class. Both
 * tables list the same members, and the index table follows field declaration order, so the two
 * must be edited together. fWD_clientEcrire passes the record through the project-wide manager
 * object vWD_SM in three calls and then reloads this instance from the last one.
 * fWD_clientSupprimer hands the client to a second named function on the same manager. Every
 * method here brackets its work between initExecMethodeClasse and finExecMethodeClasse, the latter
 * in a finally block so it runs on every return path.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Package-private runtime class whose state is the public WDObjet fields below and whose identity
 * for the runtime is the declared name "CSIG_CLIENT" registered in init().
 */
class GWDCCSIG_CLIENT extends WDClasse
{
	/**
	 * Members start at type-specific defaults: integers at 0, strings empty, dates and the
	 * date-time unset, booleans false and currency at 0.0. Each field's position in this list is
	 * its index in getMembreByIndex, so this first field is index 0, and its lookup key in
	 * getMembreByName is the lowercase form of its name without the mWD_ prefix, here
	 * "clt_idfic_client".
	 */
	public WDObjet mWD_CLT_IDFic_Client = new WDEntier4( 0 );
	public WDObjet mWD_CLT_NumClient = new WDChaineA(  );
	public WDObjet mWD_CLT_TypeClient = new WDEntier4( 0 );
	public WDObjet mWD_CLT_DateAdhesion = new WDDate(  );
	public WDObjet mWD_CLT_CiviliteClient = new WDEntier4( 0 );
	public WDObjet mWD_CLT_SexeClient = new WDEntier4( 0 );
	public WDObjet mWD_CLT_NomClient = new WDChaineA(  );
	public WDObjet mWD_CLT_ProfessionClient = new WDChaineA(  );
	public WDObjet mWD_CLT_Activite = new WDChaineA(  );
	public WDObjet mWD_CLT_EmployeurClient = new WDChaineA(  );
	public WDObjet mWD_CLT_CellulaireClient = new WDChaineA(  );
	public WDObjet mWD_CLT_FaxClient = new WDChaineA(  );
	public WDObjet mWD_CLT_EmailClient = new WDChaineA(  );
	public WDObjet mWD_CLT_LieuResidClient = new WDChaineA(  );
	public WDObjet mWD_CLT_AdressPostClient = new WDChaineA(  );
	/**
	 * The mixed-case "ClT_" spelling is kept exactly in the member and display names of
	 * getMembreByIndex; the name lookup still works because its key is the all-lowercase
	 * "clt_gestionnaire".
	 */
	public WDObjet mWD_ClT_Gestionnaire = new WDChaineA(  );
	public WDObjet mWD_CLT_PhotoClient = new WDChaineA(  );
	public WDObjet mWD_CLT_DateNaiClient = new WDDate(  );
	public WDObjet mWD_CLT_LieuNaiClient = new WDChaineA(  );
	public WDObjet mWD_CLT_CodeNation = new WDChaineA(  );
	public WDObjet mWD_CLT_TypePieceClient = new WDChaineA(  );
	public WDObjet mWD_CLT_NumeroPieceClient = new WDChaineA(  );
	/**
	 * Boolean members such as this one start false; their index positions (22 and 23 for this
	 * pair) are fixed by declaration order.
	 */
	public WDObjet mWD_CLT_Dirigeant = new WDBooleen( false );
	public WDObjet mWD_CLT_Employe = new WDBooleen( false );
	public WDObjet mWD_CLT_SituaMatriClient = new WDChaineA(  );
	public WDObjet mWD_CLT_NbrEnfantClient = new WDEntier4( 0 );
	public WDObjet mWD_CLT_NomConjointClient = new WDChaineA(  );
	public WDObjet mWD_CLT_PhoneConjointClient = new WDChaineA(  );
	public WDObjet mWD_ClT_Remarque = new WDChaineA(  );
	/**
	 * This is the one string member given a non-empty starting value, the literal "0", rather than
	 * an empty string; code that tests for an empty value will not see it as empty on a fresh
	 * instance.
	 */
	public WDObjet mWD_CLT_SignatureClient = new WDChaineA( "0" );
	/**
	 * These three integer members sit at indexes 30, 31 and 32 and start at 0 like every other
	 * integer member.
	 */
	public WDObjet mWD_CLT_Compte = new WDEntier4( 0 );
	public WDObjet mWD_CLT_Tontine = new WDEntier4( 0 );
	public WDObjet mWD_CLT_Pret = new WDEntier4( 0 );
	public WDObjet mWD_CLT_CreePar = new WDChaineA(  );
	public WDObjet mWD_CLT_CreeLe = new WDDate(  );
	public WDObjet mWD_CLT_ModifiePar = new WDChaineA(  );
	public WDObjet mWD_CLT_ModifieLe = new WDDate(  );
	public WDObjet mWD_CLT_CodeParrain = new WDChaineA(  );
	public WDObjet mWD_CLT_Categorie = new WDEntier4( 0 );
	/**
	 * Another "ClT_" member; its lookup key is "clt_enlisterouge" and its index is 39.
	 */
	public WDObjet mWD_ClT_EnlisteRouge = new WDBooleen( false );
	public WDObjet mWD_CLT_RestrictionListeRouge = new WDEntier4( 0 );
	public WDObjet mWD_CLT_AvecSalarie = new WDBooleen( false );
	public WDObjet mWD_CLT_PaieSalairePar = new WDEntier4( 0 );
	public WDObjet mWD_CLT_CompteRefGroupe = new WDChaineA(  );
	public WDObjet mWD_CLT_NomPere = new WDChaineA(  );
	public WDObjet mWD_CLT_DateNaissancePere = new WDDate(  );
	public WDObjet mWD_CLT_NomMere = new WDChaineA(  );
	public WDObjet mWD_CLT_DateNaissanceMere = new WDDate(  );
	public WDObjet mWD_CLT_AyantDroitUnNom = new WDChaineA(  );
	public WDObjet mWD_CLT_AyantDroitUnDateNai = new WDDate(  );
	public WDObjet mWD_CLT_AyantDroitunGSM = new WDChaineA(  );
	public WDObjet mWD_CLT_AyantDroitUnAdresse = new WDChaineA(  );
	public WDObjet mWD_CLT_AyantDroitDeuxNom = new WDChaineA(  );
	public WDObjet mWD_CLT_AyantDroitDeuxDateNais = new WDDate(  );
	public WDObjet mWD_CLT_AyantDroitDeuxGSM = new WDChaineA(  );
	public WDObjet mWD_CLT_AyantDroitDeuxAdresse = new WDChaineA(  );
	public WDObjet mWD_CLT_NomContactUrgence = new WDChaineA(  );
	public WDObjet mWD_CLT_GSMContactUrgence = new WDChaineA(  );
	public WDObjet mWD_CLT_AdresseContactUrgence = new WDChaineA(  );
	public WDObjet mWD_CLT_VIP = new WDBooleen( false );
	/**
	 * Unlike most members, this name has no CLT_ prefix, so its lookup key is just "codeagence"
	 * (index 60); the same holds for IDDATEHEURE, CompteAssocieTontine and the LeSolde members
	 * below.
	 */
	public WDObjet mWD_CodeAgence = new WDChaineA(  );
	/**
	 * The only date-time member; its lookup key is "iddateheure" and its index is 61.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure(  );
	public WDObjet mWD_CLT_LieuTravail = new WDChaineA(  );
	public WDObjet mWD_ClT_NOMFAMILLE = new WDChaineA(  );
	public WDObjet mWD_CLT_PRENOMS = new WDChaineA(  );
	public WDObjet mWD_CLT_CodePostaleClient = new WDChaineA(  );
	public WDObjet mWD_CLT_CellulaireClientDeux = new WDChaineA(  );
	public WDObjet mWD_CompteAssocieTontine = new WDChaineA(  );
	public WDObjet mWD_CLT_ENSOMMEIL = new WDBooleen( false );
	public WDObjet mWD_CLT_DATEMISEENSOMMEIL = new WDDate(  );
	public WDObjet mWD_CLT_DATEANNIVERSAIRESOUHAITE = new WDDate(  );
	/**
	 * Six currency members, indexes 71 to 76, each starting at 0.0; they close the member list, so
	 * a new member appended after them would take index 77 and shift the offset used in
	 * getMembreByIndex's default branch.
	 */
	public WDObjet mWD_LeSoldeCompte = new WDMonetaire( 0.0 );
	public WDObjet mWD_LeSoldeTontine = new WDMonetaire( 0.0 );
	public WDObjet mWD_LeSoldeCash = new WDMonetaire( 0.0 );
	public WDObjet mWD_LeSoldeEpargne = new WDMonetaire( 0.0 );
	public WDObjet mWD_LeSoldeCredit = new WDMonetaire( 0.0 );
	public WDObjet mWD_LeSoldeEffectif = new WDMonetaire( 0.0 );
	/**
	 * Java runs every field initializer above before this body, so all 77 members already exist
	 * when the runtime constructor hooks are called.
	 */
	public GWDCCSIG_CLIENT()
	{
		// Opens the runtime's constructor bracket; it has to be called before
		// finExecConstructeurClasse, which closes it on the next line.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * getProjet and getEnsemble return the same object, the project singleton, so the class is
	 * attached to one project both as its owner and as its element set.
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

	
	// Accesseurs sur le nom

	@Override
	protected WDObjet getMembreByName(String strNom)
	{
		// Matching uses String.equals, so it is case-sensitive and callers must pass the
		// all-lowercase name; a null strNom throws NullPointerException at this first comparison.
		// The key for each member is its runtime display name lowercased, for example
		// "ClT_Remarque" becomes "clt_remarque".
		if(strNom.equals("clt_idfic_client"))
			return mWD_CLT_IDFic_Client;
		else if(strNom.equals("clt_numclient"))
			return mWD_CLT_NumClient;
		else if(strNom.equals("clt_typeclient"))
			return mWD_CLT_TypeClient;
		else if(strNom.equals("clt_dateadhesion"))
			return mWD_CLT_DateAdhesion;
		else if(strNom.equals("clt_civiliteclient"))
			return mWD_CLT_CiviliteClient;
		else if(strNom.equals("clt_sexeclient"))
			return mWD_CLT_SexeClient;
		else if(strNom.equals("clt_nomclient"))
			return mWD_CLT_NomClient;
		else if(strNom.equals("clt_professionclient"))
			return mWD_CLT_ProfessionClient;
		else if(strNom.equals("clt_activite"))
			return mWD_CLT_Activite;
		else if(strNom.equals("clt_employeurclient"))
			return mWD_CLT_EmployeurClient;
		else if(strNom.equals("clt_cellulaireclient"))
			return mWD_CLT_CellulaireClient;
		else if(strNom.equals("clt_faxclient"))
			return mWD_CLT_FaxClient;
		else if(strNom.equals("clt_emailclient"))
			return mWD_CLT_EmailClient;
		else if(strNom.equals("clt_lieuresidclient"))
			return mWD_CLT_LieuResidClient;
		else if(strNom.equals("clt_adresspostclient"))
			return mWD_CLT_AdressPostClient;
		else if(strNom.equals("clt_gestionnaire"))
			return mWD_ClT_Gestionnaire;
		else if(strNom.equals("clt_photoclient"))
			return mWD_CLT_PhotoClient;
		else if(strNom.equals("clt_datenaiclient"))
			return mWD_CLT_DateNaiClient;
		else if(strNom.equals("clt_lieunaiclient"))
			return mWD_CLT_LieuNaiClient;
		else if(strNom.equals("clt_codenation"))
			return mWD_CLT_CodeNation;
		else if(strNom.equals("clt_typepiececlient"))
			return mWD_CLT_TypePieceClient;
		else if(strNom.equals("clt_numeropiececlient"))
			return mWD_CLT_NumeroPieceClient;
		else if(strNom.equals("clt_dirigeant"))
			return mWD_CLT_Dirigeant;
		else if(strNom.equals("clt_employe"))
			return mWD_CLT_Employe;
		else if(strNom.equals("clt_situamatriclient"))
			return mWD_CLT_SituaMatriClient;
		else if(strNom.equals("clt_nbrenfantclient"))
			return mWD_CLT_NbrEnfantClient;
		else if(strNom.equals("clt_nomconjointclient"))
			return mWD_CLT_NomConjointClient;
		else if(strNom.equals("clt_phoneconjointclient"))
			return mWD_CLT_PhoneConjointClient;
		else if(strNom.equals("clt_remarque"))
			return mWD_ClT_Remarque;
		else if(strNom.equals("clt_signatureclient"))
			return mWD_CLT_SignatureClient;
		else if(strNom.equals("clt_compte"))
			return mWD_CLT_Compte;
		else if(strNom.equals("clt_tontine"))
			return mWD_CLT_Tontine;
		else if(strNom.equals("clt_pret"))
			return mWD_CLT_Pret;
		else if(strNom.equals("clt_creepar"))
			return mWD_CLT_CreePar;
		else if(strNom.equals("clt_creele"))
			return mWD_CLT_CreeLe;
		else if(strNom.equals("clt_modifiepar"))
			return mWD_CLT_ModifiePar;
		else if(strNom.equals("clt_modifiele"))
			return mWD_CLT_ModifieLe;
		else if(strNom.equals("clt_codeparrain"))
			return mWD_CLT_CodeParrain;
		else if(strNom.equals("clt_categorie"))
			return mWD_CLT_Categorie;
		else if(strNom.equals("clt_enlisterouge"))
			return mWD_ClT_EnlisteRouge;
		else if(strNom.equals("clt_restrictionlisterouge"))
			return mWD_CLT_RestrictionListeRouge;
		else if(strNom.equals("clt_avecsalarie"))
			return mWD_CLT_AvecSalarie;
		else if(strNom.equals("clt_paiesalairepar"))
			return mWD_CLT_PaieSalairePar;
		else if(strNom.equals("clt_compterefgroupe"))
			return mWD_CLT_CompteRefGroupe;
		else if(strNom.equals("clt_nompere"))
			return mWD_CLT_NomPere;
		else if(strNom.equals("clt_datenaissancepere"))
			return mWD_CLT_DateNaissancePere;
		else if(strNom.equals("clt_nommere"))
			return mWD_CLT_NomMere;
		else if(strNom.equals("clt_datenaissancemere"))
			return mWD_CLT_DateNaissanceMere;
		else if(strNom.equals("clt_ayantdroitunnom"))
			return mWD_CLT_AyantDroitUnNom;
		else if(strNom.equals("clt_ayantdroitundatenai"))
			return mWD_CLT_AyantDroitUnDateNai;
		else if(strNom.equals("clt_ayantdroitungsm"))
			return mWD_CLT_AyantDroitunGSM;
		else if(strNom.equals("clt_ayantdroitunadresse"))
			return mWD_CLT_AyantDroitUnAdresse;
		else if(strNom.equals("clt_ayantdroitdeuxnom"))
			return mWD_CLT_AyantDroitDeuxNom;
		else if(strNom.equals("clt_ayantdroitdeuxdatenais"))
			return mWD_CLT_AyantDroitDeuxDateNais;
		else if(strNom.equals("clt_ayantdroitdeuxgsm"))
			return mWD_CLT_AyantDroitDeuxGSM;
		else if(strNom.equals("clt_ayantdroitdeuxadresse"))
			return mWD_CLT_AyantDroitDeuxAdresse;
		else if(strNom.equals("clt_nomcontacturgence"))
			return mWD_CLT_NomContactUrgence;
		else if(strNom.equals("clt_gsmcontacturgence"))
			return mWD_CLT_GSMContactUrgence;
		else if(strNom.equals("clt_adressecontacturgence"))
			return mWD_CLT_AdresseContactUrgence;
		else if(strNom.equals("clt_vip"))
			return mWD_CLT_VIP;
		else if(strNom.equals("codeagence"))
			return mWD_CodeAgence;
		else if(strNom.equals("iddateheure"))
			return mWD_IDDATEHEURE;
		else if(strNom.equals("clt_lieutravail"))
			return mWD_CLT_LieuTravail;
		else if(strNom.equals("clt_nomfamille"))
			return mWD_ClT_NOMFAMILLE;
		else if(strNom.equals("clt_prenoms"))
			return mWD_CLT_PRENOMS;
		else if(strNom.equals("clt_codepostaleclient"))
			return mWD_CLT_CodePostaleClient;
		else if(strNom.equals("clt_cellulaireclientdeux"))
			return mWD_CLT_CellulaireClientDeux;
		else if(strNom.equals("compteassocietontine"))
			return mWD_CompteAssocieTontine;
		else if(strNom.equals("clt_ensommeil"))
			return mWD_CLT_ENSOMMEIL;
		else if(strNom.equals("clt_datemiseensommeil"))
			return mWD_CLT_DATEMISEENSOMMEIL;
		else if(strNom.equals("clt_dateanniversairesouhaite"))
			return mWD_CLT_DATEANNIVERSAIRESOUHAITE;
		else if(strNom.equals("lesoldecompte"))
			return mWD_LeSoldeCompte;
		else if(strNom.equals("lesoldetontine"))
			return mWD_LeSoldeTontine;
		else if(strNom.equals("lesoldecash"))
			return mWD_LeSoldeCash;
		else if(strNom.equals("lesoldeepargne"))
			return mWD_LeSoldeEpargne;
		else if(strNom.equals("lesoldecredit"))
			return mWD_LeSoldeCredit;
		else if(strNom.equals("lesoldeeffectif"))
			return mWD_LeSoldeEffectif;
		// Names that match none of the 77 keys fall through to the parent class, which resolves
		// inherited members or reports the name as unknown.
		return super.getMembreByName(strNom);
	}

	/**
	 * Fills the caller-supplied Membre for position nIndex and returns true when this class owns
	 * that position; the runtime can enumerate members by calling it with 0, 1, 2 and so on until
	 * it gets false.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		// Positions 0 to 76 belong to this class, one case per field in declaration order;
		// anything else goes to the default branch.
		switch(nIndex)
		{
			// Each case writes the same seven descriptor slots: the live field object, the Java
			// field name, non-static, the display name without the mWD_ prefix, serialisable, and
			// null for both the serialisation name and the mapping, which leaves those two slots
			// without an explicit value.
			case 0 :
			{
				// The descriptor holds the field object itself, so a caller that modifies
				// m_refMembre in place changes this instance's member.
				membre.m_refMembre = mWD_CLT_IDFic_Client;
				membre.m_strNomMembre = "mWD_CLT_IDFic_Client";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_IDFic_Client";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_CLT_NumClient;
				membre.m_strNomMembre = "mWD_CLT_NumClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NumClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_CLT_TypeClient;
				membre.m_strNomMembre = "mWD_CLT_TypeClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_TypeClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_CLT_DateAdhesion;
				membre.m_strNomMembre = "mWD_CLT_DateAdhesion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_DateAdhesion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_CLT_CiviliteClient;
				membre.m_strNomMembre = "mWD_CLT_CiviliteClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CiviliteClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_CLT_SexeClient;
				membre.m_strNomMembre = "mWD_CLT_SexeClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_SexeClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_CLT_NomClient;
				membre.m_strNomMembre = "mWD_CLT_NomClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NomClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_CLT_ProfessionClient;
				membre.m_strNomMembre = "mWD_CLT_ProfessionClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_ProfessionClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_CLT_Activite;
				membre.m_strNomMembre = "mWD_CLT_Activite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_Activite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 9 :
			{
				membre.m_refMembre = mWD_CLT_EmployeurClient;
				membre.m_strNomMembre = "mWD_CLT_EmployeurClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_EmployeurClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 10 :
			{
				membre.m_refMembre = mWD_CLT_CellulaireClient;
				membre.m_strNomMembre = "mWD_CLT_CellulaireClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CellulaireClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 11 :
			{
				membre.m_refMembre = mWD_CLT_FaxClient;
				membre.m_strNomMembre = "mWD_CLT_FaxClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_FaxClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 12 :
			{
				membre.m_refMembre = mWD_CLT_EmailClient;
				membre.m_strNomMembre = "mWD_CLT_EmailClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_EmailClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_CLT_LieuResidClient;
				membre.m_strNomMembre = "mWD_CLT_LieuResidClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_LieuResidClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 14 :
			{
				membre.m_refMembre = mWD_CLT_AdressPostClient;
				membre.m_strNomMembre = "mWD_CLT_AdressPostClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AdressPostClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			// Index 15 keeps the "ClT_" spelling in both names; the display name here must match
			// the one the name lookup lowercases to "clt_gestionnaire".
			case 15 :
			{
				membre.m_refMembre = mWD_ClT_Gestionnaire;
				membre.m_strNomMembre = "mWD_ClT_Gestionnaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ClT_Gestionnaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_CLT_PhotoClient;
				membre.m_strNomMembre = "mWD_CLT_PhotoClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_PhotoClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 17 :
			{
				membre.m_refMembre = mWD_CLT_DateNaiClient;
				membre.m_strNomMembre = "mWD_CLT_DateNaiClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_DateNaiClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_CLT_LieuNaiClient;
				membre.m_strNomMembre = "mWD_CLT_LieuNaiClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_LieuNaiClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_CLT_CodeNation;
				membre.m_strNomMembre = "mWD_CLT_CodeNation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CodeNation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 20 :
			{
				membre.m_refMembre = mWD_CLT_TypePieceClient;
				membre.m_strNomMembre = "mWD_CLT_TypePieceClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_TypePieceClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 21 :
			{
				membre.m_refMembre = mWD_CLT_NumeroPieceClient;
				membre.m_strNomMembre = "mWD_CLT_NumeroPieceClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NumeroPieceClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 22 :
			{
				membre.m_refMembre = mWD_CLT_Dirigeant;
				membre.m_strNomMembre = "mWD_CLT_Dirigeant";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_Dirigeant";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 23 :
			{
				membre.m_refMembre = mWD_CLT_Employe;
				membre.m_strNomMembre = "mWD_CLT_Employe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_Employe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 24 :
			{
				membre.m_refMembre = mWD_CLT_SituaMatriClient;
				membre.m_strNomMembre = "mWD_CLT_SituaMatriClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_SituaMatriClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_CLT_NbrEnfantClient;
				membre.m_strNomMembre = "mWD_CLT_NbrEnfantClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NbrEnfantClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 26 :
			{
				membre.m_refMembre = mWD_CLT_NomConjointClient;
				membre.m_strNomMembre = "mWD_CLT_NomConjointClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NomConjointClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 27 :
			{
				membre.m_refMembre = mWD_CLT_PhoneConjointClient;
				membre.m_strNomMembre = "mWD_CLT_PhoneConjointClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_PhoneConjointClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 28 :
			{
				membre.m_refMembre = mWD_ClT_Remarque;
				membre.m_strNomMembre = "mWD_ClT_Remarque";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ClT_Remarque";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 29 :
			{
				// Index 29 is the member that starts as the string "0".
				membre.m_refMembre = mWD_CLT_SignatureClient;
				membre.m_strNomMembre = "mWD_CLT_SignatureClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_SignatureClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 30 :
			{
				membre.m_refMembre = mWD_CLT_Compte;
				membre.m_strNomMembre = "mWD_CLT_Compte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_Compte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 31 :
			{
				membre.m_refMembre = mWD_CLT_Tontine;
				membre.m_strNomMembre = "mWD_CLT_Tontine";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_Tontine";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 32 :
			{
				membre.m_refMembre = mWD_CLT_Pret;
				membre.m_strNomMembre = "mWD_CLT_Pret";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_Pret";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 33 :
			{
				membre.m_refMembre = mWD_CLT_CreePar;
				membre.m_strNomMembre = "mWD_CLT_CreePar";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CreePar";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 34 :
			{
				membre.m_refMembre = mWD_CLT_CreeLe;
				membre.m_strNomMembre = "mWD_CLT_CreeLe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CreeLe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 35 :
			{
				membre.m_refMembre = mWD_CLT_ModifiePar;
				membre.m_strNomMembre = "mWD_CLT_ModifiePar";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_ModifiePar";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 36 :
			{
				membre.m_refMembre = mWD_CLT_ModifieLe;
				membre.m_strNomMembre = "mWD_CLT_ModifieLe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_ModifieLe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 37 :
			{
				membre.m_refMembre = mWD_CLT_CodeParrain;
				membre.m_strNomMembre = "mWD_CLT_CodeParrain";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CodeParrain";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 38 :
			{
				membre.m_refMembre = mWD_CLT_Categorie;
				membre.m_strNomMembre = "mWD_CLT_Categorie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_Categorie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 39 :
			{
				membre.m_refMembre = mWD_ClT_EnlisteRouge;
				membre.m_strNomMembre = "mWD_ClT_EnlisteRouge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ClT_EnlisteRouge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 40 :
			{
				membre.m_refMembre = mWD_CLT_RestrictionListeRouge;
				membre.m_strNomMembre = "mWD_CLT_RestrictionListeRouge";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_RestrictionListeRouge";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 41 :
			{
				membre.m_refMembre = mWD_CLT_AvecSalarie;
				membre.m_strNomMembre = "mWD_CLT_AvecSalarie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AvecSalarie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 42 :
			{
				membre.m_refMembre = mWD_CLT_PaieSalairePar;
				membre.m_strNomMembre = "mWD_CLT_PaieSalairePar";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_PaieSalairePar";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 43 :
			{
				membre.m_refMembre = mWD_CLT_CompteRefGroupe;
				membre.m_strNomMembre = "mWD_CLT_CompteRefGroupe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CompteRefGroupe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 44 :
			{
				membre.m_refMembre = mWD_CLT_NomPere;
				membre.m_strNomMembre = "mWD_CLT_NomPere";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NomPere";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 45 :
			{
				membre.m_refMembre = mWD_CLT_DateNaissancePere;
				membre.m_strNomMembre = "mWD_CLT_DateNaissancePere";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_DateNaissancePere";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 46 :
			{
				membre.m_refMembre = mWD_CLT_NomMere;
				membre.m_strNomMembre = "mWD_CLT_NomMere";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NomMere";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 47 :
			{
				membre.m_refMembre = mWD_CLT_DateNaissanceMere;
				membre.m_strNomMembre = "mWD_CLT_DateNaissanceMere";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_DateNaissanceMere";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 48 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitUnNom;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitUnNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitUnNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 49 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitUnDateNai;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitUnDateNai";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitUnDateNai";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 50 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitunGSM;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitunGSM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitunGSM";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 51 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitUnAdresse;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitUnAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitUnAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 52 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitDeuxNom;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitDeuxNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 53 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitDeuxDateNais;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxDateNais";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitDeuxDateNais";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 54 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitDeuxGSM;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxGSM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitDeuxGSM";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 55 :
			{
				membre.m_refMembre = mWD_CLT_AyantDroitDeuxAdresse;
				membre.m_strNomMembre = "mWD_CLT_AyantDroitDeuxAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AyantDroitDeuxAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 56 :
			{
				membre.m_refMembre = mWD_CLT_NomContactUrgence;
				membre.m_strNomMembre = "mWD_CLT_NomContactUrgence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_NomContactUrgence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 57 :
			{
				membre.m_refMembre = mWD_CLT_GSMContactUrgence;
				membre.m_strNomMembre = "mWD_CLT_GSMContactUrgence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_GSMContactUrgence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 58 :
			{
				membre.m_refMembre = mWD_CLT_AdresseContactUrgence;
				membre.m_strNomMembre = "mWD_CLT_AdresseContactUrgence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_AdresseContactUrgence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 59 :
			{
				membre.m_refMembre = mWD_CLT_VIP;
				membre.m_strNomMembre = "mWD_CLT_VIP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_VIP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 60 :
			{
				// Index 60 is the first member without the CLT_ prefix, so its display name is
				// just "CodeAgence".
				membre.m_refMembre = mWD_CodeAgence;
				membre.m_strNomMembre = "mWD_CodeAgence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeAgence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 61 :
			{
				// Index 61 is the single date-time member.
				membre.m_refMembre = mWD_IDDATEHEURE;
				membre.m_strNomMembre = "mWD_IDDATEHEURE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDDATEHEURE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 62 :
			{
				membre.m_refMembre = mWD_CLT_LieuTravail;
				membre.m_strNomMembre = "mWD_CLT_LieuTravail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_LieuTravail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 63 :
			{
				membre.m_refMembre = mWD_ClT_NOMFAMILLE;
				membre.m_strNomMembre = "mWD_ClT_NOMFAMILLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ClT_NOMFAMILLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 64 :
			{
				membre.m_refMembre = mWD_CLT_PRENOMS;
				membre.m_strNomMembre = "mWD_CLT_PRENOMS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_PRENOMS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 65 :
			{
				membre.m_refMembre = mWD_CLT_CodePostaleClient;
				membre.m_strNomMembre = "mWD_CLT_CodePostaleClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CodePostaleClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 66 :
			{
				membre.m_refMembre = mWD_CLT_CellulaireClientDeux;
				membre.m_strNomMembre = "mWD_CLT_CellulaireClientDeux";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_CellulaireClientDeux";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 67 :
			{
				membre.m_refMembre = mWD_CompteAssocieTontine;
				membre.m_strNomMembre = "mWD_CompteAssocieTontine";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CompteAssocieTontine";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 68 :
			{
				membre.m_refMembre = mWD_CLT_ENSOMMEIL;
				membre.m_strNomMembre = "mWD_CLT_ENSOMMEIL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_ENSOMMEIL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 69 :
			{
				membre.m_refMembre = mWD_CLT_DATEMISEENSOMMEIL;
				membre.m_strNomMembre = "mWD_CLT_DATEMISEENSOMMEIL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_DATEMISEENSOMMEIL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 70 :
			{
				membre.m_refMembre = mWD_CLT_DATEANNIVERSAIRESOUHAITE;
				membre.m_strNomMembre = "mWD_CLT_DATEANNIVERSAIRESOUHAITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLT_DATEANNIVERSAIRESOUHAITE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 71 :
			{
				// Indexes 71 to 76 are the six currency members, in the same order as their
				// fields.
				membre.m_refMembre = mWD_LeSoldeCompte;
				membre.m_strNomMembre = "mWD_LeSoldeCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LeSoldeCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 72 :
			{
				membre.m_refMembre = mWD_LeSoldeTontine;
				membre.m_strNomMembre = "mWD_LeSoldeTontine";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LeSoldeTontine";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 73 :
			{
				membre.m_refMembre = mWD_LeSoldeCash;
				membre.m_strNomMembre = "mWD_LeSoldeCash";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LeSoldeCash";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 74 :
			{
				membre.m_refMembre = mWD_LeSoldeEpargne;
				membre.m_strNomMembre = "mWD_LeSoldeEpargne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LeSoldeEpargne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 75 :
			{
				membre.m_refMembre = mWD_LeSoldeCredit;
				membre.m_strNomMembre = "mWD_LeSoldeCredit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LeSoldeCredit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			case 76 :
			{
				// Index 76 is the last position owned by this class; the total of 77 members is
				// what the default branch subtracts.
				membre.m_refMembre = mWD_LeSoldeEffectif;
				membre.m_strNomMembre = "mWD_LeSoldeEffectif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LeSoldeEffectif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			}
			// Positions not owned here are rebased before going to the parent class, so index 77
			// arrives there as 0 and index 80 as 3; a negative index also lands here and arrives
			// as a lower negative number.
			default :
				// If a member is added or removed above, this 77 must change with it, or inherited
				// members would be reported at the wrong positions.
				return super.getMembreByIndex(nIndex - 77, membre);
		}
	}

	/**
	 * The class declares no properties of its own, so property lookup by name goes straight to the
	 * parent class.
	 */
	@Override
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		// The offset is 0 because this class adds no properties, so index n here is index n in the
		// parent.
		return super.getProprieteByIndex(nIndex + 0 );
	}

	/**
	 * Empty on purpose for this class: it holds no resources of its own to release when the
	 * runtime destroys an instance.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()                
	{
		// Returns a fixed mode code to the runtime; every instance reports the same value.
		return 1;
	}

    /**
     * <i>Déclaration de la classe.</i>
     */
    public static void init()
    {
        // Registers the class with the runtime under the name "CSIG_CLIENT"; it must be followed
        // by finDeclarationClasse to close the declaration.
        initDeclarationClasse("CSIG_CLIENT");
		finDeclarationClasse();
    }
    

	/**
	 * Sends a client through three calls on the shared manager and then reloads this instance from
	 * the result. The one-argument form is called with this, but any WDObjet may be passed; the
	 * method returns the argument on success and a WDVoid on a caught error.
	 */
	public WDObjet fWD_clientEcrire( WDObjet client)
	{
		// Opens the runtime's method bracket under the name "ClientEcrire"; finExecMethodeClasse
		// in the finally block closes it on every exit, including the early returns from the catch
		// blocks.
		initExecMethodeClasse("ClientEcrire");
		// Turns on the runtime's automatic handling of non-fatal errors for this call before any
		// manager call can raise one.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
		    // One buffer is shared by the first two manager calls, so whatever the first call
		    // leaves in it is what the second one receives.
		    WDBuffer sonClient = new WDBuffer();
            try
            {
                // vWD_SM is read from the project singleton and checked against
                // GWDCSIGMAMOBILEMANAGER on each call rather than cached, so a change of that
                // shared object between calls is picked up by the next line.
                GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_objetVersJson( client,sonClient) ;
                // Calls the named function "ClientEcrireMobile" with the client first and the
                // buffer third; the argument order differs from fWD_clientSupprimer, which passes
                // its info object first and the client third.
                GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( client,new WDChaineA( "ClientEcrireMobile"),sonClient) ;
                // Replaces this instance's value with what fWD_jsonVersObjet returns for the
                // client. When the method was called on another object, this instance is
                // overwritten, not only the argument.
                GWDCCSIG_CLIENT.this.setValeur(GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_jsonVersObjet( client)) ;
                // Returns the argument, not this; with the no-argument overload the two are the
                // same object.
                return client;
            }
            catch (WDErreurNonFatale e)
            {
               // A non-fatal runtime error in any of the three calls yields a WDVoid tagged with
               // the method name instead of the client, so callers can tell failure apart from a
               // returned object.
               return new WDVoid("fWD_clientEcrire");
            }
            catch (WDException e1)
            {
                // Any other runtime exception gets the same WDVoid result, so callers cannot tell
                // the two failure kinds apart by the return value.
                return new WDVoid("fWD_clientEcrire");
            }
		}
		finally
		{
			// Runs after every return path above and pairs with
			// initExecMethodeClasse("ClientEcrire"); removing it would leave the runtime's method
			// bracket open.
			finExecMethodeClasse();
		}

	}
    /**
     * Convenience form that passes this instance as the client, so the reload on the setValeur
     * line and the returned object both refer to this same instance.
     */
    public WDObjet fWD_clientEcrire()
    {
        return fWD_clientEcrire(this) ;
    }
    
	/**
	 * Hands the client to the manager's "ClientSupprimerMobile" function, using infoClient as the
	 * first argument, and returns either infoClient or a false WDBooleen; a caught non-fatal error
	 * returns a WDVoid.
	 */
	public WDObjet fWD_clientSupprimer( WDObjet client, WDObjet infoClient)
	{
		// Opens the runtime method bracket under the name "ClientSupprimer"; the finally block
		// closes it.
		initExecMethodeClasse("ClientSupprimer");
		// Enables automatic non-fatal error handling before the manager call, as in
		// fWD_clientEcrire.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
            try
            {
                // Argument order here is infoClient, function name, client, so the object passed
                // second by the caller is the first argument of the named function.
                GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( infoClient,new WDChaineA( "ClientSupprimerMobile"),client) ;
                // infoClient is read as a boolean after the manager call, so the result depends on
                // how the call left that object.
                if (infoClient.getBoolean()|(infoClient.getBoolean())==false) 
                {
                    return infoClient;
                } 
                else 
                {
                    return new WDBooleen( false);
                }
            }
            catch (WDErreurNonFatale e)
            {
               // Only non-fatal runtime errors are caught here; other exceptions propagate to the
               // caller, although the finally block still closes the method bracket.
               return new WDVoid("fWD_clientSupprimer");
            }
		}
		finally
		{
			// Pairs with initExecMethodeClasse("ClientSupprimer") and runs on every exit,
			// including exceptions that propagate.
			finExecMethodeClasse();
		}

	}
    /**
     * Single-argument form that supplies WDObjet.NULL as infoClient, so the manager call receives
     * the runtime null object as its first argument.
     */
    public WDObjet fWD_clientSupprimer(WDObjet client)
    {
        return fWD_clientSupprimer(client,WDObjet.NULL) ;
    }
    

}
