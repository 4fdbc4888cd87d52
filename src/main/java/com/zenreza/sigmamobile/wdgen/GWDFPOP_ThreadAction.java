/*
 * Shows a small "Chargement" popup with a caption label, an indeterminate circular gauge and a
 * button, and uses its opening parameters to choose a background action. creerChamps builds the
 * three controls and initialiserObjet configures the window and registers them. declarerGlobale
 * then receives up to three parameters (caption, action id, extra value), shows the caption in the
 * label and, for ids 1 to 5, calls one routine on GWDCPCOL_SIGMAMOBILE. For ids 6 and 7,
 * priseDeFocus instead calls the print procedure of one of two other project windows.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPOP_ThreadAction extends WDFenetre
{
	// Champs de la fenêtre

	public GWDLIB_loading mWD_LIB_loading;
	/**
	 * Clicking this button only shows a toast; it does not stop or change the running action.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * An indeterminate gauge: no value is ever set on it, so it only signals that work is in
	 * progress.
	 */
	public GWDJAUGE_NativeCirculaire mWD_JAUGE_NativeCirculaire;

	// Variables globales

	public WDObjet vWD_gLib = WDVarNonAllouee.ref ;
	public WDObjet vWD_id = WDVarNonAllouee.ref ;
	public WDObjet vWD_param = WDVarNonAllouee.ref ;

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 1, 3);
		// A null parameter array counts as zero parameters, so every global falls back to its
		// default.
		final int nb = pParametres != null ? pParametres.length : 0;

		// A missing caption becomes null rather than an empty string, and that null is what the
		// label receives further down.
		if (nb > 0)
			this.vWD_gLib = pParametres[0];
		else
			this.vWD_gLib = null;
		// Each global is also registered by name, so window-level code can look it up as gLib, id
		// or param.
		super.ajouterVariableGlobale("gLib", this.vWD_gLib);

		if (1 < nb)
			this.vWD_id = pParametres[1];
		else
			this.vWD_id = new WDEntier4(0);
		super.ajouterVariableGlobale("id", this.vWD_id);

		if (2 < nb)
			this.vWD_param = pParametres[2];
		else
			this.vWD_param = new WDChaineA("");
		super.ajouterVariableGlobale("param", this.vWD_param);

		// Requires creerChamps to have run, since the label field is null until then.
		this.mWD_LIB_loading.setValeur(this.vWD_gLib);

		// The id chooses one routine; for example, an id of 3 skips the first two tests and calls
		// fWD_threadSyntheseCash. Ids 6 and 7 fall through here and are handled in priseDeFocus,
		// and any other id does nothing.
		if (this.vWD_id.opEgal(1))
		{
			GWDCPCOL_SIGMAMOBILE.fWD_threadSituation();
		}
		else
			if (this.vWD_id.opEgal(2))
			{
				GWDCPCOL_SIGMAMOBILE.fWD_threadMouvementsCash();
			}
			else
				if (this.vWD_id.opEgal(3))
				{
					GWDCPCOL_SIGMAMOBILE.fWD_threadSyntheseCash();
				}
				else
					if (this.vWD_id.opEgal(4))
					{
						// This is the only action that receives the extra param value.
						GWDCPCOL_SIGMAMOBILE.fWD_threadTontineCarnetLire(this.vWD_param);
					}
					else
						if (this.vWD_id.opEgal(5))
						{
							GWDCPCOL_SIGMAMOBILE.fWD_threadMouvementsCompte();
						}
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Runs on every focus gain, not only the first, so with id 6 or 7 the print procedure is
		// called again each time the popup regains focus.
		if (this.vWD_id.opEgal(6))
		{
			GWDPSigmamobile.getInstance().getFEN_CollecteCashListe().fWD_proc_Impression();
		}
		else
			if (this.vWD_id.opEgal(7))
			{
				GWDPSigmamobile.getInstance().getFEN_CompteCollecteurMvt().fWD_proc_Impression();
			}
	}

	@Override
	public void activerEcoute()
	{
		// Without this focus listener priseDeFocus would never be called, and ids 6 and 7 would
		// print nothing.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		this.mWD_LIB_loading = new GWDLIB_loading();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		// The controls exist from this point but stay unconfigured until initialiserObjet calls
		// their own initialiserObjet.
		this.mWD_JAUGE_NativeCirculaire = new GWDJAUGE_NativeCirculaire();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2983150586435569399L);
		super.setChecksum("1366451463");
		super.setNom("POP_ThreadAction");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 68);
		super.setTitre("Chargement");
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

		// The focus listener is registered before the controls are added.
		this.activerEcoute();

		// Each control is configured first and then registered under its name.
		// terminerInitialisation comes last, after all three are registered.
		this.mWD_LIB_loading.initialiserObjet();
		super.ajouter("LIB_loading", this.mWD_LIB_loading);
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
		this.mWD_JAUGE_NativeCirculaire.initialiserObjet();
		super.ajouter("JAUGE_NativeCirculaire", this.mWD_JAUGE_NativeCirculaire);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the same project singleton.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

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
	 * The activity does not create a window; it returns the popup instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns null if the project has not yet assigned mWD_POP_ThreadAction.
			return GWDPSigmamobile.getInstance().mWD_POP_ThreadAction;
		}
	}

	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_ThreadAction.this.getWDFenetreThis());
			super.setQuid(2983150586435766007L);
			super.setChecksum("1365693886");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(410, -8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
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
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The message is built as an ANSI string and converted to a Java String before the
			// toast API receives it.
			WDAPIToast.toastAffiche(new WDChaineA("Opération en cours...").getString());
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	class GWDJAUGE_NativeCirculaire extends fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_ThreadAction.this.getWDFenetreThis());
			super.setQuid(3111128886537850634L);
			super.setChecksum("1337543567");
			super.setNom("JAUGE_NativeCirculaire");
			super.setType(113);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 15);
			super.setTailleInitiale(48, 35);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getTypeJauge()
		{
			return 1;
		}

		/**
		 * Left empty, so the gauge registers no listener and reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_loading extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_ThreadAction.this.getWDFenetreThis());
			super.setQuid(2983150586435634935L);
			super.setChecksum("1365562358");
			super.setNom("LIB_loading");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, -1);
			super.setTailleInitiale(238, 66);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -7.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so the label only displays the caption assigned in
		 * declerGlobale.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
