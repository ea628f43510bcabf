/*
 * Callback that receives the failures of the job it was registered with.
 */
package com.ibm.events.gaf.cron;

public interface CronExceptionListener
{
    public void onCronException(CronException exception);
}
