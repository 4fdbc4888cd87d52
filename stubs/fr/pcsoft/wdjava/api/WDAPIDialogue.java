/*
 * Runtime stand-in (not the vendor's runtime): dialog boxes. Messages are printed with a fixed
 * prefix ("[info] ...", "[erreur] ...", "[question] ...") and kept in the journal. A question
 * takes the answer a caller queued beforehand (repondre), else the first button: 1 (yes) for
 * ouiNon, the first button's value for dialogue and saisie.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDialogue
{
	private static final Deque<Integer> ms_reponses = new ArrayDeque<>();

	private WDAPIDialogue()
	{
	}

	// ---- for runs and tests ----

	/** Queues the answers of the next questions, in order (ouiNon: 1 yes, 0 no; dialogue/saisie: the button's value). */
	public static synchronized void repondre(int... reponses)
	{
		for (int r : reponses)
		{
			ms_reponses.addLast(r);
		}
	}

	/** Drops the queued answers. */
	public static synchronized void viderReponses()
	{
		ms_reponses.clear();
	}

	private static synchronized Integer prendreReponse()
	{
		return ms_reponses.pollFirst();
	}

	private static String texte(String message, String[] lignes)
	{
		StringBuilder sb = new StringBuilder(message == null ? "" : message);
		if (lignes != null)
		{
			for (String l : lignes)
			{
				if (l != null && !l.isEmpty())
				{
					sb.append('\n').append(l);
				}
			}
		}
		return sb.toString();
	}

	// ---- messages ----

	public static void info(String message)
	{
		info(message, null);
	}

	public static void info(String message, String[] lignes)
	{
		WDFenetre.prendreTitreSuivant();
		WDJournal.ecrire("info", texte(message, lignes));
	}

	public static void erreur(String message)
	{
		WDFenetre.prendreTitreSuivant();
		WDJournal.ecrire("erreur", message == null ? "" : message);
	}

	// ---- questions ----

	/** Yes/no question: 1 (yes) or 0 (no). */
	public static WDObjet ouiNon(String message)
	{
		return question(message, null);
	}

	public static WDObjet ouiNon(WDObjet message, String[] lignes)
	{
		return question(message == null ? "" : message.getString(), lignes);
	}

	private static WDObjet question(String message, String[] lignes)
	{
		WDFenetre.prendreTitreSuivant();
		WDJournal.ecrire("question", texte(message, lignes));
		Integer r = prendreReponse();
		return new WDEntier4(r == null ? 1 : (r != 0 ? 1 : 0));
	}

	/** A dialog the project describes (its number): the project shows it. */
	public static WDObjet dialogue(int numero)
	{
		return WDProjet.projetCourant().afficherDialogue(numero);
	}

	/** Dialog with buttons: the queued answer, else the first button's value. */
	public static WDObjet dialogue(String titre, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int icone, String[] lignes)
	{
		WDFenetre.prendreTitreSuivant();
		WDJournal.ecrire("question", texte(titre, lignes));
		Integer r = prendreReponse();
		return new WDEntier4(r != null ? r : (valeurs != null && valeurs.length > 0 ? valeurs[0] : 1));
	}

	/** Input dialog: reponse keeps its text; returns the queued answer, else the first button's value. */
	public static WDObjet saisie(String titre, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int icone, WDObjet reponse, String[] lignes)
	{
		WDFenetre.prendreTitreSuivant();
		WDJournal.ecrire("question", texte(titre, lignes));
		Integer r = prendreReponse();
		return new WDEntier4(r != null ? r : (valeurs != null && valeurs.length > 0 ? valeurs[0] : 1));
	}
}
