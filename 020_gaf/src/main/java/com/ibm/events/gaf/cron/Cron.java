/*
 * Runs registered jobs on a minute-by-minute schedule. scheduleNewJob stores the job under its
 * schedule and the listener under its job, then queues the schedule in newJobs. The cron thread
 * started in the constructor moves pending schedules into its own list at each tick. It then
 * checks each schedule against the current local time and starts each due job on a new thread.
 * shutdown() stops the loop and blocks until the thread ends.
 */
package com.ibm.events.gaf.cron;

import com.ibm.events.gaf.util.CountingSemaphore;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class Cron
{
    /**
     * Keyed by job, so scheduling the same job again replaces its listener for all of its
     * schedules.
     */
    private final HashMap cronExceptionListeners;
    /**
     * Keyed by schedule instance; CronSchedule doesn't override equals, so two schedules with the
     * same fields are separate keys.
     */
    private final HashMap cronJobs = new HashMap();
    /**
     * Read and changed only by the cron thread, so it is iterated without a lock.
     */
    private final LinkedList schedules;
    private final LinkedList newJobs;
    private final CronTimer cronTimer;
    private static final long MILLISECONDS_PER_MINUTE = 60000;

    public Cron()
    {
        cronExceptionListeners = new HashMap();
        schedules = new LinkedList();
        newJobs = new LinkedList();
        cronTimer = new CronTimer();
    }

    public void scheduleNewJob(CronSchedule schedule, CronJob cronJob, CronExceptionListener listener)
    {
        synchronized(cronJobs)
        {
            cronJobs.put(schedule, cronJob);
        }
        synchronized(cronExceptionListeners)
        {
            cronExceptionListeners.put(cronJob, listener);
        }

        // Each shared map is locked while it is used. The cron thread moves new schedules into
        // schedules at the start of each tick.
        synchronized(newJobs)
        {
            newJobs.add(schedule);
        }
    }

    public void shutdown()
    {
        cronTimer.shutdown();
    }

    class CronTimer implements Runnable
    {
        private final Thread cronThread;
        private final LinkedList jobQueue;
        private volatile boolean continueRunning = true;
        private final CountingSemaphore shutdownSemaphore = new CountingSemaphore();

        private final Calendar calendar = Calendar.getInstance();

        public CronTimer()
        {
            jobQueue = new LinkedList();
            cronThread = new Thread(this, "Cron Thread");

            cronThread.start();
        }

        public void shutdown()
        {
            // The thread checks this flag only between ticks and sleeps through interrupts, so
            // shutdown can block for up to about a minute.
            continueRunning = false;
            try
            {
                shutdownSemaphore.waitOnSemaphore();
            }
            catch(InterruptedException exception)
            {
            }
        }

        public void run()
        {
            sleepTillTopOfNextMinute();
            while(continueRunning)
            {
                // One Calendar snapshot per tick, in the default time zone, so every schedule is
                // tested against the same minute.
                calendar.setTime(new Date());
                synchronized(newJobs)
                {
                    schedules.addAll(newJobs);
                    newJobs.clear();
                }

                Iterator scheduleIterator = schedules.iterator();
                while(scheduleIterator.hasNext())
                {
                    CronSchedule cronSchedule = (CronSchedule) scheduleIterator.next();
                    if(cronSchedule.isTimeToRun(calendar))
                    {
                        CronJob cronJob;
                        synchronized(cronJobs)
                        {
                            cronJob = (CronJob) cronJobs.get(cronSchedule);
                        }
                        // Each due job gets its own thread, so a slow job doesn't delay the tick
                        // or the other jobs.
                        CronJobThread cronJobThread = new CronJobThread(cronJob);
                        cronJobThread.execute();
                    }
                }
                sleepTillTopOfNextMinute();
            }
            shutdownSemaphore.notifySemaphore();
        }

        private final void sleepTillTopOfNextMinute()
        {
            // The extra second makes the wake-up land inside the new minute: at 12:00:45.300 the
            // remainder is 45,300, giving 60,000 - 45,300 + 1,000 = 15,700 ms and a wake at
            // 12:01:01.000.
            long millisecondsTillNextMinute = MILLISECONDS_PER_MINUTE - (System.currentTimeMillis() % MILLISECONDS_PER_MINUTE) 
                                                + 1000;
            try
            {
                Thread.sleep(millisecondsTillNextMinute);
            }
            catch(InterruptedException exception)
            {
            }
        }
    }

    class CronJobThread implements Runnable
    {
        private final CronJob cronJob;

        public CronJobThread(CronJob cronJob)
        {
            this.cronJob = cronJob;
        }

        public void execute()
        {
            Thread cronJobThread = new Thread(this, cronJob.getName());

            cronJobThread.start();
        }

        public void run()
        {
            try
            {
                cronJob.execute();
            }
            catch(Exception exception)
            {
                CronExceptionListener listener;
                synchronized(cronExceptionListeners)
                {
                    listener = (CronExceptionListener) cronExceptionListeners.get(cronJob);
                }
                // Any exception from execute goes to the listener stored for this job when it was
                // scheduled.
                listener.onCronException(new CronException(exception));
            }
        }
    }
}
