/*
 * Lets the user pick a Bluetooth printer for a message, or sends the message straight away. The
 * window takes the message and two optional flags as parameters and loads the saved Bluetooth
 * configuration through GWDCPCOL_GERER_BLUETOOTH. If there is no error and a device is already
 * known, it sends the message to the first device; it then fills a repeated zone with every known
 * device so the user can choose one. The device list is vWD_TListePeripheriques on the project
 * singleton: declarerGlobale reads it to fill the zone and the copy selector, and the
 * row-selection and selector handlers read it back. The device list is refreshed from init,
 * priseDeFocus, the refresh button, the Bluetooth switch and pull-to-refresh, and fermetureFenetre
 * stops the two background refresh and search procedures. creerChamps must build the control
 * objects before initialiserObjet sets them up and registers them.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Printer-selection window; each control is an inner class whose initialiserObjet sets its
 * properties and whose handlers call the shared Bluetooth procedures.
 */
public class GWDFFEN_PRINTER extends WDFenetre {
	/**
	 * Control objects exist only after creerChamps and are usable only after initialiserObjet;
	 * declarerGlobale and the handlers reach into them directly, for example into SC_Pays's label
	 * and into SEL_Copie.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public WDGroupe mWD_GR_Recherche;
	public GWDSC_Pays mWD_SC_Pays;
	public GWDINT_Bluetooth mWD_INT_Bluetooth;
	public GWDZR_Peripheriques mWD_ZR_Peripheriques;
	public GWDBTN_Actualise mWD_BTN_Actualise;
	public GWDSEL_Copie mWD_SEL_Copie;
	/**
	 * Window parameters; they hold the unallocated placeholder until declarerGlobale assigns them
	 * from the caller's arguments or from defaults.
	 */
	public WDObjet vWD_BTMessage =  WDVarNonAllouee.ref;
	public WDObjet vWD_ExisteErreur =  WDVarNonAllouee.ref;
	public WDObjet vWD_ConfigDefaut =  WDVarNonAllouee.ref;



	/**
	 * Reads up to three window parameters by position: the message, the error flag and the
	 * default-configuration flag. Example: with one argument, BTMessage takes it and both flags
	 * default to a false boolean; with no argument, BTMessage becomes null. Each value is also
	 * registered as a window global under its name.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p) {
		super.declarerGlobale(p,1,3);
		
		// A null array counts as zero arguments, so every index test below takes its default
		// branch.
		int nTailleParam = (p!=null ? p.length : 0);
		if(nTailleParam > 0)
		{
			vWD_BTMessage = p[0];
		}
		else
		{
			vWD_BTMessage = null;
		}
		super.ajouterVariableGlobale("BTMessage",vWD_BTMessage);
		if(1 < nTailleParam)
		{
			vWD_ExisteErreur = p[1];
		}
		else
		{
			vWD_ExisteErreur = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("ExisteErreur",vWD_ExisteErreur);
		if(2 < nTailleParam)
		{
			vWD_ConfigDefaut = p[2];
		}
		else
		{
			vWD_ConfigDefaut = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("ConfigDefaut",vWD_ConfigDefaut);

		// Copies the message into the project-wide global and sets the in-progress flag on the
		// project singleton, both before the configuration load and any send below.
		GWDPSigmamobile.getInstance().vWD_gsBTMessageGlobal.setValeur(vWD_BTMessage);
		GWDPSigmamobile.getInstance().vWD_gbImpEnCours.setValeur(true);
		// Loads the saved Bluetooth configuration; the device list is only read after this call.
		GWDCPCOL_GERER_BLUETOOTH.fWD_bTChargeConfig();
		// When the default-configuration flag is set, the header label's text is replaced to ask
		// the user to choose the default printer.
		if(vWD_ConfigDefaut.getBoolean())
		{
			mWD_SC_Pays.mWD_LIB_Configuration.setValeur("Sélectionner l'imprimante par défaut");
		}
		// Fast path: with no reported error and at least one device in the list, the message goes
		// to the entry at index 1, the one the copy selector also treats as the first device, and
		// the window is asked to close.
		if(!vWD_ExisteErreur.getBoolean())
		{
			if(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Stops the automatic procedure registered under this name before the same send
				// procedure is called directly.
				WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTEnvoi"));
				GWDCPCOL_GERER_BLUETOOTH.fWD_bTEnvoi(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.get(1),vWD_BTMessage);
				WDAPIFenetre.ferme();
			}
		}
		// Empties the repeated zone first, so refilling never keeps rows from earlier contents.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Peripheriques);
		{
			IWDParcours parcours = null;
			try
			{
				// Builds a loop variable shaped like the list elements and a FOR ALL iterator over
				// the device list; the finally block ends the iterator even if adding a row
				// throws.
				WDObjet variableParcours_loc = WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_TListePeripheriques);
				parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_TListePeripheriques,variableParcours_loc, null, null,null,0,2);
				while(parcours.testParcours())
				{
					// Adds one row per device, passing Id, MAC address and name in the order the
					// zone's attributes were registered: ATT_ID, ATT_MAC, ATT_NOM. Only ATT_NOM is
					// bound to a label, so a list of three devices gives three rows that show
					// three names.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Peripheriques,new WDObjet[]{parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_Id,parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_AdresseMac, parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_Nom});
				}
			}
			finally
			{
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		// Sets the copy selector from the first device's stored copy count; an empty list falls
		// back to 1.
		if(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			mWD_SEL_Copie.setValeur(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.get(1).checkType(GWDCSTListePeripheriques.class).mWD_NbreCopie);
		}
		else
		{
			mWD_SEL_Copie.setValeur(1);
		}
	}


	/**
	 * Runs when the window opens: Bluetooth is switched on if needed, then a refreshed device list
	 * is requested.
	 */
	@Override
	public void init() {
		super.init();
		{
			// opDiff(1) means any state btEtat reports other than 1 leads to btActive(true).
			if(WDAPIBluetooth.btEtat().opDiff(1))
			{
				WDAPIBluetooth.btActive(true);
			}
			GWDCPCOL_GERER_BLUETOOTH.fWD_bTActualise(new WDBooleen(true));
		}
	}


	/**
	 * Stops the background refresh and device-search procedures by their registered names, so they
	 * end together with the window.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		{
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTActualise"));
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTRecherchePériphériques"));
		}
	}


	/**
	 * Each time the window gets focus back, the device list is refreshed, here through the
	 * no-argument form of fWD_bTActualise; the other call sites pass true.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		{
			GWDCPCOL_GERER_BLUETOOTH.fWD_bTActualise();
		}
	}


	public GWDFFEN_PRINTER() {
		super();
	}

	/**
	 * Activity wrapper that gets its window from the project singleton's FEN_PRINTER field instead
	 * of holding an instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSigmamobile.getInstance().mWD_FEN_PRINTER;
		}
	}
	/**
	 * Only constructs the control objects; initialiserObjet sets their properties later and
	 * dereferences these fields, so this method must run first.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_GR_Recherche = new WDGroupe();
		this.mWD_SC_Pays = new GWDSC_Pays();
		this.mWD_INT_Bluetooth = new GWDINT_Bluetooth();
		this.mWD_ZR_Peripheriques = new GWDZR_Peripheriques();
		this.mWD_BTN_Actualise = new GWDBTN_Actualise();
		this.mWD_SEL_Copie = new GWDSEL_Copie();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}
	/**
	 * Turns on focus events for the window; the nested menu and its option call it as well.
	 */
	public void activerEcoute() {
		this.activerEcouteurFocus();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * WLanguage name. That name can differ from the Java field name, for example ZR_Périphériques.
	 * The action bar and context menu are attached through their own methods instead of ajouter,
	 * and terminerInitialisation comes only after every child has been added.
	 */
	@Override
	public void initialiserObjet() {
		this.setQuid(3065459416367579092L);
		this.setChecksum("751383846");
		this.setNom("FEN_PRINTER");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("","");
		this.setCouleur(0);
		this.setCouleurFond(16777215);
		this.setPositionInitiale(0,0);
		this.setTailleInitiale(320,435);
		this.setTitre("Sigmamobile");
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("",1,0,1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		this.mWD_GR_Recherche.init("GR_Recherche");
		this.ajouter("GR_Recherche",this.mWD_GR_Recherche);
		this.mWD_SC_Pays.initialiserObjet();
		this.ajouter("SC_Pays",this.mWD_SC_Pays);
		this.mWD_INT_Bluetooth.initialiserObjet();
		this.ajouter("INT_Bluetooth",this.mWD_INT_Bluetooth);
		this.mWD_ZR_Peripheriques.initialiserObjet();
		this.ajouter("ZR_Périphériques",this.mWD_ZR_Peripheriques);
		this.mWD_BTN_Actualise.initialiserObjet();
		this.ajouter("BTN_Actualise",this.mWD_BTN_Actualise);
		this.mWD_SEL_Copie.initialiserObjet();
		this.ajouter("SEL_Copie",this.mWD_SEL_Copie);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU_SansNom1.initialiserObjet();
		this.ajouterMenuContextuel(this.mWD_MENU_SansNom1);
		this.terminerInitialisation();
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Context menu shown in action-bar mode that holds the single print option.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel {
		public GWDMOPT_Send mWD_OPT_Send = new GWDMOPT_Send(true);

		@Override
		public boolean isModeActionBar() {
			return true;
		}
		/**
		 * Initialises and attaches the one option; initialiserObjet calls it last, after the
		 * menu's own properties are set.
		 */
		public void initialiserSousObjets() {
			this.mWD_OPT_Send.initialiserObjet();
			this.ajouterMenu(this.mWD_OPT_Send);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
			this.setQuid(3065469973548352079L);
			this.setNom("MENU_SansNom1");
			this.setType(40001);
			this.setTitreMenu("Menu");
			this.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_PRINTER.this.creerPolice_GEN("Segoe UI",-12,0));
			this.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_PRINTER.this.creerPolice_GEN("Segoe UI",-12,0));
			GWDFFEN_PRINTER.this.activerEcoute();
			this.initialiserSousObjets();
		}
		/**
		 * Option labelled to launch printing and shown in the action bar; this class declares no
		 * selection handler for it.
		 */
		class GWDMOPT_Send extends WDOptionMenu {

			public GWDMOPT_Send(boolean bActive) {
				super(bActive);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU_SansNom1.this);
				this.setQuid(3065469973548417615L);
				this.setNom("OPT_Send");
				this.setType(40001);
				this.setLibelle("Lancer l'impression");
				this.setEtat(0);
				this.setImage("");
				this.setVisible(true);
				this.setCochee(false);
				this.setNumero(2);
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(-1);
				GWDFFEN_PRINTER.this.activerEcoute();

			}
		}
	}



	/**
	 * Action bar with an enabled left button carrying an image and a disabled right button.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("","");
			this.setParamBoutonGauche(true,0,"","E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			this.setParamBoutonDroit(false,0,"","");
			this.setStyleActionBar(16777215,280282,true);
			this.setImageFond("");
			this.terminerInitialisation();
		}
		/**
		 * The left button's only added behaviour is to close the window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}



	/**
	 * Header super-control that groups an icon with the configuration label, which declarerGlobale
	 * may retitle.
	 */
	class GWDSC_Pays extends WDSuperChamp {
		public GWDSC_Pays() {
			super();
		}
		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
		public GWDLIB_Configuration mWD_LIB_Configuration = new GWDLIB_Configuration();
		/**
		 * Registers no listeners; the super-control and its two children handle no events.
		 */
		public void activerEcoute() {
		}
		/**
		 * Children are initialised and added only from initialiserObjet, after the parent's own
		 * properties are set.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_IMG_Puce.initialiserObjet();
			this.ajouter("IMG_Puce",this.mWD_IMG_Puce);
			this.mWD_LIB_Configuration.initialiserObjet();
			this.ajouter("LIB_Configuration",this.mWD_LIB_Configuration);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
			this.setQuid(3065459880242636181L);
			this.setChecksum("765321306");
			this.setNom("SC_Pays");
			this.setType(40);
			this.setBulle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setNumTab(1);
			this.setEtatInitial(0);
			this.setPositionInitiale(2,2);
			this.setTailleInitiale(318,30);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setPersistant(false);
			this.setTailleUtile(318,29);
			this.setTauxParallaxe(0,0);
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,800447,63,-1,2,2,1,1),0,0,0,0);
			activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		class GWDIMG_Puce extends WDChampImage {
			public void activerEcoute() {

			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
				this.setQuid(3065459880242701717L);
				this.setChecksum("765372250");
				this.setNom("IMG_Puce");
				this.setType(30001);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(1,3);
				this.setTailleInitiale(24,24);
				this.setValeurInitiale("E:\\Mes Projets Mobile\\Sigmamobile\\IOB01322b@DPI160.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setTransparence(1);
				this.setParamImage(2,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDLIB_Configuration extends WDLibelle {
			public void activerEcoute() {

			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
				this.setQuid(3065459880242767253L);
				this.setChecksum("765435506");
				this.setNom("LIB_Configuration");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Configuration bluetooth");
				this.setNote("","");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(25,3);
				this.setTailleInitiale(285,24);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8,1000,1000,500,250,0);
				this.setEllipse(0);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(-209715200,-1,creerPolice_GEN("Roboto Condensed",-7,1),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16304075,7882571,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				this.terminerInitialisation();
			}
		}
	}

	/**
	 * Switch with one checkbox option showing the Bluetooth state; its change handler never leaves
	 * the switch off.
	 */
	class GWDINT_Bluetooth extends WDInterrupteur {
		public GWDINT_Bluetooth_Option_0 mWD_INT_Bluetooth_Option_0 = new GWDINT_Bluetooth_Option_0();

		public GWDINT_Bluetooth() {
			super();
		}
		/**
		 * Registers the change listener, so modification below runs when the user toggles the
		 * switch.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.ajouterOption(this.mWD_INT_Bluetooth_Option_0);
			this.positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
			this.setRectCompPrincipal(0,0,237,42);
			this.setQuid(3065465571180420070L);
			this.setChecksum("871423360");
			this.setNom("INT_Bluetooth");
			this.setType(5);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6,106);
			this.setTailleInitiale(237,42);
			this.setValeurInitiale("0");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false,1,true,true,false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
			this.setImageCoche("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_CBox@dpi160.png?E12_Radio",1);
			activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		class GWDINT_Bluetooth_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle("Etat bluetooth");
				this.setHauteurOption(0);
				this.setStyleLibelleOption(2171169,GWDINT_Bluetooth.this.creerPolice_GEN("Roboto",-7,0));
				this.terminerInitialisation();
			}
		}

		/**
		 * If the project's recorded Bluetooth state is anything but 1, Bluetooth is enabled and
		 * the list is refreshed; otherwise the switch is forced back to true. Example: with the
		 * state at 1, unchecking the switch just re-checks it.
		 */
		public void modification() {
			super.modification();
			if((GWDPSigmamobile.getInstance().vWD_gnBTEtatBluetooth.opDiff(1)))
			{
				WDAPIBluetooth.btActive(true);
				GWDCPCOL_GERER_BLUETOOTH.fWD_bTActualise(new WDBooleen(true));
			}
			else
			{
				this.setValeur(true);
			}
		}
	}



	/**
	 * Repeated zone with one row per known device; each row keeps Id and MAC in attributes bound
	 * to no control, plus the name shown in LIB_Libellé.
	 */
	class GWDZR_Peripheriques extends WDZoneRepetee {
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_MAC mWD_ATT_MAC = new GWDATT_MAC();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		/**
		 * Selection listening is what routes row taps to selectionLigne.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_ID.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_ID);
			this.mWD_ATT_MAC.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_MAC);
			this.mWD_ATT_NOM.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_NOM);
			this.mWD_LIB_Libelle.initialiserObjet();
			this.ajouterChamp("LIB_Libellé",this.mWD_LIB_Libelle);
			this.mWD_IMG_SansNom1.initialiserObjet();
			this.ajouterChamp("IMG_SansNom1",this.mWD_IMG_SansNom1);
			this.creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
			this.setRectCompPrincipal(0,0,316,41);
			this.setQuid(3065467151736879946L);
			this.setChecksum("879931277");
			this.setNom("ZR_Périphériques");
			this.setType(30);
			this.setBulle("");
			this.setLibelle("Zone répétée");
			this.setMenuContextuel(null);
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Top at 155 plus height 278 ends at 433, inside the window's design height of 435.
			this.setPositionInitiale(2,155);
			this.setTailleInitiale(316,278);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(10,1000,1000,1000,1000,0);
			this.setNumTab(4);
			this.setModeAscenseur(1,1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0,0,1,313,41);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0,"",false,false,"",false,false);
			this.setRecyclageChamp(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);
			this.setStyleSeparateurVerticaux(false,-1);
			this.setStyleSeparateurHorizontaux(0,-1);
			this.setDessinerLigneVide(false);
			this.setPullToRefresh("FI_PULL_TO_REFRESH",-1);
			this.setCouleurCellule(-1,-1,2171169,7566309,-1);
			this.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		/**
		 * Attribute tied to the row value only, with no associated control; it carries the device
		 * Id passed first when a row is added.
		 */
		class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_ID");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Peripheriques.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Second attribute, also without a control, carrying the MAC address passed second when a
		 * row is added.
		 */
		class GWDATT_MAC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_MAC");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Peripheriques.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_NOM");
				// The only attribute bound to a control, so each row displays the device name.
				this.setChampAssocie(GWDZR_Peripheriques.this.mWD_LIB_Libelle);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Peripheriques.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Row label that displays the device name through ATT_NOM.
		 */
		class GWDLIB_Libelle extends WDLibelle {
			public void activerEcoute() {

			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
				this.setQuid(3065467692908520885L);
				this.setChecksum("885679533");
				this.setNom("LIB_Libellé");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Nom");
				this.setNote("","");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(43,9);
				this.setTailleInitiale(236,22);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8,1000,1000,1000,1000,0);
				this.setEllipse(32768);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7,0),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Fixed icon repeated on every row; it has no handler.
		 */
		class GWDIMG_SansNom1 extends WDChampImage {
			public void activerEcoute() {

			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
				this.setQuid(3065483747780898379L);
				this.setChecksum("1170310597");
				this.setNom("IMG_SansNom1");
				this.setType(30001);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(14,10);
				this.setTailleInitiale(18,18);
				this.setValeurInitiale("E:\\Mes Projets Mobile\\Sigmamobile\\Bluetooth@DPI160.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0,1000,1000,1000,1000,0);
				this.setTransparence(1);
				this.setParamImage(6,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Handles a row choice. It reads the selected row's device, gives it the current copy
		 * count, and saves and sends it when its Id is non-empty. It then closes the window
		 * whether or not anything was sent.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// A selected occurrence of 0 means no row is selected, so nothing happens and the
			// window stays open.
			if((WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(this)).opEgal(0))
			{
				return;
			}
			WDObjet vWD_TAGEXTANPRINTER = new GWDCSTListePeripheriques();
			// The zone itself is passed as the index into the shared list; rows were added in list
			// order, so row n matches list element n.
			vWD_TAGEXTANPRINTER.setValeur(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.get(this));
			// Takes the copy count from the selector as it stands now, not from any value saved
			// earlier for this device.
			vWD_TAGEXTANPRINTER.checkType(GWDCSTListePeripheriques.class).mWD_NbreCopie.setValeur(mWD_SEL_Copie);
			// An empty Id skips both calls; the save comes before the send, so the chosen printer
			// and copy count are stored before the message goes out.
			if(vWD_TAGEXTANPRINTER.checkType(GWDCSTListePeripheriques.class).mWD_Id.opDiff(""))
			{
				GWDCPCOL_GERER_BLUETOOTH.fWD_bTSauveConfig(vWD_TAGEXTANPRINTER);
				GWDCPCOL_GERER_BLUETOOTH.fWD_bTEnvoi(vWD_TAGEXTANPRINTER,vWD_BTMessage);
			}
			WDAPIFenetre.ferme();
		}

		/**
		 * Pull-to-refresh handler: requests a refreshed device list and returns a void result
		 * named after the handler.
		 */
		public WDObjet raffraichissementPTR() {
			super.raffraichissementPTR();
			GWDCPCOL_GERER_BLUETOOTH.fWD_bTActualise(new WDBooleen(true));
			return new WDVoid("raffraichissementPTR");
		}
	}



	/**
	 * Refresh button; each click requests a refreshed device list with the same true argument that
	 * init and pull-to-refresh use.
	 */
	class GWDBTN_Actualise extends WDBouton {
		public GWDBTN_Actualise() {
			super();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
			this.setQuid(3110755993144970865L);
			this.setChecksum("1300133289");
			this.setNom("BTN_Actualise");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(237,336);
			this.setTailleInitiale(68,61);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(5,1000,1000,1000,1000,0);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(500,1300);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(false);
			this.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Refresh_16_5@dpi160.png",0,1,1,null,null,null);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,1331933,93,1331933,2,2,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,1331933,93,1331933,2,2,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,1331933,93,1331933,2,2,1,1));
			this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			this.setImageFond("",1,0,1,1);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_GERER_BLUETOOTH.fWD_bTActualise(new WDBooleen(true));
		}
	}



	/**
	 * Radio selector for copies per print, with options for one and two copies and an initial
	 * value of 1; declarerGlobale overwrites that value from the first device.
	 */
	class GWDSEL_Copie extends WDSelecteur {
		public GWDSEL_Copie_Option_0 mWD_SEL_Copie_Option_0 = new GWDSEL_Copie_Option_0();
		public GWDSEL_Copie_Option_1 mWD_SEL_Copie_Option_1 = new GWDSEL_Copie_Option_1();
		public GWDSEL_Copie() {
			super();
		}
		/**
		 * Listens for changes, so modification below can save the new choice.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Options are added in display order, one copy first and two copies second.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.ajouterOption(this.mWD_SEL_Copie_Option_0);
			this.ajouterOption(this.mWD_SEL_Copie_Option_1);
			this.positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PRINTER.this.getWDFenetreThis());
			this.setRectLibelle(0,0,310,20);
			this.setRectCompPrincipal(1,20,308,42);
			this.setQuid(3130431268194162066L);
			this.setChecksum("1106159337");
			this.setNom("SEL_Copie");
			this.setType(6);
			this.setBulle("");
			this.setLibelle("Nombre d'exemplaire par impression");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(5,40);
			this.setTailleInitiale(310,63);
			this.setValeurInitiale("1");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8,1000,1000,1000,1000,0);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			this.setParamOptions(false,2,true,true,false);
			this.setValeurRenvoyeeParProgrammation(false);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-218103808,creerPolice_GEN("Roboto",-7,0),2,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1));
			this.setParamAnimationChamp(18,19,300);
			this.setParamAnimationChamp(19,20,300);
			this.setImageCoche("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Radio@dpi160.png?E12_Radio",1);
			activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		class GWDSEL_Copie_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle("1 exemplaire");
				this.setHauteurOption(0);
				this.setValeurRenvoyee(new WDChaineU(""));
				this.setStyleLibelleOption(2236962,GWDSEL_Copie.this.creerPolice_GEN("Roboto",-7,0));
				this.terminerInitialisation();
			}
		}

		class GWDSEL_Copie_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle("2 exemplaires");
				this.setHauteurOption(0);
				this.setValeurRenvoyee(new WDChaineU(""));
				this.setStyleLibelleOption(2236962,GWDSEL_Copie.this.creerPolice_GEN("Roboto",-7,0));
				this.terminerInitialisation();
			}
		}

		public void modification() {
			super.modification();
			// When the list is not empty, writes the copy count onto the first device in the list,
			// not onto the selected row, and saves it only when that entry has a non-empty Id.
			if(!GWDPSigmamobile.getInstance().vWD_TListePeripheriques.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				return;
			}
			WDObjet vWD_PremierPeripherique = new GWDCSTListePeripheriques();
			vWD_PremierPeripherique.setValeur(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.get(1));
			// Stores the selector itself as the copy count, the same source selectionLigne reads
			// through mWD_SEL_Copie.
			vWD_PremierPeripherique.checkType(GWDCSTListePeripheriques.class).mWD_NbreCopie.setValeur(this);
			if(vWD_PremierPeripherique.checkType(GWDCSTListePeripheriques.class).mWD_Id.opDiff(""))
			{
				GWDCPCOL_GERER_BLUETOOTH.fWD_bTSauveConfig(vWD_PremierPeripherique);
			}
		}
	}



}
