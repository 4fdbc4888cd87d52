/*
 * This window lists the rows of the local file sig_client and lets the user filter them with the
 * action bar search. A chosen row is written back into a global of FI_CashFiche. fWD_afficher is
 * the single refresh path, and it is called on focus gain, on each change to the search text and
 * on search validation. It scans the whole file every time and keeps the rows that match the
 * gsEarch window global. The menu option and the action bar take turns: the option opens the
 * search field and hides itself, and validationRecherche hides the field again and shows the
 * option. Building the window follows a fixed order. creerChamps constructs the child objects, and
 * then initialiserObjet configures and registers each one before terminerInitialisation runs.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Client picker opened by FI_CashFiche's search button. It lists the clients of the local file
 * sig_client (name, mobile number, client number) with a search on the name or the number, and
 * hands the chosen client's mobile number to FI_CashFiche.
 */
public class GWDFFEN_ClientsRecherche extends WDFenetre
{
   // Déclaration des champs de la fenêtre
      public GWDZR_CLIENT mWD_ZR_CLIENT;
      /**
       * Action bar whose back button closes the window and whose search field drives gsEarch.
       */
      public GWDACTB_ActionBar mWD_ACTB_ActionBar;
      /**
       * Main menu holding the single option that opens the action bar search.
       */
      public GWDM_Menu mWD__Menu;
   // Déclaration des variables globales
   public WDObjet vWD_gIdopen = WDVarNonAllouee.ref;
   /**
    * Current search filter. An empty value keeps every client. It is shared by fWD_afficher and
    * the action bar handlers.
    */
   public WDObjet vWD_gsEarch = WDVarNonAllouee.ref;
   // Déclaration des procédures
   /**
    * Rebuilds the rows from sig_client. With a search text only the clients whose name or mobile
    * number contains it are kept. The title shows the number of rows, e.g. "Clients (12)".
    */
   public void fWD_afficher()
   {
      // Opens the local procedure context. The outer finally closes it with finExecProcLocale even
      // if the file scan throws.
      initExecProcLocale("Afficher");
      try
      {
         // Rows are removed before the scan so that each refresh rebuilds the list instead of
         // appending to the earlier rows.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_CLIENT);
         IWDParcours parcours = null;
         try
         {
            // Pour tout client du fichier local
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_client"), null, true);
            // Each call moves the scan to the next sig_client record and returns false once all of
            // them are read.
            while(parcours.testParcours())
            {
               // A record is kept if the filter is empty or if either its name or its mobile
               // number contains the filter. For example, a search of "77" keeps a client whose
               // number contains 77 even when the name does not. The client number is not
               // searched.
               if (this.vWD_gsEarch.opEgalSouple("") || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_nomclient"), this.vWD_gsEarch, 4).getBoolean() || WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_cellulaireclient"), this.vWD_gsEarch, 4).getBoolean())
               {
                  // The values fill the attributes in order: name, mobile number, client number.
                  // selectionLigne reads ATT_CELLULAIRE, so the second value must stay the number.
                  // Each value is copied as text because the file items change with the next record.
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_CLIENT, new WDObjet[] {new WDChaineA(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_nomclient").getString()), new WDChaineA(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_cellulaireclient").getString()), new WDChaineA(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient").getString())});
               }
            }
         }
         finally
         {
            // The scan is ended in finally, so the file traversal is released even when adding a
            // row fails. The null check covers a failure inside pourTout itself.
            if (parcours!=null)
            {
               parcours.finParcours();
            }
         }
         // The title is set on the project's window instance, not through this, and the count
         // comes from the rows just added. For example, a filter that matches nothing gives
         // "Clients (0)".
         GWDPSigmamobile.getInstance().mWD_FEN_ClientsRecherche.setProp(EWDPropriete.PROP_TITRE, (new WDChaineA("Clients (")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_CLIENT)).opPlus(")"));
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * The first call parameter (1 from FI_CashFiche) becomes gIdopen; with none gIdopen is null.
    */
   public void declarerGlobale(WDObjet[] parametresAppel)
   {
      // The base class records the call parameters before this window reads them.
      super.declarerGlobale(parametresAppel , 1, 1);
      // A null parameter array counts as zero parameters, so the else branch runs instead of an
      // index error.
      int nNbParametres=(parametresAppel!=null?parametresAppel.length:0);
      if (nNbParametres>0)
      {
         this.vWD_gIdopen = parametresAppel[0];
      }
      else
      {
         this.vWD_gIdopen = null;
      }
      // Registers gIdopen under its WL name so that code using the name "gIdopen" finds this
      // value.
      super.ajouterVariableGlobale("gIdopen", this.vWD_gIdopen);
      // The search starts empty, so the first display shows every client.
      this.vWD_gsEarch = new WDChaineA();
      // Registers gsEarch so the name lookup reaches the same object that the action bar handlers
      // update.
      super.ajouterVariableGlobale("gsEarch", this.vWD_gsEarch);
   }
   /**
    * The list is read again on each focus gain, so clients added since the last display appear.
    */
   public void priseDeFocus()
   {
      // The base focus handling runs first, then the list is rebuilt with the current value of
      // gsEarch.
      super.priseDeFocus();
      fWD_afficher();
   }
   public void activerEcoute()
   {
      // Turns on the focus listener so that priseDeFocus is called. Without it, the list would
      // only fill when a search is changed or validated.
      super.activerEcouteurFocus();
   }
   /**
    * The child objects must exist before initialiserObjet configures them. The zone's constructor
    * also builds its own attributes and fields at this point.
    */
   protected void creerChamps()
   {
      this.mWD_ZR_CLIENT = new GWDZR_CLIENT();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      this.mWD__Menu = new GWDM_Menu();
   }
   /**
    * Window properties are set first. Each child is then initialised before it is added, so it is
    * fully configured when the window takes it. terminerInitialisation comes last.
    */
   public void initialiserObjet()
   {
      super.setQuid(3131466130200010001L);
      super.setChecksum("1411020571");
      super.setNom("FEN_ClientsRecherche");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 410);
      super.setTitre("Clients");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      // The window is persistent.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Registers the focus listener before the children are added.
      activerEcoute();
      // The zone's initialiserObjet also creates its attributes and fields through
      // initialiserSousObjets, so the zone is complete when it is added.
      this.mWD_ZR_CLIENT.initialiserObjet();
      super.ajouter("ZR_CLIENT", this.mWD_ZR_CLIENT);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      // The menu initialises its option before being attached as the main menu.
      this.mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(this.mWD__Menu);
      super.terminerInitialisation();
   }
   public int getModeBarreSysteme()
   {
      return 1;
   }
   /**
    * Returns false, so the sizes and positions set in initialiserObjet are not in logical units.
    */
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
   public WDProjet getProjet()
   {
      return GWDPSigmamobile.getInstance();
   }
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPSigmamobile.getInstance();
   }
   /**
    * Name of the template that gives this window its look.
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
    * Repeated zone listing one client per row: name, mobile number, client number.
    */
   class GWDZR_CLIENT extends WDZoneRepetee
   {
      public GWDATT_NOMCOMPLET mWD_ATT_NOMCOMPLET;
      public GWDATT_CELLULAIRE mWD_ATT_CELLULAIRE;
      public GWDATT_NUMERO mWD_ATT_NUMERO;
      public GWDSC_data mWD_SC_data;
      public GWDSAI_CLIENT mWD_SAI_CLIENT;
      public GWDSAI_CELLULAIRE mWD_SAI_CELLULAIRE;
      public GWDSAI_NUMERO mWD_SAI_NUMERO;
      /**
       * All seven sub-objects are built here, before initialiserSousObjets binds each attribute to
       * its entry field. Binding a field that did not yet exist would fail.
       */
      public GWDZR_CLIENT()
      {
         mWD_ATT_NOMCOMPLET = new GWDATT_NOMCOMPLET();
         mWD_ATT_CELLULAIRE = new GWDATT_CELLULAIRE();
         mWD_ATT_NUMERO = new GWDATT_NUMERO();
         mWD_SC_data = new GWDSC_data();
         mWD_SAI_CLIENT = new GWDSAI_CLIENT();
         mWD_SAI_CELLULAIRE = new GWDSAI_CELLULAIRE();
         mWD_SAI_NUMERO = new GWDSAI_NUMERO();
      }
      /**
       * After the base init, the zone is displayed right away. The rows themselves come from
       * fWD_afficher.
       */
      public void init()
      {
         super.init();
         WDAPIZoneRepetee.zoneRepeteeAffiche(this);
      }
      /**
       * Picking a row gives the client's mobile number to FI_CashFiche (gNumClient). FEN_Editeur
       * reads it when it regains focus and looks the client up. The window then closes.
       */
      public void selectionLigne()
      {
         super.selectionLigne();
         GWDPSigmamobile.getInstance().getFI_CashFiche().vWD_gNumClient.setValeur(this.mWD_ATT_CELLULAIRE);
         WDAPIFenetre.ferme();
      }
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }
      /**
       * The three attributes are registered before the four fields, and creerAttributAuto runs
       * only after all of them are added.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         this.mWD_ATT_NOMCOMPLET.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NOMCOMPLET);
         this.mWD_ATT_CELLULAIRE.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_CELLULAIRE);
         this.mWD_ATT_NUMERO.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_NUMERO);
         this.mWD_SC_data.initialiserObjet();
         super.ajouterChamp("SC_data", this.mWD_SC_data);
         this.mWD_SAI_CLIENT.initialiserObjet();
         super.ajouterChamp("SAI_CLIENT", this.mWD_SAI_CLIENT);
         this.mWD_SAI_CELLULAIRE.initialiserObjet();
         super.ajouterChamp("SAI_CELLULAIRE", this.mWD_SAI_CELLULAIRE);
         this.mWD_SAI_NUMERO.initialiserObjet();
         super.ajouterChamp("SAI_NUMERO", this.mWD_SAI_NUMERO);
         creerAttributAuto();
      }
      /**
       * setFenetre links the zone to its window before anything else. The listener is turned on
       * before the sub-objects are created, so selectionLigne is active once initialisation ends.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 312, 137);
         super.setQuid(3131466130200010002L);
         super.setChecksum("1411086107");
         super.setNom("ZR_CLIENT");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(4, 4);
         super.setTailleInitiale(312, 404);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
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
         super.setCouleurCellule(-1, -1, 2171169, -1, -1);
         super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
         // Turns on the selection listener, so a tap on a row reaches selectionLigne.
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      /**
       * Holds the client name shown in SAI_CLIENT.
       */
      class GWDATT_NOMCOMPLET extends WDAttributZR
      {
         /**
          * The attribute is tied to SAI_CLIENT's value property, so each row shows its name in
          * that field. It also turns the zone's selection listener on again.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_NOMCOMPLET");
            super.setChampAssocie(mWD_SAI_CLIENT);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_CLIENT.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Holds the mobile number shown in SAI_CELLULAIRE. selectionLigne reads it.
       */
      class GWDATT_CELLULAIRE extends WDAttributZR
      {
         /**
          * Same binding as the name attribute, here to SAI_CELLULAIRE's value.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_CELLULAIRE");
            super.setChampAssocie(mWD_SAI_CELLULAIRE);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_CLIENT.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * Holds the client number shown in SAI_NUMERO.
       */
      class GWDATT_NUMERO extends WDAttributZR
      {
         /**
          * Same binding as the name attribute, here to SAI_NUMERO's value.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_NUMERO");
            super.setChampAssocie(mWD_SAI_NUMERO);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_CLIENT.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * The frame inside each row. Its empty activerEcoute registers no listener, so it reacts to
       * no event and taps reach the zone.
       */
      class GWDSC_data extends WDSuperChamp
      {
         public void activerEcoute()
         {
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
            super.setQuid(3131466130200010003L);
            super.setChecksum("1411151643");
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
       * Client name field in a row. Its empty activerEcoute gives it no events of its own. Its
       * value comes from ATT_NOMCOMPLET.
       */
      class GWDSAI_CLIENT extends WDChampSaisieSimple
      {
         public void activerEcoute()
         {
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 266, 35);
            super.setQuid(3131466130200010004L);
            super.setChecksum("1411217179");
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
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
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
      /**
       * Mobile number field, filled from ATT_CELLULAIRE, with a condensed font and its own colour.
       * Like the other row fields, it has no listener.
       */
      class GWDSAI_CELLULAIRE extends WDChampSaisieSimple
      {
         public void activerEcoute()
         {
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 266, 21);
            super.setQuid(3131466130200010005L);
            super.setChecksum("1411282715");
            super.setNom("SAI_CELLULAIRE");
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
       * Client number field, filled from ATT_NUMERO, with no listener of its own.
       */
      class GWDSAI_NUMERO extends WDChampSaisieSimple
      {
         public void activerEcoute()
         {
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 266, 21);
            super.setQuid(3131466130200010006L);
            super.setChecksum("1411348251");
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
    * The left button closes the window without a choice. The search field filters the list.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {
      /**
       * Closes the window without writing gNumClient, so FI_CashFiche keeps its earlier value.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }
      /**
       * Each change to the search text is copied into gsEarch and the whole file is scanned again.
       * The list therefore follows the text as it is typed.
       */
      public void modifRecherche()
      {
         super.modifRecherche();
         GWDFFEN_ClientsRecherche.this.vWD_gsEarch.setValeur(this.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
         fWD_afficher();
      }
      /**
       * Applies the final search text, then hides the search field and shows the menu option again.
       * The filter stays in gsEarch until the next search.
       */
      public void validationRecherche()
      {
         // Uses the final text as the filter before the search box is cleared. The order matters:
         // clearing first would reset gsEarch to empty and show every client.
         super.validationRecherche();
         GWDFFEN_ClientsRecherche.this.vWD_gsEarch.setValeur(this.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
         fWD_afficher();
         // Only the text shown in the search box is emptied. gsEarch keeps the filter, so later
         // refreshes, including one on focus gain, still apply it.
         this.setProp(EWDPropriete.PROP_VALEURRECHERCHE, "");
         WDAPIActionBar.actionBarRechercheVisible(false);
         // Shows the menu option again, which selectionOptionMenu had hidden, so another search
         // can be started.
         mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      /**
       * The left button is enabled and the right one is not. The search setting is false.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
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
   class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDMOPT_Option mWD_OPT_Option;
      public GWDM_Menu()
      {
         // The option is created in the menu's constructor with a dynamic label, so
         // initialiserSousObjets can configure it later.
         mWD_OPT_Option = new GWDMOPT_Option(true);
      }
      class GWDMOPT_Option extends WDOptionMenu
      {
         public GWDMOPT_Option(boolean libelleDynamique)
         {
            super(libelleDynamique , true);
         }
         /**
          * Opens the search field and hides this option until validationRecherche shows it again.
          */
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            // Shows the action bar search field with "Rechercher..." as its hint. Its changes and
            // validation then reach modifRecherche and validationRecherche.
            WDAPIActionBar.actionBarRechercheVisible(true, new WDChaineA("Rechercher...").getString());
            this.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         public void activerEcoute()
         {
            // Turns on the menu selection listener, so selectionOptionMenu is called when the
            // option is tapped.
            activerEcouteurSelectionMenu();
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
            // Attaches the option to the menu that contains it before the menu adds it in
            // initialiserSousObjets.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3131466130200010007L);
            super.setNom("OPT_Option");
            super.setType(40001);
            super.setLibelle("");
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            // The option is placed in the action bar as an icon rather than only in the menu list.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(10);
            activerEcoute();
         }
      }
      /**
       * The option's initialiserObjet runs before it is added to the menu, as with the window's
       * own children.
       */
      public void initialiserSousObjets()
      {
         this.mWD_OPT_Option.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Option);
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ClientsRecherche.this.getWDFenetreThis());
         super.setQuid(3131466130200010008L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_ClientsRecherche.this.creerPolice_GEN("Tahoma", -11, 0));
         super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_ClientsRecherche.this.creerPolice_GEN("Tahoma", -11, 0));
         // Calls the window's activerEcoute, which turns on the focus listener again, not a menu
         // listener.
         GWDFFEN_ClientsRecherche.this.activerEcoute();
         initialiserSousObjets();
      }
   }
   /**
    * The activity always shows the project's single FEN_ClientsRecherche window.
    */
   static public class WDActiviteFenetre extends WDActivite
   {
      /**
       * The activity does not build a window; it returns the instance held by the project.
       */
      protected WDFenetre getFenetre()
      {
         return GWDPSigmamobile.getInstance().mWD_FEN_ClientsRecherche;
      }
   }
}
