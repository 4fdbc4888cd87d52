/*
 * Runtime stand-in (not the vendor's runtime): common base of every window, internal window,
 * control, menu and action bar. Nothing is rendered: a control keeps its value, its caption and
 * its properties (PROP_*), knows its container and its children, and runs its event handlers when
 * a caller (the app's own code or a test standing in for the user) invokes them. The many
 * configuration setters the generated initialiserObjet() calls are accepted here once, for all
 * control classes, and ignored unless a property or the value depends on them.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * Keeps a control's value, properties and child tree in memory. setValeur stores a fresh object of
 * the kind picked by the input type (monetary for numeric or monetary, date, else text),
 * unwrapping a control to its value; setTypeSaisie, or a date mask or "AAAA" stored format on a
 * text field, reconverts the current value. getChamp matches direct children by name, ignoring
 * case, before searching deeper, and getFenetreHote climbs parents through internal windows to
 * their host control. A property other than value, visibility, state, plane, caption, title or
 * image throws until set.
 */
public abstract class WDChamp extends WDObjet
{
	/** Input types given by setTypeSaisie (the codes the generated controls use). */
	public static final int SAISIE_TEXTE = 0, SAISIE_NUMERIQUE = 1, SAISIE_DATE = 2, SAISIE_MONETAIRE = 4;

	/** Font description made by creerPolice_GEN (kept, never drawn). */
	public static final class Police
	{
		public final String m_nom;
		public final double m_taille;
		public final int m_style;

		Police(String nom, double taille, int style)
		{
			m_nom = nom;
			m_taille = taille;
			m_style = style;
		}
	}

	private String m_nom = "";
	private WDObjet m_valeur = new WDChaineA("");
	private String m_valeurInitiale;
	private int m_typeSaisie = SAISIE_TEXTE;
	private String m_masqueSaisie = "";
	private String m_formatMemorise = "";
	private String m_fichierLie = "", m_rubriqueLiee = "";
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private WDChamp m_parent;
	private WDFenetre m_fenetre;
	private WDFenetreInterne m_fenetreInterne;
	private WDGroupe m_groupe;
	private WDMenuContextuel m_menuContextuel;
	private final List<WDChamp> m_enfants = new ArrayList<>();
	private final List<String> m_nomsEnfants = new ArrayList<>();

	// ---- identity, container, children ----

	public void setNom(String nom)
	{
		m_nom = nom == null ? "" : nom;
	}

	/** The WL name of the element ("FEN_Menu", "SAI_Montant"...). */
	public String getNom()
	{
		if (!m_nom.isEmpty())
		{
			return m_nom;
		}
		String n = getClass().getSimpleName();
		return n.startsWith("GWDF") ? n.substring(4) : n.startsWith("GWD") ? n.substring(3) : n;
	}

	/** Adds a child (control of a window, sub-control of a super control, option of a menu...). */
	protected void ajouterEnfant(String nom, WDChamp enfant)
	{
		if (enfant == null)
		{
			return;
		}
		enfant.m_parent = this;
		m_enfants.add(enfant);
		m_nomsEnfants.add(nom == null ? enfant.getNom() : nom);
	}

	/** Children in the order they were added. */
	public List<WDChamp> getEnfants()
	{
		return new ArrayList<>(m_enfants);
	}

	/** Child (at any depth) with this name, or null. */
	public WDChamp getChamp(String nom)
	{
		for (int i = 0; i < m_enfants.size(); i++)
		{
			WDChamp c = m_enfants.get(i);
			if (m_nomsEnfants.get(i).equalsIgnoreCase(nom) || c.getNom().equalsIgnoreCase(nom))
			{
				return c;
			}
		}
		for (WDChamp c : m_enfants)
		{
			WDChamp r = c.getChamp(nom);
			if (r != null)
			{
				return r;
			}
		}
		return null;
	}

	/** Forgets the children (a window being opened again builds new controls). */
	protected void viderEnfants()
	{
		m_enfants.clear();
		m_nomsEnfants.clear();
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		m_fenetreInterne = fenetreInterne;
	}

	/** The window that shows this element (through internal windows when needed), or null. */
	public WDFenetre getFenetreHote()
	{
		for (WDChamp c = this; c != null; )
		{
			if (c instanceof WDFenetre)
			{
				return (WDFenetre) c;
			}
			if (c instanceof WDFenetreInterne && ((WDFenetreInterne) c).getChampHote() != null)
			{
				c = ((WDFenetreInterne) c).getChampHote();
				continue;
			}
			if (c.m_parent == null)
			{
				return c.m_fenetreInterne != null ? c.m_fenetreInterne.getFenetreHote() : c.m_fenetre;
			}
			c = c.m_parent;
		}
		return null;
	}

	public void setGroupe(WDGroupe groupe)
	{
		m_groupe = groupe;
		if (groupe != null)
		{
			groupe.ajouterMembre(this);
		}
	}

	// ---- value: every WDObjet primitive reads the control's value ----

	/** The value the control holds (a number for numeric fields, a date for date fields...). */
	protected WDObjet valeur()
	{
		return m_valeur;
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur();
	}

	@Override
	public int getTypeValeur()
	{
		return valeur().getTypeValeur();
	}

	@Override
	public String getString()
	{
		return valeur().getString();
	}

	@Override
	public long getLong()
	{
		return valeur().getLong();
	}

	@Override
	public double getDouble()
	{
		return valeur().getDouble();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return valeur().getBigDecimal();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur().getBoolean();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return valeur().getDonneeBinaire();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? new WDChaineA("") : valeur;
		if (v instanceof WDChamp)
		{
			v = ((WDChamp) v).valeur();
		}
		WDObjet nouvelle = nouvelleValeur();
		nouvelle.setValeur(v);
		m_valeur = nouvelle;
	}

	/** An empty value of the control's kind, given its input type. */
	protected WDObjet nouvelleValeur()
	{
		switch (m_typeSaisie)
		{
			case SAISIE_NUMERIQUE:
			case SAISIE_MONETAIRE:
				return new WDMonetaire();
			case SAISIE_DATE:
				return new WDDate();
			default:
				return new WDChaineA("");
		}
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeurInitiale = valeur;
	}

	protected String getValeurInitiale()
	{
		return m_valeurInitiale;
	}

	public void setTypeSaisie(int type)
	{
		m_typeSaisie = type;
		m_valeur = convertir(m_valeur);
	}

	public void setMasqueSaisie(WDObjet masque)
	{
		m_masqueSaisie = masque == null ? "" : masque.getString();
		if (m_masqueSaisie.toLowerCase().contains("date") && m_typeSaisie == SAISIE_TEXTE)
		{
			setTypeSaisie(SAISIE_DATE);
		}
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	/** "AAAAMMJJ" for date fields: the stored value is the 8-digit date. */
	public void setFormatMemorise(String format)
	{
		m_formatMemorise = format == null ? "" : format;
		if (m_formatMemorise.toUpperCase().contains("AAAA") && m_typeSaisie == SAISIE_TEXTE)
		{
			setTypeSaisie(SAISIE_DATE);
		}
	}

	private WDObjet convertir(WDObjet v)
	{
		WDObjet n = nouvelleValeur();
		if (v.getTypeValeur() == CHAINE && v.getString().isEmpty())
		{
			return n;
		}
		n.setValeur(v);
		return n;
	}

	/** File item the control is bound to (a column of a file-bound looping zone). */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_fichierLie = fichier == null ? "" : fichier;
		m_rubriqueLiee = rubrique == null ? "" : rubrique;
	}

	public String getRubriqueLiee()
	{
		return m_rubriqueLiee;
	}

	// ---- properties ----

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR:
				return valeur();
			case PROP_VISIBLE:
				return new WDBooleen(isVisible());
			case PROP_ETAT:
			case PROP_PLAN:
				return m_proprietes.containsKey(propriete) ? m_proprietes.get(propriete) : new WDEntier8(0);
			case PROP_LIBELLE:
			case PROP_TITRE:
			case PROP_IMAGE:
				return m_proprietes.containsKey(propriete) ? m_proprietes.get(propriete) : new WDChaineA("");
			default:
				WDObjet v = m_proprietes.get(propriete);
				if (v == null)
				{
					throw new WDErreurNonFatale("Propri\u00e9t\u00e9 " + propriete + " non d\u00e9finie sur " + getNom());
				}
				return v;
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		m_proprietes.put(propriete, copie(valeur));
	}

	public boolean isVisible()
	{
		WDObjet v = m_proprietes.get(EWDPropriete.PROP_VISIBLE);
		return v == null || v.getBoolean();
	}

	/** A stored copy of a value, so that later changes to the source do not leak in. */
	protected static WDObjet copie(WDObjet v)
	{
		if (v == null)
		{
			return new WDChaineA("");
		}
		if (v instanceof WDChamp)
		{
			v = ((WDChamp) v).valeur();
		}
		switch (v.getTypeValeur())
		{
			case BOOLEEN:
				return new WDBooleen(v.getBoolean());
			case ENTIER:
				return new WDEntier8(v.getLong());
			case REEL:
			case MONETAIRE:
				return new WDMonetaire(v.getBigDecimal());
			default:
				return new WDChaineA(v.getString());
		}
	}

	public void setLibelle(String libelle)
	{
		m_proprietes.put(EWDPropriete.PROP_LIBELLE, new WDChaineA(libelle));
	}

	public void setTitre(String titre)
	{
		m_proprietes.put(EWDPropriete.PROP_TITRE, new WDChaineA(titre));
	}

	public void setVisibleInitial(boolean visible)
	{
		m_proprietes.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible));
	}

	public void setVisible(boolean visible)
	{
		m_proprietes.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible));
	}

	public void setEtatInitial(int etat)
	{
		m_proprietes.put(EWDPropriete.PROP_ETAT, new WDEntier8(etat));
	}

	public void setEtat(int etat)
	{
		m_proprietes.put(EWDPropriete.PROP_ETAT, new WDEntier8(etat));
	}

	public void setPlan(int plan)
	{
		m_proprietes.put(EWDPropriete.PROP_PLAN, new WDEntier8(plan));
	}

	public void setImage(String image)
	{
		m_proprietes.put(EWDPropriete.PROP_IMAGE, new WDChaineA(image));
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		setImage(image);
	}

	public void setMenuContextuel(WDMenuContextuel menu)
	{
		m_menuContextuel = menu;
	}

	// ---- life cycle ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	/** End of the generated set-up: a non-empty initial value is applied. */
	public void terminerInitialisation()
	{
		if (m_valeurInitiale != null && !m_valeurInitiale.isEmpty())
		{
			setValeur(new WDChaineA(m_valeurInitiale));
		}
	}

	/** Init event (combos, looping zones, windows); the base makes the element the current one. */
	public void init()
	{
		WDContexte.setMoiMeme(this);
	}

	/** Runs the init event of the children (in the order they were added), then of the element. */
	public void initialiserEnfants()
	{
		for (WDChamp c : getEnfants())
		{
			c.initialiserEnfants();
			WDObjet moi = WDContexte.getMoiMemeCourant();
			try
			{
				c.init();
			}
			finally
			{
				WDContexte.setMoiMeme(moi);
			}
		}
	}

	// ---- event handlers: generated overrides call super first; the base sets "MoiMême" ----

	public void clicSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void appuiSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	public WDObjet clicBtnActionClavier()
	{
		WDContexte.setMoiMeme(this);
		return new WDVoid("clicBtnActionClavier");
	}

	public void entreeChamp()
	{
		WDContexte.setMoiMeme(this);
	}

	public void sortieChamp()
	{
		WDContexte.setMoiMeme(this);
	}

	public void modification()
	{
		WDContexte.setMoiMeme(this);
	}

	public void selectionLigne()
	{
		WDContexte.setMoiMeme(this);
	}

	public void selectionOptionMenu()
	{
		WDContexte.setMoiMeme(this);
	}

	public void modifRecherche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void validationRecherche()
	{
		WDContexte.setMoiMeme(this);
	}

	public void priseDeFocus()
	{
		WDContexte.setMoiMeme(this);
	}

	public WDObjet raffraichissementPTR()
	{
		WDContexte.setMoiMeme(this);
		return new WDVoid("raffraichissementPTR");
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	// ---- fonts and frames ----

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return new Police(nom, taille, style);
	}

	// ---- pure configuration: accepted and ignored (nothing is drawn) ----

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setBulle(String bulle)
	{
	}

	public void setNote(String note, String noteUtilisateur)
	{
	}

	public void setCurseurSouris(int curseur)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setPositionInitiale(int x, int y)
	{
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setTailleUtile(int largeur, int hauteur)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int type, int a, int b, int c, int d, int e)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setCouleurCellule(int a, int b, int c, int d, int e)
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setCadrageVertical(int cadrage)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setCadreExterieur(Object cadre, int a, int b, int c, int d)
	{
	}

	public void setCadreInterne(Object cadre)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setStyleLibelle(int couleur, Object police, int a, int b, int c)
	{
	}

	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c)
	{
	}

	public void setStyleSaisie(int couleur, Object police)
	{
	}

	public void setStyleJeton(Object cadre, int couleur, String image, int mode)
	{
	}

	public void setStyleLibelleRepos(int couleur, Object police, int a, int b)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b)
	{
	}

	public void setStyleLibelleOption(int couleur, Object police)
	{
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, Object police)
	{
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, Object police)
	{
	}

	public void setStyleElement(int couleur, int couleurFond, Object police, int hauteur)
	{
	}

	public void setStyleSelection(int couleur, int couleurFond, Object police)
	{
	}

	public void setStyleBouton(Object cadre, int couleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int a, int b)
	{
	}

	public void setStyleSeparateurVerticaux(boolean a, int b)
	{
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFond(String image)
	{
	}

	public void setImageFond(String image, int a, int b, int c)
	{
	}

	public void setImageFond(String image, int a, int b, int c, int d)
	{
	}

	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setImagePlusMoins(String image)
	{
	}

	public void setImageCoche(String image, int mode)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}

	public void setBoutonSuppression(int mode)
	{
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setIndication(String indication)
	{
	}

	public void setMiseABlancSiZero(boolean miseABlanc)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setRetraitGauche(int retrait)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setVerifieOrthographe(boolean verifie)
	{
	}

	public void setAnimationInitiale(boolean animation)
	{
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond)
	{
	}

	public void setOrientationExif(boolean exif)
	{
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f)
	{
	}

	public void setParamImage(int a, int b, boolean c, int d)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setTransparence(int transparence)
	{
	}

	public void setZoneClicage(boolean zoneClicage)
	{
	}

	public void setParamAnimationChamp(int a, int b, int duree)
	{
	}

	public void setHauteurOption(int hauteur)
	{
	}

	public void setParamOptions(boolean a, int nombre, boolean b, boolean c, boolean d)
	{
	}

	public void setValeurRenvoyeeParProgrammation(boolean valeur)
	{
	}

	public void setAffichageDansActionBar(boolean affichage)
	{
	}

	public void setCochee(boolean cochee)
	{
	}

	public void setIconePredefinie(int icone)
	{
	}

	public void setNumero(int numero)
	{
	}

	public void setTitreMenu(String titre)
	{
	}

	public void setParamBoutonGauche(boolean actif, int type, String image, String libelle)
	{
	}

	public void setParamBoutonDroit(boolean actif, int type, String image, String libelle)
	{
	}

	public void setParamRecherche(boolean recherche)
	{
	}

	public void setStyleActionBar(int couleur, int couleurFond, boolean ombre)
	{
	}

	public void setParamSlidingMenu(int cote, boolean a, int b)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setPositionFenetre(int position)
	{
	}
}
