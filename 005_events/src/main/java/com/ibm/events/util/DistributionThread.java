package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;

import java.net.URL;
import java.net.UnknownHostException;

/**
This class is a Thread that is allways running, and looking for
content in the queue, if content is recieved from the queue, it is
send to the distributorDestination machine.
 */
public class DistributionThread implements Runnable {
	/**
	 * If the thread should run or not
	 */
	protected boolean keepRunning = true;

	/**
	 * HTTP Client used for sending to distributorDest
	 */
	private HttpClient client;
	/**
	 * The queue on which the thread recieves the directories
	 */
	protected QueueInterface queue;
	/**
	 * The distributor destination to send the directories to
	 */
	protected URL targetURL;
	/**
	 * If Distributor Destination is currently connected or not
	 */
	protected boolean connected = true;
	/**
	 * The number of this thread
	 */
	protected int threadNumber;
	
	/**
	 * Reference to the running thread.
	 */
	private Thread thisThread = null;
	/**
	 *	Time to sleep on failure to connect
	 */
	private final long timeToSleepOnFailure = 1000;
	/**
	 * Distributor shutdown semaphore
	 */
	private CountingSemaphore shutdownSemaphore;
	
	/**
	 * Semaphore used to keep all threads working on the same directory
	 * from starting until another has and to keep two threads working on
	 * different directories from getting confused.
	 */
	protected CountingSemaphore startSemaphore;
	/**
	 * retries on server busy are given this amount of sleep time between attempts
	 * if the server's Retry-After header does not identify what value to retry on
	 */
	protected int defaultRetryTime = 2000; // ms
	
	/**
	 * Total number of times that this server was busy
	 * and wanted that we'd retry slightly later
	 */ 
	protected long retries = 0;
	
	/**
	 * Number of files that this thread has sent thus far
	 */ 
	protected long filesSent = 0;

	/**
	 * Number of bytes that this thread has sent thus far
	 */ 
	protected long bytesSent = 0;	

	/**
	 * Constructs the Distribution Thread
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
	public DistributionThread(URL targetURL, int threadNumber, QueueInterface queue, CountingSemaphore shutdownSemaphore) {
		this.queue = queue;
		this.targetURL = targetURL;
		this.threadNumber = threadNumber;
		this.shutdownSemaphore = shutdownSemaphore;
		// Built with 1 and never notified in this class; a subclass can notify it to gate its own
		// send loop.
		this.startSemaphore = new CountingSemaphore(1);
		// Registered as a child before the thread starts, so the notify in finished() always has a
		// matching increment.
		shutdownSemaphore.incrementNumberOfChildren();
		client = new HttpClient(targetURL, true, true);
		// The thread starts inside the constructor, so run() can begin before a subclass
		// constructor has finished. A subclass that sets fields after super() must hold run() back
		// until they are set.
		thisThread = new Thread(this, targetURL.getHost() + ":" + threadNumber);
		thisThread.start(); // put ourselves in motion
	}
	
	
	/**
	 * Tiny convenience function to access getResponse of the HTTPClient
	 */
	protected String getResponse() {
		return client.getResponse();
	}
	
	/**
	 * Tiny convenience function to access getResponseCode of the HTTPClient
	 */
	protected int getResponseCode() {
		return client.getResponseCode();
	}	
	
	/**
	 * Retries accessor
	 */
	public long getRetries() {
		return retries;
	}
	
	
	/**
	 * Runs the send loop until the thread is shut down.
	 */
	public void run() {
		sendContentLoop();
	}
	
	/**
	 * Separated this logic out to the sendContentLoop method so
	 * over ridden versions can do some setup before entering the loop
	 */
	protected void sendContentLoop() {
		try {
			// BEGIN SEND LOOP HERE
			while (keepRunning) {
				// shutdown() interrupts the thread. That interrupt reaches this loop as an
				// InterruptedException, thrown here or from the sleeps in sendContent and
				// serverBusy.
				ContentObject contentObject = (ContentObject) queue.dequeue();
				// If theres an exception in send, it is because
				// something very bad happened, like a file going missing
				// during a transfer.
				sendContent(contentObject);
			}
		} catch (Exception ex) {
			// Any exception ends the loop, not just an interrupt. Other exceptions are printed and
			// the thread still stops.
			if (ex instanceof InterruptedException) {
				keepRunning = false;
			} else {
				ex.printStackTrace(System.err);
			}
		}
		// Reached on every exit from the loop, so the shutdown semaphore is notified once per
		// thread.
		finished();
	}
	
	/**
	 * Server is currently busy.  We can pause and retry later.
	 */
	protected void serverBusy() throws InterruptedException {
		// Whatever the header holds, parsed as an integer, is passed unscaled to Thread.sleep,
		// which takes milliseconds. A header of "5" sleeps 5 ms; a missing or non-numeric header
		// sleeps 2000 ms.
		String retryHeader = client.getHeader("Retry-After");
		int retryTime = defaultRetryTime;
		
		// Counted before sleeping, so a retry interrupted by shutdown is still counted.
		retries++;
				
		if (retryHeader!=null) {
			try {
				retryTime = Integer.parseInt(retryHeader);
			} catch (NumberFormatException nfe) {
				// unparsable header, keep the default retry time
			}				
		}
		Thread.sleep(retryTime);
	}
	
	/**
	 * Inheritable hook that allows customization of reporting on error.
	 * Called just as an error occurs before beginning to wait around so
	 * you can write details out.
	 */
	protected void errorSendingContent(ContentObject contentObject) {
		//Override me for (optional) special reporting..
	}
	
	/**
	 * Inheritable hook that allows customization of reporting on finished.
	 */	
	protected void finished() {
		// Simply notify the distributor shutdown sempahore that we are done
		shutdownSemaphore.notifySemaphore();
	}

	/**
	 * Getter for a thread, returns its targetURL.
	 *@return The URL this thread sends directories to
	 */
	public URL getTargetURL() {
		return targetURL;
	}
		
	/**
	 * Utility method to set the connected value.  Inheritable so that customized
	 * reconnect routines can be put in.
	 * @param isConnected True if this connection should be considered connected
	 */
	protected void setConnected(boolean isConnected) {
		connected = isConnected; 
	}
	
	/**
	 * Call to flag thread to wind down.  Takes care of details of waking
	 * thread as needed and letting it finish it's work in a clean manner
	 * before quitting.
	 */
	public void shutdown() {
		// The flag is set before the interrupt, so the loop does not start another dequeue after
		// it wakes.
		keepRunning = false;
		thisThread.interrupt(); // wake us up! (if appropriate)	
	}
	
	/**
	 * This method is called to send the directories off to the distributor
	 *
	 * destination.
	 */
	protected boolean sendContent(ContentObject contentObject) throws Exception {
			// Loops until doPut returns true with a response other than 503. Only
			// UnknownHostException is absorbed here; any other exception goes to the caller and
			// ends the send loop.
			boolean sent = false;
			// The below logic retries if the client cannot connect and
			// sleeps before the retry
			
			while (!sent) {
				try {
					sent = client.doPut(contentObject);
				} catch (UnknownHostException ex) {
					// all Exceptions could be broken out if we need unique behavior
					ex.printStackTrace(System.err);
				}

				// setConnected is called only when the state actually changes, so overrides see
				// each up or down change once.
				if (!sent) {
					// Report that server went down (if flagged thread actually thinks it was up)
					if (connected) {
						setConnected(false);
					}

					// Hook to trigger any customized behavior such as logging details
					errorSendingContent(contentObject);

					// Wait for connection to come up					
					Thread.sleep(timeToSleepOnFailure);	
				} else {
					// We at least managed to connect...
					// A 503 means the server is busy and wants us to retry later
					if (client.getResponseCode()==503) {
						// An interrupt during this sleep leaves sendContent, so shutdown is not
						// held up by a busy server.
						serverBusy();
						sent = false; // keep on trying
					}					
				}
			}
			
			// For logging purposes, report whenever we get back in touch with server
			if (!connected) {
				setConnected(true);
			}
			
			// Only a 200 counts toward the totals. Any other final code returns false and the
			// object is not resent; sendContentLoop ignores the result.
			if (client.getResponseCode()==200) {
				// didn't get error back
				filesSent++;
				bytesSent+=contentObject.getContentLength();
				return true;
			} else {
				// tried to send it but got error back
				return false;
			}
	}
}
