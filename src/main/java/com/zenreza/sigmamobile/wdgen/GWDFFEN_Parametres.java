/*
 * Builds a settings window whose single embedded page is chosen from the idopen parameter: 1 shows
 * the operator and connection options page, any other value shows the general configuration page.
 * declarerGlobale stores idopen, sets the title and swaps the embedded page. init reads idopen to
 * prefill that page from the saved configuration when one exists. The action-bar menu option reads
 * idopen to validate and save the same page. The action bar's left button closes the window.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Parametres extends WDFenetre {

	/**
	 * Holds no window reference of its own; it returns the FEN_Parametres field of the project
	 * singleton each time it is asked.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSigmamobile.getInstance().mWD_FEN_Parametres;
		}
	}
	public GWDCFI_configuration mWD_CFI_configuration;
	/**
	 * Container for an internal window; the source set here only lasts until declarerGlobale calls
	 * changeFenetreSource, which it does in both of its branches.
	 */
	class GWDCFI_configuration extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3006487544106228927L);
			super.setChecksum("835716213");
			super.setNom("CFI_configuration");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 1);
			// 433 high at y=1 fits exactly inside the window's 435-pixel initial height (1 + 433 =
			// 434).
			super.setTailleInitiale(320, 433);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the control has no practical maximum size.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Configuration");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000 , 0xf3000000 , 0xffffffff , 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			// activerEcoute is overridden empty just below, so no listeners are attached to this
			// control.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
		}
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
		protected boolean isBalayageVertical() {
			return false;
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 0, "" , "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "" , "");
			super.setStyleActionBar(0xffffff, 0x1452dd, true );
			super.setImageFond("");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

	}

	public GWDM_Menu mWD__Menu;
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Constructed eagerly with the menu, but only configured when initialiserSousObjets calls
		 * its initialiserObjet.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		class GWDMOPT_Menu extends WDOptionMenu {
			public GWDMOPT_Menu(boolean bInit) {
				super(bInit, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2956820864362512562L);
				super.setNom("OPT_Menu");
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
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Checked before any field validation, so nothing is saved while offline.
				if(WDAPINet.internetConnecte().getBoolean() == false) {
					WDAPIToast.toastAffiche( new WDChaineA("Impossible de se connecter à internet").getString());
					return;
				}
				// On the operator page only the country field is required; fWD_proc_Paramsave of
				// that page runs once it is non-empty.
				if(GWDFFEN_Parametres.this.vWD_idopen.opEgal(1)) {
					if(GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_SAI_Pays.opEgal("")) {
						WDAPIToast.toastAffiche( new WDChaineA("Veuillez remplir les champs").getString(),1,1,1);
					}
					else {
						GWDPSigmamobile.getInstance().getFI_OptionConnexion().fWD_proc_Paramsave();
					}
				}
				else if(GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Login.opEgal("") | GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Mot_de_passe.opEgal("") | GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Code_agence.opEgal("") | GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Code_commercial.opEgal("") | GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Code_Secret.opEgal("") ) {
					WDAPIToast.toastAffiche( new WDChaineA("Veuillez remplir les champs").getString(),1,1,1);
				}
				else {
					// True when tontine movements are already stored locally
					WDObjet vWD_bMouvements = new WDBooleen();
					// hNbEnr(...) > 0, so 0 records gives false and 3 records gives true; the flag
					// is passed to the configuration page's save procedure.
					vWD_bMouvements.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine") ).opSup(0));
					// A result of 0 cancels here, before any save, plane change or close.
					if(WDAPIDialogue.ouiNon(new WDChaineA("Confirmer la validation des paramètres ?").getString()).opEgal(0)) {
						return;
					}

					GWDPSigmamobile.getInstance().getFI_Configuration().fWD_proc_Paramsave(vWD_bMouvements);
					// Runs only after the save call returns; it sets the menu window's plane
					// property to 1 before this window closes.
					GWDPSigmamobile.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_PLAN,1) ;
					WDAPIFenetre.ferme();
				}
			}

			/**
			 * Called at the end of initialiserObjet so the selection listener is switched on only
			 * after the option is fully configured.
			 */
			public void activerEcoute(){
				activerEcouteurSelectionMenu();
			}

		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000 , 0xff000001, GWDFFEN_Parametres.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(0xf7000000 , 0xff000001, GWDFFEN_Parametres.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This window's activerEcoute is empty, so this call attaches nothing.
			GWDFFEN_Parametres.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Stays an unallocated reference until declarerGlobale replaces it with the first argument or
	 * with 0.
	 */
	public WDObjet vWD_idopen = WDVarNonAllouee.ref ;

	/**
	 * These getters return fixed window settings to the framework; none of them reads state.
	 */
	public int getModeActionBar() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public void declarerGlobale(WDObjet [] args) {
		super.declarerGlobale( args, 0, 1 );
		if( (( args != null) ? args.length : 0)>0)
		{
			// The caller's object is stored as is, so idopen is whatever that argument holds.
			vWD_idopen = args[0];
		}
		else
		{
			vWD_idopen = new WDEntier4(0);
		}
		// Registers the value under the name "idopen" in the window's globals.
		super.ajouterVariableGlobale("idopen", vWD_idopen);
		// idopen = 1 shows the operator/network options, otherwise the general configuration
		if( vWD_idopen.opEgal(1)) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Opérateur").getString());
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_configuration, GWDPSigmamobile.getInstance().mWD_FI_OptionConnexion );
		}
		else {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Configuration").getString());
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_configuration, GWDPSigmamobile.getInstance().mWD_FI_Configuration );
		}
	}

	@Override
	public void init() {
		super.init();
		if(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_IDConfiguration.opSup(0))
		{
			// Must precede fWD_selectionnePays, which reads vWD_IDPAYS to index the country table.
			GWDPSigmamobile.vWD_IDPAYS.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PAYS);
			if( vWD_idopen.opEgal(1) ) {
				fWD_selectionnePays();
				// The saved preference value is used directly as the row to select in the
				// preferences combo.
				WDAPIListe.listeSelectPlus( GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_COMBO_Preferences, new int[]{ GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE.getInt() } );
			}
			else {
				// Eight saved values are copied one per field; note that SAI_Code_commercial
				// receives CONF_CODECOLLECTEUR and SAI_NomCommercial receives CONF_NOMCOLLECTEUR.
				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_NumeroCollecteur.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NUMEROCOLLECTEUR);

				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Code_Secret.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET);

				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Code_commercial.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);

				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Code_agence.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODEAGENCE);

				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_NomCommercial.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMCOLLECTEUR);

				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Login.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_LOGIN);

				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_Mot_de_passe.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_PASS);

				GWDPSigmamobile.getInstance().getFI_Configuration().mWD_SAI_NomAgence.setValeur( GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMAGENCE);
			}
		}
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
	protected void creerChamps() {
		mWD_CFI_configuration = new GWDCFI_configuration();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		mWD__Menu = new GWDM_Menu();

	}
	@Override
	public void initialiserObjet() {
		super.setQuid(2956765661111477275l);
		super.setChecksum("737095944");
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Two pixels taller than the embedded control's 433.
		super.setTailleInitiale(320, 435);
		super.setTitre("Paramètres");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();

		// Each child is initialized before it is added, and the action bar and menu are registered
		// through their own methods rather than ajouter.
		mWD_CFI_configuration.initialiserObjet();
		super.ajouter("CFI_configuration", mWD_CFI_configuration);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){
	}
	/**
	 * Shows the selected country, refills the network combo with that country's GSM servers, and
	 * selects one row: the current operator, the saved server, or row 1 in the simulator.
	 */
	public void fWD_selectionnePays() {
		// Paired with finExecProcLocale in the finally block, so each early return below still
		// closes the local procedure context.
		initExecProcLocale("SelectionnePays") ;
		try {
			// Needs both a positive country id and a non-empty country table; otherwise the
			// country field and the combo are left untouched.
			if(GWDPSigmamobile.vWD_IDPAYS.opSup(0) && GWDPSigmamobile.vWD_TPays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
				// Display text is "[" + indicatif + "] " + nom; for example, indicatif "123" and
				// nom "Abc" give "[123] Abc".
				GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_SAI_Pays.setValeur( new WDChaineA("[") .opPlus(GWDPSigmamobile.vWD_TPays.get(GWDPSigmamobile.vWD_IDPAYS).checkType(GWDCSTPAYS.class).mWD_sIndicatif).opPlus("] ").opPlus(GWDPSigmamobile.vWD_TPays.get(GWDPSigmamobile.vWD_IDPAYS).checkType(GWDCSTPAYS.class).mWD_sNom));
				WDObjet vWD_vpays = new GWDCSTPAYS();
				// Copies the selected country into a local so the loops below read its GSM list
				// through one variable.
				vWD_vpays.setValeur(GWDPSigmamobile.vWD_TPays.get(GWDPSigmamobile.vWD_IDPAYS));
				// Emptied first so repeated calls do not append a second copy of the servers.
				WDAPIListe.listeSupprimeTout( GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_COMBO_Reseau );

				// Fill the network combo with the GSM servers of the selected country
				IWDParcours parcours = null;
				try {
					// Walks every element of mWD_ListeGSM in list order; the finally block ends
					// the walk even if adding a row throws.
					parcours = WDParcoursFactory.pourTout( vWD_vpays.checkType(GWDCSTPAYS.class).mWD_ListeGSM, WDParcoursFactory.creerVariableParcours( vWD_vpays.checkType(GWDCSTPAYS.class).mWD_ListeGSM ), null, null, null, 0, 2 );
					while(parcours.testParcours()) {
						// Each row is the server name followed by gLien of its number, added in
						// the same order as mWD_ListeGSM so row i matches element i.
						WDAPIListe.listeAjoute( GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_COMBO_Reseau, parcours.getVariableParcours().checkType(GWDCSTSERVEURGSM.class).mWD_sNom.opPlus(WDAPIDessin.gLien( parcours.getVariableParcours().checkType(GWDCSTSERVEURGSM.class).mWD_sNumero.getString())).getString());
					}
				}
				finally {
					if(parcours != null) {
						parcours.finParcours();
					}
				}

				// Outside the simulator a row is chosen by matching; in the simulator row 1 is
				// always selected.
				if(WDAPIVM.enModeSimulateur().getBoolean() == false) {
					// A country with no GSM servers leaves the combo empty and nothing selected.
					if(vWD_vpays.checkType(GWDCSTPAYS.class).mWD_ListeGSM.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						if(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_IDConfiguration.opEgal(0)){
							// No saved configuration: select the operator of the current mobile connection
							WDEntier4 vWD_nb = new WDEntier4( vWD_vpays.checkType(GWDCSTPAYS.class).mWD_ListeGSM.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_i = new WDEntier4( 1);
							while(vWD_i.opInfEgal(vWD_nb)){
								// Case-insensitive substring test of the server name against item
								// 2 of the mobile connection info; the first match by index wins,
								// so with three servers and a match at 2, row 2 is selected.
								if(WDAPIChaine.contient(WDAPIChaine.majuscule( vWD_vpays.checkType(GWDCSTPAYS.class).mWD_ListeGSM.get(vWD_i).checkType(GWDCSTSERVEURGSM.class).mWD_sNom),WDAPIChaine.majuscule( WDAPIReseau.reseauMobileInfoConnexion(2))).getBoolean()) {
									WDAPIListe.listeSelectPlus( GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_COMBO_Reseau , new int[]{ vWD_i.getInt() } );
									return;
								}
								vWD_i.opInc();
							}
							// If no name matches, the combo keeps no selection.
							return;
						}
						// Select the saved GSM server
						WDEntier4 vWD_nb = new WDEntier4( vWD_vpays.checkType(GWDCSTPAYS.class).mWD_ListeGSM.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i = new WDEntier4( 1);
						while(vWD_i.opInfEgal(vWD_nb)){
							// Matches the saved server number exactly against each element's
							// number; the first equal entry's index is the combo row, thanks to
							// the fill order above.
							if(vWD_vpays.checkType(GWDCSTPAYS.class).mWD_ListeGSM.get(vWD_i).checkType(GWDCSTSERVEURGSM.class).mWD_sNumero.opEgal(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_SERVEURGSM)) {
								WDAPIListe.listeSelectPlus( GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_COMBO_Reseau , new int[]{ vWD_i.getInt() } );
								return;
							}
							vWD_i.opInc();
						}
						// A saved number that matches no entry leaves the combo with no selection.
						return;
					}
				}
				else {
					// Row 1 is selected even when the country has no servers, which is a case that
					// the non-simulator branch handles separately.
					WDAPIListe.listeSelectPlus( GWDPSigmamobile.getInstance().getFI_OptionConnexion().mWD_COMBO_Reseau , new int[]{ 1 } );
				}
			}
		} finally {
			finExecProcLocale() ;
		}
	}

}
