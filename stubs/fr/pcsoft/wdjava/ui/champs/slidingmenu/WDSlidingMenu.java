/*
 * Runtime stand-in (not the vendor's runtime): a sliding menu of a window; it shows an internal
 * window (setFenetreInterne("FI_X")), loaded when the window opens, as an internal-window control
 * does.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public abstract class WDSlidingMenu extends WDChampFenetreInterne
{
}
