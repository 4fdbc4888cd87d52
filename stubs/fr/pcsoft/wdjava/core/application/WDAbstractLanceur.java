/*
 * Runtime stand-in: the launcher activity. Android starts it; it builds the project class that
 * getClasseProjet names, runs the project's start-up and opens the first registered window.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDAbstractLanceur extends Activity
{
	private static Context ms_contexte;

	public abstract Class<? extends WDProjet> getClasseProjet();

	/** The application's Android context, set when the launcher starts. */
	public static Context getContexteAndroid()
	{
		return ms_contexte;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_contexte = getApplicationContext();
		fr.pcsoft.wdjava.api.WDAPIFenetre.reinitialiser();
		WDProjet projet = (WDProjet) fr.pcsoft.wdjava.core.poo.WDClasse.nouvelleInstanceJava(getClasseProjet());
		projet.lancer();
		WDObjet premiere = projet.getFenetres().get(0);
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) premiere);
	}
}
