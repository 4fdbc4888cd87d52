/*
 * Builds an inner window holding seven stacked buttons, each of which opens another window of the
 * project when clicked. creerChamps must run first to construct the button objects.
 * initialiserObjet then configures each button and registers it under its name with ajouter. Every
 * click handler reaches its target window through the GWDPSigmamobile singleton and passes any
 * parameters as a WDObjet array. One handler also writes the shared globals vWD_gdLeDebut and
 * vWD_gdLaFin before opening its window, and it returns early when there is no internet
 * connection.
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
import fr.pcsoft.wdjava.api.WDAPIDate;

/**
 * Mobile cash and collector account menu shown in FEN_Menu's CFI_Main (from
 * FI_MenuCollecteur).
 */
public class GWDFIFI_MenuCollecteMobile extends WDFenetreInterne
{
	/**
	 * These fields stay null until creerChamps assigns them. initialiserObjet dereferences all
	 * seven, so running it before creerChamps would throw a NullPointerException.
	 */
	public GWDBTN_ComptesCash mWD_BTN_ComptesCash;
	public GWDBTN_MouvementsCash mWD_BTN_MouvementsCash;
	public GWDBTN_PointCash mWD_BTN_PointCash;
	public GWDBTN_DepotCollecteur mWD_BTN_DepotCollecteur;
	public GWDBTN_ComptesDepot mWD_BTN_ComptesDepot;
	public GWDBTN_MouvementsCompte mWD_BTN_MouvementsCompte;
	public GWDBTN_Statistiques mWD_BTN_Statistiques;

	/**
	 * Cash accounts: deposit, withdrawal, balance and codes.
	 */
	class GWDBTN_ComptesCash extends WDBouton
	{
		/**
		 * Lets the base class process the click first, then opens FEN_CompteCash as a child window
		 * with no parameters.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CompteCash);
		}

		/**
		 * Sets the button's identity, label, geometry and styles, then enables clicks and finishes
		 * initialisation. The other six buttons repeat this template exactly; only the quid, name,
		 * label, vertical position, altitude and tab number change.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing inner window. This works because the button is an
			// inner-class instance, created by creerChamps on that same window.
			super.setFenetreInterne(GWDFIFI_MenuCollecteMobile.this.getWDFenetreInterneThis());
			// Quids run consecutively: 26 through 32 for the seven buttons, and 33 for the window
			// itself. Each control therefore has its own value.
			super.setQuid(3127400000000000026L);
			super.setNom("BTN_ComptesCash");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Comptes cash");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons sit at x 10 and are 300 wide, which leaves a 10-unit margin on each side of
			// the 320-wide window. Their y positions step by 56 (10, 66, 122, 178, 234, 290, 346).
			// With a height of 48, that leaves an 8-unit gap between buttons.
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab number, altitude and vertical position all rise together from 1 to 7. Keyboard
			// navigation therefore follows the top-to-bottom order on screen.
			super.setNumTab(1);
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
			// Calls this class's own activerEcoute override, which enables the click listener
			// before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the click listener is activated; no other event is hooked for the button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cash movements of a period and receipt reprint.
	 */
	class GWDBTN_MouvementsCash extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Same pattern as the first button, but it opens FEN_CollecteCashListe, again without
			// arguments.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CollecteCashListe);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteMobile.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000027L);
			super.setNom("BTN_MouvementsCash");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mouvements cash");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	 * Today's cash summary.
	 */
	class GWDBTN_PointCash extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the connectivity check, so it happens even when
			// the handler then stops.
			super.clicSurBoutonGauche();
			// The day's summary: POP_ThreadAction 3 reads the period from gdLeDebut and gdLaFin
			if (WDAPINet.internetConnecte().getBoolean() == false)
			{
				// When internetConnecte reports false, a toast is shown and the method returns.
				// Neither global is written in that case, so a period stored by an earlier action
				// stays unchanged.
				WDAPIToast.toastAffiche(new WDChaineA("Pas d'accès internet !").getString());
				return;
			}
			// Start and end both receive dateDuJour, so the period covers a single day. For
			// example, both bounds hold the current date whether the button is pressed in the
			// morning or late at night.
			GWDPSigmamobile.vWD_gdLeDebut.setValeur(WDAPIDate.dateDuJour());
			GWDPSigmamobile.vWD_gdLaFin.setValeur(WDAPIDate.dateDuJour());
			// The popup receives two parameters in this order: the text first, then the integer 3.
			// The two globals must already be set here, since they are written just above and not
			// passed in the array.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{new WDChaineA("Point cash du jour"), new WDEntier4(3)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteMobile.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000028L);
			super.setNom("BTN_PointCash");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Point cash du jour");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	 * Collector deposit on a customer account (FEN_Editeur type 8).
	 */
	class GWDBTN_DepotCollecteur extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FEN_Editeur is shared with BTN_Statistiques. The integer passed here (8, versus 7
			// there) is the only difference between what the two buttons send to it.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur, new WDObjet[]{new WDEntier4(8)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteMobile.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000029L);
			super.setNom("BTN_DepotCollecteur");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dépôt collecteur");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	 * Accounts open to collector deposits.
	 */
	class GWDBTN_ComptesDepot extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the deposit account list with no arguments; no connectivity check is made
			// here, unlike BTN_PointCash.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurListe);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteMobile.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000030L);
			super.setNom("BTN_ComptesDepot");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Comptes dépôt collecteur");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	 * Collector account movements of a period and receipt reprint.
	 */
	class GWDBTN_MouvementsCompte extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_CompteCollecteurMvt with no arguments, using the same child-window call as
			// the other list buttons.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CompteCollecteurMvt);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteMobile.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000031L);
			super.setNom("BTN_MouvementsCompte");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mouvements compte collecteur");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	 * Collector statistics (FEN_Editeur type 7).
	 */
	class GWDBTN_Statistiques extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the same FEN_Editeur window as BTN_DepotCollecteur, with the integer 7 as its
			// only parameter.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur, new WDObjet[]{new WDEntier4(7)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuCollecteMobile.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000032L);
			super.setNom("BTN_Statistiques");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mes statistiques");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
	 * Declares nothing of its own; it only forwards p_avecThis to the base implementation with two
	 * extra zero values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_avecThis)
	{
		super.declarerGlobale(p_avecThis, 0, 0);
	}

	/**
	 * Creates the seven buttons in top-to-bottom order. Each inner-class instance captures this
	 * window, which its initialiserObjet later reads through getWDFenetreInterneThis.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_ComptesCash = new GWDBTN_ComptesCash();
		mWD_BTN_MouvementsCash = new GWDBTN_MouvementsCash();
		mWD_BTN_PointCash = new GWDBTN_PointCash();
		mWD_BTN_DepotCollecteur = new GWDBTN_DepotCollecteur();
		mWD_BTN_ComptesDepot = new GWDBTN_ComptesDepot();
		mWD_BTN_MouvementsCompte = new GWDBTN_MouvementsCompte();
		mWD_BTN_Statistiques = new GWDBTN_Statistiques();
	}

	/**
	 * Window settings are applied before any button is initialised. The buttons are then added one
	 * by one, and terminerInitialisation is called last, after all seven are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3127400000000000033L);
		super.setNom("FI_MenuCollecteMobile");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The 420 height holds the last button, which starts at 346 and ends at 394, leaving 26
		// units of space below it.
		super.setTailleInitiale(320, 420);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both dimensions put no
		// practical bound on resizing.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		// The window's own activerEcoute is empty, so this call adds no listener to the window;
		// clicks are handled only by the buttons.
		activerEcoute();
		// Each button is initialised just before it is added. The name given to ajouter matches
		// the one the button set with setNom, so a lookup by either name finds the same control.
		mWD_BTN_ComptesCash.initialiserObjet();
		super.ajouter("BTN_ComptesCash", mWD_BTN_ComptesCash);
		mWD_BTN_MouvementsCash.initialiserObjet();
		super.ajouter("BTN_MouvementsCash", mWD_BTN_MouvementsCash);
		mWD_BTN_PointCash.initialiserObjet();
		super.ajouter("BTN_PointCash", mWD_BTN_PointCash);
		mWD_BTN_DepotCollecteur.initialiserObjet();
		super.ajouter("BTN_DepotCollecteur", mWD_BTN_DepotCollecteur);
		mWD_BTN_ComptesDepot.initialiserObjet();
		super.ajouter("BTN_ComptesDepot", mWD_BTN_ComptesDepot);
		mWD_BTN_MouvementsCompte.initialiserObjet();
		super.ajouter("BTN_MouvementsCompte", mWD_BTN_MouvementsCompte);
		mWD_BTN_Statistiques.initialiserObjet();
		super.ajouter("BTN_Statistiques", mWD_BTN_Statistiques);
		super.terminerInitialisation();
	}

	/**
	 * Intentionally registers nothing for the window itself; each button enables its own click
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Always returns the fixed value 1; how that value is used is decided by the framework base
	 * class.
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

	/**
	 * Returns the project singleton, the same object whose fields the click handlers use to find
	 * their target windows.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, so the project and the element set of this window
	 * are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

}
