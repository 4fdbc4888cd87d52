/*
 * Defines a WLangage class holding nineteen data members, each a typed runtime value object in its
 * own public field, and exposes them to the runtime by lowercase name and by position 0 to 18.
 * init registers the class declaration, and the constructor runs the runtime's constructor bracket
 * after Java has already built every field. Both lookup methods hand back the field objects
 * themselves, so reads and writes made through the runtime act on this instance's state. A name or
 * index not matched here falls through to the base class, with the index shifted so base members
 * are numbered after these nineteen. The class declares no properties of its own and forwards
 * property lookups unchanged.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;

/**
 * Classe WLangage [CSIG_AGENCE] : membres d'une agence, accessibles par nom et par index.
 */
@SuppressWarnings("all")
class GWDCCSIG_AGENCE extends WDClasse {
	/**
	 * Registers the class under the name "CSIG_AGENCE" by opening and then closing its
	 * declaration, with nothing declared in between; the close call must follow the open call.
	 */
	static public void init() {
		initDeclarationClasse("CSIG_AGENCE");
		finDeclarationClasse();
	}
	/**
	 * Java runs the field initializers before this body, so all nineteen members already hold
	 * their starting values when the runtime's constructor bracket opens and closes.
	 */
	public GWDCCSIG_AGENCE() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * Returns the fixed value 1 for every instance, whatever the member values are.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Both this method and getEnsemble return the same object from GWDPSigmamobile.getInstance(),
	 * which serves as both the project and the element set.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return  GWDPSigmamobile.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}
	/**
	 * Left empty because none of the fields holds anything that needs releasing here.
	 */
	protected void destructeur() {
	}
	/**
	 * Numeric identifier starting at 0; every other member is a string, a boolean, a date or a
	 * date-time object built with its type's defaults.
	 */
	public WDObjet mWD_IDAGENCE = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	public WDObjet mWD_AG_Code = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_NomAgence = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_Pays = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_Ville = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_Telephone = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_Fax = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_Mobile = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_Email = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_AdressePostale = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_AdresseGeo = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * The only boolean member, starting at false.
	 */
	public WDObjet mWD_AG_Siege = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	public WDObjet mWD_AG_DateOuverture = new fr.pcsoft.wdjava.core.types.WDDate();
	public WDObjet mWD_IDDATEHEURE = new fr.pcsoft.wdjava.core.types.WDDateHeure();
	public WDObjet mWD_SR_CodeRegion = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_NomRegion = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_COMPTECOMPTABLE = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_Linstitution = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public WDObjet mWD_AG_COMPTEDELIAISON = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Matches with String.equals, which is case-sensitive, against lowercase keys only, so the
	 * caller must pass a lowercased name. For example "ag_ville" returns mWD_AG_Ville, while
	 * "AG_Ville" matches no branch here and goes to the base class. The returned object is the
	 * field itself, so a change made through it changes this instance.
	 */
	protected WDObjet getMembreByName(String nom) {
		if ( nom.equals("idagence") ) {
			return mWD_IDAGENCE;
		} else if ( nom.equals("ag_code") ) {
			return mWD_AG_Code;
		} else if ( nom.equals("nomagence") ) {
			return mWD_NomAgence;
		} else if ( nom.equals("ag_pays") ) {
			return mWD_AG_Pays;
		} else if ( nom.equals("ag_ville") ) {
			return mWD_AG_Ville;
		} else if ( nom.equals("ag_telephone") ) {
			return mWD_AG_Telephone;
		} else if ( nom.equals("ag_fax") ) {
			return mWD_AG_Fax;
		} else if ( nom.equals("ag_mobile") ) {
			return mWD_AG_Mobile;
		} else if ( nom.equals("ag_email") ) {
			return mWD_AG_Email;
		} else if ( nom.equals("ag_adressepostale") ) {
			return mWD_AG_AdressePostale;
		} else if ( nom.equals("ag_adressegeo") ) {
			return mWD_AG_AdresseGeo;
		} else if ( nom.equals("ag_siege") ) {
			return mWD_AG_Siege;
		} else if ( nom.equals("ag_dateouverture") ) {
			return mWD_AG_DateOuverture;
		} else if ( nom.equals("iddateheure") ) {
			return mWD_IDDATEHEURE;
		} else if ( nom.equals("sr_coderegion") ) {
			return mWD_SR_CodeRegion;
		} else if ( nom.equals("nomregion") ) {
			return mWD_NomRegion;
		} else if ( nom.equals("ag_comptecomptable") ) {
			return mWD_AG_COMPTECOMPTABLE;
		} else if ( nom.equals("linstitution") ) {
			return mWD_Linstitution;
		} else if ( nom.equals("ag_comptedeliaison") ) {
			return mWD_AG_COMPTEDELIAISON;
		}
		// Reached for any name not listed above, including differently cased spellings of these
		// members.
		return super.getMembreByName(nom);
	}
	/**
	 * Fills the caller's Membre for positions 0 to 18, in the same order as the field
	 * declarations, and returns true. Each entry records the field reference, the Java field name,
	 * the WLangage name, non-static, serialisable, and null for both the serialisation name and
	 * the mapping.
	 */
	protected boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
		switch (index) {
			case 0 :
				membre.m_refMembre = mWD_IDAGENCE;
				// The Java name keeps the mWD_ prefix, while m_strNomMembreWL holds the name
				// without it; these are two separate strings and both are set.
				membre.m_strNomMembre = "mWD_IDAGENCE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAGENCE";
				membre.m_bSerialisable = true;
				// Both serialisation name and mapping are null in every case here, so no member
				// sets a custom value for either.
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 1 :
				membre.m_refMembre = mWD_AG_Code;
				membre.m_strNomMembre = "mWD_AG_Code";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Code";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 2 :
				membre.m_refMembre = mWD_NomAgence;
				membre.m_strNomMembre = "mWD_NomAgence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomAgence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 3 :
				membre.m_refMembre = mWD_AG_Pays;
				membre.m_strNomMembre = "mWD_AG_Pays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Pays";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 4 :
				membre.m_refMembre = mWD_AG_Ville;
				membre.m_strNomMembre = "mWD_AG_Ville";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Ville";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 5 :
				membre.m_refMembre = mWD_AG_Telephone;
				membre.m_strNomMembre = "mWD_AG_Telephone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Telephone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 6 :
				membre.m_refMembre = mWD_AG_Fax;
				membre.m_strNomMembre = "mWD_AG_Fax";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Fax";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 7 :
				membre.m_refMembre = mWD_AG_Mobile;
				membre.m_strNomMembre = "mWD_AG_Mobile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Mobile";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 8 :
				membre.m_refMembre = mWD_AG_Email;
				membre.m_strNomMembre = "mWD_AG_Email";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Email";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 9 :
				membre.m_refMembre = mWD_AG_AdressePostale;
				membre.m_strNomMembre = "mWD_AG_AdressePostale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_AdressePostale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 10 :
				membre.m_refMembre = mWD_AG_AdresseGeo;
				membre.m_strNomMembre = "mWD_AG_AdresseGeo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_AdresseGeo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 11 :
				membre.m_refMembre = mWD_AG_Siege;
				membre.m_strNomMembre = "mWD_AG_Siege";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_Siege";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 12 :
				membre.m_refMembre = mWD_AG_DateOuverture;
				membre.m_strNomMembre = "mWD_AG_DateOuverture";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_DateOuverture";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 13 :
				membre.m_refMembre = mWD_IDDATEHEURE;
				membre.m_strNomMembre = "mWD_IDDATEHEURE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDDATEHEURE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 14 :
				membre.m_refMembre = mWD_SR_CodeRegion;
				membre.m_strNomMembre = "mWD_SR_CodeRegion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SR_CodeRegion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 15 :
				membre.m_refMembre = mWD_NomRegion;
				membre.m_strNomMembre = "mWD_NomRegion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomRegion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 16 :
				membre.m_refMembre = mWD_AG_COMPTECOMPTABLE;
				membre.m_strNomMembre = "mWD_AG_COMPTECOMPTABLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_COMPTECOMPTABLE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 17 :
				membre.m_refMembre = mWD_Linstitution;
				membre.m_strNomMembre = "mWD_Linstitution";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Linstitution";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
			case 18 :
				membre.m_refMembre = mWD_AG_COMPTEDELIAISON;
				membre.m_strNomMembre = "mWD_AG_COMPTEDELIAISON";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AG_COMPTEDELIAISON";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true;
		}
		// Any index outside 0 to 18 is shifted down by 19 before the base class sees it. Index 19
		// becomes the base's 0 and index 25 becomes 6. A negative index is shifted too, so -1
		// reaches the base as -20.
		return super.getMembreByIndex(index - 19, membre);
	}
	/**
	 * The class has no properties of its own, so every name lookup goes to the base class.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int index) {
		// The offset is 0 because no properties are declared here, unlike members, whose base
		// indexes start after this class's nineteen.
		return super.getProprieteByIndex(index + 0);
	}
}
