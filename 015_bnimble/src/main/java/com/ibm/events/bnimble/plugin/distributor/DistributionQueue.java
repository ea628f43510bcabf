package com.ibm.events.bnimble.plugin.distributor;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.stats.QueueStats;
import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.util.BlockingQueue;

import java.io.File;
import java.net.URL;

/**
 * Per-target queue with four stages. Target entries come before regular ones, and within each kind
 * disk comes before memory. dequeue drains them in that order.
 */
public final class DistributionQueue implements QueueInterface
{
  private BlockingQueue memQueue;
  private BlockingQueue targetQueue;
  private DiskQueue diskQueue;
  private DiskQueue targetDiskQueue;
  private int numThreads;
  private int threadsDown = 0;
  private int dequeuers = 0;
  private String name;
  private URL targetURL;
  /**
   * Limit on the memory queue that isInsertable checks. The constructor replaces this default with
   * size.
   */
  private int maxMemQueueSize = 100;
  
  public DistributionQueue(int size, File diskQueueDirectory, int numThreads, URL targetURL, String name)
  {    
   
    this(size, diskQueueDirectory, numThreads, targetURL);
    // Set after the delegated constructor, which defaults name to the URL text.
    this.name = name;
  }
  
  public DistributionQueue(int size, File diskQueueDirectory, int numThreads, 
			   URL targetURL) {
    this.numThreads = numThreads;
    
    memQueue = new BlockingQueue();
    diskQueue = new DiskQueue(diskQueueDirectory, targetURL, false);

    targetQueue = new BlockingQueue();
    targetDiskQueue = new DiskQueue(diskQueueDirectory, targetURL, true);
  
    this.targetURL = targetURL;
    maxMemQueueSize = size;
    name = targetURL.toString();
  }
  
  /**
   * This method returns true if enqueue() will not block
   */
  public boolean isInsertable()
  {
    boolean result = true;
    
    // Returns false only when the memory queue is full and the target is up. While the target is
    // down, enqueue writes to disk instead.
    if ( (memQueue.size() >= maxMemQueueSize) && (isTargetUp() == true) )
      result = false;
    
    return result;
  }
    
  public String getName()
  {
    return name;
  }
  
  public URL getURL()
  {
    return targetURL;
  }
  
  /**
   * Each distribution thread registers once. When the last one calls shutdown, memory contents are
   * flushed to disk.
   */
  public synchronized void register()
  {
    dequeuers++;
  }
  
  public synchronized void shutdown()
  {
    dequeuers--;
    if (dequeuers == 0)
    {
      try {
        flushAllContentToDisk();
      }
      catch (Exception ex)
      {
        System.err.println(ex.getMessage());
      }
    }
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  /**
   * threadsDown counts threads that report a lost connection. Every false call must later be
   * matched by a true call, or isTargetUp stays wrong.
   */
  public synchronized void setConnected(boolean connected)
  {
    if (connected == false)
    {
      threadsDown++;
    }
    else
    {
      threadsDown--;
    }
  }
  
  /**
   * This method blocks.
   * Objects are returned from the target disk queue first, then the target queue,
   * then the disk queue and finally the memory queue. If all are empty, it waits.
   */
  public synchronized Object dequeue() throws QueueException
  {   
   try {
    Object object = null;
    
    // Loops because wait() can return without an object being available, for example after
    // notifyOfPossibleChange or when another dequeuer took it first.
    while (object==null)
    {
      if (!targetDiskQueue.isEmpty())
      {
        //if targetDiskQueue has entries then return those
        object = targetDiskQueue.dequeue();
      }
      else if (!targetQueue.isEmpty())
      {
        //if targetQueue has entries then return those
        object = targetQueue.dequeue();
      }
      else if (!diskQueue.isEmpty())
      {
        //try to return from the disk queue
        object = diskQueue.dequeue();
      }
      else if (!memQueue.isEmpty())
      {
        //otherwise return from the memory queue
        object = memQueue.dequeue();
      }
      else
        wait();
    }
    return object;
   } catch (QueueException e) {
     throw e;
   } catch (Exception e) {
     throw new QueueException(e.getMessage(), e);
   }
  }
  
  /**
   * The file is wrapped without being read. Its payload is loaded when it is dequeued.
   */
  public synchronized void appendOntoDiskQueue(File file) throws Exception
  {
    diskQueue.append(new DiskContent(file, false));
  }
  
  public synchronized void appendOntoTargetDiskQueue(File file) throws Exception
  {
    targetDiskQueue.append(new DiskContent(file, false));
  }
  
  public synchronized void notifyOfPossibleChange()
  {
    notifyAll();
  }
  
  public void flushAllContentToDisk() throws Exception
  {
    for (int i = 0; i < targetQueue.size(); i++)
    {
      targetDiskQueue.enqueue(targetQueue.get(i));
    }
     
    for (int i = 0; i < memQueue.size(); i++)
    {
      diskQueue.enqueue(memQueue.get(i));
    }
  }
  
  public synchronized void writeContentToDisk(ContentObject content) throws Exception
  {
    diskQueue.enqueue(content);
  }
  
  public boolean isEmpty()
  {    
    if (memQueue.isEmpty() && diskQueue.isEmpty() && targetQueue.isEmpty() && targetDiskQueue.isEmpty())
      return true;
    else
      return false;
  }
  
  public int size()
  {
    return memQueue.size() + diskQueue.size() + targetQueue.size() + targetDiskQueue.size();
  }
  
  /**
   * While the target is up, objects go to memory only when every other stage is empty. Otherwise
   * they go to disk, so they cannot overtake older disk entries. While the target is down, each
   * call moves all memory entries to disk, oldest first, before writing the new object.
   * Disk errors are printed and enqueue then returns false.
   */
  public boolean enqueue(Object object)
  {
    if (isTargetUp())
    {
      if (diskQueue.isEmpty() && targetQueue.isEmpty() && targetDiskQueue.isEmpty())
      {
        memQueue.enqueue(object);
      }
      else
      {
        try
        {
          
          diskQueue.enqueue(object);
        }
        catch (Exception ex) { ex.printStackTrace(System.err); return false; }
      }
    }
    else
    {
      try
      {
        // Every memory element moves to disk, oldest first, before the new object is written.
        synchronized (this)
        {
          while (!memQueue.isEmpty())
          {
            diskQueue.enqueue(memQueue.get(0));
            memQueue.dequeue();
          }
        }
        
        diskQueue.enqueue(object);
      }
      catch (Exception ex) { ex.printStackTrace(System.err); return false; }
    }
    synchronized (this)
    {
      // Wakes one dequeuer waiting in dequeue.
      notify();
    }
    return true;
  }
  
  /**
   * Target entries still go to memory while the target is down. Each call moves only the oldest
   * one to disk.
   */
  public synchronized boolean enqueueTarget(ContentObject content)
  {
    if (isTargetUp())
    {
      targetQueue.enqueue(content);
    }
    else
    {
      //target is down: move the oldest in-memory target entry to disk before queueing the new one
      try
      {
        if (!targetQueue.isEmpty())
        {
          targetDiskQueue.enqueue(targetQueue.dequeue());
        }
      }
      catch (Exception ex) { ex.printStackTrace(System.err); }
      
      targetQueue.enqueue(content);
    }

    notify();
    
    return true;
  }

  public final boolean isTargetUp()
  {
    // The target counts as up while any thread is connected. With 3 threads and 2 down it is up;
    // with 3 down it is not.
    if (numThreads > threadsDown)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  public String getQueueInfo()
  {
    String queueInfo = new String();
    
    queueInfo = queueInfo + "Target Disk Queue Size: " + targetDiskQueue.size() + "\n";
    queueInfo = queueInfo + "Target Queue Size: " + targetQueue.size() + "\n";
    queueInfo = queueInfo + "Disk Queue Size: " + diskQueue.size() + "\n";
    queueInfo = queueInfo + "Memory Queue Size: " + memQueue.size() + "\n";
    
    return queueInfo;
  }
  
  public String getQueueElements()
  {
    String queueInfo = new String();
    
    queueInfo = queueInfo + "Target Disk Queue Elements:\n";
    queueInfo = queueInfo + targetDiskQueue.listElements();
    
    queueInfo = queueInfo + "Target Queue Elements:\n";
    queueInfo = queueInfo + targetQueue.listElements();
    
    queueInfo = queueInfo + "Disk Queue Elements:\n";
    queueInfo = queueInfo + diskQueue.listElements();
    
    queueInfo = queueInfo + "Memory Queue Elements:\n";
    queueInfo = queueInfo + memQueue.listElements();
    
    return queueInfo;
  }

  public synchronized QueueStats getQueueStats()
  {
    return new QueueStats(name, diskQueue.size(), targetDiskQueue.size(), 
                          memQueue.size(), targetQueue.size(),
                          memQueue.getContents(), targetQueue.getContents());
  }
}
