/*
 * Runtime stand-in: base of the generated structures; same member protocol as the classes.
 */
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
