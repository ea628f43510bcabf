package com.ibm.events.gaf.util;

import com.ibm.events.gaf.api.QueueException;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Class SizedBlockingQueue is a queue whos size is limited.
 * This way it can be given to objects producing infinite amounts
 * of output and not fill memory.
 */
public class SizedBlockingQueue extends BlockingQueue
{

  private LinkedList waitingEnqueueThreads;
  private int maxQueueSize;
  /**
   * A monitor separate from the queue's own lock, so an enqueuer waiting for space does not hold
   * the lock that dequeue needs.
   */
  private Object semaphore = new Object();

  /**
   * The constructor takes a max queue size in number of
   * elements that should not be exceeded.
   *
   * @param maxQueueSize Max number of elements that should be queued.
   */
  public SizedBlockingQueue(int maxQueueSize) {
    this.maxQueueSize = maxQueueSize;
    waitingEnqueueThreads = new LinkedList();
  }

  /**
   * Attempt to enqueue an object onto a queue.  If the queue
   * is currently too long, block until something is removed from
   * the queue.
   *
   * @param element The element to add to the queue.
   * @return True if the object was added successfully;
   *         false if interrupted while waiting.
   */
  public boolean enqueue(Object element) {
    synchronized(semaphore) {
      // Blocks while the queue holds maxQueueSize elements, rechecking the size after each wakeup.
      while(size() >= maxQueueSize) {
        try {
          waitingEnqueueThreads.add(Thread.currentThread());
          semaphore.wait();
        } catch(InterruptedException ex) {
          // An interrupt while waiting returns false, and the element is not added.
          return false;
        } finally {
          waitingEnqueueThreads.remove(Thread.currentThread());
        }
      }
      return super.enqueue(element);
    }
  }

  public void interruptWaitingEnqueueThreads() {
    synchronized(semaphore) {
      for(Iterator threadIterator = waitingEnqueueThreads.iterator(); threadIterator.hasNext(); ) {
        Thread thread = (Thread) threadIterator.next();
        // Each interrupted waiter's enqueue returns false.
        thread.interrupt();
      }
    }
  }

  public boolean isFull() {
    synchronized(semaphore) {
      if(size() >= maxQueueSize) return true;
      else return false;
    }
  }

  public Object dequeue() throws QueueException {
    Object object = super.dequeue();
    synchronized (semaphore) {
      // Every dequeue wakes all waiting enqueuers, and each rechecks the size in its loop.
      semaphore.notifyAll();
    }
    return object;
  }

}
