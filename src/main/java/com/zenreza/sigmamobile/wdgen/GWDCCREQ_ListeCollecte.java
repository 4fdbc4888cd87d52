/*
 * Holds one row of fourteen typed values (integers, 64-bit-declared integers, strings, dates, a
 * date-time and two monetary amounts) as a WDClasse subclass, reachable by lowercase name or by
 * position. Construction runs the parent setup, then the
 * initExecConstructeurClasse/finExecConstructeurClasse pair, and the static init registers the
 * class name. The name lookup and the index lookup list the same fields and must be edited
 * together. Unmatched requests fall back to the parent, with indexes shifted by fourteen. Both
 * project accessors return the GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCCREQ_ListeCollecte extends WDClasse
{
	/**
	 * Integer fields start at 0, and the date, date-time, string and monetary fields come from
	 * their no-argument constructors. mWD_VTT_NumDEBUT and mWD_VTT_NumFIN are declared WDEntier8
	 * while the other integers are WDEntier4. The order here is the position order
	 * getMembreByIndex uses, from 0 to 13.
	 */
	public WDObjet mWD_IDVERSEMENT_TONTINE = new WDEntier4( 0 );
	public WDObjet mWD_VTT_DateVersement = new WDDate(  );
	public WDObjet mWD_CTT_NumCarnet = new WDChaineA(   );
	public WDObjet mWD_VTT_CODECOM = new WDChaineA(   );
	public WDObjet mWD_TPC_numCarnetNumPage = new WDChaineA(   );
	public WDObjet mWD_VTT_NumDEBUT = new WDEntier8( 0 );
	public WDObjet mWD_VTT_NumFIN = new WDEntier8( 0 );
	public WDObjet mWD_VTT_PREFIXE = new WDChaineA(   );
	public WDObjet mWD_VTT_TYPETIMBRE = new WDChaineA(   );
	public WDObjet mWD_VTT_NbTimbre = new WDEntier4( 0 );
	public WDObjet mWD_VTT_Entree = new WDMonetaire(  );
	public WDObjet mWD_VTT_Sortie = new WDMonetaire(  );
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure(  );
	public WDObjet mWD_MT_DateCollecte = new WDDate(  );
	/**
	 * The field defaults are already in place, because Java runs the initializers right after
	 * super(), before the initExecConstructeurClasse/finExecConstructeurClasse pair.
	 */
	public GWDCCREQ_ListeCollecte()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble return the same GWDPSigmamobile.getInstance() object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * Keys are the field names in lowercase without the mWD_ prefix, compared with the
	 * case-sensitive String.equals. "vtt_numdebut" returns mWD_VTT_NumDEBUT, but "VTT_NumDEBUT"
	 * does not match here. A null name throws NullPointerException on the first comparison.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if ( strNomMembre.equals("idversement_tontine") )
		{
			return mWD_IDVERSEMENT_TONTINE;
		}
		if ( strNomMembre.equals("vtt_dateversement") )
		{
			return mWD_VTT_DateVersement;
		}
		if ( strNomMembre.equals("ctt_numcarnet") )
		{
			return mWD_CTT_NumCarnet;
		}
		if ( strNomMembre.equals("vtt_codecom") )
		{
			return mWD_VTT_CODECOM;
		}
		if ( strNomMembre.equals("tpc_numcarnetnumpage") )
		{
			return mWD_TPC_numCarnetNumPage;
		}
		if ( strNomMembre.equals("vtt_numdebut") )
		{
			return mWD_VTT_NumDEBUT;
		}
		if ( strNomMembre.equals("vtt_numfin") )
		{
			return mWD_VTT_NumFIN;
		}
		if ( strNomMembre.equals("vtt_prefixe") )
		{
			return mWD_VTT_PREFIXE;
		}
		if ( strNomMembre.equals("vtt_typetimbre") )
		{
			return mWD_VTT_TYPETIMBRE;
		}
		if ( strNomMembre.equals("vtt_nbtimbre") )
		{
			return mWD_VTT_NbTimbre;
		}
		if ( strNomMembre.equals("vtt_entree") )
		{
			return mWD_VTT_Entree;
		}
		if ( strNomMembre.equals("vtt_sortie") )
		{
			return mWD_VTT_Sortie;
		}
		if ( strNomMembre.equals("iddateheure") )
		{
			return mWD_IDDATEHEURE;
		}
		if ( strNomMembre.equals("mt_datecollecte") )
		{
			return mWD_MT_DateCollecte;
		}
		// Any other name is resolved by WDClasse, so parent members remain reachable through this
		// call.
		return super.getMembreByName(strNomMembre);
	}
	/**
	 * Positions 0 to 13 fill the caller's Membre with the field reference, its Java name and its
	 * prefix-free name, then return true. All fourteen entries are non-static and serialisable,
	 * with null serialisation name and mapping.
	 */
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre dMembre)
	{
		switch( nIndex )
		{
			case 0:
				dMembre.m_refMembre = mWD_IDVERSEMENT_TONTINE;
				dMembre.m_strNomMembre = "mWD_IDVERSEMENT_TONTINE";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "IDVERSEMENT_TONTINE";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 1:
				dMembre.m_refMembre = mWD_VTT_DateVersement;
				dMembre.m_strNomMembre = "mWD_VTT_DateVersement";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_DateVersement";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 2:
				dMembre.m_refMembre = mWD_CTT_NumCarnet;
				dMembre.m_strNomMembre = "mWD_CTT_NumCarnet";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "CTT_NumCarnet";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 3:
				dMembre.m_refMembre = mWD_VTT_CODECOM;
				dMembre.m_strNomMembre = "mWD_VTT_CODECOM";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_CODECOM";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 4:
				dMembre.m_refMembre = mWD_TPC_numCarnetNumPage;
				dMembre.m_strNomMembre = "mWD_TPC_numCarnetNumPage";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "TPC_numCarnetNumPage";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 5:
				dMembre.m_refMembre = mWD_VTT_NumDEBUT;
				dMembre.m_strNomMembre = "mWD_VTT_NumDEBUT";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_NumDEBUT";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 6:
				dMembre.m_refMembre = mWD_VTT_NumFIN;
				dMembre.m_strNomMembre = "mWD_VTT_NumFIN";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_NumFIN";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 7:
				dMembre.m_refMembre = mWD_VTT_PREFIXE;
				dMembre.m_strNomMembre = "mWD_VTT_PREFIXE";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_PREFIXE";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 8:
				dMembre.m_refMembre = mWD_VTT_TYPETIMBRE;
				dMembre.m_strNomMembre = "mWD_VTT_TYPETIMBRE";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_TYPETIMBRE";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 9:
				dMembre.m_refMembre = mWD_VTT_NbTimbre;
				dMembre.m_strNomMembre = "mWD_VTT_NbTimbre";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_NbTimbre";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 10:
				dMembre.m_refMembre = mWD_VTT_Entree;
				dMembre.m_strNomMembre = "mWD_VTT_Entree";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_Entree";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 11:
				dMembre.m_refMembre = mWD_VTT_Sortie;
				dMembre.m_strNomMembre = "mWD_VTT_Sortie";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "VTT_Sortie";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 12:
				dMembre.m_refMembre = mWD_IDDATEHEURE;
				dMembre.m_strNomMembre = "mWD_IDDATEHEURE";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "IDDATEHEURE";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 13:
				dMembre.m_refMembre = mWD_MT_DateCollecte;
				dMembre.m_strNomMembre = "mWD_MT_DateCollecte";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MT_DateCollecte";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			// Indexes beyond this class's fourteen are passed to the parent after subtracting 14,
			// so index 14 becomes parent member 0 and index 15 becomes parent member 1. This
			// offset must equal the number of cases above.
			default:
				return super.getMembreByIndex(nIndex-14,dMembre);
		}
	}
	/**
	 * The class declares no properties, so both property lookups delegate unchanged. The +0 in
	 * getProprieteByIndex is the count of properties placed before the parent's.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(nIndex+0);
	}
	/**
	 * Static registration of the class name "CREQ_ListeCollecte", bracketed by the start and end
	 * declaration calls.
	 */
	public static void init()
	{
		initDeclarationClasse("CREQ_ListeCollecte");
		finDeclarationClasse();
	}
	/**
	 * Nothing to release, since the instance keeps no state beyond its field objects.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Always returns 1, independent of the row's contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
