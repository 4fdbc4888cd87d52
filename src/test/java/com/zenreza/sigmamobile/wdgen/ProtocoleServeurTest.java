package com.zenreza.sigmamobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

/**
 * Rules of the exchange with the server that the synchronising jobs rest on: a refused account and
 * the server's own message, the setting that points the app at this machine, no synchronisation
 * offline, and the collection kept on the mobile when the server does not acknowledge it.
 */
public class ProtocoleServeurTest extends AppliTest
{
	@Test
	public void motDePasseRefuseAfficheLeMessageDuServeur()
	{
		demarrer();

		connecter("Sigma2023", COLLECTEUR);

		// The "[ErreurPerso]" answer is shown without its tag; no collector is read.
		vu("[info] Accès refusé : identifiant ou mot de passe de l'API incorrect");
		vu("[toast] Vérifier vos paramètres de connexion");
		assertEquals(0, GWDPSigmamobile.vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_IDEMPLOYE.getInt());
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
	}

	@Test
	public void sansRedirectionLAppliGardeLAdresseDuCode()
	{
		demarrer();
		// Without the setting the request goes to the code's own host, not to the server here.
		System.clearProperty("wdjava.redirection");

		connecter(MOT_DE_PASSE, COLLECTEUR);

		vu("[toast] Vérifier vos paramètres de connexion");
		assertEquals(0, GWDPSigmamobile.vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_IDAGENCE.getInt());
		assertEquals(Arrays.asList("FEN_Menu", "FEN_Parametres"), fenetres());
	}

	@Test
	public void horsLigneLaSynchronisationNeDemarrePas()
	{
		demarrerConfigure();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();

		horsLigne();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();

		// The jobs empty the local files before reading the answer: offline they do not start.
		vu("[toast] Impossible de se connecter à internet");
		assertFalse(fenetres().contains("POP_Loading"));
		assertEquals(3, SynchronisationTest.lignes("sig_client"));
		assertEquals(15, SynchronisationTest.lignes("sig_timbreliste"));
	}

	@Test
	public void serveurInjoignableLaCollecteResteSurLeMobile()
	{
		demarrerConfigure();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();
		p.mWD_FI_MenuCollecteur.mWD_BTN_Tontine.clicSurBoutonGauche();
		attendre();
		SynchronisationTest.collecter(p, "C0001", 2, "A1001", "A1002");

		serveur.arreter();
		p.mWD_FEN_Menu.mWD__Menu.mWD_OPT_Menu.selectionOptionMenu();
		p.mWD_FI_Menu.mWD_BTN_Synchronisation.clicSurBoutonGauche();
		attendre();

		// No answer is no acknowledgement: the collection is kept for the next synchronisation.
		assertFalse(fenetres().contains("POP_Loading"));
		assertEquals(1, SynchronisationTest.lignes("sig_mouvementtontine"));
	}
}
