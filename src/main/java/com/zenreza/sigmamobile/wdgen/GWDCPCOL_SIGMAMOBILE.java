package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;

class GWDCPCOL_SIGMAMOBILE
extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; every static procedure below runs its start
	 * and end hooks through it.
	 */
	private final static GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();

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

    public final static GWDCPCOL_SIGMAMOBILE getInstance()
    {
        return ms_instance;
    }

	/**
	 * Declaration start and end are always called as a pair; term() mirrors this for shutdown.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		GWDCPCOL_SIGMAMOBILE.finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		GWDCPCOL_SIGMAMOBILE.finTerminaisonCollection();
	}

    /**
     * Body of Proc_ConnexionServeur, run on the executor thread scheduled by
     * fWD_proc_ConnexionServeur(WDObjet), not by direct callers.
     */
    public static void fWD_proc_ConnexionServeur_autoWX( WDObjet reinitialise)
    {
    	ms_instance.initExecProcGlobale( "Proc_ConnexionServeur");    	

		try
		{
	    	{
			GWDPSigmamobile.getInstance();
// The manager gets the current user and password before any server call below.
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAUSER .setValeur( GWDPSigmamobile.getInstance().vWD_gsLeUser);
			GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAPASS .setValeur( GWDPSigmamobile.getInstance().vWD_gsLePasswd);
			}
			if( WDAPINet.internetConnecte().getBoolean() )
			{
				// These ten local files are emptied only when reinitialise compares equal to
				// false; the no-argument overload passes false, so a plain call clears them.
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
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( GWDPSigmamobile.getInstance().vWD_SAASCLIENT, new WDChaineA("SAAS_ClientLire"), GWDPSigmamobile.getInstance().vWD_gsLeUser, GWDPSigmamobile.getInstance().vWD_gsLePasswd);
				// The employee is read only if the client read reported no error; otherwise
				// gclLeCommercial keeps whatever it held before, and the test below runs on that.
				if( GWDPSigmamobile.getInstance().vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).fWD_existeErreur().getBoolean() == false )
				{
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction( GWDPSigmamobile.getInstance().vWD_gclLeCommercial, new WDChaineA("EmployeLireSurLogin"), GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial);
				}
				if( GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType( GWDCCSIG_EMPLOYE.class).mWD_Etat_Actif.opEgal( false ) )
				{
GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial.setValeur( GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType( GWDCCSIG_EMPLOYE.class).mWD_EMP_Nom);
GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial.setValeur( GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType( GWDCCSIG_EMPLOYE.class).mWD_EMP_LoginEmploye);
GWDPSigmamobile.getInstance().vWD_gsLeNomAgence.setValeur( GWDPSigmamobile.getInstance().vWD_clLagence.checkType( GWDCCSIG_AGENCE.class).mWD_NomAgence);
				}
				else
				{
WDAPIToast.toastAffiche( new WDChaineA("Le collecteur spécifié est inactif !").getString(), 1, 
						1, 1);
// Clears the collector and the three globals so later code sees no collector or agency name.
WDAPIVM.variableRAZ( GWDPSigmamobile.getInstance().vWD_gclLeCommercial);
GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial.setValeur( "");
GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial.setValeur( "");
GWDPSigmamobile.getInstance().vWD_gsLeNomAgence.setValeur( "");
				}
			}
			// Reached with or without an internet connection, so the refresh on the main thread is
			// always queued, even when nothing was read.
			WDAPIDivers.finAutomatismeProcedure( new WDChaineA("COL_SIGMAMOBILE.Proc_ConnexionServeur"));
			WDAPIVM.executeThreadPrincipal( new WDChaineA("COL_SIGMAMOBILE.Proc_ActualiseConnexionServeur"));
		}
		finally
		{
			// Runs even if a step throws, so every initExecProcGlobale is matched by an end call.
			GWDCPCOL_SIGMAMOBILE.finExecProcGlobale();
		}
    }

    public static void fWD_proc_ConnexionServeur()
    {
     	// Default call: reinitialise is false.
     	fWD_proc_ConnexionServeur( new WDBooleen( false ));
    }

    public static void fWD_proc_ConnexionServeur(WDObjet reinitialise)
    {
// Only schedules the procedure and returns; the server read finishes later on another thread.
WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "Proc_ConnexionServeur", 1, 100L,0,0,reinitialise);
    }

    public static void fWD_proc_ConnexionSQLITE()
    {
    	ms_instance.initExecProcGlobale( "Proc_ConnexionSQLITE");    	

		try
		{
	    	WDObjet wdVar_cPath = new WDChaineA();
	    	WDObjet wdVar_bConnexionSQLITEOk = new WDBooleen();
	    	{
			// In the simulator the database sits next to the executable; on a device it sits in a
			// sigmamobile folder on the storage card.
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
			// An empty file is created when none exists, so the connection below always has a file
			// to open.
			if( WDAPIFichier.fFichierExiste( wdVar_cPath.getString()).getBoolean() == 
				false )
			{
WDAPIFichier.fCree( wdVar_cPath.getString());
			}
GWDPSigmamobile.getInstance();
// The SQLite connection is opened with an empty user and password.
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
// This result replaces the open result, so the error check below sees only whether the files could
// be created.
wdVar_bConnexionSQLITEOk.setValeur
(
WDAPIHF.hCreationSiInexistant
(
new WDChaineA( "*")
, new WDChaineA(""))
)
;
			// On failure an error is shown, but execution continues to the configuration read.
			if( wdVar_bConnexionSQLITEOk.opEgal( false ) )
			{
WDAPIDialogue.erreur
(
WDAPIHF.hErreurInfo( 1)
				.getString()
)
;
			}
			// Only the first configuration record is used; with no records, the globals and the
			// ini file keep their previous values.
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
// Copies the three values into the PCONNEXION section of the file named by FicParam.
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
     * Creates the same ten files that Proc_ConnexionServeur can empty; files that already exist
     * keep their data.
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

}
