/*
 * Holds a record made of five scalar fields and an array of GWDCCSIG_CLIENT objects. The fields
 * are exposed to the WDClasse base machinery by lower-case name or by positions 0 to 5, in the
 * same pattern as GWDCCSIG_Mobile_MouvementIMP. Names that match no field go to the superclass,
 * and positions beyond 5 are rebased by 6. The static init registers the class as CSIG_PAYS, and
 * project and element-set queries both return the GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCCSIG_PAYS extends WDClasse
{
	public WDObjet mWD_IDPAYS = new WDEntier4(0);
	public WDObjet mWD_PY_Code = new WDChaineA();
	public WDObjet mWD_PY_Pays = new WDChaineA();
	public WDObjet mWD_PY_Nationalite = new WDChaineA();
	/**
	 * Unlike the string-typed member of the same name in GWDCCSIG_Mobile_MouvementIMP, this one is
	 * a date-time value.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	/**
	 * A one-dimension array whose allocator names GWDCCSIG_CLIENT as the element class and reports
	 * dynamic allocation. Its creerInstance returns null, so the allocator builds no element
	 * object itself.
	 */
	public WDObjet mWD_tabSIG_CLIENT = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		@Override
		public Class getClasseWD()
		{
			return GWDCCSIG_CLIENT.class;
		}
		
		@Override
		public int getTypeWL()
		{
			return 37;
		}
		
		@Override
		public boolean isDynamique()
		{
			return true;
		}
		
		@Override
		public WDObjet creerInstance()
		{
			return null;
		}
	})
	{
		// The anonymous array subclass is created once per record instance, and its only change is
		// to report itself as a local instance.
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	public GWDCCSIG_PAYS()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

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

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Keys are matched case-sensitively in lower case. "tabsig_client" returns the array
		// object itself, so a caller adding or removing elements changes this record's own array.
		if (nom.equals("idpays"))
		{
			return mWD_IDPAYS;
		}
		if (nom.equals("py_code"))
		{
			return mWD_PY_Code;
		}
		if (nom.equals("py_pays"))
		{
			return mWD_PY_Pays;
		}
		if (nom.equals("py_nationalite"))
		{
			return mWD_PY_Nationalite;
		}
		if (nom.equals("iddateheure"))
		{
			return mWD_IDDATEHEURE;
		}
		if (nom.equals("tabsig_client"))
		{
			return mWD_tabSIG_CLIENT;
		}

		// Names not matched above, or a member declared on the base class, are resolved by the
		// superclass.
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int _nPosition, Membre _membre)
	{
		// Cases follow field declaration order and fill Membre the same way as the other record
		// class: non-static, serialisable, with no serialisation name or mapping.
		switch (_nPosition)
		{
			case 0 :
				_membre.m_refMembre = this.mWD_IDPAYS;
				_membre.m_strNomMembre = "mWD_IDPAYS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDPAYS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 1 :
				_membre.m_refMembre = this.mWD_PY_Code;
				_membre.m_strNomMembre = "mWD_PY_Code";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PY_Code";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 2 :
				_membre.m_refMembre = this.mWD_PY_Pays;
				_membre.m_strNomMembre = "mWD_PY_Pays";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PY_Pays";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 3 :
				_membre.m_refMembre = this.mWD_PY_Nationalite;
				_membre.m_strNomMembre = "mWD_PY_Nationalite";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PY_Nationalite";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 4 :
				_membre.m_refMembre = this.mWD_IDDATEHEURE;
				_membre.m_strNomMembre = "mWD_IDDATEHEURE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDDATEHEURE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 5 :
				_membre.m_refMembre = this.mWD_tabSIG_CLIENT;
				_membre.m_strNomMembre = "mWD_tabSIG_CLIENT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "tabSIG_CLIENT";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
		}

		// There are six members here, so position 6 reaches the base class as 0 and position 8
		// reaches it as 2.
		return super.getMembreByIndex(_nPosition + -6, _membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{

		// No properties are declared here, so the lookup passes straight to the superclass.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nPosition)
	{

		return super.getProprieteByIndex(_nPosition + 0);
	}

	public static void init()
	{
		// Registers the class under the name CSIG_PAYS, with nothing declared between the start
		// and end calls.
		initDeclarationClasse("CSIG_PAYS");

		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{

	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed mode value as GWDCCSIG_Mobile_MouvementIMP.
		return 1;
	}
}
