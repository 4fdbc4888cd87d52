/*
 * Declares a record with four members (three text fields and one integer field) and exposes them
 * to the runtime's reflection hooks by lowercase name and by zero-based index. Both lookups cover
 * the same members in declaration order and pass anything they do not recognise to WDStructure.
 * Project and element-set queries both resolve to the GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCSTListePeripheriques extends WDStructure
{
	public WDObjet mWD_Id = new WDChaineA();
	public WDObjet mWD_AdresseMac = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	/**
	 * The only integer member; the three above are WDChaineA strings.
	 */
	public WDObjet mWD_NbreCopie = new WDEntier4();

	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	protected WDObjet getMembreByName(String _sName)
	{
		// Matching uses case-sensitive equals against all-lowercase keys, so "nom" returns mWD_Nom
		// but "Nom" falls through to the superclass; a null name throws NullPointerException on
		// this first comparison.
		if (_sName.equals("id"))
		{
			return mWD_Id;
		}
		if (_sName.equals("adressemac"))
		{
			return mWD_AdresseMac;
		}
		if (_sName.equals("nom"))
		{
			return mWD_Nom;
		}
		if (_sName.equals("nbrecopie"))
		{
			return mWD_NbreCopie;
		}
		return super.getMembreByName(_sName);
	}

	protected boolean getMembreByIndex(int _nNumIndex, WDClasse.Membre _donnees_membre)
	{
		// Each case writes into the caller's descriptor the field reference, its Java and WL names
		// and its serialisation flags, then returns true; indices 0 to 3 follow declaration order.
		switch(_nNumIndex)
		{
			case 0 :
			{
				_donnees_membre.m_refMembre = mWD_Id;
				_donnees_membre.m_strNomMembre = "mWD_Id";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "Id";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_donnees_membre.m_refMembre = mWD_AdresseMac;
				_donnees_membre.m_strNomMembre = "mWD_AdresseMac";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "AdresseMac";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_donnees_membre.m_refMembre = mWD_Nom;
				_donnees_membre.m_strNomMembre = "mWD_Nom";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "Nom";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 3 :
			{
				_donnees_membre.m_refMembre = mWD_NbreCopie;
				_donnees_membre.m_strNomMembre = "mWD_NbreCopie";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "NbreCopie";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
		}
		// Indices beyond the four local members are rebased for the parent, so 4 becomes 0 and 6
		// becomes 2.
		return super.getMembreByIndex(_nNumIndex-4, _donnees_membre);
	}

	protected WDPropriete getProprieteByName(String _sName)
	{
		return super.getProprieteByName(_sName);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		// Adding zero leaves the index unchanged, because this record declares no properties ahead
		// of the parent's.
		return super.getProprieteByIndex(_nIndex+0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
