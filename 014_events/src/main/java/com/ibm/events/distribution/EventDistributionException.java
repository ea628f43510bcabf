/*
 * Base exception for the distribution package, extending EventsException without adding state;
 * each constructor forwards a message id, message file name and parameters, and one also forwards
 * a cause.
 */
package com.ibm.events.distribution;

import com.ibm.events.EventsException;

public class EventDistributionException extends EventsException
{
	private static final String COPYRIGHT =
	    "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Used where no underlying exception exists to chain.
	 */
	public EventDistributionException(String messageId, String messageRb, Object[] messageParms)
	{
		super(messageId, messageRb, messageParms);
	}
	/**
	 * The connection-failure subtype relies on this form to keep its cause.
	 */
	public EventDistributionException(String messageId,
	                                  String messageRb,
	                                  Object[] messageParms,
	                                  Throwable exception)
	{
		super(messageId, messageRb, messageParms, exception);
	}
}
