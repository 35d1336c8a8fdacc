/*
 * Checks that NullSecurityContext ignores a stored session and its observers, returns an empty,
 * invalid session, and denies every role lookup overload and the validity check.
 */
package com.talrotia.gwt.client.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.util.Collections;

import org.junit.Test;

public class NullSecurityContextTest {

	@Test
	public void deniesEverythingAndIgnoresUpdates() {
		final ISecurityContext context = new NullSecurityContext();
		// Fails the test if setting the session notifies any observer.
		context.addObserver(() -> {
			throw new AssertionError("observer called");
		});
		final UserSession session = new UserSession("ann", true);
		session.getRoles().add("admin");
		context.setUserSession(session);

		final IUserSession current = context.getUserSession();
		assertEquals("", current.getUsername());
		assertFalse(current.isValid());
		// Each call yields a distinct session object.
		assertNotSame(current, context.getUserSession());
		assertFalse(context.isUserInRole("admin"));
		assertFalse(context.isUserInRole(new String[] { "admin" }));
		assertFalse(context.isUserInRole(Collections.singletonList("admin")));
		assertFalse(context.isUserValid());
	}
}
