package com.ibm.events.apps;

import com.ibm.events.util.CountingSemaphore;

import java.util.Calendar;

/**
 * This class provides an auto-roll of the logFile at midnight. To use, just
 * instantiate the class; it starts its own thread.
 */

class RollLogThread implements Runnable
{
    /**
     * Variable that holds how many milliseconds from (when it is instantiated)
     * the next log roll will be.
     */
    long milliSecondsTillRoll;
    Thread thisThread;

    boolean keepRunning = true;
    CountingSemaphore shutdownSemaphore;
    
    public RollLogThread(CountingSemaphore shutdownSemaphore)
    {
        // set the time to roll the log
        milliSecondsTillRoll = computeMilliSecondsTillRoll(Calendar.getInstance());
        this.shutdownSemaphore = shutdownSemaphore;
        // Registers as one child of the shutdown semaphore. shutdown() signals it once.
        shutdownSemaphore.incrementNumberOfChildren();
        // make a thread and start
        thisThread = new Thread(this,"RollLog");
        thisThread.start();        
    }
    
    /**
     * The interrupt ends the sleep, and run() exits through InterruptedException. The semaphore is
     * signalled from the caller's thread, possibly before run() returns.
     */
    public void shutdown()
    {
        thisThread.interrupt();
        shutdownSemaphore.notifySemaphore();
    }
    
    public void run()
    {
        try
        {
            while(keepRunning)
            {
                // The delay is recomputed from the current time after each roll, so time spent
                // rolling does not push later rolls past midnight.
                bPiper.printDebug("Next log roll in " + milliSecondsTillRoll + " ms");
                // sleep until midnight the next day
                Thread.sleep(milliSecondsTillRoll);
                // roll the log
                bPiper.rollLogFile();
                // recompute the next roll time
                milliSecondsTillRoll = computeMilliSecondsTillRoll(Calendar.getInstance());
            } // end infinite loop
        }
        catch (InterruptedException ex)
        {
            
        }
    } // end run()

    /**
     * Method to find out how many milliseconds from now is midnight tommorow.
     * 
     * @return the number of milliseconds till the next log roll
     */
    private long computeMilliSecondsTillRoll(Calendar now)
    {
        // Next local midnight. At 23:30:15.250 this gives 1,784,750 ms. The clone leaves the
        // caller's Calendar untouched, adding to DAY_OF_YEAR carries into the next year, and days
        // with a daylight-saving change are 23 or 25 hours long.
        Calendar roll = (Calendar) now.clone();
        roll.add(Calendar.DAY_OF_YEAR, 1);
        roll.set(Calendar.HOUR_OF_DAY, 0);
        roll.clear(Calendar.MINUTE);
        roll.clear(Calendar.SECOND);
        roll.clear(Calendar.MILLISECOND);
        return roll.getTime().getTime() - now.getTime().getTime();

    } // end computeNextRollTime
} // end class
