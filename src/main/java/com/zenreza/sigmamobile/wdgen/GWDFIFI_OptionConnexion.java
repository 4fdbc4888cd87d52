/*
 * Builds an internal window for mobile-collection connection settings: a header group (a chip
 * image beside a caption), a country field, an operator combo and a connection-preference combo.
 * creerChamps instantiates the four top-level controls, and initialiserObjet then configures each
 * one and registers it by name. Each control's own initialiserObjet runs its setters, then
 * activerEcoute, then terminerInitialisation. Touching the country field opens the project's
 * country window. fWD_proc_Paramsave pushes the combo choices into project-wide globals and into
 * the configuration held by the project singleton's SaaS manager, writes that configuration,
 * re-reads it and closes the window.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_OptionConnexion extends WDFenetreInterne
{
	/**
	 * creerChamps assigns these four fields and initialiserObjet dereferences them, so
	 * initialiserObjet needs creerChamps to have run first.
	 */
	public GWDSC_Pays1 mWD_SC_Pays1;
	public GWDSAI_Pays mWD_SAI_Pays;
	public GWDCOMBO_Reseau mWD_COMBO_Reseau;
	public GWDCOMBO_Preferences mWD_COMBO_Preferences;
	/**
	 * Header group whose two children are built as field initializers, so they already exist when
	 * the group's initialiserObjet calls initialiserSousObjets.
	 */
	class GWDSC_Pays1 extends WDSuperChamp
	{
		public GWDIMG_Puce mWD_IMG_Puce=new GWDIMG_Puce();
		public GWDLIB_SIGMACASH mWD_LIB_SIGMACASH=new GWDLIB_SIGMACASH();
		/**
		 * Decorative 24x24 chip at (1,3) in the header; setNavigable(false) keeps it out of
		 * keyboard navigation.
		 */
		class GWDIMG_Puce extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Uses the outer instance so the child resolves to this internal window; every
				// control in the window makes the same call right after super.initialiserObjet().
				super.setFenetreInterne(GWDFIFI_OptionConnexion.this.getWDFenetreInterneThis());
				super.setQuid(3009124254502359480L);
				super.setChecksum("744664713");
				super.setNom("IMG_Puce");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,3);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("E:\\Mes Projets Mobile\\Sigmamobile\\IOB01322b@DPI160.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00333333,creerPolice_GEN("Roboto",-9.0,0x00000000),-1,0,0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,0x00E6E6E6,0x00666666,-1,2,2,0x00000000,0x00000001),0,0,0,0);
				// activerEcoute comes before terminerInitialisation here and in every other
				// control, so any listeners exist before initialization closes.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty, so the chip reacts to no events.
			 */
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_SIGMACASH extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OptionConnexion.this.getWDFenetreInterneThis());
				super.setQuid(3009124254502425016L);
				super.setChecksum("744727969");
				super.setNom("LIB_SIGMACASH");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Informations relatives à la collecte mobile");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x=25, right where the 24-pixel image at x=1 ends, so the two touch.
				super.setPositionInitiale(25,3);
				// The label spans x=25 to 310 (25+285), which stays inside the header's 318-pixel
				// width.
				super.setTailleInitiale(285,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Anchoring differs from the image's (0x08 and 500/250 instead of 0 and 1000s), so
				// the label and chip can behave differently on resize.
				super.setAncrageInitial(0x08,1000,1000,500,250,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-209715200,-1,creerPolice_GEN("Roboto Condensed",-7.0,0x00000001),3,0,0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,0x00F8C7CB,0x0078474B,-1,2,2,0x00000000,0x00000001),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * The children are initialized and then added under the same names they give themselves
		 * through setNom. Registration follows initialization, so a child is only added once it is
		 * fully configured.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Puce.initialiserObjet();
			super.ajouter("IMG_Puce",mWD_IMG_Puce);
			mWD_LIB_SIGMACASH.initialiserObjet();
			super.ajouter("LIB_SIGMACASH",mWD_LIB_SIGMACASH);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OptionConnexion.this.getWDFenetreInterneThis());
			super.setQuid(3009124254502293944L);
			super.setChecksum("744613769");
			super.setNom("SC_Pays1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,0);
			// The group is 318x30 at (1,0). Its useful size below is one pixel shorter (318x29),
			// and both children sit at y=3 with height 24.
			super.setTailleInitiale(318,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x08,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(318,29);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x000F,0x000C36BF,0x0000003F,-1,2,2,0x00000001,0x00000001),0,0,0,0);
			activerEcoute();
			// Children are set up after this group's own properties and listeners and before
			// terminerInitialisation, so the group finishes only once its contents are ready.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The country field gets a value through the country window, not through typing: both focus
	 * entry and a tap open that window.
	 */
	class GWDSAI_Pays extends WDChampSaisieSimple
	{
		@Override
		public void entreeChamp()
		{
			// The base handler runs first so the field's default focus behaviour still happens
			// before the country window opens.
			super.entreeChamp();
			WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_FEN_Pays);
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The same window opens on a tap, so the field also works when it already has focus
			// and entreeChamp would not fire again.
			WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_FEN_Pays);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OptionConnexion.this.getWDFenetreInterneThis());
			super.setQuid(3009124254502490552L);
			super.setChecksum("744793049");
			super.setNom("SAI_Pays");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Pays");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0x00000001);
			// The field runs from y=43 to 103 (43+60). That leaves a two-pixel gap above the
			// operator combo at y=105.
			super.setPositionInitiale(10,43);
			super.setTailleInitiale(301,60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x08,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("Pays");
			// Tab order runs 1 to 4: header, country, operator, preference.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-7.0,0x00000001),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,0x00E6E6E6,0x00666666,-1,2,2,0x00000001,0x00000001),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x000F,0x000C36BF,0x0000003F,-1,2,2,0x00000001,0x00000001));
			super.setStyleSaisie(0x00333333,creerPolice_GEN("Roboto",-7.0,0x00000000));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x001B,0x00FF8000,0x00FF8000,0x00FF8000,4,4,0x00000001,0x00000001),0x00FFFFFF,"",0x00000001);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns on the click and focus listeners that feed the two handlers above. Every other
		 * control leaves activerEcoute empty and so defines no handlers.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurFocus();
		}

	}

	/**
	 * The operator combo starts with no items (setContenuInitial("")), so its list has to be
	 * filled elsewhere before the user can pick an operator.
	 */
	class GWDCOMBO_Reseau extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OptionConnexion.this.getWDFenetreInterneThis());
			// The caption takes rows 0–21 and the list box rows 21–67 (21+46). Both fit inside the
			// 69-pixel height set below.
			super.setRectLibelle(0,0,301,21);
			super.setRectCompPrincipal(0,21,301,46);
			super.setQuid(3009124254502556088L);
			super.setChecksum("748224067");
			super.setNom("COMBO_Reseau");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Opérateur mobile");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This combo spans y=105 to 174, and the preference combo spans y=184 to 253, well
			// inside the 435-pixel window.
			super.setPositionInitiale(10,105);
			super.setTailleInitiale(301,69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x08,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-7.0,0x00000001),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,0x00E6E6E6,0x00666666,-1,2,2,0x00000001,0x00000001),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x000F,0x000C36BF,0x0000003F,-1,2,2,0x00000001,0x00000001));
			super.setStyleElement(0x00333333,-1,creerPolice_GEN("Roboto",-9.0,0x00000000),0x30);
			super.setStyleSelection(0x00FFFFFF,0x00D4BC00,creerPolice_GEN("Roboto",-9.0,0x00000000));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x0001,0x00E6E6E6,0x00666666,-1,2,2,0x00000001,0x00000001),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Preference combo with a fixed list of three CRLF-separated entries; setTriee(false) keeps
	 * them in the listed order.
	 */
	class GWDCOMBO_Preferences extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OptionConnexion.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,301,21);
			super.setRectCompPrincipal(0,21,301,46);
			super.setQuid(3009124254502621624L);
			super.setChecksum("750817603");
			super.setNom("COMBO_Preferences");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Préférence connexion");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,184);
			super.setTailleInitiale(301,69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The entries split on "\r\n" into Automatique, Internet and Sms, in that order.
			super.setContenuInitial("Automatique\r\nInternet\r\nSms");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x08,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200,creerPolice_GEN("Roboto",-7.0,0x00000001),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,0x00E6E6E6,0x00666666,-1,2,2,0x00000001,0x00000001),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x000F,0x000C36BF,0x0000003F,-1,2,2,0x00000001,0x00000001));
			super.setStyleElement(0x00333333,-1,creerPolice_GEN("Roboto",-9.0,0x00000000),0x30);
			super.setStyleSelection(0x00FFFFFF,0x00D4BC00,creerPolice_GEN("Roboto",-9.0,0x00000000));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x0001,0x00E6E6E6,0x00666666,-1,2,2,0x00000001,0x00000001),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Saves the chosen operator, preference and country into the shared configuration. Each step
	 * reads the project singleton's globals, so the values written depend on what the country
	 * window and the combos left there.
	 */
	public void fWD_proc_Paramsave()
	{
		// Opened here and closed in the finally below, so the local procedure context is released
		// on the early return and on any exception.
		initExecProcLocale("Proc_Paramsave");
		try {
			// Guard: a configuration ID of 0 or less means no configuration exists yet. For
			// example, ID 0 shows the toast and returns before any global or configuration field
			// is changed.
			if (GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_IDConfiguration.opInfEgal(0))
			{
				WDAPIToast.toastAffiche(new WDChaineA("Veuillez au préalable définir une prémière configuration! ").getString(),1);
				return;
			}
			// The operator global takes the combo's stored value (PROP_VALEURMEMORISEE), while the
			// next line hands the preference combo object itself to setValeur.
			GWDPSigmamobile.getInstance().vWD_gsMOB_Reseau.setValeur(mWD_COMBO_Reseau.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			GWDPSigmamobile.getInstance().vWD_gsMOB_Preferences.setValeur(mWD_COMBO_Preferences);
			// The globals are set on the two lines above, before these three lines read them.
			// Reversing that order would copy the previous network and preference into the
			// configuration.
			GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PAYS.setValeur(GWDPSigmamobile.getInstance().vWD_IDPAYS);
			GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_SERVEURGSM.setValeur(GWDPSigmamobile.getInstance().vWD_gsMOB_Reseau);
			GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE.setValeur(GWDPSigmamobile.getInstance().vWD_gsMOB_Preferences);
			// The dial code is copied only when the country array has at least one occurrence,
			// looked up with vWD_IDPAYS as the index. When the array is empty, CONF_INDICATIF
			// keeps whatever it held before.
			if (GWDPSigmamobile.getInstance().vWD_TPays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_INDICATIF.setValeur(GWDPSigmamobile.getInstance().vWD_TPays.get(GWDPSigmamobile.getInstance().vWD_IDPAYS).checkType(GWDCSTPAYS.class).mWD_sIndicatif);
			}
			// After a successful write, the configuration is read back so the in-memory object
			// matches what was stored, then a toast confirms and the window closes. If the write
			// reports false, there is no message and the window stays open, but the globals and
			// configuration fields changed above keep their new values.
			if (GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationEcrire().getBoolean())
			{
				GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationLire();
				WDAPIToast.toastAffiche(new WDChaineA("Mise à jour effectuée !").getString(),1);
				WDAPIFenetre.ferme();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_avecThis)
	{
		// Passes the parameter array on with both extra arguments set to zero.
		super.declarerGlobale(p_avecThis,0,0);
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; all of their properties are applied later in
		// initialiserObjet.
		mWD_SC_Pays1=new GWDSC_Pays1();
		mWD_SAI_Pays=new GWDSAI_Pays();
		mWD_COMBO_Reseau=new GWDCOMBO_Reseau();
		mWD_COMBO_Preferences=new GWDCOMBO_Preferences();
	}

	/**
	 * Sets the window to 320x435 with a white background, then initializes and adds each control
	 * in tab order. The name given to ajouter matches each control's setNom.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3009124254502228408L);
		super.setChecksum("744544585");
		super.setNom("FI_OptionConnexion");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(320,435);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		activerEcoute();
		mWD_SC_Pays1.initialiserObjet();
		super.ajouter("SC_Pays1",mWD_SC_Pays1);
		mWD_SAI_Pays.initialiserObjet();
		super.ajouter("SAI_Pays",mWD_SAI_Pays);
		mWD_COMBO_Reseau.initialiserObjet();
		super.ajouter("COMBO_Reseau",mWD_COMBO_Reseau);
		mWD_COMBO_Preferences.initialiserObjet();
		super.ajouter("COMBO_Preferences",mWD_COMBO_Preferences);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance of this window.
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public WDProjet getProjet()
	{
		// Returns the same project singleton that fWD_proc_Paramsave reads its globals and
		// configuration from.
		return GWDPSigmamobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		// Also returns the project singleton, so the window's project and its enclosing set are
		// one object.
		return GWDPSigmamobile.getInstance();
	}

}
