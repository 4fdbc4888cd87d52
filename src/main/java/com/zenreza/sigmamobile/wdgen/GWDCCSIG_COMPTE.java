/*
 * Holds one account record as 78 wrapped members (integers, strings, dates, booleans, a real and
 * money amounts). The runtime reaches these members by lowercase key through getMembreByName and
 * by position 0 to 77 through getMembreByIndex, and both fall back to WDClasse for anything else.
 * Each of the four request methods opens a frame with initExecMethodeClasse. It then hands a
 * target object and a request name to fWD_executeFonction on the object in vWD_SM, after checkType
 * to GWDCSIGMAMOBILEMANAGER, and closes the frame in a finally block. The target sets the return:
 * this instance, a new GWDCCSIG_MOUVEMENTCOMPTE, or a WDTableauSimple of accounts or movements.
 */
package com.zenreza.sigmamobile.wdgen;

/**
 * Extends WDClasse so that the member, property, context and destruction hooks overridden below
 * are called on each instance. The class has no access modifier, so only code in
 * com.zenreza.sigmamobile.wdgen can name it directly.
 */
class GWDCCSIG_COMPTE
	extends
		fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Every member is declared as WDObjet but holds a concrete wrapper whose constructor argument
	 * sets its starting value. This one starts at 0 and is entry 0 in getMembreByIndex and key
	 * cpt_idfic_compte in getMembreByName, so renaming, adding or reordering members means editing
	 * both lookups to match.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_IDFic_Compte=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_NumCompte=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	/**
	 * WDDate members are built with no argument, so their starting value is whatever the WDDate
	 * no-argument constructor gives rather than a value chosen here.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DateCrea=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Interets=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	/**
	 * The only WDReel member; it starts at 0 and is index 4 in getMembreByIndex.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_TxInteret=new fr.pcsoft.wdjava.core.types.WDReel( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_FraisGestion=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	/**
	 * Money members are given an explicit 0.0 starting amount, except mWD_LeSoldeDebiteur and
	 * mWD_LeSoldeCrediteur, which use the no-argument WDMonetaire constructor.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_MontantFraisGestion=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Etat=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Bloque=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DateEcheance=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Pret=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Solde=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DernierInteret=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Cotitule=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_PartSociale=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_FraisOuvert=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DateCloture=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DernierOpera=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_JourInactivite=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Proroge=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_InteretCompta=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_InteretCouru=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_InteretAcquis=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DateAcquisInt=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_JoursDepot=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_PeriodiciteInteret=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_PretPossible=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_PretAutorise=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_SoldeMin=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Tontine=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CompteTiers=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CodeIMF=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CodeAgence=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CodeCompte=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CodeRIB=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DernierFrais=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CompteTiersInteretPret=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_TiersFraisGestion=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	/**
	 * The only string member with a non-empty starting value, the text "0". Every other WDChaineA
	 * member here is built with the no-argument constructor.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_TiersOuverture=new fr.pcsoft.wdjava.core.types.WDChaineA( "0" );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CreePar=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CreeLe=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ModifiePar=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ModifieLe=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CompteSalarie=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	/**
	 * Distinct from mWD_CPT_CodeAgence: it has its own key codeagence and index 44, so the two
	 * must stay separate entries in both lookups.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CodeAgence=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_SoldeComptable=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	/**
	 * Typed as WDDate like the other date members, looked up under the key iddateheure and index
	 * 46.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDDATEHEURE=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ExclureDesDepots=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_AutreInfos=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DebiteurDivers=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CrediteurDivers=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DECOUVERTPLAFOND=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_SALAIREBASE=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_EPARGNEBLOQUEE=new fr.pcsoft.wdjava.core.types.WDMonetaire( 0.0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_COMPTESAISIE=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_COMPTESUSPENDU=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_Type=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	/**
	 * From here on, several members drop the CPT_ prefix (CLT_, TYCPT_, LeSolde, AlerteSMS, EMP_).
	 * The lookups still list each under its own lowercase key, so they are reached exactly like
	 * the CPT_ members.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CLT_NomClient=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_TYCPT_Libelle=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CLT_CellulaireClient=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	/**
	 * Built with the no-argument WDMonetaire constructor, unlike the other money members that pass
	 * 0.0, so its starting amount comes from that constructor.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_LeSoldeDebiteur=new fr.pcsoft.wdjava.core.types.WDMonetaire(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_LeSoldeCrediteur=new fr.pcsoft.wdjava.core.types.WDMonetaire(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_NumClient=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_AlerteSMS=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_COMPTEDORMANT=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DATEDERNIERMVTCLT=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DATECOMPTEDORMANT=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CARTEGENERE=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_CARTEGENEREDATE=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ALERTEEMAILSMS=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ALERTETYPE=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ALERTEFACTURATION=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ALERTEDERNIERE=new fr.pcsoft.wdjava.core.types.WDDate(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ALERTEPERIODICITE=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_DUREEDAT=new fr.pcsoft.wdjava.core.types.WDEntier4( 0 );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_REFEXTERNE=new fr.pcsoft.wdjava.core.types.WDChaineA(  );
	public fr.pcsoft.wdjava.core.WDObjet mWD_CPT_ACCEPTEDEPOTCOLLECTEUR=new fr.pcsoft.wdjava.core.types.WDBooleen( false );
	/**
	 * Last member, at index 77. getMembreByIndex passes any index from 78 upward to the parent
	 * shifted down by 78, so a member added after this one needs case 78 and an offset of 79.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_EMP_LoginEmploye=new fr.pcsoft.wdjava.core.types.WDChaineA(  );




	/**
	 * initExecConstructeurClasse opens the constructor bracket and finExecConstructeurClasse
	 * closes it, with nothing in between. All starting values therefore come from the field
	 * initializers, which Java runs after super() and before this body.
	 */
	public GWDCCSIG_COMPTE() { super(); 
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}


	/**
	 * This method and getEnsemble both return the same GWDPSigmamobile.getInstance() object, so
	 * every instance reports the same project and element set.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPSigmamobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}
	/**
	 * Maps a member key to its wrapper through a chain of case-sensitive String.equals tests,
	 * where the first match returns. Keys are the names without the mWD_ prefix, lowercased:
	 * "cpt_solde" returns mWD_CPT_Solde, while "CPT_Solde" matches none and reaches super. A null
	 * vName throws NullPointerException at the first equals call.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String vName) {
		// Each branch returns the field object itself, not a copy, so a caller that changes the
		// returned object in place changes this instance's member.
		if( vName.equals("cpt_idfic_compte") ) { return mWD_CPT_IDFic_Compte; }if( vName.equals("cpt_numcompte") ) { return mWD_CPT_NumCompte; }if( vName.equals("cpt_datecrea") ) { return mWD_CPT_DateCrea; }if( vName.equals("cpt_interets") ) { return mWD_CPT_Interets; }if( vName.equals("cpt_txinteret") ) { return mWD_CPT_TxInteret; }if( vName.equals("cpt_fraisgestion") ) { return mWD_CPT_FraisGestion; }if( vName.equals("cpt_montantfraisgestion") ) { return mWD_CPT_MontantFraisGestion; }if( vName.equals("cpt_etat") ) { return mWD_CPT_Etat; }if( vName.equals("cpt_bloque") ) { return mWD_CPT_Bloque; }if( vName.equals("cpt_dateecheance") ) { return mWD_CPT_DateEcheance; }if( vName.equals("cpt_pret") ) { return mWD_CPT_Pret; }if( vName.equals("cpt_solde") ) { return mWD_CPT_Solde; }if( vName.equals("cpt_dernierinteret") ) { return mWD_CPT_DernierInteret; }if( vName.equals("cpt_cotitule") ) { return mWD_CPT_Cotitule; }if( vName.equals("cpt_partsociale") ) { return mWD_CPT_PartSociale; }if( vName.equals("cpt_fraisouvert") ) { return mWD_CPT_FraisOuvert; }if( vName.equals("cpt_datecloture") ) { return mWD_CPT_DateCloture; }if( vName.equals("cpt_dernieropera") ) { return mWD_CPT_DernierOpera; }if( vName.equals("cpt_jourinactivite") ) { return mWD_CPT_JourInactivite; }if( vName.equals("cpt_proroge") ) { return mWD_CPT_Proroge; }if( vName.equals("cpt_interetcompta") ) { return mWD_CPT_InteretCompta; }if( vName.equals("cpt_interetcouru") ) { return mWD_CPT_InteretCouru; }if( vName.equals("cpt_interetacquis") ) { return mWD_CPT_InteretAcquis; }if( vName.equals("cpt_dateacquisint") ) { return mWD_CPT_DateAcquisInt; }if( vName.equals("cpt_joursdepot") ) { return mWD_CPT_JoursDepot; }if( vName.equals("cpt_periodiciteinteret") ) { return mWD_CPT_PeriodiciteInteret; }if( vName.equals("cpt_pretpossible") ) { return mWD_CPT_PretPossible; }if( vName.equals("cpt_pretautorise") ) { return mWD_CPT_PretAutorise; }if( vName.equals("cpt_soldemin") ) { return mWD_CPT_SoldeMin; }if( vName.equals("cpt_tontine") ) { return mWD_CPT_Tontine; }if( vName.equals("cpt_comptetiers") ) { return mWD_CPT_CompteTiers; }if( vName.equals("cpt_codeimf") ) { return mWD_CPT_CodeIMF; }if( vName.equals("cpt_codeagence") ) { return mWD_CPT_CodeAgence; }if( vName.equals("cpt_codecompte") ) { return mWD_CPT_CodeCompte; }if( vName.equals("cpt_coderib") ) { return mWD_CPT_CodeRIB; }if( vName.equals("cpt_dernierfrais") ) { return mWD_CPT_DernierFrais; }if( vName.equals("cpt_comptetiersinteretpret") ) { return mWD_CPT_CompteTiersInteretPret; }if( vName.equals("cpt_tiersfraisgestion") ) { return mWD_CPT_TiersFraisGestion; }if( vName.equals("cpt_tiersouverture") ) { return mWD_CPT_TiersOuverture; }if( vName.equals("cpt_creepar") ) { return mWD_CPT_CreePar; }if( vName.equals("cpt_creele") ) { return mWD_CPT_CreeLe; }if( vName.equals("cpt_modifiepar") ) { return mWD_CPT_ModifiePar; }if( vName.equals("cpt_modifiele") ) { return mWD_CPT_ModifieLe; }if( vName.equals("cpt_comptesalarie") ) { return mWD_CPT_CompteSalarie; }if( vName.equals("codeagence") ) { return mWD_CodeAgence; }if( vName.equals("cpt_soldecomptable") ) { return mWD_CPT_SoldeComptable; }if( vName.equals("iddateheure") ) { return mWD_IDDATEHEURE; }if( vName.equals("cpt_excluredesdepots") ) { return mWD_CPT_ExclureDesDepots; }if( vName.equals("cpt_autreinfos") ) { return mWD_CPT_AutreInfos; }if( vName.equals("cpt_debiteurdivers") ) { return mWD_CPT_DebiteurDivers; }if( vName.equals("cpt_crediteurdivers") ) { return mWD_CPT_CrediteurDivers; }if( vName.equals("cpt_decouvertplafond") ) { return mWD_CPT_DECOUVERTPLAFOND; }if( vName.equals("cpt_salairebase") ) { return mWD_CPT_SALAIREBASE; }if( vName.equals("cpt_epargnebloquee") ) { return mWD_CPT_EPARGNEBLOQUEE; }if( vName.equals("cpt_comptesaisie") ) { return mWD_CPT_COMPTESAISIE; }if( vName.equals("cpt_comptesuspendu") ) { return mWD_CPT_COMPTESUSPENDU; }if( vName.equals("cpt_type") ) { return mWD_CPT_Type; }if( vName.equals("clt_nomclient") ) { return mWD_CLT_NomClient; }if( vName.equals("tycpt_libelle") ) { return mWD_TYCPT_Libelle; }if( vName.equals("clt_cellulaireclient") ) { return mWD_CLT_CellulaireClient; }if( vName.equals("lesoldedebiteur") ) { return mWD_LeSoldeDebiteur; }if( vName.equals("lesoldecrediteur") ) { return mWD_LeSoldeCrediteur; }if( vName.equals("cpt_numclient") ) { return mWD_CPT_NumClient; }if( vName.equals("alertesms") ) { return mWD_AlerteSMS; }if( vName.equals("cpt_comptedormant") ) { return mWD_CPT_COMPTEDORMANT; }if( vName.equals("cpt_datederniermvtclt") ) { return mWD_CPT_DATEDERNIERMVTCLT; }if( vName.equals("cpt_datecomptedormant") ) { return mWD_CPT_DATECOMPTEDORMANT; }if( vName.equals("cpt_cartegenere") ) { return mWD_CPT_CARTEGENERE; }if( vName.equals("cpt_cartegeneredate") ) { return mWD_CPT_CARTEGENEREDATE; }if( vName.equals("cpt_alerteemailsms") ) { return mWD_CPT_ALERTEEMAILSMS; }if( vName.equals("cpt_alertetype") ) { return mWD_CPT_ALERTETYPE; }if( vName.equals("cpt_alertefacturation") ) { return mWD_CPT_ALERTEFACTURATION; }if( vName.equals("cpt_alertederniere") ) { return mWD_CPT_ALERTEDERNIERE; }if( vName.equals("cpt_alerteperiodicite") ) { return mWD_CPT_ALERTEPERIODICITE; }if( vName.equals("cpt_dureedat") ) { return mWD_CPT_DUREEDAT; }if( vName.equals("cpt_refexterne") ) { return mWD_CPT_REFEXTERNE; }if( vName.equals("cpt_acceptedepotcollecteur") ) { return mWD_CPT_ACCEPTEDEPOTCOLLECTEUR; }if( vName.equals("emp_loginemploye") ) { return mWD_EMP_LoginEmploye; }
		// Unmatched keys, including wrong-case spellings and keys of other classes, are left to
		// the parent, whose result is returned unchanged.
		return super.getMembreByName( vName );

	}
	/**
	 * Fills the caller's Membre record for positions 0 to 77, in field declaration order, and
	 * returns true. Each case stores the field reference, the Java field name and the name without
	 * the mWD_ prefix. It also marks the member non-static and serializable and leaves the
	 * serialization name and mapping null.
	 */
	@Override
	protected boolean getMembreByIndex(int vIndice,Membre vdMembre){
		// Index order follows the field order and the key order of getMembreByName; for example,
		// 11 gives mWD_CPT_Solde, 44 gives mWD_CodeAgence and 77 gives mWD_EMP_LoginEmploye.
		switch (vIndice) {
			case 0 :{
			vdMembre.m_refMembre = mWD_CPT_IDFic_Compte;
			vdMembre.m_strNomMembre = "mWD_CPT_IDFic_Compte";
			vdMembre.m_bStatique = false;
			// The WL name is the Java field name with mWD_ removed and its case kept. Lowercasing
			// it gives the getMembreByName key, for example CPT_IDFic_Compte becomes
			// cpt_idfic_compte.
			vdMembre.m_strNomMembreWL = "CPT_IDFic_Compte";
			// Every case uses these same flag values, so a new member copied from any case gets
			// identical serialization settings.
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 1 :{
			vdMembre.m_refMembre = mWD_CPT_NumCompte;
			vdMembre.m_strNomMembre = "mWD_CPT_NumCompte";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_NumCompte";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 2 :{
			vdMembre.m_refMembre = mWD_CPT_DateCrea;
			vdMembre.m_strNomMembre = "mWD_CPT_DateCrea";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DateCrea";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 3 :{
			vdMembre.m_refMembre = mWD_CPT_Interets;
			vdMembre.m_strNomMembre = "mWD_CPT_Interets";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Interets";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 4 :{
			vdMembre.m_refMembre = mWD_CPT_TxInteret;
			vdMembre.m_strNomMembre = "mWD_CPT_TxInteret";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_TxInteret";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 5 :{
			vdMembre.m_refMembre = mWD_CPT_FraisGestion;
			vdMembre.m_strNomMembre = "mWD_CPT_FraisGestion";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_FraisGestion";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 6 :{
			vdMembre.m_refMembre = mWD_CPT_MontantFraisGestion;
			vdMembre.m_strNomMembre = "mWD_CPT_MontantFraisGestion";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_MontantFraisGestion";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 7 :{
			vdMembre.m_refMembre = mWD_CPT_Etat;
			vdMembre.m_strNomMembre = "mWD_CPT_Etat";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Etat";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 8 :{
			vdMembre.m_refMembre = mWD_CPT_Bloque;
			vdMembre.m_strNomMembre = "mWD_CPT_Bloque";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Bloque";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 9 :{
			vdMembre.m_refMembre = mWD_CPT_DateEcheance;
			vdMembre.m_strNomMembre = "mWD_CPT_DateEcheance";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DateEcheance";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 10 :{
			vdMembre.m_refMembre = mWD_CPT_Pret;
			vdMembre.m_strNomMembre = "mWD_CPT_Pret";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Pret";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 11 :{
			vdMembre.m_refMembre = mWD_CPT_Solde;
			vdMembre.m_strNomMembre = "mWD_CPT_Solde";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Solde";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 12 :{
			vdMembre.m_refMembre = mWD_CPT_DernierInteret;
			vdMembre.m_strNomMembre = "mWD_CPT_DernierInteret";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DernierInteret";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 13 :{
			vdMembre.m_refMembre = mWD_CPT_Cotitule;
			vdMembre.m_strNomMembre = "mWD_CPT_Cotitule";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Cotitule";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 14 :{
			vdMembre.m_refMembre = mWD_CPT_PartSociale;
			vdMembre.m_strNomMembre = "mWD_CPT_PartSociale";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_PartSociale";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 15 :{
			vdMembre.m_refMembre = mWD_CPT_FraisOuvert;
			vdMembre.m_strNomMembre = "mWD_CPT_FraisOuvert";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_FraisOuvert";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 16 :{
			vdMembre.m_refMembre = mWD_CPT_DateCloture;
			vdMembre.m_strNomMembre = "mWD_CPT_DateCloture";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DateCloture";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 17 :{
			vdMembre.m_refMembre = mWD_CPT_DernierOpera;
			vdMembre.m_strNomMembre = "mWD_CPT_DernierOpera";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DernierOpera";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 18 :{
			vdMembre.m_refMembre = mWD_CPT_JourInactivite;
			vdMembre.m_strNomMembre = "mWD_CPT_JourInactivite";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_JourInactivite";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 19 :{
			vdMembre.m_refMembre = mWD_CPT_Proroge;
			vdMembre.m_strNomMembre = "mWD_CPT_Proroge";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Proroge";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 20 :{
			vdMembre.m_refMembre = mWD_CPT_InteretCompta;
			vdMembre.m_strNomMembre = "mWD_CPT_InteretCompta";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_InteretCompta";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 21 :{
			vdMembre.m_refMembre = mWD_CPT_InteretCouru;
			vdMembre.m_strNomMembre = "mWD_CPT_InteretCouru";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_InteretCouru";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 22 :{
			vdMembre.m_refMembre = mWD_CPT_InteretAcquis;
			vdMembre.m_strNomMembre = "mWD_CPT_InteretAcquis";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_InteretAcquis";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 23 :{
			vdMembre.m_refMembre = mWD_CPT_DateAcquisInt;
			vdMembre.m_strNomMembre = "mWD_CPT_DateAcquisInt";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DateAcquisInt";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 24 :{
			vdMembre.m_refMembre = mWD_CPT_JoursDepot;
			vdMembre.m_strNomMembre = "mWD_CPT_JoursDepot";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_JoursDepot";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 25 :{
			vdMembre.m_refMembre = mWD_CPT_PeriodiciteInteret;
			vdMembre.m_strNomMembre = "mWD_CPT_PeriodiciteInteret";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_PeriodiciteInteret";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 26 :{
			vdMembre.m_refMembre = mWD_CPT_PretPossible;
			vdMembre.m_strNomMembre = "mWD_CPT_PretPossible";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_PretPossible";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 27 :{
			vdMembre.m_refMembre = mWD_CPT_PretAutorise;
			vdMembre.m_strNomMembre = "mWD_CPT_PretAutorise";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_PretAutorise";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 28 :{
			vdMembre.m_refMembre = mWD_CPT_SoldeMin;
			vdMembre.m_strNomMembre = "mWD_CPT_SoldeMin";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_SoldeMin";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 29 :{
			vdMembre.m_refMembre = mWD_CPT_Tontine;
			vdMembre.m_strNomMembre = "mWD_CPT_Tontine";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Tontine";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 30 :{
			vdMembre.m_refMembre = mWD_CPT_CompteTiers;
			vdMembre.m_strNomMembre = "mWD_CPT_CompteTiers";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CompteTiers";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 31 :{
			vdMembre.m_refMembre = mWD_CPT_CodeIMF;
			vdMembre.m_strNomMembre = "mWD_CPT_CodeIMF";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CodeIMF";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 32 :{
			vdMembre.m_refMembre = mWD_CPT_CodeAgence;
			vdMembre.m_strNomMembre = "mWD_CPT_CodeAgence";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CodeAgence";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 33 :{
			vdMembre.m_refMembre = mWD_CPT_CodeCompte;
			vdMembre.m_strNomMembre = "mWD_CPT_CodeCompte";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CodeCompte";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 34 :{
			vdMembre.m_refMembre = mWD_CPT_CodeRIB;
			vdMembre.m_strNomMembre = "mWD_CPT_CodeRIB";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CodeRIB";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 35 :{
			vdMembre.m_refMembre = mWD_CPT_DernierFrais;
			vdMembre.m_strNomMembre = "mWD_CPT_DernierFrais";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DernierFrais";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 36 :{
			vdMembre.m_refMembre = mWD_CPT_CompteTiersInteretPret;
			vdMembre.m_strNomMembre = "mWD_CPT_CompteTiersInteretPret";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CompteTiersInteretPret";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 37 :{
			vdMembre.m_refMembre = mWD_CPT_TiersFraisGestion;
			vdMembre.m_strNomMembre = "mWD_CPT_TiersFraisGestion";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_TiersFraisGestion";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 38 :{
			// Index 38 carries mWD_CPT_TiersOuverture, the string member that starts as "0" rather
			// than empty.
			vdMembre.m_refMembre = mWD_CPT_TiersOuverture;
			vdMembre.m_strNomMembre = "mWD_CPT_TiersOuverture";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_TiersOuverture";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 39 :{
			vdMembre.m_refMembre = mWD_CPT_CreePar;
			vdMembre.m_strNomMembre = "mWD_CPT_CreePar";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CreePar";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 40 :{
			vdMembre.m_refMembre = mWD_CPT_CreeLe;
			vdMembre.m_strNomMembre = "mWD_CPT_CreeLe";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CreeLe";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 41 :{
			vdMembre.m_refMembre = mWD_CPT_ModifiePar;
			vdMembre.m_strNomMembre = "mWD_CPT_ModifiePar";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ModifiePar";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 42 :{
			vdMembre.m_refMembre = mWD_CPT_ModifieLe;
			vdMembre.m_strNomMembre = "mWD_CPT_ModifieLe";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ModifieLe";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 43 :{
			vdMembre.m_refMembre = mWD_CPT_CompteSalarie;
			vdMembre.m_strNomMembre = "mWD_CPT_CompteSalarie";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CompteSalarie";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 44 :{
			// Index 44 is the unprefixed mWD_CodeAgence, with WL name CodeAgence, kept apart from
			// index 32, mWD_CPT_CodeAgence.
			vdMembre.m_refMembre = mWD_CodeAgence;
			vdMembre.m_strNomMembre = "mWD_CodeAgence";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CodeAgence";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 45 :{
			vdMembre.m_refMembre = mWD_CPT_SoldeComptable;
			vdMembre.m_strNomMembre = "mWD_CPT_SoldeComptable";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_SoldeComptable";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 46 :{
			vdMembre.m_refMembre = mWD_IDDATEHEURE;
			vdMembre.m_strNomMembre = "mWD_IDDATEHEURE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "IDDATEHEURE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 47 :{
			vdMembre.m_refMembre = mWD_CPT_ExclureDesDepots;
			vdMembre.m_strNomMembre = "mWD_CPT_ExclureDesDepots";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ExclureDesDepots";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 48 :{
			vdMembre.m_refMembre = mWD_CPT_AutreInfos;
			vdMembre.m_strNomMembre = "mWD_CPT_AutreInfos";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_AutreInfos";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 49 :{
			vdMembre.m_refMembre = mWD_CPT_DebiteurDivers;
			vdMembre.m_strNomMembre = "mWD_CPT_DebiteurDivers";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DebiteurDivers";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 50 :{
			vdMembre.m_refMembre = mWD_CPT_CrediteurDivers;
			vdMembre.m_strNomMembre = "mWD_CPT_CrediteurDivers";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CrediteurDivers";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 51 :{
			vdMembre.m_refMembre = mWD_CPT_DECOUVERTPLAFOND;
			vdMembre.m_strNomMembre = "mWD_CPT_DECOUVERTPLAFOND";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DECOUVERTPLAFOND";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 52 :{
			vdMembre.m_refMembre = mWD_CPT_SALAIREBASE;
			vdMembre.m_strNomMembre = "mWD_CPT_SALAIREBASE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_SALAIREBASE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 53 :{
			vdMembre.m_refMembre = mWD_CPT_EPARGNEBLOQUEE;
			vdMembre.m_strNomMembre = "mWD_CPT_EPARGNEBLOQUEE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_EPARGNEBLOQUEE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 54 :{
			vdMembre.m_refMembre = mWD_CPT_COMPTESAISIE;
			vdMembre.m_strNomMembre = "mWD_CPT_COMPTESAISIE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_COMPTESAISIE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 55 :{
			vdMembre.m_refMembre = mWD_CPT_COMPTESUSPENDU;
			vdMembre.m_strNomMembre = "mWD_CPT_COMPTESUSPENDU";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_COMPTESUSPENDU";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 56 :{
			vdMembre.m_refMembre = mWD_CPT_Type;
			vdMembre.m_strNomMembre = "mWD_CPT_Type";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_Type";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 57 :{
			vdMembre.m_refMembre = mWD_CLT_NomClient;
			vdMembre.m_strNomMembre = "mWD_CLT_NomClient";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CLT_NomClient";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 58 :{
			vdMembre.m_refMembre = mWD_TYCPT_Libelle;
			vdMembre.m_strNomMembre = "mWD_TYCPT_Libelle";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "TYCPT_Libelle";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 59 :{
			vdMembre.m_refMembre = mWD_CLT_CellulaireClient;
			vdMembre.m_strNomMembre = "mWD_CLT_CellulaireClient";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CLT_CellulaireClient";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 60 :{
			// Indexes 60 and 61 carry the two money members built without an explicit starting
			// amount.
			vdMembre.m_refMembre = mWD_LeSoldeDebiteur;
			vdMembre.m_strNomMembre = "mWD_LeSoldeDebiteur";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "LeSoldeDebiteur";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 61 :{
			vdMembre.m_refMembre = mWD_LeSoldeCrediteur;
			vdMembre.m_strNomMembre = "mWD_LeSoldeCrediteur";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "LeSoldeCrediteur";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 62 :{
			vdMembre.m_refMembre = mWD_CPT_NumClient;
			vdMembre.m_strNomMembre = "mWD_CPT_NumClient";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_NumClient";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 63 :{
			vdMembre.m_refMembre = mWD_AlerteSMS;
			vdMembre.m_strNomMembre = "mWD_AlerteSMS";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "AlerteSMS";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 64 :{
			vdMembre.m_refMembre = mWD_CPT_COMPTEDORMANT;
			vdMembre.m_strNomMembre = "mWD_CPT_COMPTEDORMANT";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_COMPTEDORMANT";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 65 :{
			vdMembre.m_refMembre = mWD_CPT_DATEDERNIERMVTCLT;
			vdMembre.m_strNomMembre = "mWD_CPT_DATEDERNIERMVTCLT";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DATEDERNIERMVTCLT";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 66 :{
			vdMembre.m_refMembre = mWD_CPT_DATECOMPTEDORMANT;
			vdMembre.m_strNomMembre = "mWD_CPT_DATECOMPTEDORMANT";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DATECOMPTEDORMANT";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 67 :{
			vdMembre.m_refMembre = mWD_CPT_CARTEGENERE;
			vdMembre.m_strNomMembre = "mWD_CPT_CARTEGENERE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CARTEGENERE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 68 :{
			vdMembre.m_refMembre = mWD_CPT_CARTEGENEREDATE;
			vdMembre.m_strNomMembre = "mWD_CPT_CARTEGENEREDATE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_CARTEGENEREDATE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 69 :{
			vdMembre.m_refMembre = mWD_CPT_ALERTEEMAILSMS;
			vdMembre.m_strNomMembre = "mWD_CPT_ALERTEEMAILSMS";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ALERTEEMAILSMS";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 70 :{
			vdMembre.m_refMembre = mWD_CPT_ALERTETYPE;
			vdMembre.m_strNomMembre = "mWD_CPT_ALERTETYPE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ALERTETYPE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 71 :{
			vdMembre.m_refMembre = mWD_CPT_ALERTEFACTURATION;
			vdMembre.m_strNomMembre = "mWD_CPT_ALERTEFACTURATION";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ALERTEFACTURATION";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 72 :{
			vdMembre.m_refMembre = mWD_CPT_ALERTEDERNIERE;
			vdMembre.m_strNomMembre = "mWD_CPT_ALERTEDERNIERE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ALERTEDERNIERE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 73 :{
			vdMembre.m_refMembre = mWD_CPT_ALERTEPERIODICITE;
			vdMembre.m_strNomMembre = "mWD_CPT_ALERTEPERIODICITE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ALERTEPERIODICITE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 74 :{
			vdMembre.m_refMembre = mWD_CPT_DUREEDAT;
			vdMembre.m_strNomMembre = "mWD_CPT_DUREEDAT";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_DUREEDAT";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 75 :{
			vdMembre.m_refMembre = mWD_CPT_REFEXTERNE;
			vdMembre.m_strNomMembre = "mWD_CPT_REFEXTERNE";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_REFEXTERNE";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 76 :{
			vdMembre.m_refMembre = mWD_CPT_ACCEPTEDEPOTCOLLECTEUR;
			vdMembre.m_strNomMembre = "mWD_CPT_ACCEPTEDEPOTCOLLECTEUR";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "CPT_ACCEPTEDEPOTCOLLECTEUR";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
			case 77 :{
			vdMembre.m_refMembre = mWD_EMP_LoginEmploye;
			vdMembre.m_strNomMembre = "mWD_EMP_LoginEmploye";
			vdMembre.m_bStatique = false;
			vdMembre.m_strNomMembreWL = "EMP_LoginEmploye";
			vdMembre.m_bSerialisable = true;
			vdMembre.m_strNomSerialisation = null;
			vdMembre.m_strMapping = null;
			return true;
			}
		}
		// Indexes past this class's range go to the parent renumbered from 0, so 78 asks the
		// parent for 0 and 80 asks for 2. A negative index also lands here: for example, -1
		// becomes -79, and whatever the parent returns for it is returned.
		return super.getMembreByIndex( vIndice - 78, vdMembre);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(final String vName) {
		// This class declares no properties of its own, so lookup by name goes straight to the
		// parent.
		return super.getProprieteByName(vName);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(final int vIndice) {
		// The offset is 0 because this class adds no properties, so property indexes reach the
		// parent unchanged, unlike member indexes, which are shifted by 78.
		return super.getProprieteByIndex(vIndice + 0 );
	}


	/**
	 * Registers the class under the WL name CSIG_COMPTE. initDeclarationClasse and
	 * finDeclarationClasse bracket the declaration with nothing declared between them.
	 */
	public static void init() {
		initDeclarationClasse("CSIG_COMPTE");
		finDeclarationClasse();

	}



	/**
	 * Sends the request named CompteDepotCollecteurRechercher with the account number, passing
	 * this instance as the target. The frame label is CompteRecherche, not the request name. The
	 * method returns this same instance whatever the call did, so the caller reads any outcome
	 * from the object it called on.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_compteRecherche(fr.pcsoft.wdjava.core.WDObjet vWD_P1_NumeroCompte)
	{
		initExecMethodeClasse("CompteRecherche");
		// The try/finally keeps initExecMethodeClasse and finExecMethodeClasse paired. If
		// fWD_executeFonction throws, the frame is still closed and the exception propagates, so
		// the return is skipped.
		try
		{
			GWDPSigmamobile.getInstance().vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class ).fWD_executeFonction(this, new fr.pcsoft.wdjava.core.types.WDChaineA( "CompteDepotCollecteurRechercher" ), vWD_P1_NumeroCompte);
		}
		finally
		{
			finExecMethodeClasse();
		}
		return this;
	}
	/**
	 * Full form of the deposit request. It sends CompteDepotCollecteur with the account number,
	 * amount, collector code and secret code, and returns the GWDCCSIG_MOUVEMENTCOMPTE wrapper
	 * used as the call's target. The two shorter overloads fill the missing codes and delegate
	 * here.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_compteDepotCollecteur(fr.pcsoft.wdjava.core.WDObjet vWD_P1_NumeroCompte, fr.pcsoft.wdjava.core.WDObjet vWD_P2_Montant, fr.pcsoft.wdjava.core.WDObjet vWD_P3_CodeCollecteur, fr.pcsoft.wdjava.core.WDObjet vWD_P4_CodeSecret)
	{
		initExecMethodeClasse("CompteDepotCollecteur");
		// The starting value WDVarNonAllouee.ref is never returned. It is either replaced on the
		// next line, or an exception leaves the method before the return.
		fr.pcsoft.wdjava.core.WDObjet vWD_Resultat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		try
		{
			// A new target is built on each call, so two deposits never return the same object.
			// The account instance this is called on is not passed and not changed.
			vWD_Resultat = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCCSIG_MOUVEMENTCOMPTE());
			// The WDInstance wrapper itself is the target, so whatever state fWD_executeFonction
			// leaves in it is what the caller receives.
			GWDPSigmamobile.getInstance().vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class ).fWD_executeFonction(vWD_Resultat, new fr.pcsoft.wdjava.core.types.WDChaineA( "CompteDepotCollecteur" ), vWD_P1_NumeroCompte, vWD_P2_Montant, vWD_P3_CodeCollecteur, vWD_P4_CodeSecret);
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Resultat;
	}
	// Collector code and secret code default to the SaaS configuration values
	public fr.pcsoft.wdjava.core.WDObjet fWD_compteDepotCollecteur(fr.pcsoft.wdjava.core.WDObjet vWD_P1_NumeroCompte, fr.pcsoft.wdjava.core.WDObjet vWD_P2_Montant)
	{
		// Both codes are read from mWD_CONFIG at call time through the same checkType chain, once
		// per code, so a later change to the configuration is picked up on the next call. The
		// open/close bracket happens once, inside the four-argument overload.
		return (fWD_compteDepotCollecteur(vWD_P1_NumeroCompte, vWD_P2_Montant, GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType( GWDCSERVICESAAS.class ).mWD_CONFIG.checkType( GWDCCConfiguration.class ).mWD_CONF_CODECOLLECTEUR, GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType( GWDCSERVICESAAS.class ).mWD_CONFIG.checkType( GWDCCConfiguration.class ).mWD_CONF_CODESECRET));
	}
	public fr.pcsoft.wdjava.core.WDObjet fWD_compteDepotCollecteur(fr.pcsoft.wdjava.core.WDObjet vWD_P1_NumeroCompte, fr.pcsoft.wdjava.core.WDObjet vWD_P2_Montant, fr.pcsoft.wdjava.core.WDObjet vWD_P3_CodeCollecteur)
	{
		// Only the secret code is taken from mWD_CONF_CODESECRET; the collector code is whatever
		// the caller passed.
		return (fWD_compteDepotCollecteur(vWD_P1_NumeroCompte, vWD_P2_Montant, vWD_P3_CodeCollecteur, GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType( GWDCSERVICESAAS.class ).mWD_CONFIG.checkType( GWDCCConfiguration.class ).mWD_CONF_CODESECRET));
	}
	/**
	 * Requests CompteDepotCollecteurListe with a phone number and returns a new WDTableauSimple as
	 * the target. The result is a separate array of objects of this same class. The instance the
	 * method is called on is not passed and not changed.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_compteDepotCollecteurListe(fr.pcsoft.wdjava.core.WDObjet vWD_P1_NumeroTelephone)
	{
		initExecMethodeClasse("CompteDepotCollecteurListe");
		fr.pcsoft.wdjava.core.WDObjet vWD_Resultat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		try
		{
			// The anonymous IWDAllocateur tells the array how to make and identify its elements.
			// creerInstance builds a fresh GWDCCSIG_COMPTE, getClasseWD names that class,
			// getTypeWL returns the fixed 37 also used by the movement list, and isDynamique
			// returns false.
			vWD_Resultat = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					return new GWDCCSIG_COMPTE();
				}

				public Class getClasseWD()
				{
					return com.zenreza.sigmamobile.wdgen.GWDCCSIG_COMPTE.class;
				}

				public int getTypeWL()
				{
					return 37;
				}

				public boolean isDynamique()
				{
					return false;
				}
			});
			// The array object is the target, so fWD_executeFonction receives the array, not this
			// instance, and the returned array holds whatever that call puts in it.
			GWDPSigmamobile.getInstance().vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class ).fWD_executeFonction(vWD_Resultat, new fr.pcsoft.wdjava.core.types.WDChaineA( "CompteDepotCollecteurListe" ), vWD_P1_NumeroTelephone);
		}
		finally
		{
			// Runs on both normal and exceptional exit, so the frame opened for
			// CompteDepotCollecteurListe is always closed.
			finExecMethodeClasse();
		}
		return vWD_Resultat;
	}
	/**
	 * Follows the same pattern as fWD_compteDepotCollecteurListe, except that the request
	 * CompteDepotCollecteurMouvement takes an account number plus a start and an end date. The
	 * array builds GWDCCSIG_MOUVEMENTCOMPTE elements, the class that fWD_compteDepotCollecteur
	 * returns singly.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_compteDepotCollecteurMouvement(fr.pcsoft.wdjava.core.WDObjet vWD_P1_NumeroCompte, fr.pcsoft.wdjava.core.WDObjet vWD_P2_DateDebut, fr.pcsoft.wdjava.core.WDObjet vWD_P3_DateFin)
	{
		initExecMethodeClasse("CompteDepotCollecteurMouvement");
		fr.pcsoft.wdjava.core.WDObjet vWD_Resultat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		try
		{
			vWD_Resultat = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
				public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
					// Elements here are movement objects, not accounts, and getClasseWD below
					// names the same class that creerInstance builds.
					return new GWDCCSIG_MOUVEMENTCOMPTE();
				}

				public Class getClasseWD()
				{
					return com.zenreza.sigmamobile.wdgen.GWDCCSIG_MOUVEMENTCOMPTE.class;
				}

				public int getTypeWL()
				{
					return 37;
				}

				public boolean isDynamique()
				{
					return false;
				}
			});
			// Both dates are forwarded as given, and no order between start and end is checked in
			// this method.
			GWDPSigmamobile.getInstance().vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class ).fWD_executeFonction(vWD_Resultat, new fr.pcsoft.wdjava.core.types.WDChaineA( "CompteDepotCollecteurMouvement" ), vWD_P1_NumeroCompte, vWD_P2_DateDebut, vWD_P3_DateFin);
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWD_Resultat;
	}

	/**
	 * Empty override, so this class adds no destruction step of its own.
	 */
	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		// Returns the constant 1 for every instance, whatever its member values.
		return 1;
	}
}
