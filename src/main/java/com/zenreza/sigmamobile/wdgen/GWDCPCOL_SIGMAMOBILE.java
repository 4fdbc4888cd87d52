/*
 * Holds the global procedures of a mobile collection app. They open a local database file, create
 * and empty local HF files, and synchronise those files with a remote service reached through the
 * shared manager object vWD_SM. Download procedures ask the server for an array, empty the
 * matching local file and insert one record per element. Upload procedures scan a local file into
 * an array or into per-record calls, and delete local records only after the server answers true.
 * Background work is queued by name through WDProcExecutorThread; its _autoWX body ends its
 * automatism and posts a named actualise procedure to the main thread, which shows the result and
 * closes the POP_ThreadAction popup that fWD_ouvreJauge opens. Most procedures bracket their body
 * with initExecProcGlobale and finExecProcGlobale on ms_instance, and the state they share lives
 * in static fields of GWDPSigmamobile.
 */
package com.zenreza.sigmamobile.wdgen;

import android.os.Build;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Procedure collection COL_SIGMAMOBILE. Its members were generated in eight pieces and are
 * kept here in the pieces' order; the pieces' own class comments follow.
 * <p>
 * Holds the application's global procedures. Each one opens its execution context on the shared
 * instance and closes it in finally.
 * <p>
 * Global procedures of the application. Every procedure opens with initExecProcGlobale and ends
 * with finExecProcGlobale in a finally block, so the pair stays matched even when the body throws.
 * <p>
 * Global procedures of the COL_SIGMAMOBILE collection. Each one opens its execution context on the
 * shared ms_instance and closes it in a finally block, so the context is released even when a call
 * throws.
 * <p>
 * Collection of global procedures. Each public procedure opens its context with
 * initExecProcGlobale and closes it in a finally block, so the context is closed even when the
 * body throws. Background work comes in pairs: fWD_threadX queues the procedure by name,
 * fWD_threadX_autoWX is its body, and fWD_actualiseX shows the result on the main thread.
 * <p>
 * Global procedures of the COL_SIGMAMOBILE collection.
 */
class GWDCPCOL_SIGMAMOBILE
extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; every static procedure below runs its start
	 * and end hooks through it.
	 * <p>
     * This is used only to register each procedure's name with initExecProcGlobale on entry.
	 * <p>
	 * Single shared instance; each procedure opens its execution context through it and closes it
	 * again in its finally block.
	 */
	private final static GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();

	/**
	 * The project singleton returned here is the same object getEnsemble returns, so the
	 * collection reports one object as both its project and its element set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * Returns GWDPSigmamobile.getInstance() again, this time typed as the element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

    /**
     * Returns the instance created when the class loads, so it is never null once the class is
     * initialised and no lazy creation happens.
     */
    public final static GWDCPCOL_SIGMAMOBILE getInstance()
    {
        return ms_instance;
    }

	/**
	 * Runs the declaration hooks in a fixed order: the instance method opens the declaration, then
	 * the static finDeclarationCollection closes it. term mirrors this for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		GWDCPCOL_SIGMAMOBILE.finDeclarationCollection();
	}

	/**
	 * Termination mirrors init: the instance hook opens it and the static hook closes it.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		GWDCPCOL_SIGMAMOBILE.finTerminaisonCollection();
	}

    /**
     * Worker-thread body queued by fWD_proc_ConnexionServeur(WDObjet). reinitialise is the object
     * passed when it was queued. It copies the login into the manager. Only when online, it may
     * empty local files and then reloads the agency, the client account and the collector. Unless
     * an exception escapes first, it always ends its automatism and posts
     * Proc_ActualiseConnexionServeur to the main thread.
     */
    public static void fWD_proc_ConnexionServeur_autoWX( WDObjet reinitialise)
    {
    	ms_instance.initExecProcGlobale( "Proc_ConnexionServeur");    	

		try
		{
	    	{
			// The getInstance result is discarded, and vWD_SM is read as a static member. The
			// manager gets whatever user and password the globals hold at this moment, such as the
			// values fWD_lireConfig copied from the configuration.
			GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAUSER .setValeur( GWDPSigmamobile.getInstance().vWD_gsLeUser);
			GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAPASS .setValeur( GWDPSigmamobile.getInstance().vWD_gsLePasswd);
			}
			// With no internet connection the whole server block is skipped. The automatism is
			// still ended and the menu refresh is still posted, so the screen refreshes with the
			// data already held.
			if( WDAPINet.internetConnecte().getBoolean() )
			{
				// Local data is wiped when reinitialise equals false, and false is what the
				// no-argument overload passes. Passing true keeps the local files and only reloads
				// from the server. The ten files emptied here are the same ten that
				// fWD_proc_CreationFichiers creates.
				if( reinitialise.opEgal( false ) )
				{
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "configuration"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_activite"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_client"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_carnettontine"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_pays"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_timbreliste"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype"));
					fWD_hSupprimeToutPerso( WDAPIHF.getFichierSansCasseNiAccent( "sig_typetontine"));
				}
				// reads the agency, the client account and the collector from the server
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( GWDPSigmamobile.getInstance().vWD_clLagence, new WDChaineA("AgenceLire"), GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
GWDPSigmamobile.getInstance();
// SAAS_ClientLire fills vWD_SAASCLIENT with the same user and password that were copied into the
// manager above. The manager's error state is queried right after this call and decides whether
// the employee read runs.
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( GWDPSigmamobile.getInstance().vWD_SAASCLIENT, new WDChaineA("SAAS_ClientLire"), GWDPSigmamobile.getInstance().vWD_gsLeUser, GWDPSigmamobile.getInstance().vWD_gsLePasswd);
				if( GWDPSigmamobile.getInstance().vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).fWD_existeErreur().getBoolean() == false )
				{
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( GWDPSigmamobile.getInstance().vWD_gclLeCommercial, new WDChaineA("EmployeLireSurLogin"), GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial);
				}
				// This test runs even when the employee read above was skipped, and then it sees
				// whatever vWD_gclLeCommercial already held. An active employee's name and login
				// replace the two commercial globals, and the agency name comes from the agency
				// object read earlier in this method.
				if( GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType( GWDCCSIG_EMPLOYE.class).mWD_Etat_Actif.opEgal( true ) )
				{
GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial.setValeur( GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType( GWDCCSIG_EMPLOYE.class).mWD_EMP_Nom);
GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial.setValeur( GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType( GWDCCSIG_EMPLOYE.class).mWD_EMP_LoginEmploye);
GWDPSigmamobile.getInstance().vWD_gsLeNomAgence.setValeur( GWDPSigmamobile.getInstance().vWD_clLagence.checkType( GWDCCSIG_AGENCE.class).mWD_NomAgence);
				}
				else
				{
// An inactive collector, or one never read, resets the employee object and empties the name, code
// and agency-name globals. Later screens and uploads then see empty identity values instead of the
// previous ones.
WDAPIToast.toastAffiche( new WDChaineA("Le collecteur spécifié est inactif !").getString(), 1, 
						1, 1);
WDAPIVM.variableRAZ( GWDPSigmamobile.getInstance().vWD_gclLeCommercial);
GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial.setValeur( "");
GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial.setValeur( "");
GWDPSigmamobile.getInstance().vWD_gsLeNomAgence.setValeur( "");
				}
			}
			// Ends this automatism under its collection-qualified name, then hands the screen
			// refresh to the main thread. Both calls sit inside try, so an exception above skips
			// them while finally still closes the context.
			WDAPIDivers.finAutomatismeProcedure( new WDChaineA("COL_SIGMAMOBILE.Proc_ConnexionServeur"));
			WDAPIVM.executeThreadPrincipal( new WDChaineA("COL_SIGMAMOBILE.Proc_ActualiseConnexionServeur"));
		}
		finally
		{
			GWDCPCOL_SIGMAMOBILE.finExecProcGlobale();
		}
    }

    /**
     * Default overload. It passes false, so a plain call empties the ten local files before
     * reloading whenever the device is online.
     */
    public static void fWD_proc_ConnexionServeur()
    {
     	fWD_proc_ConnexionServeur( new WDBooleen( false ));
    }

    /**
     * Does not run the body. It registers Proc_ConnexionServeur with the executor, which later
     * calls fWD_proc_ConnexionServeur_autoWX with reinitialise. The numeric arguments go to the
     * executor as they stand.
     */
    public static void fWD_proc_ConnexionServeur(WDObjet reinitialise)
    {
WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "Proc_ConnexionServeur", 1, 100L,0,0,reinitialise);
    }

    /**
     * Opens the local database through the shared connection vWD_gcnxSigmaMobile and creates any
     * described file that is missing. When a configuration record exists, it loads the collector
     * and agency identity into globals and into the parameter INI file. The procedures that read
     * sig_* files go through this connection.
     */
    public static void fWD_proc_ConnexionSQLITE()
    {
    	ms_instance.initExecProcGlobale( "Proc_ConnexionSQLITE");    	

		try
		{
	    	WDObjet wdVar_cPath = new WDChaineA();
	    	WDObjet wdVar_bConnexionSQLITEOk = new WDBooleen();
	    	{
			// In the simulator the database sits next to the executable, joined with a backslash
			// as the executable directory, "\" and sigmamobile.db. On a device it sits in a
			// sigmamobile folder under the storage card directory, and completeRep supplies the
			// separator after that directory.
			if( WDAPIVM.enModeSimulateur().getBoolean() )
			{
wdVar_cPath.setValeur
(
(
					(
						(
WDAPIFichier.fRepExe()
						)
						.opPlus
						(
							new WDChaineOptionnelle( "\\")
						)

					)

					.opPlus
					(
						"sigmamobile.db"
					)

				)
			)
;
			}
			else
			{
wdVar_cPath.setValeur
(
(
					(
WDAPIChaine.completeRep
(
WDAPISys.sysRepCarteStockage().getString()
)
					)
					.opPlus
					(
						"sigmamobile/sigmamobile.db"
					)

				)
			)	
;
			}
				}
			// An empty file is created when none exists, so the connection opened below always has
			// a source file to point at.
			if( WDAPIFichier.fFichierExiste( wdVar_cPath.getString()).getBoolean() == 
				false )
			{
WDAPIFichier.fCree( wdVar_cPath.getString());
			}
GWDPSigmamobile.getInstance();
// The connection properties are all set before hOuvreConnexion, because the connection opens with
// whatever properties it carries at that moment: blank user and password, the path above as
// source, the database name and the SQLite provider. The access value 3 is passed as it stands.
GWDPSigmamobile.vWD_gcnxSigmaMobile.setProp( EWDPropriete.PROP_UTILISATEUR,"");
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gcnxSigmaMobile.setProp( EWDPropriete.PROP_MOTDEPASSE,"");
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gcnxSigmaMobile.setProp( EWDPropriete.PROP_SOURCE,wdVar_cPath);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gcnxSigmaMobile.setProp( EWDPropriete.PROP_BASEDEDONNEES,"sigmamobile");
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gcnxSigmaMobile.setProp( EWDPropriete.PROP_ACCES,3);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gcnxSigmaMobile.setProp( EWDPropriete.PROP_PROVIDER,"WinDevSQLite");
wdVar_bConnexionSQLITEOk.setValeur
(
WDAPIHF.hOuvreConnexion
(
GWDPSigmamobile.getInstance().vWD_gcnxSigmaMobile
)
)
;
// The open result is overwritten by the result of creating every described file ("*") that is
// missing. The error dialog below therefore depends only on this creation step.
wdVar_bConnexionSQLITEOk.setValeur
(
WDAPIHF.hCreationSiInexistant
(
new WDChaineA( "*")
, new WDChaineA(""))
)
;
			if( wdVar_bConnexionSQLITEOk.opEgal( false ) )
			{
WDAPIDialogue.erreur
(
WDAPIHF.hErreurInfo( 1)
				.getString()
)
;
			}
			// Only the first configuration record is read. Its collector code, agency code and
			// collector name become globals. They are also written under section PCONNEXION of the
			// file named by vWD_FicParam, with keys Lcodecom, Lcodeagence and Lnomcom. With no
			// record, the globals keep their previous values.
			if( WDAPIHF.hNbEnr
(
WDAPIHF.getFichierSansCasseNiAccent( "configuration")
).opSup( 0 ) )
			{
WDAPIHF.hLitPremier
(
WDAPIHF.getFichierSansCasseNiAccent( "configuration")
)
;
GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial.setValeur
(
WDAPIHF.getFichierSansCasseNiAccent( "configuration")
.getRubriqueSansCasseNiAccent
(
"conf_codecollecteur")
)
;
GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence.setValeur
(
WDAPIHF.getFichierSansCasseNiAccent( "configuration")
.getRubriqueSansCasseNiAccent
(
"conf_codeagence")
)
;
GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial.setValeur
(
WDAPIHF.getFichierSansCasseNiAccent( "configuration")
.getRubriqueSansCasseNiAccent
(
"conf_nomcollecteur")
)
;
WDAPIReg.iniEcrit
(
new WDChaineA("PCONNEXION").getString()
, new WDChaineA("Lcodecom")
, GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial
, GWDPSigmamobile.getInstance().vWD_FicParam.getString()
)
;
WDAPIReg.iniEcrit
(
new WDChaineA("PCONNEXION").getString()
, new WDChaineA("Lcodeagence")
, GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence
, GWDPSigmamobile.getInstance().vWD_FicParam.getString()
)
;
WDAPIReg.iniEcrit
(
new WDChaineA("PCONNEXION").getString()
, new WDChaineA("Lnomcom")
, GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial
, GWDPSigmamobile.getInstance().vWD_FicParam.getString()
)
;
			}
		}
		finally
		{
			GWDCPCOL_SIGMAMOBILE.finExecProcGlobale();
		}
    }

    /**
     * Creates each of the ten local files only when it does not exist yet, passing an empty
     * password, so existing records are kept. The list matches the files that
     * Proc_ConnexionServeur empties, configuration included.
     */
    public static void fWD_proc_CreationFichiers()
    {
    	ms_instance.initExecProcGlobale( "Proc_CreationFichiers");    	

		try
		{
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_activite")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_carnettontine")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_client")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "configuration")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_pays")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_timbreliste")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_typetontine")
, new WDChaineA(""))
;
WDAPIHF.hCreationSiInexistant
(
WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype")
, new WDChaineA(""))
;
		}
		finally
		{
			GWDCPCOL_SIGMAMOBILE.finExecProcGlobale();
		}
    }

	// ---- members formerly in GWDCPCOL_SIGMAMOBILE.2.java ----
 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_EnregCollecte
 public static WDObjet fWD_proc_EnregCollecte(WDObjet pWD_dtDateColl, WDObjet pWD_nNumCarnet, WDObjet pWD_nNumPage, WDObjet pWD_sNumSticker, WDObjet pWD_nNbTimbre)
 {
  // Records one collection. The sticker number is looked up in sig_timbreliste by tl_prenum. When
  // it is found, a sig_mouvementtontine record is added and the sticker range
  // vWD_gnLeValNumIntial..vWD_gnLeValNumFinal is removed from the list. The procedure returns the
  // shared flag vWD_bEnregUsbOK, so the caller and the globals see the same outcome.
  ms_instance.initExecProcGlobale("Proc_EnregCollecte");
  // Turns on automatic handling of non-fatal errors for this call context. A WDErreurNonFatale
  // caught below then makes the procedure return a WDVoid instead of the flag.
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
  try
  {
   final WDObjet local_sTypeSticker = new WDChaineA();
   final WDObjet local_sPrefixe = new WDChaineA();
   // Only the sticker count goes through traiterParametre; the date, carnet, page and sticker
   // number are used exactly as passed.
   final WDObjet local_pWD_nNbTimbre = WDParametre.traiterParametre(pWD_nNbTimbre, 5, false, 8);
   try
   {
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"),WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), pWD_sNumSticker);
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
    {
     // Le sticker ajouté existe dans la liste des timbres
     GWDPSigmamobile.getInstance().vWD_nGnLaValeurFacialeUsb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_valeurfaciale"));
     // Type and prefix come from the list record that was found and are copied into the movement.
     // The same prefix is handed to Proc_SupprimeSticker to rebuild the sticker numbers to delete.
     local_sTypeSticker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("codetypesticker"));
     local_sPrefixe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixe"));
     // Alimentation du fichier des mouvements
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("mt_datecollecte").setValeur(pWD_dtDateColl);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("ctt_numcarnet").setValeur(pWD_nNumCarnet);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom").setValeur(GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial );
     // The page key joins carnet and page around a literal P, so carnet 45 and page 7 give "45P7".
     // Proc_Synchro_Collecte later extracts the page from this field using "P" as the separator.
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("tpc_numcarnetnumpage").setValeur(pWD_nNumCarnet.opPlus("P").opPlus(pWD_nNumPage));
     // The start and end sticker numbers are not parameters. They are read from the globals
     // vWD_gnLeValNumIntial and vWD_gnLeValNumFinal, so the movement records whatever range those
     // globals hold at call time.
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut").setValeur(GWDPSigmamobile.getInstance().vWD_gnLeValNumIntial );
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin").setValeur(GWDPSigmamobile.getInstance().vWD_gnLeValNumFinal );
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe").setValeur(local_sPrefixe);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre").setValeur(local_sTypeSticker);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_nbtimbre").setValeur(local_pWD_nNbTimbre);
     // The amount collected is face value times sticker count, using the face value just stored in
     // vWD_nGnLaValeurFacialeUsb. For example, 500 × 3 gives 1500.
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_entree").setValeur(GWDPSigmamobile.getInstance().vWD_nGnLaValeurFacialeUsb.opMult(local_pWD_nNbTimbre));
     // iddateheure receives the system date and time at the moment of insertion.
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("iddateheure").setValeur(WDAPIDate.dateHeureSys());
     // Je lance l'ajout dans le fichier
     if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
     {
      // The used stickers are deleted only after the movement was added, so a failed insert leaves
      // the sticker list unchanged and the same stickers can be recorded again.
      fWD_proc_SupprimeSticker(GWDPSigmamobile.getInstance().vWD_gnLeValNumIntial, GWDPSigmamobile.getInstance().vWD_gnLeValNumFinal, local_sPrefixe);
      // Je bascule la variable à vrai car l'enregistrement est OK
      GWDPSigmamobile.getInstance().vWD_bEnregUsbOK.setValeur(true);
     }
     else
     {
      // Je bascule la variable l'enregistrement n'a pas put se faire
      GWDPSigmamobile.getInstance().vWD_bEnregUsbOK.setValeur(false);
      // Je lance la gestion des erreurs
      WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
     }
    }
    else
    {
     // Mettre un message
     WDAPIToast.toastAffiche(new WDChaineA("Sticker non répertorié").getString());
     // Je bascule la variable l'enregistrement n'a pas put se faire
     GWDPSigmamobile.getInstance().vWD_bEnregUsbOK.setValeur(false);
    }
    // Je retourne Vrai ou Faux selon le cas
    return GWDPSigmamobile.getInstance().vWD_bEnregUsbOK;
   }
   catch(WDErreurNonFatale erreurNonFatale)
   {
    // A non-fatal error returns a WDVoid named after the procedure instead of a boolean, so
    // callers receive a different kind of result on that path.
    return new WDVoid("fWD_proc_EnregCollecte");
   }
   catch(WDException e)
   {
    // Any other WDException returns the shared flag. If the failure came before this call set it,
    // the flag still holds the value left by an earlier call.
    return GWDPSigmamobile.getInstance().vWD_bEnregUsbOK;
   }
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_EnvoiDuSMS
 public static WDObjet fWD_proc_EnvoiDuSMS(WDObjet pWD_sLeMessageaEnv, WDObjet pWD_sNumeroModem)
 {
  // Sends pWD_sLeMessageaEnv to pWD_sNumeroModem through the WDAPISMS structure and returns the
  // result of smsEnvoie as a boolean. Each of the two emptiness checks shows its own toast and
  // calls repriseSaisie.
  ms_instance.initExecProcGlobale("Proc_EnvoiDuSMS");
  try
  {
   final WDObjet local_bResultatEnvoi = new WDBooleen();
   if (pWD_sLeMessageaEnv.opEgal(""))
   {
    // Mettre un message
    WDAPIToast.toastAffiche(new WDChaineA("Message à envoyer non défini !").getString());
    WDAPIDivers.repriseSaisie();
   }
   if (pWD_sNumeroModem.opEgal(""))
   {
    // Mettre un message
    WDAPIToast.toastAffiche(new WDChaineA("Numéro du modem non défini !").getString());
    WDAPIDivers.repriseSaisie();
   }
   // Remplissage de la commande SMS
   WDAPISMS.Message.setValeur(pWD_sLeMessageaEnv);
   WDAPISMS.Numero.setValeur(pWD_sNumeroModem);
   WDAPISMS.TypeNumero.setValeur(1);
   // Envoi du sms
   local_bResultatEnvoi.setValeur(WDAPISMS.smsEnvoie());
   return local_bResultatEnvoi;
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_NombreSticker
 public static WDObjet fWD_proc_NombreSticker(WDObjet pWD_sPrefixe, WDObjet pWD_nNumDeb, WDObjet pWD_nNumFin)
 {
  // Counts how many numbers of the form prefix+n, for n from start to end inclusive, exist in
  // sig_timbreliste by tl_prenum. For example, prefix "A" with 5 to 7 looks up "A5", "A6" and
  // "A7", and two hits give 2. The count is kept in the global vWD_nBreSticker, which is reset to
  // 0 first and then returned.
  ms_instance.initExecProcGlobale("Proc_NombreSticker");
  try
  {
   final WDObjet local_nCompteur = new WDEntier4();
   final WDObjet local_sNumComplet = new WDChaineA();
   final WDObjet local_pWD_sPrefixe = WDParametre.traiterParametre(pWD_sPrefixe, 1, false, 19);
   final WDObjet local_pWD_nNumDeb = WDParametre.traiterParametre(pWD_nNumDeb, 2, false, 8);
   final WDObjet local_pWD_nNumFin = WDParametre.traiterParametre(pWD_nNumFin, 3, false, 8);
   try
   {
    GWDPSigmamobile.getInstance().vWD_nBreSticker.setValeur(0);
    // A zero start, a zero end or an empty prefix skips the count. The single & evaluates all
    // three tests every time. A start above the end is caught by the next test, so in both cases
    // the returned count is 0.
    if (local_pWD_nNumDeb.opDiff(0) & local_pWD_nNumFin.opDiff(0) & local_pWD_sPrefixe.opDiff(""))
    {
     if (local_pWD_nNumDeb.opInfEgal(local_pWD_nNumFin))
     {
      // The end bound is taken into a WDEntier4 once before the loop, and the counter starts at
      // the start bound.
      WDEntier4 local_nFin = new WDEntier4(local_pWD_nNumFin);
      local_nCompteur.setValeur(local_pWD_nNumDeb);
      while(local_nCompteur.opInfEgal(local_nFin))
      {
       local_sNumComplet.setValeur(local_pWD_sPrefixe.opPlus("").opPlus(local_nCompteur));
       WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"),WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), local_sNumComplet);
       if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
        GWDPSigmamobile.getInstance().vWD_nBreSticker.setValeur(GWDPSigmamobile.getInstance().vWD_nBreSticker.opPlus(1));
       local_nCompteur.opInc();
      }
     }
    }
    // Je renvoi la valeur finale de la procédure
    return GWDPSigmamobile.getInstance().vWD_nBreSticker;
   }
   catch(WDException e)
   {
    // On a WDException the count reached so far is returned, because the global is updated after
    // each hit.
    return GWDPSigmamobile.getInstance().vWD_nBreSticker;
   }
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_SupprimeSticker
 public static void fWD_proc_SupprimeSticker(WDObjet pWD_nNumDeb, WDObjet pWD_nNumFin, WDObjet pWD_sPrefixe)
 {
  // Deletes every sig_timbreliste record whose tl_prenum is prefix+n, for n from pWD_nNumDeb to
  // pWD_nNumFin inclusive. Numbers that are not found are skipped silently, and a failed delete
  // only shows a toast before the loop goes on. As in Proc_NombreSticker, a zero bound or an empty
  // prefix does nothing, and a start above the end runs zero passes.
  ms_instance.initExecProcGlobale("Proc_SupprimeSticker");
  try
  {
   final WDObjet local_sNumComplet = new WDChaineA();
   // Je supprime tous les stickers de la plage donnée
   if (pWD_nNumDeb.opDiff(0) & pWD_nNumFin.opDiff(0) & pWD_sPrefixe.opDiff(""))
   {
    final WDObjet local_nCompteur = new WDEntier4(pWD_nNumDeb);
    // The loop compares the counter with pWD_nNumFin directly on each pass. With start 10 and end
    // 12 it tries three numbers: prefix+10, prefix+11 and prefix+12.
    while(local_nCompteur.opInfEgal(pWD_nNumFin))
    {
     // Je construit le numéro complet
     local_sNumComplet.setValeur(pWD_sPrefixe.opPlus("").opPlus(local_nCompteur));
     // Je recherche si la donnée existe en base.
     WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"),WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), local_sNumComplet);
     if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
     {
      // Je lance la suppression du sticker
      if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
      {
       // Mettre un message
       WDAPIToast.toastAffiche(new WDChaineA("Suppression impossible du sticker").getString());
      }
     }
     local_nCompteur.opInc();
    }
   }
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_CarnetTontineLireSurNumero
 public static void fWD_proc_CarnetTontineLireSurNumero()
 {
  ms_instance.initExecProcGlobale("Proc_CarnetTontineLireSurNumero");
  finExecProcGlobale();
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_NouveauxCarnet
 public static WDObjet fWD_proc_NouveauxCarnet()
 {
  // Uploads every local carnet. Each sig_carnettontine record is copied into one reusable
  // GWDCDyna_MobileCarnet object and appended to an array, which is then sent with
  // SynchroNouveauxCarnets. The procedure returns true only when the array has at least one
  // element and the server answers true; otherwise it returns false and local records stay.
  ms_instance.initExecProcGlobale("Proc_NouveauxCarnet");
  try
  {
   final WDObjet local_t_bRResultat = new WDBooleen();
   // Array of GWDCDyna_MobileCarnet that starts with zero elements. The allocator tells the array
   // which class to create for new elements. The same allocator shape, with a different element
   // class, appears in every array built below.
   final WDObjet local_t_TTLenAttente = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {  @Override 
    public WDObjet creerInstance() { return new GWDCDyna_MobileCarnet(); }  @Override 
    public int getTypeWL() { return 37; }  @Override 
    public Class getClasseWD() { return GWDCDyna_MobileCarnet.class; }  @Override 
    public boolean isDynamique() { return false; }}); 
   final WDObjet local_carnet = new WDInstance(new GWDCDyna_MobileCarnet());
   local_t_bRResultat.setValeur(false);
   IWDParcours local_trtMOB_CarnetTontinelireTout = null;
   try
   {
    // Scans the whole file. Each true from testParcours makes the next record current, so the
    // getRubrique reads in the loop see that record.
    local_trtMOB_CarnetTontinelireTout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"),null,true);
    while(local_trtMOB_CarnetTontinelireTout.testParcours())
    {
     local_carnet.checkType(GWDCDyna_MobileCarnet.class).mWD_NumClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("clt_numclient"));
     local_carnet.checkType(GWDCDyna_MobileCarnet.class).mWD_CodeCommercial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_logincommercial"));
     // The agency code comes from the global rather than from the record, so every carnet sent
     // carries the agency currently loaded.
     local_carnet.checkType(GWDCDyna_MobileCarnet.class).mWD_LeCodeAgence.setValeur(GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence );
     local_carnet.checkType(GWDCDyna_MobileCarnet.class).mWD_MCA_DateCreation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_datecreation"));
     local_carnet.checkType(GWDCDyna_MobileCarnet.class).mWD_NumCarnet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
     local_carnet.checkType(GWDCDyna_MobileCarnet.class).mWD_TNT_CODETYPETONTINE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("tnt_codetypetontine"));
     local_carnet.checkType(GWDCDyna_MobileCarnet.class).mWD_TypeSticker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("codetypesticker"));
     WDAPITableau.tableauAjoute(local_t_TTLenAttente,local_carnet);
    }
   }
   finally
   {
    // Closing the scan in finally ends it even if copying a record throws.
    if (local_trtMOB_CarnetTontinelireTout != null)
     local_trtMOB_CarnetTontinelireTout.finParcours();
   }
   //Si j'ai un occurence
   if (local_t_TTLenAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
   {
    // Je synchronise les enregistrements
    final WDObjet local_t_bROK = new WDBooleen();
    // The manager stores the server's answer in local_t_bROK. Only an exact true counts as
    // success.
    GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(local_t_bROK,new WDChaineA("SynchroNouveauxCarnets"), local_t_TTLenAttente);
    // Je passe return à vrai si tout c'st bien passé
    if (local_t_bROK.opEgal(true))
    {
     local_t_bRResultat.setValeur(true);
     // The local carnets are removed only once the server has accepted them.
     fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
    }
   }
   return local_t_bRResultat;
  }
  finally
  {
   finExecProcGlobale();
  }
 }

	// ---- members formerly in GWDCPCOL_SIGMAMOBILE.3.java ----
    // Envoie au serveur les clients créés localement, puis les retire du fichier local
    public static WDObjet fWD_proc_NouveauxClients() {
        // Uploads every locally created client. Each sig_client record becomes a
        // GWDCDYNA_CLIENTMOBILE that carries the current agency code, collector code and collector
        // name. The array is sent with SynchroNouveauxClients. The result is true only for a
        // non-empty array that the server accepted, and only then is sig_client emptied. resultat
        // is returned after finally has closed the context.
        ms_instance.initExecProcGlobale("Proc_NouveauxClients");
        WDObjet resultat;
        try {
            resultat = new WDBooleen();
            WDObjet clients = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                @Override
                public WDObjet creerInstance() {
                    return new GWDCDYNA_CLIENTMOBILE();
                }

                @Override
                public Class getClasseWD() {
                    return GWDCDYNA_CLIENTMOBILE.class;
                }

                @Override
                public int getTypeWL() {
                    return 37;
                }

                @Override
                public boolean isDynamique() {
                    return false;
                }
            });
            // One object is reused for every record. Each member is overwritten before the object
            // is appended to the array.
            WDObjet client = new WDInstance(new GWDCDYNA_CLIENTMOBILE());
            resultat.setValeur(false);
            IWDParcours parcours = null;
            try {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), null, true);
                while (parcours.testParcours()) {
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LaDateAdhesion
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_dateadhesion"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LaDateNaissance
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_datenaiclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LaNationalite
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_codenation"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeCode
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_numclient"));
                    GWDPSigmamobile.getInstance();
                    // Agency code, collector code and collector name are read as static globals,
                    // so they are the same for every client in one upload.
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeCodeAgence
                            .setValeur(GWDPSigmamobile.vWD_gsLeCodeAgence);
                    GWDPSigmamobile.getInstance();
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeCodeCollecteur
                            .setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeContact
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_cellulaireclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeLieuHabitation
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_lieuresidclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeLieuTravail
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_lieutravail"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeNom
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_nomclient"));
                    GWDPSigmamobile.getInstance();
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeNomCollecteur
                            .setValeur(GWDPSigmamobile.vWD_gsLeNomCommercial);
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeNumPiece
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_numeropiececlient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeSecteurActivite
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_activite"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeSexe
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_sexeclient"));
                    client.checkType(GWDCDYNA_CLIENTMOBILE.class).mWD_LeTypePiece
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client")
                            .getRubriqueSansCasseNiAccent("clt_typepiececlient"));
                    WDAPITableau.tableauAjoute(clients, client);
                }
            } finally {
                if (parcours != null) {
                    // This releases the file scan even when filling a client throws.
                    parcours.finParcours();
                }
            }
            if (clients.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                WDObjet synchroOk = new WDBooleen();
                GWDPSigmamobile.getInstance();
                GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                        .fWD_executeFonction(synchroOk, new WDChaineA("SynchroNouveauxClients"), clients);
                if (synchroOk.opEgal(true)) {
                    resultat.setValeur(true);
                    // The local clients are removed only once the server has accepted them.
                    fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
                }
            }
        } finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    /**
     * Replaces the local activity list with the server's. It fetches SynchroActivite into an
     * array; when the array is non-empty and emptying sig_activite succeeded, it inserts one
     * record per element with only nom_activite set. It returns true once at least one element
     * went through the loop, and false otherwise.
     */
    public static WDObjet fWD_proc_Synchro_Activite() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_Activite");
            WDObjet resultat;
            Throwable e;
            // The labelled block lets an early exit skip the insertion loop and still reach the
            // final jauge call. Each inner catch closes the context before rethrowing, and the
            // normal path closes it once at the end. One finExecProcGlobale therefore runs on
            // every exit after initExecProcGlobale returned.
            synchro: {
                WDObjet compteur;
                WDObjet activites;
                try {
                    resultat = new WDBooleen();
                    compteur = new WDEntier4();
                    activites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_ACTIVITE();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_ACTIVITE.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    resultat.setValeur(false);
                    compteur.setValeur(0);
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                            .fWD_executeFonction(activites, new WDChaineA("SynchroActivite"));
                    // Rien à importer, ou le vidage du fichier local a échoué
                    if (!activites.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
                            || !fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_activite")).opEgal(true)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(activites, WDParcoursFactory.creerVariableParcours(activites),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            compteur.setValeur(compteur.opPlus(1));
                            // The gauge shows progress as the counter over the array size: three
                            // activities give 1/3, 2/3 and 3/3.
                            WDAPIDivers.jauge(compteur.getInt(), activites.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
                            WDAPIHF.getFichierSansCasseNiAccent("sig_activite")
                                    .getRubriqueSansCasseNiAccent("nom_activite")
                                    .setValeur(parcours.getVariableParcours().checkType(GWDCCSIG_ACTIVITE.class).mWD_Nom_activite);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_activite"));
                            resultat.setValeur(true);
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                // jauge with no arguments runs on both the early-exit path and the loop path.
                WDAPIDivers.jauge();
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces the local carnets with those the server holds for the current commercial code, as
     * returned by Proc_CarnetDistant. It returns true on every path that does not throw, including
     * when the server returned no carnet.
     */
    public static WDObjet fWD_proc_Synchro_Carnet() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_Carnet");
            WDObjet resultat;
            Throwable e;
            synchro: {
                WDObjet carnets;
                try {
                    resultat = new WDBooleen();
                    resultat.setValeur(false);
                    carnets = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_Carnettontine();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_Carnettontine.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    GWDPSigmamobile.getInstance();
                    // Sets a status text in the global vWD_gsStatus before the remote read starts.
                    GWDPSigmamobile.vWD_gsStatus.setValeur("Recup\u00e9ration portefeuille carnet distant");
                    carnets.setValeur(fWD_proc_CarnetDistant());
                    // Unlike the activity and country syncs, the local file is emptied before the
                    // count is checked. An empty answer from the server therefore leaves
                    // sig_carnettontine empty.
                    fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
                    if (!carnets.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(carnets, WDParcoursFactory.creerVariableParcours(carnets),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            // memoireVersFichier fills the current record of sig_carnettontine
                            // from the element, and hAjoute then writes that record. The extra
                            // option 8 is passed as it stands.
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), new WDEntier4(8));
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                resultat.setValeur(true);
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces sig_pays with the server's Synchropays array. It follows the same pattern as
     * Proc_Synchro_Activite, except that each element is written whole with memoireVersFichier.
     * The result is true only when at least one country was processed.
     */
    public static WDObjet fWD_proc_Synchro_pays() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_pays");
            WDObjet resultat;
            Throwable e;
            synchro: {
                WDObjet compteur;
                WDObjet pays;
                try {
                    resultat = new WDBooleen();
                    compteur = new WDEntier4();
                    pays = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_PAYS();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_PAYS.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    resultat.setValeur(false);
                    compteur.setValeur(0);
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                            .fWD_executeFonction(pays, new WDChaineA("Synchropays"));
                    // As for activities, an empty answer leaves the local file untouched, and a
                    // failed emptying skips the insert loop.
                    if (!pays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
                            || !fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_pays")).opEgal(true)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(pays, WDParcoursFactory.creerVariableParcours(pays),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            compteur.setValeur(compteur.opPlus(1));
                            WDAPIDivers.jauge(compteur.getInt(), pays.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_pays"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_pays"));
                            resultat.setValeur(true);
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                WDAPIDivers.jauge();
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces sig_timbreliste with the stickers Proc_StickerDistant returns for the current
     * commercial code. It follows the same pattern as Proc_Synchro_Carnet: status text first, the
     * local list emptied before the count check, and the result true on every normal exit.
     */
    public static WDObjet fWD_proc_Synchro_Sticker() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_Sticker");
            WDObjet resultat;
            Throwable e;
            synchro: {
                WDObjet stickers;
                try {
                    resultat = new WDBooleen();
                    resultat.setValeur(false);
                    stickers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_TIMBRELISTE();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_TIMBRELISTE.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_gsStatus.setValeur("Recup\u00e9ration portefeuille sticker distant");
                    stickers.setValeur(fWD_proc_StickerDistant());
                    // Emptied before the size test, so a server answer with no sticker leaves the
                    // local sticker list empty.
                    fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"));
                    if (!stickers.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(stickers, WDParcoursFactory.creerVariableParcours(stickers),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"));
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                resultat.setValeur(true);
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces sig_typetontine with the Synchrotypecarnet array. It follows the activity and
     * country pattern: the file is emptied only when the answer is non-empty, the gauge advances
     * per element, and the result is true only after at least one element.
     */
    public static WDObjet fWD_proc_Synchro_TypeCarnet() {
        try {
            ms_instance.initExecProcGlobale("Proc_Synchro_TypeCarnet");
            WDObjet resultat;
            Throwable e;
            synchro: {
                WDObjet compteur;
                WDObjet typesCarnet;
                try {
                    compteur = new WDEntier4();
                    resultat = new WDBooleen();
                    compteur.setValeur(0);
                    typesCarnet = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                        @Override
                        public WDObjet creerInstance() {
                            return new GWDCCSIG_TYPETONTINE();
                        }

                        @Override
                        public Class getClasseWD() {
                            return GWDCCSIG_TYPETONTINE.class;
                        }

                        @Override
                        public int getTypeWL() {
                            return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                            return false;
                        }
                    });
                    resultat.setValeur(false);
                    GWDPSigmamobile.getInstance();
                    GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)
                            .fWD_executeFonction(typesCarnet, new WDChaineA("Synchrotypecarnet"));
                    if (!typesCarnet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)
                            || !fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"))
                            .opEgal(true)) {
                        break synchro;
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
                IWDParcours parcours = null;
                try {
                    try {
                        parcours = WDParcoursFactory.pourTout(typesCarnet, WDParcoursFactory.creerVariableParcours(typesCarnet),
                                null, null, null, 0, 2);
                        while (parcours.testParcours()) {
                            compteur.setValeur(compteur.opPlus(1));
                            WDAPIDivers.jauge(compteur.getInt(), typesCarnet.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
                            WDAPIHF.memoireVersFichier(parcours.getVariableParcours(),
                                    WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_typetontine"));
                            resultat.setValeur(true);
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } catch (Throwable ex) {
                    e = ex;
                    finExecProcGlobale();
                    throw e;
                }
            }
            try {
                WDAPIDivers.jauge();
            } catch (Throwable ex) {
                e = ex;
                finExecProcGlobale();
                throw e;
            }
            finExecProcGlobale();
            return resultat;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	// ---- members formerly in GWDCPCOL_SIGMAMOBILE.4.java ----
	/**
	 * Synchronisation des types de sticker avec le serveur distant dans le fichier sig_timbretype
	 * <p>
	 * <p>
	 * FICHIERS MANIPULES
	 * <ul>
	 * <li>
	 * sig_timbretype</li>
	 * </ul>
	 *
	 * @return Boolean
	 * <ul>
	 * <li>
	 * Vrai</li>
	 * <li>
	 * Faux</li>
	 * </ul>
	 */
	public static WDObjet fWD_proc_Synchro_TypeSticker()
	{
		ms_instance.initExecProcGlobale( "Proc_Synchro_TypeSticker" ); 
		WDObjet bResult =WDVarNonAllouee.ref;
		try
		{
			WDObjet nCpt;
			WDObjet vTypesSticker_tab;
		
			bResult =new WDBooleen();
			nCpt =new WDEntier4();
			vTypesSticker_tab =new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCCSIG_TIMBRESTOCKCAISSE();
				}
				@Override
				public Class<?> getClasseWD() {
					return GWDCCSIG_TIMBRESTOCKCAISSE.class;
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			} );
		
		    // Initialisation des variables globales
		    bResult.setValeur(false);
		    // The counter drives the gauge below, counting from 1 up to the number of types
		    // returned.
		    nCpt.setValeur(0);
		    // Extraction des types en local depuis le serveur distant
		    GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(vTypesSticker_tab,new WDChaineA("Synchrotypesticker"),GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
		    // Des données ont été renvoyées par le serveur distant
		    if(vTypesSticker_tab.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		    {
		        // Vidage de la table avant insertion
		        if(!fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype")).opEgal(true))
		        {
		            // When emptying the table fails, a toast shows the HF error text and no type
		            // is inserted, so bResult stays false.
		            WDAPIToast.toastAffiche(WDAPIHF.hErreurInfo(1070).getString(), 1);
		        }
		        else
		        {
		            // Parcours des types renvoyés
		            for(IWDParcours localVar_parTYPE=null;;)
		            {
		            	// The surrounding for(;;) runs exactly once: the break after the finally
		            	// ends it, and the finally ends the scan even if an insert throws.
		            	try
		            	{
		            	    localVar_parTYPE=WDParcoursFactory.pourTout(vTypesSticker_tab, WDParcoursFactory.creerVariableParcours(vTypesSticker_tab), null, null, null, 0, 2);
		            	    while (localVar_parTYPE.testParcours())
		            	    {
		            	        nCpt.setValeur(nCpt.opPlus(1));
		            	        WDAPIDivers.jauge(nCpt.getInt(),vTypesSticker_tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		            	        // Alimenter les champs de la table
		            	        WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype").getRubriqueSansCasseNiAccent( "sit_libelletimbre").setValeur(localVar_parTYPE.getVariableParcours().checkType(GWDCCSIG_TIMBRESTOCKCAISSE.class).mWD_ST_TYPE);
		            	        WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype").getRubriqueSansCasseNiAccent( "sit_valeurfaciale").setValeur(localVar_parTYPE.getVariableParcours().checkType(GWDCCSIG_TIMBRESTOCKCAISSE.class).mWD_ST_VALEURFACIALE);
		            	        WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype").getRubriqueSansCasseNiAccent( "codetypesticker").setValeur(localVar_parTYPE.getVariableParcours().checkType(GWDCCSIG_TIMBRESTOCKCAISSE.class).mWD_CodeTypeSticker);
		            	        // Insertion du type dans la table
		            	        if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype")).getBoolean())
		            	        {
		            	            // A failed insert shows the HF error but the loop goes on, and
		            	            // bResult still becomes true for that element.
		            	            WDAPIToast.toastAffiche(WDAPIHF.hErreurInfo(1070).getString());
		            	        }
		            	        bResult.setValeur(true);
		            	    }
		            	}
		            	finally
		                {
		                    if(localVar_parTYPE!=null)
		                    {
		                        localVar_parTYPE.finParcours();
		                    }
		                }
			            break;
		            }
		        }
		    }
		    // Resets the gauge on every path that reaches this line, including when the server
		    // returned nothing.
		    WDAPIDivers.jauge();
		}
		finally
		{
			finExecProcGlobale( );
		}
		return(bResult);
	}
	
	
	/**
	 * Synchronisation Client avec le serveur distant dans le fichier sig_client
	 * <p>
	 * <p>
	 * FICHIERS MANIPULES
	 * <ul>
	 * <li>
	 * sig_client</li>
	 * </ul>
	 * 
	 * @return Boolean
	 * <ul>
	 * <li>
	 * Vrai</li>
	 * <li>
	 * Faux</li>
	 * </ul>
	 */
	public static WDObjet fWD_proc_Synchro_Client()
	{
		ms_instance.initExecProcGlobale( "Proc_Synchro_Client" ); 
		WDObjet bResult =WDVarNonAllouee.ref;
		try
		{
			WDObjet vClients_tab;
		
			bResult =new WDBooleen();
		    bResult.setValeur(false);
		
			// Instanciation du tableau des clients
		    vClients_tab =new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCCSIG_CLIENT();
					}
					@Override
					public Class<?> getClasseWD() {
						return GWDCCSIG_CLIENT.class;
					}
					@Override
					public int getTypeWL() {
						return 37;
					}
					@Override
					public boolean isDynamique() {
						return false;
					}
				} );
		   
			// The status text is set before the remote read, in the same way as the carnet and
			// sticker syncs.
			GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "Recupération portefeuille client distant");
		    vClients_tab.setValeur(fWD_proc_ClientDistant());
		    // Suppression du contenu de la table
		    fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent( "sig_client"));
		    if(vClients_tab.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		    {     
		        // Parcours du tableau retourné par le serveur distant
		        for(IWDParcours localVar_parCLIENT=null;;)
		        {
		        	try
		        	{
		        	    localVar_parCLIENT=WDParcoursFactory.pourTout(vClients_tab, WDParcoursFactory.creerVariableParcours(vClients_tab), null, null, null, 0, 2);
		        	    while (localVar_parCLIENT.testParcours())
		        	    {
		        	        WDAPIHF.memoireVersFichier(localVar_parCLIENT.getVariableParcours(),WDAPIHF.getFichierSansCasseNiAccent( "sig_client"));
		        	        // Each client array element is written with memoireVersFichier
		        	        // followed by hAjoute with option 8, the same pair the carnet sync
		        	        // uses.
		        	        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "sig_client"), new WDEntier4(8));
		        	        // Insertion du client dans la table
		        	    }
		        	}
		        	finally
		            {
		                if(localVar_parCLIENT!=null)
		                {
		                    localVar_parCLIENT.finParcours();
		                }
		            }
			        break;
		        }
		    }
		    // true on every normal completion, whether or not the server returned any client.
		    bResult.setValeur(true);
		}
		finally
		{
			finExecProcGlobale( );
		}
		return(bResult);
	}
	
	
	/**
	 * Vérifie que les paramètres mobiles (code agence, code collecteur) sont renseignés
	 *
	 * @return Boolean
	 * <ul>
	 * <li>
	 * Vrai</li>
	 * <li>
	 * Faux</li>
	 * </ul>
	 */
	public static WDObjet fWD_proc_VerifierConfiguration()
	{
		// Returns true unless the configuration file has no record, or its first record lacks an
		// agency code or a collector code. The agency is tested first, so at most one toast
		// appears per call.
		ms_instance.initExecProcGlobale( "Proc_VerifierConfiguration" ); 
		WDObjet bResult ;
		try
		{
			bResult=new WDBooleen();
		    bResult.setValeur(true);
		    if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent( "configuration")).opEgal(0))
		    {
		        WDAPIToast.toastAffiche(new WDChaineA("Opération impossible ! Paramètres mobiles non fournis").getString());
		        bResult.setValeur(false);
		    }
		    else
		    {    
		        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent( "configuration"));
		        if(WDAPIHF.getFichierSansCasseNiAccent( "configuration").getRubriqueSansCasseNiAccent( "conf_codeagence").opEgal(""))
		        {
		            WDAPIToast.toastAffiche(new WDChaineA("Code agence non spécifié !").getString());
		            bResult.setValeur(false);
		        }
		        else if(WDAPIHF.getFichierSansCasseNiAccent( "configuration").getRubriqueSansCasseNiAccent( "conf_codecollecteur").opEgal(""))
		        {
		            WDAPIToast.toastAffiche(new WDChaineA("Code collecteur non spécifié !").getString());
		            bResult.setValeur(false);
		        }
		        
		    }
		}
		finally
		{
			finExecProcGlobale( );
		}
		return(bResult);
	}
	
	
	/**
	 * Envoi des collectes du fichier sig_mouvementtontine vers le serveur distant
	 */
	public static void fWD_proc_Synchro_Collecte(WDObjet pr_bSilencieux_optionnel)
	{
		// Uploads each sig_mouvementtontine record with TontineVersementImportation and deletes
		// that record when the server answers true. Records the server refuses stay in the file
		// for the next run.
		ms_instance.initExecProcGlobale( "Proc_Synchro_Collecte" ); 
		try
		{
			WDObjet sOrdre;
		
			sOrdre =new WDChaineA();
			// The optional flag is normalised by traiterParametre and set to true at the end of a
			// normal run.
			pr_bSilencieux_optionnel = WDParametre.traiterParametre(pr_bSilencieux_optionnel,1,false, 1);
		
		    // An empty movement file skips the scan entirely.
		    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine")).opDiff(0))
		    {
		        for(IWDParcours localVar_parCollecte=null;;)
		        {
		        	try
		        	{
		        	    localVar_parCollecte=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine"),null,true);
		        	    while (localVar_parCollecte.testParcours())
		        	    {
		        	        // Keeps the text after the last "P" of tpc_numcarnetnumpage, the page. For
		        	        // example, "C45P7" gives "7", which is then sent as sNumPage.
		        	        sOrdre.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "tpc_numcarnetnumpage"), 1, new WDChaineA("P"), 1));
		        	        WDObjet sCodeCom =new WDChaineA();
		        	        sCodeCom.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_codecom"));
		        	        WDObjet sNumCarnet =new WDChaineA();
		        	        sNumCarnet.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "ctt_numcarnet"));
		        	        WDObjet sNumPage =new WDChaineA();
		        	        // The page sent is the part of tpc_numcarnetnumpage extracted above;
		        	        // Proc_EnregCollecte built that field as carnet, "P", page.
		        	        sNumPage.setValeur(sOrdre);
		        	        WDObjet sPrefixe =new WDChaineA();
		        	        sPrefixe.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_prefixe"));
		        	        WDObjet sStickerdebut =new WDChaineA();
		        	        sStickerdebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_numdebut"));
		        	        WDObjet sStickerFin =new WDChaineA();
		        	        sStickerFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_numfin"));
		        	        WDObjet sDateCollecte =new WDChaineA();
		        	        // Both dates come from the globals vWD_DateCollecte and
		        	        // vWD_DateVersement. Every record in one run is therefore sent with
		        	        // the same two dates, not with its own mt_datecollecte.
		        	        sDateCollecte.setValeur(GWDPSigmamobile.getInstance().vWD_DateCollecte);
		        	        WDObjet sDateVersement =new WDChaineA();
		        	        sDateVersement.setValeur(GWDPSigmamobile.getInstance().vWD_DateVersement);
		        	        WDObjet sNomCommercial =new WDChaineA();
		        	        sNomCommercial.setValeur(GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial);
		        	        WDObjet sCodeAgence =new WDChaineA();
		        	        sCodeAgence.setValeur(GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
		 
		        	        WDObjet bTraite =new WDBooleen();
		        	        bTraite.setValeur(false);
		        	        // Ten values are sent in this order: code, carnet, page, prefix, first
		        	        // sticker, last sticker, payment date, collection date, collector name
		        	        // and agency code. The server's answer lands in bTraite.
		        	        GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(bTraite,new WDChaineA("TontineVersementImportation"),sCodeCom, sNumCarnet, sNumPage, sPrefixe, sStickerdebut, sStickerFin, sDateVersement, sDateCollecte,sNomCommercial,sCodeAgence);
		        	        if( bTraite.opEgal(true))
		        	        {
		        	           // Deletes the record on which the scan currently stands, once the
		        	           // server has accepted it.
		        	           WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine"));
		        	        }
		        	    }
		        	}
		        	finally
		            {
		                if(localVar_parCollecte!=null)
		                {
		                    localVar_parCollecte.finParcours();
		                }
		            }
			        // The for(;;) wrapper runs once; this break leaves it after the finally has
			        // ended the scan.
			        break;
		        }
		    }
		    pr_bSilencieux_optionnel.setValeur(true);
		}
		finally
		{
			finExecProcGlobale( );
		}
	}
	/**
	 * Default overload. It passes false for the optional flag.
	 */
	public static void fWD_proc_Synchro_Collecte()
	{
		fWD_proc_Synchro_Collecte(new WDBooleen(false));
	}
	
	
	/**
	 * Envoi au serveur distant des mouvements supprimés du mobile (fichier mobile_mouvementdeleted)
	 */
	public static void fWD_proc_Synchro_CollecteSupprimer(WDObjet pr_bSilencieux_optionnel)
	{
		// Uploads each mobile_mouvementdeleted record as a GWDCCSIG_Mobile_MouvSupprimer object
		// through MobileMouvementSupprimeEcrire. The local record is deleted when the server
		// answers true; refused records stay for a later run.
		ms_instance.initExecProcGlobale( "Proc_Synchro_CollecteSupprimer" ); 
		try
		{
			WDObjet rObMouvCaisse =WDVarNonAllouee.ref;
		
			pr_bSilencieux_optionnel = WDParametre.traiterParametre(pr_bSilencieux_optionnel,1,false, 1);
		
		    // Instanciation de l'objet métier
		    rObMouvCaisse=new WDInstance(new GWDCCSIG_Mobile_MouvSupprimer());
		    // Parcours de la table mobile_mouvementdeleted
		    if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted")).opDiff(0))
		    {
		        for(IWDParcours localVar_parMOUVDELETED=null;;)
		        {
		        	try
		        	{
		        	    localVar_parMOUVDELETED=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted"),null,true);
		        	    while (localVar_parMOUVDELETED.testParcours())
		        	    {
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_CodeAgence.setValeur(GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_CarnetPage.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_carnetpage"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_CodeCom.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_codecom"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_date"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_DateSuppression.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_datesuppression"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_Heure.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_heure"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_HeureSuppression.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_heuresuppression"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_Montant.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_montant"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_NombreSticker.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_nombresticker"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_NumCarnet.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_numcarnet"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_NumPage.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_numpage"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_Prefixe.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_prefixe"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_StickerDebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_stickerdebut"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_StickerFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_stickerfin"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_TypeSticker.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_typesticker"));
		        	        rObMouvCaisse.checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_ValeurFaciale.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted").getRubriqueSansCasseNiAccent( "mmd_valeurfaciale"));
		        	        
		        	        // Envoi de la suppression au serveur distant
		        	        WDObjet bResult =new WDBooleen();
		        	        bResult.setValeur(false);
		        	        GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(bResult,new WDChaineA( "MobileMouvementSupprimeEcrire"), rObMouvCaisse);
		        	        
		        	        // Only an exact true deletes the current local record, so a failed
		        	        // send keeps it for the next synchronisation.
		        	        if(bResult.opEgal(true))
		        	        {
		        	            // Suppression de la ligne dans la table mobile_mouvementdeleted
		        	            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted"));
		        	            
		        	        }
		        	        
		        	    }
		        	}
		        	finally
		            {
		                if(localVar_parMOUVDELETED!=null)
		                {
		                    localVar_parMOUVDELETED.finParcours();
		                }
		            }
			        break;
		        }
		    }
		    pr_bSilencieux_optionnel.setValeur(true);
		}
		finally
		{
			finExecProcGlobale( );
		}
	}

	// ---- members formerly in GWDCPCOL_SIGMAMOBILE.5.java ----
 	public static void fWD_proc_Synchro_CollecteSupprimer() {
		// Default overload. It passes false for the optional flag.
		fWD_proc_Synchro_CollecteSupprimer(new WDBooleen(false));
	}
 	public static WDObjet fWD_proc_ClientModifie()
	{
// Sends every sig_client record as a GWDCDYNA_CLIENTMOBILE through SynchroClientModifie. It
// returns true only when there was at least one record and the server answered true. Unlike
// Proc_NouveauxClients, local records are left in place whatever the answer.
ms_instance.initExecProcGlobale("Proc_ClientModifie");
WDObjet result__ = null;
try {
      WDObjet vWD_Succes;
      WDObjet vWD_lClientsModifies;
      WDInstance vWD_gcl_Client;

vWD_Succes=new WDBooleen();

vWD_lClientsModifies = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCDYNA_CLIENTMOBILE();}
public Class getClasseWD(){return GWDCDYNA_CLIENTMOBILE.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});
vWD_gcl_Client = new WDInstance(new GWDCDYNA_CLIENTMOBILE());

vWD_Succes.setValeur(false);

IWDParcours vWD_hFClient = null;try {
vWD_hFClient = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),null,true);
while(vWD_hFClient.testParcours()) {;
// fichierVersMemoire fills the one reusable object from the current record, and the object is then
// appended to the array.
WDAPIHF.fichierVersMemoire(vWD_gcl_Client, WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
WDAPITableau.tableauAjoute(vWD_lClientsModifies, vWD_gcl_Client);
}} finally{if(vWD_hFClient!=null) {vWD_hFClient.finParcours();vWD_hFClient=null;}}

if (vWD_lClientsModifies.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
WDObjet vWD_Reponse = new WDBooleen();
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Reponse,
new WDChaineA("SynchroClientModifie"),
vWD_lClientsModifies);
if (vWD_Reponse.opEgal(true)){
vWD_Succes.setValeur(true);}}
result__ = vWD_Succes;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	public static WDObjet fWD_proc_CarnetDistant()
	{
// Asks the server, through SynchroCarnet, for the carnets of the current commercial code and
// returns the array it filled; an empty array means none. Proc_Synchro_Carnet writes the result to
// sig_carnettontine.
ms_instance.initExecProcGlobale("Proc_CarnetDistant");
WDObjet result__ = null;
try {
      WDObjet vWD_Carnet=WDVarNonAllouee.ref;

vWD_Carnet = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_Carnettontine();}
public Class getClasseWD(){return GWDCCSIG_Carnettontine.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});

GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Carnet,
new WDChaineA("SynchroCarnet"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
result__ = vWD_Carnet;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	public static WDObjet fWD_proc_ClientDistant()
	{
// Asks the server, through SynchroClient, for the clients of the current commercial code and
// returns the filled array of GWDCCSIG_CLIENT. Proc_Synchro_Client writes the result to
// sig_client.
ms_instance.initExecProcGlobale("Proc_ClientDistant");
WDObjet result__ = null;
try {
      WDObjet vWD_Client=WDVarNonAllouee.ref;

vWD_Client = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_CLIENT();}
public Class getClasseWD(){return GWDCCSIG_CLIENT.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});

GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Client,
new WDChaineA("SynchroClient"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
result__ = vWD_Client;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	public static WDObjet fWD_proc_StickerDistant()
	{
// Asks the server, through SynchroSticker, for the stickers of the current commercial code and
// returns the filled array of GWDCCSIG_TIMBRELISTE. Proc_Synchro_Sticker writes the result to
// sig_timbreliste.
ms_instance.initExecProcGlobale("Proc_StickerDistant");
WDObjet result__ = null;
try {
      WDObjet vWD_Stickers=WDVarNonAllouee.ref;

vWD_Stickers = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_TIMBRELISTE();}
public Class getClasseWD(){return GWDCCSIG_TIMBRELISTE.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});

GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Stickers,
new WDChaineA("SynchroSticker"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
result__ = vWD_Stickers;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	public static void fWD_lireConfig()
	{
// Loads the saved configuration through the SAAS manager's configuration object and copies eleven
// of its fields into globals. When online, it reads the agency and the employee only if they are
// not loaded yet. Last, it pushes the password and user into vWD_SM.
ms_instance.initExecProcGlobale("LireConfig");
try {

GWDPSigmamobile.getInstance();
// fWD_configurationLire must run before the copies below, which read the members it fills.
GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationLire();
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeCodeCommercial.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeCodeAgence.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODEAGENCE);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeNomCommercial.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMCOLLECTEUR);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeUser.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_LOGIN);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLePasswd.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_PASS);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_IDPAYS.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PAYS);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeNomAgence.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMAGENCE);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_Reseau.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_SERVEURGSM);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_Preferences.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_Code_Secret.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_NumeroCollecteur.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NUMEROCOLLECTEUR);

// These server reads run before the credentials are copied into vWD_SM at the end of this method,
// so they use whatever login the manager held before this call.
if (WDAPINet.internetConnecte().getBoolean()== true) {;
GWDPSigmamobile.getInstance();
// An IDAGENCE of 0 or less marks the agency as not loaded. The same test on IDEMPLOYE guards the
// employee read, so a repeated call does not query the server again.
if (GWDPSigmamobile.vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_IDAGENCE.opInfEgal(0)) {;
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
GWDPSigmamobile.vWD_clLagence,
new WDChaineA("AgenceLire"),
GWDPSigmamobile.vWD_gsLeCodeAgence);
}
GWDPSigmamobile.getInstance();
if (GWDPSigmamobile.vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_IDEMPLOYE.opInfEgal(0)) {;
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
GWDPSigmamobile.vWD_gclLeCommercial,
new WDChaineA("EmployeLireSurLogin"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
}
}

GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAPASS.setValeur(GWDPSigmamobile.vWD_gsLePasswd);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAUSER.setValeur(GWDPSigmamobile.vWD_gsLeUser);

} 	finally {
finExecProcGlobale();
}
}

	public static void fWD_proc_ActualiseConnexionServeur()
	{
// Main-thread counterpart posted by the connection thread. It refreshes the menu window and
// swallows WDException and non-fatal errors, so a failed refresh does not propagate.
ms_instance.initExecProcGlobale("Proc_ActualiseConnexionServeur");
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {
GWDPSigmamobile.getInstance().getFEN_Menu().fWD_actualise();
}
catch (	WDException | WDErreurNonFatale e) {
}
finally {
finExecProcGlobale();
}
}

	public static WDObjet fWD_hSupprimeToutPerso(WDObjet vWD_FCH)
	{
// Deletes every record of the given file by scanning it and calling hSupprime on the current
// record. The returned WDBooleen starts true, so an empty file gives true. Each deletion
// overwrites it, so the value returned is that of the last hSupprime: deletions giving true, true,
// false return false.
ms_instance.initExecProcGlobale("HSupprimeToutPerso");
WDObjet result__ = null;
try {
      WDObjet vWD_SUCCES;

vWD_SUCCES = new WDBooleen();

vWD_SUCCES.setValeur(true);

IWDParcours vWD_hF = null;try {
vWD_hF = WDParcoursFichier.pourTout(vWD_FCH,null,true);
while(vWD_hF.testParcours()) {;
vWD_SUCCES.setValeur(WDAPIHF.hSupprime(vWD_FCH));
}} finally{if(vWD_hF!=null) {vWD_hF.finParcours();vWD_hF=null;}}

result__ = vWD_SUCCES;
return result__;

} 	finally {
finExecProcGlobale();
}
}
	public static void fWD_actualiseThreadAction()
	{
// Closes the editor window and the progress popup. Errors from either close are swallowed by the
// empty catch.
ms_instance.initExecProcGlobale("ActualiseThreadAction");
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {

WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_FEN_Editeur);
WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);

} 	catch (	WDException | WDErreurNonFatale e) {
}
finally {
finExecProcGlobale();
}
}
	public static void fWD_actualiseThreadDeleteAction(WDObjet vWD_DeleteType,WDObjet vWD_Confirme)
	{
// DeleteType 1 targets the clients window and 2 the carnet window. With confirmation, that
// window's own delete procedure runs; without it, a toast appears. Any other type does nothing,
// but the progress popup is closed in every case that does not throw.
ms_instance.initExecProcGlobale("ActualiseThreadDeleteAction");
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {

if (vWD_DeleteType.opEgal(1)){
if (vWD_Confirme.getBoolean()) {
GWDPSigmamobile.getInstance().getFEN_ClientsTontine().fWD_proc_Delete();} else {
WDAPIToast.toastAffiche(new WDChaineA("Impossible d'effectuer cette opération").getString());}} else if (vWD_DeleteType.opEgal(2)){
if (vWD_Confirme.getBoolean()) {
GWDPSigmamobile.getInstance().getFEN_CarnetTontine().fWD_proc_Delete();} else {
WDAPIToast.toastAffiche(new WDChaineA("Impossible d'effectuer cette opération").getString());}
}WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);

} 	catch (	WDException | WDErreurNonFatale e) {
}
finally {
finExecProcGlobale();
}
}
	public static void fWD_ouvreJauge(WDObjet vWD_Titre)
	{
// Opens POP_ThreadAction as a child window with the given title. The actualise procedures that
// background threads post close this popup when their work ends.
ms_instance.initExecProcGlobale("OuvreJauge");
try {

WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{
vWD_Titre});

} 	finally {
finExecProcGlobale();
}
}
	public static void fWD_ouvreJauge()
	{
// Default overload. It opens the popup with a generic title.
fWD_ouvreJauge(new WDChaineA("Opération en cours..."));
}
 	public static WDObjet fWD_proc_CollecteListeNonSynchro(WDObjet vWD_dDateRecherche)
	{
// Element type is GWDCCSIG_Mobile_MouvementIMP. No local file is read or changed; the server's
// answer is returned as it is.
ms_instance.initExecProcGlobale("Proc_CollecteListeNonSynchro");
WDObjet result__ = null;
try {
      WDObjet vWD_Mouvement=WDVarNonAllouee.ref;

vWD_Mouvement = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_Mobile_MouvementIMP();}
public Class getClasseWD(){return GWDCCSIG_Mobile_MouvementIMP.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});
GWDPSigmamobile.getInstance();
// Returns the movements not yet imported for the current commercial code and the given search
// date. The array stays empty if the call adds nothing.
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Mouvement,
new WDChaineA("MobileCollecteNonImportee"),
GWDPSigmamobile.vWD_gsLeCodeCommercial,
vWD_dDateRecherche);
result__ = vWD_Mouvement;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	// ---- members formerly in GWDCPCOL_SIGMAMOBILE.6.java ----
	/**
	 * Returns an array of deleted-movement objects that starts with zero elements. The array is
	 * passed first to the manager call, together with the sales code and the search date.
	 */
	public static WDObjet fWD_proc_CollecteSupprimee(WDObjet dDateRecherche)
	{
		WDObjet result = null;
		ms_instance.initExecProcGlobale("Proc_CollecteSupprimee");
		try
		{
			result = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCCSIG_Mobile_MouvSupprimer();
				}
				
				public Class getClasseWD()
				{
					return GWDCCSIG_Mobile_MouvSupprimer.class;								
				}
				
				public int getTypeWL() { return 37; }
				public boolean isDynamique() {return false;}					
			});		
			
			// The manager fills the array passed first in place, and that same array is returned
			// after finally.
			GWDPSigmamobile.getInstance().vWD_SM
					.checkType(GWDCSIGMAMOBILEMANAGER.class)
					.fWD_executeFonction(result,
							new WDChaineA("MobileCollecteSupprimee"),
							GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial,
							dDateRecherche);

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_proc_CollecteSituation()
	{
		// Stores the amount collected by the current commercial code over
		// vWD_gdLeDebut..vWD_gdLaFin in the global vWD_moSituaLCollecte. fWD_actualiseSituation
		// then formats that global.
		ms_instance.initExecProcGlobale("Proc_CollecteSituation");
		try
		{
			GWDPSigmamobile.getInstance().vWD_SM
					.checkType(GWDCSIGMAMOBILEMANAGER.class)
					.fWD_executeFonction(
							GWDPSigmamobile.getInstance().vWD_moSituaLCollecte,
							new WDChaineA("MobileMontantCollectePeriode"),
							GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial,
							GWDPSigmamobile.getInstance().vWD_gdLeDebut,
							GWDPSigmamobile.getInstance().vWD_gdLaFin);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_proc_ClientLireSurCarnet(WDObjet numeroTontine)
	{
		WDObjet result = null;
		// Returns a new GWDCCSIG_CLIENT filled by ClientLireSimpleSurNumeroTontine for the given
		// tontine number. The object stays as created if the server finds nothing.
		ms_instance.initExecProcGlobale("Proc_ClientLireSurCarnet");
		try
		{
			result = new WDInstance(new GWDCCSIG_CLIENT());

			GWDPSigmamobile.getInstance().vWD_SM
					.checkType(GWDCSIGMAMOBILEMANAGER.class)
					.fWD_executeFonction(result,
							new WDChaineA("ClientLireSimpleSurNumeroTontine"),
							numeroTontine);

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_actualiseSituation()
	{
		// Shows "Collecte : %1" with the stored amount formatted by numeriqueVersChaine and the
		// mask dS, then closes the progress popup.
		ms_instance.initExecProcGlobale("ActualiseSituation");
		try
		{
			WDAPIDialogue.info(
					WDAPIChaine.chaineConstruit(
							new WDChaineA("Collecte : %1"),
							WDAPINum.numeriqueVersChaine(
									GWDPSigmamobile.getInstance().vWD_moSituaLCollecte,
									new WDChaineA("dS").getString()) ).getString());
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadSituation_autoWX()
	{
		// Body of ThreadSituation. Both period dates must be valid for the server call, and the
		// single & evaluates both tests. The refresh is posted either way, so with invalid dates
		// it shows the amount already stored.
		ms_instance.initExecProcGlobale("ThreadSituation");
		try
		{
			if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true)
					& WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin)
							.opEgal(true))
			{
				fWD_proc_CollecteSituation();
			}
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadSituation"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA(
					"COL_SIGMAMOBILE.ActualiseSituation"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadSituation()
	{
		// Queues ThreadSituation on the executor with no arguments; the executor later runs
		// fWD_threadSituation_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSituation",
				1, 100L, 0,0);
	}

	// Met le numéro au format international avec l'indicatif configuré
	public static WDObjet fWD_traiteNumero(WDObjet sNumero)
	{
		// Rewrites sNumero in place and returns it: spaces are removed and every leading form of
		// the configured indicatif is normalised. With indicatif "+33", "0033 1234" becomes
		// "00331234", starts with "0033" and gives "+331234". "331234" matches the form without
		// the plus and also gives "+331234". "1234" matches neither and is prefixed, giving
		// "+331234". An empty number is returned unchanged.
		ms_instance.initExecProcGlobale("TraiteNumero");
		try
		{
			if (sNumero.opDiff(""))
			{
				sNumero.setValeur(WDAPIChaine.remplace(sNumero, new WDChaineA(" "), new WDChaineA("")) );
				WDObjet sIndicatifAvec00 = new WDChaineA() ;
				// Two forms are derived from the configured indicatif: the plus replaced by 00,
				// and the plus removed.
				sIndicatifAvec00.setValeur( WDAPIChaine.remplace(
										GWDPSigmamobile.getInstance().vWD_SAASMANAGER
												.checkType(GWDCSERVICESAAS.class)
												.mWD_CONFIG
												.checkType(
														GWDCCConfiguration.class)
												.mWD_CONF_INDICATIF,
										new WDChaineA("+"),
										new WDChaineA("00"))) ;
				WDObjet sIndicatifSansPlus = new WDChaineA() ;
				sIndicatifSansPlus.setValeur( WDAPIChaine.remplace(
												GWDPSigmamobile.getInstance().vWD_SAASMANAGER
														.checkType(
																GWDCSERVICESAAS.class)
														.mWD_CONFIG
														.checkType(
																GWDCCConfiguration.class)
														.mWD_CONF_INDICATIF,
												new WDChaineA("+"),
												new WDChaineA(""))) ;
				// droite keeps the length minus the matched form's length in characters from the
				// right, which drops exactly the matched prefix before the indicatif is put back.
				if (sNumero.opCommencePar(sIndicatifAvec00))
				{
					sNumero.setValeur( GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(GWDCSERVICESAAS.class)
										.mWD_CONFIG
										.checkType(GWDCCConfiguration.class)
										.mWD_CONF_INDICATIF
										.opPlus(WDAPIChaine.droite(
														sNumero,
														WDAPIChaine.taille(sNumero)
																.opMoins(WDAPIChaine.taille(sIndicatifAvec00)).getInt())) );
				}
				// Runs after the 00 case; a number already rewritten now starts with "+" and no
				// longer matches the form without the plus.
				if (sNumero.opCommencePar(sIndicatifSansPlus))
				{
					sNumero.setValeur( GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(GWDCSERVICESAAS.class)
										.mWD_CONFIG
										.checkType(GWDCCConfiguration.class)
										.mWD_CONF_INDICATIF
										.opPlus(WDAPIChaine.droite(
														sNumero,
														WDAPIChaine.taille(sNumero)
																.opMoins(WDAPIChaine.taille(sIndicatifSansPlus)).getInt())) );
				}
				// Final guard. Any number that still does not start with the indicatif gets it
				// prepended, so local numbers come out in international form.
				if (!sNumero.opCommencePar(GWDPSigmamobile.getInstance().vWD_SAASMANAGER
						.checkType(GWDCSERVICESAAS.class).mWD_CONFIG
						.checkType(GWDCCConfiguration.class).mWD_CONF_INDICATIF))
				{
					sNumero.setValeur( GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(GWDCSERVICESAAS.class)
										.mWD_CONFIG
										.checkType(GWDCCConfiguration.class)
										.mWD_CONF_INDICATIF
										.opPlus(sNumero) );
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return sNumero;
	}

	public static WDObjet fWD_numeroIMF(WDObjet sCode)
	{
		WDObjet result = null;
		// Removes every "SW" from the code and converts what remains with val; for example,
		// "SW0042" gives 42.
		ms_instance.initExecProcGlobale("NumeroIMF");
		try
		{
			result = new WDEntier4();
			
			result.setValeur( WDAPIChaine.val(WDAPIChaine.chaineSupprime(sCode, new WDChaineA("SW"))) );

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_actualiseThreadTaitement(WDObjet bSucces,
			WDObjet sOperation)
	{
		// Main-thread report for an operation. A successful "Dépôt mobile" or "Retrait mobile",
		// with at least one entry in vWD_TListePeripheriques, asks whether to print and queues the
		// last-cash-movement print thread on yes. Every other case shows an info message that
		// carries the operation name.
		ms_instance.initExecProcGlobale("ActualiseThreadTaitement");
		try
		{
			if (bSucces.getBoolean())
			{
				if (sOperation.opEgal("Dépôt mobile")
						|| sOperation.opEgal("Retrait mobile"))
				{
					if (GWDPSigmamobile.getInstance().vWD_TListePeripheriques
							.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						if (WDAPIDialogue.ouiNon(
								new WDChaineA("Opération effectuée !"),
								new String[]{new WDChaineA("Lancer l'impression du reçu ?").getString()})
								.opEgal(true))
						{
							fWD_threadImprimeDernierMouvementsCash();
						}
					}
					else
					{
						WDAPIDialogue.info(
								new WDChaineA("Opération effectuée !").getString(),
								new String[]{new WDBooleen(false).getString(), sOperation.getString()});
					}
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("Opération effectuée !").getString(),
							new String[]{new WDBooleen(false).getString(), sOperation.getString()});
				}
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA("Opération non effectuée !").getString(),
						new String[]{new WDBooleen(false).getString(), sOperation.getString()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dateFormatSQL(WDObjet dDate)
	{
		WDObjet result = null;
		// Formats a valid date with the mask AAAA-MM-JJ, which puts year, month and day in that
		// order. An invalid date yields an empty string.
		ms_instance.initExecProcGlobale("DateFormatSQL");
		try
		{
			result = new WDChaineA() ;
			
			if (WDAPIDate.dateValide(dDate).getBoolean())
			{
				result.setValeur( WDAPIDate.dateVersChaine(dDate, new WDChaineA("AAAA-MM-JJ").getString()) );
			}

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_threadSyntheseCash_autoWX()
	{
		// Body of ThreadSynthèseCash. With a valid period, it fetches the day's cash summary into
		// vWD_clLePointCashJour for the collector code in the SAAS configuration rather than the
		// vWD_gsLeCodeCommercial global. It then posts ActualiseSynthèseCash.
		ms_instance.initExecProcGlobale("ThreadSynthèseCash");
		try
		{
			if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true)
					& WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin)
							.opEgal(true))
			{
				GWDPSigmamobile.getInstance().vWD_SM
						.checkType(GWDCSIGMAMOBILEMANAGER.class)
						.fWD_executeFonction(
								GWDPSigmamobile.getInstance().vWD_clLePointCashJour,
								new WDChaineA("CashPointJourIndividuel"),
								GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(
												GWDCSERVICESAAS.class).mWD_CONFIG
										.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR  ,
								GWDPSigmamobile.getInstance().vWD_gdLeDebut,
								GWDPSigmamobile.getInstance().vWD_gdLaFin);
			}
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadSynthèseCash"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA(
					"COL_SIGMAMOBILE.ActualiseSynthèseCash"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadSyntheseCash()
	{
		// Queues ThreadSynthèseCash on the executor with no arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSynthèseCash",
				1, 100L, 0,0);
	}

	public static void fWD_actualiseSyntheseCash()
	{
		// Main-thread display of the cash summary. It fills placeholders %1 to %8 of a fixed text
		// from vWD_clLePointCashJour and shows the result in one info dialog.
		ms_instance.initExecProcGlobale("ActualiseSynthèseCash");
		// Gestion du traitement automatique des erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet loc_Message = new WDChaineA() ;
			loc_Message.setValeur( "Point cash\r\n"
						+ "Montant à verser : %1\r\n" + "Montant versé : %2\r\n"
						+ "Montant des collectes : %3\r\n"
						+ "Montant des retraits : %4\r\n"
						+ "Montant de l'appro : %5\r\n" + "Ecart : %6\r\n"
						+ "-------------------------------------\r\n"
						+ "Point dépôt compte\r\n"
						+ "Montant des collectes : %7\r\n"
						+ "Montant des versements : %8") ;
			
			// The array order matches the placeholders: amount to pay in, amount paid in,
			// collections, withdrawals, supply and gap, then the collector account's collections
			// and payments. Each amount goes through the mask dS.
			loc_Message.setValeur( WDAPIChaine.chaineConstruit(
										loc_Message,
										new String[] {
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantAVerser,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantVerse,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantCollecte,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantRetrait,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantAppro,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LEcartEntreeSortie,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_CompteCollecteurCollecte,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_CompteCollecteurVersement,
														new WDChaineA("dS").getString()).getString() }));
			// Shows the summary, then closes the popup. Errors on either step are swallowed by the
			// empty catches that follow.
			WDAPIDialogue.info(loc_Message.getString());
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		catch (WDException e)
		{
			;
		}
		catch (WDErreurNonFatale e)
		{
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadMouvementsCash_autoWX()
	{
		// Body of ThreadMouvementsCash. With a valid period, it fills vWD_gTablisteMouvementsCash
		// for the configured collector code, then posts ActualiseMouvementsCash. Errors are
		// swallowed; one thrown before the post means no refresh is posted.
		ms_instance.initExecProcGlobale("ThreadMouvementsCash");
		// Gestion du traitement automatique des erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true)
					& WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin)
							.opEgal(true))
			{
				GWDPSigmamobile.getInstance().vWD_SM
						.checkType(GWDCSIGMAMOBILEMANAGER.class)
						.fWD_executeFonction(
								GWDPSigmamobile.getInstance().vWD_gTablisteMouvementsCash,
								new WDChaineA("CashCollecteurMouvement"),
								GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(
												GWDCSERVICESAAS.class).mWD_CONFIG
										.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR  ,
								GWDPSigmamobile.getInstance().vWD_gdLeDebut,
								GWDPSigmamobile.getInstance().vWD_gdLaFin);
			}
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA(
					"COL_SIGMAMOBILE.ThreadMouvementsCash"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA(
					"COL_SIGMAMOBILE.ActualiseMouvementsCash"));
		}
		catch (WDErreurNonFatale e)
		{
			;
		}
		catch (WDException e)
		{
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadMouvementsCash()
	{
		// Queues ThreadMouvementsCash on the executor with no arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadMouvementsCash",
				1, 100L, 0,0);
	}

	public static void fWD_actualiseMouvementsCash()
	{
		// Displays the cash movements through the list window's own procedure, which reads the
		// list filled by the thread, then closes the popup.
		ms_instance.initExecProcGlobale("ActualiseMouvementsCash");
		try
		{
			GWDPSigmamobile.getInstance().getFEN_CollecteCashListe()
					.fWD_proc_AfficherMouvement();
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_enregistreNotifPush(WDObjet sIdentifiant,
			WDObjet sErreur)
	{
		// Handles the push registration result. A non-empty identifier is sent to the server in
		// the background through fWD_envoieIDSurServeur; an empty one shows the error text
		// appended to a fixed message.
		ms_instance.initExecProcGlobale("EnregistreNotifPush");
		try
		{
			sIdentifiant = WDParametre.traiterParametre(sIdentifiant, 1,false,
					30);
			sErreur = WDParametre.traiterParametre(sErreur, 2, false,
					19);
			
			if (WDAPIChaine.taille(sIdentifiant).opSup(0))
			{
				fWD_envoieIDSurServeur(sIdentifiant);
			}
			else
			{
				WDAPIDialogue.info(
						new WDChaineA("Erreur d'enregistement :")
								.opPlus(sErreur).getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// ---- members formerly in GWDCPCOL_SIGMAMOBILE.7.java ----
	/*lancement automatisme, ou procédure asynchrone*/
	public static void  fWD_envoieIDSurServeur(WDObjet pWD_lIDC_MOBILE)
	{
		// Only queues ThreadNotifPushSignin with the identifier and returns at once; the server
		// call happens in fWD_threadNotifPushSignin_autoWX.
		ms_instance.initExecProcGlobale("EnvoieIDSurServeur");
		try
		{fWD_threadNotifPushSignin(pWD_lIDC_MOBILE);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void  fWD_threadNotifPushSignin_autoWX(WDObjet pWD_lIDC_MOBILE)
	{
		// Sends AjouteNotifPush with the device identifier, the push identifier, the configured
		// collector code, the name from getDeviceName, "Android v" followed by the system version,
		// and a fixed brand text. No main-thread refresh is posted after it.
		ms_instance.initExecProcGlobale("ThreadNotifPushSignin");
		try
		{
			WDObjet gWD_sImei = new WDChaineA()  ;
			WDObjet gWD_sAndroid_version = new WDChaineA()  ;
			WDObjet gWD_sDevice = new WDChaineA()  ;
			WDObjet gWD_sBrand = new WDChaineA()  ;
			WDBooleen gWD_bDonneesPubliees = new WDBooleen()  ;

			gWD_sImei.setValeur(WDAPISys.sysIdentifiant());
			gWD_sAndroid_version.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Android v%1"), WDAPISys.sysVersionAndroid(1)));
			gWD_sDevice.setValeur(getDeviceName());
			gWD_sBrand.setValeur("SIGMAMOBILE");

			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
			gWD_bDonneesPubliees,
			new WDChaineA("AjouteNotifPush"),
			gWD_sImei,
			pWD_lIDC_MOBILE,
			GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR,
			gWD_sDevice,
			gWD_sAndroid_version,
			gWD_sBrand);

			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadNotifPushSignin"));

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_threadNotifPushSignin(WDObjet pWD_lIDC_MOBILE)
	{
		// The push identifier is handed to the executor, which passes it on to
		// fWD_threadNotifPushSignin_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadNotifPushSignin", 1, 100L, 0, 0, pWD_lIDC_MOBILE);
	}
	
	public static void  fWD_gestionNotifPush(WDObjet pWD_notificationRecue)
	{
		// Shows the message property of the received notification in an info dialog.
		ms_instance.initExecProcGlobale("GestionNotifPush");
		try
		{
			WDObjet pWD_notification = WDParametre.traiterParametreClasse(pWD_notificationRecue, 1, false, WDNotification.class, 111);
			WDAPIDialogue.info(pWD_notification.getProp(EWDPropriete.PROP_MESSAGE).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
  	/**
  	 * Builds a readable device name from the platform Build fields. Manufacturer "maker" with
  	 * model "maker M1" gives "Maker M1", because the model already starts with the manufacturer.
  	 * Manufacturer "maker" with model "M1" gives "Maker M1" by joining the two. startsWith is
  	 * case-sensitive, so "Maker" with "maker M1" gives "Maker maker M1".
  	 */
  	public static String getDeviceName() {
	  	String manufacturer = Build.MANUFACTURER;
	  	String model = Build.MODEL;
	  	if (model.startsWith(manufacturer)) {
	  		return capitalize(model);
	  	} else {
	  		return capitalize(manufacturer) + " " + model;
	  	}
  	}


  	/**
  	 * Returns "" for null or empty input. Otherwise it upper-cases only the first character and
  	 * leaves an already upper-case first letter untouched, so "m1" gives "M1".
  	 */
  	private static String capitalize(String s) {
	  	if (s == null || s.length() == 0) {
	  		return "";
	  	}
	  	char first = s.charAt(0);
	  	if (Character.isUpperCase(first)) {
	  		return s;
	  	} else {
	  		return Character.toUpperCase(first) + s.substring(1);
	  	}
  	}  	
  	


	public static WDObjet  fWD_proc_ComposeImpressionCash(WDObjet pWD_leDernierMouvementCash)
	{
		// Composes the text of a cash receipt for one movement. It loads the agency and employee
		// only if they are not loaded yet, reloads the cash account named by the movement, fills a
		// GWDCSTDonneesImpressionCash and renders it as CRLF-separated lines.
		ms_instance.initExecProcGlobale("Proc_ComposeImpressionCash");
		WDObjet pWD_retour_proc;
		try
		{
			pWD_retour_proc = new WDChaineA()  ;
			pWD_leDernierMouvementCash = WDParametre.traiterParametreClasse(pWD_leDernierMouvementCash, 1, false, GWDCCSIG_MOUVEMENTCASH.class, 37);
			WDObjet gWD_Donnees = new GWDCSTDonneesImpressionCash()  ;
			if (GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_IDAGENCE.opInfEgal(0))
			{
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
				GWDPSigmamobile.getInstance().vWD_clLagence,
				new WDChaineA("AgenceLire"),
				GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
			}
			// Si le commercial n'es pas chargé
			if (GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_IDEMPLOYE.opInfEgal(0))
			{
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
				GWDPSigmamobile.getInstance().vWD_gclLeCommercial,
				new WDChaineA("EmployeLireSurLogin"),
				GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial);
			}
			// vWD_gclLeCash is read again for the movement's cash number on every call, and its
			// balance becomes the printed balance.
			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
			GWDPSigmamobile.getInstance().vWD_gclLeCash,
			new WDChaineA("CashCompteLireSurNumeroMobile"),
			pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SC_NUMEROCASH);
			// Receipt fields are filled only for a movement whose id is above 0. Otherwise the
			// text below is still built, from whatever the new structure holds.
			if (pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_IDSIG_MOUVEMENTCASH.opSup(0))
			{
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDate.setValeur(WDAPIDate.dateVersChaine(pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SMC_DATEOPERATION,new WDChaineA("JJ/MM/AAAA").getString()));
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sHeure.setValeur(WDAPIDate.heureVersChaine(pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SC_HEUREOPERATION,new WDChaineA("HH:mm:SS").getString()));
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sAgence.setValeur(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_NomAgence);
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSociete.setValeur(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_Linstitution);
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sReference.setValeur(pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SMC_CODETRANSACTION);
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sCodeCollecteur.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_EMP_LoginEmploye);
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNomCollecteur.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_EMP_Nom);
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNumeroCompte.setValeur(pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SC_NUMEROCASH);
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sClient.setValeur(pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_CLT_NomClient);
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDateHeureImpression.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(),new WDChaineA("JJ/MM/AAAA HH:mm:SS").getString()));
				// A withdrawal amount above 0 makes a withdrawal receipt; anything else is treated
				// as a deposit. For example, sortie 0 and entrée 5000 give the deposit title with
				// 5000.
				if (pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SMC_SORTIEMONTANT.opSup(0))
				{
					gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant.setValeur(pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SMC_SORTIEMONTANT);
					gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sTitre.setValeur("RECU DE RETRAIT MOBILE");
				}
				else
				{
					gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant.setValeur(pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SMC_ENTREEMONTANT);
					gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sTitre.setValeur("RECU DE DEPOT MOBILE");
				}
				// The chosen amount is turned back into a number with val and formatted with the
				// mask dS; the account balance gets the same treatment.
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant),new WDChaineA("dS").getString()));
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSoldeImpression.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(GWDPSigmamobile.getInstance().vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH),new WDChaineA("dS").getString()));
			}
			// The receipt is appended line by line with CRLF endings: a dashed rule, company,
			// agency, another rule, then the title with a blank line, then Date, Client, Compte,
			// Montant, Ref, Nom com., Solde Imp. and Date Imp., and a closing rule.
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus("--------------------------------\r\n"));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSociete.opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sAgence.opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus("--------------------------------\r\n\r\n"));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sTitre.opPlus("\r\n").opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Date : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDate).opPlus(" ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sHeure).opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Client : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sClient).opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Compte : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNumeroCompte).opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Montant : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant).opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Ref : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sReference).opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Nom com. : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNomCollecteur).opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Solde Imp. : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSoldeImpression).opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus(new WDChaineA("Date Imp. : ").opPlus(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDateHeureImpression).opPlus("\r\n").opPlus("\r\n")));
			pWD_retour_proc.setValeur(pWD_retour_proc.opPlus("--------------------------------\r\n\r\n"));
		}
		finally
		{
			finExecProcGlobale();
		}
		return pWD_retour_proc;
	}
	
	/// <summary>
	/// /// Procédure asynchrone
	/// </summary>
	public static void  fWD_threadImprimeDernierMouvementsCash_autoWX()
	{
		// Body of ThreadImprimeDernierMouvementsCash. When a collector code is configured, it
		// fetches that collector's last cash movement into vWD_gclDernierMouvementCash. It then
		// ends its automatism and posts the print refresh.
		ms_instance.initExecProcGlobale("ThreadImprimeDernierMouvementsCash");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// An empty collector code skips the fetch, but the refresh is still posted and
			// composes the receipt from whatever the global already holds.
			if (GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR.opDiff(""))
			{
				WDAPIToast.toastAffiche(new WDChaineA("Chargement des données...").getString());
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
				GWDPSigmamobile.getInstance().vWD_gclDernierMouvementCash,
				new WDChaineA("CashCollecteurDernierMouvement"),
				GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
			}

			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadImprimeDernierMouvementsCash"));

			WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_SIGMAMOBILE.ActualiseImprimeDernierMouvementsCash"));

		}
		catch (WDErreurNonFatale | WDException gWD_erreur)
		{
			// erreurs ignorées
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_threadImprimeDernierMouvementsCash()
	{
		// Queues ThreadImprimeDernierMouvementsCash on the executor; fWD_actualiseThreadTaitement
		// queues it after the user accepts printing.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadImprimeDernierMouvementsCash", 1, 100L, 0, 0);
	}
	
	public static void  fWD_actualiseImprimeDernierMouvementsCash()
	{
		// Composes the receipt from the last cash movement and opens FEN_PRINTER as a sibling
		// window with that text as its only parameter.
		ms_instance.initExecProcGlobale("ActualiseImprimeDernierMouvementsCash");
		try
		{
			WDObjet gWD_sDernierMouvementCash = new WDChaineA()  ;

			gWD_sDernierMouvementCash.setValeur(fWD_proc_ComposeImpressionCash(GWDPSigmamobile.getInstance().vWD_gclDernierMouvementCash));
			WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_FEN_PRINTER, new WDObjet[]{gWD_sDernierMouvementCash});


		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void  fWD_threadTontineCarnetLire_autoWX(WDObjet pWD_lCodeCarnetTontine)
	{
		// Reads one carnet by code and passes it to ActualiseTontineCarnetLire as a parameter of
		// the main-thread call, instead of storing it in a global.
		ms_instance.initExecProcGlobale("ThreadTontineCarnetLire");
		try
		{
			WDInstance gWD_Carnet = new WDInstance(new GWDCCSIG_Carnettontine())  ;

			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
			gWD_Carnet,
			new WDChaineA("TontineCarnetLireSimple"),
			pWD_lCodeCarnetTontine);

			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadTontineCarnetLire"));

			WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_SIGMAMOBILE.ActualiseTontineCarnetLire"), new WDObjet[]{gWD_Carnet});

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_threadTontineCarnetLire(WDObjet pWD_lCodeCarnetTontine)
	{
		// The carnet code is handed to the executor, which passes it on to
		// fWD_threadTontineCarnetLire_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadTontineCarnetLire", 1, 100L, 0, 0, pWD_lCodeCarnetTontine);
	}
	
	public static void  fWD_actualiseTontineCarnetLire(WDObjet pWD_Carnet)
	{
		// titreSuivant sets the title of the next dialog. A carnet with IDCOMPTE_TONTINE above 0
		// is shown with client number, name, contact, carnet number and balance in %1 to %5; any
		// other is reported as not existing. The popup is closed in both cases.
		ms_instance.initExecProcGlobale("ActualiseTontineCarnetLire");
		try
		{
			pWD_Carnet = WDParametre.traiterParametreClasse(pWD_Carnet, 1, false, GWDCCSIG_Carnettontine.class, 37);
			WDAPIFenetre.titreSuivant(new WDChaineA("Informations sur le carnet").getString());
			if (pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_IDCOMPTE_TONTINE.opSup(0))
			{
				WDObjet gWD_sInformations = new WDChaineA()  ;
				gWD_sInformations.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Numéro client : %1\r\nClient : %2\r\nContact :  %3\r\nCarnet :\t %4\r\nSolde carnet :\t %5"),new String[] { pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CLT_NumClient.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CLT_NomClient.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CLT_CellulaireClient.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CTT_NumCarnet.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CTT_Solde.getString() }).getString());
				WDAPIDialogue.info(gWD_sInformations.getString());
			}
			else
			{
				// Le carnet n'existe pas !
				WDAPIDialogue.info(new WDChaineA("Le carnet n'existe pas!").getString());
			}
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// ---- members formerly in GWDCPCOL_SIGMAMOBILE.8.java ----
	public static void fWD_threadMouvementsCompte_autoWX()
	{
		// Body of ThreadMouvementsCompte. With a valid period, the account object vWD_gclObjCompte
		// computes the deposit-account movements for the configured collector, and the result is
		// stored in vWD_gtabListeMouvementsCompte. Errors are swallowed, so one thrown before the
		// post means no refresh is posted.
		ms_instance.initExecProcGlobale("ThreadMouvementsCompte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			
			if(WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true) & WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin).opEgal(true)) 
			{
				GWDPSigmamobile.getInstance().vWD_gtabListeMouvementsCompte.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).fWD_compteDepotCollecteurMouvement(GWDPSigmamobile.getInstance().vWD_gdLeDebut,GWDPSigmamobile.getInstance().vWD_gdLaFin,GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR));
			}
			
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadMouvementsCompte"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_SIGMAMOBILE.ActualiseMouvementsCompte"));
			
		} catch(WDErreurNonFatale __wdExc__) {
	
		} catch(WDException __wdExc__) {
	
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_threadMouvementsCompte()
	{
		// Queues ThreadMouvementsCompte on the executor with no arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadMouvementsCompte",1,100L,0,0);
	}

	public static void fWD_actualiseMouvementsCompte()
	{
		// Displays the account movements through the window's own procedure, then closes the
		// progress popup.
		ms_instance.initExecProcGlobale("ActualiseMouvementsCompte");
		try {
			
			GWDPSigmamobile.getInstance().getFEN_CompteCollecteurMvt().fWD_proc_AfficherMouvement();
						
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_proc_ComposeImpressionCompte(final WDObjet pr_mouvement)
	{
		// Builds the same receipt layout as Proc_ComposeImpressionCash for a deposit-account
		// movement. The agency and employee are loaded only if missing. The account is searched by
		// the movement's account number on vWD_gclObjCompte, which then supplies the client name
		// and the balance.
		ms_instance.initExecProcGlobale("Proc_ComposeImpressionCompte");
		WDObjet gs_content;
		try {
			
			gs_content = new WDChaineA();
			
			WDObjet vWD_pr_mouvement = WDParametre.traiterParametreClasse(pr_mouvement,1,false,GWDCCSIG_MOUVEMENTCOMPTE.class,37);
			
			WDObjet vWD_st_impression = new GWDCSTDonneesImpressionCash();
			
			if(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_IDAGENCE.opInfEgal(0)) 
			{
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_clLagence,new WDChaineA("AgenceLire"),GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
			}
			
			if(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_IDEMPLOYE.opInfEgal(0)) 
			{
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_gclLeCommercial,new WDChaineA("EmployeLireSurLogin"),GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial);
			}
			
			// The search runs before the identifier test, so the account object is refreshed even
			// when the receipt fields stay empty.
			GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).fWD_compteRecherche(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_CPT_NumCompte);
			
			// Receipt data is only filled in when the movement has an identifier
			if(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_IDMOUVEMENT.opSup(0)) 
			{
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDate.setValeur(WDAPIDate.dateVersChaine(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_MVT_Date, new WDChaineA("JJ/MM/AAAA").getString()));
				
				// The time printed is the current system time rather than a time taken from the
				// movement.
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sHeure.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()));
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sAgence.setValeur(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_NomAgence);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSociete.setValeur(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_Linstitution);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sReference.setValeur(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_RCU_NumRecu);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sCodeCollecteur.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_EMP_LoginEmploye);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNomCollecteur.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_EMP_Nom);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNumeroCompte.setValeur(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_CPT_NumCompte);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sClient.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CLT_NomClient);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDateHeureImpression.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), new WDChaineA("JJ/MM/AAAA HH:mm:SS").getString()));
				
				// A withdrawal above 0 makes a withdrawal receipt; anything else uses the deposit
				// amount. For example, retrait 0 and versement 2000 give the deposit title with
				// 2000.
				if(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_MVT_Retrait.opSup(0)) 
				{
					vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant.setValeur(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_MVT_Retrait);
					
					vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sTitre.setValeur("RECU DE RETRAIT COMPTE");
				}
				else
				{
					vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant.setValeur(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_MVT_Versement);
					
					vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sTitre.setValeur("RECU DE DEPOT COMPTE");
				}
				
				// The amount and the balance are both passed through val and then formatted with
				// the mask dS.
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant),new WDChaineA("dS").getString()));
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSoldeImpression.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CPT_Solde),new WDChaineA("dS").getString()));
			}
			
			gs_content.setValeur(gs_content.opPlus("--------------------------------\r\n"));
			
			gs_content.setValeur(gs_content.opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSociete.opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sAgence.opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus("--------------------------------\r\n\r\n"));
			
			gs_content.setValeur(gs_content.opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sTitre.opPlus("\r\n").opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Date : ")
						.opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDate).opPlus(" ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sHeure).opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Client : ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sClient).opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Compte : ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNumeroCompte).opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Montant : ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant).opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Ref : ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sReference).opPlus("\r\n")));
			
			// The No. Bord. line is read from the movement directly, so it is filled even when the
			// identifier test above failed.
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("No. Bord. : ").opPlus(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_MVT_NUMBORDEREAU).opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Nom com. : ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNomCollecteur).opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Solde Imp. : ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSoldeImpression).opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus(new WDChaineA("Date Imp. : ").opPlus(vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDateHeureImpression).opPlus("\r\n").opPlus("\r\n")));
			
			gs_content.setValeur(gs_content.opPlus("--------------------------------\r\n\r\n"));
		}
		finally {
			finExecProcGlobale();
		}
		return gs_content;
	}

	public static void fWD_impressionBluetooth(final WDObjet pr_content)
	{
		// Stores the text in vWD_gsBTMessageGlobal and loads the Bluetooth settings through
		// GWDCPCOL_GERER_BLUETOOTH. It then sends the text to the first entry of
		// vWD_TListePeripheriques, at index 1; an empty list sends nothing.
		ms_instance.initExecProcGlobale("ImpressionBluetooth");
		try {
			
			GWDPSigmamobile.getInstance().vWD_gsBTMessageGlobal.setValeur(pr_content);
			
			GWDCPCOL_GERER_BLUETOOTH.fWD_bTChargeConfig();
			
			if(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) 
			{
				GWDCPCOL_GERER_BLUETOOTH.fWD_bTEnvoi(GWDPSigmamobile.getInstance().vWD_TListePeripheriques.get(1),pr_content);
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_threadImpressionBluetooth_autoWX(final WDObjet pr_content)
	{
		// Body of ThreadImpressionBluetooth. It runs the Bluetooth print off the main thread and
		// posts nothing afterwards.
		ms_instance.initExecProcGlobale("ThreadImpressionBluetooth");
		try {
			
			fWD_impressionBluetooth(pr_content);
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_threadImpressionBluetooth(final WDObjet pr_content)
	{
		// Queues ThreadImpressionBluetooth with the text to print, which the executor passes to
		// the _autoWX body.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadImpressionBluetooth",1,100L,0,0,pr_content);
	}

	/**
	 * The same name prefixes the qualified procedure names passed to finAutomatismeProcedure and
	 * executeThreadPrincipal throughout this class, such as COL_SIGMAMOBILE.ThreadSituation.
	 */
	@Override
	protected String getNomCollection() {
		return "COL_SIGMAMOBILE";
	}
}
