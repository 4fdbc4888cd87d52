/*
 * Runtime stand-in (not the vendor's runtime): a looping zone. It keeps rows of values, one per
 * column: the attributes (ajouterAttributZR) and the controls (ajouterChamp, super controls
 * excepted), in the order they were added. Selecting a row (selectionnerLigne, as a user's tap
 * would) makes the column controls and attributes hold that row's values, so the code of a row
 * event reads them; the zone's own value is the selected row number (-1: none).
 * A file-bound zone (setSourceRemplissage) reads its rows from the data file or query result on
 * each display, each bound column (setLiaisonFichier) taking its item; PROP_FILTRE keeps the rows
 * where a bound column contains the text (case and accents ignored); selecting a row also makes
 * its record the current one of the file.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public abstract class WDZoneRepetee extends WDChamp
{
	/** One row: the values given by position (memory rows) or the record read (file rows). */
	private static final class Ligne
	{
		final WDObjet[] m_valeurs;
		final Map<String, WDObjet> m_enregistrement;

		Ligne(WDObjet[] valeurs, Map<String, WDObjet> enregistrement)
		{
			m_valeurs = valeurs;
			m_enregistrement = enregistrement;
		}
	}

	private final List<WDChamp> m_colonnes = new ArrayList<>();
	private final List<String> m_nomsColonnes = new ArrayList<>();
	private List<Ligne> m_lignes = new ArrayList<>();
	private int m_selection = -1;
	private String m_source = "", m_rubriqueTri = "", m_rubriqueId = "";
	private String m_filtre = "";

	// ---- building ----

	public void ajouterChamp(String nom, WDChamp champ)
	{
		ajouterEnfant(nom, champ);
		if (!(champ instanceof WDSuperChamp))
		{
			m_colonnes.add(champ);
			m_nomsColonnes.add(nom);
		}
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		ajouterEnfant(attribut.getNom(), attribut);
		m_colonnes.add(attribut);
		m_nomsColonnes.add(attribut.getNom());
	}

	/** Automatic attributes: the controls already are columns here. */
	public void creerAttributAuto()
	{
	}

	/** Fills the zone from a data file or query result, sorted on rubriqueTri; rubriqueId identifies a record. */
	public void setSourceRemplissage(String source, String rubriqueTri, String rubriqueId, boolean a, String b, boolean c)
	{
		m_source = source == null ? "" : source;
		m_rubriqueTri = rubriqueTri == null ? "" : rubriqueTri;
		m_rubriqueId = rubriqueId == null ? "" : rubriqueId;
	}

	public boolean isLieeFichier()
	{
		return !m_source.isEmpty();
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	// ---- rows ----

	/** Appends a row (one value per column, in column order); returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		int n = Math.min(valeurs == null ? 0 : valeurs.length, m_colonnes.size());
		WDObjet[] copie = new WDObjet[n];
		for (int i = 0; i < n; i++)
		{
			copie[i] = copie(valeurs[i]);
		}
		m_lignes.add(new Ligne(copie, null));
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes = new ArrayList<>();
		m_selection = -1;
	}

	/** Number of rows displayed. */
	public int getNbLignes()
	{
		return m_lignes.size();
	}

	/** Selected row number, -1 when none. */
	public int getSelection()
	{
		return m_selection;
	}

	/** Value of a column (its name as added, or the control's/attribute's name) in a row (1-based). */
	public WDObjet getValeurLigne(int ligne, String colonne)
	{
		Ligne l = ligne(ligne);
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			if (m_nomsColonnes.get(i).equalsIgnoreCase(colonne) || m_colonnes.get(i).getNom().equalsIgnoreCase(colonne))
			{
				WDObjet v = valeurColonne(l, i);
				return v == null ? new WDChaineA("") : v;
			}
		}
		throw new WDErreurNonFatale("Colonne " + colonne + " inconnue dans " + getNom());
	}

	/** The texts of a row, column by column (empty for a column without value). */
	public List<String> getTextesLigne(int ligne)
	{
		Ligne l = ligne(ligne);
		List<String> t = new ArrayList<>();
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			WDObjet v = valeurColonne(l, i);
			t.add(v == null ? "" : v.getString());
		}
		return t;
	}

	/** Selects a row as a user's tap would: the columns take its values, then the row event runs. */
	public void selectionnerLigne(int ligne)
	{
		selectionnerLigne(ligne, true);
	}

	public void selectionnerLigne(int ligne, boolean evenement)
	{
		Ligne l = ligne(ligne);
		m_selection = ligne;
		chargerLigne(l);
		if (l.m_enregistrement != null && !m_rubriqueId.isEmpty())
		{
			WDObjet id = l.m_enregistrement.get(m_rubriqueId.toLowerCase());
			if (id != null)
			{
				WDSourceDonnees.positionner(m_source, m_rubriqueId, id);
			}
		}
		if (evenement)
		{
			selectionLigne();
		}
	}

	private Ligne ligne(int n)
	{
		if (n < 1 || n > m_lignes.size())
		{
			throw new WDErreurNonFatale("Ligne " + n + " inexistante dans " + getNom() + " (" + m_lignes.size() + " lignes)");
		}
		return m_lignes.get(n - 1);
	}

	private WDObjet valeurColonne(Ligne l, int i)
	{
		if (l.m_enregistrement != null)
		{
			String rubrique = m_colonnes.get(i).getRubriqueLiee();
			return rubrique.isEmpty() ? null : l.m_enregistrement.get(rubrique.toLowerCase());
		}
		return i < l.m_valeurs.length ? l.m_valeurs[i] : null;
	}

	private void chargerLigne(Ligne l)
	{
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			WDObjet v = valeurColonne(l, i);
			if (v != null && !(m_colonnes.get(i) instanceof WDAttributZR))
			{
				m_colonnes.get(i).setValeur(v);
			}
		}
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			WDObjet v = valeurColonne(l, i);
			if (v != null && m_colonnes.get(i) instanceof WDAttributZR)
			{
				((WDAttributZR) m_colonnes.get(i)).prendreValeur(v);
			}
		}
	}

	/** Display: a file-bound zone reads its rows again ("Reset" also drops the filter). */
	public void afficher(String option)
	{
		if (option != null && option.trim().equalsIgnoreCase("Reset"))
		{
			m_filtre = "";
			m_selection = -1;
		}
		if (isLieeFichier())
		{
			List<Ligne> lignes = new ArrayList<>();
			List<Map<String, WDObjet>> enregistrements = WDSourceDonnees.lireLignes(m_source, m_rubriqueTri);
			for (Map<String, WDObjet> e : enregistrements == null ? Collections.<Map<String, WDObjet>>emptyList() : enregistrements)
			{
				Ligne l = new Ligne(new WDObjet[0], e);
				if (garder(l))
				{
					lignes.add(l);
				}
			}
			m_lignes = lignes;
		}
		if (m_selection > m_lignes.size())
		{
			m_selection = -1;
		}
		if (m_selection > 0)
		{
			chargerLigne(m_lignes.get(m_selection - 1));
		}
	}

	private boolean garder(Ligne l)
	{
		String filtre = souple(m_filtre);
		if (filtre.isEmpty())
		{
			return true;
		}
		for (int i = 0; i < m_colonnes.size(); i++)
		{
			WDObjet v = valeurColonne(l, i);
			if (v != null && souple(v.getString()).contains(filtre))
			{
				return true;
			}
		}
		return false;
	}

	private static String souple(String s)
	{
		return sansAccent(s == null ? "" : s).trim().toLowerCase();
	}

	// ---- value and properties ----

	@Override
	protected WDObjet valeur()
	{
		return new WDEntier8(m_selection);
	}

	/** Assigning the zone selects a row (no event). */
	@Override
	public void setValeur(WDObjet valeur)
	{
		int n = valeur.getInt();
		if (n < 1)
		{
			m_selection = -1;
			return;
		}
		selectionnerLigne(n, false);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_OCCURRENCE:
				return new WDEntier8(m_lignes.size());
			case PROP_FILTRE:
				return new WDChaineA(m_filtre);
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_FILTRE)
		{
			m_filtre = valeur == null ? "" : valeur.getString();
			return;
		}
		super.setProp(propriete, valeur);
	}

	@Override
	public void terminerInitialisation()
	{
	}

	// ---- configuration (ignored) ----

	public void setModeSelection(int mode)
	{
	}

	public void setSaisieEnCascade(boolean cascade)
	{
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
	}

	public void setParamAffichage(int a, int b, int c, int largeur, int hauteur)
	{
	}

	public void setBtnEnrouleDeroule(boolean bouton)
	{
	}

	public void setScrollRapide(boolean rapide, Object options)
	{
	}

	public void setDeplacementParDnd(int mode)
	{
	}

	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g)
	{
	}

	public void setRecyclageChamp(boolean recyclage)
	{
	}

	public void setDessinerLigneVide(boolean dessiner)
	{
	}

	public void setPullToRefresh(String fenetreInterne, int a)
	{
	}
}
