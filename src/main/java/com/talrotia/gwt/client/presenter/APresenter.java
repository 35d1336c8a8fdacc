package com.talrotia.gwt.client.presenter;

import com.talrotia.gwt.client.view.IView;

/**
 * Base of the presenters, marked ready once initialised.
 */
public abstract class APresenter<V extends IView> implements IPresenter {

	private boolean ready;

	/**
	 * Mark the presenter as ready
	 */
	public void ready() {
		this.ready = true;
	}

	/**
	 * Check if the presenter is ready
	 * @return
	 */
	public boolean isReady() {
		return this.ready;
	}
}
