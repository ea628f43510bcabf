package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;

import java.util.LinkedList;

/**
* BlockingQueue is an implementation of a Queue that derives its
* functionality from LinkedList.  The dequeue method is a blocking
* method, meaning that it will wait until there is an object on the
* queue before it will return (thereby blocking)
*
* Operations on the BlockingQueue are synchronized.
*/
public class BlockingQueue extends LinkedList implements QueueInterface
{

	/**
	* Constructor
	*/
	public BlockingQueue()
	{
	}

	/**
	* This method will add objects to the queue and then signal a
	* waiting thread that an object has been added to the queue.
	*
	* @param  object to be enqueued on this object
	*/
	public synchronized void enqueue(Object object)
  {
    // One element was added, so waking a single waiting dequeuer is enough.
    addLast(object);
    notify();
  }

	/**
	* This method will remove the object from the head of the queue
  * and return the object.  This method is synchronized
	*
	* @return  Object at the head of the queue
	*/
  public synchronized Object dequeue() throws InterruptedException
  {
    // A loop rather than an if. wait can return spuriously, or another consumer may take the
    // element first. wait releases the monitor while blocked.
    while(size() == 0)
      wait();
    return removeFirst();
  }

	/**
	* This method is synchronized and returns a String containing
  * the string representation of each object on the queue.
	*
	* @return  Status of the queue
	*/
  public synchronized String listElements()
  {
  	String elements = new String();
  	// One line per element, each ending in a newline. An empty queue gives "".
  	for (int i=0;i<size();i++)
      elements += get(i).toString() + "\n";
    return elements;
  }

	/**
	* Returns the string representation of each object on the queue,
	* one array entry per object.
	*/
  public synchronized String[] getContents()
  {
  	int queueSize = size();

  	String[] elements = new String[queueSize];
  	for (int i=0;i<queueSize;i++)
      elements[i] = get(i).toString() + "\n";

    return elements;
  }

	/**
	* This method is synchronized, and returns if the queue is empty or not
	*
	* @return  Boolean indicating if the queue is empty
	*/
	public synchronized boolean isEmpty()
	{
		if (size() > 0)
			return false;

		return true;
	}

}
