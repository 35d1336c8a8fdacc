package com.talrotia.gwt.client;

/**
 * Base of the services of the framework.
 */
public abstract class AService implements IService {

	/**
	 * Get the application provider registered in the application proxy
	 * @return the current application provider
	 */
	protected IApplicationProvider getProvider() {
		return ApplicationProxy.getInstance().getApplicationProvider();
	}
}
