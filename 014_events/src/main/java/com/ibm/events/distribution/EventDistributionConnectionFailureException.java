/*
 * A final subtype of EventDistributionException that adds no state, so callers can catch it apart
 * from its parent; its one constructor forwards the message id, message file name, parameters and
 * cause unchanged.
 */
package com.ibm.events.distribution;

public final class EventDistributionConnectionFailureException extends EventDistributionException
{
	private static final String COPYRIGHT =
	    "\nLicensed Materials - Property of Example Vendor\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public EventDistributionConnectionFailureException(String messageId, String messageRb, Object[] messageParms, Throwable ex)
	{
		super(messageId, messageRb, messageParms, ex);
	}
}
