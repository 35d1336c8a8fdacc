package com.talrotia.gwt.client;

/**
 * <p>
 * This interface define a service for the talrotia gwt.<br>
 * A service is an abstraction of a singleton object inside the framework.
 * <p>
 */
public interface IService {

}
