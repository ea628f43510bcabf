/*
 * Reads file paths one per line from an input stream (standard input in Transmit) and queues each
 * existing path that is not a directory. Unlike the argument-based producer, directories are
 * rejected with a warning rather than expanded. Reading ends at end of stream or on an I/O error,
 * after which the base run adds the end marker.
 */
package com.ibm.events.bnimble.apps.transmit;

import com.ibm.events.gaf.util.StringUtils;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

public class InputStreamFileQueueThread extends FileQueueThread
{
	private static final String THIS_CLASS_NAME = "InputStreamFileQueueThread";
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.transmit." + THIS_CLASS_NAME);

	InputStream inputStream;

	public InputStreamFileQueueThread(BlockingQueue fileQueue, InputStream inputStream)
	{
		super(fileQueue);

		this.inputStream = inputStream;

		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "InputStreamFileQueueThread");

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "InputStreamFileQueueThread");		
	}


	/**
	 * Each line is used verbatim as a path, so leading or trailing spaces become part of the file
	 * name. Only an InterruptedException from a blocked enqueue reaches the caller; I/O errors are
	 * handled here.
	 */
	public void processFilesFromStream(InputStream inputStream)
		throws InterruptedException
	{
		BufferedReader reader = null;			

		try
		{
			reader = new BufferedReader(new InputStreamReader(inputStream));

			String line = null;

			// readLine strips the line terminator, whether it is "\n" or "\r\n".
			while((line = reader.readLine()) != null)
			{
				File file = new File(line);

				boolean fileOK = checkFileBeforeQueue(file);

				if(fileOK)
				{
					if(file.isDirectory())
					{
						logger.log(Level.WARNING, "Directories not accepted on STDIN.  Skipping \"{0}\".", file.getAbsolutePath());
						continue;
					}

					logger.log(Level.FINE, "File \"{0}\" read from STDIN and accepted for possible transmission.", file.getAbsolutePath());
					enqueueFile(file);
				}
			}
		}
		catch(IOException exception)
		{
			// The full exception is logged only at FINE, and the message at SEVERE. The return
			// still runs the finally block, which closes the reader.
			logger.log(Level.FINE
				      , StringUtils.format("Shutting down due to a fatal I/O error: {0}", "STDIN")
				      , exception);

			logger.log(Level.SEVERE, "Shutting down due to a fatal I/O error: {0}", exception.getMessage());
			return;
		}
		finally
		{
			try
			{
				// Closing the reader also closes the wrapped stream, so the source stream is
				// closed once this method finishes.
				if(reader != null)
					reader.close();
			}
			catch(IOException exception)
			{
				logger.log(Level.SEVERE
					, "I/O Exception occurred while closing a stream: {0}."
					, exception.getMessage());	
			}
		}
	}


	/**
	 * The parameterless hook called by the base run passes the stream given at construction. Any
	 * interruption is logged at FINE and swallowed.
	 */
	public void processFiles()
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "run");

		try
		{
			processFilesFromStream(inputStream);
		}
		catch(InterruptedException exception)
		{
			logger.log(Level.FINE, "Interrupted while enqueing.", exception.getMessage());
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "run");
	}
}
