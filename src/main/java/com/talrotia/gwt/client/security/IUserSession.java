/*
 * Read-only view of a session's username, roles and validity flag.
 */
package com.talrotia.gwt.client.security;

import java.util.List;

public interface IUserSession {

	List<String> getRoles();

	boolean isValid();

	String getUsername();

}
