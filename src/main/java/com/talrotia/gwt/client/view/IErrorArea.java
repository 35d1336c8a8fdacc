package com.talrotia.gwt.client.view;

import com.talrotia.shared.result.IErrorMessage;

import java.util.List;

/**
 * view area where error messages accumulate until clear is called
 */
public interface IErrorArea {
    /**
     * add an error message
     */
    void addErrorMessage(IErrorMessage errorMessage);

    void addErrorMessages(List<IErrorMessage> errorMessages);

    /**
     * remove all the errors shown
     */
    void clear();
}
