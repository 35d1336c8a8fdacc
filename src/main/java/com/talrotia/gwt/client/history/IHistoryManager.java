package com.talrotia.gwt.client.history;

/**
 * The history manager of the framework.
 */
public interface IHistoryManager {

}
