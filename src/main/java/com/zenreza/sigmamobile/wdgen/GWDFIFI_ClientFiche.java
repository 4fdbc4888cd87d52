/*
 * Edits one client record inside the editor window, with two modes: create a client, or show a
 * client read from sig_client. declarerGlobale reads the mode and number, then loads the row or
 * empties the form. Proc_ClientVersFormulaire and Proc_FormulaireVersClient copy values between
 * gclClient and the controls. Proc_Enregister validates the form and then branches. Online, it
 * starts ThreadClientEcrire, which sends pending offline clients and this client to the server and
 * passes a success flag to ActualiseClientEcrire on the main thread; offline, it writes sig_client
 * directly through Proc_EcritClientLocal. gbEnAttente is set in Proc_Enregister before the thread
 * starts, and both the thread and its main-thread end read it to decide whether this client is
 * sent or written again.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Client record shown in FEN_Editeur (type 1). Mode 1 creates a client, mode 2 shows the client of
 * the local sig_client whose number is given. Online, the record is written on the server
 * (ClientEcrireMobile) and the answer replaces the local row; offline, only a new client can be
 * saved, on the mobile, and it is sent by Proc_NouveauxClients at the next online save.
 */
public class GWDFIFI_ClientFiche extends WDFenetreInterne
{
	/**
	 * The controls are created in creerChamps and set up and registered in initialiserObjet, so
	 * they are null until then; each one is an inner class below.
	 */
	public GWDSAI_NumClient mWD_SAI_NumClient;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Cellulaire mWD_SAI_Cellulaire;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDSAI_DateNaissance mWD_SAI_DateNaissance;
	public GWDSAI_DateAdhesion mWD_SAI_DateAdhesion;
	public GWDCOMBO_Nationalite mWD_COMBO_Nationalite;
	public GWDSAI_TypePiece mWD_SAI_TypePiece;
	public GWDSAI_NumeroPiece mWD_SAI_NumeroPiece;
	public GWDSAI_LieuResidence mWD_SAI_LieuResidence;
	public GWDSAI_LieuTravail mWD_SAI_LieuTravail;
	public GWDCOMBO_Activite mWD_COMBO_Activite;

	/** 1 = new client, 2 = client read from sig_client. */
	public WDObjet vWD_gnMode = WDVarNonAllouee.ref;
	/** Number of the local row being edited ("" while the client is not on the mobile). */
	public WDObjet vWD_gsNumClient = WDVarNonAllouee.ref;
	/** The whole record: fields the form does not show are kept as read and sent back as is. */
	public WDObjet vWD_gclClient = WDVarNonAllouee.ref;
	/** True when the record is a client created offline and not yet on the server. */
	public WDObjet vWD_gbEnAttente = WDVarNonAllouee.ref;

	/**
	 * Runs when the window opens, so the form is already loaded or emptied when it first shows.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] tab) {
		// The two values read below are the mode and the client number, in that order.
		super.declarerGlobale(tab, 0, 2);
		// A null or short parameter array is allowed: each missing value keeps its default, mode 1
		// and an empty number.
		int nNbParametre = tab != null ? tab.length : 0;
		// The parameters are copied: the callers pass file items, which change when the file moves.
		vWD_gnMode = new WDEntier4(1);
		if (nNbParametre > 0) {
			vWD_gnMode.setValeur(tab[0]);
		}
		super.ajouterVariableGlobale("gnMode", vWD_gnMode);
		vWD_gsNumClient = new WDChaineA("");
		if (1 < nNbParametre) {
			vWD_gsNumClient.setValeur(tab[1]);
		}
		super.ajouterVariableGlobale("gsNumClient", vWD_gsNumClient);
		vWD_gclClient = new WDInstance(new GWDCCSIG_CLIENT());
		super.ajouterVariableGlobale("gclClient", vWD_gclClient);
		vWD_gbEnAttente = new WDBooleen(false);
		super.ajouterVariableGlobale("gbEnAttente", vWD_gbEnAttente);
		// Only mode 2 loads a row; any other value, such as 1, 0 or 3, gives a new client. For
		// example (2, a number held in sig_client) shows that client, while (2) alone searches an
		// empty number and, when no row matches, falls back to a new client.
		if (vWD_gnMode.opEgal(2)) {
			fWD_proc_ChargeClient();
		} else {
			fWD_proc_Nouveau();
		}
	}

	/**
	 * Reads the client of gsNumClient from sig_client into gclClient and shows it.
	 */
	public void fWD_proc_ChargeClient() {
		// Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
		// so the procedure context is closed even on an early return or an exception.
		initExecProcLocale("Proc_ChargeClient");
		try {
			// Reads the first row whose clt_numclient equals gsNumClient; if several rows share
			// the number, only the first is shown.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"), vWD_gsNumClient);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
				// Copies the current sig_client row into the record instance, including the fields
				// the form does not show, so they are sent back unchanged on save.
				WDAPIHF.fichierVersMemoire(vWD_gclClient.checkType(GWDCCSIG_CLIENT.class), WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
				fWD_proc_ClientVersFormulaire();
			} else {
				// The user is told, then the form switches to a new client, which also resets
				// gnMode to 1 and gsNumClient to empty.
				WDAPIDialogue.info(new WDChaineA("Client non répertorié sur le mobile !").getString());
				fWD_proc_Nouveau();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * OK option of FEN_Editeur. Checks the form, then saves the client on the server when online,
	 * or on the mobile when offline (new clients only).
	 */
	public void fWD_proc_Enregister() {
		// The checks run in form order and each failure puts the focus back on the faulty field
		// and stops, so at most one message is shown per attempt.
		initExecProcLocale("Proc_Enregister");
		try {
			// The name is the only required text field.
			if (mWD_SAI_Nom.opEgal("")) {
				WDAPIDialogue.info(new WDChaineA("Veuillez saisir le nom du client !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_Nom);
				return;
			}
			// The birth date is optional: an empty field skips the check, and only a filled,
			// invalid date stops the save.
			if (mWD_SAI_DateNaissance.opDiff("") && !WDAPIDate.dateValide(mWD_SAI_DateNaissance).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("La date de naissance n'est pas valide !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_DateNaissance);
				return;
			}
			// The join date has no empty exemption. Proc_Nouveau fills it with today, so a new
			// client passes unless the user clears or changes it.
			if (!WDAPIDate.dateValide(mWD_SAI_DateAdhesion).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("La date d'adhésion n'est pas valide !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_DateAdhesion);
				return;
			}
			// Refers to the instance held by gclClient, so values copied later by
			// Proc_FormulaireVersClient are read through this variable.
			GWDCCSIG_CLIENT vWD_clClient = vWD_gclClient.checkType(GWDCCSIG_CLIENT.class);
			// A client already on the server (id above 0) is owned by the server: offline, the next
			// synchronisation would overwrite a local change, so it is refused.
			if (!WDAPINet.internetConnecte().getBoolean() && vWD_clClient.mWD_CLT_IDFic_Client.opSup(0)) {
				WDAPIDialogue.info(new WDChaineA("Pas d'accès internet ! Ce client ne peut être modifié qu'une fois connecté.").getString());
				return;
			}
			// ouiNon returns 0 for No; the save then stops before the form is copied, so gclClient
			// still holds the values as loaded.
			if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmer l'enregistrement du client ?").getString()).opEgal(0)) {
				return;
			}
			// The form is copied into the record only after all checks and the confirmation have
			// passed.
			fWD_proc_FormulaireVersClient();
			// True only for a row read from the mobile (mode 2) with id 0, that is, a client
			// created offline and never sent. A new client in mode 1 gives false, so the thread
			// writes it with ClientEcrire; a row read from the server has an id above 0 and also
			// gives false.
			vWD_gbEnAttente.setValeur(vWD_gnMode.opEgal(2) && vWD_clClient.mWD_CLT_IDFic_Client.opEgal(0));
			// Connectivity is tested again because it may have changed while the confirmation was
			// open.
			if (WDAPINet.internetConnecte().getBoolean()) {
				// A client created offline is first updated on the mobile, then sent with the
				// other new clients by the thread.
				if (vWD_gbEnAttente.getBoolean() && !fWD_proc_EcritClientLocal().getBoolean()) {
					// Proc_EcritClientLocal has already shown the error; no gauge is opened and
					// the thread is not started.
					return;
				}
				// The gauge opens before the thread starts, so the user sees progress while the
				// server call runs away from the main thread.
				GWDCPCOL_SIGMAMOBILE.fWD_ouvreJauge(new WDChaineA("Enregistrement en cours..."));
				// Returns at once; the outcome comes back later through ActualiseClientEcrire on
				// the main thread.
				fWD_threadClientEcrire();
			} else {
				// Offline clients get a provisional number, sent as their code by
				// Proc_NouveauxClients; it keeps two of them apart on the mobile.
				if (vWD_clClient.mWD_CLT_NumClient.opEgal("")) {
					// The number is the letter M followed by 14 digits: year, month, day, hour,
					// minute and second. It is set only while empty, so a client saved offline
					// twice keeps its first number.
					vWD_clClient.mWD_CLT_NumClient.setValeur(new WDChaineA("M").opPlus((WDObjet) WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), new WDChaineA("AAAAMMJJHHmmSS").getString())));
				}
				// On failure the error has already been shown and the editor stays open with the
				// values entered, so the user can try again.
				if (fWD_proc_EcritClientLocal().getBoolean()) {
					WDAPIDialogue.info(new WDChaineA("Client enregistré sur le mobile. Il sera transmis au serveur à la prochaine connexion.").getString());
					// Closes the editor window that hosts this form; the new row is already in
					// sig_client.
					WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_FEN_Editeur);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Plus option of FEN_Editeur: empties the form for a new client.
	 */
	public void fWD_proc_Nouveau() {
		// Also the fallback of declarerGlobale and Proc_ChargeClient, so it resets every piece of
		// state and not just the controls.
		initExecProcLocale("Proc_Nouveau");
		try {
			// Mode 1 and an empty number make Proc_EcritClientLocal add a row instead of modifying
			// the last client shown.
			vWD_gnMode.setValeur(1);
			vWD_gsNumClient.setValeur("");
			// Resets every member of the record, including the server id and the agency and
			// portfolio codes, so Proc_FormulaireVersClient fills those codes again for the new
			// client.
			WDAPIVM.variableRAZ(vWD_gclClient);
			// Pushes the empty record to the controls; this also rebuilds the three lists with
			// nothing selected.
			fWD_proc_ClientVersFormulaire();
			// A new client joins today unless the collector changes the date.
			mWD_SAI_DateAdhesion.setValeur(WDAPIDate.dateDuJour());
			WDAPIDivers.repriseSaisie(mWD_SAI_Nom);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the record into the controls. The number field is display only and is never read
	 * back. The three lists are rebuilt through Proc_RemplitListes, because an entry can only be
	 * selected by its position in the list.
	 */
	public void fWD_proc_ClientVersFormulaire() {
		initExecProcLocale("Proc_ClientVersFormulaire");
		try {
			GWDCCSIG_CLIENT vWD_clClient = vWD_gclClient.checkType(GWDCCSIG_CLIENT.class);
			mWD_SAI_NumClient.setValeur(vWD_clClient.mWD_CLT_NumClient);
			mWD_SAI_Nom.setValeur(vWD_clClient.mWD_CLT_NomClient);
			mWD_SAI_Cellulaire.setValeur(vWD_clClient.mWD_CLT_CellulaireClient);
			mWD_SAI_DateNaissance.setValeur(vWD_clClient.mWD_CLT_DateNaiClient);
			mWD_SAI_DateAdhesion.setValeur(vWD_clClient.mWD_CLT_DateAdhesion);
			mWD_SAI_TypePiece.setValeur(vWD_clClient.mWD_CLT_TypePieceClient);
			mWD_SAI_NumeroPiece.setValeur(vWD_clClient.mWD_CLT_NumeroPieceClient);
			mWD_SAI_LieuResidence.setValeur(vWD_clClient.mWD_CLT_LieuResidClient);
			mWD_SAI_LieuTravail.setValeur(vWD_clClient.mWD_CLT_LieuTravail);
			// Passes the stored codes so each list selects the entry whose memorised value
			// matches.
			fWD_proc_RemplitListes(vWD_clClient.mWD_CLT_SexeClient, vWD_clClient.mWD_CLT_CodeNation, vWD_clClient.mWD_CLT_Activite);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the controls back into the record. The client number and the server id are not taken
	 * from the form, so the server number, or the provisional one, survives an edit.
	 */
	public void fWD_proc_FormulaireVersClient() {
		initExecProcLocale("Proc_FormulaireVersClient");
		try {
			GWDCCSIG_CLIENT vWD_clClient = vWD_gclClient.checkType(GWDCCSIG_CLIENT.class);
			vWD_clClient.mWD_CLT_NomClient.setValeur(mWD_SAI_Nom);
			vWD_clClient.mWD_CLT_CellulaireClient.setValeur(mWD_SAI_Cellulaire);
			// Takes the memorised value, which is the code attached with gLien in
			// Proc_RemplitListes, not the text shown.
			vWD_clClient.mWD_CLT_SexeClient.setValeur(mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			vWD_clClient.mWD_CLT_DateNaiClient.setValeur(mWD_SAI_DateNaissance);
			vWD_clClient.mWD_CLT_DateAdhesion.setValeur(mWD_SAI_DateAdhesion);
			vWD_clClient.mWD_CLT_CodeNation.setValeur(mWD_COMBO_Nationalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			vWD_clClient.mWD_CLT_TypePieceClient.setValeur(mWD_SAI_TypePiece);
			vWD_clClient.mWD_CLT_NumeroPieceClient.setValeur(mWD_SAI_NumeroPiece);
			vWD_clClient.mWD_CLT_LieuResidClient.setValeur(mWD_SAI_LieuResidence);
			vWD_clClient.mWD_CLT_LieuTravail.setValeur(mWD_SAI_LieuTravail);
			vWD_clClient.mWD_CLT_Activite.setValeur(mWD_COMBO_Activite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// A new client belongs to this collector's agency and portfolio (REQ_CLIENT_AGENCE and
			// SynchroClient select on these).
			if (vWD_clClient.mWD_CodeAgence.opEgal("")) {
				vWD_clClient.mWD_CodeAgence.setValeur(GWDPSigmamobile.vWD_gsLeCodeAgence);
			}
			// As with the agency, a value already on the record is kept, so editing a client read
			// from the server does not change its portfolio.
			if (vWD_clClient.mWD_ClT_Gestionnaire.opEgal("")) {
				vWD_clClient.mWD_ClT_Gestionnaire.setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
			}
			// The creator is set only on the first save, with the same commercial code as the
			// portfolio.
			if (vWD_clClient.mWD_CLT_CreePar.opEgal("")) {
				vWD_clClient.mWD_CLT_CreePar.setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the three lists (sex, nationality from sig_pays, activity from sig_activite) and
	 * selects the given values. The memorised value of each entry is its code (gLien).
	 */
	public void fWD_proc_RemplitListes(WDObjet vWD_nSexe, WDObjet vWD_sCodeNation, WDObjet vWD_sActivite) {
		// The parameters are values read from the record; the lists are rebuilt from the local
		// files on every call.
		initExecProcLocale("Proc_RemplitListes");
		try {
			// Each list is emptied first, so loading several clients in a row does not add the
			// same entries again.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Sexe);
			// The text after gLien becomes the memorised value, so the record stores 1 or 2 rather
			// than the displayed word.
			WDAPIListe.listeAjoute(mWD_COMBO_Sexe, new WDChaineA("Masculin").opPlus(WDAPIDessin.gLien("1")).getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Sexe, new WDChaineA("Féminin").opPlus(WDAPIDessin.gLien("2")).getString());
			// The codes 1 and 2 are also the entry numbers.
			if (vWD_nSexe.opEgal(1) || vWD_nSexe.opEgal(2)) {
				// Any other value, such as 0 in an empty record, leaves the list with nothing
				// selected.
				WDAPIListe.listeSelectPlus(mWD_COMBO_Sexe, new int[] { vWD_nSexe.getInt() });
			}
			// nIndice counts the entries added, starting at 1 to match the list positions used by
			// listeSelectPlus; nSelection stays 0 when no code matches.
			WDObjet vWD_nIndice = new WDEntier4(0);
			WDObjet vWD_nSelection = new WDEntier4(0);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Nationalite);
			IWDParcours enr_cle1 = null;
			try {
				// Browses every row of sig_pays; each row adds one entry, so the entry positions
				// follow the browse order.
				enr_cle1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_pays"), null, true);
				while (enr_cle1.testParcours()) {
					vWD_nIndice.opInc();
					WDAPIListe.listeAjoute(mWD_COMBO_Nationalite, WDAPIHF.getFichierSansCasseNiAccent("sig_pays").getRubriqueSansCasseNiAccent("py_nationalite").opPlus(
							WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("sig_pays").getRubriqueSansCasseNiAccent("py_code").getString())).getString());
					// An empty code never matches. If the wanted code is on the third row browsed,
					// nIndice is 3 at that point and the third entry is selected; if two rows
					// share the code, the later one wins.
					if (vWD_sCodeNation.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("sig_pays").getRubriqueSansCasseNiAccent("py_code").opEgal(vWD_sCodeNation)) {
						vWD_nSelection.setValeur(vWD_nIndice);
					}
				}
			} finally {
				// Ends the browse even when adding an entry throws, so sig_pays is not left in the
				// middle of a browse.
				if (enr_cle1 != null) {
					enr_cle1.finParcours();
				}
			}
			if (vWD_nSelection.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_Nationalite, new int[] { vWD_nSelection.getInt() });
			}
			// Both counters are reset so the activity positions start again at 1, independent of
			// the number of countries.
			vWD_nIndice.setValeur(0);
			vWD_nSelection.setValeur(0);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Activite);
			IWDParcours enr_cle2 = null;
			try {
				enr_cle2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_activite"), null, true);
				while (enr_cle2.testParcours()) {
					vWD_nIndice.opInc();
					// The activity name is both the text and the memorised value, so CLT_Activite
					// holds the name and the match below compares names.
					WDAPIListe.listeAjoute(mWD_COMBO_Activite, WDAPIHF.getFichierSansCasseNiAccent("sig_activite").getRubriqueSansCasseNiAccent("nom_activite").opPlus(
							WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("sig_activite").getRubriqueSansCasseNiAccent("nom_activite").getString())).getString());
					if (vWD_sActivite.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("sig_activite").getRubriqueSansCasseNiAccent("nom_activite").opEgal(vWD_sActivite)) {
						vWD_nSelection.setValeur(vWD_nIndice);
					}
				}
			} finally {
				if (enr_cle2 != null) {
					enr_cle2.finParcours();
				}
			}
			if (vWD_nSelection.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_Activite, new int[] { vWD_nSelection.getInt() });
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes gclClient in sig_client: the row of gsNumClient is modified when it exists, otherwise
	 * a row is added. Returns true when the write succeeded.
	 */
	public WDObjet fWD_proc_EcritClientLocal() {
		// Used by the offline save, by the online save of a pending client before the thread, and
		// by ActualiseClientEcrire to store the server's copy.
		initExecProcLocale("Proc_EcritClientLocal");
		try {
			WDObjet vWD_bTrouve = new WDBooleen(false);
			WDObjet vWD_bResultat = new WDBooleen(false);
			// With an empty number there is no search and bTrouve stays false, so a new client is
			// always added.
			if (vWD_gsNumClient.opDiff("")) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"), vWD_gsNumClient);
				vWD_bTrouve.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")));
			}
			// The search must run before this copy: the read fills the file buffer with the found
			// row, and the copy then overwrites that buffer with the record before it is modified
			// or added.
			WDAPIHF.memoireVersFichier(vWD_gclClient, WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
			if (vWD_bTrouve.getBoolean()) {
				vWD_bResultat.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sig_client")));
			} else {
				vWD_bResultat.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_client")));
			}
			if (vWD_bResultat.getBoolean()) {
				// The form now edits the row just written.
				vWD_gnMode.setValeur(2);
				// From here on the form works on the row just written; a later save modifies it
				// instead of adding a second row.
				vWD_gsNumClient.setValeur(vWD_gclClient.checkType(GWDCCSIG_CLIENT.class).mWD_CLT_NumClient);
			} else {
				// Shows the error information left by the failed modify or add; gnMode and
				// gsNumClient are left unchanged.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			}
			// False on failure, which stops Proc_Enregister before the gauge or the thread.
			return vWD_bResultat;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * True when sig_client holds clients created offline (no server id yet).
	 */
	public WDObjet fWD_proc_ClientsEnAttente() {
		initExecProcLocale("Proc_ClientsEnAttente");
		try {
			// Looks for the first row with a server id of 0; an empty file, or a file whose rows
			// all have ids, gives false.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_idfic_client"), new WDEntier4(0));
			return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the clients created offline, then this client, to the server.
	 */
	public void fWD_threadClientEcrire_autoWX() {
		// Runs on a worker thread, so it changes no control; its only output is bOk, which it
		// passes to the main thread.
		initExecProcLocale("ThreadClientEcrire");
		try {
			// Stays false when nothing is sent, for example a pending client with no pending rows
			// found.
			WDObjet vWD_bOk = new WDBooleen(false);
			// Proc_NouveauxClients sends every local client and empties sig_client once the server
			// accepted them, so the list is then downloaded again; refused, they stay on the mobile.
			if (fWD_proc_ClientsEnAttente().getBoolean()) {
				// For a pending client this call is the write of the client itself, so its result
				// becomes the result of the whole save.
				vWD_bOk.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_NouveauxClients());
				if (vWD_bOk.getBoolean()) {
					// Runs only after an accepted send, since the local rows were cleared; a
					// refused send leaves them as they were.
					GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Client();
				}
			}
			// A client created offline has just been sent with the others; writing it again would
			// create it twice.
			if (!vWD_gbEnAttente.getBoolean()) {
				vWD_gclClient.checkType(GWDCCSIG_CLIENT.class).fWD_clientEcrire();
				// The answer reloads the client; an empty answer or an [ErreurPerso] one leaves
				// the old values, so the id alone does not prove the write.
				vWD_bOk.setValeur(vWD_gclClient.checkType(GWDCCSIG_CLIENT.class).mWD_CLT_IDFic_Client.opSup(0)
						&& GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_APIJsonRetour.opDiff("")
						&& !GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_existeErreur().getBoolean());
			}
			// Ends the automatic run of ThreadClientEcrire before the result is handed on.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_ClientFiche.ThreadClientEcrire"));
			// Runs ActualiseClientEcrire on the main thread with bOk, where dialogs and windows
			// can be used.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_ClientFiche.ActualiseClientEcrire"), new WDObjet[] { vWD_bOk });
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_threadClientEcrire() {
		// Starts the automatic procedure named ThreadClientEcrire, whose body is
		// fWD_threadClientEcrire_autoWX, and returns without waiting.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadClientEcrire", 1, 100L, 0, 0);
	}

	/**
	 * Main-thread end of the save: the server's copy goes to sig_client, then the editor closes.
	 */
	public void fWD_actualiseClientEcrire(final WDObjet vWD_bOk) {
		// Runs on the main thread after ThreadClientEcrire, with the flag that thread computed.
		initExecProcLocale("ActualiseClientEcrire");
		try {
			if (vWD_bOk.getBoolean()) {
				if (!vWD_gbEnAttente.getBoolean()) {
					// A client sent directly holds the server's values after ClientEcrire, and
					// this writes them over the local row, or adds one. A pending client is
					// skipped, because Proc_Synchro_Client has already reloaded sig_client.
					fWD_proc_EcritClientLocal();
				}
				// The number shown is the one on the record: the server's for a client sent
				// directly, the provisional one for a pending client.
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineA("Client %1 enregistré avec succès !"), new String[] { vWD_gclClient.checkType(GWDCCSIG_CLIENT.class).mWD_CLT_NumClient.getString() }).getString());
				// Closes FEN_Editeur and POP_ThreadAction.
				GWDCPCOL_SIGMAMOBILE.fWD_actualiseThreadAction();
			} else {
				// On failure only the popup closes; the editor stays open with the values entered,
				// so the user can save again.
				WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
				WDAPIDialogue.info(new WDChaineA("Impossible d'enregistrer le client sur le serveur !").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps() {
		// Only creates the controls; their properties are set in initialiserObjet, which reads
		// these fields.
		mWD_SAI_NumClient = new GWDSAI_NumClient();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Cellulaire = new GWDSAI_Cellulaire();
		mWD_COMBO_Sexe = new GWDCOMBO_Sexe();
		mWD_SAI_DateNaissance = new GWDSAI_DateNaissance();
		mWD_SAI_DateAdhesion = new GWDSAI_DateAdhesion();
		mWD_COMBO_Nationalite = new GWDCOMBO_Nationalite();
		mWD_SAI_TypePiece = new GWDSAI_TypePiece();
		mWD_SAI_NumeroPiece = new GWDSAI_NumeroPiece();
		mWD_SAI_LieuResidence = new GWDSAI_LieuResidence();
		mWD_SAI_LieuTravail = new GWDSAI_LieuTravail();
		mWD_COMBO_Activite = new GWDCOMBO_Activite();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3125471000000000001L);
		super.setNom("FI_ClientFiche");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// 310 wide by 1000 high, which holds the last control, at y 834 and 69 tall.
		super.setTailleInitiale(310, 1000);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// activerEcoute is empty here and in every control, so no event is hooked up.
		activerEcoute();
		// Each control is set up before it is added under its name; the name is the one Proc code
		// and the framework use to find it.
		this.mWD_SAI_NumClient.initialiserObjet();
		super.ajouter("SAI_NumClient", this.mWD_SAI_NumClient);
		this.mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", this.mWD_SAI_Nom);
		this.mWD_SAI_Cellulaire.initialiserObjet();
		super.ajouter("SAI_Cellulaire", this.mWD_SAI_Cellulaire);
		this.mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe", this.mWD_COMBO_Sexe);
		this.mWD_SAI_DateNaissance.initialiserObjet();
		super.ajouter("SAI_DateNaissance", this.mWD_SAI_DateNaissance);
		this.mWD_SAI_DateAdhesion.initialiserObjet();
		super.ajouter("SAI_DateAdhesion", this.mWD_SAI_DateAdhesion);
		this.mWD_COMBO_Nationalite.initialiserObjet();
		super.ajouter("COMBO_Nationalite", this.mWD_COMBO_Nationalite);
		this.mWD_SAI_TypePiece.initialiserObjet();
		super.ajouter("SAI_TypePiece", this.mWD_SAI_TypePiece);
		this.mWD_SAI_NumeroPiece.initialiserObjet();
		super.ajouter("SAI_NumeroPiece", this.mWD_SAI_NumeroPiece);
		this.mWD_SAI_LieuResidence.initialiserObjet();
		super.ajouter("SAI_LieuResidence", this.mWD_SAI_LieuResidence);
		this.mWD_SAI_LieuTravail.initialiserObjet();
		super.ajouter("SAI_LieuTravail", this.mWD_SAI_LieuTravail);
		this.mWD_COMBO_Activite.initialiserObjet();
		super.ajouter("COMBO_Activite", this.mWD_COMBO_Activite);
		// Called after all twelve controls are added, so the window is complete when
		// initialisation ends.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// The project and the element set are the same application singleton.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/** Shown only: the number comes from the server, or is provisional offline. */
	class GWDSAI_NumClient extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			// The label takes the top 21 pixels and the input the next 41, which fills 62 of the
			// 64 pixels of the control.
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000002L);
			super.setNom("SAI_NumClient");
			super.setType(20001);
			super.setLibelle("Numéro client");
			super.setEtatInitial(4);
			// The controls stack in one column at x 18. A text field is 64 tall and a list 69
			// tall, with a gap of 10, so the next y is 10 + 64 + 10 = 84, and after the sex list
			// at 232 it is 232 + 69 + 10 = 311.
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro client");
			// The tab numbers follow the vertical order, from 1 at the top to 12 for the activity
			// list.
			super.setNumTab(1);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The only field Proc_Enregister requires; an empty value stops the save.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000003L);
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setLibelle("Nom et prénoms");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 84);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Nom et prénoms");
			super.setNumTab(2);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Copied as typed into CLT_CellulaireClient; Proc_Enregister does not check it.
	 */
	class GWDSAI_Cellulaire extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000004L);
			super.setNom("SAI_Cellulaire");
			super.setType(20001);
			super.setLibelle("Contact");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 158);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("15"));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro de téléphone");
			super.setNumTab(3);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Created empty; Proc_RemplitListes fills it with two entries whose memorised values are the
	 * codes 1 and 2.
	 */
	class GWDCOMBO_Sexe extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			// The list input is 46 tall, against 41 for a text field, hence the 69-pixel control
			// height.
			super.setRectCompPrincipal(0, 21, 275, 46);
			super.setQuid(3125471000000000005L);
			super.setNom("COMBO_Sexe");
			super.setType(10002);
			super.setLibelle("Sexe");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 232);
			super.setTailleInitiale(275, 69);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleElement(3355443, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Optional: Proc_Enregister checks it only when it is filled.
	 */
	class GWDSAI_DateNaissance extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000006L);
			super.setNom("SAI_DateNaissance");
			super.setType(20002);
			super.setLibelle("Date de naissance");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 311);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(2);
			// The value is kept as year, month and day digits, and that is the form copied into
			// CLT_DateNaiClient.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Date de naissance");
			super.setNumTab(5);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Always checked on save, and filled with today by Proc_Nouveau for a new client.
	 */
	class GWDSAI_DateAdhesion extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000007L);
			super.setNom("SAI_DateAdhesion");
			super.setType(20002);
			super.setLibelle("Date d'adhésion");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 385);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(2);
			// Stored in the same year, month and day form as the birth date, and copied into
			// CLT_DateAdhesion.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Date d'adhésion");
			super.setNumTab(6);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Filled from sig_pays by Proc_RemplitListes; the memorised value of each entry is the py_code
	 * of its row.
	 */
	class GWDCOMBO_Nationalite extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 46);
			super.setQuid(3125471000000000008L);
			super.setNom("COMBO_Nationalite");
			super.setType(10002);
			super.setLibelle("Nationalité");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 459);
			super.setTailleInitiale(275, 69);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleElement(3355443, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Free text; the hint suggests values but nothing checks the entry.
	 */
	class GWDSAI_TypePiece extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000009L);
			super.setNom("SAI_TypePiece");
			super.setType(20001);
			super.setLibelle("Type de pièce");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 538);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("CNI, passeport...");
			super.setNumTab(8);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Free text, copied as typed into CLT_NumeroPieceClient.
	 */
	class GWDSAI_NumeroPiece extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000010L);
			super.setNom("SAI_NumeroPiece");
			super.setType(20001);
			super.setLibelle("Numéro de pièce");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 612);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro de pièce");
			super.setNumTab(9);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Free text, copied as typed into CLT_LieuResidClient.
	 */
	class GWDSAI_LieuResidence extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000011L);
			super.setNom("SAI_LieuResidence");
			super.setType(20001);
			super.setLibelle("Lieu de résidence");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 686);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Lieu de résidence");
			super.setNumTab(10);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Free text, copied as typed into CLT_LieuTravail.
	 */
	class GWDSAI_LieuTravail extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125471000000000012L);
			super.setNom("SAI_LieuTravail");
			super.setType(20001);
			super.setLibelle("Lieu de travail");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 760);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Lieu de travail");
			super.setNumTab(11);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Filled from sig_activite by Proc_RemplitListes, with the activity name as both text and
	 * memorised value.
	 */
	class GWDCOMBO_Activite extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ClientFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 46);
			super.setQuid(3125471000000000013L);
			super.setNom("COMBO_Activite");
			super.setType(10002);
			super.setLibelle("Activité");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 834);
			super.setTailleInitiale(275, 69);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleElement(3355443, -1, creerPolice_GEN("Roboto", -9.0, 0), 48);
			super.setStyleSelection(16777215, 13941760, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
