/*
 * Shows a searchable list of cash accounts and sends per-account requests (balance, secret code,
 * authorisation code) through the shared manager object held by the project singleton. On focus
 * and on pull-to-refresh, fWD_threadListeCash queues the ThreadListeCash worker, which fills the
 * project-wide table vWD_gTablisteCash only when it is empty and the device is online. It then
 * hands off to fWD_actualiseListeCash on the main thread, which rebuilds the ZR_CASH rows, puts
 * the row count in the title and switches from plan 1 (loading image and label) to plan 2 (list
 * and new button). Each send option in the row context menu follows the same sequence: it turns on
 * the hourglass, queues a worker that fills a fresh boolean through the manager, then runs a
 * matching Actualise* method on the main thread to clear the hourglass and report the result. The
 * action-bar search writes vWD_gsEarch and calls fWD_afficher, which filters the same table by
 * client name.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: its thread bodies, main-thread callbacks and nested control classes all share the
 * project table vWD_gTablisteCash and the search text vWD_gsEarch, and reach this window's
 * controls through the mWD_ fields set in creerChamps.
 */
public class GWDFFEN_CompteCash extends WDFenetre
{
	// constructeur de la page
	public GWDFFEN_CompteCash()
	{
		super();
	}
	
	/**
	 * Worker body of ThreadListeCash, reached through the queue set up in fWD_threadListeCash. It
	 * never touches controls itself; all display work is left to ActualiseListeCash, which it
	 * schedules on the main thread at the end.
	 */
	public void fWD_threadListeCash_autoWX(WDObjet p_Code_Collecteur_sig) {
		initExecProcLocale("ThreadListeCash");
		try {













			// The fetch runs only when the shared table has zero occurrences and internet is
			// connected. A non-empty table is reused as a cache, so a refresh has to empty it
			// first (raffraichissementPTR does this). If the device is offline and the table is
			// empty, nothing is fetched and the list is later shown with zero rows.
			if (GWDPSigmamobile.getInstance().vWD_gTablisteCash.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) && 
			   	  	    	  WDAPINet.internetConnecte().getBoolean()) {
				// The manager receives the shared table as its output and the collector code as
				// its argument, and fills the table with GWDCCSIG_CASH entries that
				// ActualiseListeCash reads field by field.
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( GWDPSigmamobile.getInstance().vWD_gTablisteCash, new WDChaineA("CashCompteListeSurCollecteur"), p_Code_Collecteur_sig);




			}
			// The automatic procedure is ended before the main-thread callback is posted, and this
			// happens on both branches, so the list is redrawn even when no fetch took place.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CompteCash.ThreadListeCash"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CompteCash.ActualiseListeCash") ); } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Convenience overload used by priseDeFocus and pull-to-refresh: it reads the collector code
	 * from the SaaS manager's configuration object and forwards it as the worker argument.
	 */
	public void fWD_threadListeCash() {
		fWD_threadListeCash(GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
	}
	public void fWD_threadListeCash(WDObjet p_Code_Collecteur_sig) {
		// Queues the ThreadListeCash worker; the argument reaches fWD_threadListeCash_autoWX as
		// p_Code_Collecteur_sig.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadListeCash", 1, 100L, 0, 0, p_Code_Collecteur_sig);
	}
	/**
	 * Main-thread step that mirrors the whole shared table into ZR_CASH with no filter. It is
	 * called after the list worker ends and also by fWD_afficher when the search text is empty.
	 */
	public void fWD_actualiseListeCash() {
		initExecProcLocale("ActualiseListeCash");
		try {


















			// Clearing first keeps the rows from being appended a second time when the list is
			// rebuilt from the same table, for instance on each focus.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CASH);
			IWDParcours parcours1=null;
			try
			{
				// Walks every element of vWD_gTablisteCash through a loop variable; each element
				// is checked as a GWDCCSIG_CASH before its fields are read.
				parcours1=WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gTablisteCash), null, null, null, 0, 2);
				while(parcours1.testParcours())
				{
					// The three values are given in the same order in which the attributes are
					// added in initialiserSousObjets: name to ATT_NOMCOMPLET, number to
					// ATT_NUMERO, and the balance, turned into a string with the given mask, to
					// ATT_SOLDE. Reordering either side mixes up the columns.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CASH, new WDObjet[] { parcours1.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient, parcours1.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH, WDAPINum.numeriqueVersChaine(parcours1.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH, new WDChaineA("dS").getString()) } );
				}
			}
			finally
			{
				// The loop is closed in finally, so it is released even if adding a row throws.
				if(parcours1!=null)
				{
					parcours1.finParcours();
				}
			}
			// The title carries the row count that was just added. For example, three accounts
			// give "Comptes cash  (3)", with two spaces before the parenthesis, and an empty or
			// offline table gives "(0)".
			GWDPSigmamobile.getInstance().mWD_FEN_CompteCash.setProp(EWDPropriete.PROP_TITRE, ((WDObjet)new WDChaineA("Comptes cash  (")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CASH)).opPlus(")") );
			// Switches the window to plan 2, where ZR_CASH and BTN_Nouveau live. This hides the
			// plan-1 loading image and label that declarerGlobale showed at startup.
			GWDPSigmamobile.getInstance().mWD_FEN_CompteCash.setProp(EWDPropriete.PROP_PLAN, 2 ); } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Applies the current search text held in vWD_gsEarch. It is called on each search change and
	 * on search validation from the action bar.
	 */
	public void fWD_afficher() {
		initExecProcLocale("Afficher");
		try {











			// An empty search restores the full list through fWD_actualiseListeCash, which also
			// resets the title and the plan. The clear on the next line is repeated inside that
			// call.
			if (vWD_gsEarch.opEgalSouple("") ) {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CASH);
				fWD_actualiseListeCash();
			}
			else {
				// Filtered path: it reads the same shared table, never the rows currently
				// displayed, so widening the search brings rows back without any refetch.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CASH);
				IWDParcours parcours3=null;
				try
				{
					parcours3=WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gTablisteCash), null, null, null, 0, 2);
					while(parcours3.testParcours())
					{
						// Only the client name is tested against the search text; the number and
						// the balance are not searched. A matching element is added with the same
						// three values, in the same order, as the unfiltered path.
						if (WDAPIChaine.contient(parcours3.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient, vWD_gsEarch, 4).getBoolean() ) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CASH, new WDObjet[] { parcours3.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient, parcours3.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH, WDAPINum.numeriqueVersChaine(parcours3.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH, new WDChaineA("dS").getString()) } );
						}
					}
				}
				finally
				{
					if(parcours3!=null)
					{
						parcours3.finParcours();
					}
				}
			}
			// The count in the title reflects the filtered rows. For example, if one of three
			// accounts matches, the title becomes "Comptes cash  (1)". This branch does not change
			// the plan.
			GWDPSigmamobile.getInstance().mWD_FEN_CompteCash.setProp(EWDPropriete.PROP_TITRE, ((WDObjet)new WDChaineA("Comptes cash  (")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CASH)).opPlus(")") ); } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Main-thread end of the balance request, posted by fWD_threadSolde_autoWX with the manager's
	 * boolean as its only argument.
	 */
	public void fWD_actualiseSolde(WDObjet p_Reponse_sig) {
		initExecProcLocale("ActualiseSolde");
		try {








			// Undoes the setup done by the Envoyer_solde option: the hourglass turned on there is
			// turned off, and the title given to titreSuivant there is reset to empty before the
			// message is shown.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			// A true reply shows the success message; false, or a boolean the manager never set,
			// shows the generic failure text.
			if (p_Reponse_sig.getBoolean() ) {
				WDAPIDialogue.info(new WDChaineA("Le solde a été envoyé avec succès !").getString());
			}
			else {
				WDAPIDialogue.info(new WDChaineA("Impossible d\'effectuer l\'opération").getString());
			} } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Worker-thread body of ThreadSolde. vWD_bReponse is a fresh boolean on each run, filled
	 * by the manager, and it is the only value passed on to fWD_actualiseSolde.
	 */
	public void fWD_threadSolde_autoWX(WDObjet p_Numero_Cash_sig) {
		initExecProcLocale("ThreadSolde");
		try {





			WDBooleen vWD_bReponse = new WDBooleen();
			// The function name string chooses the manager action. The cash number taken from the
			// selected row's SAI_NUMERO is passed through unchanged.
			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( vWD_bReponse, new WDChaineA("CashCollecteurEnvoiSolde"), p_Numero_Cash_sig);
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CompteCash.ThreadSolde"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CompteCash.ActualiseSolde"), 
			    	  	      new WDObjet[] { vWD_bReponse } ); } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Queues ThreadSolde; p_wr_cpt_sig reaches the body as p_Numero_Cash_sig. Callers pass the
	 * number field of the selected row.
	 */
	public void fWD_threadSolde(WDObjet p_wr_cpt_sig) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSolde", 1, 100L, 0, 0, p_wr_cpt_sig);
	}
	/**
	 * Main-thread end of the authorisation-code request. It follows the same hourglass,
	 * title-reset and message pattern as fWD_actualiseSolde, with its own success text.
	 */
	public void fWD_actualiseCodeAutorisation(WDObjet p_Reponse_CA_sig) {
		initExecProcLocale("ActualiseCodeAutorisation");
		try {








			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			if (p_Reponse_CA_sig.getBoolean() ) {
				WDAPIDialogue.info(new WDChaineA("Le code d\'autorisation a été envoyé avec succès !").getString());
			}
			else {
				WDAPIDialogue.info(new WDChaineA("Impossible d\'effectuer l\'opération").getString());
			} } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Main-thread end of the secret-code request, with the same sequence as the other two result
	 * handlers.
	 */
	public void fWD_actualiseCodeSecret(WDObjet p_Reponse_sig) {
		initExecProcLocale("ActualiseCodeSecret");
		try {








			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			if (p_Reponse_sig.getBoolean() ) {
				WDAPIDialogue.info(new WDChaineA("Le code secret a été envoyé avec succès !").getString());
			}
			else {
				WDAPIDialogue.info(new WDChaineA("Impossible d\'effectuer l\'opération").getString());
			} } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Worker body for the authorisation-code request. A new boolean is made on each run, filled by
	 * the manager, and then handed to ActualiseCodeAutorisation on the main thread.
	 */
	public void fWD_threadCodeAutorisation_autoWX(WDObjet p_Numero_Cash_sig) {
		initExecProcLocale("ThreadCodeAutorisation");
		try {





			WDBooleen vWD_bReponse = new WDBooleen();
			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( vWD_bReponse, new WDChaineA("CashCollecteurEnvoiAutorisation"), p_Numero_Cash_sig);

			// As in the other workers, the automatic procedure is ended before the result is
			// posted to the main thread.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CompteCash.ThreadCodeAutorisation"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CompteCash.ActualiseCodeAutorisation"), 
			    	  	      new WDObjet[] { vWD_bReponse } ); } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Queues ThreadCodeAutorisation; its caller passes the SAI_NUMERO field of the selected row.
	 */
	public void fWD_threadCodeAutorisation(WDObjet p_wr_cpt_sig) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCodeAutorisation", 1, 100L, 0, 0, p_wr_cpt_sig);
	}
	/**
	 * Worker body for the secret-code request. It follows the same pattern as ThreadSolde but
	 * calls the manager action for the secret code.
	 */
	public void fWD_threadCodeSecret_autoWX(WDObjet p_Numero_Cash_sig) {
		initExecProcLocale("ThreadCodeSecret");
		try {





			WDBooleen vWD_bReponse = new WDBooleen();
			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( vWD_bReponse, new WDChaineA("CashCollecteurEnvoiCodeSecret"), p_Numero_Cash_sig);

			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CompteCash.ThreadCodeSecret"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CompteCash.ActualiseCodeSecret"), 
			    	  	      new WDObjet[] { vWD_bReponse } ); } finally {
			finExecProcLocale();
		}
	}
	/**
	 * Queues ThreadCodeSecret with the selected row's number field.
	 */
	public void fWD_threadCodeSecret(WDObjet p_wr_cpt_sig) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCodeSecret", 1, 100L, 0, 0, p_wr_cpt_sig);
	}
	
	/**
	 *	VARIABLES GLOBALES  
	 */
	public WDObjet vWD_gsEarch = WDVarNonAllouee.ref;

	/**
	 *	Déclaration des variables globales de la page
	 *	VARIABLES
	 */
	@Override
	public void declarerGlobale( WDObjet [] p_listeParametres)
	{
		// The base class declares the window's globals before this window adds its own.
		super.declarerGlobale( p_listeParametres, 0, 0);
		// Starts on plan 1, where the loading image and the "Chargement en cours..." label sit.
		// The list stays hidden until fWD_actualiseListeCash switches to plan 2.
		GWDPSigmamobile.getInstance().mWD_FEN_CompteCash.setProp(EWDPropriete.PROP_PLAN, 1 );
		// Replaces the unallocated placeholder with an empty string, so fWD_afficher sees an empty
		// search until the action bar writes to it. The variable is then registered under the name
		// "gsEarch".
		this.vWD_gsEarch=new WDChaineA();
		super.ajouterVariableGlobale( "gsEarch", this.vWD_gsEarch);
	}
	/**
	 *	Prise de focus de la page
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Each time the window gains focus, the list worker is queued again. Because the worker
		// fetches only when the shared table is empty, returning from the editor rebuilds the rows
		// from cached data rather than reloading them.
		fWD_threadListeCash();
	}
	@Override
	public void activerEcoute()
	{
		// Turns on the focus listener; without it priseDeFocus would not run and the list would
		// never load.
		super.activerEcouteurFocus();
	}

	/**
	 * One field per top-level control or menu; each is constructed in creerChamps and set up in
	 * initialiserObjet.
	 */
	public GWDZR_CASH mWD_ZR_CASH;
	public GWDLIB_Chargement_en_cours mWD_LIB_Chargement_en_cours;
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	public GWDIMG_SansNom35 mWD_IMG_SansNom35;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Cash mWD_MENU_Cash;

	@Override
	protected void creerChamps()
	{
		// Only constructs the objects. Their properties and their registration with the window
		// happen later in initialiserObjet.
		mWD_ZR_CASH = new GWDZR_CASH();
		mWD_LIB_Chargement_en_cours = new GWDLIB_Chargement_en_cours();
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_IMG_SansNom35 = new GWDIMG_SansNom35();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Cash = new GWDMMENU_Cash();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3019433155717739756L);
		super.setChecksum( "1203918090");
		super.setNom( "FEN_CompteCash");
		super.setType( 1);
		super.setBulle( "");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote( "", "");
		super.setCouleur( 0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 320, 410);
		super.setTitre( "Comptes cash");
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPositionFenetre( 2);
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( 0);
		super.setImageFond( "", 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592);
		super.setCouleurBarreSysteme( -16777215);
		// Registers the focus listener before the child controls are set up.
		activerEcoute();





		// Each control is initialised and then registered under its name. ZR_CASH comes before
		// MENU_Cash even though BTN_Menu inside the list refers to mWD_MENU_Cash; this works
		// because the menu object has already been constructed by then.
		mWD_ZR_CASH.initialiserObjet();
		super.ajouter("ZR_CASH", mWD_ZR_CASH);
		mWD_LIB_Chargement_en_cours.initialiserObjet();
		super.ajouter("LIB_Chargement_en_cours", mWD_LIB_Chargement_en_cours);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_IMG_SansNom35.initialiserObjet();
		super.ajouter("IMG_SansNom35", mWD_IMG_SansNom35);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The main menu holds only the search option, which is shown in the action bar.
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Cash.initialiserObjet();
		// Attaches the row context menu that BTN_Menu opens with ouvreMenuContextuel.
		ajouterMenuContextuel(mWD_MENU_Cash);








		// Registration ends only after every child, menu and action bar has been added.
		super.terminerInitialisation();
	}

	/**
	 * Repeater that shows one row per cash account. Three attributes feed three input fields per
	 * row, and a frame super-control and a menu button sit on each row. It also handles
	 * pull-to-refresh.
	 */
	class GWDZR_CASH extends WDZoneRepetee
	{
		/**
		 * Attribute that binds each row's name value to the value property of SAI_NOMCOMPLET.
		 */
		class GWDATT_NOMCOMPLET extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMCOMPLET");
				// mWD_SAI_NOMCOMPLET already exists here because the repeater constructor creates
				// all fields, even though the field itself is initialised only after the
				// attributes in initialiserSousObjets.
				super.setChampAssocie(mWD_SAI_NOMCOMPLET);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CASH.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Binds the row's account number to SAI_NUMERO. The menu options read this field to
		 * identify the selected account.
		 */
		class GWDATT_NUMERO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NUMERO");
				super.setChampAssocie(mWD_SAI_NUMERO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CASH.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Binds the row's formatted balance string to SAI_SOLDE.
		 */
		class GWDATT_SOLDE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SOLDE");
				super.setChampAssocie(mWD_SAI_SOLDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CASH.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Frame super-control drawn behind the three fields of each row; it has no event handlers.
		 */
		class GWDSC_data extends WDSuperChamp
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setQuid( 3019433155718198508L);
				super.setChecksum( "1199975073");
				super.setNom( "SC_data");
				super.setType( 40);
				super.setBulle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "", "");
				super.setNumTab( 1);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 7, 11);
				super.setTailleInitiale( 294, 118);
				super.setValeurInitiale( "");
				super.setPlan( 0);
				super.setTailleMin( 0, 0);
				// The size has no upper limit.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setPersistant( false);
				super.setTailleUtile( 266, 90);
				super.setTauxParallaxe( 0, 0);
				super.setCouleurTexteAutomatique( -16777215);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18}, -1, 14, 1), 0, 0, 0, 0);
				activerEcoute();





				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row field that holds the balance. Its initial position places it lowest of the three
		 * fields in the row.
		 */
		class GWDSAI_SOLDE extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 2, 229, 21);
				super.setQuid( 3019433155718264044L);
				super.setChecksum( "1200023281");
				super.setNom( "SAI_SOLDE");
				super.setType( 20001);
				super.setBulle( "");
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "", "");
				super.setCurseurSouris( 0);
				super.setTaille( 0);
				super.setNavigable( true);
				super.setEtatInitial( 1);
				super.setPositionInitiale( 21, 84);
				super.setTailleInitiale( 229, 25);
				super.setValeurInitiale( "");
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 2);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setIndication( "");
				super.setNumTab( 4);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage( false);
				super.setPersistant( false);
				super.setClavierEnSaisie( true);
				super.setMasqueAffichage( new WDChaineU(""));
				super.setParamBtnActionClavier( 0, "");
				super.setRetraitGauche( 0);
				super.setMiseABlancSiZero( true);
				super.setVerifieOrthographe( false);
				super.setTauxParallaxe( 0, 0);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( -201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie( -209715200, creerPolice_GEN("Roboto", -7.0, 0));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();





				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row field that holds the client name. It is the field the search filter in fWD_afficher
		 * compares against.
		 */
		class GWDSAI_NOMCOMPLET extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 2, 229, 21);
				super.setQuid( 3019433155718329580L);
				super.setChecksum( "1200088817");
				super.setNom( "SAI_NOMCOMPLET");
				super.setType( 20001);
				super.setBulle( "");
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "", "");
				super.setCurseurSouris( 0);
				super.setTaille( 0);
				super.setNavigable( true);
				super.setEtatInitial( 1);
				super.setPositionInitiale( 21, 55);
				super.setTailleInitiale( 229, 25);
				super.setValeurInitiale( "");
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 3);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setIndication( "");
				super.setNumTab( 3);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage( false);
				super.setPersistant( false);
				super.setClavierEnSaisie( true);
				super.setMasqueAffichage( new WDChaineU(""));
				super.setParamBtnActionClavier( 0, "");
				super.setRetraitGauche( 0);
				super.setMiseABlancSiZero( true);
				super.setVerifieOrthographe( false);
				super.setTauxParallaxe( 0, 0);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( -201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie( -209715200, creerPolice_GEN("Roboto", -7.0, 0));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();





				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row field that holds the account number. Its value is what the context-menu options send
		 * to the editor window and to the request workers.
		 */
		class GWDSAI_NUMERO extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 2, 229, 21);
				super.setQuid( 3019433155718395116L);
				super.setChecksum( "1200154353");
				super.setNom( "SAI_NUMERO");
				super.setType( 20001);
				super.setBulle( "");
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "", "");
				super.setCurseurSouris( 0);
				super.setTaille( 0);
				super.setNavigable( true);
				super.setEtatInitial( 1);
				super.setPositionInitiale( 21, 25);
				super.setTailleInitiale( 229, 25);
				super.setValeurInitiale( "");
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 4);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setIndication( "");
				super.setNumTab( 2);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage( false);
				super.setPersistant( false);
				super.setClavierEnSaisie( true);
				super.setMasqueAffichage( new WDChaineU(""));
				super.setParamBtnActionClavier( 0, "");
				super.setRetraitGauche( 0);
				super.setMiseABlancSiZero( true);
				super.setVerifieOrthographe( false);
				super.setTauxParallaxe( 0, 0);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( -201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie( 800447, creerPolice_GEN("Roboto Condensed", -7.0, 1));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();





				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Per-row button that opens MENU_Cash. Tapping it also makes its row the selected one,
		 * which the options then check.
		 */
		class GWDBTN_Menu extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setQuid( 3111106479480043092L);
				super.setChecksum( "1124064336");
				super.setNom( "BTN_Menu");
				super.setType( 4);
				super.setBulle( "");
				super.setLibelle( "");
				// Links the button to the window's context menu, so the options act on the row
				// that owns the button.
				super.setMenuContextuel( mWD_MENU_Cash);
				super.setNote( "", "");
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 252, 25);
				super.setTailleInitiale( 35, 33);
				super.setPlan( 2);
				super.setImageEtat( 1);
				super.setImageFondEtat( 5);
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 5);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 1);
				super.setLettreAppel( 65535);
				super.setTypeBouton( 0);
				super.setTypeActionPredefinie( 0);
				super.setBoutonOnOff( false);
				super.setTauxParallaxe( 0, 0);
				super.setLibelleVAlign( 1);
				super.setLibelleHAlign( 1);
				super.setPresenceLibelle( true);
				super.setImage( "E:\\Mes Projets Mobile\\Sigmamobile\\point@dpi1x.png", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond( "", 1, 0, 1, 1);
				activerEcoute();





				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// ouvre le menu contextuel de la ligne
				WDAPIMenu.ouvreMenuContextuel();
			}
			
		}
		
		/**
		 * Attribute and field members; all of them are created in the constructor so that
		 * cross-references between them resolve during initialiserSousObjets.
		 */
		public GWDATT_NOMCOMPLET mWD_ATT_NOMCOMPLET;











		public GWDATT_NUMERO mWD_ATT_NUMERO;











		public GWDATT_SOLDE mWD_ATT_SOLDE;











		public GWDSC_data mWD_SC_data;











		public GWDSAI_SOLDE mWD_SAI_SOLDE;











		public GWDSAI_NOMCOMPLET mWD_SAI_NOMCOMPLET;











		public GWDSAI_NUMERO mWD_SAI_NUMERO;











		public GWDBTN_Menu mWD_BTN_Menu;


		/**
		 * Constructs every sub-object before any of them is initialised, which is what lets the
		 * attributes point at fields that are not set up yet.
		 */
		public GWDZR_CASH()
		{
			super();
			mWD_ATT_NOMCOMPLET = new GWDATT_NOMCOMPLET();
			mWD_ATT_NUMERO = new GWDATT_NUMERO();
			mWD_ATT_SOLDE = new GWDATT_SOLDE();
			mWD_SC_data = new GWDSC_data();
			mWD_SAI_SOLDE = new GWDSAI_SOLDE();
			mWD_SAI_NOMCOMPLET = new GWDSAI_NOMCOMPLET();
			mWD_SAI_NUMERO = new GWDSAI_NUMERO();
			mWD_BTN_Menu = new GWDBTN_Menu();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 312, 137);
			super.setQuid( 3019433155718132972L);
			super.setChecksum( "1199906178");
			super.setNom( "ZR_CASH");
			super.setType( 30);
			super.setBulle( "");
			super.setLibelle( "Zone répétée");
			super.setMenuContextuel(null);
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 4, 0);
			super.setTailleInitiale( 312, 408);
			super.setValeurInitiale( "");
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 1);
			super.setModeAscenseur( 1, 1);
			super.setModeSelection( 99);
			super.setSaisieEnCascade( false);
			super.setLettreAppel( 65535);
			super.setEnregistrementSortieLigne( true);
			super.setPersistant( false);
			super.setParamAffichage( 0, 0, 1, 309, 137);
			super.setBtnEnrouleDeroule( true);
			super.setScrollRapide( false, null);
			super.setDeplacementParDnd( 0);
			super.setSwipe( 0, "", false, false, "", false, false);
			super.setRecyclageChamp( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( false, -1);
			super.setStyleSeparateurHorizontaux( 0, -1);
			super.setDessinerLigneVide( false);
			// Turns on pull-to-refresh; a pull ends up in raffraichissementPTR.
			super.setPullToRefresh( "FI_PULL_TO_REFRESH", -1);
			super.setCouleurCellule( -1, -1, 2171169, -1, -1);
			super.setImagePlusMoins( "E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();





			// Sub-objects are set up only after the repeater's own properties are set, and before
			// terminerInitialisation.
			initialiserSousObjets();





			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added first, in the order name, number, balance. This order has to
			// match the value order in zoneRepeteeAjouteLigne.
			mWD_ATT_NOMCOMPLET.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NOMCOMPLET);
			mWD_ATT_NUMERO.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NUMERO);
			mWD_ATT_SOLDE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_SOLDE);
			mWD_SC_data.initialiserObjet();	
			super.ajouterChamp("SC_data", mWD_SC_data);
			mWD_SAI_SOLDE.initialiserObjet();	
			super.ajouterChamp("SAI_SOLDE", mWD_SAI_SOLDE);
			mWD_SAI_NOMCOMPLET.initialiserObjet();	
			super.ajouterChamp("SAI_NOMCOMPLET", mWD_SAI_NOMCOMPLET);
			mWD_SAI_NUMERO.initialiserObjet();	
			super.ajouterChamp("SAI_NUMERO", mWD_SAI_NUMERO);
			mWD_BTN_Menu.initialiserObjet();	
			super.ajouterChamp("BTN_Menu", mWD_BTN_Menu);
			// Runs after all explicit attributes and fields have been added.
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}
		/**
		 * After the base init, the repeater's display is refreshed.
		 */
		public void init()
		{
			super.init();
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}
		/**
		 * Pull-to-refresh handler. It empties the shared table so that the worker's emptiness test
		 * passes and a fresh fetch is made instead of reusing the cache.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAPITableau.tableauSupprimeTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash);
			// Uses the overload that reads the configured collector code. The rows are redrawn
			// later on the main thread by ActualiseListeCash.
			fWD_threadListeCash();
			return new WDVoid("raffraichissementPTR");
		}
		
	}
	/**
	 * Loading image on plan 1. It is visible only until the first list refresh switches the window
	 * to plan 2.
	 */
	class GWDIMG_SansNom35 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
			super.setQuid( 3110826434551353077L);
			super.setChecksum( "947912030");
			super.setNom( "IMG_SansNom35");
			super.setType( 30001);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 76, 188);
			super.setTailleInitiale( 36, 36);
			super.setValeurInitiale( "E:\\Mes Projets Mobile\\Sigmamobile\\IMG-Chargement-12.svg");
			super.setPlan( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
			super.setTransparence( 1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 16, false, 75, true, false);
			super.setAnimationInitiale( true);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();





			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Loading label on plan 1, shown next to the loading image while the list is being fetched.
	 */
	class GWDLIB_Chargement_en_cours extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
			super.setQuid( 3019466970925824961L);
			super.setChecksum( "2130071119");
			super.setNom( "LIB_Chargement_en_cours");
			super.setType( 3);
			super.setBulle( "");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new WDChaineU("0"));
			super.setLibelle( "Chargement en cours...");
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 120, 193);
			super.setTailleInitiale( 157, 26);
			super.setPlan( 1);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( 1776440, -1, creerPolice_GEN("Droid Sans", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();





			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Floating add button on plan 2. It opens the editor window with no row needed.
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
			super.setQuid( 3019830234101484630L);
			super.setChecksum( "1266887439");
			super.setNom( "BTN_Nouveau");
			super.setType( 4);
			super.setBulle( "");
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "", "");
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 243, 318);
			super.setTailleInitiale( 60, 60);
			super.setPlan( 2);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 2);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 500, 1300);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( false);
			super.setImage( "E:\\Mes Projets Mobile\\Sigmamobile\\plus_20@DPI160.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(31, 1331933, 93, 1331933, 2.0, 2.0, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(31, 1331933, 93, 1331933, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(31, 1331933, 93, 1331933, 2.0, 2.0, 1, 1));
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond( "", 1, 0, 1, 1);
			activerEcoute();





			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the editor with mode 6 and an empty account number, unlike the deposit and
			// withdrawal options, which pass 4 or 5 and the selected row's number.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur, new WDObjet[]{ new WDEntier4(6), new WDChaineA("")  });
		}
		
	}
	/**
	 * Action bar: its back button closes the window, and its search box drives the filtering
	 * through vWD_gsEarch.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
			super.setNom( "ACTB_ActionBar");
			super.setNote( "", "");
			super.setParamBoutonGauche( true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit( false, 0, "", "");
			super.setStyleActionBar( 16777215, 1397725, true);
			super.setImageFond( "");
			super.setParamRecherche( false);





			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this window when the action bar's left button is tapped.
			WDAPIFenetre.ferme();
		}
		/**
		 * Runs on each change to the search text, so the list filters as the user types.
		 */
		public void modifRecherche()
		{
			super.modifRecherche();
			vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE) );
			fWD_afficher();
		}
		/**
		 * On validation, the list is filtered one last time with the typed text, then the box is
		 * cleared and hidden. The filtered rows stay on screen until the next empty search or
		 * refresh.
		 */
		public void validationRecherche()
		{
			super.validationRecherche();
			vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE) );
			fWD_afficher();
			setProp(EWDPropriete.PROP_VALEURRECHERCHE,  "");
			WDAPIActionBar.actionBarRechercheVisible(false);
			// Shows the search option again, which hid itself when it opened the search box.
			mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE,  true);
		}
		
	}
	/**
	 * Main menu whose one option is shown as an action-bar icon and opens the search box.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean creerComposant)
			{
				super(creerComposant, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setConteneurMenu( GWDM_Menu.this);
				super.setQuid( 3110737460916963272L);
				super.setNom( "OPT_Option");
				super.setType( 40001);
				super.setLibelle( "");
				super.setEtat( 0);
				super.setImage( "");
				super.setVisible( true);
				super.setCochee( false);
				super.setNumero( 8);
				super.setAffichageDansActionBar( true);
				super.setIconePredefinie( 10);
				activerEcoute();





			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			/**
			 * Opens the action-bar search box with the hint "Rechercher...". The option then hides
			 * itself so it cannot be selected again while the box is open; validationRecherche
			 * shows it again.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIActionBar.actionBarRechercheVisible(true, new WDChaineA("Rechercher...").getString());
				setProp(EWDPropriete.PROP_VISIBLE,  false);
			}
			
		}
		
		public GWDMOPT_Option mWD_OPT_Option;


		public GWDM_Menu()
		{
			super();
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
			super.setQuid( 3024189436375393722L);
			super.setNom( "_Menu");
			super.setType( 40001);
			super.setStyleOptionRepos( -150994944, -16777215, creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol( -150994944, -16777215, creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, so the focus listener is registered again here as
			// well as in the window's initialiserObjet.
			GWDFFEN_CompteCash.this.activerEcoute();





			initialiserSousObjets();





		}
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
	}
	/**
	 * Row context menu. Each option checks that a row is selected and then acts on that row's
	 * SAI_NUMERO: two options open the editor, and three queue a background request.
	 */
	class GWDMMENU_Cash extends WDMenuContextuel
	{
		class GWDMOPT_Depot_mobile extends WDOptionMenu
		{
			public GWDMOPT_Depot_mobile(boolean creerComposant)
			{
				super(creerComposant);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_Cash.this);
				super.setQuid( 3020236843013784443L);
				super.setNom( "OPT_Dépôt_mobile");
				super.setType( 40001);
				super.setLibelle( "Dépôt mobile");
				super.setEtat( 0);
				super.setImage( "");
				super.setVisible( true);
				super.setCochee( false);
				super.setNumero( 4);
				super.setAffichageDansActionBar( false);
				super.setIconePredefinie( -1);
				activerEcoute();





			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// aucune ligne sélectionnée
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0)) {
					return;
				}
				// Opens the editor in mode 4 with the selected row's number field.
				WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur, new WDObjet[]{ new WDEntier4(4), mWD_ZR_CASH.mWD_SAI_NUMERO  });
			}
			
		}
		class GWDMOPT_Retrait_mobile extends WDOptionMenu
		{
			public GWDMOPT_Retrait_mobile(boolean creerComposant)
			{
				super(creerComposant);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_Cash.this);
				super.setQuid( 3020236907438439158L);
				super.setNom( "OPT_Retrait_mobile");
				super.setType( 40001);
				super.setLibelle( "Retrait mobile");
				super.setEtat( 0);
				super.setImage( "");
				super.setVisible( true);
				super.setCochee( false);
				super.setNumero( 6);
				super.setAffichageDansActionBar( false);
				super.setIconePredefinie( -1);
				activerEcoute();





			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// aucune ligne sélectionnée
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0)) {
					return;
				}
				// Same as the deposit option but passes mode 5.
				WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur, new WDObjet[]{ new WDEntier4(5), mWD_ZR_CASH.mWD_SAI_NUMERO  });
			}
			
		}
		class GWDMOPT_Envoyer_solde extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_solde(boolean creerComposant)
			{
				super(creerComposant);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_Cash.this);
				super.setQuid( 3019433155718919404L);
				super.setNom( "OPT_Envoyer_solde");
				super.setType( 40001);
				super.setLibelle( "Envoyer solde");
				super.setEtat( 0);
				super.setImage( "");
				super.setVisible( true);
				super.setCochee( false);
				super.setNumero( 2);
				super.setAffichageDansActionBar( true);
				super.setIconePredefinie( -1);
				activerEcoute();





			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// aucune ligne sélectionnée
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0)) {
					return;
				}
				// The title and hourglass set here are undone by fWD_actualiseSolde once the
				// worker replies. If a row is selected, the hourglass is always cleared by that
				// callback.
				WDAPIFenetre.titreSuivant(new WDChaineA("Opération en cours ...").getString());
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Queues ThreadSolde with the row's number field; the UI thread is free again as
				// soon as this returns.
				fWD_threadSolde(mWD_ZR_CASH.mWD_SAI_NUMERO);
			}
			
		}
		class GWDMOPT_Envoyer_code_secret extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_code_secret(boolean creerComposant)
			{
				super(creerComposant);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_Cash.this);
				super.setQuid( 3019433155718984940L);
				super.setNom( "OPT_Envoyer_code_secret");
				super.setType( 40001);
				super.setLibelle( "Envoyer code secret");
				super.setEtat( 0);
				super.setImage( "");
				super.setVisible( true);
				super.setCochee( false);
				super.setNumero( 5);
				super.setAffichageDansActionBar( false);
				super.setIconePredefinie( -1);
				activerEcoute();





			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// aucune ligne sélectionnée
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0)) {
					return;
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("Opération en cours ...").getString());
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Queues ThreadCodeSecret; ActualiseCodeSecret clears the hourglass and title
				// afterwards.
				fWD_threadCodeSecret(mWD_ZR_CASH.mWD_SAI_NUMERO);
			}
			
		}
		class GWDMOPT_Envoyer_code_autorisation extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_code_autorisation(boolean creerComposant)
			{
				super(creerComposant);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
				super.setConteneurMenu( GWDMMENU_Cash.this);
				super.setQuid( 3019433155719050476L);
				super.setNom( "OPT_Envoyer_code_autorisation");
				super.setType( 40001);
				super.setLibelle( "Envoyer code autorisation");
				super.setEtat( 0);
				super.setImage( "");
				super.setVisible( true);
				super.setCochee( false);
				super.setNumero( 3);
				super.setAffichageDansActionBar( false);
				super.setIconePredefinie( -1);
				activerEcoute();





			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// aucune ligne sélectionnée
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0)) {
					return;
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("Opération en cours ...").getString());
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Queues ThreadCodeAutorisation; ActualiseCodeAutorisation clears the hourglass
				// and title afterwards.
				fWD_threadCodeAutorisation(mWD_ZR_CASH.mWD_SAI_NUMERO);
			}
			
		}
		
		public GWDMOPT_Depot_mobile mWD_OPT_Depot_mobile;
		public GWDMOPT_Retrait_mobile mWD_OPT_Retrait_mobile;
		public GWDMOPT_Envoyer_solde mWD_OPT_Envoyer_solde;
		public GWDMOPT_Envoyer_code_secret mWD_OPT_Envoyer_code_secret;
		public GWDMOPT_Envoyer_code_autorisation mWD_OPT_Envoyer_code_autorisation;
		public GWDMMENU_Cash()
		{
			super();
			mWD_OPT_Depot_mobile = new GWDMOPT_Depot_mobile(true);
			mWD_OPT_Retrait_mobile = new GWDMOPT_Retrait_mobile(true);
			mWD_OPT_Envoyer_solde = new GWDMOPT_Envoyer_solde(true);
			mWD_OPT_Envoyer_code_secret = new GWDMOPT_Envoyer_code_secret(true);
			mWD_OPT_Envoyer_code_autorisation = new GWDMOPT_Envoyer_code_autorisation(true);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CompteCash.this.getWDFenetreThis());
			super.setQuid( 3019433155718853868L);
			super.setNom( "MENU_Cash");
			super.setType( 40001);
			super.setTitreMenu( "Menu");
			super.setStyleOptionRepos( -16777215, -16777215, creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol( -16777215, -16777215, creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_CompteCash.this.activerEcoute();





			initialiserSousObjets();





		}
		public void initialiserSousObjets()
		{
			mWD_OPT_Depot_mobile.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Depot_mobile);
			mWD_OPT_Retrait_mobile.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Retrait_mobile);
			mWD_OPT_Envoyer_solde.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer_solde);
			mWD_OPT_Envoyer_code_secret.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer_code_secret);
			mWD_OPT_Envoyer_code_autorisation.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer_code_autorisation);
		}
		/**
		 * Returns false so this menu is not handled as an action-bar menu; it is opened only from
		 * BTN_Menu.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
		
	}

	// Mode d'affichage de la page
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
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
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public WDProjet getProjet(){
		 // The window, its project and its element set all resolve to the same project singleton,
		 // the one that also holds the shared table and the managers.
		 return GWDPSigmamobile.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
    	return GWDPSigmamobile.getInstance();
    }
	/**
	 * Android activity for this window. It always returns the single FEN_CompteCash instance kept
	 * by the project, so recreating the activity reattaches to that instance and to its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	        return GWDPSigmamobile.getInstance().mWD_FEN_CompteCash;
	    }
	}
}
