/*
 * Lets a collector record the stickers stuck on one page of a tontine carnet. Leaving the carnet
 * field looks it up in sig_carnettontine and sig_client, keeping its sticker type in
 * gsTypeSticker. Leaving either sticker field runs Proc_DecoupeStickers, which looks the range up
 * in sig_timbreliste and fills project globals (prefixes, numbers, raw texts); Proc_AfficheNombre
 * then counts the range through GWDCPCOL_SIGMAMOBILE. The OK option runs Proc_Enregistrer, which
 * repeats both lookups, checks the entry in a fixed order, asks for confirmation and records
 * through Proc_EnregCollecte. Because those globals live on GWDPSigmamobile, each reader relies on
 * Proc_DecoupeStickers having just run.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Records a tontine collection: the stickers stuck on one page of a carnet, from a first to a last
 * sticker of the collector's stock. The range is checked and counted with Proc_NombreSticker, then
 * written by Proc_EnregCollecte (sig_mouvementtontine), which also takes the stickers out of the
 * stock; Proc_Synchro_Collecte sends it later with the dates chosen in POP_Select_Date.
 */
public class GWDFFEN_CollecteStickers extends WDFenetre
{
	/**
	 * Controls are built in creerChamps and set up and added to the window in initialiserObjet;
	 * the procedures read and write them only through these fields.
	 */
	public GWDSAI_Carnet mWD_SAI_Carnet;
	public GWDSAI_Client mWD_SAI_Client;
	public GWDSAI_Page mWD_SAI_Page;
	public GWDSAI_StickerDebut mWD_SAI_StickerDebut;
	public GWDBTN_StickerDebut mWD_BTN_StickerDebut;
	public GWDSAI_StickerFin mWD_SAI_StickerFin;
	public GWDBTN_StickerFin mWD_BTN_StickerFin;
	public GWDSAI_Nombre mWD_SAI_Nombre;
	public GWDSAI_Dates mWD_SAI_Dates;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/** Sticker type of the carnet typed (codetypesticker), "" when the carnet is unknown. */
	public WDObjet vWD_gsTypeSticker = WDVarNonAllouee.ref;
	/** Sticker type of the first sticker of the range, read from the stock. */
	public WDObjet vWD_gsTypeStickerDebut = WDVarNonAllouee.ref;

	/**
	 * Each call sets both fields to new empty strings and registers them by name, so they stay
	 * empty until Proc_AfficheCarnet and Proc_DecoupeStickers fill them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobale) {
		super.declarerGlobale(tabGlobale, 0, 0);
		vWD_gsTypeSticker = new WDChaineA("");
		super.ajouterVariableGlobale("gsTypeSticker", vWD_gsTypeSticker);
		vWD_gsTypeStickerDebut = new WDChaineA("");
		super.ajouterVariableGlobale("gsTypeStickerDebut", vWD_gsTypeStickerDebut);
	}

	/**
	 * The dates the collections are sent with start at today, then the collector confirms them in
	 * POP_Select_Date, as FEN_CollecteCashListe asks for its dates on opening.
	 */
	@Override
	public void init() {
		super.init();
		// A date is replaced by today only when it is not valid, so dates already held by the
		// project from an earlier collection are kept and offered again.
		if (!WDAPIDate.dateValide(GWDPSigmamobile.vWD_DateCollecte).getBoolean()) {
			GWDPSigmamobile.vWD_DateCollecte.setValeur(WDAPIDate.dateDuJour());
		}
		if (!WDAPIDate.dateValide(GWDPSigmamobile.vWD_DateVersement).getBoolean()) {
			GWDPSigmamobile.vWD_DateVersement.setValeur(WDAPIDate.dateDuJour());
		}
		// The popup opens as a child window; init does not wait for it, and the dates text is
		// drawn by priseDeFocus.
		WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Select_Date);
	}

	/**
	 * Returning from POP_Select_Date or FEN_SelectSticker refreshes the dates and the count.
	 */
	@Override
	public void priseDeFocus() {
		// This runs on every focus gain, not only after a child window, so each one redoes the
		// stock lookups of Proc_AfficheNombre.
		super.priseDeFocus();
		fWD_proc_AfficheDates();
		fWD_proc_AfficheNombre();
	}

	/**
	 * The window listens for focus so that priseDeFocus above is called.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	public void fWD_proc_AfficheDates() {
		// Every procedure of the window is bracketed by initExecProcLocale and a finally calling
		// finExecProcLocale, so the closing call also runs on an early return or an exception.
		initExecProcLocale("Proc_AfficheDates");
		try {
			// chaineConstruit puts the collection date in %1 and the payment date in %2, each
			// formatted as day/month/four-digit year by the JJ/MM/AAAA mask.
			mWD_SAI_Dates.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Collecte du %1, versement du %2"), new String[] {
					WDAPIDate.dateVersChaine(GWDPSigmamobile.vWD_DateCollecte, new WDChaineA("JJ/MM/AAAA").getString()).getString(),
					WDAPIDate.dateVersChaine(GWDPSigmamobile.vWD_DateVersement, new WDChaineA("JJ/MM/AAAA").getString()).getString() }));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the client of the carnet typed and keeps the carnet's sticker type.
	 */
	public void fWD_proc_AfficheCarnet() {
		initExecProcLocale("Proc_AfficheCarnet");
		try {
			// Both results are cleared first, so an empty or unknown carnet leaves no type or
			// client from a previous carnet; an empty type then turns off the type check of
			// Proc_Enregistrer.
			vWD_gsTypeSticker.setValeur("");
			mWD_SAI_Client.setValeur("");
			if (mWD_SAI_Carnet.opEgal("")) {
				return;
			}
			// The carnet is read by its ctt_numcarnet key with the text typed; hTrouve then tells
			// whether a record matched.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"), mWD_SAI_Carnet);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean()) {
				vWD_gsTypeSticker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("codetypesticker"));
				// The client number is shown first and replaced by the name only if sig_client has
				// that client, so an unknown client still shows its number.
				mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("clt_numclient"));
				// This second search moves only the sig_client record; the carnet record stays
				// current, which is why its clt_numclient can still be passed as the key.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("clt_numclient"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
					mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_nomclient"));
				}
			} else {
				// An unknown carnet is reported in the client field itself, with no dialog, so
				// leaving the field never blocks the entry.
				mWD_SAI_Client.setValeur(new WDChaineA("Carnet non répertorié !").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Splits the first and last stickers into prefix and number, in the globals that
	 * Proc_EnregCollecte and Proc_NombreSticker use. The stock gives the prefix and number of a
	 * known sticker; a last sticker out of the stock is read as the first one's prefix followed by
	 * its number. Returns false when the first sticker is not in the stock.
	 */
	public WDObjet fWD_proc_DecoupeStickers() {
		initExecProcLocale("Proc_DecoupeStickers");
		try {
			WDObjet vWD_sDebut = new WDChaineA();
			WDObjet vWD_sFin = new WDChaineA();
			// Both sticker texts are trimmed with sansEspace before any lookup, so spaces typed
			// around them do not change the search.
			vWD_sDebut.setValeur(WDAPIChaine.sansEspace(mWD_SAI_StickerDebut));
			vWD_sFin.setValeur(WDAPIChaine.sansEspace(mWD_SAI_StickerFin));
			// An empty last sticker means a single sticker.
			if (vWD_sFin.opEgal("")) {
				vWD_sFin.setValeur(vWD_sDebut);
			}
			// The raw texts are stored before any early return, because Proc_Enregistrer passes
			// gsLeCaratNumInitial to Proc_EnregCollecte even when this procedure returns false.
			GWDPSigmamobile.vWD_gsLeCaratNumInitial.setValeur(vWD_sDebut);
			GWDPSigmamobile.vWD_gsLeCaractNumFinal.setValeur(vWD_sFin);
			// Prefixes go back to "" and numbers to 0 on every call, so a false return never
			// leaves values from an earlier range for Proc_AfficheNombre or Proc_Enregistrer.
			GWDPSigmamobile.vWD_gsLePrefixeIntial.setValeur("");
			GWDPSigmamobile.vWD_gsLePrefixeFinal.setValeur("");
			GWDPSigmamobile.vWD_gnLeValNumIntial.setValeur(0);
			GWDPSigmamobile.vWD_gnLeValNumFinal.setValeur(0);
			vWD_gsTypeStickerDebut.setValeur("");
			// An empty first sticker returns false with no lookup.
			if (vWD_sDebut.opEgal("")) {
				return new WDBooleen(false);
			}
			// The first sticker is searched by its whole trimmed text on tl_prenum.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"), WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), vWD_sDebut);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean()) {
				return new WDBooleen(false);
			}
			// The prefix, number and type of the first sticker are copied before the next search,
			// because searching the same file again replaces its current record.
			GWDPSigmamobile.vWD_gsLePrefixeIntial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixe"));
			GWDPSigmamobile.vWD_gnLeValNumIntial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_numero"));
			vWD_gsTypeStickerDebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("codetypesticker"));
			// The last sticker is searched on the same key; for a single sticker both texts are
			// equal, so the same record is found again.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"), WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), vWD_sFin);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean()) {
				GWDPSigmamobile.vWD_gsLePrefixeFinal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixe"));
				GWDPSigmamobile.vWD_gnLeValNumFinal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_numero"));
			} else if (vWD_sFin.opCommencePar(GWDPSigmamobile.vWD_gsLePrefixeIntial)) {
				// e.g. first A1001 and last A1010 (already used): prefix A, number 1010.
				GWDPSigmamobile.vWD_gsLePrefixeFinal.setValeur(GWDPSigmamobile.vWD_gsLePrefixeIntial);
				// droite keeps the characters after the prefix and val turns them into a number:
				// for "A1010" and prefix "A", 5 minus 1 leaves 4 characters, "1010", giving 1010.
				GWDPSigmamobile.vWD_gnLeValNumFinal.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_sFin, WDAPIChaine.taille(vWD_sFin).opMoins(WDAPIChaine.taille(GWDPSigmamobile.vWD_gsLePrefixeIntial)).getInt())));
			} else {
				// A last sticker neither in the stock nor starting with the first prefix keeps its
				// whole text as prefix and number 0, so the prefix comparison of the callers
				// refuses the range.
				GWDPSigmamobile.vWD_gsLePrefixeFinal.setValeur(vWD_sFin);
			}
			// True only says the first sticker was found; the caller still has to compare the two
			// prefixes and the two numbers.
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows how many stickers of the range are in the stock (Proc_NombreSticker).
	 */
	public void fWD_proc_AfficheNombre() {
		initExecProcLocale("Proc_AfficheNombre");
		try {
			// The count and the field are cleared first, so an invalid range shows an empty count,
			// not the previous one.
			GWDPSigmamobile.vWD_gnLeNbreStickerColler.setValeur(0);
			mWD_SAI_Nombre.setValeur("");
			// Proc_DecoupeStickers runs first and fills the globals that the prefix comparison
			// then reads; when it fails, && skips that comparison.
			if (fWD_proc_DecoupeStickers().getBoolean() && GWDPSigmamobile.vWD_gsLePrefixeFinal.opEgal(GWDPSigmamobile.vWD_gsLePrefixeIntial)) {
				// The result goes into the project global gnLeNbreStickerColler as well as the
				// field.
				GWDPSigmamobile.vWD_gnLeNbreStickerColler.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_NombreSticker(GWDPSigmamobile.vWD_gsLePrefixeIntial, GWDPSigmamobile.vWD_gnLeValNumIntial, GWDPSigmamobile.vWD_gnLeValNumFinal));
				mWD_SAI_Nombre.setValeur(GWDPSigmamobile.vWD_gnLeNbreStickerColler);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * OK option: checks the entry, counts the stickers of the range and records the collection.
	 */
	public void fWD_proc_Enregistrer() {
		initExecProcLocale("Proc_Enregistrer");
		try {
			// The checks run in this order: carnet typed, carnet known, page, first sticker,
			// stock, prefixes, order, type. Each failure shows a message, puts the cursor back in
			// the field at fault with repriseSaisie and records nothing.
			if (mWD_SAI_Carnet.opEgal("")) {
				WDAPIDialogue.info(new WDChaineA("Veuillez indiquer le numéro du carnet !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_Carnet);
				return;
			}
			// Proc_AfficheCarnet runs again here because the OK option can be chosen without
			// leaving the carnet field, and the type check below needs the gsTypeSticker of the
			// current carnet.
			fWD_proc_AfficheCarnet();
			// The carnet is searched again because Proc_AfficheCarnet reports an unknown carnet
			// only in the client field, and this procedure needs hTrouve to stop.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"), mWD_SAI_Carnet);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("Carnet non répertorié sur le mobile !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_Carnet);
				return;
			}
			// The page field is numeric, so both an empty value and 0 count as missing.
			if (mWD_SAI_Page.opEgal("") || mWD_SAI_Page.opEgal(0)) {
				WDAPIDialogue.info(new WDChaineA("Veuillez indiquer le numéro de la page !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_Page);
				return;
			}
			// Only the first sticker is required; an empty last sticker becomes a single sticker
			// in Proc_DecoupeStickers.
			if (mWD_SAI_StickerDebut.opEgal("")) {
				WDAPIDialogue.info(new WDChaineA("Veuillez indiquer le premier sticker !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_StickerDebut);
				return;
			}
			WDObjet vWD_sNumCarnet = new WDChaineA();
			// The carnet and page are copied into locals (the page as an integer), and these
			// copies go into the question, the record and the message.
			vWD_sNumCarnet.setValeur(mWD_SAI_Carnet);
			WDObjet vWD_nPage = new WDEntier4();
			vWD_nPage.setValeur(mWD_SAI_Page);
			// A first sticker out of the stock is left to Proc_EnregCollecte, which reports it
			// ("Sticker non répertorié") and records nothing.
			if (!fWD_proc_DecoupeStickers().getBoolean()) {
				// The count passed is 0, with the raw text of the first sticker.
				GWDCPCOL_SIGMAMOBILE.fWD_proc_EnregCollecte(GWDPSigmamobile.vWD_DateCollecte, vWD_sNumCarnet, vWD_nPage, GWDPSigmamobile.vWD_gsLeCaratNumInitial, new WDEntier4(0));
				WDAPIDivers.repriseSaisie(mWD_SAI_StickerDebut);
				return;
			}
			// Example: first A1001 and last B1005 found in the stock gives prefixes A and B, and
			// the range is refused here.
			if (GWDPSigmamobile.vWD_gsLePrefixeFinal.opDiff(GWDPSigmamobile.vWD_gsLePrefixeIntial.getString())) {
				WDAPIDialogue.info(new WDChaineA("Le premier et le dernier sticker doivent avoir le même préfixe !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_StickerFin);
				return;
			}
			// The first number must not exceed the last: A1001 to A1001 passes as one sticker,
			// A1010 to A1001 is refused.
			if (!GWDPSigmamobile.vWD_gnLeValNumIntial.opInfEgal(GWDPSigmamobile.vWD_gnLeValNumFinal)) {
				WDAPIDialogue.info(new WDChaineA("Le dernier sticker doit suivre le premier !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_StickerFin);
				return;
			}
			// The amount is counted at the face value of the first sticker, so all the range must
			// be of the carnet's type.
			if (vWD_gsTypeSticker.opDiff("") && vWD_gsTypeStickerDebut.opDiff(vWD_gsTypeSticker.getString())) {
				WDAPIDialogue.info(new WDChaineA("Ce sticker n'est pas du type du carnet !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_StickerDebut);
				return;
			}
			// The stickers are counted again rather than read from SAI_Nombre, because the sticker
			// fields may have changed since the last time one was left.
			GWDPSigmamobile.vWD_gnLeNbreStickerColler.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_NombreSticker(GWDPSigmamobile.vWD_gsLePrefixeIntial, GWDPSigmamobile.vWD_gnLeValNumIntial, GWDPSigmamobile.vWD_gnLeValNumFinal));
			mWD_SAI_Nombre.setValeur(GWDPSigmamobile.vWD_gnLeNbreStickerColler);
			WDObjet vWD_nTaillePlage = new WDEntier4();
			// The size of the range counts both ends: 1001 to 1010 gives 1010 minus 1001 plus 1,
			// which is 10.
			vWD_nTaillePlage.setValeur(GWDPSigmamobile.vWD_gnLeValNumFinal.opMoins(GWDPSigmamobile.vWD_gnLeValNumIntial.getInt()).opPlus(1));
			// Stickers of the range missing from the stock (already used or never supplied) are
			// not counted; the collector decides.
			WDObjet vWD_sQuestion = new WDChaineA();
			// When the count equals the size, every sticker of the range is in stock and the plain
			// question is asked; otherwise, e.g. 7 of 10, the partial question names both numbers.
			if (GWDPSigmamobile.vWD_gnLeNbreStickerColler.opEgal(vWD_nTaillePlage)) {
				vWD_sQuestion.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Enregistrer la collecte de %1 sticker(s) sur le carnet %2, page %3 ?"), new String[] { GWDPSigmamobile.vWD_gnLeNbreStickerColler.getString(), vWD_sNumCarnet.getString(), vWD_nPage.getString() }));
			} else {
				vWD_sQuestion.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Seuls %1 des %2 stickers de la plage sont en stock. Enregistrer la collecte sur le carnet %3, page %4 ?"), new String[] { GWDPSigmamobile.vWD_gnLeNbreStickerColler.getString(), vWD_nTaillePlage.getString(), vWD_sNumCarnet.getString(), vWD_nPage.getString() }));
			}
			// ouiNon gives 0 for No, which leaves every field as typed and records nothing.
			if (WDAPIDialogue.ouiNon(vWD_sQuestion.getString()).opEgal(0)) {
				return;
			}
			// What is recorded is the collection date, the carnet, the page, the first sticker's
			// text and the count in stock, not the size of the range. On false the fields are kept
			// so the entry can be corrected.
			if (GWDCPCOL_SIGMAMOBILE.fWD_proc_EnregCollecte(GWDPSigmamobile.vWD_DateCollecte, vWD_sNumCarnet, vWD_nPage, GWDPSigmamobile.vWD_gsLeCaratNumInitial, GWDPSigmamobile.vWD_gnLeNbreStickerColler).getBoolean()) {
				// The amount shown is the project's face value times the count, e.g. 10 stickers
				// at 200 make 2000, then formatted with the dS mask.
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineA("Collecte enregistrée : %1 sticker(s), %2"), new String[] { GWDPSigmamobile.vWD_gnLeNbreStickerColler.getString(),
						WDAPINum.numeriqueVersChaine(GWDPSigmamobile.vWD_nGnLaValeurFacialeUsb.opMult(GWDPSigmamobile.vWD_gnLeNbreStickerColler), new WDChaineA("dS").getString()).getString() }).getString());
				// Ready for the next page or carnet.
				mWD_SAI_Page.setValeur("");
				// The carnet and its client are kept, so only the page and the stickers need
				// typing again for the same carnet.
				mWD_SAI_StickerDebut.setValeur("");
				mWD_SAI_StickerFin.setValeur("");
				mWD_SAI_Nombre.setValeur("");
				WDAPIDivers.repriseSaisie(mWD_SAI_Carnet);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * This main menu holds two options, OK and Dates, each shown in the action bar and each wired
	 * to its own selection handler.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/** Records the collection. */
		class GWDMOPT_Ok extends WDOptionMenu {
			public GWDMOPT_Ok(boolean pvVisible) {
				super(pvVisible, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The option is tied to this window and to the enclosing menu before its look is
				// set.
				super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3125473000000000011L);
				super.setNom("OPT_Ok");
				super.setType(40001);
				super.setLibelle("Enregistrer");
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\Fenetres\\ok@DPI160.png");
				super.setVisible(true);
				super.setCochee(false);
				// The option numbers set the order: OK comes first, Dates second.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Without the selection listener, selectionOptionMenu would not be called when the
				// option is chosen.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// All recording goes through Proc_Enregistrer, so the checks there apply to every
				// save from this option.
				fWD_proc_Enregistrer();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/** Changes the collection and payment dates (POP_Select_Date). */
		class GWDMOPT_Dates extends WDOptionMenu {
			public GWDMOPT_Dates(boolean pvVisible) {
				super(pvVisible, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3125473000000000012L);
				super.setNom("OPT_Dates");
				super.setType(40001);
				super.setLibelle("Dates");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Proc_Enregistrer reads vWD_DateCollecte only when called, so dates changed here
				// apply to the collections recorded afterwards.
				WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Select_Date);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The options are built with the menu but set up only in initialiserSousObjets, once the
		 * menu itself is initialised.
		 */
		public GWDMOPT_Ok mWD_OPT_Ok = new GWDMOPT_Ok(true);
		public GWDMOPT_Dates mWD_OPT_Dates = new GWDMOPT_Dates(true);

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setQuid(3125473000000000013L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CollecteStickers.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CollecteStickers.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// The sub-options are set up only after the menu's own settings, and each is
			// initialised before ajouterMenu adds it.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Ok.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ok);
			mWD_OPT_Dates.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Dates);
		}
	}

	/**
	 * The fields stay null until this runs; initialiserObjet dereferences each of them, so
	 * creerChamps must come first.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_Carnet = new GWDSAI_Carnet();
		mWD_SAI_Client = new GWDSAI_Client();
		mWD_SAI_Page = new GWDSAI_Page();
		mWD_SAI_StickerDebut = new GWDSAI_StickerDebut();
		mWD_BTN_StickerDebut = new GWDBTN_StickerDebut();
		mWD_SAI_StickerFin = new GWDSAI_StickerFin();
		mWD_BTN_StickerFin = new GWDBTN_StickerFin();
		mWD_SAI_Nombre = new GWDSAI_Nombre();
		mWD_SAI_Dates = new GWDSAI_Dates();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window settings come first, then each control is initialised and added under its name in tab
	 * order, then the action bar and the main menu; terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3125473000000000001L);
		super.setNom("FEN_CollecteStickers");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Collecte de stickers");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The focus listener is set up here so that priseDeFocus runs for this window.
		activerEcoute();
		mWD_SAI_Carnet.initialiserObjet();
		super.ajouter("SAI_Carnet", mWD_SAI_Carnet);
		mWD_SAI_Client.initialiserObjet();
		super.ajouter("SAI_Client", mWD_SAI_Client);
		mWD_SAI_Page.initialiserObjet();
		super.ajouter("SAI_Page", mWD_SAI_Page);
		mWD_SAI_StickerDebut.initialiserObjet();
		super.ajouter("SAI_StickerDebut", mWD_SAI_StickerDebut);
		mWD_BTN_StickerDebut.initialiserObjet();
		super.ajouter("BTN_StickerDebut", mWD_BTN_StickerDebut);
		mWD_SAI_StickerFin.initialiserObjet();
		super.ajouter("SAI_StickerFin", mWD_SAI_StickerFin);
		mWD_BTN_StickerFin.initialiserObjet();
		super.ajouter("BTN_StickerFin", mWD_BTN_StickerFin);
		mWD_SAI_Nombre.initialiserObjet();
		super.ajouter("SAI_Nombre", mWD_SAI_Nombre);
		mWD_SAI_Dates.initialiserObjet();
		super.ajouter("SAI_Dates", mWD_SAI_Dates);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The menu is added as the window's main menu, which is where its options reach the action
		// bar.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * These overrides give fixed answers to the framework: the window is maximised, has a title
	 * bar and automatic scroll bars, and uses the light theme.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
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
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * The activity hosting this window always shows the single instance the project keeps in
	 * mWD_FEN_CollecteStickers.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSigmamobile.getInstance().mWD_FEN_CollecteStickers;
		}
	}

	/** Leaving the carnet number shows its client. */
	class GWDSAI_Carnet extends WDChampSaisieSimple {
		/**
		 * The carnet field is listed first in tab order, and Proc_Enregistrer puts the cursor back
		 * here after a good record.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125473000000000002L);
			super.setNom("SAI_Carnet");
			super.setType(20001);
			super.setLibelle("Numéro du carnet");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(284, 64);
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
			// The focus listener is what lets sortieChamp run when the field is left.
			super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Besides the client, this sets gsTypeSticker, which the two pick buttons pass on and
			// Proc_Enregistrer checks.
			fWD_proc_AfficheCarnet();
		}
	}

	/**
	 * The client field shows only what Proc_AfficheCarnet writes: a name, a client number or the
	 * unknown-carnet message.
	 */
	class GWDSAI_Client extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125473000000000003L);
			super.setNom("SAI_Client");
			super.setType(20001);
			super.setLibelle("Client");
			super.setEtatInitial(4);
			super.setPositionInitiale(18, 84);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Client");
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

		/**
		 * No listener is set up, so leaving or focusing this field triggers no procedure.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Proc_Enregistrer copies the page into an integer and refuses an empty page or 0.
	 */
	class GWDSAI_Page extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125473000000000004L);
			super.setNom("SAI_Page");
			super.setType(20005);
			super.setLibelle("Page");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 158);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro de la page");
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

		/**
		 * The page triggers no procedure; it is read only when recording.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/** Leaving a sticker field recounts the stickers of the range. */
	class GWDSAI_StickerDebut extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 214, 21);
			super.setRectCompPrincipal(0, 21, 214, 41);
			super.setQuid(3125473000000000005L);
			super.setNom("SAI_StickerDebut");
			super.setType(20001);
			super.setLibelle("Premier sticker");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 232);
			super.setTailleInitiale(214, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Ex. A1001");
			super.setNumTab(4);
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
			super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// The count reads both sticker fields, so leaving either one updates it.
			fWD_proc_AfficheNombre();
		}
	}

	/**
	 * An empty last sticker makes Proc_DecoupeStickers take the first sticker alone as the range.
	 */
	class GWDSAI_StickerFin extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 214, 21);
			super.setRectCompPrincipal(0, 21, 214, 41);
			super.setQuid(3125473000000000007L);
			super.setNom("SAI_StickerFin");
			super.setType(20001);
			super.setLibelle("Dernier sticker");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 306);
			super.setTailleInitiale(214, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Vide : un seul sticker");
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
			super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// As for the first sticker, the recount uses the current text of both fields.
			fWD_proc_AfficheNombre();
		}
	}

	/**
	 * The count shown here is written by Proc_AfficheNombre and Proc_Enregistrer and cleared after
	 * a good record.
	 */
	class GWDSAI_Nombre extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125473000000000009L);
			super.setNom("SAI_Nombre");
			super.setType(20001);
			super.setLibelle("Stickers en stock dans la plage");
			super.setEtatInitial(4);
			super.setPositionInitiale(18, 380);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Stickers en stock dans la plage");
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

		/**
		 * No listener: the count is only written by the procedures, never read back.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * This text is rebuilt by Proc_AfficheDates each time the window gets focus.
	 */
	class GWDSAI_Dates extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125473000000000010L);
			super.setNom("SAI_Dates");
			super.setType(20001);
			super.setLibelle("Dates");
			super.setEtatInitial(4);
			super.setPositionInitiale(18, 454);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Dates");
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

	/** Picks the first sticker from the stock (FEN_SelectSticker). */
	class GWDBTN_StickerDebut extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setQuid(3125473000000000006L);
			super.setNom("BTN_StickerDebut");
			super.setType(4);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 253);
			super.setTailleInitiale(60, 41);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setTypeBouton(0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\search32gray@DPI160.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The child window receives 1 and the carnet's sticker type; the last-sticker button sends
		 * 2 with the same type. If the carnet is unknown or untyped, the type sent is "".
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The stock is shown for the carnet's sticker type.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_SelectSticker, new WDObjet[] { new WDEntier4(1), vWD_gsTypeSticker });
		}
	}

	/** Picks the last sticker from the stock (FEN_SelectSticker). */
	class GWDBTN_StickerFin extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setQuid(3125473000000000008L);
			super.setNom("BTN_StickerFin");
			super.setType(4);
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 327);
			super.setTailleInitiale(60, 41);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setTypeBouton(0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\search32gray@DPI160.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// It is the same call as the first sticker's button, but the first value passed is 2.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_SelectSticker, new WDObjet[] { new WDEntier4(2), vWD_gsTypeSticker });
		}
	}

	/**
	 * The action bar shows its left button with a back image and hides the right one.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteStickers.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 1331933, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

		/**
		 * The back button closes the window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closing does not record anything; an entry not saved with the OK option is lost.
			WDAPIFenetre.ferme();
		}
	}
}
