/*
 * Holds one record of sixteen typed values (integers, strings, dates and times) as a WDClasse
 * subclass and exposes them to the framework both by lowercase name and by position. The
 * constructor runs the parent setup and then the
 * initExecConstructeurClasse/finExecConstructeurClasse pair, while the static init registers the
 * class name once. getMembreByName and getMembreByIndex describe the same set of fields and must
 * stay in step. Anything they do not match is handed to the parent, with positions shifted by
 * sixteen. Both project accessors return the same GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

class GWDCCMobile_MouvementDeleted extends WDClasse
{
	/**
	 * Each field starts at its type's default: WDEntier4 fields at 0, and the string, date and
	 * time fields from their no-argument constructors. The declaration order here matches the
	 * positions getMembreByIndex reports, from 0 for this field to 15 for mWD_CTT_NumCarnet.
	 */
	public WDObjet mWD_IDMobile_MouvementDeleted = new WDEntier4( 0 );
	public WDObjet mWD_MMD_Date = new WDDate(  );
	public WDObjet mWD_MMD_CodeCom = new WDChaineA(   );
	public WDObjet mWD_MMD_NumPage = new WDEntier4( 0 );
	public WDObjet mWD_MMD_StickerDebut = new WDChaineA(   );
	public WDObjet mWD_MMD_StickerFin = new WDChaineA(   );
	public WDObjet mWD_MMD_Prefixe = new WDChaineA(   );
	public WDObjet mWD_MMD_ValeurFaciale = new WDEntier4( 0 );
	public WDObjet mWD_MMD_TypeSticker = new WDChaineA(   );
	public WDObjet mWD_MMD_NombreSticker = new WDEntier4( 0 );
	public WDObjet mWD_MMD_CarnetPage = new WDChaineA(   );
	public WDObjet mWD_MMD_Montant = new WDEntier4( 0 );
	public WDObjet mWD_MMD_Heure = new WDHeure(  );
	public WDObjet mWD_MMD_HeureSuppression = new WDHeure(  );
	public WDObjet mWD_MMD_DateSuppression = new WDDate(  );
	public WDObjet mWD_CTT_NumCarnet = new WDChaineA(   );
	/**
	 * The field initializers above run right after super() returns, so the fields already hold
	 * their defaults when the initExecConstructeurClasse/finExecConstructeurClasse pair starts.
	 * Nothing runs between the two calls.
	 */
	public GWDCCMobile_MouvementDeleted()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble both return GWDPSigmamobile.getInstance(), so every instance
	 * reports the same project object for both.
	 */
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

	/**
	 * Matches the name with String.equals against all-lowercase keys, so the test is
	 * case-sensitive. "mmd_date" returns mWD_MMD_Date, but "MMD_Date" matches nothing here and
	 * falls through to the parent. A null name throws NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if ( strNomMembre.equals("idmobile_mouvementdeleted") )
		{
			return mWD_IDMobile_MouvementDeleted;
		}
		if ( strNomMembre.equals("mmd_date") )
		{
			return mWD_MMD_Date;
		}
		if ( strNomMembre.equals("mmd_codecom") )
		{
			return mWD_MMD_CodeCom;
		}
		if ( strNomMembre.equals("mmd_numpage") )
		{
			return mWD_MMD_NumPage;
		}
		if ( strNomMembre.equals("mmd_stickerdebut") )
		{
			return mWD_MMD_StickerDebut;
		}
		if ( strNomMembre.equals("mmd_stickerfin") )
		{
			return mWD_MMD_StickerFin;
		}
		if ( strNomMembre.equals("mmd_prefixe") )
		{
			return mWD_MMD_Prefixe;
		}
		if ( strNomMembre.equals("mmd_valeurfaciale") )
		{
			return mWD_MMD_ValeurFaciale;
		}
		if ( strNomMembre.equals("mmd_typesticker") )
		{
			return mWD_MMD_TypeSticker;
		}
		if ( strNomMembre.equals("mmd_nombresticker") )
		{
			return mWD_MMD_NombreSticker;
		}
		if ( strNomMembre.equals("mmd_carnetpage") )
		{
			return mWD_MMD_CarnetPage;
		}
		if ( strNomMembre.equals("mmd_montant") )
		{
			return mWD_MMD_Montant;
		}
		if ( strNomMembre.equals("mmd_heure") )
		{
			return mWD_MMD_Heure;
		}
		if ( strNomMembre.equals("mmd_heuresuppression") )
		{
			return mWD_MMD_HeureSuppression;
		}
		if ( strNomMembre.equals("mmd_datesuppression") )
		{
			return mWD_MMD_DateSuppression;
		}
		if ( strNomMembre.equals("ctt_numcarnet") )
		{
			return mWD_CTT_NumCarnet;
		}
		// Names not listed above go to WDClasse, so members defined by the parent can be reached
		// through the same call.
		return super.getMembreByName(strNomMembre);
	}
	/**
	 * For positions 0 to 15, fills the caller's Membre descriptor and returns true. Each entry is
	 * marked non-static and serialisable, with null serialisation name and mapping. Each entry
	 * also carries both the Java field name and the same name without the mWD_ prefix.
	 */
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre dMembre)
	{
		switch( nIndex )
		{
			case 0:
				dMembre.m_refMembre = mWD_IDMobile_MouvementDeleted;
				dMembre.m_strNomMembre = "mWD_IDMobile_MouvementDeleted";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "IDMobile_MouvementDeleted";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 1:
				dMembre.m_refMembre = mWD_MMD_Date;
				dMembre.m_strNomMembre = "mWD_MMD_Date";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_Date";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 2:
				dMembre.m_refMembre = mWD_MMD_CodeCom;
				dMembre.m_strNomMembre = "mWD_MMD_CodeCom";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_CodeCom";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 3:
				dMembre.m_refMembre = mWD_MMD_NumPage;
				dMembre.m_strNomMembre = "mWD_MMD_NumPage";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_NumPage";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 4:
				dMembre.m_refMembre = mWD_MMD_StickerDebut;
				dMembre.m_strNomMembre = "mWD_MMD_StickerDebut";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_StickerDebut";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 5:
				dMembre.m_refMembre = mWD_MMD_StickerFin;
				dMembre.m_strNomMembre = "mWD_MMD_StickerFin";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_StickerFin";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 6:
				dMembre.m_refMembre = mWD_MMD_Prefixe;
				dMembre.m_strNomMembre = "mWD_MMD_Prefixe";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_Prefixe";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 7:
				dMembre.m_refMembre = mWD_MMD_ValeurFaciale;
				dMembre.m_strNomMembre = "mWD_MMD_ValeurFaciale";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_ValeurFaciale";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 8:
				dMembre.m_refMembre = mWD_MMD_TypeSticker;
				dMembre.m_strNomMembre = "mWD_MMD_TypeSticker";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_TypeSticker";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 9:
				dMembre.m_refMembre = mWD_MMD_NombreSticker;
				dMembre.m_strNomMembre = "mWD_MMD_NombreSticker";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_NombreSticker";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 10:
				dMembre.m_refMembre = mWD_MMD_CarnetPage;
				dMembre.m_strNomMembre = "mWD_MMD_CarnetPage";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_CarnetPage";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 11:
				dMembre.m_refMembre = mWD_MMD_Montant;
				dMembre.m_strNomMembre = "mWD_MMD_Montant";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_Montant";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 12:
				dMembre.m_refMembre = mWD_MMD_Heure;
				dMembre.m_strNomMembre = "mWD_MMD_Heure";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_Heure";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 13:
				dMembre.m_refMembre = mWD_MMD_HeureSuppression;
				dMembre.m_strNomMembre = "mWD_MMD_HeureSuppression";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_HeureSuppression";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 14:
				dMembre.m_refMembre = mWD_MMD_DateSuppression;
				dMembre.m_strNomMembre = "mWD_MMD_DateSuppression";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "MMD_DateSuppression";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			case 15:
				dMembre.m_refMembre = mWD_CTT_NumCarnet;
				dMembre.m_strNomMembre = "mWD_CTT_NumCarnet";
				dMembre.m_bStatique = false;
				dMembre.m_strNomMembreWL = "CTT_NumCarnet";
				dMembre.m_bSerialisable = true;
				dMembre.m_strNomSerialisation = null;
				dMembre.m_strMapping = null;
				return true;
			// Positions past this class's own sixteen are renumbered for the parent, so index 16
			// asks WDClasse for its member 0 and index 18 for its member 2. Adding or removing a
			// field means changing getMembreByName, the cases above and this offset together.
			default:
				return super.getMembreByIndex(nIndex-16,dMembre);
		}
	}
	/**
	 * No properties are declared here, so both property lookups go straight to the parent. The +0
	 * offset in getProprieteByIndex means this class puts zero properties ahead of the parent's.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(nIndex+0);
	}
	/**
	 * Registers the class under the name "CMobile_MouvementDeleted" between the declaration start
	 * and end calls. This is static and touches no instance or field.
	 */
	public static void init()
	{
		initDeclarationClasse("CMobile_MouvementDeleted");
		finDeclarationClasse();
	}
	/**
	 * Empty override, since the instance keeps nothing beyond its field objects.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Returns the fixed value 1 for every instance, whatever the fields hold.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
