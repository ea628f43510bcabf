/*
 * Runs one distribution worker that takes content from a DistributionQueue, sends it, and records
 * each result as a history message. The constructor registers with the queue and then releases the
 * start semaphore; the overridden loop waits on that semaphore before it dequeues. Connection
 * changes are passed on to the queue's count of down threads. When the loop exits, the thread
 * calls the queue's shutdown, which flushes memory content to disk once no dequeuers remain, and
 * then signals the shutdown semaphore.
 */
package com.ibm.events.util;

import com.ibm.events.stats.ThreadStats;

import java.net.URL;
import java.net.UnknownHostException;

public class DistributorDistributionThread extends DistributionThread
{
  private String target;
  private HistoryMessager historyMessager;
  private static final String SUBSYSTEM = "Distributor";

  public DistributorDistributionThread(URL targetURL, int threadNumber, DistributionQueue queue, CountingSemaphore shutdownSemaphore, HistoryMessager historyMessager) throws UnknownHostException
  {
    super(targetURL, threadNumber, queue, shutdownSemaphore);
    queue.register();

    target = targetURL.toString();
    this.historyMessager = historyMessager;
    // The superclass constructor has already started the loop, so it is released only after target
    // and historyMessager have been assigned.
    startSemaphore.notifySemaphore();
  }
  
  /**
   * Also updates the queue's count of down threads, which isTargetUp compares with the thread
   * count.
   */
  protected void setConnected(boolean connected)
  {
    super.setConnected(connected);
    ((DistributionQueue)queue).setConnected(connected);        
  }
  
  protected void sendContentLoop()
  {              
    ContentObject contentObject = null;
    try
    {
      startSemaphore.waitOnSemaphore();
    }
    catch(InterruptedException ex)
    {
      return;
    }
    
    try
    {
      while(keepRunning == true)
      {
        //this thread will block on this call to dequeue until content is available
        contentObject = (ContentObject)queue.dequeue();
        boolean sent = sendContent(contentObject);
        
        if(sent == true) historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Sent to Target", HistoryMessage.STATUS, HistoryMessage.EIGHT)); 
        else
        {
          String responseString;
          int responseCode = getResponseCode();
          // A response code of -1 is reported as unparsable; any other code is passed as the
          // message's args.
          if(responseCode == -1) responseString = "UNPARSABLE RESPONSE";
          else responseString = Integer.toString(responseCode);
          historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(), SUBSYSTEM, contentObject.getFilename(), "Unable to Send to Target", responseString, HistoryMessage.ERROR, HistoryMessage.ZERO));
        }
        
        // Cleared so that an interrupt while blocked in dequeue does not write content that was
        // already handled to disk.
        contentObject = null;

      }//end while
    }
    catch(Exception ex)
    {
      if(ex instanceof InterruptedException) 
      {
        //if we were trying to send something while getting interrupted, save the content to disk before dying
        try
        {
          // An interrupt thrown inside sendContent leaves the unsent object here, so it is written
          // to the shared disk queue before the thread exits.
          if(contentObject != null) ((DistributionQueue)queue).writeContentToDisk(contentObject);
        }
        catch(Exception e)
        {
          e.printStackTrace(System.err);
        }
        keepRunning = false;
      }
      else ex.printStackTrace(System.err);
    }
    ((DistributionQueue)queue).shutdown();
    super.finished();
  }//end protected void sendContentLoop()

  public ThreadStats getThreadStats()
  {
    return new ThreadStats(target, retries, filesSent, bytesSent, connected);
  }
}//end public class DistributorDistributionThread
