/*
 * Shows the rows of the req_mobile_carnet query in a repeating zone and lets the user search, add,
 * open the client of, or delete a carnet. fWD_proc_CarnetTontine is the one refresh path: it
 * reruns the query with the shared search text gsEarch and rewrites the window title with the row
 * count. Focus gain and the action bar search events call it. gsEarch and gCodeClient are window
 * globals set in declarerGlobale, and init copies a non-empty client code into gsEarch so later
 * refreshes filter on it. Deletion asks for confirmation on the UI thread, then a background
 * procedure calls the remote delete and passes a success flag back to the main thread.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_CarnetTontine extends WDFenetre
{
  /**
   * Activity wrapper that resolves to the window instance held by the project singleton, so the
   * activity and the rest of the code act on that one window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPSigmamobile.getInstance().mWD_FEN_CarnetTontine;
    }
  }
  /**
   * Control objects are constructed in creerChamps and set up in initialiserObjet; each field is
   * null until creerChamps has run.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Nouveau mWD_BTN_Nouveau;
  public GWDMMENU_Carnet mWD_MENU_Carnet;
  public GWDZR_Carnet mWD_ZR_Carnet;
  public GWDM_Menu mWD__Menu;
  
  // attributs de classe des variables globales
  public WDObjet vWD_gCodeClient	=WDVarNonAllouee.ref;
  /**
   * Current search text; it feeds every parameter of the list query and is written by init and by
   * the action bar search handlers.
   */
  public WDObjet vWD_gsEarch	=WDVarNonAllouee.ref;

  
  
  /**
   * Refreshes the list: runs the query, redraws the zone, then retitles the window with the row
   * count. For example, four rows give the title Carnets (4).
   */
  public void fWD_proc_CarnetTontine(  )  {
    initExecProcLocale("Proc_CarnetTontine");
    
    try {
      // The same search text is passed to all three query parameters, so one typed value is
      // matched against three criteria at once. The query must run before the zone is redrawn, or
      // the zone shows the previous result.
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_mobile_carnet"),new WDEntier4(0), new WDObjet[]{vWD_gsEarch, vWD_gsEarch, vWD_gsEarch});
      // zoneRepeteeAffiche reloads the rows from the query that was just executed, because the
      // zone's fill source is that same query.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Carnet, new WDChaineA("P"));
      // The count is read after the redraw so it reflects the fresh result; the title is set
      // through the project's window field rather than through this.
      GWDPSigmamobile.getInstance().mWD_FEN_CarnetTontine.setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Carnets (").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Carnet)).opPlus(")"));
      
    } finally {
      // Closes the local execution context opened by initExecProcLocale, even when the query
      // throws.
      finExecProcLocale();
    }
  }
  /**
   * Background body of the delete: the success flag starts false, the remote delete runs only when
   * the device is online, and otherwise a toast is shown and the flag stays false. It registers
   * under the name ThreadSupprimeCarnet, the same name that fWD_threadSupprimeCarnet passes to the
   * scheduler.
   */
  public void fWD_threadSupprimeCarnet_autoWX(  WDObjet pWD_cle	)  {
    initExecProcLocale("ThreadSupprimeCarnet");
    
    try {
      WDObjet vWD_Sucess	=new WDBooleen();

      vWD_Sucess.setValeur(false);
      if (WDAPINet.internetConnecte().getBoolean())   {
        // The flag object itself is passed in so the call can set it; whatever it holds afterwards
        // is what gets sent to the main thread. A new service instance is made for each run.
        new WDInstance(new GWDCCSIG_Carnettontine()).checkType(GWDCCSIG_Carnettontine.class)
        .fWD_carnetSupprimer(pWD_cle, vWD_Sucess);
      } else
      WDAPIToast.toastAffiche(new WDChaineA("Impossible de se connecter à internet").getString(), 1);
      // Ends the automatic procedure before the result is posted, so the scheduled run is closed
      // whether or not the delete succeeded.
      WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CarnetTontine.ThreadSupprimeCarnet"));
      // Hands the outcome to COL_SIGMAMOBILE.ActualiseThreadDeleteAction on the main thread,
      // passing the constant 2 and the flag. Offline runs reach this line too and pass false.
      WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_SIGMAMOBILE.ActualiseThreadDeleteAction"), new WDObjet[]{new WDEntier4(2), vWD_Sucess});
      
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Called by the delete menu option: schedules ThreadSupprimeCarnet with the carnet number as its
   * only argument and returns at once, so the caller never waits for the network.
   */
  public void fWD_threadSupprimeCarnet(  WDObjet pWD_cle	)  {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSupprimeCarnet", 1, 100L, 0, 0, pWD_cle);
  }
  /**
   * Deletes the carnet whose number matches the current row's SAI_CARNET from the local
   * sig_carnettontine file, then redraws the zone. Nothing happens when no record matches, and the
   * row count in the title is not recomputed here.
   */
  public void fWD_proc_Delete(  )  {
    initExecProcLocale("Proc_Delete");
    
    try {
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"), mWD_ZR_Carnet.mWD_SAI_CARNET);
      // hTrouve guards the delete, so hSupprime acts only on a record the lookup matched and not
      // on whatever record was current before.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean())	{
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"));
        WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Carnet);
      }
      
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Action bar: the back button closes the window, and typing in or validating the search updates
   * gsEarch and refreshes the list.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", "");
      setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar(16777215, 1331933, true);
      setImageFond("");
      // Search starts hidden; selecting OPT_Option reveals it and validationRecherche hides it
      // again.
      setParamRecherche(false);
      
      terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()  {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }
    @Override
    public void modifRecherche()  {
      super.modifRecherche();
      vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
      fWD_proc_CarnetTontine();
    }
    @Override
    public void validationRecherche()  {
      super.validationRecherche();
      vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
      fWD_proc_CarnetTontine();
      setProp(EWDPropriete.PROP_VALEURRECHERCHE, "");
      WDAPIActionBar.actionBarRechercheVisible(false);
      GWDFFEN_CarnetTontine.this.mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
  }
  /**
   * Floating add button; a click opens the editor window as a child, with the client code from
   * gCodeClient as its fourth argument.
   */
  class GWDBTN_Nouveau extends WDBouton
  {
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
      setQuid(2980844523379164948L);
      setChecksum("739058817");
      setNom("BTN_Nouveau");
      setType(4);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(243, 318);
      setTailleInitiale(60, 60);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(500, 1300);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("E:\\Mes Projets Mobile\\Sigmamobile\\plus_20@DPI160.png", 0, 2, 1, null,null,null);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -13, 1), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -13, 1), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -13, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 1331933, 93, 1331933, 2, 2, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 1331933, 93, 1331933, 2, 2, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 1331933, 93, 1331933, 2, 2, 1, 1));
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
      setImageFond("", 1, 0, 1, 1);
      
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()  {
      super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche()  {
      super.clicSurBoutonGauche();
      // FEN_Editeur receives 2, 1, an empty string and the client code in that order;
      // OPT_AfficherClient opens the same window with 1, 2 and a client number instead.
      WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[]{new WDEntier4(2),new WDEntier4(1),new WDChaineA(""), vWD_gCodeClient});
    }
  }
  /**
   * Main menu holding the single action bar option that opens the search field.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    public GWDM_Menu.GWDMOPT_Option mWD_OPT_Option	= new GWDM_Menu.GWDMOPT_Option(true);
    class GWDMOPT_Option extends WDOptionMenu
    {
      /**
       * Unlike the context menu options, this constructor passes a second true to the base class.
       */
      public GWDMOPT_Option(boolean flag) {
        super(flag, true);
      }
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(3110707631688699600L);
        setNom("OPT_Option");
        setType(40001);
        setLibelle("");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(3);
        // Shown in the action bar with a predefined icon, so it acts as the button that opens the
        // search.
        setAffichageDansActionBar(true);
        setIconePredefinie(10);
        activerEcoute();
      }
      public void activerEcoute()  {
        activerEcouteurSelectionMenu();
      }
      @Override
      public void selectionOptionMenu()  {
        super.selectionOptionMenu();
        WDAPIActionBar.actionBarRechercheVisible(true,new WDChaineA("Rechercher...").getString());
        setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    @Override
    public void initialiserSousObjets() {
      mWD_OPT_Option.initialiserObjet();
      ajouterMenu(mWD_OPT_Option);
      
    }
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
      setQuid(3024189436375393722L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CarnetTontine.this.creerPolice_GEN("Tahoma", -11, 0));
      setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CarnetTontine.this.creerPolice_GEN("Tahoma", -11, 0));
      
      // Calls the window's activerEcoute, which enables the window's focus listener, not a
      // listener on the menu.
      GWDFFEN_CarnetTontine.this.activerEcoute();
      // Options are initialized and registered last, after the menu's own properties are set.
      initialiserSousObjets();
    }
  }
  /**
   * Context menu opened by each row's BTN_Menu; its options read their values from ZR_Carnet's
   * current row.
   */
  class GWDMMENU_Carnet extends WDMenuContextuel
  {
    /**
     * Options are constructed together with the menu and initialized later in
     * initialiserSousObjets.
     */
    public GWDMMENU_Carnet.GWDMOPT_AfficherClient mWD_OPT_AfficherClient	= new GWDMMENU_Carnet.GWDMOPT_AfficherClient(true);
    public GWDMMENU_Carnet.GWDMOPT_Supprimer_le_carnet mWD_OPT_Supprimer_le_carnet	= new GWDMMENU_Carnet.GWDMOPT_Supprimer_le_carnet(true);
    class GWDMOPT_AfficherClient extends WDOptionMenu
    {
      public GWDMOPT_AfficherClient(boolean flag) {
        super(flag);
      }
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU_Carnet.this);
        setQuid(2980844523379623700L);
        setNom("OPT_AfficherClient");
        setType(40001);
        setLibelle("Afficher le client");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(2);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
      }
      public void activerEcoute()  {
        activerEcouteurSelectionMenu();
      }
      @Override
      public void selectionOptionMenu()  {
        super.selectionOptionMenu();
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"), mWD_ZR_Carnet.mWD_SAI_NumClient);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
          // The third argument is the clt_numclient item of sig_client, read after a successful
          // lookup, so it holds the matched client's number.
          WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[]{new WDEntier4(1),new WDEntier4(2) , WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient")});
        }
      }
    }
    class GWDMOPT_Supprimer_le_carnet extends WDOptionMenu
    {
      public GWDMOPT_Supprimer_le_carnet(boolean flag) {
        super(flag);
      }
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setConteneurMenu(GWDMMENU_Carnet.this);
        setQuid(2980844523379689236L);
        setNom("OPT_Supprimer_le_carnet");
        setType(40001);
        setLibelle("Supprimer le carnet");
        setEtat(0);
        setImage("");
        setVisible(true);
        setCochee(false);
        setNumero(4);
        // Kept out of the action bar, so delete appears only in the menu list.
        setAffichageDansActionBar(false);
        setIconePredefinie(-1);
        activerEcoute();
      }
      public void activerEcoute()  {
        activerEcouteurSelectionMenu();
      }
      @Override
      public void selectionOptionMenu()  {
        super.selectionOptionMenu();
        // An empty zone has no current row, so there is no carnet number to delete.
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Carnet).opEgal(0)) {
          return;
        }
        
        // %1 is replaced by the current row's SAI_CARNET value; for example, carnet 1205 gives
        // Supprimer le carnet : 1205 ?. A result of 0 stops here.
        if (WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineA("Supprimer le carnet : %1 ?"),mWD_ZR_Carnet.mWD_SAI_CARNET).getString()).opEgal(0)) {
          return;
        }
        
        // The local lookup confirms that the carnet exists before any remote work starts; when it
        // is missing, neither the gauge nor the thread runs.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"), WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"), mWD_ZR_Carnet.mWD_SAI_CARNET);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean())	{
          // The gauge opens before the thread is scheduled, so it is already visible while the
          // remote delete runs.
          GWDCPCOL_SIGMAMOBILE.fWD_ouvreJauge();
          // Passes the ctt_numcarnet item of the found record, not the on-screen field.
          fWD_threadSupprimeCarnet(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
        }
      }
    }
    @Override
    public boolean isModeActionBar() {
      return false;
    }
    @Override
    public void initialiserSousObjets() {
      mWD_OPT_AfficherClient.initialiserObjet();
      ajouterMenu(mWD_OPT_AfficherClient);
      mWD_OPT_Supprimer_le_carnet.initialiserObjet();
      ajouterMenu(mWD_OPT_Supprimer_le_carnet);
      
    }
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
      setQuid(2980844523379558164L);
      setNom("MENU_Carnet");
      setType(40001);
      setTitreMenu("Menu");
      setStyleOptionRepos(-16777215, -16777215, GWDFFEN_CarnetTontine.this.creerPolice_GEN("Tahoma", -11, 0));
      setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_CarnetTontine.this.creerPolice_GEN("Tahoma", -11, 0));
      
      GWDFFEN_CarnetTontine.this.activerEcoute();
      initialiserSousObjets();
    }
  }
  /**
   * Repeating zone bound to req_mobile_carnet. Each row carries the carnet number, client name,
   * type and a hidden client number, plus the button that opens MENU_Carnet.
   */
  class GWDZR_Carnet extends WDZoneRepeteeFichierEnMemoire
  {
    public GWDZR_Carnet.GWDSC_data mWD_SC_data	= new GWDZR_Carnet.GWDSC_data();
    public GWDZR_Carnet.GWDSAI_CARNET mWD_SAI_CARNET	= new GWDZR_Carnet.GWDSAI_CARNET();
    public GWDZR_Carnet.GWDSAI_CLIENT mWD_SAI_CLIENT	= new GWDZR_Carnet.GWDSAI_CLIENT();
    public GWDZR_Carnet.GWDSAI_TYPE mWD_SAI_TYPE	= new GWDZR_Carnet.GWDSAI_TYPE();
    /**
     * Hidden in every row; it only supplies the client number used by OPT_AfficherClient.
     */
    public GWDZR_Carnet.GWDSAI_NumClient mWD_SAI_NumClient	= new GWDZR_Carnet.GWDSAI_NumClient();
    public GWDZR_Carnet.GWDBTN_Menu mWD_BTN_Menu	= new GWDZR_Carnet.GWDBTN_Menu();
    class GWDSAI_CARNET extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setRectLibelle(0, 2, 1, 21);
        setRectCompPrincipal(1, 2, 231, 21);
        setQuid(2980844523378968340L);
        setChecksum("738861297");
        setNom("SAI_CARNET");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(21, 23);
        setTailleInitiale(232, 25);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Binds this field to the query's ctt_numcarnet column, the value that both delete paths
        // search on.
        setLiaisonFichier("req_mobile_carnet", "ctt_numcarnet");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication("");
        setNumTab(2);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setRetraitGauche(0);
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0, 0);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
        setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed", -7, 1));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
        
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()  {
      }
    }
    class GWDSAI_CLIENT extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 35);
        setRectCompPrincipal(2, 2, 230, 35);
        setQuid(2980844523379033876L);
        setChecksum("738926833");
        setNom("SAI_CLIENT");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(21, 48);
        setTailleInitiale(232, 39);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Shows the query's clt_nomclient column.
        setLiaisonFichier("req_mobile_carnet", "clt_nomclient");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication("");
        setNumTab(4);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setRetraitGauche(0);
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0, 0);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
        setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7, 0));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
        
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()  {
      }
    }
    class GWDSAI_NumClient extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 35);
        setRectCompPrincipal(2, 2, 230, 35);
        setQuid(2983161414126730677L);
        setChecksum("1444106949");
        setNom("SAI_NumClient");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(21, 47);
        setTailleInitiale(232, 39);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Bound to clt_numclient; with setVisibleInitial(false) below, the number stays available
        // in each row without being displayed.
        setLiaisonFichier("req_mobile_carnet", "clt_numclient");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(5);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication("");
        setNumTab(3);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setRetraitGauche(0);
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0, 0);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
        setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7, 0));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
        
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()  {
      }
    }
    class GWDSAI_TYPE extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setRectLibelle(0, 2, 2, 21);
        setRectCompPrincipal(2, 2, 230, 21);
        setQuid(2980844523379099412L);
        setChecksum("738992369");
        setNom("SAI_TYPE");
        setType(20001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(21, 87);
        setTailleInitiale(232, 25);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Shows the query's tnt_codetypetontine column.
        setLiaisonFichier("req_mobile_carnet", "tnt_codetypetontine");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setIndication("");
        setNumTab(5);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(false);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        setParamBtnActionClavier(0, "");
        setRetraitGauche(0);
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
        setTauxParallaxe(0, 0);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 0), 4, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2, 2, 1, 1));
        setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7, 0));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, "", 1);
        
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()  {
      }
    }
    /**
     * Framed container drawn behind the row's fields; its activerEcoute is empty, so it reacts to
     * no events.
     */
    class GWDSC_data extends WDSuperChamp
    {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setQuid(2980844523378902804L);
        setChecksum("738813089");
        setNom("SC_data");
        setType(40);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setNumTab(1);
        setEtatInitial(0);
        setPositionInitiale(7, 9);
        setTailleInitiale(296, 118);
        setValeurInitiale("");
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        setPersistant(false);
        setTailleUtile(268, 90);
        setTauxParallaxe(0, 0);
        setCouleurTexteAutomatique(-16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18},-1, 14, 1), 0, 0, 0, 0);
        
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()  {
      }
    }
    class GWDBTN_Menu extends WDBouton
    {
      @Override
      public void initialiserObjet()  {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
        setQuid(3111092907224448473L);
        setChecksum("965121917");
        setNom("BTN_Menu");
        setType(4);
        setBulle("");
        setLibelle("");
        // Stores the context menu object. The window initializes MENU_Carnet only after this zone,
        // so the menu must already exist from creerChamps but is not yet set up at this point.
        setMenuContextuel(mWD_MENU_Carnet);
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(254, 23);
        setTailleInitiale(35, 33);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage("E:\\Mes Projets Mobile\\Sigmamobile\\point@dpi1x.png", 0, 2, 1, null,null,null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1));
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
        setImageFond("", 1, 0, 1, 1);
        
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()  {
        super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche()  {
        super.clicSurBoutonGauche();
        // Opens the context menu assigned to this button in initialiserObjet.
        WDAPIMenu.ouvreMenuContextuel();
      }
    }
    /**
     * Registers the row controls after the base setup, with the SC_data frame first;
     * creerAttributAuto runs only after every control has been added.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_SC_data.initialiserObjet();
      ajouterChamp("SC_data",mWD_SC_data);
      mWD_SAI_CARNET.initialiserObjet();
      ajouterChamp("SAI_CARNET",mWD_SAI_CARNET);
      mWD_SAI_CLIENT.initialiserObjet();
      ajouterChamp("SAI_CLIENT",mWD_SAI_CLIENT);
      mWD_SAI_TYPE.initialiserObjet();
      ajouterChamp("SAI_TYPE",mWD_SAI_TYPE);
      mWD_SAI_NumClient.initialiserObjet();
      ajouterChamp("SAI_NumClient",mWD_SAI_NumClient);
      mWD_BTN_Menu.initialiserObjet();
      ajouterChamp("BTN_Menu",mWD_BTN_Menu);
      creerAttributAuto();
    }
    @Override
    public void activerEcoute()  {
    }
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CarnetTontine.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 313, 135);
      setQuid(2980844523378837268L);
      setChecksum("738744194");
      setNom("ZR_Carnet");
      setType(30);
      setBulle("");
      setLibelle("Zone répétée");
      setMenuContextuel(null);
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4, 0);
      setTailleInitiale(316, 410);
      setValeurInitiale("");
      setPlan(0);
      // Names req_mobile_carnet as the fill source, keyed by idcompte_tontine, so a redraw after
      // hExecuteRequete shows the new result.
      setSourceRemplissage("req_mobile_carnet", "idcompte_tontine", "idcompte_tontine", true, "", false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      setNumTab(1);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 0, 1, 313, 135);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
      setStyleSeparateurVerticaux(false, -1);
      setStyleSeparateurHorizontaux(0, -1);
      setDessinerLigneVide(false);
      setCouleurCellule(-1, -1, 2171169, -1, -1);
      setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
      
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }
  }
  /**
   * Reads the window's open parameters: gCodeClient gets the first one, or null when none is
   * given. gsEarch is reset to an empty string each time this runs.
   */
  @Override
  public void declarerGlobale(  WDObjet []pParametres )  {
    super.declarerGlobale(pParametres, 1, 1);
    vWD_gCodeClient = ( (pParametres != null ? pParametres.length : 0) > 0 ? pParametres[0] : null );
    super.ajouterVariableGlobale("gCodeClient", vWD_gCodeClient);
    vWD_gsEarch = new WDChaineA();
    vWD_gsEarch.setValeur("");
    super.ajouterVariableGlobale("gsEarch", vWD_gsEarch);
  }
  
  /**
   * Only constructs the controls; their properties and registration happen in initialiserObjet,
   * and BTN_Menu relies on mWD_MENU_Carnet already existing by then.
   */
  @Override
  protected void creerChamps() {
    mWD_ZR_Carnet = new GWDZR_Carnet();
    mWD_BTN_Nouveau = new GWDBTN_Nouveau();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
    mWD_MENU_Carnet = new GWDMMENU_Carnet();
    
  }
  @Override
  public WDProjet getProjet() {
    return GWDPSigmamobile.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPSigmamobile.getInstance();
  }
  @Override
  public void init()	{super.init();
    
    // When a client code was passed, it becomes the starting search text, so the first refresh
    // lists only the rows the query matches for that code; an empty code leaves gsEarch empty.
    if (vWD_gCodeClient.opDiff("")){
      vWD_gsEarch.setValeur(vWD_gCodeClient);
    }
    
  }
  @Override
  public int getModeBarreSysteme()	{return 1;}
  
  @Override
  public int getModeActionBar()	{return 1;}
  
  @Override
  public String getNomGabarit()	{return "210 MATERIAL DESIGN RED#WM";}
  
  @Override
  public boolean isUniteAffichageLogique()	{return false;}
  
  @Override
  public boolean isThemeDark()	{return false;}
  
  @Override
  public boolean isAvecAscenseurAuto()	{return false;}
  
  @Override
  public void priseDeFocus()	{super.priseDeFocus();
    // Each time the window takes focus, the list is queried again and the title count is rebuilt,
    // so rows added or deleted while another window had focus show up.
    fWD_proc_CarnetTontine();
  }
  
  @Override
  public boolean isMaximisee()	{return true;}
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()	{return true;}
  
  @Override
  public boolean isAvecBarreDeTitre()	{return true;}
  
  @Override
  public int getModeContexteHF(){return 1;}
  
  /**
   * Enables only focus events at window level; priseDeFocus handles them.
   */
  @Override
  public void activerEcoute()	{super.activerEcouteurFocus();}
  
  /**
   * Sets the window properties, enables listening, then initializes and registers each control in
   * order: the zone, the add button, the action bar, the main menu and the context menu.
   * terminerInitialisation closes the sequence.
   */
  @Override
  public void initialiserObjet()	{
    super.setQuid(2980844523378575124L);
    super.setChecksum("742887178");
    super.setNom("FEN_CarnetTontine");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,410);
    // Starting title only; fWD_proc_CarnetTontine replaces it with the counted title on every
    // refresh.
    super.setTitre("Carnets tontine");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    
    activerEcoute();
    mWD_ZR_Carnet.initialiserObjet();
    super.ajouter("ZR_Carnet", mWD_ZR_Carnet);
    mWD_BTN_Nouveau.initialiserObjet();
    super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    mWD_MENU_Carnet.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_Carnet);
    
    super.terminerInitialisation();
  }
}
