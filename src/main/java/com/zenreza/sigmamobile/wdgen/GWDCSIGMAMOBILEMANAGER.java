/*
 * Builds requests to a remote API and turns its replies back into application objects. Callers use
 * fWD_executeFonction with a target object, a function name and up to twenty values. That method
 * encrypts the values into mWD_PARAMETER, serialises it into a buffer, and queues it with user,
 * pass, action and method pairs in mWD_TPARAMETRES. fWD_aPIGet joins that list into a
 * name=value&name=value body, sends it and stores the raw reply in mWD_APIJsonRetour, which
 * fWD_jsonVersObjet, fWD_aPIRecupereObjet, fWD_existeErreur and fWD_renvoiErreur read afterwards.
 * fWD_executeFonction and fWD_connexion clear the pair list and fWD_aPIGet clears the reply
 * buffer, so a reply must be read before the next request replaces it.
 */
package com.zenreza.sigmamobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe : SIGMA MOBILE MANAGER.
 * Contient la gestion des appels d'API
 */
class GWDCSIGMAMOBILEMANAGER extends WDClasse
{

	// Partie générée automatiquement, ne pas modifier
	public WDObjet mWD_APIJsonRetour = new WDBuffer() ;
	/**
	 * Sent as the value of the "user" pair on each fWD_executeFonction call; when it is empty,
	 * fWD_aPIAjouteParametre leaves that pair out.
	 */
	public WDObjet mWD_SIGMAUSER = new WDChaineA() ;
	/**
	 * Sent as the value of the "pass" pair on each fWD_executeFonction call; when it is empty, the
	 * pair is left out in the same way.
	 */
	public WDObjet mWD_SIGMAPASS = new WDChaineA() ;
	/**
	 * Starts unallocated and gets a GWDCAPISIGMAMOBILEPARAMETERS in the constructor;
	 * fWD_executeFonction refills its mWD_PFUNCTION and mWD_PPARAMETERS each time before
	 * serialising it into the "code" pair.
	 */
	public WDObjet mWD_PARAMETER = WDVarNonAllouee.ref ;
	/**
	 * Endpoint used by the no-argument fWD_aPIGet; the constructor sets the default, and the error
	 * path of fWD_aPIGet resets it to that same default before retrying.
	 */
	private WDObjet mWD_APIURL = new WDChaineA() ;
	/**
	 * Ordered list of GWDCAPICONFIG name/value pairs that becomes the request body; elements are
	 * read from index 1 up to the occurrence count, and the allocator below supplies a new element
	 * when one is needed.
	 */
	private WDObjet mWD_TPARAMETRES = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
	@Override
	public WDObjet creerInstance()
		{
		// Each call returns a new GWDCAPICONFIG, so no two elements created here share one object.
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

	public GWDCSIGMAMOBILEMANAGER()
		{
		// mWD_PARAMETER gets its object here, so fWD_executeFonction can cast it with checkType
		// without allocating it first.
		this.mWD_PARAMETER = (WDObjet)(new GWDCAPISIGMAMOBILEPARAMETERS()) ;
		initExecConstructeurClasse() ;
		try
			{
			// Sets the default endpoint; fWD_aPIGet compares the failing URL against this same
			// literal to decide whether a retry is allowed.
			this.mWD_APIURL.setValeur("https://sigma.example/SIGMAWEB_WEB/FR/API.awp") ;
			}
		finally
			{
			// Placed in finally so it always pairs with initExecConstructeurClasse, even if
			// setting the URL throws.
			finExecConstructeurClasse() ;
			}
		}
	/**
	 * getProjet and getEnsemble both return the object from GWDPSigmamobile.getInstance().
	 */
	public WDProjet getProjet()
		{
		return GWDPSigmamobile.getInstance();
		}
	public IWDEnsembleElement getEnsemble()
		{
		return GWDPSigmamobile.getInstance();
		}
	/**
	 * Matches exact lower-case names only, so "APIURL" does not match here and goes to the
	 * superclass, as do unknown names.
	 */
	protected WDObjet getMembreByName( String pStrNomMembre)
		{
		if(pStrNomMembre.equals("apijsonretour"))
			{
			return mWD_APIJsonRetour ;
			}
		if(pStrNomMembre.equals("sigmauser"))
			{
			return mWD_SIGMAUSER ;
			}
		if(pStrNomMembre.equals("sigmapass"))
			{
			return mWD_SIGMAPASS ;
			}
		if(pStrNomMembre.equals("parameter"))
			{
			return mWD_PARAMETER ;
			}
		if(pStrNomMembre.equals("apiurl"))
			{
			return mWD_APIURL ;
			}
		if(pStrNomMembre.equals("tparametres"))
			{
			return mWD_TPARAMETRES ;
			}
		return super.getMembreByName(pStrNomMembre) ;
		}
	/**
	 * Indexes 0 to 5 describe this class's six members in declaration order, each marked
	 * serialisable with no custom name or mapping. Higher indexes are reduced by 6 before the
	 * superclass is asked, so index 8 becomes 2 there.
	 */
	protected boolean getMembreByIndex(int pIndex, Membre pMembre)
		{
		switch(pIndex)
			{
			case 0 : 
				pMembre.m_refMembre = mWD_APIJsonRetour ;
				pMembre.m_strNomMembre = "mWD_APIJsonRetour";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "APIJsonRetour";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			case 1 : 
				pMembre.m_refMembre = mWD_SIGMAUSER ;
				pMembre.m_strNomMembre = "mWD_SIGMAUSER";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "SIGMAUSER";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			case 2 : 
				pMembre.m_refMembre = mWD_SIGMAPASS ;
				pMembre.m_strNomMembre = "mWD_SIGMAPASS";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "SIGMAPASS";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			case 3 : 
				pMembre.m_refMembre = mWD_PARAMETER ;
				pMembre.m_strNomMembre = "mWD_PARAMETER";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "PARAMETER";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			case 4 : 
				pMembre.m_refMembre = mWD_APIURL ;
				pMembre.m_strNomMembre = "mWD_APIURL";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "APIURL";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			case 5 : 
				pMembre.m_refMembre = mWD_TPARAMETRES ;
				pMembre.m_strNomMembre = "mWD_TPARAMETRES";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TPARAMETRES";
				pMembre.m_bSerialisable= true;
				pMembre.m_strNomSerialisation= null;
				pMembre.m_strMapping= null;
				return true ;
			}
		return super.getMembreByIndex(pIndex - 6,pMembre) ;
		}
	protected WDPropriete getProprieteByName( String pStrNomPropriete)
		{
		return super.getProprieteByName(pStrNomPropriete) ;
		}
	/**
	 * No properties are declared here, so the index goes to the superclass unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int pIndex)
		{
		return super.getProprieteByIndex(pIndex - 0);
		}
	// Partie générée automatiquement, ne pas modifier
	public static void init()
		{
		// Registers the class under its language-level name, with nothing declared between the
		// start and end calls.
		initDeclarationClasse("SIGMAMOBILEMANAGER") ;
		finDeclarationClasse() ;
		}
	protected void destructeur()
		{
		}
	/**
	 * Sends the queued pairs to the given URL and returns a boolean that is true only when the
	 * request call reports success. With an empty pair list, no request is made and false is
	 * returned. On an error it may retry once against the default endpoint through the no-argument
	 * overload.
	 */
	public WDObjet fWD_aPIGet(WDObjet rWD_APIUrl)
		{
		// The outer finally calls finExecMethodeClasse on every exit, including returns from the
		// inner try and the error paths.
		initExecMethodeClasse("APIGet") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			// Déclaration des variables
			WDObjet vWD_Success = new WDBooleen() ;
			WDObjet vWD_DATA = new WDChaineA() ;
			// The URL argument goes through the framework's parameter handling as parameter 1
			// before it is used.
			WDObjet vWD_APIUrl= WDParametre.traiterParametre(rWD_APIUrl, 1, false, 19) ;
			// Traitement
			try
				{
				// Clearing the reply first means a skipped or failed request leaves an empty
				// buffer instead of the previous reply, so fWD_existeErreur and fWD_jsonVersObjet
				// never read stale data.
				this.mWD_APIJsonRetour.setValeur(new WDChaineA("").getDonneeBinaire());
				vWD_Success.setValeur(false) ;
				// Only a non-empty pair list leads to a request; with zero occurrences, control
				// goes straight to returning false.
				if(this.mWD_TPARAMETRES.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
					// Construction des données : nom=valeur&nom=valeur...
					WDEntier4 vWD_NbParametres = new WDEntier4(this.mWD_TPARAMETRES.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
					// Indexes start at 1 and the loop runs while i <= count, so a list of 3 pairs
					// visits 1, 2 and 3.
					WDObjet vWD_i = new WDEntier4(1) ;
					while(vWD_i.opInfEgal(vWD_NbParametres))
						{
						// The first pair is written without a leading "&" and each later one is
						// appended with it. For pairs (user,u) and (pass,p), the body becomes
						// "user=u" and then "user=u&pass=p". Names and values are concatenated as
						// they are, with no escaping.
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
					// The built body is passed as the request's data argument, along with two
					// empty string arguments; the reply is fetched only when this call returns
					// true.
					if(WDAPIHttp.HTTPRequete(vWD_APIUrl.getString(),new WDChaineA("").getString(),new WDChaineA(""),vWD_DATA).getBoolean())
						{
					  	vWD_Success.setValeur(true) ;
					  	// Stores the reply's binary data in mWD_APIJsonRetour, the buffer that
					  	// every reading method in this class uses.
					  	this.mWD_APIJsonRetour.setValeur(WDAPIHttp.HTTPDonneResultat().getDonneeBinaire());
					  	}
				  	}
				// Reached on the success and empty-list paths; errors jump to the catch blocks
				// below instead.
				return vWD_Success ;
				}
			// ************************************************************************ //
			// Bloc try de traitement : Gestion des erreurs //
			// En cas d'erreur, nouvel essai avec l'URL par défaut
			// (une seule fois : une requête déjà faite sur l'URL par défaut n'est pas refaite)
			catch(WDErreurNonFatale vWD_Erreur)
					{
					// A retry happens only when the failing URL differs from the default. The
					// retry itself targets the default, so a second failure there does not retry
					// again, and the recursion stops after one level.
					if(vWD_APIUrl.opDiff("https://sigma.example/SIGMAWEB_WEB/FR/API.awp"))
						{
						mWD_APIURL.setValeur("https://sigma.example/SIGMAWEB_WEB/FR/API.awp");
						// The no-argument overload reads mWD_APIURL, so setting it just before
						// makes the retry use the default, and it also stays the endpoint for
						// later calls.
						this.fWD_aPIGet() ;
						}
					}
			catch(WDException vWD_Erreur)
				{
					// Applies the same one-time retry rule to the other error type.
					if(vWD_APIUrl.opDiff("https://sigma.example/SIGMAWEB_WEB/FR/API.awp"))
						{
						mWD_APIURL.setValeur("https://sigma.example/SIGMAWEB_WEB/FR/API.awp");
						this.fWD_aPIGet() ;
						}
				}
			// Bloc try de traitement : Fin //
			// ************************************************************************ //	
			
			return new WDVoid("fWD_aPIGet") ;
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		}
	/**
	 * Uses the current mWD_APIURL, which the error path of the full overload may have reset to the
	 * default.
	 */
	public WDObjet fWD_aPIGet()
		{
		return fWD_aPIGet(this.mWD_APIURL) ;
		}
	/**
	 * Appends one name/value pair to mWD_TPARAMETRES only when both are non-empty; otherwise the
	 * call does nothing. For example, an empty password leaves the "pass" pair out of the request.
	 * Duplicate names are not checked, so the same name can be queued and sent twice.
	 */
	public void fWD_aPIAjouteParametre(WDObjet rWD_Nom, WDObjet rWD_Valeur)
		{
		initExecMethodeClasse("APIAjouteParametre") ;
		try
			{
			// Déclaration des variables
			WDObjet vWD_APIConfig = WDVarNonAllouee.ref ;
			// Traitement
			if(rWD_Nom.opDiff("")&rWD_Valeur.opDiff(""))
				{
				// A new instance is created for each accepted pair before its two fields are
				// filled.
				vWD_APIConfig = new WDInstance(new GWDCAPICONFIG());
				vWD_APIConfig.checkType(GWDCAPICONFIG.class).mWD_Nom.setValeur(rWD_Nom) ;
				vWD_APIConfig.checkType(GWDCAPICONFIG.class).mWD_Valeur.setValeur(rWD_Valeur) ;
				// Appends at the end, so pairs are sent in the order this method was called.
				WDAPITableau.tableauAjoute(this.mWD_TPARAMETRES,vWD_APIConfig) ;
				}
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		}
	/**
	 * This overload and the eighteen after it pad the missing values with WDObjet.NULL so that
	 * every call reaches the twenty-value version, where isNotNull skips the padding.
	 */
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  rWD_P13,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13, WDObjet rWD_P14)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  rWD_P13,  rWD_P14,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13, WDObjet rWD_P14, WDObjet rWD_P15)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  rWD_P13,  rWD_P14,  rWD_P15,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13, WDObjet rWD_P14, WDObjet rWD_P15, WDObjet rWD_P16)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  rWD_P13,  rWD_P14,  rWD_P15,  rWD_P16,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13, WDObjet rWD_P14, WDObjet rWD_P15, WDObjet rWD_P16, WDObjet rWD_P17)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  rWD_P13,  rWD_P14,  rWD_P15,  rWD_P16,  rWD_P17,  WDObjet.NULL,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13, WDObjet rWD_P14, WDObjet rWD_P15, WDObjet rWD_P16, WDObjet rWD_P17, WDObjet rWD_P18)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  rWD_P13,  rWD_P14,  rWD_P15,  rWD_P16,  rWD_P17,  rWD_P18,  WDObjet.NULL,  WDObjet.NULL) ;
		}
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13, WDObjet rWD_P14, WDObjet rWD_P15, WDObjet rWD_P16, WDObjet rWD_P17, WDObjet rWD_P18, WDObjet rWD_P19)
		{
		return fWD_executeFonction( rWD_Objet,  rWD_PFunction,  rWD_P1,  rWD_P2,  rWD_P3,  rWD_P4,  rWD_P5,  rWD_P6,  rWD_P7,  rWD_P8,  rWD_P9,  rWD_P10,  rWD_P11,  rWD_P12,  rWD_P13,  rWD_P14,  rWD_P15,  rWD_P16,  rWD_P17,  rWD_P18,  rWD_P19,  WDObjet.NULL) ;
		}
	/**
	 * Runs a named remote function with up to twenty values and fills rWD_Objet from the reply.
	 * Values are encrypted in argument order and NULL ones are skipped, so P1="a", P2=NULL, P3="b"
	 * gives a two-item list with "b" second. On an error, the reply is checked for the custom
	 * error marker and its message is shown; the method then returns a void object instead of
	 * rWD_Objet.
	 */
	public WDObjet fWD_executeFonction(WDObjet rWD_Objet, WDObjet rWD_PFunction, WDObjet rWD_P1, WDObjet rWD_P2, WDObjet rWD_P3, WDObjet rWD_P4, WDObjet rWD_P5, WDObjet rWD_P6, WDObjet rWD_P7, WDObjet rWD_P8, WDObjet rWD_P9, WDObjet rWD_P10, WDObjet rWD_P11, WDObjet rWD_P12, WDObjet rWD_P13, WDObjet rWD_P14, WDObjet rWD_P15, WDObjet rWD_P16, WDObjet rWD_P17, WDObjet rWD_P18, WDObjet rWD_P19, WDObjet rWD_P20)
		{
		initExecMethodeClasse("ExecuteFonction") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
			{
			// Déclaration des variables
			WDObjet vWD_ParamInBuff = new WDBuffer() ;
			WDObjet vWD_ClearParam = WDVarNonAllouee.ref ;
			// Traitement
			try
				{
				// Emptying the pair list first keeps pairs from an earlier call from being sent
				// again.
				WDAPITableau.tableauSupprimeTout(this.mWD_TPARAMETRES);
				// Holds only this call's encrypted values; a new array is built on each call.
				vWD_ClearParam = (WDObjet)(new WDTableauSimple(1,new int[]{0},0,19)) ;
				this.mWD_PARAMETER.checkType(GWDCAPISIGMAMOBILEPARAMETERS.class).mWD_PFUNCTION.setValeur(rWD_PFunction) ;
				// Resetting the encoded values means a call with no values sends an empty string,
				// not the previous call's list.
				this.mWD_PARAMETER.checkType(GWDCAPISIGMAMOBILEPARAMETERS.class).mWD_PPARAMETERS.setValeur("") ;
				// Chaque paramètre renseigné est crypté puis ajouté à la liste
				if(rWD_P1.isNotNull())
					{
					// Each value is encrypted, and every "=" in the result becomes "__". This
					// keeps "=" out of the data that is later placed inside the name=value body.
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P1,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P2.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P2,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P3.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P3,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P4.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P4,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P5.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P5,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P6.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P6,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P7.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P7,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P8.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P8,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P9.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P9,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P10.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P10,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P11.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P11,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P12.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P12,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P13.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P13,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P14.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P14,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P15.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P15,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P16.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P16,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P17.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P17,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P18.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P18,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P19.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P19,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				if(rWD_P20.isNotNull())
					{
					WDAPITableau.tableauAjoute(vWD_ClearParam,WDAPIChaine.remplace(WDAPICrypt.crypte(rWD_P20,new WDChaineA("").getString(),0),new WDChaineA("="),new WDChaineA("__"))) ;
					}
				// Joins the encrypted values with ","; two values e1 and e2 give "e1,e2", and an
				// empty array gives an empty string.
				this.mWD_PARAMETER.checkType(GWDCAPISIGMAMOBILEPARAMETERS.class).mWD_PPARAMETERS.setValeur(WDAPITableau.tableauVersChaine(vWD_ClearParam,new WDChaineA(",").getString())) ;
				// These four pairs come before "code", so the body order is user, pass, action,
				// method, code; any pair with an empty value is left out.
				this.fWD_aPIAjouteParametre(new WDChaineA("user"),this.mWD_SIGMAUSER) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("pass"),this.mWD_SIGMAPASS) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("action"),new WDChaineA("sigmamobile")) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("method"),new WDChaineA("out")) ;
				// mWD_PARAMETER must be complete before this step, because the filled buffer is
				// what the "code" pair carries.
				this.fWD_objetVersJson(this.mWD_PARAMETER, vWD_ParamInBuff) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("code"),vWD_ParamInBuff) ;
				// Sends to the current mWD_APIURL; the boolean result is not used here, and the
				// outcome is read only from mWD_APIJsonRetour.
				this.fWD_aPIGet() ;
				// Converts the stored reply into rWD_Objet; an empty reply leaves it unchanged,
				// because neither branch of fWD_jsonVersObjet does anything with it.
				this.fWD_jsonVersObjet(rWD_Objet) ;
				return rWD_Objet ;
				}
			// ************************************************************************ //
			// Bloc try de traitement : Gestion des erreurs //
			catch(WDException vWD__WDE_Exception)
					{
					// On failure, looks for the error marker in the reply buffer reached through
					// the project instance and shows its text in an information dialog; without
					// the marker, the error is not reported.
					if(GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_existeErreur().getBoolean())
						{
						WDAPIDialogue.info(GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_renvoiErreur().getString());
						}
					}
			catch(WDErreurNonFatale vWD_Erreur)
					{
					if(GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_existeErreur().getBoolean())
						{
						WDAPIDialogue.info(GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).fWD_renvoiErreur().getString());
						}
					}
			// Bloc try de traitement : Fin //
			// ************************************************************************ //	
			
			return new WDVoid("fWD_executeFonction") ;
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		}
	/**
	 * Serialises rWD_Objet into rWD_jsonValue, filling it in place; fWD_executeFonction relies on
	 * this to pass its buffer on as the "code" value.
	 */
	public void fWD_objetVersJson(WDObjet rWD_Objet, WDObjet rWD_jsonValue)
		{
		initExecMethodeClasse("ObjetVersJson") ;
		try
			{
			// Traitement
			WDAPISerialise.serialise(rWD_Objet, rWD_jsonValue, 1024) ;
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		}
	/**
	 * Chooses by content: a value that contains "{" anywhere or starts with "[" is deserialised
	 * into rWD_Destination, and anything else is handled as a single number. rWD_Destination is
	 * returned in every case.
	 */
	public WDObjet fWD_jsonVersObjet(WDObjet rWD_Destination, WDObjet rWD_jsonValue)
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
					if(this.mWD_APIJsonRetour.opDiff(""))
						{
						// This fallback reads mWD_APIJsonRetour rather than rWD_jsonValue; the two
						// are the same only through the one-argument overload. A reply of "42"
						// sets the destination to 42 through val.
						rWD_Destination.setValeur(WDAPIChaine.val(this.mWD_APIJsonRetour)) ;
						}
				}
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		return rWD_Destination ;
		}
	/**
	 * Reads the last reply stored by fWD_aPIGet.
	 */
	public WDObjet fWD_jsonVersObjet(WDObjet rWD_Destination)
		{
		return fWD_jsonVersObjet( rWD_Destination,  this.mWD_APIJsonRetour) ;
		}
	/**
	 * Deserialises the given text, taken as parameter 2, into rWD_OObjet and does nothing when the
	 * text is empty; unlike fWD_jsonVersObjet, it does not check for "{" or "[" first.
	 */
	public void fWD_aPIRecupereObjet(WDObjet rWD_OObjet, WDObjet rWD_jsonValue)
		{
		initExecMethodeClasse("APIRecupereObjet") ;
		try
			{
			// Déclaration des variables
			WDObjet vWD_jsonValue= WDParametre.traiterParametre(rWD_jsonValue, 2, false, 30) ;
			// Traitement
			if(vWD_jsonValue.opDiff(""))
				{
				WDAPISerialise.deserialise(rWD_OObjet, vWD_jsonValue, 1024) ;
				}
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		}
	/**
	 * Reads the last reply stored by fWD_aPIGet.
	 */
	public void fWD_aPIRecupereObjet(WDObjet rWD_OObjet)
		{
		fWD_aPIRecupereObjet( rWD_OObjet,  this.mWD_APIJsonRetour) ;
		}
	/**
	 * Clears the pair list and, when user and pass are both non-empty, queues the user, pass,
	 * action and method pairs; no request is sent here. The returned flag is set to false and
	 * stays false on every path shown.
	 */
	public WDObjet fWD_connexion(WDObjet rWD_User, WDObjet rWD_Pass)
		{
		initExecMethodeClasse("Connexion") ;
		WDObjet vWD_Success ;
		try
			{
			// Déclaration des variables
			vWD_Success = new WDBooleen() ;
			// Traitement
			WDAPITableau.tableauSupprimeTout(this.mWD_TPARAMETRES);
			vWD_Success.setValeur(false) ;
			// The non-short-circuit "&" evaluates both comparisons; if either value is empty, the
			// pair list stays empty.
			if(rWD_User.opDiff("")&rWD_Pass.opDiff(""))
				{
				this.fWD_aPIAjouteParametre(new WDChaineA("user"),rWD_User) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("pass"),rWD_Pass) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("action"),new WDChaineA("sigmamobile")) ;
				this.fWD_aPIAjouteParametre(new WDChaineA("method"),new WDChaineA("out")) ;
				}
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		// vWD_Success is assigned inside the try, so reaching this return means that assignment
		// has already run.
		return vWD_Success ;
		}
	/**
	 * True when the reply buffer contains the literal marker "[ErreurPerso]" anywhere; an empty
	 * buffer, such as one left by a skipped or failed request, gives false.
	 */
	public WDObjet fWD_existeErreur()
		{
		initExecMethodeClasse("ExisteErreur") ;
		WDObjet vWD_Existe ;
		try
			{
			// Déclaration des variables
			vWD_Existe = new WDBooleen() ;
			// Traitement
			vWD_Existe.setValeur(false) ;
			// The buffer checked is the one reached through the project instance, which is not
			// necessarily this object's own field.
			if(WDAPIChaine.contient(GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_APIJsonRetour,new WDChaineA("[ErreurPerso]")).getBoolean())
				{
				vWD_Existe.setValeur(true) ;
				}
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		return vWD_Existe ;
		}
	/**
	 * Returns the reply with every "[ErreurPerso]" marker removed and converted from UTF-8 to
	 * Unicode, so "[ErreurPerso]Bad login" becomes "Bad login". It does not check that the marker
	 * is present; in this class it is called only after fWD_existeErreur returns true.
	 */
	public WDObjet fWD_renvoiErreur()
		{
		initExecMethodeClasse("RenvoiErreur") ;
		WDObjet vWD_Message ;
		try
			{
			// Déclaration des variables
			vWD_Message = new WDChaineU() ;
			// Traitement
			vWD_Message.setValeur(WDAPIChaine.UTF8VersUnicode(WDAPIChaine.remplace(GWDPSigmamobile.getInstance().vWD_SM.checkType(GWDCSIGMAMOBILEMANAGER.class).mWD_APIJsonRetour,new WDChaineA("[ErreurPerso]"),new WDChaineA("")))) ;
			}
		finally
			{
			finExecMethodeClasse() ;
			}
		return vWD_Message ;
		}
	public int getModeContexteHF()
		{
		return 1 ;
		}

	}
