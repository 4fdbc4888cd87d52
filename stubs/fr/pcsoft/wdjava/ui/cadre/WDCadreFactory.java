/*
 * Runtime stand-in (not the vendor's runtime): builds frame descriptions for the controls'
 * setCadre... setters (configuration only; nothing is drawn).
 */
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	/** A frame description, kept as given. */
	public static final class Cadre
	{
		private final Object[] m_parametres;

		Cadre(Object... parametres)
		{
			m_parametres = parametres;
		}
	}

	private WDCadreFactory()
	{
	}

	public static Cadre creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double rayonX, double rayonY, int a, int b)
	{
		return new Cadre(type, couleur, couleurFond, couleurBord, rayonX, rayonY, a, b);
	}

	public static Cadre creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c)
	{
		return new Cadre(image, decoupe, marges, a, b, c);
	}
}
