/*
 * Popup window with three masked inputs and three buttons. Valider calls fWD_proc_Valider, which
 * refuses while the global flag THREADOPENCOURS is set, requires all three inputs to be filled and
 * the new code to equal its confirmation, and then asks for a yes/no answer. It then copies the
 * values, stores the operation name in NOMOPENCOURS, calls the cash manager, clears the inputs and
 * closes the popup. The forgotten-code button calls fWD_proc_DemandeCode, which has the same busy
 * check and confirmation but leaves the inputs and the window as they are. Annuler only closes the
 * popup. THREADOPENCOURS and NOMOPENCOURS are static project fields shared with other screens.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Change of the collector's secret code. The old code, the new one and its confirmation are sent
 * by GWDCCASHMANAGER (message #18#, by the SaaS service or by SMS); on success the manager stores
 * the new code in the configuration. A second button asks the server for the code (#8#). The
 * result of both is shown by COL_SIGMAMOBILE.ActualiseThreadTaitement when the send ends.
 */
public class GWDFPOP_CodeSecret extends WDFenetre
{
	// Champs de la fenêtre

	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Every control field is set by creerChamps; initialiserObjet and both procedures dereference
	 * them without a null check.
	 */
	public GWDSAI_Ancien mWD_SAI_Ancien;
	public GWDSAI_Nouveau mWD_SAI_Nouveau;
	public GWDSAI_Confirmation mWD_SAI_Confirmation;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_DemandeCode mWD_BTN_DemandeCode;

	/**
	 * Checks the three fields, asks for confirmation and sends the change. The message is sent in
	 * place (GWDCCASHMANAGER.METH_OPModifCodeSecretCollecteur); the popup closes once it returns.
	 */
	public void fWD_proc_Valider()
	{
		// The local context is closed in the finally block, so it also ends on each early return
		// below.
		initExecProcLocale("Proc_Valider");
		try
		{
			// Only one message operation at a time.
			if (GWDPSigmamobile.vWD_THREADOPENCOURS.getBoolean())
			{
				// The running operation's name is lowercased into the message; with "Demande du
				// code secret" stored, the toast reads "Une opération de demande du code secret
				// est encours".
				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineA("Une op\u00e9ration de %1 est encours"), (WDAPIChaine.minuscule(GWDPSigmamobile.vWD_NOMOPENCOURS))).getString(), 0, 0, 1);
				// Returns before anything is read or cleared, so whatever was typed stays for a
				// later attempt.
				return;
			}
			// Any empty input stops here with the fields untouched. Because this test comes first,
			// an empty new code and an empty confirmation can never pass the equality test below.
			if (this.mWD_SAI_Ancien.opEgal("") || this.mWD_SAI_Nouveau.opEgal("") || this.mWD_SAI_Confirmation.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Veuillez renseigner tous les champs !").getString());
				return;
			}
			// A plain string comparison: "1234" against "1243" is refused even though both have
			// the same length.
			if (this.mWD_SAI_Nouveau.opDiff(this.mWD_SAI_Confirmation))
			{
				WDAPIDialogue.info(new WDChaineA("Les codes ne correspondent pas !").getString());
				return;
			}
			// An answer equal to 0 leaves without sending anything and keeps all three inputs
			// filled.
			if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmer la modification du code secret ?").getString()).opEgal(0))
			{
				return;
			}
			// The manager gets copies; the message is composed and sent before the fields are cleared below.
			WDObjet vWD_sAncien = new WDChaineA();
			vWD_sAncien.setValeur(this.mWD_SAI_Ancien);
			WDObjet vWD_sNouveau = new WDChaineA();
			vWD_sNouveau.setValeur(this.mWD_SAI_Nouveau);
			WDObjet vWD_sConfirmation = new WDChaineA();
			vWD_sConfirmation.setValeur(this.mWD_SAI_Confirmation);
			// Operation name shown by ActualiseThreadTaitement and by FEN_Menu while it runs.
			GWDPSigmamobile.vWD_NOMOPENCOURS.setValeur("Modification du code secret");
			// The manager receives the copies, not the inputs. The inputs are cleared and the
			// popup closed only after this call returns. An exception from it skips both steps,
			// because the finally block only ends the local context.
			GWDPSigmamobile.vWD_CASH.checkType(GWDCCASHMANAGER.class).fWD_mETH_OPModifCodeSecretCollecteur(vWD_sAncien, vWD_sNouveau, vWD_sConfirmation);
			// Cleared before closing, so the typed codes are not left in the inputs once the popup
			// is gone.
			this.mWD_SAI_Ancien.setValeur("");
			this.mWD_SAI_Nouveau.setValeur("");
			this.mWD_SAI_Confirmation.setValeur("");
			// Closes through the project's reference to this popup, whereas Annuler calls ferme
			// with no argument.
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_CodeSecret);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the server to send the collector's secret code again. The popup stays open so the code
	 * can then be changed.
	 */
	public void fWD_proc_DemandeCode()
	{
		// Same busy check and confirmation as Valider, but no input is read or cleared.
		initExecProcLocale("Proc_DemandeCode");
		try
		{
			if (GWDPSigmamobile.vWD_THREADOPENCOURS.getBoolean())
			{
				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineA("Une op\u00e9ration de %1 est encours"), (WDAPIChaine.minuscule(GWDPSigmamobile.vWD_NOMOPENCOURS))).getString(), 0, 0, 1);
				return;
			}
			if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmer la demande du code secret ?").getString()).opEgal(0))
			{
				return;
			}
			// Set before the manager call, as in Valider.
			GWDPSigmamobile.vWD_NOMOPENCOURS.setValeur("Demande du code secret");
			// Nothing follows this call: the popup stays open and the inputs keep what was typed.
			GWDPSigmamobile.vWD_CASH.checkType(GWDCCASHMANAGER.class).fWD_mETH_OPdemandeCodeSecret();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Instantiation only; each control gets its properties in initialiserObjet.
		this.mWD_LIB_Titre = new GWDLIB_Titre();
		this.mWD_SAI_Ancien = new GWDSAI_Ancien();
		this.mWD_SAI_Nouveau = new GWDSAI_Nouveau();
		this.mWD_SAI_Confirmation = new GWDSAI_Confirmation();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		this.mWD_BTN_DemandeCode = new GWDBTN_DemandeCode();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3131466130200040001L);
		super.setChecksum("1412003611");
		super.setNom("POP_CodeSecret");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 370 tall: the forgotten-code button starts at y 312 and is 48 tall, so it ends at 360
		// and leaves 10 pixels below.
		super.setTailleInitiale(320, 370);
		super.setTitre("Code secret");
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
		// After the heading, the inputs and buttons are added in their tab order, 1 to 6.
		this.mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
		this.mWD_SAI_Ancien.initialiserObjet();
		super.ajouter("SAI_Ancien", this.mWD_SAI_Ancien);
		this.mWD_SAI_Nouveau.initialiserObjet();
		super.ajouter("SAI_Nouveau", this.mWD_SAI_Nouveau);
		this.mWD_SAI_Confirmation.initialiserObjet();
		super.ajouter("SAI_Confirmation", this.mWD_SAI_Confirmation);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_BTN_DemandeCode.initialiserObjet();
		super.ajouter("BTN_DemandeCode", this.mWD_BTN_DemandeCode);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet, getEnsemble and WDActiviteFenetre all resolve to the same project singleton.
		return GWDPSigmamobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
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
	 * Activity that gives the framework the popup held by the project, mWD_POP_CodeSecret, so the
	 * instance shown is that field's object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSigmamobile.getInstance().mWD_POP_CodeSecret;
		}
	}

	/**
	 * Heading label above the three inputs.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_CodeSecret.this.getWDFenetreThis());
			super.setQuid(3131466130200040002L);
			super.setChecksum("1412069147");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Modifier mon code secret");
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
	 * Ancien code secret, masked while typed.
	 */
	class GWDSAI_Ancien extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_CodeSecret.this.getWDFenetreThis());
			// Inside the 64-pixel control, the caption takes the top 21 pixels and the input takes
			// the next 41, ending at 62.
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3131466130200040003L);
			super.setChecksum("1412134683");
			super.setNom("SAI_Ancien");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Ancien code secret");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The inputs sit 68 apart, which is 64 of height plus a 4-pixel gap: y 44, 112 and
			// 180.
			super.setPositionInitiale(18, 44);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("Ancien code secret");
			// Tab number 1, so focus moves on to the new code, then to the confirmation, then to
			// the buttons.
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
			super.setMiseABlancSiZero(false);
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
	 * Nouveau code secret, masked while typed.
	 */
	class GWDSAI_Nouveau extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_CodeSecret.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3131466130200040004L);
			super.setChecksum("1412200219");
			super.setNom("SAI_Nouveau");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nouveau code secret");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 112);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("Nouveau code secret");
			// Second stop in the tab order, between the old code and the confirmation.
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
			super.setMiseABlancSiZero(false);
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
	 * Confirmation du code, masked while typed.
	 */
	class GWDSAI_Confirmation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_CodeSecret.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 284, 21);
			super.setRectCompPrincipal(0, 21, 284, 41);
			super.setQuid(3131466130200040005L);
			super.setChecksum("1412265755");
			super.setNom("SAI_Confirmation");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Confirmation du code");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The last input ends at 180 + 64 = 244, 12 pixels above the button row at y 256.
			super.setPositionInitiale(18, 180);
			super.setTailleInitiale(284, 64);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("Confirmation du code");
			super.setNumTab(3);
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
			super.setMiseABlancSiZero(false);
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
			super.setFenetre(GWDFPOP_CodeSecret.this.getWDFenetreThis());
			super.setQuid(3131466130200040006L);
			super.setChecksum("1412331291");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Valider and Annuler together span the inputs' width, from 18 to 302: Annuler covers
			// x 18 to 156 and Valider covers 164 to 302, with an 8-pixel gap between them.
			super.setPositionInitiale(164, 256);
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
		 * The base click handling runs first, then the validation procedure. Any refusal inside it
		 * simply returns and leaves the popup open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_proc_Valider();
		}

		@Override
		public void activerEcoute()
		{
			// Only the three buttons register a click listener; every other activerEcoute body in
			// this window is empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Closes the popup without sending anything.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_CodeSecret.this.getWDFenetreThis());
			super.setQuid(3131466130200040007L);
			super.setChecksum("1412396827");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 256);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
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
			super.clicSurBoutonGauche();
			// Closes the current window without clearing the inputs, unlike Valider.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to the close above.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_DemandeCode extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPOP_CodeSecret.this.getWDFenetreThis());
			super.setQuid(3131466130200040008L);
			super.setChecksum("1412462363");
			super.setNom("BTN_DemandeCode");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Code oubli\u00e9 ?");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A full-width row under the other two buttons: 256 + 48 + 8 = 312.
			super.setPositionInitiale(18, 312);
			super.setTailleInitiale(284, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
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
			super.clicSurBoutonGauche();
			// Runs the request procedure; the popup is not closed afterwards.
			fWD_proc_DemandeCode();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to fWD_proc_DemandeCode.
			super.activerEcouteurClic();
		}
	}
}
