package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The jobs that work with the server, each from the app's start and through its menus:
 * connecting the account, the start-up reads, the five POP_Loading jobs, deleting a carnet on the
 * server, the carnet lookup, and a wrong collector code stopping the synchronisation. (The
 * collection total of a period and the non-imported and deleted collections of a date are in
 * TontineTest, the inactive collector in ConfigurationTest, deleting a client in
 * DonneesLocalesTest.)
 */
public class SynchronisationTest extends AppliTest
{
	@Test
	public void connexionDuCompteLitAgenceClientSaasEtCollecteur()
	{
		demarrerConfigure();

		// Proc_ConnexionServeur read the agency, the SaaS client and the collector from the server.
		GWDCCSIG_AGENCE agence = GWDPSigmamobile.vWD_clLagence.checkType(GWDCCSIG_AGENCE.class);
		assertEquals(1, agence.mWD_IDAGENCE.getInt());
		assertEquals("MECK - Mutuelle d'Epargne et de Crédit de Koumassi", agence.mWD_Linstitution.getString());
		GWDCCSIG_EMPLOYE collecteur = GWDPSigmamobile.vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class);
		assertEquals(11, collecteur.mWD_IDEMPLOYE.getInt());
		assertEquals(COLLECTEUR, collecteur.mWD_EMP_LoginEmploye.getString());
		// FEN_Menu.Actualise kept the SaaS client's reference in the configuration.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
		assertEquals("SW0042", rubrique("configuration", "conf_codeimf"));
		assertEquals(Collections.singletonList("FEN_Menu"), fenetres());
	}

	@Test
	public void demarrageEnLigneLitAgenceEtCollecteur()
	{
		demarrerConfigure();

		// Second start with the saved configuration: LireConfig reads the agency and the
		// collector again (they are not stored in the configuration), before it gives the
		// manager its account, so these requests leave out user and pass.
		demarrer();
		GWDCCSIG_AGENCE agence = GWDPSigmamobile.vWD_clLagence.checkType(GWDCCSIG_AGENCE.class);
		assertEquals(1, agence.mWD_IDAGENCE.getInt());
		assertEquals("MECK - Mutuelle d'Epargne et de Crédit de Koumassi", agence.mWD_Linstitution.getString());
		GWDCCSIG_EMPLOYE collecteur = GWDPSigmamobile.vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class);
		assertEquals(11, collecteur.mWD_IDEMPLOYE.getInt());
		assertEquals(NUMERO_COLLECTEUR, collecteur.mWD_NumCellulaire.getString());
		assertEquals(Collections.singletonList("FEN_Menu"), fenetres());
	}

	@Test
	public void synchronisationEnvoieLesCollectesEtRechargeLesFichiers()
	{
		demarrerConfigure();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();
		// Two collections recorded, the second one deleted.
		menuTontine();
		collecter(p, "C0001", 2, "A1001", "A1003");
		collecter(p, "C0002", 1, "B2001", "B2002");
		p.mWD_FI_MenuTontine.mWD_BTN_Collectes.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CollecteListe liste = p.mWD_FEN_CollecteListe;
		liste.mWD_ZR_ListeCollecte.selectionnerLigne(ligne(liste.mWD_ZR_ListeCollecte, "MMV_NumCarnet", "C0002"));
		WDAPIDialogue.repondre(1);
		liste.mWD_MENU_CoListe.mWD_OPT_Supprimer_la_collecte1.selectionOptionMenu();
		attendre();
		liste.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		assertEquals(1, lignes("sig_mouvementtontine"));
		assertEquals(1, lignes("mobile_mouvementdeleted"));

		chargement(p.mWD_FI_Menu.mWD_BTN_Synchronisation);

		vu("[info] Synchronisation réalisée avec succès !");
		assertFalse(fenetres().contains("POP_Loading"));
		// The collection is on the server (its stickers used), the deleted one too...
		Map<String, Object> versement = magasin().trouver("versementsTontine", "VTT_ListeStickers", "A1001-A1003");
		assertNotNull(magasin().lire("versementsTontine").toString(), versement);
		assertEquals("C0001", versement.get("_NumCarnet"));
		assertEquals("C0001P2", versement.get("TPC_numCarnetNumPage"));
		assertEquals(COLLECTEUR, versement.get("VTT_CODECOM"));
		assertNull(magasin().trouver("timbres", "TL_PRENUM", "A1002"));
		Map<String, Object> supprimee = magasin().trouver("collectesSupprimees", "MMD_NumCarnet", "C0002");
		assertNotNull(magasin().lire("collectesSupprimees").toString(), supprimee);
		assertEquals("AG01", supprimee.get("CodeAgence"));
		// ... and no longer on the mobile, which has the server's clients, carnets and stickers.
		assertEquals(0, lignes("sig_mouvementtontine"));
		assertEquals(0, lignes("mobile_mouvementdeleted"));
		assertEquals(3, lignes("sig_client"));
		assertEquals(2, lignes("sig_carnettontine"));
		assertEquals(12, lignes("sig_timbreliste"));
		assertFalse(existe("sig_timbreliste", "tl_prenum", "A1001"));
		assertTrue(existe("sig_timbreliste", "tl_prenum", "B2001"));
	}

	@Test
	public void reinitialisationRechargeToutEtSupprimeLesCollectes()
	{
		demarrerConfigure();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();
		menuTontine();
		collecter(p, "C0001", 2, "A1001", "A1002");
		int versements = magasin().lire("versementsTontine").size();

		WDAPIDialogue.repondre(1);
		chargement(p.mWD_FI_Menu.mWD_BTN_Reinitialisation);

		vu("[info] Réinitialisation du mobile réalisée avec succès !");
		// Reference files and the collector's files come from the server...
		assertEquals(3, lignes("sig_activite"));
		assertEquals(3, lignes("sig_pays"));
		assertEquals(2, lignes("sig_timbretype"));
		assertEquals(2, lignes("sig_typetontine"));
		assertEquals(3, lignes("sig_client"));
		assertEquals(2, lignes("sig_carnettontine"));
		assertEquals(15, lignes("sig_timbreliste"));
		// ... and the collection not sent is gone from the mobile without reaching the server.
		assertEquals(0, lignes("sig_mouvementtontine"));
		assertEquals(versements, magasin().lire("versementsTontine").size());
	}

	@Test
	public void approvisionnementChargeTypesEtStickers()
	{
		demarrerConfigure();

		chargement(p.mWD_FI_Menu.mWD_BTN_Approvisionnement);

		vu("[info] L'approvisionnement a été réalisé avec succès !");
		assertEquals(2, lignes("sig_timbretype"));
		assertTrue(existe("sig_timbretype", "codetypesticker", "ST1000"));
		assertEquals(15, lignes("sig_timbreliste"));
		assertTrue(existe("sig_timbreliste", "tl_prenum", "B2005"));
		assertEquals(0, lignes("sig_client"));
	}

	@Test
	public void miseAJourDesCarnetsChargeClientsEtCarnets()
	{
		demarrerConfigure();

		chargement(p.mWD_FI_Menu.mWD_BTN_MajCarnets);

		vu("[info] Mise à jour des carnets réalisé avec succès !");
		assertEquals(3, lignes("sig_client"));
		assertEquals(2, lignes("sig_carnettontine"));
		assertTrue(existe("sig_carnettontine", "ctt_numcarnet", "C0002"));
		assertFalse(existe("sig_carnettontine", "ctt_numcarnet", "C0003"));
		assertEquals(0, lignes("sig_timbreliste"));
	}

	@Test
	public void miseAJourDesClientsChargeLesClients()
	{
		demarrerConfigure();

		chargement(p.mWD_FI_Menu.mWD_BTN_MajClients);

		vu("[info] Mise à jour des clients réalisé avec succès !");
		assertEquals(3, lignes("sig_client"));
		assertTrue(existe("sig_client", "clt_numclient", "CL0003"));
		assertFalse(existe("sig_client", "clt_numclient", "CL0004"));
		assertEquals(0, lignes("sig_carnettontine"));
	}

	@Test
	public void suppressionDUnCarnetSurLeServeur()
	{
		demarrerConfigure();
		chargement(p.mWD_FI_Menu.mWD_BTN_MajCarnets);
		menuTontine();
		p.mWD_FI_MenuTontine.mWD_BTN_Carnets.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CarnetTontine carnets = p.mWD_FEN_CarnetTontine;
		carnets.mWD_ZR_Carnet.selectionnerLigne(ligne(carnets.mWD_ZR_Carnet, "SAI_CARNET", "C0002"));

		WDAPIDialogue.repondre(1);
		carnets.mWD_MENU_Carnet.mWD_OPT_Supprimer_le_carnet.selectionOptionMenu();
		attendre();

		assertNull(magasin().trouver("carnets", "CTT_NumCarnet", "C0002"));
		assertFalse(existe("sig_carnettontine", "ctt_numcarnet", "C0002"));
		assertEquals(1, lignes("sig_carnettontine"));
		assertEquals(-1, ligne(carnets.mWD_ZR_Carnet, "SAI_CARNET", "C0002"));
		assertFalse(fenetres().contains("POP_ThreadAction"));
	}

	@Test
	public void informationsDUnCarnet()
	{
		demarrerConfigure();
		menuTontine();
		p.mWD_FI_MenuTontine.mWD_BTN_InfoCarnet.clicSurBoutonGauche();
		attendre();

		p.mWD_FEN_Info.mWD_SAI_NumeroCarnet.setValeur("C0001");
		p.mWD_FEN_Info.mWD_BTN_Rechercher.clicSurBoutonGauche();
		attendre();

		vu("[info] Numéro client : CL0001 / Client : AKA Marie Laure / Contact :  +2250101010101 / Carnet :\t C0001 / Solde carnet :\t 5000");
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Info"), fenetres());
	}

	@Test
	public void codeCollecteurInconnuArreteLaSynchronisation()
	{
		demarrer();
		// A collector code the server does not know: the connection keeps no collector.
		connecter(MOT_DE_PASSE, "COL99");
		vu("[toast] Vérifier vos paramètres de connexion");
		p.mWD_FEN_Parametres.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();

		vu("[toast] Code collecteur non spécifié !");
		assertFalse(fenetres().contains("POP_Loading"));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration"));
		assertEquals(AGENCE, rubrique("configuration", "conf_codeagence"));
		assertEquals("", rubrique("configuration", "conf_codecollecteur"));
	}

	@Test
	public void verificationEchoueeNEnvoieNiNEffaceRien()
	{
		menuTontineReinitialise();
		collecter(p, "C0001", 2, "A1001", "A1003");
		int clients = lignes("sig_client"), carnets = lignes("sig_carnettontine"), stickers = lignes("sig_timbreliste");
		int versements = magasin().lire("versementsTontine").size();
		// The account entered again from the side pane with an inactive collector: no collector code is kept.
		p.mWD_FI_Menu.mWD_BTN_Configuration.clicSurBoutonGauche();
		attendre();
		connecter(MOT_DE_PASSE, "COL02");
		p.mWD_FEN_Parametres.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		chargement(p.mWD_FI_Menu.mWD_BTN_Synchronisation);

		vu("[toast] Code collecteur non spécifié !");
		assertFalse(fenetres().contains("POP_Loading"));
		assertFalse(journal().contains("[info] Synchronisation réalisée avec succès !"));
		assertEquals(versements, magasin().lire("versementsTontine").size());
		assertEquals(1, lignes("sig_mouvementtontine"));
		assertEquals(Arrays.asList(clients, carnets, stickers), Arrays.asList(lignes("sig_client"), lignes("sig_carnettontine"), lignes("sig_timbreliste")));
		assertTrue(clients > 0 && carnets > 0 && stickers > 0);
	}

	// ---- steps ----

	/** Opens FEN_Menu's sliding pane and taps one of its POP_Loading entries. */
	void chargement(WDBouton bouton)
	{
		p.mWD_FEN_Menu.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		attendre();
		bouton.clicSurBoutonGauche();
		attendre();
	}

	/** Records a collection through FEN_CollecteStickers (dates of the day), then goes back to the tontine menu. */
	static void collecter(GWDPSigmamobile p, String carnet, int page, String premier, String dernier)
	{
		p.mWD_FI_MenuTontine.mWD_BTN_NouvelleCollecte.clicSurBoutonGauche();
		attendre();
		p.mWD_POP_Select_Date.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CollecteStickers f = p.mWD_FEN_CollecteStickers;
		f.mWD_SAI_Carnet.setValeur(carnet);
		f.mWD_SAI_Carnet.sortieChamp();
		f.mWD_SAI_Page.setValeur(page);
		f.mWD_SAI_StickerDebut.setValeur(premier);
		f.mWD_SAI_StickerFin.setValeur(dernier);
		WDAPIDialogue.repondre(1);
		f.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		f.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
	}

	static int lignes(String fichier)
	{
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getInt();
	}

	static String rubrique(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	static boolean existe(String fichier, String rubrique, String valeur)
	{
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), new WDChaineA(valeur));
		return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean();
	}

	/** The row (1-based) of a looping zone whose column holds the value, -1 when none does. */
	static int ligne(WDZoneRepetee zone, String colonne, String valeur)
	{
		for (int i = 1; i <= zone.getNbLignes(); i++)
		{
			if (zone.getValeurLigne(i, colonne).getString().equals(valeur))
			{
				return i;
			}
		}
		return -1;
	}
}
