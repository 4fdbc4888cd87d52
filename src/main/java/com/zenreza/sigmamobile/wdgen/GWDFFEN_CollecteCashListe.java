/*
 * Shows a scrollable list of cash movements taken from the project-wide array
 * vWD_gTablisteMouvementsCash and prints a receipt for the selected one. On init the window opens
 * a date-choosing popup as a child, and on every focus gain fWD_proc_AfficherMouvement clears the
 * repeating zone and re-adds one row per array element. Each row carries five positional values
 * that the zone's attributes bind to five input fields. Printing maps the selected row back to the
 * same-position array element, turns it into a ticket string with fWD_proc_ComposeImpressionCash
 * and opens the printer window with that string. creerChamps must run before initialiserObjet,
 * which dereferences every field it creates.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Window class whose controls are built as inner classes, so each of them can reach the window
 * instance through the outer reference.
 */
public class GWDFFEN_CollecteCashListe extends WDFenetre
{
	
	// Début - Configuration d'une fenêtre W-Mobile
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's instance of this window, so the activity and the project's
			// other code share one window object and its state.
			return GWDPSigmamobile.getInstance().mWD_FEN_CollecteCashListe;
		}
	}
	// Fin - Configuration d'une fenêtre W-Mobile
	
	// Définition des objets de la fenêtre
	public GWDZR_ListeCollecte mWD_ZR_ListeCollecte; // Zone répétée
	// Définition de l'Action bar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; // Action bar
	/**
	 * The main menu holding the action-bar option that reopens the date popup.
	 */
	public GWDM_Menu mWD__Menu; // Menu principal de l'application
	/**
	 * The context menu holding the receipt-printing option; BTN_Menu in each row attaches to it.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1; // Menu contextuel
	
	// Liste de déclarations des procédures locales à la fenêtre
	public void fWD_proc_AfficherMouvement() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if a row fails to build.
		initExecProcLocale("Proc_AfficherMouvement");
		try
		{
			// Clears the zone first, so calling this again rebuilds the list instead of appending
			// duplicates, and an empty array leaves an empty list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeCollecte);
			
			// Iterates only when the array holds at least one element; with zero occurrences the
			// cleared zone is simply left empty.
			if (GWDPSigmamobile.getInstance().vWD_gTablisteMouvementsCash.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Kept outside the try block so the finally block can tell whether the traversal
				// was ever created.
				IWDParcours parcours2 = null;
				try
				{
					// Opens a traversal over the global array with a typed loop variable; each
					// pass exposes the current element through getVariableParcours.
					parcours2 = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gTablisteMouvementsCash, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gTablisteMouvementsCash), null, null, null, 0, 2);
					// One pass per array element, in traversal order, so row N of the zone lines
					// up with element N of the array, which the print paths rely on.
					while (parcours2.testParcours())
					{
						// Display label for the Date field, built from two separate fields of the
						// movement.
						WDObjet libelle = new WDChaineA();
						// Builds the label as the operation date in day/month/year form, a single
						// space, then the operation time as hours:minutes, giving a text of 16
						// characters.
						libelle.setValeur(((WDObjet) WDAPIDate.dateVersChaine(parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_SMC_DATEOPERATION, new WDChaineA( "JJ/MM/AAAA" ).getString())).opPlus(" ").opPlus( WDAPIDate.heureVersChaine( parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_SC_HEUREOPERATION, new WDChaineA( "HH:MM").getString() ) ) );
						// The five values are passed positionally; their order matches the order
						// the attributes are registered (Numero, Date, Client, Operation,
						// Montant), so reordering either side puts values in the wrong fields.
						WDObjet[] tabParam = new WDObjet[5];
						// Cash number, shown in MMV_NumCash through ATT_Numero.
						tabParam[0] = parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_SC_NUMEROCASH;
						tabParam[1] = libelle;
						// Client name, shown in MMV_Client through ATT_Client.
						tabParam[2] = parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_CLT_NomClient;
						tabParam[3] = new WDChaineA();
						// Keeps only the text before the first dash of the movement label and
						// trims its surrounding spaces; for example "Versement - guichet" becomes
						// "Versement".
						tabParam[3].setValeur((WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_SMC_LIBELLEMOUVEMENT, 1, new WDChaineA( "-"), 0))));
						// Held as a monetary value so the amount field receives a number rather
						// than text.
						tabParam[4] = new WDMonetaire();
						// Picks the entry amount when its numeric value is above zero, otherwise
						// the exit amount; for entry "1500" and exit "0" it shows 1500, for entry
						// "0" and exit "700" it shows 700. The shown value carries no sign, so
						// this field alone does not tell an entry from an exit.
						tabParam[4].setValeur( (WDAPIChaine.val((WDAPIChaine.val( parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_SMC_ENTREEMONTANT).opSup(0))? parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_SMC_ENTREEMONTANT: parcours2.getVariableParcours().<GWDCCSIG_MOUVEMENTCASH>checkType( GWDCCSIG_MOUVEMENTCASH.class ).mWD_SMC_SORTIEMONTANT  )) );
						// Appends one row; attribute bindings copy each value into the matching
						// input field of that row.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeCollecte, tabParam);
					}
				}
				finally
				{
					// Releases the traversal even when building a row throws, and skips the
					// release when the traversal could not be opened.
					if (parcours2 != null)
					{
						parcours2.finParcours();
					}
				}
			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale, including when the array is empty
			// and no traversal ran.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Prints the receipt for the selected row; it takes the same steps as the context-menu option
	 * but checks neither the print-in-progress flag nor an empty ticket.
	 */
	public void fWD_proc_Impression() {
		// Opened here and closed in the finally block, which also runs on the early return below.
		initExecProcLocale("Proc_Impression");
		try
		{
			// Variables locales
			WDObjet vWD_sFormatTicket = new WDChaineA();
			
			// A selected occurrence of 0 means no row is selected, so there is nothing to print.
			if ( WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_ListeCollecte).opEgal(0) )
			{
				return ;
			}
			// Typed holder so the procedure receives an object of the movement class.
			WDObjet vWD_mouvement = new WDInstance(new GWDCCSIG_MOUVEMENTCASH());
			
			// Uses the zone's current value, the selected row, as the array index; this only finds
			// the right movement while the zone rows still match the array order set by
			// fWD_proc_AfficherMouvement.
			vWD_mouvement.setValeur(GWDPSigmamobile.getInstance().vWD_gTablisteMouvementsCash.get(mWD_ZR_ListeCollecte));
			
			// Formats the whole ticket from the movement; this window does no formatting of its
			// own.
			vWD_sFormatTicket.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_ComposeImpressionCash(vWD_mouvement));
			
			// Opens the printer window as a sibling and passes the ticket as its only parameter.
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
		// Registers this window's parameters with the framework before any global variable is
		// declared.
		super.declarerGlobale(parametre, 0, 0);
		// Replaces the unallocated placeholder set at the field with an empty string, so the
		// variable exists only once declarerGlobale has run.
		vWD_gsEarch = new WDChaineA();
		// Registers the variable under the name "gsEarch" so the framework can look it up by name.
		super.ajouterVariableGlobale("gsEarch", vWD_gsEarch);
	}
	// Procédures et fonctions internes à la fenêtre
	public void init() {
		// Framework initialisation runs first, so the window exists before a child window is
		// opened from it.
		super.init();
		// Evenément [Init] de la fenêtre FEN_CollecteCashListe
		// Ouvrir la page pour choisir la date à charger
		WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Date_Collecte_Mobile);
	}
	
	/**
	 * Runs on every focus gain, so the list is rebuilt from the global array each time the window
	 * comes back to the front, not just once at start-up.
	 */
	public void priseDeFocus() {
		super.priseDeFocus();
		// Evenément [Prise de Focus] de la fenêtre FEN_CollecteCashListe
		fWD_proc_AfficherMouvement();
	}
	
	/**
	 * Called at the start of initialiserObjet; the focus handler priseDeFocus depends on this
	 * registration.
	 */
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}
	
	/**
	 * Only constructs the four members; their properties are set later by initialiserObjet, which
	 * would fail on null fields if this had not run first.
	 */
	protected void creerChamps() {
		mWD_ZR_ListeCollecte = new GWDZR_ListeCollecte();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}
	/**
	 * Sets the window's own properties, then initialises and attaches each child; the identifier,
	 * checksum and numeric codes are framework values kept as they are.
	 */
	public void initialiserObjet() {
		super.setQuid(3018747154509311461L);
		super.setChecksum("761781785");
		super.setNom("FEN_CollecteCashListe");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Liste des collectes mobiles");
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
		
		// Listeners are registered before the children are added, so focus handling is active once
		// initialisation completes.
		activerEcoute();
		// The zone is initialised before the context menu, yet BTN_Menu already stores a reference
		// to mWD_MENU_SansNom1; this works because creerChamps constructed the menu object
		// beforehand.
		mWD_ZR_ListeCollecte.initialiserObjet();super.ajouter("ZR_ListeCollecte", mWD_ZR_ListeCollecte);
		mWD_ACTB_ActionBar.initialiserObjet();super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();ajouterMenuPrincipal(mWD__Menu);
		// Initialised after the zone; the row button only keeps the reference, so the menu's own
		// setup can come last.
		mWD_MENU_SansNom1.initialiserObjet();ajouterMenuContextuel(mWD_MENU_SansNom1);
		// Finishes initialisation only after every child has been attached.
		super.terminerInitialisation();
	}
	
	// Accesseur sur le projet
	public WDProjet getProjet() {
		// Same singleton as getEnsemble; both accessors point the framework at the one project
		// instance.
		return GWDPSigmamobile.getInstance();
	}
	
	// Accesseur sur le projet
	public IWDEnsembleElement getEnsemble() {
		// The project doubles as the element set that the framework searches when resolving
		// windows and controls.
		return GWDPSigmamobile.getInstance();
	}
	
	// Gestion de l'action bar
	public int getModeActionBar() {
		// Fixed framework mode code for the action bar; it is read, not computed.
		return 1;
	}
	
	/**
	 * Always true, so the framework may hide the action bar on its own.
	 */
	public boolean isMasquageAutomatiqueActionBar() {
		return true;
	}
	
	
	// Gestion de la barre système
	public int getModeBarreSysteme() {
		// Fixed framework mode code for the system bar.
		return 1;
	}
	/**
	 * Name of the style template the window's look is drawn from.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}
	/**
	 * Automatic scrollbars are off for the window; the repeating zone scrolls on its own.
	 */
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	// Gestion de la barre de titre
	public boolean isAvecBarreDeTitre() {
		// Always true, so the title set in initialiserObjet is displayed.
		return true;
	}
	
	/**
	 * Always false, so the window uses the light theme.
	 */
	public boolean isThemeDark( ) { 
		return false;
	}
	
	// Gestion du contexte des champs H-F
	public int getModeContexteHF() {
		// Fixed mode code for the data-file context of the window's fields.
		return 1;
	}
	
	/**
	 * Always false: sizes given in initialiserObjet are not read as logical display units.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	/**
	 * Always true, so the window opens maximised rather than at its initial 320 by 410 size.
	 */
	public boolean isMaximisee() {
		return true;
	}
	
	// Classes étendues
	class GWDZR_ListeCollecte extends WDZoneRepetee {
		/**
		 * Empty: the zone registers no listeners itself; its attributes call this only to keep the
		 * usual setup sequence.
		 */
		public void activerEcoute() {
		}
		// Définition des sous-objets de la zone répétée
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero(); // Attribut de zone répétée
		/**
		 * Each ATT_ field binds one row value to one MMV_ input field; their registration order
		 * defines the order of row values.
		 */
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date(); // Attribut de zone répétée
		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client(); // Attribut de zone répétée
		public GWDATT_Operation mWD_ATT_Operation = new GWDATT_Operation(); // Attribut de zone répétée
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant(); // Attribut de zone répétée
		/**
		 * Super-control added to each row together with the input fields and the button below.
		 */
		public GWDSC_data mWD_SC_data = new GWDSC_data(); // SuperChamp
		public GWDMMV_Date mWD_MMV_Date = new GWDMMV_Date(); // Champ de saisie
		public GWDMMV_Montant mWD_MMV_Montant = new GWDMMV_Montant(); // Champ de saisie
		public GWDMMV_NumCash mWD_MMV_NumCash = new GWDMMV_NumCash(); // Champ de saisie
		public GWDMMV_Client mWD_MMV_Client = new GWDMMV_Client(); // Champ de saisie
		public GWDMMV_Operation mWD_MMV_Operation = new GWDMMV_Operation(); // Champ de saisie
		/**
		 * Per-row button that opens the context menu holding the print option.
		 */
		public GWDBTN_Menu mWD_BTN_Menu = new GWDBTN_Menu(); // Bouton
		// Définition des procédures internes à la zone répétée
		
		public void initialiserSousObjets() {
			// Framework sub-objects come first, then the five attributes in the positional order
			// fWD_proc_AfficherMouvement fills, then the row controls.
			super.initialiserSousObjets();
			// Each attribute is initialised before registration, so its bound field is set when
			// the zone records it.
			mWD_ATT_Numero.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Numero);
			mWD_ATT_Date.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Client.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_Operation.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Operation);
			mWD_ATT_Montant.initialiserObjet();super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_SC_data.initialiserObjet();super.ajouterChamp("SC_data", mWD_SC_data);
			mWD_MMV_Date.initialiserObjet();super.ajouterChamp("MMV_Date", mWD_MMV_Date);
			mWD_MMV_Montant.initialiserObjet();super.ajouterChamp("MMV_Montant", mWD_MMV_Montant);
			mWD_MMV_NumCash.initialiserObjet();super.ajouterChamp("MMV_NumCash", mWD_MMV_NumCash);
			mWD_MMV_Client.initialiserObjet();super.ajouterChamp("MMV_Client", mWD_MMV_Client);
			mWD_MMV_Operation.initialiserObjet();super.ajouterChamp("MMV_Operation", mWD_MMV_Operation);
			mWD_BTN_Menu.initialiserObjet();super.ajouterChamp("BTN_Menu", mWD_BTN_Menu);
			// Lets the framework create any remaining attributes after the explicit ones are
			// registered.
			creerAttributAuto();
		}
		
		
		/**
		 * Configures the zone itself and then its sub-objects; the numeric settings are framework
		 * codes taken as they are.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the zone to the outer window instance, which the zone needs before its children
			// are added.
			super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 312, 156);
			super.setQuid(3018747154509966821L);
			super.setChecksum("758032017");
			super.setNom("ZR_ListeCollecte");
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
			
			// Calls the zone's empty listener hook, keeping the same setup order as other
			// controls.
			activerEcoute();
			// Sub-objects are added before terminerInitialisation, so the zone is complete when it
			// is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * On init the zone refreshes its display; rows are added later by
		 * fWD_proc_AfficherMouvement on focus.
		 */
		public void init() {
			super.init();
			// Evenément [Init] de la zone répétée ZR_ListeCollecte
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}
		
		// Classes étendues
		class GWDATT_Numero extends WDAttributZR {
			/**
			 * Binds ATT_Numero to the value of MMV_NumCash, so the first row value lands in that
			 * field.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Numero");
				super.setChampAssocie(GWDZR_ListeCollecte.this.mWD_MMV_NumCash);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeCollecte.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the second row value, the date-and-time label, to MMV_Date.
		 */
		class GWDATT_Date extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDZR_ListeCollecte.this.mWD_MMV_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeCollecte.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the third row value, the client name, to MMV_Client.
		 */
		class GWDATT_Client extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Client");
				super.setChampAssocie(GWDZR_ListeCollecte.this.mWD_MMV_Client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeCollecte.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the fourth row value, the trimmed label text before the dash, to MMV_Operation.
		 */
		class GWDATT_Operation extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Operation");
				super.setChampAssocie(GWDZR_ListeCollecte.this.mWD_MMV_Operation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeCollecte.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the fifth row value, the monetary amount, to MMV_Montant.
		 */
		class GWDATT_Montant extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Montant");
				super.setChampAssocie(GWDZR_ListeCollecte.this.mWD_MMV_Montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ListeCollecte.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Super-control placed in each row with a framed look; it has no listeners and holds no
		 * data binding.
		 */
		class GWDSC_data extends WDSuperChamp {
			public void activerEcoute() {
			}
			
			
			/**
			 * Only sets position, size, frame and framework codes; no behaviour is attached.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setQuid(3018747154510032357L);
				super.setChecksum("758100912");
				super.setNom("SC_data");
				super.setType(40);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNumTab(1);
				super.setEtatInitial(0);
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
		/**
		 * Row field that shows the date-and-time label through ATT_Date.
		 */
		class GWDMMV_Date extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 31, 24);
				super.setRectCompPrincipal(31, 2, 68, 24);
				super.setQuid(3018747154510097893L);
				super.setChecksum("758149120");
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
			 * Returns a fixed framework code for assisted input on this field.
			 */
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
		/**
		 * Row field that shows the monetary amount through ATT_Montant.
		 */
		class GWDMMV_Montant extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 219, 24);
				super.setQuid(3018747154510163429L);
				super.setChecksum("758261117");
				super.setNom("MMV_Montant");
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
				// The digit-group mask lays out the amount in groups of three digits.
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
				super.setStyleSaisie(5855582, creerPolice_GEN("Roboto Condensed", -7.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row field that shows the cash number through ATT_Numero.
		 */
		class GWDMMV_NumCash extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 82, 24);
				super.setQuid(3018747154510228965L);
				super.setChecksum("758280192");
				super.setNom("MMV_NumCash");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Numéro");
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
		/**
		 * Row field that shows the client name through ATT_Client.
		 */
		class GWDMMV_Client extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 185, 24);
				super.setQuid(3018754748125063330L);
				super.setChecksum("870936997");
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
		/**
		 * Row field that shows the operation text through ATT_Operation.
		 */
		class GWDMMV_Operation extends WDChampSaisieSimple {
			public void activerEcoute() {
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 219, 24);
				super.setQuid(3018754907038955615L);
				super.setChecksum("871039367");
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
		/**
		 * Row button whose click opens a status window and whose context menu offers receipt
		 * printing.
		 */
		class GWDBTN_Menu extends WDBouton {
			/**
			 * Registers the click listener that drives appuiSurBoutonGauche.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setQuid(3111103996943606854L);
				super.setChecksum("1078724608");
				super.setNom("BTN_Menu");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				// Attaches the window's context menu, so this button is how a row reaches the
				// print option.
				super.setMenuContextuel(GWDFFEN_CollecteCashListe.this.mWD_MENU_SansNom1);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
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
			
			
			/**
			 * Handles the click after the framework's own handling has run.
			 */
			public void appuiSurBoutonGauche() {
				super.appuiSurBoutonGauche();
				// Opens the thread-action popup as a sibling, passing the status label "Impression
				// en cours" and the integer 6.
				WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{ new WDChaineA( "Impression en cours") , new WDEntier4( 6)});
				
			}
		}
	}
	/**
	 * Action bar whose left button closes the window; the right button is turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		
		
		/**
		 * Sets the left button on with its back image, the right one off, and the bar's colours.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 1397725, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
		
		
		/**
		 * Framework handling runs first, then the window is closed.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the current window, returning to whichever window opened it.
			WDAPIFenetre.ferme();
			
		}
		
	}
	
	
	/**
	 * Main menu holding a single option, shown in the action bar, that lets the user choose
	 * another date.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		
		
		
		/**
		 * Built with true, so the option also appears in the title bar.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		
		
		/**
		 * Adds the single option after it is initialised.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Option.initialiserObjet();super.ajouterMenu(mWD_OPT_Option);
		}
		
		
		/**
		 * Sets the menu's styles, then registers the window's listeners and adds the option last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CollecteCashListe.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CollecteCashListe.this.creerPolice_GEN("Tahoma", -11.0, 0));
			
			// Registers the outer window's listeners, not the menu's own.
			GWDFFEN_CollecteCashListe.this.activerEcoute();
			initialiserSousObjets();
		}
		
		
		
		
		/**
		 * Action-bar option that reopens the date popup.
		 */
		class GWDMOPT_Option extends WDOptionMenu {
			/**
			 * Registers the selection listener that drives selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
				
			}
			
			/**
			 * Passes the title-bar flag and a second fixed true to the framework option.
			 */
			public GWDMOPT_Option(boolean affichageDsABarreDeTitre) {
				super(affichageDsABarreDeTitre, true);
			}
			
			
			/**
			 * Links the option to its window and its menu; number 3 and icon 10 are framework
			 * codes.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3110726800406211226L);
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
			 * Opens the same date popup as init, as a child of this window.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Does not refill the list itself; the list is rebuilt from the global array on
				// the next focus gain.
				WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Date_Collecte_Mobile);
			}
			
		}
		
	}
	
	
	/**
	 * Context menu attached to each row's button, holding only the receipt-printing option.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel {
		
		/**
		 * Built with true, so the option also appears in the title bar.
		 */
		public GWDMOPT_Imprimer_le_recu mWD_OPT_Imprimer_le_recu = new GWDMOPT_Imprimer_le_recu(true);
		
		
		/**
		 * Adds the single print option after it is initialised.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Imprimer_le_recu.initialiserObjet();super.ajouterMenu(mWD_OPT_Imprimer_le_recu);
		}
		
		
		
		/**
		 * Sets the title "Menu" and option styles, then registers the window's listeners and adds
		 * the option.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
			super.setQuid(3065535095864040046L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_CollecteCashListe.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_CollecteCashListe.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			
			GWDFFEN_CollecteCashListe.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Always true: the menu is shown in action-bar mode.
		 */
		public boolean isModeActionBar() {
			return true;
		}
		
		
		
		
		/**
		 * Menu option that prints a receipt for the selected row.
		 */
		class GWDMOPT_Imprimer_le_recu extends WDOptionMenu {
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
				
			}
			
			/**
			 * Passes only the title-bar flag to the framework option.
			 */
			public GWDMOPT_Imprimer_le_recu(boolean affichageDsABarreDeTitre) {
				super(affichageDsABarreDeTitre);
			}
			
			
			/**
			 * Links the option to its window and to the context menu; number 2 and icon -1 are
			 * framework codes.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteCashListe.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3065535095864105582L);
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
			 * Runs only when no print is in progress and a row is selected; this code reads the
			 * project-wide flag but never sets it.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Variables locales
				WDObjet vWD_sFormatTicket = new WDChaineA();
				
				// Evenément [Sélection de l]option du menu] de l'option de menu [Imprimer le reçu]
				// Rien à faire si une impression est déjà en cours
				if ( !GWDPSigmamobile.getInstance().vWD_gbImpEnCours.getBoolean() )
				{
					// A selected occurrence of 0 means no row is selected, so the option does
					// nothing.
					if ( !WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(GWDFFEN_CollecteCashListe.this.mWD_ZR_ListeCollecte).opEgal(0) )
					{
						// Typed holder so the compose procedure receives an object of the movement
						// class.
						WDObjet vWD_mouvement = new WDInstance(new GWDCCSIG_MOUVEMENTCASH());
						// The zone's value, the selected row, indexes the global array; this
						// depends on the rows still matching the array order.
						vWD_mouvement.setValeur(GWDPSigmamobile.getInstance().vWD_gTablisteMouvementsCash.get(GWDFFEN_CollecteCashListe.this.mWD_ZR_ListeCollecte));
						
						// The whole ticket text comes from the shared compose procedure.
						vWD_sFormatTicket.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_ComposeImpressionCash(vWD_mouvement));
						
						// An empty ticket means nothing was composed, so the printer window is not
						// opened.
						if (  vWD_sFormatTicket .opDiff (""))
						{
							// Opens the printer window as a sibling with the ticket as its only
							// parameter.
							WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_FEN_PRINTER, new WDObjet[]{ vWD_sFormatTicket});
						}
					}
				}
			}
			
		}
		
	}
	
}
