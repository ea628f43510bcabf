package com.ibm.events.gaf.util;

import com.ibm.events.gaf.api.QueueException;

/**
 * Class BlockingQueueWithAllWaitNotification is similar to the BlockingQueue,
 * but uses a counting semaphore to enable the feature to notify
 * anyone waiting on any instance that it is about to wait and
 * anyone waiting on all instances that all instances are about to wait
 * or about to dequeue an element.
 *
 * <p>
 * The first thought would be to allow any number of dequeuer's, but
 * then you realize that you do not know when you will block forever
 * waiting for your dequeuers to finish.  So, what you want is to know
 * is to wait until either everyone is waiting for an object to be in the queue
 * or someone has an object is being dequeued and acted upon.
 * </p>
 *
 */
public class BlockingQueueWithAllWaitNotification extends BlockingQueue
{
  /**
   * Counts the dequeuers that are not yet waiting. It starts at numDequeuers and reaches 0 when
   * every one of them is blocked on an empty queue.
   */
  CountingSemaphore countingSemaphore;

  /**
   * Create a BlockingQueue which will allow
   * for queries of all dequeuers waiting.
   * This is done using a CountingSemaphore
   * which is told how many dequeuing entities could
   * call dequeue.
   *
   * @param numDequeuers The maximum number of dequeuers which will use this queue.
   */
  public BlockingQueueWithAllWaitNotification(int numDequeuers)
  {
    countingSemaphore = new CountingSemaphore(numDequeuers);
  }


  /**
   * Method dequeue will, while the queue is empty, tell the
   * countingSemaphore that this dequeuer is about to wait
   * (notifying it if all dequeuers are now waiting) and take
   * that back once it wakes up again.
   *
   * @return Object The value returned by the queue.
   */
  public synchronized Object dequeue() throws QueueException
  {
    try
    {
      while (size() == 0) {
        // The count is decremented before waiting. With 3 dequeuers, the third one to wait brings
        // the count to 0 and wakes one thread in waitOnSemaphore.
        countingSemaphore.notifySemaphore();
        // The count is restored after every wakeup or interrupt. If the queue is still empty, the
        // loop decrements it again before the next wait.
        try {
          wait();
        } finally {
          countingSemaphore.unNotifySemaphore();
        }
      }
      return removeFirst();
    }
    catch(InterruptedException exception)
    {
      throw new QueueException("Interrupted while waiting to dequeue", exception);
    }
  }

  /**
   * Method waitForAllWaiting will block until
   * all who are waiting to dequeue are waiting.
   *
   * @exception InterruptedException If someone wants
   * to break this thread.
   */
  public void waitForAllWaiting()
    throws InterruptedException
  {
    // Returns at once when the count is already 0 or below. Otherwise it blocks until the next
    // notification on the semaphore.
    countingSemaphore.waitOnSemaphore(true);
  }

  /**
   * Method removeDequeuer will note the fact
   * that a dequeuer is no longer around so other
   * estimates are not unnecessarily gummed up.
   */
  public synchronized void removeDequeuer()
  {
    // A permanent decrement that counts a departed dequeuer as if it were always waiting.
    countingSemaphore.notifySemaphore();
  }

}
