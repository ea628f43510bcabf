package com.ibm.events.filter;

import com.ibm.events.EventsException;

/**
 * Checked exception for the filter layer. Every constructor forwards unchanged to EventsException.
 * The key-based forms take a bundle name and inserts instead of fixed text.
 */
public class FilterException extends EventsException
{
	/**
	 * Constructor
	 */
	public FilterException()
	{
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 * 		Exception message 
	 */
	public FilterException(String message)
	{
		super(message);
	}

	/**
	 * Constructor
	 * 
	 * @param cause
	 * 		Throwable from which the exception was built 
	 */
	public FilterException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 * 		Exception message  
	 * @param cause
	 * 		Throwable from which the exception was built  
	 */
	public FilterException(String message,
					  	   Throwable cause)
	{
		super(message,
			  cause);
	}

	/**
	 * Constructor
	 * 
	 * @param messageKey
	 * 		Key of the message in the specified message bundle 
	 * @param messageBundle
	 * 		Name of the message bundle  
	 * @param messageInserts
	 * 		Message inserts for the exception message 
	 */
	public FilterException(String messageKey,
					  	   String messageBundle,
						   Object[] messageInserts)
	{
		// The text comes from messageKey in messageBundle, with messageInserts filling its
		// placeholders.
		super(messageKey,
			  messageBundle,
			  messageInserts);
	}

	/**
	 * Constructor
	 * 
	 * @param messageKey
	 * 		Key of the message in the specified message bundle 
	 * @param messageBundle
	 * 		Name of the message bundle  
	 * @param messageInserts
	 * 		Message inserts for the exception message 
	 * @param cause
	 * 		Throwable from which the exception was built 
	 */
	public FilterException(String messageKey,
					  	   String messageBundle,
						   Object[] messageInserts,
						   Throwable cause)
	{
		super(messageKey,
			  messageBundle,
			  messageInserts,
			  cause);
	}
}
