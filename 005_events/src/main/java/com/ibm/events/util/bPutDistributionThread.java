package com.ibm.events.util;

import java.net.URL;

/**
  * Controls the sending that a DistributionThread does
  */
public class bPutDistributionThread extends DistributionThread {
    
    private com.ibm.events.apps.bPutStats stats;
    
    public bPutDistributionThread(URL targetURL, int threadNumber, SizedBlockingQueue queue, 
                                    CountingSemaphore shutdownSemaphore,
                                    com.ibm.events.apps.bPutStats stats) {
        
        super(targetURL, threadNumber, queue, shutdownSemaphore);
        this.stats = stats;
        // sendContentLoop waits on this semaphore before using stats, so the notify comes after
        // stats is assigned.
        startSemaphore.notifySemaphore();
    }

    /**
      * Adds the KillThread marker so the thread is told to shutdown
      */
    public void shutdown() {
        // The loop ends when it takes the KillThread marker, after the objects queued ahead of it.
        try {
            queue.enqueue(new KillThread());
        }
        catch(Exception e) {
            e.printStackTrace(System.err);
        }
    }
    
    /**
      * Main sending loop of the thread.
      */
    protected final void sendContentLoop() {
        
        try {
            // Returns when the semaphore is ready to go
            startSemaphore.waitOnSemaphore();
        }
        catch(InterruptedException e) {
            // An interrupt while waiting returns at once, without calling finished().
            return;
        }
        com.ibm.events.apps.bPut.printDebug("Thread " + threadNumber + " is ready to send content");
        
        try {
            while(keepRunning || !queue.isEmpty()) {

                Object object = queue.dequeue();

                if(object instanceof KillThread)
                    break;

                ContentObject contentObject = (ContentObject) object;

                // Try to send the content
                boolean result = sendContent(contentObject);

                if(result) {
                    stats.incrementFilesSent();
                    stats.incrementBytesSent(contentObject.getContentLength());
                    com.ibm.events.apps.bPut.printOut(contentObject.getFilename() + " sent");
                }
                else {
                    stats.incrementErrors();
                    com.ibm.events.apps.bPut.printError(contentObject.getFilename() + " returned with a non 200 response");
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
      * Called to notify of an error.  Writes it to the error output
      * @param contentObject file trying to be sent
      */
    protected final void errorSendingContent(ContentObject contentObject) {
        com.ibm.events.apps.bPut.printError("Error Sending " + contentObject.getFilename());
    }
}
