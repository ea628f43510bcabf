/*
 * Consumer worker that takes File objects off the file queue, reads each through the inherited
 * setContent into a TransmittableContentObject, and puts successful results on the transmission
 * queue. All instances share a static counter used for shutdown. On the end marker each worker
 * decrements the counter and either puts the marker back for a sibling or, if it was the last,
 * forwards it downstream. This way one marker from the producer stops every worker in turn, and
 * only the final worker passes it on. The constructor only builds the thread; startDiskThread must
 * be called before any work happens.
 */
package com.ibm.events.bnimble.apps.transmit;

import com.ibm.events.bnimble.apps.common.ContentDeriver;
import com.ibm.events.bnimble.common.TransmittableContentObject;
import com.ibm.events.gaf.util.QueuePoison;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.atomic.AtomicInteger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DiskThread extends ContentDeriver implements Runnable, TransmitLogMessages
{
	private static final String THIS_CLASS_NAME = "DiskThread";
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.transmit." + THIS_CLASS_NAME);

	private final BlockingQueue fileQueue;
	private final BlockingQueue transmissionQueue;
	private final Thread diskReadingThread;

	/**
	 * The counter is incremented in each constructor and decremented on each poison, so it counts
	 * workers that have been built but not yet stopped. Every worker must be constructed before
	 * the poison is queued, or shutdown ends too early.
	 */
	private static final ThreadGroup diskReadThreadGroup = new ThreadGroup("Disk Reading Threadgroup");
	private static AtomicInteger diskThreadCount = new AtomicInteger(0);
	private final boolean preserveModificationTime;

	private final int threadNumber;

	public DiskThread(BlockingQueue fileQueue, BlockingQueue transmissionQueue, boolean preserveModificationTime)
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "DiskThread");	

		// getAndIncrement numbers workers from 0, so the first is named "Disk Reading Thread[0]".
		threadNumber = diskThreadCount.getAndIncrement();	
		diskReadingThread = new Thread(diskReadThreadGroup, this, new StringBuffer("Disk Reading Thread[").append(threadNumber).append("]").toString());
		this.preserveModificationTime = preserveModificationTime;
		this.fileQueue = fileQueue;
		this.transmissionQueue = transmissionQueue;		

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "DiskThread");

		logger.log(Level.FINE, "New Disk Thread({0}) created.", new Integer(threadNumber));
	}


	public void startDiskThread()
	{
		diskReadingThread.start();
	}


	public void run()
	{
		logger.log(Level.FINE, "Disk Thread({0}) started.", new Integer(threadNumber));
		boolean continueTransmitting = true;
		
		try
		{
			while(continueTransmitting)
			{
				Object queueObject = fileQueue.take();

				if(queueObject instanceof QueuePoison)
				{
					QueuePoison poison = (QueuePoison)queueObject;
					continueTransmitting = false;
					
					logger.log(Level.FINE, "Disk Thread({0}) received termination command.", new Integer(threadNumber));
					// With three workers the counter is 3: the first to see the poison leaves 2
					// and requeues it, the second leaves 1 and requeues it, and the third leaves 0
					// and forwards it to the transmission queue.
					int runningThreads = diskThreadCount.decrementAndGet();
					
					if(runningThreads > 0)
						fileQueue.put(poison);						
					else
						transmissionQueue.put(poison);
				}
				else
				{
					File file = (File)queueObject;
					logger.log(Level.FINE, "Took \"{0}\" off the File Queue for processing and possible transmission."
						                 , file.getAbsolutePath());

					// A null result means the file could not be turned into content and is dropped
					// at this level.
					TransmittableContentObject contentObject = null;
					contentObject = deriveContentObject(file);

					if(contentObject != null)
					{
						transmissionQueue.put(contentObject);

						logger.log(Level.FINE, "Derived TransmittableContentObject for \"{0}\" and put into Transmission queue."
										     , contentObject.getFilename());
					}
				}
			}
		}
		catch(InterruptedException exception)
		{
			// An interrupt ends the loop at once and skips the poison handling, so the shared
			// counter is left unchanged by this worker.
			logger.log(Level.WARNING, "Interrupted while enqueing.");
		}
		
		logger.log(Level.FINE, "Disk Thread({0}) terminated.", new Integer(threadNumber));
	}


	/**
	 * Path and length are read before the file is opened. The method returns null when setContent
	 * reports false or when an IOException occurs, for example if the file disappeared after it
	 * was queued. The finally block closes the underlying FileInputStream on every path, including
	 * the early returns.
	 */
	private TransmittableContentObject deriveContentObject(File file)
	{
		FileInputStream fileInputStream = null;
		TransmittableContentObject contentObject = null;
		String filename = file.getPath();
		long fileLength = file.length();

		try
		{
			fileInputStream = new FileInputStream(file);
			BufferedInputStream wrapperStream = new BufferedInputStream(fileInputStream);

			contentObject = new TransmittableContentObject();
			boolean contentSet = setContent(wrapperStream, filename, fileLength, contentObject);

			if(!contentSet)
				return null;
			else
			{
				contentObject.setFilename(filename);

				if(preserveModificationTime)
				{
					long lastModified = file.lastModified();
					// Stored as the decimal string of milliseconds since the epoch returned by
					// File.lastModified.
					contentObject.setModifiedTimeString(Long.toString(lastModified));
				}

				return contentObject;
			}
		}
		catch(IOException exception)
		{
			logger.log(Level.SEVERE, "I/O Exception occurred on stream {0}.", "FileInputStream");
			return null;
		}
		finally
		{
			if(fileInputStream != null)
			{
				try
				{
					fileInputStream.close();
				}
				catch(IOException exception)
				{
					logger.log(Level.SEVERE
						      , "I/O Exception occurred while closing a stream: {0}."
						      , exception.getMessage());
				}
			}
		}
	}
}
