/*
 * Drives the app from its configured start through FEN_Menu, its sliding pane, its back button and
 * each menu entry, checking which windows open, which internal window CFI_Main shows and what the
 * journal records. The helpers share one path. `ouvre` first calls `auMenu` to close windows until
 * FEN_Menu is current, then clears the journal, runs the gesture and compares the logged window
 * openings in order. `retour` also calls `auMenu` before pressing FEN_Menu's back button. Each
 * `WDAPIDialogue.repondre` call is placed before the action whose question it answers.
 */
package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Navigation: the start on the collector's menu, the sliding menu, the back button and
 * quitting, and every window the menus open.
 */
public class NavigationTest extends AppliTest
{
	/**
	 * The exact journal line the back button logs when it asks to quit; the tests check that it is
	 * present or absent.
	 */
	static final String QUESTION_QUITTER = "[question] Vous \u00eates sur le point de fermer l'application ?";

	@Test
	public void lancementOuvreLeMenuDuCollecteurConfigure()
	{
		demarrerConfigure();
		// A second start reads the saved configuration: no settings window this time.
		demarrer();
		GWDFFEN_Menu menu = p.mWD_FEN_Menu;
		// Only FEN_Menu is open after the second start.
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
		assertEquals("Sigmamobile", menu.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(2, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertSame(p.mWD_FI_MenuCollecteur, menu.mWD_CFI_Main.getFenetreInterneAffichee());
		// The sliding pane shows the collector and the agency of the configuration.
		assertSame(p.mWD_FI_Menu, menu.getFenetreCoulissante());
		// The expected labels come from the server's data, looked up by the configured collector
		// login and agency code, rather than from fixed strings.
		assertEquals(magasin().trouver("employes", "EMP_LoginEmploye", COLLECTEUR).get("EMP_Nom"), p.mWD_FI_Menu.mWD_LIB_NomCollecteur.getString());
		assertEquals(magasin().trouver("agences", "AG_Code", AGENCE).get("NomAgence"), p.mWD_FI_Menu.mWD_LIB_Agence.getString());
	}

	@Test
	public void menuCoulissantSAfficheEtSeReplieSurUneEntree()
	{
		demarrerConfigure();
		GWDFFEN_Menu menu = p.mWD_FEN_Menu;
		// This menu option opens the sliding pane, and `attendre` lets it finish before visibility
		// is checked.
		menu.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		attendre();
		assertTrue(menu.isFenetreCoulissanteVisible(1));
		p.mWD_FI_Menu.mWD_BTN_Operateur.clicSurBoutonGauche();
		attendre();
		// Tapping a pane entry folds the pane back and opens FEN_Parametres, titled for that
		// entry.
		assertFalse(menu.isFenetreCoulissanteVisible(1));
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
		assertEquals("Op\u00e9rateur", p.mWD_FEN_Parametres.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	@Test
	public void retourRameneLeMenuDuCollecteur()
	{
		demarrerConfigure();
		GWDFFEN_Menu menu = p.mWD_FEN_Menu;
		p.mWD_FI_MenuCollecteur.mWD_BTN_Tontine.clicSurBoutonGauche();
		attendre();
		montre(p.mWD_FI_MenuTontine, "Tontine");
		retour();
		montre(p.mWD_FI_MenuCollecteur, "Sigmamobile");
		// After going back, `gnEtatMenu` is 1 again, the value it has when the collector menu is
		// shown.
		assertEquals(1, menu.vWD_gnEtatMenu.getInt());
		// The back button only went back: no question, the app stays open.
		assertFalse(journal().contains(QUESTION_QUITTER));
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
	}

	@Test
	public void quitterDemandeConfirmation()
	{
		demarrerConfigure();
		// An answer of 0 keeps the app open when the back press asks to quit; the answer of 1
		// further down makes the back press close FEN_Menu, leaving no window.
		WDAPIDialogue.repondre(0);
		retour();
		vu(QUESTION_QUITTER);
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
		WDAPIDialogue.repondre(1);
		retour();
		vu("[fenetre] FEN_Menu fermee");
		assertTrue(fenetres().isEmpty());
	}

	@Test
	public void quitterEstRefusePendantUneOperation()
	{
		demarrerConfigure();
		// An operation is running (what GWDCCASHMANAGER.EnvoiMessage sets while it sends).
		GWDPSigmamobile.vWD_THREADOPENCOURS.setValeur(true);
		GWDPSigmamobile.vWD_NOMOPENCOURS.setValeur("D\u00e9p\u00f4t mobile");
		retour();
		// The toast repeats the running operation's name with a lower-case first letter: "Dépôt
		// mobile" shows as "dépôt mobile".
		vu("[toast] Une op\u00e9ration de d\u00e9p\u00f4t mobile est encours");
		assertFalse(journal().contains(QUESTION_QUITTER));
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
	}

	@Test
	public void chaqueEntreeDesMenusOuvreSaFenetre()
	{
		demarrerConfigure();
		GWDFFEN_Menu menu = p.mWD_FEN_Menu;
		// Each `ouvre` first returns to FEN_Menu, so a window left open by an earlier gesture does
		// not affect the next check.
		ouvre(menu.mWD__Menu.mWD_OPT_Recherche::selectionOptionMenu, "FEN_Recherche");

		// Home tiles
		GWDFIFI_MenuCollecteur accueil = p.mWD_FI_MenuCollecteur;
		ouvre(accueil.mWD_BTN_Synchronisation::clicSurBoutonGauche, "POP_Loading");
		// `gIdouverture` tells POP_Loading which job to run: Synchronisation gives 1 from either
		// the home tile or the pane, and the pane's next four entries give 2 to 5.
		assertEquals(1, p.mWD_POP_Loading.vWD_gIdouverture.getInt());
		accueil.mWD_BTN_ComptesCash.clicSurBoutonGauche();
		attendre();
		// Comptes cash replaces the internal window in CFI_Main instead of opening a window, so it
		// is checked with `montre`, then `retour` brings the collector menu back.
		montre(p.mWD_FI_CompteCash, "Comptes cash");
		retour();

		// Tontine menu
		accueil.mWD_BTN_Tontine.clicSurBoutonGauche();
		attendre();
		GWDFIFI_MenuTontine tontine = p.mWD_FI_MenuTontine;
		// The new collection window opens first, then the date popup on top of it, in that journal
		// order.
		ouvre(tontine.mWD_BTN_NouvelleCollecte::clicSurBoutonGauche, "FEN_CollecteStickers", "POP_Select_Date");
		ouvre(tontine.mWD_BTN_Collectes::clicSurBoutonGauche, "FEN_CollecteListe");
		ouvre(tontine.mWD_BTN_Clients::clicSurBoutonGauche, "FEN_ClientsTontine");
		ouvre(tontine.mWD_BTN_Carnets::clicSurBoutonGauche, "FEN_CarnetTontine");
		ouvre(tontine.mWD_BTN_Stickers::clicSurBoutonGauche, "FEN_StickerTontine");
		ouvre(() -> {
			tontine.mWD_BTN_Situation.clicSurBoutonGauche();
			p.mWD_POP_Select_OPSituation.mWD_BTN_Valider.clicSurBoutonGauche();
		}, "POP_Select_OPSituation", "POP_ThreadAction");
		// Validating the situation choice starts POP_ThreadAction with id 1; the other entries
		// below give 4, 2, 3, 5 and 7.
		assertEquals(1, p.mWD_POP_ThreadAction.vWD_id.getInt());
		ouvre(tontine.mWD_BTN_NonImportees::clicSurBoutonGauche, "FEN_CollecteNonImportees");
		ouvre(tontine.mWD_BTN_Supprimees::clicSurBoutonGauche, "FEN_CollecteSupprimee");
		ouvre(() -> {
			tontine.mWD_BTN_InfoCarnet.clicSurBoutonGauche();
			p.mWD_FEN_Info.mWD_SAI_NumeroCarnet.setValeur("C0001");
			p.mWD_FEN_Info.mWD_BTN_Rechercher.clicSurBoutonGauche();
		}, "FEN_Info", "POP_ThreadAction");
		assertEquals(4, p.mWD_POP_ThreadAction.vWD_id.getInt());
		// Going back restores the collector menu, whose tiles `accueil` holds, before the mobile
		// collection tile is tapped.
		retour();

		// Mobile collection menu
		accueil.mWD_BTN_CollecteMobile.clicSurBoutonGauche();
		attendre();
		montre(p.mWD_FI_MenuCollecteMobile, "Collecte mobile");
		GWDFIFI_MenuCollecteMobile mobile = p.mWD_FI_MenuCollecteMobile;
		ouvre(mobile.mWD_BTN_ComptesCash::clicSurBoutonGauche, "FEN_CompteCash");
		ouvre(() -> {
			mobile.mWD_BTN_MouvementsCash.clicSurBoutonGauche();
			p.mWD_POP_Date_Collecte_Mobile.mWD_BTN_Valider.clicSurBoutonGauche();
		}, "FEN_CollecteCashListe", "POP_Date_Collecte_Mobile", "POP_ThreadAction");
		assertEquals(2, p.mWD_POP_ThreadAction.vWD_id.getInt());
		ouvre(mobile.mWD_BTN_PointCash::clicSurBoutonGauche, "POP_ThreadAction");
		assertEquals(3, p.mWD_POP_ThreadAction.vWD_id.getInt());
		ouvre(mobile.mWD_BTN_DepotCollecteur::clicSurBoutonGauche, "FEN_Editeur");
		editeur(8, p.mWD_FI_Depot_Collecteur);
		ouvre(mobile.mWD_BTN_ComptesDepot::clicSurBoutonGauche, "FEN_CompteDepotCollecteurListe");
		ouvre(() -> {
			mobile.mWD_BTN_MouvementsCompte.clicSurBoutonGauche();
			p.mWD_POP_Date_Collecte_Mobile.mWD_BTN_Valider.clicSurBoutonGauche();
		}, "FEN_CompteCollecteurMvt", "POP_Date_Collecte_Mobile", "POP_ThreadAction");
		assertEquals(5, p.mWD_POP_ThreadAction.vWD_id.getInt());
		// A movement of the data (May 2024) reprinted: POP_ThreadAction 7, then the printer choice.
		ouvre(() -> {
			mobile.mWD_BTN_MouvementsCompte.clicSurBoutonGauche();
			p.mWD_POP_Date_Collecte_Mobile.mWD_SAI_Debut.setValeur("20240501");
			p.mWD_POP_Date_Collecte_Mobile.mWD_BTN_Valider.clicSurBoutonGauche();
			attendre();
			p.mWD_FEN_CompteCollecteurMvt.mWD_ZR_ListeMouvement.selectionnerLigne(1);
			p.mWD_FEN_CompteCollecteurMvt.mWD_MENU_SansNom1.mWD_OPT_Imprimer_le_recu.selectionOptionMenu();
		}, "FEN_CompteCollecteurMvt", "POP_Date_Collecte_Mobile", "POP_ThreadAction", "POP_ThreadAction", "FEN_PRINTER");
		assertEquals(7, p.mWD_POP_ThreadAction.vWD_id.getInt());
		ouvre(mobile.mWD_BTN_Statistiques::clicSurBoutonGauche, "FEN_Editeur");
		editeur(7, p.mWD_FI_Statistiques);
		retour();

		// Sliding pane
		GWDFIFI_Menu volet = p.mWD_FI_Menu;
		ouvre(volet.mWD_BTN_Configuration::clicSurBoutonGauche, "FEN_Parametres");
		// The same FEN_Parametres window shows a different internal window depending on the pane
		// entry that opened it.
		assertSame(p.mWD_FI_Configuration, p.mWD_FEN_Parametres.mWD_CFI_configuration.getFenetreInterneAffichee());
		ouvre(volet.mWD_BTN_Operateur::clicSurBoutonGauche, "FEN_Parametres");
		assertSame(p.mWD_FI_OptionConnexion, p.mWD_FEN_Parametres.mWD_CFI_configuration.getFenetreInterneAffichee());
		ouvre(volet.mWD_BTN_CodeSecret::clicSurBoutonGauche, "POP_CodeSecret");
		ouvre(volet.mWD_BTN_Synchronisation::clicSurBoutonGauche, "POP_Loading");
		assertEquals(1, p.mWD_POP_Loading.vWD_gIdouverture.getInt());
		// Réinitialisation asks for confirmation, so the answer 1 must be set before its tap, or
		// POP_Loading would not open.
		WDAPIDialogue.repondre(1);
		ouvre(volet.mWD_BTN_Reinitialisation::clicSurBoutonGauche, "POP_Loading");
		assertEquals(2, p.mWD_POP_Loading.vWD_gIdouverture.getInt());
		ouvre(volet.mWD_BTN_Approvisionnement::clicSurBoutonGauche, "POP_Loading");
		assertEquals(3, p.mWD_POP_Loading.vWD_gIdouverture.getInt());
		ouvre(volet.mWD_BTN_MajCarnets::clicSurBoutonGauche, "POP_Loading");
		assertEquals(4, p.mWD_POP_Loading.vWD_gIdouverture.getInt());
		ouvre(volet.mWD_BTN_MajClients::clicSurBoutonGauche, "POP_Loading");
		assertEquals(5, p.mWD_POP_Loading.vWD_gIdouverture.getInt());
		ouvre(volet.mWD_BTN_APropos::clicSurBoutonGauche, "FEN_Editeur");
		editeur(3, p.mWD_FI_About);
	}

	@Test
	public void chargementHorsLigneEstRefuse()
	{
		demarrerConfigure();
		// Offline, the pane's Synchronisation only shows a toast and opens no window.
		horsLigne();
		p.mWD_FI_Menu.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();
		vu("[toast] Impossible de se connecter \u00e0 internet");
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
	}

	@Test
	public void reinitialisationNonConfirmeeNeChargeRien()
	{
		demarrerConfigure();
		// Answering 0 to the reset question stops the job before POP_Loading opens, so no window
		// opening is logged.
		WDAPIDialogue.repondre(0);
		p.mWD_FI_Menu.mWD_BTN_Reinitialisation.clicSurBoutonGauche();
		attendre();
		vu("[question] Les collectes non synchronis\u00e9es seront supprim\u00e9es. Confirmer la r\u00e9initialisation du mobile ?");
		assertFalse(journal().contains("[fenetre] POP_Loading ouverte"));
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
	}

	/** FEN_Menu's back button. */
	private void retour()
	{
		auMenu();
		// `auMenu` runs first so that the click reaches FEN_Menu and not a window still open above
		// it.
		p.mWD_FEN_Menu.mWD_BTN_SansNom1.clicSurBoutonGauche();
		attendre();
	}

	/** FEN_Menu shows this internal window in CFI_Main, under this title. */
	private void montre(WDFenetreInterne fi, String titre)
	{
		assertSame(fi, p.mWD_FEN_Menu.mWD_CFI_Main.getFenetreInterneAffichee());
		assertEquals(titre, p.mWD_FEN_Menu.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	/** The last FEN_Editeur opened was of this type and showed this internal window. */
	private void editeur(int type, WDFenetreInterne fi)
	{
		assertEquals(type, p.mWD_FEN_Editeur.vWD_gType.getInt());
		assertSame(fi, p.mWD_FEN_Editeur.mWD_CFI_Main.getFenetreInterneAffichee());
	}

	/**
	 * Back on FEN_Menu, runs a user's action and checks the windows it opened, in order, with no
	 * error.
	 */
	private void ouvre(Runnable geste, String... attendues)
	{
		auMenu();
		// Clearing the journal makes the loop below see only the lines logged by this gesture.
		WDJournal.vider();
		geste.run();
		attendre();
		List<String> ouvertes = new ArrayList<>();
		for (String ligne : journal())
		{
			// Any "[erreur]" line fails the test, and the whole journal becomes the failure
			// message.
			assertFalse(journal().toString(), ligne.startsWith("[erreur]"));
			if (ligne.startsWith("[fenetre] ") && ligne.endsWith(" ouverte"))
			{
				// The prefix and suffix are stripped: "[fenetre] FEN_Info ouverte" gives
				// "FEN_Info".
				ouvertes.add(ligne.substring("[fenetre] ".length(), ligne.length() - " ouverte".length()));
			}
		}
		// The lists are compared in order and with repeats, so a window opened twice must be
		// expected twice.
		assertEquals(Arrays.asList(attendues), ouvertes);
	}

	/** Closes what stays open above FEN_Menu, as the user's back presses would. */
	private void auMenu()
	{
		// The current window is compared by identity, and the loop stops only once FEN_Menu itself
		// is on top.
		while (WDAPIFenetre.getFenetreCourante() != p.mWD_FEN_Menu)
		{
			WDAPIFenetre.ferme(WDAPIFenetre.getFenetreCourante());
			// Waiting after each close lets the next `getFenetreCourante` see the window that is
			// now on top.
			attendre();
		}
	}
}
