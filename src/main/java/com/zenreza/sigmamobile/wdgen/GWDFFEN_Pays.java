/*
 * Shows every country of the shared TPays array in a repeating zone and lets the user pick one.
 * The window's init fills the zone through fWD_afficherPays, with one row per TPays entry holding
 * its name and dialling code. Touching a row runs the zone's selectionLigne. It finds the row's
 * index in TPays, stores that index in the project-wide IDPAYS, asks FEN_Parametres to refresh its
 * country fields and closes the window. The action bar's back button closes the window without
 * changing IDPAYS.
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
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Country picker opened from FI_OptionConnexion.SAI_Pays ("Opérateur" form of FEN_Parametres).
 */
public class GWDFFEN_Pays extends WDFenetre
{
	/**
	 * Binds the framework activity to the FEN_Pays instance held by the project singleton, so the
	 * activity works on the same window object the project keeps.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_FEN_Pays;
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet then initialises it and registers it under
	 * "ZR_Pays".
	 */
	public GWDZR_Pays mWD_ZR_Pays;


	/**
	 * One row per country of TPays: name and dialling code.
	 */
	class GWDZR_Pays extends WDZoneRepetee
	{
		/**
		 * The two attributes mirror the values of the row's two SAI fields, each bound in its own
		 * initialiserObjet, and selectionLigne compares them against TPays.
		 */
		public GWDATT_NOM mWD_ATT_NOM;
		public GWDATT_INDICATIF mWD_ATT_INDICATIF;
		public GWDSAI_NOM mWD_SAI_NOM;
		public GWDSAI_INDICATIF mWD_SAI_INDICATIF;
		/**
		 * Builds the attributes and fields here so the fields already exist when each attribute's
		 * initialiserObjet binds to them through setChampAssocie.
		 */
		public GWDZR_Pays()
		{
			mWD_ATT_NOM = new GWDATT_NOM();
			mWD_ATT_INDICATIF = new GWDATT_INDICATIF();
			mWD_SAI_NOM = new GWDSAI_NOM();
			mWD_SAI_INDICATIF = new GWDSAI_INDICATIF();
		}
		/**
		 * The chosen row becomes IDPAYS (its index in TPays), then the operator form is refreshed
		 * for that country and the window closes.
		 */
		public void selectionLigne()
		{
			// Base selection handling runs before the lookup; the attributes below are then read
			// as the touched row's values.
			super.selectionLigne();
			// nb is the TPays entry count, read once, and i walks from 1 to nb inclusive because
			// the array is counted from 1; with an empty TPays the loop body never runs.
			WDEntier4 vWD_nb = new WDEntier4(GWDPSigmamobile.vWD_TPays.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(vWD_nb))
			{
				// The rows follow TPays' order; the country is found again by its name and code
				if (GWDPSigmamobile.vWD_TPays.get(vWD_i).checkType(GWDCSTPAYS.class).mWD_sNom.opEgal(this.mWD_ATT_NOM) && GWDPSigmamobile.vWD_TPays.get(vWD_i).checkType(GWDCSTPAYS.class).mWD_sIndicatif.opEgal(this.mWD_ATT_INDICATIF))
				{
					// The first entry that matches both name and code wins. With three entries and
					// the touched row equal to entry 2, i fails at 1, matches at 2, and IDPAYS
					// becomes 2. If two entries share name and code, the lower index is stored; if
					// none matches, IDPAYS keeps its previous value.
					GWDPSigmamobile.vWD_IDPAYS.setValeur(vWD_i);
					break;
				}
				vWD_i.opInc();
			}
			// Runs whether or not a match was found, so FEN_Parametres refreshes from whatever
			// IDPAYS now holds; it has to follow the loop for the new index to be seen.
			GWDPSigmamobile.getInstance().getFEN_Parametres().fWD_selectionnePays();
			// Closing comes last, so IDPAYS and the parameters form are already updated when the
			// window goes away.
			WDAPIFenetre.ferme();
		}
		/**
		 * Turns on the selection listener through which a touched row reaches selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Registers the two attributes before the two fields and calls creerAttributAuto only once
		 * all four are registered; the names given to ajouterChamp are the ones the zone knows its
		 * fields by.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NOM);
			this.mWD_ATT_INDICATIF.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_INDICATIF);
			this.mWD_SAI_NOM.initialiserObjet();
			super.ajouterChamp("SAI_NOM", this.mWD_SAI_NOM);
			this.mWD_SAI_INDICATIF.initialiserObjet();
			super.ajouterChamp("SAI_INDICATIF", this.mWD_SAI_INDICATIF);
			creerAttributAuto();
		}
		/**
		 * Sets the zone's geometry and behaviour, enables the listener, then initialises its
		 * sub-objects; terminerInitialisation runs last, after the attributes and fields are
		 * added.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 312, 64);
			super.setQuid(3127400000000000054L);
			super.setNom("ZR_Pays");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(312, 400);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 309, 64);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Binds ATT_NOM to the value of SAI_NOM, so the selected row's name is read through this
		 * attribute.
		 */
		class GWDATT_NOM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setChampAssocie(mWD_SAI_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Pays.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds ATT_INDICATIF to the value of SAI_INDICATIF, giving selectionLigne the row's
		 * dialling code.
		 */
		class GWDATT_INDICATIF extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INDICATIF");
				super.setChampAssocie(mWD_SAI_INDICATIF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Pays.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Displays a row's country name; its empty activerEcoute leaves touches to the zone's own
		 * listener.
		 */
		class GWDSAI_NOM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 266, 26);
				super.setQuid(3127400000000000055L);
				super.setNom("SAI_NOM");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setNote("", "");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(21, 6);
				super.setTailleInitiale(266, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setPresenceLibelle(false);
				super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -8.0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Displays the dialling code under the name. The name starts at y 6 and is 30 high (6 + 30
		 * = 36), and this field starts at y 36, so the two fields meet without overlapping.
		 */
		class GWDSAI_INDICATIF extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 266, 21);
				super.setQuid(3127400000000000056L);
				super.setNom("SAI_INDICATIF");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setNote("", "");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(21, 36);
				super.setTailleInitiale(266, 25);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setPresenceLibelle(false);
				super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -7.0, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Action bar with only the left button shown, since the right one is passed false; tapping the
	 * left button closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pays.this.getWDFenetreThis());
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
			// Closing here leaves IDPAYS and FEN_Parametres as they were, unlike a row selection.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Fills the zone with the countries of TPays, in their order.
	 */
	public void fWD_afficherPays()
	{
		// initExecProcLocale pairs with finExecProcLocale in the outer finally, so the closing
		// call runs even if filling the zone throws.
		initExecProcLocale("AfficherPays");
		try
		{
			// Empties the zone first, so a repeated call does not list the countries twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Pays);
			IWDParcours parcours = null;
			try
			{
				// Walks TPays with a loop variable, and each step adds one row holding the entry's
				// name and then its dialling code, in TPays order.
				parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.vWD_TPays, WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.vWD_TPays), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Pays, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCSTPAYS.class).mWD_sNom, parcours.getVariableParcours().checkType(GWDCSTPAYS.class).mWD_sIndicatif});
				}
			}
			finally
			{
				// finParcours is only called on a walk that was started, and because it sits in
				// finally the walk ends even when adding a row fails.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void init()
	{
		// The base init runs first, then the list is refilled each time the window initialises.
		super.init();
		fWD_afficherPays();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creates the zone before the action bar; initialiserObjet initialises and registers them
		// in the same order.
		mWD_ZR_Pays = new GWDZR_Pays();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises and registers the zone and the
		// action bar, and finishes with terminerInitialisation once both are added.
		super.setQuid(3127400000000000057L);
		super.setNom("FEN_Pays");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 410);
		super.setTitre("Pays");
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
		mWD_ZR_Pays.initialiserObjet();
		super.ajouter("ZR_Pays", mWD_ZR_Pays);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the GWDPSigmamobile singleton, the same object
		// that holds TPays and IDPAYS.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	/**
	 * These getters return fixed display settings the framework reads, such as the template name
	 * and a maximised window with a title bar.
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
