/*
 * Builds an internal window of eight labelled text fields for the collector account and turns what
 * is typed into the saved configuration. creerChamps constructs the fields, then initialiserObjet
 * configures each one and registers it under its name, so creerChamps has to run first.
 * fWD_proc_Paramsave moves each value from field to global to configuration property in one fixed
 * order. It writes the configuration once all eight properties are set, clears the previous agency
 * and collector, and only then calls the server connection with the caller's flag.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Collector account form shown by FEN_Parametres ("Configuration"). FEN_Parametres fills the
 * fields from the saved configuration and validates them, then calls Proc_Paramsave.
 */
public class GWDFIFI_Configuration extends WDFenetreInterne
{
	/**
	 * References to the eight input fields: creerChamps assigns them and fWD_proc_Paramsave reads
	 * every one, so all must exist before a save runs.
	 */
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDSAI_Code_agence mWD_SAI_Code_agence;
	public GWDSAI_Code_commercial mWD_SAI_Code_commercial;
	public GWDSAI_Code_Secret mWD_SAI_Code_Secret;
	public GWDSAI_NumeroCollecteur mWD_SAI_NumeroCollecteur;
	public GWDSAI_NomCommercial mWD_SAI_NomCommercial;
	public GWDSAI_NomAgence mWD_SAI_NomAgence;

	/**
	 * Account of the SIGMA API (CONF_API_LOGIN).
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			// Label on top (0 to 21) and input box below (21 to 57) inside the 300 by 57 control
			// set by setTailleInitiale; changing one height means changing the other rectangle and
			// the total too.
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			// The fields use ids ending 1 to 8 and the window uses 9; a new control needs an id
			// not already taken here.
			super.setQuid(3127400000000000001L);
			// This name is the one the window's initialiserObjet passes to ajouter, so the two
			// must be changed together.
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Login de l'API");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fields stack from y 10 in steps of 62 (57 high plus a 5 gap): 10, 72, 134 and so on
			// up to 444, so the last one ends at 501, inside the 520-high window.
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Input shown in clear; only the password and secret code fields set this to true.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			// Altitude and tab number both run 1 to 8 from top to bottom, so keyboard focus moves
			// down the form in display order.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Login de l'API");
			super.setNumTab(1);
			// Not persistent, so the field holds its empty initial value until the caller fills
			// it.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			// activerEcoute is empty for every field, so no event handler is attached; it is still
			// called before terminerInitialisation, in the same setup order as the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password of the API account, copied to gsLePasswd and then to CONF_API_PASS by
	 * fWD_proc_Paramsave.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000002L);
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 72);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Mot de passe");
			super.setNumTab(2);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Agency code, saved through gsLeCodeAgence into CONF_CODEAGENCE.
	 */
	class GWDSAI_Code_agence extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000003L);
			super.setNom("SAI_Code_agence");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code agence");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 134);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Code agence");
			super.setNumTab(3);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Collector login on the server (CONF_CODECOLLECTEUR).
	 */
	class GWDSAI_Code_commercial extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000004L);
			super.setNom("SAI_Code_commercial");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code collecteur");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 196);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Code collecteur");
			super.setNumTab(4);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Collector's secret code, saved through gsMOB_Code_Secret into CONF_CODESECRET and masked
	 * like the password.
	 */
	class GWDSAI_Code_Secret extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000005L);
			super.setNom("SAI_Code_Secret");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code secret");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 258);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Code secret");
			super.setNumTab(5);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Collector's phone number; replaced by the server's once connected.
	 */
	class GWDSAI_NumeroCollecteur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000006L);
			super.setNom("SAI_NumeroCollecteur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Numéro du collecteur");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 320);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro du collecteur");
			super.setNumTab(6);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Collector name, saved as CONF_NOMCOLLECTEUR, which FI_Menu shows in LIB_NomCollecteur when
	 * its Actualise runs.
	 */
	class GWDSAI_NomCommercial extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000007L);
			super.setNom("SAI_NomCommercial");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom du collecteur");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 382);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Nom du collecteur");
			super.setNumTab(7);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Agency name, saved as CONF_NOMAGENCE and shown by FI_Menu in LIB_Agence.
	 */
	class GWDSAI_NomAgence extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Configuration.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000008L);
			super.setNom("SAI_NomAgence");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom de l'agence");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 444);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Nom de l'agence");
			super.setNumTab(8);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Saves the entered account and connects to the server with it. bMouvements is true when
	 * collections are waiting in sig_mouvementtontine: it is Proc_ConnexionServeur's flag, so the
	 * local files are then kept instead of being emptied. The connection runs after this returns;
	 * Proc_ActualiseConnexionServeur then rewrites the configuration (FEN_Menu.Actualise).
	 */
	public void fWD_proc_Paramsave(WDObjet pWD_bMouvements)
	{
		// Registers the running local procedure; the finally block pairs it with finExecProcLocale
		// even when the connection call throws.
		initExecProcLocale("Proc_Paramsave");
		try
		{
			// Globals read by Proc_ConnexionServeur (API account, agency, collector) and by
			// FEN_Menu.Actualise when it writes the configuration back
			GWDPSigmamobile.vWD_gsLeUser.setValeur(mWD_SAI_Login);
			GWDPSigmamobile.vWD_gsLePasswd.setValeur(mWD_SAI_Mot_de_passe);
			GWDPSigmamobile.vWD_gsLeCodeAgence.setValeur(mWD_SAI_Code_agence);
			GWDPSigmamobile.vWD_gsLeCodeCommercial.setValeur(mWD_SAI_Code_commercial);
			GWDPSigmamobile.vWD_gsMOB_Code_Secret.setValeur(mWD_SAI_Code_Secret);
			GWDPSigmamobile.vWD_gsMOB_NumeroCollecteur.setValeur(mWD_SAI_NumeroCollecteur);
			GWDPSigmamobile.vWD_gsLeNomCommercial.setValeur(mWD_SAI_NomCommercial);
			GWDPSigmamobile.vWD_gsLeNomAgence.setValeur(mWD_SAI_NomAgence);

			// Each property is set from the global just filled, not from the field, so the
			// configuration and the globals hold the same values; on every line the checkType
			// chain casts the manager to GWDCSERVICESAAS and its CONFIG to GWDCCConfiguration.
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_LOGIN.setValeur(GWDPSigmamobile.vWD_gsLeUser);
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_PASS.setValeur(GWDPSigmamobile.vWD_gsLePasswd);
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODEAGENCE.setValeur(GWDPSigmamobile.vWD_gsLeCodeAgence);
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR.setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET.setValeur(GWDPSigmamobile.vWD_gsMOB_Code_Secret);
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NUMEROCOLLECTEUR.setValeur(GWDPSigmamobile.vWD_gsMOB_NumeroCollecteur);
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMCOLLECTEUR.setValeur(GWDPSigmamobile.vWD_gsLeNomCommercial);
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMAGENCE.setValeur(GWDPSigmamobile.vWD_gsLeNomAgence);
			// The configuration is written once, after all eight properties are set, so a single
			// write covers the whole new account.
			GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationEcrire();

			// The agency and collector of the previous account are forgotten, so that FEN_Menu
			// accepts only a collector the server returns for the new account
			WDAPIVM.variableRAZ(GWDPSigmamobile.vWD_clLagence);
			WDAPIVM.variableRAZ(GWDPSigmamobile.vWD_gclLeCommercial);
			// The connection runs last, after the write and the two resets; bMouvements is passed
			// on exactly as received.
			GWDCPCOL_SIGMAMOBILE.fWD_proc_ConnexionServeur(pWD_bMouvements);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_avecThis)
	{
		super.declarerGlobale(p_avecThis, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the fields; their settings are applied later, in initialiserObjet.
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_SAI_Code_agence = new GWDSAI_Code_agence();
		mWD_SAI_Code_commercial = new GWDSAI_Code_commercial();
		mWD_SAI_Code_Secret = new GWDSAI_Code_Secret();
		mWD_SAI_NumeroCollecteur = new GWDSAI_NumeroCollecteur();
		mWD_SAI_NomCommercial = new GWDSAI_NomCommercial();
		mWD_SAI_NomAgence = new GWDSAI_NomAgence();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3127400000000000009L);
		super.setNom("FI_Configuration");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// 320 wide because the 300-wide fields at x 10 leave 10 on each side; 520 high holds the
		// last field, which ends at 501.
		super.setTailleInitiale(320, 520);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		// The window's own activerEcoute is empty, so the form reacts to no event by itself;
		// saving happens only through fWD_proc_Paramsave.
		activerEcoute();
		// Each field is configured before ajouter registers it under the name given in its setNom.
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_SAI_Code_agence.initialiserObjet();
		super.ajouter("SAI_Code_agence", mWD_SAI_Code_agence);
		mWD_SAI_Code_commercial.initialiserObjet();
		super.ajouter("SAI_Code_commercial", mWD_SAI_Code_commercial);
		mWD_SAI_Code_Secret.initialiserObjet();
		super.ajouter("SAI_Code_Secret", mWD_SAI_Code_Secret);
		mWD_SAI_NumeroCollecteur.initialiserObjet();
		super.ajouter("SAI_NumeroCollecteur", mWD_SAI_NumeroCollecteur);
		mWD_SAI_NomCommercial.initialiserObjet();
		super.ajouter("SAI_NomCommercial", mWD_SAI_NomCommercial);
		mWD_SAI_NomAgence.initialiserObjet();
		super.ajouter("SAI_NomAgence", mWD_SAI_NomAgence);
		// Setup is closed only after all eight fields have been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the single project instance.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

}
