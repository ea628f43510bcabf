package com.ibm.events.util;

/**
 * An interface to be put between the actual ErrorHandler object and the 
 * code that needs to add errors to the ErrorHandler
 */

public interface ErrorInterface {
	
	/**
	 * Adds an error message to the ErrorHandler
	 *@param stringToAdd The String to add as an error message
	 */
	public void add(String stringToAdd);
}
