/*
 * Declares a service whose one method returns an IHistoryManager.
 */
package com.talrotia.gwt.client.history;

import com.talrotia.gwt.client.IService;

public interface IHistoryService extends IService {
	
	IHistoryManager getHistoryManager();
}
