/*
 * Thirteen text members hold one receipt's lines. The runtime reaches each member in two ways: by
 * its lowercase name through getMembreByName, or by its position through getMembreByIndex. Both
 * mappings have to list the same members, and the index mapping also sets their order. Any name or
 * index that does not match here is passed on to WDStructure, with indexes shifted down by the
 * thirteen members declared here. Adding a member therefore means adding a field, a name test, a
 * new case and a larger offset, all together.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Text lines of a printed receipt. Proc_ComposeImpressionCash and Proc_ComposeImpressionCompte fill
 * it from a movement, then concatenate its members into the ticket sent to the printer.
 * sCodeCollecteur is filled but not printed.
 */
@SuppressWarnings("all")
class GWDCSTDonneesImpressionCash extends WDStructure
{
	/**
	 * Every member is a WDChaineA that starts empty, so amount, balance and dates are held as
	 * text, not as numbers or dates. A member that is never filled stays the empty string.
	 */
	public WDObjet mWD_sDate = new WDChaineA();
	public WDObjet mWD_sHeure = new WDChaineA();
	public WDObjet mWD_sAgence = new WDChaineA();
	public WDObjet mWD_sSociete = new WDChaineA();
	public WDObjet mWD_sReference = new WDChaineA();
	public WDObjet mWD_sCodeCollecteur = new WDChaineA();
	public WDObjet mWD_sNomCollecteur = new WDChaineA();
	public WDObjet mWD_sNumeroCompte = new WDChaineA();
	public WDObjet mWD_sClient = new WDChaineA();
	public WDObjet mWD_sDateHeureImpression = new WDChaineA();
	public WDObjet mWD_sMontant = new WDChaineA();
	public WDObjet mWD_sTitre = new WDChaineA();
	public WDObjet mWD_sSoldeImpression = new WDChaineA();

	/**
	 * This method and getEnsemble return the same project singleton, so the structure is tied to
	 * the Sigmamobile project.
	 */
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * The name must match one of the lowercase literals exactly. A lookup with "sDate" finds
	 * nothing here and falls through to super.getMembreByName.
	 */
	protected WDObjet getMembreByName(String _sName)
	{
		if (_sName.equals("sdate"))
		{
			return mWD_sDate;
		}
		if (_sName.equals("sheure"))
		{
			return mWD_sHeure;
		}
		if (_sName.equals("sagence"))
		{
			return mWD_sAgence;
		}
		if (_sName.equals("ssociete"))
		{
			return mWD_sSociete;
		}
		if (_sName.equals("sreference"))
		{
			return mWD_sReference;
		}
		if (_sName.equals("scodecollecteur"))
		{
			return mWD_sCodeCollecteur;
		}
		if (_sName.equals("snomcollecteur"))
		{
			return mWD_sNomCollecteur;
		}
		if (_sName.equals("snumerocompte"))
		{
			return mWD_sNumeroCompte;
		}
		if (_sName.equals("sclient"))
		{
			return mWD_sClient;
		}
		if (_sName.equals("sdateheureimpression"))
		{
			return mWD_sDateHeureImpression;
		}
		if (_sName.equals("smontant"))
		{
			return mWD_sMontant;
		}
		if (_sName.equals("stitre"))
		{
			return mWD_sTitre;
		}
		if (_sName.equals("ssoldeimpression"))
		{
			return mWD_sSoldeImpression;
		}
		return super.getMembreByName(_sName);
	}

	/**
	 * The case numbers set the member order, 0 for sDate through 12 for sSoldeImpression. Every
	 * member is marked serialisable, non-static, with no serialisation name and no mapping.
	 * m_strNomMembre gives the Java field name and m_strNomMembreWL gives the WL name that the
	 * rest of the project uses.
	 */
	protected boolean getMembreByIndex(int _nNumIndex, WDClasse.Membre _donnees_membre)
	{
		switch(_nNumIndex)
		{
			case 0 :
			{
				_donnees_membre.m_refMembre = mWD_sDate;
				_donnees_membre.m_strNomMembre = "mWD_sDate";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sDate";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_donnees_membre.m_refMembre = mWD_sHeure;
				_donnees_membre.m_strNomMembre = "mWD_sHeure";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sHeure";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_donnees_membre.m_refMembre = mWD_sAgence;
				_donnees_membre.m_strNomMembre = "mWD_sAgence";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sAgence";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				_donnees_membre.m_refMembre = mWD_sSociete;
				_donnees_membre.m_strNomMembre = "mWD_sSociete";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sSociete";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 4 :
			{
				_donnees_membre.m_refMembre = mWD_sReference;
				_donnees_membre.m_strNomMembre = "mWD_sReference";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sReference";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 5 :
			{
				_donnees_membre.m_refMembre = mWD_sCodeCollecteur;
				_donnees_membre.m_strNomMembre = "mWD_sCodeCollecteur";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sCodeCollecteur";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 6 :
			{
				_donnees_membre.m_refMembre = mWD_sNomCollecteur;
				_donnees_membre.m_strNomMembre = "mWD_sNomCollecteur";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sNomCollecteur";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 7 :
			{
				_donnees_membre.m_refMembre = mWD_sNumeroCompte;
				_donnees_membre.m_strNomMembre = "mWD_sNumeroCompte";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sNumeroCompte";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 8 :
			{
				_donnees_membre.m_refMembre = mWD_sClient;
				_donnees_membre.m_strNomMembre = "mWD_sClient";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sClient";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 9 :
			{
				_donnees_membre.m_refMembre = mWD_sDateHeureImpression;
				_donnees_membre.m_strNomMembre = "mWD_sDateHeureImpression";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sDateHeureImpression";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 10 :
			{
				_donnees_membre.m_refMembre = mWD_sMontant;
				_donnees_membre.m_strNomMembre = "mWD_sMontant";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sMontant";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 11 :
			{
				_donnees_membre.m_refMembre = mWD_sTitre;
				_donnees_membre.m_strNomMembre = "mWD_sTitre";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sTitre";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 12 :
			{
				_donnees_membre.m_refMembre = mWD_sSoldeImpression;
				_donnees_membre.m_strNomMembre = "mWD_sSoldeImpression";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sSoldeImpression";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
		}
		// Indexes 13 and above belong to the superclass, so 13 is subtracted to restart its
		// numbering at 0. For example, index 14 reaches super as 1. Indexes below 13 always return
		// in a case above.
		return super.getMembreByIndex(_nNumIndex-13, _donnees_membre);
	}

	protected WDPropriete getProprieteByName(String _sName)
	{
		return super.getProprieteByName(_sName);
	}

	/**
	 * No properties are declared here, so indexes pass through unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		return super.getProprieteByIndex(_nIndex+0);
	}

	/**
	 * Returns the same context mode, 1, as the other generated classes of the project.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
