package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSmsManager;

import android.telephony.SmsManager;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Devices: the Bluetooth receipt printer (FEN_PRINTER, COL_GERER_BLUETOOTH), cash operations sent
 * by SMS, push notifications. Each job starts from the app's start; the rules the printing rests
 * on follow.
 */
public class AppareilsTest extends AppliTest
{
	/** The phone's paired printers. */
	static final String IMPRIMANTES = "MPT-II=00:11:22:33:44:55;Zebra=66:77:88:99:AA:BB";
	static final String ETEINT = "Le p\u00e9riph\u00e9rique bluetooth est d\u00e9sactiv\u00e9 !";

	// ---- jobs ----

	/**
	 * A collector deposit asks to print; FEN_PRINTER switches the adapter on, lists the paired
	 * printers; the one chosen is remembered in printer.json and gets the receipt.
	 */
	@Test
	public void recuDuDepotCollecteurImprimeSurLImprimanteChoisie() throws IOException
	{
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_DESACTIVE, null);
		demarrerConfigure();
		ouvrirDepotCollecteur();
		deposer("25000");
		GWDFFEN_PRINTER f = p.mWD_FEN_PRINTER;
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Editeur", "FEN_PRINTER"), fenetres());
		assertTrue(f.mWD_INT_Bluetooth.getBoolean());
		assertEquals(2, f.mWD_ZR_Peripheriques.getNbLignes());
		assertEquals("Zebra", f.mWD_ZR_Peripheriques.getValeurLigne(2, "ATT_NOM").getString());

		f.mWD_ZR_Peripheriques.selectionnerLigne(2);
		attendre();

		assertEquals(Arrays.asList("FEN_Menu", "FEN_Editeur"), fenetres());
		String imprimante = imprimanteRetenue();
		assertTrue(imprimante, imprimante.contains("\"AdresseMac\":\"66:77:88:99:AA:BB\"") && imprimante.contains("\"Nom\":\"Zebra\""));
		List<String> lignes = Arrays.asList(recu().split("\r\n"));
		// Institution and agency as the server gives them, accents removed for the printer.
		assertEquals("MECK - Mutuelle d'Epargne et de Credit de Koumassi", lignes.get(1));
		assertEquals("Agence de Koumassi", lignes.get(2));
		assertTrue(lignes.toString(), lignes.containsAll(Arrays.asList("RECU DE DEPOT COMPTE", "Client : AKA Marie Laure",
				"Compte : 251010000101", "Montant : 25 000", "Ref : RC000002", "No. Bord. : BD000002",
				"Nom com. : KOUASSI Yao Didier", "Solde Imp. : 175 000")));
		vu("[bt] BTSOCKET connect\u00e9 \u00e0 Zebra (66:77:88:99:AA:BB)");
	}

	/** The printer chosen is read back at the next start: the receipt goes to it without asking. */
	@Test
	public void imprimanteRetenueDUnDemarrageALAutre() throws IOException
	{
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_ACTIVE, null);
		demarrerConfigure();
		ouvrirDepotCollecteur();
		deposer("25000");
		p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.selectionnerLigne(2);
		attendre();
		Files.delete(WDAPIBluetooth.fichierSortie().toPath());
		WDJournal.vider();

		demarrer();
		ouvrirDepotCollecteur();
		deposer("1000");

		vu("[fenetre] FEN_PRINTER ouverte");
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Editeur"), fenetres());
		assertTrue(recu(), recu().contains("Montant : 1 000\r\n"));
		vu("[bt] BTSOCKET connect\u00e9 \u00e0 Zebra (66:77:88:99:AA:BB)");
	}

	/**
	 * The harmless mistake: Bluetooth switched off on the phone after a printer was chosen. The
	 * print says so and FEN_PRINTER opens again, switches the adapter on and lists the printers.
	 */
	@Test
	public void bluetoothEteintRouvreLaFenetreDImpression() throws IOException
	{
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_ACTIVE, null);
		demarrerConfigure();
		ouvrirDepotCollecteur();
		deposer("25000");
		p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.selectionnerLigne(1);
		attendre();
		Files.delete(WDAPIBluetooth.fichierSortie().toPath());
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_DESACTIVE, null);

		deposer("1000");

		vu("[info] " + ETEINT);
		assertFalse(WDAPIBluetooth.fichierSortie().exists());
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Editeur", "FEN_PRINTER"), fenetres());
		assertTrue(p.mWD_FEN_PRINTER.mWD_INT_Bluetooth.getBoolean());
		assertEquals(2, p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.getNbLignes());
		p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.selectionnerLigne(1);
		attendre();
		assertTrue(recu(), recu().contains("Montant : 1 000\r\n"));
	}

	/**
	 * With the preference "Sms", a mobile deposit goes as the #2# message to the operator number
	 * chosen in the settings, through the phone's SMS.
	 */
	@Test
	public void depotMobileEnvoyeParSmsAuNumeroDeLOperateur()
	{
		demarrerConfigure();
		p.mWD_FEN_Menu.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		attendre();
		p.mWD_FI_Menu.mWD_BTN_Operateur.clicSurBoutonGauche();
		attendre();
		GWDFIFI_OptionConnexion o = p.mWD_FI_OptionConnexion;
		o.mWD_COMBO_Reseau.selectionnerElement(2);
		o.mWD_COMBO_Preferences.selectionnerElement(3);
		p.mWD_FEN_Parametres.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		attendre();
		p.mWD_FI_MenuCollecteur.mWD_BTN_CollecteMobile.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_MenuCollecteMobile.mWD_BTN_ComptesCash.clicSurBoutonGauche();
		attendre();
		p.mWD_FEN_CompteCash.mWD_ZR_CASH.selectionnerLigne(1);
		p.mWD_FEN_CompteCash.mWD_MENU_Cash.mWD_OPT_Depot_mobile.selectionOptionMenu();
		attendre();
		GWDFIFI_Depot_Mobile d = p.mWD_FI_Depot_Mobile;
		d.mWD_SAI_Code.setValeur("1111");
		d.mWD_SAI_Montant.setValeur("5000");
		d.mWD_SAI_MontantConfirme.setValeur("5000");
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		ShadowSmsManager.TextSmsParams sms = Shadows.shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		// MTN, the second operator of the country.
		assertEquals("+22500000002", sms.getDestinationAddress());
		String[] champs = sms.getText().split("#");
		assertEquals(Arrays.asList("", "2", "+2250101010101", "5000"), Arrays.asList(champs).subList(0, 4));
		assertEquals("1111", GWDPSigmamobile.vWD_CASH.checkType(GWDCCASHMANAGER.class).fWD_decryptePwd(new WDChaineA(champs[4])).getString());
		assertEquals("42", champs[5]);
		assertTrue(journal().toString(), journal().stream().anyMatch(l -> l.startsWith("[info] Op\u00e9ration effectu\u00e9e !")));
	}

	/** At an online start the app registers for push and sends the token with AjouteNotifPush. */
	@Test
	public void enregistrementPushAuDemarrageEnvoieLeJeton()
	{
		demarrerConfigure();
		demarrer();

		List<Map<String, Object>> notifs = magasin().lire("notifsPush");
		assertEquals(notifs.toString(), 1, notifs.size());
		assertEquals(WDAPINotificationPush.getJeton(), notifs.get(0).get("IdPush"));
		assertEquals(COLLECTEUR, notifs.get(0).get("CodeCollecteur"));
		assertEquals("SIGMAMOBILE", notifs.get(0).get("Application"));
		assertTrue(notifs.toString(), !String.valueOf(notifs.get(0).get("Appareil")).isEmpty());
	}

	/** A message from the push service is shown by GestionNotifPush. */
	@Test
	public void notificationPushAffichee()
	{
		demarrerConfigure();

		assertTrue(WDAPINotificationPush.delivrer("Sigma", "Votre compte a \u00e9t\u00e9 cr\u00e9dit\u00e9"));
		attendre();

		vu("[info] Votre compte a \u00e9t\u00e9 cr\u00e9dit\u00e9");
	}

	// ---- rules ----

	/** Two copies chosen in SEL_Copie: the receipt is printed twice, and the count is kept. */
	@Test
	public void deuxCopiesDonnentLeRecuDeuxFois() throws IOException
	{
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_ACTIVE, null);
		demarrerConfigure();
		ouvrirDepotCollecteur();
		deposer("25000");

		p.mWD_FEN_PRINTER.mWD_SEL_Copie.choisir(2);
		p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.selectionnerLigne(1);
		attendre();

		assertEquals(2, recu().split("RECU DE DEPOT COMPTE", -1).length - 1);
		assertTrue(imprimanteRetenue(), imprimanteRetenue().contains("\"NbreCopie\":2"));
	}

	/** No printer paired yet: the number of copies can still be chosen, the window stays. */
	@Test
	public void copiesChoisiesSansImprimante()
	{
		WDAPIBluetooth.configurer("", WDAPIBluetooth.ETAT_ACTIVE, null);
		demarrerConfigure();
		ouvrirDepotCollecteur();
		deposer("25000");

		p.mWD_FEN_PRINTER.mWD_SEL_Copie.choisir(2);
		attendre();

		assertEquals(0, p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.getNbLignes());
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Editeur", "FEN_PRINTER"), fenetres());
	}

	/** The printer remembered is no longer reachable: the code's message, then the list again. */
	@Test
	public void imprimanteInjoignableRouvreLaFenetreDImpression() throws IOException
	{
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_ACTIVE, null);
		demarrerConfigure();
		ouvrirDepotCollecteur();
		deposer("25000");
		p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.selectionnerLigne(2);
		attendre();
		Files.delete(WDAPIBluetooth.fichierSortie().toPath());
		WDAPIBluetooth.configurer("MPT-II=00:11:22:33:44:55", null, null);

		deposer("1000");

		vu("[info] Erreur survenue lors de l'impression : / V\u00e9rifier l'\u00e9tat du p\u00e9riph\u00e9rique cible!");
		assertFalse(WDAPIBluetooth.fichierSortie().exists());
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Editeur", "FEN_PRINTER"), fenetres());
		assertEquals("MPT-II", p.mWD_FEN_PRINTER.mWD_ZR_Peripheriques.getValeurLigne(1, "ATT_NOM").getString());
	}

	/**
	 * Bluetooth switched off while FEN_PRINTER is open: the refresh says so and empties the list;
	 * the switch turns it on again and the printers come back.
	 */
	@Test
	public void interrupteurRallumeLeBluetooth() throws IOException
	{
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_ACTIVE, null);
		demarrerConfigure();
		ouvrirDepotCollecteur();
		deposer("25000");
		GWDFFEN_PRINTER f = p.mWD_FEN_PRINTER;
		WDAPIBluetooth.configurer(IMPRIMANTES, WDAPIBluetooth.ETAT_DESACTIVE, null);

		f.mWD_BTN_Actualise.clicSurBoutonGauche();
		attendre();
		assertFalse(f.mWD_INT_Bluetooth.getBoolean());
		assertEquals("Bluetooth d\u00e9sactiv\u00e9.", f.mWD_INT_Bluetooth.get(1).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(0, f.mWD_ZR_Peripheriques.getNbLignes());

		f.mWD_INT_Bluetooth.setValeur(true);
		f.mWD_INT_Bluetooth.modification();
		attendre();
		assertTrue(f.mWD_INT_Bluetooth.getBoolean());
		assertEquals(2, f.mWD_ZR_Peripheriques.getNbLignes());
		f.mWD_ZR_Peripheriques.selectionnerLigne(1);
		attendre();
		assertTrue(recu(), recu().contains("Montant : 25 000\r\n"));
	}

	/** The push service refuses the registration: the app shows the error it was given. */
	@Test
	public void erreurDEnregistrementPushAffichee()
	{
		demarrerConfigure();
		System.setProperty(WDAPINotificationPush.REGLAGE_ERREUR, "service indisponible");
		try
		{
			demarrer();
		}
		finally
		{
			System.clearProperty(WDAPINotificationPush.REGLAGE_ERREUR);
		}

		vu("[info] Erreur d'enregistement :service indisponible");
		assertTrue(magasin().lire("notifsPush").isEmpty());
	}

	// ---- steps ----

	/** Home tiles: mobile cash menu, then the collector deposit (FEN_Editeur 8). */
	void ouvrirDepotCollecteur()
	{
		p.mWD_FI_MenuCollecteur.mWD_BTN_CollecteMobile.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_MenuCollecteMobile.mWD_BTN_DepotCollecteur.clicSurBoutonGauche();
		attendre();
	}

	/** A collector deposit on account 251010000101, confirmed, with "Imprimer" chosen. */
	void deposer(String montant)
	{
		deposerCollecteur("251010000101", CODE_SECRET, montant, 1);
	}

	/** What the printer received. */
	static String recu() throws IOException
	{
		return new String(Files.readAllBytes(WDAPIBluetooth.fichierSortie().toPath()), StandardCharsets.UTF_8);
	}

	/** printer.json, where COL_GERER_BLUETOOTH keeps the chosen printer. */
	static String imprimanteRetenue() throws IOException
	{
		File f = new File(WDAPIFichier.fRepEnCours().getString().replace('\\', '/'), "printer.json");
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}
}
