/*
 * Lets the user pick one sticker from the stock listed for the current commercial code and writes
 * it into FEN_CollecteStickers. declarerGlobale reads the two optional parameters, fills the type
 * combo from sig_timbretype, then lists that type's stickers through the req_usblistesticker
 * query. Changing the combo selection lists the stickers again. Touching a sticker copies its
 * number into the start or end field of FEN_CollecteStickers, chosen by gnChamp, and closes the
 * window. The procedures share gnChamp, gsTypeSticker and the combo's stored value, so the combo
 * has to be filled before the stickers are listed.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Picks a sticker of the collector's stock (sig_timbreliste through REQ_UsbListeSticker, as
 * FEN_StickerTontine lists it) for FEN_CollecteStickers. Parameters: the field to fill (1 = first
 * sticker, 2 = last sticker) and the sticker type to show first (the carnet's, may be empty).
 */
public class GWDFFEN_SelectSticker extends WDFenetre
{
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDZR_Stickers mWD_ZR_Stickers;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Both globals start unallocated and are replaced by real variables in declarerGlobale, which
	 * has to run before either is read.
	 */
	public WDObjet vWD_gnChamp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTypeSticker = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabGlobale) {
		super.declarerGlobale(tabGlobale, 0, 2);
		// A null array counts as zero parameters, so both defaults below then apply.
		int nNbParametre = tabGlobale != null ? tabGlobale.length : 0;
		// gnChamp defaults to 1, and only the value 2 later selects the last-sticker field.
		vWD_gnChamp = new WDEntier4(1);
		if (nNbParametre > 0) {
			vWD_gnChamp.setValeur(tabGlobale[0]);
		}
		super.ajouterVariableGlobale("gnChamp", vWD_gnChamp);
		// An empty gsTypeSticker means no preferred type, and the combo then falls back to its
		// first entry.
		vWD_gsTypeSticker = new WDChaineA("");
		if (1 < nNbParametre) {
			vWD_gsTypeSticker.setValeur(tabGlobale[1]);
		}
		super.ajouterVariableGlobale("gsTypeSticker", vWD_gsTypeSticker);
		// The order matters: Proc_AfficheStickers filters by the combo's stored value, which
		// exists only after Proc_Combosticker has filled the combo and made its selection.
		fWD_proc_Combosticker();
		fWD_proc_AfficheStickers();
	}

	/**
	 * Fills COMBO_Type from sig_timbretype and selects gsTypeSticker, or the first type.
	 */
	public void fWD_proc_Combosticker() {
		initExecProcLocale("Proc_Combosticker");
		try {
			// nIndice counts the entries added, so it is the 1-based position of the current one
			// after each increment. nSelection starts at 1, so the first type is chosen when
			// gsTypeSticker is empty or matches nothing.
			WDObjet vWD_nIndice = new WDEntier4(0);
			WDObjet vWD_nSelection = new WDEntier4(1);
			// Clearing first keeps a repeated call from adding the types twice.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Type);
			IWDParcours enr_cle1 = null;
			try {
				enr_cle1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype"), null, true);
				while (enr_cle1.testParcours()) {
					vWD_nIndice.opInc();
					// Each entry shows sit_libelletimbre and carries codetypesticker through
					// gLien. Proc_AfficheStickers reads that code back as the combo's stored
					// value, while the title uses the displayed label.
					WDAPIListe.listeAjoute(mWD_COMBO_Type, WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("sit_libelletimbre").opPlus(
							WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("codetypesticker").getString())).getString());
					// When several records match, the last one's index is kept. For example, with
					// three types and the wanted code on the second, nIndice is 2 at the match, so
					// nSelection becomes 2 and the second entry is selected.
					if (vWD_gsTypeSticker.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("codetypesticker").opEgal(vWD_gsTypeSticker)) {
						vWD_nSelection.setValeur(vWD_nIndice);
					}
				}
			} finally {
				if (enr_cle1 != null) {
					enr_cle1.finParcours();
				}
			}
			// With an empty sig_timbretype no entry exists, so no selection is made.
			if (vWD_nIndice.opSup(0)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_Type, new int[] { vWD_nSelection.getInt() });
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Lists the collector's stickers of the selected type; the title gives the type and count.
	 */
	public void fWD_proc_AfficheStickers() {
		initExecProcLocale("Proc_AfficheStickers");
		try {
			// Emptied before each listing, because the combo's selection handler calls this
			// procedure again.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Stickers);
			// Runs the query with the project's gsLeCodeCommercial and the combo's stored type
			// code, in that order.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_usblistesticker"), new WDEntier4(0), new WDObjet[] { GWDPSigmamobile.vWD_gsLeCodeCommercial, mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
			IWDParcours enr_cle1 = null;
			try {
				// Each record found adds one row holding only tl_prenum, which selectionLigne
				// reads back through SAI_Numero.
				enr_cle1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_usblistesticker"), null, true);
				while (enr_cle1.testParcours()) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Stickers, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_usblistesticker").getRubriqueSansCasseNiAccent("tl_prenum") });
				}
			} finally {
				// finParcours sits in finally so the walk over the query ends even if adding a row
				// fails.
				if (enr_cle1 != null) {
					enr_cle1.finParcours();
				}
			}
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Stickers, new WDChaineA("P"));
			// The title joins the displayed type label and the row count, counted after all rows
			// are added; a type with 12 stickers reads as "<label> (12)".
			GWDPSigmamobile.getInstance().mWD_FEN_SelectSticker.setProp(EWDPropriete.PROP_TITRE,
					WDAPIChaine.chaineConstruit(new WDChaineA("%1 (%2)"), new String[] { mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(), WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Stickers).getString() }));
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Creates the combo, the sticker zone and the action bar; initialiserObjet initialises and
		// registers them in this order.
		mWD_COMBO_Type = new GWDCOMBO_Type();
		mWD_ZR_Stickers = new GWDZR_Stickers();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		// Sets the window properties, then initialises and registers the three controls, and ends
		// with terminerInitialisation after all are added.
		super.setQuid(3125474000000000001L);
		super.setNom("FEN_SelectSticker");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Choisir un sticker");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_COMBO_Type.initialiserObjet();
		super.ajouter("COMBO_Type", mWD_COMBO_Type);
		mWD_ZR_Stickers.initialiserObjet();
		super.ajouter("ZR_Stickers", mWD_ZR_Stickers);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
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
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Binds the framework activity to the FEN_SelectSticker instance held by the project, which is
	 * also the object whose title Proc_AfficheStickers sets.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSigmamobile.getInstance().mWD_FEN_SelectSticker;
		}
	}

	/** Choosing another type lists its stickers. */
	class GWDCOMBO_Type extends WDCombo {
		/**
		 * The combo is unsorted (setTriee(false)), so entry positions follow the sig_timbretype
		 * walk, which is what nSelection counts.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SelectSticker.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 294, 23);
			super.setRectCompPrincipal(0, 23, 294, 48);
			super.setQuid(3125474000000000002L);
			super.setNom("COMBO_Type");
			super.setType(10002);
			super.setLibelle("Type");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(294, 73);
			super.setValeurInitiale("");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setRetourneValeurProgrammation(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// Base selection handling runs first, then the stickers of the newly selected type are
			// listed.
			super.selectionLigne();
			fWD_proc_AfficheStickers();
		}

		@Override
		public void activerEcoute() {
			// Enables the selection listener through which a new choice reaches selectionLigne.
			super.activerEcouteurSelection();
		}
	}

	/** The stock; touching a sticker gives it to FEN_CollecteStickers and closes the window. */
	class GWDZR_Stickers extends WDZoneRepetee {
		/**
		 * Built with the zone, so initialiserSousObjets can initialise and register it.
		 */
		public GWDSAI_Numero mWD_SAI_Numero = new GWDSAI_Numero();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SAI_Numero.initialiserObjet();
			super.ajouterChamp("SAI_Numero", mWD_SAI_Numero);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SelectSticker.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 93, 49);
			super.setQuid(3125474000000000003L);
			super.setNom("ZR_Stickers");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 83);
			super.setTailleInitiale(284, 319);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 3, 93, 49);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCouleurCellule(-1, -1, 2171169, 7566309, -1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// mWD_SAI_Numero is the selected row's sticker.
			if (vWD_gnChamp.opEgal(2)) {
				GWDPSigmamobile.getInstance().getFEN_CollecteStickers().mWD_SAI_StickerFin.setValeur(mWD_SAI_Numero);
			} else {
				GWDPSigmamobile.getInstance().getFEN_CollecteStickers().mWD_SAI_StickerDebut.setValeur(mWD_SAI_Numero);
			}
			// Closes only after the number is written, so FEN_CollecteStickers already holds it.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Displays one sticker number; its empty activerEcoute leaves touches to the zone's
		 * listener.
		 */
		class GWDSAI_Numero extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SelectSticker.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 84, 39);
				super.setQuid(3125474000000000004L);
				super.setNom("SAI_Numero");
				super.setType(20001);
				super.setLibelle("");
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 4);
				super.setTailleInitiale(84, 43);
				super.setValeurInitiale("");
				super.setCadrageHorizontal(1);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -234881024, -218103808, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(-167772160, creerPolice_GEN("MS Shell Dlg", -7.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Only the left button is shown, since the right one is passed false.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SelectSticker.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 1331933, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

		/**
		 * The back button closes the window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// No field of FEN_CollecteStickers is changed on this path.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
}
