/*
 * Sends ContentObjects taken from a shared queue using the send logic of DistributionThread,
 * counting each success or failure in bPutStats and printing the outcome. The loop first waits on
 * startSemaphore, which the constructor notifies only after stats and UIDPIDString are set. It
 * then dequeues until a KillThread arrives or keepRunning is cleared. When a UIDPIDString was
 * given, it replaces the one already on each object before sending, and finished() runs on every
 * exit from the loop.
 */
package com.ibm.events.bnimbleapps.bput;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.DistributionThread;
import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.SizedBlockingQueue;

import java.net.URL;
import java.net.UnknownHostException;

public class bPutDistributionThread extends DistributionThread
{

private bPutStats stats;

private final String UIDPIDString;

/**
 * @param targetURL
 * @param threadNumber
 * @param queue
 * @param logger
 * @param shutdownSemaphore
 * @param stats
 * @throws UnknownHostException
 */
public bPutDistributionThread(URL targetURL, int threadNumber, SizedBlockingQueue queue, Logger logger, CountingSemaphore shutdownSemaphore, bPutStats stats) throws UnknownHostException
{
	// Passes null for UIDPIDString, so each object keeps the UIDPID it already carried when it was
	// queued.
	this(targetURL, threadNumber, queue, logger, shutdownSemaphore, stats, null);
}

public bPutDistributionThread(URL targetURL, int threadNumber, SizedBlockingQueue queue, Logger logger, CountingSemaphore shutdownSemaphore, bPutStats stats, String UIDPIDString) throws UnknownHostException
{
	super( targetURL, threadNumber, queue, logger, shutdownSemaphore);
	this.stats = stats;
	this.UIDPIDString = UIDPIDString;

	// Notified last so that sendContentLoop, which waits on this semaphore, does not read stats or
	// UIDPIDString before they are assigned.
	startSemaphore.notifySemaphore();
}

public void shutdown()
{
	// The flag is checked only between dequeues, so a thread waiting in dequeue stops only after
	// its next object has been handled; a KillThread on the queue also ends the loop.
	keepRunning = false;
}

protected final void sendContentLoop()
{
	try 
	{
		startSemaphore.waitOnSemaphore();
		bPut.printDebug("Thread " + threadNumber + " is ready to send content");
		while(keepRunning)
		{
			Object queueObject = queue.dequeue();
			
			if(queueObject instanceof KillThread)
			{
				keepRunning = false;
				continue;
			}

			ContentObject contentObject = (ContentObject)queueObject;	
			
			if(UIDPIDString != null)
				contentObject.setUIDPID(UIDPIDString);
			
			boolean result = sendContent(contentObject);

			// A false result from sendContent counts as an error and the loop moves on to the next
			// object; the object is not requeued.
			if(result)
			{
				stats.incrementFilesSent();
				stats.incrementBytesSent(contentObject.getContentLength());
				bPut.printOut(contentObject.getFilename()+" sent");
			}
			else
			{
				stats.incrementErrors();
				bPut.printError(contentObject.getFilename()+" returned with a non 200 response");
			}
		}
	} 
	catch (InterruptedException exception) 
	{
		logger.logException(exception);
	} 
	catch (QueueException exception) 
	{
		logger.logException(exception);
	}
	finally
	{
		finished();
		bPut.printDebug("Thread " + threadNumber+" is shutting down");
	}
}

protected final void errorSendingContent(ContentObject contentObject)
{
	bPut.printError("Error Sending "+ contentObject.getFilename());
	bPut.printDebug("Client returned: " + client.getResponseCode());
	bPut.printDebug("Client status line: " + client.getStatusLine());
	bPut.printDebug("Client last error:  "  + client.getLastError()); 
}

protected final void serverBusy() throws InterruptedException
{
	bPut.printError("Server reported busy");
	super.serverBusy();
}

}
