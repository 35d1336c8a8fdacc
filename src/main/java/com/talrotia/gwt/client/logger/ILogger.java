package com.talrotia.gwt.client.logger;

/**
 * A logger given by the logger service.
 */
public interface ILogger {

}
