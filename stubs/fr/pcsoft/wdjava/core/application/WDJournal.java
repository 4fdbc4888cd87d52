/*
 * Runtime stand-in: what the app shows the user (windows opened, dialogs, toasts, errors) is
 * printed on standard output, one line each with a fixed prefix, and kept for a run to read.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;

public final class WDJournal
{
	private static final List<String> ms_lignes = new ArrayList<>();

	private WDJournal()
	{
	}

	/** Prints and keeps "[prefixe] texte". */
	public static synchronized void ecrire(String prefixe, String texte)
	{
		String ligne = "[" + prefixe + "] " + texte.replace("\r\n", " / ").replace("\n", " / ");
		ms_lignes.add(ligne);
		System.out.println(ligne);
	}

	public static synchronized List<String> getLignes()
	{
		return new ArrayList<>(ms_lignes);
	}

	public static synchronized void vider()
	{
		ms_lignes.clear();
	}
}
