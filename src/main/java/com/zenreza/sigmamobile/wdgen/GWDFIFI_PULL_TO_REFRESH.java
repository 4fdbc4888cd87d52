/*
 * Builds a fixed-size internal window, 320 by 50, with an animated image on the left and a text
 * label beside it, and reports the project singleton as its owner. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences both control fields. initialiserObjet
 * sets the window's own properties first, then initialises each control and only then hands it to
 * ajouter. No event is handled here: all three activerEcoute bodies are empty.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Header shown above a looping zone while it is pulled down to refresh (setPullToRefresh of
 * FEN_CashRecherche, FEN_CompteCash, FEN_CompteDepotCollecteurListe,
 * FEN_CompteDepotCollecteurRecherche and FEN_PRINTER).
 */
public class GWDFIFI_PULL_TO_REFRESH extends WDFenetreInterne
{
	/**
	 * Both control fields stay null until creerChamps assigns them.
	 */
	public GWDIMG_PullToRefresh mWD_IMG_PullToRefresh;
	public GWDLIB_Actualisation mWD_LIB_Actualisation;

	/**
	 * Animated arrow; the source name is the one declarerRessources maps to the drawable.
	 */
	class GWDIMG_PullToRefresh extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000051L);
			super.setNom("IMG_PullToRefresh");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 9);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale("E:\\MES PROJETS MOBILE\\SIGMAMOBILE\\WD_PULLTOREFRESH_ANDROID.PNG?Moving2_L1H5T50");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setParamAnimation(1, 16, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the image handles no event.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Actualisation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PULL_TO_REFRESH.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000052L);
			super.setNom("LIB_Actualisation");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Tirer pour actualiser");
			super.setNote("", "");
			super.setEtatInitial(0);
			// The label starts at x 80 because the image spans x 40 to 72 (40 plus its width of
			// 32), which leaves an 8-pixel gap between them.
			super.setPositionInitiale(80, 12);
			super.setTailleInitiale(220, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] p_avecThis)
	{
		super.declarerGlobale(p_avecThis, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_PullToRefresh = new GWDIMG_PullToRefresh();
		mWD_LIB_Actualisation = new GWDLIB_Actualisation();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's properties are set before any control is initialised, and
		// terminerInitialisation runs only after both controls have been added.
		super.initialiserObjet();
		super.setQuid(3127400000000000053L);
		super.setNom("FI_PULL_TO_REFRESH");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(320, 50);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		activerEcoute();
		mWD_IMG_PullToRefresh.initialiserObjet();
		// The name passed to ajouter is the same one the control gave itself with setNom.
		super.ajouter("IMG_PullToRefresh", mWD_IMG_PullToRefresh);
		mWD_LIB_Actualisation.initialiserObjet();
		super.ajouter("LIB_Actualisation", mWD_LIB_Actualisation);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return GWDPSigmamobile.getInstance(), the same object.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

}
