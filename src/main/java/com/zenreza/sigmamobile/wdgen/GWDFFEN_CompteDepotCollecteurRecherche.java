/*
 * Shows the collector's deposit accounts in a repeating zone, lets the user filter them by client
 * name, and stores the tapped account in the project-wide gclObjCompte. declarerGlobale first puts
 * the window on plan 1 (loading label and image) and empties the search text. Each focus gain
 * calls fWD_threadListeCompte, which schedules fWD_threadListeCompte_autoWX on a worker thread.
 * That procedure fills the shared gtabListeCompte from the server only when the array is empty and
 * the device is online, then has the main thread run fWD_actualiseListeCompte, which fills the
 * zone, sets the title to the row count and switches to plan 2. Search edits go through
 * fWD_afficher; pull-to-refresh empties the array so the next load fetches again.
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
 * Account picker opened by FI_Depot_Collecteur's search button. It lists the collector's deposit
 * accounts (shared array gtabListeCompte, loaded from the server in a thread) and puts the chosen
 * one in gclObjCompte.
 */
public class GWDFFEN_CompteDepotCollecteurRecherche	extends	WDFenetre {
	// ACTION BAR
	class GWDACTB_ActionBar	extends	WDActionBar {
		/**
		 * Sets up the action bar: only the left button is enabled, and the search field starts off
		 * and is opened later by the menu option. Each initialiserObjet in this window calls
		 * terminerInitialisation after all of its setters.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Enabling the left button is what makes clicSurBoutonGauche reachable.
			super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 1331933, true);
			super.setImageFond("");
			// Search starts disabled here. GWDMOPT_Option.selectionOptionMenu turns it on at run
			// time, and validationRecherche turns it off again.
			super.setParamRecherche(false);
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// The left action bar button closes this window.
			WDAPIFenetre.ferme();
		}
		@Override
		public void modifRecherche(){
			// The framework calls this on each edit, so the zone is cleared and rebuilt once per
			// keystroke.
			super.modifRecherche();
			// Refilters on every change of the search text, so the list follows typing.
			vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			fWD_afficher();
		}
		@Override
		public void validationRecherche(){
			super.validationRecherche();
			// Applies the final search text before it is cleared below. vWD_gsEarch keeps the
			// value, so the list stays filtered after the search bar closes.
			vWD_gsEarch.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			fWD_afficher();
			// The property is cleared only after fWD_afficher has read vWD_gsEarch, so the filter
			// survives. The next opening of the search field then starts empty.
			setProp(EWDPropriete.PROP_VALEURRECHERCHE, "");
			WDAPIActionBar.actionBarRechercheVisible(false);
			// Restores the option that selectionOptionMenu hid when the search bar opened.
			mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
	}
	// MENU PRINCIPAL
	class GWDM_Menu	extends	WDMenuPrincipal {
		// OPTION
		class GWDMOPT_Option	extends	WDOptionMenu {
			public GWDMOPT_Option(boolean pIsOrigine) {
				super(pIsOrigine, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3125309441779019541L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Showing the option in the action bar gives the user the only shown way to open
				// the search field.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens the search bar with its hint text. The option then hides itself, so it
				// cannot be chosen again until validationRecherche shows it.
				WDAPIActionBar.actionBarRechercheVisible(true, new WDChaineA("Rechercher...").getString());
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			/**
			 * Without this listener selectionOptionMenu would never run. initialiserObjet calls it
			 * last.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 * The option is built here so that initialiserSousObjets, called at the end of
		 * initialiserObjet, has an object to initialise and register.
		 */
		public GWDM_Menu() {
			super();
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserSousObjets() {
			// The option is initialised before ajouterMenu, so the menu receives a fully
			// configured item.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
			super.setQuid(3125309441778954005L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CompteDepotCollecteurRecherche.this.creerPolice_GEN("Tahoma",-11.000000,0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CompteDepotCollecteurRecherche.this.creerPolice_GEN("Tahoma",-11.000000,0));
			// Registers the window's focus listener, which drives priseDeFocus.
			GWDFFEN_CompteDepotCollecteurRecherche.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	// CHAMP (LIBELLE, EDITION, IMAGE)
	class GWDLIB_Chargement_en_cours	extends	WDLibelle {
		/**
		 * A static loading text on plan 1. It is visible only while the window is on plan 1, from
		 * declarerGlobale until fWD_actualiseListeCompte switches to plan 2.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
			super.setQuid(3125309441778822933L);
			super.setChecksum("1293343684");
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
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1776440, -1, creerPolice_GEN("Droid Sans",-7.000000,0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The label handles no events, so nothing is registered.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Loading image on plan 1, next to the loading label (x 76 + 36 wide ends at 112, just left of
	 * the label at 120). It is animated from the start.
	 */
	class GWDIMG_SansNom35	extends	WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
			super.setQuid(3125309441778888469L);
			super.setChecksum("1293411500");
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
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation settings used together with setAnimationInitiale(true) below, so the image
			// moves while the accounts load.
			super.setParamAnimation(1, 16, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.000000,0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The image handles no events, so nothing is registered.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	// ZONE REPETEE
	class GWDZR_Comptes	extends	WDZoneRepetee {
		// ATTRIBUT ZONE REPETEE
		class GWDATT_NOMCOMPLET	extends	WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NOMCOMPLET");
				// Only the name attribute is tied to a file item. Number and balance are filled
				// solely from the values passed when rows are added.
				super.setLiaisonFichier("sig_client", "clt_nomclient");
				// mWD_SAI_CLIENT must already exist when this runs. The GWDZR_Comptes constructor
				// builds every field before initialiserSousObjets initialises the attributes.
				super.setChampAssocie(mWD_SAI_CLIENT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Comptes.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row key used by selectionLigne, which compares this attribute against each account's
		 * mWD_CPT_NumCompte to find the chosen account.
		 */
		class GWDATT_NUMERO	extends	WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NUMERO");
				super.setChampAssocie(mWD_SAI_NUMERO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Comptes.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Holds the balance as the string produced by numeriqueVersChaine, not as the raw numeric
		 * value.
		 */
		class GWDATT_SOLDE	extends	WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SOLDE");
				super.setChampAssocie(mWD_SAI_SOLDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Comptes.this.activerEcoute();
				terminerInitialisation();
			}
		}
		// CONTROLE CONTENANT ZONE REPETEE
		class GWDSC_data	extends	WDSuperChamp {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
				super.setQuid(3125309441778560789L);
				super.setChecksum("1293098412");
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18}, -1, 14, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		// CHAMP DE LA ZONE REPETEE
		class GWDSAI_CLIENT	extends	WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 266, 35);
				super.setQuid(3125309441778757397L);
				super.setChecksum("1293277692");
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
				// Tab order across the row is number (2), balance (3), then name (4), while the
				// vertical positions are number at 22, name at 44 and balance at 84.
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
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.000000, 2.000000, 1, 1));
				super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto",-7.000000,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0xFFFFFF, "", 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Field showing the account number. It is the value read back through ATT_NUMERO when a
		 * row is picked.
		 */
		class GWDSAI_NUMERO	extends	WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 266, 21);
				super.setQuid(3125309441778691861L);
				super.setChecksum("1293212156");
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
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.000000, 2.000000, 1, 1));
				super.setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed",-7.000000,1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0xFFFFFF, "", 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Field showing the formatted balance string.
		 */
		class GWDSAI_SOLDE	extends	WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 266, 21);
				super.setQuid(3125309441778626325L);
				super.setChecksum("1293146620");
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
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg",-11.000000,0), 4, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.000000, 2.000000, 1, 1));
				super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto",-7.000000,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 0xFFFFFF, "", 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Attributes carry the per-row values. The SAI_ fields below display them through
		 * setChampAssocie.
		 */
		public GWDATT_NOMCOMPLET mWD_ATT_NOMCOMPLET;
		public GWDATT_NUMERO mWD_ATT_NUMERO;
		public GWDATT_SOLDE mWD_ATT_SOLDE;
		public GWDSC_data mWD_SC_data;
		public GWDSAI_SOLDE mWD_SAI_SOLDE;
		public GWDSAI_NUMERO mWD_SAI_NUMERO;
		public GWDSAI_CLIENT mWD_SAI_CLIENT;

		/**
		 * Fields are created here, not in initialiserSousObjets, so the attributes can reference
		 * them while they are being initialised.
		 */
		public GWDZR_Comptes() {
			super();
			mWD_ATT_NOMCOMPLET = new GWDATT_NOMCOMPLET();
			mWD_ATT_NUMERO = new GWDATT_NUMERO();
			mWD_ATT_SOLDE = new GWDATT_SOLDE();
			mWD_SC_data = new GWDSC_data();
			mWD_SAI_SOLDE = new GWDSAI_SOLDE();
			mWD_SAI_NUMERO = new GWDSAI_NUMERO();
			mWD_SAI_CLIENT = new GWDSAI_CLIENT();
		}

		@Override
		public void initialiserSousObjets() {
			// Attributes are registered before the fields and in a fixed order: name, number,
			// balance. The rows added by fWD_actualiseListeCompte and fWD_afficher pass their
			// three values in that same order.
			super.initialiserSousObjets();
			mWD_ATT_NOMCOMPLET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMCOMPLET);
			mWD_ATT_NUMERO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMERO);
			mWD_ATT_SOLDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SOLDE);
			mWD_SC_data.initialiserObjet();
			super.ajouterChamp("SC_data", mWD_SC_data);
			mWD_SAI_SOLDE.initialiserObjet();
			super.ajouterChamp("SAI_SOLDE", mWD_SAI_SOLDE);
			mWD_SAI_NUMERO.initialiserObjet();
			super.ajouterChamp("SAI_NUMERO", mWD_SAI_NUMERO);
			mWD_SAI_CLIENT.initialiserObjet();
			super.ajouterChamp("SAI_CLIENT", mWD_SAI_CLIENT);
			// Runs after the three explicit attributes have been added.
			creerAttributAuto();
		}

		@Override
		public void init() {
			// The base initialisation runs before the zone is redrawn.
			super.init();
			// Redraws the zone once its initialisation is complete.
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}

		@Override
		public void initialiserObjet() {
			// Sets up the zone that lists the accounts. The call to initialiserSousObjets near the
			// end adds its attributes and row fields, and terminerInitialisation follows.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CompteDepotCollecteurRecherche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 312, 137);
			super.setQuid(3125309441778298645L);
			super.setChecksum("1292831708");
			super.setNom("ZR_Comptes");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			// The zone starts at (4, 4) with a size of 312 by 406, so it fills the 320 by 410
			// window: 4 + 312 = 316 wide and 4 + 406 = 410 high.
			super.setTailleInitiale(312, 406);
			super.setValeurInitiale("");
			// Plan 2 is the list plan that fWD_actualiseListeCompte switches to. The loading
			// controls sit on plan 1.
			super.setPlan(2);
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
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.000000,0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			// Turns on pull-to-refresh, which calls raffraichissementPTR.
			super.setPullToRefresh("FI_PULL_TO_REFRESH", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, -1);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Picking a row copies the matching account into the global gclObjCompte and closes the
		 * window. FEN_Editeur then shows it in FI_Depot_Collecteur when it regains focus.
		 */
		public void selectionLigne() {
			// The base handling runs first. ATT_NUMERO is then read as the number of the selected
			// row.
			super.selectionLigne();
			// Kept outside the try block so that the finally block can tell whether an iteration
			// was opened.
			IWDParcours parcours1 = null;
			try {
				//Retenir le compte dont le numéro correspond à la ligne sélectionnée
				parcours1 = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gtabListeCompte,
						WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gtabListeCompte),
						null,
						null,
						null,
						0,
						2);
				while (parcours1.testParcours()) {
					// The first account with the row's number wins.
					if (parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CPT_NumCompte.opEgal(mWD_ATT_NUMERO)) {
						// Assigns the iterated element to the project-wide gclObjCompte. Later
						// rows with the same number are never reached because of the break.
						GWDPSigmamobile.getInstance().vWD_gclObjCompte.setValeur(parcours1.getVariableParcours());
						break;
					}
				}
			}
			finally {
				// finParcours also runs after the break and after an exception, so the iteration
				// over the shared array is always closed.
				if (parcours1!=null) {
					parcours1.finParcours();
				}
			}
			// The window closes even when nothing matched; gclObjCompte then keeps its value, which
			// FEN_Editeur reset when the deposit screen opened.
			WDAPIFenetre.ferme();
		}

		@Override
		public WDObjet raffraichissementPTR() {
			// Emptying the array first is what forces a reload: fWD_threadListeCompte_autoWX
			// fetches only when the array has zero occurrences. Without this step a refresh would
			// redisplay the cached accounts.
			super.raffraichissementPTR();
			WDAPITableau.tableauSupprimeTout(GWDPSigmamobile.getInstance().vWD_gtabListeCompte);
			fWD_threadListeCompte();
			// The refresh returns no value; the list is refilled later, when the background load
			// completes.
			return  new WDVoid("raffraichissementPTR");
		}
		/**
		 * Without the selection listener, tapping a row would not call selectionLigne.
		 */
		@Override
		public void activerEcoute() {
			// Row selection drives selectionLigne.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Holds the first parameter passed when the window opens, or null when none is passed. It is
	 * registered as the window global gIdopen.
	 */
	public WDObjet vWD_gIdopen;
	/**
	 * Current search text. The action-bar handlers write it, and fWD_afficher reads it to decide
	 * between the full list and the filtered list.
	 */
	public WDObjet vWD_gsEarch;

	/**
	 * These controls are created in creerChamps and configured in initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_SansNom35 mWD_IMG_SansNom35;
	public GWDLIB_Chargement_en_cours mWD_LIB_Chargement_en_cours;
	public GWDZR_Comptes mWD_ZR_Comptes;
	public GWDM_Menu mWD__Menu;

	public GWDFFEN_CompteDepotCollecteurRecherche() {
		super();
		// Placeholders until declarerGlobale sets them.
		vWD_gIdopen=WDVarNonAllouee.ref;
		vWD_gsEarch=WDVarNonAllouee.ref;
	}
	/**
		Actualiser la liste des comptes
	*/
	public void fWD_actualiseListeCompte()	{
		// Opens the local procedure context. The outer finally closes it with finExecProcLocale
		// even if filling the zone throws.
		initExecProcLocale("ActualiseListeCompte");
		try {
			//Vider la liste
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Comptes);
			//Afficher la liste des comptes dans la zone répétée
			IWDParcours parcours1 = null;
			try {
				parcours1 = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gtabListeCompte,
						WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gtabListeCompte),
						null,
						null,
						null,
						0,
						2);
				// Adds one row per element of gtabListeCompte. An empty array leaves the zone
				// empty and gives the title "Comptes (0)".
				while (parcours1.testParcours()) {
					//Actualiser la liste
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Comptes, new WDObjet[]{
							parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CLT_NomClient,
							parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CPT_NumCompte, WDAPINum.numeriqueVersChaine(parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CPT_Solde, new WDChaineA("dS").getString())});
				}
			}
			finally {
				// The iteration is closed even when adding a row throws.
				if (parcours1!=null) {
					parcours1.finParcours();
				}
			}
			//Titre de la fenêtre
			GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurRecherche.setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Comptes (").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Comptes)).opPlus(")"));
			//Plan 2 : liste des comptes
			GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurRecherche.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		finally {
			// Paired with initExecProcLocale and kept in finally, so the procedure context is
			// closed on every exit.
			finExecProcLocale();
		}
	}
	/**
	 * Shows the list filtered by vWD_gsEarch. An empty search shows every account through
	 * fWD_actualiseListeCompte. Any other value keeps only rows whose client name contains it.
	 */
	public void fWD_afficher()	{
		// Entered from both action-bar search handlers. Each call rebuilds the zone from the whole
		// shared array, so narrowing or widening the search works without keeping any earlier
		// result.
		initExecProcLocale("Afficher");
		try {
			// vWD_gsEarch is a string only after declarerGlobale. Before that it is the
			// unallocated reference set in the constructor.
			if ((vWD_gsEarch.opEgalSouple(""))) {
				//Vider la liste
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Comptes);
				// Only this branch reaches fWD_actualiseListeCompte, so only this branch switches
				// to plan 2. The filtered branch leaves the plan as it is.
				fWD_actualiseListeCompte();
			}
			else {
				//Vider la liste
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Comptes);
				//Afficher la liste des comptes dans la zone répétée
				IWDParcours parcours1 = null;
				try {
					// Iterates over the whole shared array again rather than over the rows
					// currently shown.
					parcours1 = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gtabListeCompte,
							WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gtabListeCompte),
							null,
							null,
							null,
							0,
							2);
					while (parcours1.testParcours()) {
						// Only the client name is matched. The account number and the balance are
						// not searched.
						if ((WDAPIChaine.contient(parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CLT_NomClient, vWD_gsEarch, 4).getBoolean())) {
							//Actualiser la liste
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Comptes, new WDObjet[]{
									parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CLT_NomClient,
									parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CPT_NumCompte, WDAPINum.numeriqueVersChaine(parcours1.getVariableParcours().checkType(GWDCCSIG_COMPTE.class).mWD_CPT_Solde, new WDChaineA("dS").getString())});
						}
					}
				}
				finally {
					if (parcours1!=null) {
						parcours1.finParcours();
					}
				}
				// MAJ Titre de la fenêtre
				GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurRecherche.setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Comptes (").opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Comptes)).opPlus(")"));
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
		Charger les comptes du collecteur en tâche de fond puis actualiser la liste
	*/
	public void fWD_threadListeCompte_autoWX(WDObjet pWD_pCodeCollecteur)	{
		// Runs on the worker thread started through initExecAutoProcedure_GEN. That is why the
		// zone is not touched here directly.
		initExecProcLocale("ThreadListeCompte");
		try {
			//Charger la table globale seulement si elle est vide
			if ((GWDPSigmamobile.getInstance().vWD_gtabListeCompte.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))) {
				// Offline nothing is fetched; the list below then shows what the array holds.
				if (WDAPINet.internetConnecte().getBoolean()) {
					//Récupération des informations sur les comptes
					GWDPSigmamobile.getInstance().vWD_gtabListeCompte.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).fWD_compteDepotCollecteurListe(pWD_pCodeCollecteur));
				}
			}
			// Ends the automatic procedure that fWD_threadListeCompte started, so this body runs
			// once per launch.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CompteDepotCollecteurRecherche.ThreadListeCompte"));
			//Actualisation de la liste des comptes dans le thread principal
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CompteDepotCollecteurRecherche.ActualiseListeCompte"));
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
		Lancer le chargement des comptes du collecteur configuré
	*/
	public void fWD_threadListeCompte()	{
		// Loads the accounts of the collector code held in the SaaS manager's configuration.
		fWD_threadListeCompte(GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
	}
	/**
		Lancer le chargement des comptes en tâche de fond
	*/
	public void fWD_threadListeCompte(WDObjet pWD_pCodeCollecteur)	{
		// Schedules fWD_threadListeCompte_autoWX off the main thread, so callers return before the
		// accounts are loaded.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadListeCompte", 1, 100L, 0, 0, pWD_pCodeCollecteur);
	}
	@Override
	public void declarerGlobale(WDObjet[] pWD_parametres) {
		// Hands the parameters to the base declaration before they are read below.
		declarerGlobale(pWD_parametres,1, 1);
		// The caller's mode (1 from FI_Depot_Collecteur) becomes gIdopen; with none it is null.
		int nNbParam = (pWD_parametres!=null?pWD_parametres.length:0);
		if (nNbParam>0) {
			vWD_gIdopen=pWD_parametres[0];
		}
		else {
			vWD_gIdopen=null;
		}
		super.ajouterVariableGlobale("gIdopen", vWD_gIdopen);
		//Plan 1 : chargement en cours
		GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurRecherche.setProp(EWDPropriete.PROP_PLAN, 1);
		// Starts the search empty, so the first display through fWD_afficher shows every account.
		vWD_gsEarch=new WDChaineA();
		super.ajouterVariableGlobale("gsEarch", vWD_gsEarch);
	}

	@Override
	public void priseDeFocus() {
		// Every focus gain starts a load. The list is then rebuilt by fWD_actualiseListeCompte,
		// which shows all accounts whatever vWD_gsEarch holds.
		super.priseDeFocus();
		fWD_threadListeCompte();
	}

	/**
	 * Called from the window's initialiserObjet and again from GWDM_Menu.initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps() {
		// initialiserObjet dereferences each of these fields, so all of them must exist before it
		// runs.
		mWD_ZR_Comptes = new GWDZR_Comptes();
		mWD_LIB_Chargement_en_cours = new GWDLIB_Chargement_en_cours();
		mWD_IMG_SansNom35 = new GWDIMG_SansNom35();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		// Sets the window properties, then initialises and adds each control. The action bar and
		// the menu come last, and terminerInitialisation closes the sequence.
		super.setQuid(3125309441778102037L);
		super.setChecksum("1297041429");
		super.setNom("FEN_CompteDepotCollecteurRecherche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Comptes");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Registers the focus listener before the controls are added, so priseDeFocus is reachable
		// once the window shows.
		activerEcoute();
		// The zone must be initialised before it is added, because its initialisation registers
		// its attributes and fields.
		mWD_ZR_Comptes.initialiserObjet();
		super.ajouter("ZR_Comptes", mWD_ZR_Comptes);
		mWD_LIB_Chargement_en_cours.initialiserObjet();
		super.ajouter("LIB_Chargement_en_cours", mWD_LIB_Chargement_en_cours);
		mWD_IMG_SansNom35.initialiserObjet();
		super.ajouter("IMG_SansNom35", mWD_IMG_SansNom35);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu is initialised after the action bar, whose search field its option opens.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	/**
	 * Both project getters return the same singleton that owns gtabListeCompte, gclObjCompte and
	 * this window's instance.
	 */
	@Override
	public WDProjet getProjet() {
		// The project singleton owns the shared account table and the window instance used for
		// title and plan changes.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * Fixed answers to the base window's queries. None of them depends on runtime state.
	 */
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

	/**
	 * Names the template used for this window.
	 */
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
	 * Android activity that hosts this window. It always returns the project's single instance, so
	 * code that goes through GWDPSigmamobile.getInstance() works on the window being displayed.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * The activity holds no state of its own.
		 */
		public WDActiviteFenetre() {
		}

		@Override
		protected WDFenetre getFenetre() {
			// Returns the project field rather than a new window, so the procedures that reach the
			// window through GWDPSigmamobile.getInstance() and the displayed activity share one
			// object.
			return GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurRecherche;
		}
	}
}
