/*
 * Checks that UserSession keeps its constructor's username and validity flag, and that roles added
 * through the list from getRoles stay in insertion order.
 */
package com.talrotia.gwt.client.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class UserSessionTest {

	@Test
	public void rolesAreAddedThroughGetRoles() {
		final IUserSession session = new UserSession("ann", true);
		session.getRoles().add("admin");
		session.getRoles().add("editor");

		assertEquals("ann", session.getUsername());
		assertTrue(session.isValid());
		assertEquals(Arrays.asList("admin", "editor"), session.getRoles());
	}
}
