package com.ibm.events.gaf.common;

/**
 * Thrown by ArgumentParser.getArgumentValue when the requested argument was not given.
 */
public class ArgumentNotSetException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * The name of the argument that was not set
	 */
	private final String argument;

	public ArgumentNotSetException(String message, String argument) {
		super(message + argument);
		this.argument = argument;
	}

	public String getArgument() {
		return argument;
	}
}
