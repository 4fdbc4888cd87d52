/*
 * Runtime stand-in (not the vendor's runtime): writing to an ini file ("[section]" lines followed
 * by "key=value" lines). The file lives in the app's storage when its name is relative; section
 * and key names are matched without case; an existing key is updated in place, a new one is
 * added at the end of its section, a new section at the end of the file. The file is UTF-8; its
 * line ends (CR LF or LF) are kept, LF for a new file.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIReg
{
	private WDAPIReg()
	{
	}

	public static synchronized WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String nomFichier)
	{
		File f = WDAPIFichier.fichier(nomFichier);
		String nomCle = cle == null ? "" : cle.getString().trim();
		String texteValeur = valeur == null ? "" : valeur.getString().replace("\r", " ").replace("\n", " ");
		if (section == null || section.trim().isEmpty() || nomCle.isEmpty())
		{
			throw new WDErreurNonFatale("iniEcrit : section et cl\u00e9 sont obligatoires");
		}
		try
		{
			String contenu = f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
			if (contenu.startsWith("\ufeff"))
			{
				contenu = contenu.substring(1);
			}
			String fin = contenu.contains("\r\n") ? "\r\n" : "\n";
			List<String> lignes = new ArrayList<>(contenu.isEmpty() ? new ArrayList<>() : Arrays.asList(contenu.split("\r\n|\n", -1)));
			if (!lignes.isEmpty() && lignes.get(lignes.size() - 1).isEmpty())
			{
				lignes.remove(lignes.size() - 1);
			}
			ecrire(lignes, section.trim(), nomCle, texteValeur);
			WDAPIFichier.creerParent(f);
			Files.write(f.toPath(), (String.join(fin, lignes) + fin).getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("\u00c9criture du fichier ini " + f + " impossible : " + e.getMessage(), e);
		}
	}

	private static void ecrire(List<String> lignes, String section, String cle, String valeur)
	{
		int debut = -1;
		for (int i = 0; i < lignes.size(); i++)
		{
			String l = lignes.get(i).trim();
			if (l.startsWith("[") && l.endsWith("]") && l.substring(1, l.length() - 1).trim().equalsIgnoreCase(section))
			{
				debut = i;
				break;
			}
		}
		String ligne = cle + "=" + valeur;
		if (debut < 0)
		{
			if (!lignes.isEmpty() && !lignes.get(lignes.size() - 1).trim().isEmpty())
			{
				lignes.add("");
			}
			lignes.add("[" + section + "]");
			lignes.add(ligne);
			return;
		}
		int finSection = lignes.size();
		for (int i = debut + 1; i < lignes.size(); i++)
		{
			String l = lignes.get(i).trim();
			if (l.startsWith("["))
			{
				finSection = i;
				break;
			}
			int egal = l.indexOf('=');
			if (egal > 0 && l.substring(0, egal).trim().equalsIgnoreCase(cle))
			{
				lignes.set(i, l.substring(0, egal).trim() + "=" + valeur);
				return;
			}
		}
		// after the section's last non-blank line
		int position = finSection;
		while (position > debut + 1 && lignes.get(position - 1).trim().isEmpty())
		{
			position--;
		}
		lignes.add(position, ligne);
	}
}
