package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Global procedures of the application. Every procedure opens with initExecProcGlobale and ends
 * with finExecProcGlobale in a finally block, so the pair stays matched even when the body throws.
 */
class GWDCPCOL_SIGMAMOBILE  extends WDCollProcAndroid {

  	private static final GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();


 	/**
 	 * Overload that forwards with false as the flag.
 	 */
 	public static void fWD_proc_Synchro_CollecteSupprimer() {
		fWD_proc_Synchro_CollecteSupprimer(new WDBooleen(false));
	}
 	public static WDObjet fWD_proc_ClientModifie()
	{
ms_instance.initExecProcGlobale("Proc_ClientModifie");
WDObjet result__ = null;
try {
      WDObjet vWD_gsTemp=WDVarNonAllouee.ref;
      WDObjet vWD_iI=WDVarNonAllouee.ref;
      WDObjet vWD_Succes;
      WDObjet vWD_lCollectesModifie;
      WDInstance vWD_gcl_FichierMouvements;

vWD_Succes=new WDBooleen();

// Starts as an empty one-dimensional array and grows by one element per record read below.
vWD_lCollectesModifie = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCDYNA_CLIENTMOBILE();}
public Class getClasseWD(){return GWDCDYNA_CLIENTMOBILE.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});
// One instance is refilled from each record and then appended to the array.
vWD_gcl_FichierMouvements = new WDInstance(new GWDCDYNA_CLIENTMOBILE());

vWD_Succes.setValeur(false);

// The finally block ends the traversal even if reading or appending throws, so the file is never
// left mid-scan.
IWDParcours vWD_hFMouvement = null;try {
vWD_hFMouvement = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),null,true);
while(vWD_hFMouvement.testParcours()) {;
WDAPIHF.fichierVersMemoire(vWD_gcl_FichierMouvements, WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
WDAPITableau.tableauAjoute(vWD_lCollectesModifie, vWD_gcl_FichierMouvements);
}} finally{if(vWD_hFMouvement!=null) {vWD_hFMouvement.finParcours();vWD_hFMouvement=null;}}

// The remote call is made only when at least one record was read. With an empty file, this returns
// false and makes no call.
if (vWD_lCollectesModifie.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
WDObjet vWD_Reponse = new WDBooleen();
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Reponse,
new WDChaineA("SynchroClientModifie"),
vWD_lCollectesModifie);
// Success means the remote side answered true. Any other answer, or no call at all, leaves it
// false.
if (vWD_Reponse.opEgal(true)){
vWD_Succes.setValeur(true);}}
result__ = vWD_Succes;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	public static WDObjet fWD_proc_CarnetDistant()
	{
// The array is filled by the manager's "SynchroCarnet" call for the current commercial code and
// returned as is. It stays empty if the call adds nothing.
ms_instance.initExecProcGlobale("Proc_CarnetDistant");
WDObjet result__ = null;
try {
      WDObjet vWD_Carnet=WDVarNonAllouee.ref;
      WDObjet vWD_iI=WDVarNonAllouee.ref;
      WDObjet vWD_Succes=WDVarNonAllouee.ref;

vWD_Carnet = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_Carnettontine();}
public Class getClasseWD(){return GWDCCSIG_Carnettontine.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});
vWD_Succes = new WDBooleen();

vWD_Succes.setValeur(false);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Carnet,
new WDChaineA("SynchroCarnet"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
result__ = vWD_Carnet;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	public static WDObjet fWD_proc_ClientDistant()
	{
// Same pattern as Proc_CarnetDistant, using "SynchroClient" and client elements.
ms_instance.initExecProcGlobale("Proc_ClientDistant");
WDObjet result__ = null;
try {
      WDObjet vWD_Client=WDVarNonAllouee.ref;
      WDObjet vWD_Succes=WDVarNonAllouee.ref;

vWD_Client = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_CLIENT();}
public Class getClasseWD(){return GWDCCSIG_CLIENT.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});
vWD_Succes = new WDBooleen();

vWD_Succes.setValeur(false);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Client,
new WDChaineA("SynchroClient"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
result__ = vWD_Client;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	public static WDObjet fWD_proc_StickerDistant()
	{
// Same pattern as Proc_CarnetDistant, using "SynchroSticker" and sticker-list elements.
ms_instance.initExecProcGlobale("Proc_StickerDistant");
WDObjet result__ = null;
try {
      WDObjet vWD_Stickers=WDVarNonAllouee.ref;
      WDObjet vWD_iI=WDVarNonAllouee.ref;
      WDObjet vWD_Succes=WDVarNonAllouee.ref;

vWD_Stickers = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_TIMBRELISTE();}
public Class getClasseWD(){return GWDCCSIG_TIMBRELISTE.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});
vWD_Succes = new WDBooleen();

vWD_Succes.setValeur(false);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Stickers,
new WDChaineA("SynchroSticker"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
result__ = vWD_Stickers;
return result__;

} 	finally {
finExecProcGlobale();
}
}

	/**
	 * Reads the stored configuration and copies it into the application globals. The read must run
	 * before the copies, and the copies must run before the remote lookups, because those lookups
	 * use the agency and commercial codes set here.
	 */
	public static void fWD_lireConfig()
	{
ms_instance.initExecProcGlobale("LireConfig");
try {

GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationLire();
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeCodeCommercial.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeCodeAgence.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODEAGENCE);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeNomCommercial.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMCOLLECTEUR);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeUser.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_LOGIN);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLePasswd.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_PASS);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_IDPAYS.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PAYS);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsLeNomAgence.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMAGENCE);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_Reseau.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_SERVEURGSM);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_Preferences.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_Code_Secret.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_gsMOB_NumeroCollecteur.setValeur(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NUMEROCOLLECTEUR);

// Remote lookups are tried only while connected to the internet. When offline, the agency and
// employee stay as they were.
if (WDAPINet.internetConnecte().getBoolean()== true) {;
GWDPSigmamobile.getInstance();
// An ID of zero or less means the agency is not loaded yet, so it is fetched by agency code. A
// positive ID skips the call.
if (GWDPSigmamobile.vWD_clLagence.checkType(GWDCCSIG_AGENCE.class).mWD_IDAGENCE.opInfEgal(0)) {;
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
GWDPSigmamobile.vWD_clLagence,
new WDChaineA("AgenceLire"),
GWDPSigmamobile.vWD_gsLeCodeAgence);
}
GWDPSigmamobile.getInstance();
// Same rule for the employee, fetched by login using the commercial code.
if (GWDPSigmamobile.vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class).mWD_IDEMPLOYE.opInfEgal(0)) {;
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
GWDPSigmamobile.vWD_gclLeCommercial,
new WDChaineA("EmployeLireSurLogin"),
GWDPSigmamobile.vWD_gsLeCodeCommercial);
}
}

GWDPSigmamobile.getInstance();
// Copies the configured credentials into the manager so that later manager calls carry them.
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAPASS.setValeur(GWDPSigmamobile.vWD_gsLePasswd);
GWDPSigmamobile.getInstance();
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_SIGMAUSER.setValeur(GWDPSigmamobile.vWD_gsLeUser);

} 	finally {
finExecProcGlobale();
}
}

	public static void fWD_proc_ActualiseConnexionServeur()
	{
ms_instance.initExecProcGlobale("Proc_ActualiseConnexionServeur");
// Together with the empty catch, a failed menu refresh is swallowed and never reaches the caller.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {
GWDPSigmamobile.getInstance().getFEN_Menu().fWD_actualise();
}
catch (	WDException | WDErreurNonFatale e) {
}
finally {
finExecProcGlobale();
}
}

	/**
	 * Deletes every record of the given file while traversing it. The result reflects only the
	 * last deletion, and an empty file returns true.
	 */
	public static WDObjet fWD_hSupprimeToutPerso(WDObjet vWD_FCH)
	{
ms_instance.initExecProcGlobale("HSupprimeToutPerso");
WDObjet result__ = null;
try {
      WDObjet vWD_SUCCES;

vWD_SUCCES = new WDBooleen();

vWD_SUCCES.setValeur(true);

IWDParcours vWD_hF = null;try {
vWD_hF = WDParcoursFichier.pourTout(vWD_FCH,null,true);
while(vWD_hF.testParcours()) {;
vWD_SUCCES.setValeur(WDAPIHF.hSupprime(vWD_FCH));
}} finally{if(vWD_hF!=null) {vWD_hF.finParcours();vWD_hF=null;}}

result__ = vWD_SUCCES;
return result__;

} 	finally {
finExecProcGlobale();
}
}
	public static void fWD_actualiseThreadAction()
	{
ms_instance.initExecProcGlobale("ActualiseThreadAction");
// Errors while closing the windows are swallowed. If the first close throws, the second is
// skipped.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {

WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_FEN_Editeur);
WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);

} 	catch (	WDException | WDErreurNonFatale e) {
}
finally {
finExecProcGlobale();
}
}
	public static void fWD_actualiseThreadDeleteAction(WDObjet vWD_DeleteType,WDObjet vWD_Confirme)
	{
ms_instance.initExecProcGlobale("ActualiseThreadDeleteAction");
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
try {

// Type 1 deletes on the tontine clients window and type 2 on the tontine carnet window. If not
// confirmed, a toast is shown instead. Any other type does nothing but close the popup.
if (vWD_DeleteType.opEgal(1)){
if (vWD_Confirme.getBoolean()) {
GWDPSigmamobile.getInstance().getFEN_ClientsTontine().fWD_proc_Delete();} else {
WDAPIToast.toastAffiche(new WDChaineA("Impossible d'effectuer cette opération").getString());}} else if (vWD_DeleteType.opEgal(2)){
if (vWD_Confirme.getBoolean()) {
GWDPSigmamobile.getInstance().getFEN_CarnetTontine().fWD_proc_Delete();} else {
WDAPIToast.toastAffiche(new WDChaineA("Impossible d'effectuer cette opération").getString());}
}WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);

} 	catch (	WDException | WDErreurNonFatale e) {
}
finally {
finExecProcGlobale();
}
}
	public static void fWD_ouvreJauge(WDObjet vWD_Titre)
	{
ms_instance.initExecProcGlobale("OuvreJauge");
try {

// The title is passed as the popup's single parameter.
WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{
vWD_Titre});

} 	finally {
finExecProcGlobale();
}
}
	public static void fWD_ouvreJauge()
	{
// Overload with a default title.
fWD_ouvreJauge(new WDChaineA("Opération en cours..."));
}
 	public static WDObjet fWD_proc_CollecteListeNonSynchro(WDObjet vWD_typemouvement)
	{
ms_instance.initExecProcGlobale("Proc_CollecteListeNonSynchro");
WDObjet result__ = null;
try {
      WDObjet vWD_Mouvement=WDVarNonAllouee.ref;

vWD_Mouvement = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCCSIG_Mobile_MouvementIMP();}
public Class getClasseWD(){return GWDCCSIG_Mobile_MouvementIMP.class;}
public int getTypeWL(){return 37;}public boolean isDynamique(){return false;}});
GWDPSigmamobile.getInstance();
// Returns the movements not yet imported for the current commercial code and the given movement
// type. The array stays empty if the call adds nothing.
GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(
vWD_Mouvement,
new WDChaineA("MobileCollecteNonImportee"),
GWDPSigmamobile.vWD_gsLeCodeCommercial,
vWD_typemouvement);
result__ = vWD_Mouvement;
return result__;

} 	finally {
finExecProcGlobale();
}
}

}
