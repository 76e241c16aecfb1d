// Stand-in for the runtime's combo host interface (fr.pcsoft.wdjava.ui.champs.ComboHost): a control
// that owns a drop-down list. The first-commit ComboPopup extends it.
package fr.pcsoft.wdjava.ui.champs;

public interface ComboHost
{
}
