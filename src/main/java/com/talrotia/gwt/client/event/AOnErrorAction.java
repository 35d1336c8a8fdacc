package com.talrotia.gwt.client.event;

/**
 * Action launched on an error message.
 */
public abstract class AOnErrorAction {

}
