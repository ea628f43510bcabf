/*
 * Runs a background worker that takes ContentObjects from a shared queue and PUTs each one to a
 * single target URL through its own HttpClient, retrying until the put goes through. The
 * constructor registers the worker as a child on the shutdown semaphore and starts the thread.
 * finished notifies that semaphore once the loop ends, so a waiter can count workers down.
 * shutdown clears keepRunning and interrupts the thread to end the loop. Subclasses can override
 * errorSendingContent and setConnected, and read retries, filesSent and bytesSent.
 */
package com.ibm.events.bnimble.common;

import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.net.HttpClient;
import com.ibm.events.gaf.util.CountingSemaphore;

import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

public class DistributionThread implements Runnable
{
    protected boolean keepRunning = true;
    protected HttpClient client;
    protected QueueInterface queue;
    protected URL targetURL;
    protected boolean connected = true;
    protected int threadNumber;
    private Thread thisThread = null;
    private final long timeToSleepOnFailure = 3 * 1000;
    private CountingSemaphore shutdownSemaphore;
    protected CountingSemaphore startSemaphore;
    protected int defaultRetryTime = 2000;
    protected long retries = 0;
    protected long filesSent = 0;
    protected long bytesSent = 0;

    public DistributionThread(URL targetURL, int threadNumber,
                              QueueInterface queue,
                              CountingSemaphore shutdownSemaphore)
        throws UnknownHostException
    {
        this.queue = queue;
        this.targetURL = targetURL;
        this.threadNumber = threadNumber;
        this.shutdownSemaphore = shutdownSemaphore;
        this.startSemaphore = new CountingSemaphore(1);
        shutdownSemaphore.incrementNumberOfChildren();
        this.client = new HttpClient(targetURL, true, true);
        // The thread is named host:number; for example, host a with thread 2 gives a:2.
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

    /**
     * Gets the number of times the queue returned a 503 HTTP status
     * code, signifying too busy.
     *
     * @return Returns the number of retries.
     */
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
        ContentObject contentObject;

        try
        {
            while (keepRunning)
            {
                // Any exception other than InterruptedException is printed and also ends the loop,
                // since the catch sits outside the while.
                contentObject = (ContentObject)queue.dequeue();
                sendContent(contentObject);
            }
        }
        catch (Exception ex)
        {
            if (ex instanceof InterruptedException)
            {
                keepRunning = false;
            }
            else
                ex.printStackTrace(System.err);
        }
        // Runs after the loop ends, whether it stopped normally or by exception, pairing with
        // incrementNumberOfChildren in the constructor.
        finished();
    }


    protected void serverBusy()
        throws InterruptedException
    {
        String retryHeader = client.getHeader("Retry-After");
        int retryTime = defaultRetryTime;

        retries++;
        if (retryHeader != null)
        {
            try
            {
                // The parsed value goes straight to sleep, which takes milliseconds. A missing or
                // non-numeric header keeps the 2000 ms default.
                retryTime = Integer.parseInt(retryHeader);
            }
            catch (NumberFormatException ex)
            {}
        }
        // sleep is static and pauses the calling thread, which is this worker when called from the
        // run loop. An interrupt from shutdown surfaces here as InterruptedException.
        thisThread.sleep(retryTime);
    }

    protected void finished()
    {
        // notify shutdownSemaphore that this thread has finished
        shutdownSemaphore.notifySemaphore();
    }

    public URL getTargetURL()
    {
        return targetURL;
    }

    protected void errorSendingContent(ContentObject contentObject)
    {
    }

    protected void setConnected(boolean connected)
    {
        this.connected = connected;
    }

    protected boolean sendContent(ContentObject contentObject)
        throws Exception
    {
        boolean sent = false;
        boolean firstFailure = true;
        String uri;
        int ctr = 0;

        while (!sent)
        {
            try
            {
                // The URL-encoded filename is the request URI; the header string and bytes come
                // from the same object.
                uri = URLEncoder.encode(contentObject.getFilename());
                sent = client.doPut(uri, contentObject.getHeaderString(), contentObject.getContent());
            }
            catch (UnknownHostException ex)
            {
                // Only UnknownHostException is absorbed as a failed attempt. Any other exception
                // from doPut leaves this method and ends the worker's loop.
                ex.printStackTrace(System.err);
            }
            if (!sent)
            {
                if (connected)
                    setConnected(false);

                // Called on every failed attempt, not only the first.
                errorSendingContent(contentObject);
                // Checked after each failure, so a shutdown during an outage ends the retries
                // instead of looping on.
                if (!keepRunning)
                    throw new InterruptedException("Shutdown called while sending");
                else
                {
                    // retry at once after the first failure, then sleep between attempts
                    if (firstFailure)
                    {
                        firstFailure = false;
                    }
                    else
                    {
                        // The first two attempts run back to back; each later attempt waits 3000
                        // ms.
                        thisThread.sleep(timeToSleepOnFailure);
                    }
                }
            }
            else
            {
                // A put that reached the server but got 503 does not count as sent. serverBusy
                // waits, then the loop resends the same object.
                if (client.getResponseCode() == 503)
                {
                    serverBusy();
                    sent = false;
                }
            }
        }

        if (!connected)
            setConnected(true);

        // Any final status other than 200, such as 404, returns false without retrying and without
        // counting the file.
        if (client.getResponseCode() == 200)
        {
            filesSent++;
            bytesSent += contentObject.getContentLength();
            return true;
        }
        else
            return false;
    }

    public void shutdown()
    {
        keepRunning = false;
        thisThread.interrupt();
    }
}
