/*
 * Runtime stand-in (not the vendor's runtime): the SMS structure (Numero, Message, TypeNumero)
 * and sending it through Android's SmsManager (Robolectric records the texts sent).
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;

import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDJournal;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPISMS
{
	/** Number the message is sent to. */
	public static final WDObjet Numero = new WDChaineA();
	/** Text of the message. */
	public static final WDObjet Message = new WDChaineA();
	/** Kind of number (kept; the number is used as written). */
	public static final WDObjet TypeNumero = new WDEntier4();

	/** Longest text sent as a single message. */
	private static final int TAILLE_SMS = 160;

	private WDAPISMS()
	{
	}

	/** Sends Message to Numero; true when handed to the phone, false (ErreurInfo tells why) otherwise. */
	@SuppressWarnings("deprecation")
	public static WDObjet smsEnvoie()
	{
		String numero = Numero.getString().trim();
		String message = Message.getString();
		if (numero.isEmpty())
		{
			return echec("Envoi du SMS impossible : num\u00e9ro du destinataire non renseign\u00e9");
		}
		if (message.isEmpty())
		{
			return echec("Envoi du SMS impossible : message vide");
		}
		try
		{
			SmsManager sms = SmsManager.getDefault();
			ArrayList<String> parties = null;
			if (message.length() > TAILLE_SMS)
			{
				parties = decouper(sms, message);
			}
			if (parties == null || parties.size() <= 1)
			{
				sms.sendTextMessage(numero, null, message, null, null);
			}
			else
			{
				sms.sendMultipartTextMessage(numero, null, parties, null, null);
			}
		}
		catch (RuntimeException e)
		{
			return echec("Envoi du SMS \u00e0 " + numero + " impossible : " + e.getMessage());
		}
		WDJournal.ecrire("sms", numero + " : " + message);
		return new WDBooleen(true);
	}

	/** Parts of a long text, as the phone splits it; in 153-character parts when it cannot. */
	private static ArrayList<String> decouper(SmsManager sms, String message)
	{
		try
		{
			ArrayList<String> parties = sms.divideMessage(message);
			if (parties != null && !parties.isEmpty())
			{
				return parties;
			}
		}
		catch (RuntimeException | LinkageError e)
		{
			// split below
		}
		ArrayList<String> parties = new ArrayList<>();
		for (int i = 0; i < message.length(); i += 153)
		{
			parties.add(message.substring(i, Math.min(message.length(), i + 153)));
		}
		return parties;
	}

	private static WDObjet echec(String erreur)
	{
		WDException.setDerniereErreur(erreur);
		WDJournal.ecrire("sms", erreur);
		return new WDBooleen(false);
	}
}
