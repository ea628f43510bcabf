package com.ibm.events.util;

/**
* BlockingQueueWithRoof is an implementation of BlockingQueue with a
* limit on the number of object it can contain.
*
*
* @see BlockingQueue
*/
public class BlockingQueueWithRoof extends BlockingQueue
{

	/**
	* The limit of how big this Queue may get
	*/
	int roof = Integer.MAX_VALUE;

	/**
	* Constructor that sets the new Queue size
	*
	* @param newRoof integer value containing new roof value
	*/
	public BlockingQueueWithRoof(int newRoof)
	{
		roof = newRoof;
	}

	/**
	* The functionality of this method is identicle to
  * BlockingQueue.enqueue() except it will
  * check the size of the Queue to decide if it enqueues for not
  *
  * @param  obj to be enqueued on this object
  */
  public synchronized void enqueue(Object obj)
  {
    // Once size reaches roof, the object is dropped without waiting or throwing. With roof 2 and
    // two elements queued, a third enqueue is discarded.
    if (size() < roof)
      super.enqueue(obj);
  }

}
