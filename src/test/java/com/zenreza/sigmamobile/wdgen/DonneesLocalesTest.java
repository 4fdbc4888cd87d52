package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The collector's local data (the phone's SQLite database): the configuration, the collections,
 * the sticker stock, the clients and carnets, each reached from the app's start through its
 * menus, on data written by the app's own paths (the server's synchronisation, the collection
 * entry). Then the rules these jobs rest on: key lookups, filters, bound query parameters,
 * deletion during a browse.
 */
public class DonneesLocalesTest extends AppliTest
{
	// ---- jobs ----

	@Test
	public void configurationEnregistreeEtRelueAuDemarrageSuivant() throws IOException
	{
		demarrerConfigure();
		assertEquals(1, nbEnr("configuration"));
		assertEquals("COL01", valeur("configuration", "conf_codecollecteur"));

		// Next start: the configuration is read back, the menu no longer asks for it.
		demarrer();
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
		assertEquals(COLLECTEUR, GWDPSigmamobile.vWD_gsLeCodeCommercial.getString());
		// The start also copies it to sgmobile.ini, in the app's storage.
		String ini = new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "sgmobile.ini").toPath()), StandardCharsets.UTF_8);
		assertTrue(ini, ini.contains("[PCONNEXION]") && ini.contains("Lcodecom=COL01") && ini.contains("Lcodeagence=AG01"));
		p.mWD_FI_Menu.mWD_BTN_Configuration.clicSurBoutonGauche();
		attendre();
		GWDFIFI_Configuration c = p.mWD_FI_Configuration;
		assertEquals(LOGIN, c.mWD_SAI_Login.getString());
		assertEquals(AGENCE, c.mWD_SAI_Code_agence.getString());
		assertEquals(COLLECTEUR, c.mWD_SAI_Code_commercial.getString());
		assertEquals(NUMERO_COLLECTEUR, c.mWD_SAI_NumeroCollecteur.getString());
		p.mWD_FEN_Parametres.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		// The operator and the send preference chosen on the first start.
		p.mWD_FI_Menu.mWD_BTN_Operateur.clicSurBoutonGauche();
		attendre();
		GWDFIFI_OptionConnexion o = p.mWD_FI_OptionConnexion;
		assertEquals("[+225] Côte d'Ivoire", o.mWD_SAI_Pays.getString());
		assertEquals(1, o.mWD_COMBO_Reseau.getSelection());
		assertEquals(2, o.mWD_COMBO_Preferences.getSelection());
	}

	@Test
	public void collectesListeesRechercheesEtSupprimees()
	{
		demarrerSynchronise();
		collecter("C0001", "1", "A1001", "A1003", 3, "1 500");
		collecter("C0002", "2", "B2001", "B2002", 2, "2 000");
		assertEquals(10, nbEnr("sig_timbreliste"));

		GWDFFEN_CollecteListe w = ouvrirCollectes();
		WDZoneRepetee zr = w.mWD_ZR_ListeCollecte;
		assertEquals("Collectes (2)", w.getProp(EWDPropriete.PROP_TITRE).getString());
		int ligne = ligneOu(zr, "MMV_NumCarnet", "C0002");
		assertEquals("2000", zr.getValeurLigne(ligne, "MMV_Montant").getString());
		assertEquals(aujourdhui(), zr.getValeurLigne(ligne, "MMV_Date").getString());
		assertEquals("2001", zr.getValeurLigne(ligne, "MMV_StickerDebut").getString());
		assertEquals("2002", zr.getValeurLigne(ligne, "MMV_StickerFin").getString());

		// The client of a collection's carnet.
		zr.selectionnerLigne(ligneOu(zr, "MMV_NumCarnet", "C0001"));
		w.mWD_MENU_CoListe.mWD_OPT_Afficher_le_client.selectionOptionMenu();
		attendre();
		assertEquals("AKA Marie Laure", p.mWD_FI_ClientFiche.mWD_SAI_Nom.getString());
		p.mWD_FEN_Editeur.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		// Search (action bar): a carnet number.
		w.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		rechercher(w.mWD_ACTB_ActionBar, "C0002");
		assertEquals(1, zr.getNbLignes());
		assertEquals("C0002", zr.getValeurLigne(1, "MMV_NumCarnet").getString());

		// Deleting it gives its stickers back and logs the deletion.
		supprimerCollecte(w, "2001");
		vu("[question] Confirmer la suppression du mouvement ?");
		assertEquals(0, zr.getNbLignes());
		assertEquals(1, nbEnr("sig_mouvementtontine"));
		assertEquals(12, nbEnr("sig_timbreliste"));
		assertTrue(trouve("sig_timbreliste", "tl_prenum", "B2002"));
		assertEquals("ST1000", valeur("sig_timbreliste", "codetypesticker"));
		assertEquals(1, nbEnr("mobile_mouvementdeleted"));
		WDAPIHF.hLitPremier(fichier("mobile_mouvementdeleted"));
		assertEquals("C0002", valeur("mobile_mouvementdeleted", "mmd_numcarnet"));
		assertEquals("C0002P2", valeur("mobile_mouvementdeleted", "mmd_carnetpage"));
		assertEquals("2000", valeur("mobile_mouvementdeleted", "mmd_montant"));
		assertEquals("2", valeur("mobile_mouvementdeleted", "mmd_nombresticker"));

		// An empty search lists the other collection again.
		rechercher(w.mWD_ACTB_ActionBar, "");
		assertEquals(1, zr.getNbLignes());
		assertEquals("C0001", zr.getValeurLigne(1, "MMV_NumCarnet").getString());
	}

	@Test
	public void stockDeStickersParType()
	{
		demarrerConfigure();
		p.mWD_FI_Menu.mWD_BTN_Approvisionnement.clicSurBoutonGauche();
		attendre();
		vu("[info] L'approvisionnement a été réalisé avec succès !");

		menuTontine().mWD_BTN_Stickers.clicSurBoutonGauche();
		attendre();
		GWDFFEN_StickerTontine w = p.mWD_FEN_StickerTontine;
		assertEquals(2, w.mWD_COMBO_Type.getNbElements());
		w.mWD_COMBO_Type.selectionnerElement(ligneListe(w.mWD_COMBO_Type.getElements(), "Timbre 1000"));
		attendre();
		assertEquals("Timbre 1000 (5)", w.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("B2001", w.mWD_ZR_Stickers.getValeurLigne(1, "SAI_Numero").getString());
		assertEquals("B2005", w.mWD_ZR_Stickers.getValeurLigne(5, "SAI_Numero").getString());
		w.mWD_COMBO_Type.selectionnerElement(ligneListe(w.mWD_COMBO_Type.getElements(), "Timbre 500"));
		attendre();
		assertEquals("Timbre 500 (10)", w.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("A1001", w.mWD_ZR_Stickers.getValeurLigne(1, "SAI_Numero").getString());
	}

	@Test
	public void clientsListesRecherchesEtSupprimes()
	{
		demarrerSynchronise();
		GWDFFEN_ClientsTontine w = ouvrirClients();
		assertEquals("Clients (3)", w.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(Arrays.asList("AKA Marie Laure", "BAMBA Souleymane", "DIALLO Aminata"), colonne(w.mWD_ZR_CLIENT, "SAI_CLIENT"));

		// A client created on the mobile (online, through its record), then deleted.
		w.mWD_BTN_Nouveau.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_ClientFiche.mWD_SAI_Nom.setValeur("KONE Awa");
		p.mWD_FI_ClientFiche.mWD_SAI_Cellulaire.setValeur("+2250101010109");
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		assertEquals(4, nbEnr("sig_client"));
		assertTrue(trouve("sig_client", "clt_nomclient", "KONE Awa"));
		String numero = valeur("sig_client", "clt_numclient");
		assertNotNull(magasin().trouver("clients", "CLT_NumClient", numero));

		// Search (action bar) on the name.
		w.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		rechercher(w.mWD_ACTB_ActionBar, "kone");
		assertEquals(1, w.mWD_ZR_CLIENT.getNbLignes());
		assertEquals("Clients (1)", w.getProp(EWDPropriete.PROP_TITRE).getString());

		w.mWD_ZR_CLIENT.selectionnerLigne(1);
		WDAPIDialogue.repondre(1);
		w.mWD_MENU_Clients.mWD_OPT_Supprimer_le_client.selectionOptionMenu();
		attendre();
		vu("[question] Supprimer le client : " + numero + " ?");
		assertEquals(3, nbEnr("sig_client"));
		assertFalse(trouve("sig_client", "clt_numclient", numero));
		assertNull(magasin().trouver("clients", "CLT_NumClient", numero));
		assertEquals(0, w.mWD_ZR_CLIENT.getNbLignes());
		rechercher(w.mWD_ACTB_ActionBar, "");
		assertEquals(3, w.mWD_ZR_CLIENT.getNbLignes());
	}

	@Test
	public void carnetsListesEtRecherches()
	{
		demarrerSynchronise();
		menuTontine().mWD_BTN_Carnets.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CarnetTontine w = p.mWD_FEN_CarnetTontine;
		assertEquals("Carnets (2)", w.getProp(EWDPropriete.PROP_TITRE).getString());
		int ligne = ligneOu(w.mWD_ZR_Carnet, "SAI_CARNET", "C0002");
		assertEquals("BAMBA Souleymane", w.mWD_ZR_Carnet.getValeurLigne(ligne, "SAI_CLIENT").getString());
		assertEquals("CL0002", w.mWD_ZR_Carnet.getValeurLigne(ligne, "SAI_NumClient").getString());
		assertEquals("TJ1000", w.mWD_ZR_Carnet.getValeurLigne(ligne, "SAI_TYPE").getString());

		// Search on the client's name, then on the client's code.
		w.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		rechercher(w.mWD_ACTB_ActionBar, "aka");
		assertEquals(Arrays.asList("C0001"), colonne(w.mWD_ZR_Carnet, "SAI_CARNET"));
		rechercher(w.mWD_ACTB_ActionBar, "CL0002");
		assertEquals(Arrays.asList("C0002"), colonne(w.mWD_ZR_Carnet, "SAI_CARNET"));
		assertEquals("Carnets (1)", w.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	@Test
	public void rechercheLocaleDUnCarnetOuDUnClient()
	{
		demarrerSynchronise();
		// Offline: the search reads the mobile's files only.
		horsLigne();
		GWDFFEN_Recherche r = ouvrirRecherche();
		rechercher(r.mWD_ACTB_ActionBar, "INCONNU", true);
		vu("[toast] Recherche infructueuse !");

		rechercher(r.mWD_ACTB_ActionBar, "C0002", true);
		assertEquals("FEN_Editeur", fenetreCourante());
		assertEquals("C0002", p.mWD_FI_CarnetFiche.mWD_SAI_NumCarnet.getString());
		p.mWD_FEN_Editeur.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		// A client by phone number.
		rechercher(r.mWD_ACTB_ActionBar, "+2250101010103", true);
		assertEquals("FEN_Editeur", fenetreCourante());
		assertEquals("DIALLO Aminata", p.mWD_FI_ClientFiche.mWD_SAI_Nom.getString());
		// A second client search opens that client; an unknown text then finds none.
		p.mWD_FEN_Editeur.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		rechercher(r.mWD_ACTB_ActionBar, "CL0001", true);
		assertEquals("AKA Marie Laure", p.mWD_FI_ClientFiche.mWD_SAI_Nom.getString());
		p.mWD_FEN_Editeur.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		rechercher(r.mWD_ACTB_ActionBar, "INCONNU", true);
		assertEquals(2, Collections.frequency(journal(), "[toast] Recherche infructueuse !"));
		assertEquals("FEN_Recherche", fenetreCourante());
	}

	// ---- rules the jobs rest on ----

	/** A key lookup matches the whole key, in both forms the code writes it. */
	@Test
	public void rechercheParCleExacteSousSesDeuxFormes()
	{
		demarrerSynchronise();
		horsLigne();
		GWDFFEN_Recherche r = ouvrirRecherche();
		// A carnet number's start is neither a carnet nor a client.
		rechercher(r.mWD_ACTB_ActionBar, "C000", true);
		vu("[toast] Recherche infructueuse !");
		// The client's full name (static item form).
		rechercher(r.mWD_ACTB_ActionBar, "BAMBA Souleymane", true);
		assertEquals("CL0002", p.mWD_FI_ClientFiche.mWD_SAI_NumClient.getString());
		p.mWD_FEN_Editeur.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		r.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		// The file's item form, with another file's item as the value: carnet, then its client.
		GWDFFEN_CollecteStickers c = ouvrirCollecte();
		c.mWD_SAI_Carnet.setValeur("C0002");
		c.mWD_SAI_Carnet.sortieChamp();
		assertEquals("BAMBA Souleymane", c.mWD_SAI_Client.getString());
		c.mWD_SAI_Carnet.setValeur("C000");
		c.mWD_SAI_Carnet.sortieChamp();
		assertEquals("Carnet non répertorié !", c.mWD_SAI_Client.getString());
	}

	/** The client list's filter follows the search text and goes away with it, also on reopening. */
	@Test
	public void filtreDeLaListeDesClients()
	{
		demarrerSynchronise();
		GWDFFEN_ClientsTontine w = ouvrirClients();
		w.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		rechercher(w.mWD_ACTB_ActionBar, "0102");
		assertEquals(Arrays.asList("BAMBA Souleymane"), colonne(w.mWD_ZR_CLIENT, "SAI_CLIENT"));
		rechercher(w.mWD_ACTB_ActionBar, "diallo");
		assertEquals(Arrays.asList("DIALLO Aminata"), colonne(w.mWD_ZR_CLIENT, "SAI_CLIENT"));
		w.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		w = ouvrirClients();
		assertEquals(3, w.mWD_ZR_CLIENT.getNbLignes());
	}

	/** A search text goes into the queries as data: %, _ and ' match themselves only. */
	@Test
	public void parametresDeRequeteLiesCommeDonnees()
	{
		demarrerSynchronise();
		collecter("C0001", "1", "A1001", "A1002", 2, "1 000");
		GWDFFEN_CollecteListe l = ouvrirCollectes();
		l.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		rechercher(l.mWD_ACTB_ActionBar, "100");
		assertEquals(1, l.mWD_ZR_ListeCollecte.getNbLignes());
		rechercher(l.mWD_ACTB_ActionBar, "%");
		assertEquals(0, l.mWD_ZR_ListeCollecte.getNbLignes());
		rechercher(l.mWD_ACTB_ActionBar, "' OR ''='");
		assertEquals(0, l.mWD_ZR_ListeCollecte.getNbLignes());
		l.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();

		p.mWD_FI_MenuTontine.mWD_BTN_Carnets.clicSurBoutonGauche();
		attendre();
		GWDFFEN_CarnetTontine c = p.mWD_FEN_CarnetTontine;
		c.mWD__Menu.mWD_OPT_Option.selectionOptionMenu();
		rechercher(c.mWD_ACTB_ActionBar, "_");
		assertEquals(0, c.mWD_ZR_Carnet.getNbLignes());
		rechercher(c.mWD_ACTB_ActionBar, "c000");
		assertEquals(2, c.mWD_ZR_Carnet.getNbLignes());
	}

	/**
	 * The synchronisation browses the collections, then the deleted ones, and deletes each record
	 * the server took during the browse: none is skipped.
	 */
	@Test
	public void suppressionPendantLeParcoursDesCollectesEnvoyees()
	{
		demarrerSynchronise();
		collecter("C0001", "1", "A1001", "A1002", 2, "1 000");
		collecter("C0001", "2", "A1003", "A1003", 1, "500");
		collecter("C0001", "3", "A1004", "A1005", 2, "1 000");
		collecter("C0002", "1", "B2001", "B2001", 1, "1 000");
		collecter("C0002", "2", "B2002", "B2003", 2, "2 000");
		GWDFFEN_CollecteListe l = ouvrirCollectes();
		supprimerCollecte(l, "1003");
		supprimerCollecte(l, "2001");
		assertEquals(3, nbEnr("sig_mouvementtontine"));
		assertEquals(2, nbEnr("mobile_mouvementdeleted"));
		l.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		attendre();
		int versements = magasin().lire("versementsTontine").size();
		int supprimees = magasin().lire("collectesSupprimees").size();

		synchroniser();
		assertEquals(0, nbEnr("sig_mouvementtontine"));
		assertEquals(0, nbEnr("mobile_mouvementdeleted"));
		assertEquals(versements + 3, magasin().lire("versementsTontine").size());
		assertEquals(supprimees + 2, magasin().lire("collectesSupprimees").size());
	}

	// ---- shared steps ----

	/** Starts, enters the account and downloads clients, carnets and stickers (POP_Loading 1). */
	private void demarrerSynchronise()
	{
		demarrerConfigure();
		synchroniser();
		assertEquals(3, nbEnr("sig_client"));
		assertEquals(2, nbEnr("sig_carnettontine"));
		assertEquals(15, nbEnr("sig_timbreliste"));
	}

	private void synchroniser()
	{
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();
		vu("[info] Synchronisation réalisée avec succès !");
	}

	private GWDFFEN_ClientsTontine ouvrirClients()
	{
		menuTontine().mWD_BTN_Clients.clicSurBoutonGauche();
		attendre();
		return p.mWD_FEN_ClientsTontine;
	}

	private GWDFFEN_Recherche ouvrirRecherche()
	{
		p.mWD_FEN_Menu.mWD__Menu.mWD_OPT_Recherche.selectionOptionMenu();
		attendre();
		return p.mWD_FEN_Recherche;
	}

	/** FEN_CollecteStickers from the tontine menu, its dates confirmed as they come (today). */
	private GWDFFEN_CollecteStickers ouvrirCollecte()
	{
		if (!fenetres().contains("FEN_CollecteStickers"))
		{
			menuTontine().mWD_BTN_NouvelleCollecte.clicSurBoutonGauche();
			attendre();
			p.mWD_POP_Select_Date.mWD_BTN_Valider.clicSurBoutonGauche();
			attendre();
		}
		return p.mWD_FEN_CollecteStickers;
	}

	/** Records the stickers debut..fin stuck on a carnet page, as the collector does. */
	private void collecter(String carnet, String page, String debut, String fin, int nombre, String montant)
	{
		GWDFFEN_CollecteStickers c = ouvrirCollecte();
		c.mWD_SAI_Carnet.setValeur(carnet);
		c.mWD_SAI_Carnet.sortieChamp();
		c.mWD_SAI_Page.setValeur(page);
		c.mWD_SAI_StickerDebut.setValeur(debut);
		c.mWD_SAI_StickerFin.setValeur(fin);
		c.mWD_SAI_StickerFin.sortieChamp();
		WDAPIDialogue.repondre(1);
		c.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
		// The range's size (last - first + 1, numbers added) equals the stickers in stock.
		vu("[question] Enregistrer la collecte de " + nombre + " sticker(s) sur le carnet " + carnet + ", page " + page + " ?");
		assertEquals("[info] Collecte enregistrée : " + nombre + " sticker(s), " + montant, journal().get(journal().size() - 1));
	}

	/** FEN_CollecteListe from the tontine menu (the collection entry closed first). */
	private GWDFFEN_CollecteListe ouvrirCollectes()
	{
		if (fenetres().contains("FEN_CollecteStickers"))
		{
			p.mWD_FEN_CollecteStickers.mWD_ACTB_ActionBar.clicSurBoutonGauche();
			attendre();
		}
		menuTontine().mWD_BTN_Collectes.clicSurBoutonGauche();
		attendre();
		return p.mWD_FEN_CollecteListe;
	}

	/** Deletes the listed collection whose first sticker is given, confirming. */
	private static void supprimerCollecte(GWDFFEN_CollecteListe l, String stickerDebut)
	{
		WDZoneRepetee zr = l.mWD_ZR_ListeCollecte;
		zr.selectionnerLigne(ligneOu(zr, "MMV_StickerDebut", stickerDebut));
		WDAPIDialogue.repondre(1);
		l.mWD_MENU_CoListe.mWD_OPT_Supprimer_la_collecte1.selectionOptionMenu();
		attendre();
	}

	private static void rechercher(WDActionBar barre, String texte)
	{
		rechercher(barre, texte, false);
	}

	/** Types the text in the action bar's search field; validates it when asked. */
	private static void rechercher(WDActionBar barre, String texte, boolean valider)
	{
		barre.setProp(EWDPropriete.PROP_VALEURRECHERCHE, new WDChaineA(texte));
		if (valider)
		{
			barre.validationRecherche();
		}
		else
		{
			barre.modifRecherche();
		}
		attendre();
	}

	private static String fenetreCourante()
	{
		return WDAPIFenetre.getFenetreCourante().getNom();
	}

	private static WDObjet fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static String valeur(String nom, String rubrique)
	{
		return fichier(nom).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	private static boolean trouve(String nom, String rubrique, String valeur)
	{
		WDAPIHF.hLitRecherchePremier(fichier(nom), WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), new WDChaineA(valeur));
		return WDAPIHF.hTrouve(fichier(nom)).getBoolean();
	}

	private static List<String> colonne(WDZoneRepetee zr, String nom)
	{
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			l.add(zr.getValeurLigne(i, nom).getString());
		}
		return l;
	}

	private static int ligneOu(WDZoneRepetee zr, String nom, String valeur)
	{
		int i = colonne(zr, nom).indexOf(valeur);
		assertTrue(valeur + " absent de " + colonne(zr, nom), i >= 0);
		return i + 1;
	}

	private static int ligneListe(List<String> elements, String debut)
	{
		for (int i = 0; i < elements.size(); i++)
		{
			if (elements.get(i).startsWith(debut))
			{
				return i + 1;
			}
		}
		throw new AssertionError(debut + " absent de " + elements);
	}

	private static String aujourdhui()
	{
		return new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
	}
}
