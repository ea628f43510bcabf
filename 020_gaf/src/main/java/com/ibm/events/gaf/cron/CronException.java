/*
 * Wraps whatever a cron job threw under a fixed message; getSource returns the original throwable,
 * which is not set as the standard cause.
 */
package com.ibm.events.gaf.cron;

public class CronException
    extends Exception
{
    private static final String MESSAGE = "Exception occured during dispatching of cron job";
    private final Throwable source;

    public CronException(Throwable source)
    {
        super(MESSAGE);
        this.source = source;
    }

    public Throwable getSource()
    {
        return source;
    }
}
