/*
 * Holds a stock record of eleven typed values: an integer id, type and prefix strings, start and
 * end numbers, a monetary face value, a quantity, a monetary stock value, an agency code, a
 * date-time and a sticker type code. The runtime reads and writes the values by lowercase name
 * through getMembreByName, or by position through getMembreByIndex. Both lookups pass unknown keys
 * to the superclass. Unlike GWDCCSIG_TIMBRELISTE, it holds no nested instance, so the constructor
 * only runs the base construction steps.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCCSIG_TIMBRESTOCKCAISSE extends WDClasse
{
	// Attributs membres.
	public WDObjet mWD_IDTIMBRESTOCK = new WDEntier4(0);
	public WDObjet mWD_ST_TYPE = new WDChaineA();
	/**
	 * The prefix starts as "0" rather than empty like the other string fields.
	 */
	public WDObjet mWD_ST_PREFIXE = new WDChaineA("0");
	/**
	 * The start and end numbers, quantity and both monetary values are stored independently;
	 * nothing in this class derives the quantity from the range or the stock value from quantity
	 * and face value.
	 */
	public WDObjet mWD_ST_NUMDEBUT = new WDEntier4(0);
	public WDObjet mWD_ST_NUMFIN = new WDEntier4(0);
	public WDObjet mWD_ST_VALEURFACIALE = new WDMonetaire(0.0);
	public WDObjet mWD_ST_QUANTITE = new WDEntier4(0);
	public WDObjet mWD_ST_VALEURSTOCK = new WDMonetaire(0.0);
	public WDObjet mWD_CodeAgence = new WDChaineA();
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	public WDObjet mWD_CodeTypeSticker = new WDChaineA();
	
	
	
	// Constructeur.
	public GWDCCSIG_TIMBRESTOCKCAISSE()
	{
		super();
		// Nothing runs between initExecConstructeurClasse and finExecConstructeurClasse, because
		// every member is set by its declaration.
		initExecConstructeurClasse();
		// Fin du constructeur.
		finExecConstructeurClasse();
	}
	
	// Methodes de recuperation d'informations sur la classe du WD.
	public WDProjet getProjet()
	{
		// Returns the GWDPSigmamobile singleton, the same object getEnsemble returns.
		return GWDPSigmamobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}
	
	// Recuperation par le nom (pour l'introspection)
	protected WDObjet getMembreByName(String pStrName)
	{
		// The comparison is case-sensitive on lowercase keys: "st_numfin" matches, but "ST_NUMFIN"
		// falls through to the superclass. A null name throws NullPointerException here.
		if( pStrName.equals("idtimbrestock") ) 
		{
			return mWD_IDTIMBRESTOCK;
		}
		else if( pStrName.equals("st_type") ) 
		{
			return mWD_ST_TYPE;
		}
		else if( pStrName.equals("st_prefixe") ) 
		{
			return mWD_ST_PREFIXE;
		}
		else if( pStrName.equals("st_numdebut") ) 
		{
			return mWD_ST_NUMDEBUT;
		}
		else if( pStrName.equals("st_numfin") ) 
		{
			return mWD_ST_NUMFIN;
		}
		else if( pStrName.equals("st_valeurfaciale") ) 
		{
			return mWD_ST_VALEURFACIALE;
		}
		else if( pStrName.equals("st_quantite") ) 
		{
			return mWD_ST_QUANTITE;
		}
		else if( pStrName.equals("st_valeurstock") ) 
		{
			return mWD_ST_VALEURSTOCK;
		}
		else if( pStrName.equals("codeagence") ) 
		{
			return mWD_CodeAgence;
		}
		else if( pStrName.equals("iddateheure") ) 
		{
			return mWD_IDDATEHEURE;
		}
		else if( pStrName.equals("codetypesticker") ) 
		{
			return mWD_CodeTypeSticker;
		}
		// Names not listed above are resolved by the superclass.
		return super.getMembreByName(pStrName);
	}
	
	// Recuperation par l'index (pour l'introspection)
	protected boolean getMembreByIndex(int pIndex, Membre pMembre)
	{
		// Stays true for the eleven listed cases; only the superclass result in the default branch
		// can make it false.
		boolean bTrouve = true;
		switch( pIndex )
		{
		case 0 :
			// Every case sets the reference, Java name and WL name, marks the member non-static
			// and serializable, and leaves serialization name and mapping null.
			pMembre.m_refMembre = mWD_IDTIMBRESTOCK;
			pMembre.m_strNomMembre = "mWD_IDTIMBRESTOCK";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDTIMBRESTOCK";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 1 :
			pMembre.m_refMembre = mWD_ST_TYPE;
			pMembre.m_strNomMembre = "mWD_ST_TYPE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_TYPE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 2 :
			pMembre.m_refMembre = mWD_ST_PREFIXE;
			pMembre.m_strNomMembre = "mWD_ST_PREFIXE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_PREFIXE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 3 :
			pMembre.m_refMembre = mWD_ST_NUMDEBUT;
			pMembre.m_strNomMembre = "mWD_ST_NUMDEBUT";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_NUMDEBUT";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 4 :
			pMembre.m_refMembre = mWD_ST_NUMFIN;
			pMembre.m_strNomMembre = "mWD_ST_NUMFIN";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_NUMFIN";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 5 :
			pMembre.m_refMembre = mWD_ST_VALEURFACIALE;
			pMembre.m_strNomMembre = "mWD_ST_VALEURFACIALE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_VALEURFACIALE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 6 :
			pMembre.m_refMembre = mWD_ST_QUANTITE;
			pMembre.m_strNomMembre = "mWD_ST_QUANTITE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_QUANTITE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 7 :
			pMembre.m_refMembre = mWD_ST_VALEURSTOCK;
			pMembre.m_strNomMembre = "mWD_ST_VALEURSTOCK";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_VALEURSTOCK";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 8 :
			pMembre.m_refMembre = mWD_CodeAgence;
			pMembre.m_strNomMembre = "mWD_CodeAgence";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "CodeAgence";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 9 :
			pMembre.m_refMembre = mWD_IDDATEHEURE;
			pMembre.m_strNomMembre = "mWD_IDDATEHEURE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDDATEHEURE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 10 :
			pMembre.m_refMembre = mWD_CodeTypeSticker;
			pMembre.m_strNomMembre = "mWD_CodeTypeSticker";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "CodeTypeSticker";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		default :
			// The offset 11 equals this class's member count, so index 11 becomes superclass index
			// 0 and index 13 becomes 2. A new member needs its own case and this offset raised to
			// match.
			bTrouve = super.getMembreByIndex(pIndex - 11, pMembre);
			break;
		}
		return bTrouve;
	}
	
	// Recuperation des proprietes de la classe.
	// Recuperation de la propriete par le nom.
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		// No properties are declared here, so the superclass answers every name.
		return super.getProprieteByName(pStrNomPropriete);
	}
	
	// Recuperation de la propriete par l'index.
	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		// An offset of 0 passes indexes through unchanged, since this class adds no properties.
		return super.getProprieteByIndex(pIndex + 0);
	}
	
	// Gestion des elements statiques.
	public static void init()
	{
		// Registers the class name "CSIG_TIMBRESTOCKCAISSE" between the opening and closing
		// declaration calls.
		initDeclarationClasse("CSIG_TIMBRESTOCKCAISSE");
		finDeclarationClasse();
	}
	
	/**
	 * Empty, so destruction releases nothing specific to this class.
	 */
	protected void destructeur()
	{
	}
	
	public int getModeContexteHF()
	{
		// Fixed value 1, the same value GWDCCSIG_TIMBRELISTE returns.
		return 1;
	}
	
}
