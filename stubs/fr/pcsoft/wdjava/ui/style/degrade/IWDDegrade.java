/*
 * Runtime stand-in: a colour gradient (configuration only; nothing is rendered).
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
