package com.zenreza.sigmamobile.wdgen;

import android.os.Build;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Collection of global procedures. Each public procedure opens its context with
 * initExecProcGlobale and closes it in a finally block, so the context is closed even when the
 * body throws. Background work comes in pairs: fWD_threadX queues the procedure by name,
 * fWD_threadX_autoWX is its body, and fWD_actualiseX shows the result on the main thread.
 */
class GWDCPCOL_SIGMAMOBILE extends WDCollProcAndroid
{
	private static final	GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();
	
	/*lancement automatisme, ou procédure asynchrone*/
	public static void  fWD_envoieIDSurServeur(WDObjet pWD_lIDC_MOBILE)
	{
		// Only queues the background procedure. The upload itself runs later in
		// fWD_threadNotifPushSignin_autoWX.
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
			// The brand sent is this fixed label, not the device's Build.BRAND.
			gWD_sBrand.setValeur("SIGMAMOBILE");

			// Argument order after the result flag and function name: identifier, mobile ID,
			// collector code, device, Android version, brand.
			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
			gWD_bDonneesPubliees,
			new WDChaineA("AjouteNotifPush"),
			gWD_sImei,
			pWD_lIDC_MOBILE,
			GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR,
			gWD_sDevice,
			gWD_sAndroid_version,
			gWD_sBrand);

			// Reached only if the call above returns without throwing.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadNotifPushSignin"));

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_threadNotifPushSignin(WDObjet pWD_lIDC_MOBILE)
	{
		WDProcExecutorThread executorThread = WDProcExecutorThread.getInstance();
		// The name queued here is the same name the _autoWX body passes to initExecProcGlobale,
		// and the mobile ID is passed on as its single argument.
		executorThread.initExecAutoProcedure_GEN("ThreadNotifPushSignin", 1, 100L, 0, 0, pWD_lIDC_MOBILE);
	}
	
	public static void  fWD_gestionNotifPush(WDObjet pWD_un_param)
	{
		ms_instance.initExecProcGlobale("GestionNotifPush");
		try
		{
			// The raw parameter is converted to a WDNotification before its message is read.
			WDObjet pWD_notification = WDParametre.traiterParametreClasse(pWD_un_param, 1, false, WDNotification.class, 111);
			WDAPIDialogue.info(pWD_notification.getProp(EWDPropriete.PROP_MESSAGE).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
  	public static String getDeviceName() {
	  	String manufacturer = Build.MANUFACTURER;
	  	String model = Build.MODEL;
	  	// The comparison is case-sensitive. Manufacturer "Google" with model "Google Pixel 7"
	  	// gives "Google Pixel 7". Manufacturer "samsung" with model "SM-G991B" gives "Samsung
	  	// SM-G991B". Manufacturer "samsung" with model "Samsung X" does not match and gives
	  	// "Samsung Samsung X".
	  	if (model.startsWith(manufacturer)) {
	  		return capitalize(model);
	  	} else {
	  		return capitalize(manufacturer) + " " + model;
	  	}
  	}


  	private static String capitalize(String s) {
	  	// Null or empty input returns "".
	  	if (s == null || s.length() == 0) {
	  		return "";
	  	}
	  	char first = s.charAt(0);
	  	if (Character.isUpperCase(first)) {
	  		return s;
	  	} else {
	  		// Only the first character changes: "pixel 7" becomes "Pixel 7".
	  		return Character.toUpperCase(first) + s.substring(1);
	  	}
  	}  	
  	


	public static WDObjet  fWD_proc_ComposeImpressionCash(WDObjet pWD_leDernierMouvementCash)
	{
		ms_instance.initExecProcGlobale("Proc_ComposeImpressionCash");
		WDObjet pWD_retour_proc;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			pWD_retour_proc = new WDChaineA()  ;
			pWD_leDernierMouvementCash = WDParametre.traiterParametreClasse(pWD_leDernierMouvementCash, 1, false, GWDCCSIG_MOUVEMENTCASH.class, 37);
			WDObjet gWD_Donnees = new GWDCSTDonneesImpressionCash()  ;
			// Agency and salesperson are read only while their ID is 0 or less. Once loaded, the
			// global copies are reused on later calls.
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
			// The cash account is always read again, so the printed balance comes from this read
			// and not from an earlier one.
			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
			GWDPSigmamobile.getInstance().vWD_gclLeCash,
			new WDChaineA("CashCompteLireSurNumeroMobile"),
			pWD_leDernierMouvementCash.checkType(GWDCCSIG_MOUVEMENTCASH.class).mWD_SC_NUMEROCASH);
			// With an ID of 0 or less, every field stays empty, but the receipt frame below is
			// still built and returned.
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
				// A withdrawal amount above 0 selects the withdrawal receipt. Otherwise the
				// receipt is a deposit, even when both amounts are 0.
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
				// The amount is parsed back from text and formatted again with "dS". The balance
				// on the next line gets the same treatment.
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sMontant),new WDChaineA("dS").getString()));
				gWD_Donnees.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSoldeImpression.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(GWDPSigmamobile.getInstance().vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH),new WDChaineA("dS").getString()));
			}
			// Each line ends with CR LF, and the separators are 32 dashes.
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
		ms_instance.initExecProcGlobale("ThreadImprimeDernierMouvementsCash");
		// Enabled before the try block, so it also applies to the calls inside it.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			if (GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR.opDiff(""))
			{
				WDAPIToast.toastAffiche(new WDChaineA("Chargement des données...").getString());
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
				GWDPSigmamobile.getInstance().vWD_gclDernierMouvementCash,
				new WDChaineA("CashCollecteurDernierMouvement"),
				GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
			}

			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadImprimeDernierMouvementsCash"));

			// Composing and opening the printer window run on the main thread, because they open a
			// window.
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
		WDProcExecutorThread executorThread = WDProcExecutorThread.getInstance();
		executorThread.initExecAutoProcedure_GEN("ThreadImprimeDernierMouvementsCash", 1, 100L, 0, 0);
	}
	
	public static void  fWD_actualiseImprimeDernierMouvementsCash()
	{
		ms_instance.initExecProcGlobale("ActualiseImprimeDernierMouvementsCash");
		try
		{
			WDObjet gWD_sDernierMouvementCash = new WDChaineA()  ;

			gWD_sDernierMouvementCash.setValeur(fWD_proc_ComposeImpressionCash(GWDPSigmamobile.getInstance().vWD_gclDernierMouvementCash));
			// The composed receipt text is the single parameter of FEN_PRINTER.
			WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_FEN_PRINTER, new WDObjet[]{gWD_sDernierMouvementCash});


		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void  fWD_threadTontineCarnetLire_autoWX(WDObjet pWD_lCodeCarnetTontine)
	{
		ms_instance.initExecProcGlobale("ThreadTontineCarnetLire");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDInstance gWD_Carnet = new WDInstance(new GWDCCSIG_Carnettontine())  ;

			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
			gWD_Carnet,
			new WDChaineA("TontineCarnetLireSimple"),
			pWD_lCodeCarnetTontine);

			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadTontineCarnetLire"));

			// The carnet read on this worker thread is handed to the main-thread procedure as its
			// only parameter.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_SIGMAMOBILE.ActualiseTontineCarnetLire"), new WDObjet[]{gWD_Carnet});

		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_threadTontineCarnetLire(WDObjet pWD_lCodeCarnetTontine)
	{
		WDProcExecutorThread executorThread = WDProcExecutorThread.getInstance();
		executorThread.initExecAutoProcedure_GEN("ThreadTontineCarnetLire", 1, 100L, 0, 0, pWD_lCodeCarnetTontine);
	}
	
	public static void  fWD_actualiseTontineCarnetLire(WDObjet pWD_Carnet)
	{
		ms_instance.initExecProcGlobale("ActualiseTontineCarnetLire");
		try
		{
			pWD_Carnet = WDParametre.traiterParametreClasse(pWD_Carnet, 1, false, GWDCCSIG_Carnettontine.class, 37);
			WDAPIFenetre.titreSuivant(new WDChaineA("Informations sur le carnet").getString());
			// An account ID above 0 means the carnet was found. 0 or less shows the "does not
			// exist" message.
			if (pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_IDCOMPTE_TONTINE.opSup(0))
			{
				WDObjet gWD_sInformations = new WDChaineA()  ;
				// %1 to %5 follow the array order: client number, name, mobile phone, carnet
				// number, balance. For example, balance "15000" replaces %5.
				gWD_sInformations.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Numéro client : %1\r\nClient : %2\r\nContact :  %3\r\nCarnet :\t %4\r\nSolde carnet :\t %5"),new String[] { pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CLT_NumClient.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CLT_NomClient.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CLT_CellulaireClient.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CTT_NumCarnet.getString(), pWD_Carnet.checkType(GWDCCSIG_Carnettontine.class).mWD_CTT_Solde.getString() }).getString());
				WDAPIDialogue.info(gWD_sInformations.getString());
			}
			else
			{
				// Le carnet n'existe pas !
				WDAPIDialogue.info(new WDChaineA("Le carnet n'existe pas!").getString());
			}
			// The thread popup is closed in both branches, after the dialog.
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
