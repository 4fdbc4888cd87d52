/*
 * Runtime stand-in (not the vendor's runtime): HTTP requests. A request is really sent with
 * HttpURLConnection; the answer's bytes are kept for HTTPDonneResultat. The setting
 * wdjava.redirection (system property, else environment variable WDJAVA_REDIRECTION),
 * "host=scheme://host:port[,host2=...]", sends a request whose host matches to that base instead
 * (path and query kept); without it the URL is used unchanged. Network failures raise
 * WDErreurNonFatale.
 */
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public final class WDAPIHttp
{
	public static final String REGLAGE_REDIRECTION = "wdjava.redirection";
	public static final String VARIABLE_REDIRECTION = "WDJAVA_REDIRECTION";

	private static final int DELAI_CONNEXION_MS = 15000;
	private static final int DELAI_LECTURE_MS = 60000;

	/** Bytes of the last answer read. */
	private static volatile byte[] ms_resultat = new byte[0];

	private WDAPIHttp()
	{
	}

	/**
	 * Sends a request: POST with the data's bytes as they are when data is not empty (content type
	 * "application/x-www-form-urlencoded" when none is given), else GET. True when an answer with
	 * a 2xx status was read.
	 */
	public static WDObjet HTTPRequete(String url, String agent, WDObjet typeContenu, WDObjet donnees)
	{
		byte[] corps = donnees == null || !donnees.isNotNull() ? new byte[0] : donnees.getDonneeBinaire();
		String methode = corps.length > 0 ? "POST" : "GET";
		ms_resultat = new byte[0];
		String adresse = redirection(url);
		HttpURLConnection connexion = null;
		try
		{
			URLConnection c = new URL(adresse).openConnection();
			if (!(c instanceof HttpURLConnection))
			{
				throw new WDErreurNonFatale("Requ\u00eate HTTP impossible : " + url + " n'est pas une adresse HTTP");
			}
			connexion = (HttpURLConnection) c;
			connexion.setConnectTimeout(DELAI_CONNEXION_MS);
			connexion.setReadTimeout(DELAI_LECTURE_MS);
			connexion.setUseCaches(false);
			connexion.setRequestMethod(methode);
			if (agent != null && !agent.isEmpty())
			{
				connexion.setRequestProperty("User-Agent", agent);
			}
			if (corps.length > 0)
			{
				String type = typeContenu == null || !typeContenu.isNotNull() ? "" : typeContenu.getString().trim();
				connexion.setRequestProperty("Content-Type", type.isEmpty() ? "application/x-www-form-urlencoded" : type);
				connexion.setDoOutput(true);
				connexion.setFixedLengthStreamingMode(corps.length);
				try (OutputStream sortie = connexion.getOutputStream())
				{
					sortie.write(corps);
				}
			}
			int statut = connexion.getResponseCode();
			InputStream entree = statut >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			ms_resultat = entree == null ? new byte[0] : lireTout(entree);
			WDJournal.ecrire("http", methode + " " + url + " -> " + statut);
			boolean ok = statut >= 200 && statut < 300;
			if (!ok)
			{
				WDException.setDerniereErreur("La requ\u00eate HTTP vers " + url + " a \u00e9chou\u00e9 (statut " + statut + ")");
			}
			return new WDBooleen(ok);
		}
		catch (IOException | IllegalArgumentException | SecurityException e)
		{
			WDJournal.ecrire("http", methode + " " + url + " -> \u00e9chec : " + e);
			throw new WDErreurNonFatale("Requ\u00eate HTTP vers " + url + " impossible : " + e.getMessage(), e);
		}
		finally
		{
			if (connexion != null)
			{
				connexion.disconnect();
			}
		}
	}

	/** Answer of the last request, as a buffer. */
	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(ms_resultat);
	}

	/** The URL actually requested once the redirection setting is applied. */
	public static String redirection(String url)
	{
		String reglage = WDReglagesAppareil.lire(REGLAGE_REDIRECTION, VARIABLE_REDIRECTION);
		if (reglage == null)
		{
			return url;
		}
		URI uri;
		try
		{
			uri = new URI(url);
		}
		catch (URISyntaxException e)
		{
			return url;
		}
		String hote = uri.getHost();
		if (hote == null)
		{
			return url;
		}
		String hotePort = uri.getPort() >= 0 ? hote + ":" + uri.getPort() : hote;
		for (String regle : reglage.split("[,;]"))
		{
			int egal = regle.indexOf('=');
			if (egal <= 0)
			{
				continue;
			}
			String cle = regle.substring(0, egal).trim();
			String base = regle.substring(egal + 1).trim();
			if (cle.equalsIgnoreCase(hote) || cle.equalsIgnoreCase(hotePort))
			{
				while (base.endsWith("/"))
				{
					base = base.substring(0, base.length() - 1);
				}
				String chemin = uri.getRawPath() == null ? "" : uri.getRawPath();
				String requete = uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery();
				return base + chemin + requete;
			}
		}
		return url;
	}

	private static byte[] lireTout(InputStream entree) throws IOException
	{
		try (InputStream e = entree)
		{
			ByteArrayOutputStream tampon = new ByteArrayOutputStream();
			byte[] bloc = new byte[8192];
			int n;
			while ((n = e.read(bloc)) > 0)
			{
				tampon.write(bloc, 0, n);
			}
			return tampon.toByteArray();
		}
	}
}
