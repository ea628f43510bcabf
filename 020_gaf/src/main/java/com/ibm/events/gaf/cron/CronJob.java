/*
 * A unit of work run by Cron; getName names its thread.
 */
package com.ibm.events.gaf.cron;

public interface CronJob
{
    public void execute();
    public String getName();
}
