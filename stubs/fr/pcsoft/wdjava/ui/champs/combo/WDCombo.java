/*
 * Runtime stand-in (not the vendor's runtime): a combo box. It keeps its items, each with the
 * text shown and an optional stored value (added through gLien, see WDAPIDessin), and the
 * selected item: the combo's own value is the selected item number (0: none),
 * PROP_VALEURAFFICHEE its text, PROP_VALEURMEMORISEE its stored value (its text when it has
 * none). A test picks an item with selectionnerElement, as a user would.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDCombo extends WDChamp
{
	private final List<String> m_textes = new ArrayList<>();
	private final List<String> m_valeurs = new ArrayList<>();
	private int m_selection;

	/** Items given at design time, one per line. */
	public void setContenuInitial(String contenu)
	{
		supprimerTout();
		if (contenu != null && !contenu.isEmpty())
		{
			for (String ligne : contenu.split("\r\n|\n|\r"))
			{
				ajouterElement(ligne);
			}
		}
	}

	/** Adds an item; text may carry a stored value made by WDAPIDessin.gLien. Returns its number. */
	public int ajouterElement(String texte)
	{
		String[] parties = WDAPIDessin.separerLien(texte == null ? "" : texte);
		m_textes.add(parties[0]);
		m_valeurs.add(parties[1]);
		if (m_selection == 0)
		{
			m_selection = 1;
		}
		return m_textes.size();
	}

	public void supprimerTout()
	{
		m_textes.clear();
		m_valeurs.clear();
		m_selection = 0;
	}

	public int getNbElements()
	{
		return m_textes.size();
	}

	public List<String> getElements()
	{
		return new ArrayList<>(m_textes);
	}

	/** Selects an item (no event). */
	public void selectionner(int numero)
	{
		if (numero < 1 || numero > m_textes.size())
		{
			throw new WDErreurNonFatale("El\u00e9ment " + numero + " inexistant dans " + getNom() + " (" + m_textes.size() + " \u00e9l\u00e9ments)");
		}
		m_selection = numero;
	}

	/** Picks an item as a user would: selection, then the selection event. */
	public void selectionnerElement(int numero)
	{
		selectionner(numero);
		selectionLigne();
	}

	public int getSelection()
	{
		return m_selection;
	}

	@Override
	protected WDObjet valeur()
	{
		return new WDEntier8(m_selection);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		int n = valeur.getInt();
		if (n < 1)
		{
			m_selection = 0;
		}
		else
		{
			selectionner(n);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEURAFFICHEE:
				return new WDChaineA(m_selection > 0 ? m_textes.get(m_selection - 1) : "");
			case PROP_VALEURMEMORISEE:
				if (m_selection < 1)
				{
					return new WDChaineA("");
				}
				String v = m_valeurs.get(m_selection - 1);
				return new WDChaineA(v != null ? v : m_textes.get(m_selection - 1));
			case PROP_OCCURRENCE:
				return new WDEntier8(m_textes.size());
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void terminerInitialisation()
	{
		String v = getValeurInitiale();
		java.math.BigDecimal n = v == null ? null : texteVersNombre(v);
		if (n != null && n.intValue() >= 1 && n.intValue() <= m_textes.size())
		{
			m_selection = n.intValue();
		}
	}

	// ---- configuration (ignored) ----

	public void setTriee(boolean triee)
	{
	}

	public void setRetourneValeurProgrammation(boolean valeur)
	{
	}
}
