package com.talrotia.gwt.client.presenter;

/**
 * A presenter of the framework.
 */
public interface IPresenter {

}
