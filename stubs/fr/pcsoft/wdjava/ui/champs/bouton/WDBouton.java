/*
 * Runtime stand-in (not the vendor's runtime): a button; a test clicks it by calling
 * clicSurBoutonGauche(), as a user's tap would.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp
{
}
