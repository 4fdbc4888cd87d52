/*
 * A screen for entering a carnet number and starting a search for it. It has a title label, a text
 * input, a search button and an action bar whose back button closes the screen. creerChamps
 * constructs the four controls, and initialiserObjet then configures the screen and initialises
 * and registers each control, so creerChamps has to run first. A tap on the search button
 * validates the input, copies it and opens the project's mWD_POP_ThreadAction child window with
 * that copy. WDActiviteFenetre links the hosting activity to the window instance held by the
 * GWDPSigmamobile singleton.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Carnet information lookup: the typed carnet code is read on the server (POP_ThreadAction 4,
 * TontineCarnetLireSimple) and its client, contact and balance are shown.
 */
public class GWDFFEN_Info extends WDFenetre
{
	/**
	 * getFenetre does not create a window; it returns whatever object the project singleton holds
	 * in mWD_FEN_Info, so that field has to be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_FEN_Info;
		}
	}

	/**
	 * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * each one.
	 */
	public GWDLIB_Info mWD_LIB_Info;
	public GWDSAI_NumeroCarnet mWD_SAI_NumeroCarnet;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;


	/**
	 * A static title label: its activerEcoute is empty, so it reacts to nothing.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control attaches itself to the enclosing window instance, through
			// GWDFFEN_Info.this, before any of its other settings are applied.
			super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			super.setQuid(3127400000000000058L);
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Informations sur un carnet de la tontine");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(300, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The text input holding the carnet number. It has no listeners, and its content is read only
	 * when the search button is clicked.
	 */
	class GWDSAI_NumeroCarnet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			// The label takes the top 21 units and the entry area the 36 below it, starting at
			// y=21, which together fill the 57-unit height passed to setTailleInitiale.
			super.setRectLibelle(0, 0, 300, 21);
			super.setRectCompPrincipal(0, 21, 300, 36);
			super.setQuid(3127400000000000059L);
			super.setNom("SAI_NumeroCarnet");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Numéro du carnet");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 45);
			super.setTailleInitiale(300, 57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndication("Numéro du carnet");
			// The input's tab number is 2 and the button's is 3, so tabbing moves from the number
			// field to the search button.
			super.setNumTab(2);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Looks the carnet up on the server.
	 */
	class GWDBTN_Rechercher extends WDBouton
	{
		/**
		 * Two guards run before any work is done. An empty field and a missing connection each
		 * show a toast and return early, so the child window opens only with a non-empty code
		 * while online.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// POP_ThreadAction 4 reads the carnet on the server and shows its information
			if (GWDFFEN_Info.this.mWD_SAI_NumeroCarnet.opEgal(""))
			{
				WDAPIToast.toastAffiche(new WDChaineA("Veuillez indiquer le numéro du carnet").getString());
				return;
			}
			// The connection is checked after the empty-field test, so an empty field gets its own
			// message even when offline.
			if (WDAPINet.internetConnecte().getBoolean() == false)
			{
				WDAPIToast.toastAffiche(new WDChaineA("Pas d'accès internet !").getString());
				return;
			}
			// A copy is passed: the thread reads it after this handler has returned
			WDObjet vWD_sCode = new WDChaineA();
			vWD_sCode.setValeur(GWDFFEN_Info.this.mWD_SAI_NumeroCarnet);
			// The arguments are positional: a caption string, the integer 4, and the copied code.
			// Changing their order changes what the child window receives in each parameter slot.
			WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction, new WDObjet[]{new WDChaineA("Recherche du carnet"), new WDEntier4(4), vWD_sCode});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			super.setQuid(3127400000000000060L);
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Rechercher");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 115);
			super.setTailleInitiale(300, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2, 2, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This is the only control whose activerEcoute enables click listening, which
			// clicSurBoutonGauche above depends on.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The action bar shows only the left button (setParamBoutonGauche true, setParamBoutonDroit
	 * false). Tapping it closes this window through WDAPIFenetre.ferme.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 0, "", "E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 1331933, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * This field is declared after its nested class but is assigned along with the other controls
	 * in creerChamps.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// This method only constructs the controls; all their settings are applied later in
		// initialiserObjet.
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_SAI_NumeroCarnet = new GWDSAI_NumeroCarnet();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3127400000000000061L);
		super.setNom("FEN_Info");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Information carnet");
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
		// Each control is initialised before it is added, under the same name it set on itself
		// with setNom. The action bar goes through ajouterActionBar instead of ajouter, and
		// terminerInitialisation runs once after all four controls are in place.
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_SAI_NumeroCarnet.initialiserObjet();
		super.ajouter("SAI_NumeroCarnet", mWD_SAI_NumeroCarnet);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also supplies
		// the window instance used by WDActiviteFenetre.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * This getter and the ones below return fixed constants, so these display options are set per
	 * window rather than computed from state at run time.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
