/*
 * Runtime stand-in: the set (project) an element belongs to.
 */
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
