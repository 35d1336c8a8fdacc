/*
 * Checks the ApplicationProxy singleton: it starts with a NullApplicationProvider, ignores a null
 * registration, and services read the registered provider through getProvider.
 */
package com.talrotia.gwt.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrotia.gwt.client.security.NullSecurityContext;

import org.junit.Test;

public class ApplicationProxyTest {

	@Test
	public void servicesGetTheRegisteredProviderAndNullIsIgnored() {
		final ApplicationProxy proxy = ApplicationProxy.getInstance();
		// Passes only if nothing in the same JVM registered a provider earlier, because the
		// singleton keeps its provider.
		assertTrue(proxy.getApplicationProvider() instanceof NullApplicationProvider);

		final IApplicationProvider provider = new IApplicationProvider() {
		};
		proxy.setApplicationProvider(provider);
		proxy.setApplicationProvider(null);

		assertSame(provider, proxy.getApplicationProvider());
		assertSame(provider, new NullSecurityContext().getProvider());
	}
}
