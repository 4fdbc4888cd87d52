/*
 * Runs a mobile deposit screen: the user enters a client number, a secret code, an amount and a
 * confirmation of that amount, and the screen posts a deposit. The client lookup runs off the main
 * thread: fWD_threadNomClient schedules the "ThreadNomClient" procedure, whose body
 * fWD_threadNomClient_autoWX loads the shared vWD_gclLeCash account from the number and then asks
 * the main thread to run fWD_actualiseNomClient, which fills the name field from that account.
 * vWD_gclLeCash is shared state: an IDSIG_CASH above zero marks a loaded account, and both the
 * save and the exit handler of the number field test it. fWD_proc_Enregister validates the fields,
 * asks for confirmation, passes the encrypted code to the cash manager, then clears the fields and
 * resets the shared account. The framework builds the screen by calling creerChamps before
 * initialiserObjet, which initialises the groups before the fields that reference them.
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

public  class GWDFIFI_Depot_Mobile extends WDFenetreInterne
{
	/**
	 * Number received when the screen opens; declarerGlobale sets it from the first parameter, or
	 * to an empty string when none is given.
	 */
	public WDObjet vWD_gNumcible = WDVarNonAllouee.ref;
	/**
	 * True once the user has edited the number field since the last lookup; the search button uses
	 * it to choose between a direct lookup and opening the search window.
	 */
	public WDObjet vWD_gbEstModifie = WDVarNonAllouee.ref;

	// Corps de la procédure ThreadNomClient, exécuté en tâche de fond
	public void fWD_threadNomClient_autoWX( WDObjet numero )
	{
		// Each procedure body is framed by initExecProcLocale and finExecProcLocale in a finally
		// block, so the local context is closed even when a call throws.
		initExecProcLocale( "ThreadNomClient" );
		try
		{
			// The return value of getInstance() is discarded here and below; the static globals of
			// GWDPSigmamobile are then read directly.
			GWDPSigmamobile.getInstance();
			GWDCSIGMAMOBILEMANAGER manager = GWDPSigmamobile.vWD_SM.checkType( GWDCSIGMAMOBILEMANAGER.class );
			GWDPSigmamobile.getInstance();
			// Lecture du compte cash associé au numéro mobile
			manager.fWD_executeFonction( GWDPSigmamobile.vWD_gclLeCash,
					new WDChaineA( "CashCompteLireSurNumeroMobile" ), numero );
			// The automatic procedure is closed under its qualified name before control is handed
			// to the main thread.
			WDAPIDivers.finAutomatismeProcedure( new WDChaineA( "FI_Depot_Mobile.ThreadNomClient" ) );
			// La mise à jour des champs se fait dans le thread principal
			WDAPIVM.executeThreadPrincipal( new WDChaineA( "FI_Depot_Mobile.ActualiseNomClient" ) );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Lance la recherche du client en tâche de fond
	public void fWD_threadNomClient( WDObjet numero )
	{
		// Runs nothing itself: it queues the procedure named "ThreadNomClient" with the number as
		// its only argument, and the caller returns right away with the name field still showing
		// its placeholder.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "ThreadNomClient", 1, 100L, 0, 0, numero );
	}

	/**
	 * Runs on the main thread after the background lookup and reads only what that lookup left in
	 * vWD_gclLeCash.
	 */
	public void fWD_actualiseNomClient()
	{
		initExecProcLocale( "ActualiseNomClient" );
		try
		{
			GWDPSigmamobile.getInstance();
			// An ID above zero means the lookup found an account; zero or below falls to the
			// "Aucun résultat !" branch.
			if (GWDPSigmamobile.vWD_gclLeCash.checkType( GWDCCSIG_CASH.class ).mWD_IDSIG_CASH.opSup( 0 ))
			{
				GWDPSigmamobile.getInstance();
				// A match overwrites both the name and the number field, so the number shown
				// becomes the account's stored SC_NUMEROCASH rather than what was typed.
				mWD_SAI_Nom_complet.setValeur( GWDPSigmamobile.vWD_gclLeCash.checkType( GWDCCSIG_CASH.class ).mWD_CLT_NomClient );
				GWDPSigmamobile.getInstance();
				mWD_SAI_NumeroCible.setValeur( GWDPSigmamobile.vWD_gclLeCash.checkType( GWDCCSIG_CASH.class ).mWD_SC_NUMEROCASH );
			} else
			{
				mWD_SAI_Nom_complet.setValeur( "Aucun r\u00e9sultat !" );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the deposit; it is reached from the keyboard action button of the confirmation field.
	 * Every early return leaves all fields as they are, so the user can correct them and retry.
	 */
	public void fWD_proc_Enregister()
	{
		initExecProcLocale( "Proc_Enregister" );
		try
		{
			// The three tests are joined with a non-short-circuit &, so all three run; if any of
			// code, number or amount is empty the method returns without a message.
			if (!(mWD_SAI_Code.opDiff( "" ) & mWD_SAI_NumeroCible.opDiff( "" ) & mWD_SAI_Montant.opDiff( "" )))
			{
				return;
			}
			// The known-account check runs only while online; offline, the method goes straight to
			// the amount comparison, whatever the account ID is.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				GWDPSigmamobile.getInstance();
				// An ID of zero or below means no account was resolved for the entered number, so
				// the deposit is refused.
				if (GWDPSigmamobile.vWD_gclLeCash.checkType( GWDCCSIG_CASH.class ).mWD_IDSIG_CASH.opInfEgal( 0 ))
				{
					WDAPIDialogue.info( new WDChaineA( "Le compte cible n'est pas r\u00e9pertori\u00e9 !" ).getString() );
					return;
				}
			}
			// The two amounts must match exactly; for example 5000 against 500 shows the mismatch
			// message and stops.
			if (mWD_SAI_Montant.opDiff( mWD_SAI_MontantConfirme ))
			{
				WDAPIDialogue.info( new WDChaineA( "Les montants ne correspondent pas !" ).getString() );
				return;
			}
			// %1 becomes the amount formatted with the "dS" format and %2 the raw target number;
			// ouiNon returning 0 means the answer was no, and in that case the method ends through
			// the finally block with nothing changed.
			if (!WDAPIDialogue.ouiNon( WDAPIChaine.chaineConstruit( new WDChaineA( "Confirmer le d\u00e9p\u00f4t de %1 sur le compte %2" ),
					new String[] { WDAPINum.numeriqueVersChaine( mWD_SAI_Montant, new WDChaineA( "dS" ).getString() )
					.getString(), mWD_SAI_NumeroCible.getString() } ).getString() ).opEgal( 0 ))
			{
				// The deposit group is put into state 4 for the operation; priseDeFocus puts it
				// back to state 0 the next time the screen gets focus.
				mWD_GR_Depot.setProp( EWDPropriete.PROP_ETAT, 4 );
				WDObjet sCodeCrypte = new WDChaineA();
				GWDPSigmamobile.getInstance();
				// The secret code goes through the cash manager's fWD_cryptePwd, so only the
				// encrypted form reaches fWD_mETH_OPVersement.
				sCodeCrypte.setValeur( GWDPSigmamobile.vWD_CASH.checkType( GWDCCASHMANAGER.class ).fWD_cryptePwd( mWD_SAI_Code ) );
				WDObjet sNumero = new WDChaineA();
				sNumero.setValeur( mWD_SAI_NumeroCible );
				WDObjet sMontant = new WDChaineA();
				sMontant.setValeur( mWD_SAI_Montant );
				WDObjet sNumeroIMF = new WDChaineA();
				GWDPSigmamobile.getInstance();
				// The IMF number is computed from the CONF_CODEIMF entry of the service
				// configuration held by vWD_SAASMANAGER.
				sNumeroIMF.setValeur( GWDCPCOL_SIGMAMOBILE.fWD_numeroIMF( GWDPSigmamobile.vWD_SAASMANAGER.checkType( GWDCSERVICESAAS.class ).mWD_CONFIG
						.checkType( GWDCCConfiguration.class ).mWD_CONF_CODEIMF ) );
				GWDPSigmamobile.getInstance();
				// This global is set to "Dépôt mobile" before the deposit call is made, not after
				// it.
				GWDPSigmamobile.vWD_NOMOPENCOURS.setValeur( "D\u00e9p\u00f4t mobile" );
				GWDPSigmamobile.getInstance();
				// Arguments are passed in this order: target number, amount, encrypted code, IMF
				// number.
				GWDPSigmamobile.vWD_CASH.checkType( GWDCCASHMANAGER.class )
						.fWD_mETH_OPVersement( sNumero, sMontant, sCodeCrypte, sNumeroIMF );
				// The fields are cleared right after the call returns; this method does not
				// inspect any result from fWD_mETH_OPVersement.
				mWD_SAI_NumeroCible.setValeur( "" );
				mWD_SAI_Nom_complet.setValeur( "" );
				mWD_SAI_Code.setValeur( "" );
				mWD_SAI_Montant.setValeur( "" );
				mWD_SAI_MontantConfirme.setValeur( "" );
				GWDPSigmamobile.getInstance();
				// Resets the shared account object whose ID is tested above and by the number
				// field's exit handler.
				WDAPIVM.variableRAZ( GWDPSigmamobile.vWD_gclLeCash );
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Search button: it looks up the client from the typed number, or opens the search window
	 * instead.
	 */
	class GWDBTN_Recherche extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Links the button to the enclosing internal window instance.
			super.setFenetreInterne( GWDFIFI_Depot_Mobile.this.getWDFenetreInterneThis() );			
			super.setQuid( 3019444017349947070l );
			super.setChecksum( "859418164" );
			super.setNom( "BTN_Recherche" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			// Starts in state 4; init() switches it to state 0 only when an internet connection is
			// detected.
			super.setEtatInitial( 4 );
			super.setPositionInitiale( 232, 39 );
			super.setTailleInitiale( 60, 39 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );			
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\search32gray@DPI160.png", 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos( 3355443, creerPolice_GEN( "Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol( 3355443, creerPolice_GEN( "Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce( 3355443, creerPolice_GEN( "Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );			
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );

			super.setImageFond( "", 1, 0, 1, 1 );
			
			// Must run before terminerInitialisation so the click listener is registered at
			// creation.
			activerEcoute();
			
			super.terminerInitialisation() ;

		}
		
		
		@Override
		public void activerEcoute() 
		{
				// Only the click listener is registered, which is what delivers
				// clicSurBoutonGauche below.
				super.activerEcouteurClic() ;

		}
		
		@Override
		public void clicSurBoutonGauche() 
		{
					super.clicSurBoutonGauche() ;

					// Without a connection the click does nothing beyond the base handling.
					if ( WDAPINet.internetConnecte().getBoolean() )
					{
						// An empty number always opens the search window; a filled one triggers a
						// direct lookup only if it was edited since the last lookup.
						if (mWD_SAI_NumeroCible.opDiff( "")) 
						{
							// Numéro saisi à la main : recherche directe du client
							if ( vWD_gbEstModifie.getBoolean()) 
							{
								// The placeholder text is shown at once, before the background
								// result arrives.
								mWD_SAI_Nom_complet.setValeur( "Recherche en cours..." );
								// Clearing the flag means a second click without a new edit opens
								// the search window instead of repeating the lookup.
								vWD_gbEstModifie.setValeur( false );
								fWD_threadNomClient( mWD_SAI_NumeroCible );
								// Focus moves to the code field while the lookup runs.
								WDAPIDivers.repriseSaisie( mWD_SAI_Code);
							} else
							{
								// Opens FEN_CashRecherche as a child window with the integer
								// argument 1; the same call appears in the empty-number branch.
								WDAPIFenetre.ouvreFille( GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche, new WDObjet[] { new WDEntier4( 1)} 
									);
							}
						} else
						{
							WDAPIFenetre.ouvreFille( GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche, new WDObjet[] { new WDEntier4( 1)} 
								);
						}
					}
		}

	}// Fin Bouton

	/**
	 * Confirmation amount field; its keyboard action button is the one that triggers the save.
	 */
	class GWDSAI_MontantConfirme extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne( GWDFIFI_Depot_Mobile.this.getWDFenetreInterneThis() );			
			// Belongs to GR_Depot, whose state changes during a save and on focus.
			super.setGroupe( mWD_GR_Depot);
			super.setRectLibelle( 0, 0, 275, 21 );
			super.setRectCompPrincipal( 0, 21, 275, 41 );
			super.setQuid( 3019420210359098723l );
			super.setChecksum( "872331551" );
			super.setNom( "SAI_MontantConfirmé" );
			super.setType( 20005 );
			super.setBulle( "" );
			super.setLibelle( "Confirmer le montant" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 18, 344 );
			super.setTailleInitiale( 275, 64 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// Same input type and mask as SAI_Montant, so both values are entered in the same form
			// before being compared.
			super.setTypeSaisie( 4 );
			super.setMasqueSaisie( new WDChaineU( "999 999 999 999 999" ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0 );
			super.setIndication( "Montant retrait" );
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );			
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			// The only field here with a non-zero keyboard action button setting; the other inputs
			// pass 0.
			super.setParamBtnActionClavier( 7, "" );
			super.setRetraitGauche( 0 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -209715200, creerPolice_GEN( "Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 3355443, creerPolice_GEN( "Roboto", -7.0, 0));
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1 ), 16777215, "", 1 );	
			
			activerEcoute();
			
			super.terminerInitialisation() ;

		}
		
		
		@Override
		public void activerEcoute() 
		{
		}
		
		/**
		 * Calls the base handler first, then fWD_proc_Enregister; the returned WDVoid carries no
		 * value.
		 */
		@Override
		public WDObjet clicBtnActionClavier() 
		{
					super.clicBtnActionClavier() ;

					// proc_Enregister
					fWD_proc_Enregister();

			return new WDVoid( "clicBtnActionClavier" );
		}

	}// Fin Champ saisie

	/**
	 * Name display field, filled only by code: by fWD_actualiseNomClient, by the lookup
	 * placeholders, and cleared after a save.
	 */
	class GWDSAI_Nom_complet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Unlike the other input fields it is not placed in GR_Depot, so changes to that
			// group's state leave it alone.
			super.setFenetreInterne( GWDFIFI_Depot_Mobile.this.getWDFenetreInterneThis() );			
			super.setRectLibelle( 0, 0, 275, 21 );
			super.setRectCompPrincipal( 0, 21, 275, 41 );
			super.setQuid( 3019419832401298257l );
			super.setChecksum( "871606584" );
			super.setNom( "SAI_Nom_complet" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "Nom complet" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			// Starts in state 4, where the editable fields start in state 0.
			super.setEtatInitial( 4 );
			super.setPositionInitiale( 18, 98 );
			super.setTailleInitiale( 275, 64 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0 );
			super.setIndication( "Nom du client" );
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );			
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0, "" );
			super.setRetraitGauche( 0 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -209715200, creerPolice_GEN( "Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 3355443, creerPolice_GEN( "Roboto", -7.0, 0));		
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1 ), 16777215, "", 1 );	
			
			activerEcoute();
			
			super.terminerInitialisation() ;

		}
		
		
		@Override
		public void activerEcoute() 
		{
		}

	}// Fin Champ saisie

	/**
	 * Secret code field, read by fWD_proc_Enregister and encrypted there before use.
	 */
	class GWDSAI_Code extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne( GWDFIFI_Depot_Mobile.this.getWDFenetreInterneThis() );			
			super.setGroupe( mWD_GR_Depot);
			super.setRectLibelle( 0, 0, 275, 21 );
			super.setRectCompPrincipal( 0, 21, 275, 41 );
			super.setQuid( 3019419505983380722l );
			super.setChecksum( "871203556" );
			super.setNom( "SAI_Code" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "Code secret" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 18, 180 );
			super.setTailleInitiale( 275, 64 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// Password mode hides the typed characters.
			super.setMotDePasse( true );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "5" ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0 );
			super.setIndication( "Code secret" );
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );	
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0, "" );
			super.setRetraitGauche( 0 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -209715200, creerPolice_GEN( "Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 3355443, creerPolice_GEN( "Roboto", -7.0, 0));		
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1 ), 16777215, "", 1 );	
			
			activerEcoute();
			
			super.terminerInitialisation() ;

		}
		

		@Override
		public void activerEcoute() 
		{
		}

	}// Fin Champ saisie

	/**
	 * Amount to deposit; it is compared with SAI_MontantConfirme and formatted into the
	 * confirmation question.
	 */
	class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne( GWDFIFI_Depot_Mobile.this.getWDFenetreInterneThis() );			
			super.setGroupe( mWD_GR_Depot);
			super.setRectLibelle( 0, 0, 275, 21 );
			super.setRectCompPrincipal( 0, 21, 275, 41 );
			super.setQuid( 3019419505983249650l );
			super.setChecksum( "871118858" );
			super.setNom( "SAI_Montant" );
			super.setType( 20005 );
			super.setBulle( "" );
			super.setLibelle( "Montant à verser" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 18, 262 );
			super.setTailleInitiale( 275, 64 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 4 );
			super.setMasqueSaisie( new WDChaineU( "999 999 999 999 999" ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0 );
			super.setIndication( "Montant retrait" );
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );	
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0, "" );
			super.setRetraitGauche( 0 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -209715200, creerPolice_GEN( "Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 3355443, creerPolice_GEN( "Roboto", -7.0, 0));		
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1 ), 16777215, "", 1 );	
			
			activerEcoute();
			
			super.terminerInitialisation() ;

		}
		
		
		@Override
		public void activerEcoute() 
		{
		}

	}// Fin Champ saisie

	/**
	 * Client number field; its exit and modification handlers drive the automatic lookup and the
	 * vWD_gbEstModifie flag.
	 */
	class GWDSAI_NumeroCible extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne( GWDFIFI_Depot_Mobile.this.getWDFenetreInterneThis() );			
			super.setGroupe( mWD_GR_Depot);
			super.setRectLibelle( 0, 0, 214, 21 );
			super.setRectCompPrincipal( 0, 21, 214, 41 );
			super.setQuid( 3019419505983118578l );
			super.setChecksum( "870941325" );
			super.setNom( "SAI_NumeroCible" );
			super.setType( 20001 );
			super.setBulle( "" );
			super.setLibelle( "Numéro du client" );
			super.setMenuContextuelSysteme( );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 18, 16 );
			super.setTailleInitiale( 214, 64 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "15" ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0 );
			super.setIndication( "Numéro du client" );
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );	
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0, "" );
			super.setRetraitGauche( 0 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -209715200, creerPolice_GEN( "Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 15, 800447, 0x3f, -1, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 3355443, creerPolice_GEN( "Roboto", -7.0, 0));		
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1 ), 16777215, "", 1 );	
			
			activerEcoute();
			
			super.terminerInitialisation() ;

		}
		
		/**
		 * Runs when focus leaves the field: it normalises the number in place, then looks the
		 * client up only when a number is present and no account is loaded yet.
		 */
		@Override
		public void sortieChamp() 
		{
					super.sortieChamp() ;


					// Quitter sur champ SAI_NumeroCible : normalisation du numéro saisi
					WDContexte.getMoiMeme().setValeur( GWDCPCOL_SIGMAMOBILE.fWD_traiteNumero( WDContexte.getMoiMeme()));
					// Read after normalisation, so a value that fWD_traiteNumero turns into an
					// empty string starts no lookup.
					boolean numeroSaisi = opDiff( "");
					GWDPSigmamobile.getInstance();
					// Recherche du client si aucun compte n'est encore chargé
					if (numeroSaisi & WDAPIChaine.val( GWDPSigmamobile.vWD_gclLeCash.checkType( GWDCCSIG_CASH.class).mWD_IDSIG_CASH)
							.opEgal( 0)) 
					{
						mWD_SAI_Nom_complet.setValeur( "Recherche en cours..." );
						// The flag is cleared before the lookup starts, so an immediate click on
						// the search button opens the search window rather than starting a second
						// lookup.
						vWD_gbEstModifie.setValeur( false );
						// threadNomClient(Moi)
						fWD_threadNomClient( this );
					}
		}
		
		/**
		 * Each edit sets the flag, which the search button checks before it starts a direct
		 * lookup.
		 */
		@Override
		public void modification() 
		{
					super.modification() ;


					// gbEstModifié = Vrai
					vWD_gbEstModifie.setValeur( true);
		}

		/**
		 * Registers the focus and modification listeners; the other input fields register none.
		 */
		@Override
		public void activerEcoute() 
		{
				super.activerEcouteurFocus() ;		
				super.activerEcouteurModification() ;		

		}


	}

	// Déclaration des groupes 
	public WDGroupe	mWD_GR_Affiche;
	/**
	 * These groups are created and registered with the screen; of them, only GR_Depot is used by
	 * the fields and procedures in this class.
	 */
	public WDGroupe	mWD_GR_Champ;
	public WDGroupe	mWD_GR_PasSMS;
	public WDGroupe	mWD_GR_Depot;
	public WDGroupe	mWD_GR_Retrait;

	// Déclaration des champs
	public GWDSAI_NumeroCible mWD_SAI_NumeroCible;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Code mWD_SAI_Code;
	public GWDSAI_Nom_complet mWD_SAI_Nom_complet;
	public GWDSAI_MontantConfirme mWD_SAI_MontantConfirme;
	public GWDBTN_Recherche mWD_BTN_Recherche;

	/**
	 * Receives the screen's opening parameters and declares its two globals, gNumcible and
	 * gbEstModifié.
	 */
	@Override
	public void declarerGlobale(WDObjet[] supportListeGlobale)
	{
		// The base call receives the parameter array along with the values 0 and 1.
		super.declarerGlobale( supportListeGlobale,0,1);
		// Null-safe length check: a null array or an empty one gives gNumcible an empty string,
		// otherwise its first element is used.
		if ((supportListeGlobale != null ? supportListeGlobale.length:0) > 0)
		{
			vWD_gNumcible = supportListeGlobale[0];
		} else 
		{
			vWD_gNumcible = new WDChaineA( "");
		}
		// Registered under the name "gNumcible", which is the name the procedure code uses.
		super.ajouterVariableGlobale( "gNumcible", vWD_gNumcible);
		// Numéro transmis à l'ouverture : recherche immédiate du client
		if (vWD_gNumcible.opDiff( "")) 
		{
			// SAI_NumeroCible = gNumcible
			mWD_SAI_NumeroCible.setValeur( vWD_gNumcible);
			// SAI_Nom_complet = "Recherche en cours..."
			mWD_SAI_Nom_complet.setValeur( "Recherche en cours..." );
			// threadNomClient(SAI_NumeroCible)
			fWD_threadNomClient( mWD_SAI_NumeroCible );
		}
		// The flag is created only after any lookup launched above; the lookup path itself never
		// reads this flag.
		vWD_gbEstModifie = new WDBooleen();
		vWD_gbEstModifie.setValeur( false);
		super.ajouterVariableGlobale( "gbEstModifié", vWD_gbEstModifie);
	}

	/**
	 * Runs after the base initialisation and adjusts the initial focus and the search button from
	 * the connection state and the number passed in.
	 */
	@Override
	public void init()
	{
		super.init();
		// With no connection the search button keeps its initial state 4.
		if (WDAPINet.internetConnecte().getBoolean())
		{
			mWD_BTN_Recherche.setProp( EWDPropriete.PROP_ETAT, 0 );
		}
		// When a number was passed in, its lookup has already started, so focus goes directly to
		// the code field.
		if (vWD_gNumcible.opDiff( "" ))
		{
			WDAPIDivers.repriseSaisie( mWD_SAI_Code );
		}
	}

	/**
	 * Each time the screen gets focus, GR_Depot goes back to state 0, which undoes the state 4 set
	 * during a save.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		mWD_GR_Depot.setProp( EWDPropriete.PROP_ETAT, 0 );
	}

	/**
	 * Only builds the objects; their properties are set later in initialiserObjet, and the field
	 * constructors need no group to exist yet.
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
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Nom_complet = new GWDSAI_Nom_complet();
		mWD_SAI_MontantConfirme = new GWDSAI_MontantConfirme();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
	}

	/**
	 * Configures the screen itself, then initialises and registers every group and field under the
	 * names that procedure code looks up.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet() ;

		super.setQuid( 3019418737056849471l );
		super.setChecksum( "743831703" );
		super.setNom( "FI_Depot_Mobile" );
		super.setMenuContextuelSysteme( );
		super.setNote( "", "" );
		super.setTailleInitiale( 310, 575 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( 16777215 );

		activerEcoute();

		// The groups are initialised before the fields because each field's initialiserObjet
		// passes mWD_GR_Depot to setGroupe.
		mWD_GR_Affiche.init( "GR_Affiche" );
		ajouter( "GR_Affiche", mWD_GR_Affiche);
		mWD_GR_Champ.init( "GR_Champ" );
		ajouter( "GR_Champ", mWD_GR_Champ);
		mWD_GR_PasSMS.init( "GR_PasSMS" );
		ajouter( "GR_PasSMS", mWD_GR_PasSMS);
		mWD_GR_Depot.init( "GR_Depot" );
		ajouter( "GR_Depot", mWD_GR_Depot);
		mWD_GR_Retrait.init( "GR_Retrait" );
		ajouter( "GR_Retrait", mWD_GR_Retrait);
		// Each field is initialised before it is added, and terminerInitialisation runs only after
		// all six fields are in place.
		mWD_SAI_NumeroCible.initialiserObjet();
		super.ajouter( "SAI_NumeroCible", mWD_SAI_NumeroCible);
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter( "SAI_Montant", mWD_SAI_Montant);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter( "SAI_Code", mWD_SAI_Code);
		mWD_SAI_Nom_complet.initialiserObjet();
		super.ajouter( "SAI_Nom_complet", mWD_SAI_Nom_complet);
		mWD_SAI_MontantConfirme.initialiserObjet();
		super.ajouter( "SAI_MontantConfirmé", mWD_SAI_MontantConfirme);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter( "BTN_Recherche", mWD_BTN_Recherche);
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are the same project singleton.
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
	public void activerEcoute()
	{
	}

	/**
	 * The fixed values below are given to the framework as they stand.
	 */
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
	
}
