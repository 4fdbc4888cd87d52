/*
 * Runtime stand-in (not the vendor's runtime): information on the mobile network connection,
 * read from Android's TelephonyManager.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class WDAPIReseau
{
	/** Information asked for: the name of the operator of the mobile network. */
	public static final int INFO_OPERATEUR = 2;

	private WDAPIReseau()
	{
	}

	/** n = 2: name of the mobile network's operator ("" when there is none). */
	public static WDObjet reseauMobileInfoConnexion(int information)
	{
		if (information != INFO_OPERATEUR)
		{
			throw new WDErreurNonFatale("Information " + information + " du r\u00e9seau mobile non disponible");
		}
		TelephonyManager telephonie = (TelephonyManager) WDAbstractLanceur.getContexteAndroid().getSystemService(Context.TELEPHONY_SERVICE);
		if (telephonie == null)
		{
			throw new WDErreurNonFatale("R\u00e9seau mobile indisponible : pas de service de t\u00e9l\u00e9phonie");
		}
		try
		{
			String nom = telephonie.getNetworkOperatorName();
			return new WDChaineA(nom == null ? "" : nom);
		}
		catch (RuntimeException e)
		{
			throw new WDErreurNonFatale("R\u00e9seau mobile indisponible : " + e.getMessage(), e);
		}
	}
}
