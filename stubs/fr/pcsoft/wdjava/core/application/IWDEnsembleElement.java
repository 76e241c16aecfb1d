// Stand-in for the runtime's "element of a set" marker (fr.pcsoft.wdjava.core.application.IWDEnsembleElement):
// what a procedure collection or a window belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
