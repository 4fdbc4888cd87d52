/*
 * Runtime stand-in (not the vendor's runtime): the phone's Bluetooth adapter. Its paired printers
 * come from the setting wdjava.bt.peripheriques (system property, else environment variable
 * WDJAVA_BT_PERIPHERIQUES), "Nom=AA:BB:CC:DD:EE:FF[;Nom2=MAC2]"; its state at start from
 * wdjava.bt.etat / WDJAVA_BT_ETAT (1 on, 4 off, -1 unusable; default 4, off). What a Bluetooth
 * socket writes goes to the file named by wdjava.bt.sortie / WDJAVA_BT_SORTIE (default
 * "bt-sortie.txt" in the app's own storage). The test hooks configurer/reinitialiser override the
 * settings at run time.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIBluetooth
{
	public static final String REGLAGE_PERIPHERIQUES = "wdjava.bt.peripheriques";
	public static final String VARIABLE_PERIPHERIQUES = "WDJAVA_BT_PERIPHERIQUES";
	public static final String REGLAGE_ETAT = "wdjava.bt.etat";
	public static final String VARIABLE_ETAT = "WDJAVA_BT_ETAT";
	public static final String REGLAGE_SORTIE = "wdjava.bt.sortie";
	public static final String VARIABLE_SORTIE = "WDJAVA_BT_SORTIE";
	public static final String SORTIE_PAR_DEFAUT = "bt-sortie.txt";

	/** Adapter states, as btEtat gives them. */
	public static final int ETAT_ACTIVE = 1, ETAT_DESACTIVE = 4, ETAT_ERREUR = -1;

	/** Separators of btListePeripherique: members of a device, devices. */
	public static final String SEPARATEUR_MEMBRES = "\t", SEPARATEUR_PERIPHERIQUES = "\r\n";

	private static String ms_peripheriquesConfigures;
	private static String ms_sortieConfiguree;
	private static Integer ms_etat;

	private WDAPIBluetooth()
	{
	}

	// ---- test hooks ----

	/**
	 * Sets the paired printers ("Nom=MAC[;Nom2=MAC2]"), the adapter's state (1 on, 4 off, -1
	 * unusable) and the output file at run time; a null argument keeps the setting (or, for the
	 * state, the current state).
	 */
	public static synchronized void configurer(String peripheriques, Integer etat, String sortie)
	{
		ms_peripheriquesConfigures = peripheriques;
		ms_sortieConfiguree = sortie;
		if (etat != null)
		{
			ms_etat = etat;
		}
	}

	/** Back to the settings: hooks dropped, adapter in its initial state, sockets closed. */
	public static synchronized void reinitialiser()
	{
		ms_peripheriquesConfigures = null;
		ms_sortieConfiguree = null;
		ms_etat = null;
		WDAPISocket.fermerTout();
	}

	/** The file a Bluetooth socket writes to. */
	public static synchronized File fichierSortie()
	{
		String nom = ms_sortieConfiguree != null ? ms_sortieConfiguree : WDReglagesAppareil.lire(REGLAGE_SORTIE, VARIABLE_SORTIE);
		return nom != null ? new File(nom) : new File(WDAPIFichier.repertoireApplication(), SORTIE_PAR_DEFAUT);
	}

	/** Paired devices, name to MAC address (upper case), in the order given. */
	public static synchronized Map<String, String> peripheriquesAppaires()
	{
		String liste = ms_peripheriquesConfigures != null ? ms_peripheriquesConfigures : WDReglagesAppareil.lire(REGLAGE_PERIPHERIQUES, VARIABLE_PERIPHERIQUES);
		Map<String, String> appaires = new LinkedHashMap<>();
		if (liste == null)
		{
			return appaires;
		}
		for (String entree : liste.split("[;\n]"))
		{
			int egal = entree.lastIndexOf('=');
			String nom = egal < 0 ? "" : entree.substring(0, egal).trim();
			String mac = (egal < 0 ? entree : entree.substring(egal + 1)).trim().toUpperCase(Locale.ROOT);
			if (!mac.isEmpty())
			{
				appaires.put(nom.isEmpty() ? mac : nom, mac);
			}
		}
		return appaires;
	}

	/** Name of the paired device with this MAC address, null when it is not paired. */
	static synchronized String nomAppaire(String mac)
	{
		String m = mac == null ? "" : mac.trim().toUpperCase(Locale.ROOT);
		for (Map.Entry<String, String> e : peripheriquesAppaires().entrySet())
		{
			if (e.getValue().equals(m))
			{
				return e.getKey();
			}
		}
		return null;
	}

	static synchronized int etat()
	{
		if (ms_etat == null)
		{
			String initial = WDReglagesAppareil.lire(REGLAGE_ETAT, VARIABLE_ETAT);
			int e = ETAT_DESACTIVE;
			if (initial != null)
			{
				try
				{
					e = Integer.parseInt(initial);
				}
				catch (NumberFormatException x)
				{
					e = ETAT_ERREUR;
				}
			}
			ms_etat = e;
		}
		return ms_etat;
	}

	// ---- functions the app calls ----

	/** State of the adapter: 1 on, 2 switching on, 3 switching off, 4 off, -1 unusable. */
	public static WDObjet btEtat()
	{
		return new WDEntier4(etat());
	}

	/** Switches the adapter on (true) or off (false); switching off closes the Bluetooth sockets. */
	public static synchronized WDObjet btActive(boolean active)
	{
		if (etat() == ETAT_ERREUR)
		{
			WDException.setDerniereErreur("Impossible d'activer le bluetooth : adaptateur indisponible");
			WDJournal.ecrire("bt", "adaptateur indisponible");
			return new WDBooleen(false);
		}
		ms_etat = active ? ETAT_ACTIVE : ETAT_DESACTIVE;
		if (!active)
		{
			WDAPISocket.fermerTout();
		}
		WDJournal.ecrire("bt", active ? "bluetooth activ\u00e9" : "bluetooth d\u00e9sactiv\u00e9");
		return new WDBooleen(true);
	}

	/**
	 * Paired devices, one per line (lines separated by CR LF), each as its members in the order of
	 * the app's device structure, separated by a tab: Id (the MAC address), MAC address, name.
	 * Empty when the adapter is not on.
	 */
	public static synchronized WDObjet btListePeripherique()
	{
		if (etat() != ETAT_ACTIVE)
		{
			WDException.setDerniereErreur("Le bluetooth n'est pas activ\u00e9");
			WDJournal.ecrire("bt", "liste des p\u00e9riph\u00e9riques : bluetooth non activ\u00e9");
			return new WDChaineA("");
		}
		StringBuilder texte = new StringBuilder();
		Map<String, String> appaires = peripheriquesAppaires();
		for (Map.Entry<String, String> e : appaires.entrySet())
		{
			if (texte.length() > 0)
			{
				texte.append(SEPARATEUR_PERIPHERIQUES);
			}
			texte.append(e.getValue()).append(SEPARATEUR_MEMBRES).append(e.getValue()).append(SEPARATEUR_MEMBRES).append(e.getKey());
		}
		WDJournal.ecrire("bt", appaires.size() + " p\u00e9riph\u00e9rique(s) appair\u00e9(s)");
		return new WDChaineA(texte.toString());
	}
}
