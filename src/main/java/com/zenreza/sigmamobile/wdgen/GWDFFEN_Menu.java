/*
 * Builds and drives the application's main menu window: an action bar, a two-option main menu, a
 * right sliding pane, and an internal-window area CFI_Main that opens on FI_MenuCollecteur, with a
 * progress gauge and a "Connexion en cours..." label. creerChamps must run before
 * initialiserObjet, because initialiserObjet configures and registers each control held in the
 * fields that creerChamps fills. declarerGlobale sets the shared state vWD_gnEtatMenu to 1, and
 * init opens the parameters window when no configuration exists. fWD_actualise copies the session
 * globals into the SaaS configuration, writes it, and then either refreshes the sliding window or
 * sends the user back to the parameters window. The button's clicSurBoutonGauche reads
 * vWD_gnEtatMenu to choose between going back inside CFI_Main and closing the window.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Menu; its controls are nested inner classes, so each one reaches the window through
 * GWDFFEN_Menu.this when it sets its owner window in initialiserObjet.
 */
@SuppressWarnings("all")
public class GWDFFEN_Menu extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    /**
     * Main menu of the window; initialiserObjet styles the menu, then initialiserSousObjets
     * configures and attaches its two options.
     */
    class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
    {
        /**
         * Option shown in the action bar with an image; selecting it calls fenCoulissanteVisible
         * with 1 and true, after the base selection handling has run.
         */
        class GWDMOPT_Menu extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            /**
             * isFils_ goes straight to the base constructor; both options are built with true in
             * the fields of GWDM_Menu.
             */
            public GWDMOPT_Menu( boolean isFils_ )
            {
                super( isFils_, true );
            }



            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible( 1, true );
            }



            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }



            /**
             * Sets identity, image and action-bar display, then registers the selection listener
             * last, so selection is only listened to once every property is in place.
             */
            public void initialiserObjet(  )
            {
                super.initialiserObjet();
                super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
                super.setConteneurMenu(  GWDM_Menu.this );
                super.setQuid(  2980536471385334575L );
                super.setNom(  "OPT_Menu" );
                super.setType(  40001 );
                super.setLibelle(  "" );
                super.setEtat(  0 );
                super.setImage(  "E:\\Mes Projets Mobile\\Sigmamobile\\Fenetres\\menu@DPI160.png" );
                super.setVisible(  true );
                super.setCochee(  false );
                super.setNumero(  16 );
                super.setAffichageDansActionBar(  true );
                super.setIconePredefinie(  -1 );
                this.activerEcoute();
            }

        }

        /**
         * Option shown in the action bar that opens the search window.
         */
        class GWDMOPT_Recherche extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
        {
            public GWDMOPT_Recherche( boolean isFils_ )
            {
                super( isFils_, true );
            }



            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // FEN_Recherche is reached through the project singleton and opened as a child
                // window of the current one.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPSigmamobile.getInstance().mWD_FEN_Recherche );
            }



            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }



            /**
             * Same setup order as OPT_Menu, but with an empty image and a predefined icon set
             * through setIconePredefinie instead of an image file.
             */
            public void initialiserObjet(  )
            {
                super.initialiserObjet();
                super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
                super.setConteneurMenu(  GWDM_Menu.this );
                super.setQuid(  2980536162147617685L );
                super.setNom(  "OPT_Recherche" );
                super.setType(  40001 );
                super.setLibelle(  "" );
                super.setEtat(  0 );
                super.setImage(  "" );
                super.setVisible(  true );
                super.setCochee(  false );
                super.setNumero(  15 );
                super.setAffichageDansActionBar(  true );
                super.setIconePredefinie(  10 );
                this.activerEcoute();
            }

        }



        /**
         * Each option is configured before it is added; OPT_Recherche is added before OPT_Menu.
         */
        public void initialiserSousObjets(  )
        {
          mWD_OPT_Recherche.initialiserObjet();
          super.ajouterMenu( mWD_OPT_Recherche );
          mWD_OPT_Menu.initialiserObjet();
          super.ajouterMenu( mWD_OPT_Menu );
        }



        @Override
        public void initialiserObjet(  )
        {
          // The base initialisation runs first, then the owner window and the identity are set,
          // then the styles, and the options are attached last by initialiserSousObjets.
          super.initialiserObjet();
          super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
          super.setQuid(  3024189436375393722L );
          super.setNom(  "_Menu" );
          super.setType(  40001 );
          // The rest style and the hover style get the same colours and the same 11-point Tahoma
          // font, so hovering over an option changes nothing visible.
          super.setStyleOptionRepos(  -150994944, -16777215, GWDFFEN_Menu.this.creerPolice_GEN( "Tahoma", -11.0, 0 ) );
          super.setStyleOptionSurvol(  -150994944, -16777215, GWDFFEN_Menu.this.creerPolice_GEN( "Tahoma", -11.0, 0 ) );
          // Calls the window's own activerEcoute, which has an empty body in this class.
          GWDFFEN_Menu.this.activerEcoute(  );
          this.initialiserSousObjets();
        }



        /**
         * Both options are created when GWDM_Menu is constructed, that is inside creerChamps, so
         * they already exist when initialiserSousObjets uses them.
         */
        public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche( true );
        public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu( true );

    }

    /**
     * Sliding pane whose content is the internal window FI_Menu. initialiserObjet attaches it with
     * ajouterSlidingMenu, index 0.
     */
    class GWDFEN_Menu_RightSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
    {


        /**
         * Binds the pane to the internal window named "FI_Menu"; terminerInitialisation must stay
         * last, after the content and the parameters are set.
         */
        public void initialiserObjet(  )
        {
            super.initialiserObjet();
            super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setFenetreInterne(  "FI_Menu" );
            super.setParamSlidingMenu(  0, true, 1 );
            super.terminerInitialisation();
        }

    }

    /**
     * Action bar of the window: the left button is enabled and the right button is disabled, both
     * with no image or text.
     */
    class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
    {


        public void initialiserObjet(  )
        {
            super.initialiserObjet();
            super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom(  "ACTB_ActionBar" );
            super.setNote(  "", "" );
            super.setParamBoutonGauche(  true, 0, "", "" );
            super.setParamBoutonDroit(  false, 0, "", "" );
            // The style and the background are set before terminerInitialisation, which closes the
            // setup.
            super.setStyleActionBar(  16777215, 1331933, true );
            super.setImageFond(  "" );
            super.terminerInitialisation();
        }

    }

    /**
     * The left button of the action bar is enabled by setParamBoutonGauche in
     * GWDACTB_ActionBar.initialiserObjet. This click handler drives the back and close behaviour.
     */
    class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {


        /**
         * Configures position, size, frames and the nine-slice background image, and registers the
         * click listener before terminerInitialisation.
         */
        public void initialiserObjet(  )
        {
            super.initialiserObjet();
            super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setQuid(  2981323903491382983L );
            super.setChecksum(  "-1923354574" );
            super.setNom(  "BTN_SansNom1" );
            super.setType(  4 );
            super.setBulle(  "" );
            super.setLibelle(  "Bouton" );
            super.setMenuContextuelSysteme();
            super.setNote(  "", "" );
            super.setCurseurSouris(  0 );
            super.setNavigable(  true );
            super.setEtatInitial(  0 );
            super.setPositionInitiale(  572, 7 );
            super.setTailleInitiale(  160, 48 );
            super.setPlan(  2 );
            super.setImageEtat(  1 );
            super.setImageFondEtat(  5 );
            super.setTailleMin(  0, 0 );
            super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial(  true );
            super.setAltitude(  4 );
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
            super.setNumTab(  2 );
            super.setLettreAppel(  65535 );
            super.setTypeBouton(  3 );
            super.setTypeActionPredefinie(  0 );
            super.setBoutonOnOff(  false );
            super.setTauxParallaxe(  0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle(  true );
            super.setImage(  "", 0, 2, 1, null, null, null  );
            super.setStyleLibelleRepos(  16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
            super.setStyleLibelleSurvol(  16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
            super.setStyleLibelleEnfonce(  16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
            super.setCadreRepos(  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1 ) );
            super.setCadreSurvol(  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1 ) );
            super.setCadreEnfonce(  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1 ) );
            super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
            super.setImageFond(  "E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
            this.activerEcoute();
            super.terminerInitialisation();
        }



        /**
         * Works in three cases. With gnEtatMenu at 2, CFI_Main gets FI_MenuCollecteur back, the
         * state returns to 1 and the title is reset. With a background operation flagged, a toast
         * is shown and nothing closes. Otherwise the user confirms before the window is closed.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (GWDFFEN_Menu.this.vWD_gnEtatMenu.opEgal(2)) {
              // FI_MenuCollecteur is the same internal window CFI_Main starts with, so this step
              // puts the starting content back in place.
              WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Menu.this.mWD_CFI_Main, GWDPSigmamobile.getInstance().mWD_FI_MenuCollecteur);
              GWDFFEN_Menu.this.vWD_gnEtatMenu.setValeur(1);
              // The title is set through the project's FEN_Menu reference and uses the same text
              // that initialiserObjet sets with setTitre.
              GWDPSigmamobile.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_TITRE, "Sigmamobile");
            }
         else {
              GWDPSigmamobile.getInstance();
              // vWD_THREADOPENCOURS and vWD_NOMOPENCOURS are static project-wide globals that
              // describe an operation still running.
              if (GWDPSigmamobile.vWD_THREADOPENCOURS.getBoolean()) {
                // %1 is replaced by the lower-cased operation name, so a name of "Synchronisation"
                // gives "Une opération de synchronisation est encours"; returning here keeps the
                // window open.
                WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineA("Une op\u00e9ration de %1 est encours"), (WDAPIChaine.minuscule(GWDPSigmamobile.vWD_NOMOPENCOURS))).getString(), 0, 0, 1);
                return;
              }
         else {
                // An answer equal to 0 leaves the method and keeps the window open.
                if ((WDAPIDialogue.ouiNon(new WDChaineA("Vous \u00eates sur le point de fermer l'application ?").getString())).opEgal(0)) {
                  return;
                }

                // Reached only when no operation is running and the question got an answer other
                // than 0.
                WDAPIFenetre.ferme();
              }
            }
        }



        /**
         * Registers the click listener, so that clicSurBoutonGauche can be triggered.
         */
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Static text "Connexion en cours..." that sits next to the gauge; both are visible when the
     * window opens.
     */
    class GWDLIB_Connexion_en_cours extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {


        public void initialiserObjet(  )
        {
            super.initialiserObjet();
            super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setQuid(  2980946069448936264L );
            super.setChecksum(  "897073992" );
            super.setNom(  "LIB_Connexion_en_cours" );
            super.setType(  3 );
            super.setBulle(  "" );
            super.setTypeSaisie(  0 );
            super.setMasqueSaisie(  new WDChaineU( "0" ) );
            super.setLibelle(  "Connexion en cours..." );
            super.setNote(  "", "" );
            super.setCurseurSouris(  0 );
            super.setEtatInitial(  0 );
            super.setPositionInitiale(  119, 197 );
            super.setTailleInitiale(  140, 17 );
            super.setPlan(  1 );
            super.setCadrageHorizontal(  0 );
            super.setCadrageVertical(  0 );
            super.setTailleMin(  0, 0 );
            super.setTailleMax(  134217727, 134217727 );
            super.setVisibleInitial(  true );
            super.setAltitude(  3 );
            // Uses the same anchoring values as the gauge, so the label and the gauge follow
            // window resizing the same way.
            super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
            super.setEllipse(  0 );
            super.setTauxParallaxe(  0, 0 );
            super.setPresenceLibelle(  true );
            super.setStyleLibelle(  1776440, -1, creerPolice_GEN( "Droid Sans", -7.0, 0 ), 3, 0, 8421504 );
            super.setCadreExterieur(  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
            this.activerEcoute();
            super.terminerInitialisation();
        }



        public void activerEcoute()
        {
        }

    }

    /**
     * Infinite progress gauge with no caption, shown next to the connection label.
     */
    class GWDJAUGE_NativeCirculaire extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
    {


        public void initialiserObjet(  )
        {
            super.initialiserObjet();
            super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setQuid(  2980946069448805160L );
            super.setChecksum(  "896993048" );
            super.setNom(  "JAUGE_NativeCirculaire" );
            super.setType(  113 );
            super.setBulle(  "" );
            super.setLibelle(  "Jauge" );
            super.setCurseurSouris(  0 );
            super.setNote(  "", "" );
            super.setEtatInitial(  0 );
            super.setPositionInitiale(  59, 192 );
            super.setTailleInitiale(  58, 26 );
            super.setPlan(  1 );
            super.setTailleMin(  0, 0 );
            super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial(  true );
            super.setAltitude(  2 );
            super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0 );
            super.setTauxParallaxe(  0, 0 );
            super.setPresenceLibelle(  false );
            super.setStyleLibelle(  0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1, 0, 8421504 );
            super.setCadreExterieur(  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
            this.activerEcoute();
            super.terminerInitialisation();
        }



        public void activerEcoute()
        {
        }

        @Override
        protected int getTypeJauge()
        {
            // Fixed gauge type returned to the base class; no other code in this class changes it.
            return 1;
        }

    }

    /**
     * Internal-window control that hosts the current screen of the menu; clicSurBoutonGauche swaps
     * its source window at run time.
     */
    class GWDCFI_Main extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
    {

        /**
         * Returns a constant false to the base class for vertical swiping.
         */
        protected boolean isBalayageVertical()
        {
            return false;
        }



        @Override
        protected boolean isAvecAscenseurAuto()
        {
            return true;
        }



        public void initialiserObjet(  )
        {
            super.initialiserObjet();
            super.setFenetre(  GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setQuid(  2980516572681286257L );
            super.setChecksum(  "858936753" );
            super.setNom(  "CFI_Main" );
            super.setType(  31 );
            super.setLibelle(  "" );
            super.setNote(  "", "" );
            super.setPositionInitiale(  0, -2 );
            super.setTailleInitiale(  325, 415 );
            super.setValeurInitiale(  "" );
            super.setPlan(  2 );
            super.setTailleMin(  0, 0 );
            super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial(  true );
            super.setNumTab(  1 );
            super.setAltitude(  1 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
            super.setPersistant(  false );
            // Initial content FI_MenuCollecteur; the value 1 of gnEtatMenu goes with this content
            // being shown.
            super.setFenetreInterne(  "FI_MenuCollecteur" );
            super.setTauxParallaxe(  0, 0 );
            super.setCouleurTexteAutomatique(  -16777215 );
            super.setCadreExterieur(  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
            // Animation parameters used when the control's content changes, for example when
            // clicSurBoutonGauche swaps the source window.
            super.setParamAnimationChamp(  25, 26, 300 );
            this.activerEcoute();
            super.terminerInitialisation();
        }



        public void activerEcoute()
        {
        }

    }

    /**
     * Menu state shared with clicSurBoutonGauche: 2 makes the back button return CFI_Main to
     * FI_MenuCollecteur, any other value leads to the close path. It holds the unallocated
     * placeholder until declarerGlobale replaces it with an integer set to 1.
     */
    public WDObjet vWD_gnEtatMenu = WDVarNonAllouee.ref;



    public void fWD_proc_Affichage(  )
    {
        // initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
        // procedure context is always closed.
        initExecProcLocale( "Proc_Affichage" );
        try
        {
        }
        finally
        {
            finExecProcLocale();
        }
    }


    /**
     * Pushes the session globals of the logged-in employee into the SaaS configuration object and
     * writes it, then branches on whether an employee is identified.
     */
    public void fWD_actualise() {
        this.initExecProcLocale("Actualise");
    try {
      GWDPSigmamobile.getInstance();
      // Sets the collector number global from the employee's mobile number first, because a later
      // step copies that same global into CONF_NUMEROCOLLECTEUR; moving this line after it would
      // write the previous number.
      GWDPSigmamobile.vWD_gsMOB_NumeroCollecteur.setValeur((GWDPSigmamobile.vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class)).mWD_NumCellulaire);
      
      // Each statement from here copies one project global into the matching field of the SaaS
      // manager's configuration; nothing is written to storage until fWD_configurationEcrire runs.
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR.setValeur(GWDPSigmamobile.vWD_gsLeCodeCommercial);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODEAGENCE.setValeur(GWDPSigmamobile.vWD_gsLeCodeAgence);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMCOLLECTEUR.setValeur(GWDPSigmamobile.vWD_gsLeNomCommercial);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_LOGIN.setValeur(GWDPSigmamobile.vWD_gsLeUser);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_API_PASS.setValeur(GWDPSigmamobile.vWD_gsLePasswd);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PAYS.setValeur(GWDPSigmamobile.vWD_IDPAYS);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NOMAGENCE.setValeur(GWDPSigmamobile.vWD_gsLeNomAgence);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_SERVEURGSM.setValeur(GWDPSigmamobile.vWD_gsMOB_Reseau);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PREFERENCE.setValeur(GWDPSigmamobile.vWD_gsMOB_Preferences);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODESECRET.setValeur(GWDPSigmamobile.vWD_gsMOB_Code_Secret);
      
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_NUMEROCOLLECTEUR.setValeur(GWDPSigmamobile.vWD_gsMOB_NumeroCollecteur);
      
      // Unlike the other fields, CONF_CODEIMF comes from the reference of the SaaS client object,
      // not from a session global.
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODEIMF.setValeur((GWDPSigmamobile.vWD_SAASCLIENT.checkType(GWDCCSS_CLIENTSIMPLE.class)).mWD_SC_REFCLIENT);
      
      // The configuration is written only after every field has been assigned, so all values set
      // above are included in the same write.
      GWDPSigmamobile.getInstance();
      (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationEcrire();
      
      
      //sans employé identifié, renvoie vers les paramètres de connexion
      GWDPSigmamobile.getInstance();
      // An IDEMPLOYE of 0 or less takes the else branch.
      if ((GWDPSigmamobile.vWD_gclLeCommercial.checkType(GWDCCSIG_EMPLOYE.class)).mWD_IDEMPLOYE.opSup(0)) {
        // Sets the plan of the window to 2 through the project reference, the same plan that
        // declarerGlobale sets.
        GWDPSigmamobile.getInstance().mWD_FEN_Menu.setProp(EWDPropriete.PROP_PLAN,2);
        
        GWDPSigmamobile.getInstance();
        (GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).fWD_configurationLire();
        
        fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
        // Runs the procedure named "Actualise" in the right sliding window, with no parameters,
        // once the configuration has been read back.
        WDContexte.getMaFenetreCoulissanteDroite().invoquerMethode("Actualise", null);
        
        GWDPSigmamobile.getInstance();
        // CONF_PAYS was copied from vWD_IDPAYS above; a country id of 0, for example, opens the
        // parameters window with the parameter 1.
        if ((GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class)).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_PAYS.opInfEgal(0)) {
          WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Parametres, new WDObjet[] { new WDEntier4(1) });
        }
      }
      else {
        // Without an identified employee, a toast asks the user to check the connection settings
        // and the parameters window is opened without a parameter.
        WDAPIToast.toastAffiche((new WDChaineA("V\u00e9rifier vos param\u00e8tres de connexion")).getString(),1);
        
        WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Parametres);
      }
      
    }
    finally
    {
        // Runs whether the body returns normally or throws, closing the context opened by
        // initExecProcLocale.
        finExecProcLocale();
    }
    }

    /**
     * <p>Déclaration des variables globales de la fenêtre.</p>
     */
    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);

      // Replaces the unallocated placeholder with a real integer, so comparisons such as opEgal(2)
      // in the back handler work on a number.
      vWD_gnEtatMenu = new WDEntier4();

      vWD_gnEtatMenu.setValeur(1);
      // Registers the variable under the name "gnEtatMenu", so it can also be reached by name.
      super.ajouterVariableGlobale("gnEtatMenu", vWD_gnEtatMenu);
      // getMoiMeme is the window being declared; it gets the same plan 2 as in fWD_actualise.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,2);
    }


    /**
     * <p>Initialisation du traitement de la fenêtre.</p>
     */
    @Override
    public void init() {
        super.init();
      // hNbEnr counts the records of the data file "configuration", found without regard to case
      // or accents; 0 records means no configuration has ever been saved.
      boolean aucuneConfiguration = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration")).opEgal(0);
      GWDPSigmamobile.getInstance();
      // The non-short-circuit | evaluates both tests; the parameters window opens when either
      // holds, so a file with 3 records but an empty commercial code still opens it.
      if (aucuneConfiguration | GWDPSigmamobile.vWD_gsLeCodeCommercial.opEgal("")) {
        WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_Parametres);
      }

    }


    /**
     * Only builds the control objects; their properties are set later in initialiserObjet, which
     * needs every field assigned here to be non-null.
     */
    @Override
    protected void creerChamps()
    {
        mWD_GR_Recherche = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_CFI_Main = new GWDCFI_Main();
        mWD_JAUGE_NativeCirculaire = new GWDJAUGE_NativeCirculaire();
        mWD_LIB_Connexion_en_cours = new GWDLIB_Connexion_en_cours();
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD_FEN_Menu_RightSliding = new GWDFEN_Menu_RightSliding();
        mWD__Menu = new GWDM_Menu();
    }


    /**
     * Sets the window's own properties first, then initialises and registers each control one by
     * one. The action bar, the sliding pane and the main menu go through their own adders, and
     * terminerInitialisation closes the setup.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(  2954954791227501116L );
        super.setChecksum(  "733591455" );
        super.setNom(  "FEN_Menu" );
        super.setType(  1 );
        super.setBulle(  "" );
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(  0 );
        super.setNote(  "", "" );
        super.setCouleur(  0 );
        super.setCouleurFond(  16777215 );
        super.setPositionInitiale(  0, 0 );
        super.setTailleInitiale(  320, 410 );
        super.setTitre(  "Sigmamobile" );
        super.setTailleMin(  -1, -1 );
        super.setTailleMax(  20000, 20000 );
        super.setVisibleInitial(  true );
        super.setPositionFenetre(  2 );
        super.setPersistant(  true );
        super.setGFI(  true );
        super.setAnimationFenetre(  0 );
        super.setImageFond(  "", 1, 0, 1 );
        super.setCouleurTexteAutomatique(  -201326592 );
        super.setCouleurBarreSysteme(  -16777215 );
        this.activerEcoute();
        // The group is a plain WDGroupe, so it is initialised by name with init rather than
        // through an initialiserObjet override.
        mWD_GR_Recherche.init( "GR_Recherche" );
        super.ajouter( "GR_Recherche", mWD_GR_Recherche );
        mWD_CFI_Main.initialiserObjet();
        super.ajouter( "CFI_Main", mWD_CFI_Main );
        mWD_JAUGE_NativeCirculaire.initialiserObjet();
        super.ajouter( "JAUGE_NativeCirculaire", mWD_JAUGE_NativeCirculaire );
        mWD_LIB_Connexion_en_cours.initialiserObjet();
        super.ajouter( "LIB_Connexion_en_cours", mWD_LIB_Connexion_en_cours );
        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar( mWD_ACTB_ActionBar );
        mWD_FEN_Menu_RightSliding.initialiserObjet();
        // The sliding pane is registered at index 0.
        super.ajouterSlidingMenu( mWD_FEN_Menu_RightSliding, 0 );
        mWD__Menu.initialiserObjet();
        super.ajouterMenuPrincipal( mWD__Menu );
        super.terminerInitialisation();
    }



    /**
     * The window belongs to the Sigmamobile project singleton, which is also returned by
     * getEnsemble.
     */
    public WDProjet getProjet()
    {
        return( GWDPSigmamobile.getInstance() );
    }



    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
    {
        return( GWDPSigmamobile.getInstance() );
    }



    public void activerEcoute()
    {
    }



    /**
     * From here on, each display setting returns a fixed value, whatever the state of the window.
     */
    public boolean isThemeDark()
    {
        return( false );
    }



    public int getModeActionBar()
    {
        return( 1 );
    }



    public int getModeBarreSysteme()
    {
        return( 1 );
    }



    public int getModeContexteHF()
    {
        return( 1 );
    }



    public boolean isAvecBarreDeTitre()
    {
        return( true );
    }



    public String getNomGabarit()
    {
        // Template name returned as a constant string; the button's background image refers to the
        // same template.
        return( "210 MATERIAL DESIGN RED#WM" );
    }



    public boolean isUniteAffichageLogique()
    {
        return( false );
    }



    public boolean isAvecAscenseurAuto()
    {
        return( true );
    }



    public boolean isMaximisee()
    {
        return( true );
    }



    public boolean isMasquageAutomatiqueActionBar()
    {
        return( false );
    }



    /**
     * Control fields are null until creerChamps assigns them, and then hold the same instances for
     * the life of the window.
     */
    public GWDM_Menu mWD__Menu;
    public GWDFEN_Menu_RightSliding mWD_FEN_Menu_RightSliding;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDLIB_Connexion_en_cours mWD_LIB_Connexion_en_cours;
    public GWDJAUGE_NativeCirculaire mWD_JAUGE_NativeCirculaire;
    public GWDCFI_Main mWD_CFI_Main;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Recherche;

    /**
     * Static activity class with no enclosing window instance, so it gets the window through the
     * project singleton's FEN_Menu field.
     */
    public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
          return( GWDPSigmamobile.getInstance().mWD_FEN_Menu );
        }

    }

}
