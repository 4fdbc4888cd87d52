/*
 * Holds one record of eight values (seven strings and one date) as a runtime class whose members
 * can be looked up by lowercase name or by position. Name lookups and index lookups return the
 * same field objects, so a value written through either route changes the field itself. Any name
 * or index not matched here is passed on to WDClasse, with the index shifted so the parent's
 * members are numbered after these eight. init must run to register the class under its runtime
 * name.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;

class GWDCDyna_MobileCarnet extends WDClasse {
	/**
	 * Each member starts as an empty string object, except the creation date at index 5, which is
	 * a date object.
	 */
	public WDObjet mWD_NumCarnet=new WDChaineA();
	public WDObjet mWD_NumClient=new WDChaineA();
	public WDObjet mWD_CodeCommercial=new WDChaineA();
	public WDObjet mWD_TNT_CODETYPETONTINE=new WDChaineA();
	public WDObjet mWD_TypeSticker=new WDChaineA();
	public WDObjet mWD_MCA_DateCreation=new WDDate();
	public WDObjet mWD_LeCodeAgence=new WDChaineA();
	public WDObjet mWD_ParaConnexion=new WDChaineA();
	
	/**
	 * The constructor only wraps the base class's start and end hooks around construction, so
	 * members keep their field-initializer values.
	 */
	public GWDCDyna_MobileCarnet() {
		super();
		
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public WDProjet getProjet() {
		return GWDPSigmamobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}
	protected void destructeur() {
	
	}
    /**
     * Matching uses case-sensitive equals against all-lowercase names, so callers must pass
     * lowercase names: "numcarnet" finds the first field, but "NumCarnet" matches nothing here and
     * goes to the superclass lookup.
     */
    protected WDObjet getMembreByName(String strNomMembre_p)
    {
        if (strNomMembre_p.equals("numcarnet")) {
            return mWD_NumCarnet;
        }
        if (strNomMembre_p.equals("numclient")) {
            return mWD_NumClient;
        }
        if (strNomMembre_p.equals("codecommercial")) {
            return mWD_CodeCommercial;
        }
        if (strNomMembre_p.equals("tnt_codetypetontine")) {
            return mWD_TNT_CODETYPETONTINE;
        }
        if (strNomMembre_p.equals("typesticker")) {
            return mWD_TypeSticker;
        }
        if (strNomMembre_p.equals("mca_datecreation")) {
            return mWD_MCA_DateCreation;
        }
        if (strNomMembre_p.equals("lecodeagence")) {
            return mWD_LeCodeAgence;
        }
        if (strNomMembre_p.equals("paraconnexion")) {
            return mWD_ParaConnexion;
        }
        return super.getMembreByName(strNomMembre_p);
    }
    /**
     * Fills the caller's Membre entry for positions 0 to 7 in declaration order and returns true.
     * Each entry records the Java field name and the prefix-free member name (for example
     * "mWD_NumCarnet" and "NumCarnet"), and marks the member non-static and serializable with no
     * separate serialization name or mapping.
     */
    protected boolean getMembreByIndex(int nIndex_p, fr.pcsoft.wdjava.core.poo.WDClasse.Membre memberItem_p)
    {

		switch (nIndex_p) {
		case 0:
			memberItem_p.m_refMembre=mWD_NumCarnet;
			memberItem_p.m_strNomMembre="mWD_NumCarnet";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="NumCarnet";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		case 1:
			memberItem_p.m_refMembre=mWD_NumClient;
			memberItem_p.m_strNomMembre="mWD_NumClient";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="NumClient";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		case 2:
			memberItem_p.m_refMembre=mWD_CodeCommercial;
			memberItem_p.m_strNomMembre="mWD_CodeCommercial";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="CodeCommercial";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		case 3:
			memberItem_p.m_refMembre=mWD_TNT_CODETYPETONTINE;
			memberItem_p.m_strNomMembre="mWD_TNT_CODETYPETONTINE";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="TNT_CODETYPETONTINE";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		case 4:
			memberItem_p.m_refMembre=mWD_TypeSticker;
			memberItem_p.m_strNomMembre="mWD_TypeSticker";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="TypeSticker";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		case 5:
			memberItem_p.m_refMembre=mWD_MCA_DateCreation;
			memberItem_p.m_strNomMembre="mWD_MCA_DateCreation";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="MCA_DateCreation";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		case 6:
			memberItem_p.m_refMembre=mWD_LeCodeAgence;
			memberItem_p.m_strNomMembre="mWD_LeCodeAgence";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="LeCodeAgence";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		case 7:
			memberItem_p.m_refMembre=mWD_ParaConnexion;
			memberItem_p.m_strNomMembre="mWD_ParaConnexion";
			memberItem_p.m_bStatique=false;
			memberItem_p.m_strNomMembreWL="ParaConnexion";
			memberItem_p.m_bSerialisable=true;
			memberItem_p.m_strNomSerialisation=null;
			memberItem_p.m_strMapping=null;
			return true;
		default:
			// Indices past this class's eight members are renumbered from zero for the parent:
			// index 8 becomes the parent's index 0, and index 10 becomes its index 2.
			return super.getMembreByIndex(nIndex_p - 8, memberItem_p);
		}
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomPropriete_p)
    {
        return super.getProprieteByName(strNomPropriete_p);
    }
	/**
	 * No properties are declared here, so the index goes to the parent unchanged, just as name
	 * lookups are forwarded unchanged above.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndex_p) {
         return super.getProprieteByIndex(nIndex_p - 0);
	}
	public int getModeContexteHF()
	{
		return 1;

	}
	/**
	 * Registers the class under the name "Dyna_MobileCarnet" between the start and end declaration
	 * hooks.
	 */
	public static void init() {
		initDeclarationClasse("Dyna_MobileCarnet");

		finDeclarationClasse();
	}

}
