/*
 * Base for producer threads that feed the file queue. A subclass implements processFiles to
 * enqueue files, and run calls it and then appends a single QueuePoison so the disk threads know
 * no more files will come. The constructor creates the thread without starting it;
 * startFileQueueOperation starts it and can be called only once, because Thread.start rejects a
 * second call.
 */
package com.ibm.events.bnimble.apps.transmit;

import com.ibm.events.gaf.util.QueuePoison;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FileQueueThread implements Runnable, TransmitLogMessages
{
	private static final String THIS_CLASS_NAME = "FileQueueThread";
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.transmit." + THIS_CLASS_NAME);

	final BlockingQueue fileQueue;
	final Thread fileQueueThreadObject;

	public FileQueueThread(BlockingQueue fileQueue)
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "FileQueueThread");

		this.fileQueue = fileQueue;
		fileQueueThreadObject = new Thread(this, "File Queue Thread");

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "FileQueueThread");
	}


	/**
	 * Only existence is checked, so directories pass, and each subclass decides how to treat them.
	 */
	protected boolean checkFileBeforeQueue(File file)
	{
		boolean fileOK = true;
		
		if(!file.exists())
		{
			logger.log(Level.WARNING, "Specified file \"{0}\" does not exist.  Ignoring tranmssion request.", file.getAbsolutePath());
			fileOK = false;
		}
		
		return fileOK;		
	}
	
	
	/**
	 * Blocks while the queue is at capacity.
	 */
	protected void enqueueFile(File fileObject)
		throws InterruptedException
	{
		fileQueue.put(fileObject);
		logger.log(Level.FINE, "File \"{0}\" accepted and enqueued for possible transmission.", fileObject);
	}


	abstract protected void processFiles();


	public void startFileQueueOperation()
	{
		fileQueueThreadObject.start();
	}


	public void run()
	{
		processFiles();
		
		try
		{
			// The poison is put even when processFiles stopped early. If this put is itself
			// interrupted, no marker is sent.
			fileQueue.put(new QueuePoison());
		}
		catch(InterruptedException exception)
		{
			logger.log(Level.WARNING, "Interrupted while enqueing.");
		}
	}
}
