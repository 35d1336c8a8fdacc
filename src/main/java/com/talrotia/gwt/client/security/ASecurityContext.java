/*
 * Abstract security context service that keeps a current user session and answers role checks
 * given as one name, an array or a list. It also registers and removes session observers and
 * reports whether the user is valid, leaving every behaviour to subclasses.
 */
package com.talrotia.gwt.client.security;

import com.talrotia.gwt.client.AService;

import java.util.List;

public abstract class ASecurityContext extends AService implements ISecurityContext {

	public abstract IUserSession getUserSession();

	public abstract void setUserSession(final IUserSession userSession);

	public abstract boolean isUserInRole(final String roleName);

	public abstract boolean isUserInRole(final String[] roleNames);

	public abstract boolean isUserInRole(final List<String> roleNames);

	public abstract void addObserver(ISecurityContextObserver observer);
	public abstract void removeObserver(ISecurityContextObserver observer);

	public abstract boolean isUserValid();

}
