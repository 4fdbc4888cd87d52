/*
 * Runtime stand-in (not the vendor's runtime): push notifications. Registering calls the app's
 * registration procedure at once with the device's token (a generated identifier, kept in the
 * app's own storage so it stays the same from one run to the next) and an empty error text, as
 * the push service would; the procedure that receives messages is kept, and the test hook
 * delivrer(titre, message) hands it a WDNotification, as the push service would. When the setting
 * wdjava.push.erreur / WDJAVA_PUSH_ERREUR is set, the service refuses the registration: the
 * procedure gets an empty token and that text as the error.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.notification.WDNotification;

public final class WDAPINotificationPush
{
	/** File of the app's storage that keeps the token. */
	public static final String FICHIER_JETON = "push-jeton.txt";
	/** Setting: the push service refuses the registration with this error text. */
	public static final String REGLAGE_ERREUR = "wdjava.push.erreur";
	public static final String VARIABLE_ERREUR = "WDJAVA_PUSH_ERREUR";

	private static String ms_procedureEnregistrement;
	private static String ms_procedureReception;
	private static String ms_jeton;

	private WDAPINotificationPush()
	{
	}

	// ---- functions the app calls ----

	/**
	 * Registers with the push service, then calls procedure("ELEMENT.Proc") with (token, ""), or
	 * with ("", error) when the service refuses (setting wdjava.push.erreur).
	 */
	public static WDObjet notifPushActive(WDObjet procedure)
	{
		String nom = procedure.getString().trim();
		if (nom.isEmpty())
		{
			throw new WDErreurNonFatale("NotifPushActive : proc\u00e9dure non pr\u00e9cis\u00e9e");
		}
		String erreur = WDReglagesAppareil.lire(REGLAGE_ERREUR, VARIABLE_ERREUR);
		String jeton;
		synchronized (WDAPINotificationPush.class)
		{
			ms_procedureEnregistrement = nom;
			jeton = erreur != null ? "" : getJeton();
		}
		if (erreur != null)
		{
			WDException.setDerniereErreur(erreur);
			WDJournal.ecrire("push", "enregistrement refus\u00e9 : " + erreur + " -> " + nom);
			appeler(nom, new WDObjet[] {new WDChaineA(""), new WDChaineA(erreur)});
			return new WDBooleen(false);
		}
		WDJournal.ecrire("push", "enregistrement, jeton " + jeton + " -> " + nom);
		return new WDBooleen(appeler(nom, new WDObjet[] {new WDChaineA(jeton), new WDChaineA("")}));
	}

	/** Keeps the procedure("ELEMENT.Proc") that receives the notifications. */
	public static WDObjet notifPushProcedure(WDObjet procedure)
	{
		String nom = procedure.getString().trim();
		synchronized (WDAPINotificationPush.class)
		{
			ms_procedureReception = nom.isEmpty() ? null : nom;
		}
		WDJournal.ecrire("push", "proc\u00e9dure de r\u00e9ception : " + (nom.isEmpty() ? "aucune" : nom));
		return new WDBooleen(true);
	}

	// ---- test hooks ----

	/**
	 * Delivers a notification to the registered procedure, as the push service would; false when
	 * no procedure is registered or the procedure failed (the failure is journalled).
	 */
	public static boolean delivrer(String titre, String message)
	{
		String nom;
		synchronized (WDAPINotificationPush.class)
		{
			nom = ms_procedureReception;
		}
		if (nom == null)
		{
			WDJournal.ecrire("push", "notification non d\u00e9livr\u00e9e (aucune proc\u00e9dure) : " + message);
			return false;
		}
		WDJournal.ecrire("push", "notification -> " + nom + " : " + message);
		return appeler(nom, new WDObjet[] {new WDNotification(titre, message)});
	}

	/** The device's token: generated once, kept in the app's storage. */
	public static synchronized String getJeton()
	{
		if (ms_jeton == null)
		{
			File fichier = new File(WDAPIFichier.repertoireApplication(), FICHIER_JETON);
			try
			{
				if (fichier.isFile())
				{
					String lu = new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8).trim();
					if (!lu.isEmpty())
					{
						ms_jeton = lu;
					}
				}
			}
			catch (IOException | SecurityException e)
			{
				// a new token is made below
			}
			if (ms_jeton == null)
			{
				ms_jeton = UUID.randomUUID().toString();
				try
				{
					File parent = fichier.getParentFile();
					if (parent != null)
					{
						parent.mkdirs();
					}
					Files.write(fichier.toPath(), ms_jeton.getBytes(StandardCharsets.UTF_8));
				}
				catch (IOException | SecurityException e)
				{
					WDJournal.ecrire("push", "jeton non conserv\u00e9 : " + e.getMessage());
				}
			}
		}
		return ms_jeton;
	}

	/** Forgets the registered procedures and the token read (for tests). */
	public static synchronized void reinitialiser()
	{
		ms_procedureEnregistrement = null;
		ms_procedureReception = null;
		ms_jeton = null;
	}

	/** Calls the procedure as the push service would: its failure does not reach the caller. */
	private static boolean appeler(String nom, WDObjet[] parametres)
	{
		try
		{
			WDAppelProcedure.appelerParNom(nom, parametres);
			return true;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			WDJournal.ecrire("erreur", "push : " + nom + " : " + e.getMessage());
			return false;
		}
	}
}
