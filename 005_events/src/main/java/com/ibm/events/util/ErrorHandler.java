package com.ibm.events.util;

/**
 * An interface class to the backPipe core ErrorHandler class
 */

public class ErrorHandler implements com.ibm.events.api.ErrorInterface {
	
	/**
	 * Adds an error message to the ErrorHandler
	 *@param stringToAdd The String to add as an error message
	 */
	public void add(String stringToAdd) {
		// Nothing is kept here; each message goes straight to bPiper.printError.
		bPiper.printError(stringToAdd);
	}
}
