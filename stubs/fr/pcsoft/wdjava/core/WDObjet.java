/*
 * Runtime stand-in (not the vendor's runtime): root of every value, class instance, array,
 * control and connection the generated code handles. Values convert on assignment and compare
 * by value across types, as the generated code relies on.
 */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	/** Kinds of value, used by conversions, comparisons and arithmetic. */
	public static final int VIDE = 0, CHAINE = 1, ENTIER = 2, REEL = 3, MONETAIRE = 4, BOOLEEN = 5,
		DATE = 6, HEURE = 7, DATEHEURE = 8, BUFFER = 9, OBJET = 10;

	/** Filler for a parameter that was not supplied. */
	public static final WDObjet NULL = new WDObjet()
	{
		@Override
		public boolean isNotNull()
		{
			return false;
		}
	};

	public int getTypeValeur()
	{
		return VIDE;
	}

	public boolean isNotNull()
	{
		return true;
	}

	// ---- reading ----

	public String getString()
	{
		return "";
	}

	public long getLong()
	{
		return getBigDecimal().longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public double getDouble()
	{
		return getBigDecimal().doubleValue();
	}

	public BigDecimal getBigDecimal()
	{
		BigDecimal n = texteVersNombre(getString());
		return n == null ? BigDecimal.ZERO : n;
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true"))
		{
			return true;
		}
		BigDecimal n = texteVersNombre(s);
		return n != null && n.signum() != 0;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/** Default value of the object, itself for plain values. */
	public WDObjet getValeur()
	{
		return this;
	}

	// ---- writing ----

	public void setValeur(WDObjet valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible : " + getClass().getSimpleName());
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineA(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(byte[] valeur)
	{
		setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(valeur));
	}

	// ---- comparisons ----

	public boolean opEgal(WDObjet o)
	{
		return comparer(this, o) == 0;
	}

	public boolean opEgal(String s)
	{
		return opEgal(new WDChaineA(s));
	}

	public boolean opEgal(int i)
	{
		return opEgal(new WDEntier8(i));
	}

	public boolean opEgal(long l)
	{
		return opEgal(new WDEntier8(l));
	}

	public boolean opEgal(double d)
	{
		return opEgal(new WDReel(d));
	}

	public boolean opEgal(boolean b)
	{
		return opEgal(new WDBooleen(b));
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opDiff(int i)
	{
		return !opEgal(i);
	}

	public boolean opDiff(long l)
	{
		return !opEgal(l);
	}

	public boolean opDiff(double d)
	{
		return !opEgal(d);
	}

	public boolean opDiff(boolean b)
	{
		return !opEgal(b);
	}

	public boolean opSup(WDObjet o)
	{
		return comparer(this, o) > 0;
	}

	public boolean opSup(int i)
	{
		return opSup(new WDEntier8(i));
	}

	public boolean opSup(double d)
	{
		return opSup(new WDReel(d));
	}

	public boolean opSup(String s)
	{
		return opSup(new WDChaineA(s));
	}

	public boolean opInf(WDObjet o)
	{
		return comparer(this, o) < 0;
	}

	public boolean opInf(int i)
	{
		return opInf(new WDEntier8(i));
	}

	public boolean opInf(double d)
	{
		return opInf(new WDReel(d));
	}

	public boolean opInf(String s)
	{
		return opInf(new WDChaineA(s));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparer(this, o) <= 0;
	}

	public boolean opInfEgal(int i)
	{
		return opInfEgal(new WDEntier8(i));
	}

	/** Loose equality: case, accents and surrounding spaces are ignored. */
	public boolean opEgalSouple(WDObjet o)
	{
		return souple(getString()).equals(souple(o.getString()));
	}

	public boolean opEgalSouple(String s)
	{
		return souple(getString()).equals(souple(s));
	}

	public boolean opCommencePar(WDObjet o)
	{
		return getString().startsWith(o.getString());
	}

	public boolean opCommencePar(String s)
	{
		return getString().startsWith(s);
	}

	// ---- arithmetic and concatenation ----

	public WDObjet opPlus(WDObjet o)
	{
		if (isTexte(this) || isTexte(o))
		{
			return new WDChaineA(getString() + o.getString());
		}
		int k = typeNumerique(this, o);
		if (k == ENTIER)
		{
			return new WDEntier8(getLong() + o.getLong());
		}
		if (k == MONETAIRE)
		{
			return new WDMonetaire(getBigDecimal().add(o.getBigDecimal()));
		}
		return new WDReel(getDouble() + o.getDouble());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineA(s));
	}

	public WDObjet opPlus(int i)
	{
		return opPlus(new WDEntier8(i));
	}

	public WDObjet opPlus(double d)
	{
		return opPlus(new WDReel(d));
	}

	public WDObjet opMoins(WDObjet o)
	{
		int k = typeNumerique(this, o);
		if (k == ENTIER)
		{
			return new WDEntier8(getLong() - o.getLong());
		}
		if (k == MONETAIRE)
		{
			return new WDMonetaire(getBigDecimal().subtract(o.getBigDecimal()));
		}
		return new WDReel(getDouble() - o.getDouble());
	}

	public WDObjet opMoins(int i)
	{
		return opMoins(new WDEntier8(i));
	}

	public WDObjet opMult(WDObjet o)
	{
		int k = typeNumerique(this, o);
		if (k == ENTIER)
		{
			return new WDEntier8(getLong() * o.getLong());
		}
		if (k == MONETAIRE)
		{
			return new WDMonetaire(getBigDecimal().multiply(o.getBigDecimal()));
		}
		return new WDReel(getDouble() * o.getDouble());
	}

	public WDObjet opMult(int i)
	{
		return opMult(new WDEntier8(i));
	}

	/** Increments in place. */
	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	public WDObjet not()
	{
		return new WDBooleen(!getBoolean());
	}

	// ---- text extraction, 1-based positions ----

	public WDObjet extraireChaine(int position)
	{
		String s = getString();
		return new WDChaineA(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	public WDObjet extraireFinChaine(int debut)
	{
		String s = getString();
		return new WDChaineA(debut >= 1 && debut <= s.length() ? s.substring(debut - 1) : "");
	}

	/** Characters from debut to fin, both included. */
	public WDObjet extraireSousChaine(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(debut, 1) - 1, f = Math.min(fin, s.length());
		return new WDChaineA(d < f ? s.substring(d, f) : "");
	}

	// ---- elements, members, properties ----

	/** Element of an array (1-based) or member of an object; plain values have none. */
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale("Indice invalide : " + getClass().getSimpleName() + " n'est pas un tableau");
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineA(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	/** Item of the current record of a data file; only data files have items. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		throw new WDErreurNonFatale("Rubrique " + nom + " inconnue : " + getClass().getSimpleName() + " n'est pas un fichier");
	}

	/** Runs a local procedure of a window or a method of an object by its name. */
	public WDObjet invoquerMethode(String nom, WDObjet[] parametres)
	{
		return fr.pcsoft.wdjava.core.application.WDAppelProcedure.appeler(this, nom, parametres);
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
		{
			return (T) this;
		}
		throw new WDErreurNonFatale("Type incompatible : " + getClass().getSimpleName() + " au lieu de " + classe.getSimpleName());
	}

	/** Error-handling mode of the current call; errors always surface as exceptions here. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- shared rules ----

	public static boolean isTexte(WDObjet o)
	{
		int k = o.getTypeValeur();
		return k == CHAINE || k == BUFFER || k == DATE || k == HEURE || k == DATEHEURE || k == OBJET;
	}

	public static boolean isNumerique(int k)
	{
		return k == ENTIER || k == REEL || k == MONETAIRE || k == BOOLEEN;
	}

	private static int typeNumerique(WDObjet a, WDObjet b)
	{
		int ka = a.getTypeValeur(), kb = b.getTypeValeur();
		if (ka == MONETAIRE || kb == MONETAIRE)
		{
			return MONETAIRE;
		}
		if (ka == REEL || kb == REEL || ka == CHAINE || kb == CHAINE)
		{
			return (ka == REEL || kb == REEL) ? REEL : MONETAIRE;
		}
		return ENTIER;
	}

	/** Compares two values: numerically when one side is a number and the other reads as one, else as text. */
	public static int comparer(WDObjet a, WDObjet b)
	{
		int ka = a.getTypeValeur(), kb = b.getTypeValeur();
		if (ka == BOOLEEN || kb == BOOLEEN)
		{
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		if (isNumerique(ka) || isNumerique(kb))
		{
			BigDecimal x = nombre(a), y = nombre(b);
			if (x != null && y != null)
			{
				return x.compareTo(y);
			}
		}
		return a.getString().compareTo(b.getString());
	}

	private static BigDecimal nombre(WDObjet o)
	{
		if (isNumerique(o.getTypeValeur()))
		{
			return o.getBigDecimal();
		}
		String s = o.getString().trim();
		return s.isEmpty() ? BigDecimal.ZERO : texteVersNombre(s);
	}

	/** Reads a number written in full (spaces allowed, comma or point as decimal mark); null otherwise. */
	public static BigDecimal texteVersNombre(String s)
	{
		String t = s.trim().replace(" ", "").replace("\u00a0", "").replace(',', '.');
		if (t.startsWith("+"))
		{
			t = t.substring(1);
		}
		if (t.isEmpty() || !t.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
		{
			return null;
		}
		return new BigDecimal(t);
	}

	/** Drops accents. */
	public static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	private static String souple(String s)
	{
		return sansAccent(s).trim().toLowerCase();
	}
}
