package com.talrotia.gwt.client.serializer;

import com.talrotia.gwt.client.IService;

/**
 * <p>
 * This service manage the Serializer for the server and result object.<br>
 * <p>
 */
public interface ISerializerService extends IService {

	/**
	 * Get the serializer for the type T
	 * @param requestClass
	 * @return
	 */
	<T> IObjectSerializer<T> getObjectSerializer(Class<T> requestClass);	
}
