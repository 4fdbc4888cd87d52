/*
 * Builds a phone screen that loads a list of cash accounts and lets the user send an account's
 * balance, secret code or authorisation code. When the window initialises, init starts a worker
 * procedure. That procedure fills the shared array vWD_gTablisteCash through the project's manager
 * and then asks the main thread to run fWD_actualiseListeCash. That method turns each array entry
 * into a ZR_CASH row and switches the window from plane 1, which holds the loading label and
 * gauge, to plane 2, which holds the list. The search field filters the same array into the rows.
 * The three context-menu options each start a worker procedure for the selected row's account
 * number, and each worker's result comes back on the main thread as a message.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFIFI_CompteCash extends WDFenetreInterne {
	/**
	 * Loading caption shown while the list is fetched; it is placed on plane 1, so it only shows
	 * while the window is on that plane.
	 */
	class GWDLIB_Chargement_en_cours extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
			//Propriétés
			super.setQuid(3019547311999052586L);
			super.setChecksum("1545078474");
			super.setNom("LIB_Chargement_en_cours");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chargement en cours...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at the same height as the gauge (y 252), to its right, so the two read as one
			// loading indicator.
			super.setPositionInitiale(107, 252);
			super.setTailleInitiale(157, 26);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1776440, -1, super.creerPolice_GEN("Droid Sans", -7.0, 0), 3, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Repeated zone listing one card per account; each row holds the number, full name and balance
	 * input fields inside the SC_data frame.
	 */
	class GWDZR_CASH extends WDZoneRepetee {
		public GWDATT_NOMCOMPLET mWD_ATT_NOMCOMPLET;
		public GWDATT_NUMERO mWD_ATT_NUMERO;
		public GWDATT_SOLDE mWD_ATT_SOLDE;
		public GWDSAI_NOMCOMPLET mWD_SAI_NOMCOMPLET;
		public GWDSAI_NUMERO mWD_SAI_NUMERO;
		public GWDSAI_SOLDE mWD_SAI_SOLDE;
		public GWDSC_data mWD_SC_data;
		
		/**
		 * Every child object is built here, before initialiserObjet runs, because the attribute
		 * objects look up the input fields by reference while they are initialised.
		 */
		public GWDZR_CASH() {
			mWD_ATT_NOMCOMPLET=new GWDATT_NOMCOMPLET();
			mWD_ATT_NUMERO=new GWDATT_NUMERO();
			mWD_ATT_SOLDE=new GWDATT_SOLDE();
			mWD_SC_data=new GWDSC_data();
			mWD_SAI_SOLDE=new GWDSAI_SOLDE();
			mWD_SAI_NOMCOMPLET=new GWDSAI_NOMCOMPLET();
			mWD_SAI_NUMERO=new GWDSAI_NUMERO();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(1, 1, 307, 137);
			super.setQuid(3019546912557629129L);
			super.setChecksum("1535625764");
			super.setNom("ZR_CASH");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 56);
			super.setTailleInitiale(309, 473);
			super.setValeurInitiale("");
			// Plane 2 is the plane fWD_actualiseListeCash switches to once loading ends; until
			// then the list is hidden behind the loading plane.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 304, 137);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, super.creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x00FFFFFF, 0x007F7F7F, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x00FFFFFF);
			super.setStyleSeparateurHorizontaux(3, 0x00FFFFFF);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 3592118, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Children must be initialised before terminerInitialisation so the zone knows its
			// attributes and fields when it finishes setting itself up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are set up before the input fields they point at; this works only because
			// the constructor already created those fields, so setChampAssocie receives a non-null
			// object.
			mWD_ATT_NOMCOMPLET.initialiserObjet();
			// The attributes are registered in the order name, number, balance; the value arrays
			// passed to zoneRepeteeAjouteLigne list their values in that same order, so keep the
			// two in step.
			super.ajouterAttributZR(mWD_ATT_NOMCOMPLET);
			mWD_ATT_NUMERO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUMERO);
			mWD_ATT_SOLDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SOLDE);
			mWD_SC_data.initialiserObjet();
			super.ajouterChamp("SC_data", mWD_SC_data);
			mWD_SAI_SOLDE.initialiserObjet();
			super.ajouterChamp("SAI_SOLDE", mWD_SAI_SOLDE);
			mWD_SAI_NOMCOMPLET.initialiserObjet();
			super.ajouterChamp("SAI_NOMCOMPLET", mWD_SAI_NOMCOMPLET);
			mWD_SAI_NUMERO.initialiserObjet();
			super.ajouterChamp("SAI_NUMERO", mWD_SAI_NUMERO);
			// Runs after every attribute and field has been added, so the automatic attributes are
			// built over the complete set of row controls.
			creerAttributAuto();
		}
		
		/**
		 * Row field that shows the balance text; it receives the formatted string that
		 * fWD_actualiseListeCash builds, not the raw number.
		 */
		class GWDSAI_SOLDE extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 266, 21);
				super.setQuid(3019546912557956809L);
				super.setChecksum("1535940676");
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
				// The three row fields stack down the card: number at y 22, name at y 53, balance
				// at y 84, each 25 high, inside the 118-high SC_data frame.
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
				super.setStyleLibelle(0xF4000000, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(-209715200, super.creerPolice_GEN("Roboto", -7.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1), 0x00FFFFFF, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Card frame drawn behind each row's three fields, using a nine-slice image border; its
		 * altitude of 1 keeps it under the fields.
		 */
		class GWDSC_data extends WDSuperChamp {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setQuid(3019546912557891273L);
				super.setChecksum("1535892468");
				super.setNom("SC_data");
				super.setType(40);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 9);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 18, 18, 18, 18 }, -1, 14, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row field showing the client's full name; the search filter compares its text against
		 * the name stored in the array.
		 */
		class GWDSAI_NOMCOMPLET extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 266, 21);
				super.setQuid(3019546912558022345L);
				super.setChecksum("1536006212");
				super.setNom("SAI_NOMCOMPLET");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(21, 53);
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
				super.setStyleLibelle(0xF4000000, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(-209715200, super.creerPolice_GEN("Roboto", -7.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1), 0x00FFFFFF, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row field holding the account number. The menu options pass this field to the worker
		 * procedures, and fermetureFenetre returns the matching attribute.
		 */
		class GWDSAI_NUMERO extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 266, 21);
				super.setQuid(3019546912558087881L);
				super.setChecksum("1536071748");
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
				super.setAltitude(4);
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
				super.setStyleLibelle(0xF4000000, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				// Unlike the name and balance fields, the number uses its own text colour and a
				// condensed font with a non-zero style flag, so it stands out on the card.
				super.setStyleSaisie(800447, super.creerPolice_GEN("Roboto Condensed", -7.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1), 0x00FFFFFF, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the ATT_NOMCOMPLET column to the value of SAI_NOMCOMPLET, so whatever is stored in
		 * this attribute for a row appears in that field.
		 */
		class GWDATT_NOMCOMPLET extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//Propriétés
				super.setNom("ATT_NOMCOMPLET");
				// This is resolved through the outer zone at init time; if the field creation
				// order in the GWDZR_CASH constructor changed so this were still null, the binding
				// would be lost.
				super.setChampAssocie(GWDZR_CASH.this.mWD_SAI_NOMCOMPLET);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's listener hook, which is empty in GWDZR_CASH, so no event is
				// wired here.
				GWDZR_CASH.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_NUMERO extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//Propriétés
				super.setNom("ATT_NUMERO");
				// Same binding pattern for the account number column.
				super.setChampAssocie(GWDZR_CASH.this.mWD_SAI_NUMERO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CASH.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_SOLDE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//Propriétés
				super.setNom("ATT_SOLDE");
				// Same binding pattern for the balance column; it carries text because the rows
				// store the balance already formatted.
				super.setChampAssocie(GWDZR_CASH.this.mWD_SAI_SOLDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CASH.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Actualise l’affichage de la liste cash
	 */
	public void fWD_actualiseListeCash()
	{
		// Opens the local-procedure context under this name; the finally block below closes it
		// even if filling the rows throws.
		initExecProcLocale("ActualiseListeCash");
		try {
			// Empties the zone first, so calling this again (for example from the empty-search
			// branch) rebuilds the list and never appends duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CASH);

			{
				// Pour chaque TabListeCash
				IWDParcours parcours=null ;
				try
				{
					GWDPSigmamobile.getInstance();
					// getInstance is called only for its effect; the array is then read from the
					// static field. The traversal variable is typed after the array's elements.
					WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.vWD_gTablisteCash);
					GWDPSigmamobile.getInstance();
					parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.vWD_gTablisteCash, variableParcours, null, null, null, 0,2);
					// One pass per array entry; with an empty array (for example offline on a
					// first load) no row is added and the loop exits at once.
					while(parcours.testParcours())
					{
						// Each row receives the client name, the account number and the balance
						// converted to text with the format string shown, in the attribute order
						// set up in initialiserSousObjets.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CASH, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient,parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH,WDAPINum.numeriqueVersChaine(parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH, new WDChaineA("dS").getString())});
					}
				}
				finally
				{
					// parcours stays null if pourTout throws, so the check avoids a second failure
					// while the traversal is being closed.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

			}

			// FI_CompteCash.SC_Search.LIB_Nom.Valeur = ChaîneConstruit("Liste des comptes %1", TabListeCash[*].Occurrence)
			GWDPSigmamobile.getInstance();
			// The header caption becomes the title followed by the array's occurrence count, e.g.
			// 12 entries gives "Liste des comptes 12"; this replaces the initial "Comptes cash"
			// text of LIB_Nom.
			mWD_SC_Search.mWD_LIB_Nom.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Liste des comptes %1"), GWDPSigmamobile.vWD_gTablisteCash.getProp(EWDPropriete.PROP_OCCURRENCE)));
			// Switching to plane 2 hides the loading label and gauge and shows the list. This must
			// happen before the search re-run below, or the search handler's plane-1 guard would
			// return without filtering.
			setProp(EWDPropriete.PROP_PLAN, 2);
			// Applies any search typed while the list was loading.
			if (!mWD_SC_Search.mWD_SAI_Recherche.opEgalSouple(""))
			{
				// Re-runs the search field's processing so the filter applies to the fresh rows.
				// This does not loop: the handler comes back here only when the text is empty, and
				// this branch runs only when it is not.
				WDAPIVM.executeTraitement(mWD_SC_Search.mWD_SAI_Recherche, 17);
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Header bar holding the back button, the title label and the search toggle, which switches
	 * between the label and a hidden search field at the same spot.
	 */
	class GWDSC_Search extends WDSuperChamp {
		public GWDBTN_return mWD_BTN_return;
		public GWDBTN_search mWD_BTN_search;
		public GWDLIB_Nom mWD_LIB_Nom;
		public GWDSAI_Recherche mWD_SAI_Recherche;
		
		/**
		 * All four header controls are created up front because the button handlers and
		 * fWD_actualiseListeCash reach them through these fields.
		 */
		public GWDSC_Search() {
			mWD_SAI_Recherche=new GWDSAI_Recherche();
			mWD_BTN_return=new GWDBTN_return();
			mWD_BTN_search=new GWDBTN_search();
			mWD_LIB_Nom=new GWDLIB_Nom();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
			super.setQuid(3019546912557039290L);
			super.setChecksum("1535040485");
			super.setNom("SC_Search");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(309, 45);
			super.setValeurInitiale("");
			// The header is not assigned to plane 1 or plane 2, unlike the loading controls and
			// the list.
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(309, 45);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1331933, 93, 1331933, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SAI_Recherche.initialiserObjet();
			super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
			mWD_BTN_return.initialiserObjet();
			super.ajouter("BTN_return", mWD_BTN_return);
			mWD_BTN_search.initialiserObjet();
			super.ajouter("BTN_search", mWD_BTN_search);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouter("LIB_Nom", mWD_LIB_Nom);
		}
		
		/**
		 * Toggle button: the first press shows the search field in place of the title, and the
		 * next press hides and clears it again.
		 */
		class GWDBTN_search extends WDBouton {
			@Override
			public void activerEcoute() {
				// Only the click listener is enabled; without it clicks would not reach
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setQuid(3019546912557235913L);
				super.setChecksum("1535220692");
				super.setNom("BTN_search");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(253, 3);
				super.setTailleInitiale(54, 39);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\search.png", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Clic sur le bouton gauche
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// SAI_Recherche starts invisible (setVisibleInitial false), so the first press
				// always takes the branch that shows it.
				super.clicSurBoutonGauche();
				// Si SAI_Recherche invisible Alors
				if (mWD_SAI_Recherche.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false))
				{
					// SAI_Recherche.Visible = Vrai
					mWD_SAI_Recherche.setProp(EWDPropriete.PROP_VISIBLE, true);
					// LIB_Nom.Visible = Faux
					mWD_LIB_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
					// BTN_search.Image = "ferme.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, "ferme.png");
					// donne focus(SAI_Recherche)
					WDAPIDivers.donneFocus(mWD_SAI_Recherche);
				}
				// Sinon
				else
				{
					// SAI_Recherche = ""
					mWD_SAI_Recherche.setValeur("");
					// SAI_Recherche.Visible = Faux
					mWD_SAI_Recherche.setProp(EWDPropriete.PROP_VISIBLE, false);
					// LIB_Nom.Visible = Vrai
					mWD_LIB_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);
					// BTN_search.Image = "search.png"
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, "search.png");
				}
				// Relance le traitement de modification de SAI_Recherche
				WDAPIVM.executeTraitement(mWD_SAI_Recherche, 17);
			}
		}
		
		/**
		 * Back button at the left of the header; it does not touch the list or the shared array.
		 */
		class GWDBTN_return extends WDBouton {
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setQuid(3019546912557170362L);
				super.setChecksum("1535155141");
				super.setNom("BTN_return");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(54, 39);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\Fenetres\\precedent_20@DPI160.png", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes false to fenCoulissanteVisible with the fixed value 1; nothing else is
				// done on this click.
				WDAPIFenetre.fenCoulissanteVisible(1, false);
			}
		}
		
		/**
		 * Search input typed over the title area; every edit re-filters the rows from the shared
		 * array, not from the rows already shown.
		 */
		class GWDSAI_Recherche extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
				// Enables the modification listener, which is what makes modification() run on
				// each edit and lets WDAPIVM.executeTraitement re-trigger it.
				super.activerEcouteurModification();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 191, 35);
				super.setQuid(3019546912557104826L);
				super.setChecksum("1535088693");
				super.setNom("SAI_Recherche");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(60, 2);
				super.setTailleInitiale(191, 39);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start; only BTN_search makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication("Recherche par nom");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 3, 5));
				super.setStyleSaisie(0x00333333, super.creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x00FF8000, 0x00FF8000, 4.0, 4.0, 1, 1), 0x00FFFFFF, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Modification de SAI_Recherche : filtre la liste par nom de client
			 */
			@Override
			public void modification()
			{
				// Runs the base handling first, before the plane check, so the framework still
				// sees the change even when filtering is deferred.
				super.modification();
				// While plane 1 is shown the list is still loading. ActualiseListeCash applies the search once it ends.
				if (GWDFIFI_CompteCash.this.getProp(EWDPropriete.PROP_PLAN).opEgal(1))
				{
					return;
				}
				// Si SAI_Recherche=""
				if (opEgalSouple(""))
				{
					// An empty search means "show everything": the full rebuild is delegated to
					// fWD_actualiseListeCash, which also refreshes the title count.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CASH);
					// FI_CompteCash.ActualiseListeCash()
					fWD_actualiseListeCash();
				}
				// Sinon
				else
				{
					// Filtering starts from an empty zone and re-adds only matches, so clearing
					// and retyping never leaves stale rows behind.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CASH);
					{
						// Pour chaque TabListeCash
						IWDParcours parcours=null ;
						try
						{
							GWDPSigmamobile.getInstance();
							WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.vWD_gTablisteCash);
							GWDPSigmamobile.getInstance();
							parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.vWD_gTablisteCash, variableParcours, null, null, null, 0,2);
							while(parcours.testParcours())
							{
								// Ne garde que les clients dont le nom contient la recherche
								if (WDAPIChaine.contient(parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient, this, 4).getBoolean())
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CASH, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_CLT_NomClient,parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_NUMEROCASH,WDAPINum.numeriqueVersChaine(parcours.getVariableParcours().checkType(GWDCCSIG_CASH.class).mWD_SC_SOLDECASH, new WDChaineA("dS").getString())});
								}
							}
						}
						finally
						{
							// Same guard as in fWD_actualiseListeCash: the traversal is closed
							// only if pourTout got far enough to create it.
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}

					}
				}
			}
		}
		
		/**
		 * Title label of the header; while the search field is open it is hidden, and
		 * fWD_actualiseListeCash rewrites its text with the account count.
		 */
		class GWDLIB_Nom extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setQuid(3019546912557301449L);
				super.setChecksum("1535285772");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text only: the first completed load replaces it with "Liste des
				// comptes" and the count.
				super.setLibelle("Comptes cash");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(60, 8);
				super.setTailleInitiale(182, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, super.creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Spinning gauge on plane 1 beside the loading caption, so it shows only while the window
	 * stays on the loading plane.
	 */
	class GWDJAUGE_NativeCirculaire extends WDJaugeInfinie {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
			super.setQuid(3019547311999183674L);
			super.setChecksum("1545259722");
			super.setNom("JAUGE_NativeCirculaire");
			super.setType(113);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 252);
			super.setTailleInitiale(58, 26);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, super.creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		protected int getTypeJauge() {
			return 1;
		}
	}
	
	/**
	 * Runs on the main thread after the balance worker finishes. It undoes the busy state set by
	 * the menu option and then reports the status.
	 */
	public void fWD_actualiseSolde(WDObjet statut)
	{
		initExecProcLocale("ActualiseSolde");
		try {
			// Sablier (Faux)
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// TitreSuivant ("")
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			// Si Statut = Vrai Alors
			if (statut.getBoolean())
			{
				// Info ("Le solde a été envoyé avec succès !")
				WDAPIDialogue.info(new WDChaineA("Le solde a été envoyé avec succès !").getString());
			}
			// Sinon
			else
			{
				// Info ("Impossible d'effectuer l'opération")
				WDAPIDialogue.info(new WDChaineA("Impossible d'effectuer l'opération").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Main-thread follow-up for the authorisation-code worker; same sequence as
	 * fWD_actualiseSolde, with a message specific to the code.
	 */
	public void fWD_actualiseCodeAutorisation(WDObjet statut)
	{
		initExecProcLocale("ActualiseCodeAutorisation");
		try {
			// Sablier (Faux)
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// TitreSuivant ("")
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			// Si Statut = Vrai Alors
			if (statut.getBoolean())
			{
				// Info ("Le code d'autorisation a été envoyé avec succès !")
				WDAPIDialogue.info(new WDChaineA("Le code d'autorisation a été envoyé avec succès !").getString());
			}
			// Sinon
			else
			{
				// Info ("Impossible d'effectuer l'opération")
				WDAPIDialogue.info(new WDChaineA("Impossible d'effectuer l'opération").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Main-thread follow-up for the secret-code worker; same busy-state reset and success or
	 * failure message as the other two.
	 */
	public void fWD_actualiseCodeSecret(WDObjet statut)
	{
		initExecProcLocale("ActualiseCodeSecret");
		try {
			// Sablier (Faux)
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// TitreSuivant ("")
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			// Si Statut = Vrai Alors
			if (statut.getBoolean())
			{
				// Info ("Le code secret a été envoyé avec succès !")
				WDAPIDialogue.info(new WDChaineA("Le code secret a été envoyé avec succès !").getString());
			}
			// Sinon
			else
			{
				// Info ("Impossible d'effectuer l'opération")
				WDAPIDialogue.info(new WDChaineA("Impossible d'effectuer l'opération").getString());
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Context menu of the window with three send options; each needs a selected ZR_CASH row and
	 * hands the work to a background procedure.
	 */
	class GWDMMENU_Cash extends WDMenuContextuel {
		public GWDMOPT_Envoyer_code_autorisation mWD_OPT_Envoyer_code_autorisation;
		public GWDMOPT_Envoyer_code_secret mWD_OPT_Envoyer_code_secret;
		public GWDMOPT_Envoyer_solde mWD_OPT_Envoyer_solde;
		
		/**
		 * The options are built here so initialiserSousObjets can initialise them and add them in
		 * the order balance, secret code, authorisation code.
		 */
		public GWDMMENU_Cash() {
			mWD_OPT_Envoyer_solde=new GWDMOPT_Envoyer_solde(true);
			mWD_OPT_Envoyer_code_secret=new GWDMOPT_Envoyer_code_secret(true);
			mWD_OPT_Envoyer_code_autorisation=new GWDMOPT_Envoyer_code_autorisation(true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
			super.setQuid(3019546912557366985L);
			super.setNom("MENU_Cash");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_CompteCash.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_CompteCash.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's listener hook, which is empty; each option enables its own
			// selection listener instead.
			GWDFIFI_CompteCash.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Envoyer_solde.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer_solde);
			mWD_OPT_Envoyer_code_secret.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer_code_secret);
			mWD_OPT_Envoyer_code_autorisation.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer_code_autorisation);
		}
		
		@Override
		public boolean isModeActionBar() {
			return false;
		}
		/**
		 * Menu option that sends an authorisation code for the selected account through a worker
		 * thread.
		 */
		class GWDMOPT_Envoyer_code_autorisation extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_code_autorisation(boolean modeCreation)
			{
				super(modeCreation);
			}

			public void activerEcoute()
			{
				// Without this selection listener selectionOptionMenu would never be called.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Cash.this);
				//Propriétés
				super.setQuid(3019546912557563593L);
				super.setNom("OPT_Envoyer_code_autorisation");
				super.setType(40001);
				super.setLibelle("Envoyer code autorisation");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Sélection de l’option de menu
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Si aucune ligne de ZR_CASH n'est sélectionnée, rien à faire
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0))
				{
					return;
				}
				// Busy state is set before the worker starts; fWD_actualiseCodeAutorisation clears
				// both once the result comes back.
				WDAPIFenetre.titreSuivant(new WDChaineA("Opération en cours ...").getString());
				// Sablier (Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The ZR_CASH number field is passed as numeroCompte; the check above ensures a
				// row is selected when this runs.
				fWD_threadCodeAutorisation(mWD_ZR_CASH.mWD_SAI_NUMERO);
			}
		}
		
		/**
		 * Menu option that sends the secret code for the selected account; it follows the same
		 * guard, busy state and worker pattern.
		 */
		class GWDMOPT_Envoyer_code_secret extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_code_secret(boolean modeCreation)
			{
				super(modeCreation);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Cash.this);
				//Propriétés
				super.setQuid(3019546912557498057L);
				super.setNom("OPT_Envoyer_code_secret");
				super.setType(40001);
				super.setLibelle("Envoyer code secret");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Sélection de l’option de menu
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Si aucune ligne de ZR_CASH n'est sélectionnée, rien à faire
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0))
				{
					return;
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("Opération en cours ...").getString());
				// Sablier (Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Starts the ThreadCodeSecret procedure, whose result is shown by
				// fWD_actualiseCodeSecret.
				fWD_threadCodeSecret(mWD_ZR_CASH.mWD_SAI_NUMERO);
			}
		}
		
		/**
		 * Menu option that sends the balance for the selected account; unlike the other two it is
		 * flagged for the action bar.
		 */
		class GWDMOPT_Envoyer_solde extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_solde(boolean modeCreation)
			{
				super(modeCreation);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CompteCash.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_Cash.this);
				//Propriétés
				super.setQuid(3019546912557432521L);
				super.setNom("OPT_Envoyer_solde");
				super.setType(40001);
				super.setLibelle("Envoyer solde");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Sélection de l’option de menu
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Si aucune ligne de ZR_CASH n'est sélectionnée, rien à faire
				if (WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(mWD_ZR_CASH).opEgal(0))
				{
					return;
				}
				WDAPIFenetre.titreSuivant(new WDChaineA("Opération en cours ...").getString());
				// Sablier (Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Starts the ThreadSolde procedure; fWD_actualiseSolde later clears the busy state
				// and reports the outcome.
				fWD_threadSolde(mWD_ZR_CASH.mWD_SAI_NUMERO);
			}
		}
	}
	
	/**
	 * Body of the ThreadCodeAutorisation worker. It must not touch controls, so it only calls the
	 * manager and then posts the status to the main thread.
	 */
	public void fWD_threadCodeAutorisation_autoWX(WDObjet numeroCompte)
	{
		initExecProcLocale("ThreadCodeAutorisation");
		try {
			// Variable Locale WL Statut
			WDObjet vWD_Statut = new WDBooleen();
			// Envoi du code d'autorisation vers le collecteur
			GWDPSigmamobile.getInstance();
			// Runs the manager's named function with the account number; its outcome is stored in
			// vWD_Statut, the first argument.
			GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(vWD_Statut, new WDChaineA("CashCollecteurEnvoiAutorisation"),numeroCompte);
			// Actualise l'affichage sur le thread principal
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_CompteCash.ThreadCodeAutorisation"));
			// The procedure is addressed by the name "FI_CompteCash.ActualiseCodeAutorisation",
			// which matches the initExecProcLocale name in fWD_actualiseCodeAutorisation; renaming
			// one side breaks the hand-off.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_CompteCash.ActualiseCodeAutorisation"), new WDObjet[] {vWD_Statut});
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Body of the ThreadCodeSecret worker; same pattern as the authorisation worker, with a
	 * different manager function name.
	 */
	public void fWD_threadCodeSecret_autoWX(WDObjet numeroCompte)
	{
		initExecProcLocale("ThreadCodeSecret");
		try {
			// Variable Locale WL Statut
			WDObjet vWD_Statut = new WDBooleen();
			// Envoi du code secret vers le collecteur
			GWDPSigmamobile.getInstance();
			GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(vWD_Statut, new WDChaineA("CashCollecteurEnvoiCodeSecret"),numeroCompte);
			// Actualise l'affichage sur le thread principal
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_CompteCash.ThreadCodeSecret"));
			// Posts the status to fWD_actualiseCodeSecret, matched by its procedure name.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_CompteCash.ActualiseCodeSecret"), new WDObjet[] {vWD_Statut});
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Body of the ThreadListeCash worker: it fills the shared array on this thread and then has
	 * the main thread display it.
	 */
	public void fWD_threadListeCash_autoWX(WDObjet codeCollecteur)
	{
		initExecProcLocale("ThreadListeCash");
		try {
			// Si InternetConnecté() Alors
			if (WDAPINet.internetConnecte().getBoolean())
			{
				// on charge la liste
				GWDPSigmamobile.getInstance();
				GWDCSIGMAMOBILEMANAGER manager = GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class);
				GWDPSigmamobile.getInstance();
				// The manager writes the fetched list straight into the shared vWD_gTablisteCash,
				// which fWD_actualiseListeCash and the search filter later read.
				manager.fWD_executeFonction(GWDPSigmamobile.vWD_gTablisteCash, new WDChaineA("CashCompteListeSurCollecteur"),codeCollecteur);
			}
			// on actualise l'affichage
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_CompteCash.ThreadListeCash"));
			// Posted only after the array is filled, so the main thread never builds rows from a
			// half-loaded list; no arguments are needed because the data travels through the
			// shared array.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_CompteCash.ActualiseListeCash"));
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Body of the ThreadSolde worker; it calls the balance-sending function and posts the status
	 * to fWD_actualiseSolde.
	 */
	public void fWD_threadSolde_autoWX(WDObjet numeroCompte)
	{
		initExecProcLocale("ThreadSolde");
		try {
			// Variable Locale WL Statut
			WDObjet vWD_Statut = new WDBooleen();
			// Envoi du solde vers le collecteur
			GWDPSigmamobile.getInstance();
			GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(vWD_Statut, new WDChaineA("CashCollecteurEnvoiSolde"),numeroCompte);
			// Actualise l'affichage sur le thread principal
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_CompteCash.ThreadSolde"));
			// The status object created above is the one argument fWD_actualiseSolde receives as
			// statut.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_CompteCash.ActualiseSolde"), new WDObjet[] {vWD_Statut});
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Queues the procedure named ThreadCodeAutorisation on the thread executor with the account
	 * number; it returns at once, and fWD_threadCodeAutorisation_autoWX, which opens a local
	 * procedure of the same name, does the work.
	 */
	public void fWD_threadCodeAutorisation(WDObjet numeroCompte)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCodeAutorisation", 1, 100L, 0, 0, numeroCompte);
	}
	/**
	 * Same queuing pattern for the secret-code worker.
	 */
	public void fWD_threadCodeSecret(WDObjet numeroCompte)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadCodeSecret", 1, 100L, 0, 0, numeroCompte);
	}
	
	/**
	 * Lance le chargement de la liste avec le code collecteur de la configuration
	 */
	public void fWD_threadListeCash()
	{
		GWDPSigmamobile.getInstance();
		// Overload used by init: it reads the collector code from the configuration held by the
		// project's SaaS manager and forwards it to the one-argument version.
		fWD_threadListeCash(GWDPSigmamobile.vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR);
	}
	
	public void fWD_threadListeCash(WDObjet codeCollecteur)
	{
		// Queues ThreadListeCash with the collector code; its body fWD_threadListeCash_autoWX
		// fetches the list and posts the display step.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadListeCash", 1, 100L, 0, 0, codeCollecteur);
	}
	
	public void fWD_threadSolde(WDObjet numeroCompte)
	{
		// Same queuing pattern for the balance worker.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSolde", 1, 100L, 0, 0, numeroCompte);
	}
	
	/**
	 * Control fields of the window, created in creerChamps and set up in initialiserObjet; the
	 * handlers above reach the list and header through them.
	 */
	public GWDMMENU_Cash mWD_MENU_Cash;
	public GWDJAUGE_NativeCirculaire mWD_JAUGE_NativeCirculaire;
	public GWDLIB_Chargement_en_cours mWD_LIB_Chargement_en_cours;
	public GWDZR_CASH mWD_ZR_CASH;
	public GWDSC_Search mWD_SC_Search;
	
	/**
	 * Déclaration des globales de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet []pWD_Objets)
	{
		// The window declares no parameters, so no incoming objects are bound.
		super.declarerGlobale(pWD_Objets,0,0);
		// Starts the window on plane 1, the loading label and gauge; fWD_actualiseListeCash
		// switches to plane 2 once the data is there, and the search handler does nothing while
		// plane 1 is set.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void init()
	{
		super.init();
		// The load runs in the background, so init returns with ZR_CASH still empty and the
		// loading plane showing.
		fWD_threadListeCash();
	}
	
	/**
	 * Evénement "Fermeture" de la fenêtre
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Hands back the ZR_CASH number attribute as the window's returned value, after the base
		// closing handling.
		setValeurRenvoyee(mWD_ZR_CASH.mWD_ATT_NUMERO);
	}

	@Override
	public WDProjet getProjet() {
		// The project singleton is returned here; the same object also holds the shared list and
		// the managers used by the workers.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}
	
	/**
	 * Création des sous-objets associés
	 */
	@Override
	protected void creerChamps()
	{
		// Builds every control before initialiserObjet uses them; those calls would hit null
		// fields if this had not run first.
		mWD_SC_Search=new GWDSC_Search();
		mWD_ZR_CASH=new GWDZR_CASH();
		mWD_LIB_Chargement_en_cours=new GWDLIB_Chargement_en_cours();
		mWD_JAUGE_NativeCirculaire=new GWDJAUGE_NativeCirculaire();
		mWD_MENU_Cash=new GWDMMENU_Cash();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Initialise la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3019546912556973754L);
		super.setChecksum("1534971301");
		super.setNom("FI_CompteCash");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(310, 531);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Header, list, loading label and gauge are initialised and added in this order. The
		// context menu is attached separately through ajouterMenuContextuel instead of ajouter.
		mWD_SC_Search.initialiserObjet();
		super.ajouter("SC_Search", mWD_SC_Search);
		mWD_ZR_CASH.initialiserObjet();
		super.ajouter("ZR_CASH", mWD_ZR_CASH);
		mWD_LIB_Chargement_en_cours.initialiserObjet();
		super.ajouter("LIB_Chargement_en_cours", mWD_LIB_Chargement_en_cours);
		mWD_JAUGE_NativeCirculaire.initialiserObjet();
		super.ajouter("JAUGE_NativeCirculaire", mWD_JAUGE_NativeCirculaire);
		mWD_MENU_Cash.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Cash);
		super.terminerInitialisation();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
