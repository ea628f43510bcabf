/*
 * Rolls the bPiper log file at each local midnight. The constructor registers a child with the
 * shutdown semaphore and starts a thread that sleeps until the next midnight, rolls the log,
 * recomputes the delay and repeats. shutdown interrupts that sleep, which ends the thread, and
 * then notifies the semaphore.
 */
package com.ibm.events.apps;

import com.ibm.events.util.CountingSemaphore;

import java.util.Calendar;

class RollLogThread implements Runnable {
  long             milliSecondsTillRoll;
  boolean          keepRunning = true;
  Thread           thisThread;
  CountingSemaphore shutdownSemaphore;

  public RollLogThread(final CountingSemaphore shutdownSemaphore) {
    milliSecondsTillRoll = computeMilliSecondsTillRoll(Calendar.getInstance());
    this.shutdownSemaphore = shutdownSemaphore;
    // Registered before the thread starts; the matching notifySemaphore call is in shutdown.
    shutdownSemaphore.incrementNumberOfChildren();

    thisThread = new Thread(this);
    thisThread.start();
  }

  public void shutdown() {
    thisThread.interrupt();
    shutdownSemaphore.notifySemaphore();
  }

  public void run() {
    try {
      while (keepRunning) {
        bPiper.printDebug("Next log roll in "+milliSecondsTillRoll+" ms");
        Thread.sleep(milliSecondsTillRoll);
        bPiper.rollLogFile();
        // - Compute the time till the next midnight
        milliSecondsTillRoll = computeMilliSecondsTillRoll(Calendar.getInstance());
      }
    } catch (InterruptedException IExc) {
      // - Exit Thread
    }
  }

  /**
   * Moves a copy of now to the next day and clears the time fields, which gives the coming
   * midnight; at 23:30:00.000 this returns 1,800,000 ms.
   */
  private long computeMilliSecondsTillRoll(final Calendar now) {
    Calendar roll                = (Calendar)now.clone();

    roll.add(Calendar.DAY_OF_YEAR, 1);
    roll.set(Calendar.HOUR_OF_DAY, 0);
    roll.clear(Calendar.MINUTE);
    roll.clear(Calendar.SECOND);
    roll.clear(Calendar.MILLISECOND);

    // - Return difference between midnight tomorrow and right now
    return(roll.getTime().getTime()-now.getTime().getTime());
  }
}
