package com.talrotia.gwt.client.communication;

/**
 * Action called with the result of a server call.
 */
public interface ICallbackAction<T> {

}
