/*
 * Extends ComboHost with creerItem, which builds an item from a value and an entry string, plus
 * the enroule and deroule calls.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.ComboHost;

public interface ComboPopup extends ComboHost {
	public Object creerItem(String valeur,String saisie);
	public void enroule();
	public void deroule();
}
