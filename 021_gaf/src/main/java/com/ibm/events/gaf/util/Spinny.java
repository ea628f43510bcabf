package com.ibm.events.gaf.util;

/**
 * Class Spinny prints the characters of '|', '/', '-', and '\' to
 * show this is spinning or willing to spin whenever someone
 * calls setSpin.  A '\b' is appended after each one to allow
 * peeps to make at least the appearance of a working indicator or
 * better yet, to replace it.
 * <br>
 * This is implemented as a runnable so that it spins on its own
 * thread, independent of threads that block while waiting for locks.
 */
public class Spinny implements Runnable
{
  private static final char[] spinChars =
  {
    '|',
    '/',
    '-',
    '\\'
  };

  private boolean spin = false; // should the spinner be spinning
  private volatile boolean keepRunning = true;
  private long delay; // how long should we wait in the threads sleep
  private Thread thisThread; // the thread that this runnable is going to run on
  /**
   * Starts suspended, so nothing is printed until setSpin(true).
   */
  private boolean suspended = true; // Should we be suspended


  /**
   * Constructor to create the spinny and set
   * the amount of time delay to go to sleep
   * after printing each character.
   *
   * @param delay The time to sleep between displays.
   */
  public Spinny(long delay)
  {
    this.delay = delay;
    thisThread = new Thread(this, "Spinny");
    // The thread starts in the constructor and runs until finished is called or it is interrupted.
    thisThread.start(); // starts it on the 'this' reference to this runnable
  }

  /**
   * Default  constructor.
   */
  public Spinny()
  {
    // Default delay of 20 ms between characters.
    this(20);
  }


  /**
   * Method setSpin will allow this thread to unsuspend itself
   * (or go into a suspended state as well).
   *
   * @param spin true to spin, false to suspend.
   */
  public synchronized void setSpin(boolean spin)
  {
    if (spin)
    {
      suspended = false;
      notify(); // unsuspends this thread
    }
    else
    {
      suspended = true;
    }
  }

  /**
   * Method finished will set keeprunning to false so that
   * we exit the run method after waiting for the next
   * display to happen and also "unsuspend" myself so that
   * I can do it.
   */
  public synchronized void finished()
  {
    // The thread exits only after it completes its current round of four characters.
    keepRunning = false;
    suspended = false;
    notify(); // so I can finish running
  }

  /**
   * Method run is the Runnable implementation.
   */
  public void run()
  {
    while (keepRunning)
    {

      for (int i = 0; i < spinChars.length; i++)
      {
        try
        {
          // Checked before each character. A true value parks the thread until setSpin(true) or
          // finished.
          synchronized (this)
          {
            // suspended is tested under the lock, so a setSpin(true) cannot slip in before wait.
            while (suspended)
              wait();
          }
          // Each character is printed to standard error and stays for delay milliseconds before
          // the backspace below.
          System.err.print(spinChars[i]);
          Thread.sleep(delay);
        }
        catch (InterruptedException ex)
        {
          // Only the outer loop tests keepRunning, so the remaining characters of this round are
          // still printed.
          keepRunning = false;
        }
        System.err.print('\b');
      }
    }
  }
}
