package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Global procedures of the COL_SIGMAMOBILE collection.
 */
class GWDCPCOL_SIGMAMOBILE extends WDCollProcAndroid
{
	private static final GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();
	
	/**
	 * Worker-thread body that fetches the collector's account movements for the global start and
	 * end dates.
	 */
	public static void fWD_threadMouvementsCompte_autoWX()
	{
		ms_instance.initExecProcGlobale("ThreadMouvementsCompte");
		// Non-fatal errors go to the catch blocks. If the load fails, the end-of-procedure and
		// refresh steps below are skipped, so the popup is not closed from here.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			
			// Both validity checks are always evaluated because the operator is a
			// non-short-circuit &. Movements load only when both dates are valid; otherwise the
			// list keeps its previous contents and the refresh below still runs.
			if(WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true) & WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin).opEgal(true)) 
			{
				GWDPSigmamobile.getInstance().vWD_gtabListeMouvementsCompte.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).fWD_compteDepotCollecteurMouvement(GWDPSigmamobile.getInstance().vWD_gdLeDebut,GWDPSigmamobile.getInstance().vWD_gdLaFin,GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR));
			}
			
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadMouvementsCompte"));
			// Displaying the movements touches a window, so it is handed to the main thread rather
			// than run from this worker thread.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_SIGMAMOBILE.ActualiseMouvementsCompte"));
			
		} catch(WDErreurNonFatale __wdExc__) {
	
		} catch(WDException __wdExc__) {
	
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_threadMouvementsCompte()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadMouvementsCompte",1,100L,0,0);
	}

	public static void fWD_actualiseMouvementsCompte()
	{
		// Runs on the main thread. The movements are shown before the progress popup is closed.
		ms_instance.initExecProcGlobale("ActualiseMouvementsCompte");
		try {
			
			GWDPSigmamobile.getInstance().getFEN_CompteCollecteurMvt().fWD_proc_AfficherMouvement();
						
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
			
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Builds the plain-text receipt for one account movement. If the movement identifier is 0 or
	 * less, the receipt fields stay at their defaults and only the labels, separators and the slip
	 * number are printed.
	 */
	public static WDObjet fWD_proc_ComposeImpressionCompte(final WDObjet pr_mouvement)
	{
		ms_instance.initExecProcGlobale("Proc_ComposeImpressionCompte");
		WDObjet gs_content;
		try {
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			
			gs_content = new WDChaineA();
			
			WDObjet vWD_pr_mouvement = WDParametre.traiterParametreClasse(pr_mouvement,1,false,GWDCCSIG_MOUVEMENTCOMPTE.class,37);
			
			WDObjet vWD_st_impression = null ;
			
			vWD_st_impression= new GWDCSTDonneesImpressionCash();
			
			// The agency is read only when its identifier is 0 or less, so an agency that is
			// already loaded is reused across receipts.
			if(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_IDAGENCE.opInfEgal(0)) 
			{
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_clLagence,new WDChaineA("AgenceLire"),GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
			}
			
			// The employee is read only when not yet loaded, the same way as the agency.
			if(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_IDEMPLOYE.opInfEgal(0)) 
			{
				GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_gclLeCommercial,new WDChaineA("EmployeLireSurLogin"),GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial);
			}
			
			// This fills the global account object, whose client name and balance are read further
			// down, so it must come before them.
			GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).fWD_compteRecherche(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_CPT_NumCompte);
			
			// Receipt data is only filled in when the movement has an identifier
			if(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_IDMOUVEMENT.opSup(0)) 
			{
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDate.setValeur(WDAPIDate.dateVersChaine(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_MVT_Date, new WDChaineA("JJ/MM/AAAA").getString()));
				
				// The time is the current system time, while the date above is the movement's own
				// date.
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sHeure.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys()));
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sAgence.setValeur(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_NomAgence);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sSociete.setValeur(GWDPSigmamobile.getInstance().vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_Linstitution);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sReference.setValeur(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_RCU_NumRecu);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sCodeCollecteur.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_EMP_LoginEmploye);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNomCollecteur.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_EMP_Nom);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sNumeroCompte.setValeur(vWD_pr_mouvement.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_CPT_NumCompte);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sClient.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CLT_NomClient);
				
				vWD_st_impression.checkType(GWDCSTDonneesImpressionCash.class).mWD_sDateHeureImpression.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), new WDChaineA("JJ/MM/AAAA HH:mm:SS").getString()));
				
				// Any positive withdrawal makes a withdrawal receipt. Everything else, including a
				// movement with both amounts at 0, is printed as a deposit.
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
				
				// The amount is parsed back to a number and reformatted, so withdrawal and deposit
				// values print in the same way as the balance.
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
			
			// The slip number is read from the movement itself, so it appears even when the other
			// fields were left empty.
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
		ms_instance.initExecProcGlobale("ImpressionBluetooth");
		try {
			
			// The message is stored globally before the configuration is loaded and the message is
			// sent.
			GWDPSigmamobile.getInstance().vWD_gsBTMessageGlobal.setValeur(pr_content);
			
			GWDCPCOL_GERER_BLUETOOTH.fWD_bTChargeConfig();
			
			// Nothing is sent when no device is listed. Otherwise only the first entry is used,
			// since indexing starts at 1.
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
		ms_instance.initExecProcGlobale("ThreadImpressionBluetooth");
		try {
			
			fWD_impressionBluetooth(pr_content);
			
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_threadImpressionBluetooth(final WDObjet pr_content)
	{
		// The content is passed on to the thread body, which prints it through the same path as a
		// direct call.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadImpressionBluetooth",1,100L,0,0,pr_content);
	}

	@Override
	protected String getNomCollection() {
		return "COL_SIGMAMOBILE";
	}
	
}
