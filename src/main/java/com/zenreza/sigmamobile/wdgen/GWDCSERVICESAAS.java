package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe : SERVICE SAAS.
 * Holds the collector's configuration (CONFIG) and sends the cash operation messages to the SaaS
 * message service of the client account (global SAASCLIENT).
 */
class GWDCSERVICESAAS extends WDClasse
{

	// Partie générée automatiquement, ne pas modifier
	public WDObjet mWD_CONFIG = WDVarNonAllouee.ref ;
	public WDObjet mWD_APIJsonRetour = new WDBuffer() ;
	private WDObjet mWD_TPARAMETRES = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
	@Override
	public WDObjet creerInstance()
		{
		return new GWDCAPICONFIG() ;
				}
	@Override
	public Class getClasseWD()
		{
		return GWDCAPICONFIG.class;
		}
	@Override
	public int getTypeWL()
		{
		return 37 ;
				}
	@Override
	public boolean isDynamique()
		{
		return false;
		}
	})
		{
		@Override
		public boolean isInstanceLocale()
			{return true;}
		};
	// FIN de la partie générée automatiquement

	public GWDCSERVICESAAS()
		{
		// The configuration is allocated here: the project's start-up reads it (LireConfig) right
		// after building this instance.
		this.mWD_CONFIG = (WDObjet)(new WDInstance(new GWDCCConfiguration())) ;
		initExecConstructeurClasse() ;
		try
			{
			}
		finally
			{
			finExecConstructeurClasse() ;
			}
		}
	public WDProjet getProjet()
		{
		return GWDPSigmamobile.getInstance();
		}
	public IWDEnsembleElement getEnsemble()
		{
		return GWDPSigmamobile.getInstance();
		}
	protected WDObjet getMembreByName( String pStrNomMembre)
		{
		if(pStrNomMembre.equals("config"))
			{
			return mWD_CONFIG ;
			}
		if(pStrNomMembre.equals("apijsonretour"))
			{
			return mWD_APIJsonRetour ;
			}
		if(pStrNomMembre.equals("tparametres"))
			{
			return mWD_TPARAMETRES ;
			}
		return super.getMembreByName(pStrNomMembre) ;
		}
	protected boolean getMembreByIndex(int pIndex, Membre pMembre)
		{
		switch(pIndex)
			{
			case 0 : 
				pMembre.m_refMembre = mWD_CONFIG ;
				pMembre.m_strNomMembre = "mWD_CONFIG";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CONFIG";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			case 1 : 
				pMembre.m_refMembre = mWD_APIJsonRetour ;
				pMembre.m_strNomMembre = "mWD_APIJsonRetour";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "APIJsonRetour";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			case 2 : 
				pMembre.m_refMembre = mWD_TPARAMETRES ;
				pMembre.m_strNomMembre = "mWD_TPARAMETRES";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TPARAMETRES";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			}
		return super.getMembreByIndex(pIndex - 3,pMembre) ;
		}
	protected WDPropriete getProprieteByName( String pStrNomPropriete)
		{
		return super.getProprieteByName(pStrNomPropriete) ;
		}
	protected WDPropriete getProprieteByIndex(int pIndex)
		{
		return super.getProprieteByIndex(pIndex - 0);
		}
	// Partie générée automatiquement, ne pas modifier
	public static void init()
		{
		initDeclarationClasse("SERVICESAAS") ;
		finDeclarationClasse() ;
		}
	protected void destructeur()
		{
		}
	public void fWD_aPIAjouteParametre(WDObjet rWD_Nom, WDObjet rWD_Valeur)
		{
		initExecMethodeClasse("APIAjouteParametre") ;
		try
			{
			// Déclaration des variables
			WDObjet vWD_APIConfig = WDVarNonAllouee.ref ;
			// Traitement
			// Same rule as the SIGMA API: a field whose name or value is empty is not sent
			if(rWD_Nom.opDiff("")&rWD_Valeur.opDiff(""))
				{
				vWD_APIConfig = new WDInstance(new GWDCAPICONFIG());
				vWD_APIConfig.checkType(GWDCAPICONFIG.class).mWD_Nom.setValeur(rWD_Nom) ;
				vWD_APIConfig.checkType(GWDCAPICONFIG.class).mWD_Valeur.setValeur(rWD_Valeur) ;
				WDAPITableau.tableauAjoute(this.mWD_TPARAMETRES,vWD_APIConfig) ;
				}
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		}
	/**
	 * Sends a CSMSDATA message to the SaaS message service and leaves the server's answer in
	 * APIJsonRetour (the callers compare it with "TRUE"). The answer stays empty when the request
	 * fails or raises an error.
	 */
	public void fWD_aPIEnvoiMessage(WDObjet rWD_Message)
		{
		initExecMethodeClasse("APIEnvoiMessage") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			// Déclaration des variables
			WDObjet vWD_URL = new WDChaineA() ;
			WDObjet vWD_Code = new WDBuffer() ;
			WDObjet vWD_DATA = new WDChaineA() ;
			// Traitement
			try
				{
				this.mWD_APIJsonRetour.setValeur(new WDChaineA("").getDonneeBinaire());
				WDAPITableau.tableauSupprimeTout(this.mWD_TPARAMETRES);
				// Après un redémarrage le client SaaS n'est pas encore lu : lecture comme dans Proc_ConnexionServeur
				if(GWDPSigmamobile.vWD_SAASCLIENT.checkType(GWDCCSS_CLIENTSIMPLE.class).mWD_SC_WBS_SERVER.opEgal(""))
					{
					GWDPSigmamobile.vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_executeFonction(GWDPSigmamobile.vWD_SAASCLIENT,new WDChaineA("SAAS_ClientLire"),GWDPSigmamobile.getInstance().vWD_gsLeUser,GWDPSigmamobile.getInstance().vWD_gsLePasswd) ;
					}
				// Adresse et compte du service de messages : ceux du client SaaS
				vWD_URL.setValeur(GWDPSigmamobile.vWD_SAASCLIENT.checkType(GWDCCSS_CLIENTSIMPLE.class).mWD_SC_WBS_SERVER) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("user"),GWDPSigmamobile.vWD_SAASCLIENT.checkType(GWDCCSS_CLIENTSIMPLE.class).mWD_SC_WBS_USER) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("pass"),GWDPSigmamobile.vWD_SAASCLIENT.checkType(GWDCCSS_CLIENTSIMPLE.class).mWD_SC_WBS_MOTPASSE) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("action"),new WDChaineA("message")) ;
				WDAPISerialise.serialise(rWD_Message.checkType(GWDCCSMSDATA.class), vWD_Code, 1024) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("code"),vWD_Code) ;
				// Construction des données : nom=valeur&nom=valeur...
				WDEntier4 vWD_NbParametres = new WDEntier4(this.mWD_TPARAMETRES.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
				WDObjet vWD_i = new WDEntier4(1) ;
				while(vWD_i.opInfEgal(vWD_NbParametres))
					{
					if(vWD_DATA.opEgal(""))
						{
						vWD_DATA.setValeur((this.mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Nom).opPlus(new WDChaineOptionnelle("=")).opPlus(this.mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Valeur)) ;
						}
					else
						{
						vWD_DATA.setValeur(vWD_DATA.opPlus(((WDObjet)(new WDChaineOptionnelle("&"))).opPlus((this.mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Nom).opPlus(new WDChaineOptionnelle("=")).opPlus(this.mWD_TPARAMETRES.get(vWD_i).checkType(GWDCAPICONFIG.class).mWD_Valeur)))) ;
						}
					vWD_i.opInc() ;
					}
				// Without a server address (client account not read yet) nothing is sent
				if(vWD_URL.opDiff(""))
					{
					if(WDAPIHttp.HTTPRequete(vWD_URL.getString(),new WDChaineA("").getString(),new WDChaineA(""),vWD_DATA).getBoolean())
						{
						this.mWD_APIJsonRetour.setValeur(WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
						}
					}
				}
			// ************************************************************************ //
			// Bloc try de traitement : Gestion des erreurs //
			// En cas d'erreur, pas de réponse : l'opération est considérée comme non effectuée
			catch(WDErreurNonFatale vWD_Erreur)
					{
					this.mWD_APIJsonRetour.setValeur(new WDChaineA("").getDonneeBinaire());
					}
			catch(WDException vWD_Erreur)
				{
					this.mWD_APIJsonRetour.setValeur(new WDChaineA("").getDonneeBinaire());
				}
			// Bloc try de traitement : Fin //
			// ************************************************************************ //	
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		}
	/**
	 * JSON answer → deserialised into the destination; any other non-empty answer → its numeric
	 * value. Note the order: the JSON comes first, unlike SIGMAMOBILEMANAGER.JsonVersObjet.
	 */
	public WDObjet fWD_jsonVersObjet(WDObjet rWD_jsonValue, WDObjet rWD_Destination)
		{
		initExecMethodeClasse("JsonVersObjet") ;
		try
			{
			// Traitement
			if(WDAPIChaine.contient(rWD_jsonValue,new WDChaineA("{")).getBoolean()|rWD_jsonValue.opCommencePar("["))
				{
				WDAPISerialise.deserialise(rWD_Destination, rWD_jsonValue, 1024) ;
				}
			else
				{
					// Valeur simple : conversion numérique du retour
					if(rWD_jsonValue.opDiff(""))
						{
						rWD_Destination.setValeur(WDAPIChaine.val(rWD_jsonValue)) ;
						}
				}
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		return rWD_Destination ;
		}
	public int getModeContexteHF()
		{
		return 1 ;
		}

	}
