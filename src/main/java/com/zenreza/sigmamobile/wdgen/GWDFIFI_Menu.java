/*
 * Fills a sliding side menu with two labels and nine buttons. The labels show the collector and
 * agency names that fWD_actualise reads from the shared configuration. init calls fWD_actualise
 * once, so the names are set as soon as the pane opens. Every click handler runs the base click
 * and closes the pane. It then either opens a child window, with or without a numeric argument, or
 * passes a job number from 1 to 5 to fWD_lanceChargement. That method checks the internet
 * connection before it opens POP_Loading. Only reinitialisation asks for confirmation first.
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
import fr.pcsoft.wdjava.api.WDAPIDialogue;

/**
 * Right sliding pane of FEN_Menu: collector and agency of the configuration, settings and the
 * POP_Loading jobs. Each entry hides the pane before opening its window.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * creerChamps fills these and initialiserObjet configures them; fWD_actualise writes to the
	 * two labels, so they must exist before init runs.
	 */
	public GWDLIB_NomCollecteur mWD_LIB_NomCollecteur;
	public GWDLIB_Agence mWD_LIB_Agence;
	public GWDBTN_Configuration mWD_BTN_Configuration;
	public GWDBTN_Operateur mWD_BTN_Operateur;
	public GWDBTN_CodeSecret mWD_BTN_CodeSecret;
	public GWDBTN_Synchronisation mWD_BTN_Synchronisation;
	public GWDBTN_Reinitialisation mWD_BTN_Reinitialisation;
	public GWDBTN_Approvisionnement mWD_BTN_Approvisionnement;
	public GWDBTN_MajCarnets mWD_BTN_MajCarnets;
	public GWDBTN_MajClients mWD_BTN_MajClients;
	public GWDBTN_APropos mWD_BTN_APropos;

	/**
	 * Collector name, empty at build time and set by fWD_actualise from CONF_NOMCOLLECTEUR; drawn
	 * bold at size 9, larger than the agency line.
	 */
	class GWDLIB_NomCollecteur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000034L);
			super.setNom("LIB_NomCollecteur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Header block: this label covers y 8 to 34 and the agency label 36 to 58, which
			// leaves a gap before the first button at 70.
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(240, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Agency name, set by fWD_actualise from CONF_NOMAGENCE and drawn in regular weight at size 8.
	 */
	class GWDLIB_Agence extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000035L);
			super.setNom("LIB_Agence");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 36);
			super.setTailleInitiale(240, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Collector and API account (FEN_Parametres, FI_Configuration).
	 */
	class GWDBTN_Configuration extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The sliding pane is hidden before the new window opens, so the menu is already
			// closed when the child window appears.
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Opens FEN_Parametres with no argument; BTN_Operateur opens the same window with 1,
			// and that argument is the only difference between the two buttons.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Parametres);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000036L);
			super.setNom("BTN_Configuration");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Configuration");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons sit at x 10, 240 by 44, every 52 pixels from y 70 (44 plus an 8 gap): 70,
			// 122 and so on up to 486, so the last one ends at 530, inside the 560-high pane.
			super.setPositionInitiale(10, 70);
			super.setTailleInitiale(240, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab number and altitude both equal the position from the top: 3 for this first
			// button, up to 11 for BTN_APropos.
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
			// Unlike the labels and the pane, each button registers a click listener here, which
			// is how clicSurBoutonGauche gets reached.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Country, mobile operator and send preference (FEN_Parametres, FI_OptionConnexion).
	 */
	class GWDBTN_Operateur extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Opens the same window as BTN_Configuration, with the integer 1 as its only
			// parameter.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Parametres, new WDObjet[]{new WDEntier4(1)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000037L);
			super.setNom("BTN_Operateur");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Opérateur");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 122);
			super.setTailleInitiale(240, 44);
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
	 * Collector's secret code.
	 */
	class GWDBTN_CodeSecret extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Opens POP_CodeSecret without a parameter; none of the child-window buttons makes an
			// internet check.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_CodeSecret);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000038L);
			super.setNom("BTN_CodeSecret");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Code secret");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 174);
			super.setTailleInitiale(240, 44);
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
	 * POP_Loading 1.
	 */
	class GWDBTN_Synchronisation extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Job 1; the internet check is done inside fWD_lanceChargement, not here.
			fWD_lanceChargement(new WDEntier4(1));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000039L);
			super.setNom("BTN_Synchronisation");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchronisation");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 226);
			super.setTailleInitiale(240, 44);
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
	 * POP_Loading 2, after confirmation.
	 */
	class GWDBTN_Reinitialisation extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pane is hidden before the question is asked, so it stays closed even when the
			// user answers no.
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Reinitialisation deletes the collections not yet sent
			if (WDAPIDialogue.ouiNon(new WDChaineA("Les collectes non synchronisées seront supprimées. Confirmer la réinitialisation du mobile ?").getString()).opEgal(0))
			{
				// A No answer (0) stops here; any other result goes on to job 2.
				return;
			}
			// Confirmation comes before the connection test, so an offline device still asks the
			// question and then only shows the toast.
			fWD_lanceChargement(new WDEntier4(2));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000040L);
			super.setNom("BTN_Reinitialisation");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Réinitialisation");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 278);
			super.setTailleInitiale(240, 44);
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
	 * Sticker supply (POP_Loading 3).
	 */
	class GWDBTN_Approvisionnement extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Job 3, which goes through the same internet check.
			fWD_lanceChargement(new WDEntier4(3));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000041L);
			super.setNom("BTN_Approvisionnement");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Approvisionnement");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 330);
			super.setTailleInitiale(240, 44);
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
	 * POP_Loading 4.
	 */
	class GWDBTN_MajCarnets extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Job 4; like the other jobs, it opens nothing when fWD_lanceChargement finds no
			// internet.
			fWD_lanceChargement(new WDEntier4(4));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000042L);
			super.setNom("BTN_MajCarnets");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à jour des carnets");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 382);
			super.setTailleInitiale(240, 44);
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

	/**
	 * POP_Loading 5.
	 */
	class GWDBTN_MajClients extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Job 5, the highest number in fWD_lanceChargement's list.
			fWD_lanceChargement(new WDEntier4(5));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000043L);
			super.setNom("BTN_MajClients");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à jour des clients");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 434);
			super.setTailleInitiale(240, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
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
	 * About page (FEN_Editeur type 3).
	 */
	class GWDBTN_APropos extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1, false);
			// Opens FEN_Editeur with 3 as its only parameter.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur, new WDObjet[]{new WDEntier4(3)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000044L);
			super.setNom("BTN_APropos");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A propos");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 486);
			super.setTailleInitiale(240, 44);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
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
	 * Procédure locale Actualise : shows the configuration just reloaded. FEN_Menu.Actualise
	 * invokes it by name on the sliding pane after each connection.
	 */
	public void fWD_actualise()
	{
		// Paired with finExecProcLocale in finally, so the procedure is unregistered even if
		// reading the configuration throws.
		initExecProcLocale("Actualise");
		try
		{
			// Both labels read straight from the configuration object held by SAASMANAGER, cast
			// through GWDCSERVICESAAS and GWDCCConfiguration; whatever is stored there, empty
			// values included, is shown as it is.
			mWD_LIB_NomCollecteur.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMCOLLECTEUR);
			mWD_LIB_Agence.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMAGENCE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens POP_Loading on one of its five jobs (1 synchronisation, 2 reinitialisation,
	 * 3 sticker supply, 4 carnets, 5 clients). The jobs empty local files before reading the
	 * server's answer, so they are not started offline.
	 */
	public void fWD_lanceChargement(WDObjet pWD_nId)
	{
		initExecProcLocale("LanceChargement");
		try
		{
			// With no internet, a toast is shown and POP_Loading is not opened, whatever the job
			// number.
			if (WDAPINet.internetConnecte().getBoolean() == false)
			{
				WDAPIToast.toastAffiche(new WDChaineA("Impossible de se connecter à internet").getString());
				// A return inside try still runs finExecProcLocale in the finally block.
				return;
			}
			// The job number goes unchanged to POP_Loading as its only parameter; nothing here
			// checks its range, so callers must pass 1 to 5.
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
	public void init()
	{
		// Base init runs first, then the labels are filled from the configuration as it is at this
		// moment; any later change needs another call to fWD_actualise.
		super.init();
		fWD_actualise();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; layout and styles are set in initialiserObjet.
		mWD_LIB_NomCollecteur = new GWDLIB_NomCollecteur();
		mWD_LIB_Agence = new GWDLIB_Agence();
		mWD_BTN_Configuration = new GWDBTN_Configuration();
		mWD_BTN_Operateur = new GWDBTN_Operateur();
		mWD_BTN_CodeSecret = new GWDBTN_CodeSecret();
		mWD_BTN_Synchronisation = new GWDBTN_Synchronisation();
		mWD_BTN_Reinitialisation = new GWDBTN_Reinitialisation();
		mWD_BTN_Approvisionnement = new GWDBTN_Approvisionnement();
		mWD_BTN_MajCarnets = new GWDBTN_MajCarnets();
		mWD_BTN_MajClients = new GWDBTN_MajClients();
		mWD_BTN_APropos = new GWDBTN_APropos();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3127400000000000045L);
		super.setNom("FI_Menu");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// 260 wide because the 240-wide controls at x 10 leave 10 on each side.
		super.setTailleInitiale(260, 560);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		activerEcoute();
		// Each control is configured before ajouter registers it under its setNom name; the two
		// labels go first, then the buttons in display order.
		mWD_LIB_NomCollecteur.initialiserObjet();
		super.ajouter("LIB_NomCollecteur", mWD_LIB_NomCollecteur);
		mWD_LIB_Agence.initialiserObjet();
		super.ajouter("LIB_Agence", mWD_LIB_Agence);
		mWD_BTN_Configuration.initialiserObjet();
		super.ajouter("BTN_Configuration", mWD_BTN_Configuration);
		mWD_BTN_Operateur.initialiserObjet();
		super.ajouter("BTN_Operateur", mWD_BTN_Operateur);
		mWD_BTN_CodeSecret.initialiserObjet();
		super.ajouter("BTN_CodeSecret", mWD_BTN_CodeSecret);
		mWD_BTN_Synchronisation.initialiserObjet();
		super.ajouter("BTN_Synchronisation", mWD_BTN_Synchronisation);
		mWD_BTN_Reinitialisation.initialiserObjet();
		super.ajouter("BTN_Reinitialisation", mWD_BTN_Reinitialisation);
		mWD_BTN_Approvisionnement.initialiserObjet();
		super.ajouter("BTN_Approvisionnement", mWD_BTN_Approvisionnement);
		mWD_BTN_MajCarnets.initialiserObjet();
		super.ajouter("BTN_MajCarnets", mWD_BTN_MajCarnets);
		mWD_BTN_MajClients.initialiserObjet();
		super.ajouter("BTN_MajClients", mWD_BTN_MajClients);
		mWD_BTN_APropos.initialiserObjet();
		super.ajouter("BTN_APropos", mWD_BTN_APropos);
		// Setup ends only after all eleven controls have been added.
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
		// The project and the element set are the same single project instance, as in
		// FI_Configuration.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

}
