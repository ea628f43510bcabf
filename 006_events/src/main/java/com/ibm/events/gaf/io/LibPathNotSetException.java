package com.ibm.events.gaf.io;

/**
 * Thrown when the system property naming a native library is not set.
 */
public class LibPathNotSetException extends Exception {
	private static final long serialVersionUID = 1L;

	public LibPathNotSetException(String message) {
		super(message);
	}
}
