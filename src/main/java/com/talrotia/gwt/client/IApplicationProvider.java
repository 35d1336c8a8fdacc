package com.talrotia.gwt.client;

/**
 * The provider of the application, registered in the {@link ApplicationProxy}.
 */
public interface IApplicationProvider {

}
