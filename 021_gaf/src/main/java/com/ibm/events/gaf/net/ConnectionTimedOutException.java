/*
 * Checked exception with a message, thrown when a socket connect attempt runs out of time.
 */
package com.ibm.events.gaf.net;

public class ConnectionTimedOutException extends Exception
{
    public ConnectionTimedOutException(String message)
    {
        super(message);
    }
}
