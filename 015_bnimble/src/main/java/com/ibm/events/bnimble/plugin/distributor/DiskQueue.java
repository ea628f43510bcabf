/*
 * Holds a FIFO list of DiskContent entries, each backed by one file in the given directory.
 * enqueue serializes the object to a new file tagged with this queue's fixed target URL and flag.
 * dequeue takes the head entry, reads the object back and deletes its file. append adds an entry
 * that already exists, such as a wrapper around a file found on disk, without writing anything.
 */
package com.ibm.events.bnimble.plugin.distributor;

import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;

import java.io.File;
import java.net.URL;
import java.util.LinkedList;

public final class DiskQueue extends LinkedList implements QueueInterface
{
  private File diskQueueDirectory;
  private URL targetURL;
  private boolean targetEntry;
  
  public DiskQueue(File diskQueueDirectory, URL targetURL, boolean targetEntry)
  {
    this.diskQueueDirectory = diskQueueDirectory;
    this.targetURL = targetURL;
    this.targetEntry = targetEntry;
  }
  
  public synchronized boolean isEmpty()
  {
    if (size() == 0)
      return true;
    else 
      return false;
  }
  
  public synchronized String listElements()
  {
    String status = new String();
    for (int i = 0; i < size(); i++)
    {
      status = status + get(i).toString() + "\n";
    }
    return status;
  }
  
  public synchronized boolean enqueue(Object object) throws QueueException
  {
    try {
      // If writing fails, nothing is added and the cause is wrapped in a QueueException.
      addLast(new DiskContent(diskQueueDirectory, targetURL, targetEntry, object));
    } catch (Exception e) {
      throw new QueueException(e.getMessage(), e);
    }
      return true;
  }
  
  public synchronized Object dequeue() throws QueueException
  {
    try {
      // An empty list makes removeFirst throw, which is wrapped in a QueueException like a read
      // failure.
      return ((DiskContent)removeFirst()).getObject();
    } catch (Exception e) {
      throw new QueueException(e.getMessage(), e);
    }
  }
  
  public synchronized void append(Object object)
  {
    addLast(object);
  }
}
