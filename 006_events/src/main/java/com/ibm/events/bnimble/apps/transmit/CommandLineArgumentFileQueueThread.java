/*
 * Walks the path arguments and puts each existing path on the shared file queue, descending into
 * directories so that only non-directory entries are queued. The base class's run calls
 * processFiles and then appends the end marker. If the thread is interrupted while waiting on a
 * full queue, the walk stops early and the remaining arguments are never queued.
 */
package com.ibm.events.bnimble.apps.transmit;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CommandLineArgumentFileQueueThread extends FileQueueThread
{
	private static final String THIS_CLASS_NAME = "CommandLineArgumentFileQueueThread";
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.transmit." + THIS_CLASS_NAME);

	private String[] argumentList;

	public CommandLineArgumentFileQueueThread(BlockingQueue fileQueue, String[] argumentList)
	{
		super(fileQueue);

		this.argumentList = argumentList;

		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "CommandLineArgumentFileQueueThread");

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "CommandLineArgumentFileQueueThread");		
	}

	/**
	 * Each argument is checked for existence by checkFileBeforeQueue, and missing ones are skipped
	 * with a warning. Queuing blocks while the file queue is full, and an InterruptedException
	 * propagates so that no later arguments are processed.
	 */
	public void enqueueFileList(String[] fileArguments)
		throws InterruptedException
	{
		for(int counter = 0; counter < fileArguments.length; counter++)
		{
			String filename = fileArguments[counter];

			File file = new File(filename);

			boolean fileOK = checkFileBeforeQueue(file);

			if(fileOK)
				enqueueFileOrDirectory(file);
		}
	}


	/**
	 * Depth first: a directory holding a.txt and sub/b.txt queues a.txt and b.txt. Entries found
	 * inside a directory are not existence-checked again.
	 */
	private void enqueueFileOrDirectory(File diskObject)
		throws InterruptedException
	{
		if(diskObject.isDirectory())
		{
			logger.log(Level.FINE, "Directory \"{0}\" requested for transmission.  Recursively enqueing contents.", diskObject.getAbsolutePath());
			File[] fileList = diskObject.listFiles();

			//listFiles returns null when the directory cannot be read
			if(fileList != null)
			{
				for(int fileCounter = 0; fileCounter < fileList.length; fileCounter++)
					enqueueFileOrDirectory(fileList[fileCounter]);
			}
		}
		else
			enqueueFile(diskObject);
	}



	public void processFiles()
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "run");

		try
		{
			enqueueFileList(argumentList);
		}
		catch(InterruptedException exception)
		{
			// The interruption ends only the enqueuing; processFiles returns normally, so the
			// caller still sends the end marker.
			logger.log(Level.FINE, "Interrupted while enqueing.", exception.getMessage());
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "run");
	}
}
