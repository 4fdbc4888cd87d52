/*
 * Shows a small loading popup that runs one of five synchronization sequences on a worker thread
 * while a timer mirrors progress into a label. declarerGlobale stores the gIdouverture parameter,
 * clears the failure flag, sets the shared status to "Chargement..." and starts the Rafraichir
 * timer. init then starts Traitement, which writes each step's text into gsStatus on the project
 * singleton and ends by writing "FIN". Each timer tick copies gsStatus into LIB_loading and closes
 * the window once it reads "FIN". On closing, fermetureFenetre shows a success dialog for the
 * chosen operation unless the configuration check failed.
 */
package com.zenreza.sigmamobile.wdgen;

/**
 * The three control fields are built in creerChamps and configured in initialiserObjet, so
 * creerChamps must run first or initialiserObjet would dereference null fields.
 */
public class GWDFPOP_Loading extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Champ LIB_loading.
	 */
	class GWDLIB_loading extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty, so the label registers no event listeners; initialiserObjet still calls it
		 * before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{		
		}

		/**
		 * Initialisation du champ LIB_loading.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFPOP_Loading.this attaches the label to the enclosing window instance, which is
			// why the control classes are inner classes and not static ones.
			super.setFenetre( GWDFPOP_Loading.this.getWDFenetreThis() );
			super.setQuid( 2958986764843710878L);
			super.setChecksum("782757311");
			super.setNom("LIB_loading");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("0") );
			// This design-time text does not stay, because each Rafraichir tick overwrites the
			// label's value with gsStatus.
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 73, -1 );
			super.setTailleInitiale( 241, 66 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto Condensed", -7.0d, 1), 3, 0, 8421504 );
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 2171169, 0, -1, 2.0d, 2.0d, 0, 1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ BTN_SansNom1.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Unlike the label and the gauge, the button registers a click listener here, which is
		 * what makes clicSurBoutonGauche reachable.
		 */
		@Override
		public void activerEcoute()
		{		
			super.activerEcouteurClic();
		}

		/**
		 * Initialisation du champ BTN_SansNom1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPOP_Loading.this.getWDFenetreThis() );
			super.setQuid( 2980961793162520467L);
			super.setChecksum("735391656");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 410, -8 );
			super.setTailleInitiale( 160, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab(1);
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos( 3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504 );
			super.setStyleLibelleSurvol( 3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504 );
			super.setStyleLibelleEnfonce( 3355443, creerPolice_GEN("Roboto", -9.0d, 0), 0, 8421504 );
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, 13941760, 2.0d, 2.0d, 1, 1 ));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, 13941760, 2.0d, 2.0d, 1, 1 ));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, 13941760, 2.0d, 2.0d, 1, 1 ));
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Action sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The click only shows a toast after the base handling; it neither stops nor changes
			// the Traitement already running.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours...").getString());
		}
	}

	/**
	 * Champ JAUGE_NativeCirculaire.
	 */
	class GWDJAUGE_NativeCirculaire extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
	{
		@Override
		public void activerEcoute()
		{		
		}

		/**
		 * Initialisation du champ JAUGE_NativeCirculaire.
		 */
		@Override
		public void initialiserObjet()
		{
			// Same initialization order as the label: base init, window binding, properties,
			// listener registration and then terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre( GWDFPOP_Loading.this.getWDFenetreThis() );
			super.setQuid( 3111131231158199726L);
			super.setChecksum("905749589");
			super.setNom("JAUGE_NativeCirculaire");
			super.setType(113);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris( 0 );
			super.setNote("","");
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 15, 15 );
			super.setTailleInitiale( 48, 35 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504 );
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
	}

	/**
	 * Fenêtre activité.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * As a static class it has no enclosing window, so it fetches the instance stored in the
		 * project singleton, the same one Rafraichir later closes.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_POP_Loading;
		}
	}

	// Champs
	public GWDLIB_loading mWD_LIB_loading;
	/**
	 * Assigned only in creerChamps; fWD_rafraichir_autoWX writes into mWD_LIB_loading on every
	 * tick.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDJAUGE_NativeCirculaire mWD_JAUGE_NativeCirculaire;
	// Variables globales

	/**
	 * Type d'opération demandé à l'ouverture de la fenêtre (1 à 5).
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gIdouverture = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Volatile because Traitement sets it on the worker thread while fermetureFenetre reads it on
	 * closing. A true value suppresses the success dialog.
	 */
	private volatile boolean mbConfigurationInvalide = false;

	/**
	 * Does nothing; the controls are created by the base class through creerChamps.
	 */
	public GWDFPOP_Loading()
	{
	}

	/**
	 * Procédure locale Traitement : lance les synchronisations selon gIdouverture.
	 * @see #fWD_traitement()
	 */
	public void fWD_traitement_autoWX()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is released
		// on normal completion, on the early returns after a failed check, and on exceptions.
		initExecProcLocale("Traitement");
		try
		{
			// The parameter goes through val, so both a numeric 2 and the string "2" select the
			// second branch. For a value outside 1 to 5 no branch runs and gsStatus stays
			// "Chargement...", so this method never triggers the close.
			fr.pcsoft.wdjava.core.WDObjet idOuverture = fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD_gIdouverture );
			if (idOuverture.opEgal( 1 ))
			{
				// Each step label is written before its call, so during a slow synchro the window
				// shows the step in progress. For example, it shows "[2/6]" while collections are
				// being synchronized.
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[1/6] - Vérification des paramètres" );
				
				if ( GWDCPCOL_SIGMAMOBILE.fWD_proc_VerifierConfiguration().opEgal(false) )
				{
					// The flag must be set before gsStatus becomes "FIN". The timer can close the
					// window as soon as it sees "FIN", and fermetureFenetre reads the flag at that
					// moment.
					mbConfigurationInvalide = true;
					GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
					// After this call the branch returns, skipping every later step; the window is
					// closed by the timer, not here.
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4(-200));
					return;
				}
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[2/6] - Synchronisation des collectes" );
				// The five synchro calls run sequentially on this thread in the order shown. A
				// call that throws skips the rest and never writes "FIN".
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Collecte() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[3/6] - Synchronisation des collectes supprimées" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_CollecteSupprimer() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[4/6] - Synchronisation des clients" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Client() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[5/6] - Synchronisation des carnets" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Carnet() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[6/6] - Synchronisation des stickers" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Sticker() ;
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
				
			}
			else if (idOuverture.opEgal( 2 ))
			{
				// Full reset sequence with nine steps. It covers reference data (activities,
				// countries, sticker and carnet types) before clients, carnets and stickers.
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[1/9] - Vérification des paramètres" );
				
				if ( GWDCPCOL_SIGMAMOBILE.fWD_proc_VerifierConfiguration().opEgal(false) )
				{
					mbConfigurationInvalide = true;
					GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4(-200));
					return;
				}
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[2/9] - Synchronisation des activités" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Activite() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[3/9] - Synchronisation des pays" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_pays() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[4/9] - Synchronisation des types de stickers" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_TypeSticker() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[5/9] - Synchronisation des types de carnet" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_TypeCarnet() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[6/9] - Synchronisation des clients" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Client() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[7/9] - Synchronisation des carnets" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Carnet() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[8/9] - Synchronisation des stickers" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Sticker() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[9/9] - Synchronisation des collectes" );
				
				// Step 9 calls no synchro procedure. It calls fWD_hSupprimeToutPerso on the
				// sig_mouvementtontine file, resolved through getFichierSansCasseNiAccent, and
				// then writes "FIN".
				GWDCPCOL_SIGMAMOBILE.fWD_hSupprimeToutPerso( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine") ) ;
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
				
			}
			else if (idOuverture.opEgal( 3 ))
			{
				// Three steps: the configuration check, then sticker types before stickers.
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[1/3] - Vérification des paramètres" );
				
				if ( GWDCPCOL_SIGMAMOBILE.fWD_proc_VerifierConfiguration().opEgal(false) )
				{
					mbConfigurationInvalide = true;
					GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4(-200));
					return;
				}
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[2/3] - Synchronisation des types de stickers" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_TypeSticker() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[3/3] - Synchronisation des stickers" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Sticker() ;
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
				
			}
			else if (idOuverture.opEgal( 4 ))
			{
				// Three steps: the configuration check, then clients before carnets.
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[1/3] - Vérification des paramètres" );
				
				if ( GWDCPCOL_SIGMAMOBILE.fWD_proc_VerifierConfiguration().opEgal(false) )
				{
					mbConfigurationInvalide = true;
					GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4(-200));
					return;
				}
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[2/3] - Synchronisation des clients" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Client() ;
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[3/3] - Synchronisation des carnets" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Carnet() ;
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
				
			}
			else if (idOuverture.opEgal( 5 ))
			{
				// Two steps: the configuration check, then clients only.
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[1/2] - Vérification des paramètres" );
				
				if ( GWDCPCOL_SIGMAMOBILE.fWD_proc_VerifierConfiguration().opEgal(false) )
				{
					mbConfigurationInvalide = true;
					GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
					fr.pcsoft.wdjava.api.WDAPIVM.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4(-200));
					return;
				}
				
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "[2/2] - Synchronisation des clients" );
				GWDCPCOL_SIGMAMOBILE.fWD_proc_Synchro_Client() ;
				GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "FIN" );
				
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale Traitement, exécutée dans un thread.
	 * @see #fWD_traitement_autoWX()
	 */
	public void fWD_traitement()
	{
		// Hands the Traitement procedure to the thread executor and returns without waiting. This
		// lets init finish and the window display while the synchronization runs.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("Traitement", 1, 100L, 0, 0);
	}

	/**
	 * Procédure locale Rafraichir : affiche le statut et ferme la fenêtre sur "FIN".
	 * @see #fWD_rafraichir()
	 */
	public void fWD_rafraichir_autoWX()
	{
		initExecProcLocale("Rafraichir");
		try
		{
			// The label receives the status on every tick, so intermediate step texts stay visible
			// for at least one timer interval only if the worker has not moved on.
			mWD_LIB_loading.setValeur( GWDPSigmamobile.getInstance().vWD_gsStatus );
			// The window closes only when gsStatus is exactly "FIN". Closing runs
			// fermetureFenetre, which shows the success message unless the configuration check failed.
			if (GWDPSigmamobile.getInstance().vWD_gsStatus.opEgal( "FIN" ))
			{
				// Closes the singleton's window instance, the one WDActiviteFenetre also returns,
				// which then runs fermetureFenetre.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme( GWDPSigmamobile.getInstance().mWD_POP_Loading );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale Rafraichir, exécutée par timer toutes les 100 ms.
	 * @see #fWD_rafraichir_autoWX()
	 */
	public void fWD_rafraichir()
	{
		// Unlike fWD_traitement, this uses the timer executor, so Rafraichir repeats until the
		// window is closed.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Rafraichir", 0, 100L, 0, 0);
	}

	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] avWD_Parametres )
	{
		// Declares one parameter, which is also the window's single global variable, gIdouverture.
		super.declarerGlobale(avWD_Parametres,
			 1 /* Nombre de paramètres (ou de variables globales)  */, 
			 1 /* Nombre de variables globales */);
		// The null-safe length check treats a null array like an empty one, and in both cases
		// gIdouverture becomes null.
		if ((avWD_Parametres!=null?avWD_Parametres.length:0)>0)
		{
			vWD_gIdouverture = avWD_Parametres[0];
		}
		else
		{
			vWD_gIdouverture = null;
		}
		super.ajouterVariableGlobale("gIdouverture", vWD_gIdouverture);
		// Reset on every opening, so a failed check from an earlier run of this window does not
		// suppress the next success dialog.
		mbConfigurationInvalide = false;
		// gsStatus lives on the project singleton and can still hold "FIN" from a previous run.
		// Writing "Chargement..." before starting the timer keeps the first tick from closing the
		// window at once.
		GWDPSigmamobile.getInstance().vWD_gsStatus.setValeur( "Chargement..." );
		// Starts the refresh timer here, while init separately starts the worker thread.
		fWD_rafraichir();
	}

	@Override
	public void init()
	{
		super.init();
		// Starts the worker after super.init, so the window is initialized before Traitement
		// begins writing status.
		fWD_traitement();
	}

	@Override
	public void fermetureFenetre()
	{	
		// Chooses the success message from the same gIdouverture values 1 to 5 used by Traitement.
		// No message is shown after a failed configuration check, or for any other value.
		super.fermetureFenetre();	fr.pcsoft.wdjava.core.WDObjet idOuverture = vWD_gIdouverture ;	
		// The flag check comes after super.fermetureFenetre, so the base closing always runs even
		// when the dialog is skipped.
		if (mbConfigurationInvalide) return;
		// The branches mirror Traitement's values 1 to 5; any other value shows no dialog.
		if (idOuverture.opEgal( 1 ))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Synchronisation réalisée avec succès !").getString() );
			}
			else if (idOuverture.opEgal( 2 ))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Réinitialisation du mobile réalisée avec succès !").getString() );
			}
			else if (idOuverture.opEgal( 3 ))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("L'approvisionnement a été réalisé avec succès !").getString() );
			}
			else if (idOuverture.opEgal( 4 ))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Mise à jour des carnets réalisé avec succès !").getString() );
			}
			else if (idOuverture.opEgal( 5 ))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( new fr.pcsoft.wdjava.core.types.WDChaineA("Mise à jour des clients réalisé avec succès !").getString() );
			}
		}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their properties are set later when initialiserObjet calls
		// each control's initialiserObjet.
		mWD_LIB_loading = new GWDLIB_loading();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_JAUGE_NativeCirculaire = new GWDJAUGE_NativeCirculaire();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2958986300939228750L);
		super.setChecksum("735697684");
		super.setNom("POP_Loading");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("","");
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 68 );
		super.setTitre("Chargement");
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial(true);
		super.setPositionFenetre( 5 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window itself registers no listeners. Each control is then initialized and added
		// under its name, and terminerInitialisation comes last.
		activerEcoute();
		mWD_LIB_loading.initialiserObjet();
		super.ajouter( "LIB_loading",mWD_LIB_loading);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter( "BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_JAUGE_NativeCirculaire.initialiserObjet();
		super.ajouter( "JAUGE_NativeCirculaire",mWD_JAUGE_NativeCirculaire);
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton that holds gsStatus and
		// mWD_POP_Loading.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the overrides below return fixed values that the base window reads for its display
	 * options; none depends on instance state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
