package com.ibm.events.bnimble.apps.common;

import com.ibm.events.bnimble.common.TransmittableContentObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

/***********************************************************************
 * Base class for ContentDeriver derivative classes.
 *
 ***********************************************************************/
public abstract class ContentDeriver implements LogMessages
{

	private static final String THIS_CLASS_NAME = "ContentDeriver";
	
    // Class Logger
    private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.common.ContentDeriver");
	

	/**
	 * Bytes are copied through this per-instance buffer in blocks of up to 128 KiB. Calls to
	 * setContent on one instance must not overlap, because they would share it.
	 */
	private static final int BLOCK_SIZE = 128 * 1024;
	private final byte[] copyBuffer = new byte[BLOCK_SIZE];
	/**
	 * A value of zero or less turns compression off altogether (see shouldCompress).
	 */
	private int minimumCompressionSize = ContentOriginator.MINIMUM_COMPRESSION_SIZE_DEFAULT;

	// Constants
	private static final String DEFAULT_EXCLUDED_PATTERN = ".*\\.gz$|.*\\.zip$|.*\\.swf$|.*\\.flv$";
	
	// Variables for handling files which should be pre-compressed
	private Pattern excludedFromCompressionPattern = null;

	/*******************************************************************
	 * Class Constructor
	 *
	 *******************************************************************/
	protected ContentDeriver()
	{
    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.entering(THIS_CLASS_NAME, "ContentDeriver");
    	} // end of logger.isLoggable(Level.FINER)

    	// Installed here so shouldCompress always has a pattern to match, even if the setter is
    	// never called.
    	setExcludedFromCompressionPattern(Pattern.compile(DEFAULT_EXCLUDED_PATTERN));

    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.exiting(THIS_CLASS_NAME, "ContentDeriver");
    	} // end of logger.isLoggable(Level.FINER)
	} // end of ContentDeriver()


    /*******************************************************************
     * Copies the inputSteam into the passed in TransmittableContentObject.
     * Currently compresses the input stream into the content object 
     * if it matches the conditions for compression, otherwise does 
     * not affect the content.
     *
     *
     * @param     inputStream  		inputSteam to be transfered to the content object.
     * @param     filename   		Filename of content value to be set.
     * @param     contentLength   	Length of the content value to be set.
     * @param     contentObject   	TransmittableContentObject to be set.
     * 
     * @return False if the content of the TransmittableContentObject could not be set,
     *         True if it could be successfully set.
     *******************************************************************/
	protected boolean setContent(InputStream inputStream, String filename, long contentLength, TransmittableContentObject contentObject)
	{
		/***************************************************************
		 * Declare Formal Variables
		 **************************************************************/

		ByteArrayOutputStream			byteArrayOutputStream 	= new ByteArrayOutputStream((int)contentLength);
		GZIPOutputStream 				compressedOutputStream 	= null;
		OutputStream					outputStream 			= null;
		int								bytesRead;
		boolean 						successfull				= false;

		try
		{

			// Decided before any bytes are read, because the choice fixes which stream the loop
			// writes to.
			final boolean compress = shouldCompress(filename, contentLength);
			
			if (compress)
			{
				outputStream = compressedOutputStream = new GZIPOutputStream(byteArrayOutputStream);
				contentObject.setCompression(true);
			}
			else
			{
				outputStream = byteArrayOutputStream;
			}

			// Read from the input stream
			while ((bytesRead = inputStream.read(copyBuffer)) > 0)
			{
				// Reads until end of stream, whatever contentLength said; contentLength only sizes
				// the initial buffer. The input stream is never closed here, so the caller still
				// owns it.
				outputStream.write(copyBuffer, 0, bytesRead);
			} // end of while ((bytesRead = inputStream.read(copyBuffer)) > 0)


			if (compressedOutputStream != null)
			{
				try
				{
					// The close must come before toByteArray. Closing writes the remaining
					// deflated data and the gzip trailer, and without it the stored content would
					// be cut short.
					compressedOutputStream.close();
					contentObject.setContent(byteArrayOutputStream.toByteArray());
					successfull = true;
				}
				catch (IOException ioException)
				{
					// Nothing much we can do about this.
					logger.log(Level.SEVERE, IO_EXCEPTION_CLOSING_LOG_MESSAGE, ioException.getMessage());
					successfull = false;
				}
			}
			else
			{
				contentObject.setContent(byteArrayOutputStream.toByteArray());
				successfull = true;
			} // end of if (compressedOutputStream != null)
		} // end of try
		catch (IOException ioException)
		{
			logger.log(Level.SEVERE, IO_EXCEPTION_OCCURRED_UNKNOWN_STREAM_LOG_MESSAGE, ioException.getMessage());
			successfull = false;
			if (compressedOutputStream != null)
			{
				try
				{
					compressedOutputStream.close();
				}
				catch (IOException closeException)
				{
					// Nothing much we can do about this.
				}
			}
		}

		// False means setContent was never called on contentObject.
		return successfull;
	
	} // end of setContent(InputStream, String, long, TransmittableContentObject)


	/**
	 * Three tests run in order: compression enabled, size at least the minimum, and filename not
	 * excluded. Once one fails, the later ones are not run and their flags stay false. With the
	 * default of 4096, "a.html" at 4096 bytes is compressed, at 4095 bytes it is not, and "a.gz"
	 * never is.
	 */
	public boolean shouldCompress(String	filename,
								  long		contentLength)
	{
        /***************************************************************
         * Declare Formal Variables
         **************************************************************/
		boolean passedAllCompressionTests;
		boolean passedCompressionSizeTest		= false;
		boolean passedCompressionExclusionTest 	= false;
		boolean passedCompressionEnabledTest	= false;

		passedCompressionEnabledTest = (minimumCompressionSize > 0);
		
		if (passedCompressionEnabledTest)
		{
			passedCompressionSizeTest = (contentLength >= minimumCompressionSize);

			if (passedCompressionSizeTest)
			{
				// matches() must match the whole filename, so the default pattern works as a
				// case-sensitive suffix test. "x.gz" is excluded, but "x.GZ" is not.
				final Matcher filenameMatcher = excludedFromCompressionPattern.matcher(filename);
	
				if (filenameMatcher.matches())
				{
					passedCompressionExclusionTest = false;
				} // end of if (excludedFromCompressionPattern.matches(filename))
				else
				{
					passedCompressionExclusionTest = true;
				} // end of else :: if (excludedFromCompressionPattern.matches(filename))
			} // end of if (contentLength >= minimumCompressionSize)
		} // end of if (minimumCompressionSize > 0)


		// Leaving the unrun flags false lets the log below report the first test that failed.
		passedAllCompressionTests = passedCompressionEnabledTest && passedCompressionSizeTest && passedCompressionExclusionTest; // Set the value

		if (logger.isLoggable(Level.FINE))
		{
			if (passedAllCompressionTests)
			{
				logger.log(Level.FINE, COMPRESS_OK_CHECK_LOG_MESSAGE, filename);
			}
			else
			{
				// Log under which of the 3 disqualifying tests the file failed.
				if (passedCompressionEnabledTest)
				{
					if (passedCompressionSizeTest)
					{
						logger.log(Level.FINE, NO_COMPRESS_FILENAME_LOG_MESSAGE, filename);
					}
					else
					{
						logger.log(Level.FINE, NO_COMPRESS_SIZE_LOG_MESSAGE, new Object[] {filename, new Long(contentLength)});
					} // end of if (passedCompressionSizeTest)
				}
				else
				{
					logger.log(Level.FINE, COMPRESSION_DISABLED_LOG_MESSAGE, filename);
				} // end of if (passedCompressionEnabledTest)
			} // end of if (passedAllCompressionTests)
		} // end of if (logger.isLoggable(Level.FINE))

		return passedAllCompressionTests;
	} // end of shouldCompress(String, long)
	

	public void setExcludedFromCompressionPattern(Pattern pattern)
	{
		excludedFromCompressionPattern = pattern;
		// A null pattern throws NullPointerException here.
		logger.log(Level.CONFIG, EXCLUDED_PATTERN_LOG_MESSAGE, pattern.pattern());
	} // end of setExcludedFromCompressionPattern(Pattern)
	
	
	public void setMinimumCompressionSize(int min)
	{
		// Zero or a negative value disables compression for every file.
		minimumCompressionSize = min;
	} // end of setMinimumCompressionSize(int)
}
