/*
 * Runs the tontine jobs end to end, from the tontine menu to the server records held by magasin()
 * and the local HF files. Client and carnet forms open in FEN_Editeur and are saved through
 * enregistrer, which answers the confirmation before OK. A collection first needs the dates popup
 * (collecte) and then a sticker range, picked in FEN_SelectSticker (choisirSticker), after which
 * the synchronisation from the collector menu sends it. Rows are always found by value with ligne,
 * not by position, because the list order is not assumed.
 */
package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Tontine jobs, from the app's start through the tontine menu: client and carnet
 * records (FEN_Editeur with FI_ClientFiche / FI_CarnetFiche), recording a collection
 * (FEN_CollecteStickers, FEN_SelectSticker, POP_Select_Date) and sending it, the date picked for
 * the server-side lists (POP_RechercheDate) and the collection total of a period
 * (POP_Select_OPSituation).
 */
public class TontineTest extends AppliTest
{
	/** Number of the row of a looping zone whose column holds the value. */
	static int ligne(WDZoneRepetee zr, String colonne, String valeur)
	{
		// Rows are numbered from 1 to getNbLignes().
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			if (zr.getValeurLigne(i, colonne).getString().equals(valeur))
			{
				return i;
			}
		}
		// Fails the test with the missing value and the zone's name rather than returning an
		// invalid row.
		throw new AssertionError(valeur + " absent de " + zr.getNom());
	}

	/** Opens the clients list and selects the row of this client. */
	GWDFFEN_ClientsTontine clientSelectionne(GWDFIFI_MenuTontine menu, String numClient)
	{
		menu.mWD_BTN_Clients.clicSurBoutonGauche();
		attendre();
		GWDFFEN_ClientsTontine fen = p.mWD_FEN_ClientsTontine;
		// The selection itself drives the list's code, so the test waits after it.
		fen.mWD_ZR_CLIENT.selectionnerLigne(ligne(fen.mWD_ZR_CLIENT, "SAI_NUMERO", numClient));
		attendre();
		return fen;
	}

	/** OK of FEN_Editeur, the confirmation answered yes. */
	void enregistrer()
	{
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
	}

	static BigDecimal nombre(Object v)
	{
		// Server values may arrive as numbers or text; going through String.valueOf lets both
		// become a BigDecimal, and a null turns into "null", which BigDecimal refuses with an
		// exception.
		return new BigDecimal(String.valueOf(v));
	}

	@Test
	public void creerUnClient()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		menu.mWD_BTN_Clients.clicSurBoutonGauche();
		attendre();
		p.mWD_FEN_ClientsTontine.mWD_BTN_Nouveau.clicSurBoutonGauche();
		attendre();
		GWDFIFI_ClientFiche fiche = p.mWD_FI_ClientFiche;
		fiche.mWD_SAI_Nom.setValeur("KONAN Affoué");
		fiche.mWD_SAI_Cellulaire.setValeur("+2250505050505");
		// Entries are picked by position; the asserts below check what those positions are saved
		// as on the server.
		fiche.mWD_COMBO_Sexe.selectionnerElement(2);
		fiche.mWD_COMBO_Nationalite.selectionnerElement(1);
		fiche.mWD_COMBO_Activite.selectionnerElement(3);
		fiche.mWD_SAI_LieuResidence.setValeur("Koumassi Sicogi");
		enregistrer();

		Map<String, Object> client = magasin().trouver("clients", "CLT_NomClient", "KONAN Affoué");
		assertNotNull("client absent du serveur", client);
		assertEquals("+2250505050505", client.get("CLT_CellulaireClient"));
		assertEquals("Restauration", client.get("CLT_Activite"));
		assertEquals("CI", client.get("CLT_CodeNation"));
		// The client is attached to the logged-in collector.
		assertEquals("COL01", client.get("ClT_Gestionnaire"));
		String num = (String) client.get("CLT_NumClient");
		vu("[info] Client " + num + " enregistré avec succès !");
		// A successful save closes the editor.
		assertFalse(fenetres().contains("FEN_Editeur"));
		// The server's copy is on the mobile and in the list.
		WDZoneRepetee zr = p.mWD_FEN_ClientsTontine.mWD_ZR_CLIENT;
		// The three seeded clients plus the new one; the row is then found by the number the
		// server gave.
		assertEquals(4, zr.getNbLignes());
		assertEquals("KONAN Affoué", zr.getValeurLigne(ligne(zr, "SAI_NUMERO", num), "SAI_CLIENT").getString());
	}

	@Test
	public void voirEtModifierUnClient()
	{
		GWDFFEN_ClientsTontine fen = clientSelectionne(menuTontineReinitialise(), "CL0002");
		fen.mWD_MENU_Clients.mWD_OPT_AfficherClient.selectionOptionMenu();
		attendre();
		GWDFIFI_ClientFiche fiche = p.mWD_FI_ClientFiche;
		assertEquals("FEN_Editeur", fenetres().get(fenetres().size() - 1));
		assertEquals("CL0002", fiche.mWD_SAI_NumClient.getString());
		assertEquals("BAMBA Souleymane", fiche.mWD_SAI_Nom.getString());
		assertEquals("+2250101010102", fiche.mWD_SAI_Cellulaire.getString());
		assertEquals("Masculin", fiche.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("Couture", fiche.mWD_COMBO_Activite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

		fiche.mWD_SAI_Cellulaire.setValeur("+2250707000002");
		fiche.mWD_SAI_LieuTravail.setValeur("Marché de Treichville");
		enregistrer();

		vu("[info] Client CL0002 enregistré avec succès !");
		Map<String, Object> client = magasin().trouver("clients", "CLT_NumClient", "CL0002");
		assertEquals("+2250707000002", client.get("CLT_CellulaireClient"));
		assertEquals("Marché de Treichville", client.get("CLT_LieuTravail"));
		assertEquals("BAMBA Souleymane", client.get("CLT_NomClient"));
		// Modifying the client adds no record, and the list row shows the new number.
		assertEquals(3, nbEnr("sig_client"));
		assertEquals("+2250707000002", fen.mWD_ZR_CLIENT.getValeurLigne(ligne(fen.mWD_ZR_CLIENT, "SAI_NUMERO", "CL0002"), "SAI_CELLULAIRE").getString());
	}

	@Test
	public void creerEtVoirUnCarnet()
	{
		GWDFFEN_ClientsTontine clients = clientSelectionne(menuTontineReinitialise(), "CL0002");
		clients.mWD_MENU_Clients.mWD_OPT_Carnets_du_client.selectionOptionMenu();
		attendre();
		GWDFFEN_CarnetTontine carnets = p.mWD_FEN_CarnetTontine;
		// CL0002 starts with one carnet, and the new one makes two at the check below.
		assertEquals(1, carnets.mWD_ZR_Carnet.getNbLignes());
		carnets.mWD_BTN_Nouveau.clicSurBoutonGauche();
		attendre();
		GWDFIFI_CarnetFiche fiche = p.mWD_FI_CarnetFiche;
		// The new carnet's fiche is pre-filled with the client selected in the list.
		assertEquals("CL0002", fiche.mWD_SAI_NumClient.getString());
		assertEquals("BAMBA Souleymane", fiche.mWD_SAI_NomClient.getString());
		fiche.mWD_SAI_NumCarnet.setValeur("C0010");
		fiche.mWD_COMBO_TypeTontine.selectionnerElement(2);
		fiche.mWD_COMBO_TypeSticker.selectionnerElement(2);
		enregistrer();

		vu("[info] Carnet C0010 enregistré avec succès !");
		Map<String, Object> carnet = magasin().trouver("carnets", "CTT_NumCarnet", "C0010");
		assertNotNull("carnet absent du serveur", carnet);
		assertEquals("CL0002", carnet.get("CLT_NumClient"));
		// The second entries of both combos are saved as TJ1000 and ST1000.
		assertEquals("TJ1000", carnet.get("TNT_CODETYPETONTINE"));
		assertEquals("ST1000", carnet.get("CodeTypeSticker"));
		assertEquals("COL01", carnet.get("CTT_LoginCommercial"));
		assertEquals(2, carnets.mWD_ZR_Carnet.getNbLignes());

		// Viewed again through the quick search.
		p.mWD_FEN_Menu.mWD__Menu.mWD_OPT_Recherche.selectionOptionMenu();
		attendre();
		// The search text goes into the action bar, and validating it opens the carnet's fiche
		// straight in FEN_Editeur.
		p.mWD_FEN_Recherche.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VALEURRECHERCHE, "C0010");
		p.mWD_FEN_Recherche.mWD_ACTB_ActionBar.validationRecherche();
		attendre();
		fiche = p.mWD_FI_CarnetFiche;
		assertEquals("FEN_Editeur", fenetres().get(fenetres().size() - 1));
		assertEquals("C0010", fiche.mWD_SAI_NumCarnet.getString());
		assertEquals("BAMBA Souleymane", fiche.mWD_SAI_NomClient.getString());
		assertEquals("Tontine journalière 1000", fiche.mWD_COMBO_TypeTontine.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("Timbre 1000", fiche.mWD_COMBO_TypeSticker.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}

	/** Opens the collection entry from the tontine menu, which asks the collection and payment dates first. */
	GWDFFEN_CollecteStickers collecte(GWDFIFI_MenuTontine menu, String dateCollecte, String dateVersement)
	{
		menu.mWD_BTN_NouvelleCollecte.clicSurBoutonGauche();
		attendre();
		// The dates popup must be answered before the collection window opens.
		assertEquals("POP_Select_Date", fenetres().get(fenetres().size() - 1));
		p.mWD_POP_Select_Date.mWD_SAI_DateCollecte.setValeur(dateCollecte);
		p.mWD_POP_Select_Date.mWD_SAI_DateVersement.setValeur(dateVersement);
		p.mWD_POP_Select_Date.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
		return p.mWD_FEN_CollecteStickers;
	}

	/** Picks a sticker in FEN_SelectSticker, opened by the button of the first or last sticker. */
	void choisirSticker(GWDFFEN_CollecteStickers fen, boolean premier, String sticker)
	{
		if (premier)
		{
			fen.mWD_BTN_StickerDebut.clicSurBoutonGauche();
		}
		else
		{
			fen.mWD_BTN_StickerFin.clicSurBoutonGauche();
		}
		attendre();
		WDZoneRepetee zr = p.mWD_FEN_SelectSticker.mWD_ZR_Stickers;
		zr.selectionnerLigne(ligne(zr, "SAI_Numero", sticker));
		attendre();
	}

	@Test
	public void collecteDePlusieursStickersEnvoyeeParLaSynchronisation()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		GWDFFEN_CollecteStickers fen = collecte(menu, "20240506", "20240507");
		// The yyyymmdd dates are shown as dd/mm/yyyy.
		assertEquals("Collecte du 06/05/2024, versement du 07/05/2024", fen.mWD_SAI_Dates.getString());
		fen.mWD_SAI_Carnet.setValeur("C0001");
		// Leaving the field looks the carnet up and fills in its client's name.
		fen.mWD_SAI_Carnet.sortieChamp();
		assertEquals("AKA Marie Laure", fen.mWD_SAI_Client.getString());
		fen.mWD_SAI_Page.setValeur("2");
		choisirSticker(fen, true, "A1001");
		choisirSticker(fen, false, "A1004");
		assertEquals("A1001", fen.mWD_SAI_StickerDebut.getString());
		assertEquals("A1004", fen.mWD_SAI_StickerFin.getString());
		// A1001 to A1004 inclusive gives 4 stickers.
		assertEquals(4, fen.mWD_SAI_Nombre.getInt());
		WDAPIDialogue.repondre(1);
		fen.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		vu("[question] Enregistrer la collecte de 4 sticker(s) sur le carnet C0001, page 2 ?");
		// 4 stickers at 500 (the carnet's ST500 type) give the 2000 seen in the list below.
		assertTrue(journal().stream().anyMatch(l -> l.startsWith("[info] Collecte enregistrée : 4 sticker(s), 2")));
		// The stickers left the stock.
		assertEquals(11, nbEnr("sig_timbreliste"));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"), WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), new fr.pcsoft.wdjava.core.types.WDChaineA("A1003"));
		assertFalse(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean());

		// The collection is listed.
		fen.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		menu.mWD_BTN_Collectes.clicSurBoutonGauche();
		attendre();
		WDZoneRepetee liste = p.mWD_FEN_CollecteListe.mWD_ZR_ListeCollecte;
		assertEquals(1, liste.getNbLignes());
		assertEquals("C0001", liste.getValeurLigne(1, "MMV_NumCarnet").getString());
		assertEquals(2000, liste.getValeurLigne(1, "MMV_Montant").getInt());
		p.mWD_FEN_CollecteListe.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		// The synchronisation sends it: the server imports it on the carnet.
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();
		vu("[info] Synchronisation réalisée avec succès !");
		// Once sent, the local movements are emptied.
		assertEquals(0, nbEnr("sig_mouvementtontine"));
		Map<String, Object> carnet = magasin().trouver("carnets", "CTT_NumCarnet", "C0001");
		// compareTo ignores scale, so 7000 and 7000.0 both match.
		assertEquals(0, nombre(carnet.get("CTT_Solde")).compareTo(new BigDecimal(7000)));
		// The server stores the range as first-last.
		Map<String, Object> versement = magasin().trouver("versementsTontine", "VTT_ListeStickers", "A1001-A1004");
		assertNotNull("versement absent du serveur", versement);
		assertEquals(0, nombre(versement.get("VTT_NbTimbre")).compareTo(new BigDecimal(4)));
		// The server keeps the dates in ISO form.
		assertEquals("2024-05-06", versement.get("MT_DateCollecte"));
		assertEquals("2024-05-07", versement.get("VTT_DateVersement"));
	}

	@Test
	public void stickerInconnuNEnregistreRien()
	{
		GWDFFEN_CollecteStickers fen = collecte(menuTontineReinitialise(), "20240506", "20240506");
		fen.mWD_SAI_Carnet.setValeur("C0001");
		fen.mWD_SAI_Page.setValeur("2");
		// A0999 is not in the stock list; no confirmation is queued, since none is expected.
		fen.mWD_SAI_StickerDebut.setValeur("A0999");
		fen.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();

		// Nothing is saved, and the collection window stays in front.
		vu("[toast] Sticker non répertorié");
		assertEquals(0, nbEnr("sig_mouvementtontine"));
		assertEquals(15, nbEnr("sig_timbreliste"));
		assertEquals("FEN_CollecteStickers", fenetres().get(fenetres().size() - 1));
	}

	@Test
	public void dateChoisiePourLesCollectesNonImporteesEtSupprimees()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		menu.mWD_BTN_NonImportees.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CollecteNonImportees nonImportees = p.mWD_FEN_CollecteNonImportees;
		// Today's list is empty on the server.
		assertEquals(0, nonImportees.mWD_ZR_ListeCollecte.getNbLignes());
		nonImportees.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		attendre();
		p.mWD_POP_RechercheDate.mWD_SAI_Date.setValeur("20240502");
		p.mWD_POP_RechercheDate.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
		// The date picked is kept in the global vWD_gdLaDateRecherche.
		assertEquals("20240502", GWDPSigmamobile.vWD_gdLaDateRecherche.getString());
		assertEquals(1, nonImportees.mWD_ZR_ListeCollecte.getNbLignes());
		assertEquals("C0999", nonImportees.mWD_ZR_ListeCollecte.getValeurLigne(1, "MMV_NumCarnet").getString());
		nonImportees.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		menu.mWD_BTN_Supprimees.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CollecteSupprimee supprimees = p.mWD_FEN_CollecteSupprimee;
		assertEquals(0, supprimees.mWD_ZR_ListeSuppression.getNbLignes());
		supprimees.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		attendre();
		// The second list's popup starts from the date picked for the first list, because both
		// read the same global.
		assertEquals("20240502", p.mWD_POP_RechercheDate.mWD_SAI_Date.getString());
		p.mWD_POP_RechercheDate.mWD_SAI_Date.setValeur("20240503");
		p.mWD_POP_RechercheDate.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();
		assertEquals(1, supprimees.mWD_ZR_ListeSuppression.getNbLignes());
		assertEquals("C0001", supprimees.mWD_ZR_ListeSuppression.getValeurLigne(1, "MMV_NumCarnet").getString());
	}

	@Test
	public void totalDeLaCollecteSurUnePeriode()
	{
		GWDFIFI_MenuTontine menu = menuTontineReinitialise();
		menu.mWD_BTN_Situation.clicSurBoutonGauche();
		attendre();
		GWDFPOP_Select_OPSituation pop = p.mWD_POP_Select_OPSituation;
		pop.mWD_SAI_Debut.setValeur("20240501");
		pop.mWD_SAI_Fin.setValeur("20240531");
		pop.mWD_BTN_Valider.clicSurBoutonGauche();
		attendre();

		// The total is fetched behind POP_ThreadAction; once it is shown, both this popup and
		// POP_Select_OPSituation are closed.
		vu("[fenetre] POP_ThreadAction ouverte");
		vu("[info] Collecte : 5 000");
		assertFalse(fenetres().contains("POP_ThreadAction"));
		assertFalse(fenetres().contains("POP_Select_OPSituation"));
	}
}
