/*
 * Holds java.util.logging message patterns shared by the classes that implement this interface;
 * each {0} or {1} is filled from the parameter or parameter array passed to Logger.log.
 */
package com.ibm.events.bnimble.apps.common;

/***********************************************************************
 * Log message formats shared by the content originator classes.
 *
 ***********************************************************************/
public interface LogMessages 
{
	// Class Log messages
	static final String COMPRESS_OK_CHECK_LOG_MESSAGE = "\"{0}\" passed all tests for compression.";
	static final String COMPRESSION_DISABLED_LOG_MESSAGE = "Compression disabled.  \"{0}\" will not be compressed.";
	/**
	 * The second placeholder needs a Number, so shouldCompress passes an array of the filename and
	 * a Long length, e.g. 1200 prints as 1,200 bytes under the default locale.
	 */
	static final String NO_COMPRESS_SIZE_LOG_MESSAGE = "\"{0}\" is too small({1,number,integer} bytes) to compress.";
	static final String NO_COMPRESS_FILENAME_LOG_MESSAGE = "\"{0}\" explicitly excluded from compression by filename.";
	static final String NO_CONTENT_LOG_MESSAGE = "\"{0}\" contained no content. Not enqueued for transmission.";
	static final String FATAL_IO_ERROR_LOG_MESSAGE = "Shutting down due to a fatal I/O error: {0}";
	static final String IO_EXCEPTION_OCCURRED_LOG_MESSAGE = "I/O Exception occurred on stream {0}.";
	/**
	 * Differs from the pattern above only by the colon; setContent fills it with the exception
	 * message.
	 */
	static final String IO_EXCEPTION_OCCURRED_UNKNOWN_STREAM_LOG_MESSAGE = "I/O Exception occurred on stream: {0}.";
	static final String IO_EXCEPTION_CLOSING_LOG_MESSAGE = "I/O Exception occurred while closing a stream: {0}.";
	static final String ERROR_ENCODING_LOG_MESSAGE = "Error encoding filename for transmission: {0} ";
	static final String EXCLUDED_PATTERN_LOG_MESSAGE = "Files matching the following pattern will not be compressed: \"{0}\".";
	static final String LOCALHOST_IP_LOOKUP_EXCEPTION_LOG_MESSAGE = "Exception occurred during local ip discovery.";
	/**
	 * Logged at CONFIG by OriginatorID.generate each time an ID is made.
	 */
	static final String ORIGINATOR_ID_LOG_MESSAGE = "Originator ID generated for Content Originator: \"{0}\".";
	
} // end of LogMessages
