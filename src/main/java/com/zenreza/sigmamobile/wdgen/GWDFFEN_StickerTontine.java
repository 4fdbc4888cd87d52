/*
 * Shows the sticker numbers that belong to one sticker type, for the code held in the project
 * global vWD_gsLeCodeCommercial. The type combo is filled from the sig_timbretype file. Each entry
 * is a label followed by a gLien carrying codetypesticker, so the combo's memorized value is the
 * type code. Picking a combo line and every focus gain of the window both call
 * fWD_proc_UsbZoneSticker. That procedure clears the looping zone, runs the req_usblistesticker
 * query with the code and the type, adds one row per result, and retitles the window with the type
 * label and the row count. fWD_proc_Zonesticker fills the same zone from sig_timbreliste filtered
 * on the type.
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
 * Window class. creerChamps must create the three control fields before initialiserObjet
 * configures and registers them. The nested control classes reach the window through
 * GWDFFEN_StickerTontine.this.
 */
public class GWDFFEN_StickerTontine extends WDFenetre
{

	// Déclaration des champs
	public GWDCOMBO_Type mWD_COMBO_Type;
	/**
	 * Looping zone whose rows each hold one tl_prenum value in SAI_Numero. Both fill procedures
	 * empty it before refilling, so one load never mixes with the rows of another.
	 */
	public GWDZR_Stickers mWD_ZR_Stickers;
	/**
	 * Action bar whose left button closes the window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Rebuilds the type combo from scratch by emptying it and adding one entry per sig_timbretype
	 * record. It builds entries the same way as declarerGlobale and GWDCOMBO_Type.init.
	 */
	public void fWD_proc_Combosticker()
	{
		initExecProcLocale("Proc_Combosticker");
		try
		{
			// Without this clear, each call would append a second copy of every type to the combo.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Type);
			IWDParcours enr_cle1 = null;
			try
			{
				// Browses the whole sig_timbretype file; no key item is given, so no value filter
				// applies.
				enr_cle1 = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype"),null,true);
				while (enr_cle1.testParcours())
				{
					// Each entry is the label concatenated with gLien(code). The user sees the
					// label, and the code becomes the entry's memorized value, read later through
					// PROP_VALEURMEMORISEE. For example, label "Gold" with code "G1" displays
					// "Gold" and stores "G1".
					WDAPIListe.listeAjoute(mWD_COMBO_Type,
							WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("sit_libelletimbre").opPlus(
									WDAPIDessin.gLien(
											WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("codetypesticker").getString()))
									.getString());
				}
			}
			finally
			{
				// Sits in a finally block, so the browse is ended even when adding an entry
				// throws. The null check covers pourTout itself failing before a browse existed.
				if (enr_cle1 != null)
				{
					enr_cle1.finParcours();
				}
			}

		}
		finally
		{
			// Paired with initExecProcLocale at the top. Running it in finally keeps the
			// local-procedure context balanced when the body throws.
			finExecProcLocale();
		}
	}

	/**
	 * Loads the looping zone with the stickers that req_usblistesticker returns for pa_par1 and
	 * pa_par2, then retitles the window. Both callers in this class pass vWD_gsLeCodeCommercial as
	 * pa_par1 and the combo's memorized type code as pa_par2.
	 */
	public void fWD_proc_UsbZoneSticker(WDObjet pa_par1, WDObjet pa_par2)
	{
		initExecProcLocale("Proc_UsbZoneSticker");
		try
		{
			WDObjet vWD_sCodeCommercial = WDParametre.traiterParametre(pa_par1,1,false,19);
			WDObjet vWD_sTypeSticker = WDParametre.traiterParametre(pa_par2,2,false,19);
			// The old rows are removed first, so a query with no results leaves the zone empty
			// instead of showing the previous type.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Stickers);
			// The array order must match the query's parameter order: the code first, then the
			// sticker type.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_usblistesticker"),new WDEntier4(0),new WDObjet[]{vWD_sCodeCommercial,vWD_sTypeSticker});
			IWDParcours enr_cle1 = null;
			try
			{
				// Browses the rows of the query just executed. The query must run first, because
				// the browse reads its current result.
				enr_cle1 = WDParcoursFichier.pourTout(
						WDAPIHF.getRequeteSansCasseNiAccent("req_usblistesticker"),null,true);
				while (enr_cle1.testParcours())
				{
					// Only tl_prenum is added, which fills the zone's single column SAI_Numero.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Stickers,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_usblistesticker").getRubriqueSansCasseNiAccent("tl_prenum")});
				}
			}
			finally
			{
				if (enr_cle1 != null)
				{
					enr_cle1.finParcours();
				}
			}
			// Redraws the zone once all rows have been added.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Stickers,new WDChaineA("P"));
			// Builds the title from "%1 (%2)", with %1 as the combo's displayed text and %2 as the
			// zone's row count. "Gold" with 12 stickers gives "Gold (12)", and an empty result
			// gives "Gold (0)". The title is set on the window instance held by the project
			// singleton.
			GWDPSigmamobile.getInstance().mWD_FEN_StickerTontine.setProp(EWDPropriete.PROP_TITRE,
					WDAPIChaine.chaineConstruit(new WDChaineA("%1 (%2)"),new String[]{mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Stickers).getString()}));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the looping zone by reading sig_timbreliste directly on its codetypesticker key
	 * instead of running a query. The body never reads pa_par1. The zone is cleared, filled,
	 * redrawn and the window retitled in the same order as fWD_proc_UsbZoneSticker.
	 */
	public void fWD_proc_Zonesticker(WDObjet pa_par1, WDObjet pa_par2)
	{
		initExecProcLocale("Proc_Zonesticker");
		try
		{
			WDObjet vWD_sTypeSticker = new WDChaineA();
			// pa_par2 is copied only when it differs from the empty string; otherwise the variable
			// keeps its default.
			if (pa_par2.opDiff(""))
			{
				vWD_sTypeSticker.setValeur(pa_par2);
			}
			// Clearing before the browse means only the records matching the current type remain
			// in the zone.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Stickers);
			IWDParcours enr_cle1 = null;
			try
			{
				// The browse follows the codetypesticker key of sig_timbreliste and uses
				// vWD_sTypeSticker as its value. That value holds pa_par2 only when pa_par2 is
				// non-empty.
				enr_cle1 = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste"),
						WDAPIHF.getRubriqueSansCasseNiAccent("codetypesticker"),vWD_sTypeSticker,1,true);
				while (enr_cle1.testParcours())
				{
					// Each matching sig_timbreliste record adds one row holding its tl_prenum.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Stickers,
							new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("sig_timbreliste").getRubriqueSansCasseNiAccent("tl_prenum")});
				}
			}
			finally
			{
				if (enr_cle1 != null)
				{
					enr_cle1.finParcours();
				}
			}

			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Stickers,new WDChaineA("P"));
			// Same title format as fWD_proc_UsbZoneSticker, but %2 now counts the sig_timbreliste
			// records that matched the type.
			GWDPSigmamobile.getInstance().mWD_FEN_StickerTontine.setProp(EWDPropriete.PROP_TITRE,
					WDAPIChaine.chaineConstruit(new WDChaineA("%1 (%2)"),new String[]{mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Stickers).getString()}));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Forwards the referenced globals to the base class, then fills the type combo from
	 * sig_timbretype. GWDCOMBO_Type.init clears and refills the same list, so the combo's final
	 * contents come from whichever of the two runs last.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parGlobalesReferencees)
	{
		super.declarerGlobale(parGlobalesReferencees,0,0);

		IWDParcours enr_cle1 = null;
		try
		{
			enr_cle1 = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype"),null,true);
			while (enr_cle1.testParcours())
			{
				WDAPIListe.listeAjoute(mWD_COMBO_Type,
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("sit_libelletimbre").opPlus(
								WDAPIDessin.gLien(
										WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("codetypesticker").getString()))
								.getString());
			}
		}
		finally
		{
			if (enr_cle1 != null)
			{
				enr_cle1.finParcours();
			}
		}

	}

	// Obligatoire
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton. That object also holds the
		// window instance used for titles and by WDActiviteFenetre.
		return GWDPSigmamobile.getInstance();
	}

	// Obligatoire
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	/** Retourne true si la fenêtre est maximisée. */
	public boolean isMaximisee()
	{
		return true;
	}

	/** Retourne true si la fenêtre possède une barre de titre. */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/** Retourne true si la fenêtre possède un ascenseur automatique. */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/** Retourne true si la gestion de la barre flottante est automatique. */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Thème sombre
	public boolean isThemeDark()
	{
		return false;
	}

	// Unité d'affichage:
	// true: unité logique; false: de base
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Mode de la barre système
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Mode de l'actionBar
	public int getModeActionBar()
	{
		return 1;
	}

	// Mode du contexte HF de la fenêtre
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Runs on each focus gain, for example when the user returns from another window. It reloads
	 * the stickers using the current vWD_gsLeCodeCommercial and the combo's memorized type code,
	 * so the list reflects changes made elsewhere.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		GWDPSigmamobile.getInstance();
		fWD_proc_UsbZoneSticker(GWDPSigmamobile.vWD_gsLeCodeCommercial,mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
	}

	/**
	 * Called from initialiserObjet. It enables the focus listener that priseDeFocus relies on.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the control objects. Their configuration happens in initialiserObjet, which
	 * needs them to exist already.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Type=new GWDCOMBO_Type();
		mWD_ZR_Stickers=new GWDZR_Stickers();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties first, then initializes each control before adding it under
	 * its name, and attaches the action bar. terminerInitialisation comes last, after every child
	 * is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2956767645385584796L);
		super.setChecksum("736063175");
		super.setNom("FEN_StickerTontine");
		super.setType(1);
		super.setBulle("");

		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,410);
		super.setTitre("StickerTontine");
		super.setTailleMin(- 1,- 1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(- 201326592);
		super.setCouleurBarreSysteme(- 16777215);
		activerEcoute();

		// Each control is fully initialized before ajouter registers it, so the window never holds
		// an unconfigured child.
		mWD_COMBO_Type.initialiserObjet();
		super.ajouter("COMBO_Type",mWD_COMBO_Type);
		mWD_ZR_Stickers.initialiserObjet();
		super.ajouter("ZR_Stickers",mWD_ZR_Stickers);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	// Element : COMBO_Type
	class GWDCOMBO_Type extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_StickerTontine.this.getWDFenetreThis());
			super.setRectLibelle(0,0,294,23);
			super.setRectCompPrincipal(0,23,294,48);
			super.setQuid(2956767645385715868L);
			super.setChecksum("732100640");
			super.setNom("COMBO_Type");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Type");

			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,10);
			super.setTailleInitiale(294,73);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(- 209715200,creerPolice_GEN("Roboto",- 8.0,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,- 1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},- 1,1,5));
			super.setStyleElement(2236962,- 1,creerPolice_GEN("Roboto",- 8.0,0),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",- 8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,- 1,2.0,2.0,1,1),- 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Runs when the combo is initialized. It clears and refills the list from sig_timbretype
		 * exactly as fWD_proc_Combosticker does, with the list addressed as this.
		 */
		public void init()
		{
			super.init();

			// Clearing first prevents duplicates when this runs after declarerGlobale has already
			// filled the combo.
			WDAPIListe.listeSupprimeTout(this);

			IWDParcours enr_cle1 = null;
			try
			{
				enr_cle1 = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype"),null,true);
				while (enr_cle1.testParcours())
				{
					WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("sit_libelletimbre").opPlus(
							WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("sig_timbretype").getRubriqueSansCasseNiAccent("codetypesticker").getString())).getString());
				}
			}
			finally
			{
				if (enr_cle1 != null)
				{
					enr_cle1.finParcours();
				}
			}
		}

		/**
		 * On each line selection, reloads the stickers for the newly chosen type. Here getProp
		 * reads this combo's own memorized value, which is the code attached by gLien.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPSigmamobile.getInstance();
			fWD_proc_UsbZoneSticker(GWDPSigmamobile.vWD_gsLeCodeCommercial,getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		}

		/**
		 * Enables the selection listener, so selectionLigne runs when the user picks a line.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	// Element : ZR_Stickers
	class GWDZR_Stickers extends WDZoneRepetee
	{
		// Champs
		public GWDSAI_Numero mWD_SAI_Numero = new GWDSAI_Numero();

		/**
		 * Adds SAI_Numero as the zone's only column. creerAttributAuto is called only after that
		 * column exists.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_SAI_Numero.initialiserObjet();
			super.ajouterChamp("SAI_Numero",mWD_SAI_Numero);

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// The base class is initialized before any property is set, and the zone is bound to
			// its window before its name and layout.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_StickerTontine.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,93,49);
			super.setQuid(2956767645385781404L);
			super.setChecksum("731853454");
			super.setNom("ZR_Stickers");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00E9p\u00E9t\u00E9e");

			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,83);
			super.setTailleInitiale(284,319);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,3,93,49);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",- 8.0,0),- 1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,- 1,- 1,- 1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,- 1);
			super.setStyleSeparateurHorizontaux(0,- 1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(- 1,- 1,2171169,7566309,- 1);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\Sigmamobile\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
			activerEcoute();

			// Sub-controls are set up after the zone's own properties and before
			// terminerInitialisation closes the zone's setup.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Returning true puts the zone in multi-column mode.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		public void activerEcoute()
		{
		}

		// Elément : SAI_Numero
		class GWDSAI_Numero extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_StickerTontine.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,84,39);
				super.setQuid(2980858516442037715L);
				super.setChecksum("798483562");
				super.setNom("SAI_Numero");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");

				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(3,4);
				super.setTailleInitiale(84,43);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(- 201326592,creerPolice_GEN("MS Shell Dlg",- 11.0,0),4,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,- 251658240,- 218103808,- 1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,- 234881024,- 218103808,- 1,2.0,2.0,1,1));
				super.setStyleSaisie(- 167772160,creerPolice_GEN("MS Shell Dlg",- 7.0,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,"",1);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	// Element : ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_StickerTontine.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,0,"","E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,1331933,true);
			super.setImageFond("");

			super.terminerInitialisation();
		}

		/**
		 * Runs the base handler, then closes the window, so the back button leaves the sticker
		 * list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Activity tied to this window. It returns the instance held by the project singleton, so the
	 * activity and the title updates act on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_FEN_StickerTontine;
		}
	}

}
