package com.ibm.events.net;

/**
 * @description Class to handle the case where an attempt to create a socket times out
 */

public class ConnectionTimedOutException extends Exception
{
	/**
	 * Thrown by SocketOpener.connect when no socket arrives within the timeout.
	 */
	public ConnectionTimedOutException(String msg)
	{
		super(msg);
	}
}
