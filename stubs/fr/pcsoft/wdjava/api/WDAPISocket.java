/*
 * Runtime stand-in (not the vendor's runtime): the app's named sockets. The only sockets the app
 * opens are Bluetooth serial links to a printer (WDAPISocketBT); what is written to one is
 * appended to the Bluetooth output file (see WDAPIBluetooth.fichierSortie), so a run can read
 * the receipt. The transmission mode and terminator are kept with the socket.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPISocket
{
	/** An open socket: the device it is linked to and its transmission settings. */
	public static final class Connexion
	{
		public final String m_nom;
		public final String m_adresseMac;
		public final String m_nomPeripherique;
		public final String m_service;
		public int m_modeTransmission;
		public String m_terminateur = "";

		Connexion(String nom, String adresseMac, String nomPeripherique, String service)
		{
			m_nom = nom;
			m_adresseMac = adresseMac;
			m_nomPeripherique = nomPeripherique;
			m_service = service;
		}
	}

	/** Open sockets by name (names compared without case). */
	private static final Map<String, Connexion> ms_sockets = new HashMap<>();

	private WDAPISocket()
	{
	}

	private static String cle(String nom)
	{
		return nom == null ? "" : nom.trim().toLowerCase();
	}

	static Object verrou()
	{
		return WDAPIBluetooth.class;
	}

	/** Registers a socket just connected; false when a socket of that name is already open. */
	static boolean ouvrir(Connexion connexion)
	{
		synchronized (verrou())
		{
			return ms_sockets.putIfAbsent(cle(connexion.m_nom), connexion) == null;
		}
	}

	/** Closes every socket (the adapter was switched off, or a test starts afresh). */
	static void fermerTout()
	{
		synchronized (verrou())
		{
			for (Connexion c : new ArrayList<>(ms_sockets.values()))
			{
				WDJournal.ecrire("bt", c.m_nom + " ferm\u00e9");
			}
			ms_sockets.clear();
		}
	}

	/** The open socket of that name, null when there is none. */
	private static Connexion getConnexion(String nom)
	{
		synchronized (verrou())
		{
			return ms_sockets.get(cle(nom));
		}
	}

	// ---- functions the app calls ----

	/** True when a socket of that name is open. */
	public static WDObjet socketExiste(String nom)
	{
		return new WDBooleen(getConnexion(nom) != null);
	}

	/** Keeps the socket's transmission mode and terminator. */
	public static WDObjet socketChangeModeTransmission(String nom, int mode, String terminateur)
	{
		synchronized (verrou())
		{
			Connexion c = ms_sockets.get(cle(nom));
			if (c == null)
			{
				return echec("Socket " + nom + " inconnue");
			}
			c.m_modeTransmission = mode;
			c.m_terminateur = terminateur == null ? "" : terminateur;
			return new WDBooleen(true);
		}
	}

	/** Sends the data (its bytes as they are) through the socket: appended to the output file. */
	public static WDObjet socketEcrit(String nom, WDObjet donnees)
	{
		synchronized (verrou())
		{
			Connexion c = ms_sockets.get(cle(nom));
			if (c == null)
			{
				return echec("\u00c9criture impossible : socket " + nom + " inconnue");
			}
			if (WDAPIBluetooth.etat() != WDAPIBluetooth.ETAT_ACTIVE)
			{
				return echec("\u00c9criture impossible sur " + nom + " : bluetooth non activ\u00e9");
			}
			byte[] octets = donnees == null || !donnees.isNotNull() ? new byte[0] : donnees.getDonneeBinaire();
			File fichier = WDAPIBluetooth.fichierSortie();
			try
			{
				File parent = fichier.getAbsoluteFile().getParentFile();
				if (parent != null)
				{
					parent.mkdirs();
				}
				try (FileOutputStream sortie = new FileOutputStream(fichier, true))
				{
					sortie.write(octets);
				}
			}
			catch (IOException | SecurityException e)
			{
				return echec("\u00c9criture impossible sur " + nom + " : " + e.getMessage());
			}
			WDJournal.ecrire("bt", nom + " : " + octets.length + " octets envoy\u00e9s \u00e0 " + c.m_nomPeripherique + " (" + c.m_adresseMac + ") -> " + fichier.getPath());
			return new WDBooleen(true);
		}
	}

	/** Closes the socket. */
	public static WDObjet socketFerme(String nom)
	{
		synchronized (verrou())
		{
			Connexion c = ms_sockets.remove(cle(nom));
			if (c == null)
			{
				return echec("Fermeture impossible : socket " + nom + " inconnue");
			}
			WDJournal.ecrire("bt", c.m_nom + " ferm\u00e9");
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
