/*
 * Hosts one inner-window control whose content, title and visible menu options are chosen at
 * runtime from a numeric type passed as the first window parameter, held in vWD_gType. creerChamps
 * must build the control objects before initialiserObjet configures and registers them;
 * declarerGlobale then reads the parameters and swaps content into mWD_CFI_Main. The OK and Plus
 * menu options read vWD_gType to route a save or a new-record call to the project's inner window
 * for that type. On each focus gain, priseDeFocus refreshes the entry screens using the
 * project-wide cash and account objects that declarerGlobale resets for types 4, 5 and 8.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Editeur extends WDFenetre {
	/**
	 * Action bar of this window; its left button is the only navigation it provides.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Enables the left button with an image and disables the right one, so
			// clicSurBoutonGauche is the only button handler the bar needs.
			super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 1331933, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	
		/**
		 * Runs the base handler first, then closes the current window with no return value.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		{
			WDAPIFenetre.ferme(  );
		}
		}
	
	}

	/**
	 * Single inner-window control filling the screen; the window it shows is set later by
	 * declarerGlobale through changeFenetreSource.
	 */
	class GWDCFI_Main extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
			super.setQuid(2980568700978095101L);
			super.setChecksum("1137686182");
			super.setNom("CFI_Main");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(-1, -1);
			super.setTailleInitiale(323, 412);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1),
				0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			// Listener hook is empty, so this control registers no events of its own.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute()
		{
		}
		
		/**
		 * Disables vertical swiping while keeping automatic scrollbars, so long inner content
		 * scrolls instead of paging.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Main menu holding two options shown in the action bar; both start visible and
	 * declarerGlobale hides some per type.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Save action; its target depends on the window's type.
		 */
		class GWDMOPT_Ok extends WDOptionMenu
		{
			public GWDMOPT_Ok(boolean pvVisible) {
				super(pvVisible, true);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2980568481934384388L);
				super.setNom("OPT_Ok");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\Fenetres\\ok@DPI160.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();			
			}
		
			/**
			 * Calls fWD_proc_Enregister on the inner window matching gType: 1 client, 2 carnet, 4
			 * mobile deposit, 5 mobile withdrawal, 6 cash, 8 collector deposit; types 3 and 7 and
			 * any other value do nothing, matching declarerGlobale hiding this option for 3 and 7.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					// Read at selection time, so the value set by declarerGlobale is the one used.
					WDObjet gType = GWDFFEN_Editeur.this.vWD_gType;
					if (gType.opEgal(1)) {
						GWDPSigmamobile.getInstance().getFI_ClientFiche().fWD_proc_Enregister();
					} else
						if (gType.opEgal(2)) {
							GWDPSigmamobile.getInstance().getFI_CarnetFiche().fWD_proc_Enregister();
						} else {
							if (gType.opEgal(4)) {
								GWDPSigmamobile.getInstance().getFI_Depot_Mobile().fWD_proc_Enregister();
							} else {
								if (gType.opEgal(5)) {
									GWDPSigmamobile.getInstance().getFI_Retrait_Mobile().fWD_proc_Enregister();
								} else {
									if (gType.opEgal(6)) {
										GWDPSigmamobile.getInstance().getFI_CashFiche().fWD_proc_Enregister();
									} else {
										if (gType.opEgal(8)) {
											GWDPSigmamobile.getInstance().getFI_Depot_Collecteur().fWD_proc_Enregister();
										}
									}
								}
							}
						}
				}
			}
		
			/**
			 * Registers the selection listener so selectionOptionMenu fires when the option is
			 * tapped.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		
		}

		
		
		/**
		 * New-record action, relevant only to types 1 and 2.
		 */
		class GWDMOPT_Plus extends WDOptionMenu
		{
			public GWDMOPT_Plus(boolean pvVisible) {
				super(pvVisible, true);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2980598087296731867L);
				super.setNom("OPT_Plus");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\plusios@DPI160.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();			
			}
		
			/**
			 * Only gType 1 or 2 calls fWD_proc_Nouveau, on the client or carnet inner window; for
			 * all other types declarerGlobale hides this option, and the branch list here has no
			 * other cases.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					WDObjet gType = GWDFFEN_Editeur.this.vWD_gType;
					if (gType.opEgal(1)) {
						GWDPSigmamobile.getInstance().getFI_ClientFiche().fWD_proc_Nouveau();
					} else
						if (gType.opEgal(2)) {
							GWDPSigmamobile.getInstance().getFI_CarnetFiche().fWD_proc_Nouveau();
						}
				}
			}
		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		
		}

		
		
		/**
		 * Both options are constructed with the menu but only configured and attached in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Ok mWD_OPT_Ok = new GWDMOPT_Ok(true);
		public GWDMOPT_Plus mWD_OPT_Plus = new GWDMOPT_Plus(true);
		public GWDM_Menu() {
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Editeur.this.getWDFenetreThis());
			super.setQuid(2980567957947596650L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Editeur.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Editeur.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the enclosing window's activerEcoute, not the menu's, before initialising the
			// options.
			GWDFFEN_Editeur.this.activerEcoute();			initialiserSousObjets();
		}
	
		/**
		 * Each option is initialised before ajouterMenu adds it; the order Ok then Plus matches
		 * their numbers 1 and 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Ok.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ok);
			mWD_OPT_Plus.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Plus);
		}
	
	}

	/**
	 * Activity class whose window is the single FEN_Editeur instance held by the project, so every
	 * launch drives that shared object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_FEN_Editeur;
		}
	}
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCFI_Main mWD_CFI_Main;
	public WDGroupe mWD_GR_Recherche;
	public GWDM_Menu mWD__Menu;

	
	/* Variables pour la gestion des objets globaux. */
	
	public WDObjet vWD_gType = WDVarNonAllouee.ref;
	/**
	 * These default to the unallocated reference until declarerGlobale replaces them; gType is
	 * read by the menu options and priseDeFocus.
	 */
	public WDObjet vWD_Param = WDVarNonAllouee.ref;
	public WDObjet vWD_Param2 = WDVarNonAllouee.ref;
	public WDObjet vWD_Param3 = WDVarNonAllouee.ref;

	/* Constructeur */
	
	public GWDFFEN_Editeur()
	{
		super();
	}
	/**
	 * Creates the control objects that initialiserObjet later configures; calling initialiserObjet
	 * first would hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_CFI_Main = new GWDCFI_Main();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets window properties, then initialises and registers the group, inner-window control,
	 * action bar and menu, ending with terminerInitialisation once every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2980567957947268970L);
		super.setChecksum("1140607959");
		super.setNom("FEN_Editeur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Sigmamobile");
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
		// Registers focus listening so priseDeFocus runs and refreshes the entry screens.
		activerEcoute();
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_CFI_Main.initialiserObjet();
		super.ajouter("CFI_Main", mWD_CFI_Main);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Maps positional parameters to globals: index 0 to gType, 1 to Param, 2 to Param2, 3 to
	 * Param3, with missing optional ones defaulting to a new empty string. Example: an array of
	 * length 2 gives gType=tab[0], Param=tab[1], Param2 and Param3 empty.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobale)
	{
		super.declarerGlobale(tabGlobale, 1, 4);
		// A null array is treated as zero parameters, so every optional index falls back to its
		// default.
		int nNbParametre = tabGlobale != null ? tabGlobale.length : 0;
		if (nNbParametre > 0) {
			vWD_gType = tabGlobale[0] ;
		} else {
			vWD_gType = null;
		}
		super.ajouterVariableGlobale("gType", vWD_gType);
		// The index must be strictly below the count; with count 1 this fails and Param gets the
		// default.
		if ((1) < nNbParametre) {
			vWD_Param = tabGlobale[1] ;
		} else {
			vWD_Param = new WDChaineA("");
		}
		super.ajouterVariableGlobale("Param", vWD_Param);
		if ((2) < nNbParametre) {
			vWD_Param2 = tabGlobale[2] ;
		} else {
			vWD_Param2 = new WDChaineA("");
		}
		super.ajouterVariableGlobale("Param2", vWD_Param2);
		if ((3) < nNbParametre) {
			vWD_Param3 = tabGlobale[3] ;
		} else {
			vWD_Param3 = new WDChaineA("");
		}
		super.ajouterVariableGlobale("Param3", vWD_Param3);
		// Choix de la fenêtre interne et du titre selon le type demandé
		if (vWD_gType.opEgal(1)) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Fiche client");
			// Client screen receives Param and Param2; type 2 below also passes Param3, types 4 to
			// 6 pass only Param, and types 3, 7 and 8 pass none.
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_ClientFiche, new WDObjet[]{vWD_Param, vWD_Param2});
		} else if (vWD_gType.opEgal(2)) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Fiche carnet");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_CarnetFiche, new WDObjet[]{vWD_Param, vWD_Param2, vWD_Param3});
		} else if (vWD_gType.opEgal(3)) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "A Propos");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_About);
			// About and statistics screens have nothing to save or create, so both action-bar
			// options are hidden.
			mWD__Menu.mWD_OPT_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else if (vWD_gType.opEgal(4)) {
			// Resets the shared cash object before loading the screen; fWD_actualiseDepot and
			// fWD_actualiseRetrait then act only when its IDSIG_CASH is above 0.
			WDAPIVM.variableRAZ(GWDPSigmamobile.vWD_gclLeCash);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "D\u00e9p\u00f4t mobile");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_Depot_Mobile, new WDObjet[]{vWD_Param});
			mWD__Menu.mWD_OPT_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else if (vWD_gType.opEgal(5)) {
			WDAPIVM.variableRAZ(GWDPSigmamobile.vWD_gclLeCash);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Retrait mobile");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_Retrait_Mobile, new WDObjet[]{vWD_Param});
			mWD__Menu.mWD_OPT_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else if (vWD_gType.opEgal(6)) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Compte cash");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_CashFiche, new WDObjet[]{vWD_Param});
			mWD__Menu.mWD_OPT_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else if (vWD_gType.opEgal(7)) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "Mes statistiques");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_Statistiques);
			mWD__Menu.mWD_OPT_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else if (vWD_gType.opEgal(8)) {
			// Resets the shared account object before loading; fWD_actualiseDepotCollecteur checks
			// its CPT_IDFic_Compte before refreshing.
			WDAPIVM.variableRAZ(GWDPSigmamobile.vWD_gclObjCompte);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, "D\u00e9p\u00f4t collecteur");
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_Depot_Collecteur);
			mWD__Menu.mWD_OPT_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD__Menu.mWD_OPT_Plus.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	/**
	 * Only focus events are listened for at window level.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}


	/* Code */
	
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// This runs on every focus gain, including a return from another window. Only the entry
		// screens (4, 5, 6, 8) are refreshed. Types 1 and 2 also save through OK (OPT_Ok) but get
		// no refresh here.
		if (vWD_gType.opEgal(4)) {
			fWD_actualiseDepot();
		}
		if (vWD_gType.opEgal(5)) {
			fWD_actualiseRetrait();
		}
		if (vWD_gType.opEgal(6)) {
			fWD_actualiseCash();
		}
		if (vWD_gType.opEgal(8)) {
			fWD_actualiseDepotCollecteur();
		}
	}



	
	/**
	 * Fixed display settings read by the framework; the numeric modes are passed through
	 * unchanged.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	/**
	 * The project singleton serves as both project and element set for this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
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

	
	/* Procédure WD */
	

	public void fWD_actualiseDepot()
	{
		/* Locales */
		// pas de variable locale
		initExecProcLocale("ActualiseDepot");
		// initExecProcLocale and finExecProcLocale are paired with try/finally so the end call
		// runs even if the body throws; the other three refresh procedures follow the same
		// pattern.
		try
		{
			// Resets the deposit group's state to 0 on every refresh, whether or not a cash record
			// is loaded.
			GWDPSigmamobile.getInstance().getFI_Depot_Mobile().mWD_GR_Depot.setProp(EWDPropriete.PROP_ETAT, 0);
			// Only when the shared cash object has an id above 0 is the modified flag cleared and
			// the client name reloaded; after the reset in declarerGlobale this step depends on
			// the id now held.
			if (GWDPSigmamobile.vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_IDSIG_CASH.opSup(0)) {
				GWDPSigmamobile.getInstance().getFI_Depot_Mobile().vWD_gbEstModifie.setValeur(false);
				GWDPSigmamobile.getInstance().getFI_Depot_Mobile().fWD_actualiseNomClient();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	public void fWD_actualiseRetrait()
	{
		/* Locales */
		// pas de variable locale
		initExecProcLocale("ActualiseRetrait");
		try
		{
			// Same steps as fWD_actualiseDepot, applied to the withdrawal inner window and its
			// group.
			GWDPSigmamobile.getInstance().getFI_Retrait_Mobile().mWD_GR_Retrait.setProp(EWDPropriete.PROP_ETAT, 0);
			if (GWDPSigmamobile.vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_IDSIG_CASH.opSup(0)) {
				GWDPSigmamobile.getInstance().getFI_Retrait_Mobile().vWD_gbEstModifie.setValeur(false);
				GWDPSigmamobile.getInstance().getFI_Retrait_Mobile().fWD_actualiseNomClient();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	public void fWD_actualiseCash()
	{
		/* Locales */
		// pas de variable locale
		initExecProcLocale("ActualiseCash");
		try
		{
			// Acts only when a client number is present; unlike the deposit refreshes it sets the
			// modified flag to true.
			if (GWDPSigmamobile.getInstance().getFI_CashFiche().vWD_gNumClient.opDiff("")) {
				GWDPSigmamobile.getInstance().getFI_CashFiche().vWD_gbEstModifie.setValeur(true);
				GWDPSigmamobile.getInstance().getFI_CashFiche().mWD_SAI_NumeroCible.setValeur(GWDPSigmamobile.getInstance().getFI_CashFiche().vWD_gNumClient);
				// Copies the number into the search field, then runs the search button's handler
				// with event code 18, so the cash screen reloads as if the search had been
				// triggered.
				WDAPIVM.executeTraitement(GWDPSigmamobile.getInstance().getFI_CashFiche().mWD_BTN_Recherche, 18);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	public void fWD_actualiseDepotCollecteur()
	{
		/* Locales */
		// pas de variable locale
		initExecProcLocale("ActualiseDepotCollecteur");
		try
		{
			// Mirrors fWD_actualiseDepot but keys on the shared account object and calls
			// fWD_actualiseCompte instead of reloading a client name.
			GWDPSigmamobile.getInstance().getFI_Depot_Collecteur().mWD_GR_Depot.setProp(EWDPropriete.PROP_ETAT, 0);
			if (GWDPSigmamobile.vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CPT_IDFic_Compte.opSup(0)) {
				GWDPSigmamobile.getInstance().getFI_Depot_Collecteur().vWD_gbEstModifie.setValeur(false);
				GWDPSigmamobile.getInstance().getFI_Depot_Collecteur().fWD_actualiseCompte();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

}
