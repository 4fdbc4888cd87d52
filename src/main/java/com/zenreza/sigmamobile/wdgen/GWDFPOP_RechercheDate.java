/*
 * Edits the project's single search date through one date field and two buttons. declarerGlobale
 * copies gdLaDateRecherche into the field. Valider writes the field back only when it holds a
 * valid date, and Annuler closes without writing. creerChamps must run before declarerGlobale and
 * initialiserObjet, since both dereference the control fields it sets.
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
 * Chooses the date searched by FEN_CollecteNonImportees and FEN_CollecteSupprimee: it is stored in
 * gdLaDateRecherche, and those windows reload their list when they get the focus back.
 */
public class GWDFPOP_RechercheDate extends WDFenetre
{
	public GWDSAI_Date mWD_SAI_Date;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	@Override
	public void declarerGlobale(WDObjet[] tabGlobale) {
		super.declarerGlobale(tabGlobale, 0, 0);
		// Pre-fills the field from the static project value, so reopening the popup shows the last
		// accepted date. It dereferences mWD_SAI_Date, which creerChamps must already have
		// created.
		mWD_SAI_Date.setValeur(GWDPSigmamobile.vWD_gdLaDateRecherche);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet() {
		// Window properties come first. Then each control is initialised before it is added by
		// name, and terminerInitialisation runs after all three.
		super.setQuid(3125476000000000001L);
		super.setNom("POP_RechercheDate");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 158 high fits the date field from y 10 to 74 and the buttons from y 94 to 142.
		super.setTailleInitiale(320, 158);
		super.setTitre("Date de recherche");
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
		activerEcoute();
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set are the project singleton.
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

	/**
	 * The activity resolves its window through the singleton's mWD_POP_RechercheDate, the same
	 * reference both buttons close.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSigmamobile.getInstance().mWD_POP_RechercheDate;
		}
	}

	class GWDSAI_Date extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_RechercheDate.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3125476000000000002L);
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setLibelle("Date");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 10);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			// Stored as year, month and day digits, the form that dateValide checks and that is
			// copied into gdLaDateRecherche.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Date");
			// Tab order: date 1, Valider 2, Annuler 3.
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

	/** Checks the date, stores it in gdLaDateRecherche and closes the popup. */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_RechercheDate.this.getWDFenetreThis());
			super.setQuid(3125476000000000010L);
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setEtatInitial(0);
			// Valider sits on the right at x 168 and Annuler on the left at x 18. Each is 134
			// wide, so Annuler ends at 152, leaving a 16 gap.
			super.setPositionInitiale(168, 94);
			super.setTailleInitiale(134, 48);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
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
			// The field itself is validated, with no conversion first. For any value dateValide
			// rejects, the message is shown, repriseSaisie puts input back on the field, and the
			// return leaves gdLaDateRecherche untouched.
			if (!WDAPIDate.dateValide(mWD_SAI_Date).getBoolean()) {
				WDAPIDialogue.info(new WDChaineA("La date n'est pas valide !").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_Date);
				return;
			}
			// This is the only write in this popup, and it is reached only on the valid path.
			GWDPSigmamobile.vWD_gdLaDateRecherche.setValeur(mWD_SAI_Date);
			// Closes through the singleton's reference to this window, after the value is stored.
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_RechercheDate);
		}
	}

	/** Closes the popup without changing anything. */
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_RechercheDate.this.getWDFenetreThis());
			super.setQuid(3125476000000000011L);
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 94);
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
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Runs after the base click handling and closes through the same singleton reference
			// as Valider.
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_RechercheDate);
		}
	}
}
