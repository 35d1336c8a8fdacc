package com.talrotia.gwt.client;

import com.talrotia.gwt.client.event.AOnErrorAction;
import com.talrotia.gwt.client.event.IEvent;
import com.talrotia.gwt.client.event.IEventCallback;
import com.talrotia.gwt.client.presenter.IPresenter;
import com.talrotia.shared.result.IErrorMessage;

/**
 * <p>
 * This service manage the error coming from the server and define the users behaviour against them.
 * <p>
 */
public interface IManagedErrorService {

	/**
	 * Add an action on an error message
	 * @param errorCode
	 * @param action
	 */
	void register(String errorCode, AOnErrorAction action);
	
	/**
	 * Launch the error action
	 * @param error
	 * @param source
	 * @param callOnEvent
	 * @param callback
	 */
	<T> void launch(IErrorMessage error, IPresenter source, IEvent<T> callOnEvent,	IEventCallback<T> callback);

}
