/*
 * Runtime stand-in (not the vendor's runtime): an image control; its image (value, PROP_IMAGE)
 * is kept, never drawn.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp
{
}
