/*
 * Keeps a configuration as one record of the configuration data file, mirrored into fifteen
 * integer, boolean and string members. Building an object reads the first record into it.
 * fWD_configurationEcrire writes members back, updating that first record or adding one when no
 * first record is found. This class only reads or writes the first record, so the file is treated
 * as holding one configuration. Members are reached by lowercase name or by position 0 to 14, and
 * the rest is forwarded to the base class.
 */
package com.zenreza.sigmamobile.wdgen;

class GWDCCConfiguration extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * IDConfiguration	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDConfiguration = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
	/**
	 * CONF_PAYS	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_PAYS = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	/**
	 * CONF_INDICATIF	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_INDICATIF = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_NUMEROCOLLECTEUR	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_NUMEROCOLLECTEUR = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_SERVEURGSM	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_SERVEURGSM = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_CODESECRET	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_CODESECRET = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_PREFERENCE	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_PREFERENCE = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	/**
	 * CONF_COLLECTEUR	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_COLLECTEUR = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	/**
	 * CONF_CODEIMF	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_CODEIMF = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_API_LOGIN	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_API_LOGIN = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_API_PASS	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_API_PASS = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_CODEAGENCE	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_CODEAGENCE = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_NOMCOLLECTEUR	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_NOMCOLLECTEUR = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_CODECOLLECTEUR	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_CODECOLLECTEUR = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * CONF_NOMAGENCE	 
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CONF_NOMAGENCE = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/** 
	* Constructeur
	*/
	public GWDCCConfiguration()
	{
		super();
		
		// The load step sits between the constructor's start and end calls, and the finally makes
		// finExecConstructeurClasse run even if reading the file throws.
		initExecConstructeurClasse();
		try
		{
			// Fills the members from the stored record; if none is found they keep their initial
			// values: 0 for the integers, false for CONF_COLLECTEUR and empty strings for the
			// rest.
			fWD_configurationLire();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Same object as getEnsemble below: both return GWDPSigmamobile.getInstance().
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
		// Keys are matched with equals against lowercase names, so callers must lowercase:
		// "conf_pays" matches but "CONF_PAYS" goes to the base class.
		if (strNomMembre.equals("idconfiguration")) 
		{
			return mWD_IDConfiguration;
		}
		else if (strNomMembre.equals("conf_pays")) 
		{
			return mWD_CONF_PAYS;
		}
		else if (strNomMembre.equals("conf_indicatif")) 
		{
			return mWD_CONF_INDICATIF;
		}
		else if (strNomMembre.equals("conf_numerocollecteur")) 
		{
			return mWD_CONF_NUMEROCOLLECTEUR;
		}
		else if (strNomMembre.equals("conf_serveurgsm")) 
		{
			return mWD_CONF_SERVEURGSM;
		}
		else if (strNomMembre.equals("conf_codesecret")) 
		{
			return mWD_CONF_CODESECRET;
		}
		else if (strNomMembre.equals("conf_preference")) 
		{
			return mWD_CONF_PREFERENCE;
		}
		else if (strNomMembre.equals("conf_collecteur")) 
		{
			return mWD_CONF_COLLECTEUR;
		}
		else if (strNomMembre.equals("conf_codeimf")) 
		{
			return mWD_CONF_CODEIMF;
		}
		else if (strNomMembre.equals("conf_api_login")) 
		{
			return mWD_CONF_API_LOGIN;
		}
		else if (strNomMembre.equals("conf_api_pass")) 
		{
			return mWD_CONF_API_PASS;
		}
		else if (strNomMembre.equals("conf_codeagence")) 
		{
			return mWD_CONF_CODEAGENCE;
		}
		else if (strNomMembre.equals("conf_nomcollecteur")) 
		{
			return mWD_CONF_NOMCOLLECTEUR;
		}
		else if (strNomMembre.equals("conf_codecollecteur")) 
		{
			return mWD_CONF_CODECOLLECTEUR;
		}
		else if (strNomMembre.equals("conf_nomagence")) 
		{
			return mWD_CONF_NOMAGENCE;
		}
		// Any name not among the fifteen listed above, a mixed-case one included, is resolved by
		// the base class.
		return super.getMembreByName(strNomMembre);	
	}

	/** 
	* Accès aux membres de la classe (via un index)
	*/
	protected boolean getMembreByIndex(int indexMembre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) 
	{
		// Positions 0 to 14 follow field declaration order; each entry gives the reference, the
		// Java field name and the name without the mWD_ prefix, and marks the member non-static
		// and serialisable with no serialisation name or mapping.
		switch(indexMembre)
		{
			case 0:
				membre.m_refMembre = mWD_IDConfiguration;
				membre.m_strNomMembre = "mWD_IDConfiguration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDConfiguration";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 1:
				membre.m_refMembre = mWD_CONF_PAYS;
				membre.m_strNomMembre = "mWD_CONF_PAYS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_PAYS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 2:
				membre.m_refMembre = mWD_CONF_INDICATIF;
				membre.m_strNomMembre = "mWD_CONF_INDICATIF";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_INDICATIF";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 3:
				membre.m_refMembre = mWD_CONF_NUMEROCOLLECTEUR;
				membre.m_strNomMembre = "mWD_CONF_NUMEROCOLLECTEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_NUMEROCOLLECTEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 4:
				membre.m_refMembre = mWD_CONF_SERVEURGSM;
				membre.m_strNomMembre = "mWD_CONF_SERVEURGSM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_SERVEURGSM";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 5:
				membre.m_refMembre = mWD_CONF_CODESECRET;
				membre.m_strNomMembre = "mWD_CONF_CODESECRET";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_CODESECRET";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 6:
				membre.m_refMembre = mWD_CONF_PREFERENCE;
				membre.m_strNomMembre = "mWD_CONF_PREFERENCE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_PREFERENCE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 7:
				membre.m_refMembre = mWD_CONF_COLLECTEUR;
				membre.m_strNomMembre = "mWD_CONF_COLLECTEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_COLLECTEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 8:
				membre.m_refMembre = mWD_CONF_CODEIMF;
				membre.m_strNomMembre = "mWD_CONF_CODEIMF";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_CODEIMF";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 9:
				membre.m_refMembre = mWD_CONF_API_LOGIN;
				membre.m_strNomMembre = "mWD_CONF_API_LOGIN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_API_LOGIN";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 10:
				membre.m_refMembre = mWD_CONF_API_PASS;
				membre.m_strNomMembre = "mWD_CONF_API_PASS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_API_PASS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 11:
				membre.m_refMembre = mWD_CONF_CODEAGENCE;
				membre.m_strNomMembre = "mWD_CONF_CODEAGENCE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_CODEAGENCE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 12:
				membre.m_refMembre = mWD_CONF_NOMCOLLECTEUR;
				membre.m_strNomMembre = "mWD_CONF_NOMCOLLECTEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_NOMCOLLECTEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 13:
				membre.m_refMembre = mWD_CONF_CODECOLLECTEUR;
				membre.m_strNomMembre = "mWD_CONF_CODECOLLECTEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_CODECOLLECTEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
			case 14:
				membre.m_refMembre = mWD_CONF_NOMAGENCE;
				membre.m_strNomMembre = "mWD_CONF_NOMAGENCE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CONF_NOMAGENCE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true; 	
		}
		// Rebases past the fifteen own members, e.g. index 15 becomes base index 0 and 17 becomes
		// 2; adding or removing a member means changing both the cases above and this 15.
		return super.getMembreByIndex(indexMembre - 15, membre);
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
		// Adding 0 forwards the index unchanged because the class defines no properties.
		return super.getProprieteByIndex(indexPropriete + 0);
	}

	public int getModeContexteHF() 
	{
		// Returns the constant 1, like the other types in this package.
		return 1;
	}

	/** 
	* Méthode configurationLire
	*/
	public fr.pcsoft.wdjava.core.WDObjet fWD_configurationLire() 
	{
		// Each method body runs between initExecMethodeClasse with its name and
		// finExecMethodeClasse in a finally, so the end call also happens when an HF call throws.
		initExecMethodeClasse("ConfigurationLire");
		try
		{
			// Moves to the first record of the configuration file, looked up by name through
			// getFichierSansCasseNiAccent; hTrouve on the next line then tells whether a record
			// was read.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())
			{
					// Copies the found record into this object's members; when no record is found
					// nothing is copied and the members keep whatever values they already had.
					fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		
		// Returns the object itself, so whether a record was found is not reported through the
		// return value.
		return this;		
	}

	/** 
	* Méthode configurationEcrire
	*/
	public fr.pcsoft.wdjava.core.WDObjet fWD_configurationEcrire() 
	{
		// Writes this object's own members by passing this as the source object.
		return fWD_configurationEcrire(this);	
	}

	/** 
	* Méthode configurationEcrire
	*/
	public fr.pcsoft.wdjava.core.WDObjet fWD_configurationEcrire(fr.pcsoft.wdjava.core.WDObjet p_thisPrecedent) 
	{
		// p_thisPrecedent is the object whose members are written to the file; the no-argument
		// overload passes this.
		initExecMethodeClasse("ConfigurationEcrire");
		fr.pcsoft.wdjava.core.WDObjet wb_Resultat;
		try
		{
			// The result starts false; both branches below replace it with the outcome of hModifie
			// or hAjoute.
			wb_Resultat = new fr.pcsoft.wdjava.core.types.WDBooleen();
			wb_Resultat.setValeur(false);
			
			// Reads the first record again to choose between update and add, so repeated writes
			// keep rewriting that same record instead of adding new ones.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration")).getBoolean())
			{
				// Copies the source object's members into the current record before hModifie saves
				// it over the first record.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(p_thisPrecedent, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
				wb_Resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration")));
			}
			else
			{
					// With no record found, the members are copied into the record buffer and
					// hAjoute stores them as a new record, which then is the file's only record.
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(p_thisPrecedent, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration"));
					wb_Resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("configuration")));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		
		// Returns a boolean object, unlike fWD_configurationLire, which returns this.
		return wb_Resultat;		
	}

	public static void init() 
	{
		// Registers the class under the name CConfiguration between the base class's declaration
		// start and end calls.
		initDeclarationClasse("CConfiguration");
		finDeclarationClasse();
	}

	protected void destructeur() 
	{
	}

}
