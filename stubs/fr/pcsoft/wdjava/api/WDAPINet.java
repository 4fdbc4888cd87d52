/*
 * Runtime stand-in (not the vendor's runtime): network state, as Android's ConnectivityManager
 * reports it (tests switch it with Robolectric's connectivity shadows).
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet
{
	private WDAPINet()
	{
	}

	/** True when Android has an active network that is connected. */
	@SuppressWarnings("deprecation")
	public static WDObjet internetConnecte()
	{
		ConnectivityManager gestionnaire = (ConnectivityManager) WDAbstractLanceur.getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (gestionnaire == null)
		{
			WDException.setDerniereErreur("\u00c9tat du r\u00e9seau indisponible : pas de service de connectivit\u00e9");
			return new WDBooleen(false);
		}
		NetworkInfo reseau = gestionnaire.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
