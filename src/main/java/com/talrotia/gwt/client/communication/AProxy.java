package com.talrotia.gwt.client.communication;

/**
 * Proxy of a server call.
 */
public abstract class AProxy<T> {

}
