/*
 * Signals a cron schedule field that is malformed or out of range.
 */
package com.ibm.events.gaf.cron;

public class CronFormatException
    extends Exception
{
    public CronFormatException(String message)
    {
        super(message);
    }
}
