/*
 * Edits one tontine carnet inside the editor window. declarerGlobale reads the mode, carnet number
 * and client number, then either loads the row from sig_carnettontine or prepares an empty form.
 * Four globals hold the form state: gnMode, gsNumCarnet, gclCarnet and gbEnAttente. The save path
 * reads and updates them. Proc_Enregister checks the fields, copies them into gclCarnet through
 * Proc_FormulaireVersCarnet, then either writes on the mobile or starts ThreadCarnetEcrire. The
 * thread sends pending clients and carnets and writes this carnet on the server unless it is
 * pending, then hands the outcome to ActualiseCarnetEcrire on the main thread, which stores the
 * server copy and closes the windows.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Carnet record shown in FEN_Editeur (type 2), with the parameters (mode, carnet number, client
 * number): mode 1 creates a carnet for the client, mode 2 shows the carnet of the local
 * sig_carnettontine. Online, the carnet is written on the server (TontineCarnetEcrireMobile) and
 * the answer replaces the local row; offline, only a new carnet can be saved, on the mobile, and
 * it is sent by Proc_NouveauxCarnet at the next online save.
 */
public class GWDFIFI_CarnetFiche extends WDFenetreInterne
{
	/**
	 * GR_Cle holds the carnet number and client number fields, which call setGroupe in their
	 * initialiserObjet, so setting its state at 108 and 226 changes both keys at once.
	 */
	public WDGroupe mWD_GR_Cle;
	public GWDSAI_NumCarnet mWD_SAI_NumCarnet;
	public GWDSAI_NumClient mWD_SAI_NumClient;
	public GWDSAI_NomClient mWD_SAI_NomClient;
	public GWDCOMBO_TypeTontine mWD_COMBO_TypeTontine;
	public GWDCOMBO_TypeSticker mWD_COMBO_TypeSticker;
	public GWDSAI_DateCreation mWD_SAI_DateCreation;

	/** 1 = new carnet, 2 = carnet read from sig_carnettontine. */
	public WDObjet vWD_gnMode = WDVarNonAllouee.ref;
	/** Number of the local row being edited ("" while the carnet is not on the mobile). */
	public WDObjet vWD_gsNumCarnet = WDVarNonAllouee.ref;
	/** The whole record: fields the form does not show are kept as read and sent back as is. */
	public WDObjet vWD_gclCarnet = WDVarNonAllouee.ref;
	/** True when the record is a carnet created offline and not yet on the server. */
	public WDObjet vWD_gbEnAttente = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(final WDObjet[] tab) {
		super.declarerGlobale(tab, 0, 3);
		// Each parameter is read only when the caller passed it, so a short or null tab leaves the
		// defaults: mode 1, empty carnet number and empty client.
		int nNbParametre = tab != null ? tab.length : 0;
		// The parameters are copied: the callers pass file items, which change when the file moves.
		vWD_gnMode = new WDEntier4(1);
		if (nNbParametre > 0) {
			vWD_gnMode.setValeur(tab[0]);
		}
		super.ajouterVariableGlobale("gnMode", vWD_gnMode);
		vWD_gsNumCarnet = new WDChaineA("");
		if (1 < nNbParametre) {
			vWD_gsNumCarnet.setValeur(tab[1]);
		}
		super.ajouterVariableGlobale("gsNumCarnet", vWD_gsNumCarnet);
		// The client number is a local, not a global: it is used once, at 86, to fill
		// SAI_NumClient for a new carnet, and mode 2 ignores it.
		WDObjet vWD_sNumClient = new WDChaineA("");
		if (2 < nNbParametre) {
			vWD_sNumClient.setValeur(tab[2]);
		}
		vWD_gclCarnet = new WDInstance(new GWDCCSIG_Carnettontine());
		super.ajouterVariableGlobale("gclCarnet", vWD_gclCarnet);
		vWD_gbEnAttente = new WDBooleen(false);
		super.ajouterVariableGlobale("gbEnAttente", vWD_gbEnAttente);
		// Any mode other than 2 is treated as a new carnet; a caller passing 2 with a number
		// unknown on the mobile also ends on a new form, through the fallback in
		// Proc_ChargeCarnet.
		if (vWD_gnMode.opEgal(2)) {
			fWD_proc_ChargeCarnet();
		} else {
			fWD_proc_Nouveau();
			// Proc_Nouveau leaves SAI_NumClient untouched, so the client is set afterwards and its
			// name looked up.
			mWD_SAI_NumClient.setValeur(vWD_sNumClient);
			fWD_proc_AfficheClient();
		}
	}

	/**
	 * Reads the carnet of gsNumCarnet from sig_carnettontine into gclCarnet and shows it; its
	 * number and client can no longer be changed.
	 */
	public void fWD_proc_ChargeCarnet() {
		// Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
		// so the local context is closed even on an early return.
		initExecProcLocale("Proc_ChargeCarnet");
		try {
			// When the search on ctt_numcarnet finds the row, the record buffer holds it, and
			// fichierVersMemoire copies it whole into gclCarnet, including fields the form never
			// shows such as the server id.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"), vWD_gsNumCarnet);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean()) {
				WDAPIHF.fichierVersMemoire(vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
				GWDCCSIG_Carnettontine vWD_clCarnet = vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class);
				mWD_SAI_NumCarnet.setValeur(vWD_clCarnet.mWD_CTT_NumCarnet);
				mWD_SAI_NumClient.setValeur(vWD_clCarnet.mWD_CLT_NumClient);
				mWD_SAI_DateCreation.setValeur(vWD_clCarnet.mWD_CTT_DateCreation);
				fWD_proc_AfficheClient();
				// The combos are filled after the row is read so the stored type and sticker codes
				// can be selected; an empty or unknown code leaves a combo with no selection,
				// which Proc_Enregister later refuses.
				fWD_proc_RemplitTypeTontine(vWD_clCarnet.mWD_TNT_CODETYPETONTINE);
				fWD_proc_RemplitTypeSticker(vWD_clCarnet.mWD_CodeTypeSticker);
				mWD_GR_Cle.setProp(EWDPropriete.PROP_ETAT, 4);
			} else {
				WDAPIDialogue.info(new WDChaineA("Carnet non répertorié sur le mobile !").getString());
				// The fallback resets the form to mode 1 and clears the client, so from here the
				// user can only create a carnet.
				fWD_proc_Nouveau();
				mWD_SAI_NumClient.setValeur("");
				fWD_proc_AfficheClient();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the name of the client whose number is typed, from the local sig_client.
	 */
	public void fWD_proc_AfficheClient() {
		initExecProcLocale("Proc_AfficheClient");
		try {
			// Clearing first means an empty client number leaves the name empty instead of keeping
			// the previous client's name.
			mWD_SAI_NomClient.setValeur("");
			if (mWD_SAI_NumClient.opDiff("")) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"), mWD_SAI_NumClient);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
					mWD_SAI_NomClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_nomclient"));
				} else {
					// A number missing from sig_client only shows this text in the name field;
					// Proc_Enregister rejects it separately at 158.
					mWD_SAI_NomClient.setValeur(new WDChaineA("Aucun résultat !").getString());
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * OK option of FEN_Editeur. Checks the form, then saves the carnet on the server when online,
	 * or on the mobile when offline (new carnets only).
	 */
	public void fWD_proc_Enregister() {
		initExecProcLocale("Proc_Enregister");
		try {
			// Checks run in form order and stop at the first failure, putting the focus back on
			// the entry field concerned; the two combos only get a message.
			if (mWD_SAI_NumCarnet.opEgal("")) {
				WDAPIDialogue.info(new WDChaineA("Veuillez saisir le numéro du carnet !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_NumCarnet);
				return;
			}
			if (mWD_SAI_NumClient.opEgal("")) {
				WDAPIDialogue.info(new WDChaineA("Veuillez indiquer le client du carnet !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_NumClient);
				return;
			}
			// The client must exist in the local sig_client, not just be typed.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"), mWD_SAI_NumClient);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("Le client n'est pas répertorié !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_NumClient);
				return;
			}
			// An empty memorised value means no row is selected in the combo.
			if (mWD_COMBO_TypeTontine.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) {
				WDAPIDialogue.info(new WDChaineA("Veuillez choisir le type de tontine !").getString());
				return;
			}
			if (mWD_COMBO_TypeSticker.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) {
				WDAPIDialogue.info(new WDChaineA("Veuillez choisir le type de sticker !").getString());
				return;
			}
			if (!WDAPIDate.dateValide(mWD_SAI_DateCreation).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("La date de création n'est pas valide !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_DateCreation);
				return;
			}
			// The carnet number is the local key (and the code sent by Proc_NouveauxCarnet).
			if (vWD_gnMode.opEgal(1)) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"), mWD_SAI_NumCarnet);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean()) {
					WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineA("Le carnet %1 existe déjà !"), new String[] { mWD_SAI_NumCarnet.getString() }).getString());
					WDAPIDivers.repriseSaisie(mWD_SAI_NumCarnet);
					return;
				}
			}
			GWDCCSIG_Carnettontine vWD_clCarnet = vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class);
			// A carnet already on the server (id above 0) is owned by the server: offline, the next
			// synchronisation would overwrite a local change, so it is refused.
			if (!WDAPINet.internetConnecte().getBoolean() && vWD_clCarnet.mWD_IDCOMPTE_TONTINE.opSup(0)) {
				WDAPIDialogue.info(new WDChaineA("Pas d'accès internet ! Ce carnet ne peut être modifié qu'une fois connecté.").getString());
				return;
			}
			// ouiNon returns 0 for No, which cancels before gclCarnet or any file is changed.
			if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmer l'enregistrement du carnet ?").getString()).opEgal(0)) {
				return;
			}
			// The name is looked up again so the value copied at 243 comes from sig_client and not
			// from whatever the field last showed.
			fWD_proc_AfficheClient();
			fWD_proc_FormulaireVersCarnet();
			// Pending means a row already on the mobile (mode 2) whose server id is still 0.
			// Example: a carnet saved offline gets mode 2 from Proc_EcritCarnetLocal with id 0, so
			// saving it online sets gbEnAttente true; a new carnet (mode 1) or a server carnet (id
			// above 0) sets it false.
			vWD_gbEnAttente.setValeur(vWD_gnMode.opEgal(2) && vWD_clCarnet.mWD_IDCOMPTE_TONTINE.opEgal(0));
			if (WDAPINet.internetConnecte().getBoolean()) {
				// A carnet created offline is first updated on the mobile, then sent with the other
				// new carnets by the thread.
				if (vWD_gbEnAttente.getBoolean() && !fWD_proc_EcritCarnetLocal().getBoolean()) {
					return;
				}
				GWDCPCOL_SIGMAMOBILE.fWD_ouvreJauge(new WDChaineA("Enregistrement en cours..."));
				// Proc_Enregister returns right after starting the thread; the outcome is handled
				// later by fWD_actualiseCarnetEcrire on the main thread.
				fWD_threadCarnetEcrire();
			} else {
				if (fWD_proc_EcritCarnetLocal().getBoolean()) {
					WDAPIDialogue.info(new WDChaineA("Carnet enregistré sur le mobile. Il sera transmis au serveur à la prochaine connexion.").getString());
					WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_FEN_Editeur);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Plus option of FEN_Editeur: a new carnet, for the client already shown.
	 */
	public void fWD_proc_Nouveau() {
		initExecProcLocale("Proc_Nouveau");
		try {
			// Mode and key go back to the new-carnet values, so Proc_EcritCarnetLocal adds a row
			// instead of modifying the previous one.
			vWD_gnMode.setValeur(1);
			vWD_gsNumCarnet.setValeur("");
			// Resetting gclCarnet also clears the hidden members (server id, login, codes), so
			// Proc_FormulaireVersCarnet refills them with this collector's values and the server
			// id is back to its default.
			WDAPIVM.variableRAZ(vWD_gclCarnet);
			// Puts GR_Cle back in state 0, the initial state of the key fields, undoing the state
			// 4 set by Proc_ChargeCarnet.
			mWD_GR_Cle.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_SAI_NumCarnet.setValeur("");
			// A new carnet defaults to today's date, which the user can change before saving.
			mWD_SAI_DateCreation.setValeur(WDAPIDate.dateDuJour());
			// Empty codes refill both combos with no row selected.
			fWD_proc_RemplitTypeTontine(new WDChaineA(""));
			fWD_proc_RemplitTypeSticker(new WDChaineA(""));
			WDAPIDivers.repriseSaisie(mWD_SAI_NumCarnet);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the form into gclCarnet field by field; members the form does not hold, such as the
	 * server id, keep the values from Proc_ChargeCarnet or from the reset in Proc_Nouveau.
	 */
	public void fWD_proc_FormulaireVersCarnet() {
		initExecProcLocale("Proc_FormulaireVersCarnet");
		try {
			GWDCCSIG_Carnettontine vWD_clCarnet = vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class);
			vWD_clCarnet.mWD_CTT_NumCarnet.setValeur(mWD_SAI_NumCarnet);
			vWD_clCarnet.mWD_CLT_NumClient.setValeur(mWD_SAI_NumClient);
			vWD_clCarnet.mWD_CLT_NomClient.setValeur(mWD_SAI_NomClient);
			// The memorised value is the code joined by gLien when the list was filled, and the
			// displayed value is the denomination, so both code and label are stored.
			vWD_clCarnet.mWD_TNT_CODETYPETONTINE.setValeur(mWD_COMBO_TypeTontine.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			vWD_clCarnet.mWD_TNT_Denomination.setValeur(mWD_COMBO_TypeTontine.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			vWD_clCarnet.mWD_CodeTypeSticker.setValeur(mWD_COMBO_TypeSticker.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			vWD_clCarnet.mWD_CTT_DateCreation.setValeur(mWD_SAI_DateCreation);
			// A new carnet is this collector's (Proc_NouveauxCarnet sends ctt_logincommercial).
			if (vWD_clCarnet.mWD_CTT_LoginCommercial.opEgal("")) {
				vWD_clCarnet.mWD_CTT_LoginCommercial.setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
			}
			if (vWD_clCarnet.mWD_CodeCommercial.opEgal("")) {
				vWD_clCarnet.mWD_CodeCommercial.setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
			}
			if (vWD_clCarnet.mWD_CodeAgence.opEgal("")) {
				vWD_clCarnet.mWD_CodeAgence.setValeur(GWDPSigmamobile.vWD_gsLeCodeAgence);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills COMBO_TypeTontine from sig_typetontine (memorised value: the type code) and selects
	 * the given code.
	 */
	public void fWD_proc_RemplitTypeTontine(WDObjet vWD_sCode) {
		initExecProcLocale("Proc_RemplitTypeTontine");
		try {
			// The code is copied into a local string so the comparison uses the value given at
			// call time, even when the argument is a file item.
			WDObjet vWD_sCodeCherche = new WDChaineA();
			vWD_sCodeCherche.setValeur(vWD_sCode);
			// nIndice numbers the rows from 1 and nSelection stays 0 when nothing matches.
			// Example: rows with codes A, B, C and code B give nSelection 2, so row 2 is selected;
			// with duplicate codes the last match wins, and an empty code never matches.
			WDObjet vWD_nIndice = new WDEntier4(0);
			WDObjet vWD_nSelection = new WDEntier4(0);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_TypeTontine);
			IWDParcours enr_cle1 = null;
			try {
				// The browse is ended in the finally block even when adding an item throws, so
				// sig_typetontine is not left mid-browse.
				enr_cle1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"), null, true);
				while (enr_cle1.testParcours()) {
					vWD_nIndice.opInc();
					// Each item shows the denomination and carries the code through gLien; that
					// code is what PROP_VALEURMEMORISEE returns at 163 and 244.
					WDAPIListe.listeAjoute(mWD_COMBO_TypeTontine, WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine").getRubriqueSansCasseNiAccent("tnt_denomination").opPlus(
							WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine").getRubriqueSansCasseNiAccent("tnt_codetypetontine").getString())).getString());
					if (vWD_sCodeCherche.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine").getRubriqueSansCasseNiAccent("tnt_codetypetontine").opEgal(vWD_sCodeCherche)) {
						vWD_nSelection.setValeur(vWD_nIndice);
					}
				}
			} finally {
				if (enr_cle1 != null) {
					enr_cle1.finParcours();
				}
			}
			// Selection 0 means no match, so the combo keeps no selection and Proc_Enregister will
			// ask for a type.
			if (vWD_nSelection.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_TypeTontine, new int[] { vWD_nSelection.getInt() });
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills COMBO_TypeSticker from sig_timbretype, as FEN_StickerTontine's type list, and selects
	 * the given code.
	 */
	public void fWD_proc_RemplitTypeSticker(WDObjet vWD_sCode) {
		initExecProcLocale("Proc_RemplitTypeSticker");
		try {
			// Same scheme as Proc_RemplitTypeTontine: the code is copied, rows are numbered from
			// 1, sit_libelletimbre is shown, codetypesticker is memorised, and the last row whose
			// code equals a non-empty code is selected.
			WDObjet vWD_sCodeCherche = new WDChaineA();
			vWD_sCodeCherche.setValeur(vWD_sCode);
			WDObjet vWD_nIndice = new WDEntier4(0);
			WDObjet vWD_nSelection = new WDEntier4(0);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_TypeSticker);
			IWDParcours enr_cle1 = null;
			try {
				enr_cle1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype"), null, true);
				while (enr_cle1.testParcours()) {
					vWD_nIndice.opInc();
					WDAPIListe.listeAjoute(mWD_COMBO_TypeSticker, WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("sit_libelletimbre").opPlus(
							WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("codetypesticker").getString())).getString());
					if (vWD_sCodeCherche.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("codetypesticker").opEgal(vWD_sCodeCherche)) {
						vWD_nSelection.setValeur(vWD_nIndice);
					}
				}
			} finally {
				if (enr_cle1 != null) {
					enr_cle1.finParcours();
				}
			}
			if (vWD_nSelection.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_TypeSticker, new int[] { vWD_nSelection.getInt() });
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes gclCarnet in sig_carnettontine: the row of gsNumCarnet is modified when it exists,
	 * otherwise a row is added. Returns true when the write succeeded.
	 */
	public WDObjet fWD_proc_EcritCarnetLocal() {
		initExecProcLocale("Proc_EcritCarnetLocal");
		try {
			// bTrouve stays false when gsNumCarnet is empty, so a carnet not yet on the mobile
			// always takes the hAjoute branch.
			WDObjet vWD_bTrouve = new WDBooleen(false);
			WDObjet vWD_bResultat = new WDBooleen(false);
			if (vWD_gsNumCarnet.opDiff("")) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"), vWD_gsNumCarnet);
				vWD_bTrouve.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")));
			}
			// The search runs before this copy: it loads the existing row into the record buffer
			// and positions the file on it, then memoireVersFichier overwrites the buffer with
			// gclCarnet so hModifie writes over that row; in the other order the search would
			// replace the copied values.
			WDAPIHF.memoireVersFichier(vWD_gclCarnet, WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
			if (vWD_bTrouve.getBoolean()) {
				vWD_bResultat.setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")));
			} else {
				vWD_bResultat.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")));
			}
			if (vWD_bResultat.getBoolean()) {
				// The form now edits the row just written.
				vWD_gnMode.setValeur(2);
				// Taking the number from gclCarnet makes a later save find this row and modify it
				// instead of adding a second one.
				vWD_gsNumCarnet.setValeur(vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CTT_NumCarnet);
			} else {
				// On failure the mode and key stay as they were, the error information is shown,
				// and the caller gets false.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
			}
			return vWD_bResultat;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the clients and carnets created offline, then this carnet, to the server.
	 */
	public void fWD_threadCarnetEcrire_autoWX() {
		initExecProcLocale("ThreadCarnetEcrire");
		try {
			// bOk starts false, so a pending carnet is reported as failed when no row with
			// idcompte_tontine 0 is found or when fWD_proc_NouveauxCarnet fails.
			WDObjet vWD_bOk = new WDBooleen(false);
			// Clients first: a carnet created offline may belong to a client created offline.
			// Both procedures send every local row and empty the file once the server accepted
			// them, so the lists are then downloaded again; refused rows stay on the mobile.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_idfic_client"), new WDEntier4(0));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
				if (GWDCPCOL_SIGMAMOBILE.fWD_proc_NouveauxClients().getBoolean()) {
					GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Client();
				}
			}
			// For a pending carnet this search finds, among others, the row written at 201, so bOk
			// carries the result of sending it; for any other carnet bOk is set again at 396.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("idcompte_tontine"), new WDEntier4(0));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean()) {
				vWD_bOk.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_NouveauxCarnet());
				if (vWD_bOk.getBoolean()) {
					GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Carnet();
				}
			}
			// A carnet created offline has just been sent with the others; writing it again
			// would create it twice.
			if (!vWD_gbEnAttente.getBoolean()) {
				vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class).fWD_carnetEcrire();
				// The answer reloads the carnet; an empty answer or an [ErreurPerso] one leaves
				// the old values, so the id alone does not prove the write.
				vWD_bOk.setValeur(vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class).mWD_IDCOMPTE_TONTINE.opSup(0)
						&& GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_APIJsonRetour.opDiff("")
						&& !GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_existeErreur().getBoolean());
			}
			// The automatic procedure is ended before control passes to the main thread.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_CarnetFiche.ThreadCarnetEcrire"));
			// Dialogs, closing windows and the local write happen in fWD_actualiseCarnetEcrire on
			// the main thread, which receives bOk as its only parameter.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_CarnetFiche.ActualiseCarnetEcrire"), new WDObjet[] { vWD_bOk });
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_threadCarnetEcrire() {
		// Starts, through WDProcExecutorThread, the automatic procedure named ThreadCarnetEcrire,
		// the name that fWD_threadCarnetEcrire_autoWX registers at 371; this method returns
		// without waiting for it.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCarnetEcrire", 1, 100L, 0, 0);
	}

	/**
	 * Main-thread end of the save: the server's copy goes to sig_carnettontine, then the editor
	 * closes.
	 */
	public void fWD_actualiseCarnetEcrire(final WDObjet vWD_bOk) {
		initExecProcLocale("ActualiseCarnetEcrire");
		try {
			if (vWD_bOk.getBoolean()) {
				// A pending carnet was already written on the mobile at 201, so only a non-pending
				// one stores the server's answer now: a new carnet is added (gsNumCarnet empty)
				// and a known one is modified.
				if (!vWD_gbEnAttente.getBoolean()) {
					fWD_proc_EcritCarnetLocal();
				}
				// The number shown comes from gclCarnet, so after a server write it is the number
				// in the server's answer.
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineA("Carnet %1 enregistré avec succès !"), new String[] { vWD_gclCarnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CTT_NumCarnet.getString() }).getString());
				// Closes FEN_Editeur and POP_ThreadAction.
				GWDCPCOL_SIGMAMOBILE.fWD_actualiseThreadAction();
			} else {
				// On failure only POP_ThreadAction is closed, and FEN_Editeur stays open with the
				// form as typed so the save can be tried again.
				WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
				WDAPIDialogue.info(new WDChaineA("Impossible d'enregistrer le carnet sur le serveur !").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps() {
		// The fields are created here and configured in initialiserObjet; GR_Cle must exist before
		// SAI_NumCarnet and SAI_NumClient are initialised, because they attach themselves to it.
		mWD_GR_Cle = new WDGroupe();
		mWD_SAI_NumCarnet = new GWDSAI_NumCarnet();
		mWD_SAI_NumClient = new GWDSAI_NumClient();
		mWD_SAI_NomClient = new GWDSAI_NomClient();
		mWD_COMBO_TypeTontine = new GWDCOMBO_TypeTontine();
		mWD_COMBO_TypeSticker = new GWDCOMBO_TypeSticker();
		mWD_SAI_DateCreation = new GWDSAI_DateCreation();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3125472000000000001L);
		super.setNom("FI_CarnetFiche");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(310, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// GR_Cle is initialised and added before the fields that join it.
		this.mWD_GR_Cle.init("GR_Cle");
		this.ajouter("GR_Cle", this.mWD_GR_Cle);
		this.mWD_SAI_NumCarnet.initialiserObjet();
		super.ajouter("SAI_NumCarnet", this.mWD_SAI_NumCarnet);
		this.mWD_SAI_NumClient.initialiserObjet();
		super.ajouter("SAI_NumClient", this.mWD_SAI_NumClient);
		this.mWD_SAI_NomClient.initialiserObjet();
		super.ajouter("SAI_NomClient", this.mWD_SAI_NomClient);
		this.mWD_COMBO_TypeTontine.initialiserObjet();
		super.ajouter("COMBO_TypeTontine", this.mWD_COMBO_TypeTontine);
		this.mWD_COMBO_TypeSticker.initialiserObjet();
		super.ajouter("COMBO_TypeSticker", this.mWD_COMBO_TypeSticker);
		this.mWD_SAI_DateCreation.initialiserObjet();
		super.ajouter("SAI_DateCreation", this.mWD_SAI_DateCreation);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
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

	/**
	 * Carnet number entry field inside GR_Cle, empty at start; Proc_Enregister requires it and,
	 * for a new carnet, checks that it is not already in sig_carnettontine.
	 */
	class GWDSAI_NumCarnet extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CarnetFiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_CarnetFiche.this.mWD_GR_Cle);
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125472000000000002L);
			super.setNom("SAI_NumCarnet");
			super.setType(20001);
			super.setLibelle("Numéro du carnet");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro du carnet");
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

	/** Leaving the client number shows the client's name. */
	class GWDSAI_NumClient extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CarnetFiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_CarnetFiche.this.mWD_GR_Cle);
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125472000000000003L);
			super.setNom("SAI_NumClient");
			super.setType(20001);
			super.setLibelle("Numéro client");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 84);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro client");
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
			// The focus listener is what makes sortieChamp run when the user leaves the field.
			super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// The parent handling runs first, then the name is refreshed from the number now in
			// the field.
			fWD_proc_AfficheClient();
		}
	}

	/**
	 * Shows the name found by Proc_AfficheClient; it is outside GR_Cle and starts in state 4, the
	 * state Proc_ChargeCarnet gives the keys, so code fills it.
	 */
	class GWDSAI_NomClient extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CarnetFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125472000000000004L);
			super.setNom("SAI_NomClient");
			super.setType(20001);
			super.setLibelle("Client");
			super.setEtatInitial(4);
			super.setPositionInitiale(18, 158);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Client");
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

	/** Choosing a tontine type also selects the sticker type it uses. */
	class GWDCOMBO_TypeTontine extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CarnetFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 46);
			super.setQuid(3125472000000000005L);
			super.setNom("COMBO_TypeTontine");
			super.setType(10002);
			super.setLibelle("Type de tontine");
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
			// The selection listener is needed for selectionLigne to run when the user picks a
			// type.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// The chosen code is searched in sig_typetontine to read its tnt_timbreassocie.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine").getRubriqueSansCasseNiAccent("tnt_codetypetontine"), getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// When the type is not found or has no associated sticker, the sticker combo keeps its
			// current selection; otherwise its list is rebuilt and the associated code selected,
			// if sig_timbretype holds it.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine")).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine").getRubriqueSansCasseNiAccent("tnt_timbreassocie").opDiff("")) {
				fWD_proc_RemplitTypeSticker(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine").getRubriqueSansCasseNiAccent("tnt_timbreassocie"));
			}
		}
	}

	/**
	 * Sticker type list, filled only by Proc_RemplitTypeSticker; it has no listener, so choosing a
	 * sticker changes nothing else.
	 */
	class GWDCOMBO_TypeSticker extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CarnetFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 46);
			super.setQuid(3125472000000000006L);
			super.setNom("COMBO_TypeSticker");
			super.setType(10002);
			super.setLibelle("Type de sticker");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 311);
			super.setTailleInitiale(275, 69);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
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
	 * Creation date entry field; setFormatMemorise stores it as AAAAMMJJ, the value dateValide
	 * checks at 171 and Proc_FormulaireVersCarnet copies at 247.
	 */
	class GWDSAI_DateCreation extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CarnetFiche.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125472000000000007L);
			super.setNom("SAI_DateCreation");
			super.setType(20002);
			super.setLibelle("Date de création");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 390);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Date de création");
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
}
