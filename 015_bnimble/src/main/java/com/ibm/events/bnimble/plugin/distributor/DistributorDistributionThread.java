/*
 * Runs one sender for one target URL, taking content objects from a DistributionQueue, sending
 * each and logging the result as a history message. The constructor registers with the queue and
 * releases the start semaphore. sendContentLoop waits on that semaphore and then loops on dequeue,
 * send and log until keepRunning is false or an exception ends it. On an interrupt the object in
 * hand is written back to the disk queue. On exit the thread calls the queue's shutdown, where the
 * last registered thread flushes memory entries to disk, and then finished.
 */
package com.ibm.events.bnimble.plugin.distributor;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.DistributionThread;
import com.ibm.events.bnimble.history.HistoryMessage;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.bnimble.stats.ThreadStats;
import com.ibm.events.gaf.util.CountingSemaphore;

import java.net.URL;
import java.net.UnknownHostException;

public class DistributorDistributionThread extends DistributionThread
{
  private String target;
  private HistoryMessager historyMessager;
  private static final String SUBSYSTEM = "Distributor";
  
  public DistributorDistributionThread(URL targetURL, int threadNumber, DistributionQueue queue,
    CountingSemaphore shutdownSemaphore, HistoryMessager historyMessager, Distributor distributor) throws UnknownHostException
  {
    super(targetURL, threadNumber, queue, new PluggableLogger(distributor), shutdownSemaphore);
    
    // Pairs with the shutdown call at the end of sendContentLoop; the queue flushes to disk when
    // its count of registered threads returns to zero.
    queue.register();
    
    target = targetURL.toString();
    
    this.historyMessager = historyMessager;
    startSemaphore.notifySemaphore();
  }
  
  /**
   * The queue counts down threads; once every thread has reported a lost connection, isTargetUp is
   * false and new content goes to disk.
   */
  protected void setConnected(boolean connected)
  {
    super.setConnected(connected);
    ((DistributionQueue)queue).setConnected(connected);
  }

  protected void sendContentLoop()
  {
    ContentObject contentObject;
    
    try
    {
      startSemaphore.waitOnSemaphore();
      contentObject = null;
    }
    catch (InterruptedException ex)
    {
      return;
    }
    
    try
    {
      while (keepRunning)
      {
        // The dequeue blocks until content is available.
        contentObject = (ContentObject)queue.dequeue();
        
        boolean sent = sendContent(contentObject);
        
        if (sent)
        {
          historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(),
                        SUBSYSTEM, contentObject.getFilename(), "Sent to Target", 'S', '8'));
        }
        else
        {
	  int responseCode = getResponseCode();
	  String responseString;
	  // The response code is logged as text, so 503 is recorded as "503" and -1 as "UNPARSABLE
	  // RESPONSE".
	  if (responseCode == -1)
	    responseString = "UNPARSABLE RESPONSE";
	  else
	    responseString = Integer.toString(responseCode);
					
          historyMessager.enqueue(new HistoryMessage(contentObject.getUID(), contentObject.getEvent(),
                          SUBSYSTEM, contentObject.getFilename(), "Unable to Send to Target", responseString, 'E', '0'));
        }
        
        // Clearing the reference keeps the catch block from writing back an object that has
        // already been handled.
        contentObject = null;  
      }
    }
    catch (Exception ex)
    {
      if (ex instanceof InterruptedException)
      {
        //try to push content back onto the disk queue
        try
        {
          if (contentObject != null)
          {
            ((DistributionQueue)queue).writeContentToDisk(contentObject);
          }
        }
        catch (Exception e) { e.printStackTrace(System.err); }
        
        keepRunning = false;
      }
      else
        ex.printStackTrace(System.err);
    }
    
    ((DistributionQueue)queue).shutdown();
    super.finished();
  }
  
  /**
   * Builds a snapshot from the counters inherited from DistributionThread.
   */
  public ThreadStats getThreadStats()
  {
    return new ThreadStats(target, retries, filesSent, bytesSent, connected);
  }
}
