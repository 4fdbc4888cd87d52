/*
 * Shows the deleted collection movements for a searched date in a repeater, with a loading label
 * and animated image on a second plan while the data is fetched. Each time the window gains focus,
 * priseDeFocus switches to plan 2 and starts Proc_AfficherMouvementSupprime through the procedure
 * executor thread. The body of that procedure (fWD_proc_AfficherMouvementSupprime_autoWX) refills
 * the project-wide array vWD_gtabListeCollecteSupprimee for vWD_gdLaDateRecherche, then asks the
 * main thread to run ActualiseMouvement (fWD_actualiseMouvement), which rebuilds the repeater rows
 * and returns to plan 1. The menu's single action-bar option opens the POP_RechercheDate child
 * window. Two further procedures work on the current HF record buffers: one writes the current
 * sig_mouvementtontine record into mobile_mouvementdeleted, and the other adds the sticker numbers
 * of a movement back to sig_timbreliste.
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
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public  class GWDFFEN_CollecteSupprimee  extends WDFenetre {
	/**
	 * Action bar of this window; created in creerChamps and attached through ajouterActionBar in
	 * the window's initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Sets up the window's action bar: the left button is enabled and the right button is
	 * disabled, with no note or background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds this object to the enclosing window instance. Every control in this window
			// makes the same call right after the base initialiserObjet.
			super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 1331933, true);
			super.setImageFond("");
			// Closes the setup and must stay the last call, after every property has been set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Android activity for this window; getFenetre returns the window instance stored on the
	 * project singleton, so the activity and the rest of the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPSigmamobile.getInstance().mWD_FEN_CollecteSupprimee;
		}
	}

	/**
	 * The control fields below stay null until creerChamps runs, and initialiserObjet dereferences
	 * them, so that order must hold.
	 */
	public GWDZR_ListeSuppression mWD_ZR_ListeSuppression;
	public GWDLIB_Chargement mWD_LIB_Chargement;
	public GWDIMG_SansNom35 mWD_IMG_SansNom35;
	public GWDM_Menu mWD__Menu;

	/**
	 * Repeater listing one row per deleted movement. SC_data is registered first, then the five
	 * MMV_ fields in the same order as the five values that fWD_actualiseMouvement passes for each
	 * row: id, booklet number, date, first sticker, last sticker.
	 */
	class GWDZR_ListeSuppression extends WDZoneRepetee {
		public GWDSC_data mWD_SC_data= new GWDSC_data();
		public GWDMMV_ID mWD_MMV_ID = new GWDMMV_ID();
		public GWDMMV_NumCarnet mWD_MMV_NumCarnet = new GWDMMV_NumCarnet();
		public GWDMMV_Date mWD_MMV_Date = new GWDMMV_Date();
		public GWDMMV_StickerDebut mWD_MMV_StickerDebut= new GWDMMV_StickerDebut();
		public GWDMMV_StickerFin mWD_MMV_StickerFin = new GWDMMV_StickerFin();

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_SC_data.initialiserObjet();
			super.ajouterChamp("SC_data",mWD_SC_data);
			mWD_MMV_ID.initialiserObjet();
			super.ajouterChamp("MMV_ID",mWD_MMV_ID);
			mWD_MMV_NumCarnet.initialiserObjet();
			super.ajouterChamp("MMV_NumCarnet",mWD_MMV_NumCarnet);
			mWD_MMV_Date.initialiserObjet();
			super.ajouterChamp("MMV_Date",mWD_MMV_Date);
			mWD_MMV_StickerDebut.initialiserObjet();
			super.ajouterChamp("MMV_StickerDebut",mWD_MMV_StickerDebut);
			mWD_MMV_StickerFin.initialiserObjet();
			super.ajouterChamp("MMV_StickerFin",mWD_MMV_StickerFin);
			creerAttributAuto();
		}

		/**
		 * No listeners are needed here; the repeater has no event code of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 312, 120);
			super.setQuid(2985322744127064997L);
			super.setChecksum("822394957");

			super.setNom("ZR_ListeSuppression");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 3);
			super.setTailleInitiale(312, 404);
			super.setValeurInitiale("");
			// Plan 1 is the plan that fWD_actualiseMouvement and declarerGlobale select to show
			// the list; the loading label and image are on plan 2.
			super.setPlan(1);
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
			super.setParamAffichage(0, 0, 1, 309, 120);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, -1);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * After the base init, the repeater refreshes its display. The rows themselves come only
		 * from fWD_actualiseMouvement, so on first display the list can be empty until the load
		 * finishes.
		 */
		@Override
		public void init() {
			super.init();
			WDAPIZoneRepetee.zoneRepeteeAffiche(this);
		}

		/**
		 * Super-control framing the fields of a row. It sits on plan 0 inside the row and is
		 * registered before the fields it surrounds.
		 */
		class GWDSC_data extends WDSuperChamp {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
				super.setQuid(2985322744127130533L);
				super.setChecksum("822465053");
				super.setNom("SC_data");
				super.setType(40);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNumTab(2);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 18);
				super.setTailleInitiale(294, 92);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(266, 64);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_18_18_18_18", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{18, 18, 18, 18}, -1, 14, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden field holding the row's movement id. fWD_proc_RestaureSticker uses the value of
		 * this control as the search key on idversement_tontine.
		 */
		class GWDMMV_ID extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
				super.setRectLibelle(1, 2, 18, 23);
				super.setRectCompPrincipal(19, 2, 18, 23);
				super.setQuid(2985322744127458213L);
				super.setChecksum("822775405");
				super.setNom("MMV_ID");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("ID");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(40, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Not shown to the user; the id is kept only so a row can be matched back to its
				// database record.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -5.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed", -7.0, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

		/**
		 * Shows the booklet number, the second value of each row. It sits at the left of the first
		 * line of the row (x 22, y 24).
		 */
		class GWDMMV_NumCarnet extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 82, 24);
				super.setQuid(2985322744127261605L);
				super.setChecksum("822578797");
				super.setNom("MMV_NumCarnet");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Numéro");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(129, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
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
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -5.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(800447, creerPolice_GEN("Roboto Condensed", -7.0, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

		/**
		 * Shows the movement date, the third value of each row, to the right of the booklet number
		 * on the same line (x 157, y 24).
		 */
		class GWDMMV_Date extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 42, 24);
				super.setRectCompPrincipal(42, 2, 87, 24);
				super.setQuid(2985322744127196069L);
				super.setChecksum("822606183");
				super.setNom("MMV_Date");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("Date");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(157, 24);
				super.setTailleInitiale(129, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The value is stored as year, month and day digits with no separators, while
				// entry and display use the date-picker mask.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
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
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -5.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7.0, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

		/**
		 * Shows the first sticker number of the movement, the fourth row value. It is on the
		 * second line of the row (x 22, y 55), under the booklet number.
		 */
		class GWDMMV_StickerDebut extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 24);
				super.setRectCompPrincipal(47, 2, 82, 24);
				super.setQuid(2985322744127327141L);
				super.setChecksum("822644333");
				super.setNom("MMV_StickerDebut");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Début");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(22, 55);
				super.setTailleInitiale(129, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -5.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7.0, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

		/**
		 * Shows the last sticker number of the movement, the fifth row value. It is on the second
		 * line at x 157, next to the first sticker number.
		 */
		class GWDMMV_StickerFin extends WDChampSaisieSimple {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 42, 24);
				super.setRectCompPrincipal(42, 2, 87, 24);
				super.setQuid(2985322744127392677L);
				super.setChecksum("822709869");
				super.setNom("MMV_StickerFin");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Fin");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(157, 55);
				super.setTailleInitiale(129, 28);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -5.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -7.0, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
	}

	/**
	 * Text label "Chargement.." on plan 2. It is visible while priseDeFocus has the window on plan
	 * 2, and hidden once fWD_actualiseMouvement switches back to plan 1.
	 */
	class GWDLIB_Chargement extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
			super.setQuid(2985691462840275774L);
			super.setChecksum("888284967");
			super.setNom("LIB_Chargement");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Chargement..");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 198);
			super.setTailleInitiale(140, 17);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1776440, -1, creerPolice_GEN("Droid Sans", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Animated image on plan 2, shown beside the loading label. setAnimationInitiale(true) makes
	 * the animation start as soon as the plan is displayed.
	 */
	class GWDIMG_SansNom35 extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
			super.setQuid(3110826352946300843L);
			super.setChecksum("947238401");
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
			super.setPlan(2);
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
			super.setParamAnimation(1, 16, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with a single option; the option is created with the field and added in
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		@Override
		public void initialiserSousObjets(){
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CollecteSupprimee.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CollecteSupprimee.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This calls the enclosing window's activerEcoute, which activates the focus listener,
			// and not a listener of the menu. The window's own initialiserObjet makes the same
			// call.
			GWDFFEN_CollecteSupprimee.this.activerEcoute();
			// Sub-objects are set up last, after the menu's style is set, so that the option can
			// attach itself to a configured container.
			initialiserSousObjets();
		}

		/**
		 * Icon-only option (empty label, predefined icon 10) displayed in the action bar.
		 * Selecting it opens the date search window as a child.
		 */
		class GWDMOPT_Option extends WDOptionMenu {
			public GWDMOPT_Option(boolean libre) {
				super(libre, true);
			}
			/**
			 * Activates the selection listener; without this call, selectionOptionMenu would never
			 * be reached. initialiserObjet calls it as its final step.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Opens, as a child of this window, the POP_RechercheDate instance held by the
				// project singleton.
				WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_RechercheDate);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CollecteSupprimee.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3111084510768786119L);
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
	}

	public GWDFFEN_CollecteSupprimee() {
	super();
	}

	/**
	 * Body of Proc_AfficherMouvementSupprime, run under that name. It fills the shared array off
	 * the main thread and leaves all UI work to ActualiseMouvement.
	 */
	public void fWD_proc_AfficherMouvementSupprime_autoWX() {
		this.initExecProcLocale("Proc_AfficherMouvementSupprime");
		try {
			// Empties the shared array first, so rows from an earlier date cannot remain if the
			// new result is shorter or empty.
			WDAPITableau.tableauSupprimeTout(GWDPSigmamobile.getInstance().vWD_gtabListeCollecteSupprimee);
			// Fills the array with the class procedure's result for the global search date. The
			// array belongs to the project singleton, so the main-thread refresh reads the same
			// object.
			GWDPSigmamobile.getInstance().vWD_gtabListeCollecteSupprimee.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_CollecteSupprimee(GWDPSigmamobile.getInstance().vWD_gdLaDateRecherche));
			// Signals the end of this automatic procedure, using the same window-qualified name
			// that fWD_proc_AfficherMouvementSupprime schedules.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FEN_CollecteSupprimee.Proc_AfficherMouvementSupprime"));
			// The repeater must be changed on the main thread, so fWD_actualiseMouvement is called
			// by name there rather than directly from this thread.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_CollecteSupprimee.ActualiseMouvement"));
		}
		finally {
			// Pairs with initExecProcLocale and runs even when the load throws, so the
			// local-procedure context is always closed.
			this.finExecProcLocale();
		}
	}

	/**
	 * Entry point called from priseDeFocus. It only hands the procedure, by name, to the executor
	 * thread's automatic-procedure queue and returns at once; the work happens in the _autoWX
	 * body.
	 */
	public void fWD_proc_AfficherMouvementSupprime() {
		/* Execution automatique de la procedure */
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("Proc_AfficherMouvementSupprime", 1, 100l, 0, 0);
	}

	/**
	 * Looks up the movement whose id is in MMV_ID. If it is found, the prefix is removed from the
	 * first and last sticker numbers, the rest is read as integers, and one sig_timbreliste record
	 * is added for each number in the inclusive range. Example: prefix "T", first "T100", last
	 * "T103" gives the numbers 100 to 103, so four records are added with combined keys "T100" to
	 * "T103".
	 */
	public void fWD_proc_RestaureSticker() {
		this.initExecProcLocale("Proc_RestaureSticker");
		try {
			// Reads the first sig_mouvementtontine record whose idversement_tontine equals the
			// current MMV_ID value into that file's buffer; every later field read in this method
			// comes from that buffer.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine"), WDAPIHF.getRubriqueSansCasseNiAccent("idversement_tontine"), mWD_ZR_ListeSuppression.mWD_MMV_ID);
			// When no record matches, the method ends without any write.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine")).getBoolean()) {
				WDObjet local_nNumDebut = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// remplace deletes the prefix text from the stored sticker number before the value
				// is assigned to the 4-byte integer.
				local_nNumDebut.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut"),WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"),new WDChaineA("")));
				WDObjet local_nNumFin = new fr.pcsoft.wdjava.core.types.WDEntier4();
				local_nNumFin.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin"),WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"),new WDChaineA("")));
				// Both bounds must be nonzero; if either one is 0 after the conversion, no sticker
				// is added.
				if ((local_nNumDebut.opDiff(0)) & (local_nNumFin.opDiff(0))) {
					// Put every sticker number of the deleted range back into the sticker list
					WDObjet local_nNumero = new fr.pcsoft.wdjava.core.types.WDEntier4();
					local_nNumero.setValeur(local_nNumDebut);
					// Inclusive bound: with equal bounds, one record is added; with a first number
					// above the last, the loop does not run.
					while (local_nNumero.opInfEgal(local_nNumFin)) {
						// All fields of the sig_timbreliste buffer are set on every pass before
						// hAjoute, so each added record carries the movement's commercial code,
						// prefix and sticker type.
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_codecommercial").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom"));
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_numero").setValeur(local_nNumero);
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"));
						// Combined key built as prefix followed by the number, for example "T" and
						// 102 give "T102".
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prefixetl_numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe").opPlus("").opPlus(local_nNumero));
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("codetypesticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre"));
						// On the first failed add, the HF error text is shown and the method
						// returns. Records already added in earlier passes stay in the file.
						if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste")).getBoolean()) {
							WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
							return;
						}
						local_nNumero.opInc();
					}
				}
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Writes one mobile_mouvementdeleted record from the sig_mouvementtontine buffer, plus the
	 * moment of deletion. It performs no read of its own, so the caller must have the movement to
	 * archive loaded in that buffer first.
	 */
	public void fWD_proc_SauvegardeSuppression() {
		this.initExecProcLocale("Proc_SauvegardeSuppression");
		try {
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_dateversement"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_numcarnet").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_codecom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_codecom"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_stickerdebut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numdebut"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_stickerfin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_numfin"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_prefixe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_prefixe"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_typesticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_typetimbre"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_nombresticker").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_nbtimbre"));
			// The booklet-and-page value of the movement is kept so the archived record can still
			// be tied to its booklet page.
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_carnetpage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("tpc_numcarnetnumpage"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_montant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("vtt_entree"));
			// The movement's own date-time field (iddateheure) goes into mmd_heure, while the time
			// and date of the deletion are taken from the system clock below.
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_heure").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_mouvementtontine").getRubriqueSansCasseNiAccent("iddateheure"));
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_heuresuppression").setValeur(WDAPIDate.heureSys());
			WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted").getRubriqueSansCasseNiAccent("mmd_datesuppression").setValeur(WDAPIDate.dateSys());
			// On failure, only the HF error text is shown; this is the last step, so nothing
			// further needs to be skipped.
			if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mobile_mouvementdeleted")).getBoolean()) {
				WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
			}
		}
		finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread once the shared array is filled. It clears the repeater, adds one
	 * row for each array element, refreshes the display and switches the window back to plan 1,
	 * which hides the loading label and image.
	 */
	public void fWD_actualiseMouvement() {
		this.initExecProcLocale("ActualiseMouvement");
		try {
			// Clearing first keeps rows from an earlier focus or date from mixing with the new
			// result.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeSuppression);
			// With an empty array, no row is added, but the display refresh and the return to plan
			// 1 still happen, so the loading plan never stays on screen.
			if (GWDPSigmamobile.getInstance().vWD_gtabListeCollecteSupprimee.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				WDObjet local_mouvement = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_gtabListeCollecteSupprimee);
				// Iterates over every element of the shared array. finParcours in the finally
				// block ends the iteration even if adding a row throws.
				fr.pcsoft.wdjava.core.parcours.IWDParcours wdparcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_gtabListeCollecteSupprimee, local_mouvement, null, null, null, 0, 2);
				try {
					while (wdparcours.testParcours()) {
						// Each element is checked as a GWDCCSIG_Mobile_MouvSupprimer, and its id,
						// booklet number, date, first sticker and last sticker become the row, in
						// that order.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeSuppression, new WDObjet[] { wdparcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_IDMobile_MouvementDeleted, wdparcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_NumCarnet, wdparcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_Date, wdparcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_StickerDebut, wdparcours.getVariableParcours().checkType(GWDCCSIG_Mobile_MouvSupprimer.class).mWD_MMD_StickerFin
						});
					}
				}
				finally {
					if (wdparcours != null) {
						wdparcours.finParcours();
					}
				}
			}
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeSuppression, new WDChaineA("P"));
			// Plan 1 holds the repeater; setting it here reverses the switch to plan 2 made in
			// priseDeFocus.
			GWDPSigmamobile.getInstance().mWD_FEN_CollecteSupprimee.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
		}
		finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale( WDObjet[] param ) {
		super.declarerGlobale( param, 0, 0 );
		if (param != null) {

		}
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		GWDPSigmamobile.getInstance().mWD_FEN_CollecteSupprimee.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
		fWD_proc_AfficherMouvementSupprime();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps() {
		mWD_ZR_ListeSuppression = new GWDZR_ListeSuppression();
		mWD_LIB_Chargement = new GWDLIB_Chargement();
		mWD_IMG_SansNom35 = new GWDIMG_SansNom35();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2985322744126540693L);
		super.setChecksum("826276982");

		super.setNom("FEN_CollecteSupprimee");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Collectes supprimées");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Persistent window: setPersistant(true) is set on the window, while every control inside
		// it sets setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		mWD_ZR_ListeSuppression.initialiserObjet();
		super.ajouter("ZR_ListeSuppression", mWD_ZR_ListeSuppression);

		mWD_LIB_Chargement.initialiserObjet();
		super.ajouter("LIB_Chargement", mWD_LIB_Chargement);

		mWD_IMG_SansNom35.initialiserObjet();
		super.ajouter("IMG_SansNom35", mWD_IMG_SansNom35);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * This override and the ones after it return fixed values for window display options; none of
	 * them depends on any state.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, the same object that holds this
	 * window, the search date and the shared result array.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPSigmamobile.getInstance();
	}
}
