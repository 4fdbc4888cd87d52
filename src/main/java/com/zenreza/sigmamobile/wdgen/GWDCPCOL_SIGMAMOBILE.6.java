package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Global procedures of the COL_SIGMAMOBILE collection. Each one opens its execution context on the
 * shared ms_instance and closes it in a finally block, so the context is released even when a call
 * throws.
 */
class GWDCPCOL_SIGMAMOBILE extends WDCollProcAndroid
{
	private final static GWDCPCOL_SIGMAMOBILE ms_instance = new GWDCPCOL_SIGMAMOBILE();

	/**
	 * Returns an array of deleted-movement objects that starts with zero elements. The array is
	 * passed first to the manager call, together with the sales code and the caller's parameter.
	 */
	public static WDObjet fWD_proc_CollecteSupprimee(WDObjet parametre)
	{
		WDObjet result = null;
		ms_instance.initExecProcGlobale("Proc_CollecteSupprimee");
		try
		{
			result = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCCSIG_Mobile_MouvSupprimer();
				}
				
				public Class getClasseWD()
				{
					return GWDCCSIG_Mobile_MouvSupprimer.class;								
				}
				
				public int getTypeWL() { return 37; }
				public boolean isDynamique() {return false;}					
			});		
			
			GWDPSigmamobile.getInstance().vWD_SM
					.checkType(GWDCSIGMAMOBILEMANAGER.class)
					.fWD_executeFonction(result,
							new WDChaineA("MobileCollecteSupprimee"),
							GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial,
							parametre);

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_proc_CollecteSituation()
	{
		ms_instance.initExecProcGlobale("Proc_CollecteSituation");
		try
		{
			GWDPSigmamobile.getInstance().vWD_SM
					.checkType(GWDCSIGMAMOBILEMANAGER.class)
					.fWD_executeFonction(
							GWDPSigmamobile.getInstance().vWD_moSituaLCollecte,
							new WDChaineA("MobileMontantCollectePeriode"),
							GWDPSigmamobile.getInstance().vWD_gsLeCodeCommercial,
							GWDPSigmamobile.getInstance().vWD_gdLeDebut,
							GWDPSigmamobile.getInstance().vWD_gdLaFin);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns a new client instance that is passed to the manager call together with the tontine
	 * number.
	 */
	public static WDObjet fWD_proc_ClientLireSurCarnet(WDObjet numeroTontine)
	{
		WDObjet result = null;
		ms_instance.initExecProcGlobale("Proc_ClientLireSurCarnet");
		try
		{
			result = new WDInstance(new GWDCCSIG_CLIENT());

			GWDPSigmamobile.getInstance().vWD_SM
					.checkType(GWDCSIGMAMOBILEMANAGER.class)
					.fWD_executeFonction(result,
							new WDChaineA("ClientLireSimpleSurNumeroTontine"),
							numeroTontine);

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_actualiseSituation()
	{
		ms_instance.initExecProcGlobale("ActualiseSituation");
		try
		{
			WDAPIDialogue.info(
					WDAPIChaine.chaineConstruit(
							new WDChaineA("Collecte : %1"),
							WDAPINum.numeriqueVersChaine(
									GWDPSigmamobile.getInstance().vWD_moSituaLCollecte,
									new WDChaineA("dS").getString()) ).getString());
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadSituation_autoWX()
	{
		// Runs on the worker thread started by fWD_threadSituation. The remote fetch runs only
		// when both period bounds are valid dates.
		ms_instance.initExecProcGlobale("ThreadSituation");
		try
		{
			if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true)
					& WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin)
							.opEgal(true))
			{
				fWD_proc_CollecteSituation();
			}
			// The UI work is handed to the main thread by procedure name, so these strings must
			// match the procedure names in this collection. ActualiseSituation runs even if the
			// fetch was skipped, and then it shows the amount already held.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadSituation"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA(
					"COL_SIGMAMOBILE.ActualiseSituation"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Only schedules ThreadSituation as an automatic procedure. It opens no execution context of
	 * its own.
	 */
	public static void fWD_threadSituation()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSituation",
				1, 100L, 0,0);
	}

	// Met le numéro au format international avec l'indicatif configuré
	public static WDObjet fWD_traiteNumero(WDObjet sNumero)
	{
		// Example with a configured indicatif "+33": "0033 612" and "33612" both become "+33612",
		// and "612" becomes "+33612". An empty number is returned unchanged.
		ms_instance.initExecProcGlobale("TraiteNumero");
		try
		{
			if (sNumero.opDiff(""))
			{
				sNumero.setValeur(WDAPIChaine.remplace(sNumero, new WDChaineA(" "), new WDChaineA("")) );
				// Both prefix forms are derived from the configured indicatif. With "+33", this
				// gives "0033" here and "33" below.
				WDObjet sIndicatifAvec00 = new WDChaineA() ;
				sIndicatifAvec00.setValeur( WDAPIChaine.remplace(
										GWDPSigmamobile.getInstance().vWD_SAASMANAGER
												.checkType(GWDCSERVICESAAS.class)
												.mWD_CONFIG
												.checkType(
														GWDCCConfiguration.class)
												.mWD_CONF_INDICATIF,
										new WDChaineA("+"),
										new WDChaineA("00"))) ;
				WDObjet sIndicatifSansPlus = new WDChaineA() ;
				sIndicatifSansPlus.setValeur( WDAPIChaine.remplace(
												GWDPSigmamobile.getInstance().vWD_SAASMANAGER
														.checkType(
																GWDCSERVICESAAS.class)
														.mWD_CONFIG
														.checkType(
																GWDCCConfiguration.class)
														.mWD_CONF_INDICATIF,
												new WDChaineA("+"),
												new WDChaineA(""))) ;
				// The "00" form must be checked first. Once it is rewritten, the number starts
				// with "+", so the bare-digit check below can no longer match and strip it a
				// second time.
				if (sNumero.opCommencePar(sIndicatifAvec00))
				{
					sNumero.setValeur( GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(GWDCSERVICESAAS.class)
										.mWD_CONFIG
										.checkType(GWDCCConfiguration.class)
										.mWD_CONF_INDICATIF
										.opPlus(WDAPIChaine.droite(
														sNumero,
														((WDObjet) WDAPIChaine.taille(sNumero))
																.opMoins(WDAPIChaine.taille(sIndicatifAvec00)).getInt())) );
				}
				// A number whose digits begin with the indicatif without its plus sign is treated
				// as already carrying the code, and only the "+" is restored.
				if (sNumero.opCommencePar(sIndicatifSansPlus))
				{
					sNumero.setValeur( GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(GWDCSERVICESAAS.class)
										.mWD_CONFIG
										.checkType(GWDCCConfiguration.class)
										.mWD_CONF_INDICATIF
										.opPlus(WDAPIChaine.droite(
														sNumero,
														((WDObjet) WDAPIChaine.taille(sNumero))
																.opMoins(WDAPIChaine.taille(sIndicatifSansPlus)).getInt())) );
				}
				// This is the fallback for local numbers. After the two rewrites above, any number
				// that still lacks the full indicatif gets it prepended.
				if (!sNumero.opCommencePar(GWDPSigmamobile.getInstance().vWD_SAASMANAGER
						.checkType(GWDCSERVICESAAS.class).mWD_CONFIG
						.checkType(GWDCCConfiguration.class).mWD_CONF_INDICATIF))
				{
					sNumero.setValeur( GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(GWDCSERVICESAAS.class)
										.mWD_CONFIG
										.checkType(GWDCCConfiguration.class)
										.mWD_CONF_INDICATIF
										.opPlus(sNumero) );
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return sNumero;
	}

	/**
	 * Removes every "SW" from the code before converting it to an integer. For example, "SW0042"
	 * gives 42.
	 */
	public static WDObjet fWD_numeroIMF(WDObjet sCode)
	{
		WDObjet result = null;
		ms_instance.initExecProcGlobale("NumeroIMF");
		try
		{
			result = new WDEntier4();
			
			result.setValeur( WDAPIChaine.val(WDAPIChaine.chaineSupprime(sCode, new WDChaineA("SW"))) );

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_actualiseThreadTaitement(WDObjet bSucces,
			WDObjet sOperation)
	{
		ms_instance.initExecProcGlobale("ActualiseThreadTaitement");
		try
		{
			// Only a successful mobile deposit or withdrawal can lead to a receipt print. The
			// operation names are compared as exact strings.
			if (bSucces.getBoolean())
			{
				if (sOperation.opEgal("Dépôt mobile")
						|| sOperation.opEgal("Retrait mobile"))
				{
					// The print prompt appears only when at least one peripheral is in the list.
					// Otherwise, a plain confirmation is shown.
					if (GWDPSigmamobile.getInstance().vWD_TListePeripheriques
							.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						if (WDAPIDialogue.ouiNon(
								new WDChaineA("Opération effectuée !"),
								new String[]{new WDChaineA("Lancer l'impression du reçu ?").getString()})
								.opEgal(true))
						{
							fWD_threadImprimeDernierMouvementsCash();
						}
					}
					else
					{
						WDAPIDialogue.info(
								new WDChaineA("Opération effectuée !").getString(),
								new String[]{new WDBooleen(false).getString(), sOperation.getString()});
					}
				}
				else
				{
					WDAPIDialogue.info(new WDChaineA("Opération effectuée !").getString(),
							new String[]{new WDBooleen(false).getString(), sOperation.getString()});
				}
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA("Opération non effectuée !").getString(),
						new String[]{new WDBooleen(false).getString(), sOperation.getString()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dateFormatSQL(WDObjet dDate)
	{
		WDObjet result = null;
		ms_instance.initExecProcGlobale("DateFormatSQL");
		try
		{
			result = new WDChaineA() ;
			
			// An invalid date gives an empty string. A valid one is formatted as year-month-day.
			if (WDAPIDate.dateValide(dDate).getBoolean())
			{
				result.setValeur( WDAPIDate.dateVersChaine(dDate, new WDChaineA("AAAA-MM-JJ").getString()) );
			}

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}

	public static void fWD_threadSyntheseCash_autoWX()
	{
		// Same pattern as ThreadSituation. The cash summary for the configured collector code
		// fills vWD_clLePointCashJour, and then the main thread displays it.
		ms_instance.initExecProcGlobale("ThreadSynthèseCash");
		try
		{
			if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true)
					& WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin)
							.opEgal(true))
			{
				GWDPSigmamobile.getInstance().vWD_SM
						.checkType(GWDCSIGMAMOBILEMANAGER.class)
						.fWD_executeFonction(
								GWDPSigmamobile.getInstance().vWD_clLePointCashJour,
								new WDChaineA("CashPointJourIndividuel"),
								GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(
												GWDCSERVICESAAS.class).mWD_CONFIG
										.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR  ,
								GWDPSigmamobile.getInstance().vWD_gdLeDebut,
								GWDPSigmamobile.getInstance().vWD_gdLaFin);
			}
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA("COL_SIGMAMOBILE.ThreadSynthèseCash"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA(
					"COL_SIGMAMOBILE.ActualiseSynthèseCash"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadSyntheseCash()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadSynthèseCash",
				1, 100L, 0,0);
	}

	public static void fWD_actualiseSyntheseCash()
	{
		ms_instance.initExecProcGlobale("ActualiseSynthèseCash");
		// Gestion du traitement automatique des erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet loc_Message = new WDChaineA() ;
			loc_Message.setValeur( "Point cash\r\n"
						+ "Montant à verser : %1\r\n" + "Montant versé : %2\r\n"
						+ "Montant des collectes : %3\r\n"
						+ "Montant des retraits : %4\r\n"
						+ "Montant de l'appro : %5\r\n" + "Ecart : %6\r\n"
						+ "-------------------------------------\r\n"
						+ "Point dépôt compte\r\n"
						+ "Montant des collectes : %7\r\n"
						+ "Montant des versements : %8") ;
			
			// The eight values must stay in the same order as the %1 to %8 placeholders in the
			// message above.
			loc_Message.setValeur( WDAPIChaine.chaineConstruit(
										loc_Message,
										new String[] {
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantAVerser,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantVerse,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantCollecte,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantRetrait,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LeMontantAppro,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_LEcartEntreeSortie,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_CompteCollecteurCollecte,
														new WDChaineA("dS").getString()).getString(),
												WDAPINum.numeriqueVersChaine(
														GWDPSigmamobile.getInstance().vWD_clLePointCashJour
																.checkType(
																		GWDCDYNA_CASH_SYNTHESE.class).mWD_CompteCollecteurVersement,
														new WDChaineA("dS").getString()).getString() }));
			WDAPIDialogue.info(loc_Message.getString());
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		catch (WDException e)
		{
			;
		}
		catch (WDErreurNonFatale e)
		{
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadMouvementsCash_autoWX()
	{
		// Same pattern again. The fetched movements go into vWD_gTablisteMouvementsCash, and
		// ActualiseMouvementsCash then displays them in the cash list window.
		ms_instance.initExecProcGlobale("ThreadMouvementsCash");
		// Gestion du traitement automatique des erreurs
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			if (WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLeDebut).opEgal(true)
					& WDAPIDate.dateValide(GWDPSigmamobile.getInstance().vWD_gdLaFin)
							.opEgal(true))
			{
				GWDPSigmamobile.getInstance().vWD_SM
						.checkType(GWDCSIGMAMOBILEMANAGER.class)
						.fWD_executeFonction(
								GWDPSigmamobile.getInstance().vWD_gTablisteMouvementsCash,
								new WDChaineA("CashCollecteurMouvement"),
								GWDPSigmamobile.getInstance().vWD_SAASMANAGER
										.checkType(
												GWDCSERVICESAAS.class).mWD_CONFIG
										.checkType(GWDCCConfiguration.class).mWD_CONF_CODECOLLECTEUR  ,
								GWDPSigmamobile.getInstance().vWD_gdLeDebut,
								GWDPSigmamobile.getInstance().vWD_gdLaFin);
			}
			WDAPIDivers.finAutomatismeProcedure(new WDChaineA(
					"COL_SIGMAMOBILE.ThreadMouvementsCash"));
			WDAPIVM.executeThreadPrincipal(new WDChaineA(
					"COL_SIGMAMOBILE.ActualiseMouvementsCash"));
		}
		catch (WDErreurNonFatale e)
		{
			;
		}
		catch (WDException e)
		{
			;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_threadMouvementsCash()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadMouvementsCash",
				1, 100L, 0,0);
	}

	public static void fWD_actualiseMouvementsCash()
	{
		ms_instance.initExecProcGlobale("ActualiseMouvementsCash");
		try
		{
			// Refreshes the list window first, then closes the progress popup.
			GWDPSigmamobile.getInstance().getFEN_CollecteCashListe()
					.fWD_proc_AfficherMouvement();
			WDAPIFenetre.ferme(GWDPSigmamobile.getInstance().mWD_POP_ThreadAction);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_enregistreNotifPush(WDObjet sIdentifiant,
			WDObjet sErreur)
	{
		ms_instance.initExecProcGlobale("EnregistreNotifPush");
		try
		{
			sIdentifiant = WDParametre.traiterParametre(sIdentifiant, 1,false,
					30);
			sErreur = WDParametre.traiterParametre(sErreur, 2, false,
					19);
			
			// A non-empty identifier is sent to the server. An empty one shows the error text
			// received with it.
			if (WDAPIChaine.taille(sIdentifiant).opSup(0))
			{
				fWD_envoieIDSurServeur(sIdentifiant);
			}
			else
			{
				WDAPIDialogue.info(
						((WDObjet) new WDChaineA("Erreur d'enregistement :"))
								.opPlus(sErreur).getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
