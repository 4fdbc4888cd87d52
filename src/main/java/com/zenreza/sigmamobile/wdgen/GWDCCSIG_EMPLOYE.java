/*
 * Holds a record of 22 typed values and publishes them to the WDClasse base through two lookups:
 * one by lowercase name and one by position. The values are integers, text, dates, one date-time
 * and boolean flags. Both lookups check this class's own fields first and hand anything else to
 * the superclass. The positional lookup first subtracts 22, so base members continue the numbering
 * after the own ones. The static init registers the class declaration, the constructor brackets
 * each instance's construction with start and end calls, and both the project and element-set
 * accessors resolve to the single GWDPSigmamobile instance.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The class is package-private and overrides the protected lookup hooks of WDClasse; the
 * annotation only silences compiler warnings for the whole class.
 */
@SuppressWarnings("all")               
class GWDCCSIG_EMPLOYE extends WDClasse
{
     /**
      * Each field is a WDObjet slot created with a typed empty default: WDEntier4(0) for integers,
      * WDChaineA() for text, WDDate() or WDDateHeure() for dates, and WDBooleen(false) for flags.
      * Declaration order here matches positions 0 to 21 in getMembreByIndex, and the two must be
      * kept in step when a field is added or moved.
      */
     public WDObjet mWD_IDEMPLOYE = new WDEntier4(0);
     public WDObjet mWD_EMP_LoginEmploye = new WDChaineA();
     public WDObjet mWD_EMP_Nom = new WDChaineA();
     public WDObjet mWD_Sexe = new WDEntier4(0);
     public WDObjet mWD_Date_embauche = new WDDate();
     public WDObjet mWD_NumCellulaire = new WDChaineA();
     /**
      * This flag, the three role flags below it and the privilege and active flags further down
      * all start false, so a fresh instance has none of them set until a value is assigned.
      */
     public WDObjet mWD_Caissier = new WDBooleen(false);
     public WDObjet mWD_Commercial = new WDBooleen(false);
     public WDObjet mWD_Gestionnaire = new WDBooleen(false);
     public WDObjet mWD_Agent_de_credit = new WDBooleen(false);
     public WDObjet mWD_EMP_MotPasse = new WDChaineA();
     public WDObjet mWD_Priv_CoffreFort = new WDBooleen(false);
     public WDObjet mWD_Priv_Releveur = new WDBooleen(false);
     public WDObjet mWD_Etat_Actif = new WDBooleen(false);
     public WDObjet mWD_EM_AdressePostale = new WDChaineA();
     public WDObjet mWD_EM_SituationMatrimoniale = new WDEntier4(0);
     public WDObjet mWD_EM_Nationalite = new WDEntier4(0);
     public WDObjet mWD_EM_DateNaissance = new WDDate();
     public WDObjet mWD_CodeAgence = new WDChaineA();
     /**
      * The only member built as WDDateHeure; the two other date members, Date_embauche and
      * EM_DateNaissance, use WDDate.
      */
     public WDObjet mWD_IDDATEHEURE = new WDDateHeure();
     public WDObjet mWD_SEC_CODEEQUIPE = new WDChaineA();
     public WDObjet mWD_LOGINGPW = new WDChaineA();
     
     /**
      * Java runs the field initialisers above before this body, so every slot already holds its
      * default when the two base-class calls bracket construction in this order.
      */
     public GWDCCSIG_EMPLOYE()
     {
          initExecConstructeurClasse();
          finExecConstructeurClasse();
          
     }
          
     
     /**
      * Returns the shared GWDPSigmamobile singleton, so every instance of this class reports the
      * same project object.
      */
     public WDProjet getProjet()
     {
          return GWDPSigmamobile.getInstance();
     }
          
     
     /**
      * Resolves to the same singleton as getProjet, so the project and the element set are one
      * object for this class.
      */
     public IWDEnsembleElement getEnsemble()
     {
          return GWDPSigmamobile.getInstance();
     }
          
     
     /**
      * Matches with String.equals against lowercase keys, so the comparison is case-sensitive:
      * "emp_nom" returns mWD_EMP_Nom, while "EMP_Nom" falls through to super. Each key is the
      * lowercase form of the m_strNomMembreWL value set for the same field in getMembreByIndex, so
      * the two tables have to change together. A null name throws NullPointerException at the
      * first equals call, before super is reached. The result is the field object itself, so a
      * caller that changes it changes this instance.
      */
     protected WDObjet getMembreByName(String name)
     {
           
          // Checks run in declaration order and the first match returns at once; with 22 distinct
          // keys the order does not affect which field is found.
          if (name.equals("idemploye"))
          {
                return mWD_IDEMPLOYE;
          }
           
          if (name.equals("emp_loginemploye"))
          {
                return mWD_EMP_LoginEmploye;
          }
           
          if (name.equals("emp_nom"))
          {
                return mWD_EMP_Nom;
          }
           
          if (name.equals("sexe"))
          {
                return mWD_Sexe;
          }
           
          if (name.equals("date_embauche"))
          {
                return mWD_Date_embauche;
          }
           
          if (name.equals("numcellulaire"))
          {
                return mWD_NumCellulaire;
          }
           
          if (name.equals("caissier"))
          {
                return mWD_Caissier;
          }
           
          if (name.equals("commercial"))
          {
                return mWD_Commercial;
          }
           
          if (name.equals("gestionnaire"))
          {
                return mWD_Gestionnaire;
          }
           
          if (name.equals("agent_de_credit"))
          {
                return mWD_Agent_de_credit;
          }
           
          if (name.equals("emp_motpasse"))
          {
                return mWD_EMP_MotPasse;
          }
           
          if (name.equals("priv_coffrefort"))
          {
                return mWD_Priv_CoffreFort;
          }
           
          if (name.equals("priv_releveur"))
          {
                return mWD_Priv_Releveur;
          }
           
          if (name.equals("etat_actif"))
          {
                return mWD_Etat_Actif;
          }
           
          if (name.equals("em_adressepostale"))
          {
                return mWD_EM_AdressePostale;
          }
           
          if (name.equals("em_situationmatrimoniale"))
          {
                return mWD_EM_SituationMatrimoniale;
          }
           
          if (name.equals("em_nationalite"))
          {
                return mWD_EM_Nationalite;
          }
           
          if (name.equals("em_datenaissance"))
          {
                return mWD_EM_DateNaissance;
          }
           
          if (name.equals("codeagence"))
          {
                return mWD_CodeAgence;
          }
           
          if (name.equals("iddateheure"))
          {
                return mWD_IDDATEHEURE;
          }
           
          if (name.equals("sec_codeequipe"))
          {
                return mWD_SEC_CODEEQUIPE;
          }
           
          if (name.equals("logingpw"))
          {
                return mWD_LOGINGPW;
          }
           
          // Any name outside the 22 keys, including an empty string or a differently cased key, is
          // resolved by WDClasse.
          return super.getMembreByName(name);
     }
          
     
     /**
      * Fills the caller-supplied Membre descriptor in place for positions 0 to 21 and returns true
      * for each of them. Any other index is handed to the superclass, whose answer is returned
      * unchanged.
      */
     protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
     {
           
          switch (index)
          {
              // Every case sets the same seven descriptor fields. These are the field reference,
              // its Java name with the mWD_ prefix, and the name without that prefix in
              // m_strNomMembreWL. The member is also marked non-static and serialisable, with a
              // null serialisation name and a null mapping.
              case 0  :

              {
                    // m_refMembre receives the live field object, so reading or writing through
                    // the descriptor touches this instance's value.
                    membre.m_refMembre = mWD_IDEMPLOYE;
                    membre.m_strNomMembre = "mWD_IDEMPLOYE"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "IDEMPLOYE";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    // Returning true marks the index as handled here; only the superclass call at
                    // the end can produce any other result.
                    return true;
              }
              
              case 1  :

              {
                    membre.m_refMembre = mWD_EMP_LoginEmploye;
                    membre.m_strNomMembre = "mWD_EMP_LoginEmploye"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "EMP_LoginEmploye";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 2  :

              {
                    membre.m_refMembre = mWD_EMP_Nom;
                    membre.m_strNomMembre = "mWD_EMP_Nom"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "EMP_Nom";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 3  :

              {
                    membre.m_refMembre = mWD_Sexe;
                    membre.m_strNomMembre = "mWD_Sexe"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Sexe";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 4  :

              {
                    membre.m_refMembre = mWD_Date_embauche;
                    membre.m_strNomMembre = "mWD_Date_embauche"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Date_embauche";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 5  :

              {
                    membre.m_refMembre = mWD_NumCellulaire;
                    membre.m_strNomMembre = "mWD_NumCellulaire"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "NumCellulaire";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 6  :

              {
                    membre.m_refMembre = mWD_Caissier;
                    membre.m_strNomMembre = "mWD_Caissier"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Caissier";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 7  :

              {
                    membre.m_refMembre = mWD_Commercial;
                    membre.m_strNomMembre = "mWD_Commercial"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Commercial";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 8  :

              {
                    membre.m_refMembre = mWD_Gestionnaire;
                    membre.m_strNomMembre = "mWD_Gestionnaire"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Gestionnaire";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 9  :

              {
                    membre.m_refMembre = mWD_Agent_de_credit;
                    membre.m_strNomMembre = "mWD_Agent_de_credit"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Agent_de_credit";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 10  :

              {
                    membre.m_refMembre = mWD_EMP_MotPasse;
                    membre.m_strNomMembre = "mWD_EMP_MotPasse"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "EMP_MotPasse";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 11  :

              {
                    membre.m_refMembre = mWD_Priv_CoffreFort;
                    membre.m_strNomMembre = "mWD_Priv_CoffreFort"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Priv_CoffreFort";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 12  :

              {
                    membre.m_refMembre = mWD_Priv_Releveur;
                    membre.m_strNomMembre = "mWD_Priv_Releveur"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Priv_Releveur";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 13  :

              {
                    membre.m_refMembre = mWD_Etat_Actif;
                    membre.m_strNomMembre = "mWD_Etat_Actif"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "Etat_Actif";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 14  :

              {
                    membre.m_refMembre = mWD_EM_AdressePostale;
                    membre.m_strNomMembre = "mWD_EM_AdressePostale"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "EM_AdressePostale";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 15  :

              {
                    membre.m_refMembre = mWD_EM_SituationMatrimoniale;
                    membre.m_strNomMembre = "mWD_EM_SituationMatrimoniale"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "EM_SituationMatrimoniale";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 16  :

              {
                    membre.m_refMembre = mWD_EM_Nationalite;
                    membre.m_strNomMembre = "mWD_EM_Nationalite"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "EM_Nationalite";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 17  :

              {
                    membre.m_refMembre = mWD_EM_DateNaissance;
                    membre.m_strNomMembre = "mWD_EM_DateNaissance"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "EM_DateNaissance";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 18  :

              {
                    membre.m_refMembre = mWD_CodeAgence;
                    membre.m_strNomMembre = "mWD_CodeAgence"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "CodeAgence";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 19  :

              {
                    membre.m_refMembre = mWD_IDDATEHEURE;
                    membre.m_strNomMembre = "mWD_IDDATEHEURE"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "IDDATEHEURE";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              case 20  :

              {
                    membre.m_refMembre = mWD_SEC_CODEEQUIPE;
                    membre.m_strNomMembre = "mWD_SEC_CODEEQUIPE"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "SEC_CODEEQUIPE";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
              // Last own position; the offset of 22 in the fallback below equals this case number
              // plus one.
              case 21  :

              {
                    membre.m_refMembre = mWD_LOGINGPW;
                    membre.m_strNomMembre = "mWD_LOGINGPW"; 
                    membre.m_bStatique = false; 
                    membre.m_strNomMembreWL = "LOGINGPW";
                    membre.m_bSerialisable = true;
                    membre.m_strNomSerialisation = null;
                    membre.m_strMapping = null;
                    return true;
              }
              
          }
           
          // Positions past the own members are renumbered for the superclass: index 22 reaches
          // super as 0 and index 25 as 3. A negative index also drops through, so -1 arrives at
          // super as -23. A new case and this offset have to grow together, otherwise the
          // superclass would receive base-member positions shifted by the difference.
          return super.getMembreByIndex(index - 22,membre);
     }
          
     
     /**
      * No properties are declared here, so every property name lookup goes straight to WDClasse.
      */
     protected WDPropriete getProprieteByName(String name)
     {
           
          return super.getProprieteByName(name);
     }
          
     
     protected WDPropriete getProprieteByIndex(int index)
     {
           
          // The offset is 0 because this class adds no properties ahead of the base ones, so the
          // index reaches the superclass unchanged.
          return super.getProprieteByIndex(index + 0);
     }
          
               
     /**
      * Registers the class under the name "CSIG_EMPLOYE". Nothing is declared between the opening
      * and closing calls, so member access for this class depends on the lookup overrides above.
      */
     public static void init()
     {
          initDeclarationClasse("CSIG_EMPLOYE");
          
          finDeclarationClasse();
     }
          
     
     /**
      * Empty override, so releasing an instance runs no cleanup specific to this class.
      */
     protected void destructeur()
     {
          
     }
          
     
     /**
      * Returns the constant 1 for every instance, whatever its field values.
      */
     public int getModeContexteHF()
     {
           
          return 1;
     }
          
}
