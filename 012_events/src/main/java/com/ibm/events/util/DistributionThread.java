package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.net.HttpClient;

import java.net.URL;
import java.net.UnknownHostException;

/**
* Generic Multi-threaded Content Distribution Class
*/
public class DistributionThread implements Runnable 
{

  protected boolean keepRunning = true;
  private HttpClient client; //http client used to send content
  protected QueueInterface queue; //queue to read content from
  protected URL targetURL;
  protected boolean connected = true;
  protected int threadNumber;
  
  
  private Thread thisThread = null;
  /**
   * Applies from the second consecutive failure on; the first retry is immediate.
   */
  private final long timeToSleepOnFailure = 3000; //sleep 3 seconds when a content/file is unable to be sent
  private CountingSemaphore shutdownSemaphore;
  protected CountingSemaphore startSemaphore;
  protected int defaultRetryTime = 2000;
  
  protected long retries = 0, filesSent = 0, bytesSent = 0;
  
  /**
  * Creates a Multi-threaded Content Distribution Class
  * @param targetURL           - the URL to send content to
  * @param threadNumber        - the number of this thread
  * @param queue               - the queue to read content from
  * @param shutdownSemaphore   - the semaphore notified when this thread finishes
  */
  public DistributionThread(URL targetURL, int threadNumber, QueueInterface queue, CountingSemaphore shutdownSemaphore) throws UnknownHostException
  {                 
    this.queue = queue;
    this.targetURL = targetURL;
    this.threadNumber = threadNumber;
    this.shutdownSemaphore = shutdownSemaphore;
    startSemaphore = new CountingSemaphore(1);
    
    // The thread is counted before it starts, so its finished() call always has a matching
    // increment.
    shutdownSemaphore.incrementNumberOfChildren();

    client = new HttpClient(targetURL, true, true);

    // The thread runs before a subclass constructor finishes. A subclass that needs its fields set
    // must block the loop, as startSemaphore allows.
    thisThread = new Thread(this, targetURL.getHost() + ":" + threadNumber);
    thisThread.start();
  }
  
  protected String getResponse()
  {
    return client.getResponse();
  }
  protected int getResponseCode()
  {
    return client.getResponseCode();
  }
  public long getRetries()
  {
    return retries;
  }
  public void run()
  {
    sendContentLoop();
  }
  
  protected void sendContentLoop()
  {              
    try
    {
      ContentObject contentObject;
      while(keepRunning == true)
      {
        //this thread will block on this call to dequeue until content is available
        contentObject = (ContentObject)queue.dequeue();
        sendContent(contentObject);
      }//end while
    }
    catch(Exception ex)
    {
      // Any exception ends the loop, interrupted or not. finished() is reached either way.
      if(ex instanceof InterruptedException) keepRunning = false;
      else ex.printStackTrace(System.err);
    }
    finished();
  }

  protected void serverBusy() throws InterruptedException
  {
    // Only an integer Retry-After is used, slept as milliseconds. A missing or date-form header
    // falls back to defaultRetryTime (2000 ms).
    String retryHeader = client.getHeader("retry-after");
    int retryTime = defaultRetryTime;
    
    retries++;

    if(retryHeader != null)
    {
      try
      {
        retryTime = Integer.parseInt(retryHeader);
      }catch(NumberFormatException ex){} //retry time is in the format of a date, keep the default in this case
    }
    Thread.sleep(retryTime);
  }

  protected void finished()
  {
    shutdownSemaphore.notifySemaphore();
  }

  public URL getTargetURL()
  {
    return targetURL;
  }

  protected void setConnected(boolean connected)
  {
    this.connected = connected;
  }

  public void shutdown()
  {
    keepRunning = false;
    // The interrupt breaks a blocked dequeue wait or a retry sleep. keepRunning stops a loop that
    // is mid-send.
    thisThread.interrupt();
  }

  //this is left blank on purpose for optional override
  protected void errorSendingContent(ContentObject content) {}

  /**
  * Returns true if the content was sent and a response code of 200 was returned, false otherwise
  */
  protected boolean sendContent(ContentObject contentObject) throws Exception
  {

    boolean sent = false;
    boolean firstFailure = true;
    int ctr = 0;
    // Retries until doPut returns true. A 503 sleeps in serverBusy and then loops again, so
    // success or shutdown are the only exits.
    while(sent == false)
    {
      try 
      {
        sent = client.doPut(contentObject);
      }
      catch(UnknownHostException ex)
      {
        //we should only get this problem for DNS stuff
        ex.printStackTrace(System.err);
      }

      if(sent == false) //not sent, retry immediately the first time, then sleep between retries
      {
        //set status of thread to DOWN
        if(connected == true) setConnected(false);
        errorSendingContent(contentObject);

        // Without this check a thread that never connects would retry forever after shutdown.
        if(keepRunning == false) throw new InterruptedException("Shutdown called while sending");

        if(firstFailure == true)
        {
          firstFailure = false;
        }
        else
        {
          //sleep for the specified time then try again
          Thread.sleep(timeToSleepOnFailure);
        }
      }
      else if(client.getResponseCode() == 503)
      {
        serverBusy();
        sent = false;
      }
    }//end while

    //ATTENTION: if we get to here, the content HAS been sent
    //-----------------------------------
    if(connected == false) setConnected(true);
    //----------------------------------            

    if(client.getResponseCode() == 200) 
    {
      filesSent++;
      bytesSent += contentObject.getContentLength();
      
      return true;
    }
    else return false;
  }//end sendContent
}//end class
