/*
 * Worker that holds at most one pending ContentObject and sends it over an HttpClient built for
 * the target URL when the worker is created. The dispatcher checks isSendingContent and calls
 * setContentAndNotify. The worker loop sends under the sendingSemaphore lock, clears the slot and
 * waits for the next notify. killThread ends the loop, after which run reports to bPutStats
 * through threadKilled.
 */
package com.ibm.events.util;

import com.ibm.events.net.HttpClient;

import java.net.URL;
import java.net.UnknownHostException;

/**
 * Sends content objects to the target URL on its own thread.
 */
public class bPutSendingThread implements Runnable {
    private URL targetURL;
    private HttpClient client;
    private ContentObject contentObject;
    private boolean stillRunning = true;
    /**
     * Set by setContentAndNotify before the hand-off and cleared by the worker after the send, so
     * the dispatcher treats the worker as busy for the whole send.
     */
    private boolean sendingContent = false;
    private bPutStats stats;

    private Object sendingSemaphore = new Object();

    public bPutSendingThread(final URL targetURL,final bPutStats stats) {
        try {
            this.targetURL = targetURL;
            this.stats = stats;

            client = new HttpClient(targetURL,true,true);

            (new Thread(this)).start();
        } catch(Throwable thrown) {
            // rethrow checked exceptions from HttpClient without declaring them
            throw sneakyThrow(thrown);
        }
    }

    public void run() {
        sendingLoop();

        stats.threadKilled();
    }

    private final void sendingLoop() {
        synchronized(sendingSemaphore) {
            while(stillRunning) {
                try {
                    // Checking the slot before waiting covers a hand-off made before this thread
                    // first took the lock: that notify found nobody waiting, but the object is
                    // still sent.
                    if(contentObject != null) {
                        // The lock stays held during the send, so setContentAndNotify and
                        // killThread block until this thread is back in wait.
                        sendContent(contentObject);
                        contentObject = null;
                        sendingContent = false ;
                    }
                    sendingSemaphore.wait();
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    public final synchronized void setContentAndNotify(ContentObject contentObject) {
        sendingContent = true;
        this.contentObject = contentObject;
        synchronized(sendingSemaphore) {
            sendingSemaphore.notify();
        }
    }

    public final void killThread() {
        synchronized(sendingSemaphore) {
            stillRunning = false;
            sendingSemaphore.notify();
        }
    }

    public final synchronized boolean isSendingContent() {
        return sendingContent;
    }

    private final void sendContent(final ContentObject contentObject) {

        boolean sent = false;

        // Retries once a second until doPut returns true, with no retry limit. Only then is the
        // response code checked, and a non-200 reply counts as an error without being resent.
        while(! sent) {
            try {
                sent = client.doPut(contentObject);
            } catch(UnknownHostException ex) {
                ex.printStackTrace(System.err);
            }

            if(! sent) {
                System.err.println("Error Sending " + contentObject.getFilename());
                try {
                    Thread.currentThread().sleep(1000);
                } catch(InterruptedException ex) {
                    ex.printStackTrace(System.err);
                }
            }
        }

        int responseCode = client.getResponseCode();
        if(responseCode == 200) {
            bPut.printDebug("Sent " + contentObject.getFilename());
            stats.incrementFilesSent();
            stats.incrementBytesSent(contentObject.getContentLength());
        } else {
            stats.incrementErrors();
            bPut.printError(contentObject.getFilename() + " returned " + client.getResponse());
        }

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
