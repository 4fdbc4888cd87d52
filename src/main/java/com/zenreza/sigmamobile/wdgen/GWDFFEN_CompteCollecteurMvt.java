/*
 * Shows the collector's account movements as a repeating list and prints a receipt for the
 * selected row. The movement array and the print-in-progress flag live on the project singleton,
 * and this window only reads them. fWD_proc_AfficherMouvement turns each array element into a
 * five-value row, and fWD_proc_Impression maps the selected row back to the element at the same
 * position, composes its receipt text and hands it to FEN_PRINTER. Init and the action-bar option
 * open POP_Date_Collecte_Mobile with id 5, while the row button and the context-menu option open
 * POP_ThreadAction with id 7. Construction runs in two passes: creerChamps creates every child
 * object, then initialiserObjet configures and registers them, because some children point at
 * siblings during their own setup.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * This window lists the collector's account movements held in the project-wide array
 * vWD_gtabListeMouvementsCompte (loaded for the period chosen in POP_Date_Collecte_Mobile) and
 * reprints the receipt of the selected movement. It is the account twin of FEN_CollecteCashListe.
 */
public class GWDFFEN_CompteCollecteurMvt extends WDFenetre
{
	
	// Début - Configuration d'une fenêtre W-Mobile
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not build a window of its own. It returns the instance held by the
		 * project singleton, so the activity, the menus and every other caller that goes through
		 * GWDPSigmamobile work on the same window object and the same list rows.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_FEN_CompteCollecteurMvt;
		}
	}
	// Fin - Configuration d'une fenêtre W-Mobile
	
	// Définition des objets de la fenêtre
	public GWDZR_ListeMouvement mWD_ZR_ListeMouvement; // Zone répétée
	// Définition de l'Action bar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; // Action bar
	/**
	 * These child fields stay null until creerChamps assigns them. Any code that reads them must
	 * run after that call, and the row button reads mWD_MENU_SansNom1 while it is being
	 * initialised.
	 */
	public GWDM_Menu mWD__Menu; // Menu principal de l'application
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1; // Menu contextuel
	
	// Liste de déclarations des procédures locales à la fenêtre
	/**
	 * Rebuilds the list from gtabListeMouvementsCompte, one row per movement in array order, so
	 * row N stays element N for fWD_proc_Impression. Called by COL_SIGMAMOBILE's
	 * ActualiseMouvementsCompte after a load and on every focus gain.
	 */
	public void fWD_proc_AfficherMouvement() {
		// initExecProcLocale opens the procedure's execution context under this name. The outer
		// finally pairs it with finExecProcLocale, so the context is closed on every exit,
		// including an exception thrown while a row is built.
		initExecProcLocale("Proc_AfficherMouvement");
		try
		{
			// The list is emptied first so that each call rebuilds it rather than appending to it.
			// Without this, the repeated calls from priseDeFocus would stack one extra copy of
			// every movement on each focus gain.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeMouvement);
			
			// The occurrence count of the shared array is tested before any iteration. With zero
			// movements, for example after a period with no activity, the list is left empty by
			// the clearing above and no iterator is created.
			if (GWDPSigmamobile.getInstance().vWD_gtabListeMouvementsCompte.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// The iterator starts as null so that the finally below can tell whether pourTout
				// got far enough to create one before it calls finParcours.
				IWDParcours parcours = null;
				try
				{
					// pourTout walks the shared movement array with a fresh iteration variable.
					// Inside the loop, getVariableParcours returns the current element, and
					// testParcours decides whether another pass runs.
					parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gtabListeMouvementsCompte, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gtabListeMouvementsCompte), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// The five slots are matched by position to the zone's five explicit
						// attributes, in the order initialiserSousObjets registers them: account
						// number, date, client, operation, amount. Reordering either side moves
						// values into the wrong fields.
						WDObjet[] tabParam = new WDObjet[5];
						// checkType views the current element as a GWDCCSIG_MOUVEMENTCOMPTE before
						// its account number is read. The field object itself goes into the slot,
						// with no new string built for it.
						tabParam[0] = parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_CPT_NumCompte;
						tabParam[1] = new WDChaineA();
						// The movement date is turned into text with the day/month/year mask
						// before it reaches the row, so the Date field receives a string and not a
						// date value.
						tabParam[1].setValeur(WDAPIDate.dateVersChaine(parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_MVT_Date, new WDChaineA( "JJ/MM/AAAA" ).getString()));
						// The client column shows the account holder, or the movement label when the
						// server gave no name.
						tabParam[2] = new WDChaineA();
						if (parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_CLT_NomClient.opDiff(""))
						{
							tabParam[2].setValeur(parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_CLT_NomClient);
						}
						else
						{
							tabParam[2].setValeur(parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_MVT_Libelle);
						}
						// A withdrawal above zero shows as "Retrait" with its amount; anything else
						// as "Dépôt" with the deposit amount, the same rule as the receipt title.
						tabParam[3] = new WDChaineA();
						tabParam[4] = new WDMonetaire();
						// Only a withdrawal strictly above zero selects "Retrait". For example,
						// with a withdrawal of 5000 and a deposit of 0 the row reads Retrait and
						// 5000. With a withdrawal of 0 and a deposit of 12000 it reads Dépôt and
						// 12000. A negative withdrawal also falls to Dépôt and shows the deposit
						// amount.
						if (parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_MVT_Retrait.opSup(0))
						{
							tabParam[3].setValeur("Retrait");
							tabParam[4].setValeur(parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_MVT_Retrait);
						}
						else
						{
							tabParam[3].setValeur("D\u00e9p\u00f4t");
							tabParam[4].setValeur(parcours.getVariableParcours().<GWDCCSIG_MOUVEMENTCOMPTE>checkType( GWDCCSIG_MOUVEMENTCOMPTE.class ).mWD_MVT_Versement);
						}
						// Each row is appended at the end of the zone, so rows keep the array's
						// iteration order. The row index then matches the element index that
						// fWD_proc_Impression reads back.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeMouvement, tabParam);
					}
				}
				finally
				{
					// The check is needed because pourTout may have thrown before assigning the
					// iterator.
					if (parcours != null)
					{
						// finParcours releases the iteration even when building a row throws,
						// before the outer finally closes the procedure context.
						parcours.finParcours();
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
	 * Prints the receipt of the selected movement. POP_ThreadAction id 7 calls it each time it
	 * gains focus, also when FEN_PRINTER closes; a print already under way (gbImpEnCours, raised
	 * by FEN_PRINTER) then only closes POP_ThreadAction instead of opening the printer again.
	 */
	public void fWD_proc_Impression() {
		// Every early return below sits inside the try, so finExecProcLocale still runs through
		// the finally.
		initExecProcLocale("Proc_Impression");
		try
		{
			// Variables locales
			WDObjet vWD_sFormatTicket = new WDChaineA();
			
			if ( GWDPSigmamobile.getInstance().vWD_gbImpEnCours.getBoolean() )
			{
				// On this path and the no-selection path, the procedure's only effect is to close
				// POP_ThreadAction, so the progress popup opened by the button or menu option does
				// not stay on screen.
				WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
				return ;
			}
			// No selected row, nothing to print; the progress popup is closed as well.
			if ( WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_ListeMouvement).opEgal(0) )
			{
				WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
				return ;
			}
			// The movement is wrapped in a WDInstance around a new GWDCCSIG_MOUVEMENTCOMPTE, so
			// the setValeur below assigns the array element into a properly typed object before it
			// is passed on.
			WDObjet vWD_mouvement = new WDInstance(new GWDCCSIG_MOUVEMENTCOMPTE());
			
			// The selected row number indexes the movement array (see fWD_proc_AfficherMouvement).
			vWD_mouvement.setValeur(GWDPSigmamobile.getInstance().vWD_gtabListeMouvementsCompte.get(mWD_ZR_ListeMouvement));
			
			// The receipt layout is built by the collector procedure class COL_SIGMAMOBILE from
			// the selected movement. This window only stores the result and forwards it.
			vWD_sFormatTicket.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_ComposeImpressionCompte(vWD_mouvement));
			
			// FEN_PRINTER is opened as a sibling window with the ticket text. This procedure
			// neither waits for the print nor touches gbImpEnCours itself.
			WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_FEN_PRINTER, new WDObjet[]{ vWD_sFormatTicket});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD_gsEarch = WDVarNonAllouee.ref;
	
	// Déclaration des procédures de la fenêtre
	public void declarerGlobale(WDObjet[] parametre) {
		// The base call receives the window's parameter array first. The string is then created
		// and registered under the name gsEarch, so the framework can reach the variable by that
		// name.
		super.declarerGlobale(parametre, 0, 0);
		vWD_gsEarch = new WDChaineA();
		super.ajouterVariableGlobale("gsEarch", vWD_gsEarch);
	}
	// Procédures et fonctions internes à la fenêtre
	public void init() {
		// The base Init runs before the period popup is opened, so the window is fully set up when
		// the child popup appears over it.
		super.init();
		// Evenément [Init] de la fenêtre FEN_CompteCollecteurMvt
		// Choisir la période : le popup lance le chargement des mouvements des comptes (id 5)
		WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Date_Collecte_Mobile, new WDObjet[]{ new WDEntier4( 5)});
	}
	
	/**
	 * The list is rebuilt on every focus gain, e.g. when the period popup or the printer window
	 * closes.
	 */
	public void priseDeFocus() {
		// The base focus handling runs before the list is rebuilt. Every focus gain then redraws
		// the rows from whatever the shared array holds at that moment.
		super.priseDeFocus();
		// Evenément [Prise de Focus] de la fenêtre FEN_CompteCollecteurMvt
		fWD_proc_AfficherMouvement();
	}
	
	/**
	 * At window level only the focus listener is switched on. This method is called from
	 * initialiserObjet and again from the initialiserObjet of both menus, so it runs three times
	 * during setup.
	 */
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}
	
	/**
	 * All child objects are built here, ahead of initialiserObjet. Nested controls refer to
	 * sibling fields such as mWD_MENU_SansNom1 and would otherwise read null.
	 */
	protected void creerChamps() {
		// Each constructor here runs its class's field initialisers. The zone's constructor
		// therefore also creates all its attributes, fields and the row button, which the later
		// initialisation pass links together.
		mWD_ZR_ListeMouvement = new GWDZR_ListeMouvement();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}
	public void initialiserObjet() {
		super.setQuid(3131466130200031L);
		super.setChecksum("1333707062");
		super.setNom("FEN_CompteCollecteurMvt");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Mouvements des comptes");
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
		
		activerEcoute();
		// The zone is initialised before the context menu. This works only because creerChamps has
		// already created the menu object that the zone's row button attaches during its own
		// setup.
		mWD_ZR_ListeMouvement.initialiserObjet();super.ajouter("ZR_ListeMouvement", mWD_ZR_ListeMouvement);
		// Each child is first configured through its own initialiserObjet and then registered with
		// the window: the zone by name, the action bar, the main menu and the context menu.
		mWD_ACTB_ActionBar.initialiserObjet();super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_SansNom1.initialiserObjet();ajouterMenuContextuel(mWD_MENU_SansNom1);
		// terminerInitialisation comes after all four children are registered, closing the
		// window's own setup.
		super.terminerInitialisation();
	}
	
	// Accesseur sur le projet
	public WDProjet getProjet() {
		// Both accessors return the same project singleton, which serves here as the project and
		// as the element set the window belongs to.
		return GWDPSigmamobile.getInstance();
	}
	
	// Accesseur sur le projet
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}
	
	// Gestion de l'action bar
	public int getModeActionBar() {
		// This getter and those below return fixed configuration answers that the framework reads.
		// They carry no state and are not called anywhere in this window's own code.
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		return true;
	}
	
	
	// Gestion de la barre système
	public int getModeBarreSysteme() {
		return 1;
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	// Gestion de la barre de titre
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	
	public boolean isThemeDark( ) { 
		return false;
	}
	
	// Gestion du contexte des champs H-F
	public int getModeContexteHF() {
		return 1;
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	public boolean isMaximisee() {
		return true;
	}
	
	// Classes étendues
	class GWDZR_ListeMouvement extends WDZoneRepetee {
		/**
		 * This empty override means the zone registers no listeners of its own. The calls made to
		 * it from initialiserObjet and from each attribute have no effect.
		 */
		public void activerEcoute() {
		}
		// Définition des sous-objets de la zone répétée
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero(); // Attribut de zone répétée
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date(); // Attribut de zone répétée
		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client(); // Attribut de zone répétée
		public GWDATT_Operation mWD_ATT_Operation = new GWDATT_Operation(); // Attribut de zone répétée
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant(); // Attribut de zone répétée
		public GWDSC_data mWD_SC_data = new GWDSC_data(); // SuperChamp
		public GWDMMV_Date mWD_MMV_Date = new GWDMMV_Date(); // Champ de saisie
		public GWDMMV_Montant mWD_MMV_Montant = new GWDMMV_Montant(); // Champ de saisie
		public GWDMMV_NumCompte mWD_MMV_NumCompte = new GWDMMV_NumCompte(); // Champ de saisie
		public GWDMMV_Client mWD_MMV_Client = new GWDMMV_Client(); // Champ de saisie
		public GWDMMV_Operation mWD_MMV_Operation = new GWDMMV_Operation(); // Champ de saisie
		public GWDBTN_Menu mWD_BTN_Menu = new GWDBTN_Menu(); // Bouton
		// Définition des procédures internes à la zone répétée
		
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are registered first and in a fixed order: Numero, Date, Client,
			// Operation, Montant. That order is the position map that the five-slot rows of
			// fWD_proc_AfficherMouvement rely on.
			mWD_ATT_Numero.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Numero);
			mWD_ATT_Date.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Client.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_Operation.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Operation);
			mWD_ATT_Montant.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Montant);
			// Fields are initialised and registered after the attributes. An attribute's
			// setChampAssocie only needs the field object to exist, not to be configured yet.
			mWD_SC_data.initialiserObjet();super.ajouterChamp("SC_data", mWD_SC_data);
			mWD_MMV_Date.initialiserObjet();super.ajouterChamp("MMV_Date", mWD_MMV_Date);
			mWD_MMV_Montant.initialiserObjet();super.ajouterChamp("MMV_Montant", mWD_MMV_Montant);
			mWD_MMV_NumCompte.initialiserObjet();super.ajouterChamp("MMV_NumCompte", mWD_MMV_NumCompte);
			mWD_MMV_Client.initialiserObjet();super.ajouterChamp("MMV_Client", mWD_MMV_Client);
			mWD_MMV_Operation.initialiserObjet();super.ajouterChamp("MMV_Operation", mWD_MMV_Operation);
			mWD_BTN_Menu.initialiserObjet();super.ajouterChamp("BTN_Menu", mWD_BTN_Menu);
			// Automatic attributes are created only after the five explicit attributes and the
			// fields are registered, so they come after the ones fWD_proc_AfficherMouvement fills
			// by position.
			creerAttributAuto();
		}
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window link comes right after the base initialisation, so every later setting
			// applies to a zone that already belongs to this window.
			super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 312, 156);
			super.setQuid(3131466130200032L);
			super.setChecksum("1307458686");
			super.setNom("ZR_ListeMouvement");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 0);
			super.setTailleInitiale(312, 407);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 309, 156);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, -1);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation, so the zone closes its setup with its attributes and fields
			// in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void init() {
			super.init();
			// Evenément [Init] de la zone répétée ZR_ListeMouvement
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}
		
		// Classes étendues
		class GWDATT_Numero extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Numero");
				// The attribute is bound to the value of MMV_NumCompte, so the first value of each
				// added row appears in that field. The other four attributes follow the same
				// pattern with their own fields.
				super.setChampAssocie(GWDZR_ListeMouvement.this.mWD_MMV_NumCompte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// This calls the zone's empty activerEcoute, so the attribute turns on no
				// listener.
				GWDZR_ListeMouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Date extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDZR_ListeMouvement.this.mWD_MMV_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeMouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Client extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Client");
				super.setChampAssocie(GWDZR_ListeMouvement.this.mWD_MMV_Client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeMouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Operation extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Operation");
				super.setChampAssocie(GWDZR_ListeMouvement.this.mWD_MMV_Operation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeMouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Montant extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie(GWDZR_ListeMouvement.this.mWD_MMV_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeMouvement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDSC_data extends WDSuperChamp {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				super.setQuid(3131466130200033L);
				super.setChecksum("1307940951");
				super.setNom("SC_data");
				super.setType(40);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNumTab(1);
				super.setEtatInitial(0);
				// The frame sits at 6,9 and is 294 by 145, inside the 156-high row. The four
				// stacked fields start at y 24, 54, 84 and 114, each 28 high, which keeps every
				// field inside the frame.
				super.setPositionInitiale(6, 9);
				super.setTailleInitiale(294, 145);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(266, 117);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18}, -1, 14, 1), 0, 0, 0, 0);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDMMV_Date extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 31, 24);
				super.setRectCompPrincipal(31, 2, 68, 24);
				super.setQuid(3131466130200034L);
				super.setChecksum("1308278407");
				super.setNom("MMV_Date");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Date");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The date sits to the right of the account number on the same line. The account
				// field spans x 21 to 150 (21 + 129), and the date spans 154 to 253 (154 + 99).
				super.setPositionInitiale(154, 24);
				super.setTailleInitiale(99, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -5.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -5.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Three of the four row fields return 1 here: date, account and client. MMV_Montant
			 * and MMV_Operation are the fields that do not override this method.
			 */
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
		class GWDMMV_Montant extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 219, 24);
				super.setQuid(3131466130200035L);
				super.setChecksum("1309062386");
				super.setNom("MMV_Montant");
				// Montant is the only field whose type value and typeSaisie value differ from the
				// other row fields, which share type 20001 and typeSaisie 0.
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("Montant");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(21, 114);
				super.setTailleInitiale(266, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The input mask allows up to fifteen digits, in five groups of three.
				super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 666, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				// Compared with Client and Operation, only the saisie colour differs here. The
				// font family and size are the same across those fields.
				super.setStyleSaisie(5855582, creerPolice_GEN("Roboto Condensed", -7.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDMMV_NumCompte extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 82, 24);
				super.setQuid(3131466130200036L);
				super.setChecksum("1309195911");
				super.setNom("MMV_NumCompte");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Compte");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(21, 24);
				super.setTailleInitiale(129, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed", -7.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
		class GWDMMV_Client extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 185, 24);
				super.setQuid(3131466130200037L);
				super.setChecksum("97793546");
				super.setNom("MMV_Client");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Client");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(21, 54);
				super.setTailleInitiale(232, 28);
				super.setValeurInitiale("");
				// Client and Operation, like the row button, are placed on plan 1, while the date,
				// amount and account fields stay on plan 0.
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(8355714, creerPolice_GEN("Roboto Condensed", -7.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
		class GWDMMV_Operation extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 219, 24);
				super.setQuid(3131466130200038L);
				super.setChecksum("98510136");
				super.setNom("MMV_Operation");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Opérat°");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(21, 84);
				super.setTailleInitiale(266, 28);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -5.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(8355714, creerPolice_GEN("Roboto Condensed", -7.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
		class GWDBTN_Menu extends WDBouton {
			public void activerEcoute() {
				// The row button is the only child of the zone whose activerEcoute registers
				// anything, here the click listener. The attributes, frame and input fields all
				// have empty overrides.
				super.activerEcouteurClic();
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				super.setQuid(3131466130200039L);
				super.setChecksum("1552306823");
				super.setNom("BTN_Menu");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				// This links the button to the window's context menu. The menu object must already
				// exist, even if it is not yet initialised.
				super.setMenuContextuel(GWDFFEN_CompteCollecteurMvt.this.mWD_MENU_SansNom1);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button at x 251 with width 35 sits at the right end of the first line, level
				// with the account and date fields at y 23 to 56.
				super.setPositionInitiale(251, 23);
				super.setTailleInitiale(35, 33);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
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
				super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\print@dpi1x.png", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			public void appuiSurBoutonGauche() {
				// Base click handling runs before the popup is opened.
				super.appuiSurBoutonGauche();
				// A press does not print directly. POP_ThreadAction id 7 calls fWD_proc_Impression
				// when it gains focus.
				WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{ new WDChaineA( "Impression en cours") , new WDEntier4( 7)});
				
			}
		}
	}
	/**
	 * The action bar is set up as a child of this window. Its left button is the only one with an
	 * action in this class.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is configured with a back image and the right button with no image.
			// The click code below only handles the left one.
			super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 1397725, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
		
		
		public void clicSurBoutonGauche() {
			// Base handling runs first, then the call with no argument closes the current window.
			super.clicSurBoutonGauche();
			// The action bar's back button closes this window.
			WDAPIFenetre.ferme();
			
		}
		
	}
	
	
	/**
	 * The main menu holds a single option, which reopens the period popup.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		
		
		
		/**
		 * The option is built with true, which its constructor passes on together with a second
		 * true. The context-menu option passes only its single flag.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		
		
		public void initialiserSousObjets() {
			// The option is configured before it is added, so it is already set up when the menu
			// registers it.
			mWD_OPT_Option.initialiserObjet();super.ajouterMenu(mWD_OPT_Option);
		}
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
			super.setQuid(3131466130200040L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CompteCollecteurMvt.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CompteCollecteurMvt.this.creerPolice_GEN("Tahoma", -11.0, 0));
			
			// This calls the window's focus-listener setup once more from inside the menu's
			// initialisation.
			GWDFFEN_CompteCollecteurMvt.this.activerEcoute();
			initialiserSousObjets();
		}
		
		
		
		
		class GWDMOPT_Option extends WDOptionMenu {
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
				
			}
			
			public GWDMOPT_Option(boolean affichageDsABarreDeTitre) {
				super(affichageDsABarreDeTitre, true);
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				// The option is tied to the enclosing menu instance through GWDM_Menu.this,
				// linking it to the menu object created for this window.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3131466130200041L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				
				activerEcoute();
			}
			
			
			
			/**
			 * The menu option's code runs after the framework's default selection handling.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Same period popup as in Init, to load another period without leaving the window.
				WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Date_Collecte_Mobile, new WDObjet[]{ new WDEntier4( 5)});
			}
			
		}
		
	}
	
	
	/**
	 * This context menu is the one the row button attaches through setMenuContextuel, so it offers
	 * actions on a row of the list.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel {
		
		/**
		 * The single option is created here, before the menu's initialisation runs.
		 */
		public GWDMOPT_Imprimer_le_recu mWD_OPT_Imprimer_le_recu = new GWDMOPT_Imprimer_le_recu(true);
		
		
		public void initialiserSousObjets() {
			mWD_OPT_Imprimer_le_recu.initialiserObjet();super.ajouterMenu(mWD_OPT_Imprimer_le_recu);
		}
		
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
			super.setQuid(3131466130200042L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_CompteCollecteurMvt.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_CompteCollecteurMvt.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			
			// As in the main menu, the window's focus-listener setup runs again during the context
			// menu's initialisation.
			GWDFFEN_CompteCollecteurMvt.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * The context menu is shown in action bar mode.
		 */
		public boolean isModeActionBar() {
			return true;
		}
		
		
		
		
		class GWDMOPT_Imprimer_le_recu extends WDOptionMenu {
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
				
			}
			
			public GWDMOPT_Imprimer_le_recu(boolean affichageDsABarreDeTitre) {
				// Only the single flag reaches the base constructor here, unlike the main-menu
				// option, which adds a second argument.
				super(affichageDsABarreDeTitre);
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteCollecteurMvt.this.getWDFenetreThis());
				// The option is bound to this context menu instance, not the main menu, through
				// GWDMMENU_SansNom1.this.
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3131466130200043L);
				super.setNom("OPT_Imprimer_le_recu");
				super.setType(40001);
				super.setLibelle("Imprimer le reçu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(- 1);
				
				activerEcoute();
			}
			
			
			
			/**
			 * Prints the selected movement's receipt through POP_ThreadAction id 7, like the row
			 * button. Nothing happens while a print is running or when no row is selected.
			 */
			public void selectionOptionMenu() {
				// Base selection handling runs before the checks below.
				super.selectionOptionMenu();
				// Evenément [Sélection de l]option du menu] de l'option de menu [Imprimer le reçu]
				// Rien à faire si une impression est déjà en cours
				if ( !GWDPSigmamobile.getInstance().vWD_gbImpEnCours.getBoolean() )
				{
					// As in fWD_proc_Impression, an occurrence of 0 means no selected row.
					// Checking it here, together with the print flag above, means the popup is not
					// opened at all when either check fails, so there is nothing left to close.
					if ( !WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(GWDFFEN_CompteCollecteurMvt.this.mWD_ZR_ListeMouvement).opEgal(0) )
					{
						// This is the same call the row button makes, with the same label and id,
						// so both entry points lead into one print flow.
						WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{ new WDChaineA( "Impression en cours") , new WDEntier4( 7)});
					}
				}
			}
			
		}
		
	}
	
}
