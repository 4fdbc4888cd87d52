/*
 * Runs a search screen whose action bar holds a search field. Validating a query passes the text
 * to fWD_proc_CarnetUsb, which looks for a carnet number first and a client second, opens
 * mWD_FEN_Editeur as a child window on the first hit, or shows a toast. The lookups either read
 * the local files sig_carnettontine and sig_client directly, or ask the project's manager object
 * vWD_SM to fill the shared objects vWD_gclLeCarnet and vWD_gclLeClient. Results go into the
 * project-level strings vWD_sLeNumCarnet and vWD_sLeCodeClient, so each search overwrites the
 * last. initialiserObjet uses the controls that creerChamps builds, so creerChamps must run first.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Recherche extends WDFenetre
{
	/**
	 * Activity wrapper for this screen; getFenetre hands back the window instance held by the
	 * project singleton, so the activity and the rest of the project work on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return ((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Recherche;
		}
	}

	// Controles
	public  WDGroupe mWD_GR_Affiche;

	/**
	 * Action bar of the window: its search field drives the local-file search, and its left button
	 * closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Called when the user submits the search field; the whole search, including opening the
		 * editor or showing a toast, completes before the field and bar are reset below.
		 */
		@Override
		public void validationRecherche()
		{
			super.validationRecherche();
			WDObjet local_sRecherche = new WDChaineA();
			local_sRecherche.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			fWD_proc_CarnetUsb(local_sRecherche);
			setProp(EWDPropriete.PROP_VALEURRECHERCHE,"");
			// Hiding the search bar and showing OPT_Option undoes what selectionOptionMenu does,
			// so the bar and the option swap visibility on every search cycle.
			WDAPIActionBar.actionBarRechercheVisible(false) ;
			GWDFFEN_Recherche.this.mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE, true) ;
		}

		/**
		 * Sets up the bar: left button shown with an image, right button off, built-in search
		 * parameter off; terminerInitialisation comes last, after every setting is applied.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,0,"","E:\\Mes Projets Mobile\\Sigmamobile\\back.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,1331933,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.terminerInitialisation();
		}

		/**
		 * The left button only closes this window, after the base handling has run.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Main menu of the window, holding the single option OPT_Option that reopens the search bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{

		/**
		 * The option has to be initialised before it is added to the menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
			super.setQuid(2980536694730436019l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Recherche.this.creerPolice_GEN("Tahoma",-11d,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Recherche.this.creerPolice_GEN("Tahoma",-11d,0));
			// Calls the window's listener hook, whose body in this class is empty.
			GWDFFEN_Recherche.this.activerEcoute() ;
			initialiserSousObjets() ;
		}

		/**
		 * Action-bar menu option shown as a predefined icon; selecting it brings the search field
		 * back.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean p_bFPropriete) {super(p_bFPropriete, true);}

			/**
			 * Reopens the search bar with its "Rechercher..." hint and hides this option until the
			 * next search hides the bar again.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIActionBar.actionBarRechercheVisible(true,new WDChaineA("Rechercher...").getString());
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3110445503355296700l);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}

			/**
			 * Registers the selection listener; without this call selectionOptionMenu would not be
			 * reached. initialiserObjet calls it as its last step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
		/**
		 * Built in the menu's field initializer, so the option exists before initialiserSousObjets
		 * uses it.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

	}
	public GWDM_Menu mWD__Menu;

	/**
	 * The window opens in search state: bar visible with its hint, option hidden and keyboard
	 * requested, the same state selectionOptionMenu produces.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIActionBar.actionBarRechercheVisible(true,new WDChaineA("Rechercher...").getString());
		mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_VISIBLE, false);
		WDAPIDivers.clavierVisible(true);
	}

	/**
	 * Creates the three controls as inner-class instances bound to this window; initialiserObjet
	 * initialises them later.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Affiche = new WDGroupe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Local-file search. An empty query only shows a toast. Otherwise the carnet lookup runs; on a
	 * hit the editor opens with 2, 2, the carnet number and an empty string. On a miss the client
	 * lookup runs, and a hit opens the editor with 1, 2 and the client code. For example, a query
	 * matching no ctt_numcarnet but a client's clt_cellulaireclient opens the editor with 1, 2 and
	 * that client's clt_numclient.
	 */
	public void fWD_proc_CarnetUsb(WDObjet local_TonNum)
	{
		// initExecProcLocale and finExecProcLocale are paired through try/finally, as in every
		// procedure here, so the frame is closed even when the body throws.
		initExecProcLocale("Proc_CarnetUsb");
		try
		{
			WDObjet local_leNum = new WDChaineA();
			WDObjet local_leCodeClient = new WDChaineA();
			if (local_TonNum.opEgal(""))
			{
				WDAPIToast.toastAffiche(new WDChaineA("Aucune valeur spécifiée !").getString());
			}
			else
			{
				// The carnet table is searched first; the client table is tried only when the
				// carnet search returns an empty number.
				local_leNum.setValeur(fWD_proc_UsbRechercheCarnet(local_TonNum));
				if (local_leNum.opDiff(""))
				{
					WDAPIFenetre.ouvreFille(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Editeur, new WDObjet [] {new WDEntier4(2), new WDEntier4(2), local_leNum, new WDChaineA("")  });
				}
				else
				{
					local_leCodeClient.setValeur(fWD_proc_UsbRechercherClient(local_TonNum));
					if (local_leCodeClient.opDiff(""))
					{
						WDAPIFenetre.ouvreFille(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Editeur, new WDObjet [] {new WDEntier4(1), new WDEntier4(2), local_leCodeClient});
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineA("Recherche infructueuse !").getString());
					}
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads a carnet through the manager's TontineCarnetLireSurMobile call and opens the editor on
	 * its number. The editor opens only when the carnet's IDCOMPTE_TONTINE is above 0 and its
	 * CTT_NumCarnet is not empty.
	 */
	public void fWD_proc_selection_carnet(WDObjet local_le_carnet)
	{
		initExecProcLocale("Proc_selection_carnet");
		try
		{
			WDObjet local_Numcarnet = new WDChaineA();
			local_le_carnet = WDParametre.traiterParametre(local_le_carnet, 1, false, 19);
			if (local_le_carnet.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Aucun élément spécifié !").getString());
			}

			// The shared carnet object is reset before the read, so the id check below reflects
			// this read and not a value left by an earlier search.
			WDAPIVM.variableRAZ(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet);
			((GWDCSIGMAMOBILEMANAGER)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)).fWD_executeFonction(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet, new WDChaineA("TontineCarnetLireSurMobile"), local_le_carnet);
			if (((GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_IDCOMPTE_TONTINE.opSup(0))
			{
				if (((GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_CTT_NumCarnet.opDiff(""))
				{
					local_Numcarnet.setValeur(( (GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_CTT_NumCarnet);
				}
				else
				{
					local_Numcarnet.setValeur("");
				}
			}
			// local_Numcarnet starts empty, so when the id is 0 or less nothing opens and no
			// message appears.
			if (local_Numcarnet.opDiff(""))
			{
				WDAPIFenetre.ouvreFille(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Editeur, new WDObjet [] {new WDEntier4(2), new WDEntier4(2), local_Numcarnet, new WDChaineA("")  });
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same lookup as fWD_proc_selection_carnet, except that when no number results it shows a
	 * "Carnet non répertorié" dialog instead of doing nothing.
	 */
	public void fWD_deleteProc_selection_phone(WDObjet local_le_carnet)
	{
		initExecProcLocale("DeleteProc_selection_phone");
		try
		{
			WDObjet local_Numcarnet = new WDChaineA();
			local_le_carnet = WDParametre.traiterParametre(local_le_carnet, 1, false, 19);
			if (local_le_carnet.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Carnet non spécifié !").getString());
			}

			WDAPIVM.variableRAZ(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet);
			((GWDCSIGMAMOBILEMANAGER)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)).fWD_executeFonction(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet, new WDChaineA("TontineCarnetLireSurMobile"), local_le_carnet);
			if (((GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_IDCOMPTE_TONTINE.opSup(0))
			{
				if (((GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_CTT_NumCarnet.opDiff(""))
				{
					local_Numcarnet.setValeur(( (GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_CTT_NumCarnet);
				}
				else
				{
					local_Numcarnet.setValeur("");
				}
			}
			if (local_Numcarnet.opDiff(""))
			{
				WDAPIFenetre.ouvreFille(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Editeur, new WDObjet [] {new WDEntier4(2), new WDEntier4(2), local_Numcarnet, new WDChaineA("")  });
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA("Carnet non répertorié !").getString());
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_proc_selection_Client(WDObjet local_leBadge)
	{
		initExecProcLocale("Proc_selection_Client");
		try
		{
			local_leBadge = WDParametre.traiterParametre(local_leBadge, 1, false, 19);
			local_leBadge.setValeur("");

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same carnet-then-client flow as fWD_proc_CarnetUsb, but it uses the manager-based lookups
	 * fWD_proc_RechercheCarnet and fWD_proc_RechercherClient and reports through dialogs instead
	 * of toasts.
	 */
	public void fWD_proc_Carnet(WDObjet local_TonNum)
	{
		initExecProcLocale("Proc_Carnet");
		try
		{
			WDObjet local_leNum = new WDChaineA();
			WDObjet local_leCodeClient = new WDChaineA();
			if (local_TonNum.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Aucune valeur spécifiée !").getString());
			}
			else
			{
				local_leNum.setValeur(fWD_proc_RechercheCarnet(local_TonNum));
				if (local_leNum.opDiff(""))
				{
					WDAPIFenetre.ouvreFille(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Editeur, new WDObjet [] {new WDEntier4(2), new WDEntier4(2), local_leNum, new WDChaineA("")  });
				}
				else
				{
					local_leCodeClient.setValeur(fWD_proc_RechercherClient(local_TonNum));
					if (local_leCodeClient.opDiff(""))
					{
						WDAPIFenetre.ouvreFille(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Editeur, new WDObjet [] {new WDEntier4(1), new WDEntier4(2), local_leCodeClient});
					}
					else
					{
						WDAPIDialogue.info(new WDChaineA("Recherche infructueuse !").getString());
					}
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Client-only search through the manager-based fWD_proc_RechercherClient. A hit opens the
	 * editor with 1, 2 and the client code; a miss shows a dialog.
	 */
	public void fWD_proc_Clientusb(WDObjet local_leClient)
	{
		initExecProcLocale("Proc_Clientusb");
		try
		{
			WDObjet local_leCodeClient = new WDChaineA();
			if (local_leClient.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Aucune valeur spécifiée !").getString());
			}
			else
			{
				local_leCodeClient.setValeur(fWD_proc_RechercherClient(local_leClient));
				if (local_leCodeClient.opDiff(""))
				{
					WDAPIFenetre.ouvreFille(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).mWD_FEN_Editeur, new WDObjet [] {new WDEntier4(1), new WDEntier4(2), local_leCodeClient});
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("Fiche client non répertoriée !").getString());
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the manager to fill vWD_gclLeCarnet with TontineCarnetLireSurNumero. It returns the
	 * project-level string vWD_sLeNumCarnet itself, holding the carnet's CTT_NumCarnet or empty,
	 * and callers here copy its value into a local with setValeur.
	 */
	public WDObjet fWD_proc_RechercheCarnet(WDObjet local_TonNum)
	{
		initExecProcLocale("Proc_RechercheCarnet");
		try
		{
			local_TonNum = WDParametre.traiterParametre(local_TonNum, 1, false, 19);
			// On WDException nothing below is reached, so vWD_sLeNumCarnet is emptied in the
			// catch and that empty value is returned.
			try
			{
				((GWDCSIGMAMOBILEMANAGER)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)).fWD_executeFonction(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet, new WDChaineA("TontineCarnetLireSurNumero"), local_TonNum);
				// An IDCOMPTE_TONTINE above 0 counts as a found carnet; 0 or a negative value
				// gives an empty number.
				if (((GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_IDCOMPTE_TONTINE.opSup(0))
				{
					((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet.setValeur(( (GWDCCSIG_Carnettontine)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeCarnet.checkType(GWDCCSIG_Carnettontine.class)).mWD_CTT_NumCarnet);
				}
				else
				{
					((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet.setValeur("");
				}
			}
			catch(WDException e)
			{
				/* Renvoit un num vide*/
				((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet.setValeur("");
			}
			return ((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet;

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Local-file version of the carnet lookup: it reads the first sig_carnettontine record found
	 * by hLitRecherchePremier on ctt_numcarnet and stores that record's ctt_numcarnet in
	 * vWD_sLeNumCarnet. An error or no record leaves the number empty.
	 */
	public WDObjet fWD_proc_UsbRechercheCarnet(WDObjet local_TonNum)
	{
		initExecProcLocale("Proc_UsbRechercheCarnet");
		try
		{
			local_TonNum = WDParametre.traiterParametre(local_TonNum, 1, false, 19);
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine"),WDAPIHF.getRubriqueSansCasseNiAccent("ctt_numcarnet"), local_TonNum);
				// hTrouve tells whether the read just made found a record; without this check the
				// item would be read from whatever record is current.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine")).getBoolean())
				{
					((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_carnettontine").getRubriqueSansCasseNiAccent("ctt_numcarnet"));
				}
				else
				{
					((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet.setValeur("");
				}
			}
			catch(WDException e)
			{
				/* Renvoit un num vide*/
				((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet.setValeur("");
			}
			return ((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeNumCarnet;

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Manager-based client lookup. It tries ClientLireSurMobile, then ClientLireSurNom, then
	 * ClientLireSurCodeClient on the same text, and stops at the first one that leaves
	 * CLT_IDFic_Client above 0; that client's CLT_NumClient is returned.
	 */
	public WDObjet fWD_proc_RechercherClient(WDObjet local_sTexteClient)
	{
		initExecProcLocale("Proc_RechercherClient");
		try
		{
			try
			{
				((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur("");
				// Clearing the client object first keeps an earlier search's id from passing the
				// check after the first read.
				WDAPIVM.variableRAZ(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient);
				((GWDCSIGMAMOBILEMANAGER)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)).fWD_executeFonction(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient, new WDChaineA("ClientLireSurMobile"), local_sTexteClient);
				// An id above 0 marks a found client; otherwise the next lookup in the chain is
				// tried.
				if (((GWDCCSIG_CLIENT)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient.checkType(GWDCCSIG_CLIENT.class)).mWD_CLT_IDFic_Client.opSup(0))
				{
					((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur(( (GWDCCSIG_CLIENT)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient.checkType(GWDCCSIG_CLIENT.class)).mWD_CLT_NumClient);
				}
				else
				{
					((GWDCSIGMAMOBILEMANAGER)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)).fWD_executeFonction(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient, new WDChaineA("ClientLireSurNom"), local_sTexteClient);
					if (((GWDCCSIG_CLIENT)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient.checkType(GWDCCSIG_CLIENT.class)).mWD_CLT_IDFic_Client.opSup(0))
					{
						((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur(( (GWDCCSIG_CLIENT)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient.checkType(GWDCCSIG_CLIENT.class)).mWD_CLT_NumClient);
					}
					else
					{
						((GWDCSIGMAMOBILEMANAGER)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class)).fWD_executeFonction(((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient, new WDChaineA("ClientLireSurCodeClient"), local_sTexteClient);
						// When all three lookups fail, vWD_sLeCodeClient stays empty and
						// that value is returned.
						if (((GWDCCSIG_CLIENT)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient.checkType(GWDCCSIG_CLIENT.class)).mWD_CLT_IDFic_Client.opSup(0))
						{
							((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur(( (GWDCCSIG_CLIENT)((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_gclLeClient.checkType(GWDCCSIG_CLIENT.class)).mWD_CLT_NumClient);
						}
					}
				}
			}
			catch(WDException e)
			{
				/* Renvoit un code vide*/
			}
			// The catch above leaves the code as it was, so on an error the caller gets whatever
			// this string holds, which is normally empty.
			return ((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient;

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Local-file client lookup on sig_client, tried on three items in turn: cell number, then
	 * name, then client number.
	 */
	public WDObjet fWD_proc_UsbRechercherClient(WDObjet local_sTexteClient)
	{
		initExecProcLocale("Proc_UsbRechercherClient");
		try
		{
			try
			{
				// The search starts from an empty code. The typed text is matched first against
				// clt_cellulaireclient; every branch returns clt_numclient as the code.
				((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur("");
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),WDAPIHF.getRubriqueSansCasseNiAccent("clt_cellulaireclient"), local_sTexteClient);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean())
				{
					((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"));
				}
				if (((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.opEgal(""))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),WDAPIHF.getRubriqueSansCasseNiAccent("clt_nomclient"), local_sTexteClient);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean())
					{
						((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"));
					}
				}
				// Last fallback: the text is matched against clt_numclient itself, and the found
				// record's clt_numclient is returned.
				if (((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.opEgal(""))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sig_client"),WDAPIHF.getRubriqueSansCasseNiAccent("clt_numclient"), local_sTexteClient);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sig_client")).getBoolean())
					{
						((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sig_client").getRubriqueSansCasseNiAccent("clt_numclient"));
					}
				}
			}
			catch(WDException e)
			{
				/* Renvoit un code vide*/
			}
			// Returns the shared vWD_sLeCodeClient object; the next search overwrites its value.
			return ((GWDPSigmamobile)GWDPSigmamobile.getInstance()).vWD_sLeCodeClient;

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Left empty in this window; initialiserObjet and the menu still call it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Name of the style template the window is drawn with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ((GWDPSigmamobile)GWDPSigmamobile.getInstance());
	}

	@Override
	public WDProjet getProjet()
	{
		return  GWDPSigmamobile.getInstance();
	}

	/**
	 * Window properties are set first; then each control made by creerChamps is initialised and
	 * added, action bar before menu, and terminerInitialisation runs only after all of them are
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2980536694729256371l);
		setChecksum("989535665");
		setNom("FEN_Recherche");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,410);
		setTitre("Recherche");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute() ;
		// The group is registered under the same name it is initialised with, so it can be looked
		// up by that name.
		mWD_GR_Affiche.init("GR_Affiche");
		ajouter("GR_Affiche",mWD_GR_Affiche);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

}
