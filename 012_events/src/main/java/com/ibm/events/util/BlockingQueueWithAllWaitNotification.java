package com.ibm.events.util;

/**
 * A queue that counts dequeuers blocked in dequeue, so that a caller can wait until all
 * numDequeuers are idle.
 */
public class BlockingQueueWithAllWaitNotification extends BlockingQueue
{
	/**
	* Semaphore calculate if all threads is waiting for work
	*/
	CountingSemaphore countingSemaphore;

	public BlockingQueueWithAllWaitNotification(int numDequeuers)
	{
		countingSemaphore = new CountingSemaphore(numDequeuers);
	}

	/**
	* This method will remove the object from the head of the queue
  * and return the object.  This method is synchronized
	*
	* @return  Object at the head of the queue
	*/
  public synchronized Object dequeue() throws InterruptedException
  {
    while(size() == 0)
		{
			// The count drops by one for each dequeuer waiting here and reaches zero when all
			// numDequeuers wait. It is restored after waking or an interrupt, before the size is
			// checked again.
			countingSemaphore.notifySemaphore();

      try {
        wait();
      } finally {
        countingSemaphore.unNotifySemaphore();
      }
    }

    return removeFirst();
  }

  /**
  * method that notifies the caller when all workers are waiting
  *
  * @throws InterruptedException
  */
  public void waitForAllWaiting() throws InterruptedException
  {
  	// Returns once the count is zero or below with nothing left in the queue. Not synchronized:
  	// the dequeuers need this queue's lock to leave wait().
  	countingSemaphore.waitOnSemaphore(true);
  	while (!isEmpty()) {
  		Thread.sleep(10);
  		countingSemaphore.waitOnSemaphore(true);
  	}
  }
}
