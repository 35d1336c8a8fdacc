package com.talrotia.gwt.client;

/**
 * Provider used until the application registers its own one.
 */
public class NullApplicationProvider implements IApplicationProvider {

}
