package com.ibm.events.bus;

import com.ibm.events.EventsException;

/**
 * Thrown to indicate that a connection to the event bus
 * could not be established.
 */
public final class EventBusConnectionFailureException
extends EventsException
{
	/**
	 * Standard constructor for a {@link EventsException} that has a cause
	 * 
	 * @param key
	 *   Unique key for this exception.
	 *   
	 * @param descriptionEn
	 *   The business and programmer-level description of the exception in en_US English.
	 *   
	 * @param msgTokens
	 *   The substitution parameter values to be used when processing the English text.
	 * 
	 * @param cause
	 *   The underlying exception.
	 */
	public EventBusConnectionFailureException(
		String key,
		String descriptionEn,
		Object[] msgTokens,
		Throwable cause)
	{
		// Passes all four values unchanged to EventsException, so callers can read the message key
		// through getKey and the underlying failure through getCause.
		super(key, descriptionEn, msgTokens, cause);
	}
	
	private static final String COPYRIGHT = "\n"
		+"Licensed Materials - Property of Example Vendor\n"
		+"(C)Copyright Example Vendor 2003.\n"
		+"All Rights Reserved\n"
		+"US Government Users Restricted Rights - Use, duplication\n"
		+"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
}
