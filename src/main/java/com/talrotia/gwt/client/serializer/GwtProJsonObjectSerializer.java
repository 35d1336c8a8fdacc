/*
 * Binds a JSON Serializer to one type T: serialize hands the object straight to it, and
 * deserialize has it rebuild an instance of the stored class.
 */
package com.talrotia.gwt.client.serializer;

import com.kfuntak.gwt.json.serialization.client.Serializer;
import com.talrotia.gwt.client.IApplicationProvider;

/**
 * Object serializer for the type T on the GWT Professional JSON Serializer.
 */
public class GwtProJsonObjectSerializer<T> implements IObjectSerializer<T> {

	private final Serializer serializer;
	private final Class<T> clazz;
	private final IApplicationProvider provider;

	public GwtProJsonObjectSerializer(final Serializer serializer, final Class<T> clazz, final IApplicationProvider provider) {
		this.serializer = serializer;
		this.clazz = clazz;
		this.provider = provider;
	}

	@Override
	public String serialize(final T object) {
		return serializer.serialize(object);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T deserialize(final String json) {
		// The class is passed by name, and the unchecked cast means a wrong type fails only where
		// the caller uses the result as T.
		return (T) serializer.deSerialize(json, clazz.getName());
	}
}
