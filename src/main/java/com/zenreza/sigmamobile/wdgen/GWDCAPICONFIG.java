/*
 * Holds a name/value pair as two string members, Nom and Valeur, and lets the base class reach
 * them by lowercase name or by position. Any lookup this class does not own goes to the base
 * class, with positions moved past its own two members.
 */
package com.zenreza.sigmamobile.wdgen;

class GWDCAPICONFIG extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * nom	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Nom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * valeur	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Valeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/** 
	* Constructeur
	*/
	public GWDCAPICONFIG()
	{
		super();
		
		// Any constructor work belongs between these two calls, which is where GWDCCConfiguration
		// puts its load step.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPSigmamobile.getInstance(), so project and
		// ensemble lookups reach the same object.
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
		// Names are compared with equals against lowercase keys, so "Nom" or "NOM" does not match
		// here and falls through to the base class.
		if (strNomMembre.equals("nom")) 
		{
			return mWD_Nom;
		}
		else if (strNomMembre.equals("valeur")) 
		{
			return mWD_Valeur;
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
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 1:
				membre.m_refMembre = mWD_Valeur;
				membre.m_strNomMembre = "mWD_Valeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Valeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
		}
		// Positions 0 and 1 are this class's members; higher positions are rebased for the base
		// class, e.g. index 3 becomes base index 1.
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
		// Adding 0 passes the index through unchanged, since the class declares no properties of
		// its own.
		return super.getProprieteByIndex(indexPropriete + 0);
	}

	public int getModeContexteHF() 
	{
		return 1;
	}

	public static void init() 
	{
		// Registers the class under the name APICONFIG between the base class's declaration start
		// and end calls.
		initDeclarationClasse("APICONFIG");
		finDeclarationClasse();
	}

	protected void destructeur() 
	{
	}

}
