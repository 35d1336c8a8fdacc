package com.talrotia.gwt.client.logger;

import com.talrotia.gwt.client.IService;

/**
 * <p>
 * This service manage the loggers for the talrotia and can be user by the developer
 * or as default wrapper.<br>
 * 
 * <p>
 */
public interface ILoggerService extends IService {

	/**
	 * Create or return an instance of the logger for the input class
	 * @param clazz The class that make the log
	 * @return The logger
	 */
	ILogger getLogger(Class<?> clazz);
}
