/*
 * Builds an internal window of four labels stacked from top to bottom: application name, version,
 * a fixed description and company name. creerChamps builds the labels, and initialiserObjet
 * initialises each one and registers it under its name. init then fills the name, version and
 * company labels from the GWDPSigmamobile project singleton. The description keeps the text set
 * when it is built.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About page shown by FEN_Editeur (type 3).
 */
public class GWDFIFI_About extends WDFenetreInterne
{
	/**
	 * All four labels are null until creerChamps runs, and init writes into three of them, so it
	 * depends on creerChamps having run first.
	 */
	public GWDLIB_NomApplication mWD_LIB_NomApplication;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDLIB_Description mWD_LIB_Description;
	public GWDLIB_Societe mWD_LIB_Societe;

	/**
	 * The name label sits at y 30 and is 40 high, ending at 70, before the version label at 80. It
	 * starts empty and uses a font style different from the other three.
	 */
	class GWDLIB_NomApplication extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_About.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000046L);
			super.setNom("LIB_NomApplication");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 30);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -12.0, 1), 3, 0, 8421504);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The version label sits at y 80 and is 26 high, ending at 106. It stays empty until init
	 * writes into it.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_About.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000047L);
			super.setNom("LIB_Version");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 80);
			super.setTailleInitiale(300, 26);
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

	/**
	 * The only label with fixed text. At y 110 and 26 high it ends at 136, clear of the company
	 * label at 150.
	 */
	class GWDLIB_Description extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_About.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000048L);
			super.setNom("LIB_Description");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Collecte tontine et collecte mobile");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 110);
			super.setTailleInitiale(300, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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

	/**
	 * The company label is the bottom label, at y 150, and stays empty until init fills it.
	 */
	class GWDLIB_Societe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_About.this.getWDFenetreInterneThis());
			super.setQuid(3127400000000000049L);
			super.setNom("LIB_Societe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 150);
			super.setTailleInitiale(300, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
		// Reads none of the parameters it is given.
		super.declarerGlobale(p_avecThis, 0, 0);
	}

	@Override
	public void init()
	{
		// The base init runs before the labels are written.
		super.init();
		// Name, version and company come from the project
		mWD_LIB_NomApplication.setValeur(new WDChaineA(GWDPSigmamobile.getInstance().getNomProjet()));
		// opPlus joins "Version " with the project's version value, and the result replaces the
		// label's empty initial text.
		mWD_LIB_Version.setValeur(new WDChaineA("Version ").opPlus(GWDPSigmamobile.getInstance().getVersionApplication()));
		mWD_LIB_Societe.setValeur(new WDChaineA(GWDPSigmamobile.getInstance().getNomSociete()));
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_NomApplication = new GWDLIB_NomApplication();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_LIB_Description = new GWDLIB_Description();
		mWD_LIB_Societe = new GWDLIB_Societe();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialises and registers the labels in top-to-bottom order, and calls
		// terminerInitialisation only after all four are added.
		super.initialiserObjet();
		super.setQuid(3127400000000000050L);
		super.setNom("FI_About");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(320, 400);
		super.setTailleMin(0, 0);
		// Sets no upper size limit, with a minimum of 0 by 0.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0x00FFFFFF);
		activerEcoute();
		mWD_LIB_NomApplication.initialiserObjet();
		super.ajouter("LIB_NomApplication", mWD_LIB_NomApplication);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_LIB_Description.initialiserObjet();
		super.ajouter("LIB_Description", mWD_LIB_Description);
		mWD_LIB_Societe.initialiserObjet();
		super.ajouter("LIB_Societe", mWD_LIB_Societe);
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
		// Both the project and the element set are the GWDPSigmamobile singleton, the object init
		// reads the name, version and company from.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

}
