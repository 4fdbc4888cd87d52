/*
 * Android project object for the Sigmamobile application. It holds one eagerly built instance of
 * every window and internal window as instance fields, and the project-wide globals as static
 * WDObjet fields. The constructor registers the language setup, two procedure collections, the
 * windows, the internal window names and five queries with the WDProjet base class. trtInitProjet
 * replaces each static placeholder with a typed value, registers it under its project-level name
 * and runs the startup procedures in a fixed order. The other overrides answer the base class with
 * constant settings, resources and the receipt-print dialogue; terminaisonCollections releases the
 * two collections.
 */
package com.zenreza.sigmamobile.wdgen;

import android.util.DisplayMetrics;

import com.zenreza.sigmamobile.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Subclass of WDProjet in which instance fields hold the window objects and static fields hold the
 * globals, so every instance shares one set of globals.
 */
public class GWDPSigmamobile extends WDProjet
{
	/**
	 * Launcher used to locate the project class; it holds no state and overrides only
	 * getClasseProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Returns the class literal, not an instance, so this launcher only names
			// GWDPSigmamobile as the project type.
			return GWDPSigmamobile.class;
		}
	}

	/**
	 * Casts the base class's ms_instance to this type; a null ms_instance gives null, and an
	 * instance of another WDProjet subclass makes the cast throw ClassCastException.
	 */
	public final static GWDPSigmamobile getInstance()
	{
		return (GWDPSigmamobile) ms_instance;
	}

	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_SM = WDVarNonAllouee.ref;
	/**
	 * This field and every static field down to vWD_gsBTMessageGlobal start as the shared
	 * WDVarNonAllouee.ref placeholder, and only trtInitProjet assigns real values; this one
	 * becomes a WDChaineA preset to the text BTSOCKET.
	 */
	public static WDObjet vWD_BTSOCKET = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 left at its default value; the two code strings after it become empty
	 * WDChaineA values.
	 */
	public static WDObjet vWD_gnBTEtatBluetooth = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeCodeAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeCodeCommercial = WDVarNonAllouee.ref;
	// Déclaration des classes
	public static WDObjet vWD_clLagence = WDVarNonAllouee.ref;
	/**
	 * The class globals in this group, like vWD_clLagence, are each wrapped by trtInitProjet in a
	 * WDInstance around a freshly constructed record of the matching generated class.
	 */
	public static WDObjet vWD_gclLeCommercial = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclLeCarnet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclLeClient = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_gsPortServeur = WDVarNonAllouee.ref;
	/**
	 * Server, user and web-service settings are plain WDChaineA strings that trtInitProjet
	 * allocates without setting a value; nothing in this class writes their contents afterwards.
	 */
	public static WDObjet vWD_LeServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLePasswd = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeDossierBD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeWebservice = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeNomCommercial = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeUserWeb = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPortWBS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLePwdWeb = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeNomInstitution = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeNomAgence = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_gtabListeCollecteSupprimee = WDVarNonAllouee.ref;
	/**
	 * Typed arrays; trtInitProjet builds each with an allocator whose creerInstance returns a new
	 * element of the mobile movement class named in it.
	 */
	public static WDObjet vWD_gtabListeCollecteNonImportee = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_gdLeDebut = WDVarNonAllouee.ref;
	/**
	 * Period bounds and three monetary totals, each allocated with its type's default value and no
	 * preset.
	 */
	public static WDObjet vWD_gdLaFin = WDVarNonAllouee.ref;
	public static WDObjet vWD_moSituaLCollecte = WDVarNonAllouee.ref;
	public static WDObjet vWD_moSituaLVersement = WDVarNonAllouee.ref;
	public static WDObjet vWD_moSituaLecart = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_nGnLaValeurFacialeUsb = WDVarNonAllouee.ref;
	/**
	 * Sticker counters, flags and prefix strings, all allocated with default values except
	 * vWD_FicParam at the end of this group.
	 */
	public static WDObjet vWD_nBreSticker = WDVarNonAllouee.ref;
	public static WDObjet vWD_bEnregUsbOK = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLeValNumIntial = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLeValNumFinal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLeNbreStickerColler = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeCaratNumInitial = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLeCaractNumFinal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLePrefixeIntial = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLePrefixeFinal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLeProvider = WDVarNonAllouee.ref;
	/**
	 * The only value preset in this group: trtInitProjet sets it to the configuration file name
	 * sgmobile.ini before registering it as FicParam.
	 */
	public static WDObjet vWD_FicParam = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_bEtatConnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_DateCollecte = WDVarNonAllouee.ref;
	/**
	 * vWD_bEtatConnexion and the two dates here are allocated with default values and no preset.
	 */
	public static WDObjet vWD_DateVersement = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_gsStatus = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDHF_Connexion constructed with the same name it is registered under,
	 * gcnxSigmaMobile; trtInitProjet creates it before calling fWD_proc_ConnexionSQLITE.
	 */
	public static WDObjet vWD_gcnxSigmaMobile = WDVarNonAllouee.ref;
	public static WDObjet vWD_sLeNumCarnet = WDVarNonAllouee.ref;
	public static WDObjet vWD_sLeCodeClient = WDVarNonAllouee.ref;
	// Déclaration des classes
	public static WDObjet vWD_SAASMANAGER = WDVarNonAllouee.ref;
	/**
	 * Country table plus two record objects that trtInitProjet uses to build its single country
	 * entry.
	 */
	public static WDObjet vWD_TPays = WDVarNonAllouee.ref;
	public static WDObjet vWD_Lpays = WDVarNonAllouee.ref;
	public static WDObjet vWD_LGSM = WDVarNonAllouee.ref;
	// Déclaration des classes
	public static WDObjet vWD_CASH = WDVarNonAllouee.ref;
	/**
	 * Mobile-money settings held as empty strings after start-up; vWD_IDPAYS becomes a WDEntier4
	 * with its default value.
	 */
	public static WDObjet vWD_gsMOB_Reseau = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMOB_Code_Secret = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMOB_NumeroCollecteur = WDVarNonAllouee.ref;
	public static WDObjet vWD_IDPAYS = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_gsMOB_Preferences = WDVarNonAllouee.ref;
	/**
	 * Starts as a WDBooleen set explicitly to false, while vWD_NOMOPENCOURS starts as an empty
	 * string.
	 */
	public static WDObjet vWD_THREADOPENCOURS = WDVarNonAllouee.ref;
	public static WDObjet vWD_NOMOPENCOURS = WDVarNonAllouee.ref;
	// Déclaration des classes
	public static WDObjet vWD_SAASCLIENT = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_gmoSyntheseCash = WDVarNonAllouee.ref;
	/**
	 * Cash movement list and a single last-movement record, both built on the
	 * GWDCCSIG_MOUVEMENTCASH class.
	 */
	public static WDObjet vWD_gTablisteMouvementsCash = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclDernierMouvementCash = WDVarNonAllouee.ref;
	public static WDObjet vWD_gTablisteCash = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclLeCash = WDVarNonAllouee.ref;
	// Déclaration des classes
	public static WDObjet vWD_clLePointCashJour = WDVarNonAllouee.ref;
	/**
	 * Cash statistics, current account and account tables; the two tables use allocators for the
	 * account and account-movement classes.
	 */
	public static WDObjet vWD_gclStatCash = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclObjCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabListeCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabListeMouvementsCompte = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_gbImpEnCours = WDVarNonAllouee.ref;
	/**
	 * vWD_gbImpEnCours starts as false, and this date starts at the day on which trtInitProjet
	 * ran.
	 */
	public static WDObjet vWD_gdLaDateRecherche = WDVarNonAllouee.ref;
	// Déclaration des variables globales au projet "Sigmamobile"
	public static WDObjet vWD_TListePeripheriques = WDVarNonAllouee.ref;
	/**
	 * Peripheral list and a message string; both are created just before the Bluetooth
	 * configuration procedure runs at the end of trtInitProjet.
	 */
	public static WDObjet vWD_gsBTMessageGlobal = WDVarNonAllouee.ref;
	// Déclaration des fenêtres et fenêtres internes
	public GWDFFEN_Menu mWD_FEN_Menu=new GWDFFEN_Menu();
	public GWDFFEN_CollecteListe mWD_FEN_CollecteListe=new GWDFFEN_CollecteListe();
	public GWDFFEN_ClientsTontine mWD_FEN_ClientsTontine=new GWDFFEN_ClientsTontine();
	public GWDFFEN_Parametres mWD_FEN_Parametres=new GWDFFEN_Parametres();
	public GWDFFEN_CollecteStickers mWD_FEN_CollecteStickers=new GWDFFEN_CollecteStickers();
	public GWDFFEN_StickerTontine mWD_FEN_StickerTontine=new GWDFFEN_StickerTontine();
	public GWDFFEN_SelectSticker mWD_FEN_SelectSticker=new GWDFFEN_SelectSticker();
	public GWDFPOP_Select_Date mWD_POP_Select_Date=new GWDFPOP_Select_Date();
	public GWDFPOP_Loading mWD_POP_Loading=new GWDFPOP_Loading();
	public GWDFFEN_Recherche mWD_FEN_Recherche=new GWDFFEN_Recherche();
	public GWDFFEN_Editeur mWD_FEN_Editeur=new GWDFFEN_Editeur();
	public GWDFFEN_CarnetTontine mWD_FEN_CarnetTontine=new GWDFFEN_CarnetTontine();
	public GWDFPOP_ThreadAction mWD_POP_ThreadAction=new GWDFPOP_ThreadAction();
	public GWDFFEN_CollecteNonImportees mWD_FEN_CollecteNonImportees=new GWDFFEN_CollecteNonImportees();
	public GWDFFEN_CollecteSupprimee mWD_FEN_CollecteSupprimee=new GWDFFEN_CollecteSupprimee();
	public GWDFPOP_Select_OPSituation mWD_POP_Select_OPSituation=new GWDFPOP_Select_OPSituation();
	public GWDFFEN_Info mWD_FEN_Info=new GWDFFEN_Info();
	public GWDFFEN_Pays mWD_FEN_Pays=new GWDFFEN_Pays();
	public GWDFPOP_CodeSecret mWD_POP_CodeSecret=new GWDFPOP_CodeSecret();
	public GWDFFEN_CollecteCashListe mWD_FEN_CollecteCashListe=new GWDFFEN_CollecteCashListe();
	public GWDFPOP_Date_Collecte_Mobile mWD_POP_Date_Collecte_Mobile=new GWDFPOP_Date_Collecte_Mobile();
	public GWDFFEN_CompteCash mWD_FEN_CompteCash=new GWDFFEN_CompteCash();
	public GWDFFEN_ClientsRecherche mWD_FEN_ClientsRecherche=new GWDFFEN_ClientsRecherche();
	public GWDFFEN_CashRecherche mWD_FEN_CashRecherche=new GWDFFEN_CashRecherche();
	public GWDFFEN_PRINTER mWD_FEN_PRINTER=new GWDFFEN_PRINTER();
	public GWDFPOP_RechercheDate mWD_POP_RechercheDate=new GWDFPOP_RechercheDate();
	public GWDFFEN_CompteDepotCollecteurListe mWD_FEN_CompteDepotCollecteurListe=new GWDFFEN_CompteDepotCollecteurListe();
	public GWDFFEN_CompteDepotCollecteurRecherche mWD_FEN_CompteDepotCollecteurRecherche=new GWDFFEN_CompteDepotCollecteurRecherche();
	public GWDFFEN_CompteCollecteurMvt mWD_FEN_CompteCollecteurMvt=new GWDFFEN_CompteCollecteurMvt();
	/**
	 * Internal window fields are also built eagerly but are never passed to ajouterFenetreInterne.
	 * Their only use here is as the fallback that the getFI_ getters return when the context
	 * lookup by name finds nothing.
	 */
	public GWDFIFI_CarnetFiche mWD_FI_CarnetFiche=new GWDFIFI_CarnetFiche();
	public GWDFIFI_Menu mWD_FI_Menu=new GWDFIFI_Menu();
	public GWDFIFI_MenuCollecteur mWD_FI_MenuCollecteur=new GWDFIFI_MenuCollecteur();
	public GWDFIFI_ClientFiche mWD_FI_ClientFiche=new GWDFIFI_ClientFiche();
	public GWDFIFI_MenuTontine mWD_FI_MenuTontine=new GWDFIFI_MenuTontine();
	public GWDFIFI_About mWD_FI_About=new GWDFIFI_About();
	public GWDFIFI_Configuration mWD_FI_Configuration=new GWDFIFI_Configuration();
	public GWDFIFI_CompteCash mWD_FI_CompteCash=new GWDFIFI_CompteCash();
	public GWDFIFI_OptionConnexion mWD_FI_OptionConnexion=new GWDFIFI_OptionConnexion();
	public GWDFIFI_MenuCollecteMobile mWD_FI_MenuCollecteMobile=new GWDFIFI_MenuCollecteMobile();
	public GWDFIFI_Depot_Mobile mWD_FI_Depot_Mobile=new GWDFIFI_Depot_Mobile();
	public GWDFIFI_Retrait_Mobile mWD_FI_Retrait_Mobile=new GWDFIFI_Retrait_Mobile();
	public GWDFIFI_CashFiche mWD_FI_CashFiche=new GWDFIFI_CashFiche();
	public GWDFIFI_PULL_TO_REFRESH mWD_FI_PULL_TO_REFRESH=new GWDFIFI_PULL_TO_REFRESH();
	public GWDFIFI_Statistiques mWD_FI_Statistiques=new GWDFIFI_Statistiques();
	public GWDFIFI_Depot_Collecteur mWD_FI_Depot_Collecteur=new GWDFIFI_Depot_Collecteur();

	/**
	 * Calls checkOuverture on the shared window before returning it, so whatever that check does
	 * runs on every access; each getFEN_ and getPOP_ getter below follows the same two steps.
	 */
	public final GWDFFEN_Menu getFEN_Menu()
	{
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}

	public final GWDFFEN_CollecteListe getFEN_CollecteListe()
	{
		mWD_FEN_CollecteListe.checkOuverture();
		return mWD_FEN_CollecteListe;
	}

	public final GWDFFEN_ClientsTontine getFEN_ClientsTontine()
	{
		mWD_FEN_ClientsTontine.checkOuverture();
		return mWD_FEN_ClientsTontine;
	}

	public final GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}

	public final GWDFFEN_CollecteStickers getFEN_CollecteStickers()
	{
		mWD_FEN_CollecteStickers.checkOuverture();
		return mWD_FEN_CollecteStickers;
	}

	public final GWDFFEN_StickerTontine getFEN_StickerTontine()
	{
		mWD_FEN_StickerTontine.checkOuverture();
		return mWD_FEN_StickerTontine;
	}

	public final GWDFFEN_SelectSticker getFEN_SelectSticker()
	{
		mWD_FEN_SelectSticker.checkOuverture();
		return mWD_FEN_SelectSticker;
	}

	/**
	 * Pop-up windows are fetched exactly like full windows; both kinds are registered through
	 * ajouterFenetre in the constructor.
	 */
	public final GWDFPOP_Select_Date getPOP_Select_Date()
	{
		mWD_POP_Select_Date.checkOuverture();
		return mWD_POP_Select_Date;
	}

	public final GWDFPOP_Loading getPOP_Loading()
	{
		mWD_POP_Loading.checkOuverture();
		return mWD_POP_Loading;
	}

	public final GWDFFEN_Recherche getFEN_Recherche()
	{
		mWD_FEN_Recherche.checkOuverture();
		return mWD_FEN_Recherche;
	}

	public final GWDFFEN_Editeur getFEN_Editeur()
	{
		mWD_FEN_Editeur.checkOuverture();
		return mWD_FEN_Editeur;
	}

	public final GWDFFEN_CarnetTontine getFEN_CarnetTontine()
	{
		mWD_FEN_CarnetTontine.checkOuverture();
		return mWD_FEN_CarnetTontine;
	}

	public final GWDFPOP_ThreadAction getPOP_ThreadAction()
	{
		mWD_POP_ThreadAction.checkOuverture();
		return mWD_POP_ThreadAction;
	}

	public final GWDFFEN_CollecteNonImportees getFEN_CollecteNonImportees()
	{
		mWD_FEN_CollecteNonImportees.checkOuverture();
		return mWD_FEN_CollecteNonImportees;
	}

	public final GWDFFEN_CollecteSupprimee getFEN_CollecteSupprimee()
	{
		mWD_FEN_CollecteSupprimee.checkOuverture();
		return mWD_FEN_CollecteSupprimee;
	}

	public final GWDFPOP_Select_OPSituation getPOP_Select_OPSituation()
	{
		mWD_POP_Select_OPSituation.checkOuverture();
		return mWD_POP_Select_OPSituation;
	}

	public final GWDFFEN_Info getFEN_Info()
	{
		mWD_FEN_Info.checkOuverture();
		return mWD_FEN_Info;
	}

	public final GWDFFEN_Pays getFEN_Pays()
	{
		mWD_FEN_Pays.checkOuverture();
		return mWD_FEN_Pays;
	}

	public final GWDFPOP_CodeSecret getPOP_CodeSecret()
	{
		mWD_POP_CodeSecret.checkOuverture();
		return mWD_POP_CodeSecret;
	}

	public final GWDFFEN_CollecteCashListe getFEN_CollecteCashListe()
	{
		mWD_FEN_CollecteCashListe.checkOuverture();
		return mWD_FEN_CollecteCashListe;
	}

	public final GWDFPOP_Date_Collecte_Mobile getPOP_Date_Collecte_Mobile()
	{
		mWD_POP_Date_Collecte_Mobile.checkOuverture();
		return mWD_POP_Date_Collecte_Mobile;
	}

	public final GWDFFEN_CompteCash getFEN_CompteCash()
	{
		mWD_FEN_CompteCash.checkOuverture();
		return mWD_FEN_CompteCash;
	}

	public final GWDFFEN_ClientsRecherche getFEN_ClientsRecherche()
	{
		mWD_FEN_ClientsRecherche.checkOuverture();
		return mWD_FEN_ClientsRecherche;
	}

	public final GWDFFEN_CashRecherche getFEN_CashRecherche()
	{
		mWD_FEN_CashRecherche.checkOuverture();
		return mWD_FEN_CashRecherche;
	}

	/**
	 * Same check-then-return pattern; the name string FEN_PRINTER used in the constructor and the
	 * field here must refer to the same object for lookups by name and this getter to agree.
	 */
	public final GWDFFEN_PRINTER getFEN_PRINTER()
	{
		mWD_FEN_PRINTER.checkOuverture();
		return mWD_FEN_PRINTER;
	}

	public final GWDFPOP_RechercheDate getPOP_RechercheDate()
	{
		mWD_POP_RechercheDate.checkOuverture();
		return mWD_POP_RechercheDate;
	}

	public final GWDFFEN_CompteDepotCollecteurListe getFEN_CompteDepotCollecteurListe()
	{
		mWD_FEN_CompteDepotCollecteurListe.checkOuverture();
		return mWD_FEN_CompteDepotCollecteurListe;
	}

	public final GWDFFEN_CompteDepotCollecteurRecherche getFEN_CompteDepotCollecteurRecherche()
	{
		mWD_FEN_CompteDepotCollecteurRecherche.checkOuverture();
		return mWD_FEN_CompteDepotCollecteurRecherche;
	}

	public final GWDFFEN_CompteCollecteurMvt getFEN_CompteCollecteurMvt()
	{
		mWD_FEN_CompteCollecteurMvt.checkOuverture();
		return mWD_FEN_CompteCollecteurMvt;
	}

	/**
	 * Looks up the internal window named FI_CarnetFiche through WDContexte and returns it when one
	 * is found, otherwise the field built at construction; if the literal differed from the name
	 * registered in the constructor, the lookup would not match it.
	 */
	public final GWDFIFI_CarnetFiche getFI_CarnetFiche()
	{
		// The returned context is not used; only the call itself happens before the lookup.
		WDAppelContexte.getContexte();
		// The cast depends on the name alone: an object of another class found under this name
		// would raise ClassCastException here.
		GWDFIFI_CarnetFiche fenetre = (GWDFIFI_CarnetFiche)WDContexte.getFenetreInterne("FI_CarnetFiche");
		// A null result means the lookup found nothing, and the eagerly built field is returned
		// instead, so this getter never returns null.
		return fenetre == null ? mWD_FI_CarnetFiche : fenetre;
	}

	/**
	 * Same lookup-then-fallback steps as getFI_CarnetFiche, keyed on FI_Menu; every getFI_ getter
	 * below repeats them with its own name and field.
	 */
	public final GWDFIFI_Menu getFI_Menu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Menu fenetre = (GWDFIFI_Menu)WDContexte.getFenetreInterne("FI_Menu");
		return fenetre == null ? mWD_FI_Menu : fenetre;
	}

	public final GWDFIFI_MenuCollecteur getFI_MenuCollecteur()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_MenuCollecteur fenetre = (GWDFIFI_MenuCollecteur)WDContexte.getFenetreInterne("FI_MenuCollecteur");
		return fenetre == null ? mWD_FI_MenuCollecteur : fenetre;
	}

	public final GWDFIFI_ClientFiche getFI_ClientFiche()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ClientFiche fenetre = (GWDFIFI_ClientFiche)WDContexte.getFenetreInterne("FI_ClientFiche");
		return fenetre == null ? mWD_FI_ClientFiche : fenetre;
	}

	public final GWDFIFI_MenuTontine getFI_MenuTontine()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_MenuTontine fenetre = (GWDFIFI_MenuTontine)WDContexte.getFenetreInterne("FI_MenuTontine");
		return fenetre == null ? mWD_FI_MenuTontine : fenetre;
	}

	public final GWDFIFI_About getFI_About()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_About fenetre = (GWDFIFI_About)WDContexte.getFenetreInterne("FI_About");
		return fenetre == null ? mWD_FI_About : fenetre;
	}

	public final GWDFIFI_Configuration getFI_Configuration()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Configuration fenetre = (GWDFIFI_Configuration)WDContexte.getFenetreInterne("FI_Configuration");
		return fenetre == null ? mWD_FI_Configuration : fenetre;
	}

	public final GWDFIFI_CompteCash getFI_CompteCash()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CompteCash fenetre = (GWDFIFI_CompteCash)WDContexte.getFenetreInterne("FI_CompteCash");
		return fenetre == null ? mWD_FI_CompteCash : fenetre;
	}

	public final GWDFIFI_OptionConnexion getFI_OptionConnexion()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_OptionConnexion fenetre = (GWDFIFI_OptionConnexion)WDContexte.getFenetreInterne("FI_OptionConnexion");
		return fenetre == null ? mWD_FI_OptionConnexion : fenetre;
	}

	public final GWDFIFI_MenuCollecteMobile getFI_MenuCollecteMobile()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_MenuCollecteMobile fenetre = (GWDFIFI_MenuCollecteMobile)WDContexte.getFenetreInterne("FI_MenuCollecteMobile");
		return fenetre == null ? mWD_FI_MenuCollecteMobile : fenetre;
	}

	public final GWDFIFI_Depot_Mobile getFI_Depot_Mobile()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Depot_Mobile fenetre = (GWDFIFI_Depot_Mobile)WDContexte.getFenetreInterne("FI_Depot_Mobile");
		return fenetre == null ? mWD_FI_Depot_Mobile : fenetre;
	}

	public final GWDFIFI_Retrait_Mobile getFI_Retrait_Mobile()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Retrait_Mobile fenetre = (GWDFIFI_Retrait_Mobile)WDContexte.getFenetreInterne("FI_Retrait_Mobile");
		return fenetre == null ? mWD_FI_Retrait_Mobile : fenetre;
	}

	public final GWDFIFI_CashFiche getFI_CashFiche()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CashFiche fenetre = (GWDFIFI_CashFiche)WDContexte.getFenetreInterne("FI_CashFiche");
		return fenetre == null ? mWD_FI_CashFiche : fenetre;
	}

	public final GWDFIFI_PULL_TO_REFRESH getFI_PULL_TO_REFRESH()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_PULL_TO_REFRESH fenetre = (GWDFIFI_PULL_TO_REFRESH)WDContexte.getFenetreInterne("FI_PULL_TO_REFRESH");
		return fenetre == null ? mWD_FI_PULL_TO_REFRESH : fenetre;
	}

	public final GWDFIFI_Statistiques getFI_Statistiques()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Statistiques fenetre = (GWDFIFI_Statistiques)WDContexte.getFenetreInterne("FI_Statistiques");
		return fenetre == null ? mWD_FI_Statistiques : fenetre;
	}

	public final GWDFIFI_Depot_Collecteur getFI_Depot_Collecteur()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Depot_Collecteur fenetre = (GWDFIFI_Depot_Collecteur)WDContexte.getFenetreInterne("FI_Depot_Collecteur");
		return fenetre == null ? mWD_FI_Depot_Collecteur : fenetre;
	}

	// Constructeur
	public GWDPSigmamobile()
	{
		// Base construction runs first, as Java requires, before any registration on the base
		// class.
		super();
		// The language setup is applied before any collection, window or query is registered; the
		// array and flag arguments are literals passed straight to the base class.
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		// Ajout des collections de procédures stockées au projet
		ajouterCollectionProcedures(GWDCPCOL_SIGMAMOBILE.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_GERER_BLUETOOTH.getInstance());
		// Déclaration des fenêtres
		ajouterFenetre("FEN_Menu",mWD_FEN_Menu);
		ajouterFenetre("FEN_CollecteListe",mWD_FEN_CollecteListe);
		ajouterFenetre("FEN_ClientsTontine",mWD_FEN_ClientsTontine);
		ajouterFenetre("FEN_Parametres",mWD_FEN_Parametres);
		ajouterFenetre("FEN_CollecteStickers",mWD_FEN_CollecteStickers);
		ajouterFenetre("FEN_StickerTontine",mWD_FEN_StickerTontine);
		ajouterFenetre("FEN_SelectSticker",mWD_FEN_SelectSticker);
		ajouterFenetre("POP_Select_Date",mWD_POP_Select_Date);
		ajouterFenetre("POP_Loading",mWD_POP_Loading);
		ajouterFenetre("FEN_Recherche",mWD_FEN_Recherche);
		ajouterFenetre("FEN_Editeur",mWD_FEN_Editeur);
		ajouterFenetre("FEN_CarnetTontine",mWD_FEN_CarnetTontine);
		ajouterFenetre("POP_ThreadAction",mWD_POP_ThreadAction);
		ajouterFenetre("FEN_CollecteNonImportees",mWD_FEN_CollecteNonImportees);
		ajouterFenetre("FEN_CollecteSupprimee",mWD_FEN_CollecteSupprimee);
		ajouterFenetre("POP_Select_OPSituation",mWD_POP_Select_OPSituation);
		ajouterFenetre("FEN_Info",mWD_FEN_Info);
		ajouterFenetre("FEN_Pays",mWD_FEN_Pays);
		ajouterFenetre("POP_CodeSecret",mWD_POP_CodeSecret);
		ajouterFenetre("FEN_CollecteCashListe",mWD_FEN_CollecteCashListe);
		ajouterFenetre("POP_Date_Collecte_Mobile",mWD_POP_Date_Collecte_Mobile);
		ajouterFenetre("FEN_CompteCash",mWD_FEN_CompteCash);
		ajouterFenetre("FEN_ClientsRecherche",mWD_FEN_ClientsRecherche);
		ajouterFenetre("FEN_CashRecherche",mWD_FEN_CashRecherche);
		ajouterFenetre("FEN_PRINTER",mWD_FEN_PRINTER);
		ajouterFenetre("POP_RechercheDate",mWD_POP_RechercheDate);
		ajouterFenetre("FEN_CompteDepotCollecteurListe",mWD_FEN_CompteDepotCollecteurListe);
		ajouterFenetre("FEN_CompteDepotCollecteurRecherche",mWD_FEN_CompteDepotCollecteurRecherche);
		ajouterFenetre("FEN_CompteCollecteurMvt",mWD_FEN_CompteCollecteurMvt);
		// Déclaration des fenêtres internes
		ajouterFenetreInterne("FI_CarnetFiche");
		ajouterFenetreInterne("FI_Menu");
		ajouterFenetreInterne("FI_MenuCollecteur");
		ajouterFenetreInterne("FI_ClientFiche");
		ajouterFenetreInterne("FI_MenuTontine");
		ajouterFenetreInterne("FI_About");
		ajouterFenetreInterne("FI_Configuration");
		ajouterFenetreInterne("FI_CompteCash");
		ajouterFenetreInterne("FI_OptionConnexion");
		ajouterFenetreInterne("FI_MenuCollecteMobile");
		ajouterFenetreInterne("FI_Depot_Mobile");
		ajouterFenetreInterne("FI_Retrait_Mobile");
		ajouterFenetreInterne("FI_CashFiche");
		ajouterFenetreInterne("FI_PULL_TO_REFRESH");
		ajouterFenetreInterne("FI_Statistiques");
		ajouterFenetreInterne("FI_Depot_Collecteur");
		// Déclaration des requêtes WDR
		ajouterRequeteWDR(new GWDRREQ_Mobile_Carnet());
		ajouterRequeteWDR(new GWDRREQ_ListeCollecte());
		ajouterRequeteWDR(new GWDRREQ_UsbListeSticker());
		ajouterRequeteWDR(new GWDRREQ_MontantCollecte());
		ajouterRequeteWDR(new GWDRREQ_CLIENT_AGENCE());
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomProjet()
	{
		// Project name returned as a constant; it matches the text used in the field-group
		// comments above.
		return "Sigmamobile";
	}


	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomAPK()
	{
		return "Sigmamobile";
	}

	@Override
	public String getFichierWDM()
	{
		// Reports no WDM file by returning null.
		return null;
	}

	@Override
	public String getNomSociete()
	{
		return "Societe Exemple";
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@mail.example";
	}

	@Override
	public String getVersionApplication()
	{
		// Application version reported to the base class as a fixed string.
		return "3.0.2.1";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme constante)
	{
		// Returns fixed values rather than reading the device: a 320 by 480 screen at
		// DisplayMetrics.DENSITY_DEFAULT, which Android defines as 160 dpi, plus fixed bar
		// heights. For example, a request for HAUTEUR_ACTION_BAR always yields 45.
		switch(constante)
		{
			case HAUTEUR_ECRAN: return 480;
			case LARGEUR_ECRAN: return 320;
			case DPI_ECRAN: return DisplayMetrics.DENSITY_DEFAULT;
			case HAUTEUR_BARRE_SYSTEME: return 25;
			case HAUTEUR_BARRE_TITRE: return 32;
			case HAUTEUR_ACTION_BAR: return 45;
			case HAUTEUR_BARRE_BAS: return 0;
		}
		// Any constant without a case falls through to 0, the same value HAUTEUR_BARRE_BAS
		// returns, so a caller cannot tell an unlisted constant from a zero-height bar.
		return 0;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		// Constant true, so the Material Design theme option is always reported as on.
		return true;
	}

	@Override
	public String getNomAnalyse()
	{
		return "sigmamobile";
	}

	@Override
	public String getPackageRacine()
	{
		// Root package string; it equals the package of the imported R class used for every
		// resource id in this file.
		return "com.zenreza.sigmamobile";
	}

	@Override
	public int getIdNomApplication()
	{
		// The application name is given as a string resource id, not as literal text.
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication()
	{
		// The icon is given as a drawable resource id; the same drawable family is also listed
		// among the associated files in declarerRessources.
		return R.drawable.a12_1;
	}

	@Override
	public boolean isModeAnsi()
	{
		// This and the boolean overrides down to isModeGestionFichierMultiUtilisateur return
		// constants that depend on no state, so each answers the same way on every call.
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Constant true, reported to the base class as the array-assignment-by-copy option.
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// The only project option here that returns false apart from the HTTPS certificate flag.
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Constant true, reported as the multi-user file management option.
		return true;
	}

	@Override
	protected void declarerRessources()
	{
		// Maps each image name to a compiled Android resource id. Names that carry a suffix after
		// a question mark have resource names that encode the same numbers, for example
		// _np3_8_8_10_10_selector. The third argument stays empty until the last entries.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_TABLE_COLTITLE.PNG",R.drawable.activandroid_5_table_coltitle_82,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\ACTIVANDROID 5_TABLE_COLTITLE.PNG",R.drawable.activandroid_5_table_coltitle_81,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activandroid_5_btn_std_80_np3_8_8_10_10_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_red_edt_79_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_red_combo_78_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\ACTIVANDROID 5_PICT_CANCEL_16_5.PNG?E5",R.drawable.activandroid_5_pict_cancel_16_5_77_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\COTE.PNG",R.drawable.cote_76,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_RADIO.PNG?E12_Radio",R.drawable.material_design_red_radio_75_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_PICT_REFRESH_16_5.PNG",R.drawable.material_design_red_pict_refresh_16_5_74,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX.PNG?E12_Radio",R.drawable.material_design_red_cbox_73_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\BLUETOOTH.PNG",R.drawable.bluetooth_72,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_red_btn_std_71_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\FENETRES\\MENU.PNG",R.drawable.menu_70,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB01050.PNG",R.drawable.iob01050_69,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_PICT_OK_16_5.PNG?E5",R.drawable.activandroid_5_pict_ok_16_5_68_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\PLUSIOS.PNG",R.drawable.plusios_67,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\FENETRES\\OK.PNG",R.drawable.ok_66,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_PICT_SAVE_16_5.PNG",R.drawable.material_design_red_pict_save_16_5_65,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\FENETRES\\IOB12442CIOS.PNG",R.drawable.iob12442cios_64,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\CLOSEIOSB.PNG",R.drawable.closeiosb_63,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\PRINT.PNG",R.drawable.print_62,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\POINT.PNG",R.drawable.point_61,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\PLUS_20.PNG",R.drawable.plus_20_60,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG",R.drawable.material_design_red_rollover_59,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_",R.drawable.material_design_red_break_pict_58_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG",R.drawable.material_design_red_break_57,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB15027.PNG",R.drawable.iob15027_56,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB1337418.PNG",R.drawable.iob1337418_55,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB12442B18.PNG",R.drawable.iob12442b18_54,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB0222024.PNG",R.drawable.iob0222024_53,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB0206887.PNG",R.drawable.iob0206887_52,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB01914A.PNG",R.drawable.iob01914a_51,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB013254.PNG",R.drawable.iob013254_50,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB013854.PNG",R.drawable.iob013854_49,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\WD_PULLTOREFRESH_ANDROID.PNG?Moving2_L1H5T50",R.drawable.wd_pulltorefresh_android_48_moving2_l1h5t50,"");
		// The only entry backed by R.raw instead of R.drawable, matching its SVG source.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IMG-CHARGEMENT-12.SVG",R.raw.img_chargement_12_47,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\WNH02230CH.PNG",R.drawable.wnh02230ch_46,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\RECYCLEE.PNG",R.drawable.recyclee_45,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\RECHERCHE60.PNG",R.drawable.recherche60_44,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB18260DJ.PNG",R.drawable.iob18260dj_43,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB18116C.PNG",R.drawable.iob18116c_42,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB18031K.PNG",R.drawable.iob18031k_41,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB18031B.PNG",R.drawable.iob18031b_40,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB18031.PNG",R.drawable.iob18031_39,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\INFOX.PNG",R.drawable.infox_38,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\MOBILE.PNG",R.drawable.mobile_37,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB18310J.PNG",R.drawable.iob18310j_36,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB13374.PNG",R.drawable.iob13374_35,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB13372L.PNG",R.drawable.iob13372l_34,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB12442B.PNG",R.drawable.iob12442b_33,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB18111FB.PNG",R.drawable.iob18111fb_32,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB15220D.PNG",R.drawable.iob15220d_31,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB15220.PNG",R.drawable.iob15220_30,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB12444.PNG",R.drawable.iob12444_29,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB02220K.PNG",R.drawable.iob02220k_28,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB0221041.PNG",R.drawable.iob0221041_27,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\SECURE_24.PNG",R.drawable.secure_24_26,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\PARAMETRE2.PNG",R.drawable.parametre2_25,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB01020LOGIN.PNG",R.drawable.iob01020login_24,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\BLUETOOTHMENUIOS.PNG",R.drawable.bluetoothmenuios_23,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\ARROWW.PNG",R.drawable.arroww_22,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\AIDE.PNG",R.drawable.aide_21,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\IOB01322B.PNG",R.drawable.iob01322b_19,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_18_18_18_18",R.drawable.activandroid_5_frame_18_np3_18_18_18_18,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activandroid_5_edt_17_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\FENETRES\\PRECEDENT_20.PNG",R.drawable.precedent_20_16,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\BANQOO_BREAK.PNG",R.drawable.banqoo_break_15,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\BANQOO_TABLE_COLTITLE.PNG",R.drawable.banqoo_table_coltitle_14,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\BANQOO_SELECT.PNG",R.drawable.banqoo_select_13,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\SEARCH32GRAY.PNG",R.drawable.search32gray_12,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\SEARCH_BLACK_SQUARE.PNG",R.drawable.search_black_square_11,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_5_combo_10_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\SIGMA_CASH_LOGIN_ZENREZA_ORANGE.PNG",R.drawable.sigma_cash_login_zenreza_orange_9,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\ICONEFLAT_96.PNG",R.drawable.iconeflat_96_8,"");
		// From here on the third argument is a path under ##FILES## instead of an empty string.
		super.ajouterFichierAssocie("ferme.png",R.drawable.ferme_7,"##FILES##/ferme.png");
		// ICONE.wdpic keeps an empty third argument, unlike the entries around it.
		super.ajouterFichierAssocie("ICONE.wdpic",R.drawable.icone_6,"");
		// back.png, ICONEFLAT.png and search.png are each registered twice, once by bare name and
		// once by full path, with identical resource ids and ##FILES## paths, so both spellings
		// map to one resource.
		super.ajouterFichierAssocie("back.png",R.drawable.back_5,"##FILES##/back.png");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Sigmamobile\\back.png",R.drawable.back_5,"##FILES##/back.png");
		super.ajouterFichierAssocie("ICONEFLAT.png",R.drawable.iconeflat_4,"##FILES##/ICONEFLAT.png");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Sigmamobile\\ICONEFLAT.png",R.drawable.iconeflat_4,"##FILES##/ICONEFLAT.png");
		super.ajouterFichierAssocie("search.png",R.drawable.search_3,"##FILES##/search.png");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Sigmamobile\\search.png",R.drawable.search_3,"##FILES##/search.png");
	}

	@Override
	public WDObjet afficherDialogue(int langue, String... info)
	{
		// Only language index 0 gets a custom dialogue. It asks whether to print the client
		// receipt, with two button labels passed alongside an int array and a raw resource for its
		// image. Any other index is delegated to super with info unchanged.
		switch(langue)
		{
			case 0:
				return WDAPIDialogue.dialogue("Imprimer le reçu du client", new String[] { "&Imprimer", "&Ne pas imprimer"}, new int[] { 1, 2}, 0, 1, 1, "", 1, R.raw.question_1972350326556369550_1_20, info);
		}
		return super.afficherDialogue(langue, info);
	}

	@Override
	public WDObjet afficherSaisie(int langue, WDObjet reponse, String... info)
	{
		// Keeps the same question, labels and resource as afficherDialogue for index 0 and also
		// passes reponse through; changing one text without the other would make the two paths
		// differ.
		switch(langue)
		{
			case 0:
				return WDAPIDialogue.saisie("Imprimer le reçu du client", new String[] { "&Imprimer", "&Ne pas imprimer"}, new int[] { 1, 2}, 0, 1, 1, "", 1, R.raw.question_1972350326556369550_1_20, reponse, info);
		}
		return super.afficherSaisie(langue, reponse, info);
	}

	@Override
	public void initClasses()
	{
		// Initialisation des classes du projet
		GWDCCSIG_AGENCE.init();
		// Calls the static init of each generated class in a fixed sequence. Every class that
		// trtInitProjet wraps in WDInstance or uses as an element of a 37-typed array appears in
		// this list; the GWDCST types behind the 36-typed arrays and the Lpays and LGSM records do
		// not.
		GWDCAPICONFIG.init();
		GWDCSIGMAMOBILEMANAGER.init();
		GWDCCMobile_MouvementDeleted.init();
		GWDCCConfiguration.init();
		GWDCCSIG_ACTIVITE.init();
		GWDCCSIG_Carnettontine.init();
		GWDCCSS_CLIENTSIMPLE.init();
		GWDCCSIG_MOUVEMENTTONTINE.init();
		GWDCCSIG_PAYS.init();
		GWDCCSIG_TIMBRELISTE.init();
		GWDCCSIG_TIMBRETYPE.init();
		GWDCCSIG_TYPETONTINE.init();
		GWDCCSIG_EMPLOYE.init();
		GWDCDyna_MobileCarnet.init();
		GWDCDYNA_CLIENTMOBILE.init();
		GWDCCSIG_TIMBRESTOCKCAISSE.init();
		GWDCCSIG_Mobile_MouvSupprimer.init();
		GWDCCSIG_Mobile_MouvementIMP.init();
		GWDCCASHMANAGER.init();
		GWDCCSIG_CASH.init();
		GWDCSERVICESAAS.init();
		GWDCCSMSDATA.init();
		GWDCCREQ_CLIENT_AGENCE.init();
		GWDCCREQ_ListeCollecte.init();
		GWDCCREQ_Mobile_Carnet.init();
		GWDCCREQ_MontantCollecte.init();
		GWDCCREQ_UsbListeSticker.init();
		GWDCDYNA_CASH_SYNTHESE.init();
		GWDCCSIG_CLIENT.init();
		GWDCCSIG_MOUVEMENTCASH.init();
		GWDCDYNA_CASH_STATS.init();
		GWDCCSIG_COMPTE.init();
		GWDCCSIG_MOUVEMENTCOMPTE.init();
	}

	@Override
	public void initCollections()
	{
		// Initialisation des collections de procédures stockées du projet
		GWDCPCOL_SIGMAMOBILE.init();
		// Initialises SIGMAMOBILE before GERER_BLUETOOTH, the same order the constructor registers
		// them in.
		GWDCPCOL_GERER_BLUETOOTH.init();
	}

	@Override
	public void trtInitProjet()
	{
		// Initialisation des variables globales au projet
		vWD_SM = new WDInstance(new GWDCSIGMAMOBILEMANAGER());
		// Every global is registered under its project-level name, not the Java field name; for
		// example vWD_gsPortServeur is registered as gsPortServeur. Each one is allocated and
		// registered before the startup procedure that follows it runs, and globals declared later
		// still hold WDVarNonAllouee.ref during that procedure.
		super.ajouterVariableGlobale("SM", vWD_SM);
		vWD_BTSOCKET = new WDChaineA();
		// Preset immediately after allocation so that the value is already in place when the
		// global is registered.
		vWD_BTSOCKET.setValeur("BTSOCKET");
		super.ajouterVariableGlobale("BTSOCKET", vWD_BTSOCKET);
		vWD_gnBTEtatBluetooth = new WDEntier4();
		super.ajouterVariableGlobale("gnBTEtatBluetooth", vWD_gnBTEtatBluetooth);
		vWD_gsLeCodeAgence = new WDChaineA();
		super.ajouterVariableGlobale("gsLeCodeAgence", vWD_gsLeCodeAgence);
		vWD_gsLeCodeCommercial = new WDChaineA();
		super.ajouterVariableGlobale("gsLeCodeCommercial", vWD_gsLeCodeCommercial);
		// Déclaration des classes
		vWD_clLagence = new WDInstance(new GWDCCSIG_AGENCE());
		// Each class global is a WDInstance around a new record, so after start-up it is never the
		// unallocated placeholder.
		super.ajouterVariableGlobale("clLagence", vWD_clLagence);
		vWD_gclLeCommercial = new WDInstance(new GWDCCSIG_EMPLOYE());
		super.ajouterVariableGlobale("gclLeCommercial", vWD_gclLeCommercial);
		vWD_gclLeCarnet = new WDInstance(new GWDCCSIG_Carnettontine());
		super.ajouterVariableGlobale("gclLeCarnet", vWD_gclLeCarnet);
		vWD_gclLeClient = new WDInstance(new GWDCCSIG_CLIENT());
		super.ajouterVariableGlobale("gclLeClient", vWD_gclLeClient);
		vWD_gsPortServeur = new WDChaineA();
		super.ajouterVariableGlobale("gsPortServeur", vWD_gsPortServeur);
		vWD_LeServeur = new WDChaineA();
		super.ajouterVariableGlobale("LeServeur", vWD_LeServeur);
		vWD_gsLeUser = new WDChaineA();
		super.ajouterVariableGlobale("gsLeUser", vWD_gsLeUser);
		vWD_gsLePasswd = new WDChaineA();
		super.ajouterVariableGlobale("gsLePasswd", vWD_gsLePasswd);
		vWD_gsLeDossierBD = new WDChaineA();
		super.ajouterVariableGlobale("gsLeDossierBD", vWD_gsLeDossierBD);
		vWD_gsLeWebservice = new WDChaineA();
		super.ajouterVariableGlobale("gsLeWebservice", vWD_gsLeWebservice);
		vWD_gsLeNomCommercial = new WDChaineA();
		super.ajouterVariableGlobale("gsLeNomCommercial", vWD_gsLeNomCommercial);
		vWD_gsLeUserWeb = new WDChaineA();
		super.ajouterVariableGlobale("gsLeUserWeb", vWD_gsLeUserWeb);
		vWD_gsPortWBS = new WDChaineA();
		super.ajouterVariableGlobale("gsPortWBS", vWD_gsPortWBS);
		vWD_gsLePwdWeb = new WDChaineA();
		super.ajouterVariableGlobale("gsLePwdWeb", vWD_gsLePwdWeb);
		vWD_gsLeNomInstitution = new WDChaineA();
		super.ajouterVariableGlobale("gsLeNomInstitution", vWD_gsLeNomInstitution);
		vWD_gsLeNomAgence = new WDChaineA();
		super.ajouterVariableGlobale("gsLeNomAgence", vWD_gsLeNomAgence);
		// Each array global is a WDTableauSimple built with an anonymous IWDAllocateur.
		// creerInstance builds a new element of the class reported by getClasseWD, and isDynamique
		// returns false in every allocator in this method.
		vWD_gtabListeCollecteSupprimee = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCCSIG_Mobile_MouvSupprimer();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCCSIG_Mobile_MouvSupprimer.class;
			}
			@Override
			public int getTypeWL()
			{
				// This allocator and the others whose elements are generated record classes return
				// 37; the two allocators built on GWDCST types return 36.
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabListeCollecteSupprimee", vWD_gtabListeCollecteSupprimee);
		vWD_gtabListeCollecteNonImportee = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCCSIG_Mobile_MouvementIMP();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCCSIG_Mobile_MouvementIMP.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabListeCollecteNonImportee", vWD_gtabListeCollecteNonImportee);
		// Déclaration des variables globales au projet
		vWD_gdLeDebut = new WDDate();
		super.ajouterVariableGlobale("gdLeDebut", vWD_gdLeDebut);
		vWD_gdLaFin = new WDDate();
		super.ajouterVariableGlobale("gdLaFin", vWD_gdLaFin);
		vWD_moSituaLCollecte = new WDMonetaire();
		super.ajouterVariableGlobale("moSituaLCollecte", vWD_moSituaLCollecte);
		vWD_moSituaLVersement = new WDMonetaire();
		super.ajouterVariableGlobale("moSituaLVersement", vWD_moSituaLVersement);
		vWD_moSituaLecart = new WDMonetaire();
		super.ajouterVariableGlobale("moSituaLecart", vWD_moSituaLecart);
		// Déclaration des variables globales au projet
		vWD_nGnLaValeurFacialeUsb = new WDEntier4();
		super.ajouterVariableGlobale("nGnLaValeurFacialeUsb", vWD_nGnLaValeurFacialeUsb);
		vWD_nBreSticker = new WDEntier4();
		super.ajouterVariableGlobale("nBreSticker", vWD_nBreSticker);
		vWD_bEnregUsbOK = new WDBooleen();
		super.ajouterVariableGlobale("bEnregUsbOK", vWD_bEnregUsbOK);
		vWD_gnLeValNumIntial = new WDEntier4();
		super.ajouterVariableGlobale("gnLeValNumIntial", vWD_gnLeValNumIntial);
		vWD_gnLeValNumFinal = new WDEntier4();
		super.ajouterVariableGlobale("gnLeValNumFinal", vWD_gnLeValNumFinal);
		vWD_gnLeNbreStickerColler = new WDEntier4();
		super.ajouterVariableGlobale("gnLeNbreStickerColler", vWD_gnLeNbreStickerColler);
		vWD_gsLeCaratNumInitial = new WDChaineA();
		super.ajouterVariableGlobale("gsLeCaratNumInitial", vWD_gsLeCaratNumInitial);
		vWD_gsLeCaractNumFinal = new WDChaineA();
		super.ajouterVariableGlobale("gsLeCaractNumFinal", vWD_gsLeCaractNumFinal);
		vWD_gsLePrefixeIntial = new WDChaineA();
		super.ajouterVariableGlobale("gsLePrefixeIntial", vWD_gsLePrefixeIntial);
		vWD_gsLePrefixeFinal = new WDChaineA();
		super.ajouterVariableGlobale("gsLePrefixeFinal", vWD_gsLePrefixeFinal);
		vWD_gnLeProvider = new WDEntier4();
		super.ajouterVariableGlobale("gnLeProvider", vWD_gnLeProvider);
		vWD_FicParam = new WDChaineA();
		// The file name is set before registration, so anything reading FicParam after this point
		// sees sgmobile.ini rather than an empty string.
		vWD_FicParam.setValeur("sgmobile.ini");
		super.ajouterVariableGlobale("FicParam", vWD_FicParam);
		// Déclaration des variables globales au projet
		vWD_bEtatConnexion = new WDBooleen();
		super.ajouterVariableGlobale("bEtatConnexion", vWD_bEtatConnexion);
		vWD_DateCollecte = new WDDate();
		super.ajouterVariableGlobale("DateCollecte", vWD_DateCollecte);
		vWD_DateVersement = new WDDate();
		super.ajouterVariableGlobale("DateVersement", vWD_DateVersement);
		// Déclaration des variables globales au projet
		vWD_gsStatus = new WDChaineA();
		super.ajouterVariableGlobale("gsStatus", vWD_gsStatus);
		// The connection object is constructed with the same name it is registered under. It
		// exists before fWD_proc_ConnexionSQLITE runs, while the globals declared after it, such
		// as sLeNumCarnet, are still placeholders during that call.
		vWD_gcnxSigmaMobile = new WDHF_Connexion("gcnxSigmaMobile");
		super.ajouterVariableGlobale("gcnxSigmaMobile", vWD_gcnxSigmaMobile);
		// First startup procedure, run partway through initialisation; anything it reads from
		// globals further down would find the unallocated placeholder.
		GWDCPCOL_SIGMAMOBILE.fWD_proc_ConnexionSQLITE();
		vWD_sLeNumCarnet = new WDChaineA();
		super.ajouterVariableGlobale("sLeNumCarnet", vWD_sLeNumCarnet);
		vWD_sLeCodeClient = new WDChaineA();
		super.ajouterVariableGlobale("sLeCodeClient", vWD_sLeCodeClient);
		// Déclaration des classes
		vWD_SAASMANAGER = new WDInstance(new GWDCSERVICESAAS());
		super.ajouterVariableGlobale("SAASMANAGER", vWD_SAASMANAGER);
		// Country table whose elements come from GWDCSTPAYS; it holds the one country that the
		// following lines add.
		vWD_TPays = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTPAYS();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCSTPAYS.class;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("TPays", vWD_TPays);
		// vWD_Lpays and vWD_LGSM are plain record objects, not WDInstance wrappers. They are
		// registered as globals and then used to build the entry added to vWD_TPays.
		vWD_Lpays = new GWDCSTPAYS();
		super.ajouterVariableGlobale("Lpays", vWD_Lpays);
		vWD_LGSM = new GWDCSTSERVEURGSM();
		super.ajouterVariableGlobale("LGSM", vWD_LGSM);
		((GWDCSTPAYS)vWD_Lpays.checkType(GWDCSTPAYS.class)).mWD_sNom.setValeur("Côte d'Ivoire");
		((GWDCSTPAYS)vWD_Lpays.checkType(GWDCSTPAYS.class)).mWD_sIndicatif.setValeur("+225");
		((GWDCSTSERVEURGSM)vWD_LGSM.checkType(GWDCSTSERVEURGSM.class)).mWD_sNom.setValeur("ORANGE");
		((GWDCSTSERVEURGSM)vWD_LGSM.checkType(GWDCSTSERVEURGSM.class)).mWD_sNumero.setValeur("+22500000001");
		// Appends the first operator record to the country's GSM list; the same vWD_LGSM object is
		// then overwritten with the second operator and appended again.
		WDAPITableau.tableauAjoute(((GWDCSTPAYS)vWD_Lpays.checkType(GWDCSTPAYS.class)).mWD_ListeGSM, vWD_LGSM);
		((GWDCSTSERVEURGSM)vWD_LGSM.checkType(GWDCSTSERVEURGSM.class)).mWD_sNom.setValeur("MTN");
		((GWDCSTSERVEURGSM)vWD_LGSM.checkType(GWDCSTSERVEURGSM.class)).mWD_sNumero.setValeur("+22500000002");
		// Second append of vWD_LGSM, made after its name and number were replaced with the second
		// operator's values.
		WDAPITableau.tableauAjoute(((GWDCSTPAYS)vWD_Lpays.checkType(GWDCSTPAYS.class)).mWD_ListeGSM, vWD_LGSM);
		// The country is appended to vWD_TPays only after both operator appends, so the list it
		// carries at that moment has two appends in it.
		WDAPITableau.tableauAjoute(vWD_TPays, vWD_Lpays);
		// Clears the country record's GSM list after the country was appended to vWD_TPays,
		// leaving vWD_Lpays.mWD_ListeGSM empty for later code.
		WDAPITableau.tableauSupprimeTout(((GWDCSTPAYS)vWD_Lpays.checkType(GWDCSTPAYS.class)).mWD_ListeGSM);
		// Déclaration des classes
		vWD_CASH = new WDInstance(new GWDCCASHMANAGER());
		// Cash manager wrapper, registered as CASH, created after the country table is built.
		super.ajouterVariableGlobale("CASH", vWD_CASH);
		vWD_gsMOB_Reseau = new WDChaineA();
		super.ajouterVariableGlobale("gsMOB_Reseau", vWD_gsMOB_Reseau);
		vWD_gsMOB_Code_Secret = new WDChaineA();
		super.ajouterVariableGlobale("gsMOB_Code_Secret", vWD_gsMOB_Code_Secret);
		vWD_gsMOB_NumeroCollecteur = new WDChaineA();
		super.ajouterVariableGlobale("gsMOB_NumeroCollecteur", vWD_gsMOB_NumeroCollecteur);
		vWD_IDPAYS = new WDEntier4();
		super.ajouterVariableGlobale("IDPAYS", vWD_IDPAYS);
		// Déclaration des variables globales au projet
		vWD_gsMOB_Preferences = new WDEntier4();
		super.ajouterVariableGlobale("gsMOB_Preferences", vWD_gsMOB_Preferences);
		vWD_THREADOPENCOURS = new WDBooleen();
		((WDBooleen)vWD_THREADOPENCOURS).setValeur(false);
		// Registered only after being set to false, so the flag never appears under
		// THREADOPENCOURS with any other starting value.
		super.ajouterVariableGlobale("THREADOPENCOURS", vWD_THREADOPENCOURS);
		vWD_NOMOPENCOURS = new WDChaineA();
		super.ajouterVariableGlobale("NOMOPENCOURS", vWD_NOMOPENCOURS);
		// Déclaration des classes
		vWD_SAASCLIENT = new WDInstance(new GWDCCSS_CLIENTSIMPLE());
		super.ajouterVariableGlobale("SAASCLIENT", vWD_SAASCLIENT);
		// Déclaration des variables globales au projet
		vWD_gmoSyntheseCash = new WDMonetaire();
		super.ajouterVariableGlobale("gmoSyntheseCash", vWD_gmoSyntheseCash);
		vWD_gTablisteMouvementsCash = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCCSIG_MOUVEMENTCASH();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCCSIG_MOUVEMENTCASH.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gTablisteMouvementsCash", vWD_gTablisteMouvementsCash);
		// Single movement record held apart from the movement list built just above; both use the
		// same element class.
		vWD_gclDernierMouvementCash = new WDInstance(new GWDCCSIG_MOUVEMENTCASH());
		super.ajouterVariableGlobale("gclDernierMouvementCash", vWD_gclDernierMouvementCash);
		vWD_gTablisteCash = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCCSIG_CASH();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCCSIG_CASH.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gTablisteCash", vWD_gTablisteCash);
		// Déclaration des classes
		vWD_gclLeCash = new WDInstance(new GWDCCSIG_CASH());
		// Current cash record and the daily summary, statistics and account objects below are each
		// a WDInstance around a new record.
		super.ajouterVariableGlobale("gclLeCash", vWD_gclLeCash);
		vWD_clLePointCashJour = new WDInstance(new GWDCDYNA_CASH_SYNTHESE());
		super.ajouterVariableGlobale("clLePointCashJour", vWD_clLePointCashJour);
		vWD_gclStatCash = new WDInstance(new GWDCDYNA_CASH_STATS());
		super.ajouterVariableGlobale("gclStatCash", vWD_gclStatCash);
		vWD_gclObjCompte = new WDInstance(new GWDCCSIG_COMPTE());
		super.ajouterVariableGlobale("gclObjCompte", vWD_gclObjCompte);
		// Déclaration des variables globales au projet
		vWD_gtabListeCompte = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCCSIG_COMPTE();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCCSIG_COMPTE.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabListeCompte", vWD_gtabListeCompte);
		vWD_gtabListeMouvementsCompte = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCCSIG_MOUVEMENTCOMPTE();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCCSIG_MOUVEMENTCOMPTE.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabListeMouvementsCompte", vWD_gtabListeMouvementsCompte);
		// Déclaration des variables globales au projet
		vWD_gbImpEnCours = new WDBooleen();
		((WDBooleen)vWD_gbImpEnCours).setValeur(false);
		// Set to false before registration, like THREADOPENCOURS.
		super.ajouterVariableGlobale("gbImpEnCours", vWD_gbImpEnCours);
		vWD_gdLaDateRecherche = new WDDate();
		// Filled with dateDuJour at start-up, so it holds the start-up date until other code
		// assigns a new one.
		vWD_gdLaDateRecherche.setValeur(WDAPIDate.dateDuJour());
		super.ajouterVariableGlobale("gdLaDateRecherche", vWD_gdLaDateRecherche);
		// Configuration is read only after every global above it has been allocated and
		// registered; TListePériphériques and gsBTMessageGlobal are still placeholders at this
		// point.
		GWDCPCOL_SIGMAMOBILE.fWD_lireConfig();
		// Push notification setup runs in this method only when internetConnecte reports a
		// connection at that moment; when started offline, both notifPush calls are skipped.
		if(WDAPINet.internetConnecte().getBoolean())
		{
			// Both procedures are named by strings in collection.procedure form, so renaming
			// either one in COL_SIGMAMOBILE requires changing these literals too.
			WDAPINotificationPush.notifPushActive(new WDChaineA("COL_SIGMAMOBILE.EnregistreNotifPush"));
			WDAPINotificationPush.notifPushProcedure(new WDChaineA("COL_SIGMAMOBILE.GestionNotifPush"));
		}
		// Déclaration des variables globales au projet
		vWD_TListePeripheriques = new WDTableauSimple(1, new int[] { 0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTListePeripheriques();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCSTListePeripheriques.class;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		// Registered under a name with an accented letter while the Java field name is unaccented;
		// code that looks this global up by name must use the accented spelling.
		super.ajouterVariableGlobale("TListePériphériques", vWD_TListePeripheriques);
		vWD_gsBTMessageGlobal = new WDChaineA();
		super.ajouterVariableGlobale("gsBTMessageGlobal", vWD_gsBTMessageGlobal);
		// Bluetooth configuration runs last, after the peripheral list and message globals it
		// follows have been allocated and registered.
		GWDCPCOL_GERER_BLUETOOTH.fWD_bTChargeConfig();
	}

	@Override
	public void terminaisonCollections()
	{
		// Terminaison des collections de procédures stockées du projet
		GWDCPCOL_GERER_BLUETOOTH.term();
		GWDCPCOL_SIGMAMOBILE.term();
	}
}
