package com.ibm.events.gaf.util;

import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The class QueueRoundRobin implements a circular queue where enqueue
 * requests are assigned to queues in a round robin fashion.
 * Queues are to be added by calling the addQueue method.
 */

public class QueueRoundRobin implements QueueInterface
{
    private int queueIndex = 0;
    private ArrayList queueList = new ArrayList();
    /**
     * Always equals queueList.size(), because it rises only in addQueue.
     */
    private int queueCount = 0;

/**
 * Default constructor. Queues need to be added after 
 * instantiating the queueRoundRobin.
 * 
 */
    public QueueRoundRobin() 
    {
    }

/**
 * Method addQueue will add a queue to the round robin list
 *
 * @param queue the Object of type QueueInterface.
 * @return boolean true if the queue was added false if it was not.
 */
    public boolean addQueue(QueueInterface queue) 
    {
      queueCount++;
      return queueList.add(queue);
    }

/**
 * Method getQueue will return a reference to one of the
 * queues in the circular list.
 *
 * @param queueID The integer specifying which queue to return.
 * @return QueueInterface the queue being requested.
 */
    public QueueInterface getQueue(int queueID) {
      // An ID outside 0 to size-1 throws IndexOutOfBoundsException.
      return (QueueInterface)queueList.get(queueID);
    }

/**
 * Attempt to enqueue an object onto a queue.
 *
 * @param  object The object to add to the queue.
 * @return boolean True if the object was added successfully;
 *         false if it was not.
 * @throws QueueException Whatever the queue throws.
 */

    public final boolean enqueue (Object object) throws QueueException {
      // The index is moved before use, so with 3 queues the order is 1, 2, 0, 1. With no queues,
      // get(1) throws IndexOutOfBoundsException.
      queueIndex++;
      if (queueIndex == queueCount) queueIndex =0;
      // Returns the chosen queue's result. A refused element is not offered to another queue.
      return ((QueueInterface)queueList.get(queueIndex)).enqueue(object);
    }


/**
 * Dequeue is not supported by this class.
 *
 * @return Object The value returned by the queue.
 */
  public Object dequeue() throws UnsupportedOperationException {
    throw new UnsupportedOperationException("dequeue: method not supported by QueueRoundRobin");
  }

/**
 * Method isEmpty returns true if empty.
 * If all lists returns true, isEmpty will return true.
 */
  public boolean isEmpty() {
    // Also true when no queues have been added.
    boolean emptyYes = true;

    for (Iterator i = queueList.iterator() ; i.hasNext() ; )
      emptyYes&=((QueueInterface)i.next()).isEmpty();

    return emptyYes;
  }

  /**
   * Return the population of all queues combined.
   *
   */
  public int size()
  {
    // Not synchronized. The total is a sum of separate readings, not one consistent snapshot.
    int size=0;
    for (Iterator i = queueList.iterator() ; i.hasNext() ; )
       size+=((QueueInterface)i.next()).size();
    return size;
  }
}
