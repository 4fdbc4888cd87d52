/*
 * Carries two string members, PFUNCTION and PPARAMETERS, as a structure, using the same lookup
 * scheme as the classes in this package. Lowercase names and positions 0 and 1 map to its own
 * members, and anything else goes to the base structure. Its constructor runs only super(),
 * without the start and end constructor calls the classes use.
 */
package com.zenreza.sigmamobile.wdgen;

class GWDCAPISIGMAMOBILEPARAMETERS extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * PFUNCTION	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_PFUNCTION = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * PPARAMETERS	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_PPARAMETERS = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/** 
	* Constructeur
	*/
	public GWDCAPISIGMAMOBILEPARAMETERS()
	{
		super();
		
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPSigmamobile.getInstance(), so one object
		// answers both lookups.
		return GWDPSigmamobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();		
	}

	/** 
	* Accès aux membres de la classe
	*/
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre) 
	{
		// Only the exact lowercase strings "pfunction" and "pparameters" match; any other spelling
		// falls back to super.
		if (strNomMembre.equals("pfunction")) 
		{
			return mWD_PFUNCTION;
		}
		else if (strNomMembre.equals("pparameters")) 
		{
			return mWD_PPARAMETERS;
		}
		return super.getMembreByName(strNomMembre);	
	}

	/** 
	* Accès aux membres de la classe (via un index)
	*/
	protected boolean getMembreByIndex(int indexMembre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) 
	{
		switch(indexMembre)
		{
			case 0:
				membre.m_refMembre = mWD_PFUNCTION;
				membre.m_strNomMembre = "mWD_PFUNCTION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PFUNCTION";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 1:
				membre.m_refMembre = mWD_PPARAMETERS;
				membre.m_strNomMembre = "mWD_PPARAMETERS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PPARAMETERS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
		}
		// Positions 0 and 1 are handled above, so the rest are rebased, e.g. index 2 reaches the
		// base structure as 0.
		return super.getMembreByIndex(indexMembre - 2, membre);
	}

	/** 
	* Accès aux propriétés de la classe
	*/
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomPropriete) 
	{
		return super.getProprieteByName(strNomPropriete);
	}

	/** 
	* Accès aux propriétés de la classe (via un index)
	*/
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indexPropriete) 
	{
		// Adding 0 forwards the index as is, because the structure defines no properties.
		return super.getProprieteByIndex(indexPropriete + 0);
	}

	public int getModeContexteHF() 
	{
		// Returns the constant 1, the same value as the other types here.
		return 1;
	}

}
