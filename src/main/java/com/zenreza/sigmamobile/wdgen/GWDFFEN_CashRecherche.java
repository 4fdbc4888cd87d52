/*
 * Builds a client cash-account picker window that fills a repeating zone from the project-wide
 * cash list, filters it by client name from the action-bar search, and stores the tapped account
 * in a project-wide variable before closing. Whenever the window gains focus, and on
 * pull-to-refresh, fWD_threadListeCash schedules the ThreadListeCash procedure. That procedure
 * asks the manager to fill the shared list only when the list is empty and the device is online,
 * then runs ActualiseListeCash on the main thread to redraw the rows. The window opens on display
 * plane 1, which holds the loading label and animated image, and ActualiseListeCash switches to
 * plane 2, where the zone and header sit. Search text is kept in gsEarch and applied by
 * fWD_afficher, while selectionLigne matches the chosen row back to the shared list by cash
 * number.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested classes describe each control, with the event handlers each control
 * needs written into its own nested class.
 */
public class GWDFFEN_CashRecherche extends WDFenetre
{
   // Déclaration des champs de la fenêtre
      public GWDZR_CASH mWD_ZR_CASH;
      /**
       * Label shown on plane 1 while the list is loading, and hidden once fWD_actualiseListeCash
       * switches the window to plane 2.
       */
      public GWDLIB_Chargement_en_cours mWD_LIB_Chargement_en_cours;
      /**
       * Header container on plane 2 holding a bullet image and the prompt text.
       */
      public GWDSC_Pays mWD_SC_Pays;
      /**
       * Animated image on plane 1 placed beside the loading label, so it is visible only while the
       * list loads.
       */
      public GWDIMG_SansNom35 mWD_IMG_SansNom35;
      /**
       * Action bar whose left button closes the window and whose search field drives the name
       * filter.
       */
      public GWDACTB_ActionBar mWD_ACTB_ActionBar;
      /**
       * Main menu holding the single option that opens the action-bar search.
       */
      public GWDM_Menu mWD__Menu;
   // Déclaration des variables globales
   public WDObjet vWD_gIdopen = WDVarNonAllouee.ref;
   /**
    * Current search text, written by the action-bar search handlers and read by fWD_afficher to
    * decide between the full list and the filtered list.
    */
   public WDObjet vWD_gsEarch = WDVarNonAllouee.ref;
   // Déclaration des procédures
   public void fWD_threadListeCash_autoWX(final WDObjet prWD_CodeCollecteur)
   {
      // Opens the local procedure context under the name ThreadListeCash; the finally block closes
      // it with finExecProcLocale even if the fetch throws.
      initExecProcLocale("ThreadListeCash");
      try
      {
         // Fetches only when the shared list holds no entries, so a list already filled by an
         // earlier call is reused as is; pull-to-refresh empties the list first to force a new
         // fetch.
         if ((GWDPSigmamobile.getInstance().vWD_gTablisteCash.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
         {
            // With no connection the fetch is skipped, and the redraw below still runs, showing an
            // empty list when nothing was cached.
            if (WDAPINet.internetConnecte().getBoolean())
            {
               ((GWDCSIGMAMOBILEMANAGER)GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)).fWD_executeFonction(GWDPSigmamobile.getInstance().vWD_gTablisteCash , new WDChaineA("CashCompteListeSurCollecteur") , prWD_CodeCollecteur);
            }
         }
         // Ends the automatic procedure registered under this name before the redraw is queued.
         WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CashRecherche.ThreadListeCash"));
         // Rows of the repeating zone are changed on the main thread only, so the redraw goes
         // through ActualiseListeCash there rather than being called from this thread.
         WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CashRecherche.ActualiseListeCash"));
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Loads the list for the collector code taken from the service configuration.
    */
   public void fWD_threadListeCash()
   {
      // Reads the collector code from the SaaS manager's configuration at call time, so a changed
      // configuration is picked up on the next focus or refresh.
      fWD_threadListeCash(((GWDCSERVICESAAS)GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
   }
   /**
    * Does not load anything itself; it queues the ThreadListeCash automatic procedure with the
    * collector code as its parameter, so callers return at once.
    */
   public void fWD_threadListeCash(WDObjet prWD_CodeCollecteur) {
      WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadListeCash", 1, 100L, 0, 0, prWD_CodeCollecteur);
   }

   /**
    * Rebuilds the zone from the full shared list, ignoring any search text, then updates the title
    * and switches to the display plane that shows the list.
    */
   public void fWD_actualiseListeCash()
   {
      initExecProcLocale("ActualiseListeCash");
      try
      {
         // Clears existing rows first; without this each refresh would append a second copy of
         // every account.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_CASH);
         IWDParcours parcours = null;
         try
         {
            // Walks every element of the shared cash list, and the finally block ends the walk
            // even if adding a row throws.
            parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gTablisteCash), null, null, null, 0, 2);
            while(parcours.testParcours())
            {
               // Each row gets client name, cash number and balance in the same order as the three
               // zone attributes added in initialiserSousObjets; the balance is converted to text
               // with the dS format.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_CASH, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient, parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH, WDAPINum.numeriqueVersChaine(parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH , (new WDChaineA("dS")).getString())});
            }
         }
         finally
         {
            if (parcours!=null)
            {
               parcours.finParcours();
            }
         }
         // Title shows the number of rows just added, for example twelve accounts give the title
         // Clients (12).
         GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche.setProp(EWDPropriete.PROP_TITRE, (new WDChaineA("Clients (")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_CASH)).opPlus(")"));
         // Plane 2 holds the zone and header while plane 1 holds the loading label and image, so
         // this step hides the loading indicators once rows are in place.
         GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche.setProp(EWDPropriete.PROP_PLAN, 2);
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Applies the current search text: an empty search restores the full list, otherwise only
    * accounts whose client name contains the text are shown.
    */
   public void fWD_afficher()
   {
      initExecProcLocale("Afficher");
      try
      {
         // An empty search goes through fWD_actualiseListeCash, which also refreshes the title
         // count and the display plane.
         if (this.vWD_gsEarch.opEgalSouple(""))
         {
            // This clear repeats the one done inside fWD_actualiseListeCash, so the zone is empty
            // either way before rows are added.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_CASH);
            fWD_actualiseListeCash();
         }else{
            // Filtered branch: the title and display plane are not changed here, so the title
            // keeps the count from the last full refresh.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_CASH);
            IWDParcours parcours = null;
            try
            {
               // Same full walk of the shared list as in fWD_actualiseListeCash, with the walk
               // ended in the finally block.
               parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gTablisteCash), null, null, null, 0, 2);
               while(parcours.testParcours())
               {
                  // Tests whether the client name contains the search text, with option 4 passed
                  // to contient; a client named Martin Dupont appears for the search Dupont.
                  if (WDAPIChaine.contient(parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient , this.vWD_gsEarch , 4).getBoolean())
                  {
                     // Matching rows use the same three values and format as the unfiltered list,
                     // so selection by cash number works the same after filtering.
                     WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_CASH, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient, parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH, WDAPINum.numeriqueVersChaine(parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH , (new WDChaineA("dS")).getString())});
                  }
               }
            }
            finally
            {
               if (parcours!=null)
               {
                  parcours.finParcours();
               }
            }
         }    
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Runs when the window opens: it stores the optional opening parameter, shows the loading plane
    * and creates an empty search text.
    */
   public void declarerGlobale(WDObjet[] parametresAppel)
   {
      // Base class declares the window globals from the call parameters, with 1 and 1 passed as
      // further arguments.
      super.declarerGlobale(parametresAppel , 1, 1);
      // A null parameter array counts as zero parameters, so opening the window without arguments
      // sets gIdopen to null instead of failing.
      int nbParametres=(parametresAppel!=null?parametresAppel.length:0);
      if (nbParametres>0)
      {
         this.vWD_gIdopen = parametresAppel[0];
      }
      else
      {
         this.vWD_gIdopen = null;
      }
      // Registering under the name gIdopen makes the value reachable by that name through the
      // window's globals.
      super.ajouterVariableGlobale("gIdopen", this.vWD_gIdopen);
      // Starts on plane 1 so the loading label and animated image show until the first redraw
      // switches to plane 2.
      GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche.setProp(EWDPropriete.PROP_PLAN, 1);
      // A fresh empty string means the first fWD_afficher call takes the full-list branch.
      this.vWD_gsEarch = new WDChaineA();
      super.ajouterVariableGlobale("gsEarch", this.vWD_gsEarch);
   }
   /**
    * Every time the window gains focus, including its first display, the list load is scheduled
    * again; with a filled shared list only the redraw happens.
    */
   public void priseDeFocus()
   {
      super.priseDeFocus();
      fWD_threadListeCash();
   }
   /**
    * Turns on the focus listener so priseDeFocus is called.
    */
   public void activerEcoute()
   {
      super.activerEcouteurFocus();
   }
   /**
    * Only builds the control objects; their properties are set later in initialiserObjet, which
    * expects these fields to be non-null.
    */
   protected void creerChamps()
   {
      this.mWD_ZR_CASH = new GWDZR_CASH();
      this.mWD_LIB_Chargement_en_cours = new GWDLIB_Chargement_en_cours();
      this.mWD_SC_Pays = new GWDSC_Pays();
      this.mWD_IMG_SansNom35 = new GWDIMG_SansNom35();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      this.mWD__Menu = new GWDM_Menu();
   }
   /**
    * Sets the window's properties, then initializes each child control and adds it to the window,
    * ending with terminerInitialisation.
    */
   public void initialiserObjet()
   {
      super.setQuid(3019855669582358869L);
      super.setChecksum("1955858873");
      super.setNom("FEN_CashRecherche");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 410);
      super.setTitre("ComptesCash");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      // The window is marked persistent, so its saved state is kept between openings.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Listeners are turned on before the children are added, so priseDeFocus is wired when the
      // window first takes focus.
      activerEcoute();
      // Each child is initialized before it is added so it is fully configured when the window
      // registers it under its name.
      this.mWD_ZR_CASH.initialiserObjet();
      super.ajouter("ZR_CASH", this.mWD_ZR_CASH);
      this.mWD_LIB_Chargement_en_cours.initialiserObjet();
      super.ajouter("LIB_Chargement_en_cours", this.mWD_LIB_Chargement_en_cours);
      this.mWD_SC_Pays.initialiserObjet();
      super.ajouter("SC_Pays", this.mWD_SC_Pays);
      this.mWD_IMG_SansNom35.initialiserObjet();
      super.ajouter("IMG_SansNom35", this.mWD_IMG_SansNom35);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar and main menu go through their own registration calls instead of the
      // generic ajouter.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      this.mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(this.mWD__Menu);
      // Finishes window setup; it is called last, after every child has been added.
      super.terminerInitialisation();
   }
   /**
    * Window display settings read by the framework; the returned codes are fixed.
    */
   public int getModeBarreSysteme()
   {
      return 1;
   }
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   public int getModeActionBar()
   {
      return 1;
   }
   public boolean isMasquageAutomatiqueActionBar()
   {
      return true;
   }
   public int getModeContexteHF()
   {
      return 1;
   }
   /**
    * Project and element set are both the single project instance, the same one that owns the
    * shared cash list.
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
    * Template name used for the window's visual style.
    */
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN RED#WM";
   }
   public boolean isThemeDark()
   {
      return false;
   }
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }
   public boolean isMaximisee()
   {
      return true;
   }
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   /**
    * Repeating zone listing the cash accounts, with a card of three read-only fields per row, a
    * selection handler and pull-to-refresh.
    */
   class GWDZR_CASH extends WDZoneRepetee
   {
      /**
       * Zone attributes mapped to the per-row fields; rows added as three-value arrays fill these
       * in the order they are registered.
       */
      public GWDATT_NOMCOMPLET mWD_ATT_NOMCOMPLET;
      public GWDATT_NUMERO mWD_ATT_NUMERO;
      public GWDATT_SOLDE mWD_ATT_SOLDE;
      public GWDSC_data mWD_SC_data;
      public GWDSAI_SOLDE mWD_SAI_SOLDE;
      public GWDSAI_NUMERO mWD_SAI_NUMERO;
      public GWDSAI_CLIENT mWD_SAI_CLIENT;
      /**
       * Creates the attribute and field objects so initialiserSousObjets can configure them; they
       * have no properties until then.
       */
      public GWDZR_CASH()
      {
         mWD_ATT_NOMCOMPLET = new GWDATT_NOMCOMPLET();
         mWD_ATT_NUMERO = new GWDATT_NUMERO();
         mWD_ATT_SOLDE = new GWDATT_SOLDE();
         mWD_SC_data = new GWDSC_data();
         mWD_SAI_SOLDE = new GWDSAI_SOLDE();
         mWD_SAI_NUMERO = new GWDSAI_NUMERO();
         mWD_SAI_CLIENT = new GWDSAI_CLIENT();
      }
      /**
       * After base initialization the zone is redrawn so it appears at once, even before any rows
       * are added.
       */
      public void init()
      {
         super.init();
         WDAPIZoneRepetee.zoneRepeteeAffiche(this);
      }
      /**
       * On row tap the matching account from the shared list is copied into the project's
       * selected-account variable, then the window closes.
       */
      public void selectionLigne()
      {
         super.selectionLigne();
         IWDParcours parcours = null;
         try
         {
            // Retient le compte cash dont le numéro correspond à la ligne sélectionnée
            parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gTablisteCash), null, null, null, 0, 2);
            // Stops at the first account whose cash number equals the selected row's number, so
            // with duplicate numbers the earliest entry is kept.
            while(parcours.testParcours())
            {
               // ATT_NUMERO reads the value of the row's SAI_NUMERO field, which holds the cash
               // number passed when the row was added.
               if (parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH.opEgal(this.mWD_ATT_NUMERO))
               {
                  // Copies the walked element's value into gclLeCash; if no account matches,
                  // gclLeCash keeps its previous value.
                  GWDPSigmamobile.getInstance().vWD_gclLeCash.setValeur(parcours.getVariableParcours());
                  break;
               }
            }
         }
         finally
         {
            // The walk is ended here after a break or an exception as well as after the normal
            // end.
            if (parcours!=null)
            {
               parcours.finParcours();
            }
         }
         // Closes the current window whether or not a match was found.
         WDAPIFenetre.ferme();
      }
      /**
       * Pull-to-refresh handler: emptying the shared list makes the empty test in the thread body
       * true, so the next run fetches again when online.
       */
      public WDObjet raffraichissementPTR()
      {
         super.raffraichissementPTR();
         // Without this clear the thread would find a non-empty list and only redraw the old data.
         WDAPITableau.tableauSupprimeTout(GWDPSigmamobile.getInstance().vWD_gTablisteCash);
         // Loading runs in the background; the zone is redrawn when ActualiseListeCash runs on the
         // main thread.
         fWD_threadListeCash();
         // Returns an empty value named after the handler.
         return new WDVoid("raffraichissementPTR");
      }
      /**
       * Enables the selection listener so selectionLigne runs when a row is tapped.
       */
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }
      /**
       * Registers the three attributes before the fields, then lets the base class create any
       * remaining automatic attributes.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         this.mWD_ATT_NOMCOMPLET.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NOMCOMPLET);
         this.mWD_ATT_NUMERO.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NUMERO);
         this.mWD_ATT_SOLDE.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_SOLDE);
         this.mWD_SC_data.initialiserObjet();
         super.ajouterChamp("SC_data", this.mWD_SC_data);
         this.mWD_SAI_SOLDE.initialiserObjet();
         super.ajouterChamp("SAI_SOLDE", this.mWD_SAI_SOLDE);
         this.mWD_SAI_NUMERO.initialiserObjet();
         super.ajouterChamp("SAI_NUMERO", this.mWD_SAI_NUMERO);
         this.mWD_SAI_CLIENT.initialiserObjet();
         super.ajouterChamp("SAI_CLIENT", this.mWD_SAI_CLIENT);
         // Called after the explicit attributes and fields are registered.
         creerAttributAuto();
      }
      /**
       * Configures the zone's layout, selection and style, then registers its sub-objects and
       * finishes initialization.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 312, 137);
         super.setQuid(3019855669582686549L);
         super.setChecksum("1951780224");
         super.setNom("ZR_CASH");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(4, 39);
         super.setTailleInitiale(312, 369);
         super.setValeurInitiale("");
         // Placed on plane 2, so the zone is shown only after the window switches from the loading
         // plane.
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         // Selection mode 99 is passed to the framework as given.
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         // Row values are written back when the user leaves a row.
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 309, 137);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, -1);
         super.setStyleSeparateurHorizontaux(0, -1);
         super.setDessinerLigneVide(false);
         // Enables pull-to-refresh, which triggers raffraichissementPTR.
         super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);
         super.setCouleurCellule(-1, -1, 2171169, -1, -1);
         super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
         // Listeners are enabled before the sub-objects are registered and before the final setup
         // call.
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      /**
       * Attribute holding the client name of each row, bound to the value of SAI_CLIENT.
       */
      class GWDATT_NOMCOMPLET extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_NOMCOMPLET");
             // Also declares a link to the clt_nomclient item of sig_client.
             super.setLiaisonFichier("sig_client", "clt_nomclient");
            super.setChampAssocie(mWD_SAI_CLIENT);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Re-enables the enclosing zone's selection listener during each attribute's setup.
            GWDZR_CASH.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Attribute holding the cash number of each row, bound to the value of SAI_NUMERO;
       * selectionLigne compares this value with the shared list.
       */
      class GWDATT_NUMERO extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_NUMERO");
            super.setChampAssocie(mWD_SAI_NUMERO);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_CASH.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Attribute holding the balance text of each row, bound to the value of SAI_SOLDE.
       */
      class GWDATT_SOLDE extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_SOLDE");
            super.setChampAssocie(mWD_SAI_SOLDE);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_CASH.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Framed card container inside each zone row that holds the three text fields.
       */
      class GWDSC_data extends WDSuperChamp
      {
         /**
          * Left empty so the card registers no event listeners.
          */
         public void activerEcoute()
         {
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
            super.setQuid(3019855669582948693L);
            super.setChecksum("1952046928");
            super.setNom("SC_data");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNumTab(1);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 9);
            super.setTailleInitiale(294, 118);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setTailleUtile(266, 90);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {18, 18, 18, 18}, -1, 14, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Field showing the balance of a row; its initial state value is 1 and its listener method
       * is left empty.
       */
      class GWDSAI_SOLDE extends WDChampSaisieSimple
      {
         public void activerEcoute()
         {
         }
         /**
          * Sets position, style and behaviour of the balance field, then finishes initialization.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 266, 21);
            super.setQuid(3019855669583014229L);
            super.setChecksum("1952095136");
            super.setNom("SAI_SOLDE");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(21, 84);
            super.setTailleInitiale(266, 25);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(3);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(0);
            // Blank-if-zero is enabled on this field.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
            super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
            activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Field showing the cash number, styled in a bold condensed font to stand out in the card.
       */
      class GWDSAI_NUMERO extends WDChampSaisieSimple
      {
         public void activerEcoute()
         {
         }
         /**
          * Sets position, style and behaviour of the cash-number field, then finishes
          * initialization.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 266, 21);
            super.setQuid(3019855669583145301L);
            super.setChecksum("1952226208");
            super.setNom("SAI_NUMERO");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(21, 22);
            super.setTailleInitiale(266, 25);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(0);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
            super.setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed", -7, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
            activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Field showing the client name, taller than the other two fields.
       */
      class GWDSAI_CLIENT extends WDChampSaisieSimple
      {
         public void activerEcoute()
         {
         }
         /**
          * Sets position, style and behaviour of the client-name field, which also declares the
          * sig_client link.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 266, 35);
            super.setQuid(3110726005750175715L);
            super.setChecksum("1366990917");
            super.setNom("SAI_CLIENT");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(21, 44);
            super.setTailleInitiale(266, 39);
            super.setValeurInitiale("");
            // This field alone of the three is set to plane 2, while the other two use plane 0.
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
             super.setLiaisonFichier("sig_client", "clt_nomclient");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(0);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
            super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
            activerEcoute();
            super.terminerInitialisation();
         }
      }
   }
   /**
    * Loading text shown on plane 1 until the list is drawn.
    */
   class GWDLIB_Chargement_en_cours extends WDLibelle
   {
      public void activerEcoute()
      {
      }
      /**
       * Centers the label with anchoring set to follow half the window's size change, then
       * finishes initialization.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
         super.setQuid(3019855669583604053L);
         super.setChecksum("1952685416");
         super.setNom("LIB_Chargement_en_cours");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Chargement en cours...");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(120, 193);
         super.setTailleInitiale(157, 26);
         // Plane 1 is the loading plane set by declarerGlobale and left by fWD_actualiseListeCash.
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(1776440, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Header strip on plane 2 containing a bullet image and the prompt label.
    */
   class GWDSC_Pays extends WDSuperChamp
   {
      public GWDIMG_Puce mWD_IMG_Puce;
      public GWDLIB_SIGMACASH mWD_LIB_SIGMACASH;
      /**
       * Creates both children so initialiserSousObjets can configure and add them.
       */
      public GWDSC_Pays()
      {
         mWD_IMG_Puce = new GWDIMG_Puce();
         mWD_LIB_SIGMACASH = new GWDLIB_SIGMACASH();
      }
      public void activerEcoute()
      {
      }
      /**
       * Initializes and adds the bullet image and the label, in that order.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         this.mWD_IMG_Puce.initialiserObjet();
         super.ajouter("IMG_Puce", this.mWD_IMG_Puce);
         this.mWD_LIB_SIGMACASH.initialiserObjet();
         super.ajouter("LIB_SIGMACASH", this.mWD_LIB_SIGMACASH);
      }
      /**
       * Sets the header's layout and frame, registers its children and then finishes
       * initialization.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
         super.setQuid(3019857911564395003L);
         super.setChecksum("1960565248");
         super.setNom("SC_Pays");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNumTab(1);
         super.setEtatInitial(0);
         super.setPositionInitiale(-2, 1);
         super.setTailleInitiale(324, 30);
         super.setValeurInitiale("");
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setTailleUtile(324, 29);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1), 0, 0, 0, 0);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      /**
       * Label displaying the prompt Sélectionnez un client in the header.
       */
      class GWDLIB_SIGMACASH extends WDLibelle
      {
         public void activerEcoute()
         {
         }
         /**
          * Sets text, position and style of the prompt label.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
            super.setQuid(3019857911564526075L);
            super.setChecksum("1960679448");
            super.setNom("LIB_SIGMACASH");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Sélectionnez un client");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(34, 3);
            super.setTailleInitiale(285, 24);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 500, 250, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Roboto Condensed", -7, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16304075, 7882571, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Small bullet image shown to the left of the prompt label.
       */
      class GWDIMG_Puce extends WDChampImage
      {
         public void activerEcoute()
         {
         }
         /**
          * Sets size, image and display options of the bullet image.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
            super.setQuid(3019857911564460539L);
            super.setChecksum("1960616192");
            super.setNom("IMG_Puce");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 3);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale("E:\\Mes Projets Mobile\\Sigmamobile\\IOB01322b@DPI160.png");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
         }
      }
   }
   /**
    * Animated loading image on plane 1, placed next to the loading label.
    */
   class GWDIMG_SansNom35 extends WDChampImage
   {
      public void activerEcoute()
      {
      }
      /**
       * Sets the image and its animation settings, with the animation started at display.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
         super.setQuid(3110825992166014999L);
         super.setChecksum("944205337");
         super.setNom("IMG_SansNom35");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(76, 188);
         super.setTailleInitiale(36, 36);
         super.setValeurInitiale("E:\\Mes Projets Mobile\\Sigmamobile\\IMG-Chargement-12.svg");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 16, false, 75, true, false);
         // Animation runs from the start, so it plays while the loading plane is shown.
         super.setAnimationInitiale(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2, 2, 0, 1), 0, 0, 0, 0);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Action bar handling the back button and the search field that drives the name filter.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      /**
       * Back button closes the window without changing the selected account.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }
      /**
       * Runs on each change of the search text, so the list is filtered as the user types.
       */
      public void modifRecherche()
      {
         super.modifRecherche();
         // Copies the search field's value into gsEarch before fWD_afficher reads it.
         GWDFFEN_CashRecherche.this.vWD_gsEarch.setValeur(this.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
         fWD_afficher();
      }
      /**
       * On search confirm the list is filtered, then the search field is cleared and hidden and
       * the menu option is shown again.
       */
      public void validationRecherche()
      {
         super.validationRecherche();
         GWDFFEN_CashRecherche.this.vWD_gsEarch.setValeur(this.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
         // Filtering runs before the field is cleared, so the confirmed text is used; gsEarch
         // keeps that text after the field is emptied.
         fWD_afficher();
         this.setProp(EWDPropriete.PROP_VALEURRECHERCHE, "");
         WDAPIActionBar.actionBarRechercheVisible(false);
         // Shows the menu option again, undoing the hiding done in selectionOptionMenu.
         mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      /**
       * Sets the back button image and the action bar colours; the search field starts disabled
       * and is shown by the menu option.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(16777215, 1331933, true);
         super.setImageFond("");
         super.setParamRecherche(false);
         super.terminerInitialisation();
      }
   }
   /**
    * Main menu with one option shown in the action bar that opens the search field.
    */
   class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDMOPT_Option mWD_OPT_Option;
      /**
       * Creates the option with a dynamic label.
       */
      public GWDM_Menu()
      {
         mWD_OPT_Option = new GWDMOPT_Option(true);
      }
      /**
       * Menu option that, when chosen, reveals the action-bar search with a Rechercher... hint and
       * hides itself until the search is confirmed.
       */
      class GWDMOPT_Option extends WDOptionMenu
      {
         public GWDMOPT_Option(boolean libelleDynamique)
         {
            super(libelleDynamique , true);
         }
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            // Shows the search field with the hint text Rechercher....
            WDAPIActionBar.actionBarRechercheVisible(true, new WDChaineA("Rechercher...").getString());
            // Hiding the option prevents a second open while the search is visible;
            // validationRecherche shows it again.
            this.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         /**
          * Enables the menu-selection listener so selectionOptionMenu runs.
          */
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
         /**
          * Sets the option's container, label, icon and action-bar display, then enables its
          * listener.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3110715633377099354L);
            super.setNom("OPT_Option");
            super.setType(40001);
            super.setLibelle("");
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(10);
            activerEcoute();
         }
      }
      /**
       * Initializes the option before adding it to the menu.
       */
      public void initialiserSousObjets()
      {
         this.mWD_OPT_Option.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Option);
      }
      /**
       * Sets the menu's name and styles, re-enables the window's focus listener and then registers
       * the option.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CashRecherche.this.getWDFenetreThis());
         super.setQuid(3024189436375393722L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CashRecherche.this.creerPolice_GEN("Tahoma", -11, 0));
         super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CashRecherche.this.creerPolice_GEN("Tahoma", -11, 0));
         GWDFFEN_CashRecherche.this.activerEcoute();
         initialiserSousObjets();
      }
   }
   /**
    * Activity wrapper that returns the window instance held by the project object.
    */
   static public class WDActiviteFenetre extends WDActivite
   {
      protected WDFenetre getFenetre()
      {
         return GWDPSigmamobile.getInstance().mWD_FEN_CashRecherche;
      }
   }
}
