/*
 * Runtime stand-in (not the vendor's runtime): one option of a switch; its caption is kept.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDCaseACocher extends WDChamp
{
}
