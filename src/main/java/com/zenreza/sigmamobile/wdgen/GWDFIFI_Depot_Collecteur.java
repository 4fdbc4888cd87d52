/*
 * Builds an embedded deposit form with an account number, a customer name display, a secret code,
 * an amount and a confirmed amount, plus a search button, and runs two background jobs for it. An
 * account lookup starts from the search button, from leaving the number field, or from a number
 * passed as the first window parameter. In each case fWD_threadRechercheCompte clears the
 * gbEstModifie flag and starts ThreadRechercheCompte, which queries the account object held by the
 * project instance and then has ActualiseCompte show the result on the UI thread. A save starts
 * from the keyboard action button of the confirmed-amount field: fWD_proc_Enregister checks the
 * entries and asks for confirmation, ThreadEnregistrer posts the deposit in the background, and
 * ActualiseEnregistrement clears the form and offers a receipt print. The shared account object
 * links these steps, and gbEstModifie decides whether the search button reruns a lookup or opens
 * the search window.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window whose inner classes read and write each other's fields through the enclosing
 * instance. Its fields are only usable after creerChamps has built them and initialiserObjet has
 * initialised them, in that order.
 */
public class GWDFIFI_Depot_Collecteur extends WDFenetreInterne
{
	public GWDSAI_Nom_complet mWD_SAI_Nom_complet;
	public GWDSAI_NumeroCible mWD_SAI_NumeroCible;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_MontantConfirme mWD_SAI_MontantConfirme;
	public GWDSAI_Code mWD_SAI_Code;
	/**
	 * Group holding the four input fields (number, amount, confirmed amount, code).
	 * fWD_proc_Enregister sets its PROP_ETAT to 4 when a save starts, and priseDeFocus sets it
	 * back to 0.
	 */
	public WDGroupe mWD_GR_Depot;
	public WDGroupe mWD_GR_Retrait;
	public WDGroupe mWD_GR_Champ;
	public WDGroupe mWD_GR_Affiche;
	public WDGroupe mWD_GR_PasSMS;
	public GWDBTN_Recherche mWD_BTN_Recherche;

	/**
	 * Search button: with a connection, it either reruns the account lookup or opens the account
	 * search window, depending on gbEstModifie.
	 */
	class GWDBTN_Recherche
		extends
		WDBouton
	{

		/** 
		 * Constructeur.
		 */
		public GWDBTN_Recherche()
		{
			super();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Depot_Collecteur.this.getWDFenetreInterneThis());
			super.setQuid(3125185545377097634L);
			super.setChecksum("1019351668");
			super.setNom("BTN_Recherche");
			super.setType(java.lang.Byte.valueOf("4"));
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(java.lang.Byte.valueOf("0"));
			super.setNavigable(true);
			// The button starts in state 4. Only init, and only when a connection is present,
			// changes it to 0, so offline it keeps this initial state.
			super.setEtatInitial(java.lang.Byte.valueOf("4"));
			super.setPositionInitiale(232, 39);
			super.setTailleInitiale(60, 39);
			super.setPlan(java.lang.Byte.valueOf("0"));
			super.setImageEtat(java.lang.Byte.valueOf("1"));
			super.setImageFondEtat(java.lang.Byte.valueOf("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(java.lang.Byte.valueOf("4"), 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(java.lang.Byte.valueOf("0"));
			super.setTypeActionPredefinie(java.lang.Byte.valueOf("0"));
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(java.lang.Byte.valueOf("1"));
			super.setLibelleHAlign(java.lang.Byte.valueOf("1"));
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Sigmamobile\\search32gray@DPI160.png", java.lang.Byte.valueOf("0"), java.lang.Byte.valueOf("2"), java.lang.Byte.valueOf("1"), null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", (double)-9.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", (double)-9.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", (double)-9.000000, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", java.lang.Byte.valueOf("1"), java.lang.Byte.valueOf("0"), java.lang.Byte.valueOf("1"), java.lang.Byte.valueOf("1"));
			// Turns on the click listener; without it clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The whole handler is skipped when there is no connection, so an offline click does
			// nothing at all.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				if (mWD_SAI_NumeroCible.opDiff(""))
				{
					// Example: the window opens with gNumcible "123", declarerGlobale starts a
					// lookup and leaves the flag false, so a click opens the search window. After
					// the user edits the number, modification sets the flag and the next click
					// runs a new lookup instead.
					if (vWD_gbEstModifie.getBoolean())
					{
						// Placeholder shown while the background lookup runs; fWD_actualiseCompte
						// replaces it with the customer name or with "Aucun résultat !".
						mWD_SAI_Nom_complet.setValeur("Recherche en cours...");
						fWD_threadRechercheCompte(mWD_SAI_NumeroCible);
						// Focus moves to the code field right away, without waiting for the
						// background lookup to finish.
						WDAPIDivers.repriseSaisie(mWD_SAI_Code);
					}
					else
					{
						// The number has not been edited since the last lookup, so the search
						// window opens with the argument 1 instead of rerunning the same lookup.
						WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurRecherche, new WDObjet[]{new WDEntier4(1)});
					}
				}
				else
				{
					// An empty number also opens the search window with the argument 1, because
					// there is nothing to look up.
					WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_CompteDepotCollecteurRecherche, new WDObjet[]{new WDEntier4(1)});
				}
			}
		}

	}

	/**
	 * Customer name field. Only the lookup procedures and the save reset write to it, and it
	 * listens to no events.
	 */
	class GWDSAI_Nom_complet
		extends
		WDChampSaisieSimple
	{

		/** 
		 * Constructeur.
		 */
		public GWDSAI_Nom_complet()
		{
			super();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Depot_Collecteur.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125185545376966562L);
			super.setChecksum("1019219684");
			super.setNom("SAI_Nom_complet");
			super.setType(java.lang.Integer.valueOf("20001"));
			super.setBulle("");
			super.setLibelle("Nom complet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(java.lang.Byte.valueOf("0"));
			super.setTaille(java.lang.Byte.valueOf("0"));
			super.setNavigable(true);
			super.setEtatInitial(java.lang.Byte.valueOf("4"));
			super.setPositionInitiale(18, 98);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setPlan(java.lang.Byte.valueOf("0"));
			super.setCadrageHorizontal(java.lang.Byte.valueOf("0"));
			super.setMotDePasse(false);
			super.setTypeSaisie(java.lang.Byte.valueOf("0"));
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.valueOf("134217727"), java.lang.Integer.valueOf("134217727"));
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(java.lang.Byte.valueOf("8"), 1000, 1000, 1000, 1000, 0);
			super.setEllipse(java.lang.Byte.valueOf("0"));
			super.setIndication("Nom du client");
			super.setNumTab(3);
			super.setModeAscenseur(java.lang.Byte.valueOf("2"), java.lang.Byte.valueOf("2"));
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(java.lang.Byte.valueOf("0"), "");
			super.setRetraitGauche(java.lang.Byte.valueOf("0"));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(java.lang.Byte.valueOf("0"));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", (double)-7.000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", (double)-7.000000, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are enabled here. The field changes only when code sets its value.
		 */
		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Account number field. Leaving it starts a lookup, and any edit marks it as modified for the
	 * search button.
	 */
	class GWDSAI_NumeroCible
		extends
		WDChampSaisieSimple
	{

		/** 
		 * Constructeur.
		 */
		public GWDSAI_NumeroCible()
		{
			super();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Depot_Collecteur.this.getWDFenetreInterneThis());
			// Joins the deposit group, so a change to that group's PROP_ETAT reaches this field
			// too. This needs mWD_GR_Depot to exist already.
			super.setGroupe(mWD_GR_Depot);
			super.setRectLibelle(0, 0, 214, 21);
			super.setRectCompPrincipal(0, 21, 214, 41);
			super.setQuid(3125185545376769954L);
			super.setChecksum("1019023076");
			super.setNom("SAI_NumeroCible");
			super.setType(java.lang.Integer.valueOf("20001"));
			super.setBulle("");
			super.setLibelle("Num\u00E9ro du compte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(java.lang.Byte.valueOf("0"));
			super.setTaille(java.lang.Byte.valueOf("0"));
			super.setNavigable(true);
			super.setEtatInitial(java.lang.Byte.valueOf("0"));
			super.setPositionInitiale(18, 16);
			super.setTailleInitiale(214, 64);
			super.setValeurInitiale("");
			super.setPlan(java.lang.Byte.valueOf("0"));
			super.setCadrageHorizontal(java.lang.Byte.valueOf("0"));
			super.setMotDePasse(false);
			super.setTypeSaisie(java.lang.Byte.valueOf("0"));
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.valueOf("134217727"), java.lang.Integer.valueOf("134217727"));
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(java.lang.Byte.valueOf("8"), 1000, 1000, 1000, 1000, 0);
			super.setEllipse(java.lang.Byte.valueOf("0"));
			super.setIndication("Num\u00E9ro du client");
			super.setNumTab(1);
			super.setModeAscenseur(java.lang.Byte.valueOf("2"), java.lang.Byte.valueOf("2"));
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(java.lang.Byte.valueOf("0"), "");
			super.setRetraitGauche(java.lang.Byte.valueOf("0"));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(java.lang.Byte.valueOf("0"));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", (double)-7.000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", (double)-7.000000, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Both listeners are needed: the focus listener drives sortieChamp, and the
			// modification listener drives modification.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 * Evenement appel&eacute; lors d'une sortie du champ.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// A lookup starts only when the field is non-empty and the shared account's ID reads
			// as 0, so leaving the field after a lookup that set a positive ID does not search
			// again. Unlike the search button, this path does not check the connection. With the
			// non-short-circuit &, the ID is read even when the field is empty.
			if (opDiff("") & WDAPIChaine.val(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CPT_IDFic_Compte).opEgal(0))
			{
				mWD_SAI_Nom_complet.setValeur("Recherche en cours...");
				// Passes the field object itself as the search key, not a string variable filled
				// from it as fWD_proc_Enregister does.
				fWD_threadRechercheCompte(this);
			}
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 * Evenement appel&eacute; en cours de saisie quand le texte d'un champ de saisie a &eacute;t&eacute; modifi&eacute;.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Marks the number as edited since the last lookup, so the search button runs a new
			// lookup instead of opening the search window. Starting a lookup clears the flag.
			vWD_gbEstModifie.setValeur(true);
		}

	};

	/**
	 * Amount to deposit. fWD_proc_Enregister requires it to be non-empty, compares it with
	 * SAI_MontantConfirme, and formats it for the confirmation prompt.
	 */
	class GWDSAI_Montant
		extends
		WDChampSaisieSimple
	{

		/** 
		 * Constructeur.
		 */
		public GWDSAI_Montant()
		{
			super();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Depot_Collecteur.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Depot);
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125185545376835490L);
			super.setChecksum("1019135073");
			super.setNom("SAI_Montant");
			super.setType(java.lang.Integer.valueOf("20005"));
			super.setBulle("");
			super.setLibelle("Montant \u00E0 verser");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(java.lang.Byte.valueOf("0"));
			super.setTaille(java.lang.Byte.valueOf("0"));
			super.setNavigable(true);
			super.setEtatInitial(java.lang.Byte.valueOf("0"));
			super.setPositionInitiale(18, 262);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setPlan(java.lang.Byte.valueOf("0"));
			super.setCadrageHorizontal(java.lang.Byte.valueOf("0"));
			super.setMotDePasse(false);
			super.setTypeSaisie(java.lang.Byte.valueOf("4"));
			// SAI_MontantConfirme uses the same input type and mask, so both amount fields take
			// the same format before fWD_proc_Enregister compares them.
			super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.valueOf("134217727"), java.lang.Integer.valueOf("134217727"));
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(java.lang.Byte.valueOf("8"), 1000, 1000, 1000, 1000, 0);
			super.setEllipse(java.lang.Byte.valueOf("0"));
			super.setIndication("Montant retrait");
			super.setNumTab(5);
			super.setModeAscenseur(java.lang.Byte.valueOf("2"), java.lang.Byte.valueOf("2"));
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(java.lang.Byte.valueOf("0"), "");
			super.setRetraitGauche(java.lang.Byte.valueOf("0"));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(java.lang.Byte.valueOf("0"));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", (double)-7.000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", (double)-7.000000, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Amount confirmation field. Its keyboard action button is the only trigger for a save in this
	 * window.
	 */
	class GWDSAI_MontantConfirme
		extends
		WDChampSaisieSimple
	{

		/** 
		 * Constructeur.
		 */
		public GWDSAI_MontantConfirme()
		{
			super();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Depot_Collecteur.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Depot);
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125185545377032098L);
			super.setChecksum("1019331681");
			super.setNom("SAI_MontantConfirm\u00E9");
			super.setType(java.lang.Integer.valueOf("20005"));
			super.setBulle("");
			super.setLibelle("Confirmer le montant");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(java.lang.Byte.valueOf("0"));
			super.setTaille(java.lang.Byte.valueOf("0"));
			super.setNavigable(true);
			super.setEtatInitial(java.lang.Byte.valueOf("0"));
			super.setPositionInitiale(18, 344);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setPlan(java.lang.Byte.valueOf("0"));
			super.setCadrageHorizontal(java.lang.Byte.valueOf("0"));
			super.setMotDePasse(false);
			super.setTypeSaisie(java.lang.Byte.valueOf("4"));
			super.setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.valueOf("134217727"), java.lang.Integer.valueOf("134217727"));
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(java.lang.Byte.valueOf("8"), 1000, 1000, 1000, 1000, 0);
			super.setEllipse(java.lang.Byte.valueOf("0"));
			super.setIndication("Montant retrait");
			super.setNumTab(6);
			super.setModeAscenseur(java.lang.Byte.valueOf("2"), java.lang.Byte.valueOf("2"));
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			// Only this field passes a nonzero action-button parameter, and only it overrides
			// clicBtnActionClavier.
			super.setParamBtnActionClavier(java.lang.Byte.valueOf("7"), "");
			super.setRetraitGauche(java.lang.Byte.valueOf("0"));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(java.lang.Byte.valueOf("0"));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", (double)-7.000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", (double)-7.000000, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 * Evenement appel&eacute; lors d'un clic sur le bouton d'action du clavier.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Runs the checks and the confirmation in fWD_proc_Enregister. Any failed check
			// returns there without a save.
			fWD_proc_Enregister();
			return new WDVoid("clicBtnActionClavier");
		}

	};

	/**
	 * Secret code field. Its value goes to fWD_compteDepotCollecteur as the last argument of the
	 * deposit call.
	 */
	class GWDSAI_Code
		extends
		WDChampSaisieSimple
	{

		/** 
		 * Constructeur.
		 */
		public GWDSAI_Code()
		{
			super();
		}

		/** 
		 * Redéfinition de la méthode (générée par programmation objet).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Depot_Collecteur.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Depot);
			super.setRectLibelle(0, 0, 275, 21);
			super.setRectCompPrincipal(0, 21, 275, 41);
			super.setQuid(3125185545376901026L);
			super.setChecksum("1019154235");
			super.setNom("SAI_Code");
			super.setType(java.lang.Integer.valueOf("20001"));
			super.setBulle("");
			super.setLibelle("Code secret");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(java.lang.Byte.valueOf("0"));
			super.setTaille(java.lang.Byte.valueOf("0"));
			super.setNavigable(true);
			super.setEtatInitial(java.lang.Byte.valueOf("0"));
			super.setPositionInitiale(18, 180);
			super.setTailleInitiale(275, 64);
			super.setValeurInitiale("");
			super.setPlan(java.lang.Byte.valueOf("0"));
			super.setCadrageHorizontal(java.lang.Byte.valueOf("0"));
			// Password mode hides the typed code on screen.
			super.setMotDePasse(true);
			super.setTypeSaisie(java.lang.Byte.valueOf("0"));
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.valueOf("134217727"), java.lang.Integer.valueOf("134217727"));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(java.lang.Byte.valueOf("8"), 1000, 1000, 1000, 1000, 0);
			super.setEllipse(java.lang.Byte.valueOf("0"));
			super.setIndication("Code secret");
			super.setNumTab(4);
			super.setModeAscenseur(java.lang.Byte.valueOf("2"), java.lang.Byte.valueOf("2"));
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(java.lang.Byte.valueOf("0"), "");
			super.setRetraitGauche(java.lang.Byte.valueOf("0"));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(java.lang.Byte.valueOf("0"));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", (double)-7.000000, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 800447, 63, -1, 2.000000, 2.000000, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", (double)-7.000000, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	};

	/**
	 * Account number handed to the window. It stays the unallocated reference until
	 * declarerGlobale sets it from the first parameter or to an empty string.
	 */
	public WDObjet vWD_gNumcible = WDVarNonAllouee.ref;
	/**
	 * True when the number field has been edited since the last lookup started. modification sets
	 * it, and fWD_threadRechercheCompte clears it.
	 */
	public WDObjet vWD_gbEstModifie = WDVarNonAllouee.ref;


	/** 
	 * Constructeur.
	 */
	public GWDFIFI_Depot_Collecteur()
	{
		super();
	}

	/** 
	 * Initialise les variables globales de la sous cat&eacute;gorie de la fen&ecirc;tre.
	 * <p>
	 * @param paramListePositionnelle la liste des param&ecirc;tres positionnels de
	 * l'&eacute;l&eacute;ment (i.e. param1;param2;...).
	*/
	public void declarerGlobale(WDObjet[] paramListePositionnelle)
	{
		super.declarerGlobale(paramListePositionnelle, 0, 1);
		// The length check covers both a null array and an empty one; either way the number falls
		// back to an empty string. Only the first positional parameter is read.
		if((paramListePositionnelle!=null ?paramListePositionnelle.length:0)>0)
		{
			vWD_gNumcible = paramListePositionnelle[0];
		}
		else
		{
			vWD_gNumcible = new WDChaineA("");
		}
		// Registers the value under the name gNumcible, so it can be looked up by that name.
		super.ajouterVariableGlobale("gNumcible", vWD_gNumcible);
		// A non-empty number pre-fills the field and starts the lookup at once, so the user does
		// not have to leave the field or press search.
		if(vWD_gNumcible.opDiff(""))
		{
			mWD_SAI_NumeroCible.setValeur(vWD_gNumcible);
			mWD_SAI_Nom_complet.setValeur("Recherche en cours...");
			fWD_threadRechercheCompte(mWD_SAI_NumeroCible);
		}
		// The flag is allocated here and starts false, so a pre-filled number counts as unedited
		// until the user changes it.
		vWD_gbEstModifie = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbEstModifie.setValeur(false);
		super.ajouterVariableGlobale("gbEstModifié", vWD_gbEstModifie);
	}

	/** 
	 * Initialise l'&eacute;l&eacute;ment (s&eacute;lection des valeurs par d&eacute;faut des composants ...).
	*/
	public void init()
	{
		super.init();
		// The search button moves from its initial state 4 to state 0 only when a connection is
		// present at init time. The state is not updated if connectivity changes later.
		if(WDAPINet.internetConnecte().getBoolean())
		{
			mWD_BTN_Recherche.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		// With a number already supplied, focus goes straight to the secret code field, the next
		// entry the user needs.
		if(vWD_gNumcible.opDiff(""))
		{
			WDAPIDivers.repriseSaisie(mWD_SAI_Code);
		}
	}

	/** 
	 * Réactive le groupe de dépôt à la prise de focus de la fenêtre interne.
	*/
	@Override
	public void priseDeFocus()
	{
		// This is the only place that sets the deposit group back to state 0 after
		// fWD_proc_Enregister set it to 4. The form returns to that state only when the window
		// takes focus again.
		super.priseDeFocus();
		mWD_GR_Depot.setProp(EWDPropriete.PROP_ETAT, 0);
	}

	/** 
	 * Appelle de la m&eacute;thode de r&eacute;cup&eacute;rashion de la propri&eacute;t&eacute; PROP_PROJET. 
	*/
	public WDProjet getProjet()
	{
		// Both this getter and getEnsemble return the project singleton, the same instance that
		// holds the shared account object and the child windows.
		return GWDPSigmamobile.getInstance();
	}

	/** 
	 * Appelle de la m&eacute;thode de r&eacute;cup&eacute;rashion de la propri&eacute;t&eacute; PROP_ENSEMBLE. 
	*/
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSigmamobile.getInstance();
	}


	/** 
	 * Renvoie le mode de contexte HF de la fen&ecirc;tre interne.
	 * <p>
	 * @return le mode de contexte HF de la fen&ecirc;tre interne.
	 * @see fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne#getModeContexteHF()
	*/
	public int getModeContexteHF()
	{
		// Fixed value passed to the framework. No code in this window reads it.
		return 1;
	}

	/** 
	 * Renvoie si la fen&ecirc;tre matre supporte faire abstraction de l'unit&eacute; r&eacute;elle et de l'unit&eacute; native de l'&eacute;cran.
	 * <p>
	 * @return le support de l'unit&eacute; logique par la fen&ecirc;tre interne.
	 * @see fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne#isUniteAffichageLogique()
	*/
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so the window does not declare support for the logical display unit.
		return false;
	}

	/** 
	 * Création des groupes et des champs de la fenêtre.
	*/
	protected void creerChamps()
	{
		// Creation des groupes
		mWD_GR_Affiche = new WDGroupe();
		// Groups are created before the fields: the four input fields attach themselves to
		// mWD_GR_Depot during initialisation.
		mWD_GR_Champ = new WDGroupe();
		mWD_GR_PasSMS = new WDGroupe();
		mWD_GR_Depot = new WDGroupe();
		mWD_GR_Retrait = new WDGroupe();

		// Creation des champs
		mWD_SAI_NumeroCible = new GWDSAI_NumeroCible();
		// Field creation order does not matter, but every field must exist before initialiserObjet
		// calls their initialisers.
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_SAI_Nom_complet = new GWDSAI_Nom_complet();
		mWD_SAI_MontantConfirme = new GWDSAI_MontantConfirme();
		// The search button is created last and initialised last. Its click handler uses fields
		// that must already be initialised by then.
		mWD_BTN_Recherche = new GWDBTN_Recherche();
	}
	
	/** 
	 * Proc&eacute;dure : ThreadRechercheCompte
	 * <p> 
	 * Traitement effectu&eacute; dans un thread.<br>
	 * Lanc&eacute; par 'fWD_threadRechercheCompte(...)'
	 * @param paramMotCle : <UL>
	 * <LI>MotCle : le num&eacute;ro du compte recherch&eacute;
	 * </UL> 
	 * @see fWD_threadRechercheCompte
	*/
	public void fWD_threadRechercheCompte_autoWX(WDObjet paramMotCle)
	{
		// Each procedure body opens a local execution context here and closes it in the matching
		// finally block, so the context is closed on every exit path.
		initExecProcLocale("ThreadRechercheCompte");
		try {

			// Runs on the worker thread and fills the project's shared account object.
			// fWD_actualiseCompte, sortieChamp and fWD_proc_Enregister read their ID and name from
			// that object afterwards.
			GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).fWD_compteRecherche(paramMotCle);
			// The modified flag is cleared on the UI thread before the lookup starts, so an edit
			// made while it runs keeps the flag set.
			// This string must name the thread procedure launched by fWD_threadRechercheCompte.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("FI_Depot_Collecteur.ThreadRechercheCompte"));
			// Hands display back to the UI thread by procedure name. The name matches the one
			// fWD_actualiseCompte gives initExecProcLocale, so renaming either one needs the other
			// changed too.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_Depot_Collecteur.ActualiseCompte"));

		}
		finally {
			finExecProcLocale();
		}
	}

	/** 
	 * Lance le traitement asynchrone 'FI_Depot_Collecteur.ThreadRechercheCompte'
	 * <p> 
	 * @param paramMotCle : <UL>
	 * <LI>MotCle : le num&eacute;ro du compte recherch&eacute;
	 * </UL> 
	 * @see fWD_threadRechercheCompte_autoWX
	*/
	public void fWD_threadRechercheCompte(WDObjet paramMotCle)
	{
		// Clearing the flag before the thread starts means the search button treats the number as
		// already looked up until the next edit.
		vWD_gbEstModifie.setValeur(false);
		// Starts the ThreadRechercheCompte procedure by name with the search key as its only
		// argument. The work runs in fWD_threadRechercheCompte_autoWX, and this call returns
		// without waiting.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadRechercheCompte", 1, 100, 0, 0	, paramMotCle);
	}
	
	/** 
	 * Proc&eacute;dure : ActualiseCompte
	 * <p> 
	 * Traitement effectu&eacute; dans le thread de l'interface utilisateur.<br>
	 * Affiche le r&eacute;sultat de la recherche de compte.
	 * @see fWD_threadRechercheCompte_autoWX
	*/
	public void fWD_actualiseCompte()
	{

		initExecProcLocale("ActualiseCompte");
		try {

			// A positive ID marks a found account. Its stored number replaces the typed one, so
			// the field shows the account's own number.
			if(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CPT_IDFic_Compte.opSup(0))
			{
				mWD_SAI_Nom_complet.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CLT_NomClient);
				mWD_SAI_NumeroCible.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CPT_NumCompte);
			}
			else
			{
				// Any ID of 0 or below, including the case where no account was loaded, shows this
				// text in the name field.
				mWD_SAI_Nom_complet.setValeur("Aucun résultat !");				
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}

	/** 
	 * Proc&eacute;dure : Proc_Enregister
	 * <p> 
	 * Traitement effectu&eacute; dans le thread de l'interface utilisateur.<br>
	 * V&eacute;rifie la saisie, demande confirmation puis lance l'enregistrement du d&eacute;p&ocirc;t.
	 * @see fWD_threadEnregistrer
	*/
	public void fWD_proc_Enregister()
	{
		initExecProcLocale("Proc_Enregister");
		try {

			// The three fields are all checked, and if any is empty the method returns without a
			// message. The confirmed amount is not checked here; the later comparison handles it.
			if (!(mWD_SAI_Code.opDiff("") & mWD_SAI_NumeroCible.opDiff("") & mWD_SAI_Montant.opDiff("")))
			{
				return;
			}
			// The account check runs only when connected. Offline, a save can go ahead without a
			// found account.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				// Reads the ID left by the last lookup, the same value fWD_actualiseCompte tests.
				// An ID of 0 or below blocks the save with a message.
				if (GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).mWD_CPT_IDFic_Compte.opInfEgal(0))
				{
					WDAPIDialogue.info(new WDChaineA("Le compte cible n'est pas répertorié !").getString());
					return;
				}
			}
			// Example: an amount of 5000 with a confirmation of 500 shows the mismatch message and
			// stops before any confirmation prompt.
			if (mWD_SAI_Montant.opDiff(mWD_SAI_MontantConfirme))
			{
				WDAPIDialogue.info(new WDChaineA("Les montants ne correspondent pas !").getString());
				return;
			}
			// %1 receives the amount formatted with the "dS" format, and %2 receives the account
			// number text. An answer of 0 from ouiNon stops the save.
			if (WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(
					new WDChaineA("Confirmer le dépôt de %1 sur le compte %2"),
					new String[] { WDAPINum.numeriqueVersChaine(mWD_SAI_Montant, new WDChaineA("dS").getString()).getString(),
							mWD_SAI_NumeroCible.getString() }).getString()).opEgal(0))
			{
				return;
			}
			
			// The deposit group's state is changed before the background save starts.
			// ActualiseEnregistrement does not reset it; only priseDeFocus does.
			mWD_GR_Depot.setProp(EWDPropriete.PROP_ETAT, 4);
			// New string variables take the code, number and amount values. These variables, not
			// the fields, go to the thread, and the fields are cleared later by
			// ActualiseEnregistrement.
			WDObjet dWDVAR_code = new fr.pcsoft.wdjava.core.types.WDChaineA();
			dWDVAR_code.setValeur(mWD_SAI_Code);
			WDObjet dWDVAR_numCible = new fr.pcsoft.wdjava.core.types.WDChaineA();
			dWDVAR_numCible.setValeur(mWD_SAI_NumeroCible);
			WDObjet dWDVAR_montant = new fr.pcsoft.wdjava.core.types.WDChaineA();
			dWDVAR_montant.setValeur(mWD_SAI_Montant);
			// Sets the title for the next window, and turns the hourglass on.
			// ActualiseEnregistrement turns the hourglass off and resets the title when the save
			// finishes.
			WDAPIFenetre.titreSuivant(new WDChaineA("Enregistement...").getString());
			WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			
			// The argument order (number, amount, code) must match the thread procedure's
			// signature, which passes the code last to the deposit call.
			fWD_threadEnregistrer ( dWDVAR_numCible, dWDVAR_montant, dWDVAR_code );
			
		}
		finally {
			finExecProcLocale();
		}
	}

	/** 
	 * Proc&eacute;dure : ThreadEnregistrer
	 * <p> 
	 * Traitement effectu&eacute; dans un thread.<br>
	 * Lanc&eacute; par 'fWD_threadEnregistrer(...)'
	 * @param paramNumCible : <UL>
	 * <LI>Num Cible : Num Cible
	 * </UL> 
	 * @param paramMontant : <UL>
	 * <LI>Montant : Le montant
	 * </UL> 
	 * @param paramCode : <UL>
	 * <LI>Code : Votre code secret
	 * </UL> 
	 * @see fWD_threadEnregistrer
	*/
	public void fWD_threadEnregistrer_autoWX(WDObjet paramNumCible, WDObjet paramMontant, WDObjet paramCode)
	{
		WDObjet dWDVAR_reponse = WDVarNonAllouee.ref;

		initExecProcLocale("ThreadEnregistrer");
		try {

			// The response starts as an empty movement instance and then takes the value returned
			// by the deposit call. ActualiseEnregistrement reads its mWD_IDMOUVEMENT.
			dWDVAR_reponse = new WDInstance(new GWDCCSIG_MOUVEMENTCOMPTE());			
			// The deposit call gets the target number, the amount, the collector code from the
			// SaaS manager's configuration, and the user's secret code, in that order.
			dWDVAR_reponse.setValeur(GWDPSigmamobile.getInstance().vWD_gclObjCompte.checkType(GWDCCSIG_COMPTE.class).fWD_compteDepotCollecteur(paramNumCible, paramMontant, GWDPSigmamobile.getInstance().vWD_SAASMANAGER.checkType(GWDCSERVICESAAS.class).mWD_CONFIG.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR,paramCode));
			
			// Unlike the lookup, the result travels to the UI thread as a positional argument,
			// which fWD_actualiseEnregistrement receives as paramMouvement.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("FI_Depot_Collecteur.ActualiseEnregistrement"), new WDObjet[]{dWDVAR_reponse});

		}
		finally {
			finExecProcLocale();
		}
	}

	/** 
	 * Lance le traitement asynchrone 'FI_Depot_Collecteur.ThreadEnregistrer'
	 * <p> 
	 * @param paramNumCible : <UL>
	 * <LI>Num Cible : Num Cible
	 * </UL> 
	 * @param paramMontant : <UL>
	 * <LI>Montant : Le montant
	 * </UL> 
	 * @param paramCode : <UL>
	 * <LI>Code : Votre code secret
	 * </UL> 
	 * @see fWD_threadEnregistrer_autoWX
	*/
	public void fWD_threadEnregistrer(WDObjet paramNumCible, WDObjet paramMontant, WDObjet paramCode)
	{
		// Starts ThreadEnregistrer by name with the three values, and returns at once. The deposit
		// runs in fWD_threadEnregistrer_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadEnregistrer", 1, 100, 0, 0	, paramNumCible, paramMontant, paramCode);
	}
	
	/** 
	 * Proc&eacute;dure : ActualiseEnregistrement
	 * <p> 
	 * Traitement effectu&eacute; dans le thread de l'interface utilisateur.<br>
	 * R&eacute;initialise la saisie et propose l'impression du mouvement enregistr&eacute;.
	 * @param paramMouvement : <UL>
	 * <LI>Mouvement : objet de type GWDCCSIG_MOUVEMENTCOMPTE
	 * </UL> 
	 * @see fWD_threadEnregistrer_autoWX
	*/
	public void fWD_actualiseEnregistrement(WDObjet paramMouvement)
	{
		WDObjet dWDVAR_operation = WDVarNonAllouee.ref;
		WDObjet dWDVAR_reponse = WDVarNonAllouee.ref;

		initExecProcLocale("ActualiseEnregistrement");
		try {

			// Converts the incoming argument to a movement-account object so its fields can be
			// read with checkType.
			dWDVAR_operation = WDParametre.traiterParametreClasse(paramMouvement, 1, false, GWDCCSIG_MOUVEMENTCOMPTE.class, 37);
			// Hourglass off and title reset, undoing what fWD_proc_Enregister set before the save
			// started.
			WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant(new WDChaineA("").getString());
			// All five fields are cleared whether the save succeeded or failed, so a failed
			// deposit must be re-entered in full.
			mWD_SAI_NumeroCible.setValeur("");
			mWD_SAI_Nom_complet.setValeur("");
			mWD_SAI_Code.setValeur("");
			mWD_SAI_Montant.setValeur("");
			mWD_SAI_MontantConfirme.setValeur("");
			// Resets the shared account object that sortieChamp, fWD_proc_Enregister and
			// fWD_actualiseCompte read. The outcome below is read from the movement object, not
			// from the account.
			WDAPIVM.variableRAZ(GWDPSigmamobile.getInstance().vWD_gclObjCompte);			
			
			// A positive movement ID counts as a recorded deposit. Only then is the print choice
			// offered.
			if (dWDVAR_operation.checkType(GWDCCSIG_MOUVEMENTCOMPTE.class).mWD_IDMOUVEMENT.opSup(0))
			{
				dWDVAR_reponse = new fr.pcsoft.wdjava.core.types.WDChaineA();
				WDAPIFenetre.titreSuivant(new WDChaineA("Impression").getString());				
				WDObjet dWDVAR_choix = WDAPIDialogue.dialogue(0);
				// Choice 1 builds the receipt text from the movement and opens the printer window
				// with it as its single argument. Any other choice ends without printing.
				if (dWDVAR_choix.opEgal(1))
				{
					dWDVAR_reponse.setValeur(GWDCPCOL_SIGMAMOBILE.fWD_proc_ComposeImpressionCompte(dWDVAR_operation));					
					WDAPIFenetre.ouvreFille(GWDPSigmamobile.getInstance().mWD_FEN_PRINTER, new WDObjet[]{dWDVAR_reponse});
				}
			} else {
				// Sets the next window's title to "Erreur" before the failure message, so the
				// message box shows that title.
				WDAPIFenetre.titreSuivant(new WDChaineA("Erreur").getString());
				WDAPIDialogue.info(new WDChaineA("Impossible d'effectuer l'opération").getString());				
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}



	/** 
	 * Activation de l'&eacute;coute de tous les &eacute;v&egrave;nements de la fen&ecirc;tre.
	*/
	public void activerEcoute()
	{
	}

	/** 
	 * Initialisation de la fen&ecirc;tre.<br>
	 * Associe les &eacute;v&eacute;nements, les propri&eacute;t&eacute;s 
	 * et les champs de la fen&ecirc;tre.
	*/
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3125185545376704418L);
		super.setChecksum("1018971220");
		super.setNom("FI_Depot_Collecteur");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(310, 575);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// No window-level listeners are enabled. Each field enables its own in its own
		// activerEcoute.
		activerEcoute();
		
		// Initialisation des groupes
		mWD_GR_Affiche.init("GR_Affiche");
		
			// Groups are initialised and added before any field, because the four input fields
			// (NumeroCible, Montant, MontantConfirme, Code) call setGroupe(mWD_GR_Depot) in initialiserObjet.
			ajouter("GR_Affiche", mWD_GR_Affiche);
		mWD_GR_Champ.init("GR_Champ");
		
			ajouter("GR_Champ", mWD_GR_Champ);
		mWD_GR_PasSMS.init("GR_PasSMS");
		
			ajouter("GR_PasSMS", mWD_GR_PasSMS);
		mWD_GR_Depot.init("GR_Depot");
		
			ajouter("GR_Depot", mWD_GR_Depot);
		mWD_GR_Retrait.init("GR_Retrait");
		
			ajouter("GR_Retrait", mWD_GR_Retrait);

		// Initialisation de: 'Champ de saisie simple' -> 'SAI_NumeroCible'.
		mWD_SAI_NumeroCible.initialiserObjet();
		// Each field is registered under the same name it gives itself in setNom, so it can be
		// found by that name.
		super.ajouter("SAI_NumeroCible", mWD_SAI_NumeroCible);
		
		// Initialisation de: 'Champ de saisie simple' -> 'SAI_Montant'.
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", mWD_SAI_Montant);
		
		// Initialisation de: 'Champ de saisie simple' -> 'SAI_Code'.
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		
		// Initialisation de: 'Champ de saisie simple' -> 'SAI_Nom_complet'.
		mWD_SAI_Nom_complet.initialiserObjet();
		super.ajouter("SAI_Nom_complet", mWD_SAI_Nom_complet);
		
		// Initialisation de: 'Champ de saisie simple' -> 'SAI_MontantConfirmé'.
		mWD_SAI_MontantConfirme.initialiserObjet();
		// The registered name keeps the accented spelling used in this field's setNom, even though
		// the Java class and field names do not use it.
		super.ajouter("SAI_MontantConfirmé", mWD_SAI_MontantConfirme);
		
		// Initialisation de: 'Bouton' -> 'BTN_Recherche'.
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		// Ends window initialisation only after all groups and fields have been initialised and
		// added.
		super.terminerInitialisation();
	}

}
