package com.ibm.events.util;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

/**
  * A class that spawns a thread and waits for ContentObjects to be sent.
  */
public class bPutSendingThread implements Runnable
{
	private URL targetURL;
	private HttpClient client;
	private ContentObject contentObject;
	private boolean stillRunning = true;
	private boolean sendingContent = false;
	private bPutStats stats;
	
	private Object sendingSemaphore = new Object();
	
	public bPutSendingThread( URL targetURL, bPutStats stats ) {
		this.targetURL = targetURL;
		this.stats = stats;
		
		client = new HttpClient( targetURL, true, true );
		
		// Now, spawn a thread that sends the content handed to it.
		new Thread( this ).start();
	}
	
	//******************************************************
	/**
	  * Thread's run() method, any time you specify a bPutSendingThread as being
	  * a Runnable this will be run().
	  */
	public void run() {
		sendingLoop();
		stats.threadKilled();
	}
	
	//******************************************************
	/**
	  * Main processing loop.  This thread waits for a notify when there's a
	  * new item to send to the target URL.
	  */
	private final void sendingLoop() {
		
		synchronized(sendingSemaphore) {
			while(stillRunning) {
				try {
					// Do we have anything to send?
					if( contentObject != null ) {
						// Yes, then send it.
						sendContent( contentObject );
						// These are cleared only after the send finishes, so isSendingContent
						// reports true for the whole send.
						contentObject = null;
						sendingContent = false;
					}
					// Content is checked before waiting, so content handed over before this thread
					// first takes the lock is still sent. The wait releases the lock for callers.
					sendingSemaphore.wait();
					
					// After a notify continue in the while loop.
				}
				catch( InterruptedException e ) {
					// An interrupt does not end the loop; only killThread does.
					e.printStackTrace();
				}
			}
		}
	}
	
	//******************************************************
	/**
	  * Sets the content object and notifies the sending thread to send the
	  * file.  It acts as a parameter setting mechanism.
	  */
	public final synchronized void setContentAndNotify( ContentObject contentObject ) {
		// This is set before notifying, so a caller polling isSendingContent sees busy at once.
		sendingContent = true;
		this.contentObject = contentObject;
		synchronized(sendingSemaphore)  {
			sendingSemaphore.notify();
		}
	}
	
	//******************************************************
	/**
	  * Tells this thread to stop. Once notified, it will exit the
	  * main loop and the thread's run method will exit.
	  */
	public final void killThread() {
		synchronized(sendingSemaphore) {
			stillRunning = false;
			sendingSemaphore.notify();
		}
	}
	
	//******************************************************
	/**
	  * Returns a true when the thread is trying to send a file and a false
	  * if it is not in the process of a send event.
	  */
	public final synchronized boolean isSendingContent() {
		return sendingContent;
	}
	
	//******************************************************
	/**
	  * Sends a file using PUT to the host
	  */
	private final void sendContent( ContentObject contentObject ) {
		boolean sent = false;
		
		// Keep trying until sucessful.
		while(!sent) {
			try {
				// doPut is retried once a second until it returns true, so this method never
				// returns for content that cannot be sent, and the thread stays busy with it.
				sent = client.doPut( contentObject );
			} catch(UnknownHostException e) {
				e.printStackTrace(System.err);
			}
		
			if(!sent) {
				System.err.println( "Error Sending " + contentObject.getFilename() );
		
				try {
					Thread.currentThread().sleep(1000);
				} catch(InterruptedException e) {
					e.printStackTrace(System.err);
				}
			}
		}
		
		int responseCode = client.getResponseCode();
		// Only HTTP 200 counts as sent; any other code, including other 2xx codes, is counted as
		// an error.
		if( responseCode == HttpURLConnection.HTTP_OK ) {
			bPut.printDebug( "Sent " + contentObject.getFilename() );
			
			// Increment the appropriate stats.
			stats.incrementFilesSent();
			stats.incrementBytesSent(contentObject.getContentLength());
		} else {
			stats.incrementErrors();
			bPut.printError( contentObject.getFilename() + " returned " + client.getResponse() );
		}
	}
}
