/*
 * Runtime stand-in: typed values of data file items. A record buffer holds one value of the
 * item's type per item; reading an item gives a fresh value of that type (a copy, so a row added
 * to a list keeps it) that writes through to the buffer when assigned. Values go to SQLite as
 * text (text, dates "AAAAMMJJ", times "HHMMSSCC", date-times), integers (integers, booleans 1/0),
 * reals, and exact decimal text for currencies (stored with NUMERIC affinity).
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
		WDObjet r;
		switch (type)
		{
		case WDAnalyse.ENTIER4:
			r = new RubriqueEntier4(fichier, nom, valeur);
			break;
		case WDAnalyse.ENTIER8:
			r = new RubriqueEntier8(fichier, nom, valeur);
			break;
		case WDAnalyse.MONETAIRE:
			r = new RubriqueMonetaire(fichier, nom, valeur);
			break;
		case WDAnalyse.REEL:
			r = new RubriqueReel(fichier, nom, valeur);
			break;
		case WDAnalyse.BOOLEEN:
			r = new RubriqueBooleen(fichier, nom, valeur);
			break;
		case WDAnalyse.DATE:
			r = new RubriqueDate(fichier, nom, valeur);
			break;
		case WDAnalyse.HEURE:
			r = new RubriqueHeure(fichier, nom, valeur);
			break;
		case WDAnalyse.DATEHEURE:
			r = new RubriqueDateHeure(fichier, nom, valeur);
			break;
		default:
			r = new RubriqueChaine(fichier, nom, valeur);
			break;
		}
		return r;
	}

	/** Writes a value into the buffer item without going back through the buffer copy. */
	static void ecrire(WDFichierHF fichier, String nom, WDObjet valeur)
	{
		if (fichier != null)
		{
			fichier.ecrireRubrique(nom, valeur);
		}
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

	/** Value of a WDChaineA item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueChaine extends WDChaineA implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueChaine(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDEntier4 item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueEntier4 extends WDEntier4 implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueEntier4(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDEntier8 item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueEntier8 extends WDEntier8 implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueEntier8(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDMonetaire item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueMonetaire extends WDMonetaire implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueMonetaire(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDReel item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueReel extends WDReel implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueReel(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDBooleen item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueBooleen extends WDBooleen implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueBooleen(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDDate item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueDate extends WDDate implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueDate(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDHeure item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueHeure extends WDHeure implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueHeure(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}

	/** Value of a WDDateHeure item read from a record buffer; writing it writes the buffer. */
	static final class RubriqueDateHeure extends WDDateHeure implements IWDRubriqueHF
	{
		private final WDFichierHF m_fichier;
		private final String m_nom;

		RubriqueDateHeure(WDFichierHF fichier, String nom, WDObjet valeur)
		{
			m_fichier = fichier;
			m_nom = nom;
			super.setValeur(valeur);
		}

		@Override
		public String getNomRubrique()
		{
			return m_nom;
		}

		@Override
		public WDFichierHF getFichierHF()
		{
			return m_fichier;
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(String valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(int valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(long valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(double valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(boolean valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}

		@Override
		public void setValeur(byte[] valeur)
		{
			super.setValeur(valeur);
			ecrire(m_fichier, m_nom, this);
		}
	}
}
