/*
 * A Runnable that calls the owning combo's appelPCode(15) when run, so that call can be posted as
 * a task.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

class PCodeTask implements Runnable {
	
	final WDCombo owner;
	
	/**
	 * Constructeur
	 */
	PCodeTask(WDCombo cmb) {
		super();
		this.owner=cmb;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void run() {
		owner.appelPCode(15);
	}
}
