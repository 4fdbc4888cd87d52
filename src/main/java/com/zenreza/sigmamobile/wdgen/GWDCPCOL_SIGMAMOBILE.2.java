package com.zenreza.sigmamobile.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Holds the application's global procedures. Each one opens its execution context on the shared
 * instance and closes it in finally.
 */
class GWDCPCOL_SIGMAMOBILE extends WDCollProcAndroid
{
 private static final GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_EnregCollecte
 public static WDObjet fWD_proc_EnregCollecte(WDObjet pWD_dtDateColl, WDObjet pWD_nNumCarnet, WDObjet pWD_nNumPage, WDObjet pWD_sNumSticker, WDObjet pWD_nNbTimbre)
 {
  ms_instance.initExecProcGlobale("Proc_EnregCollecte");
  // Turns on automatic handling of non-fatal errors so they are caught as WDErreurNonFatale below.
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
  try
  {
   final WDObjet local_sTypeSticker = new WDChaineA();
   final WDObjet local_sPrefixe = new WDChaineA();
   final WDObjet local_bEnregValUSB = new WDBooleen();
   // This local copy of the stamp count is used both for the stored count and for the amount.
   final WDObjet local_pWD_nNbTimbre = WDParametre.traiterParametre(pWD_nNbTimbre, 5, false, 8);
   try
   {
    local_bEnregValUSB.setValeur(false);
    // Only the first record matching the full sticker number is read. Its face value, type and
    // prefix feed the movement below.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"),WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), pWD_sNumSticker);
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
    {
     // Le sticker ajouté existe dans la liste des timbres
     GWDPSigmamobile.getInstance().vWD_nGnLaValeurFacialeUsb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_valeurfaciale"));
     local_sTypeSticker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("codetypesticker"));
     local_sPrefixe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixe"));
     // Alimentation du fichier des mouvements
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("mt_datecollecte").setValeur(pWD_dtDateColl);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("ctt_numcarnet").setValeur(pWD_nNumCarnet);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom").setValeur(GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial );
     // The key is the carnet number, the letter P, then the page number, e.g. carnet 12 and page 3
     // give "12P3".
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("tpc_numcarnetnumpage").setValeur(pWD_nNumCarnet.opPlus("P").opPlus(pWD_nNumPage));
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut").setValeur(GWDPSigmamobile.getInstance().vWD_gnLeValNumIntial );
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin").setValeur(GWDPSigmamobile.getInstance().vWD_gnLeValNumFinal );
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe").setValeur(local_sPrefixe);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre").setValeur(local_sTypeSticker);
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_nbtimbre").setValeur(local_pWD_nNbTimbre);
     // The entry amount is the face value read above times the stamp count, e.g. face value 100
     // and 5 stamps gives 500.
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_entree").setValeur(GWDPSigmamobile.getInstance().vWD_nGnLaValeurFacialeUsb.opMult(local_pWD_nNbTimbre));
     WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("iddateheure").setValeur(WDAPIDate.dateHeureSys());
     // Je lance l'ajout dans le fichier
     if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
     {
      // Runs only after the movement record was added, so a failed add leaves the sticker list
      // untouched. It deletes the whole range from the shared initial and final numbers, not just
      // the sticker looked up above.
      fWD_proc_SupprimeSticker(GWDPSigmamobile.getInstance().vWD_gnLeValNumIntial, GWDPSigmamobile.getInstance().vWD_gnLeValNumFinal, local_sPrefixe);
      // Je bascule la variable à vrai car l'enregistrement est OK
      GWDPSigmamobile.getInstance().vWD_bEnregUsbOK.setValeur(true);
     }
     else
     {
      // Je bascule la variable l'enregistrement n'a pas put se faire
      GWDPSigmamobile.getInstance().vWD_bEnregUsbOK.setValeur(false);
      // Je lance la gestion des erreurs
      WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
     }
    }
    else
    {
     // Mettre un message
     WDAPIToast.toastAffiche(new WDChaineA("Sticker non répertorié").getString());
     // Je bascule la variable l'enregistrement n'a pas put se faire
     GWDPSigmamobile.getInstance().vWD_bEnregUsbOK.setValeur(false);
    }
    // Je retourne Vrai ou Faux selon le cas
    return GWDPSigmamobile.getInstance().vWD_bEnregUsbOK;
   }
   catch(WDErreurNonFatale erreurNonFatale)
   {
    // A non-fatal error returns no value instead of a boolean, unlike the WDException path below.
    return new WDVoid("fWD_proc_EnregCollecte");
   }
   catch(WDException e)
   {
    // Returns whatever the shared flag holds when the error occurs, which may still be the value
    // left by an earlier call.
    return GWDPSigmamobile.getInstance().vWD_bEnregUsbOK;
   }
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_EnvoiDuSMS
 public static WDObjet fWD_proc_EnvoiDuSMS(WDObjet pWD_sLeMessageaEnv, WDObjet pWD_sNumeroModem)
 {
  ms_instance.initExecProcGlobale("Proc_EnvoiDuSMS");
  try
  {
   final WDObjet local_pWD_bResultatEnvoi = new WDBooleen();
   if (pWD_sLeMessageaEnv.opEgal(""))
   {
    // Mettre un message
    WDAPIToast.toastAffiche(new WDChaineA("Message à envoyer non défini !").getString());
    // The toast is shown before input resumes.
    WDAPIDivers.repriseSaisie();
   }
   if (pWD_sNumeroModem.opEgal(""))
   {
    // Mettre un message
    WDAPIToast.toastAffiche(new WDChaineA("Numéro du modem non défini !").getString());
    WDAPIDivers.repriseSaisie();
   }
   // Remplissage de la commande SMS
   WDAPISMS.Message.setValeur(pWD_sLeMessageaEnv);
   WDAPISMS.Numero.setValeur(pWD_sNumeroModem);
   WDAPISMS.TypeNumero.setValeur(1);
   // Envoi du sms
   local_pWD_bResultatEnvoi.setValeur(WDAPISMS.smsEnvoie());
   return local_pWD_bResultatEnvoi;
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_NombreSticker
 public static WDObjet fWD_proc_NombreSticker(WDObjet pWD_sPrefixe, WDObjet pWD_nNumDeb, WDObjet pWD_nNumFin)
 {
  ms_instance.initExecProcGlobale("Proc_NombreSticker");
  try
  {
   final WDObjet local_nCompteur = new WDEntier4();
   final WDObjet local_sNumComplet = new WDChaineA();
   final WDObjet local_pWD_sPrefixe = WDParametre.traiterParametre(pWD_sPrefixe, 1, false, 19);
   final WDObjet local_pWD_nNumDeb = WDParametre.traiterParametre(pWD_nNumDeb, 2, false, 8);
   final WDObjet local_pWD_nNumFin = WDParametre.traiterParametre(pWD_nNumFin, 3, false, 8);
   try
   {
    // The shared counter is reset on every call, so the result counts only this range. A zero
    // start, zero end, empty prefix or start greater than end returns 0.
    GWDPSigmamobile.getInstance().vWD_nBreSticker.setValeur(0);
    if (local_pWD_nNumDeb.opDiff(0) & local_pWD_nNumFin.opDiff(0) & local_pWD_sPrefixe.opDiff(""))
    {
     if (local_pWD_nNumDeb.opInfEgal(local_pWD_nNumFin))
     {
      WDEntier4 local_nFin = new WDEntier4(local_pWD_nNumFin);
      local_nCompteur.setValeur(local_pWD_nNumDeb);
      // Both bounds are included: 101 to 105 checks five numbers.
      while(local_nCompteur.opInfEgal(local_nFin))
      {
       // The prefix is followed directly by the counter with no padding, e.g. prefix "AB" and 7
       // give "AB7".
       local_sNumComplet.setValeur(local_pWD_sPrefixe.opPlus("").opPlus(local_nCompteur));
       WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"),WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), local_sNumComplet);
       if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
        GWDPSigmamobile.getInstance().vWD_nBreSticker.setValeur(GWDPSigmamobile.getInstance().vWD_nBreSticker.opPlus(1));
       local_nCompteur.opInc();
      }
     }
    }
    // Je renvoi la valeur finale de la procédure
    return GWDPSigmamobile.getInstance().vWD_nBreSticker;
   }
   catch(WDException e)
   {
    // On error, the count reached so far is returned.
    return GWDPSigmamobile.getInstance().vWD_nBreSticker;
   }
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_SupprimeSticker
 public static void fWD_proc_SupprimeSticker(WDObjet pWD_nNumDeb, WDObjet pWD_nNumFin, WDObjet pWD_sPrefixe)
 {
  ms_instance.initExecProcGlobale("Proc_SupprimeSticker");
  try
  {
   final WDObjet local_sNumComplet = new WDChaineA();
   // Je supprime tous les stickers de la plage donnée
   if (pWD_nNumDeb.opDiff(0) & pWD_nNumFin.opDiff(0) & pWD_sPrefixe.opDiff(""))
   {
    final WDObjet local_nCompteur = new WDEntier4(pWD_nNumDeb);
    // Bounds are inclusive, and a start greater than the end deletes nothing.
    while(local_nCompteur.opInfEgal(pWD_nNumFin))
    {
     // Je construit le numéro complet
     local_sNumComplet.setValeur(pWD_sPrefixe.opPlus("").opPlus(local_nCompteur));
     // Je recherche si la donnée existe en base.
     WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"),WDAPIHF.getRubriqueSansCasseNiAccent("tl_prenum"), local_sNumComplet);
     if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
     {
      // Je lance la suppression du sticker
      if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
      {
       // Mettre un message
       WDAPIToast.toastAffiche(new WDChaineA("Suppression impossible du sticker").getString());
      }
     }
     local_nCompteur.opInc();
    }
   }
  }
  finally
  {
   finExecProcGlobale();
  }
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_CarnetTontineLireSurNumero
 public static void fWD_proc_CarnetTontineLireSurNumero()
 {
  ms_instance.initExecProcGlobale("Proc_CarnetTontineLireSurNumero");
  // Has no body: it only enters and leaves the procedure context.
  finExecProcGlobale();
 }

 //Déclaration de la procédure globale GWDCPCOL_SIGMAMOBILE:Proc_NouveauxCarnet
 public static WDObjet fWD_proc_NouveauxCarnet()
 {
  ms_instance.initExecProcGlobale("Proc_NouveauxCarnet");
  try
  {
   final WDVarNonAllouee local_t_bRResultat = WDVarNonAllouee.ref;
   final WDVarNonAllouee local_bs = WDVarNonAllouee.ref;
   final WDObjet local_t_bRResultat1 = new WDBooleen();
   final WDObjet local_t_TTLenAttente = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {  @Override 
    public WDObjet creerInstance() { return new GWDCDyna_MobileCarnet(); }  @Override 
    public int getTypeWL() { return 37; }  @Override 
    public Class getClasseWD() { return GWDCDyna_MobileCarnet.class; }  @Override 
    public boolean isDynamique() { return false; }}); 
   final WDObjet local_bs1 = new WDInstance(new GWDCDyna_MobileCarnet());
   local_t_bRResultat1.setValeur(false);
   IWDParcours local_trtMOB_CarnetTontinelireTout = null;
   try
   {
    local_trtMOB_CarnetTontinelireTout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"),null,true);
    while(local_trtMOB_CarnetTontinelireTout.testParcours())
    {
     local_bs1.checkType(GWDCDyna_MobileCarnet.class).mWD_NumClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("clt_numclient"));
     local_bs1.checkType(GWDCDyna_MobileCarnet.class).mWD_CodeCommercial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_logincommercial"));
     local_bs1.checkType(GWDCDyna_MobileCarnet.class).mWD_LeCodeAgence.setValeur(GWDPSigmamobile.getInstance().vWD_gsLeCodeAgence );
     local_bs1.checkType(GWDCDyna_MobileCarnet.class).mWD_MCA_DateCreation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_datecreation"));
     local_bs1.checkType(GWDCDyna_MobileCarnet.class).mWD_NumCarnet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
     local_bs1.checkType(GWDCDyna_MobileCarnet.class).mWD_TNT_CODETYPETONTINE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("tnt_codetypetontine"));
     local_bs1.checkType(GWDCDyna_MobileCarnet.class).mWD_TypeSticker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("codetypesticker"));
     // The same carnet instance is refilled and added on every pass.
     WDAPITableau.tableauAjoute(local_t_TTLenAttente,local_bs1);
     // Each carnet is deleted from the file during the scan, before the synchronisation result is
     // known, so a failed synchronisation still leaves the file emptied.
     WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
    }
   }
   finally
   {
    // Closing the scan in finally ends it even if copying or deleting a record throws.
    if (local_trtMOB_CarnetTontinelireTout != null)
     local_trtMOB_CarnetTontinelireTout.finParcours();
   }
   //Si j'ai un occurence
   if (local_t_TTLenAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
   {
    // Je synchronise les enregistrements
    final WDObjet local_t_bROK = new WDBooleen();
    // The synchronisation result is written into t_bROK by the manager call.
    GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(local_t_bROK,new WDChaineA("SynchroNouveauxCarnets"), local_t_TTLenAttente);
    // Je passe return à vrai si tout c'st bien passé
    if (local_t_bROK.opEgal(true))
     local_t_bRResultat1.setValeur(true);
   }
   // True only when the synchronisation reported true.
   return local_t_bRResultat1;
  }
  finally
  {
   finExecProcGlobale();
  }
 }

}
