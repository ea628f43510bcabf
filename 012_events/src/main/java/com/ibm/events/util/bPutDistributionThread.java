/*
 * Sending worker that takes objects from a shared SizedBlockingQueue, sends each ContentObject
 * through the inherited sendContent and records the outcome in bPutStats. It stops when it
 * dequeues a KillThread marker, then calls finished.
 */
package com.ibm.events.util;

import java.net.URL;
import java.net.UnknownHostException;

public class bPutDistributionThread extends DistributionThread {
    private com.ibm.events.bnimbleapps.bput.bPutStats stats;

    public bPutDistributionThread(URL targetURL, int threadNumber, SizedBlockingQueue queue, CountingSemaphore shutdownSemaphore, com.ibm.events.bnimbleapps.bput.bPutStats stats) throws UnknownHostException {
        super(targetURL,threadNumber,queue,shutdownSemaphore);
        this.stats = stats;
        // Released only after stats is stored, so sendContentLoop, which first waits on this
        // semaphore, never reads stats before it is set.
        startSemaphore.notifySemaphore();
    }

    public void shutdown() {
        // Stopping goes through the queue: the loop ends only when it takes the KillThread marker,
        // so the objects queued ahead of it are sent first.
        try {
            queue.enqueue(new KillThread());
        } catch(Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    protected final void sendContentLoop() {

        try {
            startSemaphore.waitOnSemaphore();
        } catch(InterruptedException ex) {
            // An interrupt during the start wait ends the thread without sending anything or
            // calling finished.
            return;
        }

        com.ibm.events.apps.bPut.printDebug("Thread " + threadNumber + " is ready to send content");

        try {
            while(keepRunning) {
                Object queueObject = queue.dequeue();

                if(queueObject instanceof KillThread) {
                    keepRunning = false;
                } else {
                    ContentObject contentObject = (ContentObject)queueObject;
                    boolean result = sendContent(contentObject);

                    // A false result counts as one error, and the object is not queued again.
                    if(result) {
                        stats.incrementFilesSent();
                        stats.incrementBytesSent(contentObject.getContentLength());
                        com.ibm.events.apps.bPut.printOut(contentObject.getFilename() + " sent");
                    } else {
                        stats.incrementErrors();
                        com.ibm.events.apps.bPut.printError(contentObject.getFilename() + " returned with a non 200 response");
                    }
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace(System.err);
        }
        // Called after a marker or an exception alike.
        finished();
        com.ibm.events.apps.bPut.printDebug("Thread " + threadNumber + " is shutting down");
    }

    protected final void errorSendingContent(final ContentObject contentObject) {
        com.ibm.events.apps.bPut.printError("Error Sending " + contentObject.getFilename());
    }
}
