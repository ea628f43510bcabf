package com.ibm.events.gaf.common;

public class ArgumentParseException extends Exception{
	/**
	 * Fixed serial version; change it only if the serialized form of this exception changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a Argument Parse exception with the specified text
	 * @param message
	 */
	public ArgumentParseException(String message){
		super(message);
	}
	
}
