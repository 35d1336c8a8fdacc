/*
 * Session whose username and validity are fixed at construction, with a changeable role list.
 */
package com.talrotia.gwt.client.security;

import java.util.ArrayList;
import java.util.List;

public class UserSession implements IUserSession {

	private final String username;
	private final boolean valid;
	/**
	 * Starts empty and getRoles hands out this same list, so roles added through it change this
	 * session.
	 */
	private List<String> roles = new ArrayList<String>();

	public UserSession(final String username, final boolean valid) {
		this.username = username;
		this.valid = valid;
	}

	@Override
	public String getUsername() {
		return this.username;
	}

	@Override
	public boolean isValid() {
		return this.valid;
	}

	@Override
	public List<String> getRoles() {
		return roles;
	}

}
