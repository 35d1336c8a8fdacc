package com.talrotia.gwt.client;

import com.google.gwt.core.server.ServerGwtBridge;
import com.talrotia.gwt.client.event.AInitEventCallBack;
import com.talrotia.gwt.client.presenter.APresenter;
import com.talrotia.gwt.client.security.ISecurityContext;
import com.talrotia.gwt.client.security.NullSecurityContext;
import com.talrotia.gwt.client.security.UserSession;
import com.talrotia.gwt.client.serializer.GwtProJsonSerializerService;
import com.talrotia.gwt.client.serializer.IObjectSerializer;
import com.talrotia.gwt.client.view.IView;

import java.util.Arrays;

/**
 * Example: takes a username and then roles, serializes the session to JSON, reads it back and
 * hands it to a presenter, then asks a null security context for the first role.
 */
public class Example {

	public static void main(final String[] args) {
		// The GWT host's part on the JVM: GWT.create through ServerGwtBridge.
		ServerGwtBridge.getInstance();

		final UserSession session = new UserSession(args[0], true);
		session.getRoles().addAll(Arrays.asList(args).subList(1, args.length));

		final IObjectSerializer<UserSession> serializer = new GwtProJsonSerializerService().getObjectSerializer(UserSession.class);
		final String json = serializer.serialize(session);
		System.out.println("JSON: " + json);

		final APresenter<IView> presenter = new APresenter<IView>() {
		};
		new AInitEventCallBack<UserSession>(presenter) {
			@Override
			public void initCallBack(final UserSession object) {
				System.out.println("Read back: " + object.getUsername() + " " + object.getRoles());
			}
		}.callback(() -> serializer.deserialize(json));
		System.out.println("Presenter ready: " + presenter.isReady());

		final ISecurityContext context = new NullSecurityContext();
		final String role = args.length > 1 ? args[1] : "";
		System.out.println("Null context grants '" + role + "': " + context.isUserInRole(role));
	}
}
