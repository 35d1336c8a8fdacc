package com.talrotia.shared.result.facade;

/**
 * Result of a command facade call.
 */
public interface ICommandFacadeResult<T> {

}
