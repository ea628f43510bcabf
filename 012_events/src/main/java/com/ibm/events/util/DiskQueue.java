package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;

import java.io.File;
import java.net.URL;
import java.util.LinkedList;

/**
 * Class to implement a emulated disk queue interface
 * <code>DiskQueue</code> allows objects to be held on disk
 * until neccesary.
 *
 */
public final class DiskQueue extends LinkedList implements QueueInterface
{
	/**
	 * Each entry is a DiskContent whose temp file holds the data. All entries share this queue's
	 * targetURL and targetEntry.
	 */
	private File diskQueueDirectory;
	private URL targetURL;
	private boolean targetEntry;

	/**
	* Diskqueue constructor
	*/
	public DiskQueue(File diskQueueDirectory, URL targetURL, boolean targetEntry)
	{
		this.diskQueueDirectory = diskQueueDirectory;
		this.targetURL = targetURL;
		this.targetEntry = targetEntry;
	}

	/**
	* Tells the caller whether or not the queue is empty
	*
	* @return	boolean
	*/
	public synchronized boolean isEmpty()
	{
		if (size() == 0)
			return true;

		return false;
	}

	/**
	* This method returns the string representation of each element on this queue
	*
	* @return String
	*/
	public synchronized String listElements()
	{
		String status = new String();
		for (int i=0;i<size();i++)
			status += get(i).toString() + "\n";

		return status;
	}

	/**
	* This method will enqueue an object on this queue
	*
	* @param	object
	*/
	public synchronized void enqueue(Object object) throws Exception
	{
		// Every enqueue writes a new temp file before the entry is added.
		addLast(new DiskContent(diskQueueDirectory,targetURL,targetEntry,object));
	}

	/**
	* This method will dequeue the next object on this queue
	*
	* @return Object
	*/
	public synchronized Object dequeue() throws Exception
	{
		// Unlike BlockingQueue this never waits: an empty queue throws NoSuchElementException.
		// Reading the entry deletes its temp file.
		return ((DiskContent)removeFirst()).getObject();
	}

	/**
	* This method will append the object at the end of the queue.
	*
	* @param	object
	*/
	public synchronized void append(Object object)
	{
		// Adds the object as is, with no disk write. dequeue casts entries to DiskContent, so only
		// DiskContent objects can later be dequeued.
		addLast(object);
	}
}
