package com.ibm.events.util;

import com.ibm.events.stats.ThreadStats;

import java.net.URL;

/**
 * 
 * This class extends DistributionThread for use in the distributor.
 */

public class DistributorDistributionThread extends DistributionThread {
	//Just an optimization so we don't do multiple times (assuming no interversion changes distribution..)..
	private String target;
	/**
	 * Constructs the Distributor version of the Distribution Thread
	 *@param targetURL The url location where the queue should send
	 *
	 *the files it takes off the queue.
	 *
	 *@param queue The queue on which the program should send files off of
	 *
	 *
	 *@see java.lang.Runnable
	 *
	 *
	 *@see java.lang.Thread
	 */
	
	public DistributorDistributionThread(URL targetURL, int threadNumber, DistributionQueue queue, CountingSemaphore shutdownSemaphore) {
		// The base constructor has already started the thread. sendContentLoop blocks on
		// startSemaphore until the notify below.
		super(targetURL, threadNumber, queue, shutdownSemaphore);
		queue.register();
		target = targetURL.toString();

		// Notified last, after target is set, so the send loop starts only once construction has
		// finished.
		startSemaphore.notifySemaphore(); // sync to first directory going through
	}

	/** 
	 * Extend the base class so the queue is also told about the connection state
	 *
	 * Inheritable receiver for getting notifications around connection state change
	 * of the target this thread is trying to talk to
	 */
	protected void setConnected(boolean isConnected) {
		
		// The base flag and the queue's view of the connection change together.
		super.setConnected(isConnected); 
		((DistributionQueue)queue).setConnected(isConnected);
	}

	/**
	 * Waits for the start notification, then sits on queue.dequeue() and
	 * sends each content object until the thread is shut down.
	 */
	protected void sendContentLoop() {
		
		// If the tiebreaker notification was sent and we had to wait,
		// then we better be at the top of the file list now.  If there
		// is a file then go get it off the wait and work on that one.		
		try {
			//This thread will get re-queued by the tiebreaker once
			//the scan stage has finished, so we wait for this thread's start
			//notification to continue.
			
			startSemaphore.waitOnSemaphore();
		} catch (InterruptedException ex) {
			// Shutdown happened while we were waiting for tiebreaker
			return;
		}
	
		// Holds the object taken off the queue until it has been sent, otherwise null. A held
		// object is what gets written to disk on interrupt.
		ContentObject contentObject=null;
		// BEGIN SEND LOOP HERE
		// This code is similar to the base class except that we must explicitly
		// handle the shutdown case to knock energy off the queue.
		try {
			while (keepRunning) {
				contentObject = (ContentObject) queue.dequeue();
				// If theres an exception in send, it is because
				// something very bad happened, like a file going missing
				// during a transfer.
				sendContent(contentObject);
				contentObject = null;
			}
		} catch (Exception ex) {
			// Only an interrupt saves content to disk. Other exceptions are just printed before
			// the queue is shut down.
			if (ex instanceof InterruptedException) {
				// Write object's content to disk so it can process it later
				// Note that contentObject may not have had time to get on to 
				// the queue yet so this also gets it off the queue and back onto disk
				try {
					if (contentObject != null) {
						((DistributionQueue)queue).writeContentToDisk(contentObject);
					}
				} catch (Exception exx) {
					//If this was an IO exception, we may have lost some data
					exx.printStackTrace(System.err);
				}
				
				keepRunning = false;
			} else {
				ex.printStackTrace(System.err);
			}
		}
		// We just got interrupted out of a long wait, thus putting the queue
		// in an unknown state with respect to a file possibly being half
		// written that was supposed to reference another file.  This should
		// not happen unless the system gets hard killed or there is some
		// other strange time errror (getting two interrupts at once) so
		// just to be a little cleaner we will handle
		((DistributionQueue)queue).shutdown();
		// Called after the queue shutdown, so the distributor is notified only once the queue has
		// been wound down.
		super.finished();
	}	
	
	/**
	 * Instrumentation for list of threads that were posted at the server level
	 */ 
	public ThreadStats getThreadStats() {
		// A new snapshot on each call; the counters keep changing afterwards.
		return new ThreadStats(target,retries,filesSent,bytesSent,connected);
	}
	
}
