package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

/**
 * Cash and collector-account jobs, from the app's start through the collector menus (FI_MenuCollecteur,
 * FI_MenuCollecteMobile, the sliding FI_Menu), against the replacement server. The configured send
 * preference is 2 (Internet): the "#op#" cash messages go through the SaaS service of the server.
 * Account +2250101010101 (AKA Marie Laure, 15 000) and +2250101010102 (BAMBA Souleymane, 3 000) are
 * COL01's cash accounts; 251010000101/…202/…303 his deposit accounts.
 */
public class CashTest extends AppliTest
{
	static final String CASH_AKA = "+2250101010101", CASH_BAMBA = "+2250101010102";

	// ---- shared steps ----

	/** Starts the app configured and opens the collector's "Collecte mobile" menu. */
	GWDFIFI_MenuCollecteMobile menuCollecteMobile()
	{
		demarrerConfigure();
		return ouvrirCollecteMobile();
	}

	GWDFIFI_MenuCollecteMobile ouvrirCollecteMobile()
	{
		p.mWD_FI_MenuCollecteur.mWD_BTN_CollecteMobile.clicSurBoutonGauche();
		attendre();
		return p.mWD_FI_MenuCollecteMobile;
	}

	/** The sliding menu of FEN_Menu. */
	GWDFIFI_Menu menuCoulissant()
	{
		p.mWD_FEN_Menu.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		attendre();
		return p.mWD_FI_Menu;
	}

	/** "Comptes cash" from the mobile collection menu. */
	GWDFFEN_CompteCash comptesCash()
	{
		return ouvrirComptesCash(menuCollecteMobile());
	}

	GWDFFEN_CompteCash ouvrirComptesCash(GWDFIFI_MenuCollecteMobile menu)
	{
		menu.mWD_BTN_ComptesCash.clicSurBoutonGauche();
		attendre();
		return p.mWD_FEN_CompteCash;
	}

	/** Selects the cash account's row in FEN_CompteCash. */
	static void choisirCompte(GWDFFEN_CompteCash f, String numero)
	{
		for (int i = 1; i <= f.mWD_ZR_CASH.getNbLignes(); i++)
		{
			if (f.mWD_ZR_CASH.getValeurLigne(i, "ATT_NUMERO").getString().equals(numero))
			{
				f.mWD_ZR_CASH.selectionnerLigne(i);
				return;
			}
		}
		throw new AssertionError(numero + " absent de la liste des comptes cash");
	}

	/** "Dépôt mobile" from an account's row menu. */
	GWDFIFI_Depot_Mobile ouvrirDepot(GWDFFEN_CompteCash f, String numero)
	{
		choisirCompte(f, numero);
		f.mWD_MENU_Cash.mWD_OPT_Depot_mobile.selectionOptionMenu();
		attendre();
		return p.mWD_FI_Depot_Mobile;
	}

	/** A mobile deposit: the amount typed twice with the collector's secret code, then OK. */
	GWDFIFI_Depot_Mobile depotMobile(GWDFFEN_CompteCash f, String numero, String montant, String confirmation)
	{
		GWDFIFI_Depot_Mobile d = ouvrirDepot(f, numero);
		d.mWD_SAI_Code.setValeur(CODE_SECRET);
		d.mWD_SAI_Montant.setValeur(montant);
		d.mWD_SAI_MontantConfirme.setValeur(confirmation);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		return d;
	}

	/** A mobile withdrawal from the account with this authorisation code, confirmed. */
	void retraitMobile(GWDFFEN_CompteCash f, String numero, String code, String montant)
	{
		choisirCompte(f, numero);
		f.mWD_MENU_Cash.mWD_OPT_Retrait_mobile.selectionOptionMenu();
		attendre();
		GWDFIFI_Retrait_Mobile r = p.mWD_FI_Retrait_Mobile;
		r.mWD_SAI_CodeAutorisation.setValeur(code);
		r.mWD_SAI_MontantRetrait.setValeur(montant);
		r.mWD_SAI_MontantConfirme.setValeur(montant);
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
	}

	/** A collector deposit from the mobile collection menu, without a receipt. */
	void depotCollecteur(GWDFIFI_MenuCollecteMobile menu, String compte, String code, String montant)
	{
		menu.mWD_BTN_DepotCollecteur.clicSurBoutonGauche();
		attendre();
		deposerCollecteur(compte, code, montant, 0);
	}

	/** POP_CodeSecret from the sliding menu: old, new and confirmation, validated. */
	void changerCodeSecret(String ancien, String nouveau)
	{
		menuCoulissant().mWD_BTN_CodeSecret.clicSurBoutonGauche();
		attendre();
		GWDFPOP_CodeSecret pop = p.mWD_POP_CodeSecret;
		pop.mWD_SAI_Ancien.setValeur(ancien);
		pop.mWD_SAI_Nouveau.setValeur(nouveau);
		pop.mWD_SAI_Confirmation.setValeur(nouveau);
		WDAPIDialogue.repondre(1);
		pop.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
	}

	/** Paired printer, adapter on, receipts written to a temporary file. */
	static File imprimante() throws IOException
	{
		File sortie = File.createTempFile("recu", ".txt");
		WDAPIBluetooth.configurer("Imprimante=00:11:22:33:44:55", WDAPIBluetooth.ETAT_ACTIVE, sortie.getPath());
		return sortie;
	}

	/** In FEN_PRINTER, taps the paired printer (the app saves it as its printer, then prints). */
	void choisirImprimante()
	{
		assertEquals("FEN_PRINTER", WDAPIFenetre.getFenetreCourante().getNom());
		p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.selectionnerLigne(1);
		attendre();
	}

	static String lire(File f) throws IOException
	{
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	/** Period of the data file's movements in POP_Date_Collecte_Mobile, then validated. */
	void periodeMai2024()
	{
		GWDFPOP_Date_Collecte_Mobile pop = p.mWD_POP_Date_Collecte_Mobile;
		pop.mWD_SAI_Debut.setValeur("20240501");
		pop.mWD_SAI_Fin.setValeur("20240531");
		pop.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
	}

	/** "Mouvements cash" of May 2024, first row, "Imprimer le reçu", the paired printer tapped. */
	GWDFFEN_CollecteCashListe reimprimerUnRecuCash(GWDFIFI_MenuCollecteMobile menu)
	{
		menu.mWD_BTN_MouvementsCash.clicSurBoutonGauche();
		attendre();
		assertEquals("POP_Date_Collecte_Mobile", WDAPIFenetre.getFenetreCourante().getNom());
		periodeMai2024();
		GWDFFEN_CollecteCashListe l = p.mWD_FEN_CollecteCashListe;
		assertEquals("FEN_CollecteCashListe", WDAPIFenetre.getFenetreCourante().getNom());
		l.mWD_ZR_ListeCollecte.selectionnerLigne(1);
		l.mWD_MENU_SansNom1.mWD_OPT_Imprimer_le_recu.selectionOptionMenu();
		attendre();
		choisirImprimante();
		return l;
	}

	/** The secret code in the saved configuration. */
	static String codeSecretEnregistre()
	{
		return WDSourceDonnees.lireLignes("configuration", null).get(0).get("conf_codesecret").getString();
	}

	BigDecimal soldeCash(String numero)
	{
		return new BigDecimal(magasin().compteCash(numero).get("SC_SOLDECASH").toString());
	}

	boolean smsContenant(String numero, String texte)
	{
		for (Map<String, Object> sms : magasin().smsEnvoyes())
		{
			if (sms.get("Numero").equals(numero) && sms.get("Texte").toString().contains(texte))
			{
				return true;
			}
		}
		return false;
	}

	// ---- jobs ----

	@Test
	public void listeEtRechercheDesComptesCash()
	{
		GWDFFEN_CompteCash f = comptesCash();

		assertEquals("Comptes cash  (2)", f.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(List.of("AKA Marie Laure", CASH_AKA, "15 000"), f.mWD_ZR_CASH.getTextesLigne(1).subList(0, 3));
		assertEquals(List.of("BAMBA Souleymane", CASH_BAMBA, "3 000"), f.mWD_ZR_CASH.getTextesLigne(2).subList(0, 3));

		// Search on the name from the action bar.
		f.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		f.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VALEURRECHERCHE, "bamba");
		f.mWD_ACTB_ActionBar.validationRecherche();
		attendre();
		assertEquals(1, f.mWD_ZR_CASH.getNbLignes());
		assertEquals(CASH_BAMBA, f.mWD_ZR_CASH.getValeurLigne(1, "ATT_NUMERO").getString());
		assertEquals("Comptes cash  (1)", f.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	@Test
	public void creationDUnCompteCashPourUnClient()
	{
		// The client picker lists the local clients: they are brought down first ("Mise à jour des clients").
		demarrerConfigure();
		menuCoulissant().mWD_BTN_MajClients.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CompteCash f = ouvrirComptesCash(ouvrirCollecteMobile());

		f.mWD_BTN_Nouveau.clicSurBoutonGauche();
		attendre();
		assertEquals("FEN_Editeur", WDAPIFenetre.getFenetreCourante().getNom());
		GWDFIFI_CashFiche fiche = p.mWD_FI_CashFiche;
		fiche.mWD_BTN_Recherche.clicSurBoutonGauche();
		attendre();
		GWDFFEN_ClientsRecherche picker = p.mWD_FEN_ClientsRecherche;
		assertEquals("FEN_ClientsRecherche", WDAPIFenetre.getFenetreCourante().getNom());
		int ligne = 0;
		for (int i = 1; i <= picker.mWD_ZR_CLIENT.getNbLignes(); i++)
		{
			if (picker.mWD_ZR_CLIENT.getTextesLigne(i).get(0).equals("DIALLO Aminata"))
			{
				ligne = i;
			}
		}
		assertTrue("DIALLO Aminata absente du choix des clients", ligne > 0);
		picker.mWD_ZR_CLIENT.selectionnerLigne(ligne);
		attendre();

		// Back in the cash form, the chosen client is looked up on the server.
		assertEquals("FEN_Editeur", WDAPIFenetre.getFenetreCourante().getNom());
		assertEquals("DIALLO Aminata", fiche.mWD_SAI_Nom_complet.getString());
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		vu("[question] Confirmer l'opération ?");
		vu("[info] Opération effectuée avec succès ! / 1");
		Map<String, Object> compte = magasin().compteCash("+2250101010103");
		assertNotNull("compte cash non créé", compte);
		assertEquals("CL0003", compte.get("CLT_NumClient"));
	}

	@Test
	public void depotMobile()
	{
		GWDFFEN_CompteCash f = comptesCash();

		// A confirmation that differs from the amount: the code's own message, nothing sent.
		GWDFIFI_Depot_Mobile d = depotMobile(f, CASH_AKA, "5000", "500");
		vu("[info] Les montants ne correspondent pas !");
		assertEquals(new BigDecimal("15000"), soldeCash(CASH_AKA));

		d.mWD_SAI_MontantConfirme.setValeur("5000");
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		vu("[question] Confirmer le dépôt de 5 000 sur le compte " + CASH_AKA);
		// The #2# message went through the SaaS service: the account is credited, the collector's float debited.
		assertEquals(new BigDecimal("20000"), soldeCash(CASH_AKA));
		assertEquals(new BigDecimal("195000"), soldeCash(NUMERO_COLLECTEUR));
		// No printer chosen yet: the app only says it is done.
		vu("[info] Opération effectuée ! / 0 / Dépôt mobile");
	}

	@Test
	public void retraitMobileAvecRecu() throws IOException
	{
		File recu = imprimante();
		GWDFIFI_MenuCollecteMobile menu = menuCollecteMobile();
		// The printer is chosen once, on a first receipt (a reprint from the cash movements).
		reimprimerUnRecuCash(menu);
		p.mWD_FEN_CollecteCashListe.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		Files.write(recu.toPath(), new byte[0]);

		GWDFFEN_CompteCash f = ouvrirComptesCash(menu);
		choisirCompte(f, CASH_AKA);
		f.mWD_MENU_Cash.mWD_OPT_Retrait_mobile.selectionOptionMenu();
		attendre();
		GWDFIFI_Retrait_Mobile r = p.mWD_FI_Retrait_Mobile;
		assertEquals("AKA Marie Laure", r.mWD_SAI_Nom_complet.getString());
		// The holder receives the authorisation code by SMS from the server.
		WDAPIDialogue.repondre(1);
		r.mWD_BTN_EnvoiCodeSecret.clicSurBoutonGauche();
		attendre();
		vu("[info] Le code d'autorisation a été envoyé avec succès !");
		String code = magasin().compteCash(CASH_AKA).get("SC_CODEAUTORISATION").toString();
		assertTrue(smsContenant(CASH_AKA, code));

		r.mWD_SAI_CodeAutorisation.setValeur(code);
		r.mWD_SAI_MontantRetrait.setValeur("4000");
		r.mWD_SAI_MontantConfirme.setValeur("4000");
		WDAPIDialogue.repondre(1, 1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		vu("[question] Confirmer le retrait de 4 000 du compte " + CASH_AKA);
		// #3# through the SaaS service: the account is debited, the collector's float credited.
		assertEquals(new BigDecimal("11000"), soldeCash(CASH_AKA));
		assertEquals(new BigDecimal("204000"), soldeCash(NUMERO_COLLECTEUR));
		vu("[question] Opération effectuée ! / Lancer l'impression du reçu ?");
		String texte = lire(recu);
		assertTrue(texte, texte.contains("RECU DE RETRAIT MOBILE"));
		assertTrue(texte, texte.contains("Client : AKA Marie Laure"));
		assertTrue(texte, texte.contains("Montant : 4 000"));
		assertTrue(texte, texte.contains("Solde Imp. : 11 000"));
	}

	@Test
	public void envoiDuSoldeDuCodeSecretEtDuCodeDAutorisation()
	{
		GWDFFEN_CompteCash f = comptesCash();
		choisirCompte(f, CASH_BAMBA);

		f.mWD_MENU_Cash.mWD_OPT_Envoyer_solde.selectionOptionMenu();
		attendre();
		vu("[info] Le solde a été envoyé avec succès !");
		assertTrue(smsContenant(CASH_BAMBA, "est de 3000 FCFA"));

		f.mWD_MENU_Cash.mWD_OPT_Envoyer_code_secret.selectionOptionMenu();
		attendre();
		vu("[info] Le code secret a été envoyé avec succès !");
		assertTrue(smsContenant(CASH_BAMBA, "Votre code secret cash : 2222"));

		f.mWD_MENU_Cash.mWD_OPT_Envoyer_code_autorisation.selectionOptionMenu();
		attendre();
		vu("[info] Le code d'autorisation a été envoyé avec succès !");
		String code = magasin().compteCash(CASH_BAMBA).get("SC_CODEAUTORISATION").toString();
		assertFalse(code.isEmpty());
		assertTrue(smsContenant(CASH_BAMBA, code));
	}

	@Test
	public void mouvementsCashDUnePeriodeEtReimpressionDUnRecu() throws IOException
	{
		File recu = imprimante();
		GWDFFEN_CollecteCashListe l = reimprimerUnRecuCash(menuCollecteMobile());

		assertEquals(2, l.mWD_ZR_ListeCollecte.getNbLignes());
		assertEquals(List.of(CASH_AKA, "02/05/2024 10:30", "AKA Marie Laure", "Dépôt mobile"), l.mWD_ZR_ListeCollecte.getTextesLigne(1).subList(0, 4));
		String texte = lire(recu);
		assertTrue(texte, texte.contains("RECU DE DEPOT MOBILE"));
		assertTrue(texte, texte.contains("Compte : " + CASH_AKA));
		assertTrue(texte, texte.contains("Montant : 20 000"));
		assertTrue(texte, texte.contains("Ref : TX00000001"));
		assertEquals("FEN_CollecteCashListe", WDAPIFenetre.getFenetreCourante().getNom());
	}

	@Test
	public void reimpressionParLeBoutonDeLaLigneImprimeUneFois() throws IOException
	{
		File recu = imprimante();
		GWDFFEN_CollecteCashListe l = reimprimerUnRecuCash(menuCollecteMobile());
		Files.write(recu.toPath(), new byte[0]);

		// The row button prints through POP_ThreadAction 6 on the saved printer; the popup
		// closes once the receipt is sent, and prints it only once.
		l.mWD_ZR_ListeCollecte.selectionnerLigne(1);
		l.mWD_ZR_ListeCollecte.mWD_BTN_Menu.appuiSurBoutonGauche();
		attendre();

		String texte = lire(recu);
		assertEquals(texte, texte.indexOf("RECU DE DEPOT MOBILE"), texte.lastIndexOf("RECU DE DEPOT MOBILE"));
		assertTrue(texte, texte.contains("Ref : TX00000001"));
		assertEquals("FEN_CollecteCashListe", WDAPIFenetre.getFenetreCourante().getNom());
		assertFalse(fenetres().contains("POP_ThreadAction"));
	}

	@Test
	public void pointCashDuJour()
	{
		GWDFFEN_CompteCash f = comptesCash();
		depotMobile(f, CASH_BAMBA, "2000", "2000");
		f.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		p.mWD_FI_MenuCollecteMobile.mWD_BTN_PointCash.clicSurBoutonGauche();
		attendre();

		String point = null;
		for (String l : journal())
		{
			if (l.startsWith("[info] Point cash"))
			{
				point = l;
			}
		}
		assertNotNull("pas de point cash dans " + journal(), point);
		assertTrue(point, point.contains("Montant à verser : 2 000"));
		assertTrue(point, point.contains("Montant des collectes : 2 000"));
		assertFalse(fenetres().contains("POP_ThreadAction"));
	}

	@Test
	public void depotCollecteurSurUnCompteClientAvecRecu() throws IOException
	{
		File recu = imprimante();
		menuCollecteMobile().mWD_BTN_DepotCollecteur.clicSurBoutonGauche();
		attendre();
		GWDFIFI_Depot_Collecteur d = p.mWD_FI_Depot_Collecteur;
		d.mWD_BTN_Recherche.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CompteDepotCollecteurRecherche picker = p.mWD_FEN_CompteDepotCollecteurRecherche;
		assertEquals(3, picker.mWD_ZR_Comptes.getNbLignes());
		picker.mWD_ZR_Comptes.selectionnerLigne(2);
		attendre();
		assertEquals("FEN_Editeur", WDAPIFenetre.getFenetreCourante().getNom());
		assertEquals("BAMBA Souleymane", d.mWD_SAI_Nom_complet.getString());
		assertEquals("251010000202", d.mWD_SAI_NumeroCible.getString());

		d.mWD_SAI_Code.setValeur(CODE_SECRET);
		d.mWD_SAI_Montant.setValeur("7000");
		d.mWD_SAI_MontantConfirme.setValeur("7000");
		WDAPIDialogue.repondre(1, 1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		vu("[question] Confirmer le dépôt de 7 000 sur le compte 251010000202");
		assertEquals(new BigDecimal("47000"), new BigDecimal(magasin().compte("251010000202").get("CPT_Solde").toString()));
		// Project dialog 0, "Imprimer": the printer list opens, the paired printer is tapped.
		choisirImprimante();
		String texte = lire(recu);
		assertTrue(texte, texte.contains("RECU DE DEPOT COMPTE"));
		assertTrue(texte, texte.contains("Client : BAMBA Souleymane"));
		assertTrue(texte, texte.contains("Montant : 7 000"));
		assertTrue(texte, texte.contains("Solde Imp. : 47 000"));
		assertTrue(texte, texte.contains("No. Bord. : BD000002"));
	}

	@Test
	public void listeDesComptesDeDepotCollecteur()
	{
		menuCollecteMobile().mWD_BTN_ComptesDepot.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CompteDepotCollecteurListe l = p.mWD_FEN_CompteDepotCollecteurListe;
		assertEquals("Comptes (3)", l.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(List.of("AKA Marie Laure", "251010000101", "150 000"), l.mWD_ZR_Comptes.getTextesLigne(1).subList(0, 3));
		assertEquals("DIALLO Aminata", l.mWD_ZR_Comptes.getTextesLigne(3).get(0));
	}

	@Test
	public void mouvementsDuCompteCollecteurEtReimpression() throws IOException
	{
		File recu = imprimante();
		menuCollecteMobile().mWD_BTN_MouvementsCompte.clicSurBoutonGauche();
		attendre();
		assertEquals("POP_Date_Collecte_Mobile", WDAPIFenetre.getFenetreCourante().getNom());
		periodeMai2024();
		GWDFFEN_CompteCollecteurMvt m = p.mWD_FEN_CompteCollecteurMvt;
		assertEquals(1, m.mWD_ZR_ListeMouvement.getNbLignes());
		assertEquals(List.of("251010000101", "03/05/2024", "AKA Marie Laure", "Dépôt"), m.mWD_ZR_ListeMouvement.getTextesLigne(1).subList(0, 4));

		m.mWD_ZR_ListeMouvement.selectionnerLigne(1);
		m.mWD_MENU_SansNom1.mWD_OPT_Imprimer_le_recu.selectionOptionMenu();
		attendre();
		choisirImprimante();

		String texte = lire(recu);
		assertTrue(texte, texte.contains("RECU DE DEPOT COMPTE"));
		assertTrue(texte, texte.contains("Ref : RC000001"));
		assertTrue(texte, texte.contains("Montant : 10 000"));
		assertEquals(List.of("FEN_Menu", "FEN_CompteCollecteurMvt"), fenetres());
	}

	@Test
	public void changementDuCodeSecret()
	{
		demarrerConfigure();
		changerCodeSecret(CODE_SECRET, "9513");

		vu("[question] Confirmer la modification du code secret ?");
		// #18# through the SaaS service: the server holds the new code, the app stores it.
		assertEquals("9513", magasin().trouver("employes", "EMP_LoginEmploye", COLLECTEUR).get("_CodeSecret"));
		assertEquals("9513", codeSecretEnregistre());
		vu("[info] Opération effectuée ! / 0 / Modification du code secret");
		assertFalse(fenetres().contains("POP_CodeSecret"));
	}

	@Test
	public void depotMobileApresUnRedemarrage()
	{
		demarrerConfigure();
		// A new start with the saved configuration: the SaaS client is not read at start-up.
		demarrer();
		WDAPIDialogue.repondre(1);
		depotMobile(ouvrirComptesCash(ouvrirCollecteMobile()), CASH_AKA, "5000", "5000");

		vu("[info] Opération effectuée ! / 0 / Dépôt mobile");
		assertEquals(new BigDecimal("20000"), soldeCash(CASH_AKA));
	}

	@Test
	public void mesStatistiques()
	{
		menuCollecteMobile().mWD_BTN_Statistiques.clicSurBoutonGauche();
		attendre();
		assertEquals("Mes statistiques", p.mWD_FEN_Editeur.getProp(EWDPropriete.PROP_TITRE).getString());
		GWDFIFI_Statistiques s = p.mWD_FI_Statistiques;

		assertEquals("KOUASSI Yao Didier", s.mWD_LIB_Titre.getString());
		String comptes = s.mWD_LIB_Comptes.getString(), collecte = s.mWD_LIB_Collecte.getString();
		String retrait = s.mWD_LIB_Retrait.getString(), depots = s.mWD_LIB_DepotCollecteur.getString();
		assertTrue(comptes, comptes.contains("Nombre de comptes : 2"));
		assertTrue(comptes, comptes.contains("Solde total : 18 000"));
		assertTrue(collecte, collecte.contains("Total : 20 000 / 1"));
		assertTrue(retrait, retrait.contains("Total : 5 000"));
		assertTrue(depots, depots.contains("Comptes : 3"));
		assertTrue(depots, depots.contains("Mouvements : 1"));
	}

	// ---- rules of the cash paths ----

	@Test
	public void depotSurUnNumeroSansCompteCashRefuse()
	{
		GWDFIFI_Depot_Mobile d = ouvrirDepot(comptesCash(), CASH_AKA);
		// The number is changed to one that holds no cash account, then looked up.
		d.mWD_SAI_NumeroCible.setValeur("+2250101019999");
		d.mWD_SAI_NumeroCible.modification();
		d.mWD_BTN_Recherche.clicSurBoutonGauche();
		attendre();
		assertEquals("Aucun résultat !", d.mWD_SAI_Nom_complet.getString());

		d.mWD_SAI_Code.setValeur(CODE_SECRET);
		d.mWD_SAI_Montant.setValeur("5000");
		d.mWD_SAI_MontantConfirme.setValeur("5000");
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		vu("[info] Le compte cible n'est pas répertorié !");
		assertFalse(journal().toString().contains("Confirmer le dépôt"));
		assertEquals(new BigDecimal("200000"), soldeCash(NUMERO_COLLECTEUR));
	}

	@Test
	public void depotSansCodeSecretNEnvoieRien()
	{
		GWDFIFI_Depot_Mobile d = ouvrirDepot(comptesCash(), CASH_AKA);
		d.mWD_SAI_Montant.setValeur("5000");
		d.mWD_SAI_MontantConfirme.setValeur("5000");
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		// Nothing asked, nothing sent.
		assertFalse(journal().toString().contains("Confirmer le dépôt"));
		assertFalse(journal().toString().contains("SAAS.awp"));
		assertEquals(new BigDecimal("15000"), soldeCash(CASH_AKA));
	}

	@Test
	public void retraitAvecUnMauvaisCodeDAutorisationRefuse()
	{
		retraitMobile(comptesCash(), CASH_AKA, "000000", "4000");

		// The SaaS service refuses the #3# message: nothing moves, the app says so.
		vu("[info] Opération non effectuée ! / 0 / Retrait mobile");
		assertEquals(new BigDecimal("15000"), soldeCash(CASH_AKA));
		assertEquals(new BigDecimal("200000"), soldeCash(NUMERO_COLLECTEUR));
	}

	/** Each message reports its own answer, not the one of the message before it. */
	@Test
	public void retraitRefuseApresUnDepotAccepteNImprimeRien() throws IOException
	{
		File recu = imprimante();
		GWDFIFI_MenuCollecteMobile menu = menuCollecteMobile();
		reimprimerUnRecuCash(menu);
		p.mWD_FEN_CollecteCashListe.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CompteCash f = ouvrirComptesCash(menu);
		WDAPIDialogue.repondre(1, 0);
		depotMobile(f, CASH_AKA, "5000", "5000");
		assertEquals(new BigDecimal("20000"), soldeCash(CASH_AKA));
		Files.write(recu.toPath(), new byte[0]);
		p.mWD_FEN_Editeur.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		retraitMobile(f, CASH_AKA, "000000", "4000");

		vu("[info] Opération non effectuée ! / 0 / Retrait mobile");
		assertEquals(1, Collections.frequency(journal(), "[question] Opération effectuée ! / Lancer l'impression du reçu ?"));
		assertEquals("", lire(recu));
		assertEquals(new BigDecimal("20000"), soldeCash(CASH_AKA));
	}

	/** The app keeps the code the server took, and only that one. */
	@Test
	public void codeSecretRefuseNeChangePasLeCodeEnregistre()
	{
		demarrerConfigure();
		changerCodeSecret(CODE_SECRET, "5820");
		// Right after that accepted message, a change with a wrong old code.
		changerCodeSecret("0000", "1111");

		vu("[info] Opération non effectuée ! / 0 / Modification du code secret");
		assertEquals("5820", codeSecretEnregistre());
		// The stored code is the server's: a collector deposit with it is accepted.
		depotCollecteur(ouvrirCollecteMobile(), "251010000202", codeSecretEnregistre(), "7000");
		assertEquals(new BigDecimal("47000"), new BigDecimal(magasin().compte("251010000202").get("CPT_Solde").toString()));
	}

	@Test
	public void depotCollecteurSurUnCompteQuiLeRefuse()
	{
		depotCollecteur(menuCollecteMobile(), "251010000303", CODE_SECRET, "7000");

		// The server's refusal is shown, then the failure: no receipt is offered.
		vu("[info] Ce compte n'accepte pas les dépôts du collecteur");
		vu("[info] Impossible d'effectuer l'opération");
		assertFalse(journal().contains("[question] Imprimer le reçu du client"));
		assertEquals(new BigDecimal("8000"), new BigDecimal(magasin().compte("251010000303").get("CPT_Solde").toString()));
	}
}
