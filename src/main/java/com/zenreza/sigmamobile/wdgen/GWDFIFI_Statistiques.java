/*
 * Each time the screen opens, it clears the project-wide object gclStatCash, puts the title back
 * to a loading text, shows a toast when there is no connection, and queues a procedure named
 * ThreadStatistiques. That procedure asks the manager vWD_SM to fill gclStatCash, but only when a
 * connection exists. It then has the main thread run ActualiseStatistiques, which formats the
 * object's members into the five labels. gclStatCash is shared, so the display reads whatever the
 * worker or the reset left in it. The labels are instantiated in creerChamps and must exist before
 * initialiserObjet, init or the display use them.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * "Mes statistiques" screen (FEN_Editeur type 7). When it opens, the collector's figures are read
 * from the server (CashCollecteurStatistiques) into the global gclStatCash in a thread, then shown
 * in four labels: cash accounts, collections, withdrawals and collector deposits.
 */
public class GWDFIFI_Statistiques extends WDFenetreInterne {

	/**
	 * Collector name once loaded; loading text until then.
	 */
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
			super.setQuid(3131466130200050002L);
			super.setChecksum("1412593435");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement en cours...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(286, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, super.creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Four cash-account figures, empty until fWD_actualiseStatistiques writes them.
	 */
	class GWDLIB_Comptes extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
			super.setQuid(3131466130200050003L);
			super.setChecksum("1412658971");
			super.setNom("LIB_Comptes");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The labels stack with an 8-pixel gap: 8 + 30 + 8 gives 46 here, then 46 + 100 + 8 =
			// 154, 154 + 100 + 8 = 262 and 262 + 100 + 8 = 370.
			super.setPositionInitiale(12, 46);
			super.setTailleInitiale(286, 100);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, super.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Collection amount and count for the day, month, year and in total.
	 */
	class GWDLIB_Collecte extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
			super.setQuid(3131466130200050004L);
			super.setChecksum("1412724507");
			super.setNom("LIB_Collecte");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 154);
			super.setTailleInitiale(286, 100);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, super.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Withdrawal amounts only, for the day, month, year and in total.
	 */
	class GWDLIB_Retrait extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
			super.setQuid(3131466130200050005L);
			super.setChecksum("1412790043");
			super.setNom("LIB_Retrait");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 262);
			super.setTailleInitiale(286, 100);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, super.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Taller than the other figure labels (150 against 100) because its text runs to seven lines
	 * instead of five.
	 */
	class GWDLIB_DepotCollecteur extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Statistiques.this.getWDFenetreInterneThis());
			super.setQuid(3131466130200050006L);
			super.setChecksum("1412855579");
			super.setNom("LIB_DepotCollecteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 370);
			super.setTailleInitiale(286, 150);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, super.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Set by creerChamps; init, initialiserObjet and fWD_actualiseStatistiques all dereference
	 * these fields, so none may be used before it runs.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Comptes mWD_LIB_Comptes;
	public GWDLIB_Collecte mWD_LIB_Collecte;
	public GWDLIB_Retrait mWD_LIB_Retrait;
	public GWDLIB_DepotCollecteur mWD_LIB_DepotCollecteur;

	/**
	 * Worker body: asks the server for the collector's statistics (skipped offline), then hands
	 * the display to the main thread.
	 */
	public void fWD_threadStatistiques_autoWX(WDObjet codeCollecteur)
	{
		// The local context opened here is closed in the finally block, so it ends even if the
		// server call throws.
		initExecProcLocale("ThreadStatistiques");
		try {
			// Checked again even though init already tested it, because the worker runs later; if
			// the connection was lost in between, the request is skipped rather than attempted.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				// gclStatCash is passed as the first argument and is the same project-wide object
				// the display reads. "CashCollecteurStatistiques" names the server function, and
				// codeCollecteur is its parameter.
				GWDPSigmamobile.getInstance().vWD_SM.<GWDCSIGMAMOBILEMANAGER>checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_gclStatCash, new WDChaineA("CashCollecteurStatistiques"), codeCollecteur);
			}
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_Statistiques.ThreadStatistiques"));
			// The display is started by name on the main thread, since Android views may only be
			// changed there. It runs whether or not the request was made.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_Statistiques.ActualiseStatistiques"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads the statistics of the collector code held in the configuration.
	 */
	public void fWD_threadStatistiques()
	{
		// The collector code is read from the SaaS configuration on every call, so a changed
		// configuration is used at the next opening.
		fWD_threadStatistiques(GWDPSigmamobile.getInstance().vWD_SAASMANAGER.<GWDCSERVICESAAS>checkType(GWDCSERVICESAAS.class).mWD_CONFIG.<GWDCCConfiguration>checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
	}

	/**
	 * codeCollecteur is forwarded as the argument of the queued procedure.
	 */
	public void fWD_threadStatistiques(WDObjet codeCollecteur)
	{
		// Queued; the statistics are not loaded yet when this returns.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadStatistiques", 1, 100L, 0, 0, codeCollecteur);
	}

	/**
	 * Main-thread display of gclStatCash. Amounts and counts are formatted with "dS"; the order of
	 * the values follows the %1, %2... of each text.
	 */
	public void fWD_actualiseStatistiques()
	{
		// Opened and closed in a try/finally pair, like the worker, so the local context ends even
		// when a conversion fails.
		initExecProcLocale("ActualiseStatistiques");
		try {
			// checkType fixes the type of the shared object before its members are read.
			GWDCDYNA_CASH_STATS vWD_stats = GWDPSigmamobile.getInstance().vWD_gclStatCash.<GWDCDYNA_CASH_STATS>checkType(GWDCDYNA_CASH_STATS.class);
			// The server's collector name, or the configured one when the answer has none.
			if (vWD_stats.mWD_LeNomCollecteur.opDiff(""))
			{
				this.mWD_LIB_Titre.setValeur(vWD_stats.mWD_LeNomCollecteur);
			}
			else
			{
				this.mWD_LIB_Titre.setValeur(GWDPSigmamobile.getInstance().vWD_SAASMANAGER.<GWDCSERVICESAAS>checkType(GWDCSERVICESAAS.class).mWD_CONFIG.<GWDCCConfiguration>checkType(GWDCCConfiguration.class).mWD_CONF_NOMCOLLECTEUR);
			}
			// Each string in the array replaces the placeholder of the same rank, and every value
			// goes through the same "dS" mask. Four values fill %1 to %4; a fifth would have no
			// placeholder to land in.
			this.mWD_LIB_Comptes.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Comptes cash\r\nNombre de comptes : %1\r\nComptes avec solde : %2\r\nSolde total : %3\r\nSolde moyen : %4"),
				new String[] {
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeNombreCompte, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeNombreCompteSolde, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeSoldeTotal, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeSoldeMoyen, new WDChaineA("dS").getString()).getString()}));
			// Amount and count alternate for each period, in the same order as the "montant /
			// nombre" heading. %1 and %2 are the day's amount and count, and %7 and %8 are the
			// totals.
			this.mWD_LIB_Collecte.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Collectes (montant / nombre)\r\nJour : %1 / %2\r\nMois : %3 / %4\r\nAnn\u00e9e : %5 / %6\r\nTotal : %7 / %8"),
				new String[] {
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteMontantJour, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteNombreJour, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteMontantMois, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteNombreMois, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteMontantAnnee, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteNombreAnnee, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteMontantTotale, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LaCollecteNombreTotale, new WDChaineA("dS").getString()).getString()}));
			// Withdrawals show amounts only, so four values fill %1 to %4, one per line.
			this.mWD_LIB_Retrait.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Retraits\r\nJour : %1\r\nMois : %2\r\nAnn\u00e9e : %3\r\nTotal : %4"),
				new String[] {
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeRetraitMontantJour, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeRetraitMontantMois, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeRetraitMontantAnnee, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_LeRetraitMontantTotal, new WDChaineA("dS").getString()).getString()}));
			// %1 and %2 are the counts of accounts and of movements. The next six values pair the
			// collected amount with the paid-in amount for the day, the month and the year; unlike
			// the collections, there is no total line.
			this.mWD_LIB_DepotCollecteur.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("D\u00e9p\u00f4ts collecteur (collect\u00e9 / vers\u00e9)\r\nComptes : %1\r\nMouvements : %2\r\nJour : %3 / %4\r\nMois : %5 / %6\r\nAnn\u00e9e : %7 / %8"),
				new String[] {
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurNombre, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurMouvementNombre, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurCollecteJour, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurVersementJour, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurCollecteMois, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurVersementMois, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurCollecteAnnee, new WDChaineA("dS").getString()).getString(),
					WDAPINum.numeriqueVersChaine(vWD_stats.mWD_DepotCollecteurVersementAnnee, new WDChaineA("dS").getString()).getString()}));
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_Objets)
	{
		super.declarerGlobale(pWD_Objets, 0, 0);
	}

	/**
	 * The figures are emptied and read again each time the screen opens, so no figures of an
	 * earlier opening are shown as current.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first. The shared object is then cleared before the worker is
		// queued, so the display can only read values written by the new request or left by the
		// reset.
		super.init();
		WDAPIVM.variableRAZ(GWDPSigmamobile.getInstance().vWD_gclStatCash);
		// Reset here because an earlier opening replaced this text with the collector's name.
		this.mWD_LIB_Titre.setValeur("Chargement en cours...");
		// The toast only informs the user: loading is still queued, and the worker skips the
		// server request on its own while offline.
		if (!WDAPINet.internetConnecte().getBoolean())
		{
			WDAPIToast.toastAffiche(new WDChaineA("Pas d'acc\u00e8s internet !").getString());
		}
		// Returns at once; the labels are filled later, when the main thread runs
		// ActualiseStatistiques.
		fWD_threadStatistiques();
	}

	@Override
	protected void creerChamps()
	{
		// creerChamps only instantiates the labels; their properties are set in initialiserObjet.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Comptes = new GWDLIB_Comptes();
		mWD_LIB_Collecte = new GWDLIB_Collecte();
		mWD_LIB_Retrait = new GWDLIB_Retrait();
		mWD_LIB_DepotCollecteur = new GWDLIB_DepotCollecteur();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3131466130200050001L);
		super.setChecksum("1412527899");
		super.setNom("FI_Statistiques");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// 531 tall: the lowest label ends at 370 + 150 = 520, which leaves 11 pixels below it.
		super.setTailleInitiale(310, 531);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each label is initialised before ajouter registers it under the name it set with setNom.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Comptes.initialiserObjet();
		super.ajouter("LIB_Comptes", mWD_LIB_Comptes);
		mWD_LIB_Collecte.initialiserObjet();
		super.ajouter("LIB_Collecte", mWD_LIB_Collecte);
		mWD_LIB_Retrait.initialiserObjet();
		super.ajouter("LIB_Retrait", mWD_LIB_Retrait);
		mWD_LIB_DepotCollecteur.initialiserObjet();
		super.ajouter("LIB_DepotCollecteur", mWD_LIB_DepotCollecteur);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same project singleton.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
