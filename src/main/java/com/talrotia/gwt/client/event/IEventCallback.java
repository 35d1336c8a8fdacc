package com.talrotia.gwt.client.event;

/**
 * Callback receiving the result of an event.
 */
public interface IEventCallback<T> {

	/**
	 * Called with the result of the event
	 * @param eventResult
	 */
	void callback(IEventResult<T> eventResult);
}
