package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.stats.QueueStats;

import java.io.File;
import java.net.URL;

// Domain queue used to persist content
//

public final class DistributionQueue implements QueueInterface
{             

  /**
   * memQueue holds shared content still in memory; targetQueue holds content addressed to this
   * queue's target only. Both are drained by dequeue.
   */
  private BlockingQueue memQueue, targetQueue; //Content that is currently NOT inserted in a (durable) disk based queue and...
                                              //content inserted that is destined for a specific Distributor distribution thread

  private DiskQueue diskQueue, targetDiskQueue;
  private int numThreads;
  /**
   * Incremented and decremented by setConnected. The target counts as up while fewer than
   * numThreads threads report down.
   */
  private int threadsDown = 0;
  private int dequeuers = 0;

  //maintenance vars for the queue
  private String name;
  private URL targetURL;

  /**
   * The constructor always replaces this default with its size argument.
   */
  private int maxMemQueueSize = 100;  

  public DistributionQueue(int size, File diskQueueDirectory, int numThreads, URL targetURL, String name)
  {                       
    // The delegated constructor sets name from targetURL, so the name is assigned after it returns
    // to take precedence.
    this(size, diskQueueDirectory, numThreads, targetURL);
    this.name = name;
  }

  /**
   * Creates a new domain queue.
   * The size parameter defines how many elements may be stored in memory
   * @param size the maximum number of elements held in the memory queue
   */
  public DistributionQueue(int size, File diskQueueDirectory, int numThreads, URL targetURL)
  {
    this.numThreads = numThreads;
    memQueue = new BlockingQueue();
    // Both disk queues share the same directory and URL; only the last argument tells them apart.
    diskQueue = new DiskQueue(diskQueueDirectory, targetURL, false);
    targetQueue = new BlockingQueue();
    targetDiskQueue = new DiskQueue(diskQueueDirectory, targetURL, true);

    this.targetURL = targetURL; //maintain the targetURL for internal use

    maxMemQueueSize = size;
    this.name = targetURL.toString(); 
  }

  public boolean isInsertable()
  {
    // The size limit applies only while the target is up. When the target is down, enqueue spills
    // to disk, so insertion is always allowed.
    if(memQueue.size() >= maxMemQueueSize && isTargetUp() == true) return false;
    else return true; //can insert via above
  }

  public String getName()
  {
    return name;
  }

  public URL getURL()
  {
    return targetURL;
  }

  public synchronized void register()
  {
    dequeuers++;
  }

  public synchronized void shutdown()
  {
    // Only the last registered dequeuer to shut down copies the memory contents to disk. A failure
    // is printed, not rethrown.
    dequeuers--;
    //when a distribution thread calls shutdown on a queue, there MAY be some
    //content in memory that hasn't been placed in a disk queue. SO, at least for
    //now, just do a dump from memory queues, into the proper disk queue...
    if(dequeuers == 0)
    {
      try
      {
        flushAllContentToDisk();
      }
      catch(Exception ex)
      {
        System.err.println(ex.getMessage());
      }
    }
  }//end void shutdown()

  public void setName(String name)
  {
    this.name = name;
  }

  public synchronized void setConnected(boolean connected)
  {
    if(connected == false) threadsDown++;
    else threadsDown--;
  }

  /**
   * Sources are tried in a fixed order: target disk, target memory, shared disk, shared memory.
   * After each wake-up the loop checks them all again.
   */
  public synchronized Object dequeue() throws Exception
  {
    Object object = null;

    while(object == null)
    {
      //check if we have content to distribute in NON-shared queue and if so go ahead and return it "as-is"
      if(targetDiskQueue.isEmpty() == false) 
      {                   
        object = targetDiskQueue.dequeue();
        continue;
      }//check if we have content to distribute in the shared target queue
      else if(targetQueue.isEmpty() == false) 
      {
        object = targetQueue.dequeue();
        continue;
      }//check if we have content in the disk queue, if so go ahead and return it as well
      else if(diskQueue.isEmpty() == false) 
      {
        object = diskQueue.dequeue();
        continue;
      }//check if we have content queued up in memory, if so return that as well
      else if(memQueue.isEmpty() == false) 
      {
        object = memQueue.dequeue();
        continue;
      }
      else //Here we wait for another thread to insert a value into one of the sub-queues.
      {
        // This releases the monitor until a notify or notifyAll. An interrupt leaves as
        // InterruptedException, which is how a distribution thread stops while idle.
        wait();
      }
    }//else we have a non-null object and can return it
    return object;
  }//end synchronized Object dequeue()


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

  /**
   * Entries are copied by index and stay in the memory queues. Not synchronized itself; shutdown
   * calls it while holding the lock.
   */
  public void flushAllContentToDisk() throws Exception
  {
    for(int i = 0; i < targetQueue.size(); i++)
    {
      targetDiskQueue.enqueue(targetQueue.get(i)); //enqueue the content into the disk queue
    }//
    for(int i = 0; i < memQueue.size(); i++)
    {
      diskQueue.enqueue(memQueue.get(i)); //enqueue the content into the disk queue
    }//
  }//end void flushAllContentToDisk()

  synchronized public void writeContentToDisk(ContentObject content) throws Exception
  {
    diskQueue.enqueue(content);
  }

  public boolean isEmpty()
  {
    if(memQueue.isEmpty() && diskQueue.isEmpty() && targetQueue.isEmpty() && targetDiskQueue.isEmpty()) return true;
    return false;
  }
  
  /**
   * Returns the total number of contents in all the queues
   */
  public int size()
  {
    return memQueue.size() + diskQueue.size() + targetQueue.size() + targetDiskQueue.size();
  }

  /*
  Accepts content shared by ALL targets for distribution.
    If the target is up and all other queues are empty, the content goes into the memory queue,
    otherwise it is written to the disk queue.
    If the target is down, the elements of the memory queue are moved to the disk queue
    before the content itself is written to the disk queue.
  */
  public void enqueue(Object object)
  {           
    //determine where we will store the object if the targetURL is up or down
    if(isTargetUp() == true)
    {  
      // Memory is used only while every other sub-queue is empty. Otherwise content goes to the
      // shared disk queue.
      if(diskQueue.isEmpty() && targetQueue.isEmpty() && targetDiskQueue.isEmpty()) //if the other queues are empty, place it in the memory queue
      {
        memQueue.enqueue(object);
      }
      else //in this case the disk queue or a target queue is not empty
      {
        try
        { 
          diskQueue.enqueue(object);
        }catch(Exception ex){
          ex.printStackTrace(System.err);
          memQueue.enqueue(object);
        }
      }        
    }
    else //in this case the target is down
    { 
      try
      { 

        // Every memory element moves to disk, oldest first, before the new object is written.
        synchronized(this)
        {
          while(memQueue.isEmpty() == false)
          {
            diskQueue.enqueue(memQueue.get(0)); //add prior content to the disk queue, then enqueue the next object
            memQueue.dequeue();
          }
        }//end synchronized access block
       
        diskQueue.enqueue(object); 
      }
      catch(Exception ex)
      { 
        ex.printStackTrace(System.err);
        memQueue.enqueue(object);
      }
    }
    synchronized(this)
    {
      // Wakes a single waiting dequeue, not all of them.
      notify();
    }
  }//end public void enqueue(Object object)


  /**
  * Enqueues content destined for distribution to this specific end-point target.
  * If the target is down, the oldest element of the target queue is first moved
  * onto the target disk queue.
  */
  public synchronized boolean enqueueTarget(ContentObject content)
  {        

    // While the target is down, each call moves the head of targetQueue to disk before adding.
    // With 3 entries queued, targetQueue stays at 3 and the target disk queue grows by one.
    if(isTargetUp() == true)
    { 
      targetQueue.enqueue(content);
    }
    else 
    {
      //dequeue from targetQueue to targetDiskQueue
      try
      { 
        if(targetQueue.isEmpty() == false)
        {
          targetDiskQueue.enqueue(targetQueue.get(0));
          targetQueue.dequeue();
        }
      }catch(Exception ex){
        ex.printStackTrace(System.err);
      }
      //now just enqueue the object onto the target queue
      targetQueue.enqueue(content);
    }
    notify();
    // Always true.
    return true; //for now we will just say TRUE
  }//end synchronized enqueueTarget

  public final boolean isTargetUp()
  {
    // Example: with 4 threads and threadsDown 3 the target is up; at threadsDown 4 it is down.
    if(numThreads > threadsDown) return true;
    else return false;
  }

  public String getQueueInfo()
  {
    String queueInfo = new String();

    queueInfo += "Target Disk Queue Size: " + targetDiskQueue.size() + "\n";
    queueInfo += "Target Queue Size: " + targetQueue.size() + "\n";
    queueInfo += "Disk Queue Size: " + diskQueue.size() + "\n";
    queueInfo += "Memory Queue Size: " + memQueue.size() + "\n";

    return queueInfo;
  }//end queue info

  public String getQueueElements()
  {
    String queueInfo = new String();

    queueInfo += "Target Disk Queue Elements:\n";
    queueInfo += targetDiskQueue.listElements();
    queueInfo += "Target Queue Elements:\n";
    queueInfo += targetQueue.listElements();
    queueInfo += "Disk Queue Elements:\n";
    queueInfo += diskQueue.listElements();
    queueInfo += "Memory Queue Elements:\n";
    queueInfo += memQueue.listElements();

    return queueInfo;
  }//end queue elements

  public synchronized QueueStats getQueueStats()
  {
    return new QueueStats(name, diskQueue.size(), targetDiskQueue.size(), memQueue.size(), targetQueue.size(), memQueue.getContents(), targetQueue.getContents());
  }
}//end class DistributionQueue
