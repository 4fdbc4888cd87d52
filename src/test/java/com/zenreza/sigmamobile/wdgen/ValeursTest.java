package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;

/**
 * The runtime's values, language functions, JSON and procedures by name, each seen through the
 * app's own code: the start-up's country list, the cash manager's message and PIN scrambling,
 * the API manager's form and answers, a class through JSON, a server's "0" refusing a deletion
 * (the thread procedure and its main-thread end, both named in strings). The accented names
 * ("ThreadSynthèseCash", "ActualiseSynthèseCash") run in CashTest.pointCashDuJour, the sliding
 * pane's Actualise invoked by name in ConfigurationTest.
 */
public class ValeursTest extends AppliTest
{
	/**
	 * The start-up fills one structure with ORANGE, appends it, refills it with MTN and appends it
	 * again, then appends the country to TPays and clears its list: both operators must survive
	 * (copy on append), and TPays[IDPAYS = 1] is that country (1-based).
	 */
	@Test
	public void lePaysDuDemarrageGardeSesDeuxOperateurs()
	{
		demarrerConfigure();
		// The operator form of the first start listed TPays[1] and its two operators.
		GWDFIFI_OptionConnexion o = p.mWD_FI_OptionConnexion;
		assertEquals("[+225] Côte d'Ivoire", o.mWD_SAI_Pays.getString());
		assertEquals(2, o.mWD_COMBO_Reseau.getNbElements());
		assertTrue(o.mWD_COMBO_Reseau.getElements().toString(), o.mWD_COMBO_Reseau.getElements().get(0).startsWith("ORANGE"));
		assertTrue(o.mWD_COMBO_Reseau.getElements().toString(), o.mWD_COMBO_Reseau.getElements().get(1).startsWith("MTN"));
		// The first one was chosen: ORANGE's number is saved.
		assertEquals("+22500000001", valeur("configuration", "conf_serveurgsm"));
	}

	/**
	 * The cash manager's deposit message: "#2#number#amount#code#IMF#" (the IMF number is Val of
	 * "SW0042") in LeMessage, operation 2, from the collector's number. The PIN is scrambled by
	 * concatenating digit strings, never adding them (a leading 0 stays), and DecryptePwd gives it
	 * back; a PIN shorter than 4 characters is kept as it is.
	 */
	@Test
	public void leMessageDuDepotEtLeCodeBrouille()
	{
		demarrerConfigure();
		GWDCCASHMANAGER cash = GWDPSigmamobile.vWD_CASH.checkType(GWDCCASHMANAGER.class);
		String code = cash.fWD_cryptePwd(new WDChaineA("0482")).getString();
		assertNotEquals("0482", code);
		assertEquals("0482", cash.fWD_decryptePwd(new WDChaineA(code)).getString());
		assertEquals("98", cash.fWD_cryptePwd(new WDChaineA("98")).getString());
		assertEquals("98", cash.fWD_decryptePwd(new WDChaineA("98")).getString());

		WDObjet imf = GWDCPCOL_SIGMAMOBILE.fWD_numeroIMF(config().mWD_CONF_CODEIMF);
		cash.fWD_mETH_OPVersement(new WDChaineA("+2250101010101"), new WDChaineA("5000"), new WDChaineA(code), imf);
		GWDCCSMSDATA message = cash.mWD_LeMessage.checkType(GWDCCSMSDATA.class);
		assertEquals("#2#+2250101010101#5000#" + code + "#42#", message.mWD_SM_TEXT.getString());
		assertEquals(message.mWD_SM_TEXT.getString(), message.mWD_SM_MESSAGECOMPLET.getString());
		assertEquals(2, message.mWD_SM_OPERATION.getInt());
		assertEquals(NUMERO_COLLECTEUR, message.mWD_SM_SENDER.getString());
		attendre();
	}

	/**
	 * ExecuteFonction sends user, pass, action, method and code={"PFUNCTION","PPARAMETERS"}, each
	 * parameter encoded with its "=" written "__"; a plain answer goes through Val. An
	 * "[ErreurPerso]" answer is shown by the manager's catch block and leaves the target as it was.
	 */
	@Test
	public void executeFonctionEnvoieSonFormulaireEtLitLaReponse() throws Exception
	{
		demarrerConfigure();
		GWDCSIGMAMOBILEMANAGER sm = GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class);
		WDObjet montant = GWDPSigmamobile.vWD_moSituaLCollecte;
		sm.fWD_executeFonction(montant, new WDChaineA("MobileMontantCollectePeriode"), new WDChaineA(COLLECTEUR), new WDDate("20240501"), new WDDate("20240531"));
		assertEquals(5000, montant.getInt());

		// The form fields the manager kept for the request (name=value, joined with "&").
		List<String> champs = new ArrayList<>();
		WDObjet tparametres = champ(sm, "mWD_TPARAMETRES");
		for (int i = 1; i <= tparametres.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			GWDCAPICONFIG c = tparametres.get(i).checkType(GWDCAPICONFIG.class);
			champs.add(c.mWD_Nom.getString() + "=" + c.mWD_Valeur.getString());
		}
		assertEquals(5, champs.size());
		assertEquals(Arrays.asList("user=" + LOGIN, "pass=" + MOT_DE_PASSE, "action=sigmamobile", "method=out"), champs.subList(0, 4));
		assertTrue(champs.get(4), champs.get(4).startsWith("code="));
		JSONObject code = new JSONObject(champs.get(4).substring(5));
		assertEquals(2, code.length());
		assertEquals("MobileMontantCollectePeriode", code.getString("PFUNCTION"));
		String[] morceaux = code.getString("PPARAMETERS").split(",");
		assertEquals(3, morceaux.length);
		assertTrue(morceaux[0], morceaux[0].endsWith("__") && !morceaux[0].contains("="));
		assertEquals(COLLECTEUR, decode(morceaux[0]));
		assertEquals("20240501", decode(morceaux[1]));
		assertEquals("20240531", decode(morceaux[2]));

		sm.fWD_executeFonction(montant, new WDChaineA("MobileMontantCollectePeriode"), new WDChaineA(COLLECTEUR), new WDDate(), new WDDate());
		vu("[info] Période invalide");
		assertTrue(sm.fWD_existeErreur().getBoolean());
		assertEquals(5000, montant.getInt());
	}

	/** A client goes to JSON under its members' names and comes back the same. */
	@Test
	public void unClientSurvitAuJson()
	{
		demarrer();
		GWDCSIGMAMOBILEMANAGER sm = GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class);
		GWDCCSIG_CLIENT c = new GWDCCSIG_CLIENT();
		c.mWD_CLT_IDFic_Client.setValeur(42);
		c.mWD_CLT_NumClient.setValeur("CL0042");
		c.mWD_CLT_NomClient.setValeur("N'GUESSAN Aïcha \"Kouamé\"");
		c.mWD_CLT_DateAdhesion.setValeur("20240131");
		c.mWD_CLT_NbrEnfantClient.setValeur(3);
		c.mWD_CLT_Dirigeant.setValeur(true);
		c.mWD_IDDATEHEURE.setValeur("20240131174500");
		c.mWD_LeSoldeCash.setValeur(new WDChaineA("15000.50"));
		WDBuffer b = new WDBuffer();
		sm.fWD_objetVersJson(c, b);
		String texte = b.getString();
		assertTrue(texte, texte.contains("\"CLT_DateAdhesion\":\"2024-01-31\""));
		assertTrue(texte, texte.contains("\"CLT_NbrEnfantClient\":3"));

		GWDCCSIG_CLIENT lu = new GWDCCSIG_CLIENT();
		sm.fWD_jsonVersObjet(lu, b);
		for (WDClasse.Membre m : c.getMembres())
		{
			assertEquals(m.m_strNomMembreWL, m.m_refMembre.getString(), lu.getMembre(m.m_strNomMembreWL).getString());
		}
		assertEquals("N'GUESSAN Aïcha \"Kouamé\"", lu.mWD_CLT_NomClient.getString());
		assertEquals("20240131", lu.mWD_CLT_DateAdhesion.getString());
		assertTrue(lu.mWD_CLT_Dirigeant.getBoolean());
		assertEquals("15000.5", lu.mWD_LeSoldeCash.getString());
	}

	/**
	 * The client deletion runs "FEN_ClientsTontine.ThreadSupprimeClient", which ends with
	 * "COL_SIGMAMOBILE.ActualiseThreadDeleteAction"; the server's plain "0" is read through Val as
	 * a refusal: the client stays.
	 */
	@Test
	public void unZeroDuServeurRefuseLaSuppressionDUnClient()
	{
		demarrerConfigure();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Tontine.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_MenuTontine.mWD_BTN_Clients.clicSurBoutonGauche();
		attendre();
		GWDFFEN_ClientsTontine w = p.mWD_FEN_ClientsTontine;
		// DIALLO Aminata (CL0003) has no carnet on the mobile but an account on the server.
		w.mWD_ZR_CLIENT.selectionnerLigne(3);
		assertEquals("CL0003", w.mWD_ZR_CLIENT.mWD_SAI_NUMERO.getString());
		WDAPIDialogue.repondre(1);
		w.mWD_MENU_Clients.mWD_OPT_Supprimer_le_client.selectionOptionMenu();
		attendre();
		vu("[toast] Impossible d'effectuer cette opération");
		assertEquals(3, w.mWD_ZR_CLIENT.getNbLignes());
		assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getInt());
	}

	// ---- shared steps ----

	private static GWDCCConfiguration config()
	{
		return GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class);
	}

	private static String valeur(String fichier, String rubrique)
	{
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	private static WDObjet champ(Object o, String nom) throws ReflectiveOperationException
	{
		Field f = o.getClass().getDeclaredField(nom);
		f.setAccessible(true);
		return (WDObjet) f.get(o);
	}

	/** The server's reading of one parameter: "__" back to "=", then Base64 of the text's bytes. */
	private static String decode(String parametre)
	{
		return new String(Base64.getDecoder().decode(parametre.replace("__", "=")), StandardCharsets.UTF_8);
	}
}
