/*
 * Lets the user pick a start and an end date and passes that period on to a loading window.
 * declarerGlobale fixes the loading id before anything else. init fills both date fields from the
 * project's saved period, or from today's date. The Valider button runs fWD_proc_Valider, which
 * checks the fields, writes the project globals, opens POP_ThreadAction and then closes this
 * popup. Annuler closes without writing anything. creerChamps builds the control objects and
 * initialiserObjet configures and registers them, so that pair must run in that order; the nested
 * classes hold each control's layout and click handling.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Period picker for the movement lists. The chosen dates go into the project globals gdLeDebut and
 * gdLaFin, then POP_ThreadAction loads the movements: id 2 (the default, cash movements of
 * FEN_CollecteCashListe) or the id given as first parameter (5, account movements of
 * FEN_CompteCollecteurMvt).
 */
public class GWDFPOP_Date_Collecte_Mobile extends WDFenetre
{
	// Champs de la fenêtre

	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * SAI_Debut and SAI_Fin are filled by init and read by fWD_proc_Valider. Like the title and
	 * buttons, each is instantiated in creerChamps and set up in initialiserObjet.
	 */
	public GWDSAI_Debut mWD_SAI_Debut;
	public GWDSAI_Fin mWD_SAI_Fin;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	// Variables globales

	public WDObjet vWD_gIdAction = WDVarNonAllouee.ref ;

	/**
	 * Checks the two dates, stores them in gdLeDebut/gdLaFin, opens POP_ThreadAction with the
	 * loading id and closes this popup.
	 */
	public void fWD_proc_Valider()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The try/finally makes
		// the closing call run on each of the three early returns as well as after the window is
		// closed.
		initExecProcLocale("Proc_Valider");
		try
		{
			// Variables locales
			WDObjet vWD_dDebut = new WDDate();
			WDObjet vWD_dFin = new WDDate();

			// A blank field in either position stops here with a message, before any date is
			// built. The globals keep whatever period they held before.
			if (this.mWD_SAI_Debut.opEgal("") || this.mWD_SAI_Fin.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Veuillez indiquer la période !").getString());
				return;
			}
			// The fields hold "AAAAMMJJ" text; the date variables check it.
			vWD_dDebut.setValeur(this.mWD_SAI_Debut);
			vWD_dFin.setValeur(this.mWD_SAI_Fin);
			// Both dates are validated before they are compared, so the order test below only ever
			// works on two real dates.
			if (!WDAPIDate.dateValide(vWD_dDebut).getBoolean() || !WDAPIDate.dateValide(vWD_dFin).getBoolean())
			{
				WDAPIDialogue.info(new WDChaineA("Date invalide !").getString());
				return;
			}
			// opInfEgal accepts equal values, so a one-day period with the same day in both fields
			// passes. Only a start later than the end is refused.
			if (!vWD_dDebut.opInfEgal(vWD_dFin))
			{
				WDAPIDialogue.info(new WDChaineA("La date de début doit précéder la date de fin !").getString());
				return;
			}
			// The globals are written only after all three checks pass, and before
			// POP_ThreadAction is opened, so they already hold the new period when that window
			// starts.
			GWDPSigmamobile.getInstance().vWD_gdLeDebut.setValeur(vWD_dDebut);
			GWDPSigmamobile.getInstance().vWD_gdLaFin.setValeur(vWD_dFin);
			// POP_ThreadAction is opened as a sibling so that closing this popup does not close it.
			// It starts the loading thread of its id and is closed by the thread's display step.
			WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{ new WDChaineA("Chargement des mouvements..."), this.vWD_gIdAction});
			// The popup is closed through the project singleton's reference to it, after the
			// sibling window is already open.
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_Date_Collecte_Mobile);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A null parameter array is handled like an empty one, so it also gets the default id. Any
	 * first parameter, whatever its value, is taken as the id, and a second one is not read here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 1);
		// Without a parameter the popup loads the cash movements (POP_ThreadAction id 2).
		if ((pParametres != null ? pParametres.length : 0) > 0)
			this.vWD_gIdAction = pParametres[0];
		else
			this.vWD_gIdAction = new WDEntier4(2);
		// Registration happens after the id is chosen, so the object registered as gIdAction is
		// the one fWD_proc_Valider later passes to POP_ThreadAction.
		super.ajouterVariableGlobale("gIdAction", this.vWD_gIdAction);
	}

	@Override
	public void init()
	{
		// The base initialisation runs first, and only then are the two fields given their
		// starting values.
		super.init();
		// The fields start on the last period chosen, or on today when none was chosen yet.
		if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).getBoolean())
		{
			this.mWD_SAI_Debut.setValeur(GWDPSigmamobile.getInstance().vWD_gdLeDebut);
		}
		else
		{
			this.mWD_SAI_Debut.setValeur(WDAPIDate.dateDuJour());
		}
		// Each bound is checked on its own. With a valid gdLeDebut and an invalid gdLaFin, the
		// popup opens on the saved start with today as the end, and fWD_proc_Valider then refuses
		// it if that start is after today.
		if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin).getBoolean())
		{
			this.mWD_SAI_Fin.setValeur(GWDPSigmamobile.getInstance().vWD_gdLaFin);
		}
		else
		{
			this.mWD_SAI_Fin.setValeur(WDAPIDate.dateDuJour());
		}
	}

	/**
	 * The window registers no listener of its own. Only the two buttons enable click listening, in
	 * their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the five controls. initialiserObjet dereferences these fields, so calling
	 * it before this method throws a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_Debut = new GWDSAI_Debut();
		this.mWD_SAI_Fin = new GWDSAI_Fin();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Then each control runs its initialiserObjet before it
		// is added under its name, and terminerInitialisation comes last, once all five are added.
		super.setQuid(3131466130200020001L);
		super.setChecksum("1411544859");
		super.setNom("POP_Date_Collecte_Mobile");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 250 fits the stacked layout: title at y 8, start field at y 44, end field at y
		// 112 (both 64 high), and buttons at y 190 with height 48, ending at 238.
		super.setTailleInitiale(320, 250);
		super.setTitre("Période");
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
		this.activerEcoute();
		this.mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
		this.mWD_SAI_Debut.initialiserObjet();
		super.ajouter("SAI_Debut", this.mWD_SAI_Debut);
		this.mWD_SAI_Fin.initialiserObjet();
		super.ajouter("SAI_Fin", this.mWD_SAI_Fin);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton. The same singleton holds
		// the period globals and the window references that fWD_proc_Valider uses.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * This and the following overrides return fixed display settings and read no state.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return false ;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM" ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	/**
	 * The Android activity does not build its own window. getFenetre returns the singleton's
	 * mWD_POP_Date_Collecte_Mobile, the same instance that fWD_proc_Valider closes.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_POP_Date_Collecte_Mobile;
		}
	}

	/**
	 * A caption 284 wide at x 18, the same width and left edge as both date fields, so the three
	 * line up.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Date_Collecte_Mobile.this.getWDFenetreThis());
			super.setQuid(3131466130200020002L);
			super.setChecksum("1411610395");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Période de recherche");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 8);
			super.setTailleInitiale(284, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Start date, stored as "AAAAMMJJ" and typed with the date picker.
	 */
	class GWDSAI_Debut extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Each nested control makes the
			// same call right after the base initialisation.
			super.setFenetre(GWDFPOP_Date_Collecte_Mobile.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3131466130200020003L);
			super.setChecksum("1411675931");
			super.setNom("SAI_Debut");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Du");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 44);
			super.setTailleInitiale(284, 64);
			// The empty starting value is replaced by init with either a saved or today's date, so
			// the blank check in fWD_proc_Valider only catches a field the user has cleared.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order runs start (1), end (2), Valider (3), Annuler (4).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * End date, same format as the start date.
	 */
	class GWDSAI_Fin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Date_Collecte_Mobile.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3131466130200020004L);
			super.setChecksum("1411741467");
			super.setNom("SAI_Fin");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Au");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 68 below the start field (112 against 44): its 64 height plus a 4 gap.
			super.setPositionInitiale(18, 112);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Uses the same stored format as the start field, so fWD_proc_Valider converts both
			// fields to WDDate the same way before comparing them.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Date_Collecte_Mobile.this.getWDFenetreThis());
			super.setQuid(3131466130200020005L);
			super.setChecksum("1411807003");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Valider is on the right at x 164 and Annuler on the left at x 18. Each is 138 wide,
			// so Annuler ends at 156 and an 8 gap separates them.
			super.setPositionInitiale(164, 190);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the procedure. All checks, global updates and window
			// changes happen in fWD_proc_Valider.
			super.clicSurBoutonGauche();
			fWD_proc_Valider();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_Date_Collecte_Mobile.this.getWDFenetreThis());
			super.setQuid(3131466130200020006L);
			super.setChecksum("1411872539");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 190);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes the popup and keeps the previous period; the list stays as it is.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme with no argument closes the current window rather than a named reference,
			// unlike fWD_proc_Valider.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
