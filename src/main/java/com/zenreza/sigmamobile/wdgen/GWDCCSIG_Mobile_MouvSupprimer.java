/*
 * Holds one record of a deleted mobile movement as eighteen typed framework value slots: whole
 * numbers, strings, dates, times and one date-time. The framework reaches these slots reflectively
 * in two ways. getMembreByName matches a lowercase name. getMembreByIndex fills a Membre
 * descriptor for a position from 0 to 17. Both fall through to the superclass when nothing
 * matches. Both project accessors return the same application singleton, and the static init
 * registers the class declaration between a begin call and an end call.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

class GWDCCSIG_Mobile_MouvSupprimer extends WDClasse
{
	/**
	 * Integer slots start at 0 and the other slots use their type's no-argument constructor. If a
	 * field is renamed or added, both lookup methods below must change too, because they name
	 * every field explicitly and give each field a fixed string and index.
	 */
	public WDObjet mWD_IDMobile_MouvementDeleted = new WDEntier4(0);
	public WDObjet mWD_MMD_Date = new WDDate();
	public WDObjet mWD_MMD_NumCarnet = new WDChaineA();
	public WDObjet mWD_MMD_CodeCom = new WDChaineA();
	public WDObjet mWD_MMD_NumPage = new WDEntier4(0);
	public WDObjet mWD_MMD_StickerDebut = new WDChaineA();
	public WDObjet mWD_MMD_StickerFin = new WDChaineA();
	public WDObjet mWD_MMD_Prefixe = new WDChaineA();
	public WDObjet mWD_MMD_ValeurFaciale = new WDEntier4(0);
	public WDObjet mWD_MMD_TypeSticker = new WDChaineA();
	public WDObjet mWD_MMD_NombreSticker = new WDEntier4(0);
	public WDObjet mWD_MMD_CarnetPage = new WDChaineA();
	/**
	 * The amount is held in the same whole-number type as the page and sticker counts, so it has
	 * no fractional part.
	 */
	public WDObjet mWD_MMD_Montant = new WDEntier4(0);
	public WDObjet mWD_MMD_Heure = new WDHeure();
	public WDObjet mWD_MMD_HeureSuppression = new WDHeure();
	public WDObjet mWD_MMD_DateSuppression = new WDDate();
	/**
	 * This is the only combined date-and-time slot. The other temporal fields keep date and time
	 * apart, as in MMD_Date with MMD_Heure and MMD_DateSuppression with MMD_HeureSuppression.
	 */
	public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
	public WDObjet mWD_CodeAgence = new WDChaineA();

	/**
	 * Java runs the field initializers right after super() returns, so every slot exists before
	 * the framework's init/fin constructor pair runs.
	 */
	public GWDCCSIG_Mobile_MouvSupprimer()
	{
		super();
		
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Returns the same singleton as getEnsemble, so this class's project and its element set are
	 * one object.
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
	 * Each branch compares with exact equals against an all-lowercase literal, so a mixed-case
	 * name such as "MMD_Date" finds nothing here and drops through to the superclass. A null
	 * argument throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String pStrNomMembreMinuscule)
	{
		if (pStrNomMembreMinuscule.equals("idmobile_mouvementdeleted"))
		{
			return mWD_IDMobile_MouvementDeleted ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_date"))
		{
			return mWD_MMD_Date ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_numcarnet"))
		{
			return mWD_MMD_NumCarnet ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_codecom"))
		{
			return mWD_MMD_CodeCom ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_numpage"))
		{
			return mWD_MMD_NumPage ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_stickerdebut"))
		{
			return mWD_MMD_StickerDebut ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_stickerfin"))
		{
			return mWD_MMD_StickerFin ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_prefixe"))
		{
			return mWD_MMD_Prefixe ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_valeurfaciale"))
		{
			return mWD_MMD_ValeurFaciale ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_typesticker"))
		{
			return mWD_MMD_TypeSticker ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_nombresticker"))
		{
			return mWD_MMD_NombreSticker ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_carnetpage"))
		{
			return mWD_MMD_CarnetPage ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_montant"))
		{
			return mWD_MMD_Montant ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_heure"))
		{
			return mWD_MMD_Heure ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_heuresuppression"))
		{
			return mWD_MMD_HeureSuppression ;
		}

		if (pStrNomMembreMinuscule.equals("mmd_datesuppression"))
		{
			return mWD_MMD_DateSuppression ;
		}

		if (pStrNomMembreMinuscule.equals("iddateheure"))
		{
			return mWD_IDDATEHEURE ;
		}

		if (pStrNomMembreMinuscule.equals("codeagence"))
		{
			return mWD_CodeAgence ;
		}

		// Names that match none of the eighteen fields go to the inherited members, so this
		// class's fields are checked before anything inherited.
		return super.getMembreByName(pStrNomMembreMinuscule) ;
	}
	/**
	 * Positions 0 to 17 follow field declaration order. Each case stores the field reference, the
	 * Java field name and the WL name, which is the field name without its mWD_ prefix. Each case
	 * also marks the member non-static and serializable, and returns true to signal a hit.
	 */
	protected boolean getMembreByIndex(int pIndex, Membre pMembre)
	{
		switch (pIndex)
		{
			case 0 :
				pMembre.m_refMembre = mWD_IDMobile_MouvementDeleted;
				pMembre.m_strNomMembre = "mWD_IDMobile_MouvementDeleted";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDMobile_MouvementDeleted";
				pMembre.m_bSerialisable = true;
				// The serialization name and the mapping are left null for every member of this
				// class.
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_MMD_Date;
				pMembre.m_strNomMembre = "mWD_MMD_Date";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_Date";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_MMD_NumCarnet;
				pMembre.m_strNomMembre = "mWD_MMD_NumCarnet";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_NumCarnet";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 3 :
				pMembre.m_refMembre = mWD_MMD_CodeCom;
				pMembre.m_strNomMembre = "mWD_MMD_CodeCom";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_CodeCom";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 4 :
				pMembre.m_refMembre = mWD_MMD_NumPage;
				pMembre.m_strNomMembre = "mWD_MMD_NumPage";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_NumPage";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 5 :
				pMembre.m_refMembre = mWD_MMD_StickerDebut;
				pMembre.m_strNomMembre = "mWD_MMD_StickerDebut";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_StickerDebut";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 6 :
				pMembre.m_refMembre = mWD_MMD_StickerFin;
				pMembre.m_strNomMembre = "mWD_MMD_StickerFin";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_StickerFin";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 7 :
				pMembre.m_refMembre = mWD_MMD_Prefixe;
				pMembre.m_strNomMembre = "mWD_MMD_Prefixe";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_Prefixe";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 8 :
				pMembre.m_refMembre = mWD_MMD_ValeurFaciale;
				pMembre.m_strNomMembre = "mWD_MMD_ValeurFaciale";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_ValeurFaciale";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 9 :
				pMembre.m_refMembre = mWD_MMD_TypeSticker;
				pMembre.m_strNomMembre = "mWD_MMD_TypeSticker";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_TypeSticker";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 10 :
				pMembre.m_refMembre = mWD_MMD_NombreSticker;
				pMembre.m_strNomMembre = "mWD_MMD_NombreSticker";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_NombreSticker";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 11 :
				pMembre.m_refMembre = mWD_MMD_CarnetPage;
				pMembre.m_strNomMembre = "mWD_MMD_CarnetPage";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_CarnetPage";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 12 :
				pMembre.m_refMembre = mWD_MMD_Montant;
				pMembre.m_strNomMembre = "mWD_MMD_Montant";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_Montant";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 13 :
				pMembre.m_refMembre = mWD_MMD_Heure;
				pMembre.m_strNomMembre = "mWD_MMD_Heure";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_Heure";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 14 :
				pMembre.m_refMembre = mWD_MMD_HeureSuppression;
				pMembre.m_strNomMembre = "mWD_MMD_HeureSuppression";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_HeureSuppression";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 15 :
				pMembre.m_refMembre = mWD_MMD_DateSuppression;
				pMembre.m_strNomMembre = "mWD_MMD_DateSuppression";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MMD_DateSuppression";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 16 :
				pMembre.m_refMembre = mWD_IDDATEHEURE;
				pMembre.m_strNomMembre = "mWD_IDDATEHEURE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDDATEHEURE";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			case 17 :
				pMembre.m_refMembre = mWD_CodeAgence;
				pMembre.m_strNomMembre = "mWD_CodeAgence";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CodeAgence";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				return true;
			default :
				// Removes this class's 18 slots from the position before asking the superclass.
				// For example, pIndex 20 becomes superclass index 2, and pIndex 18 becomes
				// superclass index 0. A negative index also lands here, so -1 is passed on as -19.
				// Adding a member means adding a case and raising this offset.
				return super.getMembreByIndex(pIndex - 18, pMembre);
		}
	}

	/**
	 * The class declares no properties of its own, so every property lookup by name goes straight
	 * to the superclass.
	 */
	protected WDPropriete getProprieteByName(String pStrNomPropriete)
	{
		return super.getProprieteByName(pStrNomPropriete) ;
	}

	protected WDPropriete getProprieteByIndex(int pIndex)
	{
		// The offset is zero because this class adds no properties, so each index passes through
		// unchanged. This contrasts with the offset of 18 used for members.
		return super.getProprieteByIndex(pIndex + 0) ;
	}

	/**
	 * Registers the class under the name "CSIG_Mobile_MouvSupprimer", which lacks the GWD prefix
	 * of the Java class name. The declaration is opened by initDeclarationClasse and closed by
	 * finDeclarationClasse.
	 */
	public static void init()
	{
		initDeclarationClasse("CSIG_Mobile_MouvSupprimer") ;

		finDeclarationClasse();
	}

	/**
	 * The body is empty because the class holds only framework value objects and acquires nothing
	 * that would need releasing here.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Returns the constant 1 whatever the field contents are, so every instance reports the same
	 * mode.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
