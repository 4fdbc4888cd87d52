/*
 * Shows, in a repeater, the collection movements that have not yet been imported for the search
 * date held by the project, and provides two record procedures for sticker ranges. When the window
 * gains focus it switches to plan 2 and queues Proc_AfficherMouvementNonImport on the executor
 * thread. That procedure refills the project's global array from GWDCPCOL_SIGMAMOBILE for
 * vWD_gdLaDateRecherche, then has the main thread run ActualiseMouvement, which rebuilds the
 * repeater rows and returns the window to plan 1. The loading label and image sit on plan 2 and
 * the repeater on plan 1. The action bar's left button closes the window, and the single menu
 * option opens a date-search popup as a child window.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose control fields are created in creerChamps and then configured and attached in
 * initialiserObjet. Every inner control calls setFenetre with the enclosing instance so it is
 * bound to this window object.
 */
public class GWDFFEN_CollecteNonImportees extends WDFenetre
{
	/**
	 * Repeater with one row per non-imported movement. Its six row controls are declared as inner
	 * classes, created with the repeater and registered in initialiserSousObjets.
	 * fWD_actualiseMouvement rebuilds its rows.
	 */
	class GWDZR_ListeCollecte extends WDZoneRepetee
	{
		/**
		 * Super control that draws the framed card behind each row; it holds no data and has no
		 * events.
		 */
		class GWDSC_data extends WDSuperChamp
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Inner classes cannot reach the window through a parameter, so each control binds
				// itself to the enclosing window instance before the remaining settings are
				// applied.
				setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
				setQuid(2985294182527079486L);
				setChecksum("754925756");
				setNom("SC_data");
				setType(40);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setNumTab(2);
				setEtatInitial(0);
				setPositionInitiale(5, 5);
				setTailleInitiale(300, 110);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setPersistant(false);
				setTailleUtile(272, 82);
				setTauxParallaxe(0, 0);
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
						"E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18",
						new int[]
						{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						new int[]
						{
							18,
							18,
							18,
							18
						},
						-1,
						14,
						1),
					0,
					0,
					0,
					0);
				// Listeners are registered before terminerInitialisation closes the setup; the
				// listener method here is empty, so this control reacts to no events.
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			
			}
		}
		
		/**
		 * Hidden ID column: setVisibleInitial(false) keeps it off screen, but its value is still
		 * set for each row. fWD_proc_RestaureSticker uses this control's value as the search key
		 * into sig_mouvementtontine.
		 */
		class GWDMMV_ID extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
				setRectLibelle(1, 2, 18, 23);
				setRectCompPrincipal(19, 2, 18, 23);
				setQuid(2985294182527472702L);
				setChecksum("755301644");
				setNom("MMV_ID");
				setType(20001);
				setBulle("");
				setLibelle("ID");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(0, 0);
				setTailleInitiale(40, 28);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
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
				setStyleLibelle(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -5.0, 0),
					-2,
					0,
					8421504);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(15, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),
					0,
					0,
					0,
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed", -7.0, 1));
				setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						16744448,
						16744448,
						16744448,
						4.0,
						4.0,
						1,
						1),
					16777215,
					"",
					1);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			
			}
		
			/**
			 * Fixed override queried by the framework; all input controls in this row return the
			 * same value.
			 */
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		
		/**
		 * Visible column showing the booklet number of each movement, on the left of the first
		 * line of the card.
		 */
		class GWDMMV_NumCarnet extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
				setRectLibelle(0, 2, 47, 24);
				setRectCompPrincipal(47, 2, 79, 24);
				setQuid(2985294182527276094L);
				setChecksum("755105036");
				setNom("MMV_NumCarnet");
				setType(20001);
				setBulle("");
				setLibelle("Numéro");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(22, 28);
				setTailleInitiale(129, 28);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 500, 1000, 500, 1000, 0);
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
				setStyleLibelle(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -5.0, 0),
					-2,
					0,
					8421504);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),
					0,
					0,
					0,
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed", -7.0, 1));
				setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						16744448,
						16744448,
						16744448,
						4.0,
						4.0,
						1,
						1),
					16777215,
					"",
					1);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			
			}
		
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		
		/**
		 * Date column whose value is stored in the eight-digit year-month-day format given by
		 * setFormatMemorise, while the input mask lets the platform's date picker handle display
		 * and entry.
		 */
		class GWDMMV_Date extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
				setRectLibelle(0, 2, 42, 24);
				setRectCompPrincipal(42, 2, 87, 24);
				setQuid(2985294182527145022L);
				setChecksum("755066886");
				setNom("MMV_Date");
				setType(20002);
				setBulle("");
				setLibelle("Date");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(157, 28);
				setTailleInitiale(129, 28);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(12, 500, 1000, 500, 1000, 0);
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
				setStyleLibelle(
					-201326592,
					creerPolice_GEN("Roboto", -5.0, 0),
					-2,
					0,
					8421504);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),
					0,
					0,
					0,
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7.0, 0));
				setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						16744448,
						16744448,
						16744448,
						4.0,
						4.0,
						1,
						1),
					16777215,
					"",
					1);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			
			}
		
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		
		/**
		 * Column for the first sticker of the movement's range, placed under the booklet number.
		 */
		class GWDMMV_StickerDebut extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
				setRectLibelle(0, 2, 47, 24);
				setRectCompPrincipal(47, 2, 82, 24);
				setQuid(2985294182527341630L);
				setChecksum("755170572");
				setNom("MMV_StickerDebut");
				setType(20001);
				setBulle("");
				setLibelle("Début");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(22, 64);
				setTailleInitiale(129, 28);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 500, 1000, 500, 1000, 0);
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
				setStyleLibelle(
					-201326592,
					creerPolice_GEN("Roboto", -5.0, 0),
					-2,
					0,
					8421504);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),
					0,
					0,
					0,
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7.0, 0));
				setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						16744448,
						16744448,
						16744448,
						4.0,
						4.0,
						1,
						1),
					16777215,
					"",
					1);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			
			}
		
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		
		/**
		 * Column for the last sticker of the movement's range, placed under the date and
		 * right-aligned like it.
		 */
		class GWDMMV_StickerFin extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
				setRectLibelle(0, 2, 42, 24);
				setRectCompPrincipal(42, 2, 87, 24);
				setQuid(2985294182527407166L);
				setChecksum("755236108");
				setNom("MMV_StickerFin");
				setType(20001);
				setBulle("");
				setLibelle("Fin");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(157, 64);
				setTailleInitiale(129, 28);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				setEllipse(0);
				setIndication("");
				setNumTab(6);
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
				setStyleLibelle(
					-201326592,
					creerPolice_GEN("Roboto", -5.0, 0),
					-2,
					0,
					8421504);
				setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1),
					0,
					0,
					0,
					0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7.0, 0));
				setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						16744448,
						16744448,
						16744448,
						4.0,
						4.0,
						1,
						1),
					16777215,
					"",
					1);
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute()
			{
			
			}
		
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		
		/**
		 * Child controls are created when the repeater object is constructed, but they stay
		 * unconfigured until initialiserSousObjets runs.
		 */
		public GWDSC_data mWD_SC_data = new GWDSC_data();
		public GWDMMV_ID mWD_MMV_ID = new GWDMMV_ID();
		public GWDMMV_NumCarnet mWD_MMV_NumCarnet = new GWDMMV_NumCarnet();
		public GWDMMV_Date mWD_MMV_Date = new GWDMMV_Date();
		public GWDMMV_StickerDebut mWD_MMV_StickerDebut = new GWDMMV_StickerDebut();
		public GWDMMV_StickerFin mWD_MMV_StickerFin = new GWDMMV_StickerFin();
		
		/**
		 * Configures each child and registers it under its name, one after another;
		 * creerAttributAuto runs only after all six children exist, so it sees the full set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SC_data.initialiserObjet();
			ajouterChamp("SC_data",mWD_SC_data);
			mWD_MMV_ID.initialiserObjet();
			ajouterChamp("MMV_ID",mWD_MMV_ID);
			mWD_MMV_NumCarnet.initialiserObjet();
			ajouterChamp("MMV_NumCarnet",mWD_MMV_NumCarnet);
			mWD_MMV_Date.initialiserObjet();
			ajouterChamp("MMV_Date",mWD_MMV_Date);
			mWD_MMV_StickerDebut.initialiserObjet();
			ajouterChamp("MMV_StickerDebut",mWD_MMV_StickerDebut);
			mWD_MMV_StickerFin.initialiserObjet();
			ajouterChamp("MMV_StickerFin",mWD_MMV_StickerFin);
			creerAttributAuto();
		}
		
		/**
		 * Repeater setup: its own properties are set first, then listeners, then the children
		 * through initialiserSousObjets, and terminerInitialisation runs last so the children are
		 * in place before setup completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 312, 120);
			setQuid(2985294182527013934L);
			setChecksum("754855644");
			setNom("ZR_ListeCollecte");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 0);
			setTailleInitiale(312, 407);
			setValeurInitiale("");
			setPlan(1);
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
			setParamAffichage(0, 0, 1, 309, 120);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto",  -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1),
				0,
				0,
				0,
				0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 2171169, -1, -1);
			setImagePlusMoins(
				"E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * After the framework's init, the repeater is redisplayed so its initial state is drawn
		 * once the window is ready.
		 */
		public void init()
		{
			super.init();
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}
		
		public void activerEcoute()
		{
		
		}
	}
	
	/**
	 * Loading message on plan 2: it shows only while the window is on plan 2, that is, from focus
	 * gain until ActualiseMouvement sets plan 1.
	 */
	class GWDLIB_Chargement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
			setQuid(2985691235203482303L);
			setChecksum("884758131");
			setNom("LIB_Chargement");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Chargement..");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(120, 198);
			setTailleInitiale(140, 17);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(
				1776440,
				-1,
				creerPolice_GEN("Droid Sans",  -7.0, 0),
				3,
				0,
				8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),
				0,
				0,
				0,
				0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		
		}
	}
	
	/**
	 * Animated loading image, also on plan 2; setAnimationInitiale(true) starts the animation as
	 * soon as the control is shown, so it runs alongside the loading label.
	 */
	class GWDIMG_SansNom35 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
			setQuid(3110826254160718596L);
			setChecksum("945903939");
			setNom("IMG_SansNom35");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(76, 188);
			setTailleInitiale(36, 36);
			setValeurInitiale("E:\\Mes Projets Mobile\\Sigmamobile\\IMG-Chargement-12.svg");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 16, false, 75, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(
				2236962,
				creerPolice_GEN("Roboto",  -8.0, 0),
				-1,
				0,
				8421504);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),
				0,
				0,
				0,
				0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		
		}
	}
	
	/**
	 * Action bar with only a left (back) button enabled; the right button is turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(
				true,
				0,
				"",
				"E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 1331933, true);
			setImageFond("");
			terminerInitialisation();
		}
		
		/**
		 * After the base handling, the back button closes this window; no data is saved on the way
		 * out.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		
	
	}
	
	/**
	 * Main menu with a single option, which appears as an icon in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3111080438993613422L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle("");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(10);
				activerEcoute();
			}
			
			/**
			 * The isolation flag from the caller is passed on together with a fixed second
			 * argument; the field below always builds the option with true.
			 */
			public GWDMOPT_Option(boolean bExecutionIsolee)
			{
				super(bExecutionIsolee, true);
			}
			
			/**
			 * Opens the date-search popup held by the project as a child of this window. The
			 * search date that the list uses is read from the project global
			 * vWD_gdLaDateRecherche.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_RechercheDate);
			}
			
			/**
			 * Enables the selection listener; without it, selectionOptionMenu would not be called
			 * when the option is tapped.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		
		/**
		 * Configures the single option and adds it to the menu; it must run after the option field
		 * exists, which field initialisation guarantees.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			ajouterMenu(mWD_OPT_Option);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CollecteNonImportees.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(
				-150994944,
				-16777215,
				GWDFFEN_CollecteNonImportees.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(
				-150994944,
				-16777215,
				GWDFFEN_CollecteNonImportees.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_CollecteNonImportees.this.activerEcoute();
			initialiserSousObjets();
		}
		
	
	}
	
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * creerChamps must be called first.
	 */
	public GWDZR_ListeCollecte mWD_ZR_ListeCollecte;
	
	public GWDLIB_Chargement mWD_LIB_Chargement;
	
	public GWDIMG_SansNom35 mWD_IMG_SansNom35;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Body of the automatic procedure queued by fWD_proc_AfficherMouvementNonImport. It empties
	 * the global array first so rows from an earlier date cannot remain. It then stores the list
	 * returned for the current search date, marks the procedure as finished, and hands the UI
	 * update to the main thread, because the repeater must not be touched from this thread. The
	 * try/finally pops the local procedure context even if loading throws.
	 */
	public void fWD_proc_AfficherMouvementNonImport_autoWX()
	{
		initExecProcLocale("Proc_AfficherMouvementNonImport");
		try
		{
			WDAPITableau.tableauSupprimeTout(GWDPSigmamobile.getInstance().vWD_gtabListeCollecteNonImportee);
			
			// The array receives the whole result in one assignment; an empty result leaves it
			// with zero elements, which fWD_actualiseMouvement handles by showing an empty
			// repeater.
			GWDPSigmamobile.getInstance().vWD_gtabListeCollecteNonImportee.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_CollecteListeNonSynchro(GWDPSigmamobile.getInstance().vWD_gdLaDateRecherche  ));
			
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CollecteNonImportees.Proc_AfficherMouvementNonImport"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CollecteNonImportees.ActualiseMouvement"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns at once after queuing the procedure on the executor thread, so priseDeFocus finishes
	 * and the loading plan can show while the list is fetched.
	 */
	public void fWD_proc_AfficherMouvementNonImport()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("Proc_AfficherMouvementNonImport",  1, 100, 0, 0);
	}
	
	/**
	 * Restores the stickers of one movement to the sticker list. It looks up sig_mouvementtontine
	 * by the ID shown in the repeater. It then strips the prefix from the start and end numbers
	 * and adds one sig_timbreliste record for every number from start through end inclusive. If no
	 * movement is found, or either bound is zero, nothing is written.
	 */
	public void fWD_proc_RestaureSticker()
	{
		WDObjet _p1_vWDpNumDebut_v = new WDEntier4();
		WDObjet _p1_vWDpNumFin_v = new WDEntier4();
		WDObjet _p1_vWDpNumCourant_v = new WDEntier4();
		initExecProcLocale("Proc_RestaureSticker");
		try
		{
			// Reads the first sig_mouvementtontine record whose idversement_tontine equals the ID
			// control's value, loading it into the file buffer that the following lines read.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine"), WDAPIHF.getRubriqueSansCasseNiAccent("idversement_tontine"), mWD_ZR_ListeCollecte.mWD_MMV_ID);
			
			// When the search fails, the whole restore is skipped silently, with no message shown.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean())
			{
				// Sticker numbers without their prefix
				// Removing the prefix leaves the numeric part, which is stored as an integer.
				// Example: prefix "AB" and first sticker "AB120" give 120.
				_p1_vWDpNumDebut_v.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut") , WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"), new WDChaineA("")));
				_p1_vWDpNumFin_v.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin") , WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"), new WDChaineA("")));
				// Both comparisons are evaluated because & does not short-circuit. The range is
				// processed only when both bounds are non-zero.
				if(_p1_vWDpNumDebut_v.opDiff(0)&_p1_vWDpNumFin_v.opDiff(0))
				{
					// Re-add every sticker of the range to the sticker list
					_p1_vWDpNumCourant_v.setValeur(_p1_vWDpNumDebut_v);
					// Inclusive loop. With bounds 120 and 122 it writes 120, 121 and 122 and stops
					// once the counter reaches 123. If the start exceeds the end, no record is
					// written.
					while(_p1_vWDpNumCourant_v.opInfEgal(_p1_vWDpNumFin_v))
					{
						// The sig_timbreliste buffer is refilled on each pass because hAjoute
						// writes whatever the buffer holds. The booklet-owner code, prefix and
						// sticker type are copied from the movement, and only the number changes.
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_codecommercial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom"));
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_numero").setValeur(_p1_vWDpNumCourant_v);
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"));
						// The combined key is the prefix followed by the integer counter. Prefix
						// "AB" and counter 121 give "AB121". Leading zeros of the original number
						// are not kept: "AB007" becomes 7 and then "AB7".
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixetl_numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe").opPlus("").opPlus(_p1_vWDpNumCourant_v));
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("codetypesticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre"));
						// When an insert fails, the runtime's error text is shown and the loop
						// stops. Records already added for lower numbers remain in the file.
						if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean())
						{
							WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
							break;
						}
						
						_p1_vWDpNumCourant_v.opInc();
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
	 * Writes an audit record to mobile_mouvementdeleted from the current sig_mouvementtontine
	 * buffer. This method does no lookup, so the buffer must already hold the movement, as it does
	 * after the search in fWD_proc_RestaureSticker. Each movement field is copied one to one, and
	 * the deletion time and date come from the device clock.
	 */
	public void fWD_proc_SauvegardeSuppression()
	{
		initExecProcLocale("Proc_SauvegardeSuppression");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_dateversement"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_numcarnet").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_codecom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_stickerdebut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_stickerfin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_prefixe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_typesticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_nombresticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_nbtimbre"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_carnetpage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("tpc_numcarnetnumpage"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_montant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_entree"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_heure").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("iddateheure"));
			// Time of the deletion is taken from the system clock when the method runs, not from
			// the movement itself.
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_heuresuppression").setValeur(WDAPIDate.heureSys());
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_datesuppression").setValeur(WDAPIDate.dateSys());
			// A failed insert only shows the runtime's error text; the method returns normally, so
			// callers cannot tell that the audit record is missing.
			if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted")).getBoolean())
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs on the main thread after the array is loaded. It clears the repeater, adds one row per
	 * array element, displays the repeater again, and sets plan 1 to hide the loading label and
	 * image.
	 */
	public void fWD_actualiseMouvement()
	{
		initExecProcLocale("ActualiseMouvement");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeCollecte);
			
			// The iterator is built only when the array has at least one element. With an empty
			// array the repeater stays empty, but it is still displayed and the plan is still
			// switched.
			if(GWDPSigmamobile.getInstance().vWD_gtabListeCollecteNonImportee.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				IWDParcours parcours=null;
				try
				{
					// Iterates over every element of the global array. The finally block below
					// calls finParcours, so the iteration is released even if adding a row throws.
					parcours=WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gtabListeCollecteNonImportee, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gtabListeCollecteNonImportee), null, null, null, 0, 2);
					while(parcours.testParcours())
					{
						// Each element is checked as a GWDCCSIG_Mobile_MouvementIMP, and six of
						// its members are passed as the row values: ID, booklet number, date,
						// first sticker, last sticker and integration detail.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeCollecte, new WDObjet[]{parcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvementIMP.class).mWD_IDMobile_Mouvements, parcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvementIMP.class).mWD_MMV_NumCarnet, parcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvementIMP.class).mWD_MMV_Date, parcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvementIMP.class).mWD_MMV_StickerDebut, parcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvementIMP.class).mWD_MMV_StickerFin, parcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvementIMP.class).mWD_MMV_DetailIntegration});
					}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeCollecte, new WDChaineA("P"));
			// Plan 1 is set on the window instance held by the project, which is also the instance
			// the activity proxy returns.
			GWDPSigmamobile.getInstance().mWD_FEN_CollecteNonImportees.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Called when the window opens; it declares no parameters and starts the window on plan 1, so
	 * the list shows before any loading has begun.
	 */
	public void declarerGlobale(WDObjet[] tWDParametres)
	{
		super.declarerGlobale(tWDParametres, 0, 0);
		
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
		
		
	}
	
	/**
	 * On each focus gain, the loading plan is shown and a reload is queued. Because of this, the
	 * list is refetched with the current search date every time the window comes back to the
	 * front.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		GWDPSigmamobile.getInstance().mWD_FEN_CollecteNonImportees.setProp(EWDPropriete.PROP_PLAN, 2);
		fWD_proc_AfficherMouvementNonImport();
		
	}
	
	/**
	 * Registers the window's focus listener; without it, priseDeFocus would not run and the list
	 * would never load.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	
	
	
	/**
	 * Instantiates the controls only; none is configured until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_ZR_ListeCollecte=new GWDZR_ListeCollecte();
		mWD_LIB_Chargement=new GWDLIB_Chargement();
		mWD_IMG_SansNom35=new GWDIMG_SansNom35();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	
	/**
	 * Window setup: its properties come first, then listeners, then each control is configured and
	 * attached. The action bar and the menu use their own attach calls, and terminerInitialisation
	 * runs last.
	 */
	public void initialiserObjet()
	{
		setQuid(2985294182526358574L);
		setChecksum("758606613");
		setNom("FEN_CollecteNonImportees");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 410);
		setTitre("Collectes non importées");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_ZR_ListeCollecte.initialiserObjet();
		ajouter("ZR_ListeCollecte",mWD_ZR_ListeCollecte);
		mWD_LIB_Chargement.initialiserObjet();
		ajouter("LIB_Chargement",mWD_LIB_Chargement);
		mWD_IMG_SansNom35.initialiserObjet();
		ajouter("IMG_SansNom35",mWD_IMG_SansNom35);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	
	/**
	 * The project singleton also holds the global array, the search date and the popup used by
	 * this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPSigmamobile.getInstance();
	}
	
	//
	// Classe proxy permettant de déclarer l'activité associée à la fenêtre.
	//
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
	
		/**
		 * Binds the activity to the single window object kept by the project, not to a new
		 * instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_FEN_CollecteNonImportees;
		}
	}
	
	
	
	
	public java.lang.String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	/**
	 * This method and the overrides after it return fixed answers that the framework queries:
	 * maximised, with title bar, light theme, action bar hidden automatically, and no automatic
	 * scrollbar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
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
	
	/**
	 * Returns the same project singleton as getProjet, so element lookups and globals share one
	 * owner.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
