package com.talrotia.gwt.client.event;

/**
 * Result of an event.
 */
public interface IEventResult<T> {

	/**
	 * Get the object returned by the event
	 * @return the returned object
	 */
	T getReturnedObject();
}
