/*
 * Each reader starts its own thread from the constructor and takes File objects from the shared
 * file queue. It skips files not modified after newerDate and reads each remaining file whole into
 * a ContentObject, compressing it when it is larger than the threshold. It stamps the object with
 * the event, UIDPID, a shared sequence number, the path, and the optional authorization and target
 * URLs, then puts it on the sending queue. A reader stops on the first KillThread it takes, and it
 * notifies the shutdown semaphore it registered with, so the owner can wait for every reader.
 */
package com.ibm.events.bnimbleapps.bput;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimbleapps.common.CompressContent;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
* Reads files from the file queue, builds content objects from them
* and places those on the sending queue.
* @see bPut
*/
public class bPutDiskReadingThread implements Runnable {

	Thread thisThread;
	bPutStats stats;
	QueueInterface fileQueue;
	QueueInterface sendingQueue;
	long newerDate;
	
	String event;
	String UIDPIDString;
	bPutSequenceNumber sequenceNumber;	
	String userPW;
	String targetURLs;
	int compressionThreshold;
	
	boolean keepRunning = true;
	CompressContent compressContent = null;
	boolean enqueing = false;
	CountingSemaphore shutdownSemaphore;

	
	public bPutDiskReadingThread(QueueInterface fileQueue, QueueInterface sendingQueue, bPutStats stats, long newerDate, String event, String UIDPIDString, bPutSequenceNumber sequenceNumber,String userPW, String targetURLs, int compressionThreshold, CountingSemaphore shutdownSemaphore){
		thisThread = new Thread(this, "Disk reading thread");
		this.stats = stats;
		this.fileQueue = fileQueue;
		this.sendingQueue = sendingQueue;
		this.newerDate = newerDate;
		this.event = event;
		this.UIDPIDString = UIDPIDString;
		this.sequenceNumber = sequenceNumber;
		this.userPW = userPW;
		this.targetURLs = targetURLs;
		this.compressionThreshold = compressionThreshold;
		this.shutdownSemaphore = shutdownSemaphore;
		// Registering happens before the thread starts, so a waiter on the semaphore counts this
		// reader even if run ends at once.
		this.shutdownSemaphore.incrementNumberOfChildren();
		
		// With a threshold of zero or less no compressor exists, and createContentObjectFromFile
		// tests the same condition, so compressContent is never used while null.
		if(compressionThreshold > 0){
			compressContent = new CompressContent();	
		}//end if
		
		thisThread.start();
	}//end constructor
	
	public void shutdown(){
		try{            
            // Each call adds one marker and any reader may take it, so one call per reader is what
            // stops them all.
            fileQueue.enqueue(new KillThread());
		}catch(Exception ex){
			ex.printStackTrace(System.err);
		}//end catch
	}//end shutdown

	public void run(){
		try{
		while(keepRunning){
			Object object = fileQueue.dequeue();
		
			if(object instanceof KillThread){
				keepRunning = false;
				bPut.printDebug("Disk reading thread shutting down");
				continue;
			}//end if
					
			File file = (File)object;
			bPut.printDebug("Dequeued " + file.getName());
			
			// Strictly newer only. With the default newerDate of 0 every file with a known
			// modification time passes, while a missing file reports 0 from lastModified and is
			// skipped here.
			if(file.lastModified() > newerDate){
								
				ContentObject contentObject = new ContentObject();
				boolean ableToCreate = createContentObjectFromFile(file, contentObject);
				
				if(ableToCreate){
					//let's set the event
					contentObject.setEvent(event);
					//lets set the UIDPID
					contentObject.setUIDPID(UIDPIDString);
					//lets set the sequence number
					contentObject.setSequenceNumber(sequenceNumber.getAndIncrementSequenceNumber());
					//lets set the filename
					contentObject.setFilename(file.getPath());
					if (userPW != null) {
						contentObject.setAuthorization(userPW);
					}//end if
					if(targetURLs != null){
						contentObject.setTargetURLs(targetURLs);
					}//end if
					sendingQueue.enqueue(contentObject);
					bPut.printDebug("Enqueued into sending Queue " + contentObject.getFilename());				
				}else{
                    // A file that cannot be read counts as an error, and the loop moves on to the
                    // next file.
                    stats.incrementErrors();
                    bPut.printError("Unable to create content object for " + file.getAbsolutePath());
                }//end else 				
			}else{
				bPut.printDebug("File " + file.getAbsolutePath() + " skipped becuase did not meet date requirement");
			}//end else
		}//end while
		}catch(Exception ex){ 
			ex.printStackTrace(System.err);
		}//end catch
		
		// Reached after a normal stop and after an exception alike, so the owner waiting on the
		// semaphore is not left blocked.
		this.shutdownSemaphore.notifySemaphore();
	}//end run
	
	
	private boolean createContentObjectFromFile(File file, ContentObject contentObject){
		try{			
			DataInputStream di = new DataInputStream(new FileInputStream(file));
			// The buffer is sized from the length at this moment. If the file shrinks before
			// reading, readFully throws an IOException, which is caught below and returns false.
			byte[] content = new byte[(int)file.length()];
			try{
				di.readFully(content);
			} finally{
				di.close();
			}
			
			//compressContent only exists for a positive threshold
			if(compressionThreshold > 0 && content.length > compressionThreshold){
                compressContent.compress(contentObject, content);
                stats.incrementFilesCompressed();
                stats.bytesSavedByCompression(content.length - contentObject.getContentLength());
			}else{
			    contentObject.setContent(content);
			}//end else
		
			return true;
		}catch (FileNotFoundException ex) {
			bPut.printError("Unable to find " + file.getAbsolutePath());
			return false;
		}catch(IOException ex){
			bPut.printError("Unknown error " + ex.getMessage() + " on " + file.getAbsolutePath());
			return false;
		}//end catch 
	}//end createContentObjectFromFile
}//end class
