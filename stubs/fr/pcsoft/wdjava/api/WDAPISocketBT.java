/*
 * Runtime stand-in (not the vendor's runtime): connecting a named socket to a paired Bluetooth
 * device over its serial port service. The link succeeds only for a paired MAC address (see
 * WDAPIBluetooth) while the adapter is on; the socket is then used through WDAPISocket.
 */
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPISocketBT
{
	private WDAPISocketBT()
	{
	}

	/** Opens socket nom to the device at adresseMac for service; true when connected. */
	public static WDObjet socketConnecteBluetooth(String nom, String service, String adresseMac)
	{
		synchronized (WDAPISocket.verrou())
		{
			String mac = adresseMac == null ? "" : adresseMac.trim().toUpperCase(Locale.ROOT);
			if (nom == null || nom.trim().isEmpty())
			{
				return echec("Connexion bluetooth impossible : socket sans nom");
			}
			if (WDAPIBluetooth.etat() != WDAPIBluetooth.ETAT_ACTIVE)
			{
				return echec("Connexion bluetooth de " + nom + " \u00e0 " + mac + " impossible : bluetooth non activ\u00e9");
			}
			String peripherique = WDAPIBluetooth.nomAppaire(mac);
			if (peripherique == null)
			{
				return echec("Connexion bluetooth de " + nom + " impossible : p\u00e9riph\u00e9rique " + mac + " non appair\u00e9");
			}
			if (!WDAPISocket.ouvrir(new WDAPISocket.Connexion(nom, mac, peripherique, service == null ? "" : service)))
			{
				return echec("Connexion bluetooth impossible : la socket " + nom + " existe d\u00e9j\u00e0");
			}
			WDJournal.ecrire("bt", nom + " connect\u00e9 \u00e0 " + peripherique + " (" + mac + ")");
			return new WDBooleen(true);
		}
	}

	private static WDObjet echec(String erreur)
	{
		WDException.setDerniereErreur(erreur);
		WDJournal.ecrire("bt", erreur);
		return new WDBooleen(false);
	}
}
