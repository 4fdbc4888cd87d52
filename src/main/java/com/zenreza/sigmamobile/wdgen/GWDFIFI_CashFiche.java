/*
 * Internal window for recording a cash operation for a client found by phone number. A number
 * comes in as the window's first parameter or is typed into the number field. A background lookup
 * then fills the shared client object on the project singleton, and a main-thread callback copies
 * the client's name and phone back into the fields. Saving runs the same way: a worker thread
 * sends the collector code and the formatted number, and a main-thread callback reports the
 * result. The gbEstModifie flag, set by edits, decides whether the search button reruns the lookup
 * or opens the client search window.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_CashFiche extends WDFenetreInterne {
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public WDGroupe mWD_GR_Affiche;
	public WDGroupe mWD_GR_Champ;
	public WDGroupe mWD_GR_Depot;
	public WDGroupe mWD_GR_PasSMS;
	public WDGroupe mWD_GR_Retrait;
	public GWDSAI_Nom_complet mWD_SAI_Nom_complet;
	public GWDSAI_NumeroCible mWD_SAI_NumeroCible;

	/**
	 * Client number received as the window's first parameter; unallocated until declarerGlobale
	 * replaces it, with an empty string when no parameter is given.
	 */
	public WDObjet vWD_gNumClient = WDVarNonAllouee.ref;

	/**
	 * True once the number field has been edited and false again when a lookup starts, so the
	 * search button knows whether the typed number still needs looking up.
	 */
	public WDObjet vWD_gbEstModifie = WDVarNonAllouee.ref;

	/**
	 * Worker-thread body started by fWD_threadNomClient. The manager runs
	 * "ClientLireSurMobileSimple" with the number field and writes into the shared client object.
	 * The fields are then updated by posting ActualiseNomClient to the main thread, not from here;
	 * the finally block closes the local execution context even if the call throws.
	 */
	public void fWD_threadNomClient_autoWX(final WDObjet vWD_SAI_NumeroCible) {
		initExecProcLocale("ThreadNomClient");
		try {
			GWDPSigmamobile.getInstance().vWD_SM.<GWDCSIGMAMOBILEMANAGER>checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_gclLeClient, new WDChaineA("ClientLireSurMobileSimple"), vWD_SAI_NumeroCible);
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_CashFiche.ThreadNomClient"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_CashFiche.ActualiseNomClient"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Only schedules ThreadNomClient through the executor and returns at once, passing the field
	 * through to the _autoWX body; results arrive later via ActualiseNomClient.
	 */
	public void fWD_threadNomClient(final WDObjet vWD_SAI_NumeroCible) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadNomClient", 1, 100L, 0, 0, vWD_SAI_NumeroCible);
	}

	/**
	 * Main-thread callback after a lookup. An ID above zero means the client was found, so name
	 * and stored phone are copied in, replacing whatever was typed. Otherwise only the name field
	 * shows "Aucun résultat !" and the typed number stays.
	 */
	public void fWD_actualiseNomClient() {
		initExecProcLocale("ActualiseNomClient");
		try {
			if (GWDPSigmamobile.getInstance().vWD_gclLeClient.<GWDCCSIG_CLIENT>checkType(GWDCCSIG_CLIENT.class).mWD_CLT_IDFic_Client.opSup(0)) {
				this.mWD_SAI_Nom_complet.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeClient.<GWDCCSIG_CLIENT>checkType(GWDCCSIG_CLIENT.class).mWD_CLT_NomClient);
				this.mWD_SAI_NumeroCible.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeClient.<GWDCCSIG_CLIENT>checkType(GWDCCSIG_CLIENT.class).mWD_CLT_CellulaireClient);
			} else {
				this.mWD_SAI_Nom_complet.setValeur(new WDChaineA("Aucun résultat !").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Guard chain before saving: internet access, a non-empty number, a confirmed dialog, then a
	 * found client; each failing guard shows its own message and nothing is sent.
	 */
	public void fWD_proc_Enregister() {
		initExecProcLocale("Proc_Enregister");
		try {
			if (WDAPINet.internetConnecte().getBoolean()) {
				WDObjet vWD_lNumeroClient = new WDChaineA();
				// Copying the field into a local string makes the comparison with the empty string
				// test the entered text.
				vWD_lNumeroClient.setValeur(mWD_SAI_NumeroCible);
				if (vWD_lNumeroClient.opDiff(new WDChaineA("").getString())) {
					// A "No" answer (0) returns early; the finally block still runs
					// finExecProcLocale.
					if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmer l'opération ?").getString()).opEgal(0)) {
						return;
					}
					// Both the check and the number sent come from the shared client object left
					// by the last lookup, not from the text now in the field.
					if (GWDPSigmamobile.getInstance().vWD_gclLeClient.<GWDCCSIG_CLIENT>checkType(GWDCCSIG_CLIENT.class).mWD_CLT_IDFic_Client.opSup(0)) {
						// Title and hourglass set here are cleared only in
						// ActualiseCashEnregistrer, so the worker must post back for the UI to
						// leave its busy state.
						WDAPIFenetre.titreSuivant(new WDChaineA("Opération en cours ...").getString());
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						WDObjet vWD_lNumeroTraite = new WDChaineA();
						// The stored phone goes through fWD_traiteNumero before it is handed to
						// the worker.
						vWD_lNumeroTraite.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_traiteNumero(GWDPSigmamobile.getInstance().vWD_gclLeClient.<GWDCCSIG_CLIENT>checkType(GWDCCSIG_CLIENT.class).mWD_CLT_CellulaireClient));
						fWD_threadCashEnregistrer(vWD_lNumeroTraite);
					} else {
						WDAPIDialogue.info(new WDChaineA("Le client n'est pas répertorié !").getString());
					}
				} else {
					WDAPIDialogue.info(new WDChaineA("Veuillez indiquer le client").getString());
				}
			} else {
				WDAPIToast.toastAffiche(new WDChaineA("Pas d'accès internet !").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Main-thread callback for a save. The hourglass and title are reset first whatever the
	 * outcome. On success the shared cash list gCash table is emptied and a success message is
	 * shown; on failure a generic error is shown.
	 */
	public void fWD_actualiseCashEnregistrer(final WDObjet vWD_bRetour) {
		initExecProcLocale("ActualiseCashEnregistrer");
		try {
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			if (vWD_bRetour.getBoolean()) {
				WDAPITableau.tableauSupprimeTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash);
				WDAPIDialogue.info(new WDChaineA("Opération effectuée avec succès !").getString(), new String[] { new WDEntier4(1).getString() });
			} else {
				WDAPIDialogue.info(new WDChaineA("Impossible d'effectuer l'opération").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Worker-thread body for saving. bRetour is preset to false, so unless the
	 * "CashCompteTerrainCreer" call sets it true, the callback reports failure. The collector code
	 * comes from the SaaS configuration, and bRetour is posted to the main thread.
	 */
	public void fWD_threadCashEnregistrer_autoWX(final WDObjet vWD_lNumeroClient) {
		initExecProcLocale("ThreadCashEnregistrer");
		try {
			WDObjet vWD_bRetour = new WDBooleen();
			vWD_bRetour.setValeur(false);
			GWDPSigmamobile.getInstance().vWD_SM.<GWDCSIGMAMOBILEMANAGER>checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(vWD_bRetour, new WDChaineA("CashCompteTerrainCreer"), GWDPSigmamobile.getInstance().vWD_SAASMANAGER.<GWDCSERVICESAAS>checkType(GWDCSERVICESAAS.class).mWD_CONFIG.<GWDCCConfiguration>checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR, vWD_lNumeroClient);
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_CashFiche.ThreadCashEnregistrer"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_CashFiche.ActualiseCashEnregistrer"), new WDObjet[] { vWD_bRetour });
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Schedules ThreadCashEnregistrer the same way fWD_threadNomClient schedules the lookup, and
	 * returns immediately.
	 */
	public void fWD_threadCashEnregistrer(final WDObjet vWD_lNumeroClient) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCashEnregistrer", 1, 100L, 0, 0, vWD_lNumeroClient);
	}

	/**
	 * Reads window parameters: a null or empty array gives an empty number. A non-empty number
	 * prefills the field, shows a searching message and starts the lookup straight away.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] tab) {
		super.declarerGlobale(tab,0,1);
		if ((tab != null ? tab.length : 0) > 0) {
			vWD_gNumClient = tab[0];
		} else {
			vWD_gNumClient = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gNumClient", vWD_gNumClient);
		if (vWD_gNumClient.opDiff(new WDChaineA("").getString())) {
			this.mWD_SAI_NumeroCible.setValeur(vWD_gNumClient);
			this.mWD_SAI_Nom_complet.setValeur(new WDChaineA("Recherche en cours...").getString());
			fWD_threadNomClient(this.mWD_SAI_NumeroCible);
		}
		// Created after that lookup starts and set false, so pressing search before any edit opens
		// the search window instead of repeating the lookup. It is registered under the accented
		// name "gbEstModifié".
		vWD_gbEstModifie = new WDBooleen();
		vWD_gbEstModifie.setValeur(false);
		super.ajouterVariableGlobale("gbEstModifié", vWD_gbEstModifie);
	}

	@Override
	public void init() {
		super.init();
		// The button's state changes only when online; offline it keeps the initial state 4 from
		// its initialiserObjet.
		if (WDAPINet.internetConnecte().getBoolean()) {
			this.mWD_BTN_Recherche.setProp(EWDPropriete.PROP_ETAT, 0);
		}
	}

	@Override
	public void priseDeFocus() {
		// Each time the window gains focus, the deposit group's state is set back to 0.
		super.priseDeFocus();
		this.mWD_GR_Depot.setProp(EWDPropriete.PROP_ETAT, 0);
	}

	@Override
	protected void creerChamps() {
		mWD_GR_Affiche = new WDGroupe();
		mWD_GR_Champ = new WDGroupe();
		mWD_GR_PasSMS = new WDGroupe();
		mWD_GR_Depot = new WDGroupe();
		mWD_GR_Retrait = new WDGroupe();
		mWD_SAI_NumeroCible = new GWDSAI_NumeroCible();
		mWD_SAI_Nom_complet = new GWDSAI_Nom_complet();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3019832866922883579L);
		super.setChecksum("1273347321");
		super.setNom("FI_CashFiche");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(310, 575);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		this.mWD_GR_Affiche.init("GR_Affiche");
		this.ajouter("GR_Affiche",this.mWD_GR_Affiche);
		this.mWD_GR_Champ.init("GR_Champ");
		this.ajouter("GR_Champ",this.mWD_GR_Champ);
		this.mWD_GR_PasSMS.init("GR_PasSMS");
		this.ajouter("GR_PasSMS",this.mWD_GR_PasSMS);
		this.mWD_GR_Depot.init("GR_Depot");
		this.ajouter("GR_Depot",this.mWD_GR_Depot);
		this.mWD_GR_Retrait.init("GR_Retrait");
		this.ajouter("GR_Retrait",this.mWD_GR_Retrait);
		this.mWD_SAI_NumeroCible.initialiserObjet();
		super.ajouter("SAI_NumeroCible",this.mWD_SAI_NumeroCible);
		this.mWD_SAI_Nom_complet.initialiserObjet();
		super.ajouter("SAI_Nom_complet",this.mWD_SAI_Nom_complet);
		this.mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche",this.mWD_BTN_Recherche);
		super.terminerInitialisation();
	}

	/**
	 * The window itself registers no listeners; its fields register their own.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		return (GWDPSigmamobile)GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return (GWDPSigmamobile)GWDPSigmamobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * Number field, placed in the deposit group. Leaving it hands control to the search button
	 * through executeTraitement with code 18.
	 */
	class GWDSAI_NumeroCible extends WDChampSaisieSimple {

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			WDAPIVM.executeTraitement(GWDFIFI_CashFiche.this.mWD_BTN_Recherche, 18);
		}


		@Override
		public void modification() {
			// Any edit marks the number as changed, so the next search press runs a new lookup.
			super.modification();
			vWD_gbEstModifie.setValeur(true);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CashFiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_CashFiche.this.mWD_GR_Depot);
			super.setRectLibelle(0, 0, 214, 21);
			super.setRectCompPrincipal(0, 21, 214, 41);
			super.setQuid(3019832866922949115L);
			super.setChecksum("1273399177");
			super.setNom("SAI_NumeroCible");
			super.setType(20001);
			super.setBulle(new WDChaineA("").getString());
			super.setLibelle(new WDChaineA("Numéro du client").getString());
			super.setMenuContextuelSysteme();
			super.setNote(new WDChaineA("").getString(), new WDChaineA("").getString());
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 16);
			super.setTailleInitiale(214, 64);
			super.setValeurInitiale(new WDChaineA("").getString());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("15"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(new WDChaineA("Numéro du client").getString());
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, new WDChaineA("").getString());
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, new WDChaineA("").getString(), 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Focus and modification listeners are what make sortieChamp and modification fire.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Name field, filled only by code: the lookup callback, declarerGlobale and the search button
	 * write to it. It starts in state 4 and has no listeners.
	 */
	class GWDSAI_Nom_complet extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CashFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3019832866923014651L);
			super.setChecksum("1273464713");
			super.setNom("SAI_Nom_complet");
			super.setType(20001);
			super.setBulle(new WDChaineA("").getString());
			super.setLibelle(new WDChaineA("Nom complet").getString());
			super.setMenuContextuelSysteme();
			super.setNote(new WDChaineA("").getString(), new WDChaineA("").getString());
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(18, 98);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale(new WDChaineA("").getString());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(new WDChaineA("Nom du client").getString());
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, new WDChaineA("").getString());
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, new WDChaineA("").getString(), 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Search button. Offline, it only shows a toast. An empty number opens the client search
	 * window with parameter 1, and so does an unedited number. An edited number starts a lookup.
	 */
	class GWDBTN_Recherche extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			if (WDAPINet.internetConnecte().getBoolean()) {
				if (GWDFIFI_CashFiche.this.mWD_SAI_NumeroCible.opDiff(new WDChaineA("").getString())) {
					if (GWDFIFI_CashFiche.this.vWD_gbEstModifie.getBoolean()) {
						GWDFIFI_CashFiche.this.mWD_SAI_Nom_complet.setValeur(new WDChaineA("Recherche en cours...").getString());
						// The flag is cleared before the lookup starts, so another press before
						// any further edit opens the search window rather than starting a second
						// lookup.
						GWDFIFI_CashFiche.this.vWD_gbEstModifie.setValeur(false);
						GWDFIFI_CashFiche.this.fWD_threadNomClient(GWDFIFI_CashFiche.this.mWD_SAI_NumeroCible);
					} else {
						WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_ClientsRecherche, new WDObjet[] { new WDEntier4(1) });
					}
				} else {
					WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_ClientsRecherche, new WDObjet[] { new WDEntier4(1) });
				}
			} else {
				WDAPIToast.toastAffiche(new WDChaineA("Pas d'accès internet !").getString());
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CashFiche.this.getWDFenetreInterneThis());
			super.setQuid(3019832866923080187L);
			super.setChecksum("1273531161");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(new WDChaineA("").getString());
			super.setLibelle(new WDChaineA("").getString());
			super.setMenuContextuelSysteme();
			super.setNote(new WDChaineA("").getString(), new WDChaineA("").getString());
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(232, 14);
			super.setTailleInitiale(60, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\search32gray@DPI160.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] { 1 ,4 ,1 ,2 ,2 ,2 ,1 ,4 ,1 ,}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only a click listener is needed; the number field reaches this button through
		 * executeTraitement.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
