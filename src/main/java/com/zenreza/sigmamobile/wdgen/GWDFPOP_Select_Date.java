/*
 * Popup window that edits two dates held in project globals of GWDPSigmamobile. creerChamps builds
 * the two date fields and two buttons, initialiserObjet configures the window and registers each
 * control under its name, and declarerGlobale fills the fields from the globals, falling back to
 * today. BTN_Valider checks both dates and their order, writes them back to the globals and closes
 * the project's instance of the popup; BTN_Annuler closes it without writing. The globals are the
 * only state this popup shares with the rest of the app, and it changes them only on a successful
 * Valider.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Chooses the collection date (recorded with each collection by FEN_CollecteStickers) and the
 * payment date, kept in the globals DateCollecte and DateVersement that Proc_Synchro_Collecte
 * sends with the collections.
 */
public class GWDFPOP_Select_Date extends WDFenetre
{
	/**
	 * Created in creerChamps and used by declarerGlobale and the Valider click, so creerChamps
	 * must run before either of them or these fields are still null.
	 */
	public GWDSAI_DateCollecte mWD_SAI_DateCollecte;
	public GWDSAI_DateVersement mWD_SAI_DateVersement;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	@Override
	public void declarerGlobale(WDObjet[] tabGlobale) {
		super.declarerGlobale(tabGlobale, 0, 0);
		// Today unless dates were already chosen.
		mWD_SAI_DateCollecte.setValeur(WDAPIDate.dateDuJour());
		// dateValide fails when the global holds no usable date, for instance before any Valider
		// has stored one, and the field then keeps today's date set just above.
		if (WDAPIDate.dateValide(GWDPSigmamobile.vWD_DateCollecte).getBoolean()) {
			mWD_SAI_DateCollecte.setValeur(GWDPSigmamobile.vWD_DateCollecte);
		}
		// Same fallback for the payment date, checked on its own: a valid collection global with
		// an invalid payment global gives the stored collection date and today as the payment
		// date.
		mWD_SAI_DateVersement.setValeur(WDAPIDate.dateDuJour());
		if (WDAPIDate.dateValide(GWDPSigmamobile.vWD_DateVersement).getBoolean()) {
			mWD_SAI_DateVersement.setValeur(GWDPSigmamobile.vWD_DateVersement);
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Only instantiation happens here; each control gets its name, size and window later, when
		// initialiserObjet calls its own initialiserObjet.
		mWD_SAI_DateCollecte = new GWDSAI_DateCollecte();
		mWD_SAI_DateVersement = new GWDSAI_DateVersement();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3125475000000000001L);
		super.setNom("POP_Select_Date");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 232);
		super.setTitre("Dates de la collecte");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty at window level, so clicks are handled only by the two buttons'
		// own listeners.
		activerEcoute();
		// Each control is configured before ajouter registers it under the name the rest of the
		// code uses, and terminerInitialisation runs only after all four are added.
		mWD_SAI_DateCollecte.initialiserObjet();
		super.ajouter("SAI_DateCollecte", mWD_SAI_DateCollecte);
		mWD_SAI_DateVersement.initialiserObjet();
		super.ajouter("SAI_DateVersement", mWD_SAI_DateVersement);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Project and set are both the GWDPSigmamobile singleton, the same object that holds the
		// date globals and the popup instance closed by the buttons.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Resolves to the project's field for this popup, the same field both buttons pass to
			// ferme.
			return GWDPSigmamobile.getInstance().mWD_POP_Select_Date;
		}
	}

	class GWDSAI_DateCollecte extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Select_Date.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			// The label takes the top 21 units and the input the next 41, so together they fill 62
			// of the 64-unit height set below.
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125475000000000002L);
			super.setNom("SAI_DateCollecte");
			super.setType(20002);
			super.setLibelle("Date de collecte");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(2);
			// Both date fields must keep this same memorised format; if one changed, the order
			// check in Valider would compare values of different layouts.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Date de collecte");
			// Tab order runs collection date 1, payment date 2, Valider 3, Annuler 4.
			super.setNumTab(1);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	class GWDSAI_DateVersement extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Select_Date.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125475000000000003L);
			super.setNom("SAI_DateVersement");
			super.setType(20002);
			super.setLibelle("Date de versement");
			super.setEtatInitial(0);
			// Placed at y 84, which is the collection field's y 10 plus its height 64 plus a gap
			// of 10.
			super.setPositionInitiale(18, 84);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Date de versement");
			super.setNumTab(2);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/** Checks the dates, stores them and closes the popup. */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Select_Date.this.getWDFenetreThis());
			super.setQuid(3125475000000000010L);
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setEtatInitial(0);
			// Valider sits at x 168, that is Annuler's x 18 plus its width 134 plus a gap of 16,
			// both on the row at y 168.
			super.setPositionInitiale(168, 168);
			super.setTailleInitiale(134, 48);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setTypeBouton(0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Turns on the click listener that routes taps on this button to clicSurBoutonGauche
			// below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The checks run in the order collection, payment, then order; the first failure shows
			// a message, puts focus back on the field at fault with repriseSaisie and returns, so
			// nothing is stored and the popup stays open.
			if (!WDAPIDate.dateValide(mWD_SAI_DateCollecte).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("La date de collecte n'est pas valide !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_DateCollecte);
				return;
			}
			if (!WDAPIDate.dateValide(mWD_SAI_DateVersement).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("La date de versement n'est pas valide !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_DateVersement);
				return;
			}
			// Both dates are stored as AAAAMMJJ, so the text order is the date order.
			if (!mWD_SAI_DateCollecte.opInfEgal(mWD_SAI_DateVersement)) {
				// opInfEgal accepts equal values, so collecting and paying on the same day passes;
				// only a payment day earlier than the collection day lands here, with focus sent
				// to the payment field.
				WDAPIDialogue.info(new WDChaineA("La date de versement ne peut précéder la date de collecte !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_DateVersement);
				return;
			}
			// Both globals are written together and only after all three checks pass, so they
			// never end up holding one new and one old date from this popup.
			GWDPSigmamobile.vWD_DateCollecte.setValeur(mWD_SAI_DateCollecte);
			GWDPSigmamobile.vWD_DateVersement.setValeur(mWD_SAI_DateVersement);
			// ferme targets the popup through the project field that WDActiviteFenetre also
			// returns.
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_Select_Date);
		}
	}

	/** Closes the popup without changing anything. */
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Select_Date.this.getWDFenetreThis());
			super.setQuid(3125475000000000011L);
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 168);
			super.setTailleInitiale(134, 48);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setTypeBouton(0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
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
			// No global is written, so when declarerGlobale runs again it refills the fields from
			// the previously stored dates and whatever was typed here is dropped.
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_Select_Date);
		}
	}
}
