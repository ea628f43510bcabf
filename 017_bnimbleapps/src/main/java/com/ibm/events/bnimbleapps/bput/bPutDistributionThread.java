package com.ibm.events.bnimbleapps.bput;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.DistributionThread;
import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.SizedBlockingQueue;

import java.net.URL;
import java.net.UnknownHostException;

/**
 * This is an bnimble wrapper class to help specify
 * bnimble type distributed content.
 * 
 * @see bPut
 */
public class bPutDistributionThread extends DistributionThread {

	
	private bPutStats stats;
	
	/**
	 * <code>UIDPIDString</code> is used a series of different UIDPID strings which can be used to create
	 * multiple clients using a single program invocation for the purposes of testing.
	 * It is used by appending an number at the end of <code>UIDPIDString</code>, creating a unique id.
	 */
	private final String UIDPIDString;
	
	
	public bPutDistributionThread(URL targetURL, int threadNumber, SizedBlockingQueue queue, Logger logger, CountingSemaphore shutdownSemaphore, bPutStats stats) throws UnknownHostException {
		this(targetURL, threadNumber, queue, logger, shutdownSemaphore, stats, null);
	}//end contructor
	
	
	public bPutDistributionThread(URL targetURL, int threadNumber, SizedBlockingQueue queue, Logger logger, CountingSemaphore shutdownSemaphore, bPutStats stats, String UIDPIDString) throws UnknownHostException {
		super(targetURL, threadNumber, queue, logger, shutdownSemaphore);
		this.stats = stats;
		this.UIDPIDString = UIDPIDString;
		// sendContentLoop waits on startSemaphore, so it cannot use stats or UIDPIDString before
		// they are assigned above.
		this.startSemaphore.notifySemaphore();
	}//end contructor
	
	public void shutdown(){
        keepRunning = false;
	}//end shutdown
		
	protected final void sendContentLoop(){
		
		try {
			// If interrupted here, the thread returns without calling finished().
			this.startSemaphore.waitOnSemaphore();
		} catch (InterruptedException ex) {
			//interrupted before starting, give up
			return;
		}//end catch

		bPut.printDebug("Thread " + threadNumber + " is ready to send content");
		
		try {
			while (keepRunning) {

				Object queueObject = queue.dequeue();

				if (queueObject instanceof KillThread) {
					// Each thread takes exactly one marker and stops; content queued after it is
					// left to the other threads.
					keepRunning = false;
				} else {
					// Add extra UIDPID infromation as to guarentee uniqueness
					// between multiple distributionThreads sending to the same
					// UIDPID
					ContentObject contentObject = (ContentObject) queueObject;
					
					// Null when rampup is off, so the UIDPID the disk reader set is kept.
					if(this.UIDPIDString != null){
						contentObject.setUIDPID(this.UIDPIDString);
					}//end if
					
					boolean result = sendContent(contentObject);
					if (result) {
						//update stats
						stats.incrementFilesSent();
						// For compressed files this counts the compressed length, not the file
						// size.
						stats.incrementBytesSent(contentObject.getContentLength());
						bPut.printOut(contentObject.getFilename() + " sent");
					} else {
						stats.incrementErrors();
						bPut.printError(contentObject.getFilename() + " returned with a non 200 response");
					}//end if
				}//end else
			}//end while   
        }catch(Exception ex){    
            ex.printStackTrace(System.err);
        }//end catch
    
		// Reached after both a normal end and a caught Exception.
		finished();
		bPut.printDebug("Thread " + threadNumber + " is shutting down");			
		
	}//end sendContentLoop
	
	protected final void errorSendingContent(ContentObject contentObject){
	    bPut.printError("Error Sending " + contentObject.getFilename()); 
	}//end errorSendingContent
	
	
}//end class
