package com.talrotia.gwt.client.security;

import com.talrotia.gwt.client.IService;

import java.util.List;

 /**
 * <p>
 * This service manage the context of the talrotia and can be user by the developer
 * or as default wrapper.<br>
 * <p>
 */
public interface ISecurityContext extends IService {
	
	/**
	 * Get the current user session
	 * @return the current user session
	 */
	IUserSession getUserSession();
	
	/**
	 * Set the current user session
	 * @param userSession
	 */	
	void setUserSession(IUserSession userSession);

	/**
	 * Check if a user has the role it is enabled
	 * @param role
	 * @return
	 */
	boolean isUserInRole(String role);
	
	/**
	 * Check if a user has at least one of the roles it is enabled
	 * @param rolesOR
	 * @return
	 */
	boolean isUserInRole(String[] rolesOR);
	
	/**
	 * Check if a user has at least one of the roles it is enabled
	 * @param rolesOR
	 * @return
	 */
	boolean isUserInRole(List<String> rolesOR);

	/**
	 * Add an observer
	 * @param observer
	 */
	void addObserver(ISecurityContextObserver observer);
	
	/**
	 * Remove an observer
	 * @param observer
	 */
	void removeObserver(ISecurityContextObserver observer);
	
	/**
	 * Check if the current user session is valid now
	 * @return
	 */
	boolean isUserValid();
}
