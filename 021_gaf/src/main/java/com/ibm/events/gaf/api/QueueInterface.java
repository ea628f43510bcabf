package com.ibm.events.gaf.api;

/**
 * This interface is implemented by those objects which can operate as a queue for
 * storing and playing back messages. 
 */
public interface QueueInterface
{

   /**
    * Enqueue an object into this QueueInterface
    * 
    * @param object 
    *        The object to enqueue
    * @return 
    *        <code>true</code> if the enqueue succeeded, <code>false</code> otherwise
    * @throws QueueException 
    *         This will report an Exception from some underlying implementation
    */
   boolean enqueue(Object object) throws QueueException;

   /**
    * Remove an object from this QueueInterface if one is available.
    * 
    * @return 
    *        <code>null</code> if no object is available, otherwise some Object 
    * @throws QueueException 
    *         This will report an Exception from some underlying implementation
    */
   Object dequeue() throws QueueException;

   /**
    * Report whether the queue is empty.
    * 
    * @return 
    *        <code>true</code> if the queue is empty, <code>false</code> otherwise
    */
   boolean isEmpty();

   /**
    * Return the contemporaneous size of this queue. In many circumstances the
    * instantaneous value returned by this method may not be accurate by the time
    * a client can act on it.
    * 
    * @return 
    *        the estimated size of the queue
    */
   int size();
}
