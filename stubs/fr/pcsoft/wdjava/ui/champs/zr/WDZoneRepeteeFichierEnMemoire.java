/*
 * Runtime stand-in (not the vendor's runtime): a looping zone filled from a data file or a
 * query result (setSourceRemplissage); see WDZoneRepetee.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

public abstract class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
}
