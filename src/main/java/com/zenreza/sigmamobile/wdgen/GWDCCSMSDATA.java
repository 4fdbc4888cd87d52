/*
 * Holds one record of thirteen typed values in the wdjava runtime's object model, and lets the
 * runtime reach them by lowercase name or by position 0 to 12. Both lookups fall back to the
 * superclass for anything they do not match. Both project accessors return the same
 * GWDPSigmamobile singleton. The static init() registers the class under the name "CSMSDATA"
 * through a paired begin/end declaration call.
 */
package com.zenreza.sigmamobile.wdgen;

@SuppressWarnings("unused")
class GWDCCSMSDATA extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Each member starts with a runtime-typed default: integers at 0, strings as empty WDChaineA,
	 * and date, time and date-time objects from their no-argument constructors. The same thirteen
	 * members are listed again in getMembreByName and getMembreByIndex, so adding, removing or
	 * reordering one means editing both methods and the offset of 13 used for delegation.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDSMSDATA = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_ID = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_TYPE = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_TEXT = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_SENDER = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_DATE = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_HEURE = new fr.pcsoft.wdjava.core.types.WDHeure();
	/**
	 * The boolean defaults differ: SM_ETAT starts false, while SM_DEMANDESMS and SM_COLLECTEUR
	 * start true.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_ETAT = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_DEMANDESMS = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_OPERATION = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_COLLECTEUR = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDDATEHEURE = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_SM_MESSAGECOMPLET = new fr.pcsoft.wdjava.core.types.WDChaineA();
/**
 * Members are initialised before the end-of-initialisation step runs, so that step sees the
 * default values above.
 */
public GWDCCSMSDATA()
	{
		// Initialisation des membres de la classe
		initExecConstructeurClasse();

		// Code spécifique de fin d'initialisation de la classe CSMSDATA
		finExecConstructeurClasse();
	}
	/**
	 * Ties the class to the project singleton; getEnsemble below returns that same instance as its
	 * element set.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_chaineMembre)
	{
		if (p_chaineMembre.equals("idsmsdata"))
		{
			return mWD_IDSMSDATA;
		}
		if (p_chaineMembre.equals("sm_id"))
		{
			return mWD_SM_ID;
		}
		if (p_chaineMembre.equals("sm_type"))
		{
			return mWD_SM_TYPE;
		}
		if (p_chaineMembre.equals("sm_text"))
		{
			return mWD_SM_TEXT;
		}
		if (p_chaineMembre.equals("sm_sender"))
		{
			return mWD_SM_SENDER;
		}
		if (p_chaineMembre.equals("sm_date"))
		{
			return mWD_SM_DATE;
		}
		if (p_chaineMembre.equals("sm_heure"))
		{
			return mWD_SM_HEURE;
		}
		if (p_chaineMembre.equals("sm_etat"))
		{
			return mWD_SM_ETAT;
		}
		if (p_chaineMembre.equals("sm_demandesms"))
		{
			return mWD_SM_DEMANDESMS;
		}
		if (p_chaineMembre.equals("sm_operation"))
		{
			return mWD_SM_OPERATION;
		}
		if (p_chaineMembre.equals("sm_collecteur"))
		{
			return mWD_SM_COLLECTEUR;
		}
		if (p_chaineMembre.equals("iddateheure"))
		{
			return mWD_IDDATEHEURE;
		}
		if (p_chaineMembre.equals("sm_messagecomplet"))
		{
			return mWD_SM_MESSAGECOMPLET;
		}
		// Names not declared here are resolved by the parent class, so inherited members stay
		// reachable.
		return super.getMembreByName(p_chaineMembre);
	}
	@Override
	protected boolean getMembreByIndex(int p_iIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		switch(p_iIndiceMembre)
		{
			case 0 :
				{
				p_membre.m_refMembre = mWD_IDSMSDATA;
				p_membre.m_strNomMembre = "mWD_IDSMSDATA";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDSMSDATA";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 1 :
				{
				p_membre.m_refMembre = mWD_SM_ID;
				p_membre.m_strNomMembre = "mWD_SM_ID";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_ID";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 2 :
				{
				p_membre.m_refMembre = mWD_SM_TYPE;
				p_membre.m_strNomMembre = "mWD_SM_TYPE";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_TYPE";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 3 :
				{
				p_membre.m_refMembre = mWD_SM_TEXT;
				p_membre.m_strNomMembre = "mWD_SM_TEXT";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_TEXT";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 4 :
				{
				p_membre.m_refMembre = mWD_SM_SENDER;
				p_membre.m_strNomMembre = "mWD_SM_SENDER";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_SENDER";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 5 :
				{
				p_membre.m_refMembre = mWD_SM_DATE;
				p_membre.m_strNomMembre = "mWD_SM_DATE";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_DATE";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 6 :
				{
				p_membre.m_refMembre = mWD_SM_HEURE;
				p_membre.m_strNomMembre = "mWD_SM_HEURE";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_HEURE";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 7 :
				{
				p_membre.m_refMembre = mWD_SM_ETAT;
				p_membre.m_strNomMembre = "mWD_SM_ETAT";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_ETAT";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 8 :
				{
				p_membre.m_refMembre = mWD_SM_DEMANDESMS;
				p_membre.m_strNomMembre = "mWD_SM_DEMANDESMS";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_DEMANDESMS";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 9 :
				{
				p_membre.m_refMembre = mWD_SM_OPERATION;
				p_membre.m_strNomMembre = "mWD_SM_OPERATION";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_OPERATION";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 10 :
				{
				p_membre.m_refMembre = mWD_SM_COLLECTEUR;
				p_membre.m_strNomMembre = "mWD_SM_COLLECTEUR";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_COLLECTEUR";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 11 :
				{
				p_membre.m_refMembre = mWD_IDDATEHEURE;
				p_membre.m_strNomMembre = "mWD_IDDATEHEURE";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "IDDATEHEURE";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
			case 12 :
				{
				p_membre.m_refMembre = mWD_SM_MESSAGECOMPLET;
				p_membre.m_strNomMembre = "mWD_SM_MESSAGECOMPLET";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "SM_MESSAGECOMPLET";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				return true;
				}
		}
		// Indices past this class's thirteen members are rebased before reaching the parent, so
		// index 13 becomes the parent's 0 and index 15 becomes its 2. A negative index also lands
		// here and is passed on still negative.
		return super.getMembreByIndex(p_iIndiceMembre - 13, p_membre);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_chaineMembre)
	{
		return super.getProprieteByName(p_chaineMembre);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndiceMembre)
	{
		// The offset is 0 because this class adds no properties ahead of the parent's, so indices
		// pass through unchanged.
		return super.getProprieteByIndex(p_iIndiceMembre + 0);
	}
	/**
	 * Registers the class declaration under "CSMSDATA"; the begin and end calls are paired, with
	 * nothing declared between them.
	 */
	public static void init()
	{
		initDeclarationClasse("CSMSDATA");
		finDeclarationClasse();
	}
	/**
	 * No teardown of its own; instance cleanup is left to the runtime.
	 */
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
