/*
 * Worker for FileInformation: each instance starts its own thread on construction, takes Files
 * from the shared queue and writes one result line per file to the shared output stream, stopping
 * when it takes a KillThread marker. A line starts with OK, ERROR or EXCLUDED and the URL-encoded
 * path; OK lines carry the optional date, size and CRC fields chosen by the request. On exit, by
 * marker or by exception, it clears its alive flag, signals the counting semaphore the caller
 * waits on, and calls queue.interruptWaitingEnqueueThreads.
 */
package com.ibm.events.bnimble.plugin.fileinformation;

import com.ibm.events.gaf.io.CRCCheck;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.LongToStringBuffer;
import com.ibm.events.gaf.util.SizedBlockingQueue;
import com.ibm.webos.plugin.DaemonPluggable;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.HashSet;

public class FileInformationThread implements Runnable
{

	public final static String FILE_OK = "OK";
	public final static String FILE_ERROR = "ERROR";
	public final static String FILE_EXCLUDED = "EXCLUDED";

	private static final char SPACE = ' ';
	private static final char NEWLINE = '\n';

	private static final String EXCLUDED_MESSAGE = "File excluded from check";
	private static final String READ_ERROR = "Error Reading File";
	private static final String DOES_NOT_EXIST_ERROR = "File Does Not Exist";
	private static final String CRC_ERROR = "Error Producing CRC for File";

	//Statistics
	private long filesProcessed = 0;
	private long filesNotFound = 0;
	
	private final boolean dateCheckEnabled; 
	private final boolean sizeCheckEnabled;
	private final boolean crcCheckEnabled; 

	private final CountingSemaphore threadKillSemaphore;
	private final SizedBlockingQueue queue;
	private final Thread thisThread;
	private final int lengthOfDocroot;
	private final OutputStream outputStream;
	/**
	 * Reused for every file; each worker owns its own buffer, so no locking is needed.
	 */
	private final StringBuffer lineBuffer;
	private final DaemonPluggable pluggable;
	/**
	 * keepRunning ends the loop after a KillThread; isThreadAlive is the flag read through isAlive
	 * by FileInformation.areThreadsAlive.
	 */
	private boolean keepRunning = true;
	private boolean isThreadAlive = false;
	private final CRCCheck crcCheck;
	private final HashSet excludedHash;
	private final boolean checkForExcludedFiles;

	public FileInformationThread(SizedBlockingQueue queue, HashSet excludedHash,
		boolean dateCheckEnabled, boolean sizeCheckEnabled,
		boolean crcCheckEnabled, CountingSemaphore threadKillSemaphore,
		OutputStream outputStream, DaemonPluggable pluggable, int lengthOfDocroot)
	{
		this.queue = queue;
		this.dateCheckEnabled = dateCheckEnabled;
		this.sizeCheckEnabled = sizeCheckEnabled;
		this.crcCheckEnabled = crcCheckEnabled;
		this.threadKillSemaphore = threadKillSemaphore;
		this.lengthOfDocroot = lengthOfDocroot;
		this.outputStream = outputStream;
		this.excludedHash = excludedHash;

		if(excludedHash != null)
		{
			this.checkForExcludedFiles = true;
		}
		else
		{
			this.checkForExcludedFiles = false;
		}
		
		crcCheck = new CRCCheck();
		lineBuffer = new StringBuffer(1024);
		this.pluggable = pluggable;
		thisThread = new Thread(this, "FileInformationThread");
		
		// start is the last step, so every field is assigned before run can read it.
		thisThread.start();
	}

	public boolean isAlive()
	{
		// Reports the flag set in run, not Thread.isAlive, so it is false both before run begins
		// and after its finally block.
		return isThreadAlive;
	}

	public void run()
	{
		isThreadAlive = true;
		try
		{
			while(keepRunning) 
			{
				//Get an entry from the queue - will wait if there is nothing in it
				Object queueObject = queue.dequeue();
				
				if(queueObject instanceof KillThread)
				{
					keepRunning = false;
				}
				else
				{
					File file = (File)queueObject;
					String fileResult = processFile(file);
					
					//Synchronize on the output stream
					synchronized(outputStream)
					{
						//Write check results to output stream
						outputStream.write(fileResult.getBytes());
					}
				}
			}
		}
		catch(Exception ex)
		{
			// The catch sits outside the loop, so any exception ends this worker; the branches
			// differ only in how it is reported.
			if(ex instanceof InterruptedException)
			{
				keepRunning = false;
			}
			else
				if(ex instanceof IOException)
				{
					//If we get an IOException, we probably are hosed (ie client has disconnected)
					keepRunning = false;
					pluggable.log(ex.getMessage());
				}
				else
				{
					System.err.println(ex.getMessage());
					ex.printStackTrace(System.err);
				}
		}
		finally
		{
			isThreadAlive = false;
			// Signalled on every exit so that processRequest's wait counts this worker as
			// finished.
			threadKillSemaphore.notifySemaphore();
			queue.interruptWaitingEnqueueThreads();
		}
	}

	private String processFile(File file)
	{
		//Clear lineBuffer
		lineBuffer.delete(0,lineBuffer.length());

		//Check if file is to be excluded
		if(checkForExcludedFiles && excludedHash.contains(file))
		{
			// Excluded and error lines carry the absolute path, while OK lines carry the path
			// relative to the document root.
			lineBuffer.append(FILE_EXCLUDED);
			lineBuffer.append(SPACE);
			lineBuffer.append(URLEncoder.encode(file.getAbsolutePath()));
			lineBuffer.append(SPACE);
			lineBuffer.append(EXCLUDED_MESSAGE);
		}
		else
		{
		
			//Process the file
			if(file.exists())
			{
				if(file.canRead())
				{
					lineBuffer.append(FILE_OK);
					lineBuffer.append(SPACE);
					// With root "/srv/www" (length 8), file "/srv/www/a b.txt" becomes "/a b.txt",
					// encoded with the platform default charset as "%2Fa+b.txt"; with date and
					// size on, a 42-byte file last modified at 1000 ms gives "OK %2Fa+b.txt 1000
					// 42".
					lineBuffer.append(URLEncoder.encode(file.getPath().substring(lengthOfDocroot)));

					if(dateCheckEnabled)
					{
						lineBuffer.append(SPACE);
						LongToStringBuffer.append(lineBuffer,file.lastModified());
					}

					if(sizeCheckEnabled)
					{
						lineBuffer.append(SPACE);
						LongToStringBuffer.append(lineBuffer,file.length());
					}

					if(crcCheckEnabled)
					{
						lineBuffer.append(SPACE);

						try
						{
							lineBuffer.append(crcCheck.getCRCFile(file));
						}
						catch(IOException ex)
						{
							//Clear buffer
							lineBuffer.delete(0,lineBuffer.length());

							lineBuffer.append(FILE_ERROR);
							lineBuffer.append(SPACE);
							lineBuffer.append(URLEncoder.encode(file.getAbsolutePath()));
							lineBuffer.append(SPACE);
							lineBuffer.append(CRC_ERROR);
						}
					}
				}
				else
				{
					lineBuffer.append(FILE_ERROR);
					lineBuffer.append(SPACE);
					lineBuffer.append(URLEncoder.encode(file.getAbsolutePath()));
					lineBuffer.append(SPACE);
					lineBuffer.append(READ_ERROR);

				}
			}
			else
			{
				lineBuffer.append(FILE_ERROR);
				lineBuffer.append(SPACE);
				lineBuffer.append(URLEncoder.encode(file.getAbsolutePath()));
				lineBuffer.append(SPACE);
				lineBuffer.append(DOES_NOT_EXIST_ERROR);
			}
		}

		//Return the results
		lineBuffer.append(NEWLINE);
		return lineBuffer.toString();
	}
}
