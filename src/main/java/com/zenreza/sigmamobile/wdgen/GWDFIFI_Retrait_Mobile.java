/*
 * Drives a mobile withdrawal screen: a client number, typed or passed in at opening, is looked up
 * in the background to fill the client name, an authorization code can be sent to it, and an
 * amount entered twice is submitted through Cash..mETH_OPRetrait. Each background task pairs a
 * fWD_threadX method, which queues the named procedure on WDProcExecutorThread, with an _autoWX
 * body that calls SM..executeFonction. That body then has executeThreadPrincipal run the matching
 * Actualise procedure on the main thread. The project record gclLeCash carries the looked-up
 * account between steps. When online, sending a code and saving both refuse an account whose
 * IDSIG_CASH is not positive.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window whose controls are inner classes, so each control's event handler reads and
 * writes the window's fields and calls its procedures directly.
 */
public class GWDFIFI_Retrait_Mobile extends WDFenetreInterne
{
	public GWDSAI_NumeroCible mWD_SAI_NumeroCible;
	public GWDSAI_Nom_complet mWD_SAI_Nom_complet;
	public GWDSAI_MontantConfirme mWD_SAI_MontantConfirme;
	public GWDSAI_MontantRetrait mWD_SAI_MontantRetrait;
	public GWDSAI_CodeAutorisation mWD_SAI_CodeAutorisation;
	public WDGroupe mWD_GR_Retrait;
	public WDGroupe mWD_GR_Depot;
	public WDGroupe mWD_GR_PasSMS;
	public WDGroupe mWD_GR_Champ;
	public WDGroupe mWD_GR_Affiche;
	/**
	 * Client number received as the first window parameter. declarerGlobale sets it to an empty
	 * string when no parameter is given, and init uses it to decide where input resumes.
	 */
	public WDObjet vWD_gNumcible;
	/**
	 * Flag shared by the SAI_NumeroCible handlers and the BTN_Recherche click. It is created as a
	 * WDBooleen only in declarerGlobale, after the lookup that a passed-in number may already have
	 * started.
	 */
	public WDObjet vWD_gbEstModifie;
	public GWDBTN_EnvoiCodeSecret mWD_BTN_EnvoiCodeSecret;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	/**
	 * Both window variables start as WDVarNonAllouee.ref and get real values only in
	 * declarerGlobale, so anything reading them earlier sees that unallocated placeholder.
	 */
	public GWDFIFI_Retrait_Mobile()
	{
		super();
		vWD_gNumcible = WDVarNonAllouee.ref;
		vWD_gbEstModifie = WDVarNonAllouee.ref;
	}
	/**
	 * Body of ThreadNomClient, run on the executor thread. It asks SM to execute
	 * CashCompteLireSurNumeroMobile with gclLeCash as the first argument and the number as input,
	 * so the result lands in the shared project record rather than in a return value.
	 */
	public void fWD_threadNomClient_autoWX( WDObjet _par_pNumcible )
	{
		initExecProcLocale("ThreadNomClient");
		try
		{
			// Lecture du compte correspondant au numéro dans gclLeCash
			GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_gclLeCash, new WDChaineA("CashCompteLireSurNumeroMobile"), _par_pNumcible);
			// Ends this automatic procedure under its window-qualified name; the main-thread
			// procedure is then addressed with the same FI_Retrait_Mobile prefix.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_Retrait_Mobile.ThreadNomClient"));
			// No argument is passed because ActualiseNomClient reads gclLeCash itself. The record
			// must therefore be written by the executeFonction call first, which the sequential
			// order ensures.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_Retrait_Mobile.ActualiseNomClient"));
		}	finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Entry point for the name lookup, called from declarerGlobale, the SAI_NumeroCible exit
	 * handler and the BTN_Recherche click. It only queues ThreadNomClient with the number and
	 * returns at once. Callers therefore show 'Recherche en cours...' beforehand, and the result
	 * appears later through ActualiseNomClient.
	 */
	public void fWD_threadNomClient( WDObjet _par_pNumcible )
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadNomClient",1,100L,0,0,_par_pNumcible);
	}
	/**
	 * Main-thread end of the lookup, where a positive IDSIG_CASH counts as a found account. In
	 * that case the name and the number field are both filled from the record, so the number shown
	 * becomes SC_NUMEROCASH as stored. Otherwise only the name field changes to the no-result text
	 * and the typed number stays. gclLeCash then keeps its non-positive id, which blocks sending a
	 * code and saving while online.
	 */
	public void fWD_actualiseNomClient (  )
	{
		initExecProcLocale("ActualiseNomClient");
		try
		{
			// SI (gclLeCash..IDSIG_CASH>0) ALORS
			if ( GWDPSigmamobile.getInstance().vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_IDSIG_CASH.opSup(0) )
			{
				// SAI_Nom_complet=gclLeCash..CLT_NomClient
				mWD_SAI_Nom_complet.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient);
				// SAI_NumeroCible = gclLeCash..SC_NUMEROCASH
				mWD_SAI_NumeroCible.setValeur(GWDPSigmamobile.getInstance().vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH);
			}
			// SINON
			else
			{
				// SAI_Nom_complet = "Aucun résultat !"
				mWD_SAI_Nom_complet.setValeur("Aucun r\u00e9sultat !");
			}
			// FIN
		}	finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Saves the withdrawal and is triggered from the keyboard action button of
	 * SAI_MontantConfirme. A missing code, number or amount returns silently with no message.
	 * While online an unknown account shows a message, an amount mismatch shows one in any case,
	 * and answering No also returns. Only after every guard passes is GR_Retrait set to state 4
	 * and the operation called. Its outcome is not read here: the fields and gclLeCash are then
	 * cleared, and GR_Retrait stays in state 4 until priseDeFocus.
	 */
	public void fWD_proc_Enregister (  )
	{
		initExecProcLocale("Proc_Enregister");
		// Worked case: a found number, a filled code, amount 5000 and confirmation 500 give the
		// mismatch message and keep every field as typed. With both amounts at 5000 and Yes
		// answered, the operation runs and all five fields end up empty. Offline, the account
		// check is skipped entirely, so the save proceeds even if no lookup succeeded.
		try
		{
			// SI SAI_CodeAutorisation <> "" ET SAI_NumeroCible <> "" ET SAI_MontantRetrait <> "" ALORS
			if ( mWD_SAI_CodeAutorisation . opDiff("") & mWD_SAI_NumeroCible . opDiff("") & mWD_SAI_MontantRetrait . opDiff("") )
			{
				// SI internetConnecte( ) ALORS
				if ( WDAPINet.internetConnecte().getBoolean() )
				{
					// SI gclLeCash..IDSIG_CASH <= 0 ALORS
					if ( GWDPSigmamobile.getInstance().vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_IDSIG_CASH.opInfEgal(0) )
					{
						// Information(_,"Le compte cible n'est pas répertorié !")
						WDAPIDialogue.info(new WDChaineA("Le compte cible n'est pas r\u00e9pertori\u00e9 !").getString());
						// RETOUR
						return;
					}
					// FIN
				}
				// FIN
				// SI SAI_MontantRetrait <> SAI_MontantConfirmé ALORS
				if ( mWD_SAI_MontantRetrait . opDiff( mWD_SAI_MontantConfirme ) )
				{
					// Information(_,"Les montants ne correspondent pas !")
					WDAPIDialogue.info(new WDChaineA("Les montants ne correspondent pas !").getString());
					// RETOUR
					return;
				}
				// FIN
				// SI OuiNon(ChaîneConstruit("Confirmer le retrait de %1 du compte %2",NumériqueVersChaîne(SAI_MontantRetrait,"dS"),SAI_NumeroCible)) = 0 ALORS
				if ( WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineA("Confirmer le retrait de %1 du compte %2"), new String[]{ WDAPINum.numeriqueVersChaine(mWD_SAI_MontantRetrait, new WDChaineA("dS").getString()).getString(),  mWD_SAI_NumeroCible.getString()}).getString()).opEgal(0) )
				{
					// RETOUR
					return;
				}
				// FIN
				// GR_Retrait..Etat = 4
				mWD_GR_Retrait.setProp(EWDPropriete.PROP_ETAT,4);
				// Copies des valeurs saisies avant la remise à blanc des champs
				WDObjet sCodeAutorisation = new WDChaineA();
				// mETH_OPRetrait takes these locals in the order number, amount, code, IMF, which
				// differs from the order they are filled here; keep the call's order when changing
				// either.
				sCodeAutorisation.setValeur(mWD_SAI_CodeAutorisation);
				WDObjet sNumeroCible = new WDChaineA();
				sNumeroCible.setValeur(mWD_SAI_NumeroCible);
				WDObjet sMontantRetrait = new WDChaineA();
				sMontantRetrait.setValeur(mWD_SAI_MontantRetrait);
				WDObjet sNumeroIMF = new WDChaineA();
				// The IMF number comes from the configuration held by SAASMANAGER, with
				// CONF_CODEIMF passed through fWD_numeroIMF. It therefore follows whichever
				// configuration is loaded when the save runs.
				sNumeroIMF.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_numeroIMF(GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODEIMF));
				// NomOpencours="Retrait mobile"
				GWDPSigmamobile.getInstance().vWD_NOMOPENCOURS.setValeur("Retrait mobile");
				// Cash..mETH_OPRetrait(sNumeroCible,sMontantRetrait,sCodeAutorisation,sNumeroIMF)
				{GWDPSigmamobile.getInstance().vWD_CASH.checkType(GWDCCASHMANAGER.class) . fWD_mETH_OPRetrait(sNumeroCible,sMontantRetrait,sCodeAutorisation,sNumeroIMF);};
				// SAI_NumeroCible = ""
				mWD_SAI_NumeroCible.setValeur("");
				// SAI_Nom_complet = ""
				mWD_SAI_Nom_complet.setValeur("");
				// SAI_CodeAutorisation = ""
				mWD_SAI_CodeAutorisation.setValeur("");
				// SAI_MontantRetrait = ""
				mWD_SAI_MontantRetrait.setValeur("");
				// SAI_MontantConfirmé = ""
				mWD_SAI_MontantConfirme.setValeur("");
				// RAZ(gclLeCash)
				WDAPIVM.variableRAZ(GWDPSigmamobile.getInstance().vWD_gclLeCash);
			}
			// FIN
		}	finally	{
			// Every early RETOUR above sits inside the try, so this closing call runs on each exit
			// path.
			finExecProcLocale();
		}
	}
	/**
	 * Main-thread end of ThreadCodeAutorisation, where pbOK is the WDBooleen filled by
	 * CashCollecteurEnvoiAutorisation. It first undoes the setup from the BTN_EnvoiCodeSecret
	 * click by turning the hourglass off. It then sets an empty next-window title, replacing the
	 * queued 'Opération en cours ...' title before the message box opens. Finally it reports
	 * success or the generic failure text.
	 */
	public void fWD_actualiseCodeAutorisation( WDObjet _par_pbOK )
	{
		initExecProcLocale("ActualiseCodeAutorisation");
		try
		{
			// Sablier(Faux)
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// TitreSuivant("")
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			// SI pbOK ALORS
			if ( _par_pbOK.getBoolean() )
			{
				// Information(_,"Le code d'autorisation a été envoyé avec succès !")
				WDAPIDialogue.info(new WDChaineA("Le code d'autorisation a \u00e9t\u00e9 envoy\u00e9 avec succ\u00e8s !").getString());
			}
			// SINON
			else
			{
				// Information(_,"Impossible d'effectuer l'opération")
				WDAPIDialogue.info(new WDChaineA("Impossible d'effectuer l'op\u00e9ration").getString());
			}
			// FIN
		}	finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Same steps as ActualiseCodeAutorisation, applied to the ThreadCodeSecret result. The success
	 * text names the secret code, and pbOK is expected to be the WDBooleen filled by
	 * CashCollecteurEnvoiCodeSecret.
	 */
	public void fWD_actualiseCodeSecret( WDObjet _par_pbOK )
	{
		initExecProcLocale("ActualiseCodeSecret");
		try
		{
			// Sablier(Faux)
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// TitreSuivant("")
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			// SI pbOK ALORS
			if ( _par_pbOK.getBoolean() )
			{
				// Information(_,"Le code secret a été envoyé avec succès !")
				WDAPIDialogue.info(new WDChaineA("Le code secret a \u00e9t\u00e9 envoy\u00e9 avec succ\u00e8s !").getString());
			}
			// SINON
			else
			{
				// Information(_,"Impossible d'effectuer l'opération")
				WDAPIDialogue.info(new WDChaineA("Impossible d'effectuer l'op\u00e9ration").getString());
			}
			// FIN
		}	finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Body of ThreadCodeAutorisation on the executor thread. Its only argument is the target
	 * number, and the outcome travels back as a boolean rather than through gclLeCash.
	 */
	public void fWD_threadCodeAutorisation_autoWX( WDObjet _par_pcibleWX )
	{
		initExecProcLocale("ThreadCodeAutorisation");
		try
		{
			// Filled by SM..executeFonction, then wrapped in a one-element array so
			// ActualiseCodeAutorisation receives it as its pbOK parameter.
			WDBooleen pbOKWX = new WDBooleen();
			// SM..executeFonction(pbOKWX,"CashCollecteurEnvoiAutorisation",pcibleWX)
			{GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class) . fWD_executeFonction(pbOKWX,new WDChaineA("CashCollecteurEnvoiAutorisation"),_par_pcibleWX);};
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_Retrait_Mobile.ThreadCodeAutorisation"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_Retrait_Mobile.ActualiseCodeAutorisation"),new WDObjet[]{pbOKWX});
		}	finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Queues ThreadCodeAutorisation with the number and returns before the code is sent. It is
	 * called from the BTN_EnvoiCodeSecret click after the hourglass has been turned on.
	 */
	public void fWD_threadCodeAutorisation( WDObjet _par_pNumCible )
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCodeAutorisation",1,100L,0,0,_par_pNumCible);
	}
	/**
	 * Body of ThreadCodeSecret, built like the authorization-code body but calling
	 * CashCollecteurEnvoiCodeSecret and handing its boolean to ActualiseCodeSecret.
	 */
	public void fWD_threadCodeSecret_autoWX( WDObjet _par_pNumCibleWX )
	{
		initExecProcLocale("ThreadCodeSecret");
		try
		{
			WDBooleen pbOKWX = new WDBooleen();
			// SM..executeFonction(pbOKWX,"CashCollecteurEnvoiCodeSecret",pNumCibleWX)
			{GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class) . fWD_executeFonction(pbOKWX,new WDChaineA("CashCollecteurEnvoiCodeSecret"),_par_pNumCibleWX);};
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_Retrait_Mobile.ThreadCodeSecret"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_Retrait_Mobile.ActualiseCodeSecret"),new WDObjet[]{pbOKWX});
		}	finally	{
			finExecProcLocale();
		}
	}
	/**
	 * Queues ThreadCodeSecret with the given number; the result arrives later through
	 * ActualiseCodeSecret, which also turns the hourglass off.
	 */
	public void fWD_threadCodeSecret( WDObjet _par_pNumCible )
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCodeSecret",1,100L,0,0,_par_pNumCible);
	}
	/**
	 * Receives the window parameters and declares the window variables. It also writes
	 * SAI_NumeroCible and may start a lookup, so the controls must already exist when it runs.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres,0,1);
		// A null or empty parameter array gives an empty number. For example, opening with "12345"
		// copies it into SAI_NumeroCible, shows 'Recherche en cours...' and queues
		// ThreadNomClient. Opening with no parameter leaves the fields blank and starts nothing.
		if ((parametres != null ? parametres.length : 0)>0)
			vWD_gNumcible = parametres[0];
		else
			vWD_gNumcible = new WDChaineA("");
		// Registers the object under the name gNumcible so the window can resolve the variable by
		// that name.
		super.ajouterVariableGlobale("gNumcible",vWD_gNumcible);
		// SI gNumcible <> "" ALORS
		if ( (vWD_gNumcible . opDiff("")) )
		{
			// SAI_NumeroCible = gNumcible
			mWD_SAI_NumeroCible.setValeur(vWD_gNumcible);
			// SAI_Nom_complet="Recherche en cours..."
			mWD_SAI_Nom_complet.setValeur("Recherche en cours...");
			// threadNomClient(SAI_NumeroCible)
			fWD_threadNomClient(mWD_SAI_NumeroCible);
		}
		// FIN
		vWD_gbEstModifie = new WDBooleen();
		// gbEstModifie starts false, so BTN_Recherche opens the search window until the number
		// field is edited; starting a lookup clears it again.
		vWD_gbEstModifie.setValeur(false) ;
		// Registered under the accented name gbEstModifié, which differs from the Java field name;
		// any lookup of the variable by name must use the accented form.
		super.ajouterVariableGlobale("gbEstModifi\u00e9",vWD_gbEstModifie);
	}
	@Override
	public void init()
	{
		// Both buttons are created in state 4 and move to the normal state only if internet is
		// available at this moment. Nothing in this window changes them afterwards, so a window
		// opened offline keeps them in state 4. When a number was passed in, input resumes on
		// SAI_CodeAutorisation because the number is already filled.
		super.init();
		// SI internetConnecte() ALORS
		if ( WDAPINet.internetConnecte().getBoolean() )
		{
			// BTN_Recherche..Etat = etatNormal
			mWD_BTN_Recherche.setProp(EWDPropriete.PROP_ETAT,0);
		}
		// FIN
		// SI internetConnecte() ALORS
		if ( WDAPINet.internetConnecte().getBoolean() )
		{
			// BTN_EnvoiCodeSecret..Etat = etatNormal
			mWD_BTN_EnvoiCodeSecret.setProp(EWDPropriete.PROP_ETAT,0);
		}
		// FIN
		// SI gNumcible <> "" ALORS
		if ( (vWD_gNumcible . opDiff("")) )
		{
			// RepriseSaisie(SAI_CodeAutorisation)
			WDAPIDivers.repriseSaisie(mWD_SAI_CodeAutorisation);
		}
		// FIN
	}
	/**
	 * Each time the window gains focus, GR_Retrait returns to the normal state, undoing the state
	 * 4 applied by fWD_proc_Enregister before the withdrawal call.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// GR_Retrait..Etat = etatNormal
		mWD_GR_Retrait.setProp(EWDPropriete.PROP_ETAT,0);
	}
	/**
	 * Only instantiates the groups and controls, while their properties and registration happen in
	 * initialiserObjet. That method needs every field here non-null, including mWD_GR_Retrait,
	 * which four controls join.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Affiche = new WDGroupe();
		mWD_GR_Champ = new WDGroupe();
		mWD_GR_PasSMS = new WDGroupe();
		mWD_GR_Depot = new WDGroupe();
		mWD_GR_Retrait = new WDGroupe();
		mWD_SAI_NumeroCible = new GWDSAI_NumeroCible();
		mWD_SAI_Nom_complet = new GWDSAI_Nom_complet();
		mWD_SAI_MontantConfirme = new GWDSAI_MontantConfirme();
		mWD_SAI_MontantRetrait = new GWDSAI_MontantRetrait();
		mWD_SAI_CodeAutorisation = new GWDSAI_CodeAutorisation();
		mWD_BTN_EnvoiCodeSecret = new GWDBTN_EnvoiCodeSecret();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
	}
	/**
	 * Sets the window properties, then initialises and registers the five groups before the seven
	 * controls, because four controls call setGroupe(mWD_GR_Retrait) in their own
	 * initialiserObjet. terminerInitialisation comes last, once everything is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3019429277062730338L);
		super.setChecksum("899970640");
		super.setNom("FI_Retrait_Mobile");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Initial size 310 by 575, with the maximum left at Integer.MAX_VALUE in both directions.
		super.setTailleInitiale(310,575);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFF);
		// The window-level activerEcoute registers nothing; each control wires its own events in
		// its own activerEcoute.
		activerEcoute();
		mWD_GR_Affiche.init("GR_Affiche");
		ajouter("GR_Affiche",mWD_GR_Affiche);
		mWD_GR_Champ.init("GR_Champ");
		ajouter("GR_Champ",mWD_GR_Champ);
		mWD_GR_PasSMS.init("GR_PasSMS");
		ajouter("GR_PasSMS",mWD_GR_PasSMS);
		mWD_GR_Depot.init("GR_Depot");
		ajouter("GR_Depot",mWD_GR_Depot);
		mWD_GR_Retrait.init("GR_Retrait");
		ajouter("GR_Retrait",mWD_GR_Retrait);
		mWD_SAI_NumeroCible.initialiserObjet();
		super.ajouter("SAI_NumeroCible",mWD_SAI_NumeroCible);
		mWD_SAI_Nom_complet.initialiserObjet();
		super.ajouter("SAI_Nom_complet",mWD_SAI_Nom_complet);
		mWD_SAI_MontantConfirme.initialiserObjet();
		super.ajouter("SAI_MontantConfirm\u00e9",mWD_SAI_MontantConfirme);
		mWD_SAI_MontantRetrait.initialiserObjet();
		super.ajouter("SAI_MontantRetrait",mWD_SAI_MontantRetrait);
		mWD_SAI_CodeAutorisation.initialiserObjet();
		super.ajouter("SAI_CodeAutorisation",mWD_SAI_CodeAutorisation);
		mWD_BTN_EnvoiCodeSecret.initialiserObjet();
		super.ajouter("BTN_EnvoiCodeSecret",mWD_BTN_EnvoiCodeSecret);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche",mWD_BTN_Recherche);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * getProjet and getEnsemble both return the GWDPSigmamobile singleton. The procedures use that
	 * same object to reach gclLeCash, SM, CASH and FEN_CashRecherche.
	 */
	public WDProjet getProjet()
	{
		return GWDPSigmamobile . getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile . getInstance();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Search button: when online, it either opens FEN_CashRecherche as a child window with the
	 * argument 2 or reruns the lookup for the typed number, depending on gbEstModifie.
	 */
	class GWDBTN_Recherche extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Retrait_Mobile.this.getWDFenetreInterneThis());
			super.setQuid(3019443433232686059L);
			super.setChecksum("857709273");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(232,39);
			super.setTailleInitiale(60,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\search32gray@DPI160.png",0,2,1,null,null,null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0),0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0),0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener, which is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		// Evenement : Clic sur bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			// Offline, a click does nothing at all. Online, an empty number opens the search
			// window. A number edited since the last lookup started triggers a new lookup and
			// moves input to the authorization code. For example, after the field's exit handler
			// has started a lookup and cleared the flag, clicking here opens FEN_CashRecherche
			// instead of repeating the lookup.
			super.clicSurBoutonGauche();
			// SI internetConnecte() ALORS
			if ( WDAPINet.internetConnecte().getBoolean() )
			{
				// SI SAI_NumeroCible = "" ALORS
				if ( (mWD_SAI_NumeroCible . opEgal("")) )
				{
					// OuvreFille(FEN_CashRecherche, 2)
					{WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche, new WDObjet[]{new WDEntier4(2)});};
				}
				// SINON
				else
				{
					// SI gbEstModifié ALORS
					if ( vWD_gbEstModifie.getBoolean() )
					{
						// SAI_Nom_complet="Recherche en cours..."
						mWD_SAI_Nom_complet.setValeur("Recherche en cours...");
						// gbEstModifié = Faux
						vWD_gbEstModifie.setValeur(false) ;
						// threadNomClient(SAI_NumeroCible)
						fWD_threadNomClient(mWD_SAI_NumeroCible);
						// RepriseSaisie(SAI_CodeAutorisation)
						WDAPIDivers.repriseSaisie(mWD_SAI_CodeAutorisation);
					}
					// SINON
					else
					{
						// OuvreFille(FEN_CashRecherche, 2)
						{WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche, new WDObjet[]{new WDEntier4(2)});};
					}
					// FIN
				}
				// FIN
			}
			// FIN
		}
	}
	/**
	 * Client number field and a member of GR_Retrait. Its exit handler normalises the entry and
	 * starts a lookup, and its modification handler marks it as edited for BTN_Recherche.
	 */
	class GWDSAI_NumeroCible extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Retrait_Mobile.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Retrait);
			super.setRectLibelle(0,0,214,21);
			super.setRectCompPrincipal(0,21,214,41);
			super.setQuid(3019429277062861410L);
			super.setChecksum("900088032");
			super.setNom("SAI_NumeroCible");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Num\u00e9ro du client");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,16);
			super.setTailleInitiale(214,64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("15"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("Num\u00e9ro du client");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Focus listening delivers sortieChamp and modification listening delivers
			// modification; the two handlers below rely on these calls.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		// Evenement : Sortie du champ
		public void sortieChamp()
		{
			// On leaving the field, the value is first replaced by fWD_traiteNumero of itself, and
			// only that result is tested for emptiness, so an entry that becomes empty starts
			// nothing. A non-empty value always starts a new lookup, even when unchanged, and the
			// field object itself is passed as the number.
			super.sortieChamp();
			// MoiMême = traiteNumero(MoiMême)
			WDContexte.getMoiMeme().setValeur(GWDCPCOL_SIGMAMOBILE.fWD_traiteNumero(WDContexte.getMoiMeme()));
			// SI SAI_NumeroCible <> "" ALORS
			if ( (opDiff("")) )
			{
				// SAI_Nom_complet="Recherche en cours..."
				mWD_SAI_Nom_complet.setValeur("Recherche en cours...");
				// gbEstModifié = Faux
				vWD_gbEstModifie.setValeur(false) ;
				// threadNomClient(SAI_NumeroCible)
				fWD_threadNomClient(this);
			}
			// FIN
		}
		// Evenement : Modification du champ
		public void modification()
		{
			// Any edit marks the number as changed. Starting a lookup clears the mark.
			super.modification();
			// gbEstModifié = Vrai
			vWD_gbEstModifie.setValeur(true) ;
		}
	}
	/**
	 * Display field for the lookup result or status text, with initial state 4 like the two
	 * buttons. It is not in GR_Retrait, so the group state change during a save does not touch it.
	 */
	class GWDSAI_Nom_complet extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Retrait_Mobile.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,275,21);
			super.setRectCompPrincipal(0,21,275,41);
			super.setQuid(3019429277063123554L);
			super.setChecksum("900350176");
			super.setNom("SAI_Nom_complet");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nom complet");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(18,98);
			super.setTailleInitiale(275,64);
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
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("Nom du client");
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirmation amount field whose keyboard action button triggers the save.
	 * fWD_proc_Enregister compares it with SAI_MontantRetrait using opDiff.
	 */
	class GWDSAI_MontantConfirme extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Retrait_Mobile.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Retrait);
			super.setRectLibelle(0,0,275,21);
			super.setRectCompPrincipal(0,21,275,41);
			super.setQuid(3019429277063189090L);
			super.setChecksum("900462173");
			super.setNom("SAI_MontantConfirm\u00e9");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Confirmer le montant");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,344);
			super.setTailleInitiale(275,64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("Montant retrait");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			// The other four entry fields pass 0 here; this field passes 7 and is the one whose
			// clicBtnActionClavier handler saves.
			super.setParamBtnActionClavier(7,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Evenement : Clic sur le bouton d'action clavier
		public WDObjet clicBtnActionClavier()
		{
			// Runs the save after the default handling. fWD_proc_Enregister does its own checks,
			// so a press with incomplete fields does nothing visible.
			super.clicBtnActionClavier();
			// Proc_Enregister()
			fWD_proc_Enregister();
			return new WDVoid("clicBtnActionClavier");
		}
	}
	/**
	 * Withdrawal amount field in GR_Retrait. A save needs it non-empty and equal to
	 * SAI_MontantConfirme, and it is formatted with numeriqueVersChaine and "dS" for the
	 * confirmation question.
	 */
	class GWDSAI_MontantRetrait extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Retrait_Mobile.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Retrait);
			super.setRectLibelle(0,0,275,21);
			super.setRectCompPrincipal(0,21,275,41);
			super.setQuid(3019433782534804568L);
			super.setChecksum("951385196");
			super.setNom("SAI_MontantRetrait");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Montant du retrait");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,262);
			super.setTailleInitiale(275,64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("Montant retrait");
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Authorization code field in GR_Retrait; a save needs it non-empty and passes its value to
	 * mETH_OPRetrait. init resumes input here when the window was opened with a number.
	 */
	class GWDSAI_CodeAutorisation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Retrait_Mobile.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Retrait);
			super.setRectLibelle(0,0,214,21);
			super.setRectCompPrincipal(0,21,214,41);
			super.setQuid(3019433782534935640L);
			super.setChecksum("951469894");
			super.setNom("SAI_CodeAutorisation");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code d'autorisation");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,180);
			super.setTailleInitiale(214,64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The entry is shown as a password, so the typed code is not displayed.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication("Code autorisation");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button whose click sends the authorization code to SAI_NumeroCible through
	 * ThreadCodeAutorisation.
	 */
	class GWDBTN_EnvoiCodeSecret extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Retrait_Mobile.this.getWDFenetreInterneThis());
			super.setQuid(3019441818322378601L);
			super.setChecksum("855104735");
			super.setNom("BTN_EnvoiCodeSecret");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(232,203);
			super.setTailleInitiale(60,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\IOB013854@DPI160.png",0,2,1,null,null,null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0),0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0),0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0),0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Evenement : Clic sur bouton gauche de la souris
		public void clicSurBoutonGauche()
		{
			// Refuses an empty number and, while online, an account that no lookup has found.
			// Otherwise it sets 'Retrait mobile' as the next window title and asks for
			// confirmation. After Yes, it queues the 'Opération en cours ...' title, turns the
			// hourglass on and starts ThreadCodeAutorisation; ActualiseCodeAutorisation later
			// turns the hourglass off and clears the title. Offline, the account check is skipped,
			// so the request goes ahead with only a number.
			super.clicSurBoutonGauche();
			// SI SAI_NumeroCible = "" ALORS
			if ( (mWD_SAI_NumeroCible . opEgal("")) )
			{
				// Information(_,"Veuillez indiquer le compte cible !")
				WDAPIDialogue.info(new WDChaineA("Veuillez indiquer le compte cible !").getString());
				// RETOUR
				return;
			}
			// FIN
			// SI internetConnecte( ) ALORS
			if ( WDAPINet.internetConnecte().getBoolean() )
			{
				// SI gclLeCash..IDSIG_CASH <= 0 ALORS
				if ( GWDPSigmamobile.getInstance().vWD_gclLeCash.checkType(GWDCCSIG_CASH.class).mWD_IDSIG_CASH.opInfEgal(0) )
				{
					// Information(_,"Le compte cible n'est pas répertorié !")
					WDAPIDialogue.info(new WDChaineA("Le compte cible n'est pas r\u00e9pertori\u00e9 !").getString());
					// RETOUR
					return;
				}
				// FIN
			}
			// FIN
			// TitreSuivant("Retrait mobile")
			WDAPIFenetre.titreSuivant(new WDChaineA("Retrait mobile").getString());
			// SI OuiNon(ChaîneConstruit("Confirmer l'envoi du code d'autorisation au compte %1",SAI_NumeroCible)) = 0 ALORS
			if ( WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineA("Confirmer l'envoi du code d'autorisation au compte %1"), mWD_SAI_NumeroCible).getString()).opEgal(0) )
			{
				// RETOUR
				return;
			}
			// FIN
			// TitreSuivant("Opération en cours ...")
			WDAPIFenetre.titreSuivant(new WDChaineA("Op\u00e9ration en cours ...").getString());
			// Sablier(Vrai)
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// threadCodeAutorisation(SAI_NumeroCible)
			fWD_threadCodeAutorisation(mWD_SAI_NumeroCible);
		}
	}
}
