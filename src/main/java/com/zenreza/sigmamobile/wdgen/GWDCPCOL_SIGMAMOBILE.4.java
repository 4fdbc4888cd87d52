package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_SIGMAMOBILE extends WDCollProcAndroid
{
	/**
	 * Single shared instance; each procedure opens its execution context through it and closes it
	 * again in its finally block.
	 */
	private static final GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();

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
		// Must be paired with finExecProcGlobale in the finally below so the context is closed
		// even when an exception escapes.
		ms_instance.initExecProcGlobale( "Proc_Synchro_TypeSticker" ); 
		WDObjet bResult =WDVarNonAllouee.ref;
		try
		{
			WDObjet nCpt;
			WDObjet vCptInclu_tab;
		
			bResult =new WDBooleen();
			nCpt =new WDEntier4();
			// The array starts with zero elements. The server call below fills it through the
			// first argument, so its size afterwards is the number of types returned.
			vCptInclu_tab =new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur() {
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
		    nCpt.setValeur(0);
		    // Extraction des types en local depuis le serveur distant
		    GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(vCptInclu_tab,new WDChaineA("Synchrotypesticker"),GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
		    // Des données ont été renvoyées par le serveur distant
		    if(vCptInclu_tab.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		    {
		        // Vidage de la table avant insertion
		        if(!fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype")).opEgal(true))
		        {
		            // When the wipe fails, nothing is inserted and the procedure returns false.
		            // The table keeps whatever rows the failed wipe left behind.
		            WDAPIToast.toastAffiche(WDAPIHF.hErreurInfo(1070).getString(), 1);
		        }
		        else
		        {
		            // Parcours des types renvoyés
		            for(IWDParcours localVar_parTYPE=null;;)
		            {
		            	// The enclosing for(;;) runs exactly once because of the break below. It
		            	// only exists so this try/finally can end the browse.
		            	try
		            	{
		            	    localVar_parTYPE=WDParcoursFactory.pourTout(vCptInclu_tab, WDParcoursFactory.creerVariableParcours(vCptInclu_tab), null, null, null, 0, 2);
		            	    while (localVar_parTYPE.testParcours())
		            	    {
		            	        // One-based position of the current element. For example, the
		            	        // third of 5 returned types shows the gauge at 3/5.
		            	        nCpt.setValeur(nCpt.opPlus(1));
		            	        WDAPIDivers.jauge(nCpt.getInt(),vCptInclu_tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		            	        // Alimenter les champs de la table
		            	        WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype").getRubriqueSansCasseNiAccent( "sit_libelletimbre").setValeur(localVar_parTYPE.getVariableParcours().checkType(GWDCCSIG_TIMBRESTOCKCAISSE.class).mWD_ST_TYPE);
		            	        WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype").getRubriqueSansCasseNiAccent( "sit_valeurfaciale").setValeur(localVar_parTYPE.getVariableParcours().checkType(GWDCCSIG_TIMBRESTOCKCAISSE.class).mWD_ST_VALEURFACIALE);
		            	        WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype").getRubriqueSansCasseNiAccent( "codetypesticker").setValeur(localVar_parTYPE.getVariableParcours().checkType(GWDCCSIG_TIMBRESTOCKCAISSE.class).mWD_CodeTypeSticker);
		            	        // Insertion du type dans la table
		            	        if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "sig_timbretype")).getBoolean())
		            	        {
		            	            // A failed insert only shows a toast. The loop goes on with
		            	            // the next type.
		            	            WDAPIToast.toastAffiche(WDAPIHF.hErreurInfo(1070).getString());
		            	        }
		            	        // Set on every element, including ones whose insert failed. True
		            	        // therefore means at least one type was iterated, not that every
		            	        // insert succeeded.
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
		    // Reached whether or not the server returned data. It is skipped only when an
		    // exception escapes.
		    WDAPIDivers.jauge();
		}
		finally
		{
			finExecProcGlobale( );
		}
		// False when the server returned no types or the table could not be emptied.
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
			WDObjet vCptInclu_tab;
		
			bResult =new WDBooleen();
		    bResult.setValeur(false);
		
			// Instanciation du tableau des clients
		    vCptInclu_tab =new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur() {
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
		   
			GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "Recupération portefeuille client distant");
		    // The array is replaced by the result of fWD_proc_ClientDistant.
		    vCptInclu_tab.setValeur(fWD_proc_ClientDistant());
		    // Suppression du contenu de la table
		    fWD_hSupprimeToutPerso(WDAPIHF.getFichierSansCasseNiAccent( "sig_client"));
		    // sig_client has already been emptied. An empty server result leaves the table empty
		    // while still returning true.
		    if(vCptInclu_tab.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		    {     
		        // Parcours du tableau retourné par le serveur distant
		        for(IWDParcours localVar_parCLIENT=null;;)
		        {
		        	try
		        	{
		        	    localVar_parCLIENT=WDParcoursFactory.pourTout(vCptInclu_tab, WDParcoursFactory.creerVariableParcours(vCptInclu_tab), null, null, null, 0, 2);
		        	    while (localVar_parCLIENT.testParcours())
		        	    {
		        	        // Copies the current client's members into the sig_client record
		        	        // buffer before it is added.
		        	        WDAPIHF.memoireVersFichier(localVar_parCLIENT.getVariableParcours(),WDAPIHF.getFichierSansCasseNiAccent( "sig_client"));
		        	        // The result of the insert is not checked. A failed row is silently
		        	        // skipped.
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
		    // Always true once this point is reached, whatever the number of clients or the
		    // outcome of each insert.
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
		ms_instance.initExecProcGlobale( "Proc_VerifierConfiguration" ); 
		WDObjet bResult ;
		try
		{
			// Starts true. Each failed check below turns it false.
			bResult=new WDBooleen();
		    bResult.setValeur(true);
		    // An empty configuration file fails immediately, without reading any record.
		    if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent( "configuration")).opEgal(0))
		    {
		        WDAPIToast.toastAffiche(new WDChaineA("Opération impossible ! Paramètres mobiles non fournis").getString());
		        bResult.setValeur(false);
		    }
		    else
		    {    
		        // Only the first configuration record is checked. Any further records are ignored.
		        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent( "configuration"));
		        // The agency code is tested first. The collector code is only tested when the
		        // agency code is filled, so at most one toast is shown.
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
		ms_instance.initExecProcGlobale( "Proc_Synchro_Collecte" ); 
		try
		{
			WDObjet nNbTableau;
			WDObjet sOrdre;
		
			nNbTableau =new WDEntier4();
			sOrdre =new WDChaineA();
			// The optional parameter defaults to false when the caller omits it.
			pr_bSilencieux_optionnel = WDParametre.traiterParametre(pr_bSilencieux_optionnel,1,false, 1);
		
		    // Initialisation des Variables...
		    nNbTableau.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine")));
		    sOrdre.setValeur("");
		    // With no collection rows, nothing is sent.
		    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine")).opDiff(0))
		    {
		        for(IWDParcours localVar_parCollecte=null;;)
		        {
		        	try
		        	{
		        	    localVar_parCollecte=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine"),null,true);
		        	    while (localVar_parCollecte.testParcours())
		        	    {
		        	        sOrdre.setValeur("");
		        	        // Keeps the text before the first "P" of tpc_numcarnetnumpage. For
		        	        // example, "C45P7" gives "C45", which is then sent as sNumPage.
		        	        sOrdre.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "tpc_numcarnetnumpage"), 1, new WDChaineA("P"), 1));
		        	        WDObjet sCodeCom =new WDChaineA();
		        	        sCodeCom.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_codecom"));
		        	        WDObjet sNumCarnet =new WDChaineA();
		        	        sNumCarnet.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "ctt_numcarnet"));
		        	        WDObjet sNumPage =new WDChaineA();
		        	        sNumPage.setValeur(sOrdre);
		        	        WDObjet sPrefixe =new WDChaineA();
		        	        sPrefixe.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_prefixe"));
		        	        WDObjet sStickerdebut =new WDChaineA();
		        	        sStickerdebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_numdebut"));
		        	        WDObjet sStickerFin =new WDChaineA();
		        	        sStickerFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "sig_mouvementtontine").getRubriqueSansCasseNiAccent( "vtt_numfin"));
		        	        WDObjet sDateCollecte =new WDChaineA();
		        	        sDateCollecte.setValeur(GWDPSigmamobile.getInstance().vWD_DateCollecte);
		        	        WDObjet sDateVersement =new WDChaineA();
		        	        sDateVersement.setValeur(GWDPSigmamobile.getInstance().vWD_DateVersement);
		        	        WDObjet sNomCommercial =new WDChaineA();
		        	        sNomCommercial.setValeur(GWDPSigmamobile.getInstance().vWD_gsLeNomCommercial);
		        	        WDObjet sCodeAgence =new WDChaineA();
		        	        sCodeAgence.setValeur(GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence);
		 
		        	        WDObjet bTraite =new WDBooleen();
		        	        bTraite.setValeur(false);
		        	        // bTraite is filled by the server call and tells whether this
		        	        // collection was accepted.
		        	        GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(bTraite,new WDChaineA("TontineVersementImportation"),sCodeCom, sNumCarnet, sNumPage, sPrefixe, sStickerdebut, sStickerFin, sDateVersement, sDateCollecte,sNomCommercial,sCodeAgence);
		        	        // Only accepted collections are removed locally. The others stay in
		        	        // sig_mouvementtontine and are sent again on the next run.
		        	        if( bTraite.opEgal(true))
		        	        {
		        	           // Deletes the current record of the ongoing browse. The browse then
		        	           // goes on with the following records.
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
	 * Overload for callers that omit the optional flag; it passes false.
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
		        	    // Each row of mobile_mouvementdeleted is read into the file buffer in
		        	    // turn. The fields below come from that current row.
		        	    localVar_parMOUVDELETED=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent( "mobile_mouvementdeleted"),null,true);
		        	    while (localVar_parMOUVDELETED.testParcours())
		        	    {
		        	        // The agency code comes from the global setting, not from the row, so
		        	        // every deletion is sent with the current agency.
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
		        	        // The object is sent as a whole. bResult is set by the server call to
		        	        // tell whether the deletion was recorded.
		        	        GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(bResult,new WDChaineA( "MobileMouvementSupprimeEcrire"), rObMouvCaisse);
		        	        
		        	        // A row is only removed when the server confirms it. Failed rows are
		        	        // kept and retried on the next call.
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
}
