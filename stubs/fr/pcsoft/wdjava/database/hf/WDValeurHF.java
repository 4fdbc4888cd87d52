/*
 * Runtime stand-in: typed values of data file items. A record buffer holds one value of the
 * item's type per item; reading an item gives a fresh copy of its value, of that type (so a row
 * added to a list keeps it), that writes through to the buffer when assigned. Values go to SQLite
 * as text (text, dates "AAAAMMJJ", times "HHMMSSCC", date-times), integers (integers, booleans
 * 1/0), reals, and exact decimal text for currencies (stored with NUMERIC affinity).
 */
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;

import android.content.ContentValues;
import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

final class WDValeurHF
{
	private WDValeurHF()
	{
	}

	/** A new value of the type, holding the type's default (empty text, 0, false, no date). */
	static WDObjet nouvelle(String type)
	{
		switch (type)
		{
		case WDAnalyse.ENTIER4:
			return new WDEntier4();
		case WDAnalyse.ENTIER8:
			return new WDEntier8();
		case WDAnalyse.MONETAIRE:
			return new WDMonetaire();
		case WDAnalyse.REEL:
			return new WDReel();
		case WDAnalyse.BOOLEEN:
			return new WDBooleen();
		case WDAnalyse.DATE:
			return new WDDate();
		case WDAnalyse.HEURE:
			return new WDHeure();
		case WDAnalyse.DATEHEURE:
			return new WDDateHeure();
		default:
			return new WDChaineA();
		}
	}

	/** A copy of valeur typed as the item, that writes through to the buffer of fichier. */
	static WDObjet rubrique(WDFichierHF fichier, String nom, String type, WDObjet valeur)
	{
		return new Rubrique(fichier, nom, copie(type, valeur));
	}

	/** A plain copy typed as the item. */
	static WDObjet copie(String type, WDObjet valeur)
	{
		WDObjet v = nouvelle(type);
		v.setValeur(valeur);
		return v;
	}

	/** Text of a value converted to the item type, as SQLite compares it. */
	static String versTexteSql(String type, WDObjet valeur)
	{
		WDObjet v = copie(type, valeur);
		switch (type)
		{
		case WDAnalyse.MONETAIRE:
			return v.getBigDecimal().toPlainString();
		case WDAnalyse.REEL:
			return Double.toString(v.getDouble());
		case WDAnalyse.BOOLEEN:
			return v.getBoolean() ? "1" : "0";
		default:
			return v.getString();
		}
	}

	/** Puts a value of the item type into a row to insert or update. */
	static void versContentValues(ContentValues cv, String colonne, String type, WDObjet valeur)
	{
		switch (type)
		{
		case WDAnalyse.ENTIER4:
		case WDAnalyse.ENTIER8:
			cv.put(colonne, valeur.getLong());
			break;
		case WDAnalyse.BOOLEEN:
			cv.put(colonne, valeur.getBoolean() ? 1L : 0L);
			break;
		case WDAnalyse.REEL:
			cv.put(colonne, valeur.getDouble());
			break;
		case WDAnalyse.MONETAIRE:
			cv.put(colonne, valeur.getBigDecimal().toPlainString());
			break;
		default:
			cv.put(colonne, valeur.getString());
			break;
		}
	}

	/** Reads column i of the cursor's row into dest (a value of the item type). */
	static void depuisCurseur(Cursor c, int i, String type, WDObjet dest)
	{
		if (c.isNull(i))
		{
			dest.setValeur(nouvelle(type));
			return;
		}
		switch (type)
		{
		case WDAnalyse.ENTIER4:
		case WDAnalyse.ENTIER8:
			dest.setValeur(c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? c.getLong(i) : new BigDecimal(nombre(c.getString(i))).longValue());
			break;
		case WDAnalyse.BOOLEEN:
			dest.setValeur(c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? c.getLong(i) != 0 : new WDChaineA(c.getString(i)).getBoolean());
			break;
		case WDAnalyse.REEL:
			dest.setValeur(c.getDouble(i));
			break;
		case WDAnalyse.MONETAIRE:
			dest.setValeur(new WDMonetaire(new BigDecimal(nombre(c.getString(i)))));
			break;
		default:
			dest.setValeur(c.getString(i));
			break;
		}
	}

	/** Type of a result column that matches no item: from the value SQLite holds. */
	static String typeDeColonne(Cursor c, int i)
	{
		switch (c.getType(i))
		{
		case Cursor.FIELD_TYPE_INTEGER:
			return WDAnalyse.ENTIER8;
		case Cursor.FIELD_TYPE_FLOAT:
			return WDAnalyse.REEL;
		default:
			return WDAnalyse.TEXTE;
		}
	}

	private static String nombre(String s)
	{
		BigDecimal n = s == null ? null : WDObjet.texteVersNombre(s);
		return n == null ? "0" : n.toPlainString();
	}

	/**
	 * Value of an item read from a record buffer: reads as its typed copy; every assignment
	 * (each setValeur overload routes to setValeur(WDObjet)) converts into the copy and writes the
	 * buffer.
	 */
	static final class Rubrique extends WDObjet implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;
		private final WDObjet m_valeur;

		Rubrique(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			m_valeur = valeur;
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public int getTypeValeur()
		{
			return m_valeur.getTypeValeur();
		}

		@Override
		public String getString()
		{
			return m_valeur.getString();
		}

		@Override
		public long getLong()
		{
			return m_valeur.getLong();
		}

		@Override
		public double getDouble()
		{
			return m_valeur.getDouble();
		}

		@Override
		public BigDecimal getBigDecimal()
		{
			return m_valeur.getBigDecimal();
		}

		@Override
		public boolean getBoolean()
		{
			return m_valeur.getBoolean();
		}

		@Override
		public byte[] getDonneeBinaire()
		{
			return m_valeur.getDonneeBinaire();
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			m_valeur.setValeur(valeur);
			m_fichier.ecrireRubrique(m_nom, m_valeur);
		}
	}
}
