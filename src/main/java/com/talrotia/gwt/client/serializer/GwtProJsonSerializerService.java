/*
 * Serializer service backed by one Serializer created through GWT deferred binding.
 */
package com.talrotia.gwt.client.serializer;

import com.google.gwt.core.client.GWT;
import com.kfuntak.gwt.json.serialization.client.Serializer;

public class GwtProJsonSerializerService extends ASerializerService {

	private final Serializer serializer = GWT.create(Serializer.class);
	
	@Override
	public <T> IObjectSerializer<T> getObjectSerializer(final Class<T> clazz) {
		// Each call wraps the shared serializer, the requested class and the inherited provider in
		// a new object serializer.
		return new GwtProJsonObjectSerializer<T>(serializer, clazz, getProvider());
	}

}
