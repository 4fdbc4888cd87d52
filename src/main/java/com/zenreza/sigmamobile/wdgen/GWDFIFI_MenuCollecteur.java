/*
 * Builds the collector's home panel: a heading and a two-by-two grid of four tiles, plus the
 * handling of taps on those tiles. Three tiles reach FEN_Menu through the project singleton, swap
 * the content of its CFI_Main, write the menu state and retitle the window. The fourth tile goes
 * through fWD_lanceChargement, which checks the connection before opening POP_Loading with a job
 * number. initialiserObjet calls through every control field, so creerChamps must have filled them
 * first. initialiserObjet sets up the panel, then configures each control and registers it by
 * name.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Home content of FEN_Menu's CFI_Main: tiles opening the tontine and mobile cash menus, the
 * cash accounts and the synchronisation. A tile that replaces this window sets FEN_Menu's
 * gnEtatMenu to 2 and the title, which the back button of FEN_Menu restores.
 */
public class GWDFIFI_MenuCollecteur extends WDFenetreInterne
{
	/**
	 * These fields stay null until creerChamps runs; initialiserObjet calls a method on each one,
	 * so it would fail if it ran before them.
	 */
	public GWDLIB_Accueil mWD_LIB_Accueil;
	public GWDBTN_Tontine mWD_BTN_Tontine;
	public GWDBTN_CollecteMobile mWD_BTN_CollecteMobile;
	public GWDBTN_ComptesCash mWD_BTN_ComptesCash;
	public GWDBTN_Synchronisation mWD_BTN_Synchronisation;

	/**
	 * The heading spans the tile grid from x 10 to 310 and ends at y 35 (5 + 30), leaving a gap of
	 * 10 before the first tile row at y 45.
	 */
	class GWDLIB_Accueil extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing panel instance through the outer this; every
			// control in both panels does this right after the base initialisation.
			super.setFenetreInterne(GWDFIFI_MenuCollecteur.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000010L);
			super.setNom("LIB_Accueil");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Menu principal");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 5);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
			// This call comes before terminerInitialisation in every control here; the label's
			// version is empty, so the label registers no listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the tontine menu in FEN_Menu's CFI_Main.
	 */
	class GWDBTN_Tontine extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first and the panel swap follows; the three tiles that swap
			// CFI_Main all use this order.
			super.clicSurBoutonGauche();
			// Swaps CFI_Main to FI_MenuTontine; the next two statements reach FEN_Menu through the
			// project singleton, so they do not depend on this panel still being shown.
			WDAPIFenetreInterne.changeFenetreSource(GWDPSigmamobile.getInstance().mWD_FEN_Menu.mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_MenuTontine);
			// All three swapping tiles write the same value 2, so the state records that the home
			// was replaced but not which menu replaced it.
			GWDPSigmamobile.getInstance().mWD_FEN_Menu.vWD_gnEtatMenu.setValeur(2);
			GWDPSigmamobile.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_TITRE, "Tontine");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteur.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000011L);
			super.setNom("BTN_Tontine");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tontine");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The tile grid has columns at x 10 and 165, each 145 wide (10 + 145 = 155, a gap of
			// 10, then 165 + 145 = 310 inside the 320-wide panel), and rows at y 45 and 155, each
			// 100 high (45 + 100 = 145, then a gap of 10).
			super.setPositionInitiale(10, 45);
			super.setTailleInitiale(145, 100);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab numbers run from 2 to 5 and altitudes from 2 to 5 across the tiles in reading
			// order; the label has altitude 1 and no tab number.
			super.setNumTab(2);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			// The three states get identical frames and label styles, and all four tiles repeat
			// these values, so a change of look has to be made in each tile.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the label, each tile turns on click listening here, which is what lets
			// clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens the mobile cash and collector account menu in FEN_Menu's CFI_Main.
	 */
	class GWDBTN_CollecteMobile extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same three steps as the tontine tile, with FI_MenuCollecteMobile as the new content
			// of CFI_Main.
			WDAPIFenetreInterne.changeFenetreSource(GWDPSigmamobile.getInstance().mWD_FEN_Menu.mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_MenuCollecteMobile);
			GWDPSigmamobile.getInstance().mWD_FEN_Menu.vWD_gnEtatMenu.setValeur(2);
			GWDPSigmamobile.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_TITRE, "Collecte mobile");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteur.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000012L);
			super.setNom("BTN_CollecteMobile");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Collecte mobile");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second column of the first row: 165 + 145 = 310, which leaves a margin of 10 inside
			// the panel's width of 320.
			super.setPositionInitiale(165, 45);
			super.setTailleInitiale(145, 100);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Shows the cash accounts (FI_CompteCash) in FEN_Menu's CFI_Main.
	 */
	class GWDBTN_ComptesCash extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The cash account list loads itself when it opens (FI_CompteCash.init)
			WDAPIFenetreInterne.changeFenetreSource(GWDPSigmamobile.getInstance().mWD_FEN_Menu.mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_CompteCash);
			GWDPSigmamobile.getInstance().mWD_FEN_Menu.vWD_gnEtatMenu.setValeur(2);
			GWDPSigmamobile.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_TITRE, "Comptes cash");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteur.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000013L);
			super.setNom("BTN_ComptesCash");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Comptes cash");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First column of the second row: 155 = 45 + 100 + 10.
			super.setPositionInitiale(10, 155);
			super.setTailleInitiale(145, 100);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sends the collections and reloads clients, carnets and stickers (POP_Loading 1).
	 */
	class GWDBTN_Synchronisation extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Job 1 is wrapped in a WDEntier4 because fWD_lanceChargement takes a WDObjet and puts
			// that same object into POP_Loading's arguments. Unlike the other tiles, this one
			// leaves CFI_Main, gnEtatMenu and the title untouched.
			fWD_lanceChargement(new WDEntier4(1));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteur.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000014L);
			super.setNom("BTN_Synchronisation");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchronisation");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last cell of the grid, ending at y 255 inside the panel's height of 300.
			super.setPositionInitiale(165, 155);
			super.setTailleInitiale(145, 100);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Opens POP_Loading on one of its five jobs (1 synchronisation, 2 reinitialisation,
	 * 3 sticker supply, 4 carnets, 5 clients). The jobs empty local files before reading the
	 * server's answer, so they are not started offline.
	 */
	public void fWD_lanceChargement(WDObjet pWD_nId)
	{
		// Opens the local procedure context; the finally block closes it on every path, including
		// the early return when offline.
		initExecProcLocale("LanceChargement");
		try
		{
			// The connection is read at each call and there is no retry, so the user has to tap
			// again once online.
			if (WDAPINet.internetConnecte().getBoolean() == false)
			{
				// On this path the toast is the only effect; POP_Loading is not opened and no
				// state changes.
				WDAPIToast.toastAffiche(new WDChaineA("Impossible de se connecter à internet").getString());
				return;
			}
			// pWD_nId becomes the only parameter of POP_Loading and its range is not checked here,
			// so callers must pass one of the job numbers listed above.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Loading, new WDObjet[]{pWD_nId});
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
		// Only constructs the controls; initialiserObjet configures and registers them afterwards.
		mWD_LIB_Accueil = new GWDLIB_Accueil();
		mWD_BTN_Tontine = new GWDBTN_Tontine();
		mWD_BTN_CollecteMobile = new GWDBTN_CollecteMobile();
		mWD_BTN_ComptesCash = new GWDBTN_ComptesCash();
		mWD_BTN_Synchronisation = new GWDBTN_Synchronisation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The panel size of 320 by 300 fits the grid: the rightmost tile ends at x 310 and the
		// lowest at y 255.
		super.setQuid(3127400000000000015L);
		super.setNom("FI_MenuCollecteur");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(320, 300);
		super.setTailleMin(0, 0);
		// A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions put no bound on the
		// panel's size.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		// The panel's own activerEcoute is empty; the listeners belong to the tiles.
		activerEcoute();
		// Each control is configured before it is added under its name, and the panel finishes
		// only after all five controls are in place.
		mWD_LIB_Accueil.initialiserObjet();
		super.ajouter("LIB_Accueil", mWD_LIB_Accueil);
		mWD_BTN_Tontine.initialiserObjet();
		super.ajouter("BTN_Tontine", mWD_BTN_Tontine);
		mWD_BTN_CollecteMobile.initialiserObjet();
		super.ajouter("BTN_CollecteMobile", mWD_BTN_CollecteMobile);
		mWD_BTN_ComptesCash.initialiserObjet();
		super.ajouter("BTN_ComptesCash", mWD_BTN_ComptesCash);
		mWD_BTN_Synchronisation.initialiserObjet();
		super.ajouter("BTN_Synchronisation", mWD_BTN_Synchronisation);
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
		// getProjet and getEnsemble both return the same project singleton that the click handlers
		// use to reach FEN_Menu and the other panels.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

}
