/*
 * Builds the tontine menu as a single column of nine buttons; each button opens a window of the
 * project as a child with ouvreFille. Every target window is reached through the project
 * singleton, and only the carnets button passes an argument. None of these handlers changes
 * CFI_Main's source, gnEtatMenu or FEN_Menu's title, so the state set by the home tile that opened
 * this menu stays as it was. initialiserObjet calls through every button field, so creerChamps
 * must have filled them first. initialiserObjet then configures and adds each button in display
 * order.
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
 * Tontine menu shown in FEN_Menu's CFI_Main (from FI_MenuCollecteur): collections, clients,
 * carnets, stickers and the server-side collection lists.
 */
public class GWDFIFI_MenuTontine extends WDFenetreInterne
{
	/**
	 * The fields are declared in display order from top to bottom, and creerChamps and
	 * initialiserObjet follow the same order.
	 */
	public GWDBTN_NouvelleCollecte mWD_BTN_NouvelleCollecte;
	public GWDBTN_Collectes mWD_BTN_Collectes;
	public GWDBTN_Clients mWD_BTN_Clients;
	public GWDBTN_Carnets mWD_BTN_Carnets;
	public GWDBTN_Stickers mWD_BTN_Stickers;
	public GWDBTN_Situation mWD_BTN_Situation;
	public GWDBTN_NonImportees mWD_BTN_NonImportees;
	public GWDBTN_Supprimees mWD_BTN_Supprimees;
	public GWDBTN_InfoCarnet mWD_BTN_InfoCarnet;

	/**
	 * Records the stickers stuck on a carnet page.
	 */
	class GWDBTN_NouvelleCollecte extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first and the opening follows; every button in this panel
			// keeps that order.
			super.clicSurBoutonGauche();
			// Opened with no parameter array, like most targets here; only FEN_CarnetTontine
			// receives an argument.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CollecteStickers);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing panel instance through the outer this, before any
			// of its other properties are set.
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000016L);
			super.setNom("BTN_NouvelleCollecte");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Nouvelle collecte");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Column layout: every button is 300 wide at x 10, ending at 310 in the 320-wide
			// panel, and 48 high. Each button sits 56 below the previous one, leaving a gap of 8,
			// so the top of the n-th button is 10 + 56 × (n − 1).
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab numbers and altitudes both rise by one per button, from 1 to 9, in the same
			// order as the positions; inserting a button means shifting both values for every
			// button below it.
			super.setNumTab(1);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			// All nine buttons repeat the same label styles and frames for rest, hover and
			// pressed, so a change of look has to be made in each button.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Each button turns on click listening here, which is what lets its
			// clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Collections recorded on this mobile.
	 */
	class GWDBTN_Collectes extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The collection list opens without arguments, so this menu passes it no filter.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CollecteListe);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000017L);
			super.setNom("BTN_Collectes");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Collectes");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot: 10 + 56 = 66.
			super.setPositionInitiale(10, 66);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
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
	 * Local clients list.
	 */
	class GWDBTN_Clients extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the clients window directly; unlike the carnets button, no client code is
			// passed.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_ClientsTontine);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000018L);
			super.setNom("BTN_Clients");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Clients");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third slot: 10 + 2 × 56 = 122.
			super.setPositionInitiale(10, 122);
			super.setTailleInitiale(300, 48);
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
	 * Local carnets list.
	 */
	class GWDBTN_Carnets extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FEN_CarnetTontine takes a client code; an empty one lists every carnet
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CarnetTontine, new WDObjet[]{new WDChaineA("")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000019L);
			super.setNom("BTN_Carnets");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Carnets");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth slot: 10 + 3 × 56 = 178.
			super.setPositionInitiale(10, 178);
			super.setTailleInitiale(300, 48);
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
	 * Sticker stock by type.
	 */
	class GWDBTN_Stickers extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// No argument array is passed, so the stock window receives no sticker type from this
			// menu.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_StickerTontine);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000020L);
			super.setNom("BTN_Stickers");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Stock de stickers");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth slot: 10 + 4 × 56 = 234. The displayed text differs from the control name
			// BTN_Stickers, and the name is what initialiserObjet registers.
			super.setPositionInitiale(10, 234);
			super.setTailleInitiale(300, 48);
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
	 * Collection total on a period (the popup asks the period, then runs POP_ThreadAction 1).
	 */
	class GWDBTN_Situation extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the period picker opens here; this handler neither waits for the picker nor
			// reads a result from it.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_Select_OPSituation);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000021L);
			super.setNom("BTN_Situation");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Situation des collectes");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sixth slot: 10 + 5 × 56 = 290.
			super.setPositionInitiale(10, 290);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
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
	 * Collections the server could not import.
	 */
	class GWDBTN_NonImportees extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the list without arguments, so nothing from this menu narrows which
			// collections it shows.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CollecteNonImportees);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000022L);
			super.setNom("BTN_NonImportees");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Collectes non importées");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Seventh slot: 10 + 6 × 56 = 346.
			super.setPositionInitiale(10, 346);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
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
	 * Deleted collections known to the server.
	 */
	class GWDBTN_Supprimees extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// As with the other server lists, no argument array is passed.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CollecteSupprimee);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000023L);
			super.setNom("BTN_Supprimees");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Collectes supprimées");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Eighth slot: 10 + 7 × 56 = 402.
			super.setPositionInitiale(10, 402);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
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
	 * Carnet lookup on the server.
	 */
	class GWDBTN_InfoCarnet extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FEN_Info opens with no argument, so the carnet to look up is not chosen in this
			// menu.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Info);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuTontine.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000024L);
			super.setNom("BTN_InfoCarnet");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Informations carnet");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last slot: 10 + 8 × 56 = 458, ending at 506, which is 14 above the bottom of the
			// 520-high panel.
			super.setPositionInitiale(10, 458);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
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


	@Override
	public void declarerGlobale(WDObjet[] p_avecThis)
	{
		// Passes on the received array with two zero values, exactly as FI_MenuCollecteur does.
		super.declarerGlobale(p_avecThis, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the nine buttons; their properties are set later in initialiserObjet.
		mWD_BTN_NouvelleCollecte = new GWDBTN_NouvelleCollecte();
		mWD_BTN_Collectes = new GWDBTN_Collectes();
		mWD_BTN_Clients = new GWDBTN_Clients();
		mWD_BTN_Carnets = new GWDBTN_Carnets();
		mWD_BTN_Stickers = new GWDBTN_Stickers();
		mWD_BTN_Situation = new GWDBTN_Situation();
		mWD_BTN_NonImportees = new GWDBTN_NonImportees();
		mWD_BTN_Supprimees = new GWDBTN_Supprimees();
		mWD_BTN_InfoCarnet = new GWDBTN_InfoCarnet();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3127400000000000025L);
		super.setNom("FI_MenuTontine");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// A size of 320 by 520 holds the column: every button ends at x 310 and the last one ends
		// at y 506.
		super.setTailleInitiale(320, 520);
		super.setTailleMin(0, 0);
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no bound on the panel's size.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		// The panel's own activerEcoute is empty; the click listeners belong to the buttons.
		activerEcoute();
		// Each button is configured before it is added under its control name; buttons are added
		// in top-to-bottom order, and terminerInitialisation runs only after all nine are in.
		mWD_BTN_NouvelleCollecte.initialiserObjet();
		super.ajouter("BTN_NouvelleCollecte", mWD_BTN_NouvelleCollecte);
		mWD_BTN_Collectes.initialiserObjet();
		super.ajouter("BTN_Collectes", mWD_BTN_Collectes);
		mWD_BTN_Clients.initialiserObjet();
		super.ajouter("BTN_Clients", mWD_BTN_Clients);
		mWD_BTN_Carnets.initialiserObjet();
		super.ajouter("BTN_Carnets", mWD_BTN_Carnets);
		mWD_BTN_Stickers.initialiserObjet();
		super.ajouter("BTN_Stickers", mWD_BTN_Stickers);
		mWD_BTN_Situation.initialiserObjet();
		super.ajouter("BTN_Situation", mWD_BTN_Situation);
		mWD_BTN_NonImportees.initialiserObjet();
		super.ajouter("BTN_NonImportees", mWD_BTN_NonImportees);
		mWD_BTN_Supprimees.initialiserObjet();
		super.ajouter("BTN_Supprimees", mWD_BTN_Supprimees);
		mWD_BTN_InfoCarnet.initialiserObjet();
		super.ajouter("BTN_InfoCarnet", mWD_BTN_InfoCarnet);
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
		// getProjet and getEnsemble both return the project singleton, the same object the
		// handlers use to find the windows they open.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

}
