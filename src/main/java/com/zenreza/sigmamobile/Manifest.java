package com.zenreza.sigmamobile;

/**
 * Constantes pour l'application
 * Ensemble : Sigmamobile
 */
public final class Manifest {
	
	/**
	 * Constantes pour les permissions déclarées
	 * 
	 */
	public static final class permission 
	{
		/**
		 * Permission C2D_MESSAGE de l'application.
		 */
		public static final String C2D_MESSAGE = "com.zenreza.sigmamobile.permission.C2D_MESSAGE";
	}
}
