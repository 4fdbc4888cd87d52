/*
 * Runtime stand-in (not the vendor's runtime): file functions. Every folder the app asks for (the
 * executable's folder, the current folder) is the app's own storage, the Android context's
 * getFilesDir(). In paths "\" is a separator like "/"; a relative path resolves inside the app's
 * storage.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	// ---- shared by the file, ini and system functions ----

	/** The app's own storage folder (created when missing). */
	public static File repertoireApplication()
	{
		File rep = WDAbstractLanceur.getContexteAndroid().getFilesDir();
		if (!rep.isDirectory() && !rep.mkdirs() && !rep.isDirectory())
		{
			throw new WDErreurNonFatale("Dossier de l'application inaccessible : " + rep);
		}
		return rep;
	}

	/** The file a path names: "\" read as "/", doubled separators merged, relative paths inside the app's storage. */
	public static File fichier(String chemin)
	{
		String p = (chemin == null ? "" : chemin.trim()).replace('\\', '/');
		while (p.contains("//"))
		{
			p = p.replace("//", "/");
		}
		if (p.isEmpty())
		{
			throw new WDErreurNonFatale("Chemin de fichier vide");
		}
		File f = new File(p);
		return f.isAbsolute() ? f : new File(repertoireApplication(), p);
	}

	// ---- functions the app calls ----

	/** The executable's folder: the app's storage (no trailing separator). */
	public static WDObjet fRepExe()
	{
		return new WDChaineA(repertoireApplication().getAbsolutePath());
	}

	/** The current folder: the app's storage (no trailing separator). */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineA(repertoireApplication().getAbsolutePath());
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	/** Creates an empty file (emptying an existing one), and its folders. */
	public static WDObjet fCree(String chemin)
	{
		File f = fichier(chemin);
		try
		{
			creerParent(f);
			Files.write(f.toPath(), new byte[0]);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Cr\u00e9ation du fichier " + f + " impossible : " + e.getMessage(), e);
		}
	}

	/** The file's bytes; an empty buffer when the file does not exist. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		File f = fichier(chemin);
		try
		{
			return new WDBuffer(Files.readAllBytes(f.toPath()));
		}
		catch (NoSuchFileException e)
		{
			return new WDBuffer();
		}
		catch (IOException e)
		{
			if (!f.exists())
			{
				return new WDBuffer();
			}
			throw new WDErreurNonFatale("Lecture du fichier " + f + " impossible : " + e.getMessage(), e);
		}
	}

	/** Writes the buffer's bytes to the file (created with its folders, or replaced). */
	public static WDObjet fSauveBuffer(String chemin, WDObjet buffer)
	{
		File f = fichier(chemin);
		try
		{
			creerParent(f);
			Files.write(f.toPath(), buffer == null ? new byte[0] : buffer.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("\u00c9criture du fichier " + f + " impossible : " + e.getMessage(), e);
		}
	}

	static void creerParent(File f) throws IOException
	{
		File parent = f.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory())
		{
			throw new IOException("dossier " + parent + " impossible \u00e0 cr\u00e9er");
		}
	}
}
