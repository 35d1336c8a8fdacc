package com.talrotia.gwt.client.view;

/**
 * A view of the framework.
 */
public interface IView {

}
