package com.ibm.events.api;

/**
 * Interface for managing a queue
 *  
 */
public interface QueueInterface {

	/**
	 * Puts an element at the back of a queue
	 */
	public void enqueue(Object obj) throws Exception;

	/**
	 * Gets the element at the front of the queue and removes it
	 */
	public Object dequeue() throws Exception;

	/**
	 * checks if the queue is empty
	 */
	public boolean isEmpty();

	/**
	 * @return the size of the queue
	 */
	public int size();
}
