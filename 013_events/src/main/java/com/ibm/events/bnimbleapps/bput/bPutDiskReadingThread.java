package com.ibm.events.bnimbleapps.bput;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimbleapps.common.CompressContent;
import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

/**
 * The disk reading thread, take file objects from the file queue and turns
 * them into content objects and places them on a sending queue. It need
 * to do various things to create a content object.
 * 
 */
public class bPutDiskReadingThread implements Runnable
{
/**
 * Used both as the input buffer size and as the read chunk size when compressing.
 */
private static final int BLOCK_SIZE = 30000;

/**
 * Thread object associated with this thread
 */
Thread thisThread;

/**
 * The Queue to take file objects from to read from disk
 */
QueueInterface fileQueue;

/**
 * The queue that will receive the ContentObjects
 */
QueueInterface sendingQueue;


bPutStats stats;

long newerDate;

String event;

String UIDPIDString;

String userPW;

String targetURLs;

bPutSequenceNumber sequenceNumber;

/**
 * Flag set when thread is shutting down
 */
boolean keepRunning = true;

CompressContent compressContent = null;

int compressionThreshold;

/**
 * Flag for processing progress
 */
boolean enqueing = false;

CountingSemaphore shutdownSemaphore;

/**
 * Creates the thread and starts it
 * @param fileQueue
 * @param sendingQueue
 */
public bPutDiskReadingThread(
		QueueInterface fileQueue, 
		QueueInterface sendingQueue, 
		bPutStats stats,
		long newerDate,
		String event,
		String UIDPIDString,
		bPutSequenceNumber sequenceNumber,
		String userPW,
        String targetURLs,
		int compressionThreshold,
		CountingSemaphore shutdownSemaphore
		)
{
	// The thread is only started at the end of the constructor, after every field it reads has
	// been set.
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

	// The child is counted before the thread starts, so its notify in run() can never come before
	// the count it balances.
	shutdownSemaphore.incrementNumberOfChildren();
	if(compressionThreshold > 0) compressContent = new CompressContent();
	thisThread.start();
}

/**
 * Called from main thread to tell this thread to shutdown
 */
public void shutdown()
{
	try {
		// Shutdown is a KillThread marker on the file queue, so files queued ahead of it are still
		// processed before the thread stops.
		fileQueue.enqueue(new KillThread());
	} 
		catch(Exception ex) {ex.printStackTrace(System.err);};
}

public void run()
{
	try {
		while(keepRunning)
		{
			Object object = fileQueue.dequeue();
			
			if(object instanceof KillThread)
			{
				keepRunning = false;
				bPut.printDebug("Disk reading thread shutting down");
				// The loop test now fails, so the thread leaves the loop.
				continue;
			}
			
			// At this point, we should have a file
			File file = (File)object;
			bPut.printDebug("Dequeued " + file.getName()); 
			
			// Only files modified strictly after newerDate are sent; a file with the same
			// timestamp is skipped.
			if(file.lastModified() > newerDate)
			{
				// create a new object the store the content
				ContentObject contentObject = new ContentObject();
				boolean ableToCreate = createContentObjectFromFile(file,contentObject);
				
				if(ableToCreate)
				{
					contentObject.setEvent(event);
					contentObject.setUIDPID(UIDPIDString);
					// A sequence number is taken only for files that were read, so failed reads
					// use up no numbers.
					contentObject.setSequenceNumber(sequenceNumber.getAndIncrementSequenceNumber());
					
					// replace any filename slashes with / to support Windows platform
					String path = file.getPath();

					// Example: on Windows "dir\a.txt" becomes "/dir/a.txt"; on other platforms
					// "dir/a.txt" also becomes "/dir/a.txt".
					if(File.separatorChar == '\\') path = path.replace('\\','/');
					if(!path.startsWith("/")) path = "/"+path;
					
					contentObject.setFilename(path); // same as filename on the disk
					
					if(userPW != null) contentObject.setAuthorization(userPW);
					if(targetURLs != null) contentObject.setTargetURLs(targetURLs);
					
					// place this bad boy on the sending queue
					sendingQueue.enqueue(contentObject);				
					bPut.printDebug("Enqueued into sending Queue "+contentObject.getFilename());
				}
				else
				{
					stats.incrementErrors();
					bPut.printError("Unable to create content object for " + file.getAbsolutePath());
				}
				
			}
			else    bPut.printDebug("File " + file.getAbsolutePath() + " skipped becuase did not meet date requirement");
		}
	}
	catch(QueueException excep) {}
	finally
	{
		// Runs however the loop ends, including through a swallowed QueueException, so the
		// shutdown semaphore always hears from this thread.
		shutdownSemaphore.notifySemaphore();
	}
}

private boolean createContentObjectFromFile(File file, ContentObject contentObject)
{
	try
	{
		long fileLength = file.length();
		// A threshold of 0 means never compress. With a threshold of 1000, a 1000-byte file is
		// sent raw and a 1001-byte file is compressed. A negative threshold compresses every file.
		if(compressionThreshold != 0 && fileLength > compressionThreshold)
		{  // we compress
            BufferedInputStream bufferedInput = new BufferedInputStream( new FileInputStream(file),BLOCK_SIZE );

			/*
			 * Applying the Deflater class to the input stream and
			 * writting to the output stream.
			 */

			Deflater deflater = null;
			try
			{
				// Default level with nowrap: raw deflate with no zlib header or checksum, so the
				// receiver must inflate in the same mode.
				deflater = new Deflater(-1,true);
				ByteArrayOutputStream compressedStream = new ByteArrayOutputStream( (int)fileLength );
				DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(

								compressedStream,
								deflater
								);

				byte[] dataBlock = new byte[BLOCK_SIZE];
				int bytesRead = -1;
				while( (bytesRead = bufferedInput.read(dataBlock)) != -1 )
								deflaterOutputStream.write( dataBlock ,0, bytesRead);

				// Closing writes the final compressed bytes; calling toByteArray before this would
				// give truncated data.
				deflaterOutputStream.close();

				contentObject.setContent( compressedStream.toByteArray() );
				contentObject.setCompressed(true);
				contentObject.setUncompressedSize( (int)fileLength );

				stats.incrementFilesCompressed();
				// Can be negative when the compressed form is larger than the file.
				stats.bytesSavedByCompression(fileLength - contentObject.getContentLength());
			}
			finally
			{
				// A DeflaterOutputStream built with a supplied Deflater does not end it on close,
				// so native memory is freed here.
				deflater.end();
				bufferedInput.close();
			}
		}
		else	
		{
			DataInputStream di = new DataInputStream( new FileInputStream(file) );
			
			// The size is read again here; if the file shrank, readFully throws EOFException,
			// which is caught below and gives false.
			byte[] content = new byte[(int)file.length()];
			contentObject.setContent(content);
			try
			{
				di.readFully(content);
			}
			finally
			{
				di.close();
			}
		}

		return true;
	
	} 
	catch(FileNotFoundException exception)   
	{
		bPut.printError("Unable to find " + file.getAbsolutePath());
	} 
	catch(IOException exception)  
	{
		bPut.printError("Unknown error " + exception.getMessage() + " on " + file.getAbsolutePath());
	}

	// The caller counts false as an error and sends nothing for this file.
	return false;
}

} // end class bPutDiskReadingThread
