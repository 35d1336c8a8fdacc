package com.talrotia.gwt.client.event;

/**
 * An event of the framework.
 */
public interface IEvent<T> {

}
