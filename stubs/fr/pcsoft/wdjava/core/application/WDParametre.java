/*
 * Runtime stand-in: procedure parameters. A simple parameter is received as a local copy of the
 * declared type (1 boolean, 8 integer, 19 text, 30 buffer); an object parameter is received as it
 * is.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet parametre, int indice, boolean local, int type)
	{
		WDObjet copie;
		switch (type)
		{
			case 1:
				copie = new WDBooleen();
				break;
			case 8:
				copie = new WDEntier4();
				break;
			case 30:
				copie = new WDBuffer();
				break;
			default:
				copie = new WDChaineA();
		}
		if (parametre != null && parametre.isNotNull())
		{
			copie.setValeur(parametre);
		}
		return copie;
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int indice, boolean local, Class<?> classe, int type)
	{
		return parametre;
	}
}
