/*
 * Holds one record as twenty-three field objects of runtime value types, and lets the WDClasse
 * base machinery reach them either by lower-case name or by zero-based position. The static init
 * registers the class under its declared name, and the constructor body sits between the base
 * class's start and end calls. Lookups that match no field here fall through to the superclass;
 * index lookups are rebased so the base class counts its own members from 0. Project and
 * element-set queries both return the single GWDPSigmamobile instance, and the class adds no
 * properties of its own.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Package-private, so only code in this package can create or name it directly.
 */
class GWDCCSIG_Mobile_MouvementIMP extends WDClasse
{
	/**
	 * Integer fields start at 0, string fields start empty and boolean fields start false. Each
	 * field object is created once per instance, and both lookup methods return that same object,
	 * so a caller that changes the returned value changes this record's state.
	 */
	public WDObjet mWD_IDMobile_Mouvements = new WDEntier4(0);
	public WDObjet mWD_MMV_Date = new WDChaineA();
	public WDObjet mWD_MMV_NumCarnet = new WDChaineA();
	public WDObjet mWD_MMV_CodeCom = new WDChaineA();
	public WDObjet mWD_MMV_NumPage = new WDEntier4(0);
	public WDObjet mWD_MMV_StickerDebut = new WDChaineA();
	public WDObjet mWD_MMV_StickerFin = new WDChaineA();
	public WDObjet mWD_MMV_Prefixe = new WDChaineA();
	public WDObjet mWD_MMV_ValeurFaciale = new WDEntier4(0);
	public WDObjet mWD_MMV_TypeSticker = new WDChaineA();
	public WDObjet mWD_MMV_NombreSticker = new WDEntier4(0);
	public WDObjet mWD_MMV_CarnetPage = new WDChaineA();
	public WDObjet mWD_MMV_Montant = new WDEntier4(0);
	public WDObjet mWD_MMV_SMS = new WDBooleen(false);
	public WDObjet mWD_MMV_USB = new WDBooleen(false);
	/**
	 * This is the only time-typed field here; the other date and time members of this class are
	 * kept as strings.
	 */
	public WDObjet mWD_MMV_HeureImport = new WDHeure();
	public WDObjet mWD_MMV_DateImport = new WDChaineA();
	public WDObjet mWD_MMV_ImportPar = new WDChaineA();
	/**
	 * This field and the next use the no-argument integer constructor, not the explicit 0 given to
	 * the other integer fields.
	 */
	public WDObjet mWD_MMV_Etatintegration = new WDEntier4();
	public WDObjet mWD_MMV_DetailIntegration = new WDEntier4();
	public WDObjet mWD_MMV_HeureCollecte = new WDChaineA();
	/**
	 * Held as a string in this class, whereas the member of the same name in GWDCCSIG_PAYS is a
	 * date-time value.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDChaineA();
	public WDObjet mWD_CodeAgence = new WDChaineA();

	public GWDCCSIG_Mobile_MouvementIMP()
	{
		// Java has already run the field initialisers above before this body starts, so every
		// field object exists when the start call runs. Any constructor code belongs between the
		// start and end calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same singleton project object.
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
		// Matching uses String.equals, so it is case-sensitive and the key must be the
		// all-lower-case form. For example, "mmv_montant" finds mWD_MMV_Montant, but "MMV_Montant"
		// matches nothing here and falls through to the superclass. A null name throws
		// NullPointerException at this first comparison.
		if (nom.equals("idmobile_mouvements"))
		{
			return mWD_IDMobile_Mouvements;
		}
		if (nom.equals("mmv_date"))
		{
			return mWD_MMV_Date;
		}
		if (nom.equals("mmv_numcarnet"))
		{
			return mWD_MMV_NumCarnet;
		}
		if (nom.equals("mmv_codecom"))
		{
			return mWD_MMV_CodeCom;
		}
		if (nom.equals("mmv_numpage"))
		{
			return mWD_MMV_NumPage;
		}
		if (nom.equals("mmv_stickerdebut"))
		{
			return mWD_MMV_StickerDebut;
		}
		if (nom.equals("mmv_stickerfin"))
		{
			return mWD_MMV_StickerFin;
		}
		if (nom.equals("mmv_prefixe"))
		{
			return mWD_MMV_Prefixe;
		}
		if (nom.equals("mmv_valeurfaciale"))
		{
			return mWD_MMV_ValeurFaciale;
		}
		if (nom.equals("mmv_typesticker"))
		{
			return mWD_MMV_TypeSticker;
		}
		if (nom.equals("mmv_nombresticker"))
		{
			return mWD_MMV_NombreSticker;
		}
		if (nom.equals("mmv_carnetpage"))
		{
			return mWD_MMV_CarnetPage;
		}
		if (nom.equals("mmv_montant"))
		{
			return mWD_MMV_Montant;
		}
		if (nom.equals("mmv_sms"))
		{
			return mWD_MMV_SMS;
		}
		if (nom.equals("mmv_usb"))
		{
			return mWD_MMV_USB;
		}
		if (nom.equals("mmv_heureimport"))
		{
			return mWD_MMV_HeureImport;
		}
		if (nom.equals("mmv_dateimport"))
		{
			return mWD_MMV_DateImport;
		}
		if (nom.equals("mmv_importpar"))
		{
			return mWD_MMV_ImportPar;
		}
		if (nom.equals("mmv_etatintegration"))
		{
			return mWD_MMV_Etatintegration;
		}
		if (nom.equals("mmv_detailintegration"))
		{
			return mWD_MMV_DetailIntegration;
		}
		if (nom.equals("mmv_heurecollecte"))
		{
			return mWD_MMV_HeureCollecte;
		}
		if (nom.equals("iddateheure"))
		{
			return mWD_IDDATEHEURE;
		}
		if (nom.equals("codeagence"))
		{
			return mWD_CodeAgence;
		}

		// Any name not listed above, including a member declared on the base class, is resolved by
		// the superclass.
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int _nPosition, Membre _membre)
	{
		// Positions 0 to 22 follow the field declaration order. Each case fills the
		// caller-supplied Membre and returns true. It sets the field reference, the Java field
		// name and the WL name (the field name without the mWD_ prefix). It also marks the member
		// as non-static and serialisable, with no custom serialisation name and no mapping.
		switch (_nPosition)
		{
			case 0 :
				_membre.m_refMembre = this.mWD_IDMobile_Mouvements;
				// The lookup keys used in getMembreByName are the lower-case forms of the WL names
				// set in these cases.
				_membre.m_strNomMembre = "mWD_IDMobile_Mouvements";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDMobile_Mouvements";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 1 :
				_membre.m_refMembre = this.mWD_MMV_Date;
				_membre.m_strNomMembre = "mWD_MMV_Date";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_Date";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 2 :
				_membre.m_refMembre = this.mWD_MMV_NumCarnet;
				_membre.m_strNomMembre = "mWD_MMV_NumCarnet";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_NumCarnet";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 3 :
				_membre.m_refMembre = this.mWD_MMV_CodeCom;
				_membre.m_strNomMembre = "mWD_MMV_CodeCom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_CodeCom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 4 :
				_membre.m_refMembre = this.mWD_MMV_NumPage;
				_membre.m_strNomMembre = "mWD_MMV_NumPage";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_NumPage";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 5 :
				_membre.m_refMembre = this.mWD_MMV_StickerDebut;
				_membre.m_strNomMembre = "mWD_MMV_StickerDebut";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_StickerDebut";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 6 :
				_membre.m_refMembre = this.mWD_MMV_StickerFin;
				_membre.m_strNomMembre = "mWD_MMV_StickerFin";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_StickerFin";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 7 :
				_membre.m_refMembre = this.mWD_MMV_Prefixe;
				_membre.m_strNomMembre = "mWD_MMV_Prefixe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_Prefixe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 8 :
				_membre.m_refMembre = this.mWD_MMV_ValeurFaciale;
				_membre.m_strNomMembre = "mWD_MMV_ValeurFaciale";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_ValeurFaciale";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 9 :
				_membre.m_refMembre = this.mWD_MMV_TypeSticker;
				_membre.m_strNomMembre = "mWD_MMV_TypeSticker";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_TypeSticker";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 10 :
				_membre.m_refMembre = this.mWD_MMV_NombreSticker;
				_membre.m_strNomMembre = "mWD_MMV_NombreSticker";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_NombreSticker";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 11 :
				_membre.m_refMembre = this.mWD_MMV_CarnetPage;
				_membre.m_strNomMembre = "mWD_MMV_CarnetPage";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_CarnetPage";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 12 :
				_membre.m_refMembre = this.mWD_MMV_Montant;
				_membre.m_strNomMembre = "mWD_MMV_Montant";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_Montant";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 13 :
				_membre.m_refMembre = this.mWD_MMV_SMS;
				_membre.m_strNomMembre = "mWD_MMV_SMS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_SMS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 14 :
				_membre.m_refMembre = this.mWD_MMV_USB;
				_membre.m_strNomMembre = "mWD_MMV_USB";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_USB";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 15 :
				_membre.m_refMembre = this.mWD_MMV_HeureImport;
				_membre.m_strNomMembre = "mWD_MMV_HeureImport";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_HeureImport";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 16 :
				_membre.m_refMembre = this.mWD_MMV_DateImport;
				_membre.m_strNomMembre = "mWD_MMV_DateImport";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_DateImport";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 17 :
				_membre.m_refMembre = this.mWD_MMV_ImportPar;
				_membre.m_strNomMembre = "mWD_MMV_ImportPar";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_ImportPar";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 18 :
				_membre.m_refMembre = this.mWD_MMV_Etatintegration;
				_membre.m_strNomMembre = "mWD_MMV_Etatintegration";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_Etatintegration";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 19 :
				_membre.m_refMembre = this.mWD_MMV_DetailIntegration;
				_membre.m_strNomMembre = "mWD_MMV_DetailIntegration";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_DetailIntegration";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 20 :
				_membre.m_refMembre = this.mWD_MMV_HeureCollecte;
				_membre.m_strNomMembre = "mWD_MMV_HeureCollecte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MMV_HeureCollecte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 21 :
				// This is the last case, and together with the next one it sets the total of 23
				// used in the offset below.
				_membre.m_refMembre = this.mWD_IDDATEHEURE;
				_membre.m_strNomMembre = "mWD_IDDATEHEURE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "IDDATEHEURE";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
			case 22 :
				_membre.m_refMembre = this.mWD_CodeAgence;
				_membre.m_strNomMembre = "mWD_CodeAgence";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "CodeAgence";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = null;
				return true;
		}

		// Positions beyond this class's 23 members are shifted down by 23 so the base class sees
		// its own index. For example, position 25 reaches the superclass as 2. Adding a field
		// means adding a case here and raising this offset by one to match.
		return super.getMembreByIndex(_nPosition + -23, _membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{

		// The class declares no properties, so every property name goes straight to the
		// superclass.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nPosition)
	{

		// The offset is 0 because no properties of this class come before the base class's
		// properties.
		return super.getProprieteByIndex(_nPosition + 0);
	}

	public static void init()
	{
		// Registers the class under the name CSIG_Mobile_MouvementIMP. Nothing is declared between
		// the start and end calls.
		initDeclarationClasse("CSIG_Mobile_MouvementIMP");

		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{

	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed mode value 1, the same value GWDCCSIG_PAYS returns.
		return 1;
	}
}
