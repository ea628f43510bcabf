package com.ibm.events.gaf.util;

import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;

import java.util.LinkedList;

public class OrderedQueue extends LinkedList implements QueueInterface
{
  /**
   * The sequence number dequeue expects next. Elements are released in this order.
   */
  private int currentSequenceNumber = 0;
  private int timeout;
  /**
   * Never read by dequeue. Every enqueue sets it back to true.
   */
  private boolean active = true;

  public OrderedQueue(int timeout)
  {
    this.timeout = timeout;
  }

  public boolean isActive()
  {
    return active;
  }

  public void setActive(boolean status)
  {
    active = status;
  }

/**
 * Enqueue an element onto the queue with
 * the sequence number -1.
 * 
 */
  public synchronized boolean enqueue( Object object )
  {
    // -1 sorts before every non-negative number, and -1 is never above currentSequenceNumber, so
    // such elements are dequeued first and without waiting.
    return enqueue(-1, object);
  } 

/**
 * Enqueue an element onto a queue.
 *
 * @param sequenceNumber The sequence number.
 * @param object The object to add to the queue
 * @return boolean The return value is true if
 * the object was added successfully or false if it was not.
 */
  public synchronized boolean enqueue( int sequenceNumber, Object object )
  {
    // Inserts after all elements with an equal or lower number, so equal numbers keep arrival
    // order. With [1, 3], enqueuing 2 goes to index 1.
    int queueSpot = sequentialSearch(sequenceNumber);
    add( queueSpot, new OrderedQueueElement(sequenceNumber, object) );
    // Wakes a dequeuer only when the expected number arrives. Other arrivals are picked up by the
    // 2-second poll or the timeout wait.
    if ( sequenceNumber == this.currentSequenceNumber )
    {
        //This must be unblocked!!!
        notify();
    }
    active = true;

    return true;
  }

  // Implement some very basic sort that will place the elements
  // in order on the queue.
  private final synchronized int sequentialSearch( int sequenceNumber )
  {
    int i;

    for( i = 0; i < size(); i++)
      if( sequenceNumber < ((OrderedQueueElement)get(i)).getSequenceNumber() )
        return i;

    return i;
  }


/**
 * Method dequeue will attempt to dequeue an object from the
 * queue.
 *
 * @return Object The value returned by the queue.
 */
  public synchronized Object dequeue() throws QueueException
  {
    try
    {
         while ( size() == 0 )
         {
             // Polls every 2 seconds, because enqueue does not notify for every number.
             wait(2000);
         }

         OrderedQueueElement element = (OrderedQueueElement)get(0);
         
         // It is time to dequeue this one.
         if ( element.getSequenceNumber() <= currentSequenceNumber )
         {
             removeFirst();
			 // Numbers below the expected one are returned without moving the counter.
			 if (currentSequenceNumber == element.getSequenceNumber())
			 {
				currentSequenceNumber = currentSequenceNumber + 1;
			 }
             return element.getObject();
         }

         // Else, wait for the timeout, then
         // dequeue the first element as is.
         else
         {
			// Waits up to timeout milliseconds, or until notified, and then takes whatever is
			// first. Reading the head again picks up a lower number that arrived meanwhile. With
			// current 5 and head 7, it returns 7 and current becomes 8.
			wait(timeout);
			if ( size() == 0 )
			{
				return dequeue();
			}
			element = (OrderedQueueElement)get(0);
			removeFirst();
			currentSequenceNumber = element.getSequenceNumber()+1;
            return element.getObject();
         }
    }
    catch(InterruptedException exception)
    {
      throw new QueueException("Interrupted while waiting to dequeue", exception);
    }
  }

   public synchronized String getQueueInfo()
   {
		String status = new String();

		status += "Current Queue Sequence Number: " + currentSequenceNumber + "\n";
		for(int i = 0; i < size(); i++)
		   {        
				OrderedQueueElement element = (OrderedQueueElement) get(i);
				status += i + " " + element.getSequenceNumber() + " " + element.getObject().toString() + "\n";
		   }
		return status;
	}
}
