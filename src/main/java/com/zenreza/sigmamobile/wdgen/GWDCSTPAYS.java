/*
 * Describes a record with two text fields and a nested array of GWDCSTSERVEURGSM records, and
 * makes all three reachable by lowercase name or by zero-based index. The array is built with an
 * allocator that produces its elements, which makes GWDCSTSERVEURGSM its element type. Names and
 * indices this class does not know go to WDStructure. Project and element-set queries both come
 * from the GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
class GWDCSTPAYS extends WDStructure
{
	public WDObjet mWD_sNom = new WDChaineA();
	public WDObjet mWD_sIndicatif = new WDChaineA();
	public WDObjet mWD_ListeGSM = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		// Each call returns a new GWDCSTSERVEURGSM instance.
		public WDObjet creerInstance()
		{
			return new GWDCSTSERVEURGSM();
		}

		public Class getClasseWD()
		{
			return GWDCSTSERVEURGSM.class;
		}

		public int getTypeWL()
		{
			return 36;
		}

		// Reports the element type as fixed rather than dynamic.
		public boolean isDynamique()
		{
			return false;
		}

	});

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
		// Keys are lowercase and compared case-sensitively; "listegsm" returns the array field
		// itself, so changes made through it reach this record.
		if (_sName.equals("snom"))
		{
			return mWD_sNom;
		}
		if (_sName.equals("sindicatif"))
		{
			return mWD_sIndicatif;
		}
		if (_sName.equals("listegsm"))
		{
			return mWD_ListeGSM;
		}
		return super.getMembreByName(_sName);
	}

	protected boolean getMembreByIndex(int _nNumIndex, WDClasse.Membre _donnees_membre)
	{
		switch(_nNumIndex)
		{
			case 0 :
			{
				_donnees_membre.m_refMembre = mWD_sNom;
				_donnees_membre.m_strNomMembre = "mWD_sNom";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sNom";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 1 :
			{
				_donnees_membre.m_refMembre = mWD_sIndicatif;
				_donnees_membre.m_strNomMembre = "mWD_sIndicatif";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "sIndicatif";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
			case 2 :
			{
				_donnees_membre.m_refMembre = mWD_ListeGSM;
				_donnees_membre.m_strNomMembre = "mWD_ListeGSM";
				_donnees_membre.m_bStatique = false;
				_donnees_membre.m_strNomMembreWL = "ListeGSM";
				_donnees_membre.m_bSerialisable = true;
				_donnees_membre.m_strNomSerialisation = null;
				_donnees_membre.m_strMapping = null;
				return true;
			}
		}
		// Indices past the three local members are rebased for the parent, so 3 becomes 0 and 5
		// becomes 2.
		return super.getMembreByIndex(_nNumIndex-3, _donnees_membre);
	}

	protected WDPropriete getProprieteByName(String _sName)
	{
		return super.getProprieteByName(_sName);
	}

	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		// The offset is zero because no properties are declared here.
		return super.getProprieteByIndex(_nIndex+0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
