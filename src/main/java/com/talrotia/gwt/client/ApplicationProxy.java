package com.talrotia.gwt.client;

public class ApplicationProxy  {

	private static ApplicationProxy APPLICATION_PROXY = new ApplicationProxy();

	private IApplicationProvider applicationProvider = new NullApplicationProvider();

	private ApplicationProxy() {
		super();
	}

	public static ApplicationProxy getInstance() {
		return APPLICATION_PROXY;
	}

	public void setApplicationProvider(final IApplicationProvider applicationProvider) {
		if (applicationProvider != null) {
			this.applicationProvider = applicationProvider;
		}
	}

	public IApplicationProvider getApplicationProvider() {
		return this.applicationProvider;
	}


}
