/*
 * Manages a Bluetooth printer from the FEN_PRINTER window through shared project globals: the
 * Bluetooth state, the device array TListePeripheriques, the socket name BTSOCKET and the
 * printing-in-progress flag. BTActualise runs on a timer, mirrors the adapter state on the
 * window's Bluetooth switch and can start a search. The search runs on a worker thread, fills the
 * device array, then asks the main thread to redraw the device list. BTEnvoi prints text on a
 * worker thread and always hands its result to BTActualiseEnvoi on the main thread. BTSauveConfig
 * and BTChargeConfig store one chosen device in printer.json and restore it as the only entry of
 * the device array.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_GERER_BLUETOOTH extends WDCollProcAndroid {
	/**
	 * The single instance is created when the class loads, and every static procedure opens and
	 * closes its execution context through it.
	 */
	private static final GWDCPCOL_GERER_BLUETOOTH ms_instance=new GWDCPCOL_GERER_BLUETOOTH();
	public WDProjet getProjet() {
		return GWDPSigmamobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPSigmamobile.getInstance();
	}	
	public static final GWDCPCOL_GERER_BLUETOOTH getInstance() {
		return ms_instance;
	}
	public static void init() {
		ms_instance.initDeclarationCollection();
        finDeclarationCollection();	}
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
    protected String getNomCollection()
     {  
		return "COL_GERER_BLUETOOTH";  
     }
	/**
	 * Runs from the timer scheduled by fWD_bTActualise. It reads the adapter state into the shared
	 * global once, then sets the switch value and the label of its first option from that state.
	 */
	static public void fWD_bTActualise_autoWX(WDObjet bRecherche) {
		ms_instance.initExecProcGlobale("BTActualise");
		try {
			GWDPSigmamobile.getInstance().vWD_gnBTEtatBluetooth.setValeur(WDAPIBluetooth.btEtat());
			if (GWDPSigmamobile.getInstance().vWD_gnBTEtatBluetooth.opEgal(1)) {
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.setValeur(true);
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Bluetooth activé.");
				// A device search starts only when the caller asked for one and the adapter
				// reports the enabled state.
				if (bRecherche.getBoolean()) {
					GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Recherche de périphériques...");
					fWD_bTRecherchePeripheriques();
				}
				// The timer-driven run is stopped only in the enabled state and the
				// failed-activation state (-1). In the activating, deactivating and disabled
				// states it is left running, so later ticks can catch the change.
				WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTActualise"));
			} else if (GWDPSigmamobile.getInstance().vWD_gnBTEtatBluetooth.opEgal(2)) {
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.setValeur(false);
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Activation en cours ..");
			} else if (GWDPSigmamobile.getInstance().vWD_gnBTEtatBluetooth.opEgal(3)) {
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.setValeur(false);
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Désactivation en cours ..");
			} else if (GWDPSigmamobile.getInstance().vWD_gnBTEtatBluetooth.opEgal(4)) {
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.setValeur(false);
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Bluetooth désactivé.");
				// When Bluetooth is off, the device list on screen is emptied so no stale printers
				// stay selectable.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_ZR_Peripheriques);
			} else if (GWDPSigmamobile.getInstance().vWD_gnBTEtatBluetooth.opEgal(-1)) {
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.setValeur(false);
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Impossible d\'activer le bluetooth.");
				WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTActualise"));
			} else {
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.setValeur(false);
				GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Bluetooth est désactivé.");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_ZR_Peripheriques);
			}

		} finally {
			finExecProcGlobale();
		}
	}
	static public void fWD_bTActualise() {
		// Without an argument, the refresh only updates the display and never starts a device
		// search.
		fWD_bTActualise((new WDBooleen(false)));
	}
	static public void fWD_bTActualise( final WDObjet bRecherche ) {
		// Schedules the _autoWX body on the timer executor instead of running it now, passing the
		// search flag through unchanged.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("BTActualise", 0, 100, 0, 0   , bRecherche);
	}
	static public void fWD_bTAffichePeripheriques() {
		ms_instance.initExecProcGlobale("BTAffichePériphériques");
		// Non-fatal errors are switched to automatic handling, so a failure while filling the list
		// ends in the catch blocks below instead of propagating.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		;
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_ZR_Peripheriques);
			IWDParcours parcours = null;
			try {
				WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(GWDPSigmamobile.getInstance().vWD_TListePeripheriques);
				// Walks every entry of the shared device array, which the search fills before it
				// asks the main thread to run this procedure.
				parcours = WDParcoursFactory.pourTout(GWDPSigmamobile.getInstance().vWD_TListePeripheriques, variableParcours, null, null, null, 0, 2);
				while(parcours.testParcours()) {
					WDObjet leNom = new WDChaineA("");
					// Devices without a name are shown by their MAC address
					if (parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_Nom.opEgal("")) {
						leNom.setValeur(parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_AdresseMac);
					} else {
						leNom.setValeur(parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_Nom);
					}
				
					// Each row gets the device's Id, its MAC address and the display name, in that
					// column order.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_ZR_Peripheriques, new WDObjet[] {parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_Id,parcours.getVariableParcours().checkType(GWDCSTListePeripheriques.class).mWD_AdresseMac,leNom });
				}
			}
			finally {
				// The walk is ended in finally, so it is released even when a row fails partway
				// through.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// Resets the label that BTActualise set to "Recherche de périphériques..." once the
			// list has been rebuilt.
			GWDPSigmamobile.getInstance().getFEN_PRINTER().mWD_INT_Bluetooth.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Bluetooth activé.");
		
		} catch (WDErreurNonFatale error) {
		
		} catch (WDException _e_) {
		
		} finally {
			finExecProcGlobale();
		}
	}
	static public void fWD_bTEnvoi_autoWX(WDObjet lParamPeripherique, WDObjet lParamTexte) {
		ms_instance.initExecProcGlobale("BTEnvoi");
		try {
			WDObjet bErreur = new WDBooleen();
			WDObjet erreur = new WDChaineA();
			WDObjet bConnecte = new WDBooleen();
			// Converts the two arguments into a device structure and a string; the device supplies
			// the MAC address and the copy count.
			WDObjet peripherique = WDParametre.traiterParametreClasse(lParamPeripherique, 1, false, GWDCSTListePeripheriques.class, 36);
			WDObjet lTexte = WDParametre.traiterParametre(lParamTexte, 2, false, 19);
			bErreur.setValeur(false);
			// If the adapter is not in the enabled state, the send stops before touching the
			// socket. It still ends the automatic run and reports the error to the main thread, so
			// the caller always receives a result.
			if (WDAPIBluetooth.btEtat().opDiff(1)) {
				erreur.setValeur("Le périphérique bluetooth est désactivé !");
				bErreur.setValeur(true);
				WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTEnvoi"));
				WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_GERER_BLUETOOTH.BTActualiseEnvoi"),  new WDObjet[] { bErreur, erreur, lTexte});
				return;
			} else {
				WDAPIToast.toastAffiche(new WDChaineA("Impression en cours...").getString(), 0, 2, 1);
				bConnecte.setValeur(false);
				// A connection is attempted only when no socket with the shared name already
				// exists; it uses the serial-port service class.
				if (WDAPISocket.socketExiste(GWDPSigmamobile.getInstance().vWD_BTSOCKET.getString()).not().getBoolean()) {
					bConnecte.setValeur(WDAPISocketBT.socketConnecteBluetooth(GWDPSigmamobile.getInstance().vWD_BTSOCKET.getString(), (new WDChaineA("SerialPortServiceClass_UUID")).getString(), peripherique.checkType(GWDCSTListePeripheriques.class).mWD_AdresseMac.getString()));
				}
				if (bConnecte.not().getBoolean()) {
					erreur.setValeur("Erreur survenue lors de l\'impression :\r\nVérifier l\'état du périphérique cible!");
					bErreur.setValeur(true);
				} else {
					WDAPISocket.socketChangeModeTransmission(GWDPSigmamobile.getInstance().vWD_BTSOCKET.getString(), 2, (new WDChaineA("\r\n")).getString());
					WDObjet lTamponByte = new WDBuffer();
					// Accents are removed from the text before it is copied into the byte buffer.
					lTamponByte.setValeur(WDAPIChaine.sansAccent(lTexte));
					WDObjet lDataSend = new WDBuffer();
					// With a copy count of 3 and the text "AB", the buffer sent is "ABABAB". With
					// a count of 0 or less the loop never runs and an empty buffer is written.
					WDObjet nbre = new WDEntier4((peripherique.checkType(GWDCSTListePeripheriques.class).mWD_NbreCopie));
					WDObjet i = new WDEntier4(1);
					// The text is repeated once per requested copy
					while(i.opInfEgal(nbre)) {
						lDataSend.setValeur(lDataSend.opPlus(lTamponByte));
						i.opInc();
					}
					if (WDAPISocket.socketEcrit(GWDPSigmamobile.getInstance().vWD_BTSOCKET.getString(), lDataSend).not().getBoolean()) {
						erreur.setValeur("Erreur survenue lors de l\'impression :\r\nVérifier l\'état du périphérique cible!");
						bErreur.setValeur(true);
					}
					// After a connected attempt, the socket is closed whether or not the write
					// succeeded, so the next send reconnects.
					WDAPISocket.socketFerme(GWDPSigmamobile.getInstance().vWD_BTSOCKET.getString());
				}
			}
			// UI work cannot happen on this worker thread, so the error flag, the message and the
			// original text are passed to BTActualiseEnvoi on the main thread.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTEnvoi"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_GERER_BLUETOOTH.BTActualiseEnvoi"),  new WDObjet[] { bErreur, erreur, lTexte});;
		} finally {
			finExecProcGlobale();
		}
	}
	static public void fWD_bTEnvoi( final WDObjet lParamPeripherique ,  final WDObjet lParamTexte ) {
		// Runs the send body on the thread executor, so the socket connect and write never block
		// the screen.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("BTEnvoi", 1, 100, 0, 0 ,  lParamPeripherique ,  lParamTexte);
	}
	static public void fWD_bTRecherchePeripheriques_autoWX() {
		ms_instance.initExecProcGlobale("BTRecherchePériphériques");
		try {
			WDObjet listePeripheriques = new WDChaineA("");
			listePeripheriques.setValeur(WDAPIBluetooth.btListePeripherique());
			// Splits the adapter's device listing string into the shared array, replacing its
			// contents before the display step reads it.
			WDAPITableau.chaineVersTableau(listePeripheriques, GWDPSigmamobile.getInstance().vWD_TListePeripheriques);
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_GERER_BLUETOOTH.BTRecherchePériphériques"));
			// The list is redrawn on the main thread because this body runs on the worker thread.
			WDAPIVM.executeThreadPrincipal(new WDChaineA("COL_GERER_BLUETOOTH.BTAffichePériphériques"));;
		
		} finally {
			finExecProcGlobale();
		}
	}
	static public void fWD_bTRecherchePeripheriques( ) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("BTRecherchePériphériques", 1, 100, 0, 0 );
	}
	static public void fWD_bTSauveConfig(WDObjet lParamPeripherique) {
		ms_instance.initExecProcGlobale("BTSauveConfig");
		try {
			WDBuffer lTampon = new WDBuffer();
			WDObjet lChemin = new WDChaineA("");
			WDObjet lPeripherique = WDParametre.traiterParametreClasse(lParamPeripherique, 1, false, GWDCSTListePeripheriques.class, 36);
			// A device with an empty MAC address is not serialized. The buffer stays empty and an
			// empty file is written, which BTChargeConfig then ignores.
			if (lPeripherique.checkType(GWDCSTListePeripheriques.class).mWD_AdresseMac.opDiff("")) {
				WDAPISerialise.serialise(lPeripherique, lTampon, 1024);
			}
			// The file path is the current directory, a backslash separator and "printer.json";
			// BTChargeConfig builds the same path.
			lChemin.setValeur(((((WDObjet) WDAPIFichier.fRepEnCours()).opPlus(new WDChaineOptionnelle("\\"))).opPlus("printer.json")));
			WDAPIFichier.fSauveBuffer(lChemin.getString(), lTampon);
		
		} finally {
			finExecProcGlobale();
		}
	}
	static public void fWD_bTChargeConfig() {
		ms_instance.initExecProcGlobale("BTChargeConfig");
		try {
			WDObjet lChemin = new WDChaineA("");
			WDObjet lTampon = new WDBuffer();
			GWDCSTListePeripheriques lPeripherique = new GWDCSTListePeripheriques();
			lChemin.setValeur(((((WDObjet) WDAPIFichier.fRepEnCours()).opPlus(new WDChaineOptionnelle("\\"))).opPlus("printer.json")));
			lTampon.setValeur(WDAPIFichier.fChargeBuffer(lChemin.getString()));
			// An empty or missing saved config leaves the device array untouched. Otherwise the
			// array is emptied and holds exactly the one restored device.
			if (lTampon.opDiff("")) {
				WDAPISerialise.deserialise(lPeripherique, lTampon, 1024);
				WDAPITableau.tableauSupprimeTout(GWDPSigmamobile.getInstance().vWD_TListePeripheriques);
				WDAPITableau.tableauAjoute(GWDPSigmamobile.getInstance().vWD_TListePeripheriques, lPeripherique);
			}
		
		} finally {
			finExecProcGlobale();
		}
	}
	static public void fWD_bTActualiseEnvoi(WDObjet bErreur, WDObjet lErreur, WDObjet lTexte) {
		ms_instance.initExecProcGlobale("BTActualiseEnvoi");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Clears the printing-in-progress flag and closes the progress popup on every outcome,
			// success or failure.
			GWDPSigmamobile.getInstance().vWD_gbImpEnCours.setValeur(false);
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
			
			if (bErreur.getBoolean()) {
				WDAPIDialogue.info(lErreur.getString());
				// On error, the message is shown, then FEN_PRINTER is opened again with the same
				// text and true as its parameters.
				WDAPIFenetre.ouvreSoeur(GWDPSigmamobile.getInstance().mWD_FEN_PRINTER, new WDObjet[] { lTexte,  new WDBooleen(true) });
			}
		
		} catch (WDErreurNonFatale error) {
		
		} catch (WDException _e_) {
		
		} finally {
			finExecProcGlobale();
		}
	}
}
