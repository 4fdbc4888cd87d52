/*
 * Shows a list of collection movements read through the query req_listecollecte, filters it with a
 * search text typed in the action bar, and offers row actions from a context menu. The text is
 * kept in gsEarch and used by fWD_proc_AfficherMouvement. That procedure runs when the window
 * gains focus, when the search text changes or is validated, and after a deletion. The row actions
 * are opening the book, opening the client, and deleting the movement. Deletion relies on the
 * current record of sig_mouvementtontine that the option positions. It first recreates the sticker
 * records, then logs the movement in mobile_mouvementdeleted, and only then deletes it.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window class whose setup runs in a fixed order: creerChamps builds the four child components,
 * initialiserObjet configures the window and attaches them, and declarerGlobale creates the
 * gsEarch string. The inner control classes reach the window through GWDFFEN_CollecteListe.this,
 * so they only exist as members of one window instance.
 */
public class GWDFFEN_CollecteListe extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * WLangage : gsEarch
	 */
	public WDObjet vWD_gsEarch = WDVarNonAllouee.ref;
	/**
	 * Liste des collectes 
	 */
	public GWDZR_ListeCollecte mWD_ZR_ListeCollecte;
	/**
	 * Action bar whose search events write vWD_gsEarch and refresh the list, and whose left button
	 * closes the window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Menu principal 
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Menu contextuel des collectes 
	 */
	public GWDMMENU_CoListe mWD_MENU_CoListe;
	
	/**
	 * Left empty because the child components are created later in creerChamps, not in the
	 * constructor; code run between construction and creerChamps would find these fields null.
	 */
	public GWDFFEN_CollecteListe()
	{
	}
	
	/**
	 * Refreshes the list from the current search text: runs the query, redraws the repeated zone
	 * from the new result, then writes the row count into the title. Called from priseDeFocus,
	 * from both action bar search handlers and at the end of a deletion, so each of those leaves
	 * the title and rows in step with the data.
	 */
	public void fWD_proc_AfficherMouvement()
	{
		// Opens a local procedure context that the finally block closes with finExecProcLocale, so
		// the pair stays balanced even if a database or display call throws.
		initExecProcLocale("Proc_AfficherMouvement");
		try
		{
			// The same gsEarch value is bound to each of the query's three parameters, so one
			// search text applies to all three criteria at once. Until a search is made, gsEarch
			// holds the empty string created in declarerGlobale.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecollecte"),new WDEntier4(0),new WDObjet[] {vWD_gsEarch,vWD_gsEarch,vWD_gsEarch});
			// Redraws the zone after the query has run, so the rows shown come from the result
			// just produced rather than from the earlier one.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeCollecte, new WDChaineA("P"));
			// Builds the title by concatenation: with 12 rows in the zone, the title becomes
			// "Collectes (12)". This replaces the static "Liste des collectes" title set in
			// initialiserObjet, and it is set on the window the project holds as
			// mWD_FEN_CollecteListe.
			GWDPSigmamobile.getInstance().mWD_FEN_CollecteListe.setProp(EWDPropriete.PROP_TITRE,new WDChaineA("Collectes (").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListeCollecte)).opPlus(")"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	/**
	 * Recreates one sig_timbreliste record for each sticker number used by the movement of the
	 * current row. It finds the movement by the hidden MMV_ID value, removes the prefix from the
	 * start and end numbers, and adds a record for each number from start to end inclusive.
	 * Example: prefix "A", start "A100" and end "A103" give start 100 and end 103, so four records
	 * are added, numbered 100, 101, 102 and 103.
	 */
	public void fWD_proc_RestaureSticker()
	{
		// Local procedure context, paired with finExecProcLocale in the finally block; the early
		// return on an insert failure still goes through that block.
		initExecProcLocale("Proc_RestaureSticker");
		try
		{
			// Positions the current record of sig_mouvementtontine on the movement whose
			// idversement_tontine equals the selected row's ID. Every field read below, and in
			// fWD_proc_SauvegardeSuppression and the hSupprime that follow in the delete option,
			// comes from this current record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine"),WDAPIHF.getRubriqueSansCasseNiAccent("idversement_tontine"),mWD_ZR_ListeCollecte.mWD_MMV_ID);
			// Does nothing when no movement matches, so no stickers are recreated for an ID that
			// is not in the file.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
			{
				// Integer holder, so that assigning the text left after prefix removal stores the
				// number part of the sticker number.
				WDObjet wWD_Debut=new WDEntier4();
				// Removes the vtt_prefixe text wherever it occurs in vtt_numdebut before the value
				// is stored as an integer. Example: "A100" with prefix "A" gives 100.
				wWD_Debut.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut"),WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"),new WDChaineA("")));
				WDObjet wWD_Fin=new WDEntier4();
				// Applies the same prefix removal to the end of the range, so that both ends are
				// compared as plain numbers.
				wWD_Fin.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin"),WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"),new WDChaineA("")));
				// Skips the loop when either end is 0, so a movement with no sticker range adds no
				// records. The non-short-circuit & evaluates both comparisons in every case.
				if (wWD_Debut.opDiff(0) & wWD_Fin.opDiff(0))
				{
					// Separate counter, so that wWD_Debut keeps the start value while the loop
					// advances.
					WDObjet wWD_Num=new WDEntier4();
					wWD_Num.setValeur(wWD_Debut);
					// The end is inclusive. If the end is lower than the start, for example start
					// 105 and end 100, the loop body never runs.
					while (wWD_Num.opInfEgal(wWD_Fin))
					{
						// Fills the sig_timbreliste record buffer field by field. Every pass
						// overwrites all six fields before hAjoute, so no value carries over from
						// the previous number.
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_codecommercial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom"));
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_numero").setValeur(wWD_Num);
						// Stores the prefix followed by the number; the added "" does not change
						// the text. Example: prefix "A" and number 101 give "A101".
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prenum").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe").opPlus("").opPlus(wWD_Num));
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"));
						// Same prefix-plus-number text as tl_prenum, written to a second field.
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixetl_numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe").opPlus("").opPlus(wWD_Num));
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("codetypesticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre"));
						// Stops the whole procedure when an insert fails. Records already added
						// for lower numbers stay in the file, and the rest of the range is not
						// added. No status is returned, so the delete option goes on with the next
						// steps.
						if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
						{
							// Shows the error text returned by WDAPIVM.erreurInfo for the failed
							// insert.
							WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
							return;
						}
						
						// Advances to the next sticker number; the loop test then compares it with
						// the end again.
						wWD_Num.opInc();
					}
				}
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Writes an audit copy of the movement into mobile_mouvementdeleted, adding the deletion time
	 * and date. It does not search on its own: it reads whichever sig_mouvementtontine record is
	 * current. The delete option calls it right after fWD_proc_RestaureSticker and before
	 * hSupprime, while that record is still positioned on the movement to delete.
	 */
	public void fWD_proc_SauvegardeSuppression()
	{
		// Local procedure context, closed by finExecProcLocale in the finally block.
		initExecProcLocale("Proc_SauvegardeSuppression");
		try
		{
			// Copies field by field from the current movement into the log buffer: date, book
			// number, commercial code, start and end sticker numbers, prefix, sticker type,
			// sticker count, book page, amount and time. The prefixed sticker numbers are stored
			// as they are, without the prefix removal used in fWD_proc_RestaureSticker.
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_dateversement"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_numcarnet").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_codecom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_stickerdebut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_stickerfin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_prefixe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_typesticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_nombresticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_nbtimbre"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_carnetpage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("tpc_numcarnetnumpage"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_montant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_entree"));
			// The logged movement time comes from the iddateheure field of the movement, not from
			// the clock; the clock is used only for the two deletion fields below.
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_heure").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("iddateheure"));
			// Time and date of the deletion are read from the system clock at the moment this
			// procedure runs.
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_heuresuppression").setValeur(WDAPIDate.heureSys());
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_datesuppression").setValeur(WDAPIDate.dateSys());
			// An insert failure only shows a message. No status is returned, so the caller still
			// deletes the movement even when this log record was not written.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted")).getBoolean())
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Creates the window's global variable gsEarch as an empty string and registers it under that
	 * name. This replaces the WDVarNonAllouee placeholder the field holds from construction; the
	 * search handlers write to it, and fWD_proc_AfficherMouvement reads it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param_WDObjetS)
	{
		super.declarerGlobale(param_WDObjetS,0,0);
		vWD_gsEarch=new WDChaineA();
		super.ajouterVariableGlobale("gsEarch",vWD_gsEarch);
	}
	
	
	/**
	 * Re-runs the query each time the window regains focus. Changes made elsewhere, for example in
	 * the editor window opened from the context menu, therefore appear when the user returns here.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		fWD_proc_AfficherMouvement();
	}
	
	/**
	 * Registers only the focus listener. This registration is what lets priseDeFocus run; the
	 * window reacts to no other event of its own.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	
	/**
	 * Creates the four child objects before initialiserObjet configures them. BTN_Menu's setup
	 * reads mWD_MENU_CoListe, so the context menu must already exist when the repeated zone is
	 * initialised, even though it is configured later.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_ListeCollecte=new GWDZR_ListeCollecte();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MENU_CoListe=new GWDMMENU_CoListe();
	}
	
	/**
	 * Sets the window's own properties first, then initialises and attaches each child in turn,
	 * and calls terminerInitialisation last, once every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2956758166397371034L);
		super.setChecksum("740669478");
		super.setNom("FEN_CollecteListe");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale((int) 0, (int) 0);
		// Initial size of 320 by 410; the repeated zone is sized 312 by 407 to fill it.
		super.setTailleInitiale((int) 320, (int) 410);
		super.setTitre("Liste des collectes");
		super.setTailleMin((int) -1, (int) -1);
		super.setTailleMax((int) 20000, (int) 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Persistence is on for the window, while the repeated zone and its fields turn it off
		// individually.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Registers the focus listener before the children are attached; the two menus call this
		// same method again from their own initialiserObjet.
		this.activerEcoute();
		// The zone is attached first and its rows are bound to req_listecollecte. BTN_Menu inside
		// it gets mWD_MENU_CoListe as its context menu here, before that menu's own initialisation
		// further down.
		this.mWD_ZR_ListeCollecte.initialiserObjet();
		super.ajouter("ZR_ListeCollecte",this.mWD_ZR_ListeCollecte);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		// Attaches the main menu that holds the search option, OPT_Option.
		super.ajouterMenuPrincipal(this.mWD__Menu);
		this.mWD_MENU_CoListe.initialiserObjet();
		// Attaches the context menu that BTN_Menu opens on each row.
		super.ajouterMenuContextuel(this.mWD_MENU_CoListe);
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the project singleton, the same object that holds this window as
	 * mWD_FEN_CollecteListe and the editor window the menu options open.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}
	
	
	/**
	 * The same project singleton is also returned as the element set this window belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}
	
	/**
	 * Name of the style template applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * The window opens maximised, so the initial size above applies only when it is not maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The action bar hides automatically, including the search field that OPT_Option makes
	 * visible.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	/**
	 * Liste des collectes 
	 */
	class GWDZR_ListeCollecte extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Super control framing each row; the data fields are added beside it in
		 * initialiserSousObjets.
		 */
		public GWDSC_data mWD_SC_data;
		/**
		 * Date de la collecte 
		 */
		public GWDMMV_Date mWD_MMV_Date;
		/**
		 * Montant de la collecte 
		 */
		public GWDMMV_Montant mWD_MMV_Montant;
		/**
		 * Numéro de carnet 
		 */
		public GWDMMV_NumCarnet mWD_MMV_NumCarnet;
		/**
		 * début de la numérotation des stickers 
		 */
		public GWDMMV_StickerDebut mWD_MMV_StickerDebut;
		/**
		 * fin de la numérotation des stickers 
		 */
		public GWDMMV_StickerFin mWD_MMV_StickerFin;
		/**
		 * Identifiant du versement 
		 */
		public GWDMMV_ID mWD_MMV_ID;
		/**
		 * Menu 
		 */
		public GWDBTN_Menu mWD_BTN_Menu;
		
		/**
		 * Initialises each field and registers it under its name in the zone, then calls
		 * creerAttributAuto once every field is registered. It relies on the constructor having
		 * created every field, and it runs from initialiserObjet just before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_SC_data.initialiserObjet();
			super.ajouterChamp("SC_data",this.mWD_SC_data);
			this.mWD_MMV_Date.initialiserObjet();
			super.ajouterChamp("MMV_Date",this.mWD_MMV_Date);
			this.mWD_MMV_Montant.initialiserObjet();
			super.ajouterChamp("MMV_Montant",this.mWD_MMV_Montant);
			this.mWD_MMV_NumCarnet.initialiserObjet();
			super.ajouterChamp("MMV_NumCarnet",this.mWD_MMV_NumCarnet);
			this.mWD_MMV_StickerDebut.initialiserObjet();
			super.ajouterChamp("MMV_StickerDebut",this.mWD_MMV_StickerDebut);
			this.mWD_MMV_StickerFin.initialiserObjet();
			super.ajouterChamp("MMV_StickerFin",this.mWD_MMV_StickerFin);
			this.mWD_MMV_ID.initialiserObjet();
			super.ajouterChamp("MMV_ID",this.mWD_MMV_ID);
			this.mWD_BTN_Menu.initialiserObjet();
			super.ajouterChamp("BTN_Menu",this.mWD_BTN_Menu);
			this.creerAttributAuto();
		}
		
		
		/**
		 * Creates all the row fields up front, so that initialiserSousObjets can dereference each
		 * one.
		 */
		public GWDZR_ListeCollecte()
		{
			super();
			this.mWD_SC_data=new GWDSC_data(); 
			this.mWD_MMV_Date=new GWDMMV_Date(); 
			this.mWD_MMV_Montant=new GWDMMV_Montant(); 
			this.mWD_MMV_NumCarnet=new GWDMMV_NumCarnet(); 
			this.mWD_MMV_StickerDebut=new GWDMMV_StickerDebut(); 
			this.mWD_MMV_StickerFin=new GWDMMV_StickerFin(); 
			this.mWD_MMV_ID=new GWDMMV_ID(); 
			this.mWD_BTN_Menu=new GWDBTN_Menu(); 
		}
		
		
		/**
		 * Configures the zone's layout, behaviour and style, binds it to the rows of
		 * req_listecollecte, then initialises its fields. terminerInitialisation comes last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the window instance that owns it, reached through the outer class.
			super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
			super.setRectCompPrincipal((int) 0, (int) 0, (int) 309, (int) 137);
			super.setQuid(2980863550160740370L);
			super.setChecksum("815530446");
			super.setNom("ZR_ListeCollecte");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale((int) 4, (int) 0);
			super.setTailleInitiale((int) 312, (int) 407);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is the same query that fWD_proc_AfficherMouvement executes. Each
			// field below is bound to one of its columns through setLiaisonFichier.
			this.setSourceRemplissage("req_listecollecte", "", "", true, "", false);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 309, 137);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double) 2,(double) 2,1,1),0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, -1);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			// Empty listener: the zone itself handles no events, and row actions go through
			// BTN_Menu.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Displays the zone as soon as it is initialised, before any search, so the first rows
		 * come from the query state at that moment.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}
		
		
		/**
		 * Super control that frames the fields of each row; it carries no data binding.
		 */
		class GWDSC_data extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
		{
			
			public GWDSC_data()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setQuid(2980863550160805906L);
				super.setChecksum("815599341");
				super.setNom("SC_data");
				super.setType(40);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNumTab(2);
				super.setEtatInitial(0);
				super.setPositionInitiale((int) 7, (int) 8);
				super.setTailleInitiale((int) 299, (int) 118);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setPersistant(false);
				super.setTailleUtile(271, 90);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18",new int[]{1,2,1,2,2,2,1,2,1},new int[]{18,18,18,18},-1,14,1),0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * No events are handled on the frame.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Date de la collecte
		 */
		class GWDMMV_Date extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			/**
			 * Date field bound to the mt_datecollecte column of the query, stored as AAAAMMJJ
			 * (year, month, day).
			 */
			public GWDMMV_Date()
			{
				super();
			}
			
			
			/**
			 * Configures the date field; like the other row fields it takes its value from the
			 * bound query column through setLiaisonFichier.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setRectLibelle((int) 0, (int) 2,  (int) 32, (int) 24);
				super.setRectCompPrincipal((int) 32, (int) 2, (int) 77, (int) 24);
				super.setQuid(2980864434933712473L);
				super.setChecksum("825318732");
				super.setNom("MMV_Date");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("Date");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale((int) 142, (int) 24);
				super.setTailleInitiale((int) 109, (int) 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_listecollecte", "mt_datecollecte");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto",-5.0,0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,(double) 2,(double) 2,1,1),0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,(double) 2,(double) 2,1,1));
				super.setStyleSaisie(-209715200, this.creerPolice_GEN("Roboto",-5.0,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double) 4,(double) 4,1,1), 16777215, "", 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
		}
		
		/**
		 * Montant de la collecte
		 */
		class GWDMMV_Montant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			/**
			 * Amount field bound to vtt_entree, the same column that
			 * fWD_proc_SauvegardeSuppression logs as mmd_montant.
			 */
			public GWDMMV_Montant()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setRectLibelle((int) 0, (int) 2,  (int) 47, (int) 24);
				super.setRectCompPrincipal((int) 47, (int) 2, (int) 219, (int) 24);
				super.setQuid(2980864434934236776L);
				super.setChecksum("825796574");
				super.setNom("MMV_Montant");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Montant");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale((int) 22, (int) 86);
				super.setTailleInitiale((int) 266, (int) 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_listecollecte", "vtt_entree");
				super.setTypeSaisie(1);
				// Input mask with digit groups and a sign position for the amount.
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,666,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(7);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto",-5.0,0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,(double) 2,(double) 2,1,1),0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,(double) 2,(double) 2,1,1));
				super.setStyleSaisie(-209715200, this.creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double) 4,(double) 4,1,1), 16777215, "", 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
		}
		
		/**
		 * Numéro de carnet
		 */
		class GWDMMV_NumCarnet extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			/**
			 * Book number field bound to ctt_numcarnet, the column the context menu options use to
			 * find the book.
			 */
			public GWDMMV_NumCarnet()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setRectLibelle((int) 0, (int) 2,  (int) 47, (int) 24);
				super.setRectCompPrincipal((int) 47, (int) 2, (int) 67, (int) 24);
				super.setQuid(2980864434933843545L);
				super.setChecksum("825356882");
				super.setNom("MMV_NumCarnet");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Numéro");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale((int) 22, (int) 24);
				super.setTailleInitiale((int) 114, (int) 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_listecollecte", "ctt_numcarnet");
				super.setTypeSaisie(0);
				// Mask "0" allows only digits in this field.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,500,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("MS Shell Dlg",-5.0,0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,(double) 2,(double) 2,1,1),0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,(double) 2,(double) 2,1,1));
				super.setStyleSaisie(800447, this.creerPolice_GEN("Roboto Condensed",-7.0,1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double) 4,(double) 4,1,1), 16777215, "", 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
		}
		
		/**
		 * début de la numérotation des stickers
		 */
		class GWDMMV_StickerDebut extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			/**
			 * Start sticker number field, bound to vtt_numdebut. It shows the stored value, prefix
			 * included; only fWD_proc_RestaureSticker removes the prefix.
			 */
			public GWDMMV_StickerDebut()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setRectLibelle((int) 0, (int) 2,  (int) 47, (int) 24);
				super.setRectCompPrincipal((int) 47, (int) 2, (int) 67, (int) 24);
				super.setQuid(2980864434933974632L);
				super.setChecksum("825487969");
				super.setNom("MMV_StickerDebut");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Début");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale((int) 22, (int) 55);
				super.setTailleInitiale((int) 114, (int) 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_listecollecte", "vtt_numdebut");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,500,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto",-5.0,0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,(double) 2,(double) 2,1,1),0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,(double) 2,(double) 2,1,1));
				super.setStyleSaisie(-209715200, this.creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double) 4,(double) 4,1,1), 16777215, "", 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
		}
		
		/**
		 * fin de la numérotation des stickers
		 */
		class GWDMMV_StickerFin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			/**
			 * End sticker number field, bound to vtt_numfin, the upper bound of the loop in
			 * fWD_proc_RestaureSticker.
			 */
			public GWDMMV_StickerFin()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setRectLibelle((int) 0, (int) 2,  (int) 32, (int) 24);
				super.setRectCompPrincipal((int) 32, (int) 2, (int) 77, (int) 24);
				super.setQuid(2980864434934105704L);
				super.setChecksum("825619041");
				super.setNom("MMV_StickerFin");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Fin");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale((int) 142, (int) 55);
				super.setTailleInitiale((int) 109, (int) 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_listecollecte", "vtt_numfin");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("Roboto",-5.0,0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,(double) 2,(double) 2,1,1),0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,(double) 2,(double) 2,1,1));
				super.setStyleSaisie(-209715200, this.creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double) 4,(double) 4,1,1), 16777215, "", 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
		}
		
		/**
		 * Identifiant du versement
		 */
		class GWDMMV_ID extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			
			/**
			 * Hidden field holding the row's idversement_tontine. Every context menu option and
			 * fWD_proc_RestaureSticker pass it to hLitRecherchePremier to find the movement for
			 * the selected row.
			 */
			public GWDMMV_ID()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setRectLibelle((int) 1, (int) 2,  (int) 18, (int) 23);
				super.setRectCompPrincipal((int) 19, (int) 2, (int) 18, (int) 23);
				super.setQuid(2985042931277069179L);
				super.setChecksum("796688326");
				super.setNom("MMV_ID");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("ID");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale((int) 2, (int) 0);
				super.setTailleInitiale((int) 40, (int) 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_listecollecte", "idversement_tontine");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				// Hidden from the start, so the key is carried by the row but never shown.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, this.creerPolice_GEN("MS Shell Dlg",-5.0,0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,15132390,6710886,-1,(double) 2,(double) 2,1,1),0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,(double) 2,(double) 2,1,1));
				super.setStyleSaisie(800447, this.creerPolice_GEN("Roboto Condensed",-7.0,1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,(double) 4,(double) 4,1,1), 16777215, "", 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
		}
		
		/**
		 * Menu
		 */
		class GWDBTN_Menu extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			
			/**
			 * Per-row button that opens the context menu of collection actions.
			 */
			public GWDBTN_Menu()
			{
				super();
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setQuid(3111104894602269292L);
				super.setChecksum("1089222391");
				super.setNom("BTN_Menu");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				// Attaches the window's context menu, created in creerChamps, to this button.
				super.setMenuContextuel(GWDFFEN_CollecteListe.this.mWD_MENU_CoListe);
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale((int) 254, (int) 22);
				super.setTailleInitiale((int) 35, (int) 33);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin((int) 0, (int) 0);
				super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\point@dpi1x.png", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,(double) 2,(double) 2,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,(double) 2,(double) 2,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,(double) 2,(double) 2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * A left click opens the context menu. The options then act on the selected row
			 * through mWD_MMV_ID.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIMenu.ouvreMenuContextuel();
			}
			
			
			/**
			 * Registers the click listener that makes clicSurBoutonGauche run.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
	}
	
	/**
	 * Action bar with a back button and the search events that drive the list filter.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		
		public GWDACTB_ActionBar()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is active and shows a back image; the right button is turned off.
			super.setParamBoutonGauche(true,0,"","E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215, 1331933, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.terminerInitialisation();
		}
		
		/**
		 * The left action bar button closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		
		/**
		 * Each change of the search text is copied into gsEarch and the query is re-run, so the
		 * list filters as the user types.
		 */
		@Override
		public void modifRecherche()
		{
			super.modifRecherche();
			vWD_gsEarch.setValeur(this.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			fWD_proc_AfficherMouvement();
		}
		
		/**
		 * On validation, the final search text is applied, then the search field is cleared and
		 * hidden, and the search option comes back. gsEarch keeps the validated text, so the list
		 * stays filtered after the field is hidden.
		 */
		@Override
		public void validationRecherche()
		{
			super.validationRecherche();
			vWD_gsEarch.setValeur(this.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			fWD_proc_AfficherMouvement();
			// Cleared only after fWD_proc_AfficherMouvement has run, so the query uses the text
			// just validated.
			this.setProp(EWDPropriete.PROP_VALEURRECHERCHE,"");
			WDAPIActionBar.actionBarRechercheVisible(false);
			// Shows OPT_Option again; its own selection handler hid it when the search field was
			// opened.
			mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		
	}
	
	/**
	 * Menu principal
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Option
		 */
		public GWDMOPT_Option mWD_OPT_Option;
		
		/**
		 * Initialises and adds the single menu option.
		 */
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Option);
		}
		
		
		public GWDM_Menu()
		{
			super();
			// Created in the constructor, so the option exists before initialiserSousObjets
			// dereferences it.
			this.mWD_OPT_Option=new GWDMOPT_Option(true); 
		}
		
		
		/**
		 * Configures the main menu, registers the window's focus listener again, then adds its
		 * option.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CollecteListe.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CollecteListe.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_CollecteListe.this.activerEcoute();
			this.initialiserSousObjets();
		}
		
		
		/**
		 * Option
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			
			/**
			 * Menu option that opens the action bar search field.
			 */
			public GWDMOPT_Option(boolean param_valeur)
			{
				super(param_valeur, true);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3110728174920977609L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				// Shown in the action bar with a predefined icon.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				this.activerEcoute();
			}
			
			
			/**
			 * Opens the search field with the hint "Rechercher..." and hides this option until
			 * validationRecherche shows it again. Only one way into search is therefore visible at
			 * a time.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIActionBar.actionBarRechercheVisible(true, "Rechercher...");
				this.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			
			/**
			 * Registers the selection listener that makes selectionOptionMenu run.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			
		}
		
	}
	
	/**
	 * Menu contextuel des collectes
	 */
	class GWDMMENU_CoListe extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * Afficher le carnet
		 */
		public GWDMOPT_Afficher_le_carnet mWD_OPT_Afficher_le_carnet;
		/**
		 * Afficher le client
		 */
		public GWDMOPT_Afficher_le_client mWD_OPT_Afficher_le_client;
		/**
		 * Supprimer la collecte
		 */
		public GWDMOPT_Supprimer_la_collecte1 mWD_OPT_Supprimer_la_collecte1;
		
		/**
		 * Initialises the three options and adds them in display order: book, client, then delete.
		 */
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Afficher_le_carnet.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Afficher_le_carnet);
			this.mWD_OPT_Afficher_le_client.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Afficher_le_client);
			this.mWD_OPT_Supprimer_la_collecte1.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Supprimer_la_collecte1);
		}
		
		
		/**
		 * Creates the three options up front so that initialiserSousObjets can dereference them.
		 */
		public GWDMMENU_CoListe()
		{
			super();
			this.mWD_OPT_Afficher_le_carnet=new GWDMOPT_Afficher_le_carnet(true); 
			this.mWD_OPT_Afficher_le_client=new GWDMOPT_Afficher_le_client(true); 
			this.mWD_OPT_Supprimer_la_collecte1=new GWDMOPT_Supprimer_la_collecte1(true); 
		}
		
		
		/**
		 * Configures the context menu titled "Menu", registers the window's focus listener again,
		 * then adds the options.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
			super.setQuid(2956758166397829786L);
			super.setNom("MENU_CoListe");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_CollecteListe.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_CollecteListe.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_CollecteListe.this.activerEcoute();
			this.initialiserSousObjets();
		}
		
		/**
		 * The context menu is not placed in the action bar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		
		
		/**
		 * Afficher le carnet
		 */
		class GWDMOPT_Afficher_le_carnet extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			
			/**
			 * Option that opens the editor window on the book of the selected movement.
			 */
			public GWDMOPT_Afficher_le_carnet(boolean param_valeur)
			{
				super(param_valeur);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_CoListe.this);
				super.setQuid(2956758166397895322L);
				super.setNom("OPT_Afficher_le_carnet");
				super.setType(40001);
				super.setLibelle("Afficher le carnet");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			
			
			/**
			 * Stops when the list has no rows or no row is selected. Otherwise it reads the
			 * movement by the hidden ID and opens the editor with the movement's book number taken
			 * from the file record.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// A count of 0 means the list is empty, so there is no row to act on.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListeCollecte).opEgal(0))
				{
					return;
					
				}
				
				// A result of -1 means no row is selected.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeCollecte).opEgal(-1))
				{
					return;
					
				}
				
				// Reads the movement from the file so the book number comes from the record rather
				// than from the displayed field.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine"),WDAPIHF.getRubriqueSansCasseNiAccent("idversement_tontine"),mWD_ZR_ListeCollecte.mWD_MMV_ID);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
				{
					// Opens the editor as a child window with four parameters: two fixed integers,
					// the book number and an empty string.
					WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[] {new WDEntier4(2),new WDEntier4(2),WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"),new WDChaineA("")});
				}
				
			}
			
			
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			
		}
		
		/**
		 * Afficher le client
		 */
		class GWDMOPT_Afficher_le_client extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			
			/**
			 * Option that opens the editor window on the client who owns the book of the selected
			 * movement.
			 */
			public GWDMOPT_Afficher_le_client(boolean param_valeur)
			{
				super(param_valeur);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_CoListe.this);
				super.setQuid(2956758166397960858L);
				super.setNom("OPT_Afficher_le_client");
				super.setType(40001);
				super.setLibelle("Afficher le client");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			
			
			/**
			 * Uses the same row guards as the book option, then looks up in two steps, from
			 * movement to book to client. If either lookup finds nothing, the option does nothing
			 * and shows no message.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListeCollecte).opEgal(0))
				{
					return;
					
				}
				
				if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeCollecte).opEgal(-1))
				{
					return;
					
				}
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine"),WDAPIHF.getRubriqueSansCasseNiAccent("idversement_tontine"),mWD_ZR_ListeCollecte.mWD_MMV_ID);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
				{
					// Finds the book in sig_carnettontine by the movement's ctt_numcarnet in order
					// to reach its clt_numclient.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"),WDAPIHF.getRubriqueSansCasseNiAccent("ctt_numcarnet"),WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean())
					{
						// Opens the editor as a child window with three parameters, ending with
						// the client number read from the book record.
						WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[] {new WDEntier4(1),new WDEntier4(2),WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("clt_numclient")});
					}
					
				}
				
			}
			
			
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			
		}
		
		/**
		 * Supprimer la collecte
		 */
		class GWDMOPT_Supprimer_la_collecte1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			
			/**
			 * Option that deletes the selected movement after confirmation, restoring its stickers
			 * and logging it first.
			 */
			public GWDMOPT_Supprimer_la_collecte1(boolean param_valeur)
			{
				super(param_valeur);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteListe.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_CoListe.this);
				super.setQuid(2956758166398026394L);
				super.setNom("OPT_Supprimer_la_collecte1");
				super.setType(40001);
				super.setLibelle("Supprimer la collecte");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			
			
			/**
			 * Stops on an empty list, then reads the movement by the hidden ID, asks for
			 * confirmation, and runs the steps in order: recreate stickers, write the log, delete,
			 * then refresh the list.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListeCollecte).opEgal(0))
				{
					return;
					
				}
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine"),WDAPIHF.getRubriqueSansCasseNiAccent("idversement_tontine"),mWD_ZR_ListeCollecte.mWD_MMV_ID);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
				{
					// A result of 0 means the user declined; the option returns before anything
					// has been written or deleted.
					if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmer la suppression du mouvement ?").getString()).opEgal(0))
					{
						return;
						
					}
					
					// Both procedures read fields of the current sig_mouvementtontine record, so
					// they must run before hSupprime removes it.
					fWD_proc_RestaureSticker();
					fWD_proc_SauvegardeSuppression();
					// A delete failure shows the error text, but the list is still refreshed
					// below.
					if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
					}
					
					// Re-runs the query so the deleted row disappears and the count in the title
					// drops by one.
					fWD_proc_AfficherMouvement();
				}
				
			}
			
			
			/**
			 * Registers the selection listener that makes the delete handler run.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			
		}
		
	}
	
	/**
	 * Activity class that hands the runtime the window instance held by the project singleton. It
	 * is static, so it reaches the window through GWDPSigmamobile rather than through an outer
	 * instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_FEN_CollecteListe;
		}
		
	}
	
}
