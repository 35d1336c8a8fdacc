/*
 * Callback type added and removed through a security context's observer methods.
 */
package com.talrotia.gwt.client.security;

public interface ISecurityContextObserver {

	void ondUserSessionChange();

}
