/*
 * Security context that denies everything: no role check passes, the user is never valid, and
 * observers and new sessions are ignored.
 */
package com.talrotia.gwt.client.security;

import java.util.List;

public class NullSecurityContext extends ASecurityContext {

	@Override
	public IUserSession getUserSession() {
		// Builds a fresh invalid session with an empty username and no roles on each call, so
		// callers never receive null.
		return new UserSession("", false); //$NON-NLS-1$
	}

	@Override
	public void setUserSession(IUserSession userSession) {
	}

	@Override
	public boolean isUserInRole(String roleName) {
		return false;
	}

	@Override
	public boolean isUserInRole(String[] roleNames) {
		return false;
	}

	@Override
	public boolean isUserInRole(List<String> roleNames) {
		return false;
	}

	@Override
	public void addObserver(ISecurityContextObserver observer) {
	}

	@Override
	public void removeObserver(ISecurityContextObserver observer) {
	}

	@Override
	public boolean isUserValid() {
		return false;
	}

}
