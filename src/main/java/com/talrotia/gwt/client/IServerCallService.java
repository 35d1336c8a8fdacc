package com.talrotia.gwt.client;

import com.talrotia.gwt.client.communication.AProxy;
import com.talrotia.gwt.client.communication.ICallbackAction;
import com.talrotia.gwt.client.serializer.IObjectSerializer;
import com.talrotia.shared.result.facade.ICommandFacadeResult;

import java.util.Map;

/**
 * <p>
 * This service manage and call a server service for rest.
 * <p>
 */
public interface IServerCallService extends IService {
	
	/**
	 * Commit a get request
	 * @param resultSerializer
	 * @param callbackAction
	 * @param methodPath
	 * @param parameters
	 * @return
	 */
	<T extends ICommandFacadeResult<?>> AProxy<T> get(IObjectSerializer<T> resultSerializer, ICallbackAction<T> callbackAction, final String methodPath, Map<String, String> parameters);
	
	/**
	 * Commit a delete request
	 * @param resultSerializer
	 * @param callbackAction
	 * @param methodPath
	 * @param parameters
	 * @return
	 */
	<T extends ICommandFacadeResult<?>> AProxy<T> delete(IObjectSerializer<T> resultSerializer, ICallbackAction<T> callbackAction, final String methodPath, Map<String, String> parameters);
	
	/**
	 * Commit a post request
	 * @param resultSerializer
	 * @param paramSerializer
	 * @param callbackAction
	 * @param methodPath
	 * @param parameters
	 * @return
	 */
	<T extends ICommandFacadeResult<?>, Z> AProxy<T> post(IObjectSerializer<T> resultSerializer, IObjectSerializer<Z> paramSerializer, ICallbackAction<T> callbackAction, final String methodPath, final Z parameters);
	
	/**
	 * Commit a put request
	 * @param resultSerializer
	 * @param paramSerializer
	 * @param callbackAction
	 * @param methodPath
	 * @param parameters
	 * @return
	 */
	<T extends ICommandFacadeResult<?>, Z> AProxy<T> put(IObjectSerializer<T> resultSerializer, IObjectSerializer<Z> paramSerializer, ICallbackAction<T> callbackAction, final String methodPath, final Z parameters);
}
