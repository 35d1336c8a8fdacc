/*
 * Round-trips a UserSession through the serializer that GwtProJsonSerializerService returns for
 * that class.
 */
package com.talrotia.gwt.client.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gwt.core.server.ServerGwtBridge;
import com.talrotia.gwt.client.security.UserSession;

import java.util.Arrays;

import org.junit.Test;

public class GwtProJsonSerializerServiceTest {

	@Test
	public void userSessionGoesToJsonAndBack() {
		// Must run before the service is created, so that GWT.create has a bridge on the JVM.
		ServerGwtBridge.getInstance();
		final IObjectSerializer<UserSession> serializer = new GwtProJsonSerializerService().getObjectSerializer(UserSession.class);
		final UserSession session = new UserSession("ann", true);
		session.getRoles().add("admin");
		session.getRoles().add("editor");

		final String json = serializer.serialize(session);
		// The JSON is the failure message, and the quoted name shows that the username went out as
		// a string.
		assertTrue(json, json.contains("\"ann\""));
		final UserSession read = serializer.deserialize(json);

		assertEquals("ann", read.getUsername());
		assertTrue(read.isValid());
		assertEquals(Arrays.asList("admin", "editor"), read.getRoles());
	}
}
