/*
 * Stand-in for the Serializer of the GWT Professional JSON Serializer, which no registry here
 * serves. It has only the members this project calls and hands the JSON work to Gson.
 */
package com.kfuntak.gwt.json.serialization.client;

import com.google.gson.Gson;

public class Serializer {

	private final Gson gson = new Gson();

	public String serialize(final Object pojo) {
		return gson.toJson(pojo);
	}

	public Object deSerialize(final String jsonString, final String className) {
		try {
			return gson.fromJson(jsonString, Class.forName(className));
		} catch (final ClassNotFoundException e) {
			throw new IllegalArgumentException(className, e);
		}
	}
}
