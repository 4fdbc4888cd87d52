/*
 * Runtime stand-in: a property descriptor of a class; the app declares none.
 */
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
