/*
 * Drives the settings window through its forms and checks what ends up in the configuration table.
 * A first account entry confirmed against the server writes one row and moves the menu to plan 2.
 * An empty field, being offline, a "no" at the confirmation, an inactive collector or choosing an
 * operator before any account each leave the settings window open. The helpers queue the dialog
 * answer before validating, wait after each validation, and assert either exactly one
 * configuration row (configuration) or none at all (rienEnregistre).
 */
package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;

/**
 * Configuration: the collector account entered in FEN_Parametres / FI_Configuration and
 * checked against the server, then the country, operator and send preference (FEN_Parametres(1),
 * FI_OptionConnexion, FEN_Pays); the form's refusals.
 */
public class ConfigurationTest extends AppliTest
{
	/**
	 * Expected journal entry for the confirmation. The refusal tests assert it is absent, which
	 * shows that they stopped before confirming.
	 */
	static final String QUESTION_VALIDER = "[question] Confirmer la validation des param\u00e8tres ?";
	static final String CHAMPS_VIDES = "[toast] Veuillez remplir les champs";

	@Test
	public void premiereConfigurationEnregistreLeCollecteur()
	{
		demarrer();
		// Answer 1 accepts the confirmation. nonALaConfirmationNEnregistreRien passes 0 to refuse
		// it.
		saisirCompte(COLLECTEUR, 1);
		vu(QUESTION_VALIDER);
		Map<String, WDObjet> conf = configuration();
		assertEquals(LOGIN, conf.get("conf_api_login").getString());
		assertEquals(MOT_DE_PASSE, conf.get("conf_api_pass").getString());
		assertEquals(AGENCE, conf.get("conf_codeagence").getString());
		assertEquals(COLLECTEUR, conf.get("conf_codecollecteur").getString());
		assertEquals(CODE_SECRET, conf.get("conf_codesecret").getString());
		assertEquals(NUMERO_COLLECTEUR, conf.get("conf_numerocollecteur").getString());
		// The names come from the server.
		Object nom = magasin().trouver("employes", "EMP_LoginEmploye", COLLECTEUR).get("EMP_Nom");
		Object agence = magasin().trouver("agences", "AG_Code", AGENCE).get("NomAgence");
		assertEquals(nom, conf.get("conf_nomcollecteur").getString());
		assertEquals(agence, conf.get("conf_nomagence").getString());
		// FEN_Menu leaves "Connexion en cours...", its sliding pane shows the names.
		assertEquals(2, p.mWD_FEN_Menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(nom, p.mWD_FI_Menu.mWD_LIB_NomCollecteur.getString());
		assertEquals(agence, p.mWD_FI_Menu.mWD_LIB_Agence.getString());
		// No country yet: the operator form follows.
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
		assertEquals("Op\u00e9rateur", p.mWD_FEN_Parametres.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	@Test
	public void paysOperateurEtPreferenceSontEnregistres()
	{
		demarrerConfigure();
		p.mWD_FEN_Menu.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		p.mWD_FI_Menu.mWD_BTN_Operateur.clicSurBoutonGauche();
		attendre();
		GWDFIFI_OptionConnexion o = p.mWD_FI_OptionConnexion;
		// The form shows the saved choice (first operator, Internet).
		assertEquals("[+225] C\u00f4te d'Ivoire", o.mWD_SAI_Pays.getString());
		// Selections are 1-based: operator 1, preference 2, as saved by demarrerConfigure.
		assertEquals(1, o.mWD_COMBO_Reseau.getSelection());
		assertEquals(2, o.mWD_COMBO_Preferences.getSelection());
		o.mWD_SAI_Pays.entreeChamp();
		attendre();
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres", "FEN_Pays"), fenetres());
		// Row 1 of FEN_Pays is the country that later gives conf_pays 1 and the indicatif +225.
		p.mWD_FEN_Pays.mWD_ZR_Pays.selectionnerLigne(1);
		attendre();
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
		// The second operator (MTN), sent by SMS.
		o.mWD_COMBO_Reseau.selectionnerElement(2);
		o.mWD_COMBO_Preferences.selectionnerElement(3);
		valider();
		vu("[toast] Mise \u00e0 jour effectu\u00e9e !");
		assertEquals(Arrays.asList("FEN_Menu"), fenetres());
		Map<String, WDObjet> conf = configuration();
		assertEquals(1, conf.get("conf_pays").getInt());
		assertEquals("+225", conf.get("conf_indicatif").getString());
		// Choosing operator 2 stores that operator's GSM server number.
		assertEquals("+22500000002", conf.get("conf_serveurgsm").getString());
		assertEquals(3, conf.get("conf_preference").getInt());
	}

	@Test
	public void champVideEstRefuse()
	{
		demarrer();
		p.mWD_FI_Configuration.mWD_SAI_Login.setValeur(LOGIN);
		valider();
		vu(CHAMPS_VIDES);
		// The empty-field check rejects the entry before the confirmation question is asked.
		assertFalse(journal().contains(QUESTION_VALIDER));
		rienEnregistre();
	}

	@Test
	public void horsLigneLaConfigurationEstRefusee()
	{
		demarrer();
		// Going offline before entering the account makes validation fail on connectivity, again
		// before any confirmation.
		horsLigne();
		saisirCompte(COLLECTEUR, 1);
		vu("[toast] Impossible de se connecter \u00e0 internet");
		assertFalse(journal().contains(QUESTION_VALIDER));
		rienEnregistre();
	}

	@Test
	public void nonALaConfirmationNEnregistreRien()
	{
		demarrer();
		saisirCompte(COLLECTEUR, 0);
		vu(QUESTION_VALIDER);
		rienEnregistre();
	}

	@Test
	public void collecteurInactifEstRefuse()
	{
		demarrer();
		// COL02 is the account the server reports as inactive.
		saisirCompte("COL02", 1);
		vu("[toast] Le collecteur sp\u00e9cifi\u00e9 est inactif !");
		vu("[toast] V\u00e9rifier vos param\u00e8tres de connexion");
		// The configuration keeps no collector and the form is shown again.
		assertEquals("", configuration().get("conf_codecollecteur").getString());
		assertEquals(1, p.mWD_FEN_Menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
		assertEquals("Configuration", p.mWD_FEN_Parametres.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	@Test
	public void configurationRouverteMontreLeCompteEnregistre()
	{
		demarrerConfigure();
		p.mWD_FI_Menu.mWD_BTN_Configuration.clicSurBoutonGauche();
		attendre();
		GWDFIFI_Configuration c = p.mWD_FI_Configuration;
		assertEquals(LOGIN, c.mWD_SAI_Login.getString());
		assertEquals(MOT_DE_PASSE, c.mWD_SAI_Mot_de_passe.getString());
		assertEquals(AGENCE, c.mWD_SAI_Code_agence.getString());
		assertEquals(COLLECTEUR, c.mWD_SAI_Code_commercial.getString());
		assertEquals(CODE_SECRET, c.mWD_SAI_Code_Secret.getString());
		assertEquals(NUMERO_COLLECTEUR, c.mWD_SAI_NumeroCollecteur.getString());
	}

	@Test
	public void operateurSansPaysEstRefuse()
	{
		demarrerConfigure();
		p.mWD_FI_Menu.mWD_BTN_Operateur.clicSurBoutonGauche();
		attendre();
		// The form arrives filled with the saved country, so the field is cleared to test the
		// refusal.
		p.mWD_FI_OptionConnexion.mWD_SAI_Pays.setValeur("");
		valider();
		vu(CHAMPS_VIDES);
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
	}

	@Test
	public void operateurAvantLaPremiereConfigurationEstRefuse()
	{
		demarrer();
		// The action bar's left button leaves FEN_Parametres without an account and returns to the
		// menu.
		p.mWD_FEN_Parametres.mWD_ACTB_ActionBar.clicSurBoutonGauche();
		p.mWD_FI_Menu.mWD_BTN_Operateur.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_OptionConnexion.mWD_SAI_Pays.entreeChamp();
		attendre();
		p.mWD_FEN_Pays.mWD_ZR_Pays.selectionnerLigne(1);
		attendre();
		valider();
		// The form is filled apart from an account, so this refusal comes from the missing first
		// configuration alone.
		vu("[toast] Veuillez au pr\u00e9alable d\u00e9finir une pr\u00e9mi\u00e8re configuration! ");
		rienEnregistre();
	}

	/** Enters the collector account in FI_Configuration and validates, answering the confirmation. */
	private void saisirCompte(String collecteur, int reponse)
	{
		GWDFIFI_Configuration c = p.mWD_FI_Configuration;
		c.mWD_SAI_Login.setValeur(LOGIN);
		c.mWD_SAI_Mot_de_passe.setValeur(MOT_DE_PASSE);
		c.mWD_SAI_Code_agence.setValeur(AGENCE);
		c.mWD_SAI_Code_commercial.setValeur(collecteur);
		c.mWD_SAI_Code_Secret.setValeur(CODE_SECRET);
		c.mWD_SAI_NumeroCollecteur.setValeur(NUMERO_COLLECTEUR);
		// The answer is queued before valider because the confirmation question is asked during
		// validation.
		WDAPIDialogue.repondre(reponse);
		valider();
	}

	/** FEN_Parametres' validation option. */
	private void valider()
	{
		p.mWD_FEN_Parametres.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		// Waiting lets the validation's queued work finish before the caller asserts on windows or
		// data.
		attendre();
	}

	/** The configuration row. */
	private static Map<String, WDObjet> configuration()
	{
		// A null filter reads every row of the table.
		List<Map<String, WDObjet>> lignes = WDSourceDonnees.lireLignes("configuration", null);
		// Fails when the table has zero rows or more than one. Tests that expect nothing saved
		// call rienEnregistre instead.
		assertEquals(1, lignes.size());
		return lignes.get(0);
	}

	/** The form stays open and the configuration is still empty. */
	private void rienEnregistre()
	{
		// Checks both sides of a refusal: no row was written and the settings window is still over
		// the menu.
		assertTrue(WDSourceDonnees.lireLignes("configuration", null).isEmpty());
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
	}
}
