package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import apiserver.Magasin;
import apiserver.ServeurApi;
import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.application.WDJournal;

/**
 * Base of the job tests: the replacement API server runs on a free port with its own copy of the
 * data file, the app's server host points to it, and the app starts the way Android starts it.
 * Actions are the generated handlers, called as a user's taps would; each is followed by an idle
 * of the main looper, where the procedures the app starts "in a thread" run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTest
{
	/** The collector account of the data file. */
	static final String LOGIN = "meck.api", MOT_DE_PASSE = "Sigma2024", AGENCE = "AG01", COLLECTEUR = "COL01", CODE_SECRET = "4826", NUMERO_COLLECTEUR = "+2250707070701";

	ServeurApi serveur;
	GWDPSigmamobile p;

	@Before
	public void demarrerServeur() throws IOException
	{
		WDJournal.vider();
		WDAPIDialogue.viderReponses();
		WDAPIBluetooth.reinitialiser();
		WDAPINotificationPush.reinitialiser();
		Path donnees = Files.createTempFile("donnees", ".json");
		Files.copy(Paths.get("stubs/apiserver/donnees.json"), donnees, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		serveur = ServeurApi.demarrer(0, donnees);
		System.setProperty("wdjava.redirection", "sigma.example=http://127.0.0.1:" + serveur.port());
	}

	@After
	public void arreterServeur()
	{
		System.clearProperty("wdjava.redirection");
		serveur.arreter();
	}

	Magasin magasin()
	{
		return serveur.magasin();
	}

	/** Starts the app through its launcher activity. */
	GWDPSigmamobile demarrer()
	{
		Robolectric.buildActivity(GWDPSigmamobile.WDLanceur.class).setup();
		attendre();
		p = GWDPSigmamobile.getInstance();
		return p;
	}

	/** Starts the app and enters the collector account, as on a first start. */
	GWDPSigmamobile demarrerConfigure()
	{
		demarrer();
		connecter(MOT_DE_PASSE, COLLECTEUR);
		// Connected, the app asks for the country, the operator and the send preference.
		GWDFIFI_OptionConnexion o = p.mWD_FI_OptionConnexion;
		o.mWD_SAI_Pays.entreeChamp();
		attendre();
		p.mWD_FEN_Pays.mWD_ZR_Pays.selectionnerLigne(1);
		attendre();
		o.mWD_COMBO_Reseau.selectionnerElement(1);
		o.mWD_COMBO_Preferences.selectionnerElement(2);
		p.mWD_FEN_Parametres.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		attendre();
		return p;
	}

	/** Enters the account, with this password and collector code, on the configuration form and validates it. */
	void connecter(String motDePasse, String collecteur)
	{
		GWDFIFI_Configuration c = p.mWD_FI_Configuration;
		c.mWD_SAI_Login.setValeur(LOGIN);
		c.mWD_SAI_Mot_de_passe.setValeur(motDePasse);
		c.mWD_SAI_Code_agence.setValeur(AGENCE);
		c.mWD_SAI_Code_commercial.setValeur(collecteur);
		c.mWD_SAI_Code_Secret.setValeur(CODE_SECRET);
		c.mWD_SAI_NumeroCollecteur.setValeur(NUMERO_COLLECTEUR);
		WDAPIDialogue.repondre(1);
		p.mWD_FEN_Parametres.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		attendre();
	}

	/** Opens the tontine menu from the home menu. */
	GWDFIFI_MenuTontine menuTontine()
	{
		p.mWD_FI_MenuCollecteur.mWD_BTN_Tontine.clicSurBoutonGauche();
		attendre();
		return p.mWD_FI_MenuTontine;
	}

	/** Configured start, then the mobile's reinitialisation loads clients, carnets, stickers and types; the tontine menu is shown. */
	GWDFIFI_MenuTontine menuTontineReinitialise()
	{
		demarrerConfigure();
		WDAPIDialogue.repondre(1);
		p.mWD_FI_Menu.mWD_BTN_Reinitialisation.clicSurBoutonGauche();
		attendre();
		return menuTontine();
	}

	/** In the open collector deposit form: the account typed in and looked up, code and amount, confirmed; then this answer to the receipt dialog. */
	void deposerCollecteur(String compte, String code, String montant, int impression)
	{
		GWDFIFI_Depot_Collecteur d = p.mWD_FI_Depot_Collecteur;
		d.mWD_SAI_NumeroCible.setValeur(compte);
		d.mWD_SAI_NumeroCible.modification();
		d.mWD_SAI_NumeroCible.sortieChamp();
		attendre();
		d.mWD_SAI_Code.setValeur(code);
		d.mWD_SAI_Montant.setValeur(montant);
		d.mWD_SAI_MontantConfirme.setValeur(montant);
		WDAPIDialogue.repondre(1, impression);
		p.mWD_FEN_Editeur.mWD__Menu.mWD_OPT_Ok.selectionOptionMenu();
		attendre();
	}

	static long nbEnr(String fichier)
	{
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong();
	}

	/** Lets the procedures queued "in a thread" run, as Android's main looper would. */
	static void attendre()
	{
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	static void horsLigne()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
	}

	static List<String> fenetres()
	{
		return WDAPIFenetre.getNomsFenetresOuvertes();
	}

	static List<String> journal()
	{
		return WDJournal.getLignes();
	}

	/** Asserts that the journal holds this line. */
	static void vu(String ligne)
	{
		assertTrue(ligne + " absent de " + journal(), journal().contains(ligne));
	}
}
