/*
 * Exercises the rules the tontine windows enforce, driving the real windows through their controls
 * and checking the messages shown, the local HF files and the server records held by magasin().
 * The collection tests share saisirCollecte, which fills carnet C0001, page 1 and a sticker range,
 * and rienEnregistre, which checks that nothing was saved. The offline tests first keep the
 * connected NetworkInfo, then call horsLigne(), and later put that info back through Robolectric's
 * shadow, so the next save runs online and sends what was kept on the mobile.
 */
package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Checks the tontine windows make on the way of their jobs: the sticker range of a
 * collection (order, prefix, carnet's type, stickers no longer in stock), the dates of a
 * collection and of a period, a carnet number already used, and the client and carnet records
 * saved offline then sent once connected, kept on the mobile when the server refuses them, or
 * refused offline when they are already on the server.
 */
public class TontineReglesTest extends AppliTest
{
	/**
	 * Looks the sticker up by its tl_prenum in sig_timbreliste and returns hTrouve, so true means
	 * the sticker is still in the local stock.
	 */
	static boolean enStock(String sticker)
	{
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"), WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), new WDChaineA(sticker));
		return WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean();
	}

	static String derniereFenetre()
	{
		// The last entry of fenetres() is taken as the window now in front, so at least one window
		// must be open.
		return fenetres().get(fenetres().size() - 1);
	}

	/** New carnet for the client on that row of FEN_ClientsTontine, the first tontine and sticker types; OK answered yes. */
	void nouveauCarnet(GWDFFEN_ClientsTontine fen, int ligne, String numero)
	{
		fen.mWD_ZR_CLIENT.selectionnerLigne(ligne);
		fen.mWD_MENU_Clients.mWD_OPT_Nouveau_carnet.selectionOptionMenu();
		// Waits for FEN_Editeur with FI_CarnetFiche before its controls are filled.
		attendre();
		p.mWD_FI_CarnetFiche.mWD_SAI_NumCarnet.setValeur(numero);
		p.mWD_FI_CarnetFiche.mWD_COMBO_TypeTontine.selectionnerElement(1);
		p.mWD_FI_CarnetFiche.mWD_COMBO_TypeSticker.selectionnerElement(1);
		// The answer is queued before OK so that the confirmation OK raises is answered yes
		// without blocking.
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
	}

	static ConnectivityManager reseau()
	{
		// Robolectric's ConnectivityManager, whose shadow lets a test swap the active network to
		// go offline or come back online.
		return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	/** Collection entry with today's dates, then carnet C0001 (stickers of type ST500), page 1 and the range; OK answered yes. */
	GWDFFEN_CollecteStickers saisirCollecte(GWDFIFI_MenuTontine menu, String debut, String fin)
	{
		// When the collection window is already open, the date popup is skipped and the same
		// window is refilled, so a test can enter two collections in a row.
		if (!fenetres().contains("FEN_CollecteStickers"))
		{
			menu.mWD_BTN_NouvelleCollecte.clicSurBoutonGauche();
			attendre();
			// Validates the popup with the dates it proposes.
			p.mWD_POP_Select_Date.mWD_BTN_Valider.clicSurBoutonGauche();
			attendre();
		}
		GWDFFEN_CollecteStickers fen = p.mWD_FEN_CollecteStickers;
		fen.mWD_SAI_Carnet.setValeur("C0001");
		fen.mWD_SAI_Page.setValeur("1");
		fen.mWD_SAI_StickerDebut.setValeur(debut);
		fen.mWD_SAI_StickerFin.setValeur(fin);
		WDAPIDialogue.repondre(1);
		fen.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		return fen;
	}

	void rienEnregistre()
	{
		// A refused collection leaves no movement and all 15 seeded stickers in stock.
		assertEquals(0, nbEnr("sig_mouvementtontine"));
		assertEquals(15, nbEnr("sig_timbreliste"));
	}

	@Test
	public void plageInverseeRefusee()
	{
		// The last sticker (1002) comes before the first (1004).
		saisirCollecte(menuTontineReinitialise(), "A1004", "A1002");
		vu("[info] Le dernier sticker doit suivre le premier !");
		rienEnregistre();
	}

	@Test
	public void prefixesDifferentsRefuses()
	{
		// Prefix A against prefix B.
		saisirCollecte(menuTontineReinitialise(), "A1001", "B2002");
		vu("[info] Le premier et le dernier sticker doivent avoir le même préfixe !");
		rienEnregistre();
	}

	@Test
	public void stickerDUnAutreTypeQueLeCarnetRefuse()
	{
		// Both stickers share prefix B, but B stickers are not of the carnet's sticker type.
		saisirCollecte(menuTontineReinitialise(), "B2001", "B2002");
		vu("[info] Ce sticker n'est pas du type du carnet !");
		rienEnregistre();
	}

	@Test
	public void plageEntameeNeCompteQueLesStickersEnStock()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		// One sticker alone (no last sticker), then a range around it.
		saisirCollecte(menu, "A1003", "");
		vu("[question] Enregistrer la collecte de 1 sticker(s) sur le carnet C0001, page 1 ?");
		// The second range, A1001 to A1005, includes A1003, which the first collection already
		// took out of stock.
		saisirCollecte(menu, "A1001", "A1005");
		// So only 4 of the 5 stickers can be counted.
		vu("[question] Seuls 4 des 5 stickers de la plage sont en stock. Enregistrer la collecte sur le carnet C0001, page 1 ?");

		assertEquals(2, nbEnr("sig_mouvementtontine"));
		// Finds the second movement by its numeric start 1001; the first one starts at 1003.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut"), new fr.pcsoft.wdjava.core.types.WDEntier4(1001));
		// The movement keeps the whole range typed, 1001 to 1005, even though it counts only 4
		// stickers.
		assertEquals(1005, WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin").getInt());
		assertEquals(4, WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_nbtimbre").getInt());
		// 4 stickers at 500 each give 2000.
		assertEquals(2000, WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_entree").getInt());
		// 15 stickers minus 1 for the first collection and 4 for the second leaves 10.
		assertEquals(10, nbEnr("sig_timbreliste"));
		// A1006, outside both ranges, is still in stock.
		assertTrue(enStock("A1006"));
	}

	@Test
	public void versementAvantLaCollecteRefuse()
	{
		menuTontineReinitialise().mWD_BTN_NouvelleCollecte.clicSurBoutonGauche();
		attendre();
		GWDFPOP_Select_Date pop = p.mWD_POP_Select_Date;
		pop.mWD_SAI_DateCollecte.setValeur("20240506");
		// The payment date is one day before the collection date.
		pop.mWD_SAI_DateVersement.setValeur("20240505");
		pop.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
		vu("[info] La date de versement ne peut précéder la date de collecte !");
		// The popup stays in front, and the refused collection date is not kept in the global
		// vWD_DateCollecte.
		assertEquals("POP_Select_Date", derniereFenetre());
		assertTrue(!"20240506".equals(GWDPSigmamobile.vWD_DateCollecte.getString()));
	}

	@Test
	public void periodeInverseeRefusee()
	{
		menuTontineReinitialise().mWD_BTN_Situation.clicSurBoutonGauche();
		attendre();
		GWDFPOP_Select_OPSituation pop = p.mWD_POP_Select_OPSituation;
		pop.mWD_SAI_Debut.setValeur("20240531");
		// The period ends before it starts.
		pop.mWD_SAI_Fin.setValeur("20240501");
		pop.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
		vu("[info] La date de fin ne peut précéder la date de début !");
		assertEquals("POP_Select_OPSituation", derniereFenetre());
		// No period total was shown, so the request to the server never ran.
		assertTrue(journal().stream().noneMatch(l -> l.startsWith("[info] Collecte :")));
	}

	@Test
	public void numeroDeCarnetDejaPrisRefuse()
	{
		menuTontineReinitialise().mWD_BTN_Carnets.clicSurBoutonGauche();
		attendre();
		p.mWD_FEN_CarnetTontine.mWD_BTN_Nouveau.clicSurBoutonGauche();
		attendre();
		GWDFIFI_CarnetFiche fiche = p.mWD_FI_CarnetFiche;
		fiche.mWD_SAI_NumCarnet.setValeur("C0001");
		fiche.mWD_SAI_NumClient.setValeur("CL0002");
		// Any valid types will do: the refusal comes from the carnet number alone.
		fiche.mWD_COMBO_TypeTontine.selectionnerElement(2);
		fiche.mWD_COMBO_TypeSticker.selectionnerElement(2);
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		vu("[info] Le carnet C0001 existe déjà !");
		// The editor stays open, and the server's C0001 still belongs to CL0001, so nothing was
		// overwritten.
		assertEquals("FEN_Editeur", derniereFenetre());
		assertEquals("CL0001", magasin().trouver("carnets", "CTT_NumCarnet", "C0001").get("CLT_NumClient"));
	}

	@Test
	public void modificationDUnClientRefuseeHorsLigne()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		// Offline before the clients list opens, so the edit is refused at OK.
		horsLigne();
		menu.mWD_BTN_Clients.clicSurBoutonGauche();
		attendre();
		GWDFFEN_ClientsTontine fen = p.mWD_FEN_ClientsTontine;
		fen.mWD_ZR_CLIENT.selectionnerLigne(1);
		// The client number is read here so the server's copy can be checked afterwards.
		String num = fen.mWD_ZR_CLIENT.getValeurLigne(1, "SAI_NUMERO").getString();
		fen.mWD_MENU_Clients.mWD_OPT_AfficherClient.selectionOptionMenu();
		attendre();
		p.mWD_FI_ClientFiche.mWD_SAI_Cellulaire.setValeur("+2250909090909");
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		vu("[info] Pas d'accès internet ! Ce client ne peut être modifié qu'une fois connecté.");
		assertEquals("FEN_Editeur", derniereFenetre());
		// The server's copy keeps its old mobile number.
		assertTrue(!"+2250909090909".equals(magasin().trouver("clients", "CLT_NumClient", num).get("CLT_CellulaireClient")));
	}

	@Test
	public void clientEtCarnetCreesHorsLigneEnvoyesUneFoisConnecte()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		// Kept so the connection can be given back later.
		NetworkInfo connecte = reseau().getActiveNetworkInfo();
		horsLigne();
		menu.mWD_BTN_Clients.clicSurBoutonGauche();
		attendre();
		p.mWD_FEN_ClientsTontine.mWD_BTN_Nouveau.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_ClientFiche.mWD_SAI_Nom.setValeur("KOFFI Ama");
		p.mWD_FI_ClientFiche.mWD_SAI_Cellulaire.setValeur("+2250606060606");
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		vu("[info] Client enregistré sur le mobile. Il sera transmis au serveur à la prochaine connexion.");
		// The three seeded clients plus the new one are on the mobile, but the server does not
		// have it yet.
		assertEquals(4, nbEnr("sig_client"));
		assertNull(magasin().trouver("clients", "CLT_NomClient", "KOFFI Ama"));

		// A carnet for this client, still offline.
		GWDFFEN_ClientsTontine fen = p.mWD_FEN_ClientsTontine;
		// Row numbers of the looping zone start at 1; the loop stops at the new client's row.
		int n = 1;
		while (!fen.mWD_ZR_CLIENT.getValeurLigne(n, "SAI_CLIENT").getString().equals("KOFFI Ama"))
		{
			n++;
		}
		nouveauCarnet(fen, n, "C0011");
		vu("[info] Carnet enregistré sur le mobile. Il sera transmis au serveur à la prochaine connexion.");
		// The carnet also waits on the mobile, in sig_carnettontine.
		assertEquals(3, nbEnr("sig_carnettontine"));

		// Connected again: the next carnet saved sends the pending client and carnet first.
		Shadows.shadowOf(reseau()).setActiveNetworkInfo(connecte);
		// This save runs online, and the test expects it to send the pending client and carnet
		// C0011 first, then C0012.
		nouveauCarnet(fen, n, "C0012");

		Map<String, Object> client = magasin().trouver("clients", "CLT_NomClient", "KOFFI Ama");
		assertNotNull("client absent du serveur", client);
		assertEquals("+2250606060606", client.get("CLT_CellulaireClient"));
		Map<String, Object> c11 = magasin().trouver("carnets", "CTT_NumCarnet", "C0011");
		assertNotNull("carnet C0011 absent du serveur", c11);
		// The carnet on the server points to the number the server gave the client, not to a
		// mobile-only one.
		assertEquals(client.get("CLT_NumClient"), c11.get("CLT_NumClient"));
		assertNotNull("carnet C0012 absent du serveur", magasin().trouver("carnets", "CTT_NumCarnet", "C0012"));
		vu("[info] Carnet C0012 enregistré avec succès !");
	}

	@Test
	public void carnetCreeHorsLigneRefuseParLeServeurResteSurLeMobile()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		NetworkInfo connecte = reseau().getActiveNetworkInfo();
		horsLigne();
		menu.mWD_BTN_Clients.clicSurBoutonGauche();
		attendre();
		GWDFFEN_ClientsTontine fen = p.mWD_FEN_ClientsTontine;
		nouveauCarnet(fen, 1, "C0011");
		// The client of the pending carnet, read back from the fiche once it is saved.
		String client = p.mWD_FI_CarnetFiche.mWD_SAI_NumClient.getString();

		// Meanwhile another mobile gave the number C0011 to another carnet.
		Shadows.shadowOf(reseau()).setActiveNetworkInfo(connecte);
		GWDCCSIG_Carnettontine autre = new GWDCCSIG_Carnettontine();
		autre.mWD_CTT_NumCarnet.setValeur("C0011");
		autre.mWD_CLT_NumClient.setValeur("CL0003");
		// Online now, this writes C0011 to the server under CL0003, so the pending carnet's number
		// is already taken.
		autre.fWD_carnetEcrire();
		assertNotNull(magasin().trouver("carnets", "CTT_NumCarnet", "C0011"));

		// Saving C0012 online sends the pending C0011 too, and the server refuses it.
		nouveauCarnet(fen, 1, "C0012");

		// The refused carnet is still waiting on the mobile, with its own client.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getRubriqueSansCasseNiAccent("ctt_numcarnet"), new WDChaineA("C0011"));
		assertTrue(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean());
		assertEquals(client, WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("clt_numclient").getString());
		// Its server account id is still 0: it was never accepted.
		assertEquals(0, WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("idcompte_tontine").getInt());
	}
}
