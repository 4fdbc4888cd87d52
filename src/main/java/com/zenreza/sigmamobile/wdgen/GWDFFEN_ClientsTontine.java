/*
 * Shows the client list of the data file sig_client in a repeating zone, with a search field in
 * the action bar, a button to add a client and a context menu for each row. Text typed into the
 * search field is copied into the window global gsEarch, and fWD_afficher then either drops the
 * filter or applies that text to the zone, and retitles the window with the row count. Each
 * context-menu option first checks that the zone has rows and a selected row, then uses the client
 * number of that row to open the editor or the tontine-book window as a child. Deletion is refused
 * while sig_carnettontine holds books for the client; otherwise it asks for confirmation, opens a
 * gauge and hands the server call to a background procedure, which reports its result back to the
 * main thread.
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

/**
 * Window class. The runtime must call creerChamps before initialiserObjet, because
 * initialiserObjet and the nested controls use the fields that creerChamps fills; for example,
 * BTN_Menu reads mWD_MENU_Clients while ZR_CLIENT is being set up.
 */
public class GWDFFEN_ClientsTontine extends WDFenetre {
  // Attributs pour l'élément ZR_CLIENT
  public GWDZR_CLIENT mWD_ZR_CLIENT;
  /**
   * Like mWD_ZR_CLIENT, these control fields are filled only by creerChamps and hold Java's
   * default null until it runs.
   */
  public GWDBTN_Nouveau mWD_BTN_Nouveau;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  public GWDMMENU_Clients mWD_MENU_Clients;
  /**
   * Search text for the list. It holds the runtime's unallocated marker until declarerGlobale
   * replaces it with an empty string and registers it as the global gsEarch. The action-bar search
   * handlers write into it, and fWD_afficher reads it.
   */
  public WDObjet vWD_gsEarch = WDVarNonAllouee.ref;

  /**
   * Deletes the selected client from the local file only. It reads the first sig_client record
   * whose clt_numclient equals the number shown in the current row, removes that record if the
   * read found it, and then redisplays the zone. When no record matches, neither the delete nor
   * the redisplay happens.
   */
  public void fWD_proc_Delete() {
    // initExecProcLocale opens the procedure for the runtime, and the finExecProcLocale in the
    // finally block closes it, so the closing call still runs if a file call throws.
    initExecProcLocale("Proc_Delete");
    try {
      // Suppression de l'enregistrement du client sélectionné
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"),mWD_ZR_CLIENT.mWD_SAI_NUMERO);
      // hTrouve reports whether the read just above matched. The delete is gated on it, so
      // hSupprime only ever acts on the record that this lookup positioned on.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
        // hSupprime removes the record the lookup has just read, so no other file read may be
        // placed between the lookup and this line.
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sig_client")) ;
        // Mise à jour de la zone répétée
        WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_CLIENT);
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Body of the background deletion. vLsuccess starts false and is passed to the GWDCCSIG_CLIENT
   * call, the only place in this method where it can change. Whatever the outcome, the procedure
   * ends its automatic run and then posts ActualiseThreadDeleteAction to the main thread with the
   * values 1 and the success flag.
   */
  public void fWD_threadSupprimeClient_autoWX(WDObjet pA_clt_numclient) {
    initExecProcLocale("ThreadSupprimeClient");
    try {
      WDObjet vLsuccess = new WDBooleen();
      vLsuccess.setValeur(false);
      // Without an internet connection the server is not called at all: the user sees a toast and
      // vLsuccess stays false, so the main thread is told the deletion failed.
      if (WDAPINet.internetConnecte().getBoolean()) {
        new WDInstance(new GWDCCSIG_CLIENT()).checkType(GWDCCSIG_CLIENT.class).fWD_clientSupprimer(pA_clt_numclient,vLsuccess);
      }else {
      // Pas de connexion internet
        WDAPIToast.toastAffiche(new WDChaineA("Impossible de se connecter à internet").getString(), 1);
      }
      // Ends the automatic run under the procedure name ThreadSupprimeClient, here qualified by
      // the window name. fWD_threadSupprimeClient starts the run under the same name. This line
      // runs on both the online and the offline branch.
      WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_ClientsTontine.ThreadSupprimeClient"));
      // Mise à jour de l'interface dans le thread principal
      WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_SIGMAMOBILE.ActualiseThreadDeleteAction"),new WDObjet[]{new WDEntier4(1),vLsuccess});
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Starts the deletion off the UI thread. It passes the procedure name ThreadSupprimeClient and
   * the client number, as the only argument, to the runtime's thread executor. The caller cannot
   * rely on the client being deleted when this method returns.
   */
  public void fWD_threadSupprimeClient(WDObjet pA_clt_numclient) {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSupprimeClient",1,100L,0,0,pA_clt_numclient);
  }

  /**
   * Redisplays the client list for the current value of gsEarch. If gsEarch is empty, the file
   * filter is turned off and the zone is reloaded with the Reset option. Any other text becomes
   * the zone's filter property, and the zone is redisplayed with the P option. Both branches then
   * set the title to "Clients (" plus the occurrence count plus ")", so 7 rows give Clients (7).
   */
  public void fWD_afficher() {
    initExecProcLocale("Afficher");
    try {
      // The test uses the flexible comparison opEgalSouple against the empty string, so gsEarch
      // must already hold an allocated string, as declarerGlobale ensures.
      if (vWD_gsEarch.opEgalSouple("")) {
        // Pas de chaine à filtrer on ré-affiche tous les clients
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
        WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_CLIENT,new WDChaineA("Reset"));
        // The title is set through the project's instance of this window, the same object that
        // WDActiviteFenetre returns. The count is read after the redisplay, so it matches the rows
        // now shown.
        GWDPSigmamobile.getInstance().mWD_FEN_ClientsTontine.setProp(EWDPropriete.PROP_TITRE,new WDChaineA("Clients (").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CLIENT)).opPlus(")"));
      }
      else {
        // The search text is passed unchanged as the zone's filter property. The else branch never
        // turns off the file filter, so only the empty-search branch resets it.
        mWD_ZR_CLIENT.setProp(EWDPropriete.PROP_FILTRE,vWD_gsEarch);
        WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_CLIENT,new WDChaineA("P"));
        GWDPSigmamobile.getInstance().mWD_FEN_ClientsTontine.setProp(EWDPropriete.PROP_TITRE,new WDChaineA("Clients (").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CLIENT)).opPlus(")"));
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Runs when the window's globals are declared. When hActiveFiltre on sig_client returns true,
   * hDesactiveFiltre is called straight after, so the file starts without a filter. gsEarch is
   * then allocated and registered, and fWD_afficher relies on that allocation.
   */
  @Override
  public void declarerGlobale(WDObjet [] p_infoDemarrage) {
    super.declarerGlobale(p_infoDemarrage,0,0);
    if (WDAPIHF.hActiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).opEgal(true)) {
      WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("sig_client"));
    }
    // Replaces the unallocated marker with an empty string before registering it under the name
    // gsEarch. The first call to fWD_afficher therefore sees an empty search and shows all
    // clients.
    vWD_gsEarch = new WDChaineA();
    super.ajouterVariableGlobale("gsEarch",vWD_gsEarch);
  }

  /**
   * Each time the window regains focus, for example after a child editor opened from here is
   * closed, the zone is redisplayed with option P and the count in the title is recomputed. This
   * is how added or edited clients appear without any explicit refresh call.
   */
  @Override
  public void priseDeFocus() {
    super.priseDeFocus();
    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_CLIENT,new WDChaineA("P"));
    GWDPSigmamobile.getInstance().mWD_FEN_ClientsTontine.setProp(EWDPropriete.PROP_TITRE,new WDChaineA("Clients (").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_CLIENT)).opPlus(")"));
  }

  /**
   * At window level only the focus listener is activated; it is what makes priseDeFocus fire.
   */
  @Override
  public void activerEcoute() {
    super.activerEcouteurFocus();
  }

  @Override
  protected void creerChamps() {
    mWD_ZR_CLIENT = new GWDZR_CLIENT();
    mWD_BTN_Nouveau = new GWDBTN_Nouveau();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
    mWD_MENU_Clients = new GWDMMENU_Clients();
  }

  @Override
  public void initialiserObjet() {
    super.setQuid(2956757848561197403L);
    super.setChecksum("732075677");
    super.setNom("FEN_ClientsTontine");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0x000000);
    super.setCouleurFond(0xFFFFFF);
    super.setPositionInitiale(0,0);
    // Design size is 320 by 410. ZR_CLIENT is placed at (4,0) with a size of 312 by 404, so it
    // ends at x 316 and y 404, inside this area.
    super.setTailleInitiale(320,410);
    super.setTitre("ClientsTontine");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1, 0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_ZR_CLIENT.initialiserObjet();
    super.ajouter("ZR_CLIENT",mWD_ZR_CLIENT);
    mWD_BTN_Nouveau.initialiserObjet();
    super.ajouter("BTN_Nouveau",mWD_BTN_Nouveau);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    mWD_MENU_Clients.initialiserObjet();
    // MENU_Clients is attached last, yet BTN_Menu already refers to it during ZR_CLIENT's
    // initialisation. This works because the object was created in creerChamps, even though its
    // options are not configured at that moment.
    ajouterMenuContextuel(mWD_MENU_Clients);
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both resolve to the single GWDPSigmamobile instance, so
   * project-level lookups from this window reach the same object.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPSigmamobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPSigmamobile.getInstance();
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN RED#WM";
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return true;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Android activity for this window. It builds no window of its own and returns the one held by
   * the project, so the activity and the project code work on one shared window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPSigmamobile.getInstance().mWD_FEN_ClientsTontine;
    }
  }

  /**
   * Repeating zone over sig_client, held in memory. Each row shows the number, name and phone in
   * input fields bound to file items, plus a menu button. The constructor only creates the
   * sub-controls; initialiserSousObjets configures and registers them once the zone's own setup in
   * initialiserObjet is done.
   */
  class GWDZR_CLIENT extends WDZoneRepeteeFichierEnMemoire {
    // Attributs pour l'élément SC_data
    public GWDSC_data mWD_SC_data;
    public GWDSAI_CELLULAIRE mWD_SAI_CELLULAIRE;
    public GWDSAI_CLIENT mWD_SAI_CLIENT;
    public GWDSAI_NUMERO mWD_SAI_NUMERO;
    public GWDBTN_Menu mWD_BTN_Menu;

    public GWDZR_CLIENT() {
      mWD_SC_data = new GWDSC_data();
      mWD_SAI_CELLULAIRE = new GWDSAI_CELLULAIRE();
      mWD_SAI_CLIENT = new GWDSAI_CLIENT();
      mWD_SAI_NUMERO = new GWDSAI_NUMERO();
      mWD_BTN_Menu = new GWDBTN_Menu();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_SC_data.initialiserObjet();
      super.ajouterChamp("SC_data",mWD_SC_data);
      mWD_SAI_CELLULAIRE.initialiserObjet();
      super.ajouterChamp("SAI_CELLULAIRE",mWD_SAI_CELLULAIRE);
      mWD_SAI_CLIENT.initialiserObjet();
      super.ajouterChamp("SAI_CLIENT",mWD_SAI_CLIENT);
      mWD_SAI_NUMERO.initialiserObjet();
      super.ajouterChamp("SAI_NUMERO",mWD_SAI_NUMERO);
      mWD_BTN_Menu.initialiserObjet();
      super.ajouterChamp("BTN_Menu",mWD_BTN_Menu);
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
      // Rows are 309 by 137. The same pair of values appears again in setParamAffichage below.
      super.setRectCompPrincipal(0,0,309,137);
      super.setQuid(2956757848561918299L);
      super.setChecksum("728391445");
      super.setNom("ZR_CLIENT");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuel(null);
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4,0);
      super.setTailleInitiale(312,404);
      super.setValeurInitiale("");
      super.setPlan(0);
      // Fills the zone from sig_client using the items clt_nomclient and clt_idfic_client. The row
      // fields below are bound to items of the same file, so renaming an item means changing these
      // strings as well.
      super.setSourceRemplissage("sig_client","clt_nomclient","clt_idfic_client",true,"",false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(0xFFFF);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,309,137);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1, 1),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,-1);
      super.setStyleSeparateurHorizontaux(0,-1);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1,-1,2171169,-1,-1);
      super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
      activerEcoute();
      // Sub-controls are initialised only after the zone's own properties are set and before
      // terminerInitialisation closes the zone's setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void init() {
      super.init();
      WDAPIZoneRepetee.zoneRepeteeAffiche(this);
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Supercontrol framing a row's fields. At (7,9) with a size of 296 by 118, it ends at x 303
     * and y 127, inside the 309 by 137 row.
     */
    class GWDSC_data extends WDSuperChamp {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setQuid(2980558569102205886L);
        super.setChecksum("1089649976");
        super.setNom("SC_data");
        super.setType(40);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setNumTab(1);
        super.setEtatInitial(0);
        super.setPositionInitiale(7,9);
        super.setTailleInitiale(296,118);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setPersistant(false);
        super.setTailleUtile(268,90);
        super.setTauxParallaxe(0,0);
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18",new int[]{1,2,1,2,2,2,1,2,1},new int[]{18,18,18,18},-1,14,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row field bound to sig_client.clt_cellulaireclient. It is the lowest field, at y 85, with
     * tab number 4. The cash-client option reads the phone from the file item of the record it
     * looks up, not from this field.
     */
    class GWDSAI_CELLULAIRE extends WDChampSaisieSimple {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setRectCompPrincipal(0,2,231,21);
        super.setQuid(2980558929880526165L);
        super.setChecksum("1090700147");
        super.setNom("SAI_CELLULAIRE");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(21,85);
        super.setTailleInitiale(231,25);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonFichier("sig_client","clt_cellulaireclient");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication("");
        super.setNumTab(4);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(0xFFFF);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        super.setRetraitGauche(0);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1, 1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1, 1));
        super.setStyleSaisie(-209715200,creerPolice_GEN("Roboto",-7.0,0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1),0xFFFFFF,"",1);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row field bound to clt_nomclient. It sits between the number and the phone, at y 46, with
     * tab number 3, and is 39 high while the other two fields are 25 high.
     */
    class GWDSAI_CLIENT extends WDChampSaisieSimple {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setRectCompPrincipal(0,2,231,35);
        super.setQuid(2980558929880395077L);
        super.setChecksum("1090569059");
        super.setNom("SAI_CLIENT");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(21,46);
        super.setTailleInitiale(231,39);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonFichier("sig_client","clt_nomclient");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication("");
        super.setNumTab(3);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(0xFFFF);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        super.setRetraitGauche(0);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1, 1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1, 1));
        super.setStyleSaisie(-209715200,creerPolice_GEN("Roboto",-7.0,0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1),0xFFFFFF,"",1);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Row field bound to clt_numclient. It is the top field, at y 22, with tab number 2. The menu
     * options, both delete procedures and the confirmation message read the client number from
     * this field, so it is what links a row to sig_client and sig_carnettontine.
     */
    class GWDSAI_NUMERO extends WDChampSaisieSimple {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setRectCompPrincipal(0,2,231,21);
        super.setQuid(2980558929880264005L);
        super.setChecksum("1090437987");
        super.setNom("SAI_NUMERO");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(21,22);
        super.setTailleInitiale(231,25);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonFichier("sig_client","clt_numclient");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication("");
        super.setNumTab(2);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(0xFFFF);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        super.setRetraitGauche(0);
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),4, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1, 1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1, 1));
        super.setStyleSaisie(800447,creerPolice_GEN("Roboto Condensed",-7.0,1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1, 1),0xFFFFFF,"",1);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Per-row button that opens MENU_Clients. It sits at x 254, just right of the fields, which
     * start at x 21 and are 231 wide, so they end at x 252.
     */
    class GWDBTN_Menu extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setQuid(3111102519460947062L);
        super.setChecksum("1064814296");
        super.setNom("BTN_Menu");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("");
        // Assigning the context menu here is what makes the argument-free ouvreMenuContextuel in
        // the click handler open MENU_Clients.
        super.setMenuContextuel(GWDFFEN_ClientsTontine.this.mWD_MENU_Clients);
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(254,22);
        super.setTailleInitiale(35,33);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setNumTab(1);
        super.setLettreAppel(0xFFFF);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\point@dpi1x.png",0,2,1,null,null,null);
        super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0, 8421504);
        super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0, 8421504);
        super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1, 1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond("",1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDAPIMenu.ouvreMenuContextuel();
      }

    }

  }

  /**
   * Add button at (243,318), 60 by 60, so it ends at x 303 and y 378, inside the 320 by 410
   * window.
   */
  class GWDBTN_Nouveau extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
      super.setQuid(2980555085863388117L);
      super.setChecksum("1069292036");
      super.setNom("BTN_Nouveau");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(243,318);
      super.setTailleInitiale(60,60);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setNumTab(2);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(500,1300);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\plus_20@DPI160.png",0,2,1,null,null,null);
      super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Trebuchet MS",-8.0,0),0, 8421504);
      super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Trebuchet MS",-8.0,0),0, 8421504);
      super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Trebuchet MS",-8.0,0),0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,1331933,93,1331933,2.0,2.0,1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,1331933,93,1331933,2.0,2.0,1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,1331933,93,1331933,2.0,2.0,1, 1));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond("",1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Ouverture de l'éditeur pour un nouveau client
      WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[]{new WDEntier4(1),new WDEntier4(1),new WDChaineA("")});
    }

  }

  /**
   * Action bar with a left image button that closes the window, and a search field whose text
   * drives the list filter through gsEarch.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,0,"","E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(0xFFFFFF,1397725,true);
      super.setImageFond("");
      super.setParamRecherche(false);
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }

    @Override
    public void modifRecherche() {
      super.modifRecherche();
      vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
      GWDFFEN_ClientsTontine.this.fWD_afficher();
    }

    @Override
    public void validationRecherche() {
      super.validationRecherche();
      vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
      GWDFFEN_ClientsTontine.this.fWD_afficher();
      // The field is emptied only after its value has been copied into gsEarch and applied, so
      // clearing it does not undo the filter just shown.
      setProp(EWDPropriete.PROP_VALEURRECHERCHE,"");
      WDAPIActionBar.actionBarRechercheVisible(false);
      // Shows again the option that hid itself when the search opened; this handler and
      // selectionOptionMenu in OPT_Option switch each other on and off.
      GWDFFEN_ClientsTontine.this.mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE,true);
    }

  }

  /**
   * Main menu with a single option, shown in the action bar, whose selection opens the search
   * field.
   */
  class GWDM_Menu extends WDMenuPrincipal {
    public GWDMOPT_Option mWD_OPT_Option;

    public GWDM_Menu() {
      mWD_OPT_Option = new GWDMOPT_Option(true);
    }

    @Override
    public void initialiserSousObjets() {
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
      super.setQuid(3024189436375393722L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_ClientsTontine.this.creerPolice_GEN("Tahoma",-11.0,0));
      super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_ClientsTontine.this.creerPolice_GEN("Tahoma",-11.0,0));
      GWDFFEN_ClientsTontine.this.activerEcoute();
      initialiserSousObjets();
    }

    class GWDMOPT_Option extends WDOptionMenu {
      /**
       * Unlike the context-menu options, which pass only p_avecAjoutAuto, this option passes an
       * extra true flag to the base constructor.
       */
      public GWDMOPT_Option(boolean p_avecAjoutAuto) {
        super(p_avecAjoutAuto,true);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3110723785232692612L);
        super.setNom("OPT_Option");
        super.setType(40001);
        super.setLibelle("");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(7);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(10);
        activerEcoute();
      }

      public void activerEcoute() {
        super.activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Shows the action-bar search with the prompt Rechercher... and hides this option until
        // validationRecherche makes it visible again.
        WDAPIActionBar.actionBarRechercheVisible(true,new WDChaineA("Rechercher...").getString());
        setProp(EWDPropriete.PROP_VISIBLE,false);
      }

    }

  }

  /**
   * Context menu for a client row, opened from BTN_Menu. Every option handler returns silently
   * when the zone has no rows or when zoneRepeteeSelect returns -1 (no row selected), so the
   * actions only ever run with a selected row.
   */
  class GWDMMENU_Clients extends WDMenuContextuel {
    public GWDMOPT_AfficherClient mWD_OPT_AfficherClient;
    public GWDMOPT_Nouveau_carnet mWD_OPT_Nouveau_carnet;
    public GWDMOPT_Nouveau_client_cash mWD_OPT_Nouveau_client_cash;
    public GWDMOPT_Carnets_du_client mWD_OPT_Carnets_du_client;
    public GWDMOPT_Supprimer_le_client mWD_OPT_Supprimer_le_client;

    /**
     * Options are created here, then configured and added in initialiserSousObjets in this order:
     * view, new book, new cash client, books, delete. Their setNumero values, 2, 5, 6, 3 and 4, do
     * not follow that order.
     */
    public GWDMMENU_Clients() {
      mWD_OPT_AfficherClient = new GWDMOPT_AfficherClient(true);
      mWD_OPT_Nouveau_carnet = new GWDMOPT_Nouveau_carnet(true);
      mWD_OPT_Nouveau_client_cash = new GWDMOPT_Nouveau_client_cash(true);
      mWD_OPT_Carnets_du_client = new GWDMOPT_Carnets_du_client(true);
      mWD_OPT_Supprimer_le_client = new GWDMOPT_Supprimer_le_client(true);
    }

    @Override
    public void initialiserSousObjets() {
      mWD_OPT_AfficherClient.initialiserObjet();
      super.ajouterMenu(mWD_OPT_AfficherClient);
      mWD_OPT_Nouveau_carnet.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Nouveau_carnet);
      mWD_OPT_Nouveau_client_cash.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Nouveau_client_cash);
      mWD_OPT_Carnets_du_client.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Carnets_du_client);
      mWD_OPT_Supprimer_le_client.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Supprimer_le_client);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
      super.setQuid(2956757848561656155L);
      super.setNom("MENU_Clients");
      super.setType(40001);
      super.setTitreMenu("Menu");
      super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_ClientsTontine.this.creerPolice_GEN("Tahoma",-11.0,0));
      super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_ClientsTontine.this.creerPolice_GEN("Tahoma",-11.0,0));
      GWDFFEN_ClientsTontine.this.activerEcoute();
      initialiserSousObjets();
    }

    @Override
    public boolean isModeActionBar() {
      return false;
    }

    class GWDMOPT_AfficherClient extends WDOptionMenu {
      public GWDMOPT_AfficherClient(boolean p_avecAjoutAuto) {
        super(p_avecAjoutAuto);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_Clients.this);
        super.setQuid(2956757848561721691L);
        super.setNom("OPT_AfficherClient");
        super.setType(40001);
        super.setLibelle("Afficher le client");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        // AfficherClient is the only one of the five context options set to show in the action
        // bar.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        super.activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Verifier que la zone répétée ne contient pas 0 élément, qui signifierait que l'on a rien à afficher
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(0)) {
          return;
        }
        if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(-1)) {
          return;
        }
        // On recherche la fiche et on l'affiche dans l'éditeur
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"),GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT.mWD_SAI_NUMERO);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
          // The third argument is read from the sig_client record just found by the lookup, not
          // from the row field.
          WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[]{new WDEntier4(1),new WDEntier4(2),WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient")});
        }
      }

    }

    class GWDMOPT_Nouveau_carnet extends WDOptionMenu {
      public GWDMOPT_Nouveau_carnet(boolean p_avecAjoutAuto) {
        super(p_avecAjoutAuto);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_Clients.this);
        super.setQuid(2984943644642034847L);
        super.setNom("OPT_Nouveau_carnet");
        super.setType(40001);
        super.setLibelle("Nouveau carnet");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(5);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        super.activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Verifier que la zone répétée ne contient pas 0 élément, qui signifierait que l'on a rien à afficher
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(0)) {
          return;
        }
        if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(-1)) {
          return;
        }
        // On recherche la fiche et on l'affiche dans l'éditeur
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"),GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT.mWD_SAI_NUMERO);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
          // On ouvre l'editeur en mode création de carnet de tontine
          WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[]{new WDEntier4(2),new WDEntier4(1),new WDChaineA(""),WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient")});
        }
      }

    }

    class GWDMOPT_Nouveau_client_cash extends WDOptionMenu {
      public GWDMOPT_Nouveau_client_cash(boolean p_avecAjoutAuto) {
        super(p_avecAjoutAuto);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_Clients.this);
        super.setQuid(3019836663675053461L);
        super.setNom("OPT_Nouveau_client_cash");
        super.setType(40001);
        super.setLibelle("Nouveau client cash");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(6);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        super.activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Verifier que la zone répétée ne contient pas 0 élément, qui signifierait que l'on a rien à afficher
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(0)) {
          return;
        }
        if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(-1)) {
          return;
        }
        // On recherche la fiche et on l'affiche dans l'éditeur
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"),GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT.mWD_SAI_NUMERO);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean()) {
          // On ouvre l'editeur en mode création de client CASH
          WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Editeur,new WDObjet[]{new WDEntier4(6),WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_cellulaireclient")});
        }
      }

    }

    class GWDMOPT_Carnets_du_client extends WDOptionMenu {
      public GWDMOPT_Carnets_du_client(boolean p_avecAjoutAuto) {
        super(p_avecAjoutAuto);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_Clients.this);
        super.setQuid(2956757848561787227L);
        super.setNom("OPT_Carnets_du_client");
        super.setType(40001);
        super.setLibelle("Carnets du client");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        super.activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Verifier que la zone répétée ne contient pas 0 élément, qui signifierait que l'on a rien à afficher
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(0)) {
          return;
        }
        if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(-1)) {
          return;
        }
        // Ouverture des carnets du client, on passe en paramètre le numéro du client
        WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CarnetTontine,new WDObjet[]{GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT.mWD_SAI_NUMERO});
      }

    }

    class GWDMOPT_Supprimer_le_client extends WDOptionMenu {
      public GWDMOPT_Supprimer_le_client(boolean p_avecAjoutAuto) {
        super(p_avecAjoutAuto);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_ClientsTontine.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_Clients.this);
        super.setQuid(2956757848561852763L);
        super.setNom("OPT_Supprimer_le_client");
        super.setType(40001);
        super.setLibelle("Supprimer le client");
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        super.activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(0)) {
          return;
        }
        if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT).opEgal(-1)) {
          return;
        }
        // Verifier que la fiche est vide donc pas de carnet de tontine !
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"),WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("clt_numclient"),GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT.mWD_SAI_NUMERO);
        // Only when no book is found does the handler ask for confirmation, open the gauge and
        // start fWD_threadSupprimeClient. No sig_client record is removed in this handler.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean()) {
          WDAPIDialogue.info(new WDChaineA("Fiche non vide. Suppression impossible").getString());
        } else {
          // On confirme
          if (WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineA("Supprimer le client : %1 ?"),GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT.mWD_SAI_NUMERO).getString()).opEgal(0)) {
            return;
          }
          // Suppression du client
          GWDCPCOL_SIGMAMOBILE.fWD_ouvreJauge();
          // On appelle le serveur
          GWDFFEN_ClientsTontine.this.fWD_threadSupprimeClient(GWDFFEN_ClientsTontine.this.mWD_ZR_CLIENT.mWD_SAI_NUMERO);
        }
      }

    }

  }

}
