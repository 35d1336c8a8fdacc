package com.talrotia.gwt.client.serializer;

/**
 * Serializer of the objects of type T to and from JSON.
 */
public interface IObjectSerializer<T> {

	/**
	 * Serialize the object to JSON
	 * @param object
	 * @return the JSON
	 */
	String serialize(T object);

	/**
	 * Read an object from the JSON
	 * @param json
	 * @return the object
	 */
	T deserialize(String json);
}
