/*
 * Builds, sends and reads back account operation messages: the METH_ methods format a
 * '#'-delimited text that starts with an operation code, fWD_composeMessage stores it with sender,
 * date and flags in the shared mWD_LeMessage, and a send routine delivers it through the service
 * object's fWD_aPIEnvoiMessage or by SMS, as the configured preference picks. Replies arrive in
 * the service object's mWD_APIJsonRetour, which callers trim of spaces, uppercase and compare with
 * "TRUE", or, for the cash read, parse into mWD_MonCash. Since mWD_LeMessage and the reply field
 * are shared, a message has to be composed right before its send and the reply read right after
 * it. The class also lists its two members to the runtime by name and index, and scrambles or
 * unscrambles a password string.
 */
package com.zenreza.sigmamobile.wdgen;

/**
 * Instances hold one outgoing message (mWD_LeMessage) and one cash record (mWD_MonCash); every
 * operation method rewrites the message and most read the global service object's reply and
 * configuration.
 */
class GWDCCASHMANAGER extends fr.pcsoft.wdjava.core.poo.WDClasse
{
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      // The project and the element set below are the same singleton, so both lookups resolve
      // against the same application instance.
      return com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance();
   }

   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance();
   }

   @Override
   protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nomMembreParam)
   {
      // Lookup keys are the lowercase member names; any other name, including a differently cased
      // one, falls through to the base class.
      if(nomMembreParam.equals("lemessage"))
         return mWD_LeMessage;
      if(nomMembreParam.equals("moncash"))
         return mWD_MonCash;
      return super.getMembreByName(nomMembreParam);
   }

   @Override
   protected boolean getMembreByIndex(int nIndiceMembreParam,fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre_p_)
   {
      switch(nIndiceMembreParam)
      {
         // Indices 0 and 1 describe this class's own two members, both instance-level and
         // serialisable with no custom serialisation name or mapping.
         case 0:
            membre_p_.m_refMembre = mWD_LeMessage;
            membre_p_.m_strNomMembre = "mWD_LeMessage";
            membre_p_.m_bStatique = false;
            membre_p_.m_strNomMembreWL = "LeMessage";
            membre_p_.m_bSerialisable = true;
            membre_p_.m_strNomSerialisation = null;
            membre_p_.m_strMapping = null;
         return true;
         case 1:
            membre_p_.m_refMembre = mWD_MonCash;
            membre_p_.m_strNomMembre = "mWD_MonCash";
            membre_p_.m_bStatique = false;
            membre_p_.m_strNomMembreWL = "MonCash";
            membre_p_.m_bSerialisable = true;
            membre_p_.m_strNomSerialisation = null;
            membre_p_.m_strMapping = null;
         return true;
         default:
            // Inherited members are numbered after the local ones, so the index is shifted down by
            // the two local members; for example index 3 reaches the base class as index 1.
            return super.getMembreByIndex(nIndiceMembreParam - 2, membre_p_);
      }
   }

   /**
    * Starts as the runtime's unallocated reference and is replaced by a real message instance in
    * the constructor, so it must not be read before construction completes.
    */
   public  fr.pcsoft.wdjava.core.WDObjet mWD_LeMessage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   public  fr.pcsoft.wdjava.core.WDObjet mWD_MonCash = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   @Override
   protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String propriete)
   {
      return super.getProprieteByName(propriete);
   }

   @Override
   protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int index)
   {
      // The class declares no properties of its own, so property indices pass to the base class
      // unshifted.
      return super.getProprieteByIndex(index + 0);
   }

   public static void init()
   {
      // Registers the class under the name CASHMANAGER; the declaration has to be opened and
      // closed in this order before instances are used.
      initDeclarationClasse("CASHMANAGER");
      finDeclarationClasse();
   }

   @Override
   protected void destructeur()
   {
   }

   public GWDCCASHMANAGER()
   {
      super();
      // Both members are allocated before initExecConstructeurClasse runs, so constructor
      // bookkeeping already sees real instances rather than the unallocated reference.
      mWD_LeMessage = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCCSMSDATA());
      mWD_MonCash = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCCSIG_CASH());
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   public void fWD_getPhoneNumber()
   {
      // Only opens and closes the method frame; it reads and sets nothing.
      initExecMethodeClasse("GetPhoneNumber");
      finExecMethodeClasse();
   }

   // ComposeMessage
   //   LTexte : message text
   //   LOP : operation code
   //   LDS : SMS request flag
   public void fWD_composeMessage(final fr.pcsoft.wdjava.core.WDObjet LTexte,final fr.pcsoft.wdjava.core.WDObjet LOP,final fr.pcsoft.wdjava.core.WDObjet LDS)
   {
      initExecMethodeClasse("ComposeMessage");
      try
      {
         // The sender is taken from the collector number stored in the global configuration, so
         // that configuration must be loaded before any message is composed.
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_SENDER.setValeur(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NUMEROCOLLECTEUR);
         // Date, time and a combined date-time are taken from the system clock in three separate
         // calls at composition time.
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_DATE.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_HEURE.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_IDDATEHEURE.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
         // The text, SMS flag and operation code overwrite whatever the previous message held,
         // since mWD_LeMessage is reused for every operation.
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_TEXT.setValeur(LTexte);
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_DEMANDESMS.setValeur(LDS);
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_OPERATION.setValeur(LOP);
         // Every composed message is flagged as coming from the collector, whatever the operation.
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_COLLECTEUR.setValeur(true);
         // The full message is set to the text as given, with nothing added; fWD_sMSEnvoi sends
         // this field, not SM_TEXT.
         mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_MESSAGECOMPLET.setValeur(mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_TEXT);
      }
      finally
      {
         // The method frame is closed even when a checkType or setValeur call throws, so the
         // runtime's call tracking stays balanced.
         finExecMethodeClasse();
      }
   }

   // METH_CodeRetrait
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_CodeRetrait(final fr.pcsoft.wdjava.core.WDObjet code)
   {
      initExecMethodeClasse("METH_CodeRetrait");
      try
      {
         // The result starts false and becomes true either through the send routine or through the
         // reply check below.
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // chaineConstruit replaces %1 with the code, so code "4321" gives the text "#1#4321#",
         // sent with operation 1 and the SMS flag set.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#1#%1#"),code),new fr.pcsoft.wdjava.core.types.WDEntier4(1),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         // Called directly rather than through fWD_envoiMessage, so the send has finished and the
         // reply field is filled before the check below reads it.
         fWD_envoiMessage_autoWX(LetLeRetour);
         // Without a connection the result stays whatever the send routine stored, for example the
         // SMS outcome; with one, it is forced to true when the reply reads TRUE, and otherwise
         // keeps that stored value.
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            // The reply is stripped of spaces and uppercased before comparison, so " true " or
            // "True" count as success while "FALSE" or an empty reply do not.
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // SMSEnvoi
   public fr.pcsoft.wdjava.core.WDObjet fWD_sMSEnvoi()
   {
      initExecMethodeClasse("SMSEnvoi");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // The progress title is set before sending and cleared afterwards, so it shows only while
         // the SMS call runs.
         fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString());
         // The destination is the GSM server number from the global configuration, not a number
         // passed by the caller.
         fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_SERVEURGSM);
         fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(mWD_LeMessage.checkType(GWDCCSMSDATA.class).mWD_SM_MESSAGECOMPLET);
         // The value returned by the SMS send is stored as the boolean result; false triggers the
         // error dialog below.
         LetLeRetour.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie());
         if(LetLeRetour.opEgal(false))
         {
            // Shows the runtime's latest error text, so the dialog describes the failure of the
            // SMS call just made.
            fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1).getString());
         }
         fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_Authentification
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_Authentification()
   {
      initExecMethodeClasse("METH_Authentification");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // The stored secret code fills the template, so a code "0000" gives "#12#0000#" with
         // operation 12 and the SMS flag cleared.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#12#%1#"),com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET),new fr.pcsoft.wdjava.core.types.WDEntier4(12),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPTransfert
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPTransfert(final fr.pcsoft.wdjava.core.WDObjet vcomptadebiter,final fr.pcsoft.wdjava.core.WDObjet vcomptacrediter,final fr.pcsoft.wdjava.core.WDObjet vmontant)
   {
      initExecMethodeClasse("METH_OPTransfert");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // The three values fill the template in order; debit account A1, credit account B2 and
         // amount 500 give "#4#A1#B2#500#" with operation 4.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#4#%1#%2#%3#"),new String[]{vcomptadebiter.getString(),vcomptacrediter.getString(),vmontant.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(4),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPVersement
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPVersement(final fr.pcsoft.wdjava.core.WDObjet vreference,final fr.pcsoft.wdjava.core.WDObjet vcompte,final fr.pcsoft.wdjava.core.WDObjet vmontant,final fr.pcsoft.wdjava.core.WDObjet vdevise)
   {
      initExecMethodeClasse("METH_OPVersement");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // Four values fill the template in order, so reference R9, account C1, amount 200 and
         // currency EUR give "#2#R9#C1#200#EUR#" with operation 2.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#2#%1#%2#%3#%4#"),new String[]{vreference.getString(),vcompte.getString(),vmontant.getString(),vdevise.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(2),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPRetrait
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPRetrait(final fr.pcsoft.wdjava.core.WDObjet vreference,final fr.pcsoft.wdjava.core.WDObjet vcompte,final fr.pcsoft.wdjava.core.WDObjet vmontant,final fr.pcsoft.wdjava.core.WDObjet vdevise)
   {
      initExecMethodeClasse("METH_OPRetrait");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // Same layout as the deposit above but with operation 3, for example "#3#R9#C1#200#EUR#".
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#3#%1#%2#%3#%4#"),new String[]{vreference.getString(),vcompte.getString(),vmontant.getString(),vdevise.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(3),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPVerrou
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPVerrou(final fr.pcsoft.wdjava.core.WDObjet vcompte,final fr.pcsoft.wdjava.core.WDObjet vcomplement)
   {
      initExecMethodeClasse("METH_OPVerrou");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // An empty complement selects the one-field template; any other value adds it as a second
         // field after the account.
         if(vcomplement.opEgalSouple(""))
         {
            // Account C1 with no complement gives "#5#C1#".
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#5#%1#"),vcompte),new fr.pcsoft.wdjava.core.types.WDEntier4(5),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         }
         else
         {
            // Account C1 with complement X gives "#5#C1#X#"; both variants use operation 5.
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#5#%1#%2#"),new String[]{vcompte.getString(),vcomplement.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(5),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         }
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPDemandesolde
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPDemandesolde(final fr.pcsoft.wdjava.core.WDObjet vcompte,final fr.pcsoft.wdjava.core.WDObjet vcomplement)
   {
      initExecMethodeClasse("METH_OPDemandesolde");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // Same choice as the lock operation: "#6#C1#" without a complement, "#6#C1#X#" with one,
         // both with operation 6.
         if(vcomplement.opEgalSouple(""))
         {
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#6#%1#"),vcompte),new fr.pcsoft.wdjava.core.types.WDEntier4(6),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         }
         else
         {
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#6#%1#%2#"),new String[]{vcompte.getString(),vcomplement.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(6),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         }
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPModifCodeSecret
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPModifCodeSecret(final fr.pcsoft.wdjava.core.WDObjet ancienpass,final fr.pcsoft.wdjava.core.WDObjet nouveaupass)
   {
      initExecMethodeClasse("METH_OPModifCodeSecret");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // Old and new codes go in clear in the text, so old 1111 and new 2222 give
         // "#7#1111#2222#" with operation 7.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#7#%1#%2#"),new String[]{ancienpass.getString(),nouveaupass.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(7),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         // Only a successful result updates the local code, so a failed or offline change leaves
         // the stored secret as it was.
         if(LetLeRetour.getBoolean())
         {
            // the new code is stored and the configuration saved
            com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET.setValeur(nouveaupass);
            // Writing the configuration makes the new code the one later used by
            // METH_Authentification and the parameterless METH_Mouvement.
            com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationEcrire();
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPdemandeCodeSecret
   public void fWD_mETH_OPdemandeCodeSecret()
   {
      initExecMethodeClasse("METH_OPdemandeCodeSecret");
      try
      {
         // A fresh local receives the send result; it is passed on and never read here.
         fr.pcsoft.wdjava.core.types.WDBooleen LdemCode = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // The template has no placeholder, so the text is exactly "#8#" with operation 8.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#8#")),new fr.pcsoft.wdjava.core.types.WDEntier4(8),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         // Unlike the other operations this one goes through fWD_envoiMessage, so the send runs on
         // a worker thread and the method returns without waiting for it.
         fWD_envoiMessage(LdemCode);
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPVirerVersCompte
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPVirerVersCompte(final fr.pcsoft.wdjava.core.WDObjet vcomptadebiter,final fr.pcsoft.wdjava.core.WDObjet vcomptacrediter)
   {
      initExecMethodeClasse("METH_OPVirerVersCompte");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // Two accounts fill the template in order, for example "#9#A1#B2#" with operation 9.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#9#%1#%2#"),new String[]{vcomptadebiter.getString(),vcomptacrediter.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(9),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPVirerDepuisCompte
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPVirerDepuisCompte(final fr.pcsoft.wdjava.core.WDObjet vcompte,final fr.pcsoft.wdjava.core.WDObjet vmontant)
   {
      initExecMethodeClasse("METH_OPVirerDepuisCompte");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // Account C1 and amount 300 give "#10#C1#300#" with operation 10.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#10#%1#%2#"),new String[]{vcompte.getString(),vmontant.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(10),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPLireCash
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPLireCash()
   {
      initExecMethodeClasse("METH_OPLireCash");
      try
      {
         // The cash read only goes to the server when a connection exists and the preference is
         // not 3; both conditions are evaluated before either is tested.
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean()&com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE.opDiff(3))
         {
            fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
            LetLeRetour.setValeur(false);
            // The text is exactly "#13#" with operation 13 and the SMS flag cleared.
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#13#")),new fr.pcsoft.wdjava.core.types.WDEntier4(13),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
            fWD_envoiMessage_autoWX(LetLeRetour);
            // An empty reply leaves mWD_MonCash as it was, so the caller may get the values from
            // an earlier read.
            if(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour.opDiff(""))
            {
               // The reply JSON is mapped onto the existing mWD_MonCash instance, filling its
               // members from the matching keys.
               com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).fWD_jsonVersObjet(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour,mWD_MonCash);
            }
         }
         else
         {
            // Dialogue
            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Impossible de conctacter le serveur de données").getString());
         }
         // The same shared cash object is returned on every path, including when the dialog was
         // shown and nothing was read.
         return mWD_MonCash;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPDeverrou
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPDeverrou(final fr.pcsoft.wdjava.core.WDObjet vcompte,final fr.pcsoft.wdjava.core.WDObjet vcomplement)
   {
      initExecMethodeClasse("METH_OPDeverrou");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // Same choice as the lock operation, with operation 14: "#14#C1#" or "#14#C1#X#".
         if(vcomplement.opEgalSouple(""))
         {
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#14#%1#"),vcompte),new fr.pcsoft.wdjava.core.types.WDEntier4(14),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         }
         else
         {
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#14#%1#%2#"),new String[]{vcompte.getString(),vcomplement.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(14),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         }
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_SoldeAssocie
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_SoldeAssocie(final fr.pcsoft.wdjava.core.WDObjet vcompte)
   {
      initExecMethodeClasse("METH_SoldeAssocie");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // Account C1 gives "#15#C1#" with operation 15.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#15#%1#"),vcompte),new fr.pcsoft.wdjava.core.types.WDEntier4(15),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_Mouvement
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_Mouvement(final fr.pcsoft.wdjava.core.WDObjet LCodeSecret)
   {
      initExecMethodeClasse("METH_Mouvement");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // Preference 3 sends a movement request with the given secret; any other preference reads
         // the cash record instead and judges success from it.
         if(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE.opEgal(3))
         {
            // Code 0000 gives "#16#0000#" with operation 16 and the SMS flag cleared.
            fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#16#%1#"),LCodeSecret),new fr.pcsoft.wdjava.core.types.WDEntier4(16),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
            fWD_envoiMessage_autoWX(LetLeRetour);
            if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
            {
               if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
               {
                  LetLeRetour.setValeur(true);
               }
            }
         }
         else
         {
            // METH_OPLireCash
            fWD_mETH_OPLireCash();
            // Success is judged by the record identifier: an identifier of 5 gives true, while 0
            // or a negative value, for example after an empty reply, leaves false.
            if(mWD_MonCash.checkType(GWDCCSIG_CASH.class).mWD_IDSIG_CASH.opSup(0))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_Mouvement with the configured secret code
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_Mouvement()
   {
      // Delegates with the secret code currently held in the global configuration, so a code
      // changed by METH_OPModifCodeSecret is picked up once stored there.
      return fWD_mETH_Mouvement(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET);
   }

   // METH_OPPaiement
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPPaiement(final fr.pcsoft.wdjava.core.WDObjet vcompte,final fr.pcsoft.wdjava.core.WDObjet vmontant,final fr.pcsoft.wdjava.core.WDObjet vref,final fr.pcsoft.wdjava.core.WDObjet vscenario)
   {
      initExecMethodeClasse("METH_OPPaiement");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         LetLeRetour.setValeur(false);
         // Account C1, amount 50, reference R1 and scenario S give "#17#C1#50#R1#S#" with
         // operation 17.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#17#%1#%2#%3#%4#"),new String[]{vcompte.getString(),vmontant.getString(),vref.getString(),vscenario.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(17),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // METH_OPModifCodeSecretCollecteur
   public fr.pcsoft.wdjava.core.WDObjet fWD_mETH_OPModifCodeSecretCollecteur(final fr.pcsoft.wdjava.core.WDObjet vancien,final fr.pcsoft.wdjava.core.WDObjet vnouveau,final fr.pcsoft.wdjava.core.WDObjet vconfirmation)
   {
      initExecMethodeClasse("METH_OPModifCodeSecretCollecteur");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet LetLeRetour = new fr.pcsoft.wdjava.core.types.WDBooleen();
         // All three values go in clear in the order old, new, confirmation, for example
         // "#18#1111#2222#2222#" with operation 18.
         fWD_composeMessage(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("#18#%1#%2#%3#"),new String[]{vancien.getString(),vnouveau.getString(),vconfirmation.getString()}),new fr.pcsoft.wdjava.core.types.WDEntier4(18),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
         // Sent in place: the answer read below is this message's own
         fWD_envoiMessage_autoWX(LetLeRetour);
         if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
         {
            if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
            {
               LetLeRetour.setValeur(true);
            }
         }
         // As in METH_OPModifCodeSecret, only a true result stores the new code and writes the
         // configuration.
         if(LetLeRetour.getBoolean())
         {
            // the new code is stored and the configuration saved
            com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET.setValeur(vnouveau);
            com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationEcrire();
         }
         return LetLeRetour;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // EnvoiMessage, run on a worker thread through fWD_envoiMessage (in place by the methods that read its answer)
   //   LvTraitemententree : receives the send result
   // Preference 1: server if connected, SMS otherwise; 2: server only; 3: SMS only
   public void fWD_envoiMessage_autoWX(final fr.pcsoft.wdjava.core.WDObjet LvTraitemententree)
   {
      initExecMethodeClasse("EnvoiMessage");
      try
      {
         // The name of the operation in progress is copied into a local at the start, so the value
         // handed to the main-thread callback is the one read before sending.
         fr.pcsoft.wdjava.core.WDObjet LOperation = new fr.pcsoft.wdjava.core.types.WDChaineA();
         // Toast : l'opération est déclenchée
         fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString(),0,0,1);
         LOperation.setValeur(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_NOMOPENCOURS);
         // The network indicator and the in-progress flag are both set before sending and both
         // cleared after every branch, whichever path is taken.
         fr.pcsoft.wdjava.api.WDAPISablierReseau.sablierReseau(true);
         com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_THREADOPENCOURS.setValeur(true);
         // Read once here, so all the branch tests below see the same preference value.
         fr.pcsoft.wdjava.core.WDObjet PreferenceEnvoi = com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE;
         // Preference 1 uses the server when a connection exists and falls back to SMS otherwise.
         if(PreferenceEnvoi.opEgal(1))
         {
            if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
            {
               fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString());
               // Sablier
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
               com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).fWD_aPIEnvoiMessage(mWD_LeMessage);
               // The result is set only on a TRUE reply and never set to false here, so a caller
               // must start it false to tell failure apart.
               if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
               {
                  LvTraitemententree.setValeur(true);
               }
               // Multitache
               fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
               fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
            }
            else
            {
               // SMSEnvoi
               LvTraitemententree.setValeur(fWD_sMSEnvoi());
            }
         }
         else
         {
            // Preference 2 never falls back to SMS; without a connection it only shows a toast and
            // the result stays unchanged.
            if(PreferenceEnvoi.opEgal(2))
            {
               if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
               {
                  fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString());
                  // Sablier
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).fWD_aPIEnvoiMessage(mWD_LeMessage);
                  if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
                  {
                     LvTraitemententree.setValeur(true);
                  }
                  // Multitache
                  fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
               }
               else
               {
                  // Toast : Impossible de conctacter le serveur de données
                  fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineA("Impossible de conctacter le serveur de données").getString(),1,1,1);
               }
            }
            else
            {
               // Preference 3 always goes by SMS, connected or not; any value other than 1, 2 or 3
               // sends nothing.
               if(PreferenceEnvoi.opEgal(3))
               {
                  // SMSEnvoi
                  LvTraitemententree.setValeur(fWD_sMSEnvoi());
               }
            }
         }
         // Cleared before the main-thread callback is queued, so the callback sees no operation in
         // progress.
         com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_THREADOPENCOURS.setValeur(false);
         fr.pcsoft.wdjava.api.WDAPISablierReseau.sablierReseau(false);
         // Ends the automatic execution started by fWD_envoiMessage, naming that entry point.
         fr.pcsoft.wdjava.api.WDAPIDivers.finAutomatismeProcedure(new fr.pcsoft.wdjava.core.types.WDChaineA("GWDCCASHMANAGER.fWD_envoiMessage"));
         // Posts the result and the operation name to the main thread, where the named procedure
         // updates the interface; the call runs on a direct call too.
         fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new fr.pcsoft.wdjava.core.types.WDChaineA("COL_SIGMAMOBILE.ActualiseThreadTaitement"),new fr.pcsoft.wdjava.core.WDObjet[]{LvTraitemententree,LOperation});
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // Starts EnvoiMessage (fWD_envoiMessage_autoWX) on a worker thread
   public void fWD_envoiMessage(fr.pcsoft.wdjava.core.WDObjet LvTraitemententree)
   {
         // Hands this object and the result holder to the runtime's thread executor, which runs
         // EnvoiMessage later; this method returns at once, so the result must be read in the
         // main-thread callback, not after the call.
         fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoMethode_GEN("EnvoiMessage",1,100L,0,0,this,LvTraitemententree);
   }

   // EnvoiMessageNoThread
   //   LvTraitemententree : receives the SMS send result
   public void fWD_envoiMessageNoThread(final fr.pcsoft.wdjava.core.WDObjet LvTraitemententree)
   {
      initExecMethodeClasse("EnvoiMessageNoThread");
      try
      {
         // Follows the same preference rules as fWD_envoiMessage_autoWX but without the toast, the
         // in-progress flag or the main-thread callback.
         fr.pcsoft.wdjava.api.WDAPISablierReseau.sablierReseau(true);
         fr.pcsoft.wdjava.core.WDObjet PreferenceEnvoi = com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE;
         if(PreferenceEnvoi.opEgal(1))
         {
            if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
            {
               fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString());
               // Sablier
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
               // The server reply is not copied into the argument on this path, so with a
               // connection and preference 1 or 2 the argument keeps its incoming value.
               com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).fWD_aPIEnvoiMessage(mWD_LeMessage);
               // Multitache
               fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
               fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
            }
            else
            {
               // SMSEnvoi
               LvTraitemententree.setValeur(fWD_sMSEnvoi());
            }
         }
         else
         {
            if(PreferenceEnvoi.opEgal(2))
            {
               if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
               {
                  fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString());
                  // Sablier
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).fWD_aPIEnvoiMessage(mWD_LeMessage);
                  // Multitache
                  fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
               }
               else
               {
                  // Toast : Impossible de conctacter le serveur de données
                  fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineA("Impossible de conctacter le serveur de données").getString(),1,1,1);
               }
            }
            else
            {
               if(PreferenceEnvoi.opEgal(3))
               {
                  // SMSEnvoi
                  LvTraitemententree.setValeur(fWD_sMSEnvoi());
               }
            }
         }
         fr.pcsoft.wdjava.api.WDAPISablierReseau.sablierReseau(false);
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // CryptePwd
   // Interleaves the password with random character blocks and digits;
   // passwords shorter than 4 characters are returned unchanged.
   public fr.pcsoft.wdjava.core.WDObjet fWD_cryptePwd(final fr.pcsoft.wdjava.core.WDObjet PWDACRYPTER)
   {
      initExecMethodeClasse("CryptePwd");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet Lalea = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Lcrypte = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet LPwd = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Ltemp = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet LaleaH = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet LaleaM = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet LaleaB = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Laleaf = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Lpwa = new fr.pcsoft.wdjava.core.types.WDEntier4();
         fr.pcsoft.wdjava.core.WDObjet Lpwb = new fr.pcsoft.wdjava.core.types.WDEntier4();
         // The argument is put through the runtime's parameter handling into a local, so the later
         // extractions work on LPwdaCrypter rather than on the raw argument.
         fr.pcsoft.wdjava.core.WDObjet LPwdaCrypter = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(PWDACRYPTER,1,false,19);
         // The random generator is seeded before the twelve random characters are drawn.
         fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
         // 12 random characters with codes from 48 to 56
         for(int i = 0; i < 12; i++)
         {
            fr.pcsoft.wdjava.core.WDObjet LCode = new fr.pcsoft.wdjava.core.types.WDEntier4();
            // Each draw lies from 48 to 56 inclusive and is turned into one character, so Lalea
            // ends with exactly 12 characters.
            LCode.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(48,56));
            Lalea.setValeur(Lalea.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.caract(LCode.getInt())));
         }
         LPwd.setValeur(LPwdaCrypter);
         // With a 12-character string, the three cuts below take characters 1-3, 4-6 and 7-9, and
         // the remainder 10-12 becomes the fourth block.
         Ltemp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineA("%1"),Lalea));
         LaleaH.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(Ltemp,3));
         // Each right-hand cut keeps the length minus 3 characters, dropping the 3 just taken from
         // the left.
         Ltemp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(Ltemp,fr.pcsoft.wdjava.api.WDAPIChaine.taille(Ltemp).opMoins(3).getInt()));
         LaleaM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(Ltemp,3));
         Ltemp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(Ltemp,fr.pcsoft.wdjava.api.WDAPIChaine.taille(Ltemp).opMoins(3).getInt()));
         LaleaB.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(Ltemp,3));
         Laleaf.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(Ltemp,fr.pcsoft.wdjava.api.WDAPIChaine.taille(Ltemp).opMoins(3).getInt()));
         // The generator is seeded again before drawing the two single-digit values that surround
         // the tail of the password.
         fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
         Lpwa.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(0,9));
         Lpwb.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(0,9));
         // Layout: block, char 1, block, char 2, block, char 3, block, dash, digit, characters 4
         // onward, digit; "abcdef" gives 3+1+3+1+3+1+3 characters, then "-", a digit, "def" and a
         // digit, so the first three password characters land at positions 4, 8 and 12.
         Lcrypte.setValeur(LaleaH.opPlus(LPwd.extraireChaine(1)).opPlus(LaleaM).opPlus(LPwd.extraireChaine(2)).opPlus(LaleaB).opPlus(LPwd.extraireChaine(3)).opPlus(Laleaf).opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("-")).opPlus(Lpwa).opPlus(LPwd.extraireFinChaine(4)).opPlus(Lpwb));
         // The length test comes after the scrambled value is built, so a short password is still
         // processed but its result is replaced by the input as given.
         if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(LPwdaCrypter).opInf(4))
         {
            // 4 caractère minumum
            Lcrypte.setValeur(LPwdaCrypter);
         }
         return Lcrypte;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // DecryptePwd
   public fr.pcsoft.wdjava.core.WDObjet fWD_decryptePwd(final fr.pcsoft.wdjava.core.WDObjet LcrypteDECRYPTER)
   {
      initExecMethodeClasse("DecryptePwd");
      try
      {
         fr.pcsoft.wdjava.core.WDObjet Lorigine = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Ldecrypte = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet LaleaH = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet LaleaM = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet LaleaB = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet laleaf1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Lc1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Lc2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Lc3 = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Lc4 = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Ltemp = new fr.pcsoft.wdjava.core.types.WDChaineA();
         fr.pcsoft.wdjava.core.WDObjet Laleaf = new fr.pcsoft.wdjava.core.types.WDChaineA();
         Lorigine.setValeur(LcrypteDECRYPTER);
         // the first three password characters sit at positions 4, 8 and 12
         Lc1.setValeur(LcrypteDECRYPTER.extraireChaine(4));
         Lc2.setValeur(LcrypteDECRYPTER.extraireChaine(8));
         Lc3.setValeur(LcrypteDECRYPTER.extraireChaine(12));
         // Takes one dash-delimited segment of the input; for a value built by fWD_cryptePwd the
         // tail part follows the single dash.
         Ltemp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LcrypteDECRYPTER,1,new fr.pcsoft.wdjava.core.types.WDChaineA("-"),1));
         // Starts at the second character of that segment, skipping the digit fWD_cryptePwd places
         // right after the dash.
         Lc4.setValeur(Ltemp.extraireSousChaine(2,fr.pcsoft.wdjava.api.WDAPIChaine.taille(Ltemp).opMoins(1).getInt()));
         // Rebuilds the password as the three single characters followed by the tail, reversing
         // the layout built by fWD_cryptePwd.
         Ldecrypte.setValeur(Lc1.opPlus(Lc2).opPlus(Lc3).opPlus(Lc4));
         // Characters 1-3, 5-7 and 9-11 are the filler blocks placed around the first three
         // password characters.
         LaleaH.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(LcrypteDECRYPTER,3));
         LaleaM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(LcrypteDECRYPTER,5,3));
         LaleaB.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(LcrypteDECRYPTER,9,3));
         // Keeps the other dash-delimited segment and writes it back into the argument object
         // itself.
         LcrypteDECRYPTER.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LcrypteDECRYPTER,1,new fr.pcsoft.wdjava.core.types.WDChaineA("-"),0));
         // From position 13 onward this segment holds the fourth filler block, the one
         // fWD_cryptePwd puts before the dash.
         laleaf1.setValeur(LcrypteDECRYPTER.extraireFinChaine(13));
         Laleaf.setValeur(LaleaH.opPlus(LaleaM).opPlus(LaleaB).opPlus(laleaf1));
         // As in fWD_cryptePwd, an input shorter than 4 characters is returned unchanged, and the
         // test is made on the copy taken before the argument was overwritten.
         if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(Lorigine).opInf(4))
         {
            // 4 caractère minumum
            Ldecrypte.setValeur(Lorigine);
         }
         return Ldecrypte;
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   // EnvoiMessageNoThread1
   //   LvTraitemententree : receives the send result
   public void fWD_envoiMessageNoThread1(final fr.pcsoft.wdjava.core.WDObjet LvTraitemententree)
   {
      initExecMethodeClasse("EnvoiMessageNoThread1");
      try
      {
         // Same branches as fWD_envoiMessageNoThread, except that the server paths also store true
         // in the argument on a TRUE reply.
         fr.pcsoft.wdjava.api.WDAPISablierReseau.sablierReseau(true);
         fr.pcsoft.wdjava.core.WDObjet PreferenceEnvoi = com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE;
         if(PreferenceEnvoi.opEgal(1))
         {
            if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
            {
               fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString());
               // Sablier
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
               com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).fWD_aPIEnvoiMessage(mWD_LeMessage);
               // As in fWD_envoiMessage_autoWX, a reply other than TRUE leaves the argument
               // unchanged rather than setting it to false.
               if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
               {
                  LvTraitemententree.setValeur(true);
               }
               // Multitache
               fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
               fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
               fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
            }
            else
            {
               // SMSEnvoi
               LvTraitemententree.setValeur(fWD_sMSEnvoi());
            }
         }
         else
         {
            if(PreferenceEnvoi.opEgal(2))
            {
               if(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().getBoolean())
               {
                  fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("Opération en cours ...").getString());
                  // Sablier
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
                  com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).fWD_aPIEnvoiMessage(mWD_LeMessage);
                  if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.zenreza.sigmamobile.wdgen.GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_APIJsonRetour)).opEgal("TRUE"))
                  {
                     LvTraitemententree.setValeur(true);
                  }
                  // Multitache
                  fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
                  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString());
               }
               else
               {
                  // Toast : Impossible de conctacter le serveur de données
                  fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineA("Impossible de conctacter le serveur de données").getString(),1,1,1);
               }
            }
            else
            {
               if(PreferenceEnvoi.opEgal(3))
               {
                  // SMSEnvoi
                  LvTraitemententree.setValeur(fWD_sMSEnvoi());
               }
            }
         }
         fr.pcsoft.wdjava.api.WDAPISablierReseau.sablierReseau(false);
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   @Override
   public int getModeContexteHF()
   {
      // Reports a fixed mode to the runtime for this class's database context.
      return 1;
   }

}
