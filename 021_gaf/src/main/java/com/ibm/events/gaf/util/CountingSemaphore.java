package com.ibm.events.gaf.util;

/**
 * <p>
 * Class CountingSemaphore keeps a count of parties (the childCount)
 * that still have to reach a certain state.
 * <br>
 * Each party reaching that state calls notifySemaphore, which decrements
 * the count and wakes a waiting thread once the count reaches zero.
 * A party leaving that state again calls unNotifySemaphore.
 * <br>
 * Threads wanting to wait until all parties have reached that state
 * call waitOnSemaphore.
 * </p>
 */
public class CountingSemaphore
{
  /**
   * Can go below zero when notifySemaphore is called more often than parties were counted.
   */
  private volatile int childCount; // number of parties still outstanding

  /**
   * CountingSemaphore will create a CountingSemaphore with
   * the given number of outstanding parties.
   *
   * @param childCount The initial number of outstanding parties.
   */
  public CountingSemaphore(int childCount)
  {
    this.childCount = childCount;
  }

  public CountingSemaphore()
  {
    this(0);
  }

  /**
   * Method incrementNumberOfChildren is the same as doing
   * an increment on childCount, synchronized on this instance
   * so that there aren't multiple updaters at once.
   */
  public synchronized void incrementNumberOfChildren()
  {
    childCount++;
  }

  /**
   * Method decrementNumberOfChildren is the same as doing a decrement
   * on childCount.
   */
  public synchronized void decrementNumberOfChildren()
  {
    childCount--;
  }

  /**
   * Method notifyAllSemaphore will decrement childCount and
   * notify all waiting threads if the value reaches zero.
   */
  public synchronized void notifyAllSemaphore()
  {
    childCount--;

    // Wakes waiters only at exactly zero. A step from 0 to -1 wakes nobody.
    if (childCount == 0)
    {
      notifyAll();
    }

  }


  /**
   * Method notifySemaphore will decrement childCount and
   * notify one waiting thread if the value reaches zero.
   */
  public synchronized void notifySemaphore()
  {
    childCount--;
    if (childCount == 0)
    {
      // Wakes only one waiter. Use notifyAllSemaphore when several threads may be waiting.
      notify();
    }
  }

  /**
   * Method unNotifySemaphore will do the reverse of notifySemaphore.
   * The is to enable queues to note that one of the who was
   * waiting to get elements no longer is.  And, should be removed
   * from consideration to help those who want to wait until all are waiting
   * from getting stuck.
   */
  public synchronized void unNotifySemaphore()
  {
    // Raising the count after a notification has been sent does not recall that notification.
    childCount++;
  }

  /**
   * Method waitOnSemaphore will wait on this instance until
   * it is notified.
   *
   * @param checkFirst A boolean value to determine if if all are
   *  waiting should be checked before we actually block.
   *  Not great to have a parameter that modifies
   *  the actual logic, but we needed to be able
   *  to figure out if we should immediately return
   *  if we are not actually blocking on anything.
   * @exception InterruptedException Thrown if this thread is interrupted.
   */
  public synchronized void waitOnSemaphore(boolean checkFirst) throws InterruptedException
  {
    if (checkFirst)
    {
      // With checkFirst, a count of 0 or below means every party has already arrived, so the
      // method returns without blocking.
      if ( childCount <= 0) return;
    }
    // A single wakeup of any kind ends the wait, and the count is not checked again.
    wait();
  }


  /**
   * Method waitOnSemaphore will wait on this instance unless
   * all parties have already reached zero.
   *
   * @exception InterruptedException Thrown if this thread is interrupted.
   * @see #waitOnSemaphore(boolean)
   */
  public synchronized void waitOnSemaphore()  throws InterruptedException
  {
    // Same as waitOnSemaphore(true).
    waitOnSemaphore(true);
  }

}
