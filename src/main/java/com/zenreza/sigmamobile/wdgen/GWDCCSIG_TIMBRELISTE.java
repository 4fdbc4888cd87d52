/*
 * Holds one record of twenty typed values (integers, strings, booleans, a monetary amount, dates
 * and a date-time) plus a reference to a GWDCCSIG_TIMBRETYPE instance, on top of the WDClasse
 * runtime. The runtime reaches the fields in two ways: by lowercase name through getMembreByName,
 * and by position through getMembreByIndex. Each lookup hands any key it does not know to the
 * superclass. The static init registers the class name, and the constructor builds the nested
 * instance before the base construction steps run. Both project accessors return the same
 * GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCCSIG_TIMBRELISTE extends WDClasse
{
	// Attributs membres.
	public WDObjet mWD_IDTIMBRE_LISTE = new WDEntier4(0);
	/**
	 * String fields such as this start empty through the no-argument WDChaineA constructor, while
	 * integer fields start at 0 and boolean fields at false.
	 */
	public WDObjet mWD_TL_PREFIXE = new WDChaineA();
	public WDObjet mWD_TL_NUMERO = new WDEntier4(0);
	public WDObjet mWD_TL_CAISSE = new WDBooleen(false);
	public WDObjet mWD_TL_COMMERCIAL = new WDBooleen(false);
	/**
	 * Monetary value kept as WDMonetaire and starting at 0.0.
	 */
	public WDObjet mWD_TL_VALEURFACIALE = new WDMonetaire(0.0);
	public WDObjet mWD_ST_TYPE = new WDChaineA();
	public WDObjet mWD_TL_PREFIXETL_NUMERO = new WDChaineA();
	public WDObjet mWD_TL_PRENUM = new WDChaineA();
	public WDObjet mWD_CodeAgence = new WDChaineA();
	/**
	 * Date-time with the default WDDateHeure value; the two WDDate fields below also keep their
	 * type's default until set.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	public WDObjet mWD_TL_PERDU = new WDBooleen(false);
	public WDObjet mWD_TL_DEGRADE = new WDBooleen(false);
	public WDObjet mWD_TL_DATEPERTE = new WDDate();
	public WDObjet mWD_TL_AGENTDECLAPERTE = new WDChaineA();
	public WDObjet mWD_TL_DATEDEGRADE = new WDDate();
	public WDObjet mWD_TL_AGENTDEGRADE = new WDChaineA();
	public WDObjet mWD_CodeTypeSticker = new WDChaineA();
	public WDObjet mWD_TL_CODECOMMERCIAL = new WDChaineA();
	/**
	 * Starts as the shared WDVarNonAllouee.ref, and the constructor replaces it so that each
	 * object gets its own GWDCCSIG_TIMBRETYPE instance.
	 */
	public WDObjet mWD_refCodeTypeSticker = WDVarNonAllouee.ref;
	
	
	
	// Constructeur.
	public GWDCCSIG_TIMBRELISTE()
	{
		super();
		// The reference is replaced before initExecConstructeurClasse, so the nested instance
		// already exists when the base construction steps run; without this line the member would
		// stay at WDVarNonAllouee.ref.
		mWD_refCodeTypeSticker = new WDInstance( new GWDCCSIG_TIMBRETYPE() ) ;
		// initExecConstructeurClasse and finExecConstructeurClasse bracket the constructor body
		// and are called in this order.
		initExecConstructeurClasse();
		// Fin du constructeur.
		finExecConstructeurClasse();
	}
	
	// Methodes de recuperation d'informations sur la classe du WD.
	public WDProjet getProjet()
	{
		// The same singleton serves as both the project and the element set, so getProjet and
		// getEnsemble return one object.
		return GWDPSigmamobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}
	
	// Recuperation par le nom (pour l'introspection)
	protected WDObjet getMembreByName(String pStrName)
	{
		// Matching uses String.equals, so it is case-sensitive and every key is lowercase:
		// "codeagence" finds mWD_CodeAgence, but "CodeAgence" falls through to the superclass. A
		// null name throws NullPointerException at this first comparison.
		if( pStrName.equals("idtimbre_liste") ) 
		{
			return mWD_IDTIMBRE_LISTE;
		}
		else if( pStrName.equals("tl_prefixe") ) 
		{
			return mWD_TL_PREFIXE;
		}
		else if( pStrName.equals("tl_numero") ) 
		{
			return mWD_TL_NUMERO;
		}
		else if( pStrName.equals("tl_caisse") ) 
		{
			return mWD_TL_CAISSE;
		}
		else if( pStrName.equals("tl_commercial") ) 
		{
			return mWD_TL_COMMERCIAL;
		}
		else if( pStrName.equals("tl_valeurfaciale") ) 
		{
			return mWD_TL_VALEURFACIALE;
		}
		else if( pStrName.equals("st_type") ) 
		{
			return mWD_ST_TYPE;
		}
		else if( pStrName.equals("tl_prefixetl_numero") ) 
		{
			return mWD_TL_PREFIXETL_NUMERO;
		}
		else if( pStrName.equals("tl_prenum") ) 
		{
			return mWD_TL_PRENUM;
		}
		else if( pStrName.equals("codeagence") ) 
		{
			return mWD_CodeAgence;
		}
		else if( pStrName.equals("iddateheure") ) 
		{
			return mWD_IDDATEHEURE;
		}
		else if( pStrName.equals("tl_perdu") ) 
		{
			return mWD_TL_PERDU;
		}
		else if( pStrName.equals("tl_degrade") ) 
		{
			return mWD_TL_DEGRADE;
		}
		else if( pStrName.equals("tl_dateperte") ) 
		{
			return mWD_TL_DATEPERTE;
		}
		else if( pStrName.equals("tl_agentdeclaperte") ) 
		{
			return mWD_TL_AGENTDECLAPERTE;
		}
		else if( pStrName.equals("tl_datedegrade") ) 
		{
			return mWD_TL_DATEDEGRADE;
		}
		else if( pStrName.equals("tl_agentdegrade") ) 
		{
			return mWD_TL_AGENTDEGRADE;
		}
		else if( pStrName.equals("codetypesticker") ) 
		{
			return mWD_CodeTypeSticker;
		}
		else if( pStrName.equals("tl_codecommercial") ) 
		{
			return mWD_TL_CODECOMMERCIAL;
		}
		else if( pStrName.equals("refcodetypesticker") ) 
		{
			return mWD_refCodeTypeSticker;
		}
		// Any name not listed above, including a differently cased one, is resolved by the
		// superclass.
		return super.getMembreByName(pStrName);
	}
	
	// Recuperation par l'index (pour l'introspection)
	protected boolean getMembreByIndex(int pIndex, Membre pMembre)
	{
		// Starts true so every listed case reports success; only the default branch can turn it
		// false, through the superclass result.
		boolean bTrouve = true;
		switch( pIndex )
		{
		case 0 :
			// Each case fills the same seven slots: the field reference, its Java name,
			// non-static, its WL name, serializable, and null serialization name and mapping.
			pMembre.m_refMembre = mWD_IDTIMBRE_LISTE;
			pMembre.m_strNomMembre = "mWD_IDTIMBRE_LISTE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDTIMBRE_LISTE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 1 :
			pMembre.m_refMembre = mWD_TL_PREFIXE;
			pMembre.m_strNomMembre = "mWD_TL_PREFIXE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_PREFIXE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 2 :
			pMembre.m_refMembre = mWD_TL_NUMERO;
			pMembre.m_strNomMembre = "mWD_TL_NUMERO";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_NUMERO";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 3 :
			pMembre.m_refMembre = mWD_TL_CAISSE;
			pMembre.m_strNomMembre = "mWD_TL_CAISSE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_CAISSE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 4 :
			pMembre.m_refMembre = mWD_TL_COMMERCIAL;
			pMembre.m_strNomMembre = "mWD_TL_COMMERCIAL";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_COMMERCIAL";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 5 :
			pMembre.m_refMembre = mWD_TL_VALEURFACIALE;
			pMembre.m_strNomMembre = "mWD_TL_VALEURFACIALE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_VALEURFACIALE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 6 :
			pMembre.m_refMembre = mWD_ST_TYPE;
			pMembre.m_strNomMembre = "mWD_ST_TYPE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "ST_TYPE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 7 :
			pMembre.m_refMembre = mWD_TL_PREFIXETL_NUMERO;
			pMembre.m_strNomMembre = "mWD_TL_PREFIXETL_NUMERO";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_PREFIXETL_NUMERO";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 8 :
			pMembre.m_refMembre = mWD_TL_PRENUM;
			pMembre.m_strNomMembre = "mWD_TL_PRENUM";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_PRENUM";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 9 :
			pMembre.m_refMembre = mWD_CodeAgence;
			pMembre.m_strNomMembre = "mWD_CodeAgence";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "CodeAgence";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 10 :
			pMembre.m_refMembre = mWD_IDDATEHEURE;
			pMembre.m_strNomMembre = "mWD_IDDATEHEURE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "IDDATEHEURE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 11 :
			pMembre.m_refMembre = mWD_TL_PERDU;
			pMembre.m_strNomMembre = "mWD_TL_PERDU";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_PERDU";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 12 :
			pMembre.m_refMembre = mWD_TL_DEGRADE;
			pMembre.m_strNomMembre = "mWD_TL_DEGRADE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_DEGRADE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 13 :
			pMembre.m_refMembre = mWD_TL_DATEPERTE;
			pMembre.m_strNomMembre = "mWD_TL_DATEPERTE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_DATEPERTE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 14 :
			pMembre.m_refMembre = mWD_TL_AGENTDECLAPERTE;
			pMembre.m_strNomMembre = "mWD_TL_AGENTDECLAPERTE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_AGENTDECLAPERTE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 15 :
			pMembre.m_refMembre = mWD_TL_DATEDEGRADE;
			pMembre.m_strNomMembre = "mWD_TL_DATEDEGRADE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_DATEDEGRADE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 16 :
			pMembre.m_refMembre = mWD_TL_AGENTDEGRADE;
			pMembre.m_strNomMembre = "mWD_TL_AGENTDEGRADE";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_AGENTDEGRADE";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 17 :
			pMembre.m_refMembre = mWD_CodeTypeSticker;
			pMembre.m_strNomMembre = "mWD_CodeTypeSticker";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "CodeTypeSticker";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 18 :
			pMembre.m_refMembre = mWD_TL_CODECOMMERCIAL;
			pMembre.m_strNomMembre = "mWD_TL_CODECOMMERCIAL";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "TL_CODECOMMERCIAL";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		case 19 :
			pMembre.m_refMembre = mWD_refCodeTypeSticker;
			pMembre.m_strNomMembre = "mWD_refCodeTypeSticker";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "refCodeTypeSticker";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			break;
		default :
			// Indexes 0 to 19 are this class's twenty members, so superclass numbering starts
			// after them: index 21 becomes index 1 in the superclass. Adding a member needs a new
			// case and this offset raised by one; otherwise superclass members shift or become
			// hidden.
			bTrouve = super.getMembreByIndex(pIndex - 20, pMembre);
			break;
		}
		return bTrouve;
	}
	
	// Recuperation des proprietes de la classe.
	// Recuperation de la propriete par le nom.
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		// No properties are declared here, so name lookups go straight to the superclass.
		return super.getProprieteByName(pStrNomPropriete);
	}
	
	// Recuperation de la propriete par l'index.
	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		// The offset is 0 because this class adds no properties, so indexes pass through
		// unchanged.
		return super.getProprieteByIndex(pIndex + 0);
	}
	
	// Gestion des elements statiques.
	public static void init()
	{
		// Registers the class under "CSIG_TIMBRELISTE"; the declaration is opened by
		// initDeclarationClasse and closed by finDeclarationClasse, in that order.
		initDeclarationClasse("CSIG_TIMBRELISTE");
		finDeclarationClasse();
	}
	
	/**
	 * Empty, so nothing extra is released when an object is destroyed, not even the nested
	 * GWDCCSIG_TIMBRETYPE instance.
	 */
	protected void destructeur()
	{
	}
	
	public int getModeContexteHF()
	{
		// Fixed value 1, the same value GWDCCSIG_TIMBRESTOCKCAISSE returns.
		return 1;
	}
	
}
