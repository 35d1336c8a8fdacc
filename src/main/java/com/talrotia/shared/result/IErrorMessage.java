package com.talrotia.shared.result;

/**
 * An error message coming from the server.
 */
public interface IErrorMessage {

}
