package com.ibm.events.gaf.util;

import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;

import java.util.LinkedList;

/**
 * Class BlockingQueue is an implementation of a
 * blocking queue.  Hence when doing dequeue
 * if the queue is empty will block until
 * until another thread performs an enqueue.
 */
public class BlockingQueue extends LinkedList implements QueueInterface
{

  /**
   * Attempt to enqueue an object onto a queue.
   *
   * @param  object The object to add to the queue.
   * @return True if the object was added successfully;
   *         false if it was not.
   */
  public synchronized boolean enqueue(Object object)
  {
    addLast(object);
    // One element can satisfy only one dequeuer, so waking a single waiter is enough.
    notify();
    return true;
  }

  /**
   * Method dequeue will attempt to dequeue an object
   * from the queue.
   *
   * @return Object The value returned by the queue.
   */
  public synchronized Object dequeue() throws QueueException
  {
    try
    {
      // The test is a loop rather than an if because a thread can wake spuriously, or another
      // dequeuer may take the element first.
      while (size() == 0)
            wait();
      return removeFirst();
    }
    catch(InterruptedException exception)
    {
      // An interrupt during the wait is reported as a QueueException that keeps the original as
      // its cause.
      throw new QueueException("Interrupted while waiting to dequeue", exception);
    }
  }

  /**
   * Method listElements returns a string listing
   * all elements in the queue, one per line.
   */
  public synchronized String listElements()
  {
    String elements = new String();

    // Calls toString on every element, so a null element throws NullPointerException. An empty
    // queue gives an empty string.
    for(int i = 0; i < size(); i++)
       elements += get(i).toString() + "\n";

    return elements;
  }

  /**
   * Method getContents returns the contents of the
   * queue as an array of String elements. If the queue is
   * empty the array will be empty also. 
   *
   * @return String[] The array of string elements contained in the queue
   *         at the time of the invocation of this method.
   */
  public synchronized String[] getContents()
  {
    int queueSize = size();
    String[] elements = new String[queueSize];

    for(int i = 0; i < queueSize; i++)
       elements[i] = get(i).toString() + "\n";

    return elements;
  }

  /**
   * Method is empty returns true if the queue is currently empty
   * and false if the queue currently has elements.
   * Note: this check does not ensure atomic access (checking
   * for an empty queue then taking an element from the queue).
   *
   * @return boolean true is empty or false if not.
   */
  public synchronized boolean isEmpty()
  {
     // The answer holds only while the lock is held and may be stale as soon as this returns.
     if (size() > 0) return false;
     return true;
  }

}
