package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.apps.bPiperError;
import com.ibm.events.bnimbleapps.bpiper.bPiperStatsHolder;

import java.net.URL;

/**
  * Controls the sending that a DistributionThread does
  */
public class bPiperDistributionThread extends DistributionThread {
    
    private bPiperStatsHolder stats;
    private bPiperError error;
    
    /**
      * Constructor for the sending thread
      * @param targetURL the URL to send to
      * @param threadNumber the thread number
      * @param queue the queue to send from
      * @param shutdownSemaphore the semaphore to be notified on when this thread shuts down
      * @param stats for adding the number of files and bytes sent up.
      * @param error for adding error messages sent up.
      */
    public bPiperDistributionThread(URL targetURL, int threadNumber, 
                                    QueueInterface queue, 
                                    CountingSemaphore shutdownSemaphore,
                                    bPiperStatsHolder stats, bPiperError error) throws java.net.UnknownHostException {
        
        super(targetURL, threadNumber, queue, shutdownSemaphore);
        this.stats = stats;
        this.error = error;
        // sendContentLoop waits on this semaphore before using stats or error, so the notify comes
        // after both are assigned.
        startSemaphore.notifySemaphore();
    }
    
    /**
      * Add flag so the threadis told to shutdown
      */
    public void shutdown() {
        // Clearing the flag does not stop at once; the loop keeps sending until the queue is
        // empty.
        keepRunning = false;
    }
    
    /**
      * Main sending loop of the thread.
      */
    protected void sendContentLoop() {
        
        // An interrupt while waiting returns at once, without calling finished().
        try {
            // Returns when the semaphore is ready to go
            startSemaphore.waitOnSemaphore();
        }
        catch(InterruptedException e) {
            // Thread is being shutdown
            return;
        }
        com.ibm.events.apps.bPiper.printDebug("Thread " + threadNumber + " is ready to send content");
        
        try {
            // Content still queued after shutdown is drained before the loop ends.
            while(keepRunning || !queue.isEmpty()) {

                ContentObject contentObject = (ContentObject) queue.dequeue();

                // Try to send the content
                boolean result = sendContent(contentObject);
                
                if(result) {
                    stats.incrementFilesSent();
                    stats.incrementBytesSent(contentObject.getContentLength());
                    com.ibm.events.apps.bPiper.log(contentObject.getFilename() + " sent");
                }
                else {
                    stats.incrementErrors();
                    int responseCode = this.getResponseCode();
                    String responseString;
                    // getResponseCode reports -1 when the response could not be parsed.
                    if(responseCode == -1)
                        responseString = "UNPARSABLE RESPONSE";
                    else
                        responseString = Integer.toString(responseCode);
                        
                    error.add(contentObject.getFilename() + " returned with a " + 
                                                                responseString + " response code");
                    com.ibm.events.apps.bPiper.printDebug("ERROR RESPONSE: " + this.getResponse());
                }
            }
        }
        catch(Exception e) {
            // Any exception ends the loop, but finished() below still runs.
            e.printStackTrace(System.err);
        }
        finished();
    }
    
    /**
      * Called to notify of an error.  Writes it to the log
      * @param contentObject file trying to be sent
      */
    protected void errorSendingContent(ContentObject contentObject) {
        com.ibm.events.apps.bPiper.log("Error Sending " + contentObject.getFilename());
    }
    
    /**
      * Adds to stats when the server is busy
      */
    protected void serverBusy() throws InterruptedException {
        stats.incrementRetries();
        // The retry is counted before the superclass wait, so it is counted even if that wait is
        // interrupted.
        super.serverBusy();
    }
}
