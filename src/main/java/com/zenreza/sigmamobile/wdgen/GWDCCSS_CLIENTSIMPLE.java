/*
 * Declares the WLangage class CSS_CLIENTSIMPLE as seventy public WDObjet fields, each created with
 * a typed default (WDEntier4, WDChaineA, WDBooleen, WDHeure, WDMonetaire or WDDateHeure), and lets
 * the WDClasse base reach them through two lookups. getMembreByName maps a lowercase member name
 * to its field, and getMembreByIndex fills a Membre descriptor for indices 0 to 69. Both lookups
 * walk the fields in the same order, and both pass anything they don't know to the base class, the
 * index lookup after shifting the index down by 70. The constructor and the static init each wrap
 * an empty body between a start call and an end call, while the property lookups, destructor and
 * project accessors only delegate or return fixed values.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * 
 * Classe WLangage <i>CSS_CLIENTSIMPLE</i>
 *
 */
class GWDCCSS_CLIENTSIMPLE extends WDClasse {
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.IDSS_CLIENT</i></i>
	 */
	public WDObjet mWD_IDSS_CLIENT = new WDEntier4(0);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_REFCLIENT</i></i>
	 */
	public WDObjet mWD_SC_REFCLIENT = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_ACRONYME</i></i>
	 */
	public WDObjet mWD_SC_ACRONYME = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_RAISONSOCIALE</i></i>
	 */
	public WDObjet mWD_SC_RAISONSOCIALE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_CONTACTCLIENT</i></i>
	 */
	public WDObjet mWD_SC_CONTACTCLIENT = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_EMAIL</i></i>
	 */
	public WDObjet mWD_SC_EMAIL = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_ADRESSEPOSTAL</i></i>
	 */
	public WDObjet mWD_SC_ADRESSEPOSTAL = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_ADRESSEGEO</i></i>
	 */
	public WDObjet mWD_SC_ADRESSEGEO = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_CONTACTFACTURATION</i></i>
	 */
	public WDObjet mWD_SC_CONTACTFACTURATION = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_BDTYPE</i></i>
	 */
	public WDObjet mWD_SC_BDTYPE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_BDSERVEUR</i></i>
	 */
	public WDObjet mWD_SC_BDSERVEUR = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_BDDOSSIER</i></i>
	 */
	public WDObjet mWD_SC_BDDOSSIER = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_BDPORT</i></i>
	 */
	public WDObjet mWD_SC_BDPORT = new WDEntier4(0);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_BDMOTPASSE</i></i>
	 */
	public WDObjet mWD_SC_BDMOTPASSE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_AUTRESINFOS</i></i>
	 */
	public WDObjet mWD_SC_AUTRESINFOS = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_ETAT</i></i>
	 */
	public WDObjet mWD_SC_ETAT = new WDBooleen(false);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_LUNDI</i></i>
	 */
	public WDObjet mWD_SC_LUNDI = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MARDI</i></i>
	 */
	public WDObjet mWD_SC_MARDI = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MERCREDI</i></i>
	 */
	public WDObjet mWD_SC_MERCREDI = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_JEUDI</i></i>
	 */
	public WDObjet mWD_SC_JEUDI = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_VENDREDI</i></i>
	 */
	public WDObjet mWD_SC_VENDREDI = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SAMEDI</i></i>
	 */
	public WDObjet mWD_SC_SAMEDI = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_DIMANCHE</i></i>
	 */
	public WDObjet mWD_SC_DIMANCHE = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_LUNDIDEBUT</i></i>
	 */
	public WDObjet mWD_SC_LUNDIDEBUT = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_LUNDIFIN</i></i>
	 */
	public WDObjet mWD_SC_LUNDIFIN = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MARDIDEBUT</i></i>
	 */
	public WDObjet mWD_SC_MARDIDEBUT = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MARDIFIN</i></i>
	 */
	public WDObjet mWD_SC_MARDIFIN = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MERCREDIDEBUT</i></i>
	 */
	public WDObjet mWD_SC_MERCREDIDEBUT = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MERCREDIFIN</i></i>
	 */
	public WDObjet mWD_SC_MERCREDIFIN = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_JEUDIDEBUT</i></i>
	 */
	public WDObjet mWD_SC_JEUDIDEBUT = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_JEUDIFIN</i></i>
	 */
	public WDObjet mWD_SC_JEUDIFIN = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_VENDREDIDEBUT</i></i>
	 */
	public WDObjet mWD_SC_VENDREDIDEBUT = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_VENDREDIFIN</i></i>
	 */
	public WDObjet mWD_SC_VENDREDIFIN = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SAMEDIDEBUT</i></i>
	 */
	public WDObjet mWD_SC_SAMEDIDEBUT = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SAMEDIFIN</i></i>
	 */
	public WDObjet mWD_SC_SAMEDIFIN = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_DIMANCHEDEBUT</i></i>
	 */
	public WDObjet mWD_SC_DIMANCHEDEBUT = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_DIMANCHEFIN</i></i>
	 */
	public WDObjet mWD_SC_DIMANCHEFIN = new WDHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_BDUSER</i></i>
	 */
	public WDObjet mWD_SC_BDUSER = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_WBS_SERVER</i></i>
	 */
	public WDObjet mWD_SC_WBS_SERVER = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_WBS_USER</i></i>
	 */
	public WDObjet mWD_SC_WBS_USER = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_WBS_MOTPASSE</i></i>
	 */
	public WDObjet mWD_SC_WBS_MOTPASSE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_WBS_PORT</i></i>
	 */
	public WDObjet mWD_SC_WBS_PORT = new WDEntier4(0);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MAX_CLT_BANK</i></i>
	 */
	public WDObjet mWD_SC_MAX_CLT_BANK = new WDEntier4(0);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SERVICE_BANK</i></i>
	 */
	public WDObjet mWD_SC_SERVICE_BANK = new WDBooleen(false);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_REINITIALISER</i></i>
	 */
	public WDObjet mWD_SC_REINITIALISER = new WDBooleen(false);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SMSACTIVER</i></i>
	 */
	public WDObjet mWD_SC_SMSACTIVER = new WDBooleen(false);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_REPERTOIRE</i></i>
	 */
	public WDObjet mWD_SC_REPERTOIRE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SMSNOMBRE</i></i>
	 */
	public WDObjet mWD_SC_SMSNOMBRE = new WDEntier4();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_INTERLOCUTEURNOM</i></i>
	 */
	public WDObjet mWD_SC_INTERLOCUTEURNOM = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_INTERLOCUTEURMOBILE</i></i>
	 */
	public WDObjet mWD_SC_INTERLOCUTEURMOBILE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_INTERLOCUTEUREMAIL</i></i>
	 */
	public WDObjet mWD_SC_INTERLOCUTEUREMAIL = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SMSCOUT</i></i>
	 */
	public WDObjet mWD_SC_SMSCOUT = new WDMonetaire();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_REPERTOIREPHOTO</i></i>
	 */
	public WDObjet mWD_SC_REPERTOIREPHOTO = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_REPERTOIRESIGNATURE</i></i>
	 */
	public WDObjet mWD_SC_REPERTOIRESIGNATURE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_REPERTOIREAUTRE</i></i>
	 */
	public WDObjet mWD_SC_REPERTOIREAUTRE = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MDP_EXPIRATION</i></i>
	 */
	public WDObjet mWD_SC_MDP_EXPIRATION = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_MDP_VALIDITE</i></i>
	 */
	public WDObjet mWD_SC_MDP_VALIDITE = new WDEntier4();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_TOKEN_AUTH</i></i>
	 */
	public WDObjet mWD_SC_TOKEN_AUTH = new WDBooleen();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_TOKEN_VALIDITE</i></i>
	 */
	public WDObjet mWD_SC_TOKEN_VALIDITE = new WDEntier4();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_TOKEN_ACTUEL</i></i>
	 */
	public WDObjet mWD_SC_TOKEN_ACTUEL = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_NBRE_AGENCE</i></i>
	 */
	public WDObjet mWD_SC_NBRE_AGENCE = new WDEntier4();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SERVICE_COUT</i></i>
	 */
	public WDObjet mWD_SC_SERVICE_COUT = new WDMonetaire();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_SERVICE_TVA</i></i>
	 */
	public WDObjet mWD_SC_SERVICE_TVA = new WDEntier4();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_TOKEN_DERNIEREDATE</i></i>
	 */
	public WDObjet mWD_SC_TOKEN_DERNIEREDATE = new WDDateHeure();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_LOGO</i></i>
	 */
	public WDObjet mWD_SC_LOGO = new WDChaineA();
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_CASHACTIF</i></i>
	 */
	public WDObjet mWD_SC_CASHACTIF = new WDBooleen(false);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SAS_SMSFOURNISSEUR</i></i>
	 */
	public WDObjet mWD_SAS_SMSFOURNISSEUR = new WDEntier4(0);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_ACTIVEBLACKLIST</i></i>
	 */
	public WDObjet mWD_SC_ACTIVEBLACKLIST = new WDBooleen(false);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_ACTIVEMOBILEMONEY</i></i>
	 */
	public WDObjet mWD_SC_ACTIVEMOBILEMONEY = new WDBooleen(false);
	/**
	 * <i>Variable membre WLangage <i>CSS_CLIENTSIMPLE.SC_INDICATIFPHONE</i></i>
	 */
	public WDObjet mWD_SC_INDICATIFPHONE = new WDChaineA();
	/**
	 * Constructeur.
	 */
	public GWDCCSS_CLIENTSIMPLE() {
		// Java runs the field initialisers of this class only after this call returns, so any
		// base-class code that touched the seventy fields during super() would find them still
		// null rather than holding their typed defaults.
		super();
		
		// By the time this opening call runs, every field initialiser has completed, so each
		// member already holds its default object. No class-specific constructor code sits between
		// this call and the closing one.
		initExecConstructeurClasse();
		
		// Closes the constructor bracket opened two lines above. The two calls stay in this order
		// with nothing between them, and any constructor logic added to the class would go between
		// them, not after this line.
		finExecConstructeurClasse();
	}
	/**
	 * Links instances to the project object that getInstance returns. The value is looked up on
	 * each call rather than stored in a field, so the class holds no project reference of its own
	 * and nothing here needs to be reset.
	 */
	@Override
	public WDProjet getProjet() {
		// getInstance must return an object that is both a WDProjet and an IWDEnsembleElement,
		// because getEnsemble below returns the same call under the other type.
		return GWDPSigmamobile.getInstance();
	}
	/**
	 * Returns the same object as getProjet, seen through its IWDEnsembleElement side. The two
	 * accessors agree only as long as both keep calling GWDPSigmamobile.getInstance(), so changing
	 * one without the other would split project and set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Same expression as in getProjet, so for any instance getProjet() and getEnsemble() give
		// one and the same object.
		return GWDPSigmamobile.getInstance();
	}
	/**
	 * Resolves a member by its name through a linear chain of String.equals tests. The test is
	 * case-sensitive and every key is the lowercase form of the member's WLangage name. So
	 * "sc_email" matches on the sixth comparison, while "SC_EMAIL" matches nothing here and goes
	 * to the base class. A null wdNAme throws NullPointerException at the first test, because
	 * equals is called on the argument itself.
	 */
	@Override
	protected WDObjet getMembreByName(String wdNAme) {
		// The branches follow the same order as cases 0 to 69 of getMembreByIndex, so branch k
		// here and case k there return the same field. Keeping that parallel makes it easy to
		// check that both lookups were updated together when a member is added or removed.
		if (wdNAme.equals("idss_client")) {
			// The returned reference is the field object itself, not a copy. The caller and this
			// instance therefore share one WDEntier4, first created with the value 0 when the
			// object was built.
			return mWD_IDSS_CLIENT;
		} else if (wdNAme.equals("sc_refclient")) {
			return mWD_SC_REFCLIENT;
		} else if (wdNAme.equals("sc_acronyme")) {
			// Each key is unique, so the first match is the only match. The order of branches
			// affects only how many comparisons run, not which field comes back.
			return mWD_SC_ACRONYME;
		} else if (wdNAme.equals("sc_raisonsociale")) {
			return mWD_SC_RAISONSOCIALE;
		} else if (wdNAme.equals("sc_contactclient")) {
			return mWD_SC_CONTACTCLIENT;
		} else if (wdNAme.equals("sc_email")) {
			return mWD_SC_EMAIL;
		} else if (wdNAme.equals("sc_adressepostal")) {
			return mWD_SC_ADRESSEPOSTAL;
		} else if (wdNAme.equals("sc_adressegeo")) {
			return mWD_SC_ADRESSEGEO;
		} else if (wdNAme.equals("sc_contactfacturation")) {
			return mWD_SC_CONTACTFACTURATION;
		} else if (wdNAme.equals("sc_bdtype")) {
			// The names beginning with sc_bd (type, serveur, dossier, port, motpasse, plus
			// sc_bduser further down) are spread over two places in the chain. That is why
			// sc_bduser is tested only after all fourteen sc_…debut and sc_…fin keys.
			return mWD_SC_BDTYPE;
		} else if (wdNAme.equals("sc_bdserveur")) {
			return mWD_SC_BDSERVEUR;
		} else if (wdNAme.equals("sc_bddossier")) {
			return mWD_SC_BDDOSSIER;
		} else if (wdNAme.equals("sc_bdport")) {
			// sc_bdport is one of the few members declared as WDEntier4 rather than WDChaineA. A
			// caller that gets this reference receives an integer object even though the keys
			// around it return string objects.
			return mWD_SC_BDPORT;
		} else if (wdNAme.equals("sc_bdmotpasse")) {
			return mWD_SC_BDMOTPASSE;
		} else if (wdNAme.equals("sc_autresinfos")) {
			return mWD_SC_AUTRESINFOS;
		} else if (wdNAme.equals("sc_etat")) {
			// The field behind sc_etat starts as WDBooleen(false), set explicitly, whereas the day
			// flags that follow are built with the no-argument WDBooleen constructor.
			return mWD_SC_ETAT;
		} else if (wdNAme.equals("sc_lundi")) {
			// The seven day flags sc_lundi to sc_dimanche sit in consecutive branches, in the same
			// order as their indices 16 to 22 in getMembreByIndex.
			return mWD_SC_LUNDI;
		} else if (wdNAme.equals("sc_mardi")) {
			return mWD_SC_MARDI;
		} else if (wdNAme.equals("sc_mercredi")) {
			return mWD_SC_MERCREDI;
		} else if (wdNAme.equals("sc_jeudi")) {
			return mWD_SC_JEUDI;
		} else if (wdNAme.equals("sc_vendredi")) {
			return mWD_SC_VENDREDI;
		} else if (wdNAme.equals("sc_samedi")) {
			return mWD_SC_SAMEDI;
		} else if (wdNAme.equals("sc_dimanche")) {
			return mWD_SC_DIMANCHE;
		} else if (wdNAme.equals("sc_lundidebut")) {
			// From here, each day has a debut key followed by a fin key, both backed by WDHeure
			// fields. The pairs follow the same day order as the flags above, so sc_lundidebut and
			// sc_lundifin come first and sc_dimanchedebut and sc_dimanchefin come last.
			return mWD_SC_LUNDIDEBUT;
		} else if (wdNAme.equals("sc_lundifin")) {
			return mWD_SC_LUNDIFIN;
		} else if (wdNAme.equals("sc_mardidebut")) {
			return mWD_SC_MARDIDEBUT;
		} else if (wdNAme.equals("sc_mardifin")) {
			return mWD_SC_MARDIFIN;
		} else if (wdNAme.equals("sc_mercredidebut")) {
			return mWD_SC_MERCREDIDEBUT;
		} else if (wdNAme.equals("sc_mercredifin")) {
			return mWD_SC_MERCREDIFIN;
		} else if (wdNAme.equals("sc_jeudidebut")) {
			return mWD_SC_JEUDIDEBUT;
		} else if (wdNAme.equals("sc_jeudifin")) {
			return mWD_SC_JEUDIFIN;
		} else if (wdNAme.equals("sc_vendredidebut")) {
			return mWD_SC_VENDREDIDEBUT;
		} else if (wdNAme.equals("sc_vendredifin")) {
			return mWD_SC_VENDREDIFIN;
		} else if (wdNAme.equals("sc_samedidebut")) {
			return mWD_SC_SAMEDIDEBUT;
		} else if (wdNAme.equals("sc_samedifin")) {
			return mWD_SC_SAMEDIFIN;
		} else if (wdNAme.equals("sc_dimanchedebut")) {
			return mWD_SC_DIMANCHEDEBUT;
		} else if (wdNAme.equals("sc_dimanchefin")) {
			// Last of the fourteen time keys. A name that reaches past this branch still has 35
			// more comparisons to go before the fallback.
			return mWD_SC_DIMANCHEFIN;
		} else if (wdNAme.equals("sc_bduser")) {
			return mWD_SC_BDUSER;
		} else if (wdNAme.equals("sc_wbs_server")) {
			// The sc_wbs_ keys (server, user, motpasse, port) are tested next to each other. Only
			// sc_wbs_port is backed by an integer, created as WDEntier4(0).
			return mWD_SC_WBS_SERVER;
		} else if (wdNAme.equals("sc_wbs_user")) {
			return mWD_SC_WBS_USER;
		} else if (wdNAme.equals("sc_wbs_motpasse")) {
			return mWD_SC_WBS_MOTPASSE;
		} else if (wdNAme.equals("sc_wbs_port")) {
			return mWD_SC_WBS_PORT;
		} else if (wdNAme.equals("sc_max_clt_bank")) {
			// sc_max_clt_bank returns a WDEntier4 created with 0, and sc_service_bank on the next
			// test returns a WDBooleen created with false.
			return mWD_SC_MAX_CLT_BANK;
		} else if (wdNAme.equals("sc_service_bank")) {
			return mWD_SC_SERVICE_BANK;
		} else if (wdNAme.equals("sc_reinitialiser")) {
			return mWD_SC_REINITIALISER;
		} else if (wdNAme.equals("sc_smsactiver")) {
			return mWD_SC_SMSACTIVER;
		} else if (wdNAme.equals("sc_repertoire")) {
			return mWD_SC_REPERTOIRE;
		} else if (wdNAme.equals("sc_smsnombre")) {
			return mWD_SC_SMSNOMBRE;
		} else if (wdNAme.equals("sc_interlocuteurnom")) {
			return mWD_SC_INTERLOCUTEURNOM;
		} else if (wdNAme.equals("sc_interlocuteurmobile")) {
			return mWD_SC_INTERLOCUTEURMOBILE;
		} else if (wdNAme.equals("sc_interlocuteuremail")) {
			return mWD_SC_INTERLOCUTEUREMAIL;
		} else if (wdNAme.equals("sc_smscout")) {
			// sc_smscout and sc_service_cout are the only keys backed by WDMonetaire fields, so a
			// caller of these two gets a money-typed object.
			return mWD_SC_SMSCOUT;
		} else if (wdNAme.equals("sc_repertoirephoto")) {
			return mWD_SC_REPERTOIREPHOTO;
		} else if (wdNAme.equals("sc_repertoiresignature")) {
			return mWD_SC_REPERTOIRESIGNATURE;
		} else if (wdNAme.equals("sc_repertoireautre")) {
			return mWD_SC_REPERTOIREAUTRE;
		} else if (wdNAme.equals("sc_mdp_expiration")) {
			return mWD_SC_MDP_EXPIRATION;
		} else if (wdNAme.equals("sc_mdp_validite")) {
			return mWD_SC_MDP_VALIDITE;
		} else if (wdNAme.equals("sc_token_auth")) {
			// The sc_token_ keys lead to four different types: sc_token_auth to a WDBooleen,
			// sc_token_validite to a WDEntier4, sc_token_actuel to a WDChaineA and
			// sc_token_dernieredate to a WDDateHeure.
			return mWD_SC_TOKEN_AUTH;
		} else if (wdNAme.equals("sc_token_validite")) {
			return mWD_SC_TOKEN_VALIDITE;
		} else if (wdNAme.equals("sc_token_actuel")) {
			return mWD_SC_TOKEN_ACTUEL;
		} else if (wdNAme.equals("sc_nbre_agence")) {
			return mWD_SC_NBRE_AGENCE;
		} else if (wdNAme.equals("sc_service_cout")) {
			return mWD_SC_SERVICE_COUT;
		} else if (wdNAme.equals("sc_service_tva")) {
			return mWD_SC_SERVICE_TVA;
		} else if (wdNAme.equals("sc_token_dernieredate")) {
			return mWD_SC_TOKEN_DERNIEREDATE;
		} else if (wdNAme.equals("sc_logo")) {
			return mWD_SC_LOGO;
		} else if (wdNAme.equals("sc_cashactif")) {
			return mWD_SC_CASHACTIF;
		} else if (wdNAme.equals("sas_smsfournisseur")) {
			// This key starts with sas_ instead of sc_ because it is built from the field's own
			// name, SAS_SMSFOURNISSEUR. Looking it up as "sc_smsfournisseur" would miss and fall
			// through to the base class.
			return mWD_SAS_SMSFOURNISSEUR;
		} else if (wdNAme.equals("sc_activeblacklist")) {
			return mWD_SC_ACTIVEBLACKLIST;
		} else if (wdNAme.equals("sc_activemobilemoney")) {
			return mWD_SC_ACTIVEMOBILEMONEY;
		} else if (wdNAme.equals("sc_indicatifphone")) {
			// sc_indicatifphone is the seventieth and last key. Finding it costs seventy equals
			// calls, the longest successful path through the chain.
			return mWD_SC_INDICATIFPHONE;
		} else {
			// Any name outside the seventy keys, including a wrongly cased one, goes to
			// WDClasse.getMembreByName. Whatever the base returns for it becomes this method's
			// result.
			return super.getMembreByName(wdNAme);
		}
	}
	/**
	 * Describes the member at a given position by filling the caller-supplied Membre object.
	 * Positions 0 to 69 belong to this class. Any other index goes to the base class, lowered by
	 * 70. For example, index 72 reaches the base as 2 and index -1 reaches it as -71. Adding a
	 * field means adding a case, the matching getMembreByName branch and raising the 70.
	 */
	@Override
	protected boolean getMembreByIndex(int wdIndice, Membre wdMembre) {
		// A switch on the int index, with one case per field in declaration order. Each case
		// writes the same seven descriptor slots, so no slot keeps a value from an earlier call to
		// the same Membre.
		switch(wdIndice) {
			// Case numbers run 0 to 69 with no gaps. That unbroken run is what makes the single
			// offset of 70 in the default branch valid.
			case 0:
				// m_refMembre receives the field reference itself. The descriptor and this
				// instance therefore share one object rather than separate copies.
				wdMembre.m_refMembre = mWD_IDSS_CLIENT;
				// m_strNomMembre carries the Java field name, always the WLangage name prefixed
				// with mWD_, as in mWD_IDSS_CLIENT for IDSS_CLIENT.
				wdMembre.m_strNomMembre = "mWD_IDSS_CLIENT";
				// m_bStatique is false in every case, which matches the code: each of the seventy
				// fields is an instance field, not a static one.
				wdMembre.m_bStatique = false;
				// m_strNomMembreWL carries the uppercase WLangage name. Its lowercase form is
				// exactly the key that getMembreByName tests for the same field, here
				// "idss_client".
				wdMembre.m_strNomMembreWL = "IDSS_CLIENT";
				// m_bSerialisable is true in every case, so this switch marks none of the seventy
				// members as excluded from serialisation.
				wdMembre.m_bSerialisable = true;
				// Every case leaves m_strNomSerialisation null, so no member is given a
				// serialisation name separate from its own names.
				wdMembre.m_strNomSerialisation = null;
				// m_strMapping is also null in every case. No case of this switch assigns a
				// mapping string.
				wdMembre.m_strMapping = null;
				// Returning true signals that the index fell in this class's own range and that
				// the descriptor was filled here rather than by the base class.
				return true;
			case 1:
				wdMembre.m_refMembre = mWD_SC_REFCLIENT;
				wdMembre.m_strNomMembre = "mWD_SC_REFCLIENT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_REFCLIENT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 2:
				wdMembre.m_refMembre = mWD_SC_ACRONYME;
				wdMembre.m_strNomMembre = "mWD_SC_ACRONYME";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_ACRONYME";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 3:
				wdMembre.m_refMembre = mWD_SC_RAISONSOCIALE;
				wdMembre.m_strNomMembre = "mWD_SC_RAISONSOCIALE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_RAISONSOCIALE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 4:
				wdMembre.m_refMembre = mWD_SC_CONTACTCLIENT;
				wdMembre.m_strNomMembre = "mWD_SC_CONTACTCLIENT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_CONTACTCLIENT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 5:
				wdMembre.m_refMembre = mWD_SC_EMAIL;
				wdMembre.m_strNomMembre = "mWD_SC_EMAIL";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_EMAIL";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 6:
				wdMembre.m_refMembre = mWD_SC_ADRESSEPOSTAL;
				wdMembre.m_strNomMembre = "mWD_SC_ADRESSEPOSTAL";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_ADRESSEPOSTAL";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 7:
				wdMembre.m_refMembre = mWD_SC_ADRESSEGEO;
				wdMembre.m_strNomMembre = "mWD_SC_ADRESSEGEO";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_ADRESSEGEO";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 8:
				wdMembre.m_refMembre = mWD_SC_CONTACTFACTURATION;
				wdMembre.m_strNomMembre = "mWD_SC_CONTACTFACTURATION";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_CONTACTFACTURATION";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 9:
				wdMembre.m_refMembre = mWD_SC_BDTYPE;
				wdMembre.m_strNomMembre = "mWD_SC_BDTYPE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_BDTYPE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 10:
				wdMembre.m_refMembre = mWD_SC_BDSERVEUR;
				wdMembre.m_strNomMembre = "mWD_SC_BDSERVEUR";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_BDSERVEUR";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 11:
				wdMembre.m_refMembre = mWD_SC_BDDOSSIER;
				wdMembre.m_strNomMembre = "mWD_SC_BDDOSSIER";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_BDDOSSIER";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 12:
				// Index 12 describes the WDEntier4 field SC_BDPORT. The descriptor fields are
				// filled exactly as for the string members, since nothing in the switch varies by
				// value type.
				wdMembre.m_refMembre = mWD_SC_BDPORT;
				wdMembre.m_strNomMembre = "mWD_SC_BDPORT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_BDPORT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 13:
				wdMembre.m_refMembre = mWD_SC_BDMOTPASSE;
				wdMembre.m_strNomMembre = "mWD_SC_BDMOTPASSE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_BDMOTPASSE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 14:
				wdMembre.m_refMembre = mWD_SC_AUTRESINFOS;
				wdMembre.m_strNomMembre = "mWD_SC_AUTRESINFOS";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_AUTRESINFOS";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 15:
				// Index 15 is SC_ETAT, the member just before the run of day flags that starts at
				// index 16.
				wdMembre.m_refMembre = mWD_SC_ETAT;
				wdMembre.m_strNomMembre = "mWD_SC_ETAT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_ETAT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 16:
				// Day flags take indices 16 + k, with k counting from 0 for SC_LUNDI up to 6 for
				// SC_DIMANCHE. For example, SC_JEUDI has k = 3 and so sits at index 19.
				wdMembre.m_refMembre = mWD_SC_LUNDI;
				wdMembre.m_strNomMembre = "mWD_SC_LUNDI";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_LUNDI";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 17:
				wdMembre.m_refMembre = mWD_SC_MARDI;
				wdMembre.m_strNomMembre = "mWD_SC_MARDI";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MARDI";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 18:
				wdMembre.m_refMembre = mWD_SC_MERCREDI;
				wdMembre.m_strNomMembre = "mWD_SC_MERCREDI";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MERCREDI";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 19:
				wdMembre.m_refMembre = mWD_SC_JEUDI;
				wdMembre.m_strNomMembre = "mWD_SC_JEUDI";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_JEUDI";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 20:
				wdMembre.m_refMembre = mWD_SC_VENDREDI;
				wdMembre.m_strNomMembre = "mWD_SC_VENDREDI";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_VENDREDI";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 21:
				wdMembre.m_refMembre = mWD_SC_SAMEDI;
				wdMembre.m_strNomMembre = "mWD_SC_SAMEDI";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SAMEDI";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 22:
				wdMembre.m_refMembre = mWD_SC_DIMANCHE;
				wdMembre.m_strNomMembre = "mWD_SC_DIMANCHE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_DIMANCHE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 23:
				// The time pair of day k sits at 23 + 2k for debut and 24 + 2k for fin. For
				// SC_LUNDI (k = 0) that gives 23 and 24; for SC_DIMANCHE (k = 6) it gives 35 and
				// 36.
				wdMembre.m_refMembre = mWD_SC_LUNDIDEBUT;
				wdMembre.m_strNomMembre = "mWD_SC_LUNDIDEBUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_LUNDIDEBUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 24:
				wdMembre.m_refMembre = mWD_SC_LUNDIFIN;
				wdMembre.m_strNomMembre = "mWD_SC_LUNDIFIN";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_LUNDIFIN";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 25:
				wdMembre.m_refMembre = mWD_SC_MARDIDEBUT;
				wdMembre.m_strNomMembre = "mWD_SC_MARDIDEBUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MARDIDEBUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 26:
				wdMembre.m_refMembre = mWD_SC_MARDIFIN;
				wdMembre.m_strNomMembre = "mWD_SC_MARDIFIN";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MARDIFIN";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 27:
				wdMembre.m_refMembre = mWD_SC_MERCREDIDEBUT;
				wdMembre.m_strNomMembre = "mWD_SC_MERCREDIDEBUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MERCREDIDEBUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 28:
				wdMembre.m_refMembre = mWD_SC_MERCREDIFIN;
				wdMembre.m_strNomMembre = "mWD_SC_MERCREDIFIN";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MERCREDIFIN";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 29:
				wdMembre.m_refMembre = mWD_SC_JEUDIDEBUT;
				wdMembre.m_strNomMembre = "mWD_SC_JEUDIDEBUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_JEUDIDEBUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 30:
				wdMembre.m_refMembre = mWD_SC_JEUDIFIN;
				wdMembre.m_strNomMembre = "mWD_SC_JEUDIFIN";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_JEUDIFIN";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 31:
				// SC_VENDREDI has k = 4, so its debut value is at 23 + 8 = 31 and its fin value at
				// 32, while its flag was at 16 + 4 = 20.
				wdMembre.m_refMembre = mWD_SC_VENDREDIDEBUT;
				wdMembre.m_strNomMembre = "mWD_SC_VENDREDIDEBUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_VENDREDIDEBUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 32:
				wdMembre.m_refMembre = mWD_SC_VENDREDIFIN;
				wdMembre.m_strNomMembre = "mWD_SC_VENDREDIFIN";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_VENDREDIFIN";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 33:
				wdMembre.m_refMembre = mWD_SC_SAMEDIDEBUT;
				wdMembre.m_strNomMembre = "mWD_SC_SAMEDIDEBUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SAMEDIDEBUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 34:
				wdMembre.m_refMembre = mWD_SC_SAMEDIFIN;
				wdMembre.m_strNomMembre = "mWD_SC_SAMEDIFIN";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SAMEDIFIN";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 35:
				wdMembre.m_refMembre = mWD_SC_DIMANCHEDEBUT;
				wdMembre.m_strNomMembre = "mWD_SC_DIMANCHEDEBUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_DIMANCHEDEBUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 36:
				wdMembre.m_refMembre = mWD_SC_DIMANCHEFIN;
				wdMembre.m_strNomMembre = "mWD_SC_DIMANCHEFIN";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_DIMANCHEFIN";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 37:
				// Index 37 holds SC_BDUSER, which sits apart from the other BD members at 9 to 13,
				// just as its branch does in getMembreByName. The two orders must stay aligned.
				wdMembre.m_refMembre = mWD_SC_BDUSER;
				wdMembre.m_strNomMembre = "mWD_SC_BDUSER";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_BDUSER";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 38:
				wdMembre.m_refMembre = mWD_SC_WBS_SERVER;
				wdMembre.m_strNomMembre = "mWD_SC_WBS_SERVER";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_WBS_SERVER";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 39:
				wdMembre.m_refMembre = mWD_SC_WBS_USER;
				wdMembre.m_strNomMembre = "mWD_SC_WBS_USER";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_WBS_USER";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 40:
				wdMembre.m_refMembre = mWD_SC_WBS_MOTPASSE;
				wdMembre.m_strNomMembre = "mWD_SC_WBS_MOTPASSE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_WBS_MOTPASSE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 41:
				// Index 41 is SC_WBS_PORT, the last of the four WBS members at 38 to 41, and the
				// only one of them backed by WDEntier4(0).
				wdMembre.m_refMembre = mWD_SC_WBS_PORT;
				wdMembre.m_strNomMembre = "mWD_SC_WBS_PORT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_WBS_PORT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 42:
				wdMembre.m_refMembre = mWD_SC_MAX_CLT_BANK;
				wdMembre.m_strNomMembre = "mWD_SC_MAX_CLT_BANK";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MAX_CLT_BANK";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 43:
				wdMembre.m_refMembre = mWD_SC_SERVICE_BANK;
				wdMembre.m_strNomMembre = "mWD_SC_SERVICE_BANK";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SERVICE_BANK";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 44:
				wdMembre.m_refMembre = mWD_SC_REINITIALISER;
				wdMembre.m_strNomMembre = "mWD_SC_REINITIALISER";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_REINITIALISER";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 45:
				wdMembre.m_refMembre = mWD_SC_SMSACTIVER;
				wdMembre.m_strNomMembre = "mWD_SC_SMSACTIVER";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SMSACTIVER";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 46:
				wdMembre.m_refMembre = mWD_SC_REPERTOIRE;
				wdMembre.m_strNomMembre = "mWD_SC_REPERTOIRE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_REPERTOIRE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 47:
				wdMembre.m_refMembre = mWD_SC_SMSNOMBRE;
				wdMembre.m_strNomMembre = "mWD_SC_SMSNOMBRE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SMSNOMBRE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 48:
				wdMembre.m_refMembre = mWD_SC_INTERLOCUTEURNOM;
				wdMembre.m_strNomMembre = "mWD_SC_INTERLOCUTEURNOM";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_INTERLOCUTEURNOM";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 49:
				wdMembre.m_refMembre = mWD_SC_INTERLOCUTEURMOBILE;
				wdMembre.m_strNomMembre = "mWD_SC_INTERLOCUTEURMOBILE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_INTERLOCUTEURMOBILE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 50:
				wdMembre.m_refMembre = mWD_SC_INTERLOCUTEUREMAIL;
				wdMembre.m_strNomMembre = "mWD_SC_INTERLOCUTEUREMAIL";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_INTERLOCUTEUREMAIL";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 51:
				// Index 51, SC_SMSCOUT, is the first of the two WDMonetaire members. The other,
				// SC_SERVICE_COUT, is at 61.
				wdMembre.m_refMembre = mWD_SC_SMSCOUT;
				wdMembre.m_strNomMembre = "mWD_SC_SMSCOUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SMSCOUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 52:
				wdMembre.m_refMembre = mWD_SC_REPERTOIREPHOTO;
				wdMembre.m_strNomMembre = "mWD_SC_REPERTOIREPHOTO";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_REPERTOIREPHOTO";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 53:
				wdMembre.m_refMembre = mWD_SC_REPERTOIRESIGNATURE;
				wdMembre.m_strNomMembre = "mWD_SC_REPERTOIRESIGNATURE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_REPERTOIRESIGNATURE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 54:
				wdMembre.m_refMembre = mWD_SC_REPERTOIREAUTRE;
				wdMembre.m_strNomMembre = "mWD_SC_REPERTOIREAUTRE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_REPERTOIREAUTRE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 55:
				wdMembre.m_refMembre = mWD_SC_MDP_EXPIRATION;
				wdMembre.m_strNomMembre = "mWD_SC_MDP_EXPIRATION";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MDP_EXPIRATION";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 56:
				wdMembre.m_refMembre = mWD_SC_MDP_VALIDITE;
				wdMembre.m_strNomMembre = "mWD_SC_MDP_VALIDITE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_MDP_VALIDITE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 57:
				wdMembre.m_refMembre = mWD_SC_TOKEN_AUTH;
				wdMembre.m_strNomMembre = "mWD_SC_TOKEN_AUTH";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_TOKEN_AUTH";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 58:
				wdMembre.m_refMembre = mWD_SC_TOKEN_VALIDITE;
				wdMembre.m_strNomMembre = "mWD_SC_TOKEN_VALIDITE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_TOKEN_VALIDITE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 59:
				wdMembre.m_refMembre = mWD_SC_TOKEN_ACTUEL;
				wdMembre.m_strNomMembre = "mWD_SC_TOKEN_ACTUEL";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_TOKEN_ACTUEL";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 60:
				wdMembre.m_refMembre = mWD_SC_NBRE_AGENCE;
				wdMembre.m_strNomMembre = "mWD_SC_NBRE_AGENCE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_NBRE_AGENCE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 61:
				wdMembre.m_refMembre = mWD_SC_SERVICE_COUT;
				wdMembre.m_strNomMembre = "mWD_SC_SERVICE_COUT";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SERVICE_COUT";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 62:
				wdMembre.m_refMembre = mWD_SC_SERVICE_TVA;
				wdMembre.m_strNomMembre = "mWD_SC_SERVICE_TVA";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_SERVICE_TVA";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 63:
				// Index 63 is the only WDDateHeure member. Its descriptor is otherwise filled
				// exactly like those of the booleans and strings around it.
				wdMembre.m_refMembre = mWD_SC_TOKEN_DERNIEREDATE;
				wdMembre.m_strNomMembre = "mWD_SC_TOKEN_DERNIEREDATE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_TOKEN_DERNIEREDATE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 64:
				wdMembre.m_refMembre = mWD_SC_LOGO;
				wdMembre.m_strNomMembre = "mWD_SC_LOGO";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_LOGO";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 65:
				wdMembre.m_refMembre = mWD_SC_CASHACTIF;
				wdMembre.m_strNomMembre = "mWD_SC_CASHACTIF";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_CASHACTIF";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 66:
				// Index 66 describes SAS_SMSFOURNISSEUR. Its Java name and WL name both keep the
				// SAS_ prefix as the field declares it.
				wdMembre.m_refMembre = mWD_SAS_SMSFOURNISSEUR;
				wdMembre.m_strNomMembre = "mWD_SAS_SMSFOURNISSEUR";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SAS_SMSFOURNISSEUR";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 67:
				wdMembre.m_refMembre = mWD_SC_ACTIVEBLACKLIST;
				wdMembre.m_strNomMembre = "mWD_SC_ACTIVEBLACKLIST";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_ACTIVEBLACKLIST";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 68:
				wdMembre.m_refMembre = mWD_SC_ACTIVEMOBILEMONEY;
				wdMembre.m_strNomMembre = "mWD_SC_ACTIVEMOBILEMONEY";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_ACTIVEMOBILEMONEY";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			case 69:
				// Index 69 is the highest own index. One past it, 70, is the first index the
				// default branch hands on, and it reaches the base as 0.
				wdMembre.m_refMembre = mWD_SC_INDICATIFPHONE;
				wdMembre.m_strNomMembre = "mWD_SC_INDICATIFPHONE";
				wdMembre.m_bStatique = false;
				wdMembre.m_strNomMembreWL = "SC_INDICATIFPHONE";
				wdMembre.m_bSerialisable = true;
				wdMembre.m_strNomSerialisation = null;
				wdMembre.m_strMapping = null;
				return true;
			// For indices outside 0 to 69, the result and descriptor contents come entirely from
			// the base class. Whatever the base returns, true or false, is returned unchanged.
			default:
				// Subtracting 70, the count of cases above, turns the caller's position into a
				// position within the base class's own list. Example: index 70 becomes 0 and index
				// 75 becomes 5.
				return super.getMembreByIndex(wdIndice-70, wdMembre);
		}
	}
	/**
	 * The class declares no WDPropriete of its own, so a name lookup is passed straight to
	 * WDClasse and succeeds or fails exactly as it would there.
	 */
	@Override
	protected WDPropriete getProprieteByName(String wdNAme) {
		// The name goes to the base unchanged, without the lowercasing rule used by
		// getMembreByName, because no local names are checked first.
		return super.getProprieteByName(wdNAme);
	}
	/**
	 * Passes indexed property lookups to the base class with no local range in front of them.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int wdIndice) {
		// The offset is 0 here because this class contributes no properties, unlike the 70
		// subtracted in getMembreByIndex. The index therefore reaches the base class unchanged: 3
		// stays 3.
		return super.getProprieteByIndex(wdIndice+0);
	}
	/**
	 * Nothing to release here: the class owns only the seventy WDObjet fields and opens no handles
	 * of its own that would need closing.
	 */
	@Override
	protected void destructeur() {
	}
	/**
	 * Reports the same constant for every instance; no field or state of the object affects the
	 * result.
	 */
	@Override
	public int getModeContexteHF() {
		// The value is fixed at 1 and does not depend on which instance or which member values are
		// in play.
		return 1;
	}
	
	/**
	 * Static registration for the class. Unlike the constructor, it touches no instance fields, so
	 * it can run before any GWDCCSS_CLIENTSIMPLE object exists.
	 */
	public static void init() {
		// The string passed here is the same WLangage class name that appears before each member
		// name in the field comments, CSS_CLIENTSIMPLE.
		initDeclarationClasse("CSS_CLIENTSIMPLE");
		// Closes the declaration opened by the previous line. The two calls run in this order with
		// nothing declared between them.
		finDeclarationClasse();
	}
}
